package sytaria;
import javax.swing.JTextField;

/*
 * UF200 paraméter beállító program
 *
 */
public class aramlasmerok27 extends javax.swing.JPanel {
    
    // Változók
    static aszk_params27 aszk=new aszk_params27();

    /**
     * Holds the field that most recently lost focus. It is replaced on every guarded focus-lost
     * event, so it never refers to more than one field.
     */
    public  JTextField          Hibas_textfield =new javax.swing.JTextField();
    
    /**
     * One checker object serves the focus-lost checks of every field in this panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); 
            
 
    /**
     * Key, focus-lost and focus-gained handlers follow the same three-step pattern for each field
     * of the panel. A change to one should normally be made to all of them.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        // C1flag is a shared reentrancy guard. Each handler sets it to 1 while it works and back
        // to 0 after. Any guarded handler that fires in the meantime, such as a focus event raised
        // while another handler runs, does nothing at all.
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            // The event and its source field are handed over while the key is still being
            // dispatched, so the check runs before the character reaches the field. Every KeyTyped
            // handler in this panel passes the same 12.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            // The reset is not in a finally block. If the constructor above throws, C1flag stays 1
            // and every guarded handler that uses aszk becomes inert.
            aszk.C1flag=0;
        }        
    }              
    /**
     * The source is cast to JTextField, so this handler works only when it is registered on a text
     * field.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            // Store the source field before checking it, so Hibas_textfield names the field the
            // result below belongs to.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Each focus-lost check overwrites Nincs_hibas_mezo. Only the result for the last
            // field the user left is kept. An earlier field's result is lost once another field is
            // checked.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
        
    }                                                
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {                                                 
        // This is guarded like the other handlers. If focus arrives while C1flag is 1, the text is
        // not selected.
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                        
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                        
    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                       
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                
    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                        
    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                       
    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                
    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                        
    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                       
    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                
    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                        
    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                       
    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                
    
    
    /**
     * The same handlers as for the bemenet fields, applied to the szorzo1 field.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                        
    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                       
    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                        
    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                       
    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                

    /**
     * The B field uses the same float checking on keys and on focus loss as the other fields.
     */
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
        
    }                            
    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
        
    }                           
    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }                                
    
    /**
     * The szintkulomb field follows the same guarded pattern.
     */
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
    }                                   

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                  

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }
    
    /**
     * The D field follows the same guarded pattern.
     */
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
    }          
    
    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                     
    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }
  
       
    /**
     * Key presses on the combo box go to Focus_transfer, unlike the text fields, which go through
     * float checking.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            // This is cast to JComponent, not JTextField, because the source here is a combo box.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
        
    }
  
    /**
     * Every selection change on the combo box goes through Aramlasmero_param_kep(1) while C1flag
     * is 1. Guarded events raised during that call are skipped.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
                // The argument 1 is the same for every selection. The chosen item is not passed.
                Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }   
   
    /**
     * The MF field follows the same guarded pattern.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }                               
    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                   
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }  
         
    /**
     * The n field follows the same guarded pattern.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }                               
    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                        
    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
    }  
    
    /**
     * The A field has only a key handler here. It gets float checking as keys are typed but no
     * focus-lost check or select-all on focus.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0){
            aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                               

   
}
