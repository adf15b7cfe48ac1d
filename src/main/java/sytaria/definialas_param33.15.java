/*
 * Event handlers for a Swing parameter panel that edits signal types, calibration choices, a
 * quantity list, and the card, channel and bus-address fields of several measuring inputs. Every
 * handler is wrapped in the shared static aszk_params33.C1flag guard. The body runs only when the
 * flag is 0, sets it to 1 while working and clears it afterwards. This matters because combo
 * changes made from code are reported by Swing at once as further events, and the guard keeps them
 * from re-entering the handlers. Text fields follow one cycle: select-all on focus, a check on
 * each key typed, and a full int or float check on focus loss whose result goes to
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param33 extends javax.swing.JPanel {

    /**
     * One shared aszk_params33 holds the state the handlers read and write, such as
     * Nincs_hibas_mezo, Kozeg and Aramlasmero. C1flag is static, so assigning it through this
     * instance changes the same value tested as aszk_params33.C1flag.
     */
    static aszk_params33 aszk = new aszk_params33();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Points at the text field whose focus-lost check ran last; each focus-lost handler reassigns
     * it before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Value arrays that run parallel to the display lists: a combo's selected index picks the
     * value at the same position. For example, index 1 of a signal-type combo stands for "3".
     */
    String[] nincsvan_value = {"0", "1",};
    String[] nemigen_value = {"0", "1",};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These JLists serve only as holders of list models; the handlers read getModel() sizes and
     * elements from them, pairing display and value lists by index.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList kalibr_jel_model = new JList(nemigen);
    /**
     * Calibration source per input: bit 0 marks a saved source, and the rest, taken with >> 1, is
     * the code passed to kikodol().kalibralas_forras_check. Example: 5 has bit 0 set and passes 2.
     * jComboBoxkalibralasItemStateChanged applies and zeroes these values.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Quantity display list, with mk_mennyiseg_value_model holding the values at the same
     * positions; restoring a selection after a refill depends on this alignment.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Static components, so every instance of this panel shares one set of combos and text fields.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        // Skips the body while another handler holds C1flag; the reset to 0 at the end reopens
        // every handler.
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke as integer input; the first argument differs per field (2
            // here, 1 for the card field) and is passed on unchanged.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are handed to Focus_transfer together with the combo
            // itself.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The chosen index is mapped through nincsvan_value, and only a value of 0 restores
            // saved signal types and clears calibration. Swing sends a deselect and a select event
            // for one change, so this body can run twice; the second pass finds the sources
            // already zeroed.
            if (Integer.parseInt(nincsvan_value[(jComboBoxkalibralas.getSelectedIndex())]) == 0) {
                // Bit 0 set means flow has a saved source, so the loop selects the signal-type
                // entry whose value equals the decoded code. The loop has no break, but the values
                // 1, 3 and 7 are distinct, so at most one entry matches; with no match the
                // selection stays.
                if ((araml_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_aramlas_jel_tipus_model.getModel().getSize(); db++) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(db).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    // Zeroing consumes the saved source so that a later pass does not apply it
                    // again.
                    araml_kalibr_forras = 0;
                }
                if ((nyomas_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_nyomas_jel_tipus_model.getModel().getSize(); db++) {
                        // The pressure and both thermometer loops compare with def_jel_tipus_value
                        // directly, which holds the same values as the flow value list.
                        if (Integer.parseInt(def_jel_tipus_value[db]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    nyomas_kalibr_forras = 0;
                }
                if ((hom1_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_homer1_jel_tipus_model.getModel().getSize(); db++) {
                        if (Integer.parseInt(def_jel_tipus_value[db]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    hom1_kalibr_forras = 0;
                }
                if ((hom2_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_homer2_jel_tipus_model.getModel().getSize(); db++) {
                        if (Integer.parseInt(def_jel_tipus_value[db]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    hom2_kalibr_forras = 0;
                }
                // Sets all four calibration combos to the position whose nemigen_value is "0",
                // which is index 0 with the current array. Those setSelectedIndex calls fire their
                // action handlers, and the held C1flag turns them into no-ops.
                for (int db = 0; db < kalibr_jel_model.getModel().getSize(); db++) {
                    if (nemigen_value[db].equalsIgnoreCase(String.valueOf(0)) == true) {
                        jComboBoxaramlas_kalibr.setSelectedIndex(db);
                        jComboBoxnyomas_kalibr.setSelectedIndex(db);
                        jComboBoxhom1_kalibr.setSelectedIndex(db);
                        jComboBoxhom2_kalibr.setSelectedIndex(db);
                    }
                }
            }
            // The redraw runs on every pass, whether or not the restore branch was taken.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A mennyiség lista újratöltése, az előző választás megtartásával.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {

        new String("");
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The current value is read before the lists are refilled, so the old choice is
            // matched by value, not by index.
            String szin = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + szin);
            // After mk_mennyiseg_lista_feltoltes the combo is cleared and refilled item by item.
            // The remove and add calls fire jComboBoxdef_mk_mennyisegActionPerformed, which C1flag
            // keeps from redrawing on each item.
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int db = 0; db < def_mk_mennyiseg_model.getModel().getSize(); db++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(db));
            }
            // Index 0 is the default; the loop then selects the position whose value equals the
            // old one, ignoring case. If the old value now sits at position 2, index 2 is chosen,
            // and a value no longer listed leaves index 0.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for (int db = 0; db < mk_mennyiseg_value_model.getSize(); db++) {
                if (szin.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(db).toString()) == true) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(db);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(db).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // A quantity the user selects redraws the view, while refills done from code are
            // skipped by the guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting all text on focus lets the first key typed replace the old value.
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The outcome of Focus_lost_int overwrites aszk.Nincs_hibas_mezo, replacing whatever
            // an earlier field left there.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Per-keystroke integer check for the card field, with 1 as the first argument.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only when the channel passes its integer check is the source sent to
            // k_jel.Jel_forras_v, with code 53, the card number from jTextFieldvizt_kartya and the
            // channel from this field. The card field is checked separately when it loses focus.
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the channel field, but with code 54, a fixed 6 in the card
                // position and the bus address from jTextFieldvizt_mbcim.
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Az áramlásmérő kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // If the first redraw returns 2 it runs once more; the second result is ignored, so
            // this never loops.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting all text on focus lets typing replace the fixed calibration value.
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The text is copied to jTextFielddef_aramlas_jel_ertek whatever the float check
            // returns; only aszk.Nincs_hibas_mezo records whether it passed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Per-keystroke float check with 12 as the first argument, the same for every fixed
            // calibration field.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A nyomásmérő kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Same redraw rule as flow calibration: a result of 2 triggers exactly one more
            // redraw.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the pressure calibration text to jTextFielddef_nyomas_jel_ertek after the
            // float check, whatever its result.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A hőmérő 1 kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Redraws for thermometer 1 calibration, repeating once when the first result is 2.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the thermometer 1 calibration text to jTextFielddef_homer1_jel_ertek whatever
            // the float check returns.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A hőmérő 2 kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Redraws for thermometer 2 calibration with the same single repeat when the first
            // result is 2.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

}
