/*
 * Shows or hides the input controls of a gas-parameter panel according to the source codes picked
 * in its combo boxes, the current medium (aszk.Kozeg) and the unit system (aszk.mertekrendszer).
 * Each combo box is paired with a parallel string array or JList of numeric codes, and the
 * selected index is used to look up the code that decides which value fields, unit labels and
 * sub-panels are visible. Instance fields keep the codes seen on the previous call, so warnings
 * and the burning-reference list swap fire only when a selection actually changes. A read-only
 * flag then locks every control, and a final refresh call runs last on every path.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class kozeg_param35 extends JPanel {

    /**
     * Static, so every panel instance reads and writes the same parameter object; the medium, unit
     * system and read-only flag all come from here.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Static helper that turns a unit-system code, a quantity code and the medium into the unit
     * text shown in the unit labels.
     */
    static kikodol kikodol = new kikodol();

// Munkapanel-ek



    public static JPanel jPanelSzukitett_gaz;

    //Lista modellek

    JList n_all_model = new JList(n_all);
    /**
     * Holds the code values of the n_all combo in the same order as n_all_model, so index i of the
     * combo maps to element i here.
     */
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Used only for its size when scanning gazosszet_tip_value; the two must have the same length
     * or the scan runs past the array.
     */
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes parallel to the gas-composition combo entries; only the code 15 is tested, and it
     * selects the full-composition view over the reduced one.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Codes parallel to the operating-density combo; 3, 7 and 9 mark the entries that need a
     * typed-in value. For example index 0 gives "3", so the value field and its unit label are
     * shown.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    /**
     * Density code seen on the previous call, starting at 0, so the first pick of code 30 always
     * counts as a change.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_value_model = new JList(kozeg_param35.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(kozeg_param35.r_suruseg_tip_value);
    /**
     * Previous code of the futoert source, used the same way as n_sur_int to detect a change to
     * code 30.
     */
    int futoert_int=0;
    JList futoert_tip_value_model = new JList(kozeg_param35.futoert_tip_value);
    /**
     * Last futoert code stored at a switch into or out of code 23; it is written only inside those
     * two switch blocks, so it tells the next call which side of 23 it was on.
     */
    int futoert_forras=0;
    /**
     * Previous code of the egesho source, used to detect a change to code 30.
     */
    int egesho_int=0;
    JList egesho_tip_value_model = new JList(kozeg_param35.egesho_tip_value);
    /**
     * Same role as futoert_forras, for the egesho source.
     */
    int egesho_forras=0;
    /**
     * Codes parallel to the vizt combo; the switch in Foldgaz_param_kep handles all six of them.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Codes parallel to the z combo: 3 shows the two typed-in z fields, 8 and 9 show the
     * burning-reference row, and 11 and 12 can raise a warning in the metric system.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * z code seen on the previous call, so the NX19mod or GERG91mod warning fires only when the
     * choice changes.
     */
    int z_tip_int=0;
    /**
     * Values parallel to egetesi_ref (metric list): the entry with value "2" is the default, which
     * is index 1, showing "15".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Imperial-system counterpart with a single entry; its only value "2" makes index 0 ("60") the
     * default.
     */
    String[] egetesi_ref_value_imp={String.valueOf(2)};
    String[]egetesi_ref_imp={"60"};
    /**
     * This model and the next are reassigned at run time, either to the n_all models or to new
     * lists built from the metric or imperial arrays, so they do not always wrap egetesi_ref.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    /**
     * Value codes for the viscosity source combo; only 3 shows the fixed-value field and its unit.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    /**
     * Value codes for the isentropic-exponent source; only 3 shows the fixed-value field.
     */
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    /**
     * Value codes for the jt source; only 3 shows the fixed-value field and its unit label.
     */
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JTextField jTextFieldfgaz_air;

    /**
     * Rebuilds the panel's visibility and enable state from the current selections; KepTarolo 0
     * hides everything, and any other value builds the full view. Every combo it reads must
     * already hold items, because a selected index of -1 makes the parallel-array and list-model
     * lookups throw an index exception, and a non-numeric code makes parseInt or decode throw a
     * NumberFormatException.
     */
    public void Foldgaz_param_kep(int KepTarolo) {

        //0: minden eltüntetése

        int n_all_tiltas = 0;//1 esetén az n_all nem választható
        // Stays 1 unless a GOST or NX19mod/GERG91mod choice in the metric system clears it; near
        // the end it decides whether the n_all combo stays enabled.
        int n_all_mk_nem = 1;
        // Set to 1 when one of those choices is newly made, which triggers the n_all reset and the
        // message box after the main block.
        int gond = 0;
        int teljesgaz_aktiv = 0;
        int n_all_akt=0;
        // Current z code, compared with z_tip_int to spot a change.
        int q_akt=0;

        // Text of the warning to show; each newly made choice overwrites it, so if several change
        // at once only the last one (the z choice) is shown.
        String rendszer2="";

        // Written on every call, whatever KepTarolo is.
        aszk_params35.C1flag=1;

        if (KepTarolo==0) {
                // 0, Üres
                jPanelFoldgaz.setVisible(false);
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                jPanelSzukitett_gaz.setVisible(false);
            }
            else{
                // The border title comes from the helper for the current Kozeg, so it is rebuilt
                // on each call and follows medium changes.
                jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelFoldgaz.setVisible(true);
                // For any medium other than 1 the composition type is forced to the entry whose
                // code is 15 and locked, so the full-composition branch below is always taken.
                if (aszk.Kozeg != 1){//Nem csak föld gázra
                    for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                        if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                            jComboBoxgazosszet_tip.setSelectedIndex(i);
                        }
                    }
                    // Sets a global UI default so a disabled combo still draws black text; it
                    // affects every combo that reads this key, not just this one.
                    UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                    jComboBoxgazosszet_tip.setEnabled(false);//nem váltható
                }
                else{
                    jComboBoxgazosszet_tip.setEnabled(true);//váltható
                }
                // Hides one composition sub-view before showing the other, so only one is visible
                // at a time.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    Szukitett_gaz_kep(0);
                    Teljes_gaz_kep(1);
                } else{
                    Teljes_gaz_kep(0);
                    Szukitett_gaz_kep(1);
                }
                // Unit labels are reset on every call so they follow a change of unit system or
                // medium.
                jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                if (Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 || Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7|| Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 9) {//Felhasználói
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                } else {
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                }
                // The code is read through the list model at the combo's index, so the combo order
                // must match n_suruseg_tip_value.
                int N_sur_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                if ( N_sur_akt == 3 || N_sur_akt == 7||N_sur_akt==9) {//Felhasználói
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                } else {
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                }
                // Debug output to standard out on every call.
                System.out.println("N-sur_akt="+String.valueOf(N_sur_akt));
                if (aszk.mertekrendszer==0) {
                    // Only in unit system 0 does code 30 clear n_all_mk_nem; the warning is raised
                    // only if the previous call saw a different code. Example: the previous code
                    // was 7 and the code is now 30, so gond becomes 1; on the next call with 30
                    // still selected, gond stays 0.
                    if (N_sur_akt == 30){ //GOST 30319-1
                        n_all_mk_nem = 0;
                        if (n_sur_int!=N_sur_akt) {//Ha még nem ez volt
                            gond = 1;
                            rendszer2 = Main.szovegek.getString("GOST_30319_1_esetén");
                        }
                    }
                }
                // Code 25 in any of the four density and heating-value sources sets n_all_tiltas,
                // which switches on the water-content controls further down.
                if (N_sur_akt == 25) {
                    n_all_tiltas = 1;
                }
                // Stored only after the comparison above, otherwise the change could never be
                // detected.
                n_sur_int=N_sur_akt;
                int Rn_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());//Sűrűség
                // This source also treats 8 as a typed-in value, but it has no unit label to show.
                if ( Rn_akt == 3 || Rn_akt== 7 || Rn_akt==8||Rn_akt==9) {//Felhasználói
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                } else {
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                }
                // Same 25 rule as the normal density above.
                if (Rn_akt == 25) {
                    n_all_tiltas = 1;
                }
                int futoert_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                // Like the r source, code 8 here also shows the value field.
                if ( futoert_akt  == 3 ||futoert_akt == 7 ||futoert_akt == 8||futoert_akt== 9) {//Felhasználói
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                } else {
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                }
                if (aszk.mertekrendszer==0) {
                    // Same GOST change check as for the normal density, tracked by futoert_int.
                    if (futoert_akt == 30) {//GOST 30319-1
                        n_all_mk_nem = 0;
                        if (futoert_int!=futoert_akt) {//Ha még nem ez volt
                            gond = 1;
                            rendszer2 = Main.szovegek.getString("GOST_30319_1_esetén");
                        }
                    }

                }
                if (futoert_akt == 25) {
                    n_all_tiltas = 1;
                }
                // Updated after the check so the next call compares against this selection.
                futoert_int=futoert_akt;
                int egesho_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                if (egesho_akt  == 3 ||egesho_akt == 7||egesho_akt == 9) {//Felhasználói
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                } else {
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                }
                if (aszk.mertekrendszer==0) {
                    // Same GOST change check, tracked by egesho_int.
                    if (egesho_akt == 30) {//GOST 30319-1
                        n_all_mk_nem = 0;
                        if (egesho_int!=egesho_akt) {//Ha még nem ez volt
                            gond = 1;
                            rendszer2 = Main.szovegek.getString("GOST_30319_1_esetén");
                        }
                    }
                }
                if (egesho_akt == 25) {
                    n_all_tiltas = 1;
                }
                // Stored after the check, as with the other previous-code fields.
                egesho_int=egesho_akt;
                // When any source picked code 25, n_all is forced to its first entry and the
                // water-content selector appears. The enabled state set here is decided again
                // further down by n_all_mk_nem and arnyek_mk.
                if (n_all_tiltas == 1){
                    jComboBoxn_all.setSelectedIndex(0);
                    jComboBoxn_all.setEnabled(false);
                    jComboBoxvizt_tip.setVisible(true);
                    // The switch has no default, so a code outside vizt_tip_value would leave both
                    // fields as they were.
                    switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])){
                        case 3://Felhasználói
                            jTextFieldvizt_ertek.setVisible(true);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                        case 1:
                        case 7:
                        case 27:
                        case 28:
                            jTextFieldvizt_ertek.setVisible(false);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                        // Code 26 needs a saturation pressure instead of a direct value.
                        case 26:
                            jTextFieldtelitesi_nyomas.setVisible(true);
                            jTextFieldvizt_ertek.setVisible(false);
                            break;
                    }
                    jLabelfolyadek_egyenertek.setVisible(true);

                }
                else{
                    // Without code 25 all water-content controls are hidden, whatever vizt code is
                    // selected.
                    jComboBoxn_all.setEnabled(true);
                    jComboBoxvizt_tip.setVisible(false);
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    jLabelfolyadek_egyenertek.setVisible(false);
                }
                // The same lookup is repeated on the next line and in the compressibility test;
                // all of them read the same index.
                q_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
                if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                } else {
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                }
                //Kompresszibilitás
                if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8||
                    new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9||
                    Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 ||
                    Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString() )== 23
                    ) {
                    // The burning-reference row appears for z codes 8 or 9, or when either the
                    // futoert or the egesho source uses code 23.
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                }
                else{
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);

                }
                if (aszk.mertekrendszer==0) {
                    // In unit system 0 these two z codes clear n_all_mk_nem, and a newly made
                    // choice picks the matching warning text.
                    if (q_akt == 12||q_akt==11) {//NX19mod vagy GERG91mod
                        n_all_mk_nem = 0;
                        if (z_tip_int!=q_akt) {//Ha még nem ez volt
                            gond = 1;
                            if (q_akt==12) {
                                rendszer2 = Main.szovegek.getString("NX19mod_esetén");
                            }
                            else{//11
                                rendszer2=Main.szovegek.getString("GERG91mod_esetén");
                            }
                        }
                    }
                }
                // Saved after the check, as with the density and heating-value codes.
                z_tip_int=q_akt;
                //A 23-as forrásra váltás kezelése

                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 &&
                        futoert_forras!=23 ||//Az előzőhöz képest váltott
                        Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23 &&
                                egesho_forras!=23){
                    // The fields now point at the n_all lists, so the reference combo is refilled
                    // with the n_all entries, follows the n_all selection and is locked. The
                    // condition reads as (futoert is 23 and was not) or (egesho is 23 and was
                    // not), because && binds tighter than ||.
                    egetesi_ref_model=n_all_model;
                    egetesi_ref_value_model=n_all_value_model;
                    jComboBoxegetesi_ref.removeAllItems();
                    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    }

                    jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                    jComboBoxegetesi_ref.setEnabled(false);

                    // Both stored codes are refreshed together, so a later call sees 23 for
                    // whichever source now uses it and does not repeat the refill.
                    futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());//Érték tárolás
                    egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());//Érték tárolás
                }

                // Switching back away from 23 rebuilds the reference list from the imperial array
                // (unit system 1) or the metric arrays, then selects the entry whose value is "2".
                // Example: metric values {3,2,1,0} select index 1, and imperial {2} selects index
                // 0.
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23&&
                        futoert_forras==23 ||//Az előzőhöz képest váltott
                        Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23&&
                                egesho_forras==23){
                    if (aszk.mertekrendszer==1) {
                        egetesi_ref_model=new JList(egetesi_ref_imp);
                        egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                    }
                    else{
                        egetesi_ref_model=new JList(egetesi_ref);
                        egetesi_ref_value_model=new JList(egetesi_ref_value);
                    }

                    jComboBoxegetesi_ref.removeAllItems();

                    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                        // If no value equals "2", the combo keeps whatever selection addItem gave
                        // it.
                        if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){//Alapértelmezett
                          jComboBoxegetesi_ref.setSelectedIndex(i);
                        }
                    }

                    jComboBoxegetesi_ref.setEnabled(true);
                    // Stored again so the block does not run a second time until the source
                    // changes back to 23.
                    futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());//Érték tárolás
                    egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());//Érték tárolás
                }

                // While a stored source is 23, the reference keeps following the n_all index on
                // every call, which relies on the two lists having the same length.
                if (futoert_forras==23 ||
                        egesho_forras==23){

                    jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());

                }
                //Dinamikus viszkozitás
                if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                    // Code 3 is the only viscosity source that needs a typed-in fixed value.
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                    jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
                }
                else{
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);

                }
                //Izentrópikus kitevő
                if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                    // Code 3 is the only isentropic-exponent source that shows the fixed-value
                    // field.
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                }
                else{
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                }
            }
            // This block sits outside the KepTarolo test, so it runs for the empty view too.
            if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]) == 3) {
                jLabeljt_fix.setVisible(true);
                jTextFieldjt_fix.setVisible(true);
                jLabeljt_mertek.setVisible(true);
                jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
            }
            else{
                jLabeljt_fix.setVisible(false);
                jTextFieldjt_fix.setVisible(false);
                jLabeljt_mertek.setVisible(false);
            }

        // Runs only when a newly made choice set gond and n_all is not already on the entry whose
        // value is "0". The loop selects the matching entry (the last one, if several match), and
        // then the message box shows the warning text plus the normal-temperature note.
        if ( gond==1&&!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))){//Figyelmeztetés, ha az új beállításhoz az n_all 0 értéke kell
            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
            UzenetAblak f = new UzenetAblak(new javax.swing.JFrame(), true);
            f.Uzenet(rendszer2+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
        }
        // This is the last general enable decision for n_all, so it replaces the enable calls made
        // in the n_all_tiltas block.
        if (n_all_mk_nem == 1) {
            jComboBoxn_all.setEnabled(true);
        }
        else{
            jComboBoxn_all.setEnabled(false);

        }
        // In read-only mode every combo is disabled and every text field is made non-editable.
        // Because this runs after all the enable logic above, it always wins.
        if (aszk.arnyek_mk){
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxhangsebesseg.setEnabled(false);
            jComboBoxvizt_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);
            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxjt_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);
            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);
            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldvizt_ertek.setEditable(false);
            jTextFieldtelitesi_nyomas.setEditable(false);
            jTextFieldtelitesi_hom.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldjt_fix.setEditable(false);
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);
            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);
            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);
            jTextFieldfgaz_dipro.setEditable(false);
            jTextFieldfgaz_mepen2.setEditable(false);
            jTextFieldfgaz_metpen3.setEditable(false);
            jTextFieldfgaz_dibut22.setEditable(false);
            jTextFieldfgaz_dibut23.setEditable(false);
            jTextFieldfgaz_etilen.setEditable(false);
            jTextFieldfgaz_propilen.setEditable(false);
            jTextFieldfgaz_metalcohol.setEditable(false);
            jTextFieldfgaz_sulfdioxid.setEditable(false);
            jTextFieldfgaz_air.setEditable(false);
            jTextFieldfgaz_NH3_helyett.setEditable(false);
            jTextFieldfgaz_C6H6_helyett.setEditable(false);
            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);
            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);

        }
        // Runs on every path, including KepTarolo 0, after all visibility and enable states are
        // set.
        Kep_frissites_p1();
    }
}
