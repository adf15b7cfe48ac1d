/*
 * Works out which input rows a Swing parameter panel shows for the selected medium, and sets the
 * panel's title and unit captions. The single method Koolaj_def_kep reads selections held as
 * public statics on kozeg_param36, and Kozeg, mertekrendszer and arnyek_mk on the shared aszk
 * object. For each quantity it shows a source combo plus only the fields that match the combo's
 * decoded source code: 1 for kartya and csat, 3 for a value with its unit, 7 for mbcim. A switch
 * on the measuring-place code sets the base layout, and the futoert, viscosity and bsw blocks that
 * follow may override what it hid. The method then locks inputs when arnyek_mk is set and always
 * ends with Kep_frissites_koolaj_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose Swing components are all public static fields, so every instance and any other class
 * in the package read and toggle the same widgets. The three instance arrays below turn combo
 * indexes into the numeric codes the switches test.
 */
public class definialas_param36 extends JPanel {
    
    /**
     * Shared settings object, created once when the class loads and read on every rebuild, so
     * Kozeg, mertekrendszer and arnyek_mk must already hold current values when Koolaj_def_kep
     * runs. Kozeg is unboxed both by the switch and by intValue, so a null Kozeg throws
     * NullPointerException before any title is set.
     */
    static aszk_params36 aszk = new aszk_params36();

    /**
     * Decodes the selected index of kozeg_param36.jComboBoxenerg_szamitas: index 0 gives 0 and
     * index 1 gives 1. Any other index, including -1 when nothing is selected, throws
     * ArrayIndexOutOfBoundsException, so that combo must have exactly these two positions
     * selectable.
     */
    String[] nincsvan_value = {"0","1"};
    
    /**
     * Decodes the selected index of every source combo in this panel into the code the switches
     * test: index 0 gives 1, index 1 gives 7 and index 2 gives 3, so each combo's item order must
     * follow this order. For example, choosing the third item parses "3" and picks the branch that
     * shows the ertek field with its unit label. Index -1 or 3 and above throws before any switch
     * runs.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    
    /**
     * Decodes jComboBoxolaj_sm_szama: index 0 gives 1, which keeps only the 'A' signal rows, and
     * index 1 gives 2, which also shows the 'B' rows, elso_olaj_sm and the olaj_sm_elter row.
     */
    String[] olaj_sm_szama = {"1","2"};
    
    /**
     * One source selector per quantity. Each is decoded through def_koolaj_forras_value, except
     * jComboBoxolaj_sm_szama, which uses olaj_sm_szama, and jComboBoxelso_olaj_sm, which this
     * class only shows, hides or disables.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Row captions. Of the unit labels, only the *_mert and *_mertek captions of sm_nyomas,
     * sm_homers, olaj_sm_elter, sma_sur, smb_sur, sma_hom, smb_hom and norml_sur get their text on
     * each rebuild. The bsw and futoert unit labels are only shown or hidden here.
     */
    public static JLabel jLabelbsw_csat;
    public static JLabel jLabelbsw_ertek;
    public static JLabel jLabelbsw_forras;
    public static JLabel jLabelbsw_kartya;
    public static JLabel jLabelbsw_mbcim;
    public static JLabel jLabelbsw_mert;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelnorml_sur_csat;
    public static JLabel jLabelnorml_sur_ertek;
    public static JLabel jLabelnorml_sur_ertek_mert;
    public static JLabel jLabelnorml_sur_forras;
    public static JLabel jLabelnorml_sur_kartya;
    public static JLabel jLabelnorml_sur_mbcim;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;
    public static JLabel jLabelsmb_hom_ertek_mert;
    public static JLabel jLabelsmb_hom_forras;
    public static JLabel jLabelsmb_hom_kartya;
    public static JLabel jLabelsmb_hom_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    /**
     * Container whose title and visibility the method controls. It is hidden when n is 0, and also
     * when mode 1 finds no quantity row worth showing.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Input fields follow one pattern per quantity: kartya and csat fields for source 1, an ertek
     * field for source 3, and an mbcim field for source 7. Once a source branch runs, only one of
     * these groups is visible.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    
    /**
     * Rebuilds the panel for mode n. A value of 0 hides it, 1 recomputes the title, the unit
     * captions and every row's visibility, and any other value changes no layout. Whatever n is,
     * the arnyek_mk lock and the call to Kep_frissites_koolaj_kozeg follow, so a hidden panel is
     * still locked and refreshed. Any kozeg_param36 combo selection used as an array index must
     * lie inside that array, or the rebuild stops with an exception part way through.
     */
    private void Koolaj_def_kep(int n){
        
        // Set before the mode switch, so even n of 0 or an unknown n leaves aszk_params36.C1flag
        // at 1.
        aszk_params36.C1flag = 1;
        
        switch(n){
            
            case 0:
                // Only the container is hidden. Child visibility stays as the last mode 1 rebuild
                // left it, so showing the container again by any other route reveals that old
                // layout.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            
            case 1:
                
                boolean determined=false; //Nem biztos előre, hogy van-e látható beviteli mező, ez alapján eldöntjük, hogy megjelenítjük-e jPanelKoolaj_kozeg_def-t.
                
                
                // Picks the border title from the medium code. Each border wraps an empty titled
                // border, with the caption text looked up in Main.szovegek under the key shown. A
                // code not listed falls to default and keeps whatever title the panel had before.
                switch(aszk.Kozeg){

                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;  
                    default:
                        break;
                }
                // Shown before the rows are worked out. The determined check at the end of mode 1
                // hides it again if nothing set determined, so the title and rows are computed in
                // one pass either way.
                jPanelKoolaj_kozeg_def.setVisible(true);
                
                //Mértékegység feliratok
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2, aszk.Kozeg));
                
                // Each unit caption comes from a fresh kikodol for the current mertekrendszer and
                // Kozeg, with the quantity code as the second argument. All hom and homers
                // captions pass 7, and all sur captions plus olaj_sm_elter pass 8, so each group
                // always shows the same unit text. Captions are set even on rows about to be
                // hidden, so later rebuilds that show them find the text already current.
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg));
                
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg));
                
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg));
                
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                //sm mérési helyének kiolvasása
                switch(Integer.parseInt(kozeg_param36.sm_meres_hely_value[kozeg_param36.jComboBoxsm_meres_hely.getSelectedIndex()])){
                
                // The measuring-place code is kozeg_param36's selection decoded through its
                // sm_meres_hely_value array. Only 3, 34 and 35 change rows here. Any other code
                // leaves every sm, sma, smb, count and norml_sur row exactly as the previous
                // rebuild left it, and leaves determined false.
                case 3: //Csak normál sűrűség
                    
                    // Code 3 hides every sm_nyomas, sm_homers, count, 'A' and 'B' row, and also
                    // the futoert and viscosity rows. The futoert and viscosity blocks after this
                    // switch recompute their own rows, so they can turn those back on.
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
                    jLabelolaj_sm_szama.setVisible(false);
                    jComboBoxolaj_sm_szama.setVisible(false);
                    jLabelelso_olaj_sm.setVisible(false);
                    jComboBoxelso_olaj_sm.setVisible(false);
                    jLabelolaj_sm_elter.setVisible(false);
                    jTextFieldolaj_sm_elter.setVisible(false);
                    jLabelolaj_sm_elter_mert.setVisible(false);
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
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    
                    // The caption is written before the row is shown because only code 3 uses this
                    // row, so it is set afresh on each such rebuild.
                    jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                    jComboBoxnorml_sur_forras.setVisible(true);
                    jLabelnorml_sur_forras.setVisible(true);
                    
                    // Decodes the norml_sur source combo. Code 3 shows the ertek field with its
                    // unit, 1 shows kartya and csat, and 7 shows mbcim. Each case hides the fields
                    // of the other two sources, so the result does not depend on earlier state.
                    // Example: the second combo item is index 1, which parses "7", so only the
                    // mbcim label and field remain visible.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){ 
                            
                        case 3:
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
                            
                        case 1:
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
                            
                        case 7:
                            jLabelnorml_sur_mbcim.setVisible(true);
                            jTextFieldnorml_sur_mbcim.setVisible(true); 
                            
                            jTextFieldnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek_mert.setVisible(false);
                            jTextFieldnorml_sur_kartya.setVisible(false);
                            jLabelnorml_sur_kartya.setVisible(false);
                            jTextFieldnorml_sur_csat.setVisible(false);
                            jLabelnorml_sur_csat.setVisible(false); 
                            break;
                            
                        default:
                            break;
                    }
                    
                    // The norml_sur source row is visible on this path, so the panel counts as
                    // having content.
                    determined=true; 
                    break;
                    
                // Code 34 hides all norml_sur rows. It then shows source rows for sm_nyomas,
                // sm_homers, the signal count and the 'A' signal, each followed by its own source
                // switch.
                case 34:
                    
                    //Normál sűrűség nem látszik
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
                    
                    // The sm_nyomas combo and caption are forced visible, then exactly one
                    // sub-group follows its decoded code. The cases are listed in a different
                    // order from other switches, but each sets all fields of the other two sources
                    // false, so the outcome is the same.
                    jLabelsm_nyomas_forras.setVisible(true);
                    jComboBoxsm_nyomas_forras.setVisible(true);
                    // new Integer parses the string the way Integer.parseInt does, and the switch
                    // unboxes it, so these switches behave like the parseInt ones. A non-numeric
                    // entry would throw NumberFormatException, but the arrays here hold only
                    // digits.
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                        case 3: //Ertek
                            jLabelsm_nyomas_ertek.setVisible(true);
                            jTextFieldsm_nyomas_ertek.setVisible(true);
                            jLabelsm_nyomas_ertek_mert.setVisible(true);
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            break;
                        case 1: //kartya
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
                        case 7: //Modbus
                            jLabelsm_nyomas_mbcim.setVisible(true);
                            jTextFieldsm_nyomas_mbcim.setVisible(true);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            break;
                        default:
                            break;
                    }
                    
                    // Same pattern for sm_homers. With its combo on the first item the index is 0,
                    // which decodes to 1, so the kartya and csat pairs become visible while ertek,
                    // its unit caption and mbcim are hidden.
                    jLabelsm_homers_forras.setVisible(true);
                    jComboBoxsm_homers_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                        case 1: //kartya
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
                        case 3: //Ertek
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
                        case 7: //MODBUS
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
                        default:
                            break;
                    }
                    
                    // The signal count decides the 'A' captions and whether the 'B' rows appear.
                    // The 'A' source rows themselves are shown after this switch for both counts,
                    // which is why their captions are set inside it.
                    jLabelolaj_sm_szama.setVisible(true);
                    jComboBoxolaj_sm_szama.setVisible(true);
                    switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])){
                        case 1: //egy jel (nincs 'B' jel)
                            // With one signal, the 'A' captions take the plain wording. The
                            // elso_olaj_sm selector, the olaj_sm_elter row and every 'B' row are
                            // hidden, whatever their own combos hold.
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                            jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false);	
                            jLabelolaj_sm_elter_mert.setVisible(false);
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
                            
                        case 2: //'A' és 'B' jel
                            // With two signals, elso_olaj_sm and the olaj_sm_elter row with its
                            // unit become visible, and the 'A' captions switch to the 'A' wording.
                            // The smb_sur and smb_hom source rows are then shown, each with its
                            // own sub-switch.
                            jLabelelso_olaj_sm.setVisible(true);
                            jComboBoxelso_olaj_sm.setVisible(true);
                            jLabelolaj_sm_elter.setVisible(true);
                            jTextFieldolaj_sm_elter.setVisible(true);	
                            jLabelolaj_sm_elter_mert.setVisible(true);
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                            // Hiding a Swing combo does not change its selection, so a 'B' combo
                            // hidden by a one-signal rebuild reappears here with its earlier
                            // choice. The sub-switch below then restores the matching fields.
                            jLabelsmb_sur_forras.setVisible(true);
                            jComboBoxsmb_sur_forras.setVisible(true);
                            
                            // Decodes the smb_sur source. 1 shows kartya and csat, 3 shows ertek
                            // with smb_sur_mertek, and 7 shows mbcim, each hiding the other
                            // groups. Example: the first item is index 0, which gives "1", so the
                            // kartya and csat fields show.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                case 1: //kartya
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
                                case 3: //Ertek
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
                                case 7:	//MODBUS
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
                                default:
                                    break;
                            }
                            // Same three-way choice for smb_hom, using the _ert_mert unit caption
                            // for the value case. This is the last step of the two-signal branch.
                            jLabelsmb_hom_forras.setVisible(true);
                            jComboBoxsmb_hom_forras.setVisible(true);
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                                case 1: //kartya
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
                                case 3: //Ertek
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
                                case 7: //MODBUS	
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
                                default:
                                    break;
                            }
                    
                            break;
                            
                        default:
                            break;
                    }
                    // Set after the count switch, so code 34 always counts as having content, even
                    // when one signal leaves no 'B' rows.
                    determined=true; 
                    
                    //Első ('A') sűrűség jel
                    jLabelsma_sur_forras.setVisible(true); 
                    // The 'A' source row is shown on both counts. Its caption text was chosen by
                    // the count switch just above.
                    jComboBoxsma_sur_forras.setVisible(true);
                                    
                    // Decodes the sma_sur source with the same mapping. Example: the third item is
                    // index 2, which gives "3", so ertek and sma_sur_mertek show while the kartya,
                    // csat and mbcim pairs are hidden.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){ 
                        case 1: // Kártya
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
                        case 3: //Ertek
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
                            
                        case 7:	//MODBUS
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
                        default:
                            break;
                    }
                    // Same three-way choice for sma_hom. This is the last row that code 34 shows.
                    // The futoert, viscosity and bsw rows are left to the blocks after the switch.
                    jLabelsma_hom_forras.setVisible(true);
                    jComboBoxsma_hom_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                        case 1: //kartya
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
                        case 3: //Ertek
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
                        case 7: //MODBUS	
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
                        default:
                            break;
                    }
                    break;
                    
                // Code 35 keeps only the 'A' signal source row. The sm_nyomas, sm_homers,
                // norml_sur, count, elso_olaj_sm, olaj_sm_elter, sma_hom and all 'B' rows are
                // hidden.
                case 35:
                    
                    jLabelsm_nyomas_forras.setVisible(false);
                    jComboBoxsm_nyomas_forras.setVisible(false);
                    jTextFieldsm_nyomas_mbcim.setVisible(false);
                    jLabelsm_nyomas_mbcim.setVisible(false);
                    jTextFieldsm_nyomas_kartya.setVisible(false);
                    jLabelsm_nyomas_kartya.setVisible(false);
                    jTextFieldsm_nyomas_csat.setVisible(false);
                    jLabelsm_nyomas_csat.setVisible(false);
                    
                    jTextFieldsm_nyomas_ertek.setVisible(false);
                    jLabelsm_nyomas_ertek.setVisible(false);	
                    jLabelsm_nyomas_ertek_mert.setVisible(false);
                    
                    jLabelsm_homers_forras.setVisible(false);
                    jComboBoxsm_homers_forras.setVisible(false);
                    	
                    jTextFieldsm_homers_kartya.setVisible(false);
                    jLabelsm_homers_kartya.setVisible(false);
                    jTextFieldsm_homers_csat.setVisible(false);
                    jLabelsm_homers_csat.setVisible(false);
                    jLabelsm_homers_ertek.setVisible(false);
                    jTextFieldsm_homers_ertek.setVisible(false);
                    jLabelsm_homers_ertek_mert.setVisible(false);
                    jTextFieldsm_homers_mbcim.setVisible(false);
                    jLabelsm_homers_mbcim.setVisible(false);	
                    
                    //Normál sűrűség nem látszik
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
                    
                    jLabelolaj_sm_szama.setVisible(false);
                    jComboBoxolaj_sm_szama.setVisible(false);
                    jLabelelso_olaj_sm.setVisible(false);
                    jComboBoxelso_olaj_sm.setVisible(false);
                    jLabelolaj_sm_elter.setVisible(false);
                    jTextFieldolaj_sm_elter.setVisible(false);		
                    jLabelolaj_sm_elter_mert.setVisible(false);
                    
                    //Első ('A') sűrűség jel
                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    // The caption is reset to the single-signal wording here because an earlier
                    // two-signal code 34 rebuild may have left the 'A' wording on this label.
                    jLabelsma_sur_forras.setVisible(true); 
                    jComboBoxsma_sur_forras.setVisible(true);
                                    
                    // Same sma_sur decoding as under code 34. Each case hides the other source
                    // groups, so the row ends with exactly one group visible for indexes 0 to 2.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){ 
                            
                        case 3: //Ertek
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
                            
                        case 1: // Kártya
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
                            
                        case 7:	//MODBUS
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
                            
                        default:
                            break;
                    }
                    
                    // The sma_hom caption is reset to the plain wording even though the row is
                    // hidden on this path, so it does not keep the 'A' wording from a two-signal
                    // rebuild.
                    jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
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
                    
                    // Every 'B' row is hidden here regardless of the 'B' combos, because the count
                    // combo that would enable them is itself hidden under code 35.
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
                    
                    // The 'A' source row is always visible under code 35, so the panel counts as
                    // having content.
                    determined=true;   
                    
                    break;
                 // Other measuring-place codes leave determined false, so the panel stays visible
                 // only if one of the blocks below applies.
                 default:          
                    break;
            
            }
            
            //Futóérték kezelése
            int futoert_forras_index = Integer.parseInt(nincsvan_value[kozeg_param36.jComboBoxenerg_szamitas.getSelectedIndex()]);
            // The futoert rows depend on two kozeg_param36 selections. The energ_szamitas index
            // decoded through nincsvan_value must be 1, and only then is the fajlagos_energ source
            // code read, which must also be 1. Example: energ_szamitas on its second item gives
            // "1", so the rows appear if fajlagos_energ also decodes to 1; otherwise all eleven
            // futoert components are hidden. Because this runs after the measuring-place switch,
            // it can undo the hiding done by code 3.
            if((futoert_forras_index==1)&&(Integer.parseInt(kozeg_param36.fajlagos_energ_value[kozeg_param36.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)){
                determined=true; 
                jLabelolaj_futoert_forras.setVisible(true); 
                jComboBoxolaj_futoertek_forras.setVisible(true);
                                    
                // Decodes the futoert source combo: 1 shows kartya and csat, 3 shows ertek with
                // jLabelolaj_futoert_mertek, and 7 shows mbcim. Each case hides the other groups.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                    case 1: //kartya
                        jLabelolaj_futoert_kartya.setVisible(true);
                        jTextFieldolaj_futoert_kartya.setVisible(true);
                        jLabelolaj_futoert_csat.setVisible(true);
                        jTextFieldolaj_futoert_csat.setVisible(true);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;					
                    case 3: //Ertek
                        jLabelolaj_futoert_ertek.setVisible(true);
                        jTextFieldolaj_futoert_ertek.setVisible(true);
                        jLabelolaj_futoert_mertek.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;	
                    case 7: //Modbus
                        jLabelolaj_futoert_mbcim.setVisible(true);
                        jTextFieldolaj_futoert_mbcim.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        break;                        
                    default:
                        break;
                }                    				
                
                
            }
            else{
                // This branch hides the source combo and caption as well as every field, so no
                // futoert input stays on screen while the energy settings do not call for it.
                jLabelolaj_futoert_forras.setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
            }
            
            //Kinematikai viszkozitás kezelése
            if (
                    (Integer.parseInt(kozeg_param36.kin_viszk_value[kozeg_param36.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3)
                    && 
                    (Integer.parseInt(kozeg_param36.viszkozitas_value[kozeg_param36.jComboBoxviscosity.getSelectedIndex()])==1)
                    ){
                // The kin_viszk rows appear only when its source code, read from kozeg_param36, is
                // not 3 and the shared viscosity selector decodes to 1. This row has no source
                // combo in this panel, only the kartya, csat and mbcim pairs chosen by that
                // external code.
                determined=true;
                switch (Integer.parseInt(kozeg_param36.kin_viszk_value[kozeg_param36.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
                    
                    // Source 1 shows the kartya and csat pairs and hides mbcim. The source itself
                    // is chosen in kozeg_param36, so changing it there needs a new rebuild to show
                    // up here.
                    case 1: //kartya
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                        
                        
                    case 3: //Ertek
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                        
                        
                    // Source 7 shows only the mbcim pair and hides the kartya and csat pairs.
                    case 7: //Modbus
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        break;
                        
                    default:
                        break;
                }                    				
                
                
            }
            else{
                // When the viscosity selector is not 1 or the source is 3, all six kin_viszk
                // components are hidden, so the value-entry case never shows a field in this
                // panel.
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);			
            }
            
            //Dinamikus viszkozitás kezelése
            if (
                    (Integer.parseInt(kozeg_param36.din_viszk_koolaj_value[kozeg_param36.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3)
                    && 
                    (Integer.parseInt(kozeg_param36.viszkozitas_value[kozeg_param36.jComboBoxviscosity.getSelectedIndex()])==2)
                    ){
                // The din_viszk row appears when its source code is not 3 and the viscosity
                // selector decodes to 2. Since kin_viszk needs 1 from the same selector, at most
                // one viscosity block sets determined on any rebuild.
                determined=true;  
                // Only the mbcim pair belongs to this row here, so source 7 shows it. A code that
                // matches no case leaves the pair as it was.
                switch (Integer.parseInt(kozeg_param36.din_viszk_koolaj_value[kozeg_param36.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
                    case 7: //Modbus
                        jLabelolaj_din_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                        break;
                
                    	case 3: //Ertek

                        	jLabelolaj_din_viszk_mbcim.setVisible(false);
                        	jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        	break;
                    	default:
                        	break;
                    	}
                
            }
            else{ System.out.println("Din_viszk false ag!!!!");      
                // Besides hiding the mbcim pair, this branch prints a fixed line to standard
                // output on every rebuild where the condition fails.
                jLabelolaj_din_viszk_mbcim.setVisible(false);
                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }
            
            // BSW
            if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 124)){
                
                // The bsw rows are tied only to medium codes 110 and 124. For any other code, all
                // nine bsw components are hidden, whatever the bsw combo holds.
                determined=true;
                jLabelbsw_forras.setVisible(true);
                jComboBoxbsw_forras.setVisible(true);
                    
                // Decodes the bsw source: 1 shows kartya and csat, 3 shows ertek with
                // jLabelbsw_mert, and 7 shows mbcim. Example: the second item is index 1, which
                // gives "7", so only the mbcim pair stays visible.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])){ 
                    case 1:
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
                    case 3: //Ertek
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
                    case 7: //Modbus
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
                    default:
                        break;
                }
                
                
            
            }
            else{                
                // The source combo and caption are hidden too, so a medium without bsw shows no
                // trace of the row.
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
            
            // If neither the measuring-place switch nor any optional block set determined, the
            // panel shown earlier is hidden again. So mode 1 never leaves an empty titled box on
            // screen.
            if (!determined) jPanelKoolaj_kozeg_def.setVisible(false);
            break;
            
            // An unknown n changes no visibility, but still passes through the lock and refresh
            // steps below.
            default:
                break;
	}
        
        
        // When aszk.arnyek_mk is true, every source combo is disabled and every input field made
        // read-only, whatever n is and whether the row is visible. The method never enables them
        // again, so clearing the flag and calling it once more does not unlock them by itself. The
        // viscosity source combos belong to kozeg_param36 and are not touched here.
        if (aszk.arnyek_mk) {
                    jComboBoxnorml_sur_forras.setEnabled(false);

                    jComboBoxsm_nyomas_forras.setEnabled(false);

                    jComboBoxsm_homers_forras.setEnabled(false);

                    jComboBoxolaj_sm_szama.setEnabled(false);

                    jComboBoxelso_olaj_sm.setEnabled(false);

                    jComboBoxsma_sur_forras.setEnabled(false);

                    jComboBoxsma_hom_forras.setEnabled(false);

                    jComboBoxsmb_sur_forras.setEnabled(false);

                    jComboBoxsmb_hom_forras.setEnabled(false);

                    jComboBoxolaj_futoertek_forras.setEnabled(false);

                    // The bsw combo is disabled even for media whose bsw row is hidden, because
                    // this block ignores visibility.
                    jComboBoxbsw_forras.setEnabled(false);

                    
                    // Értékmezők szürke szöveggel
                    
                    jTextFieldnorml_sur_kartya.setEditable(false);
                    jTextFieldnorml_sur_csat.setEditable(false);

                    jTextFieldnorml_sur_mbcim.setEditable(false);
                    jTextFieldnorml_sur_ertek.setEditable(false);
                    jTextFieldsm_nyomas_kartya.setEditable(false);
                    jTextFieldsm_nyomas_csat.setEditable(false);

                    jTextFieldsm_nyomas_mbcim.setEditable(false);
                    jTextFieldsm_nyomas_ertek.setEditable(false);
                    jTextFieldsm_homers_kartya.setEditable(false);
                    jTextFieldsm_homers_csat.setEditable(false);

                    jTextFieldsm_homers_mbcim.setEditable(false);
                    jTextFieldsm_homers_ertek.setEditable(false);
                    // olaj_sm_elter has a single input field, unlike the source rows, which each
                    // lock four fields.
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
                    // The kin_viszk and din_viszk fields are locked here even though the combos
                    // that choose their sources live in kozeg_param36.
                    jTextFieldolaj_kin_viszk_kartya.setEditable(false);
                    jTextFieldolaj_kin_viszk_csat.setEditable(false);
                    jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
                    // The din_viszk mbcim field is the only din_viszk input this method shows or
                    // hides, so it is the only one locked for that row.
                    jTextFieldolaj_din_viszk_mbcim.setEditable(false);
                    jTextFieldbsw_kartya.setEditable(false);
                    jTextFieldbsw_csat.setEditable(false);
                    jTextFieldbsw_ertek.setEditable(false);
                    jTextFieldbsw_mbcim.setEditable(false);
                
        }
        
        // Runs on every path, after visibility and locking are final, so it sees the panel exactly
        // as this method left it.
        Kep_frissites_koolaj_kozeg();
    
        }
}
