/*
 * Shows and hides the rows of a Swing input panel according to settings held in a shared
 * aszk_params41 object and its kozeg panel. The single method Koolaj_def_kep takes a mode flag. In
 * mode 1 it titles the panel from aszk.Kozeg, refreshes unit labels, lets the selected
 * sm_meres_hely value choose which meter row groups appear, and then decides the futoert,
 * kin_viszk, din_viszk and bsw rows on their own. Each row group has a source combo whose selected
 * index is mapped through a small string array to code 1, 3 or 7, and each code shows a different
 * field group. A read-only lock and a call to Kep_frissites_koolaj_kozeg close every call.
 */
package sytaria;

import javax.swing.JPanel;

/**
 * Every component below is static, so all instances of this panel, and any class in the package,
 * share one set of combos and labels; setting visibility through one reference affects what every
 * holder sees.
 */
public class definialas_param41 extends JPanel {
     /**
      * Created once when the class loads and shared by all instances; Koolaj_def_kep reads Kozeg,
      * mertekrendszer, arnyek_mk and the combos of aszk.kozeg from it, and writes C1flag.
      */
     static aszk_params41 aszk=new aszk_params41();

     /**
      * Index-to-code table for aszk.kozeg.jComboBoxenerg_szamitas: index 0 gives 0 and index 1
      * gives 1, and only 1 can open the futoert rows. A selected index of 2 or more would throw
      * ArrayIndexOutOfBoundsException during the lookup.
      */
     String[] nincsvan_value={"0","1"};   //"nincs" "Van"    
     /**
      * Maps a three-item source combo to its code: index 0 gives 1, index 1 gives 7, index 2 gives
      * 3. The switches branch on these codes and not on the index, so reordering this array
      * changes which field group each combo position shows, while the combo items keep their old
      * order.
      */
     String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};//"Kártya" "Mbcím" "Mérési bizonylat"            
     /**
      * Two-item table used only by the two norml_sur source combos: index 0 gives 7 and index 1
      * gives 3. Their switches therefore pick between the mbcim field and the ertek field.
      */
     String[] def_koolaj_forras2_value={String.valueOf(7),String.valueOf(3)};//"Mbcím" "Mérési bizonylat"               
     /**
      * Maps jComboBoxolaj_sm_szama: index 0 gives 1 and index 1 gives 2. The result decides
      * whether the smb rows, the elso_olaj_sm selector and the olaj_sm_elter row appear in
      * location 34.
      */
     String[] olaj_sm_szama={"1","2"}; 
    
    
    /**
     * Source selectors for the bsw row. Their selected index is read by position, so their item
     * order must match def_koolaj_forras_value.
     */
    static public javax.swing.JComboBox  jComboBoxbsw_forras;
    /**
     * Shown only for two meters in location 34. Its selection is never read in this method; only
     * its visibility and enabled state are set here.
     */
    static public javax.swing.JComboBox  jComboBoxelso_olaj_sm;
    /**
     * The norml_sur selectors below are looked up through def_koolaj_forras2_value, so each must
     * hold no more than two items.
     */
    static public javax.swing.JComboBox  jComboBoxnorml_sur_forras;
    static public javax.swing.JComboBox  jComboBoxnorml_sur_nyomas_forras;
    /**
     * The olaj_futoertek selector maps through the three-item table, and only the futoert check
     * after the main switch reads it.
     */
    static public javax.swing.JComboBox  jComboBoxolaj_futoertek_forras;
    /**
     * Read through olaj_sm_szama, so it must hold at most two items. A third item, once selected,
     * would make the lookup throw.
     */
    static public javax.swing.JComboBox  jComboBoxolaj_sm_szama;
    static public javax.swing.JComboBox  jComboBoxsm_homers_forras;
    static public javax.swing.JComboBox  jComboBoxsm_nyomas_forras;
    /**
     * The sma and smb selectors each drive their own row. sma appears in locations 34 and 35,
     * while smb appears only in 34 with two meters.
     */
    static public javax.swing.JComboBox  jComboBoxsma_hom_forras;
    static public javax.swing.JComboBox  jComboBoxsma_sur_forras;
    static public javax.swing.JComboBox  jComboBoxsmb_hom_forras;
    static public javax.swing.JComboBox  jComboBoxsmb_sur_forras;
    
    /**
     * Captions, field names and unit labels. In mode 1 the labels ending in _mert or _mertek
     * receive unit text from kikodol. The sma forras captions and the two norml_sur forras
     * captions also have their text set at run time.
     */
    static public javax.swing.JLabel  jLabelbsw_csat;
    static public javax.swing.JLabel  jLabelbsw_ertek;
    static public javax.swing.JLabel  jLabelbsw_forras;
    static public javax.swing.JLabel  jLabelbsw_kartya;
    static public javax.swing.JLabel  jLabelbsw_mbcim;
    static public javax.swing.JLabel  jLabelbsw_mert;
    static public javax.swing.JLabel  jLabelelso_olaj_sm;
    static public javax.swing.JLabel  jLabelnorml_sur_csat;
    static public javax.swing.JLabel  jLabelnorml_sur_ertek;
    static public javax.swing.JLabel  jLabelnorml_sur_ertek_mert;
    static public javax.swing.JLabel  jLabelnorml_sur_forras;
    static public javax.swing.JLabel  jLabelnorml_sur_kartya;
    static public javax.swing.JLabel  jLabelnorml_sur_mbcim;
    static public javax.swing.JLabel  jLabelnorml_sur_nyomas_ertek;
    static public javax.swing.JLabel  jLabelnorml_sur_nyomas_ertek_mert;
    static public javax.swing.JLabel  jLabelnorml_sur_nyomas_forras;
    static public javax.swing.JLabel  jLabelnorml_sur_nyomas_mbcim;
    /**
     * The din_viszk group has only this mbcim label and its field; no ertek field or kartya/csat
     * pair exists for it.
     */
    static public javax.swing.JLabel  jLabelolaj_din_viszk_mbcim;
    static public javax.swing.JLabel  jLabelolaj_futoert_csat;
    static public javax.swing.JLabel  jLabelolaj_futoert_ertek;
    static public javax.swing.JLabel  jLabelolaj_futoert_forras;
    static public javax.swing.JLabel  jLabelolaj_futoert_kartya;
    static public javax.swing.JLabel  jLabelolaj_futoert_mbcim;
    static public javax.swing.JLabel  jLabelolaj_futoert_mertek;
    static public javax.swing.JLabel  jLabelolaj_kin_viszk_csat;
    static public javax.swing.JLabel  jLabelolaj_kin_viszk_kartya;
    static public javax.swing.JLabel  jLabelolaj_kin_viszk_mbcim;
    /**
     * The olaj_sm_elter pair and its unit label appear only with two meters in location 34.
     */
    static public javax.swing.JLabel  jLabelolaj_sm_elter;
    static public javax.swing.JLabel  jLabelolaj_sm_elter_mert;
    static public javax.swing.JLabel  jLabelolaj_sm_szama;
    static public javax.swing.JLabel  jLabelsm_homers_csat;
    static public javax.swing.JLabel  jLabelsm_homers_ertek;
    static public javax.swing.JLabel  jLabelsm_homers_ertek_mert;
    static public javax.swing.JLabel  jLabelsm_homers_forras;
    static public javax.swing.JLabel  jLabelsm_homers_kartya;
    static public javax.swing.JLabel  jLabelsm_homers_mbcim;
    static public javax.swing.JLabel  jLabelsm_nyomas_csat;
    static public javax.swing.JLabel  jLabelsm_nyomas_ertek;
    static public javax.swing.JLabel  jLabelsm_nyomas_ertek_mert;
    static public javax.swing.JLabel  jLabelsm_nyomas_forras;
    static public javax.swing.JLabel  jLabelsm_nyomas_kartya;
    static public javax.swing.JLabel  jLabelsm_nyomas_mbcim;
    static public javax.swing.JLabel  jLabelsma_hom_csat;
    static public javax.swing.JLabel  jLabelsma_hom_ertek;
    static public javax.swing.JLabel  jLabelsma_hom_ertek_mert;
    static public javax.swing.JLabel  jLabelsma_hom_forras;
    static public javax.swing.JLabel  jLabelsma_hom_kartya;
    static public javax.swing.JLabel  jLabelsma_hom_mbcim;
    static public javax.swing.JLabel  jLabelsma_sur_csat;
    static public javax.swing.JLabel  jLabelsma_sur_ertek;
    static public javax.swing.JLabel  jLabelsma_sur_forras;
    static public javax.swing.JLabel  jLabelsma_sur_kartya;
    static public javax.swing.JLabel  jLabelsma_sur_mbcim;
    static public javax.swing.JLabel  jLabelsma_sur_mertek;
    static public javax.swing.JLabel  jLabelsmb_hom_csat;
    static public javax.swing.JLabel  jLabelsmb_hom_ertek;
    static public javax.swing.JLabel  jLabelsmb_hom_ertek_mert;
    static public javax.swing.JLabel  jLabelsmb_hom_forras;
    static public javax.swing.JLabel  jLabelsmb_hom_kartya;
    static public javax.swing.JLabel  jLabelsmb_hom_mbcim;
    static public javax.swing.JLabel  jLabelsmb_sur_csat;
    static public javax.swing.JLabel  jLabelsmb_sur_ertek;
    static public javax.swing.JLabel  jLabelsmb_sur_forras;
    static public javax.swing.JLabel  jLabelsmb_sur_kartya;
    static public javax.swing.JLabel  jLabelsmb_sur_mbcim;
    static public javax.swing.JLabel  jLabelsmb_sur_mertek;
    
  
      /**
       * Recomputes the visibility of every row for mode f. 0 hides the whole panel and 1 runs the
       * full layout. Any other value matches no case and only applies the read-only lock and the
       * refresh. It reads selections from this panel and from aszk.kozeg directly, so those combos
       * must already hold their current values. Every lookup indexes an array with
       * getSelectedIndex, so a combo with no selection (index -1) makes it throw.
       */
      private void Koolaj_def_kep(int f){
        
        // Any branch that shows a row sets this to 1. If it is still 0 at the end of mode 1, the
        // panel made visible earlier is hidden again. Example: an sm_meres_hely value other than
        // 3, 34 or 35, with no futoert, viscosity or bsw rows needed, keeps it 0.
        int van_kep = 0;
           // Assigned before the mode is examined, so even f = 0, or an unknown mode, leaves
           // C1flag at 1.
           aszk.C1flag=1;
           
        switch(f){
            case 0:
                //Nem kell semmi
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;

            case 1:  //Olajos közeg...
                
                // Chooses the panel caption from the medium code. A Kozeg value outside the seven
                // listed codes keeps whatever border the panel already had, but the layout below
                // still runs.
                switch(aszk.Kozeg){
                    case 110: //Kőolaj közeg def.
                        // Each branch builds a fresh titled border around an empty titled border,
                        // and only the Main.szovegek resource key changes between codes.
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;

                    case 119: //Kőolaj termék közeg def.
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;

                    case 121: //Gáz kond. és LPG közeg def.
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;

                    case 122: //Kenőolaj
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;

                    case 123: //Nem stab.kond.
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;

                    case 124: //Stab.CH folyadék
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;

                    case 125: //Könnyű CH folyadék 
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                }

                // The panel is shown before its content is decided. The van_kep check near the end
                // of this branch can hide it again when no row was opened.
                jPanelKoolaj_kozeg_def.setVisible(true);
                
                //Az együtthatókon kijelzett mértékegység igazítása
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
                // Refreshed on every mode-1 call, together with the line above, because the text
                // depends on both aszk.mertekrendszer and aszk.Kozeg. The pressure labels use
                // selector 2, the temperature-coefficient labels 7 and the density labels 8, so
                // labels in one group always show the same text.
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                // The sma and smb density unit labels use the same selector, so both meters always
                // show matching units.
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                // The norml_sur_nyomas unit label shares selector 2 with
                // jLabelsm_nyomas_ertek_mert.
                jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
  

                //Kezdjük az első kérdéssel...
                int sm_meres_hely_def=Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]);
                // The measurement location comes from the kozeg panel: the selected index of
                // jComboBoxsm_meres_hely is looked up in sm_meres_hely_value and parsed. Only 3,
                // 34 and 35 have branches. Any other value reaches default and leaves the meter
                // rows exactly as an earlier call set them.
                switch(sm_meres_hely_def){
                    case 3:
                        // Location 3 hides every sm, sma and smb row, the meter-count rows and the
                        // futoert and viscosity rows, then opens only the norml_sur rows. The
                        // futoert, kin_viszk and din_viszk hides here are decided again by the
                        // independent checks after this switch, so those checks set their final
                        // state.
                        van_kep=1;
                        
                        //Nyomás együtthatók
                        //Forrás
                        jLabelsm_nyomas_forras.setVisible(false);
                        // The whole sm_nyomas group, unit label included, is hidden so that no
                        // field left open by location 34 remains.
                        jComboBoxsm_nyomas_forras.setVisible(false);

                        //Kártya 
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);

                        //Csat
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);

                        //Érték
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);

                        //Mértékegység bejegyzett
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        //Hőmérsékleti együttható
                        //Forrás
                        jLabelsm_homers_forras.setVisible(false);
                        // The same full hide for the sm_homers group, which location 34 may have
                        // opened.
                        jComboBoxsm_homers_forras.setVisible(false);

                        //Kártya 
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);

                        //Csat
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);

                        //Érték
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);

                        //Mértékegység bejegyzett
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        
                        //Olajösszetétel adatok eltüntetése
                        //Olaj súrűségmérő száma
                        jLabelolaj_sm_szama.setVisible(false);
                        // The hidden combo keeps its selection, so returning to location 34 brings
                        // back the previous meter count.
                        jComboBoxolaj_sm_szama.setVisible(false);
                        
                        //Melyik olaj súrűségmérő a főmérő
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        
                        //Eltérés az 1. és 2. olaj SM között 
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        
                        //Súrűség a fő olaj sűrűségmérő
                        //Forrás
                        jLabelsma_sur_forras.setVisible(false);
                        // The sma density group is hidden here, although locations 34 and 35 both
                        // show it.
                        jComboBoxsma_sur_forras.setVisible(false);
                        
                        //Kártya
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        
                        //Csat
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        
                        //Hőmérséklati együttható a fő olaj sűrűségmérő
                        //Forrás
                        jLabelsma_hom_forras.setVisible(false);
                        // The sma temperature group is hidden completely. Its caption text is left
                        // as set earlier.
                        jComboBoxsma_hom_forras.setVisible(false);
                        
                        //Kártya
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        
                        //Csat
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        
                        //Súrűség a 2. olaj sűrűségmérő
                        
                        //Forrás
                        jLabelsmb_sur_forras.setVisible(false);
                        // The smb rows are hidden; only location 34 with two meters opens them.
                        jComboBoxsmb_sur_forras.setVisible(false);
                        
                        //Kártya
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        
                        //Csat
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        
                        //Hőmérséklati együttható a 2. olaj sűrűségmérő
                        //Forrás
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        
                        //Kártya
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        
                        //Csat
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        
                        //Olaj futóértéke
                        
                        //Forrás
                        jLabelolaj_futoert_forras.setVisible(false);
                        // Hidden here first; the futoert check after the switch may show this
                        // group again in the same call.
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        
                        //Kártya
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        
                        //Csat
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        
                            
                        //Kinematikai viszkozitás
                        
                            //Kártya
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            // The kin_viszk and din_viszk fields are hidden here too, and their
                            // own checks after the switch decide their final visibility.
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        
                            //Csat
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            
                            //Mértékegység bejegyzett
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        
                        //Dinamikus viszkozitás
                            
                            //Mértékegység bejegyzett
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            
                    //Normál sűrűség
                    jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                    jLabelnorml_sur_forras.setVisible(true);
                    jComboBoxnorml_sur_forras.setVisible(true);
                    // The norml_sur source goes through the two-item table. Example: index 0 gives
                    // 7 and shows only the mbcim field and label; index 1 gives 3 and shows only
                    // the ertek field with its unit label.
                    switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
                        
                        case 1: //Kártya
                            jTextFieldnorml_sur_kartya.setVisible(true);
                            jLabelnorml_sur_kartya.setVisible(true);

                            //Csat
                            jTextFieldnorml_sur_csat.setVisible(true);
                            jLabelnorml_sur_csat.setVisible(true);
                            
                            //Mérési bizonylat
                            jTextFieldnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek_mert.setVisible(false);

                                            //Mértékegység bejegyzet
                            jTextFieldnorml_sur_mbcim.setVisible(false);
                            jLabelnorml_sur_mbcim.setVisible(false);

                            break;

                        
                        case 3: //Mérési bizonylat
                            //Kártya
                            jTextFieldnorml_sur_kartya.setVisible(false);
                            jLabelnorml_sur_kartya.setVisible(false);

                            //Csat
                            jTextFieldnorml_sur_csat.setVisible(false);
                            jLabelnorml_sur_csat.setVisible(false);
                            
                            //Mérési bizonylat
                            jTextFieldnorml_sur_ertek.setVisible(true);
                            jLabelnorml_sur_ertek.setVisible(true);
                            jLabelnorml_sur_ertek_mert.setVisible(true);

                                            //Mértékegység bejegyzet
                            jTextFieldnorml_sur_mbcim.setVisible(false);
                            jLabelnorml_sur_mbcim.setVisible(false);
                            
                            break; 

                        case 7: //Mbcím
                            //Kártya
                            jTextFieldnorml_sur_kartya.setVisible(false);
                            jLabelnorml_sur_kartya.setVisible(false);

                            //Csat
                            jTextFieldnorml_sur_csat.setVisible(false);
                            jLabelnorml_sur_csat.setVisible(false);
                            
                            //Mérési bizonylat
                            jTextFieldnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek_mert.setVisible(false);

                                            //Mértékegység bejegyzet
                            jTextFieldnorml_sur_mbcim.setVisible(true);
                            jLabelnorml_sur_mbcim.setVisible(true);
                            
                            break;
                    }
                    
                          
                    //Normál sűrűség nyomás
                    if((aszk.Kozeg!=125)&&(aszk.Kozeg!=121)){
                        // Reached when Kozeg is neither 125 nor 121: the whole norml_sur_nyomas
                        // row is hidden, including its source combo and unit label.
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);

                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                        //Mérési bizonylat
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                    }else{
                        // Only media 121 and 125 get the norml_sur_nyomas row. Its combo uses the
                        // same two-item table, so index 0 shows the mbcim field and index 1 shows
                        // the ertek field with its unit.
                        jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                        jLabelnorml_sur_nyomas_forras.setVisible(true);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){

                                case 3: //Mérési bizonylat
                                    //Mérési bizonylat
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);

                                                    //Mértékegység bejegyzet
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                                    break; 

                                case 7: //Mbcím
                                    //Mérési bizonylat
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

                                                    //Mértékegység bejegyzet
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                    break;
                            }
                    }
                    // Ends location 3. Control continues with the futoert, viscosity and bsw
                    // checks, which run for every location.
                    break;

                    case 34:
                        // Location 34 hides both norml_sur rows and opens the sm_nyomas and
                        // sm_homers rows and the meter group: one or two meters, chosen by
                        // jComboBoxolaj_sm_szama.
                        van_kep=1;
                        
                        //Normál sűrűség forrás
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);

                        //Kártya
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);

                        //Csat
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);

                        //Mérési bizonylat
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);
                        
                        //Nyomás forrás
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                        //Mérési bizonylat
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        
                        //Nyomás együtthatók
                    jLabelsm_nyomas_forras.setVisible(true);
                    jComboBoxsm_nyomas_forras.setVisible(true);
                    // The Integer built from the mapped string is unboxed for the switch. Example:
                    // index 0 gives "1" and opens the kartya and csat fields of the sm_nyomas row.
                    switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){

                        case 1: //Kártya

                            //Kártya 
                            jLabelsm_nyomas_kartya.setVisible(true);
                            jTextFieldsm_nyomas_kartya.setVisible(true);

                            //Csat
                            jLabelsm_nyomas_csat.setVisible(true);
                            jTextFieldsm_nyomas_csat.setVisible(true);

                            //Érték
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);

                            //Mértékegység bejegyzett
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);			

                            break;


                        case 3: //Mérési bizonylat
                            //Kártya 
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);

                            //Csat
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);

                            //Érték
                            jLabelsm_nyomas_ertek.setVisible(true);
                            jTextFieldsm_nyomas_ertek.setVisible(true);
                            jLabelsm_nyomas_ertek_mert.setVisible(true);

                            //Mértékegység bejegyzett
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            break; 

                        case 7: //Mbcím
                            //Kártya 
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);

                            //Csat
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);

                            //Érték
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);

                            //Mértékegység bejegyzett
                            jTextFieldsm_nyomas_mbcim.setVisible(true);
                            jLabelsm_nyomas_mbcim.setVisible(true);			
                            break;

                    }
                        //Hőmérsékleti együtthatók
                    jLabelsm_homers_forras.setVisible(true);
                    jComboBoxsm_homers_forras.setVisible(true);
                    // Example: index 2 gives "3", so only jTextFieldsm_homers_ertek, its label and
                    // its unit label are shown in this row.
                    switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){

                        case 1: //Kártya

                            //Kártya 
                            jLabelsm_homers_kartya.setVisible(true);
                            jTextFieldsm_homers_kartya.setVisible(true);

                            //Csat
                            jLabelsm_homers_csat.setVisible(true);
                            jTextFieldsm_homers_csat.setVisible(true);

                            //Érték
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);

                            //Mértékegység bejegyzett
                            jTextFieldsm_homers_mbcim.setVisible(false);
                            jLabelsm_homers_mbcim.setVisible(false);

                            break;


                        case 3: //Mérési bizonylat
                            //Kártya 
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);

                            //Csat
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);

                            //Érték
                            jLabelsm_homers_ertek.setVisible(true);
                            jTextFieldsm_homers_ertek.setVisible(true);
                            jLabelsm_homers_ertek_mert.setVisible(true);

                            //Mértékegység bejegyzett
                            jTextFieldsm_homers_mbcim.setVisible(false);
                            jLabelsm_homers_mbcim.setVisible(false);			
                            break;

                        case 7: //Mbcím
                            //Kártya 
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);

                            //Csat
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);

                            //Érték
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);

                            //Mértékegység bejegyzett
                            jTextFieldsm_homers_mbcim.setVisible(true);
                            jLabelsm_homers_mbcim.setVisible(true);			
                            break;
                    }
                        //Olajösszetétel adatok
                        //Olaj sűrűségmérő száma
                    jLabelolaj_sm_szama.setVisible(true);
                    jComboBoxolaj_sm_szama.setVisible(true);

                        // Index 0 gives 1 and index 1 gives 2. The result decides the captions of
                        // the sma rows and whether the smb rows appear.
                        int olaj_sm_szama_def=(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])).intValue();
                        switch (olaj_sm_szama_def){
                            case 1: //Egy sűrűségmérő

                                // With one meter the sma captions use the plain resource texts.
                                // Case 2 swaps them for the 'A' variants, so the caption always
                                // follows the current count.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");

                                //Melyik olaj súrűségmérő a főmérő
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);

                                //Eltérés az 1. és 2. olaj SM között 
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                //Referencia sűrűség a 2. olaj sűrűségmérő
                                
                                        //Forrás
                                        jLabelsmb_sur_forras.setVisible(false);
                                        jComboBoxsmb_sur_forras.setVisible(false);

                                        //Kártya
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);

                                        //Csat
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);

                                        //Érték
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);

                                        //Mértékegység bejeygzet
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);

                                //Hőmérsékleti együttható a 2. olaj sűrűségmérő

                                        //Forrás
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);

                                        //Kártya
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);

                                        //Csat
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);

                                        //Érték
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);

                                        //Mértékegység bejeygzet
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                break;

                            case 2: //Kettő sűrűségmérő
                                
                                 
                                //Melyik olaj súrűségmérő a főmérő
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);

                                //Eltérés az 1. és 2. olaj SM között 
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");

                                //Referencia sűrűség a 2. olaj sűrűségmérő
                                //Forrás
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // The smb density row uses the three-item table. Example: index 1
                                // gives 7, so only jTextFieldsmb_sur_mbcim and its label are
                                // shown.
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                    case 1: //Kártya
                                    //Kártya
                                    jTextFieldsmb_sur_kartya.setVisible(true);
                                    jLabelsmb_sur_kartya.setVisible(true);

                                    //Csat
                                    jTextFieldsmb_sur_csat.setVisible(true);
                                    jLabelsmb_sur_csat.setVisible(true);

                                    //Érték
                                    jTextFieldsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_mertek.setVisible(false);

                                    //Mértékegység bejeygzet
                                    jLabelsmb_sur_mbcim.setVisible(false);
                                    jTextFieldsmb_sur_mbcim.setVisible(false);

                                    break;


                                    case 3: //Mérési bizonylat

                                    //Kártya
                                    jTextFieldsmb_sur_kartya.setVisible(false);
                                    jLabelsmb_sur_kartya.setVisible(false);

                                    //Csat
                                    jTextFieldsmb_sur_csat.setVisible(false);
                                    jLabelsmb_sur_csat.setVisible(false);

                                    //Érték
                                    jTextFieldsmb_sur_ertek.setVisible(true);
                                    jLabelsmb_sur_ertek.setVisible(true);
                                    jLabelsmb_sur_mertek.setVisible(true);

                                    //Mértékegység bejeygzet
                                    jLabelsmb_sur_mbcim.setVisible(false);
                                    jTextFieldsmb_sur_mbcim.setVisible(false);				 
                                    break;

                                    case 7: //Mbcím
                                    //Kártya
                                    jTextFieldsmb_sur_kartya.setVisible(false);
                                    jLabelsmb_sur_kartya.setVisible(false);

                                    //Csat
                                    jTextFieldsmb_sur_csat.setVisible(false);
                                    jLabelsmb_sur_csat.setVisible(false);

                                    //Érték
                                    jTextFieldsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_mertek.setVisible(false);

                                    //Mértékegység bejeygzet
                                    jLabelsmb_sur_mbcim.setVisible(true);
                                    jTextFieldsmb_sur_mbcim.setVisible(true);				
                                    break;
                                }
                                //Hőmérsékleti együttható a 2. olaj sűrűségmérő

                                //Forrás
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                // The smb temperature row follows the same three-way pattern,
                                // separately from the smb density row.
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                                    case 1: //Kártya
                                        //Kártya
                                        jLabelsmb_hom_kartya.setVisible(true);
                                        jTextFieldsmb_hom_kartya.setVisible(true);

                                        //Csat
                                        jLabelsmb_hom_csat.setVisible(true);
                                        jTextFieldsmb_hom_csat.setVisible(true);

                                        //Érték
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);

                                        //Mértékegység bejeygzet
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;

                                    case 3: //Mérési bizonylat
                                        //Kártya
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);

                                        //Csat
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);

                                        //Érték
                                        jLabelsmb_hom_ertek.setVisible(true);
                                        jTextFieldsmb_hom_ertek.setVisible(true);
                                        jLabelsmb_hom_ertek_mert.setVisible(true);

                                        //Mértékegység bejeygzet
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
          
                                        break;

                                    case 7: //Mbcím
                                        //Kártya
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);

                                        //Csat
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);

                                        //Érték
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);

                                        //Mértékegység bejeygzet
                                        jLabelsmb_hom_mbcim.setVisible(true);
                                        jTextFieldsmb_hom_mbcim.setVisible(true);	
                                        
                                        break;
                                }
                                // Ends the meter-count switch. The sma rows below are shown for
                                // both counts, after their captions were set above.
                                break;
                        
                        }
                     
                        
                        //Olaj sűrűségmérő súrűsége
                        //Forrás
                        jLabelsma_sur_forras.setVisible(true);
                        // The main density row is shown whatever the meter count, with the caption
                        // set by the count switch.
                        jComboBoxsma_sur_forras.setVisible(true);
                        
                        // For the sma density row, code 1 shows kartya/csat, code 3 shows the
                        // ertek field with jLabelsma_sur_mertek, and code 7 shows the mbcim pair.
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                            case 1: //Kártya
                                //Kártya
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                
                                //Csat
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                
                                //Mérési bizonylat
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                
                                break;
                                
                            case 3: //Mérési bizonylat
                                //Kártya
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                
                                //Csat
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                
                                //Mértékegység bejegyzett
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);			 
                                break;
                            
                            case 7: //Mbcím
                                //Kártya
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                
                                //Csat
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);				
                                break;
                        }
                        
                        //Olaj sűrűségmérő hőmérsékleti együtthatója
                        //Forrás
                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);
                        
                        // The sma temperature row follows the same pattern and uses
                        // jLabelsma_hom_ertek_mert as its unit label for code 3.
                        switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                            case 1: //Kártya
                                //Kártya
                                jLabelsma_hom_kartya.setVisible(true);
                                jTextFieldsma_hom_kartya.setVisible(true);
                                
                                //Csat
                                jLabelsma_hom_csat.setVisible(true);
                                jTextFieldsma_hom_csat.setVisible(true);
                                
                                //Mérési bizonylat
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                
                                break;
                                
                            case 3: //Mérési bizonylat
                                //Kártya
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                
                                //Csat
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jLabelsma_hom_ertek.setVisible(true);
                                jTextFieldsma_hom_ertek.setVisible(true);
                                jLabelsma_hom_ertek_mert.setVisible(true);
                                
                                //Mértékegység bejegyzett
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);				 
                                break;
                                
                            case 7: //Mbcím
                                //Kártya
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                
                                //Csat
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jLabelsma_hom_mbcim.setVisible(true);
                                jTextFieldsma_hom_mbcim.setVisible(true);				
                                break;
                        }
                    // Ends location 34.
                    break;

                    case 35:
                        // Location 35 hides both norml_sur rows, both sm rows, the meter-count
                        // rows, the sma temperature row and all smb rows. Only the sma density row
                        // stays open.
                        van_kep=1;
                        
                        //Normál sűrűség forrás
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);

                        //Kártya
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);

                        //Csat
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);

                        //Mérési bizonylat
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);
                        
                        //Forrás
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);

                        //Mérési bizonylat
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        
                        //Nyomás együtthatók
                        //Forrás
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);

                        //Kártya 
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);

                        //Csat
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);

                        //Érték
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);

                        //Mértékegység bejegyzett
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        
                        //Hőmérsékleti együttható
                        //Forrás
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);

                        //Kártya 
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);

                        //Csat
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);

                        //Érték
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);

                        //Mértékegység bejegyzett
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        
                        //Olajösszetétel adatok eltüntetése
                        //Olaj súrűségmérő száma
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        
                        //Melyik olaj súrűségmérő a főmérő
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        
                        //Eltérés az 1. és 2. olaj SM között 
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        
                        //Súrűség a fő olaj sűrűségmérő
                        //Forrás
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                     
                        // The same three-way mapping as location 34. Example: index 2 gives 3, so
                        // jTextFieldsma_sur_ertek, its label and jLabelsma_sur_mertek are shown.
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                            case 1: //Kártya
                                //Kártya
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                
                                //Csat
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                
                                //Mérési bizonylat
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                
                                break;
                                
                            case 3: //Mérési bizonylat
                                //Kártya
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                
                                //Csat
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                
                                //Mértékegység bejegyzett
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);			 
                                break;
                            
                            case 7: //Mbcím
                                //Kártya
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                
                                //Csat
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);				
                                break;
                        }
                        
                        // The caption is reset even though the row is hidden next, so an 'A' text
                        // set by location 34 does not stay on this label.
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                        
                        //Forrás
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        
                        //Kártya
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        
                        //Csat
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        
                        //Referencia sűrűség a 2. olaj sűrűségmérő
                        //Forrás
                        jLabelsmb_sur_forras.setVisible(false);
                        // Every smb component is hidden, matching the one-meter case of location
                        // 34.
                        jComboBoxsmb_sur_forras.setVisible(false);

                            //Kártya
                            jTextFieldsmb_sur_kartya.setVisible(false);
                            jLabelsmb_sur_kartya.setVisible(false);

                            //Csat
                            jTextFieldsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_csat.setVisible(false);

                            //Érték
                            jTextFieldsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_mertek.setVisible(false);

                            //Mértékegység bejeygzet
                            jLabelsmb_sur_mbcim.setVisible(false);
                            jTextFieldsmb_sur_mbcim.setVisible(false);

                        //Hőmérsékleti együttható a 2. olaj sűrűségmérő

                        //Forrás
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);

                            //Kártya
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);

                            //Csat
                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);

                            //Érték
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);

                            //Mértékegység bejeygzet
                            jLabelsmb_hom_mbcim.setVisible(false);
                            jTextFieldsmb_hom_mbcim.setVisible(false);
					

                    // Ends location 35.
                    break;
                    
                    // Other locations change no meter rows and leave van_kep at 0 unless a later
                    // check sets it.
                    default:
                    break;
                }
                

                //Olaj futóérték
                if (
                    (((new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])).intValue())==1)&&  
                    ((new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])).intValue()==1)
                   )
                    
                       {
                        // Reached only when jComboBoxenerg_szamitas maps to 1 through
                        // nincsvan_value and the selected fajlagos_energ_value parses to 1. Both
                        // combos belong to aszk.kozeg, so they must hold their current selections
                        // before this method runs.
                        van_kep=1;
                        //Forrás
                        jLabelolaj_futoert_forras.setVisible(true);
                        jComboBoxolaj_futoertek_forras.setVisible(true);
                        
                        // The futoert source uses the three-item table: index 0 shows kartya/csat,
                        // index 1 shows mbcim, and index 2 shows the ertek field with
                        // jLabelolaj_futoert_mertek.
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                            case 1: //Kártya
                                //Kártya
                                jLabelolaj_futoert_kartya.setVisible(true);
                                jTextFieldolaj_futoert_kartya.setVisible(true);
                                
                                //Csat
                                jLabelolaj_futoert_csat.setVisible(true);
                                jTextFieldolaj_futoert_csat.setVisible(true);
                                
                                //Mérési bizonylat
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                
                                break;
                                
                            case 3: //Mérési bizonylat
                                //Kártya
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                
                                //Csat
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jLabelolaj_futoert_ertek.setVisible(true);
                                jTextFieldolaj_futoert_ertek.setVisible(true);
                                jLabelolaj_futoert_mertek.setVisible(true);
                                
                                //Mértékegység bejegyzett
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                
                                break;
                                
                            case 7: //Mbcím
                                //Kártya
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                
                                //Csat
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jLabelolaj_futoert_mbcim.setVisible(true);
                                jTextFieldolaj_futoert_mbcim.setVisible(true);
                                
                                break;
                        }
                        
                       }else{
                        //Kikapcsoljuk ha nem szükséges
                        //Forrás
                        jLabelolaj_futoert_forras.setVisible(false);
                        // In any other setting the whole futoert group is hidden, source combo
                        // included, and van_kep is left unchanged.
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        
                        //Kártya
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        
                        //Csat
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        
                        //Mérési bizonylat
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        
                        //Mértékegység bejegyzett
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                       }
                       
            //Kinematikai viszkozitás
                       
                       if (
                           
                          ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])).intValue()!=3)&&
                          (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1)
                          
                          ){
                           // The kin_viszk rows need viszkozitas_value 1 and a kin_viszk_value
                           // other than 3, both read from aszk.kozeg. The same kin_viszk_value
                           // then picks kartya/csat for 1 or mbcim for 7. No combo of this panel
                           // takes part.
                           van_kep=1;
                           switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
                               case 1: //Kártya
                                    //Kártya
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);

                                    //Csat
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    
                                    //Mértékegység bejegyzett
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);

                                    break;
                               
                               case 3: //Bejegyzett
                                    //Kártya
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    
                                    //Csat
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    
                                    //Mértékegység bejegyzett
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                                   break;
                               
                               case 7: //Mbcím
                                    //Kártya
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    
                                    //Csat
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    
                                    //Mértékegység bejegyzett
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);

                                   break;
                           }
                       }else{
                            //Kikapcsoljuk ha nem szükséges
                            //Kártya
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            // Otherwise all three kin_viszk groups are hidden.
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);

                            //Csat
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);

                            //Mértékegység bejegyzett
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        }
                       
                    //Dinamikus viszkozitás
                    
                       if (
                           
                          ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])).intValue()!=3)&&
                          (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2)
                          
                          ){
                           // The din_viszk mbcim row needs viszkozitas_value 2 and a
                           // din_viszk_koolaj_value other than 3, and it appears for code 7. Both
                           // viscosity checks read the same index of viszkozitas_value, so at most
                           // one of the two groups can be open.
                           van_kep=1;
                           switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
                               case 3: //Bejegyzett
                                    //Mértékegység bejegyzett
                                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                                   break;
                               
                               case 7: //Mbcím
                                    //Mértékegység bejegyzett
                                    jLabelolaj_din_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_din_viszk_mbcim.setVisible(true);

                            }
                       }else{
                                System.out.println("Din_viszk false ag!!!!");
                                //Kikapcsoljuk ha nem kell
                                //Mértékegység bejegyzett
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        }           
                    
                //BSW
                    
                    if(aszk.Kozeg==124||aszk.Kozeg==110  ){
                        //Kell a BSW
                        van_kep=1;
                        // The bsw rows exist only for media 124 and 110. The source uses the
                        // three-item table; example: index 1 gives 7 and shows only
                        // jTextFieldbsw_mbcim and its label.
                        jLabelbsw_forras.setVisible(true);
                        jComboBoxbsw_forras.setVisible(true);
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])){
                            case 1: //Kártya
                                //Kártya
                                jTextFieldbsw_kartya.setVisible(true);
                                jLabelbsw_kartya.setVisible(true);
                                
                                //Csat
                                jTextFieldbsw_csat.setVisible(true);
                                jLabelbsw_csat.setVisible(true);
                                
                                //Mérési bizonylat
                                jTextFieldbsw_ertek.setVisible(false);
                                jLabelbsw_ertek.setVisible(false);
                                jLabelbsw_mert.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jTextFieldbsw_mbcim.setVisible(false);
                                jLabelbsw_mbcim.setVisible(false);
                                
                                break;
                                
                            case 3: //Mérési bizonylat
                                //Kártya
                                jTextFieldbsw_kartya.setVisible(false);
                                jLabelbsw_kartya.setVisible(false);
                                
                                //Csat
                                jTextFieldbsw_csat.setVisible(false);
                                jLabelbsw_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jTextFieldbsw_ertek.setVisible(true);
                                jLabelbsw_ertek.setVisible(true);
                                jLabelbsw_mert.setVisible(true);
                                
                                //Mértékegység bejegyzett
                                jTextFieldbsw_mbcim.setVisible(false);
                                jLabelbsw_mbcim.setVisible(false);
                                
                                break;
                                
                            case 7: //Mbcím
                                //Kártya
                                jTextFieldbsw_kartya.setVisible(false);
                                jLabelbsw_kartya.setVisible(false);
                                
                                //Csat
                                jTextFieldbsw_csat.setVisible(false);
                                jLabelbsw_csat.setVisible(false);
                                
                                //Mérési bizonylat
                                jTextFieldbsw_ertek.setVisible(false);
                                jLabelbsw_ertek.setVisible(false);
                                jLabelbsw_mert.setVisible(false);
                                
                                //Mértékegység bejegyzett
                                jTextFieldbsw_mbcim.setVisible(true);
                                jLabelbsw_mbcim.setVisible(true);

                                break;
                        }
                    }else{
                        //Kikapcsoljuk ha nem szükséges
                        jLabelbsw_forras.setVisible(false);
                        // For every other medium each bsw component is hidden, the unit label
                        // included.
                        jComboBoxbsw_forras.setVisible(false);
                        jTextFieldbsw_kartya.setVisible(false);
                        jLabelbsw_kartya.setVisible(false);
                        jTextFieldbsw_csat.setVisible(false);
                        jLabelbsw_csat.setVisible(false);
                        jTextFieldbsw_mbcim.setVisible(false);
                        jLabelbsw_mbcim.setVisible(false);
                        jTextFieldbsw_ertek.setVisible(false);
                        jLabelbsw_ertek.setVisible(false);
                        jLabelbsw_mert.setVisible(false);
                    }
                    
                    
                //Ha nincs megjelenítendő adat, a panel rejtve marad
                    if(van_kep==0){
                        // No branch opened a row, so the panel shown near the top of mode 1 is
                        // hidden again.
                        jPanelKoolaj_kozeg_def.setVisible(false);
                    }
                    

                // Leaves mode 1. The lock and the refresh below run for every mode.
                break;

            
        }
        
        //Csak olvasható mód: a vezérlők tiltása
        if(aszk.arnyek_mk){
        
            // When aszk.arnyek_mk is true, every source combo of this panel is disabled and every
            // text field is made read-only, whatever mode ran. This method contains no path that
            // sets them back to enabled or editable.
            jComboBoxnorml_sur_forras.setEnabled(false);                    
            jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxbsw_forras.setEnabled(false);

            // Text fields only lose editability here, unlike the combos, which are disabled.
            jTextFieldnorml_sur_kartya.setEditable(false);
            jTextFieldnorml_sur_csat.setEditable(false);
            jTextFieldnorml_sur_mbcim.setEditable(false);
            jTextFieldnorml_sur_ertek.setEditable(false);
            jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
            jTextFieldnorml_sur_nyomas_ertek.setEditable(false);

            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            // The kin_viszk, din_viszk and bsw fields are locked as well, even when those groups
            // are hidden.
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            jTextFieldbsw_kartya.setEditable(false);
            jTextFieldbsw_csat.setEditable(false);
            jTextFieldbsw_ertek.setEditable(false);
            jTextFieldbsw_mbcim.setEditable(false);

        }
        
        // Runs on every path, including f = 0 and the locked case, once all visibility and locking
        // are settled.
        Kep_frissites_koolaj_kozeg();
        
    }
  
    
       
}
