/*
 * Handles focus, key and selection events for the input fields and combo boxes of a parameter
 * panel covering flowmeter signals, calibration values, card, channel and address numbers, and a
 * minimum temperature. Every handler acts only while the shared aszk.C1flag is 0. It sets the flag
 * to 1 for its work and back to 0 afterwards, so events fired during that work are ignored. Text
 * fields select their contents on focus, and their keystrokes are screened by
 * Online_int_data_verify or Online_float_data_verify. On focus loss they are rechecked through
 * verify_int or verify_float, and the outcome is stored in aszk.Nincs_hibas_mezo. Valid address
 * and channel entries are passed to k_jel.Jel_forras_v, and most selection changes redraw through
 * Definialas_param_kep(1,0).
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, but aszk, k_jel and the text fields are static, so every instance of the panel
 * reads and writes the same objects.
 */
public class definialas_param37 extends JPanel {

    /**
     * Holds C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero, which the handlers below read or
     * write. It is static with package access, so other classes in sytaria share the same
     * object.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Receives each validated signal source through Jel_forras_v. It is public and static, so one
     * instance serves every panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * The static text fields below are read or written by the focus-lost handlers but are not
     * assigned in this class. They must be set before those handlers run, or getText and setText
     * throw NullPointerException. This one receives the calibration value text each time that
     * value field loses focus.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * Channel number, parsed together with the card number when the channel field loses focus.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    /**
     * Card number, read only when the channel field loses focus.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    /**
     * Address read when its own field loses focus and sent as signal source 1.
     */
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    
/**
 * Reassigned to the event source at the start of each focus-lost check, so it always names the
 * field checked most recently. It starts as a fresh unattached field, so it is never null.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * One verifier instance is reused for every floating-point field on the panel.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * One verifier instance is reused for every integer field on the panel.
 */
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
     
     //############ Aramlasmero jelek

     private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         // Guard: a handler entered while another is inside its guarded block does nothing, so
         // events raised by the work below cannot re-enter these handlers.
         if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         
        // On a valid integer the field is marked good and ell_jel_kep runs. On failure, only the
        // shared flag is cleared.
        if (verify_int.Focus_lost_int(Hibas_textfield)){
                  definialas_param37.aszk.Nincs_hibas_mezo = true;
                  ell_jel_kep();
        }
              else
                  definialas_param37.aszk.Nincs_hibas_mezo = false;
                // Runs after both outcomes, because it follows the whole if-else rather than
                // belonging to the else branch.
                Definialas_param_kep(1,0);
         // Reset last, so the redraw above still runs with the guard held.
         definialas_param37.aszk.C1flag = 0;
         }
    }

    /** Sz?vegmez?re val? bel?p?skor kijel?li a tartalmat  */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selecting everything makes the next keystroke replace the whole entry instead of
        // appending to it.
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
        } 
    } 
    /** F?cus v?lt?s */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // The Focus_transfer object is built and discarded, so any focus move it makes happens in
        // its constructor while the guard is still held.
        new Focus_transfer(evt, (JComponent)evt.getSource()); 
        definialas_param37.aszk.C1flag = 0;
        }
    }          


    /** List?b?l v?laszt?s  */
   private void jComboBoxdef_ell_jel_tipusActionPerformed(       java.awt.event.ActionEvent evt) {
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Redraws the panel after a new selection, using the same arguments as every other combo
        // box here.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        } 
  }           

    /** F?cus v?lt?s */
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // The same discarded-object focus move as the other combo boxes.
        new Focus_transfer(evt, (JComponent)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
           }           

    /*****************************************************************/
    /** Kalibr?lt jelek tulajdon?gok */
    /*****************************************************************/
       
    
    /** Kalibr?lt jel Kalibr?l?si ?rt?k begepelese */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Screens each keystroke of the calibration value, passing 12 as the first argument, just
        // like the other calibration value field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
        definialas_param37.aszk.C1flag = 0;
        }
    }          
    
    /** Kalibr?lt jel Kalibr?l?si ?rt?k kezelese */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        
        // Overwrites the shared result with this field's check, so the flag reflects only the most
        // recent field.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);             
                
        // The copy to jTextFieldaramlas_kalibr_fix follows the check on both outcomes. An entry of
        // "2.5" appears there unchanged.
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
                definialas_param37.aszk.C1flag=0;

        }     
    } 
    /** Sz?vegmez?re val? bel?p?skor kijel?li a tartalmat  */
    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
        }
    } 
  
    /** A m?rcs?m vizsg?l?sa */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Integer keystroke screening for the address, with 12 as the first argument.
        new Online_int_data_verify(12, evt, (JTextField)evt.getSource() );
        definialas_param37.aszk.C1flag = 0;
        }
    }          
    /** A m?rcs?m vizsg?l?sa */
      private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
          if (definialas_param37.aszk.C1flag == 0){definialas_param37.aszk.C1flag = 1; 
        Hibas_textfield = (JTextField) evt.getSource();
        // The stored result decides below whether the address is sent on.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);             
        if (definialas_param37.aszk.Nincs_hibas_mezo ){
            // Reads the address from the static field rather than from Hibas_textfield. With "17"
            // entered, the call becomes Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(1, definialas_param37.aszk.Kozeg , definialas_param37.aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
                }
        // The redraw runs after every check, valid or not.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        }
                
    } 
 
      
      
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
       JTextField mez = (JTextField)evt.getSource();
       // Selects the address text so it can be retyped in one go.
       mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
       }
    }   
   
    
 /** F?cus v?lt?s */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource()); 
        definialas_param37.aszk.C1flag = 0;
        }
    }                                          

   
    /** ?rt?k kategoria vagy jel tipus v?laszt?s */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
      // The same guarded redraw as the other combo boxes.
      Definialas_param_kep(1,0);
      definialas_param37.aszk.C1flag=0;
  } 
    }     
        

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
        // A changed choice here redraws with the same arguments as the signal type boxes.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        }
       }  
       /** F?cus v?lt?s */
    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
           
           
            // Moves focus on a key press. The guard blocks any handler that this move triggers.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            definialas_param37.aszk.C1flag = 0;
    }
    }

/*****************************************************************/
    /** V?z x ?ramlasmero */
/*****************************************************************/

       
    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
                if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;  
        // Redraws after a flowmeter choice, using the same call as the other selection handlers.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
       }
    }                                                                          
    
    
    /** F?cus v?lt?s  */
    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
             
            // Same focus move as the other combo boxes.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            definialas_param37.aszk.C1flag = 0;
    }
    }                                   
     
 
  private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {  
      
    if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
        // A changed choice here also redraws through Definialas_param_kep(1,0).
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
     }
    }     
   
   /** F?cus v?lt?s */
    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1; 
         
            // Same focus move as the other combo boxes.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            definialas_param37.aszk.C1flag = 0;
    }
    }               
   
    /** K?rtya sz?m */
    
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the card number text on entry.
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
        }
    }         
         
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only records the result. The card number is not sent from here; it is used when the
        // channel field loses focus.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        definialas_param37.aszk.C1flag = 0;
        }
     
    } 
   
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Passes 1 as the first argument, where the channel and address fields pass 2.
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
    }  
   /** Csatorna sz?m */  
     
    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
         if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the channel text on entry.
        mez.selectAll();
        definialas_param37.aszk.C1flag = 0;
         }
    }    
         
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);     
        if (definialas_param37.aszk.Nincs_hibas_mezo) {
           // Sends card and channel together as signal source 11. With card "3" and channel "5",
           // the call is Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1). The card text is parsed as
           // it stands, so it must already hold an integer at this point.
           k_jel.Jel_forras_v(11, definialas_param37.aszk.Kozeg , definialas_param37.aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText() ), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
        definialas_param37.aszk.C1flag = 0;
        }
       
    } 
   
    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Integer keystroke screening for the channel, with 2 as the first argument.
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
    }             
    
    /** Sz?vegmez?re val? bel?p?skor kijel?li a tartalmat  */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {          
  if (definialas_param37.aszk.C1flag == 0){
  definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the calibration value text on entry.
        mez.selectAll();
    definialas_param37.aszk.C1flag = 0;
  }
    }                                                    
    
    /** Kalibr?lt jel Kalibr?l?si ?rt?k kezelese */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
  if (definialas_param37.aszk.C1flag == 0){   
  definialas_param37.aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only records the result. Unlike the other calibration field, nothing is copied
        // elsewhere.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);           
        definialas_param37.aszk.C1flag = 0;
  }
    } 
    /** Kalibracios ertek vizsgalata */
    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Uses the same first argument, 12, as the other calibration value field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
         definialas_param37.aszk.C1flag = 0;
        }
    }                                                                                                                                                                                                      
        

   /** K?dmero c?me */
   private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
      JTextField mez = (JTextField)evt.getSource();
        // Selects the address text on entry.
        mez.selectAll();
       definialas_param37.aszk.C1flag = 0;
       }
   }                                                   
    
   private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
       if (definialas_param37.aszk.C1flag == 0){definialas_param37.aszk.C1flag = 1; 
       Hibas_textfield = (JTextField) evt.getSource();
       // The result gates the signal source update below.
       definialas_param37.aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
       
        if (definialas_param37.aszk.Nincs_hibas_mezo) {
            // Signal source 12 uses the same 6 and trailing 1 as source 1. With address "40", the
            // call is Jel_forras_v(12, Kozeg, Aramlasmero, 6, 40, 1).
            k_jel.Jel_forras_v(12, definialas_param37.aszk.Kozeg , definialas_param37.aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
        }
        definialas_param37.aszk.C1flag = 0;
    }}                                           
   
   private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
       // Integer keystroke screening with 2 as the first argument, matching the channel field.
       new Online_int_data_verify (2, evt, (JTextField)evt.getSource() );
       definialas_param37.aszk.C1flag = 0;
       }
   }                                                          

/**
* Minimum hofok bevitelekor
*/
   
   
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                     
       if (definialas_param37.aszk.C1flag == 0){
       definialas_param37.aszk.C1flag = 1;
        JTextField mez = (JTextField)evt.getSource();
        // Selects the minimum temperature text on entry.
        mez.selectAll();
       definialas_param37.aszk.C1flag = 0;
       }
    }                                                    
    
    /** ?rt?k ellen?rz?s */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                   
if (definialas_param37.aszk.C1flag == 0){
definialas_param37.aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
        // The minimum temperature is only checked and recorded in the shared flag.
        definialas_param37.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
        
        if (definialas_param37.aszk.Nincs_hibas_mezo) {
        }
  definialas_param37.aszk.C1flag = 0;
  }    
    } 
    
    /** Minimum hofok begepelesenek ellenorzese */
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Passes 4 rather than 12 to Online_float_data_verify, unlike the calibration value
        // fields.
        new Online_float_data_verify(4, evt, (JTextField)evt.getSource() );
        definialas_param37.aszk.C1flag = 0;
        }
    }  
    /** F?cus v?lt?s */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;        
        // Same guarded focus move as the other combo boxes.
        new Focus_transfer(evt, (JComponent)evt.getSource());
        definialas_param37.aszk.C1flag = 0;
        }
    }          
    
    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }     
    
        private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (definialas_param37.aszk.C1flag == 0){
        definialas_param37.aszk.C1flag = 1;
        // Redraws after a selection, using the same guarded call as the other combo boxes.
        Definialas_param_kep(1,0);
        definialas_param37.aszk.C1flag = 0;
        }
    }
    
}
