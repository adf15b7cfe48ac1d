package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok7 extends JPanel {
    /**
     * This parameter object is static, so every instance of this panel shares it, including its
     * C1flag guard and its Nincs_hibas_mezo result.
     */
    static aszk_params7 aszk = new aszk_params7();
    /**
     * This always holds the field that last went through the focus-lost check, so other code can
     * see which field the Nincs_hibas_mezo result belongs to.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    
    /**
     * Every handler in this class uses the same guard. It sets C1flag to 1 while it works and back
     * to 0 afterwards, so events raised during that work are ignored. Because the flag is shared
     * through the static aszk, a handler running on one field also suppresses handlers on every
     * other field and panel instance. The reset is a plain statement, not a finally block, so if
     * the guarded call throws, the flag stays at 1 and every guarded handler is skipped from then
     * on.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {    
           aszk.C1flag = 1;
           // The key event and its source field are passed on to Online_float_data_verify, which
           // runs as each key is typed. The same argument of 12 is used for every float field
           // here, so changing it for one field makes that field differ from the others.
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    /**
     * The source is stored in Hibas_textfield before it is checked, so the field and the result
     * always refer to the same input.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // This overwrites the shared result, not combines it. After several fields lose focus,
            // Nincs_hibas_mezo reflects only the last one checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    /**
     * Selecting all text on focus means the next keystroke replaces the old value rather than
     * appending to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    /**
     * Key presses on the combo box are handed to Focus_transfer together with the component,
     * inside the guard. Any focus change that follows cannot re-enter a handler while C1flag is 1.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    	
    } 
    /**
     * A new selection redraws the parameter view with Aramlasmero_param_kep(1). The guard keeps
     * any events raised during that redraw from running other handlers on this panel or on the
     * shared aszk.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0){
       aszk.C1flag = 1;   
       Aramlasmero_param_kep(1);
       aszk.C1flag = 0;
    }
    }
   

        /**
         * This uses the same per-keystroke check as the other float fields.
         */
        private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
        
    }

    /**
     * This uses the same focus-lost check as the other float fields. It replaces both
     * Hibas_textfield and the shared result.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
        
    }
    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    /**
     * This uses the same per-keystroke float check, with the same argument of 12.
     */
    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    /**
     * This overwrites Hibas_textfield and Nincs_hibas_mezo, as every focus-lost handler does.
     */
    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    
    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    
    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    
    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    
    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    
    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    /**
     * This is the same guarded hand-off to Focus_transfer as the other combo boxes.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }
    
    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }
    /**
     * This uses the same guarded redraw as jComboBoxtorl_nyom_korr, so either selection refreshes
     * the view in the same way.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0){
       aszk.C1flag = 1;   
       Aramlasmero_param_kep(1);
       aszk.C1flag = 0;
    }
    }
    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    /**
     * This uses the same focus-lost check, so only the field that left focus last is recorded.
     */
    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    
    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }
    
    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }
    /**
     * This is the same guarded hand-off to Focus_transfer as the other combo boxes.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }
    
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
       }


}
