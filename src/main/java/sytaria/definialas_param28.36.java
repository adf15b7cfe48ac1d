package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28 extends javax.swing.JPanel {

    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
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
     * Shows or hides the control-signal widgets. The first pass decides whether the flow meter
     * type allows a control signal; the second pass picks which fields are visible for the chosen
     * signal type.
     */
    public void ell_jel_kep() {
        int ell_jel;

        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 7:
            case 12:
            case 15:
            case 6: {
                // Both text fields must hold integers, or parseInt throws NumberFormatException,
                // which this method does not catch. The control signal is offered only when
                // kartya_figyel returns 0.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    ell_jel = 1;
                } else {
                    ell_jel = 0;
                }
                break;

            }
            // Values 120, 8 and every unlisted value all hide the control-signal fields.
            case 120:
            case 8: {
                ell_jel = 0;
                break;

            }
            default: {
                ell_jel = 0;
                break;
            }
        }
        if (ell_jel == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index must be 0 or 1, the only entries in def_ell_jel_tipus_value. With
            // no selection, index -1 throws. Case 7 can never be reached from this two-entry
            // array.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0: {
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                }
                case 1: {
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                }
                case 7: {
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                }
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
     * Rebuilds the dependent combo boxes according to the medium (Kozeg) and the flow meter type
     * (Aramlasmero). Items are removed and re-added, so any listeners on these combos fire during
     * the refill.
     */
    public void Definialas_default() {

        switch (aszk.Kozeg) {
            case 102: {
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    // The value array holds only 1, 3 and 7, so this test for 33 can only pass if
                    // the array and the model are changed together. Index i of the value array
                    // must match entry i of the model.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // refill without the last entry
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the model size, so the last entry is never
                        // added. The entry whose value is 1 becomes selected.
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
                        // The fixed value list contains no 33, so no entry is explicitly selected
                        // here. The combo keeps whatever default selection follows the first
                        // addItem.
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            }
            case 103: 
                // When the concentration source value is 3, the entry whose value is also 3 is
                // selected. This relies on def_jel_tipus_value indices matching the
                // et_konc_forras_model entries.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                
        }
        // Any parse failure, or a missing selection (index -1 makes the element lookup throw), is
        // printed and leaves the combo as it was at that point, possibly empty after
        // removeAllItems.
        try {
            // value of the previously selected signal type, reselected after the refill
            int elozo = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            // Value 17 switches the list to computed/fixed (33, 3); every other value uses
            // measured/fixed/modbus (1, 3, 7). Only the fixed value 3 occurs in both, so only that
            // choice carries across a switch.
            if (aszk.Aramlasmero.equals(17)) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.equals(17)) {
                    // Matching is by stored value, not by position, because the two value lists
                    // differ in length and order. If nothing matches, the first added item stays
                    // selected.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == elozo) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // This indexes the fixed three-entry array by i; it lines up only because the
                    // non-17 model was just built from that same array.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == elozo) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
        } catch (Exception ex) {
            System.err.println(ex);
        }

    }
}
