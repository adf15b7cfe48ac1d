package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param13 extends JPanel {

    /**
     * Shared by every instance of this panel, so the C1flag guard and the Nincs_hibas_mezo result
     * are common to all of them.
     */
    static aszk_params13 aszk = new aszk_params13();
    /**
     * Holds the last text field checked on focus loss. It is replaced on every guarded focus loss,
     * whether the check passes or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    // Az adat hiba ellenőríző példányosítása ----------------------------------
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    /**
     * Every guarded handler follows the same pattern. It runs only while C1flag is 0 and sets it
     * to 1 for its body, so events raised by the body are ignored. Examples are a selection change
     * or a redraw from Teljes_gaz_kep. If the body throws before C1flag is reset to 0, the flag
     * stays at 1 and every guarded handler stops reacting.
     */
    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as it arrives, using the same argument 12 as all the other text
     * fields.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the total recalculation only if this field parses as a float. An invalid entry leaves
     * the previous totals as they were. The result is also written to the shared Nincs_hibas_mezo,
     * overwriting the outcome of any earlier field.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recalculate rule as the H2O field.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recalculate rule as the H2O field.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recalculate rule as the H2O field.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the combo are handed to Focus_transfer, which may move focus to another
     * component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the source type redraws the full gas view with argument 1.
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

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * These three toggle buttons act as a single-choice group. The clicked button is forced back
     * to selected, so clicking the active button again does not clear it. Because
     * setSelected(true) comes first, the isSelected test always passes and the other two buttons
     * are always cleared.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jToggleButton_mb_index.setSelected(true);
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }
            // Redraws only after the button states are settled, so the view sees exactly one
            // selected mode.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same single-choice rule, with h_ertek as the active mode.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jToggleButton_h_ertek.setSelected(true);
            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same single-choice rule, with forras_valaszt as the active mode.
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jToggleButton_forras_valaszt.setSelected(true);
            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * This field is only validated. Unlike the gas component fields, a valid value here does not
     * trigger T_gaz_osszegzes.
     */
    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, with no recalculation on success.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the source for this exponent redraws the natural gas parameter view, not the full
     * gas view.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, with no recalculation on success.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the natural gas parameter view, like the exponent source combo.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, with no recalculation on success.
     */
    private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content on focus, so typing replaces the old value instead of appending to
     * it.
     */
    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }
}
