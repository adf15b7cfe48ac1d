/*
 * Switches a parameter panel's unit choices and entered values between metric and imperial units
 * on request. For each quantity (volume, mass and energy, each as a total and a per-hour rate) the
 * class keeps label arrays, some paired with parallel arrays of numeric codes, and wraps the
 * active set in a JList whose model feeds one of six shared combo boxes.
 * Mertekrendszer_param_konverzio picks the label sets for the target system and refills the combo
 * boxes. It then rewrites each numeric text field by parsing it, passing it through a matek helper
 * and writing the formatted result back. The combo boxes and text fields are static, so every
 * instance works on the same widgets, and they must exist before a conversion is requested.
 */
package sytaria;

/**
 * Parameter definition panel. Converts the measurement-unit settings and the
 * entered values between the imperial and metric systems.
 */
public class definialas_param37 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params37 object is made when the class loads and is shared by all
     * instances; its Kozeg and Aramlasmero values steer the medium check and the flow-signal
     * conversion below.
     */
    static aszk_params37 aszk = new aszk_params37();

    //Miegymás
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Decides how the flow signal field is converted: only 34 and 35 change it. As an int field it
     * starts at 0, which matches neither, so that field is left alone until the value is set.
     */
    int Aramlasmero_tipus;
    /**
     * These static label arrays are filled from Main.szovegek once, when the class initialises, so
     * a later change to that text source does not reach them; the non-static arrays below are
     * looked up again for each new panel.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Static like its arrays, yet replaced by each conversion call, so the most recent call on any
     * instance decides what this shared list holds.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert by index. The metric branch walks the label list and
     * parses the code at the same index, so this array must be at least as long as the label
     * array, or the loop throws ArrayIndexOutOfBoundsException, and each entry must be an integer
     * string for Integer.parseInt.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g") };
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    /**
     * Declared but not created here; a conversion run before these are assigned fails with
     * NullPointerException at the first removeAllItems call.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Each field must hold text that Float.parseFloat accepts. Empty or non-numeric text throws
     * NumberFormatException and stops the conversion partway, with earlier fields already
     * rewritten and later ones untouched.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    /**
     * gombemlik 0 converts imperial to metric, 1 converts metric to imperial. Each call rescales
     * the field values unconditionally, so it is not idempotent: calling with 1 twice applies the
     * metric-to-imperial helpers twice, and the caller must invoke it only when the system
     * actually changes. Combo boxes are refilled before any field is parsed, so a parse failure
     * still leaves the new unit lists in place.
     */
    public void Mertekrendszer_param_konverzio(int gombemlik) {
        switch (gombemlik) {
            case 0: //Imp -> Metrikus
            {
                // Prints the direction to standard output before anything is changed.
                System.out.println("Imp->Metrikus\n");
                // The metric label sets are the same whatever the medium, so unlike the reverse
                // branch no OLAJ check is made here.
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
                def_energia_mert_model = new javax.swing.JList(def_energia_mert);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
                // removeAllItems clears the old entries first, so the loop appends to an empty box
                // and the item count ends equal to the label array length.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Selects the item whose code matches the fixed code for this quantity. With
                    // the current arrays def_terfogat_mert_value[0] is "18", so index 0 is chosen;
                    // likewise 35, 20, 4, 5 and 6 each sit at index 0 of their arrays, so every
                    // box ends on its first item.
                    if(Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }
                // Only the flow signal field depends on the meter type; codes other than 34 and 35
                // leave its value unchanged.
                switch (Aramlasmero_tipus)
                {
                    case 34:
                        // Case 34 converts with _mbar2inchH2O alone, without consulting the
                        // medium.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                    {
                        // For 35 the conversion follows aszk.Aramlasmero: 4 uses _kg2Mlb or
                        // _kg2lb, 8 and 120 leave the field as it is, and every other value uses
                        // _Om32bbl or _m32MCF. In both converting cases OLAJ returning 1 chooses
                        // the first helper and any other result the second.
                        switch (aszk.Aramlasmero)
                        {
                            case 4:
                            {
                                if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            // Both codes share one empty case, so the field keeps its text for
                            // either.
                            case 8: case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // These fields are always converted, whatever the meter type. _b2P handles the
                // three fields whose names end in nyomas, F2C handles homer1, homer2 and
                // sm_homers, and _kgpm32RD handles the other four. Locale.CANADA puts a point as
                // decimal separator, so the six-decimal text parses back with Float.parseFloat on
                // the next call; a float 1.5, for example, becomes "1.500000" before it reaches
                // Hossz.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Same structure as case 0, but the label lists depend on the medium and selection is
            // forced to the first entry.
            case 1: //Metrikus -> Imp
            {
                System.out.println("Metrikus->Imp\n");
                // Here the medium decides the volume and mass lists. OLAJ returning 1 picks the
                // one-entry imp2 arrays; any other result picks the imp arrays, which hold two
                // volume entries and one mass entry. aszk.Kozeg must be non-null, since intValue
                // is called on it.
                if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                    def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                }
                // Energy uses the same one-entry imperial lists for every medium, for both the
                // total and the rate.
                def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
                // No code arrays exist for the imperial lists, so selection is simply forced to
                // index 0.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Called on every pass; each call targets index 0, so the net effect is that
                    // the first item is selected, and with a one-entry list it runs only once.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                // Mirrors the metric-branch flow handling, but with the plain-named helpers
                // (mbar2inchH2O, kg2Mlb, kg2lb, Om32bbl, m32MCF) in place of the
                // underscore-prefixed ones. The two branches must be kept in step: a meter code
                // added to one needs the matching case in the other.
                switch (Aramlasmero_tipus)
                {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                    {
                        // OLAJ is read again here. Because the same check chose the label lists
                        // above, the unit shown in the combo box and the helper applied to the
                        // field come from one medium decision.
                        switch (aszk.Aramlasmero)
                        {
                            case 4:
                            {
                                if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            case 8: case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Same fields in the same order as the metric branch, using b2P, C2F and kgpm32RD.
                // A round trip of 1 then 0 restores a value only as far as these helpers and their
                // underscore counterparts invert each other and six-decimal rounding allows.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Any gombemlik other than 0 or 1 leaves combo boxes and fields untouched and prints
            // nothing.
            default:
                break;
        }
    }
}
