/*
 * A Swing panel that checks decimal input in a set of text fields. Each field has three handlers.
 * Focus gain selects the text. Each typed key goes to Online_float_data_verify. Focus loss runs
 * Focus_lost_float and, if the value passes, calls T_gaz_osszegzes. Every handler works only while
 * the shared aszk.C1flag is 0, and it holds the flag at 1 while it works.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * The handlers are private and none of them are registered in the code shown here, so they take
 * effect only once they are attached to their fields' focus and key listeners.
 */
public class kozeg_param29 extends javax.swing.JPanel {
    
    /**
     * The field is static, so every instance of this panel shares one aszk. C1flag and
     * Nincs_hibas_mezo are therefore common to all of them, not kept per panel.
     */
    static sytaria.aszk_params29 aszk = new sytaria.aszk_params29();
    /**
     * Each focus-loss handler overwrites this with the field that has just been checked. Because
     * it is public, other code can find which field was checked last, whether or not it passed.
     * Until the first focus loss it holds a spare, unattached JTextField.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier object is reused for every field's focus-loss check rather than being built per
     * event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
      
     /**
      * The C1flag test makes this a guard: if any handler here is already running (flag 1), this
      * event is skipped. The flag is set back to 0 at the end.
      */
     private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
     }
     
     /**
      * Key handlers run for each typed character, before the field's text has changed. The same
      * pattern repeats below for the O2, nC10 down to nC4, iC5, iC4 and C3 fields.
      */
     private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
          aszk.C1flag=1; 
          // The new object is never stored, so its whole effect must come from its constructor
          // acting on evt and the field. Every field in this panel passes the same first argument,
          // 12.
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
        }  
    }                                       
    /**
     * Focus loss is where a complete value is judged, as opposed to the per-key check made while
     * typing.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
       
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The field is stored before verifying, so Hibas_textfield names the field just
            // checked even when the check fails.
            Hibas_textfield=(JTextField)evt.getSource();
           
            // Focus_lost_float returns a boolean for the stored field, and only a true result
            // leads on to T_gaz_osszegzes.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                // Nincs_hibas_mezo describes only the most recent check. For example, if CO fails
                // (false) and then O2 passes, the flag becomes true again even though CO still
                // holds a rejected value.
                aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes runs while C1flag is still 1, so any handler here that fires
                // during it is ignored.
                T_gaz_osszegzes();
            }else{
                // On failure T_gaz_osszegzes is not called, so a rejected value never reaches it.
                aszk.Nincs_hibas_mezo=false;     
            }
          // Resetting the flag only at the end keeps the whole check and T_gaz_osszegzes inside
          // the guarded section. The reset is not in a finally block, so an exception before it
          // leaves C1flag at 1, and every handler in this panel then stops acting.
          aszk.C1flag=0;
        }
        
    }   
    /**
     * This repeats the CO focus-gain select-all under the same C1flag guard.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    } 
    /**
     * The O2 key check is the same as CO's: the same verifier and the same argument 12.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }         
    }  
    /**
     * O2 focus loss follows CO's steps exactly, including resetting Nincs_hibas_mezo for this
     * field alone.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }
       
    }  
    /**
     * This is the select-all on entry for O2.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    } 
    /**
     * nC10 is checked key by key with the same verifier as the other fields.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }   
    }                                           
    /**
     * On focus loss, nC10 stores itself in Hibas_textfield before it is verified, like every other
     * field here.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }      
    }   
    /**
     * This guarded select-all on focus gain is the same for each field.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }  
    /**
     * Each field's key handler is separate but identical, so the fields can be changed one at a
     * time.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }       
    }     
    /**
     * When nC9 passes, the same T_gaz_osszegzes is called as for every other field, so a change to
     * any one field reruns it.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }  
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }  
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }       
    } 
    /**
     * The nC8 focus-loss check sets the shared Nincs_hibas_mezo flag from this field's result
     * alone.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }  
    }   
     private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }                                          
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }     
    } 
    /**
     * nC7 follows the shared pattern: store the field, verify it, set the flag, and call
     * T_gaz_osszegzes only on success.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }    
    }   
     private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }                                    
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
         aszk.C1flag=1; 
         new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
         aszk.C1flag=0; 
      } 
    }   
    /**
     * nC6 uses the same guarded check. A failing value leaves Hibas_textfield pointing at nC6.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }   
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
       }
    }    
    /**
     * The iC5 key check uses the same verifier and the same argument 12 as the n-prefixed fields.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
         } 
      
    }                                          
    /**
     * iC5 focus loss follows the same sequence as the other fields.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }    
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }  
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
         } 
    }                                          
    /**
     * For nC5, the ordering again matters: the field is stored, then verified, then the flag is
     * set, then T_gaz_osszegzes runs, all under the guard.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }  
     private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }
    /**
     * The iC4 per-key check has the same C1flag guard.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
         }
    }                                          
    /**
     * iC4 focus loss behaves the same as the other fields.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }   
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0; 
        }
    }
    /**
     * nC4 uses the same per-key verification.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1; 
        new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
        aszk.C1flag=0; 
      }
    }     
    /**
     * nC4 focus loss has the same guard and flag handling.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }  
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
       }
    } 
    /**
     * This is the last key handler. C3 has only a key handler here, with no focus gain or focus
     * loss handler, so its value is not checked on focus loss and does not lead to T_gaz_osszegzes
     * from this panel.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)(JTextField)evt.getSource()));
          aszk.C1flag=0; 
       } 
      
    }                                       
    
 
}
