package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok13 extends JPanel {

    /**
     * This holder is static, so every instance of this panel shares one C1flag and one
     * Nincs_hibas_mezo. A handler running in one panel silences the guarded handlers of all the
     * others until it resets the flag.
     */
    static aszk_params13 aszk = new aszk_params13();

    /**
     * This field starts as a standalone text field that is never added to the panel. Each
     * focus-lost handler overwrites it with the field just left before checking it, so afterwards
     * it refers to the most recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();

    
   /**
    * One checker instance is reused by every focus-lost handler in this panel.
    */
   public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
           
    
    /**
     * Every handler in this class uses the same pattern. It runs only while C1flag is 0, sets
     * C1flag to 1 for the duration, and sets it back to 0 afterwards. An event raised while
     * another handler is still working, such as a focus change or selection caused by its own
     * call, is dropped instead of nesting. There is no finally block, so the reset only happens if
     * the call inside returns normally.
     */
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusLost
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The source is stored before the check so the field under test is still reachable
            // through this panel after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result for the field checked last. A valid entry in
            // one field replaces an earlier failed result from another field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
       }

    }//GEN-LAST:event_jTextFieldhatv_AFocusLost

    /**
     * Selecting the whole text on focus means the next typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldhatv_AFocusGained

    
     /**
      * The argument 12 is passed unchanged by every key-typed handler in this panel. Changing it
      * here alone would make this field behave differently from its neighbours.
      */
     private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // The object is created only for the effects of its constructor; the reference is not
            // kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tKeyTyped

    /**
     * This is the same focus-lost check as the other text fields; only the source field differs.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);           
            aszk.C1flag = 0;
           }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusLost

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusGained

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombKeyTyped

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     
            aszk.C1flag = 0;
           
       }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusLost

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusGained

    
    
    
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     
            aszk.C1flag = 0;
           
       }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusLost

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusGained

         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusGained

    
    
    
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }

    }//GEN-LAST:event_jTextFieldtorl_ReD_minKeyTyped

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }

    }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusLost

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusGained

    
    
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }

    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }

    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusLost

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusGained

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusGained

    
    
    
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmKeyTyped

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusLost

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusGained

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusGained

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxKeyTyped

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   
    }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusLost

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusGained
    
     /**
      * Combo boxes get a key-pressed handler instead of the key-typed filter, because they hold a
      * selection and not free text.
      */
     private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // The event and its source component are handed over together. The cast to JComponent
            // means this handler accepts any Swing component as the source, not only a combo box.
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            
            aszk.C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellKeyPressed

    /**
     * This runs for every action event of this combo box, including a reselection of the current
     * item. The image parameter 1 matches the call made when the type combo box changes.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // Because C1flag is 1 while this runs, any change this call makes to other fields or
            // combo boxes does not trigger their guarded handlers.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }  

       
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellActionPerformed
    
    
    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehKeyTyped

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusLost

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusGained

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusLost

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusGained
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusGained

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombKeyTyped

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusLost

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusGained
   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusGained

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusKeyPressed

    /**
     * Swing delivers two item events for one change of selection, DESELECTED and then SELECTED.
     * Both pass the guard because they arrive one after the other, so both calls below run twice
     * per change.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        
            // The type switch is applied before the image refresh, so Aramlasmero_param_kep sees
            // the state Torlocso_tipus_valt has just set.
            Torlocso_tipus_valt();
            
            // The parameter 1 is the same value used by the probe-related combo box handler.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusItemStateChanged

    /**
     * This is the same key filter, with the same argument, as the other numeric fields.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_C1KeyTyped

    /**
     * The focus-lost check here is identical to the others. Any field added later needs all three
     * handlers (key typed, focus lost, focus gained) to keep the same behaviour.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldtorl_C1FocusLost

    /**
     * If the flag is already 1 when focus arrives, for example while another handler has moved
     * focus here, the text is left unselected.
     */
    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1FocusGained
}
