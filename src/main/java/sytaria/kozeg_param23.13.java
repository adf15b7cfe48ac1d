package sytaria;
import javax.swing.JTextField;

public class kozeg_param23 extends javax.swing.JPanel {

    /**
     * This parameter object is static, so all kozeg_param23 panels share one instance and its
     * state.
     */
    static aszk_params23 aszk = new aszk_params23();

    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each panel instance has its own focus-lost verifier. Every field on the panel uses it.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is one static guard shared by every handler in this panel and every instance of
        // it. A handler does its work only while the flag is 0, and it holds the flag at 1 for the
        // whole body. Any event fired while that work runs, such as focus moving or a combo box
        // action, is dropped instead of handled again.
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            // The verifier is created only for what its constructor does to this key event and
            // field. The object itself is never used. Every numeric field here passes the same 12.
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            // The flag must go back to 0 on every path out of the guarded block. If it stays at 1,
            // every later handler that checks it does nothing.
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            // Selecting the whole text lets the next keystroke replace the value instead of adding
            // to it. The guard stops any events that this selection fires from running other
            // handlers.
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // This keeps the field that most recently lost focus, whether or not its value passed
            // the check. Code outside this method can find that field through this public member.
            Hibas_textfield = (JTextField) evt.getSource();
            // The summary is recalculated only when the field's text passes the float check. A
            // field that fails leaves the earlier totals as they were.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // The valid-field state lives on the static aszk object, so every instance of this
                // panel reads and writes the same flag. The last field that lost focus decides its
                // value, even if an earlier field failed.
                aszk.Nincs_hibas_mezo = true;
                // This runs inside the guard, so any events the recalculation fires are ignored
                // until it returns.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            // This guard has no work between setting and clearing the flag, so it only checks and
            // resets the shared flag.
            aszk_params23.C1flag = 1;

            aszk_params23.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;

            aszk_params23.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;

            aszk_params23.C1flag = 0;
        }

    }

    /**
     * This action handler does nothing. The value is handled only on focus loss.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * This item and key handler pair has no body, so changing this combo box does nothing here.
     */
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // This redraws the related parameter view after the source selection changes. Because
            // the flag is 1 during the call, any combo box or field events the redraw fires are
            // ignored.
            Foldgaz_param_kep(1);
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // The key-press helper is built only for what its constructor does with this event and
            // the component that fired it.
            Focus_transfer k = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * This field and the next one only check input as it is typed. No focus-lost handler here runs
     * the summary for them.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            Online_float_data_verify k = new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * This combo box's item and key handlers are also empty. Unlike the other combo boxes, it does
     * not move focus on a key press.
     */
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // The viscosity choice and the dynamic viscosity source type both call this with 1.
            // Changing either one reruns the same update.
            Koolaj_param_kep(1);
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Focus_transfer k = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Koolaj_param_kep(1);
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Focus_transfer k = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * Only the focus-gained handler is attached here. No focus-lost check or recalculation runs
     * for this field.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

}
