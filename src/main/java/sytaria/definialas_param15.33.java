package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter entry panel - paraméterbeviteli panel
 *
 */
public class definialas_param15 extends javax.swing.JPanel {

    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * Values are kept in the same order as the entries of et_uzemi_sur_def, so a combo index
     * selects the matching value; no entry here is 33, so checks for 33 never match this array.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    /**
     * The model is built from def_jel_tipus, yet the loop in Definialas_default reads
     * def_jel_tipus_value at the same index, so both arrays must keep the same length and order.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);

    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

    /**
     * Shows or hides the control signal widgets. They appear only when aszk.Aramlasmero is one of
     * 3-7, 12 or 15 and k_jel.kartya_figyel returns 0 for the flow signal card and channel numbers
     * typed in the fields.
     */
    public void ell_jel_kep() {
        int kt;//kartya teszt

        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:

                // Integer.parseInt throws NumberFormatException when either field is empty or not
                // a number, so both fields must hold integers before this runs.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(),
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    kt = 1;
                } else {
                    kt = 0;
                }
                break;
            case 8:
                kt = 0;
                break;

            case 120:
                kt = 0;
                break;
            default:
                kt = 0;
                break;
        }
        if (kt == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // The selected index picks from def_ell_jel_tipus_value, so the combo must list
            // exactly two entries in the order "0", "1"; an index of -1 with nothing selected
            // throws ArrayIndexOutOfBoundsException. Case 7 is reached only if that array gains a
            // "7".
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                // Type 0 hides every signal field: no card, channel or main signal is entered.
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

                // Type 7 asks only for the main signal, without card and channel numbers.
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
     * Resets the default selections for the medium chosen in aszk.Kozeg; only 102 and 103 change
     * anything.
     */
    public void Definialas_default() {

        switch (aszk.Kozeg) {
            case 102:

               
                // With source type 1, the entry whose value is 33 is dropped by filling the combo
                // with all but the last model item, and value 1 is preselected. Otherwise the full
                // list is restored and 33 is preselected.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // removeAllItems clears the selection, so the selected index is set again
                        // inside the loop.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // getSize() - 1 leaves out the last model entry; with three entries, items
                        // 0 and 1 are added.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:

                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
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

                // When the concentration source type is 3, the entry whose value is 3 is selected
                // in jComboBoxet_konc_forras; the combo must already hold at least as many items
                // as the model.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {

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
    }

  
}
