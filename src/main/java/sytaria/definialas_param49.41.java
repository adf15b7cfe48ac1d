/*
 * Shows or hides the signal-source inputs on jPanelKoolaj_kozeg_def and locks them when needed,
 * based on the current Kozeg code and the choices in the combo boxes. Each combo box index is
 * turned into a numeric code through a parallel String array and Integer parsing. Switches on that
 * code choose which input group to show: the kartya/csat pair, the ertek field with its unit
 * label, or the mbcim pair. Koolaj_def_kep reads shared state from the static aszk instance and
 * its kozeg object, works through the sections from top to bottom, and lets later sections
 * override visibility set by earlier ones. It hides the outer panel when no section showed
 * anything and always ends by calling Kep_frissites_koolaj_kozeg. All widgets are static, so every
 * instance and every caller share the same components.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel whose state is held almost entirely in static fields. The code arrays below are instance
 * fields but are only ever read, while every combo box and label is static. The last visibility,
 * text and lock set by any instance is therefore what every instance shows.
 */
public class definialas_param49 extends JPanel {

    /**
     * Single shared aszk_params49, created when the class is loaded. Koolaj_def_kep reads Kozeg,
     * mertekrendszer, arnyek_mk and the kozeg object through it, so whatever changes this object
     * before a call decides the resulting layout.
     */
    static aszk_params49 aszk = new aszk_params49();

    /**
     * Maps the index of aszk.kozeg.jComboBoxenerg_szamitas to a code: index 0 gives 0 and index 1
     * gives 1. Only code 1 turns on the futoert section, so that combo's item order must stay
     * aligned with this array.
     */
    String[] nincsvan_value = {
        "0",  //nincs  
        "1" //van	    
    };

    /**
     * Index-to-code table shared by jComboBoxsm_nyomas_forras and jComboBoxsm_homers_forras. The
     * parsed code, not the index, drives both switches for those rows: index 0 gives 1, index 2
     * gives 10, index 3 gives 12 and index 6 gives 3. Reordering entries without reordering the
     * combo items changes which fields appear. An index past the seventh entry throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus2_value = {
        "1", //Kartya
        "7", //Mbcím
        "10", //Aktív
        "12",
        "11", //fordítva
        "13",
        "3"}; //Passzív csat. 

    /**
     * Three-entry table used by the sma and smb combos, the bsw combo and
     * aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus. Index 0 gives 1 and shows the kartya and
     * csat pairs. Index 1 gives 7 and shows the mbcim pair. Index 2 gives 3 and shows the ertek
     * field with its unit label. Every combo read through it must list its items in this order.
     */
    String[] def_koolaj_forras_value = {
        "1", //Kartya
        "7", //Mbcím       
        "3"}; //Passzív csat.  

    /**
     * Two-entry table for jComboBoxnorml_sur_forras and jComboBoxnorml_sur_nyomas_forras. Index 0
     * gives 7 and index 1 gives 3, so for these combos the first item selects the mbcim pair and
     * the second selects the ertek field with its unit label.
     */
    String[] def_koolaj_forras2_value = {
        "7", //Mbcím              
        "3"}; //Passzív csat.  

    /**
     * Maps the index of jComboBoxolaj_sm_szama to 1 or 2. Code 1 keeps only the sma rows in case
     * 34. Code 2 also shows the smb rows, jComboBoxelso_olaj_sm and the olaj_sm_elter field.
     */
    String[] olaj_sm_szama = {
        "1",
        "2"};

    /**
     * Static combo boxes shared by every instance. Koolaj_def_kep dereferences them without null
     * checks, so they must exist before it runs. Each must also hold a selection whenever its
     * section is evaluated, because getSelectedIndex returns -1 when nothing is selected and the
     * table lookup would then throw.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;

    /**
     * Static labels that are shown and hidden together with the combo box or text field beside
     * them. Each kartya, csat, ertek, mert or mertek, and mbcim label follows its own input, so a
     * row never shows a caption without the field it describes.
     */
    public static JLabel jLabelbsw_csat;
    public static JLabel jLabelbsw_ertek;
    public static JLabel jLabelbsw_forras;
    public static JLabel jLabelbsw_kartya;
    public static JLabel jLabelbsw_mbcim;
    public static JLabel jLabelbsw_mert;
    public static JLabel jLabeldef_sm_homers;
    public static JLabel jLabeldef_sm_homers_tart;
    public static JLabel jLabeldef_sm_nyomas;
    public static JLabel jLabeldef_sm_nyomas_tart;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelnorml_sur_csat;
    public static JLabel jLabelnorml_sur_ertek;
    public static JLabel jLabelnorml_sur_ertek_mert;
    public static JLabel jLabelnorml_sur_forras;
    public static JLabel jLabelnorml_sur_kartya;
    public static JLabel jLabelnorml_sur_mbcim;
    public static JLabel jLabelnorml_sur_nyomas_ertek;
    public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static JLabel jLabelnorml_sur_nyomas_forras;
    public static JLabel jLabelnorml_sur_nyomas_mbcim;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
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
    public static JLabel jLabelsm_homers_tart_csat;
    public static JLabel jLabelsm_homers_tart_kartya;
    public static JLabel jLabelsm_homers_tart_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsm_nyomas_tart_csat;
    public static JLabel jLabelsm_nyomas_tart_kartya;
    public static JLabel jLabelsm_nyomas_tart_mbcim;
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


    /**
     * Recomputes the whole layout of jPanelKoolaj_kozeg_def. valasztas 0 hides the panel.
     * valasztas 1 sets the title from Kozeg, re-adds the sub-panels, refreshes the unit labels and
     * then walks every section. Any other value changes no visibility at all. For every valasztas
     * the arnyek_mk lock and the final Kep_frissites_koolaj_kozeg call still run, so the panel is
     * refreshed even when it is hidden.
     */
    private void Koolaj_def_kep(int valasztas) {

        // Set to 1 at the start of every call, before valasztas is examined, so even a call that
        // only hides the panel raises it. It is written through the class name rather than through
        // the aszk instance.
        aszk_params49.C1flag = 1;

        //Van-e megjelenítendő jel a panelen
        boolean van_aktiv = false;

        // van_aktiv starts false and is raised by each section that shows inputs. If it is still
        // false at the end of case 1, the panel made visible there is hidden again, so the order
        // is: show first, let the sections decide, then hide at the end.
        switch (valasztas) {
            case 0:
                // Hides the panel and skips every section. The lock block and the refresh call
                // after the outer switch still run.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:
                // Chooses the border title from Kozeg. Each title is built around an empty titled
                // border, with its text looked up through Main.szovegek using the key in that
                // call. A code not listed here hits default and keeps whatever border the panel
                // already had, possibly the title of an earlier Kozeg.
                switch (aszk_params49.Kozeg) {
                    case 110://Kőolaj üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119://Kőolaj termék üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121://Gáz kond._&_LPG üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122://Kenőolaj üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123://Nem stab.cond. üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124://Stab.CH folyadék üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125://Ne.CH folyadék üzemelési feltételek
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                    default:
                        break;
                }
                // Made visible before the sections run, so the sections only decide which rows
                // inside it appear. The van_aktiv check near the end may hide it again.
                jPanelKoolaj_kozeg_def.setVisible(true);
                // The six sub-panels are added on every call. Container.add detaches a component
                // from its current parent first, so repeated calls move them to the end in this
                // order rather than stacking copies.
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj2_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_2);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj6_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_1);
                jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_2);

                // Unit captions are refreshed from mertekrendszer and Kozeg on every call,
                // including captions for rows that end up hidden, so a change of unit system is
                // already reflected when a row reappears. The nyomas captions get code 2, the hom
                // and homers captions code 7, and the sur and olaj_sm_elter captions code 8.
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));



                // The sm_meres_hely code is read from the kozeg object's own value table, indexed
                // by its combo. Only codes 3, 34 and 35 are handled. Any other code leaves every
                // row in this switch as the previous call left it and raises no van_aktiv.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3://Mért SM a zárt rendsz.-ban
                        // Case 3 hides every SM nyomas, homers, sma and smb row and the sensor
                        // count combo. It shows only the norml_sur row, adding the
                        // norml_sur_nyomas row when Kozeg is 121 or 125.
                        van_aktiv = true;
                        //Nyom láthatóság
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        //Jel tipus:Kártya
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        //Jel tipus:Passzív/aktív MA
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        //Jel tipus:Egyenfesz./Küszb.közi MA
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        //Jel tipus:Mbcím
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        //Homerseklet
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        //Jel tipus:Kártya
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        //Jel tipus:Passzív/aktív MA
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        //Jel tipus:Egyenfesz./Küszb.közi MA
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        //Jel tipus:Mbcím
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        // The tart text fields and the tolerance and time fields for both nyomas
                        // and homers are hidden as well, so switching here from a two-signal setup
                        // in case 34 does not leave them on screen.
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
                        //Kőolaj SM száma
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        //Első  olaj SM
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        //Első  olaj SM-től való eltérés:
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        //'A' Stab.Condensate sűrűség jele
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
                        //'A' s.Condensate hőmérséklet jele   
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
                        //'B' Stab.Condensate sűrűség jele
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
                        //'B' s.Condensate hőmérséklet jele   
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
                        //Folyadék-futó energia:
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        //Kin.viszkozitás jele
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        //Din.viszkozitás jele
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        //Normál sűrűség:
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);
                        // Worked example: combo index 0 gives code 7, so only the mbcim pair is
                        // shown. Index 1 gives 3 and shows the ertek field with its unit label.
                        // Each branch also hides the other groups explicitly, because a previous
                        // call may have left them visible.
                        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1://Kártya KP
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
                            case 3://Passzív/aktív MA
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
                            case 7://Mbcim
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
                            default:
                                break;
                        }
                        // The norml_sur_nyomas row appears only for Kozeg 121 and 125. For any
                        // other code the else branch hides the whole row, including its unit
                        // caption, so a row left over from an earlier Kozeg disappears.
                        if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {//Ne.s.cond.(121) vagy Ne.CH folyadék (125) közeg:Normál sűrűség nyomása tipus:                        
                            jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                            jLabelnorml_sur_nyomas_forras.setVisible(true);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            // Uses the same two-entry table: index 0 gives 7 and shows the mbcim
                            // pair, index 1 gives 3 and shows the ertek field and unit caption.
                            switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                case 3://Passzív/aktív MA
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(true);                                    
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                    break;
                                case 7://Mbcim
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            //Normál sűrűség nyomása tipus:
                            jLabelnorml_sur_nyomas_forras.setVisible(false);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);                            
                        }
                        break;
                    // Case 34 hides both norml_sur rows and shows the SM nyomas and homers source
                    // combos, each resolved by two successive switches. It then handles the sensor
                    // count choice and finally the sma density and temperature rows, which are
                    // shown for both sensor counts.
                    case 34://Mért SM a zárt rendsz.-ban + 'A' energiaszám.
                        van_aktiv = true;
                        //Normál sűrűség:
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
                        //Normál sűrűség nyomása:
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        //Nyom következtetéssel tipus:
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        //Következtetett nyomás tartomány alsó határa
                        //Jel tipus:Kártya   
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        //Jel tipus:Passzív/aktív MA
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        //Jel tipus:Mbcim
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        //Kikövetkeztetett SM megengedett eltérése üzemelési időnként
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        //Kikövetkeztetett SM üzemelési időnkénti gyakorisága.
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                        //Következtetett hőmérséklet tartomány alsó határa
                        //Jel tipus:Kártya 
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        //Jel tipus:Passzív/aktív MA 
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        //Jel tipus:Mbcim
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        //Kikövetkeztetett SM megengedett eltérése üzemelési időnként
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        //Kikövetkeztetett SM üzemelési időnkénti gyakorisága.
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);

                        //Nyom következtetéssel jele ______________________________________________
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            // Code 1 sets the single-signal caption and, having no break, falls
                            // into the 10/11 branch to share its kartya/csat visibility. Example:
                            // index 0 gives 1, so the caption becomes the Jel text and the kartya
                            // and csat pairs appear. Index 2 gives 10, skips that caption line and
                            // shows the same pairs; the next switch then writes the numbered
                            // captions.
                            case 1://kártya
      
                                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel")+" :");
                                
                            case 10://aktív
                            case 11://aktív ford.
                                //Kártya
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);

                                //Passzív/aktív MA
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);

                                //Egyenfeszültség vagy küszöbközi aktív áram analóg hőmérsékleti jel
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);

                                //Mbcím
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);

                                break;
                            // Code 3 swaps the kartya/csat pairs for the ertek field and its unit
                            // caption, and hides the mbcim pair.
                            case 3://Passzív/aktív MA
                                //Kártya
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);

                                //Passzív/aktív MA
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);

                                //Egyenfeszültség vagy küszöbközi aktív áram analóg hőmérsékleti jel
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);

                                //Mbcím
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);

                                break;
                            // Code 7 resets the mbcim caption to the single-channel text and falls
                            // through into the shared mbcim branch. Codes 12 and 13 skip that
                            // caption because the next switch gives them numbered ones. Example:
                            // going from index 3 (code 12) back to index 1 (code 7) restores the
                            // plain caption.
                            case 7://Mbcím
                                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna")+" :");
                            case 12://Mbcím + számláló
                            case 13://inv Mbcím + számláló
                                //Kártya
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);

                                //Passzív/aktív MA
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);

                                //Egyenfeszültség vagy küszöbközi aktív áram analóg hőmérsékleti jel
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);

                                //Mbcím
                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);

                                break;
                            default:
                                break;
                        }

                        // Second pass on the same code, adding the second-signal rows. Codes 10
                        // and 11 show the tart kartya/csat pair with the tolerance and time
                        // fields, while 12 and 13 show the tart mbcim pair with the same two
                        // fields. Codes 1, 3 and 7 reach default, so the tart text fields stay
                        // hidden from the reset above. This pass must follow the first one because
                        // it overwrites the captions the first pass set.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 10://aktív
                            case 11://aktív ford.
      
                                // The two-signal captions replace the single Jel caption, and the
                                // tart row gets its own caption.
                                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel 1")+" :");
                                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2")+" :");

                                //Kártya
                                jLabelsm_nyomas_tart_kartya.setVisible(true);
                                jTextFieldsm_nyomas_tart_kartya.setVisible(true);

                                //Passzív/aktív MA
                                jLabelsm_nyomas_tart_csat.setVisible(true);
                                jTextFieldsm_nyomas_tart_csat.setVisible(true);

                                //Megengedett eltérés és tűrési idő
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);

                                break;
                            case 12://Mbcím + számláló
                            case 13://inv Mbcím + számláló
      
                                // Numbered channel captions replace the plain one that code 7
                                // would set, one for the main mbcim field and one for the tart
                                // mbcim field.
                                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna 1")+" :");
                                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+" :");

                                //Mbcím
                                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                jLabelsm_nyomas_tart_mbcim.setVisible(true);

                                //Megengedett eltérés és tűrési idő
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);

                                break;

                            default:
                                break;
                        }

                        //Homerseklet jele ______________________________________________
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            // Sets the single-signal caption and falls into the 10/11 branch, as
                            // for the nyomas row.
                            case 1://kártya
     
                                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel")+" :");
                                
                            case 10://aktív
                            case 11://inv. aktív 
                                //Kártya
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);

                                //Passzív/aktív MA
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);

                                //Egyenfeszültség vagy küszöbközi aktív áram analóg hőmérsékleti jel
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);

                                //Mbcím
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);

                                break;
                            // Code 3 shows the homers ertek field and unit caption in place of the
                            // kartya/csat pairs.
                            case 3://Passzív/aktív MA
                                //Kártya
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);

                                //Passzív/aktív MA
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);

                                //Egyenfeszültség vagy küszöbközi aktív áram analóg hőmérsékleti jel
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);

                                //Mbcím
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);

                                break;
                            // Restores the plain channel caption, then falls into the 12/13 branch
                            // for the shared mbcim visibility.
                            case 7://Mbcím
                                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna")+" :");
                            case 12://Mbcím + #R
                            case 13://inv. Mbcím + számláló
                                //Kártya
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);

                                //Passzív/aktív MA
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);

                                //Egyenfeszültség vagy küszöbközi aktív áram analóg hőmérsékleti jel
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);

                                //Mbcím
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);

                                break;
                            default:
                                break;
                        }

                        // Adds the second-signal homers rows only for codes 10, 11, 12 and 13,
                        // overwriting the captions chosen by the first pass. The other codes reach
                        // default and leave the tart text fields hidden.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 10://aktív
                            case 11://inv. aktív                           
      
                                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel 1")+" :");
                                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2")+" :");

                                //Kártya
                                jLabelsm_homers_tart_kartya.setVisible(true);
                                jTextFieldsm_homers_tart_kartya.setVisible(true);

                                //Passzív/aktív MA
                                jLabelsm_homers_tart_csat.setVisible(true);
                                jTextFieldsm_homers_tart_csat.setVisible(true);

                                //Megengedett eltérés és tűrési idő
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);

                                break;
                            case 12://Mbcím + számláló
                            case 13://inv. Mbcím + számláló
      
                                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna 1")+" :");
                                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+" :");

                                //Mbcím
                                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                jLabelsm_homers_tart_mbcim.setVisible(true);

                                //Megengedett eltérés és tűrési idő
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);

                                break;

                            default:
                                break;
                        }                        

                        //Kőolaj SM száma ____________________________________________
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // Example: index 0 gives 1, which switches the sma captions to the single
                        // texts and hides the first-sensor choice, the deviation field and every
                        // smb row. Index 1 gives 2, which shows those inputs and uses the A
                        // captions for the sma rows. The sma rows themselves are handled after
                        // this switch for both codes.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1://Egy kőolaj
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");

                                //Első  olaj SM
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                //Első  olaj SM-től való eltérés:
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                //'B' Stab.Condensate sűrűség jele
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
                                //'B' s.Condensate hőmérséklet jele   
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
                            case 2://Két kőolaj
                                // With two sensors, the first-sensor combo and the deviation field
                                // with its unit caption are shown alongside the smb rows.
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                //Első  olaj SM-től való eltérés:
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");

                                //'B' Stab.Condensate sűrűség jele
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                // smb density uses the three-entry table. Index 0 gives 1 and
                                // shows kartya and csat, index 1 gives 7 and shows mbcim, and
                                // index 2 gives 3 and shows ertek with its unit caption.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1://Kártya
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
                                    case 3://Passzív (Aktív 1) 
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
                                    case 7://MBCim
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

                                //'B' s.Condensate hőmérséklet jele   
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);
                                // Same three-way choice for the smb temperature row, so its combo
                                // must list items in the same order as def_koolaj_forras_value.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                    case 1://Kártya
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
                                    case 3://Passzív (Aktív 1)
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
                                    case 7://MBCim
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

                        //Sűrűség jele
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        // Worked example: index 1 gives 7, so only the sma mbcim pair is shown and
                        // the kartya, csat and ertek groups are hidden.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1://Kártya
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
                            case 3://Passzív (Aktív 1)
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
                            case 7://MBCim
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

                        //Sűrűség mérőkészülék körüli hőmérséklet jele
                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                            case 1://Kártya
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
                            case 3://Passzív (Aktív 1)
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
                            case 7://MBCim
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
                    // Case 35 hides every row except the sma density row. That row's caption is
                    // reset to the single text, because an earlier case 34 call with two sensors
                    // may have left the A caption on it.
                    case 35://Mért SM az áramlásban'S+G' + 'A' energiaszám.
                        van_aktiv = true;
                        //Normál sűrűség:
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
                        //Normál sűrűség nyomása:
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        //Nyom következtetéssel tipus:
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        //Jel tipus:Kártya
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        //Jel tipus:Passzív/aktív MA
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        //Jel tipus:Egyenfesz./Küszb.közi MA
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        //Jel tipus:Mbcím
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        //Homerseklet
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        //Jel tipus:Kártya
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        //Jel tipus:Passzív/aktív MA
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        //Jel tipus:Egyenfesz./Küszb.közi MA
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        //Jel tipus:Mbcím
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
                        //Kőolaj SM száma
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        //Első  olaj SM
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        //Első  olaj SM-től való eltérés:
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        // The sma density row uses the same three-entry table as in case 34; index
                        // 2 gives 3 and shows the ertek field with its unit caption.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1://Kártya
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
                            case 3://Passzív (Aktív 1)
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
                            case 7://MBCim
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

                        //Sűrűség mérőkészülék körüli hőmérséklet jele
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                        // Unlike case 34, the sma temperature row and all its fields are hidden
                        // here; the caption above is reset to the single text anyway.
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
                        //'B' Stab.Condensate sűrűség jele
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
                        //'B' s.Condensate hőmérséklet jele   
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
                            
                        // Any other sm_meres_hely code leaves the rows from the previous call as
                        // they were, and van_aktiv stays false up to this point.
                        default:
                        break;
                }

                //Folyadék-futó energia jele____________________________ 
                if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)//Van AE számítás
                    switch (Integer.parseInt(def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                        // The futoert section runs after the sm_meres_hely switch for every code
                        // once valasztas is 1. When the energ_szamitas code is 1, the
                        // fajlagos_energ_forras_tipus combo is resolved through
                        // def_koolaj_forras_value. Otherwise the else branch, which pairs with the
                        // if because the unbraced switch is its whole body, hides the rows. Code 1
                        // shows the kartya/csat pairs and marks the panel active.
                        case 1://Kártya
                            van_aktiv = true;
                            jLabelolaj_futoert_kartya.setVisible(true);
                            jTextFieldolaj_futoert_kartya.setVisible(true);
                            jLabelolaj_futoert_csat.setVisible(true);
                            jTextFieldolaj_futoert_csat.setVisible(true);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        // Code 3 hides every futoert field and, unlike codes 1 and 7, does not
                        // raise van_aktiv, so on its own it cannot keep the panel visible.
                        case 3://Passzív tipus (aktív 1mA)
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        // Code 7 shows only the futoert mbcim pair and marks the panel active.
                        case 7://Mbcím
                            van_aktiv = true;
                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            break;
                    }
                else {
                    // With the energ_szamitas code at 0, all futoert fields are hidden whatever
                    // the sm_meres_hely case set earlier.
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                }

                //Kin.viszkozitás jele____________________________    
                if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3//ha nem dinamikus 
                        && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {//Nem szabvány viszk
                    // Reached only when the kin_viszk code is not 3 and the viszkozitas code is 1.
                    // Any such case marks the panel active before the switch picks the kartya/csat
                    // pairs for 1 or the mbcim pair for 7.
                    van_aktiv = true;
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1://Kártya
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 3://Passzív tipus (aktív 1mA)
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 7://Mbcím
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            break;
                    }
                } else {
                    // When either condition fails, every kin_viszk field is hidden.
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }

                //Din.viszkozitás jele____________________________
                if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3//ha nem Kinematikus  
                        && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {//Nem eu viszk
                    // Requires a din_viszk code other than 3 and a viszkozitas code of 2. Both
                    // sections read the same viszkozitas entry, so at most one of the kin_viszk
                    // and din_viszk sections is active in a call. This row has only an mbcim pair,
                    // which code 7 shows.
                    van_aktiv = true;
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 3://Ne látszódjon
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                        case 7://Mbcím
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            break;
                    }
                } else {
                    System.out.println("Din_viszk false ag!!!!");
                    // Hides the din_viszk mbcim pair whenever either condition fails.
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                }

                //Ásztatóvíz sűrűség jele
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                    // The bsw rows exist only for Kozeg 110 and 124, and their combo uses the
                    // three-entry table. For example, index 2 gives 3 and shows the ertek field
                    // with bsw_mert. For any other Kozeg, the else branch hides the whole row.
                    van_aktiv = true;
                    jLabelbsw_forras.setVisible(true);
                    jComboBoxbsw_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                        case 1://Kártya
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
                        case 3://Passzív (Aktív 1)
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
                        case 7://MBCim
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

                } else {
                    // Hiding both the source combo and every bsw field keeps a row left from an
                    // earlier Kozeg 110 or 124 off the panel.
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

                // Final visibility check. If no section raised van_aktiv, the panel shown earlier
                // is hidden again. Example: an unhandled sm_meres_hely code with energ_szamitas
                // code 0, neither viscosity condition met and Kozeg 119 ends here with the panel
                // hidden.
                if (!van_aktiv) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
        }

        // When arnyek_mk is set, every combo is disabled and every text field is made read-only,
        // whether it is visible or not. This runs after the visibility switch for every valasztas.
        // This method only ever turns these off and never back on, so a false flag leaves them as
        // they were.
        if (aszk.arnyek_mk) {
            //Combokra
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
            
            //Textekre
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
        // Called last, once visibility, captions and editability are settled, for every valasztas
        // value including 0.
        Kep_frissites_koolaj_kozeg();

}
}
