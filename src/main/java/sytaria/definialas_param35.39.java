/*
 * A Swing panel that holds signal-definition settings and shows, hides or refills its controls
 * from shared parameters in aszk_params35 and kozeg_param35. Each combo box pairs a label array
 * with a parallel code array, and the selected index is looked up in the code array to get the
 * numeric code. ell_jel_kep decides from the Aramlasmero setting and a card check through k_jel
 * which control-signal widgets are visible. Definialas_default rebuilds or reselects combo boxes
 * from Kozeg and Aramlasmero, keeping the previously chosen code where it can. All widgets are
 * static fields with no value assigned here, so they must be set before either method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel {

    /**
     * One instance created at class load and shared by every panel of this class.
     */
    static aszk_params35 aszk = new aszk_params35();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Labels come from Main.szovegek, and def_jel_tipus[i] pairs with def_jel_tipus_value[i], so
     * the second label has code 3.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These JLists serve only as holders of list models, and Definialas_default replaces both when
     * Aramlasmero is 17.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * Codes for jComboBoxdef_ell_jel_tipus: index 0 gives code 0 and index 1 gives code 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
    /**
     * Alternative label and code pair, used instead of def_jel_tipus when Aramlasmero is 17.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;

    public void ell_jel_kep() {
        boolean aramlasmero_enabled = false;
        // the control signal fields are shown only if the flow meter's card channel is free
        switch (aszk_params35.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Card and channel numbers are parsed from the text fields, so text that is not a
                // number throws NumberFormatException, which this method does not catch. A result
                // of 0 from kartya_figyel enables the control-signal widgets.
                if (k_jel.kartya_figyel(9, 0, aszk_params35.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    aramlasmero_enabled = true;
                } else {
                    aramlasmero_enabled = false;
                }
                break;
            case 8:
            case 120:
                aramlasmero_enabled = false;
                break;
            // Any other flow-meter value leaves aramlasmero_enabled false, so every control-signal
            // widget is hidden.
            default:
                break;
        }
        if (aramlasmero_enabled == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is mapped to its code: code 0 hides the card, channel and
            // main-signal fields, and code 1 shows all of them.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                // Code 7 shows only the main control-signal label and field.
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }

    /**
     * Only the 102 and 103 Kozeg values change the first combo boxes; after that the flow
     * signal-type combo is always rebuilt.
     */
    public void Definialas_default() {
        switch (aszk_params35.Kozeg) {
            case 102:
                // The code selected in kozeg_param35's source-type combo decides which item set
                // the operating-pressure combo gets.
                if (Integer.parseInt(kozeg_param35.et_uzemi_sur_forras_tipus_value[kozeg_param35.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // When the source code is 1 and the current code is 33, the combo is
                        // refilled with every model item except the last, and the item with code 1
                        // is selected. With codes 1, 3 and 7, that is index 0.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // For any other source code, the full item list is restored and the item with
                    // code 33 is selected, if one exists.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                // When the concentration source code is 3, the item whose def_jel_tipus_value is 3
                // is selected, which is index 1.
                if (Integer.parseInt(aszk_params35.kozeg.et_konc_forras_tipus_value[kozeg_param35.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
            default:
                break;
        }
                    try {
                    // The current code is read before the models are swapped, so the same code can
                    // be reselected afterwards. For example, code 3 at index 1 of the normal list
                    // maps to index 1 of the 17 list.
                    int def_value = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                    if (aszk_params35.Aramlasmero == 17) {
                        def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
                        def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
                    } else {
                        def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
                        def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
                    }
                    // Emptying the combo before refilling it keeps labels from the previous model
                    // out of the new list.
                    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                        if (aszk_params35.Aramlasmero == 17) {
                            if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == def_value) {
                                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                            }
                        } else {

                            // This branch compares against def_jel_tipus_value directly, which
                            // holds the same codes as the value model just built.
                            if (Integer.parseInt(def_jel_tipus_value[i]) == def_value) {
                                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Any failure, such as a parse error or an invalid index, is only printed. A
                    // failure inside the loop can leave the combo partly rebuilt.
                    System.err.println(ex);
                }
    }

}
