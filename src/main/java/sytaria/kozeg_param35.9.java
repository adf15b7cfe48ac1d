/*
 * Event handlers for a Swing panel of numeric text fields, combo boxes and three toggle buttons.
 * Every handler first checks the static aszk.C1flag and does its work only when the flag is 0. It
 * sets the flag to 1 while working and back to 0 afterwards, so a guarded handler reached while
 * another is running does nothing. Text fields follow a fixed cycle: focus gained selects the
 * text, each typed key goes to Online_float_data_verify, and focus lost runs Focus_lost_float. The
 * gas fields' handlers also call T_gaz_osszegzes when that check passes. The three toggle buttons
 * act as a one-of-three choice, and choosing a new one redraws through Teljes_gaz_kep(1).
 */
package sytaria;
import javax.swing.JTextField;

public class kozeg_param35 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params35 and therefore one C1flag
     * guard and one Nincs_hibas_mezo result; a handler running in one panel blocks the guarded
     * handlers of all others until it resets the flag.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Reassigned by every focus-lost handler to the field it is checking, so it always refers to
     * the most recently checked field, including one that failed; until the first focus loss it is
     * a separate JTextField that is not one of the event sources.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler instead of creating one per
     * event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These three toggles are static and declared without an initializer, so they stay null until
     * assigned, and all panel instances share the same three buttons.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The Online_float_data_verify object is created and immediately discarded, so whatever it
     * does to the event or field happens inside its constructor; every numeric field in this panel
     * passes the same argument 12.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The check result is stored in aszk.Nincs_hibas_mezo before anything else, and the gas totals
     * are recomputed only when it is true; a rejected value leaves the earlier totals in place and
     * leaves Hibas_textfield pointing at this field.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the other gas fields, so every field in the group reacts to
     * focus the same way.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key checking for this field is identical to the C2 field, with the same argument 12.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * As with C2, an invalid entry skips T_gaz_osszegzes, so the totals always reflect the last
     * set of values that passed the check.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * He field: same per-key verification as the other gas component fields.
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * A valid He value triggers the same T_gaz_osszegzes recalculation as every other gas
     * component field.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2O field: keys are checked with the same argument 12.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * A valid H2O value recomputes the gas totals, and an invalid one leaves them unchanged.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2S field: same per-key check.
     */
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The H2S field follows the same validity-then-recalculate order.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 field: same per-key check.
     */
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO2 field follows the same validity-then-recalculate order.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 field: same per-key check.
     */
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The N2 field follows the same validity-then-recalculate order.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in this combo box are passed with the combo itself to Focus_transfer, which is
     * created and discarded, so its effect happens in its constructor.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change in this combo box redraws the whole gas view through Teljes_gaz_kep(1);
     * this runs only when no other guarded handler is active.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The button is forced back to selected at the end, so it can never be switched off by
     * clicking. If it was already on, a click unselects it, the block is skipped, and it is set on
     * again without a redraw. If it was off, the click selects it, the other two are cleared, and
     * the view is redrawn.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the same one-of-three pattern as jToggleButton_mb_index: a fresh selection clears
     * the other two toggles and redraws, while clicking the active button only turns it back on.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * The same rule is written with an explicit else: both branches end with this button selected,
     * and only the branch where it has just become selected clears the other two and calls
     * Teljes_gaz_kep(1).
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            } else {
                jToggleButton_forras_valaszt.setSelected(true);
            }

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in this combo box go to Focus_transfer, like the other combo boxes.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting an item in this combo box runs no code here, so it changes nothing until another
     * handler or method reads its value.
     */
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Fixed-value field: keys are checked the same way as the gas fields, with argument 12.
     */
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas fields, this handler only records whether the value is valid in
     * aszk.Nincs_hibas_mezo and never calls T_gaz_osszegzes, so editing it does not change the gas
     * totals.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus, matching the other numeric fields.
     */
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The exponent field's keys are checked with the same argument 12.
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * As with jt_fix, only the validity flag and Hibas_textfield are updated here, and no
     * recalculation follows.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus so a new value replaces the old one.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in this combo box go to Focus_transfer, and it has no action handler in this
     * panel.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }
}
