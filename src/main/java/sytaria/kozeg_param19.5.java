/*
 * Handles the user's input on a panel of medium parameters. Combo-box key presses are passed to
 * Focus_transfer, and keys typed in text fields are checked by Online_float_data_verify. When a
 * text field loses focus, its number is checked and the result is stored in aszk.Nincs_hibas_mezo.
 * When it gains focus, its text is selected. Choosing a source type stores a code (1 or 33) in a
 * static field and moves the matching combos on the aszk.def panel to the entry with the same
 * code. It then calls Kozeg_param_kep. All handlers share the static aszk, def and combo fields.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param19 extends JPanel {

    /**
     * One instance shared by every panel of this class: its C1flag is the common re-entry guard,
     * and its def field owns the combos that the handlers select in. Loop bounds and code arrays
     * are read from the static def, but selection is applied through aszk.def.
     */
    static aszk_params19 aszk = new aszk_params19();
    static definialas_param19 def = new definialas_param19();
    /**
     * Codes that parallel the source-type combo indices: index 0 means 33 and index 1 means 1.
     * Both the et_ and nev_ handlers index this one array, so both combos must list their entries
     * in this order.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Its model size bounds the loop over et_konc_forras_tipus_value, so the list must not be
     * longer than that array.
     */
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    /**
     * Index 0 gives code 1 and index 1 gives code 3; the concentration-source handler treats any
     * code other than 1 as the code-3 case.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Start at 0 and are set only by the source-type handlers, to 1 or 33 from the selected code.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    /**
     * Holds the field that most recently lost focus; it is replaced on every focus-lost handler.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set to 1 when the first medium combo changes; nothing here resets it to 0.
     */
    public int Real_change = 0;
    /**
     * These static combos are dereferenced inside the handlers, so they must be assigned before
     * any of their events arrive.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile,
    // so events fired by its own changes are ignored.
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The refill runs before the redraw, and both run inside the guard, so selection
            // events they fire are skipped.
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the event and source;
            // the reference is discarded.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The key event and its field go to the verifier along with the fixed argument 12,
            // which every KeyTyped handler in this panel passes.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites the shared flag, so it reflects only the last field
            // checked: a valid field left after an invalid one replaces the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The selected index indexes the shared code array; with no selection,
            // getSelectedIndex returns -1 and the lookup throws. Example: index 1 gives "1", which
            // sets nev_uz_suruseg_def to 1 and selects the default entry coded 1; index 0 gives
            // "33".
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // The loop does not stop at the first match, so if several entries carry code 1,
                // the last one stays selected.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is returned to this combo after the selection on the other panel has changed.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Code 1 selects the default concentration source coded 1 in def_jel_tipus_value;
            // otherwise the entry coded 3 is chosen. In both loops the last matching index wins.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The field's text is copied to the default concentration field after the check,
            // whether or not the check passed.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Code 1 does three things: it picks the default density entry coded 1, it forces the
            // concentration-source type to the entry coded 3, and it forces the default
            // concentration source to code 3. C1flag is still 1, so any handler fired by the
            // concentration-type change returns at once. That is why its default-source selection
            // is repeated here directly.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                // Any code other than 1 stores 33 and leaves the density and concentration
                // selections as they were.
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            // The redraw runs last, after all the forced selections, so it sees the final state of
            // every combo.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same focus forwarding as the other KeyPressed handlers, held under the shared guard.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
