/*
 * Swing event handlers for a parameter panel. Focus-gained handlers select a field's text,
 * key-typed handlers check keystrokes as they arrive, focus-lost handlers validate the finished
 * entry, and valid channel and address entries are forwarded through k_jel.Jel_forras_v. Combo
 * boxes rerun Definialas_param_kep. Every handler uses the same guard on the shared aszk.C1flag:
 * it acts only when the flag is 0, holds it at 1 while it works, and clears it at the end, so
 * events caused by its own component changes are ignored instead of recursing.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/*
 * Event handlers for the input fields and combo boxes of the parameter panel:
 * focus, key and item handling that validates entries and refreshes the related
 * calibration and display state.
 */
public class definialas_param32 extends javax.swing.JPanel {

 /**
  * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
  * Kozeg and Aramlasmero, and one panel's guard also blocks the handlers of another.
  */
 static aszk_params32 aszk = new aszk_params32();
 /**
  * Shared by all instances and used only after a channel or address field passes integer
  * validation.
  */
 public static Kartya_jelek k_jel = new Kartya_jelek(); 

    /**
     * Each focus-lost handler overwrites this with the field it just checked, so it refers to the
     * most recently validated field and not to every field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The validators return a boolean that the focus-lost handlers store in aszk.Nincs_hibas_mezo,
     * so that flag reflects only the last field left.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
     /**
      * Turns the calibration combo's selected index into a number: index 1 gives 1, which the
      * calibration handler treats as switching calibration on, and index 0 gives 0.
      */
     String nemigen_value[] = {"0","1"};
     /**
      * These two lists are read only through their models, as parallel arrays. Position t in one
      * matches position t in the other and index t in jComboBoxdef_aramlas_jel_tipus, so both need
      * the same length and order as that combo.
      */
     JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
     JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
	
	// bit 0: calibration active, higher bits: the signal type saved before calibration
	private int araml_kalibr_forras = 0;

    /**
     * These public static components are assigned outside this code and used directly by the
     * handlers, so they must be set before any event reaches a handler.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Runs on every item event of the calibration combo and does not check whether the event is a
     * selection or a deselection. Bit 0 of araml_kalibr_forras decides what happens. After one
     * event has acted on a change, a second event for the same change matches neither branch, and
     * only the refresh runs again.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {           
        if(aszk.C1flag == 0){aszk.C1flag = 1;
         // Leaving calibration: bit 0 shows calibration was on and the combo now reads 0. Shifting
         // out bit 0 recovers the saved type, so a stored 5 gives 2. That value goes through
         // kalibralas_forras_check, and the result is searched for in the value list.
         if(((araml_kalibr_forras & 0x0001)==1)  && 
                 (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0 )){
          jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
         // The loop does not stop at a match, so if a number appears twice in the value list, the
         // last position wins. With no match, the signal-type selection stays as it is.
         for(int t=0;t<def_aramlas_jel_tipus_model.getModel().getSize();t++){         
           if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(t).toString()) == 
               new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)){            
           // setSelectedIndex fires the signal-type combo's own events while C1flag is still 1, so
           // any handler that follows the guard pattern ignores them.
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(t);    
         }     
         }
         // Resetting to 0 marks calibration as off and discards the saved type, so the next switch
         // to 1 saves the type afresh.
         araml_kalibr_forras= 0;   
         }else if(((araml_kalibr_forras & 0x0001)==0)  &&
                  (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)){ 
             // Entering calibration: the current type's value is shifted left and bit 0 is set. A
             // selected value of 2 becomes (2<<1)|1 = 5. This has to happen before the loop below
             // moves the combo, or the type in use before calibration would be lost.
             araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(
                     jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1) | 0x0001;      
             for(int t=0;t<def_aramlas_jel_tipus_model.getModel().getSize();t++){         
           // Selects the entry whose value is 3. As in the loop above, the last match wins.
           if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(t).toString()) == 3){            
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(t);    
         }     
         }   
         }
          
          // Refreshes the panel after every guarded event, including one that matched neither
          // branch.
          Definialas_param_kep(0x01,0); 
         // Cleared only after the refresh, so events raised during Definialas_param_kep are
         // ignored as well.
         aszk.C1flag = 0;
        }   
    }                                                          

   
    /**
     * Selecting all the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){ aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }   
    }                                                     

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {                                                    
     if(aszk.C1flag==0){aszk.C1flag = 1;
       Hibas_textfield=(JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       // The copy runs whether or not validation passed, so jTextFielddef_homer2_jel_ertek always
       // ends up with the same text as this field.
       jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
       aszk.C1flag = 0;
     }   
    }                                                   

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0){aszk.C1flag = 1;
          // The object is created only for what its constructor does with the key event and field;
          // the reference is not kept. The 12 is passed on as it stands.
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag == 0){aszk.C1flag = 1;
          // Any action on this source combo redraws the panel. The guard stops events raised
          // during the redraw from calling it again.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;}
    }                                                            

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {                                                        
       if(aszk.C1flag==0){aszk.C1flag = 1;
       // Like the online verifiers, Focus_transfer is built only for its constructor's effect on
       // the key event and component.
       new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag = 0;
      } 
    }                                                       

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag==0){aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }   
    }                                                         

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
      if(aszk.C1flag==0){aszk.C1flag = 1;   
        Hibas_textfield=(JTextField) evt.getSource();
        // Only the validity flag changes here. The card number is forwarded later, when the
        // channel field next to it loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
        aszk.C1flag = 0;
      } 
    }                                                    

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       
    }                                                  

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }   
    }                                                        

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {                                                    
       if(aszk.C1flag==0){aszk.C1flag = 1;
         Hibas_textfield=(JTextField) evt.getSource() ;
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          // Only a valid channel is forwarded. The card number is read from
          // jTextFieldsm_nyomas_kartya_et as it stands, so that field must already hold an
          // integer. The 26 and the trailing 1 are passed through unchanged.
          if(aszk.Nincs_hibas_mezo)   
         k_jel.Jel_forras_v(26,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
         Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
          aszk.C1flag = 0;
       }   
    }                                                   

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){aszk.C1flag = 1;
          // Channel and address fields pass 2 to the integer verifier, while the temperature card
          // field passes 1.
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
       }   
    }                                                  

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }   
    }                                                        

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag = 1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         // Same call shape as the channel handler, with 27 instead of 26 and the constant 6 where
         // that handler passes the card field's value. The address field's value comes next.
         if(aszk.Nincs_hibas_mezo) 
         k_jel.Jel_forras_v(27,aszk.Kozeg, aszk.Aramlasmero, 6,
         Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
        aszk.C1flag = 0;
        }   
    }                                                    

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
       }   
    }                                                  

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
      if(aszk.C1flag==0){ aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }   
    }                                                        

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
         if(aszk.C1flag==0){aszk.C1flag = 1;
        Hibas_textfield=(JTextField) evt.getSource();
        // A valid value only sets the flag. No handler here forwards this field's value anywhere.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
        aszk.C1flag = 0;
         }
    }                                                    

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0){aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag==0){aszk.C1flag = 1;
          // Same refresh arguments as the pressure source combo, so either combo changing redraws
          // the whole panel the same way.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
        }
    }                                                            

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {                                                        
     if(aszk.C1flag==0){aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag = 0;
     } 
    }                                                       

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {                                                          
      if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }  
    }                                                         

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
      if(aszk.C1flag==0){aszk.C1flag = 1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Like the pressure card field, this only records validity. Its value is read when
        // jTextFieldsm_homers_csat_et loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
      aszk.C1flag = 0;
      }  
    }                                                    

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){aszk.C1flag = 1;
          // Passes 1 where the channel and address fields pass 2.
          new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }  
    }                                                  

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
         if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
         }   
    }                                                        

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
       if(aszk.C1flag==0){aszk.C1flag = 1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) 
        k_jel.Jel_forras_v(28,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
               Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
        aszk.C1flag = 0;
       }   
    }                                                    

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }  
    }                                                  

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
       if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
       }  
    }                                                        

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
       if(aszk.C1flag==0){aszk.C1flag = 1;
       Hibas_textfield=(JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
       if(aszk.Nincs_hibas_mezo)    
      k_jel.Jel_forras_v(29,aszk.Kozeg, aszk.Aramlasmero, 6,
      Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
     aszk.C1flag = 0;
       }  
    }                                                    

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0){aszk.C1flag = 1;
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
         aszk.C1flag = 0;
         }  
    }                                                  

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
       if(aszk.C1flag==0){ aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
    }                                                        

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag = 1;
       Hibas_textfield=(JTextField) evt.getSource();
       // Float validation only; the value is not forwarded from here.
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
        aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){ aszk.C1flag = 1; 
        // Same float check and argument as the other value fields, applied keystroke by keystroke.
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        if(aszk.C1flag==0){aszk.C1flag = 1;
          // Refreshes the panel with the same arguments as the other source combos.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
        }  
    }                                                          

}
