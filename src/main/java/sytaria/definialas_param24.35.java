/*
 * Drives part of a settings panel: static Swing widgets plus parallel arrays pairing display
 * labels with numeric codes. ell_jel_kep shows or hides the control-signal widgets, based on
 * aszk.Aramlasmero, a card check through k_jel and the code of the selected control type.
 * Definialas_default resets defaults in several combo boxes according to aszk.Kozeg. It then
 * rebuilds jComboBoxdef_aramlas_jel_tipus from one of two label/code pairs, keeping the previously
 * chosen code. All widget fields are static, start out null, and must be assigned before either
 * method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {

    /**
     * One aszk_params24 is shared by every instance; its Aramlasmero and Kozeg fields steer both
     * methods, and its kozeg member supplies the source-type combos read in Definialas_default.
     */
    static aszk_params24 aszk = new aszk_params24();

 public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Labels run parallel to def_jel_tipus_value: position 0 has code 1, position 1 has code 3,
     * position 2 has code 7. Selected combo indexes are used directly as indexes into the code
     * array, so both arrays must keep the same order and length.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * These JLists serve only as holders of list models; Definialas_default replaces both
     * together, so they keep describing the current contents of jComboBoxdef_aramlas_jel_tipus.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Codes for the control-type combo, indexed by its selected index in ell_jel_kep, so that
     * combo's selection must stay at 0 or 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * Codes parallel to the entries of et_uzemi_sur_def_model; the loops in Definialas_default
     * index this array by model position, so the model must not outgrow it or an
     * ArrayIndexOutOfBoundsException follows.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    /**
     * Built from the same labels as def_jel_tipus, so its positions line up with
     * def_jel_tipus_value in the Kozeg 103 loop.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Alternative label/code pair used only when aszk.Aramlasmero is 17: position 0 has code 33,
     * position 1 has code 3.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),
        Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    /**
     * Static, so every panel instance and any other class share one set of widgets.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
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
        boolean k_val;

        k_val = false;

        // Only Aramlasmero values 3–7, 12 and 15 run the card check; the card and channel numbers
        // come from the text fields through Integer.parseInt, so empty or non-numeric text throws
        // NumberFormatException out of this method.
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // the control signal options are only offered when the card check passes
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    k_val = true;
                } else {
                    k_val = false;
                }
                break;
            // Values 8 and 120 are listed explicitly, but default also leaves k_val false, so
            // every unlisted value hides the control widgets as well.
            case 8:
            case 120:
                k_val = false;
                break;
            default:
                break;
        }

        // Visible control widgets depend on the code of the chosen control type, not on its label.
        if (k_val == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // A selected index of -1 would throw here. Example: index 1 maps to "1", which shows
            // both number fields and the main-signal field.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:  // Nincs
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:  // van
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7:  // Modbus
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                default:
                    break;
            }
        } else {
            // The type combo itself is hidden too, so no detail field stays visible whatever its
            // stored selection.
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
        switch (aszk.Kozeg) {
            case 102:
                // The source-type code comes from the static array of kozeg_param24, indexed by
                // the selection of aszk.kozeg's combo.
                if (Integer.parseInt(kozeg_param24.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    // With source code 1, the combo is rebuilt only when its current code is 33.
                    // The loop stops at size-1, dropping the last entry, and the entry with code 1
                    // is selected; any other current code leaves the combo untouched.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) // default setting
                            {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // Other source codes rebuild the full list and select the entry with code 33
                    // if one exists; removeAllItems first keeps entries from doubling.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) // default setting
                        {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            // Same rules as case 102, applied to the jComboBoxet_ widgets.
            case 103:
                if (Integer.parseInt(kozeg_param24.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) // default setting
                            {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) // default setting
                        {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                // With concentration source code 3, selects the position whose code is 3 (index 1
                // here). The combo is not refilled, so its items must already match
                // et_konc_forras_model.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3)
                {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) // default setting
                        {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }
        try {

            // Read before the models are swapped, because only the old code model matches the
            // combo's current items. An empty combo gives index -1 and throws, so nothing below
            // runs.
            int aram = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if (aszk.Aramlasmero == 17) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            // Example: Aramlasmero 17 with the old selection at index 1 gives aram 3. In the new
            // codes 33,3, position 0 does not match and position 1 does, so index 1 is reselected.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == aram) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // def_jel_tipus_value holds the same codes as the model chosen above, so
                    // reading it directly is equivalent here.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == aram) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }

            }
        } catch (Exception e) {
            // Any failure in the rebuild is only printed to standard error; the method still
            // returns normally.
            System.err.println(e);
        }

    }

}
