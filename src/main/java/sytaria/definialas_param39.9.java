/*
 * Validates the measurement panel's input fields and pushes accepted values into the signal-source
 * data. Key-typed handlers pass each keystroke, with a per-field argument, to
 * Online_int_data_verify or Online_float_data_verify. Focus-gained handlers select the field's
 * text. Focus-lost handlers store the verifier's result in aszk.Nincs_hibas_mezo and, only when it
 * is true, parse the text and call k_jel.Jel_forras_v or k_jel.kartya_csatorna_figyel. Every
 * handler is wrapped in the shared aszk.C1flag guard, so events that arrive while another handler
 * is running are dropped.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Focus and key event handlers for the measurement input fields. They verify the
 * entered values and update the related signal source data.
 */
public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel uses the same C1flag guard, the same
     * Nincs_hibas_mezo result and the same Kozeg and Aramlasmero values that go to Jel_forras_v.
     */
    static aszk_params39 aszk = new aszk_params39 ();
    /**
     * Static and public, so the Jel_forras_v and kartya_csatorna_figyel calls below all act on one
     * shared object for every panel instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that just lost focus before verifying
     * it. Afterwards it holds the last field checked, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The float verifier checks the two value fields and the int verifier checks the address and
     * number fields. Each returns the flag stored in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The handlers read these static fields directly rather than through evt.getSource(). This
     * lets one handler read a neighbouring field, for example the k_szam text while the cs_szam
     * field loses focus.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * Both kalibr_fix fields are only written by the matching jel_ertek focus-lost handler, which
     * copies the value field's text into them.
     */
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
 
    
    /**
     * Every handler follows the same pattern: test that C1flag is 0, set it to 1, do the work,
     * then set it back to 0. Any handler reached while the flag is 1, including one triggered by
     * the work itself, does nothing.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verifier's result is stored in the shared aszk object rather than a local, so
            // later code can read whether the last checked field was valid.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
        // Definialas_param_kep(1,0) runs whatever the verification result was. This field then
        // feeds no signal-source update of its own.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;  }
    }                                               

    /**
     * selectAll lets the next keystroke replace the whole value instead of adding to it. It runs
     * under the guard like the other handlers.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The constructor receives the key event and the source field and does the check
            // itself; the object is not kept. The address fields all pass 12, while the k_szam
            // fields pass 1 and homer1 cs_szam passes 2.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Integer.parseInt runs only on the branch where the verifier reported no error.
                // When kartya_csatorna_figyel, given 6 and the parsed address, returns exactly 1,
                // a localized message is shown through Uzenet. Any other return value shows
                // nothing.
                if (k_jel.kartya_csatorna_figyel (6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1) 
                {Uzenet (Main.szovegek.getString("Nem_megfelelő_jel"),1);}
            }                                                                 
            // This call is outside the validity branch, so it also runs after a rejected entry.
            Definialas_param_kep(1,0);
            aszk.C1flag=0; }
 
    }                                              

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }                                              

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Focus_transfer receives the combo box's key event and component. The combo box's
            // selection change is handled in the ActionPerformed handler below.
            Focus_transfer Focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;  }                                                    
    }             

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Changing the selection only refreshes through Definialas_param_kep(1,0); no
            // verification or signal-source call happens here.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;  }                                          
                                                
    }                      
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                                 

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both homer2 fields are parsed here, so the k_szam text must also be numeric when
                // cs_szam loses focus. For example, with k_szam "3" and cs_szam "5", the call is
                // Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }                                                                 

            aszk.C1flag=0;  }  
    }                                                
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }                                                
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // A card-number keystroke is checked with argument 1, not the 12 the address fields
            // use.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                                

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the verification flag is updated here. The new card number reaches Jel_forras_v
            // only the next time the homer2 cs_szam field loses focus.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  }
    }                                               

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // Value fields use the float keystroke checker, while every other text field uses the
            // int checker.
            Online_float_data_verify  Online_float_data_verify = new  Online_float_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float verifier checks the value field and its result goes to Nincs_hibas_mezo,
            // as in the int handlers.
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldhom2_kalibr_fix after verification, with no test of
            // Nincs_hibas_mezo. The copy therefore happens whether or not the value passed.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  }
    }                                              

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  } 
    }                                              

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // For the address field the card-number argument is the constant 6 instead of a
                // field value. For example, an address of 17 gives Jel_forras_v(12, Kozeg,
                // Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }

            aszk.C1flag=0;  }
    }                                              

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }      
    }                                              

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // This is the same key handling as the other combo box, applied to the homer2 type
            // selector.
            Focus_transfer Focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;  }                                                    
         }                       

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // A homer2 type change triggers the same Definialas_param_kep(1,0) refresh as the
            // mer_tilt type selector.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;  }                                                    
    }                      

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The homer1 value field uses the same float keystroke check, with argument 12, as the
            // homer2 value field.
            Online_float_data_verify  Online_float_data_verify = new  Online_float_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // As with homer2, jTextFieldhom1_kalibr_fix receives the text unconditionally, even
            // when the float check has set Nincs_hibas_mezo to false.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  }

    }                                                

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();                
            aszk.C1flag=0;  }   
    }                                                

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The homer1 address uses the same keystroke check, with argument 12, as the other
            // address fields.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                               

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This mirrors the homer2 address handler but passes 10 as the first argument and
                // the constant 6 for the card number. An address of 4 gives Jel_forras_v(10,
                // Kozeg, Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;  }

    }                                                

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }      
    }                                               

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // homer1 cs_szam passes 2 to the keystroke checker, while homer2 cs_szam passes 12, so
            // the two channel-number fields are checked differently.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                                 

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);          
                if (aszk.Nincs_hibas_mezo) {
                    // This uses first argument 9 and reads jTextFielddef_homer1_jel_k_szam, which
                    // must therefore hold a parsable number. With k_szam "2" and cs_szam "7", the
                    // call is Jel_forras_v(9, Kozeg, Aramlasmero, 2, 7, 1).
                    k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
                }
            aszk.C1flag=0;  }       
      }                                                

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }    
    }                                                

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The homer1 card number uses argument 1, the same as homer2 k_szam.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }                                                

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with homer2, leaving k_szam only records the verification result. The signal
            // source is updated only when cs_szam next loses focus.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  }
    }                                               

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }      
    }                                               
}
