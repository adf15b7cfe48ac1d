package sytaria;
import javax.swing.JPanel;

/**
 * Panel of Swing event handlers for flow-meter parameter fields. Every handler runs its work only
 * while the shared aszk.C1flag is 0, and it sets the flag to 1 for the duration of the work.
 * Because aszk is static, the guard covers every instance of this panel.
 */
public class aramlasmerok10 extends JPanel {

  /**
   * Shared by all instances of the panel, so C1flag and Nincs_hibas_mezo hold state across panels,
   * not per panel.
   */
  static aszk_params10 aszk = new aszk_params10();
  /**
   * Holds the last text field checked on focus loss. Its result is stored in
   * aszk.Nincs_hibas_mezo, so these two always describe the same field.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();

  private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // Guard against re-entry: events fired while another handler is already working are
        // ignored rather than queued. If the work throws, the flag stays at 1 and every later
        // handler is skipped.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier does its work in its constructor on the typed key and its source field.
            // The object itself is discarded. Each text field passes the same first argument, 12.
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-loss check of a float field. The result overwrites aszk.Nincs_hibas_mezo, so only the
     * most recently left field's outcome is kept.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this handler is attached only to JTextField components. Any other
            // source type throws ClassCastException with C1flag still set.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting all text on entry lets the next typed value replace the old one. The guard means
     * that focus gained during another handler's work leaves the text unselected.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which acts through its constructor on the
     * event and source component.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast to JComponent requires the listener to be registered only on Swing
            // components.
            Focus_transfer fcst=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. Changes on this combo box that arrive through this listener have no effect
     * here.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Changing the combo box selection refreshes the parameter view through
     * Aramlasmero_param_kep(1). The guard keeps selection events fired during that refresh from
     * triggering it again.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs with C1flag set, so any field or combo events caused by the view update are
            // suppressed.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key float check as the other text fields, with the same argument 12.
     */
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check. A later field's result replaces this one's in Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handling only. This combo box has no action handler here, so its selection changes do
     * not refresh the view.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fcst=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Enter-style key navigation for this combo box goes through Focus_transfer.
     */
    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fcst=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other selection handler, this rebuilds the view with argument 1 under the re-entry
     * guard.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields below follow the same three-handler pattern: key check, focus-loss check, and
     * select-all on focus gained.
     */
    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify orak_verify=new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only key navigation is handled for this combo box. Its action handler below is empty.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fcst=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. Selection changes here neither validate nor refresh anything.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }
}
