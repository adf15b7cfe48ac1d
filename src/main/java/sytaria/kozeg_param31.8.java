package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the gas fields. Every handler runs its body only while aszk.C1flag
 * is 0, sets it to 1 for the duration and puts it back to 0 afterwards.
 */
public class kozeg_param31 extends JPanel {
    
    // Shared parameters; C1flag keeps the handlers from running while another handler is active
    static aszk_params31 aszk = new aszk_params31();                 

    /**
     * Holds the field checked by the most recent focus-lost handler. Each such handler overwrites
     * it, so it never refers to an earlier field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The float checker is used for the helyett fields. The int checker is used for the
     * minta_sorszam and minta_mbcim fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
 if (aszk.C1flag==0){
        aszk.C1flag = 1;
        // The object is built only for what its constructor does to the typed key. The handler
        // keeps no reference to it. The same call with 12 is used for every int field here.
        Online_int_data_verify ignored = new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag = 0;}
    }      
    
    /**
     * The cast needs the listener to sit on a JTextField, otherwise it throws ClassCastException.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                           
        
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
// Nincs_hibas_mezo reflects only the field checked last. A valid field that loses focus sets it
// back to true even if another field failed before.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
    }          
    
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                                                  
        if (aszk.C1flag==0){
// Selecting all on entry makes the next keystroke replace the whole value instead of adding to it.
// This is skipped while another handler holds C1flag.
aszk.C1flag = 1;        JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
    }    
   
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Online_int_data_verify ignored = new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag = 0;}             
    }                
    
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                              
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}             
    }                   
    
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored2 = (JTextField)evt.getSource(); ignored2.selectAll();
aszk.C1flag = 0;}
    }         
    
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                              
       if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}
    }     
    
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                                         
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored3 = (JTextField)evt.getSource(); ignored3.selectAll();
aszk.C1flag = 0;}
    }     
    
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0){
aszk.C1flag = 1;
// The cast needs only a JComponent, so this handler can stay on the combo box. The Focus_transfer
// object is kept just for what its constructor does.
Focus_transfer ignored4 = new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag = 0;}
    }      
    
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag = 1;
// The H2, N2 and CO2 combo boxes all call this with the same argument 1.
Szukitett_gaz_kep(1);
aszk.C1flag = 0;}
    }                                       
     
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Online_int_data_verify ignored = new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag = 0;}             }                
    
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}             }                 
    
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
    }         
    
     private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
         if (aszk.C1flag==0){
aszk.C1flag = 1; 
Online_int_data_verify ignored = new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag = 0;}
     }                
     
     private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                               
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}             
     }                        
     
     private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                      
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
     }        
     
     private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                                 
if (aszk.C1flag==0){
aszk.C1flag = 1; 
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}             }       
     
     private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                                          
        if (aszk.C1flag==0){
aszk.C1flag = 1;     JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
     }      
    
     private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
      if (aszk.C1flag==0){
aszk.C1flag = 1;     Focus_transfer ignored = new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag = 0;}
     }     
    
     private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag = 1; Szukitett_gaz_kep(1);
aszk.C1flag = 0;}
     }         
                                       
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag = 1;     Online_int_data_verify ignored = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}
} 

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                                                
if (aszk.C1flag==0){
aszk.C1flag = 1;
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
    }     

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                                                          
if (aszk.C1flag==0){
aszk.C1flag = 1; 
        JTextField ignored = (JTextField)evt.getSource(); ignored.selectAll();
aszk.C1flag = 0;}
    }                                    

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag = 1;     Online_int_data_verify ignored = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}
}          

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                               
if (aszk.C1flag==0){
aszk.C1flag = 1;    
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
    }     

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                           
if (aszk.C1flag==0){
aszk.C1flag = 1;
JTextField ignored2 = (JTextField)evt.getSource(); ignored2.selectAll();
aszk.C1flag = 0;}
    }                                  

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag = 1;
// helyett fields get the float online check, while the minta fields use the int one.
Online_float_data_verify ignored = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}
    }    

     private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                                                  
 if (aszk.C1flag==0){
aszk.C1flag = 1;
Hibas_textfield = (JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
aszk.C1flag = 0;}
     }     

     private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                                                           
if (aszk.C1flag==0){
aszk.C1flag = 1;
        JTextField ignored3 = (JTextField)evt.getSource(); ignored3.selectAll();
aszk.C1flag = 0;}
    }  

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
if (aszk.C1flag==0){
aszk.C1flag = 1;
        Focus_transfer ignored = new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag = 0;}   
    }      

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag = 1;
        Szukitett_gaz_kep(1);
aszk.C1flag = 0;}    
    }                                       

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
if (aszk.C1flag==0){
aszk.C1flag = 1;
aszk.C1flag = 0;}         
    }  

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                          
if (aszk.C1flag==0){
aszk.C1flag = 1;
aszk.C1flag = 0;}              
    }          

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                            
if (aszk.C1flag==0){
aszk.C1flag = 1;
aszk.C1flag = 0;}         
    }      

    /**
     * The typed key is checked at once, and the whole value is checked again when focus leaves the
     * field.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0){
aszk.C1flag = 1;
Online_float_data_verify ignored = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}   
    }                  

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                      
if (aszk.C1flag==0){
aszk.C1flag = 1;    
Hibas_textfield = (JTextField)evt.getSource();
// T_gaz_osszegzes runs only after the value passes the float check. A failed value sets
// Nincs_hibas_mezo to false and leaves the total as it was. Because T_gaz_osszegzes runs while
// C1flag is 1, any guarded handler it sets off does nothing.
if (verify_float.Focus_lost_float(Hibas_textfield))
        {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();} else aszk.Nincs_hibas_mezo = false;
aszk.C1flag = 0;}
    }                 

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
if (aszk.C1flag==0){
aszk.C1flag = 1;
JTextField ignored3 = (JTextField)evt.getSource(); ignored3.selectAll();
aszk.C1flag = 0;}    
    }                
    
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0){
aszk.C1flag = 1;
Online_float_data_verify ignored = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;}   
    }                 

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                      
if (aszk.C1flag==0){
aszk.C1flag = 1;    
Hibas_textfield = (JTextField)evt.getSource();
// Same rule as for the Ar field: the total is recomputed only from a value that passed the check.
if (verify_float.Focus_lost_float(Hibas_textfield))
        {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();} else aszk.Nincs_hibas_mezo = false;
aszk.C1flag = 0;}
    }                 

}
