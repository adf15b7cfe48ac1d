package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param26 extends JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo. A guard
     * set in one panel also blocks the handlers of every other panel.
     */
    static aszk_params26 aszk = new aszk_params26();
    
    /**
     * Holds the last field checked on focus loss, whether or not its value was valid.
     */
    public JTextField Hibas_textfield = new JTextField(); //az a mező, amelyikben hibás adatot adtunk meg
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    //FOCUS_LOST mező=float esetén eljáró alprogram
    
    
    
    
private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
             // C1flag is a re-entrancy guard. While a handler runs it is 1, so any event fired by
             // that handler's own work, such as a focus move or a combo refill, is ignored instead
             // of running a second handler. If the called code throws, the reset below is skipped
             // and the flag stays 1, so every guarded handler here does nothing until something
             // clears it.
             if (aszk.C1flag == 0) { 
                aszk.C1flag = 1; 
                // Moves focus to the next component on a key press. The focus events this fires
                // arrive while C1flag is 1, so they are skipped.
                new      Focus_transfer(evt, (JComponent)evt.getSource() );   
                aszk.C1flag = 0;                
             }
    }                                            

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                
       if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;   
       }
    }                                        

    /**
     * Runs the float check when focus leaves the field and stores its result as the panel-wide
     * error state.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                
      if (aszk.C1flag == 0) { 
            aszk.C1flag = 1; 
            Hibas_textfield=(JTextField) evt.getSource();
            // Overwritten on every focus loss, so it reflects only the most recently left field,
            // not all fields on the panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
            aszk.C1flag = 0; 
      }

    }                                      

    /**
     * Per-keystroke check, run before the final check done on focus loss.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                            
           if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              // Checks each typed character against the float format. All float fields here pass
              // the same value, 12.
              new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
              aszk.C1flag = 0;
           }

    }                                           

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                              
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                        
              // Rebuilds the unnamed-gas parameter view for item 1. The futoert and egesho combos
              // both pass 1, so either change redraws the same item.
              Nem_nevesitett_gaz_param_kep(1);    //sorszám = 1
              aszk.C1flag = 0;
            }

    }                                             

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                            
           if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new      Focus_transfer(evt, (JComponent)evt.getSource() );
              aszk.C1flag = 0;
           }
             
    }                                           

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                             
          if (aszk.C1flag == 0) { 
              aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;   
          }

    }                                            

    /**
     * Same focus-loss check as the density field; the result replaces any earlier error state.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1; 
                   
              Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
             aszk.C1flag = 0;   
      }

    }                                          

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0; 
      }

    }                                          

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                             
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                         
              // Same item number as the futoert combo; both selections feed one view.
              Nem_nevesitett_gaz_param_kep(1);    //sorszám = 1
              aszk.C1flag = 0;
            }
    }                                            

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                          
              new      Focus_transfer(evt, (JComponent)evt.getSource() );  
              aszk.C1flag = 0;   
      }
    }                                            

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;   
        }
    }                                           

    /**
     * Same focus-loss check; only the latest result is kept.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;   
              Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
             aszk.C1flag = 0;   
      }

    }                                          

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
              aszk.C1flag = 0;
      }

    }                                          

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
               ((JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0; 
      }

    }                                               

    /**
     * Same float check on leaving the operating compressibility field.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {                                               
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
            aszk.C1flag = 0;   
      }

    }                                              

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                              
       if (aszk.C1flag == 0) {
              aszk.C1flag = 1;                     
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       }

    }                                             

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
       }

    }                                                

    /**
     * Same float check on leaving the normal compressibility field.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Hibas_textfield=(JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
            aszk.C1flag = 0;  
       }

    }                                               

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                               
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new  Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
     }

    }                                              

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }                                              

    /**
     * Same float check on leaving the dynamic viscosity field.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {                                              
       if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
             aszk.C1flag = 0;
       }
    }                                             

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
            if (aszk.C1flag == 0) {
                 aszk.C1flag = 1;
                 new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                 aszk.C1flag = 0;
            }
    }                                             

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
                 aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;
       }
    }                                               

    /**
     * Same float check on leaving the exponent field.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag == 0) {
                 aszk.C1flag = 1; 
                 Hibas_textfield=(JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   //FOCUS_LOST mező=float esetén eljáró alprogram
                 aszk.C1flag = 0; 
       }
    }                                              

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
      if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                 aszk.C1flag = 0;
      }
    }                                             

    /**
     * Left empty, so key presses on this combo do not move focus the way the other combos do.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                     
    }                                    

    /**
     * The medium type must be chosen before its parameter view is built, because the view depends
     * on the selected type. Both steps run under one guard, so combo changes made while rebuilding
     * do not re-enter here.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {                                                
      if (aszk.C1flag == 0) {
                 aszk.C1flag = 1;  
                 // Must come before Kozeg2_param_kep.
                 Kozeg2_tipus_kivalaszt();
                 Kozeg2_param_kep();
                 aszk.C1flag = 0;   
      }
    }                                               

    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  ((JTextField) evt.getSource()).selectAll();
                  aszk.C1flag = 0;
       }
    }                                                 

    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  Hibas_textfield=(JTextField) evt.getSource();
                  // The gas total is recomputed only when the value is valid. An invalid value
                  // leaves the previous total in place and records the error.
                  if (verify_float.Focus_lost_float(Hibas_textfield))   //FOCUS_LOST mező=float esetén eljáró alprogram
                   { aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes(); }
                  else { aszk.Nincs_hibas_mezo=false;}  
                  aszk.C1flag = 0;     
      }
    }                                                

    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
     if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                  aszk.C1flag = 0;
     }
    }                                               

    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  ((JTextField) evt.getSource()).selectAll();
                  aszk.C1flag = 0;
      }
    }                                                  

    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  Hibas_textfield=(JTextField) evt.getSource();
                  // Same rule as the N2 field: the total is recomputed only after a valid CO2
                  // value.
                  if (verify_float.Focus_lost_float(Hibas_textfield))      //FOCUS_LOST mező=float esetén eljáró alprogram
                   { aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes(); }
                  else { aszk.Nincs_hibas_mezo=false;}  
                  aszk.C1flag = 0;
     }
    }                                                  

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
       }
    }                                                  

    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag == 0) {
             aszk.C1flag = 1; 
             Hibas_textfield=(JTextField) evt.getSource();
             // Same rule as the N2 and CO2 fields: an invalid H2S value leaves the total
             // unchanged.
             if (verify_float.Focus_lost_float(Hibas_textfield))
              { aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes(); }
            else { aszk.Nincs_hibas_mezo=false;}   
              aszk.C1flag = 0;
       }
    }                                                  

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                  
      if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
              aszk.C1flag = 0;
      }
    }                                                 

    
    
}
