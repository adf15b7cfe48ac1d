/*
 * Shows or hides the controls for a second signal definition and resets default combo box
 * selections, using settings shared through static fields of aszk_params12. ell_jel_kep reads the
 * shared flow meter code and asks k_jel.kartya_figyel about the card and channel typed into two
 * text fields. It then uses the selected type to pick which fields appear. Definialas_default
 * refills one of two combo boxes from a list model, depending on the medium code and a source type
 * selected in the shared kozeg panel. All components are static, so they must be created before
 * either method runs.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param12 extends javax.swing.JPanel {

    /**
     * One instance shared by every panel of this class; the methods below read aszk_params12's
     * static fields directly rather than through this reference.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Used by ell_jel_kep, whose check passes only when kartya_figyel returns 0.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Entry i is the numeric value of combo item i; Definialas_default scans it to find the index
     * whose value is 3 for jComboBoxet_konc_forras.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    /**
     * Parallel to the items of jComboBoxdef_ell_jel_tipus: index 0 maps to type 0, index 1 to type
     * 1.
     */
    String[] def_ell_jel_tipus_value = new String[]{"0", "1"};
    /**
     * Parallel to the elements of et_uzemi_sur_def_model, so both must keep the same length and
     * order.
     */
    String[] et_uzemi_sur_def_value = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    /**
     * The JList is used only as a holder of its model, whose elements are copied into the combo
     * boxes.
     */
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    

    
    public void ell_jel_kep() {
        boolean van = false;
        // Codes 3 to 7 fall through to case 12, so all six share one check; any other code leaves
        // van false and hides every control.
        switch (aszk_params12.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:

            case 12:
                // Both text fields must hold integers, otherwise parseInt throws
                // NumberFormatException before any visibility changes.
                van = (true && (k_jel.kartya_figyel(9,
                        0,
                        aszk_params12.Kozeg.intValue(),
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0));
                break;
        }

        if (van == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // The selected index picks the type, so selecting index 1 gives "1" and case 1, which
            // shows the card and channel fields and the main field; with no selection the index is
            // -1 and the array lookup throws.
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
            // Without a passing check even the type selector is hidden, not only the dependent
            // fields.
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

    public void Definialas_default() {
        // Kozeg is unboxed here; only 102 and 103 are handled, and any other medium leaves both
        // combo boxes untouched.
        switch (aszk_params12.Kozeg) {
            case 102:
                if (Integer.parseInt(aszk_params12.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params12.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The bound is size - 1, so the last model element is left out, and the
                        // entry whose value is 1 becomes selected.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }

                        }
                    }
                } else {
                    // The full list is rebuilt; each matching entry calls setSelectedIndex, so the
                    // last match wins.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }

                    }
                }

                break;
            // Same pattern as 102 but for jComboBoxet_uzemi_sur_def, followed by the concentration
            // source default.
            case 103:
                if (Integer.parseInt(aszk_params12.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params12.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }

                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }

                    }
                }

                //Koncentrációs adatok
                if (Integer.parseInt(aszk_params12.kozeg.et_konc_forras_tipus_value[aszk_params12.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // The loop runs over et_konc_forras_model's size but indexes
                    // def_jel_tipus_value, so both must have the same length; with {"1","3","7"}
                    // index 1 is selected. The combo box is not refilled here, so its items must
                    // already follow this order.
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }

                break;
        }
    }

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    /**
     * Static, so every instance and any other class read and change the same components.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    /**
     * Read by ell_jel_kep as integer card and channel numbers.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    // End of variables declaration
}
