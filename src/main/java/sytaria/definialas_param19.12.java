package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the definition parameters. Float fields (megengedett eltérés,
 * átkapcsolás fel/le, Qmin küszöb, fő ellenőrző jel) and int fields (DP1-DP3 csatorna/kártya,
 * ellenőrző jel csatorna) each get three handlers: KeyTyped filters keystrokes, FocusGained
 * selects all text, and FocusLost validates the content. Every handler runs its body only while
 * aszk.C1flag is 0.
 */
public class definialas_param19 extends JPanel {

    /**
     * Static, so all instances of this panel share one aszk. That includes the C1flag guard and
     * the Nincs_hibas_mezo result.
     */
    static aszk_params19 aszk = new aszk_params19();    
    
    /**
     * Static, so every instance sends signal source settings through the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Replaced on every guarded focus loss. It holds only the most recently checked field, not
     * every field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();                                                                                // Hibás mező pointere
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();                                               // float adat ellenőrzés után
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();                                                     // int adat ellenőrzés után
    
    /**
     * These four static fields are not assigned in this class. They must be set before the DP1 or
     * ellenőrző jel channel FocusLost handler runs, because those handlers read their text.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;

    
    
    /*                        Megengedett eltérés Focus_lost                       */          
    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {  
    
        // The C1flag guard is set to 1 while a handler runs and reset to 0 when it finishes. Any
        // handler that Swing fires in between, for example through focus or selection changes
        // caused by the work here, sees 1 and does nothing. This only works if every handler keeps
        // the same set, work, reset order.
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            
            // Each focus loss overwrites Nincs_hibas_mezo. The shared value reflects only the last
            // field checked, so a later valid field hides an earlier failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése
            
            aszk.C1flag = 0;
        } 
        
    }                                
    
    /*                        Megengedett eltérés Focus_gained                       */                                     
    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {                                                
                                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            // Selecting all on entry means the first keystroke replaces the old value instead of
            // appending to it.
            box.selectAll();
            
            aszk.C1flag = 0;
       } 
   
    }         
    
   /*                              Átkapcsolás fel Keytyped                  */
    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {                                        

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // The verifier does its work in the constructor and the object is not kept. The
            // argument 12 is passed for every float field in this panel.
            Online_float_data_verify verify = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
          
            aszk.C1flag = 0;
        } 

    }
    
     /*                       Átkapcsolás fel Focus_lost                       */               
    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
     
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése
            
            aszk.C1flag = 0;
        }

    }   
    
    /*                           Átkapcsolás fel Focus_gained                  */                                  
    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
                                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }
    }
    
     /*                               DP3 csatorna szám Keytyped                  */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {                                 

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // Int keystroke filter. Channel fields pass 2 and card fields pass 1 throughout this
            // panel.
            Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }                                

    /*                       DP3 csatorna szám Focus_lost                       */ 
    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {                                 
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }                                

    /*                              DP3 csatorna szám Focus_gained                  */                                
    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {                                  
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                                

     /*                               DP3 kártya szám Keytyped                  */
    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {                                  

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // Card number field, so it passes 1, the same value as the other kártya fields.
            Online_int_data_verify verify = new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }                                 

     /*                        DP3 kártya szám Focus_lost                       */ 
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {                                  
        
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }                                 

    /*                              DP3 kártya szám Focus_gained                  */                               
    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {                                   
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                                 


    /*                               DP2 csatorna szám Keytyped                  */
    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {                                 

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }                                

    /*                       DP2 csatorna szám Focus_lost                       */ 
    private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {                                 
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás

             aszk.C1flag = 0;
        }

    }                                

    /*                              DP2 csatorna szám Focus_gained                  */                                
    private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {                                  
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                       

     /*                               DP2 kártya szám Keytyped                  */
    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {                                  

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_int_data_verify verify = new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
        
    }                                  

     /*                        DP2 kártya szám Focus_lost                       */ 
    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {                                  
        
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }                                 

    /*                              DP2 kártya szám Focus_gained                  */                               
    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {                                   
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                                

    /*            Távadó konfiguráció KeyPressed                     */                              
    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {                                    
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            // Built for its side effect on key press with the combo box as source. Nothing else is
            // done with the object.
            Focus_transfer focus = new Focus_transfer (evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }

    } 

    /*                   Távadó konfiguráció váltása */
    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
        
        // Swing sends a DESELECTED and a SELECTED ItemEvent for one combo change. Both reach this
        // body, because getStateChange is not checked.
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            // The configuration change is applied before the screen is rebuilt, so
            // Definialas_param_kep(1, 0) draws from the new state. Both steps run with C1flag at
            // 1, so events fired while the components are refilled are ignored.
            Tavado_konf_valt();

            Definialas_param_kep (1, 0);  
            
             aszk.C1flag = 0;
        } 
    }

     /*                               DP1 csatorna szám Keytyped                  */
    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {                                 

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }                                

    /*                       DP1 csatorna szám Focus_lost                       */ 
    private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {                                 
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás

            // Hibátlan mező esetén a jelforrás beállítása
            if (aszk.Nincs_hibas_mezo)    {
           
                // Runs only if the channel field just passed validation. The card field is parsed
                // here as well, so it must also hold a valid int, because only the channel text
                // was checked in this handler. The source index 4 and the trailing 1 are fixed for
                // DP1.
                k_jel.Jel_forras_v (4, aszk.Kozeg , aszk.Aramlasmero, 
                                           Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                                           Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1 );
            }

             aszk.C1flag = 0;
        }

    }                                

    /*                              DP1 csatorna szám Focus_gained                  */                                
    private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {                                  
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                                

     /*                               DP1 kártya szám Keytyped                  */
    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {                                  

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_int_data_verify verify = new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }                                 

     /*                        DP1 kártya szám Focus_lost                       */ 
    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {                                  
        
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            // Unlike the DP1 channel handler, this one only validates. A change to the card number
            // alone does not call Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás
            
             aszk.C1flag = 0;
        }

    }                                 

    /*                              DP1 kártya szám Focus_gained                  */                               
    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {                                   
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                                

     
    /*                              Átkapcsolás le Keytyped                  */
    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {                                         

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_float_data_verify verify = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            
             aszk.C1flag = 0;
        }

    }

     /*                       Átkapcsolás le Focus_lost                       */               
    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
       
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);        // A mező tartalmának ellenőrzése
            
            aszk.C1flag = 0;
        }

    }  

     /*                    Átkapcsolás le Focus_gained                  */                                      
    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {                                    
              
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }                   

     /*                        Távadó szám KeyPressed                     */                              
    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {                                    
               
       if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Focus_transfer focus = new Focus_transfer (evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }

    } 

    /*                     Távadó szám váltása */
    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
       
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            // Same order as the configuration combo: first apply the transmitter count change,
            // then rebuild the screen with Definialas_param_kep(1, 0), all under the guard.
            Tavado_szam_valt();

            Definialas_param_kep (1, 0);
            
             aszk.C1flag = 0;
        }
    }

     /*                              Qmin küszöb Keytyped                  */
    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {                                         

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_float_data_verify verify = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

     /*                       Qmin küszöb Focus_lost                       */               
    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
     
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése

            aszk.C1flag = 0;
        }

    }  

     /*                    Qmin küszöb Focus_gained                  */                                      
    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {                                    
                
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    }  

    /*                              Fő ellenőrző jel Keytyped                  */
     private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {                                         
                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_float_data_verify verify = new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        } 

    }
    
     /*                       Fő ellenőrző jel Focus_lost                       */               
    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) {
     
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);        // A mező tartalmának ellenőrzése

            aszk.C1flag = 0;
        }

    }  

     /*                    Fő ellenőrző jel Focus_gained                  */                                      
    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) {                                    
                 
        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            JTextField box = (JTextField) evt.getSource();

            box.selectAll();
            
            aszk.C1flag = 0;
        }

    } 
            
     /*                               Ellenőrző jel csatorna szám Keytyped                  */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {                                         

        if (aszk.C1flag.intValue() == 0) {
            
            aszk.C1flag = 1;
            
            Online_int_data_verify verify = new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }

    }

     /*                       Ellenőrző jel csatorna szám Focus_lost                       */               
    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
             
        if (aszk.C1flag.intValue() == 0) {
            
             aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();                        // A hibás mező kiírságához
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);        //  Egész szám validálás

            // Hibátlan mező esetén a jelforrás beállítása
            if (aszk.Nincs_hibas_mezo)    {
           
                // Same pattern as DP1 but with source index 3. The card field
                // jTextFielddef_ell_jel_k_szam is parsed without being validated here, so it must
                // already contain an int.
                k_jel.Jel_forras_v (3, aszk.Kozeg , aszk.Aramlasmero, 
                                           Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                           Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1 );
            }

             aszk.C1flag = 0;
        }

    }  
     
}
