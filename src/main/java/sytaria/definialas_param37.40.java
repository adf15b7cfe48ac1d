/*
 * Keeps a panel's signal-definition controls in step with the state of the shared static aszk
 * object. ell_jel_kep uses aszk.Aramlasmero and a card check through k_jel to decide which
 * control-signal selectors and fields are visible. Definialas_default resets combo box contents
 * and selections for the current aszk.Kozeg, then rebuilds the flow-signal type list while keeping
 * the numeric code that was selected before. Display strings and numeric codes sit in parallel
 * arrays matched by index, so every combo box index maps to a code.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk and k_jel.
     */
    static aszk_params37 aszk = new aszk_params37();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Labels paired by index with def_jel_tipus_value, so the second label stands for code 3.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * These JLists serve only as holders for list models; Definialas_default replaces both of
     * them.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    String[] def_ell_jel_tipus_value = {"0", "1"};

    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Used in place of def_jel_tipus when aszk.Aramlasmero is 17: index 0 maps to 33 and index 1
     * to 3.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    /**
     * These components are static and are never created here, so they must be assigned before
     * either method runs, or a NullPointerException follows.
     */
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

        // Stays 0 for any aszk.Aramlasmero not listed below, which hides every control-signal
        // field.
        int aramlas_mero = 0;

        // the control signal fields are shown only when the card check for the flow signal returns 0
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Both text fields are parsed as integers, and non-numeric text throws an uncaught
                // NumberFormatException. A null aszk.Kozeg fails on intValue.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    aramlas_mero = 1;
                } else {
                    aramlas_mero = 0;
                }
                break;

            // Codes 120 and 8 give the same result as an unlisted code.
            case 120:
            case 8:
                aramlas_mero = 0;
                break;

        }

        if (aramlas_mero == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Maps the selected index to a code. With no selection the index is -1 and the array
            // access throws. Code 0 hides the card, channel and main fields, and code 1 shows all
            // three pairs.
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

                // Code 7 shows only the main field and keeps the card and channel fields hidden.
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

    public void Definialas_default() {

        // aszk.Kozeg is unboxed here, so a null value throws before any case is tested.
        switch (aszk.Kozeg) {
            case 102:
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        // After the list is cleared, the first addItem selects entry 0. The
                        // setSelectedIndex call then moves the selection to the entry whose code
                        // is 1.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the model size, so the last entry is not
                        // added in this branch.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }

                } else {
                    // In this branch the full list is rebuilt and the entry with code 33 is
                    // selected.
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
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // This walks def_jel_tipus_value by index, since et_konc_forras_model was
                    // built from def_jel_tipus with the same length. Code 3 sits at index 1.
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {

                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }

        try {

            // Reads the selected code before the models are replaced. Example: index 1 in the
            // default list gives 3, and after switching to the list for 17, code 3 at index 1 is
            // selected again.
            int telj = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

            if (aszk.Aramlasmero == 17) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

            jComboBoxdef_aramlas_jel_tipus.removeAllItems();

            // If no new entry has the code telj, the combo box keeps the automatic selection of
            // entry 0.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

                if (aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == telj) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else if (Integer.parseInt(def_jel_tipus_value[i]) == telj) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            }
        } catch (Exception e) {
            // Any failure, such as a -1 index or a parse error, is only printed. The combo box
            // stays as far as the loop had filled it.
            System.err.println(e);
        }
    }
}
