package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel holds the event handlers for the concentration channel and operating density
 * parameters. Every handler runs its body only while aszk.C1flag is 0.
 */
public class definialas_param27 extends JPanel {

    /**
     * Because this is static, C1flag, Nincs_hibas_mezo and the rest of the aszk state are shared
     * by every instance of this panel.
     */
    static aszk_params27 aszk= new aszk_params27(); 
    /**
     * Because this is static, every panel instance sends its signals through one Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
 
    /**
     * This holds the last field whose focus-lost handler ran; each such handler overwrites it
     * before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
//------------------------------------------------------------------------------------------
//-------------------------------------------------------------------a koncentrációs csatorna 
//-------------------------------------------------------------------paraméterei

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;//modbus cím
    /**
     * The card and channel fields are read together by the channel focus-lost handler, so both
     * must hold integers when the channel field loses focus.
     */
    public static javax.swing.JTextField jTextFieldet_konc_kartya;//kartya azonosítója a sorméretnél
    public static javax.swing.JTextField jTextFieldet_konc_csat;//csatorna azonosítója a sorméretnél

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        // C1flag is a shared guard. A handler acts only while it reads 0, sets it to 1 for its
        // body and back to 0 after, so any guarded handler triggered from inside another guarded
        // body returns without acting. The reset is not in a finally, so an exception in the body
        // leaves it at 1 and every guarded handler here then does nothing.
        if (aszk.C1flag == 0) {                
                aszk.C1flag = 1;  //szemafor
                // The first argument is 2 for Modbus address, register and channel fields and 1
                // for card fields.
                Online_int_data_verify verify = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } //end if (aszk.C1flag == 0)
    }                                                

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor

                Hibas_textfield = (JTextField) evt.getSource();
                 // The result goes to the shared aszk.Nincs_hibas_mezo, so it always reflects the
                 // last field whose focus-lost handler ran.
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                  if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                      // Signal 47 passes a fixed card argument of 6 and the Modbus address as the
                      // channel argument. parseInt runs only when verification returned true.
                      k_jel.Jel_forras_v(47,
                          aszk.Kozeg, 
                          aszk.Aramlasmero, 
                          6, 
                          Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                          1);
                    }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }                                                

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }//end  if (aszk.C1flag == 0)
    }                                              

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
                aszk.C1flag = 1;  //szemafor
                Online_int_data_verify verify = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } //end if (aszk.C1flag == 0)
    }                                               

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor

                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                  if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                      // The signal takes card and channel from two fields, so it is created only
                      // when the channel field loses focus. The card text is parsed here without
                      // being checked by this handler, and a non-integer card value makes parseInt
                      // throw NumberFormatException.
                      k_jel.Jel_forras_v(46,
                          aszk.Kozeg, 
                          aszk.Aramlasmero, 
                          Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                          Integer.parseInt(jTextFieldet_konc_csat.getText()),                          
                          1);
                    }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }                                             

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }//end  if (aszk.C1flag == 0)
    }                                             

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;  //szemafor
            // Card fields pass 1 here, where address and channel fields pass 2.
            Online_int_data_verify verify = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } //end if (aszk.C1flag == 0)
    }                                                 

    /**
     * This only validates the card number and creates no signal; the channel handler reads this
     * field's text when it builds signal 46.
     */
    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }                                                

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }                                               
//-------------------------------------------------------------------a koncentrációs csatorna 
//-------------------------------------------------------------------paraméterei vége
//------------------------------------------------------------------------------------------
//-------------------------------------------------------------------a koncentráció és hõmérséklet 
//-------------------------------------------------------------------csatorna paraméterei

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               // Key presses that arrive while another guarded handler is running are ignored, not
               // passed to Focus_transfer.
               Focus_transfer transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }                                                  

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {                                                        
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
           // This runs with C1flag at 1, so any guarded handler reached during this call returns
           // without acting.
           Definialas_param_kep(1, 0);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }  

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               // Float value fields pass 12 as the first argument, where integer fields pass 1 or
               // 2.
               Online_float_data_verify verify = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }                                                

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
              // The text is copied to aszk.kozeg's concentration field whatever the verification
              // returned, so a rejected value is shown there too.
              aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()); //kitétel
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }                                               

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }                                               
//------------------------------------------------------------------------------------------
//-------------------------------------------------------------------a koncentráció és hõmérséklet 
//-------------------------------------------------------------------csatorna paraméterei vége

//--------------------------------------------------------------------
//---------------------------------------üzemi sûrûség paraméterek
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;//címzési paraméterek
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    /**
     * The et card and channel pair mirrors the nev pair, and each pair is read only by its own
     * channel handler.
     */
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;//címzési paraméterek
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    /**
     * The register number is sent as the channel argument with a fixed card of 6.
     */
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;//mb címzés

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                     // This reads the nev card and channel fields; the et channel handler sends
                     // the same first argument 16 but reads the et fields.
                     k_jel.Jel_forras_v(16,
                         aszk.Kozeg, 
                         aszk.Aramlasmero, 
                         Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), 
                         Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                         1);
                 }//end if ( aszk.Nincs_hibas_mezo)                
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }                                                

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }                                                

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                    
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Online_int_data_verify verify = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }                                                   

    /**
     * This only validates the card number; the nev channel handler reads this field when it builds
     * its signal.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }                                                  

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                    ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }                                                  

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Online_float_data_verify verify = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }                                                   

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
              aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()); //kitétel
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }                                                  

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;  //szemafor
              ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }//end  if (aszk.C1flag == 0)
    }                                                  

    //aszinkron esemény kezelés
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Focus_transfer transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }                                                 

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                              
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;  //szemafor
          // This is the same call as for the concentration source box, under the same guard.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
      } //end if (aszk.C1flag == 0)

    }                                                                             

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                }   

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Online_int_data_verify verify = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                     // This follows the same pattern as the concentration Modbus address: first
                     // argument 17, fixed card 6, and the register number from the field.
                     k_jel.Jel_forras_v(17,
                         aszk.Kozeg, 
                         aszk.Aramlasmero, 
                         6, 
                         Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),
                         1);
                 }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Online_int_data_verify verify = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                     // The first argument is 16, as in the nev channel handler, but the card and
                     // channel come from the et fields.
                     k_jel.Jel_forras_v(16,
                         aszk.Kozeg, 
                         aszk.Aramlasmero, 
                         Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), 
                         Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                         1);
                 }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Online_int_data_verify verify = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    /**
     * This only validates the card number; the et channel handler reads this field when it builds
     * its signal.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }
//--------------------------------------------------------------------
//---------------------------------------üzemi sûrûség paraméterek vége
}
