/*
 * Event handlers for a Swing panel of definition and calibration parameters. Text fields have
 * their contents selected on focus, are checked on each keystroke, and are checked again on focus
 * loss. Combo boxes lead to a call to Definialas_param_kep(1, 0). Every handler runs its body only
 * while the shared aszk.C1flag is 0, so events raised by the body's own text or selection changes
 * are ignored. Check results go to aszk.Nincs_hibas_mezo, and valid channel and address entries
 * are passed on to k_jel.Jel_forras_v. The flow calibration combo keeps the previous signal-type
 * choice packed in araml_kalibr_forras so that choice can be restored later.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {

    /*Kommunikációhoz szükséges változók*/
    static aszk_params44 aszk = new aszk_params44(); //kommunikációs változók példányosítása
    /**
     * Static and public, so all instances send signal-source settings through the same
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Reassigned on each focus-loss check, so it always refers to the field that was validated
     * most recently.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); //új példány lebegőpontos kitöltés vizsgálatához
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Turns the selected index of jComboBoxaramlas_kalibr into its value: index 0 gives 0 and
     * index 1 gives 1. The combo must have index 0 or 1 selected when the item handler reads it.
     */
    String nemigen_value[] = {"0", "1"};
    /**
     * Parallel lists built from def_jel_tipus and def_jel_tipus_value. Entry i of the value list
     * is the numeric code of entry i in jComboBoxdef_aramlas_jel_tipus, which is how a code is
     * turned into a combo index and back.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    /**
     * Bit 0 set means a signal-type code was saved when the calibration combo went to 1, and bits
     * 1 and up hold that code. For example, saving code 5 gives (5 << 1) | 1 = 11. A value of 0
     * means nothing is saved.
     */
    private int araml_kalibr_forras = 0;
    /**
     * These static component references are shared by all instances. They must be assigned before
     * any handler that reads them runs, or that handler throws NullPointerException.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    /* Alábbi metódusok eseménykezelést végeznek */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        // Re-entrancy guard used by every handler here. The flag is set before the work and
        // cleared after it, so events fired by setText or setSelectedIndex inside the body are
        // dropped. The flag is cleared only when the body returns normally.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result is recorded, but the copy on the next line runs whether or not the
            // text passed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            // Mirrors the fixed flow calibration value into the def flow signal value field.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The verifier does its work in its constructor, and the object is not kept. Every
            // float key handler in this panel passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Definialas_param_kep is called a second time only when the first call returns 2. The
            // result of the second call is not examined, so at most two calls are made.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            // Selecting all the text on focus lets the next keystroke replace the old value.
            aktTextFiled.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            // Mirrors the pressure calibration value into the def pressure signal value field,
            // valid or not.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            // Mirrors into the field for the first thermometer signal value.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            // Mirrors into the field for the second thermometer signal value.
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Switching back to 0 while a code is saved: the type combo is re-enabled and moved to
            // the entry whose code equals kalibralas_forras_check of the saved code. For example,
            // a saved 11 gives 11 >> 1 = 5 as the argument. The loop does not stop at a match, so
            // the last matching entry wins. If nothing matches, the selection stays as it was. The
            // saved state is then cleared.
            if ((araml_kalibr_forras & 0x1) == 0x1 && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) {
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                araml_kalibr_forras = 0;
            } else if ((araml_kalibr_forras & 0x1) != 0x01 && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) {
                // Reads the code of the currently selected type entry. The type combo must have a
                // selection here, because index -1 cannot be looked up in the value list.
                araml_kalibr_forras = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                // For example, code 5 becomes 10 after the shift, then 11 once bit 0 is set on the
                // next line.
                araml_kalibr_forras = araml_kalibr_forras << 1;
                araml_kalibr_forras |= 0x01;
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) { //és állítsuk ehhez az értéket
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        // This selection change happens while C1flag is 1, so any guarded handler
                        // it fires skips its body.
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            // Runs after either branch, and also when neither branch applies.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Focus_transfer acts on the key event in its constructor, and the instance is
            // discarded.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only validates the card number. It is read later, when the channel field loses
            // focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            if (aszk.Nincs_hibas_mezo) { //nyomás csatorna paraméter
                // Sent only when the channel text passed the integer check. The card text is
                // parsed here as well but is not rechecked in this handler, so it must already
                // hold an integer.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer key check, given 2 where the float handlers give 12.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the channel handler, this passes 6 as the card argument and supplies the
                // address field as the fifth argument.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is only recorded. Nothing is mirrored or sent from this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The thermometer source combo is handled the same way as the pressure source combo,
            // with one call and no check of the return value.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField aktTextFiled = (JTextField) evt.getSource();
            aktTextFiled.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the pressure card field, only the check result is recorded, and nothing is
            // sent to k_jel from here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //hibásak ha vissza adja, hogy hibás
            aszk.C1flag = 0;
        }
    }

}
