package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Key, focus and action handlers for the text fields and combo boxes of the
 * panel, each guarded by a shared flag so that they do not run re-entrantly.
 */
public class aramlasmerok23 extends javax.swing.JPanel {
//áramlásméréshez kapcsolódó paraméterek

    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // The shared C1flag acts as a busy marker: while any handler is running it holds 1, so
        // events raised by that handler's own work (focus moves, selection changes, combo updates)
        // are ignored instead of nesting. Every handler in this panel follows the same
        // enter/work/reset pattern.
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            // Checks each typed key against the float format as it arrives; the 12 is passed
            // through unchanged, as in every field of this panel.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            // The flag is reset only on normal completion; if the call above throws, C1flag stays
            // 1 and every guarded handler sharing it stays silent from then on.
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            // Remembers the field being left so the parent window can find the offending field if
            // verification fails; it is overwritten on every focus loss, so it always points to
            // the most recently checked field, valid or not.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored in the shared Nincs_hibas_mezo, so only the last field checked
            // decides its value; an earlier invalid field is hidden by a later valid one.
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            // Lets a key press on the combo box move focus onward, matching keyboard navigation
            // between the text fields.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    /**
     * Empty handler: selecting an item here does nothing, unlike
     * jComboBoxtorl_nyom_korrActionPerformed, which refreshes the panel.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            // A new selection can change which parameters apply, so the panel is rebuilt with mode
            // 1; the flag keeps the combo and field events fired during this rebuild from
            // re-entering.
            Aramlasmero_param_kep(1);//ini
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            // Same guard as the other handlers, so a key press that arrives while another handler
            // holds the flag is dropped rather than queued.
            aszk_params23.C1flag = 1; //gombkatt egyszer

            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1; //gombkatt egyszer

            // Rebuilds the panel after the measurement-location choice changes, under the same
            // guard as jComboBoxtorl_nyom_korrActionPerformed.
            Aramlasmero_param_kep(1);//ini
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    /**
     * Empty handler: a selection on this combo box triggers no rebuild.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Static, so this instance is shared by every panel of this class.
     */
    static aszk_params23 aszk = new aszk_params23();
    /**
     * Starts as a detached placeholder field, so it is never null even before any focus has been
     * lost; it is public so the parent window can read it.
     */
    public JTextField Hibas_textfield = new JTextField();//hibas mero mezo szulo ablaka szamara
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
}
