/*
 * Sets which rows of jPanelKoolaj_kozeg_def are shown, and sets their titles and unit texts, from
 * choices held in the shared aszk_params54 object and its kozeg panel. Koolaj_def_kep takes a kod.
 * With 0 it hides the group. With 1 it retitles the group by aszk.Kozeg, re-adds six subpanels,
 * fills the unit labels and then works through a chain of decisions. Each decision reads a combo's
 * selected index and maps it through a parallel String array to an integer code. That code decides
 * which fields of the row become visible and which are hidden. A local flag records whether any
 * row was shown, and if none was, the group is hidden again. Finally aszk.arnyek_mk can lock every
 * input, and Kep_frissites_koolaj_kozeg always runs last.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Definíció paraméterek megadására szolgáló képernyő
 *  osztály
 */
public class definialas_param54 extends JPanel {

    /**
     * Public static, so every instance of this panel and every other class share this one label
     * object. A Swing component has only one parent, so adding it to another container takes it
     * away from the one it is in now.
     */
    public static JLabel jLabelbsw_kartya;
    /**
     * Shown only when aszk.Kozeg is 110 or 124. For every other Kozeg code it is hidden together
     * with the rest of its row, and this happens on each kod 1 pass.
     */
    public static JLabel jLabelbsw_forras;
    /**
     * Static, so all instances share one aszk_params54 object. Koolaj_def_kep reads Kozeg,
     * mertekrendszer, kozeg and arnyek_mk from it and writes C1flag to it. Any other code that
     * changes those fields changes what the next call shows.
     */
    static aszk_params54 aszk = new aszk_params54();
      
    /**
     * Runs in parallel to the items of kozeg.jComboBoxenerg_szamitas, and the selected index picks
     * the code. Index 1 gives "1", which turns on the olaj_futoert rows. Index 0 gives "0", which
     * hides them. The combo items must stay in exactly this order.
     */
    String[] nincsvan_value = { "0", "1" };
    
    /**
     * Maps a selected index of the pressure combo or the temperature combo to a code: 0→1, 1→7,
     * 2→10, 3→12, 4→11, 5→13, 6→3. For example, index 4 yields 11, which both switches treat like
     * 10: the card and channel fields plus a second tart set. The combo items must keep this order
     * and count.
     */
    String[] def_jel_tipus2_value = { String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3) };
       /**
        * Index-to-code table for the sma, smb, BSW and energy source combos: 0→1, 1→7, 2→3. For
        * example, selecting the second item gives 7, and the row then shows only its mbcim field.
        */
       String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
       /**
        * Two-entry table used for both normal density combos: index 0→7, index 1→3. With index 1
        * selected, the switch takes the 3 branch and shows the ertek field together with its unit
        * label.
        */
       String[] def_koolaj_forras2_value = { String.valueOf(7), String.valueOf(3) };
       
    /**
     * Codes for jComboBoxolaj_sm_szama. Index 0 gives 1, which keeps only the sma rows. Index 1
     * gives 2, which also brings in the smb rows, the elso_olaj_sm selector and the olaj_sm_elter
     * row.
     */
    String[] olaj_sm_szama = {"1","2"};
    /**
     * Labels grouped by row prefix. A typical row has a forras label and combo, a kartya and csat
     * pair, an ertek field with a unit label, and an mbcim field. For each row, Koolaj_def_kep
     * leaves exactly one of these subsets visible, picked by the row's code.
     */
    public static JLabel jLabelelso_olaj_sm, jLabelnorml_sur_kartya, jLabelnorml_sur_ertek_mert, jLabelnorml_sur_csat, jLabelnorml_sur_forras;
    public static JLabel jLabelnorml_sur_mbcim, jLabelnorml_sur_ertek, jLabelnorml_sur_nyomas_forras, jLabelnorml_sur_nyomas_mbcim;
    public static JLabel jLabelnorml_sur_nyomas_ertek, jLabelnorml_sur_nyomas_ertek_mert;
    public static JLabel jLabelolaj_din_viszk_mbcim, jLabelolaj_futoert_kartya,jLabelolaj_futoert_csat,jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_kin_viszk_kartya,jLabelolaj_kin_viszk_csat,jLabelolaj_kin_viszk_mbcim, jLabelolaj_sm_szama, jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_elter, jLabelsm_nyomas_tart_mbcim,jLabelsm_nyomas_tart_csat,jLabelsm_nyomas_tart_kartya;
    public static JLabel jLabelsm_nyomas_mbcim, jLabelsm_nyomas_csat,jLabelsm_nyomas_kartya,jLabelsm_nyomas_forras,jLabeldef_sm_nyomas;
    public static JLabel jLabeldef_sm_nyomas_tart,jLabeldef_sm_homers, jLabeldef_sm_homers_tart, jLabelsm_homers_ertek_mert,jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_mbcim,jLabelsm_homers_csat,jLabelsm_homers_kartya,jLabelsm_homers_forras,jLabelsm_homers_tart_mbcim;
    public static JLabel jLabelsm_homers_tart_csat,jLabelsm_homers_tart_kartya,jLabelsm_nyomas_ertek_mert,jLabelsm_nyomas_ertek;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_mbcim,jLabelbsw_mbcim;
    public static JLabel jLabelsma_hom_ertek_mert, jLabelsma_hom_ertek,jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_csat,jLabelsma_hom_kartya;
    public static JLabel jLabelsma_sur_ertek,jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_csat,jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat, jLabelsmb_hom_ertek;
    public static JLabel jLabelbsw_ertek, jLabelbsw_csat;
    public static JLabel jLabelbsw_mert;
    
    /**
     * The source combos. The selected index of each one is the only input that decides which
     * fields of its row appear. Koolaj_def_kep disables them when aszk.arnyek_mk is set and does
     * not re-enable them when it is not.
     */
    public static JComboBox jComboBoxnorml_sur_forras, jComboBoxnorml_sur_nyomas_forras,jComboBoxbsw_forras,jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxsm_homers_forras, jComboBoxolaj_sm_szama,jComboBoxsm_nyomas_forras, jComboBoxsmb_hom_forras,jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras,jComboBoxsma_sur_forras;

    
    /**
     * Kooalaj közeg definíciók kezelése
     */
    private void Koolaj_def_kep(int kod)
    {
        // Holds whichever kozeg value array is being indexed. Only the measuring-place lookup
        // below assigns it.
        String value[];
        
        // Set to 1 before the switch on kod, so it happens for every kod value, including 0 and
        // values that match no case.
        aszk.C1flag=1;
        // Becomes true as soon as any branch decides the group has something to show. It is
        // checked only at the very end of the kod 1 path, and if it is still false the group is
        // hidden.
        boolean visible = false;
        // kod 0 hides the group and kod 1 rebuilds it. Any other value matches no case, so only
        // the arnyek_mk lock and the final refresh run.
        switch (kod)
        {
            case 0:
              // Only the outer panel is hidden here. The visibility of the child fields is left as
              // it is, because the next kod 1 pass sets every row again.
              jPanelKoolaj_kozeg_def.setVisible(false); 
            break;
            case 1: 
                 // Only the seven listed Kozeg codes install a new border. For any other code the
                 // panel keeps the border it already had. Each title is a titled border wrapped
                 // around an empty titled border, with its text looked up in Main.szovegek by key.
                 switch (aszk.Kozeg.intValue())
                  {
                    case 122 :
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123 : 
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124 :
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125 : 
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                    case 110 : 
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119 :
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    // Together with 125, this is one of the two Kozeg codes that also get the
                    // normal density pressure row later in the method.
                    case 121 :
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                 }
                  // Made visible before any row is decided. If no later branch sets visible, the
                  // panel is hidden again at the end.
                  jPanelKoolaj_kozeg_def.setVisible(true);     
                  // Container.add first detaches a component from its current parent, so calling
                  // this on every kod 1 pass re-appends the same six subpanels in this order
                  // rather than piling up duplicates.
                  jPanelKoolaj_kozeg_def.add(jPanelkoolaj2_1);
                   jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_1);
                    jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_2);
                     jPanelKoolaj_kozeg_def.add(jPanelkoolaj6_1);
                      jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_1);
                        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_2);
                  
                                // The unit texts are recomputed from aszk.mertekrendszer and
                                // aszk.Kozeg on every kod 1 pass, so any change to either value
                                // shows the next time this method runs. Labels that share a code
                                // receive the same text. Code 2 goes to sm_nyomas and
                                // norml_sur_nyomas. Code 7 goes to sm_homers, sma_hom and smb_hom.
                                // Code 8 goes to olaj_sm_elter, sma_sur, smb_sur and norml_sur.
                                jLabelsm_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                                jLabelsm_homers_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                                jLabelolaj_sm_elter_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                jLabelsma_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                jLabelsmb_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                jLabelsma_hom_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                                jLabelsmb_hom_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                                jLabelnorml_sur_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                                jLabelnorml_sur_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                                // Local alias for aszk.kozeg. All later reads of the kozeg panel's
                                // combos and value arrays go through it.
                                kozeg_param54 kozeg = aszk.kozeg;
                                value = kozeg.sm_meres_hely_value; 
                                // The selected index of kozeg.jComboBoxsm_meres_hely is looked up
                                // in kozeg.sm_meres_hely_value and parsed. Only codes 3, 34 and 35
                                // have branches. Any other code leaves those rows as they were and
                                // does not set visible. If nothing is selected, index -1 throws
                                // before any branch runs, and a non-numeric entry throws
                                // NumberFormatException.
                                switch (Integer.parseInt(value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) 
                                {
                                // In this branch every pressure, temperature, meter-count, sma and
                                // smb field is hidden, and only the normal density rows are
                                // offered. The energy and viscosity fields hidden here are set
                                // again after this switch, so their final state is decided there.
                                case 3: // Nem mérhető
                                       visible= true;
                                       jLabelsm_nyomas_forras.setVisible(false);
                                       jComboBoxsm_nyomas_forras.setVisible(false);
                                       jLabelsm_nyomas_kartya.setVisible(false);
                                       jTextFieldsm_nyomas_kartya.setVisible(false);
                                       jLabelsm_nyomas_csat.setVisible(false);
                                       jTextFieldsm_nyomas_csat.setVisible(false);
                                       jLabelsm_nyomas_ertek.setVisible(false);
                                       jTextFieldsm_nyomas_ertek.setVisible(false);
                                       jLabelsm_nyomas_ertek_mert.setVisible(false);
                                       jTextFieldsm_nyomas_mbcim.setVisible(false);
                                       jLabelsm_nyomas_mbcim.setVisible(false);
                                       jLabelsm_homers_forras.setVisible(false);
                                       jComboBoxsm_homers_forras.setVisible(false);
                                       jLabelsm_homers_kartya.setVisible(false);
                                       jTextFieldsm_homers_kartya.setVisible(false);
                                       jLabelsm_homers_csat.setVisible(false);
                                       jTextFieldsm_homers_csat.setVisible(false);
                                       jLabelsm_homers_ertek.setVisible(false);
                                       jTextFieldsm_homers_ertek.setVisible(false);
                                       jLabelsm_homers_ertek_mert.setVisible(false);
                                       jTextFieldsm_homers_mbcim.setVisible(false);
                                       jLabelsm_homers_mbcim.setVisible(false);
                                       // The tart fields and the def_megeng_elteres and
                                       // def_tur_ido fields appear only for the dual codes 10 to
                                       // 13. With the pressure and temperature rows gone, they are
                                       // hidden too.
                                       jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                                       jTextFieldsm_nyomas_tart_csat.setVisible(false);
                                       jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                                       jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                                       jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                                       jTextFieldsm_homers_tart_kartya.setVisible(false);
                                       
                                       jTextFieldsm_homers_tart_csat.setVisible(false);
                                       jTextFieldsm_homers_tart_mbcim.setVisible(false);
                                       jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                                       jTextFielddef_tur_ido_sm_homers.setVisible(false);
                                       // The count combo keeps its selection while hidden. This
                                       // branch does not read it, so switching back to 34 restores
                                       // the previous one-meter or two-meter layout.
                                       jLabelolaj_sm_szama.setVisible(false);
                                       jComboBoxolaj_sm_szama.setVisible(false);
                                       jLabelelso_olaj_sm.setVisible(false);
                                       jComboBoxelso_olaj_sm.setVisible(false);
                                       jLabelolaj_sm_elter.setVisible(false);
                                       jTextFieldolaj_sm_elter.setVisible(false);
                                       jLabelolaj_sm_elter_mert.setVisible(false);
                                       
                                       // In branch 3 the first-meter rows are hidden as a whole.
                                       // Branches 34 and 35 both show at least the sma density
                                       // row.
                                       jLabelsma_sur_forras.setVisible(false);
                                       jComboBoxsma_sur_forras.setVisible(false);
                                       jTextFieldsma_sur_kartya.setVisible(false);
                                       jLabelsma_sur_kartya.setVisible(false);
                                       jTextFieldsma_sur_csat.setVisible(false);
                                       jLabelsma_sur_csat.setVisible(false);
                                       jTextFieldsma_sur_ertek.setVisible(false);
                                       jLabelsma_sur_ertek.setVisible(false);
                                       jLabelsma_sur_mertek.setVisible(false);
                                       jTextFieldsma_sur_mbcim.setVisible(false);
                                       jLabelsma_sur_mbcim.setVisible(false);
                                       
                                       jLabelsma_hom_forras.setVisible(false);
                                       jComboBoxsma_hom_forras.setVisible(false);
                                       jTextFieldsma_hom_kartya.setVisible(false);
                                       jLabelsma_hom_kartya.setVisible(false);
                                       jTextFieldsma_hom_csat.setVisible(false);
                                       jLabelsma_hom_csat.setVisible(false);
                                       jLabelsma_hom_ertek.setVisible(false);
                                       jTextFieldsma_hom_ertek.setVisible(false);
                                       jLabelsma_hom_ertek_mert.setVisible(false);
                                       jLabelsma_hom_mbcim.setVisible(false);
                                       jTextFieldsma_hom_mbcim.setVisible(false);
                                       
                                       // The second-meter density and temperature rows are hidden
                                       // in full, including their unit labels, so nothing from an
                                       // earlier two-meter pass remains visible.
                                       jLabelsmb_sur_forras.setVisible(false);
                                       jComboBoxsmb_sur_forras.setVisible(false);
                                       jTextFieldsmb_sur_kartya.setVisible(false);
                                       jLabelsmb_sur_kartya.setVisible(false);
                                       jTextFieldsmb_sur_csat.setVisible(false);
                                       jLabelsmb_sur_csat.setVisible(false);
                                       jLabelsmb_sur_ertek.setVisible(false);
                                       jTextFieldsmb_sur_ertek.setVisible(false);
                                       jLabelsmb_sur_mertek.setVisible(false);
                                       jLabelsmb_sur_mbcim.setVisible(false);
                                       jTextFieldsmb_sur_mbcim.setVisible(false);
                                       jLabelsmb_hom_forras.setVisible(false);
                                       jComboBoxsmb_hom_forras.setVisible(false);
                                       jTextFieldsmb_hom_kartya.setVisible(false);
                                       jLabelsmb_hom_kartya.setVisible(false);
                                       jTextFieldsmb_hom_csat.setVisible(false);
                                       jLabelsmb_hom_csat.setVisible(false);
                                       jLabelsmb_hom_ertek.setVisible(false);
                                       jTextFieldsmb_hom_ertek.setVisible(false);
                                       jLabelsmb_hom_ertek_mert.setVisible(false);
                                       jLabelsmb_hom_mbcim.setVisible(false);
                                       jTextFieldsmb_hom_mbcim.setVisible(false);
                                       
                                       // The energy block after this switch sets these six fields
                                       // again on every pass, because each of its branches names
                                       // all six. This hide is therefore replaced there.
                                       jLabelolaj_futoert_kartya.setVisible(false);
                                       jTextFieldolaj_futoert_kartya.setVisible(false);
                                       jLabelolaj_futoert_csat.setVisible(false);
                                       jTextFieldolaj_futoert_csat.setVisible(false);
                                       jTextFieldolaj_futoert_mbcim.setVisible(false);
                                       jLabelolaj_futoert_mbcim.setVisible(false);
                                       
                                       // The viscosity blocks after the switch likewise reset
                                       // these fields, so the final state follows the kozeg
                                       // viscosity choices and not this branch.
                                       jLabelolaj_kin_viszk_kartya.setVisible(false);
                                       jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                       jLabelolaj_kin_viszk_csat.setVisible(false);
                                       jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                       jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                       jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                       
                                       jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                       jLabelolaj_din_viszk_mbcim.setVisible(false);
                                       
                                                // The text is rebuilt from Main.szovegek plus " :"
                                                // on each pass, so a changed resource text appears
                                                // without rebuilding the label.
                                                jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+ " :");
                                                jLabelnorml_sur_forras.setVisible(true);
                                                jComboBoxnorml_sur_forras.setVisible(true);
                                                // The lookup uses def_koolaj_forras2_value. Index 0
                                                // gives 7, which shows the mbcim field. Index 1
                                                // gives 3, which shows the ertek field and its unit
                                                // label.
                                                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) 
                                                {
                                                   // Each case shows its own subset and explicitly
                                                   // hides the others. A previous pass may have left
                                                   // any subset visible, so every field of the row has
                                                   // to be set every time.
                                                   case 1: // Kártyáról
                                                       jTextFieldnorml_sur_kartya.setVisible(true);
                                                       jLabelnorml_sur_kartya.setVisible(true);
                                                       jTextFieldnorml_sur_csat.setVisible(true);
                                                       jLabelnorml_sur_csat.setVisible(true);
                                                       jTextFieldnorml_sur_ertek.setVisible(false);
                                                       jLabelnorml_sur_ertek.setVisible(false);
                                                       jLabelnorml_sur_ertek_mert.setVisible(false);
                                                       jTextFieldnorml_sur_mbcim.setVisible(false);
                                                       jLabelnorml_sur_mbcim.setVisible(false);
                                                       break;
                                                   // Showing the unit label together with the ertek
                                                   // field keeps the number and its unit on screen as a
                                                   // pair.
                                                   case 3: // Számérték
                                                       jTextFieldnorml_sur_ertek.setVisible(true);
                                                       jLabelnorml_sur_ertek.setVisible(true);
                                                       jLabelnorml_sur_ertek_mert.setVisible(true);
                                                       jTextFieldnorml_sur_kartya.setVisible(false);
                                                       jLabelnorml_sur_kartya.setVisible(false);
                                                       jTextFieldnorml_sur_csat.setVisible(false);
                                                       jLabelnorml_sur_csat.setVisible(false);
                                                       jTextFieldnorml_sur_mbcim.setVisible(false);
                                                       jLabelnorml_sur_mbcim.setVisible(false);
                                                       break;
                                                  // Only the mbcim field and its label stay visible.
                                                  // The card, channel and value fields are hidden.
                                                  case 7: // Mbuscim
                                                       jTextFieldnorml_sur_mbcim.setVisible(true);
                                                       jLabelnorml_sur_mbcim.setVisible(true);
                                                       jTextFieldnorml_sur_kartya.setVisible(false);
                                                       jLabelnorml_sur_kartya.setVisible(false);
                                                       jTextFieldnorml_sur_csat.setVisible(false);
                                                       jLabelnorml_sur_csat.setVisible(false);
                                                       jTextFieldnorml_sur_ertek.setVisible(false);
                                                       jLabelnorml_sur_ertek.setVisible(false);
                                                       jLabelnorml_sur_ertek_mert.setVisible(false);
                                                       break;
                                                 } // switch
                                                 // The normal density pressure row is needed only for
                                                 // Kozeg 121 and 125. Every other Kozeg code takes
                                                 // the else branch and hides that row completely.
                                                 if ((aszk.Kozeg.intValue()==121)||(aszk.Kozeg.intValue()==125))
                                                 {
                                                    jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+ " :");
                                                    jLabelnorml_sur_nyomas_forras.setVisible(true);
                                                    jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                                                    // This uses the same two-entry table as the normal
                                                    // density combo. Index 0 gives 7 and shows mbcim,
                                                    // and index 1 gives 3 and shows the value field with
                                                    // its unit.
                                                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) 
                                                      {
                                                       case 3: // Számérték
                                                           jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                                           jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                                           jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                                           jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                                           jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                                           break;
                                                      case 7: // Mbusz Cim
                                                           jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                                           jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                                           jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                                           jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                                           jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                                       break;
                                                      } // switch
                                                 }
                                                 else    // normál sűrűség nyomás csak a 121-es és 125-ös közegnél kell
                                                 {
                                                       // All seven fields of the pressure row are hidden,
                                                       // unit label included, so a row left over from an
                                                       // earlier 121 or 125 pass disappears when Kozeg
                                                       // changes.
                                                       jLabelnorml_sur_nyomas_forras.setVisible(false);
                                                       jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                                                       jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                                       jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                                       jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                                       jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                                       jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                                 }
                                        break;
                                    // Branch 34 shows pressure, temperature and the density
                                    // meters. Both normal density rows are hidden instead.
                                    case 34:
                                       visible= true;
                                       jLabelnorml_sur_forras.setVisible(false);
                                       jComboBoxnorml_sur_forras.setVisible(false);
                                       jTextFieldnorml_sur_mbcim.setVisible(false);
                                       jLabelnorml_sur_mbcim.setVisible(false);
                                       jTextFieldnorml_sur_kartya.setVisible(false);
                                       jLabelnorml_sur_kartya.setVisible(false);
                                       jTextFieldnorml_sur_csat.setVisible(false);
                                       jLabelnorml_sur_csat.setVisible(false);
                                       jTextFieldnorml_sur_ertek.setVisible(false);
                                       jLabelnorml_sur_ertek.setVisible(false);
                                       jLabelnorml_sur_ertek_mert.setVisible(false);
                                       
                                       jLabelnorml_sur_nyomas_forras.setVisible(false);
                                       jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                                       jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                       jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                       jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                       jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                       jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                       
                                       jLabelsm_nyomas_forras.setVisible(true);
                                       jComboBoxsm_nyomas_forras.setVisible(true);
                                       
                                       // The tart fields are hidden first. The second pressure
                                       // switch shows them again only for codes 10 to 13, so codes
                                       // 1, 3 and 7 end with them hidden.
                                       jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                                       
                                       jTextFieldsm_nyomas_tart_csat.setVisible(false);
                                       jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                                       jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                                       jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                                       jTextFieldsm_homers_tart_kartya.setVisible(false);
                                       
                                       jTextFieldsm_homers_tart_csat.setVisible(false);
                                       jTextFieldsm_homers_tart_mbcim.setVisible(false);
                                       jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                                       jTextFielddef_tur_ido_sm_homers.setVisible(false);
                                       
                                        // Nyomás definíció
                                        switch (new Integer(def_jel_tipus2_value[ jComboBoxsm_nyomas_forras.getSelectedIndex() ] )) 
                                        {
                                           // There is no break here on purpose. Case 1 only sets
                                           // the label text and then runs the same field layout as
                                           // 10 and 11.
                                           case 1: // Jel
                                           jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel")+ " :");
                                           // Codes 10 and 11 get the single card and channel
                                           // layout here. The next switch adds their tart set and
                                           // replaces the label text with "Jel 1".
                                           case 10:
                                           case 11: 
                                           jLabelsm_nyomas_kartya.setVisible(true);
                                           jTextFieldsm_nyomas_kartya.setVisible(true);
                                           jLabelsm_nyomas_csat.setVisible(true);
                                           jTextFieldsm_nyomas_csat.setVisible(true);
                                           jLabelsm_nyomas_ertek.setVisible(false);
                                           jTextFieldsm_nyomas_ertek.setVisible(false);
                                           jLabelsm_nyomas_ertek_mert.setVisible(false);
                                           jTextFieldsm_nyomas_mbcim.setVisible(false);
                                           jLabelsm_nyomas_mbcim.setVisible(false);
                                           break;
                                           // Code 3 shows the value field and its unit and hides
                                           // the card, channel and mbcim fields.
                                           case 3: // Számérték
                                           jLabelsm_nyomas_ertek.setVisible(true);
                                           jTextFieldsm_nyomas_ertek.setVisible(true);
                                           jLabelsm_nyomas_ertek_mert.setVisible(true);
                                           jLabelsm_nyomas_kartya.setVisible(false);
                                           jTextFieldsm_nyomas_kartya.setVisible(false);
                                           jLabelsm_nyomas_csat.setVisible(false);
                                           jTextFieldsm_nyomas_csat.setVisible(false);
                                           jTextFieldsm_nyomas_mbcim.setVisible(false);
                                           jLabelsm_nyomas_mbcim.setVisible(false);
                                           break;
                                           // Case 7 sets the mbcim label to "Csatorna" and then
                                           // falls through, so it shares the 12 and 13 field
                                           // layout.
                                           case 7: // Mbusz Cim
                                           jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna")+ " :");
                                           // Codes 12 and 13 skip the "Csatorna" text. The next
                                           // switch labels them "Csatorna 1" instead.
                                           case 12:
                                           case 13:
                                           
                                           jTextFieldsm_nyomas_mbcim.setVisible(true);
                                           jLabelsm_nyomas_mbcim.setVisible(true);
                                           jLabelsm_nyomas_kartya.setVisible(false);
                                           jTextFieldsm_nyomas_kartya.setVisible(false);
                                           jLabelsm_nyomas_csat.setVisible(false);
                                           jTextFieldsm_nyomas_csat.setVisible(false);
                                           jLabelsm_nyomas_ertek.setVisible(false);
                                           jTextFieldsm_nyomas_ertek.setVisible(false);
                                           jLabelsm_nyomas_ertek_mert.setVisible(false);
                                           break;
                                         } // switch
                                          // Nyomás tartalék definíció
                                           switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()] )) 
                                               {
                                                 // This switch runs after the first one, so for 10
                                                 // and 11 these texts are the final ones. The first
                                                 // switch never set jLabeldef_sm_nyomas for these two
                                                 // codes.
                                                 case 10:
                                                 case 11: 
                                                 jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel 1")+ " :");
                                                 jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2")+ " :");
                                                 jLabelsm_nyomas_tart_kartya.setVisible(true);
                                                 jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                                 jLabelsm_nyomas_tart_csat.setVisible(true);
                                                 jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                                 jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                                 jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                                 break;
                                                 // Codes 12 and 13 use the mbcim pair plus its tart
                                                 // field. The card-based tart fields are not shown
                                                 // for them.
                                                 case 12:
                                                 case 13:
                                                 jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna 1")+ " :");
                                                 jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+ " :");
                                                 jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                                 jLabelsm_nyomas_tart_mbcim.setVisible(true);
                                                 jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                                 jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                                 break;
                                                } // switch
                                       // Hömérséklet definiálása
                                        jLabelsm_homers_forras.setVisible(true);
                                        // The temperature row mirrors the pressure row. It uses
                                        // the same def_jel_tipus2_value table, the same
                                        // fall-through pairs and the same second switch for the
                                        // tart set.
                                        jComboBoxsm_homers_forras.setVisible(true);
                                        // For example, index 6 gives 3: only the ertek field and
                                        // its unit label remain. Index 2 gives 10: the card and
                                        // channel fields appear, and the next switch adds their
                                        // tart set.
                                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()] )) 
                                       {
                                           case 1: // Jel
                                           jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel")+ " :");
                                           case 10:
                                           case 11: 
                                           jLabelsm_homers_kartya.setVisible(true);
                                           jTextFieldsm_homers_kartya.setVisible(true);
                                           jLabelsm_homers_csat.setVisible(true);
                                           jTextFieldsm_homers_csat.setVisible(true);
                                           jLabelsm_homers_ertek.setVisible(false);
                                           jTextFieldsm_homers_ertek.setVisible(false);
                                           jLabelsm_homers_ertek_mert.setVisible(false);
                                           jTextFieldsm_homers_mbcim.setVisible(false);
                                           jLabelsm_homers_mbcim.setVisible(false);
                                           break;
                                           case 3: // Számérték
                                           jLabelsm_homers_ertek.setVisible(true);
                                           jTextFieldsm_homers_ertek.setVisible(true);
                                           jLabelsm_homers_ertek_mert.setVisible(true);
                                           jLabelsm_homers_kartya.setVisible(false);
                                           jTextFieldsm_homers_kartya.setVisible(false);
                                           jLabelsm_homers_csat.setVisible(false);
                                           jTextFieldsm_homers_csat.setVisible(false);
                                           jTextFieldsm_homers_mbcim.setVisible(false);
                                           jLabelsm_homers_mbcim.setVisible(false);
                                           break;
                                           case 7: // Mbusz Cim
                                           jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna")+ " :");
                                           case 12:
                                           case 13:
                                           jTextFieldsm_homers_mbcim.setVisible(true);
                                           jLabelsm_homers_mbcim.setVisible(true);
                                           jLabelsm_homers_kartya.setVisible(false);
                                           jTextFieldsm_homers_kartya.setVisible(false);
                                           jLabelsm_homers_csat.setVisible(false);
                                           jTextFieldsm_homers_csat.setVisible(false);
                                           jLabelsm_homers_ertek.setVisible(false);
                                           jTextFieldsm_homers_ertek.setVisible(false);
                                           jLabelsm_homers_ertek_mert.setVisible(false);
                                           break;
                                         } // switch
                                         // This adds the tart temperature fields for codes 10 to
                                         // 13. For codes 1, 3 and 7 they stay hidden, because the
                                         // earlier block already hid their text fields.
                                         switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()] )) 
                                           {
                                            case 10:
                                            case 11: 
                                            jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel 1")+ " :");
                                            jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2")+ " :");
                                            jLabelsm_homers_tart_kartya.setVisible(true);
                                            jTextFieldsm_homers_tart_kartya.setVisible(true);
                                            jLabelsm_homers_tart_csat.setVisible(true);
                                            jTextFieldsm_homers_tart_csat.setVisible(true);
                                            jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                            jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                            break;
                                            
                                            case 12:
                                            case 13:
                                            jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna 1")+ " :");
                                            jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+ " :");
                                            jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                            jLabelsm_homers_tart_mbcim.setVisible(true);
                                            jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                            jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                            break;
                                           } // switch
                                        
                                       // Olajmérők száma visible
                                       jLabelolaj_sm_szama.setVisible(true);
                                       // The meter count is shown only in branch 34. Branches 3
                                       // and 35 hide it, so only here does its selection affect
                                       // the layout.
                                       jComboBoxolaj_sm_szama.setVisible(true);
                                       // Index 0 maps to 1 and index 1 maps to 2. No other value
                                       // is possible from olaj_sm_szama, so one of the two cases
                                       // always runs.
                                       switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                                        {
                                          // For one meter, the sma labels get the single-meter
                                          // text keys. Everything that belongs to a second meter
                                          // is hidden, including the elso_olaj_sm selector and the
                                          // olaj_sm_elter difference row.
                                          case 1 : 
                                             jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                             jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                                             
                                             jLabelelso_olaj_sm.setVisible(false);
                                             jComboBoxelso_olaj_sm.setVisible(false);
                                             jLabelolaj_sm_elter.setVisible(false);
                                             jTextFieldolaj_sm_elter.setVisible(false);
                                             jLabelolaj_sm_elter_mert.setVisible(false);
                                      
                                             // Második sűrűségmérő
                                             jLabelsmb_sur_forras.setVisible(false);
                                             jComboBoxsmb_sur_forras.setVisible(false);
                                             jTextFieldsmb_sur_kartya.setVisible(false);
                                             jLabelsmb_sur_kartya.setVisible(false);
                                             jTextFieldsmb_sur_csat.setVisible(false);
                                             jLabelsmb_sur_csat.setVisible(false);
                                             jLabelsmb_sur_ertek.setVisible(false);
                                             jTextFieldsmb_sur_ertek.setVisible(false);
                                             jLabelsmb_sur_mertek.setVisible(false);
                                             jLabelsmb_sur_mbcim.setVisible(false);
                                             jTextFieldsmb_sur_mbcim.setVisible(false);
                                             jLabelsmb_hom_forras.setVisible(false);
                                             jComboBoxsmb_hom_forras.setVisible(false);
                                             jTextFieldsmb_hom_kartya.setVisible(false);
                                             jLabelsmb_hom_kartya.setVisible(false);
                                             jTextFieldsmb_hom_csat.setVisible(false);
                                             jLabelsmb_hom_csat.setVisible(false);
                                             jLabelsmb_hom_ertek.setVisible(false);
                                             jTextFieldsmb_hom_ertek.setVisible(false);
                                             jLabelsmb_hom_ertek_mert.setVisible(false);
                                             jLabelsmb_hom_mbcim.setVisible(false);
                                             jTextFieldsmb_hom_mbcim.setVisible(false);
                                             
                                          break; 
                                          // For two meters, the sma labels switch to the 'A' keys.
                                          // The selector, the difference row with its unit, and
                                          // both smb rows become visible.
                                          case 2 : 
                                             jLabelelso_olaj_sm.setVisible(true);
                                             jComboBoxelso_olaj_sm.setVisible(true);
                                             jLabelolaj_sm_elter.setVisible(true);
                                             jTextFieldolaj_sm_elter.setVisible(true);
                                             jLabelolaj_sm_elter_mert.setVisible(true);
                                            
                                             jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                             jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                                             
                                             jLabelsmb_sur_forras.setVisible(true);
                                             jComboBoxsmb_sur_forras.setVisible(true);
                                             
                                             // Uses def_koolaj_forras_value. Index 0 gives 1 (card
                                             // and channel), index 1 gives 7 (mbcim), and index 2
                                             // gives 3 (value with unit).
                                             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) 
                                              {
                                               case 1: // Kártyáról
                                               jTextFieldsmb_sur_kartya.setVisible(true);
                                               jLabelsmb_sur_kartya.setVisible(true);
                                               jTextFieldsmb_sur_csat.setVisible(true);
                                               jLabelsmb_sur_csat.setVisible(true);
                                               jTextFieldsmb_sur_ertek.setVisible(false);
                                               jLabelsmb_sur_ertek.setVisible(false);
                                               jLabelsmb_sur_mertek.setVisible(false);
                                               jTextFieldsmb_sur_mbcim.setVisible(false);
                                               jLabelsmb_sur_mbcim.setVisible(false);
                                               break;
                                               case 3: // Számérték
                                               jTextFieldsmb_sur_ertek.setVisible(true);
                                               jLabelsmb_sur_ertek.setVisible(true);
                                               jLabelsmb_sur_mertek.setVisible(true);
                                               jTextFieldsmb_sur_kartya.setVisible(false);
                                               jLabelsmb_sur_kartya.setVisible(false);
                                               jTextFieldsmb_sur_csat.setVisible(false);
                                               jLabelsmb_sur_csat.setVisible(false);
                                               jTextFieldsmb_sur_mbcim.setVisible(false);
                                               jLabelsmb_sur_mbcim.setVisible(false);
                                               break;
                                               case 7: // Mbusz Cim
                                               jTextFieldsmb_sur_mbcim.setVisible(true);
                                               jLabelsmb_sur_mbcim.setVisible(true);
                                               jTextFieldsmb_sur_ertek.setVisible(false);
                                               jLabelsmb_sur_ertek.setVisible(false);
                                               jLabelsmb_sur_mertek.setVisible(false);
                                               jTextFieldsmb_sur_kartya.setVisible(false);
                                               jLabelsmb_sur_kartya.setVisible(false);
                                               jTextFieldsmb_sur_csat.setVisible(false);
                                               jLabelsmb_sur_csat.setVisible(false);
                                               break;
                                              } // Switch 
                                              jLabelsmb_hom_forras.setVisible(true);
                                              jComboBoxsmb_hom_forras.setVisible(true);
                                              // The smb temperature row uses the same three-code
                                              // table and the same show-one-hide-the-rest pattern
                                              // as smb density.
                                              switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()] ))
                                              {
                                               case 1: // Kártyáról
                                               jLabelsmb_hom_kartya.setVisible(true);
                                               jTextFieldsmb_hom_kartya.setVisible(true);
                                               jLabelsmb_hom_csat.setVisible(true);
                                               jTextFieldsmb_hom_csat.setVisible(true);
                                               jLabelsmb_hom_ertek.setVisible(false);
                                               jTextFieldsmb_hom_ertek.setVisible(false);
                                               jLabelsmb_hom_ertek_mert.setVisible(false);
                                               jLabelsmb_hom_mbcim.setVisible(false);
                                               jTextFieldsmb_hom_mbcim.setVisible(false);
                                               break;
                                               case 3: // Számérték
                                               jLabelsmb_hom_ertek.setVisible(true);
                                               jTextFieldsmb_hom_ertek.setVisible(true);
                                               jLabelsmb_hom_ertek_mert.setVisible(true);
                                               jLabelsmb_hom_kartya.setVisible(false);
                                               jTextFieldsmb_hom_kartya.setVisible(false);
                                               jLabelsmb_hom_csat.setVisible(false);
                                               jTextFieldsmb_hom_csat.setVisible(false);
                                               jLabelsmb_hom_mbcim.setVisible(false);
                                               jTextFieldsmb_hom_mbcim.setVisible(false);
                                              break;
                                              case 7: // Mbusz Cim
                                               jLabelsmb_hom_mbcim.setVisible(true);
                                               jTextFieldsmb_hom_mbcim.setVisible(true);
                                               jLabelsmb_hom_kartya.setVisible(false);
                                               jTextFieldsmb_hom_kartya.setVisible(false);
                                               jLabelsmb_hom_csat.setVisible(false);
                                               jTextFieldsmb_hom_csat.setVisible(false);
                                               jLabelsmb_hom_ertek.setVisible(false);
                                               jTextFieldsmb_hom_ertek.setVisible(false);
                                               jLabelsmb_hom_ertek_mert.setVisible(false);
                                              break;
                                             }
                                            // The sma rows come after this switch and do not
                                            // depend on the count. Only their label texts were
                                            // chosen above.
                                            break;
                                         } // switch
                                      // Első olajsűrüségmérő  
                                      jLabelsma_sur_forras.setVisible(true);
                                      // In branch 34 the first-meter density row is always shown.
                                      // Its label text came from the count switch above.
                                      jComboBoxsma_sur_forras.setVisible(true);
                                      // Mapping through def_koolaj_forras_value: for example,
                                      // index 2 gives 3, which shows jTextFieldsma_sur_ertek and
                                      // its unit label and hides the card, channel and mbcim
                                      // fields.
                                      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()] ))
                                      {
                                       case 1: // Kártyáról
                                       jTextFieldsma_sur_kartya.setVisible(true);
                                       jLabelsma_sur_kartya.setVisible(true);
                                       jTextFieldsma_sur_csat.setVisible(true);
                                       jLabelsma_sur_csat.setVisible(true);
                                       jTextFieldsma_sur_ertek.setVisible(false);
                                       jLabelsma_sur_ertek.setVisible(false);
                                       jLabelsma_sur_mertek.setVisible(false);
                                       jTextFieldsma_sur_mbcim.setVisible(false);
                                       jLabelsma_sur_mbcim.setVisible(false);
                                      break;
                                      
                                     case 3: // Számérték
                                       jTextFieldsma_sur_ertek.setVisible(true);
                                       jLabelsma_sur_ertek.setVisible(true);
                                       jLabelsma_sur_mertek.setVisible(true);
                                       jTextFieldsma_sur_kartya.setVisible(false);
                                       jLabelsma_sur_kartya.setVisible(false);
                                       jTextFieldsma_sur_csat.setVisible(false);
                                       jLabelsma_sur_csat.setVisible(false);
                                       jTextFieldsma_sur_mbcim.setVisible(false);
                                       jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                      
                                     case 7: // Mbusz Cim
                                       jTextFieldsma_sur_mbcim.setVisible(true);
                                       jLabelsma_sur_mbcim.setVisible(true);
                                       jTextFieldsma_sur_kartya.setVisible(false);
                                       jLabelsma_sur_kartya.setVisible(false);
                                       jTextFieldsma_sur_csat.setVisible(false);
                                       jLabelsma_sur_csat.setVisible(false);
                                       jTextFieldsma_sur_ertek.setVisible(false);
                                       jLabelsma_sur_ertek.setVisible(false);
                                       jLabelsma_sur_mertek.setVisible(false);
                                     break;
                                    }
                                    jLabelsma_hom_forras.setVisible(true);
                                    jComboBoxsma_hom_forras.setVisible(true);
                                    // The sma temperature row follows the same three codes. It is
                                    // shown for one meter as well as for two.
                                    switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()] ))
                                    {
                                      case 1: // Kártyáról
                                      jLabelsma_hom_kartya.setVisible(true);
                                      jTextFieldsma_hom_kartya.setVisible(true);
                                      jLabelsma_hom_csat.setVisible(true);
                                      jTextFieldsma_hom_csat.setVisible(true);
                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);
                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);
                                     break;
                                     case 3: // Számérték
                                      jLabelsma_hom_ertek.setVisible(true);
                                      jTextFieldsma_hom_ertek.setVisible(true);
                                      jLabelsma_hom_ertek_mert.setVisible(true);
                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);
                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);
                                     break;
                                     case 7: // Mbusz Cim
                                      jLabelsma_hom_mbcim.setVisible(true);
                                      jTextFieldsma_hom_mbcim.setVisible(true);
                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);
                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);
                                     break;
                                    }
                                            break;
                                    // Branch 35 keeps only the sma density row. Pressure,
                                    // temperature, normal density, the meter count, the sma
                                    // temperature row and both smb rows are all hidden.
                                    case 35:
                                       visible= true;
                                       // The tart fields and the def fields are also hidden here,
                                       // because no pressure or temperature source is offered in
                                       // this branch.
                                       jLabelsm_nyomas_forras.setVisible(false);
                                       jComboBoxsm_nyomas_forras.setVisible(false);
                                       jLabelsm_nyomas_kartya.setVisible(false);
                                       jTextFieldsm_nyomas_kartya.setVisible(false);
                                       jLabelsm_nyomas_csat.setVisible(false);
                                       jTextFieldsm_nyomas_csat.setVisible(false);
                                       jLabelsm_nyomas_ertek.setVisible(false);
                                       jTextFieldsm_nyomas_ertek.setVisible(false);
                                       jLabelsm_nyomas_ertek_mert.setVisible(false);
                                       jTextFieldsm_nyomas_mbcim.setVisible(false);
                                       jLabelsm_nyomas_mbcim.setVisible(false);
                                       jLabelsm_homers_forras.setVisible(false);
                                       jComboBoxsm_homers_forras.setVisible(false);
                                       jLabelsm_homers_kartya.setVisible(false);
                                       jTextFieldsm_homers_kartya.setVisible(false);
                                       jLabelsm_homers_csat.setVisible(false);
                                       jTextFieldsm_homers_csat.setVisible(false);
                                       jLabelsm_homers_ertek.setVisible(false);
                                       jTextFieldsm_homers_ertek.setVisible(false);
                                       jLabelsm_homers_ertek_mert.setVisible(false);
                                       jTextFieldsm_homers_mbcim.setVisible(false);
                                       jLabelsm_homers_mbcim.setVisible(false);
                                       jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                                       jTextFieldsm_nyomas_tart_csat.setVisible(false);
                                       jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                                       jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                                       jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                                       jTextFieldsm_homers_tart_kartya.setVisible(false);
                                       jTextFieldsm_homers_tart_csat.setVisible(false);
                                       jTextFieldsm_homers_tart_mbcim.setVisible(false);
                                       jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                                       jTextFielddef_tur_ido_sm_homers.setVisible(false);
                                       
                                       jLabelnorml_sur_forras.setVisible(false);
                                       jComboBoxnorml_sur_forras.setVisible(false);
                                       jTextFieldnorml_sur_mbcim.setVisible(false);
                                       jLabelnorml_sur_mbcim.setVisible(false);
                                       jTextFieldnorml_sur_kartya.setVisible(false);
                                       jLabelnorml_sur_kartya.setVisible(false);
                                       jTextFieldnorml_sur_csat.setVisible(false);
                                       jLabelnorml_sur_csat.setVisible(false);
                                       jTextFieldnorml_sur_ertek.setVisible(false);
                                       jLabelnorml_sur_ertek.setVisible(false);
                                       jLabelnorml_sur_ertek_mert.setVisible(false);
                                       
                                       jLabelnorml_sur_nyomas_forras.setVisible(false);
                                       jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                                       jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                       jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                       jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                       jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                       jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                       
                                       // The count combo is not consulted in branch 35. The layout
                                       // is fixed to a single density row.
                                       jLabelolaj_sm_szama.setVisible(false);
                                       jComboBoxolaj_sm_szama.setVisible(false);
                                       jLabelelso_olaj_sm.setVisible(false);
                                       jComboBoxelso_olaj_sm.setVisible(false);
                                       jLabelolaj_sm_elter.setVisible(false);
                                       jTextFieldolaj_sm_elter.setVisible(false);
                                       jLabelolaj_sm_elter_mert.setVisible(false);
                                       
                                       // Első olajsűrüségmérő
                                       jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                       // The single-meter text is set here because the count
                                       // switch does not run in this branch. This replaces any 'A'
                                       // text left from an earlier two-meter pass.
                                       jLabelsma_sur_forras.setVisible(true);
                                       jComboBoxsma_sur_forras.setVisible(true);
                                       switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()] ))
                                       {
                                        case 1: // Kártyáról
                                        jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                       break;
                                       
                                      case 3: // Számérték
                                        jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                      break;
                                       
                                      case 7: // Mbusz Cim
                                        jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                      break;
                                     }
                                       // The text is reset to the single-meter key even though the
                                       // row is hidden just below. This way the 'A' text from a
                                       // two-meter pass is not kept for later.
                                       jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                                       jLabelsma_hom_forras.setVisible(false);
                                       jComboBoxsma_hom_forras.setVisible(false);
                                       jLabelsma_hom_kartya.setVisible(false);
                                       jTextFieldsma_hom_kartya.setVisible(false);
                                       jLabelsma_hom_csat.setVisible(false);
                                       jTextFieldsma_hom_csat.setVisible(false);
                                       jLabelsma_hom_ertek.setVisible(false);
                                       jTextFieldsma_hom_ertek.setVisible(false);
                                       jLabelsma_hom_ertek_mert.setVisible(false);
                                       jLabelsma_hom_mbcim.setVisible(false);
                                       jTextFieldsma_hom_mbcim.setVisible(false);
                                       
                                       jLabelsmb_sur_forras.setVisible(false);
                                       jComboBoxsmb_sur_forras.setVisible(false);
                                       jTextFieldsmb_sur_kartya.setVisible(false);
                                       jLabelsmb_sur_kartya.setVisible(false);
                                       jTextFieldsmb_sur_csat.setVisible(false);
                                       jLabelsmb_sur_csat.setVisible(false);
                                       jLabelsmb_sur_ertek.setVisible(false);
                                       jTextFieldsmb_sur_ertek.setVisible(false);
                                       jLabelsmb_sur_mertek.setVisible(false);
                                       jLabelsmb_sur_mbcim.setVisible(false);
                                       jTextFieldsmb_sur_mbcim.setVisible(false);
                                       jLabelsmb_hom_forras.setVisible(false);
                                       jComboBoxsmb_hom_forras.setVisible(false);
                                       jTextFieldsmb_hom_kartya.setVisible(false);
                                       jLabelsmb_hom_kartya.setVisible(false);
                                       jTextFieldsmb_hom_csat.setVisible(false);
                                       jLabelsmb_hom_csat.setVisible(false);
                                       jLabelsmb_hom_ertek.setVisible(false);
                                       jTextFieldsmb_hom_ertek.setVisible(false);
                                       jLabelsmb_hom_ertek_mert.setVisible(false);
                                       jLabelsmb_hom_mbcim.setVisible(false);
                                       jTextFieldsmb_hom_mbcim.setVisible(false);
                                            break;
                                    } // switch
                                    // This runs after the measuring-place switch for every code,
                                    // including one that matched no case. Only index 1 of
                                    // kozeg.jComboBoxenerg_szamitas, which gives 1, enters the
                                    // energy rows.
                                    if (new Integer(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1)
                                    {
                                            // Energia fajlagos döntés
                                       
                                        switch (Integer.parseInt(def_koolaj_forras_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) 
                                            {
                                              // Codes 1 and 7 each show one input subset and set
                                              // visible. Code 3 shows no field, so it does not
                                              // count as something to display.
                                              case 1: // Kártyáról
                                              visible= true;
                                              jLabelolaj_futoert_kartya.setVisible(true);
                                              jTextFieldolaj_futoert_kartya.setVisible(true);
                                              jLabelolaj_futoert_csat.setVisible(true);
                                              jTextFieldolaj_futoert_csat.setVisible(true);
                                              jLabelolaj_futoert_mbcim.setVisible(false);
                                              jTextFieldolaj_futoert_mbcim.setVisible(false);
                                              break;
                                              // For code 3 no entry field for this row is shown in
                                              // this panel, so all six fields are hidden and
                                              // visible is left unchanged.
                                              case 3: // Számérték
                                              jLabelolaj_futoert_kartya.setVisible(false);
                                              jTextFieldolaj_futoert_kartya.setVisible(false);
                                              jLabelolaj_futoert_csat.setVisible(false);
                                              jTextFieldolaj_futoert_csat.setVisible(false);
                                              jLabelolaj_futoert_mbcim.setVisible(false);
                                              jTextFieldolaj_futoert_mbcim.setVisible(false);
                                             break;
                                             // Only the mbcim pair is shown, and the card and
                                             // channel fields are hidden.
                                             case 7: // Mbusz Cim
                                              visible= true;
                                              jLabelolaj_futoert_mbcim.setVisible(true);
                                              jTextFieldolaj_futoert_mbcim.setVisible(true);
                                              jLabelolaj_futoert_kartya.setVisible(false);
                                              jTextFieldolaj_futoert_kartya.setVisible(false);
                                              jLabelolaj_futoert_csat.setVisible(false);
                                              jTextFieldolaj_futoert_csat.setVisible(false);
                                             break;
                                             } // switch
                                    }
                                    else        // Nem kellnek energia definiálási adatok
                                    {
                                        // With energy off, all six fields are hidden whatever the
                                        // energy source combo holds.
                                        jLabelolaj_futoert_kartya.setVisible(false);
                                        jTextFieldolaj_futoert_kartya.setVisible(false);
                                        jLabelolaj_futoert_csat.setVisible(false);
                                        jTextFieldolaj_futoert_csat.setVisible(false);
                                        jLabelolaj_futoert_mbcim.setVisible(false);
                                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    }
                                     // Kin viszk definíció
                                    if ((new Integer(
                                         kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() != 3) 
                                         && (Integer.parseInt(
                                      kozeg.viszkozitas_value[kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1))
                                    {
                                        // Entered only when the kozeg kin_viszk source is not 3
                                        // and the kozeg viscosity code is 1. The din block below
                                        // requires viscosity code 2, so at most one of the two
                                        // viscosity rows is shown at a time.
                                        visible= true;
                                         switch (Integer.parseInt(
                                        kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) 
                                                 {
                                                     // Code 1 shows the card and channel pair and code 7
                                                     // shows mbcim. The case structure matches the other
                                                     // three-code rows.
                                                     case 1: // Kártyáról
                                                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                                                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                                        jLabelolaj_kin_viszk_csat.setVisible(true);
                                                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                                        break;
                                                    case 3: // Számérték
                                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                                       break;
                                                       case 7: // Mbusz Cim
                                                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                                       break;
                                             } // switch
                                   }    
                                   else        // Nem kellnek kin viszk definiálási adatok
                                   {
                                        // The else branch is taken when the source is 3 or the
                                        // viscosity code is not 1. All six fields are then hidden.
                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                   }
                                     // Din viszk definíció
                                    if ((new Integer(
                                   kozeg.din_viszk_koolaj_value[kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() != 3) && 
                                   (Integer.parseInt(kozeg.viszkozitas_value[kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2))  
                                    {
                                        // Requires a din_viszk_koolaj source other than 3 and
                                        // viscosity code 2. Only the mbcim pair belongs to this
                                        // row.
                                        visible= true;
                                         switch (Integer.parseInt(
                                            kozeg.din_viszk_koolaj_value[kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) 
                                                 {
                                                // Code 3 leaves the row with no visible input,
                                                // although visible was already set above.
                                                case 3: // Számérték
                                                 jLabelolaj_din_viszk_mbcim.setVisible(false);
                                                 jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                                   break;
                                                   // Code 7 shows the single mbcim field and its label.
                                                   case 7: // Mbusz Cim
                                                    jLabelolaj_din_viszk_mbcim.setVisible(true);
                                                    jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                                   break;
                                         } // switch
                                   }
                                    else        // Nem kellnek din viszk definiálási adatok
                                    {
                                     // This writes a line to standard output every time the din
                                     // viscosity row is not needed.
                                     System.out.println("Din_viszk false ag!!!!");
                                     jLabelolaj_din_viszk_mbcim.setVisible(false);
                                     jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                    }
                             {
                                 // BSW jel definiálása
                                if ((aszk.Kozeg.intValue()==110)||(aszk.Kozeg.intValue()==124))
                                  {
                                        // The BSW row appears only for Kozeg 110 and 124. When
                                        // shown, it alone is enough to keep the group visible.
                                        visible= true;
                                       jLabelbsw_forras.setVisible(true);
                                       jComboBoxbsw_forras.setVisible(true);
                                       
                                        // def_koolaj_forras_value again: for example, index 1
                                        // gives 7, which shows jTextFieldbsw_mbcim and hides the
                                        // card, channel and value fields and the unit label.
                                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) 
                                        {
                                          case 1: // Kártyáról
                                          jTextFieldbsw_kartya.setVisible(true);
                                          jLabelbsw_kartya.setVisible(true);
                                          jTextFieldbsw_csat.setVisible(true);
                                          jLabelbsw_csat.setVisible(true);
                                          jTextFieldbsw_ertek.setVisible(false);
                                          jLabelbsw_ertek.setVisible(false);
                                          jLabelbsw_mert.setVisible(false);
                                          jTextFieldbsw_mbcim.setVisible(false);
                                          jLabelbsw_mbcim.setVisible(false);
                                          break;
                                          case 3: // Számérték
                                          jTextFieldbsw_ertek.setVisible(true);
                                          jLabelbsw_ertek.setVisible(true);
                                          jLabelbsw_mert.setVisible(true);
                                           jTextFieldbsw_kartya.setVisible(false);
                                          jLabelbsw_kartya.setVisible(false);
                                          jTextFieldbsw_csat.setVisible(false);
                                          jLabelbsw_csat.setVisible(false);
                                          jTextFieldbsw_mbcim.setVisible(false);
                                          jLabelbsw_mbcim.setVisible(false);
                                         break;
                                          case 7: // Mbusz Cim
                                          jTextFieldbsw_mbcim.setVisible(true);
                                          jLabelbsw_mbcim.setVisible(true);
                                          jTextFieldbsw_kartya.setVisible(false);
                                          jLabelbsw_kartya.setVisible(false);
                                          jTextFieldbsw_csat.setVisible(false);
                                          jLabelbsw_csat.setVisible(false);
                                          jTextFieldbsw_ertek.setVisible(false);
                                          jLabelbsw_ertek.setVisible(false);
                                          jLabelbsw_mert.setVisible(false);
                                         break;
                                       }
                                  }
                                else        // Nem kellnek BSW definiálási adatok
                                {
                                    // For every other Kozeg code the whole BSW row is hidden, unit
                                    // label included.
                                    jLabelbsw_forras.setVisible(false);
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
                                // This is the final decision for kod 1. For example, suppose the
                                // measuring-place code is outside 3, 34 and 35, energy is off,
                                // neither viscosity row applies and Kozeg is 122. Then visible
                                // stays false and the panel shown earlier is hidden again.
                                if (!visible)
                                        jPanelKoolaj_kozeg_def.setVisible(false);
                            }
                break;
          } // switch
        // This lock runs after the switch, so it also applies for kod 0 and for unknown kod
        // values. It only disables and makes things read-only. Visibility and contents stay as set
        // above.
        if (aszk.arnyek_mk) {
      // A disabled combo keeps its selected index. The layout above still follows it, but the user
      // can no longer change it.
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
   jComboBoxbsw_forras.setEnabled(false);
   
   
            // setEditable(false) blocks typing but leaves the text visible and selectable. Hidden
            // fields are also locked, so they stay read-only if a later pass shows them.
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
            jTextFieldsm_nyomas_tart_kartya.setEditable(false);
          jTextFieldsm_nyomas_tart_csat.setEditable(false);
            jTextFieldsm_nyomas_tart_mbcim.setEditable(false);
          jTextFielddef_megeng_elteres_sm_nyomas.setEditable(false);
            jTextFielddef_tur_ido_sm_nyomas.setEditable(false);
           
            jTextFieldsm_homers_tart_kartya.setEditable(false);
            jTextFieldsm_homers_tart_csat.setEditable(false);
             jTextFieldsm_homers_tart_mbcim.setEditable(false);
           jTextFielddef_megeng_elteres_sm_homers.setEditable(false);
            jTextFielddef_tur_ido_sm_homers.setEditable(false);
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
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
          jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            jTextFieldbsw_kartya.setEditable(false);
          jTextFieldbsw_csat.setEditable(false);
            jTextFieldbsw_ertek.setEditable(false);
           jTextFieldbsw_mbcim.setEditable(false);
    
        }
        // This refresh runs at the end of every path, including kod 0 and kod values that match no
        // case.
        Kep_frissites_koolaj_kozeg();
    }


}
