/*
 * Handles the input events of a parameter-definition panel: combo-box selections, key presses and
 * text-field focus changes for dosing, PID controller, pressure-measurement and communication
 * settings. Every handler that does work follows one pattern: it checks the shared static flag
 * aszk.C1flag, sets it to 1, does its work, then resets it to 0, so events raised while a handler
 * runs are skipped. The Online_*_data_verify constructors check keystrokes as they are typed. The
 * Verify_* objects check whole values on focus loss and store the result in aszk.Nincs_hibas_mezo.
 * Only when certain integer fields pass is a signal sent to the card through k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {

    /**
     * A single static aszk_params45 object is shared by every instance of this panel. It carries
     * the C1flag guard, the validation result, and the channel and medium values that the handlers
     * read and write.
     */
    static aszk_params45 aszk = new aszk_params45();
    
    /**
     * Public and static, so other classes reach the same Kartya_jelek object. Only the focus-lost
     * handlers of cs_szam and norml_sur_nyomas_mbcim send Jel_forras_v calls through it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek(); 

    //hibakezelo objektumok
    public JTextField Hibas_textfield = new JTextField();                                        //hibas mezore mutat
    /**
     * Reused by every float focus-lost handler. Focus_lost_float returns a boolean that is stored
     * directly as aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();      //amikor flotot allitottunk be: karakter ellenorzes fokusvesztes utan
    /**
     * Reused by every integer focus-lost handler in the same way, through Focus_lost_int.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();            //amikor intet allitottunk be: karakter ellenorzes fokusvesztes utan
    
    //beavatkozo mennyisegek definialas
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              

        // Skips the whole handler while another guarded handler has C1flag set. The reset happens
        // at the end of the block, not in a finally, so an exception before it leaves C1flag at 1
        // and every later guarded handler does nothing.
        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
                
            // The source field is stored in Hibas_textfield even when it turns out valid, so this
            // field always points to the last field checked, not only to a faulty one.
            Hibas_textfield=(JTextField)evt.getSource();

            // The check only sets Nincs_hibas_mezo. The text is then copied to
            // aszk.kozeg.jTextFieldfajlagos_energ_ertek whatever the result, so a rejected value
            // is mirrored there too.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
             // (kimeneti) fajlagos energia ertek mutat
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());


            aszk.C1flag = 0;                   

        }     

    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                             

        if (aszk.C1flag == 0) {    
            
            aszk.C1flag=1;
            
            // The constructor checks the typed character against the field, and the object is not
            // kept. Float fields pass 12 as the first argument, while integer fields pass 1 or 2.
            Online_float_data_verify online_f_d_v = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());    

            aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez

        }

     
    }                                            
    

    //adagolo mennyisegek definialas


    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {                                                             

        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
                aszk.C1flag=1;
                                                            
                // Every combo-box ActionPerformed handler in this panel makes this same guarded
                // call with the arguments (1,0).
                Definialas_param_kep(1,0); // kivalasztja az adat bekero kepet
                aszk.C1flag = 0;                   
        }


    }                

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {                                             

        if (aszk.C1flag == 0) {    
            
            aszk.C1flag=1;
            
            // Focus_transfer receives the key event and its source cast to JComponent; a JComboBox
            // source satisfies that cast.
            Focus_transfer fokuszvalto = new Focus_transfer(evt,(JComponent) evt.getSource());    

            aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez

        }


    }    

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {                                              

        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
             
            JTextField textfield = (JTextField)evt.getSource();
                             
            // Selecting all text on entry makes the first typed character replace the old value
            // instead of being added to it.
            textfield.selectAll();
            
            aszk.C1flag = 0;                   

        }     

    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              

        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
                
            Hibas_textfield=(JTextField)evt.getSource();

            // Only validates: unlike the bsw value, nothing is copied or sent to the card. The
            // result stays in aszk.Nincs_hibas_mezo for other code to read.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;                   

        }     

    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                             

        if (aszk.C1flag == 0) {    
            
            aszk.C1flag=1;
            
            Online_float_data_verify online_f_d_v = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());    

            aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez

        }

    }       
    
    //PID vezerlo definialas
       
    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                              

        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
            JTextField textfield = (JTextField)evt.getSource();               
            textfield.selectAll();
            aszk.C1flag = 0;                   
        }     

    }

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                              
        
        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
                
            Hibas_textfield=(JTextField)evt.getSource();
            
            // The k_szam value is only checked here. It reaches the card later, when cs_szam loses
            // focus and both fields are read together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag = 0;                   

        }  
        
        
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                             
         
        if (aszk.C1flag == 0) {    
            
            aszk.C1flag=1;
            
            // This integer verifier gets 1 as its first argument, whereas cs_szam and
            // norml_sur_nyomas_mbcim pass 2.
            Online_int_data_verify online_i_d_v = new Online_int_data_verify(1,evt, (JTextField)evt.getSource());    

            aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez
            
         }    
    }                                            

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                              
        
        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
                
            JTextField textfield = (JTextField)evt.getSource();
                             
            textfield.selectAll();
            
            aszk.C1flag = 0;                   

        }     
        
    }

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                              
          
        if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
            
            aszk.C1flag = 1;       
                
            Hibas_textfield=(JTextField)evt.getSource();
            
            
            // Both values are read through the static jTextFielddef_vezerles_k_szam and
            // jTextFielddef_vezerles_cs_szam references rather than evt.getSource(), so those
            // references must point to the panel's fields when this fires.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            // The signal goes out only if cs_szam passed. For example, with aszk.selected_csatorna
            // 3, k_szam "5" and cs_szam "12", the call is Jel_forras_v(57, 0, 3, 5, 12, 1). This
            // handler does not check the k_szam text, so a non-integer there makes
            // Integer.parseInt throw NumberFormatException.
            if (aszk.Nincs_hibas_mezo){
                        
                // kartyanak jelek allitasa
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, 
                                   Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), 
                                   Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);
                                                                    
            }
            
            aszk.C1flag = 0;                   

        }     

    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                             
        
        if (aszk.C1flag == 0) {    
            
            aszk.C1flag=1;
            
            Online_int_data_verify online_i_d_v = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());    
        
            aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez
            
        }        
    }  
                     
    
    
    //kommunikacio definialas
    
    private void jTextFieldkev_anyag1_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
     
    }                                             

    /**
     * Has no body and no guard, so focus loss on this field neither checks nor sends anything.
     */
    private void jTextFieldkev_anyag1_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
       
    }                                             

    private void jTextFieldkev_anyag1_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
      
    }                                            

    
    
    //nyomasmeres definialas
       private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        
            // The terfogat_mert, tomeg_mert, energia_mert and norml_sur_nyomas_forras combos all
            // share this path, so changing any of them makes the same Definialas_param_kep(1,0)
            // call.
            if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
                aszk.C1flag=1;
                                                             
                Definialas_param_kep(1,0); // kivalasztja az adat bekero kepet
                aszk.C1flag = 0;                   
            }

            
        }        

        private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        
            if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
                aszk.C1flag=1;
                                                             
                Definialas_param_kep(1,0); // kivalasztja az adat bekero kepet
                aszk.C1flag = 0;                   
            }

            
        }         

        private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        
            if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
                aszk.C1flag=1;
                                                             
                Definialas_param_kep(1,0); // kivalasztja az adat bekero kepet
                aszk.C1flag = 0;                   
            }

            
        }   

       private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        
            if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett
                aszk.C1flag=1;
                                                             
                Definialas_param_kep(1,0); // kivalasztja az adat bekero kepet
                aszk.C1flag = 0;                   
            }

            
        }                 

        private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                             

            if (aszk.C1flag == 0) {    

                aszk.C1flag=1;

                // Same key handling as the def_beallitott_adag combo.
                Focus_transfer fokuszvalto = new Focus_transfer(evt,(JComponent) evt.getSource());    

                aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez

            }

        }    
        
        private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {  
            if (aszk.C1flag == 0) {    

                aszk.C1flag=1;

                JTextField textfield = (JTextField)evt.getSource();
                             
                // Whole-text selection on entry, as in the other FocusGained handlers.
                textfield.selectAll();

                aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez

            }            
        }        

        private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                           
       
            if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett

                aszk.C1flag = 1;

                Hibas_textfield = (JTextField)evt.getSource();
                // The field that lost focus is the one checked, but the value sent below is parsed
                // from the static jTextFieldnorml_sur_nyomas_mbcim, so both must be the same field
                // for the check to cover the sent value.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                
                
                // On a valid integer, the card gets Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero,
                // 6, value, 1). For example, text "17" with Kozeg 1 and Aramlasmero 2 gives
                // Jel_forras_v(60, 1, 2, 6, 17, 1). On an invalid value nothing is sent.
                if(aszk.Nincs_hibas_mezo){
                        
                    // kartyanak jelek allitasa
                    k_jel.Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero,  6, 
                                       (int) Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()), 1);
                        
                }
                
                aszk.C1flag = 0;
               
            }
        }                                            

        private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                          
        
            if (aszk.C1flag == 0) {    

                aszk.C1flag=1;

                // Same integer keystroke check as cs_szam, with first argument 2.
                Online_int_data_verify online_i_d_v = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());    
        
                aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez
            
            }                
        }  
        
        private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {  
            if (aszk.C1flag == 0) {    

                aszk.C1flag=1;

                JTextField textfield = (JTextField)evt.getSource();
                             
                textfield.selectAll();

                aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez

            }            
        }        

        private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {                                           
       
            if (aszk.C1flag == 0) {     // C1flag nem nulla: PC beallitja, hogy ambar belepett

                aszk.C1flag = 1;

                Hibas_textfield = (JTextField)evt.getSource();
                // This float value is only checked and kept in Nincs_hibas_mezo; unlike the mbcim
                // field, nothing is sent to the card.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
               
            }
        }                                            

        private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                          
        
            if (aszk.C1flag == 0) {    

                aszk.C1flag=1;
                
                // Float keystroke check with the same argument 12 as the other float fields.
                Online_float_data_verify online_f_d_v = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());    

                aszk.C1flag = 0;                // kovetkezo karakterbeirast engedelyez
            
            }                
        }


    /**
     * Empty like the kev_anyag1 handlers: no guard, no check and no signal.
     */
    private void jTextFieldkev_anyag2_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
     
    }                                             

    private void jTextFieldkev_anyag2_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              

    }                                             

    private void jTextFieldkev_anyag2_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
    
    }                                            
 
    /**
     * Empty, so an action on this component has no effect from this panel.
     */
    private void jTextFieldkev_uzemi_sur_csat_defActionPerformed(java.awt.event.ActionEvent evt) {                                                                
                     
    }                                                
      


    /**
     * Static, so one reference is shared by all instances of the panel. It has no initializer and
     * is null until assigned, and a focus-lost handler parsing it while it is null throws
     * NullPointerException.
     */
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

    /**
     * Read by jTextFielddef_vezerles_cs_szamFocusLost as the fifth Jel_forras_v argument; shared
     * and null until assigned, like the field above.
     */
    public static JTextField jTextFielddef_vezerles_cs_szam;

    /**
     * Read as the fourth Jel_forras_v argument when cs_szam loses focus, not when this field
     * itself loses focus.
     */
    public static JTextField jTextFielddef_vezerles_k_szam;

}
