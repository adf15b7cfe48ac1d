package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class kozeg_param22 extends JPanel {
    /**
     * A static instance, so all panels of this class share the same aszk_params22 object.
     */
    static aszk_params22 aszk = new aszk_params22();
	public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier object, reused by every focus-lost handler below.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // Az aszk_params22.C1flag jelző megakadályozza, hogy egy eseménykezelő futása közben
    // egy másik eseménykezelő is lefusson.
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            // C1flag is a static shared by every handler of this class, so one handler in progress
            // blocks all others. The flag is set before the work and cleared after it; an event
            // that fires while it is 1 is dropped, not queued.
            aszk_params22.C1flag = 1;
            // The key event is checked as it is typed; 12 is passed through unchanged to
            // Online_float_data_verify for each of these fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Clear the flag even though the work is done, or every later handler would be
            // skipped.
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            // Remember which field was checked last, whether or not it passes. Other code can read
            // Hibas_textfield to find the field that failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Recalculate the gas totals only after the field passes the check, so an invalid
            // entry never reaches T_gaz_osszegzes; on failure only the flag is cleared.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // Nincs_hibas_mezo holds the result of the latest check only, so a valid field
                // clears an error flagged earlier on a different field.
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            // Same sequence as the CO field: record the field, verify it, then recalculate only if
            // it is valid.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            // Setting the flag and clearing it at once does no work, but the handler still skips
            // itself while another one runs.
            aszk_params22.C1flag = 1;
            aszk_params22.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            aszk_params22.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            // The flue gas fields follow the same rule as the chamber gas fields: every valid
            // focus loss triggers a recalculation of the totals.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Returning early keeps Foldgaz_param_kep from running again when the combo box fires
        // during another handler, including one that changes this box itself.
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        // Refresh the natural gas parameter view with argument 1 after the source selection
        // changes.
        Foldgaz_param_kep(1);
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        // Focus_transfer gets the key event and its source box, so focus moves in response to keys
        // pressed on the box.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag = 0;
    }

    /**
     * These fields get the same typing check as the gas fields but have no focus-lost handler
     * shown here, so they never update Nincs_hibas_mezo or the totals.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        // Both the viscosity box and the viscosity source box refresh the same crude oil view, so
        // a change to either gives the same redraw.
        Koolaj_param_kep(1);
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        Koolaj_param_kep(1);
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag = 0;
    }

    /**
     * Focus gain only selects the text; this field has no matching focus-lost check here.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }
}
