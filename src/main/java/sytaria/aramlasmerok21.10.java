package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aramlasmerok21 extends javax.swing.JPanel {

    /**
     * Declared static, so every instance of this panel shares one aszk_params21 object. Its C1flag
     * field is the single re-entry guard for all the handlers below, and its Nincs_hibas_mezo
     * field receives each focus-loss check result.
     */
    static aszk_params21 aszk = new aszk_params21();

    /**
     * Holds the text field that most recently lost focus through one of the FocusLost handlers. It
     * starts as a detached, empty JTextField, so reading it before any field has lost focus never
     * yields null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is reused for every field's focus-loss check instead of being created per
     * event. The key-typed checks differ: they build a fresh Online_float_data_verify on every
     * keystroke.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

//******************************************************************************
    
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        // Every handler follows this pattern. It acts only when C1flag is 0, raises the flag to 1
        // while it works, and lowers it afterwards. Any handler reached while another is still
        // running, such as one fired synchronously by that work, returns without doing anything.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

            // The new object is not kept, so its whole effect happens during construction. It
            // receives the fixed value 12 used by every KeyTyped handler here, the key event, and
            // the source cast to JTextField. The cast assumes the listener is attached only to
            // JTextField components; any other source throws ClassCastException.
            Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

        // Lowering the flag as the last step keeps the guard closed for everything the verifier
        // triggers, then reopens it for the next event.
        aszk.C1flag = 0;}    
    }
     
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) { 
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            // The source is stored before verification. After this handler returns,
            // Hibas_textfield names the field just checked, whatever the check decided.
            Hibas_textfield = (JTextField) evt.getSource(); 
            // The result overwrites aszk.Nincs_hibas_mezo. That field therefore reflects only the
            // most recently left text field, and an earlier field's result is replaced as soon as
            // another field loses focus.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

        aszk.C1flag = 0;}   
    }
    
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {                                               
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                              

//******************************************************************************
    
    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same guarded keystroke check as the first field, with the same value 12. Every text
             // field in this class is checked under one identical setting.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;} 
    }                                                          

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // As with the other fields, this result replaces whatever an earlier focus loss stored
            // in aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }                                                           

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {                                                              
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
            
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                                             

//******************************************************************************
    
    
    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Each keystroke builds a new checker around the event and this field. Nothing from
             // the previous keystroke's checker is carried over.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;} 
    }                                                     

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {aszk.C1flag = 1;        
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Both assignments run inside the guard, so a second focus loss fired during this
            // check cannot swap Hibas_textfield between storing the field and checking it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }                                                      


    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0) {aszk.C1flag = 1;        
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;}
    }                                                        


//******************************************************************************


    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same keystroke check with value 12; the cast again requires a JTextField source.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }                                                        

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Stores the field in Hibas_textfield first, then records its check result in the
            // shared flag field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }                                                         

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                                          

//******************************************************************************
    
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        // A key press in this combo box passes the event and the component to a new
        // Focus_transfer, which is discarded after construction. The source is cast only to
        // JComponent, so this handler accepts any Swing component, unlike the text-field handlers.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }                                                           

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}        
    }                                                         

    /**
     * Any change of selection here leads to Aramlasmero_param_kep with argument 1. Every
     * ActionPerformed handler in this class passes that same argument.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // While this call runs, C1flag is 1, so an ActionPerformed fired by anything it
            // changes returns at once instead of calling Aramlasmero_param_kep again recursively.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }                                                              

    //******************************************************************************  

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same keystroke check as the other text fields, value 12.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // The result is stored with no further action here. Whatever reacts to
            // Nincs_hibas_mezo reads it from the shared aszk object later.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 

        aszk.C1flag = 0;} 
    }                                                     

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                                       

    //******************************************************************************    
    
    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Keystroke check with the shared value 12.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                      
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Overwrites the shared result with this field's check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

        aszk.C1flag = 0;} 
    }                                                     

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                        
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                                       

//****************************************************************************** 
    
    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        // Key presses go to a new Focus_transfer with this combo box as source, the same as the
        // other combo boxes.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }                                                  

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // A selection change here also calls Aramlasmero_param_kep(1). Like the other action
            // handlers, it is suppressed while another handler holds the guard.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }                                                 

    
//******************************************************************************      
        
    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Keystroke check, value 12; the event and the source text field are both handed to
             // the constructor.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }                                                           

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Replaces the shared result; only the latest field's outcome survives.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;} 
    }                                                            

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                                              

//******************************************************************************   
    
    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Same construction-only keystroke check with value 12.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }                                                    

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // Records this field in Hibas_textfield and its check result in aszk.Nincs_hibas_mezo,
            // in that order.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

        aszk.C1flag = 0;} 
    }                                                     
 
    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }                                                       
    
//******************************************************************************
    
    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        // Key handling for this combo box goes through Focus_transfer, like the other combo boxes.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;} 
    }                                                   

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // This handler is the one that calls Aramlasmero_param_kep(1) for this combo box's
            // selection changes; it uses the same guard as the others.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }                       

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    }                                                   

 //******************************************************************************   

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
                
             // Keystroke check with value 12.
             Online_float_data_verify oli_flo = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());

         aszk.C1flag = 0;}
    }                                                        

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
            Hibas_textfield = (JTextField) evt.getSource(); 
            // The shared result now reflects this field; any earlier field's result is lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  

        aszk.C1flag = 0;} 
    }                                                         
 
    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;}
    }                                                          

//******************************************************************************  

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {                                                      
        // Only key presses are handled for this combo box here; they go to Focus_transfer as for
        // the others.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}  
    }

//******************************************************************************    

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Key presses on jComboBoxaramlasmero2 are passed to Focus_transfer.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // A direct selection change on jComboBoxaramlasmero2 calls Aramlasmero_param_kep(1)
            // once. If the change is fired while jComboBoxaramlasmero1's handler is running, the
            // guard skips it.
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {                                                 
        // Key presses on jComboBoxaramlasmero1 go to Focus_transfer like the other combo boxes.
        if (aszk.C1flag == 0) {aszk.C1flag = 1; Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }
    
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag == 0) {aszk.C1flag = 1; 
            // Aramlasmero2_feltolt runs before Aramlasmero_param_kep(1), so whatever it changes is
            // already in place when the latter runs. With C1flag at 1, any ActionPerformed fired
            // on jComboBoxaramlasmero2 during this handler returns immediately. As a result, one
            // selection change on jComboBoxaramlasmero1 yields exactly one call to
            // Aramlasmero_param_kep.
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0;} 
    }

    private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                               
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
        
        ((JTextField) evt.getSource()).selectAll();
        
         aszk.C1flag = 0;} 
    }
    
}
