/*
 * Fills and shows the unit-of-measure controls for a flow signal, based on where the signal comes
 * from. Mertekegyseg_kep reads the selected input type and the card, channel or address text
 * fields, and asks the shared Kartya_jelek object for the source's unit code, unit text and signal
 * name. egyeb_mertekegyseg_vizsgal then keeps or replaces the stored totalizer and instantaneous
 * unit codes. kikodol maps the resulting code to a category, which picks the label list and value
 * array used to refill both combo boxes. The static aszk and k_jel objects and the public static
 * widgets are shared by every instance of this panel.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance reads and writes the same flags (C1flag, arnyek_mk) and the
     * same Kozeg and Aramlasmero values.
     */
    static aszk_params12 aszk = new aszk_params12();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Each JList below is used only for its model, as a list of display labels. Its paired _value
     * array must hold the unit code for the label at the same index and have the same length,
     * because the fill loops size themselves by the model and index the array with the same i.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {
        "18", "32"
    };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {
        String.valueOf(35), String.valueOf(19)
    };
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {
        String.valueOf(20), String.valueOf(33),
        String.valueOf(34), String.valueOf(21)
    };
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {
        String.valueOf(4), String.valueOf(43)
    };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {
        String.valueOf(5), String.valueOf(44)
    };
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {
        String.valueOf(6), String.valueOf(46),
        String.valueOf(45), String.valueOf(22),
    };
    /**
     * Used when the category code is 4. The comment on that case marks it as the MJ/kWh pair, with
     * one list for the totalizer and one for the instantaneous unit.
     */
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {
        String.valueOf(47), String.valueOf(42)
    };
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {
        String.valueOf(48), String.valueOf(41)
    };
    /**
     * Fallback list used for any category other than 1 to 4; its one value, 0, is what gets
     * selected.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {
        String.valueOf(0)
    };

    //a bemenőjel típusának kódjai a jComboBoxdef_aramlas_jel_tipus sorrendjében
    String[] def_jel_tipus_value = {
        "1", "3", "7"
    };

    /**
     * The selected index of this combo is turned into a type code through def_jel_tipus_value, so
     * its items must stay in the order of that array.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JPanel jPanelMertekegyseg;
    /**
     * The card and channel fields are read for input type 1, and the mbcim field for type 7. Each
     * is passed through Integer.parseInt, so non-numeric text throws NumberFormatException out of
     * Mertekegyseg_kep.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * kep_mod 0 hides the unit panel and its three labels. kep_mod 1 looks up the source, shows
     * them and refills both combos. Any other value changes no visibility but still sets C1flag,
     * applies the disabled state and refreshes.
     */
    private void Mertekegyseg_kep(int kep_mod) {
        // Set on every call, before any branch, including the hide mode.
        aszk.C1flag = 1;
        switch (kep_mod) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                // Example: a selected index of 2 maps through {"1","3","7"} to code 7, the branch
                // that uses the mbcim address. Code 3 has no branch of its own and falls to
                // default.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // The source is queried only when Jel_forras_v returns 0. The three
                        // following calls repeat the same card and channel arguments, differing
                        // only in the last argument (1 for the numeric unit code, 0 for its text)
                        // or in the "jelnev" key.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // When the source check fails, unit code 0 and the text "-" are used,
                            // but Egyeb_kep is still set to true. The stored units then go through
                            // egyeb_mertekegyseg_vizsgal with code 0.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Same lookup as the type-1 branch, but the card number is fixed at 6, the
                        // channel comes from the mbcim field, and the first argument to
                        // Jel_forras_v is 1 instead of 2.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);               
                // With a known source, the stored unit codes are kept if they match its category
                // and replaced otherwise. Without one, both are zeroed, which decides the category
                // used just below.
                if (Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);                    
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The category comes from the totalizer code egyeb_mertekegyseg only. The
                // instantaneous code is matched against the list of that same category.
                kikodol mertekegyseg_tipus = new kikodol();
                switch (mertekegyseg_tipus.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    //térfogatáram esetén
                    case 1:
                        // Each case clears the combo, then adds the labels in model order. It
                        // selects the position whose code equals the stored code. If no code
                        // matches, the loop makes no explicit selection.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));                            
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    //tömegáram esetén
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    //energia esetén
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {                               
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {                                
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    //MJ/kWh esetén
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {                                
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {                            
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));                            
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    // Any category other than 1 to 4 lists only the single no-unit entry in both
                    // combos and selects it, because its value is 0.
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {                            
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {                           
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {                                
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }
                break;
        }

        // Applied after the refill so that the rebuilt combos end up disabled. Nothing here
        // re-enables them when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        // Called at the end of every mode, so the display is refreshed after the controls have
        // been hidden, filled or disabled.
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Results of the last source lookup: the numeric unit code, its text, the signal name and
     * whether a lookup branch ran. Egyeb_jelnev is written only on a successful lookup, so after a
     * failure it keeps its earlier value.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;

    /**
     * jel_tipus_kod is the unit code reported by the source, and aktualis_mertek is the stored
     * totalizer code. If kikodol puts the two in the same category, both stored codes are left
     * unchanged.
     */
    private void egyeb_mertekegyseg_vizsgal(int jel_tipus_kod, int aktualis_mertek) {
        kikodol mertekegyseg_tipus = new kikodol();
        if (mertekegyseg_tipus.egyeb_jeltipus_kikodol(aktualis_mertek) != mertekegyseg_tipus.egyeb_jeltipus_kikodol(jel_tipus_kod)) {
            // When the categories differ, both stored codes are rebuilt from the source's code.
            // The second argument is 2 for the totalizer code and 1 for the instantaneous code, so
            // the two are replaced together and never mix categories.
            egyeb_mertekegyseg = Integer.parseInt(mertekegyseg_tipus.mertek_tipus_kikodol(jel_tipus_kod, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(mertekegyseg_tipus.mertek_tipus_kikodol(jel_tipus_kod, 1, 1));
        }
    }
    /**
     * Currently chosen unit codes for the totalizer and the instantaneous value. Both start at 0
     * and are matched against the _value arrays when the combos are refilled.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
}
