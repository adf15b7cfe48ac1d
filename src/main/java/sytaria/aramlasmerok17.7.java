package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the event handlers for the flow-meter parameter fields; each handler does
 * its work only when aszk.C1flag is 0, so a handler that fires while another is still running on
 * the event thread does nothing.
 */
public class aramlasmerok17 extends JPanel {
    // Közös paraméterek; a C1flag tiltja az eseménykezelők egymásba ágyazott futását.
    static aszk_params17 aszk = new aszk_params17();    

    /**
     * Holds the text field that most recently lost focus; every FocusLost handler overwrites it
     * before validation, so it names the last field checked, not necessarily one that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by all FocusLost handlers, so anything it keeps between
     * calls is shared across every field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        // The flag is set before the verifier runs and cleared after, so any event it raises in
        // between is ignored; if the verifier throws, the flag stays 1 and every handler on the
        // panel stops responding.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        // The same limit of 12 is passed for every float field in this panel; changing it here
        // alone makes this field accept input of a different length from the others.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }       
    }                                                  

    /**
     * FocusLost handlers share one pattern: record the field, run the float check, and store the
     * result in aszk.Nincs_hibas_mezo, so the stored result always comes from the last field that
     * lost focus.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // The source is assigned before verification because Focus_lost_float receives this field,
        // not the event.
        Hibas_textfield=(JTextField)evt.getSource(); 
        // The result overwrites the shared flag; a failed check on one field is replaced by a
        // later passing check on another field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
        aszk.C1flag=0;
        }
    }                                                     

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value instead of
     * adding to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        // selectAll runs inside the guard, so a focus change started by the verifier or by a focus
        // transfer leaves the selection unchanged.
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                       

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                  

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
        aszk.C1flag=0;
        }
    }                                                     

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                       

    /**
     * Combo box key presses go to Focus_transfer inside the guard, so focus moves started from a
     * combo box do not run the text fields' focus handlers while the flag is set.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }          
    }                                                  

    /**
     * The body is empty, so this action event has no effect.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                         
    }                                                                        

    /**
     * A selection change redraws the parameter picture with argument 1; the guard keeps a combo
     * update made during the redraw from calling it again.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Because C1flag is still 1 here, any focus or key events raised by
            // Aramlasmero_param_kep are dropped rather than validated.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }       
    }                                          

    /**
     * The FocusLost handler for this field repeats the same pattern, so its result also replaces
     * aszk.Nincs_hibas_mezo for the whole panel.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {                                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }                                         

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                    

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();    
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;
        }
    }                                                      

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                        

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                    

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                      
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();      
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
       } 
    }                                                     

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                       

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                        

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();     
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }                                                         

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                           

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                     

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }                                                      

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                        

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                       

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();    
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0;
        }
    }                                                        

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                          

    /**
     * Of the two temperature combo boxes, only this one handles key presses; a selection change in
     * it does not redraw the picture.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                           

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }    
    }                                                         

    /**
     * Like the pressure correction combo box, a change in the measuring location redraws the
     * parameter picture with argument 1.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Aramlasmero_param_kep(1);
        aszk.C1flag=0;
        }
    }                                                              

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                 

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Csak VALÓS számokat lehet a Mezőbe gépelni!
        Hibas_textfield=(JTextField)evt.getSource();                      
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                    

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                  

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {                                                    
    if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Csak VALÓS számokat lehet a Mezőbe gépelni!
        Hibas_textfield=(JTextField)evt.getSource();       
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0;
        }
    }                                                   

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                     

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }                                                    

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }                                                     

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }                                                       

    /**
     * The handler moves focus in the same way as the other combo boxes; no action handler for this
     * box is shown, so a selection change here does not redraw the picture.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                  

}
