package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok17 extends JPanel {

   /**
    * Static, so one aszk_params17 and its C1flag and Nincs_hibas_mezo are shared by every
    * aramlasmerok17 panel, not kept per panel.
    */
   static aszk_params17 aszk = new aszk_params17();
   
    /**
     * Holds the last field whose focus-lost check ran, so code reading it after a check gets the
     * field that produced aszk.Nincs_hibas_mezo.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
        /**
         * One verifier instance serves every focus-lost handler on this panel.
         */
        public Verify_float_data_focus_lost verify_float =  new Verify_float_data_focus_lost();
        
       private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                  
        // C1flag is a shared guard. While one handler has it set to 1, any other guarded handler
        // that fires meanwhile, including one set off by the work done here, returns without doing
        // anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Records the source field before the check, so Hibas_textfield and
            // aszk.Nincs_hibas_mezo always refer to the same field.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites aszk.Nincs_hibas_mezo, so it reflects only the most recently
            // checked field, not all fields on the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag goes back to 0 only after the check returns, so events raised during the
            // check are dropped rather than queued.
            aszk.C1flag = 0;
        }
    } 

 /**
  * Selecting the whole text on focus means typing replaces the old value instead of adding to it.
  */
 private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {                                                   
     
        // Guarded like the other handlers, so selectAll is skipped if focus arrives while another
        // guarded handler is still running.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 /**
  * Each KeyTyped handler in this class checks the key as it is typed. Each FocusLost handler
  * checks the whole field once focus leaves it.
  */
 private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {                                                  
                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is not kept. The construction call is what acts on the event and the
            // field, and every text field here passes the same 12.
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 /**
  * Same focus-lost pattern as the dp5 field. Only the field that triggers it differs.
  */
 private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {                                                 
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

 /**
  * Same select-all-on-focus pattern as the dp5 field.
  */
 private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {                                                  
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {                                                 
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {                                                  
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {                                                 
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {                                                  
    
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {                                                 
       
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {                                                 
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {                                                  
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {                                                  
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {                                                 
       
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {                                                  

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {                                                  
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {                                                 
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {                                                 
       
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {                                                 
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {                                                 
   
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {                                                  
    
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

/**
 * A key press on the combo box is passed to Focus_transfer along with the combo itself. The cast
 * is to JComponent, not JTextField, because the source is a combo box.
 */
private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Constructed only for its effect on evt and the source component; the instance is
            // discarded.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 /**
  * Changing the combo selection calls Aramlasmero_param_kep with 1, under the same guard as the
  * text field handlers.
  */
 private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                               
 
 
        // Without the guard, changes that Aramlasmero_param_kep makes to this panel could fire
        // text field handlers in the middle of the update.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Any events this call raises on guarded components are ignored, because C1flag is
            // still 1 here.
            Aramlasmero_param_kep(1);

            // Resetting the flag only at the end keeps the whole update atomic with respect to the
            // other guarded handlers.
            aszk.C1flag = 0;
        }
    } 

    /**
     * The D field uses the same per-key check as the segment fields above.
     */
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {                                                 

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 

 private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {                                                
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {                                                 
 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    } 

   /**
    * This field has only a key-typed handler in this class, so it gets no select-all on focus and
    * no aszk.Nincs_hibas_mezo update when focus leaves.
    */
   private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same 12 as the other fields, so its per-key check matches theirs.
            Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
     
}
