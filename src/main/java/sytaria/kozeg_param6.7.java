package sytaria;
import javax.swing.JTextField;

public class kozeg_param6 extends javax.swing.JPanel {

    /**
     * This object is static, so every instance of this panel shares one C1flag and one
     * Nincs_hibas_mezo. A handler running in one panel mutes the handlers of all the others.
     */
    static aszk_params6 aszk = new aszk_params6();

    // input data control segédváltozók
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Every handler follows the same pattern: it runs only while C1flag is 0, sets it to 1 for the
     * duration, then clears it. Work done inside a handler can fire further Swing events, such as
     * focus moving, text being selected or a combo changing. The guard makes those nested events
     * fall through without acting, so one user action is handled exactly once.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer can move focus to another component. That fires FocusLost here and
            // FocusGained there, and C1flag keeps those handlers from running their checks in the
            // middle of this key event.
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Szukitett_gaz_kep may update other controls and fire their ActionPerformed events.
            // While the flag is set, those events are ignored, so this does not recurse.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes are checked as they are typed against the integer rule. The 12 is passed
            // through unchanged to Online_int_data_verify.
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            // The field being checked is remembered in Hibas_textfield so that other code can find
            // the field last validated.
            Hibas_textfield = (JTextField) e.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the
            // field checked most recently, not the whole form. A valid field checked after an
            // invalid one resets it to true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The float check has the same effect on Nincs_hibas_mezo as the integer check above.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The N2 source combo uses the same argument, 1, as the H2 and CO2 combos, so every
            // source change triggers the same refresh.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    //**************** CO2 ******************
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes here are checked against the float rule rather than the integer one.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The guard is taken and released with nothing in between, so this handler currently
            // has no effect.
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent e) {
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // T_gaz_osszegzes runs only when the new value passes the float check. An invalid
            // entry leaves the previous total in place and only marks the form as having an error.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // The total is recalculated while C1flag is still 1, so any events fired by the
                // recalculation are ignored.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Like the Ar field, this one recalculates the total only for valid input.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Like the Ar field, this one recalculates the total only for valid input.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Like the Ar field, this one recalculates the total only for valid input.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
