package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * Event handlers of the aramlasmerok25 panel's text fields and combo boxes. Each
 * handler guards re-entry with a shared flag, verifies float input on focus loss
 * and key entry, and selects the field contents on focus gain.
 */
public class aramlasmerok25 extends javax.swing.JPanel {

    /**
     * Shared by every handler in this panel. Its C1flag field is the re-entry guard and its
     * Nincs_hibas_mezo field receives the result of each focus-loss check, so the last field
     * checked decides its value.
     */
    static aszk_params25 aszk = new aszk_params25();
    /**
     * Holds the text field most recently checked on focus loss. Each focus-lost handler overwrites
     * it before verifying, so after a check it names the field whose result is stored in
     * aszk.Nincs_hibas_mezo.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler in this panel instead of being
     * created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Focus-loss pattern shared by all text fields below. C1flag is set to 1 before any work so
     * that events fired as a side effect of the check (for example a focus change it causes) see a
     * nonzero flag and return at once. C1flag is set back to 0 afterwards. If the check throws,
     * the flag is never reset, and every handler in the panel stays silent from then on.
     */
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            // Records the source before verifying so that the field under check can be reached
            // through Hibas_textfield while Focus_lost_float runs and after it returns.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The result replaces any earlier value. A failing field followed by a passing one
            // leaves only the passing result here.
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole content on focus gain means the next keystroke replaces the old value
     * instead of appending to it. This runs under the guard, so the text is not selected when
     * focus arrives during another guarded handler.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Key-entry pattern shared by all text fields below. Each typed key is passed, with its source
     * field, to a new Online_float_data_verify together with the constant 12. The object is
     * created for its effect only, and no reference to it is kept. Keys typed while another
     * handler holds C1flag are not checked at all.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer. The guard keeps this from running
     * while any other handler of the panel is active.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the parameter view after a selection. Because C1flag is 1 during the call, any
     * events the redraw fires on this panel's fields or combo boxes are ignored instead of
     * recursing back here.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * ItemStateChanged fires for both the deselected and the newly selected item. With the guard,
     * the second event is dropped only if it arrives while the first is still being handled.
     * Otherwise the type switch and the redraw run twice.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            // The type change is applied before the parameter view is redrawn, so the redraw
            // reflects the new type. Swapping these two calls would draw the view for the old
            // type.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

}
