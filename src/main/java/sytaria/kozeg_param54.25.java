/*
 * Swing panel of parameter fields that can clamp some inputs to fixed ranges and rewrite every
 * field when the unit system is switched. Parallel string arrays pair each selectable display
 * value with a code at the same index. Mertekrendszer_param_konverzio wraps the pair that fits the
 * target system in JLists, refills the static combo boxes from them, collapses the oil-type code
 * held in aszk, and converts each numeric text field in place through matek helpers.
 * Hihetoseg_foldgaz_param separately resets saturation pressure, saturation temperature and the
 * jTextFieldgazossz_mb_tur_ido integer when they fall outside fixed bounds. The widgets and aszk
 * are static, so every instance reads and writes the same state.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JList;

public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Static, so all panels share one aszk; the conversion method rewrites its Kozeg field.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Every converted number is passed through Fl2Str.Hossz with 10 before it is written back to
     * its field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Display entries for jComboBoxn_all, paired by index with n_all_value: for example "15"
     * carries code "1".
     */
    String[] n_all = {
        "0",
        "15",
        "20"};
    String[] n_all_value = {
        "2",
        "1",
        "0"};
    /**
     * These JLists serve only as holders of list models; the conversion replaces them with lists
     * built from either the metric or the imperial arrays.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Gas variant that adds "15.556" with code "3"; the metric branch fills jComboBoxn_all from
     * this pair and preselects code "1", which is "15".
     */
    String[] n_all_gaz = {
        "0",
        "15",
        "15.556",
        "20"};
    String[] n_all_gaz_value = {
        "2",
        "1",
        "3",
        "0"};
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Imperial pair used for both n_all lists; the imperial branch preselects code "0", which is
     * "60".
     */
    String[] n_all_imp = {
        "60",
        "59"};
    String[] n_all_value_imp = {
        "0",
        "1"};

    String[] norm_nyomas = {
        "1.01325"};
    String[] norm_nyomas_value = {
        "0"};
    /**
     * Code "0" sits at "14.73" (index 5), so the imperial branch preselects 14.73 even though it
     * is not the first entry.
     */
    String[] norm_nyomas_imp = {
        "14.4",
        "14.5",
        "14.65",
        "14.696",
        "14.7",
        "14.73",
        "15.025"};
    String[] norm_nyomas_imp_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(0),
        String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * Codes run in reverse of the display order; the conversion rebuilds these models but does not
     * read them.
     */
    String[] egetesi_ref = {
        "0",
        "15",
        "20",
        "25"};
    String[] egetesi_ref_value = {
        String.valueOf(3),
        String.valueOf(2),
        String.valueOf(1),
        String.valueOf(0)};

    String[] egetesi_ref_imp = {
        "60"};
    String[] egetesi_ref_value_imp = {
        String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    /**
     * Texts are resolved through Main.szovegek while the panel is being constructed, so that must
     * be usable first; the order must match koolaj_tipus_value.
     */
    public String[] koolaj_tipus = {
        Main.szovegek.getString("kőolaj"),
        Main.szovegek.getString("kőolaj_termékek"),
        Main.szovegek.getString("kenőolaj"),
        Main.szovegek.getString("gáz_kond._és_LPG")};

    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Code 110 belongs to the first entry; both branches preselect it and collapse every oil-type
     * code in aszk.Kozeg to it.
     */
    public String[] koolaj_tipus_value = {
        String.valueOf(110),
        String.valueOf(119),
        String.valueOf(122),
        String.valueOf(121)};

    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    

    /**
     * Appended only in the metric branch, which gives that combo seven entries instead of four.
     */
    public String[] koolaj_tipus_metrikus = {
        Main.szovegek.getString("nem stab.kond."),
        Main.szovegek.getString("stab.CH folyadék"),
        Main.szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = {
        String.valueOf(123),
        String.valueOf(124),
        String.valueOf(125)};
    /**
     * Starts at 0 and is handed to set_norm_hom and set_norm_nyomas in both conversion branches.
     */
    public int CTL_i = 0;

    /**
     * Static widgets shared by all instances; they must be assigned before either method runs,
     * because a null field throws NullPointerException, which only the oil-type try block catches.
     */
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JTextField jTextFieldbsw_norml_sur;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldpet_aramlasmero;
    public static javax.swing.JTextField jTextFieldpet_surmero;
    public static javax.swing.JTextField jTextFieldtelitesi_hom;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    // plausibility check: out-of-range values are reset to defaults
    public void Hihetoseg_foldgaz_param() {
        // Values are parsed as float and widened to double; empty or non-numeric text throws
        // NumberFormatException out of the method, leaving the later fields unchecked.
        double nyomas = 0, homerseklet = 0, ertek = 0, ertek2 = 0, ertek3 = 0, ertek4 = 0, ertek5 = 0;
        nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        homerseklet = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // When both values are exactly 0, both defaults are written before the range checks, so
        // the re-read below sees 150 and passes.
        if (nyomas == 0 && homerseklet == 0) {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }

        double ertek_min = 100;
        double ertek_max = 2900;

        // The field is re-read rather than reusing nyomas so the default written above is what
        // gets checked; 3000 is reset to 150, while 100 and 2900 pass because both bounds are
        // inclusive.
        ertek = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if (ertek < ertek_min || ertek > ertek_max) {
            jTextFieldtelitesi_nyomas.setText("150");
        }

        ertek_min = -40;
        ertek_max = 140;
        // Example: -50 is reset to 50, while 140 is kept.
        ertek2 = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if (ertek2 < ertek_min || ertek2 > ertek_max) {
            jTextFieldtelitesi_hom.setText("50");
        }

        ertek_min = 1;
        ertek_max = 60000;
        // Parsed as an integer, so text such as "30.5" throws; 0 becomes 30 rather than the
        // minimum of 1, and 70000 is capped at 60000.
        ertek3 = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        if (ertek3 < ertek_min) {
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf((int) 30));
        }
        if (ertek3 > ertek_max) {
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf((int) 60000));
        }
    }

    /**
     * konv 0 runs the branch printed as "Imp->Metrikus", 1 runs "Metrikus->Imp", and any other
     * value changes nothing. Fields are converted from their current text, so two calls with the
     * same konv convert twice. The order is: lists and combos first, then aszk.Kozeg, then the
     * default calls, then the field conversions.
     */
    public void Mertekrendszer_param_konverzio(int konv) {
        int p1 = 0, p2 = 0;
        // Built fresh on every call, so the oil-type combo never gathers entries left from an
        // earlier switch.
        DefaultListModel selectedVals = new DefaultListModel();
        DefaultListModel selectedValsIndex = new DefaultListModel();
        switch (konv) {//Imp->Metrikus
            case 0:
                System.out.println("Imp->Metrikus\n");
                n_all_gaz_model = new JList(n_all_gaz);
                n_all_gaz_value_model = new JList(n_all_gaz_value);
                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                // Only the oil-type combo fill is guarded; any exception here is printed and the
                // method goes on with the remaining steps.
                try { //combobox feltolt
                    for (int i = 0; i < koolaj_tipus.length; i++) {
                        selectedVals.addElement(koolaj_tipus[i]);
                        selectedValsIndex.addElement((koolaj_tipus_value[i]));
                    }
                    for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                        selectedVals.addElement(koolaj_tipus_metrikus[i]);
                        selectedValsIndex.addElement((koolaj_tipus_metrikus_value[i]));
                    }
                    koolaj_tipus_model.setModel(selectedVals);
                    koolaj_tipus_value_model.setModel(selectedValsIndex);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        // Selects the entry whose code is 110, which is index 0 in both branches.
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }//end if
                    }//end for
                } catch (Exception e) {//end try
                    System.err.println("Error inic koolaj_tipus");
                }
                // Each of the seven oil-type codes collapses to 110, so Kozeg always names an
                // entry present in both the four-item and the seven-item list; other values are
                // left unchanged.
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                    default:
                        break;
                }
                // The metric branch passes 0 to all three calls, while the imperial branch passes
                // 1 and aszk.mertekrendszer.
                ctlcpl_default(110, 0);
                set_norm_hom(CTL_i,0);
                set_norm_nyomas(CTL_i,0);

                // "%.6f" with Locale.CANADA writes a decimal point, so 12.5 becomes "12.500000",
                // which Float.parseFloat can read back on the next switch.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));
                jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldpet_surmero.getText()))), 10));
                jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldpet_aramlasmero.getText()))), 10));
                // jComboBoxn_all is filled from the gas list, not from n_all.
                jComboBoxn_all.removeAllItems();
                for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
                    if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }//end if
                }//end for
                jComboBoxnorm_nyomas.removeAllItems();
                // setSelectedIndex(0) runs on every pass, and the list holds one entry, so 1.01325
                // ends up selected.
                for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }//end for
                // This branch skips selector 2 and calls 12 before 11.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);
                Foldgaz_param_feltolt(12, 0);
                Foldgaz_param_feltolt(11, 0);
                // Both are 0 for every helper call below.
                p1 = 0;
                p2 = 0;
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                // Both heating-value fields go through the same helper with the same p1 and p2.
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), p1, p2)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), p1, p2)), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));
                break;
            case 1:
                //Metrikus->Imp
                System.out.println("Metrikus->Imp\n");
                // In the imperial branch, n_all and n_all_gaz point at the same arrays, so the two
                // combos offer the same choices.
                n_all_gaz_model = new JList(n_all_imp);
                n_all_gaz_value_model = new JList(n_all_value_imp);
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);

                norm_nyomas_model = new JList(norm_nyomas_imp);
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                // Only the four base oil types are added here.
                try { //combobox feltolt
                    for (int i = 0; i < koolaj_tipus.length; i++) {
                        selectedVals.addElement(koolaj_tipus[i]);
                        selectedValsIndex.addElement((koolaj_tipus_value[i]));
                    }

                    koolaj_tipus_model.setModel(selectedVals);
                    koolaj_tipus_value_model.setModel(selectedValsIndex);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }//end if
                    }//end for
                } catch (Exception e) {//end try
                    System.err.println("Error inic koolaj_tipus");
                }
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                    default:
                        break;
                }
                ctlcpl_default(110, 1);
                set_norm_hom(CTL_i,1);
                // Normal pressure receives aszk.mertekrendszer, whereas normal temperature
                // receives a literal 1.
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);

                // The unprefixed matek helpers are used here, where case 0 uses the
                // underscore-prefixed ones; each field is otherwise handled the same way in both
                // branches.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));
                jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldpet_surmero.getText()))), 10));
                jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldpet_aramlasmero.getText()))), 10));
                jComboBoxn_all.removeAllItems();
                for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
                    // Preselects code "0", which is "60".
                    if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }//end if
                }//end for
                jComboBoxnorm_nyomas.removeAllItems();
                for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Preselects code "0", which is 14.73 at index 5.
                    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxnorm_nyomas.setSelectedIndex(i);
                    }//end if
                }//end for
                Foldgaz_param_feltolt(1, 0);
                // Unlike the metric branch, selector 2 is included, and 11 runs before 12.
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);
                Foldgaz_param_feltolt(11, 0);
                Foldgaz_param_feltolt(12, 0);

                p1 = 0;
                p2 = 0;
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), p1, p2)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), p1, p2)), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));
                break;
            // Any other konv leaves the lists, combos, aszk and fields unchanged.
            default:
                break;
        }//end switch

    }

}//end class
