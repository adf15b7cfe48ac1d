package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;


/**
 * Panel of gas-composition and parameter inputs. Every handler runs only while the shared static
 * flag aszk.C1flag is 0, sets it to 1 for the duration and resets it to 0, so an event fired as a
 * side effect of another handler's work (a selectAll, a setSelected, a repaint by Teljes_gaz_kep)
 * is ignored instead of re-entering.
 */
public class kozeg_param15 extends JPanel {

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo state are shared by every instance of
     * this panel.
     */
    static aszk_params15 aszk = new aszk_params15();
    /**
     * Holds the field most recently checked on focus loss, whatever the result; it is overwritten
     * on every guarded focus-lost event.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * The three toggle buttons are static and behave as one exclusive group through their action
     * handlers; they must be assigned before any of those handlers fires.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // If the guard is already 1, the focus gain is dropped and the text is not selected.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its constructor's effect on the typed key; 12 is
            // passed the same way by every KeyTyped handler here.
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before verification so the failing field stays reachable through
            // Hibas_textfield after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // The sum is recomputed only when the field passes; on failure the flag is cleared and
            // the previous sum is left as it was.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // Runs while C1flag is still 1, so focus or action events it triggers are
                // suppressed.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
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
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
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
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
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
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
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

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Built only for its constructor's handling of the key on the combo box.
            Focus_transfer jComboBox_event = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Argument 1 is passed the same way by every caller of Teljes_gaz_kep in this panel.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer jComboBox_event = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The button is forced back to selected, so clicking the active button cannot clear
            // it; the isSelected test below is therefore always true.
            jToggleButton_mb_index.setSelected(true);
            if (jToggleButton_mb_index.isSelected() == true) {
                // Clearing the other two buttons from inside the guard keeps their own action
                // handlers from running.
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }

            // Redrawn after the selection changes, so it sees the new exclusive state.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same exclusive-select pattern as the mb_index button: this one stays selected, the
            // other two are cleared.
            jToggleButton_h_ertek.setSelected(true);
            if (jToggleButton_h_ertek.isSelected() == true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only redraws and changes no selection, unlike jToggleButton_forras_valasztActionPerformed.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same exclusive-select pattern as the other two buttons.
            jToggleButton_forras_valaszt.setSelected(true);
            if (jToggleButton_forras_valaszt.isSelected() == true) {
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
            Focus_transfer jComboBox_event = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a different item here starts no update.
     */
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas fields, these parameter fields only record the check result and start
            // no recomputation.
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
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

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
            Focus_transfer jComboBox_event = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this source combo redraws the parameter view with Foldgaz_param_kep instead
            // of the whole gas view.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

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
            Focus_transfer jComboBox_event = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Same parameter-view redraw as the isentropic exponent source combo.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify szam_aktualis = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
