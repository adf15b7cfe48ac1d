package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param33 extends javax.swing.JPanel {

    /**
     * This is static, so the C1flag guard and Nincs_hibas_mezo are shared by every kozeg_param33
     * instance. A handler running in one panel blocks the handlers of all other instances until it
     * finishes.
     */
    static aszk_params33 aszk = new aszk_params33();

    /**
     * The two verifiers are per-instance objects, while the flags they feed live in the static
     * aszk. Results from different panels write to the same Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
   
    public JTextField Hibas_textfield = new  JTextField();
    
    
    ///////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////// Hidrogen tartalom 2 alkomp.
    ////////////////////////////////////////////////////////////////
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        // C1flag is a re-entrancy guard shared by every handler in this class. While one handler
        // runs, it is 1, so any listener of this class fired synchronously on the same thread
        // returns without doing anything. Each handler must set it to 1 before its work and back
        // to 0 afterwards, or all guarded handlers stop responding.
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       // The object is created only for what its constructor does with the key event and the
       // source field. The instance itself is discarded at once.
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }                                                          

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         // This keeps a reference to the last field whose focus-lost check ran, whether that check
         // passed or failed. It is replaced on every focus-lost event, never cleared, and starts
         // as a detached JTextField that is not part of the panel.
         Hibas_textfield = (JTextField)evt.getSource(); 
         // Every focus-lost check overwrites this flag. It therefore reflects only the most
         // recently left field, and an earlier invalid field is forgotten once a valid one is
         // left.
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                         

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
        // Selecting all text when focus arrives means the next keystroke replaces the whole field
        // rather than adding to the old value.
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                           

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }                                                      

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                       

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         // The helyett fields go through the float verifier, while the minta_sorszam and
         // minta_mbcim fields use the integer one. Keep the verifier matched to the field when
         // adding new fields.
         aszk.Nincs_hibas_mezo   = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                   

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
          if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        // The Focus_transfer constructor acts on the key event and the combo box. The created
        // object is not kept.
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag  = 1;
        // All three forras combo boxes call this with 1, so a change in any of them has the same
        // effect here.
        Szukitett_gaz_kep(1); 
        aszk.C1flag = 0;
        }
    }                                                       
    
///////////////////////////////////////////////////////////////////////////////////////////
/////////////////////// Nitrogen 2 alkomp.
////////////////////////////////////////////////////////////////
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }                                                          

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                         

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                           

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }                                                      

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                       

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                   

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
          if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        // This is the same focus-transfer step as for the H2 combo box, run under the shared
        // guard.
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag  = 1;
        // The N2 source combo box triggers the same call with 1 as the H2 and CO2 ones.
        Szukitett_gaz_kep(1); 
        aszk.C1flag = 0;
        }
    }                                                      

    ///////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////// Carbon-dioxyde 2 alkomp.
    ////////////////////////////////////////////////////////////////
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
         if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }                                                          

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                         

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                           

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
          if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }                                                      

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                       

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
        // This is the float counterpart of the online integer check, with the same first argument
        // of 12. Here too, only the constructor does the work.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }                                                    

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                      

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                   

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if(aszk.C1flag == 0)
        { aszk.C1flag  = 1;
        Szukitett_gaz_kep(1); 
        aszk.C1flag = 0;
        }
    }                                                        
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////// Tisztagaz-halmaz 
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                
         if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        
        aszk.C1flag = 0;
        }
    }                                               

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
         if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        
        aszk.C1flag = 0;
        }
    }                                             

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
         if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        
        aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
        // Argon uses the same float keystroke check as the CO2 helyett field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         aszk.C1flag = 0;
        }    
    }                                                  

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
         if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         // The sum is recomputed only when the field passes the float check. A rejected value
         // never reaches T_gaz_osszegzes, and the previous total stays as it was.
         if(verify_float.Focus_lost_float(Hibas_textfield)) 
         {  aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         } else  aszk.Nincs_hibas_mezo   = false;
         aszk.C1flag = 0;
        }    
    }                                                   

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }                                                     

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         aszk.C1flag = 0;
        }    
    }                                                  

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
           if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         if(verify_float.Focus_lost_float(Hibas_textfield)) 
         {  aszk.Nincs_hibas_mezo = true;
            // This follows the same rule as the Ar field. The flag is set to true before
            // T_gaz_osszegzes runs, so the summation sees the field already marked as valid.
            T_gaz_osszegzes();
         } else  aszk.Nincs_hibas_mezo   = false;
         aszk.C1flag = 0;
        }    
    }                                                   
    
}
