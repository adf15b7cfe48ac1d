package sytaria;
import javax.swing.JTextField;

/**
 * Swing panel whose private handlers react to key, focus-lost and focus-gained events on text
 * fields. Each handler does its work only when the shared C1flag is 0. Typed keys go to
 * Online_float_data_verify. Focus loss goes through verify_float, and only an accepted value leads
 * to T_gaz_osszegzes. Focus gain selects the field's whole text.
 */
public class kozeg_param41 extends javax.swing.JPanel {
    /**
     * Static, so C1flag and Nincs_hibas_mezo live in one aszk_params41 object shared by every
     * kozeg_param41 instance and every handler below. A flag set by one panel therefore also
     * blocks the handlers of any other panel of this class.
     */
    static aszk_params41 aszk = new aszk_params41();
    
// Sablon referenciák:
    
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker shared by all focus-lost handlers of this panel. Its Focus_lost_float result
     * alone decides whether Nincs_hibas_mezo becomes true or false.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
       
    /**
     * Key handler for the fgaz_CO_helyett field. Its whole body is skipped while another handler
     * holds C1flag at 1.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Setting the flag to 1 before any work makes every handler that reads the shared flag
        // skip its body until this one puts it back to 0. Swing delivers events one at a time, so
        // this only matters for handlers entered from inside a running body. The reset sits at the
        // end of the block and not in a finally clause, so it is reached only if the body returns
        // normally.
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            // All the checking happens in the constructor call. It gets 12, the key event and the
            // field that sent it. The created object is not kept.
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            
            // Puts the flag back so the next event on any field is handled again.
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_CO_helyett field. It validates the field and either
     * recomputes through T_gaz_osszegzes or marks that a field has a bad value.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // The same guard keeps the check and the summing from running a second time if a nested
        // handler is entered during T_gaz_osszegzes.
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            // The field is stored before the check, so Hibas_textfield names this field even when
            // the check fails.
            Hibas_textfield=(JTextField)evt.getSource();
            // Only the boolean result is used here. Anything else Focus_lost_float does to the
            // field happens inside that call.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                // Set before T_gaz_osszegzes runs, so the summing already sees that no field is
                // marked bad. Example: valid text on focus loss makes the flag go 0 to 1, sets
                // this value to true, runs the sum, and returns the flag to 0.
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                // Runs only when the value is accepted. A rejected value never reaches the sum.
                this.T_gaz_osszegzes();
            }
            else {
                // A failed check clears the flag and skips T_gaz_osszegzes. The flag stays false
                // until some later focus-lost check on any field succeeds.
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            
            // Reached on both branches, so a rejected value does not stop later events from being
            // handled.
            kozeg_param41.aszk.C1flag=0;
        }
    }                                        

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            // The source is cast to JTextField, so this handler only works on events from a
            // JTextField.
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                           
   
    /**
     * Key handler for the fgaz_O2_helyett field. It follows the same guarded pattern and passes
     * the same 12 as the CO key handler.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_O2_helyett field. A valid value sets Nincs_hibas_mezo to
     * true and recomputes, and an invalid one sets it to false, exactly as for CO.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();
            }
            else {                
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            
            kozeg_param41.aszk.C1flag=0;
        }
    }                                        

    /**
     * Selects the whole text of the fgaz_O2_helyett field when it gets focus, under the shared
     * guard.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                           
   
    /**
     * Key handler for the fgaz_nC10_helyett field. It uses the same argument 12, so this field is
     * checked the same way as the others.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC10_helyett field. It recomputes only on a passing check.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;                    
        }                            
                                        
    }                                        

    /**
     * Focus-gained handler for the fgaz_nC10_helyett field. It only selects the text.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    } 
    
    
    
    /**
     * Key handler for the fgaz_nC9_helyett field.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC9_helyett field. Its result overwrites Nincs_hibas_mezo,
     * whatever earlier fields set it to.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                        

    /**
     * Selects all of the fgaz_nC9_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          
   
    
    /**
     * Key handler for the fgaz_nC8_helyett field, guarded by the shared C1flag.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {        
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC8_helyett field. It records the field in Hibas_textfield
     * and recomputes only when the check passes.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes(); 
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                        

    /**
     * Selects all of the fgaz_nC8_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                                                       

    
    /**
     * Key handler for the fgaz_nC7_helyett field.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC7_helyett field, with the same check-then-sum order as the
     * others.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes(); 
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                        

    /**
     * Selects all of the fgaz_nC7_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          
                            

    /**
     * Key handler for the fgaz_nC6_helyett field.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC6_helyett field. Any change made to one of these
     * focus-lost handlers has to be made to all of them to keep the same behaviour across fields.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                          

    /**
     * Selects all of the fgaz_nC6_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          
                                                  

    /**
     * Key handler for the fgaz_iC5_helyett field, which has its own handlers separate from nC5.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_iC5_helyett field.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                        

    /**
     * Selects all of the fgaz_iC5_helyett text on focus gain.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    
    /**
     * Key handler for the fgaz_nC5_helyett field.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC5_helyett field.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                          

    /**
     * Selects all of the fgaz_nC5_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          
                                                  

    /**
     * Key handler for the fgaz_iC4_helyett field.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_iC4_helyett field.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                        

    /**
     * Selects all of the fgaz_iC4_helyett text on focus gain.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    
    /**
     * Key handler for the fgaz_nC4_helyett field.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
          
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_nC4_helyett field.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                        

    /**
     * Selects all of the fgaz_nC4_helyett text on focus gain.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
            JTextField x = (JTextField)evt.getSource(); x.selectAll();
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Key handler for the fgaz_C3_helyett field. Like every key handler here, it does nothing of
     * its own beyond creating the checker.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
           
            kozeg_param41.aszk.C1flag=0;
        }
    }                                          

    /**
     * Focus-lost handler for the fgaz_C3_helyett field.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param41.aszk.C1flag==0) { kozeg_param41.aszk.C1flag=1; // preventing false initiation
        
            Hibas_textfield=(JTextField)evt.getSource();
            // Example: if the check rejects this field, Hibas_textfield keeps pointing at it,
            // Nincs_hibas_mezo becomes false and T_gaz_osszegzes does not run.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {

                // Only the accepted branch reaches T_gaz_osszegzes, so the sum is rebuilt after
                // each valid edit of this field.
                kozeg_param41.aszk.Nincs_hibas_mezo=true;
                this.T_gaz_osszegzes();                
            }
            else {
                // A value that once passed and is later rejected leaves whatever T_gaz_osszegzes
                // produced on the last accepted check, because nothing here recomputes or clears
                // it.
                kozeg_param41.aszk.Nincs_hibas_mezo=false;
            }
            // The final reset re-enables all handlers sharing the flag, including those of other
            // panels of this class.
            kozeg_param41.aszk.C1flag=0;
        }                            
                                        
    }                                 
}
