package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose text fields and combo boxes share one static state object; all handlers
 * are gated by the same flag so that programmatic focus and selection changes do not re-run
 * validation.
 */
public class definialas_param17 extends JPanel {
  /**
   * Static, so every instance of this panel reads and writes the same flags and validation result.
   */
  static aszk_params17 aszk = new aszk_params17();
  public static Kartya_jelek k_jel= new Kartya_jelek();
  /**
   * Holds the field last checked on focus loss, so other code can return focus to an invalid
   * entry.
   */
  public JTextField Hibas_textfield  = new JTextField();  
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost   verify_int = new Verify_int_data_focus_lost();
  /**
   * The card and channel fields are static and shared by all instances; the focus-lost handlers
   * read the partner field through these references.
   */
  public static javax.swing.JTextField jTextFieldsma_hom_csat;
  public static javax.swing.JTextField jTextFieldsma_hom_kartya;
  public static javax.swing.JTextField jTextFieldsma_sur_csat;
  public static javax.swing.JTextField jTextFieldsma_sur_kartya;
  public static javax.swing.JTextField jTextFieldsmb_hom_csat;
  public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
  public static javax.swing.JTextField jTextFieldsmb_sur_csat;
  public static javax.swing.JTextField jTextFieldsmb_sur_kartya;  
  
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
   // C1flag is a shared re-entrancy guard: while one handler runs, any event it triggers (focus
   // moves, selection changes) is ignored. Every handler sets it to 1 first and must reset it to 0
   // on every path, otherwise all handlers on this panel stop responding.
   if(aszk.C1flag==0){
     aszk.C1flag=1; 
     // Validation result overwrites the shared flag, so only the most recently left field decides
     // whether the panel counts as error-free.
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_hom_ertekFocusGained (java.awt.event.FocusEvent evt) {
     // Selecting all text on entry lets a typed value replace the old one instead of appending to
     // it.
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // Keystrokes are filtered as they are typed; channel fields pass 2 and card fields pass 1 as
      // the first argument.
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }  
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // The channel is only sent when this field passed validation; the card field is parsed
     // without its own check here, so a blank or non-numeric card value throws
     // NumberFormatException out of the handler, leaving C1flag at 1.
     if(aszk.Nincs_hibas_mezo)//ha nincs hibás adat 
       k_jel.Jel_forras_v(36,aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText()),
                    Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);          
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_hom_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  } 
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   // Leaving a card field only validates it; the signal is sent when the matching channel field
   // loses focus, so the card must be filled in first.
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_hom_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
  
/***************************************************************************************
 *  Enter nent gombnyomásra a fókusz átváltása   
 **************************************************************************************/     
  private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {    
    if(aszk.C1flag==0){
      aszk.C1flag=1;        
      // Enter in the combo box moves focus to the next component instead of only closing the list.
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag=0;      
    }  
  }     
/***************************************************************************************
 *    Kiválasztási esemény kezelõ   
 **************************************************************************************/  
  private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;       
      // A new source selection redraws the parameter picture with the arguments 1 and 0, as the
      // other redraws in this panel do.
      Definialas_param_kep(1,0);
      aszk.C1flag=0;      
    }      
  }    
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }  
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo)//ha nincs hibás adat 
       k_jel.Jel_forras_v(34,aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);  
     // The picture is redrawn even when validation failed, so the display reflects the field state
     // either way.
     Definialas_param_kep(1,0);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_sur_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  } 
  
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_sur_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // Float fields use the float filter with 12 as the first argument, unlike the integer
      // fields.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;      
    }  
  }    
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1; 
     Hibas_textfield=(JTextField)evt.getSource();
     // Float fields are validated but never trigger a signal send.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_hom_ertekFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }  
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo)//ha nincs hibás adat 
       k_jel.Jel_forras_v(32,aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),
                    Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);            
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_hom_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  } 
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_hom_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
  
/***************************************************************************************
 *  Enter nent gombnyomásra a fókusz átváltása   
 **************************************************************************************/     
  private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {    
    if(aszk.C1flag==0){
      aszk.C1flag=1;        
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag=0;      
    }  
  }     
/***************************************************************************************
 *    Kiválasztási esemény kezelõ   
 **************************************************************************************/  
  private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;       
      Definialas_param_kep(1,0);
      aszk.C1flag=0;      
    }      
  }    
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }  
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo) //ha nincs hibás adat 
       switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
          case 34:{ k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);                
              break;
          }
          case 35:{  k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);                
              break;
          }
       }
     Definialas_param_kep(1,0);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_sur_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  } 
/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }
/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_sur_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }  
}
