/*
 * Swaps the unit choices and the numeric defaults on a parameter panel between two unit systems,
 * and builds a list of channel numbers from stored channel settings.
 * Mertekrendszer_param_konverzio refills six static unit combo boxes from label arrays wrapped in
 * short-lived JList models. It then reads each static text field, passes the number through a
 * matek function, formats it with six decimals and writes it back in place. The result therefore
 * depends on the text already in the fields, and the combo boxes and text fields must be assigned
 * before the method runs. mk_szam_lista_feltoltes fills two index-aligned list models, one for
 * display and one for values, from values read through k_jel.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param36 extends JPanel {

    /**
     * Shared by all instances. Its Kozeg picks the label arrays and conversions through
     * matek.OLAJ, its Aramlasmero steers the flow-field conversion, and its selected_csatorna is
     * skipped when the channel list is built.
     */
    static aszk_params36 aszk = new aszk_params36();
    /**
     * Source of stored per-channel settings. mk_szam_lista_feltoltes reads them as strings with
     * aszk_param_kiolvas(channel, key, 0), then compares or parses them.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every converted value is passed through its Hossz method with 10 before it goes back into a
     * text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Chooses how the flow field is converted: 35 leads to the nested switch on aszk.Aramlasmero,
     * 34 to a single conversion, and any other value leaves the flow field untouched. As an int
     * field it starts at 0 unless it is set.
     */
    int Aramlasmero_tipus;

    /**
     * These arrays are built when the class loads, so Main.szovegek must already be usable then,
     * or class initialisation fails. The plain array holds the labels loaded by case 0; _imp and
     * _imp2 are the two alternatives case 1 picks between by the result of matek.OLAJ.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Serves only as a holder of a list model whose size and elements feed the combo box loops.
     * The conversion method replaces it with a JList over whichever array applies, and because it
     * is static every instance sees that replacement.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes aligned by index with def_terfogat_mert. In case 0, the entry whose code is 18 decides
     * the selected index, which is index 0 here. The codes are kept as strings and parsed on every
     * comparison.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};

    /**
     * Same layout as the volume arrays: labels, two alternatives, a model holder and index-aligned
     * codes. These are instance fields, so each panel has its own copy.
     */
    String[] def_tomeg_mert = new String[]{Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = new String[]{Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = new String[]{Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = new String[]{String.valueOf(35), String.valueOf(19), String.valueOf(109)};

    /**
     * Energy has only one alternative array, and case 1 uses it whatever the medium.
     */
    String[] def_energia_mert = new String[]{Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = new String[]{Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = new String[]{"20", "33", "34", "21"};

    /**
     * Per-hour counterparts of the total-unit arrays above, with the same layout and the same role
     * in both branches.
     */
    String[] def_terfogat_mert_pill = new String[]{Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = new String[]{Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = new String[]{Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = new String[]{String.valueOf(4), String.valueOf(43), String.valueOf(107)};

    String[] def_tomeg_mert_pill = new String[]{Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = new String[]{Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};

    String[] def_energia_mert_pill = new String[]{Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = new String[]{Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = new String[]{String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    /**
     * model holds the display text and value_model the matching value at the same index.
     * def_mk_szam_model wraps model, so its size always equals the number of entries already in
     * model.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();

    /**
     * Static and with no initialiser here, so these stay null until they are assigned elsewhere.
     * The conversion method dereferences all of them without checks.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    /**
     * Mérték paraméterek konverziója
     */
    public void Mertekrendszer_param_konverzio(int Rendszer) {

        // Rendszer 0 loads the plain label arrays and applies the underscore-prefixed matek
        // functions. Rendszer 1 loads the _imp or _imp2 arrays and applies the unprefixed ones.
        // Any other value changes nothing.
        switch (Rendszer) {
            case 0: {
                System.out.println("Imp->Metrikus" + "\n");
                /**
                 * konv imp->metrikus
                 */
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);

                {
                    // Each block empties its combo box and re-adds every label in model order,
                    // then selects the index whose code matches. With the arrays as initialised,
                    // code 18 is at index 0, so the first label ends up selected.
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // parseInt throws NumberFormatException if a code string is not an
                        // integer, which aborts the rest of the method.
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);

                        }

                    }
                }
                {
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        // Mass total: code 35 is at index 0 of {35, 19, 109}.
                        if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);

                        }

                    }
                }
                {
                    jComboBoxdef_energia_mert.removeAllItems();
                    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        // Energy total: code 20 is at index 0 of {20, 33, 34, 21}.
                        if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                            jComboBoxdef_energia_mert.setSelectedIndex(i);

                        }

                    }
                }
                {
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        // Volume rate: code 4 is at index 0 of {4, 43, 107}.
                        if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

                        }
                    }

                }

                {
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        // Mass rate: code 5 is at index 0 of {5, 44, 110}.
                        if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

                        }

                    }

                }
                {
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        // Energy rate: code 6 is at index 0 of {6, 46, 45, 22}.
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);

                        }

                    }

                }
                // Every conversion reads the current text, converts it and overwrites it, so
                // running the same branch twice converts twice. Float.parseFloat throws on empty
                // or non-numeric text, and any fields already rewritten before the failure keep
                // their new values.
                switch (Aramlasmero_tipus) {

                    case 35:
                        // default is written first, but in Java it still catches every value not
                        // listed. So every meter type other than 8, 120 and 4 gets the volume
                        // conversion, which is split by whether matek.OLAJ(aszk.Kozeg) returns 1.
                        switch (aszk.Aramlasmero) {

                            default:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {

                                    // term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    //term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;

                            // Meter types 8 and 120 share this empty case, so their flow value is
                            // left as it is.
                            case 8:

                            case 120:

                                break;

                            // Meter type 4 gets a mass conversion instead, again split by whether
                            // OLAJ returns 1.
                            case 4:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {

                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {

                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                                }

                                break;

                        }

                        break;
                    // This conversion does not depend on the medium.
                    case 34:  // dp

                        // Locale.CANADA writes '.' as the decimal separator whatever the default
                        // locale, so Float.parseFloat can read the text back on the next call. For
                        // example, 1.5 is formatted as "1.500000" before Hossz.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                        break;
                    default:

                }
                //P
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                // °F
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                // The pressure, the three temperature fields and the three fields after them are
                // converted on every call in this branch, whatever the meter type.
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                // °F
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

                // The three density-related fields all go through the same function, _kgpm32RD.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));

                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));

                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;
            }
            case 1: {
                System.out.println("Metrikus->Imp" + "\n");
                /**
                 *
                 * Metrikus->Angol
                 *
                 */
                if (matek.OLAJ(aszk.Kozeg) == 1) {

                    // If OLAJ returns 1, the single-entry _imp2 arrays are used for volume and
                    // mass; otherwise the _imp arrays are used. Energy uses the _imp arrays in
                    // either case.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);

                } else {

                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);

                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

                {
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // No codes are consulted in this branch. Index 0 is selected on every
                        // pass, so after each loop the first label of the new list is selected.
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                    }
                }
                {
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);

                    }
                }
                {
                    jComboBoxdef_energia_mert.removeAllItems();
                    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                    }
                }
                {
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);

                    }

                }

                {
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);

                    }

                }
                {
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);

                    }

                }

                // Same flow-field selection as in case 0, but with the unprefixed matek functions.
                switch (Aramlasmero_tipus) {

                    case 35:
                        switch (aszk.Aramlasmero) {

                            default:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    // term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {

                                    // term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }

                                break;

                            case 8:

                            case 120:

                                break;

                            case 4:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {

                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                                }

                                break;

                        }

                        break;
                    case 34:

                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                        break;
                    default:

                }

                // The fields and their order match case 0. Temperatures use C2F here where case 0
                // uses F2C, and pressure and density use b2P and kgpm32RD where case 0 uses _b2P
                // and _kgpm32RD.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Any other system code leaves the labels and the values untouched.
            default: {

            }
        }

    }

    /**
     * Fills model and value_model with the channel numbers that pass the filters, putting the same
     * number string into both, and returns how many it added. With no match it adds one "-" entry
     * whose value is "0". That entry is not counted, so a return of 0 means no real channel even
     * though the list shows one row.
     */
    private int mk_szam_lista_feltoltes() {
        String st = new String("");
        int db = 0;
        int actlist = 0;
        int t = 0;
        // Both models are cleared first, so repeated calls rebuild the list instead of appending
        // to it.
        model.clear();
        value_model.clear();
        // foradat
        for (int i = 1; i <= 8; i++) {
            // Channels 1 to 8: the selected channel is skipped. A channel qualifies only if
            // def_param_ok equals "1" (ignoring case) and aramlasmero_tipus is not 17. parseInt
            // throws if that setting is not numeric.
            if (i != aszk.selected_csatorna) {
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")) {
                    if (Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0)) != 17) {
                        // Inserting at the current size appends, which keeps ascending channel
                        // order and keeps the two models aligned by index.
                        db = def_mk_szam_model.getModel().getSize();
                        model.add(db, String.valueOf(i));
                        value_model.add(db, String.valueOf(i));
                        t++;
                    }
                }
            }
        }

        //ANA_OUT
        for (int i = 9; i <= 12; i++) {

            // Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and jellemzo
            // has either of its two low bits set. For example, 6 & 3 = 2 passes and 4 & 3 = 0
            // fails.
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    if ((Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 3) != 0) {
                        db = def_mk_szam_model.getModel().getSize();
                        model.add(db, String.valueOf(i));
                        value_model.add(db, String.valueOf(i));
                        t++;
                    }
                }
            }
        }

        // The placeholder goes in only when nothing qualified, so the display list is never left
        // empty.
        if (t == 0) {
            model.add(0, "-");
            value_model.add(0, "0");

        }

        // t counts only the real channel entries added by the two loops.
        return t;
    }

}
