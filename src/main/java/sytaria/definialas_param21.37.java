package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends JPanel {
    /**
     * One aszk_params21 instance is shared by all panels; the flow conversion reads its
     * Aramlasmero field.
     */
    static aszk_params21 aszk = new aszk_params21();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Holds the flow-meter type code; only 34 and 35 are acted on by
     * Mertekrendszer_param_konverzio.
     */
    int Aramlasmero_tipus;

    /**
     * The position of each label matches the code at the same position in def_terfogat_mert_value,
     * so "m3" goes with 18 and "l" with 32.
     */
    public static String[] def_terfogat_mert = {"m3", "l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static JList<String> def_terfogat_mert_model = new JList<String>(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", "32"};

    String[] def_tomeg_mert = {"kg", "t"};
    String[] def_tomeg_mert_imp = {"lb"};
    JList<String> def_tomeg_mert_model = new JList<String>(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};

    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList<String> def_energia_mert_model = new JList<String>(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    JList<String> def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};

    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    JList<String> def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};

    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList<String> def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    // 0: imperial -> metric, 1: metric -> imperial
    public void Mertekrendszer_param_konverzio(int rendszer) {
        switch (rendszer) {
            case 0:
                System.out.println("Imp->Metrikus\n");
                // Only the models of these lists are read below, to refill the combo boxes.
                // Replacing the lists does not change any component shown on screen.
                def_terfogat_mert_model = new JList<String>(def_terfogat_mert);
                def_tomeg_mert_model = new JList<String>(def_tomeg_mert);
                def_energia_mert_model = new JList<String>(def_energia_mert);

                def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill);

                // The combo boxes are static, so rebuilding them here affects every instance of
                // this panel. They must already be assigned before this method runs.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(it));
                    // The metric value arrays run parallel to the label arrays, so index it must
                    // exist in both. The entry whose code equals the given number becomes the
                    // selection, so editing a label array means editing its value array the same
                    // way.
                    if (Integer.parseInt(def_terfogat_mert_value[it]) == 18)
                        jComboBoxdef_terfogat_mert.setSelectedIndex(it);
                }

                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(it));
                    // 35 picks "kg", the first entry of def_tomeg_mert_value.
                    if (Integer.parseInt(def_tomeg_mert_value[it]) == 35)
                        jComboBoxdef_tomeg_mert.setSelectedIndex(it);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int it = 0; it < def_energia_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(it));
                    // 20 picks "GJ"; the other energy codes are 33, 34 and 21, in label order.
                    if (Integer.parseInt(def_energia_mert_value[it]) == 20)
                        jComboBoxdef_energia_mert.setSelectedIndex(it);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(it));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[it]) == 4)
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(it);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(it));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[it]) == 5)
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(it);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int it = 0; it < def_energia_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(it));
                    if (Integer.parseInt(def_energia_mert_pill_value[it]) == 6)
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(it);
                }

                // Only flow-meter types 34 and 35 have their signal value converted. For any other
                // type the flow field keeps its number while the unit lists change.
                switch (Aramlasmero_tipus) {
                    case 34:
                        // Locale.CANADA formats with a '.' decimal point, so the text can be read
                        // back by Float.parseFloat on the next switch. For example, 1.5 becomes
                        // "1.500000" before Hossz is applied. An empty or non-numeric field makes
                        // parseFloat throw and stops the switch partway, after the combo boxes
                        // have already been rebuilt.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        // This is the static aszk shared by every instance. Codes 8 and 0x78 leave
                        // the flow value as it is; 4 takes the mass conversion, and any other code
                        // takes the volume one.
                        switch (aszk.Aramlasmero) {
                            case 4:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                            case 8:
                            case 0x78:
                                break;
                            default:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        break;
                }

                // Pressure and both temperature fields are always converted, whatever the
                // flow-meter type is. Case 0 uses the underscore-prefixed matek methods and case 1
                // uses the plain ones, so both branches must be changed together.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));

                break;
            case 1:
                System.out.println("Metrikus->Imp\n");
                // These imperial label arrays each hold one entry, so every combo box ends up with
                // a single item.
                def_terfogat_mert_model = new JList<String>(def_terfogat_mert_imp);
                def_tomeg_mert_model = new JList<String>(def_tomeg_mert_imp);
                def_energia_mert_model = new JList<String>(def_energia_mert_imp);

                def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill_imp);
                def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill_imp);
                def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill_imp);

                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(it));
                    // The imperial arrays hold a single unit and have no code array, so index 0 is
                    // always the selection.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(it));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int it = 0; it < def_energia_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(it));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }


                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(it));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(it));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int it = 0; it < def_energia_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(it));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                switch (Aramlasmero_tipus) {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                            case 8:
                            case 0x78:
                                break;
                            default:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        break;
                }
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                break;
        }
    }

    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
}
