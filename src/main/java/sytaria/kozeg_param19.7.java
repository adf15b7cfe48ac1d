/*
 * Handles Swing events for a panel of integer text fields, decimal text fields and combo boxes,
 * all sharing one validation-state object. Key-typed handlers check keystrokes as they are typed.
 * Focus-lost handlers validate the finished text and record the result in the shared flag
 * Nincs_hibas_mezo. Focus-gained handlers select the field's whole text. Every handler first tests
 * the shared C1flag, sets it to 1 while it works and sets it back to 0, so an event raised while
 * another handler is running here does nothing.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Handler methods are private and take the raw AWT event; each one casts evt.getSource() to the
 * component type it expects, so it must only be registered on a component of that type.
 */
public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * The object is static, so its C1flag guard and Nincs_hibas_mezo result are shared by every
     * instance of this panel, not only by this one.
     */
    static aszk_params19 aszk=new aszk_params19();
    /**
     * Holds the text field whose focus was lost most recently; it starts as a fresh field that is
     * not on screen, so it is never null even before the first focus-lost event.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * One checker reused by every decimal field's focus-lost handler; Focus_lost_float returns
     * true when the field's text is accepted.
     */
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
    /**
     * One checker reused by every integer field's focus-lost handler; Focus_lost_int returns true
     * when the field's text is accepted.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    

                                                         
/**
 * Calls Szukitett_gaz_kep(1) when the combo box selection changes; the guard keeps that call from
 * running again if it fires further events on this panel.
 */
private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
     // C1flag is the re-entry guard: 0 means idle, 1 means a handler is running, and any event
     // arriving at 1 is dropped rather than queued.
     if (aszk.C1flag==0){
     aszk.C1flag=1;           
     Szukitett_gaz_kep(1);
     aszk.C1flag=0;
       }
}                                                       

/**
 * Checks each typed key on an integer field by handing the event and its source field to
 * Online_int_data_verify.
 */
private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
      // The verifier does its work inside its constructor, using the event and the field; the
      // first argument is passed as 12 by every key-typed handler in this panel.
      Online_int_data_verify online_int = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }  
}                                                        

/**
 * Validates the finished integer field when focus leaves it and records the outcome for later
 * checks.
 */
private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
 
    if (aszk.C1flag==0){
       aszk.C1flag=1;
        // Remembers the field so later code can tell which field failed validation.
        Hibas_textfield=(JTextField)evt.getSource();
        // The result overwrites Nincs_hibas_mezo, so the flag reflects only the most recently left
        // field; a valid field clears an earlier failure.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    }        
        
}                                                         

/**
 * Selects all text on focus, so the next keystroke replaces the old value instead of appending to
 * it.
 */
private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    // Selecting happens inside the guard, so focus gained while another handler is running leaves
    // the caret as it is.
    source.selectAll();
      aszk.C1flag=0;
        }
}                                                           

/**
 * Filters keystrokes for this integer field in the same way as the other integer key handlers.
 */
private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                        
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_int_data_verify online_int = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
        
}                                                       

/**
 * Validates this integer field on focus loss; the result replaces the shared Nincs_hibas_mezo
 * flag.
 */
private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                        
   
    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
   }       
}                                                       

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                          
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}                                                         

/**
 * Validates this field as a decimal number and stores the result in the shared flag; unlike the
 * fgaz fields, it recalculates nothing.
 */
private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
 
    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Uses the decimal checker, so text the integer checker would reject, such as a value
         // with a fractional part, can pass here.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
   } 
}                                                   

/**
 * Selects all text when this decimal field gains focus.
 */
private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }      
}                                                     

/**
 * Forwards key presses on this combo box to Focus_transfer, which receives both the key event and
 * the source component.
 */
private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
  
   if (aszk.C1flag==0){
         aszk.C1flag=1;
        // The source is cast only to JComponent, so this handler can be registered on any Swing
        // component, not only a combo box.
        Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
         } 
}                                                  

/**
 * Calls the same Szukitett_gaz_kep(1) as the other source combo boxes, so a change to any of them
 * leads to the same call with the same argument.
 */
private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
   
 
    if (aszk.C1flag==0){
     aszk.C1flag=1;           
    Szukitett_gaz_kep(1);
    aszk.C1flag=0;
     }  
}                                                       

/**
 * Filters typed keys for this integer field through Online_int_data_verify.
 */
private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                          
  
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_int_data_verify online_int = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }
}                                                         

/**
 * Validates this integer field on focus loss and overwrites the shared flag with the result.
 */
private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                           

    if (aszk.C1flag==0){
       aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);                 
            aszk.C1flag=0;
    }      
}                                                          

/**
 * Selects all text on focus so typing replaces the value.
 */
private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                             
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }           
}                                                            

/**
 * Filters typed keys for this integer field.
 */
private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_int_data_verify online_int = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }      
}                                                           

/**
 * Validates this integer field on focus loss; the stored result reflects only this field.
 */
private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                         
  
    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
   }        
}                                                        

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }          
}                                                          

/**
 * Checks each typed key on this decimal field with Online_float_data_verify, again passing 12 with
 * the event and the field.
 */
private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
   
   if (aszk.C1flag==0){
      aszk.C1flag=1;
       // The check happens in the constructor; nothing else uses the new object.
       Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}                                                   

/**
 * Validates this decimal field on focus loss; a failure sets the shared flag to false without any
 * other action.
 */
private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                   

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
   }        
  
}                                                  

/**
 * Selects all text when this decimal field gains focus.
 */
private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                     
   if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}                                                    

/**
 * Passes key presses on this combo box to Focus_transfer.
 */
private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
  
   if (aszk.C1flag==0){
         aszk.C1flag=1;
        Focus_transfer focus=new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
         }  
}                                                   

/**
 * Calls Szukitett_gaz_kep(1) when this combo box's selection changes.
 */
private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
  

    if (aszk.C1flag==0){
     aszk.C1flag=1;           
      Szukitett_gaz_kep(1);
     aszk.C1flag=0;
     }   
}                                                        

/**
 * Only sets and resets the guard; no other work happens when the panel's hierarchy changes.
 */
private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     

     if (aszk.C1flag==0){
     aszk.C1flag=1;           
 
       aszk.C1flag=0;
     }    
}                                                    

/**
 * Only toggles the guard when the panel loses focus.
 */
private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
  
        if (aszk.C1flag==0){
     aszk.C1flag=1;         
      
       aszk.C1flag=0;
     }   
}                                             

/**
 * Only toggles the guard when the panel gains focus.
 */
private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
   
           if (aszk.C1flag==0){
     aszk.C1flag=1;      
  
       aszk.C1flag=0;
     }     
}                                               

/**
 * Checks typed keys for this decimal field with the same decimal checker.
 */
private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                  

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}                                                 

/**
 * Validates this decimal field on focus loss and, only when it is valid, recalculates the summary
 * with T_gaz_osszegzes.
 */
private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // The summary runs only on valid input: for a rejected value the shared flag becomes
         // false and T_gaz_osszegzes is skipped, so no summary is built from bad text.
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              // The call runs while C1flag is still 1, so any focus or action events it triggers
              // on this panel are ignored.
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}                                                 

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}                                                   

/**
 * Filters typed keys for this decimal field.
 */
private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}                                                  

/**
 * Validates this field on focus loss; a valid value sets the flag to true and triggers
 * T_gaz_osszegzes.
 */
private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}                                                 

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
  if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}                                                  

/**
 * Filters typed keys for this decimal field.
 */
private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}                                                  

/**
 * Validates this field on focus loss and recalculates the summary only when the value is accepted.
 */
private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}                                                 

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
   if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }        
}                                                  

/**
 * Filters typed keys for this decimal field.
 */
private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}                                                  

/**
 * Validates this field on focus loss and then, only when it is valid, calls T_gaz_osszegzes.
 */
private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}                                                 

/**
 * Selects all text when this field gains focus.
 */
private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
 if (aszk.C1flag==0){
     aszk.C1flag=1;   
    JTextField source=null;
    source=(JTextField)evt.getSource();
    source.selectAll();
      aszk.C1flag=0;
        }     
}                                                  

/**
 * Filters typed keys for this decimal field through Online_float_data_verify.
 */
private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                     

   if (aszk.C1flag==0){
      aszk.C1flag=1;
       Online_float_data_verify online_float = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
   }   
}                                                    

/**
 * Validates this field on focus loss in the same way as the other fgaz fields: the flag takes the
 * result and a valid value triggers the summary.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag==0){
       aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // For example, if the checker rejects the text, Nincs_hibas_mezo becomes false, no
         // summary runs and C1flag still returns to 0.
         if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
         }
         else aszk.Nincs_hibas_mezo=false;
               aszk.C1flag=0;
   } 
}                                                   

}
