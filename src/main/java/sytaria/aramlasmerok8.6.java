package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler in this panel follows one pattern. The body runs only when aszk.C1flag is 0, sets
 * the flag to 1 while it works and clears it at the end. Events raised while a body is running are
 * dropped rather than handled re-entrantly.
 */
public class aramlasmerok8 extends JPanel {

    /**
     * This is static, so the C1flag guard and Nincs_hibas_mezo are shared by every instance of
     * this panel.
     */
    static aszk_params8 aszk = new aszk_params8();

    /**
     * A kiválasztott és hibásnak talált JTextField objektum.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier instance serves every text field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

       private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
            // The flag is reset only on the normal path. If the guarded call throws, C1flag stays
            // 1 and every guarded handler in the panel does nothing from then on.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Each keystroke is checked as it is typed. The object is not kept, so only its
                // construction matters. Every text field passes the same value 12, so change them
                // all together. The cast needs this handler to be registered on a JTextField. Any
                // other source throws ClassCastException and leaves the flag set.
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }

       }

       private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The field is stored before the check, so after a failed check Hibas_textfield
                // holds the field that was just verified.
                Hibas_textfield = (JTextField)(evt.getSource());
                // This is overwritten on every focus loss. Nincs_hibas_mezo therefore reflects
                // only the field that was left most recently, not the whole panel.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

        /**
         * Selecting the whole text on entry makes the first typed character replace the old value
         * instead of appending to it.
         */
        private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }


       /**
        * This and the next two handlers repeat the keystroke check, focus-loss verification and
        * select-all pattern of the handlers above.
        */
       private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }


       /**
        * Combo boxes get no per-character check. Key presses are handed to Focus_transfer with the
        * combo as the source component.
        */
       private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

       private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {

       }


       /**
        * A selection change runs Aramlasmero_param_kep(1). The flag is 1 while it runs, so any
        * events it triggers on this panel's guarded handlers are ignored.
        */
       private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Aramlasmero_param_kep(1);
                aszk.C1flag = 0;
            }
       }


       /**
        * From here on, each text field repeats the same three guarded handlers: keystroke check,
        * focus-loss verification and select-all on entry.
        */
       private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }


       private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }


       private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }


       private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }


       private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }


       private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }


       /**
        * Both combo key handlers pass the event to Focus_transfer in the same way as the earlier
        * combo.
        */
       private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
       }


       /**
        * This combo leads to the same Aramlasmero_param_kep call with argument 1, under the same
        * guard.
        */
       private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Aramlasmero_param_kep(1);
                aszk.C1flag = 0;
            }
       }


       private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }


       private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }


       private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }


       private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
       }

}
