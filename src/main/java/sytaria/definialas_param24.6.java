/*
 * Swing panel whose handlers check numeric text fields while typing and on focus loss, select a
 * field's whole text when it gains focus, and hand combo box key presses to Focus_transfer. Every
 * handler is wrapped in the same guard on the shared aszk.C1flag: it does its work only when the
 * flag is 0, sets it to 1 during the work and back to 0 afterwards, so any handler dispatched
 * while another is still running does nothing. Each focus-lost check leaves its verdict in
 * aszk.Nincs_hibas_mezo. For the mbcim fields, a passing value is sent to k_jel.Jel_forras_v
 * together with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo. A
     * handler running in one instance therefore blocks the handlers of all the others until it
     * resets the flag.
     */
    static aszk_params24 aszk = new aszk_params24(); 
    /**
     * Shared receiver for the mbcim values; it is called only after the integer focus-lost check
     * has passed.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that just lost focus, before the
     * check runs. After a failed check it still points at the failing field, until the next focus
     * loss replaces it. It starts as a detached field, so it is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance reused by every decimal (ertek) field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One checker instance reused by every integer (mbcim) field's focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These have no initializer, so they stay null until assigned. The mbcim focus-lost handlers
     * parse their text, not the text of the event source.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    
    
    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        // Guard pattern used by every handler. Work runs only when the flag is 0, and the flag is
        // held at 1 during the work. Without it, an event raised synchronously by this work would
        // start a second, nested handler.
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            ((JTextField) evt.getSource()).selectAll();
         // Resetting here lets the next event be handled. This line is reached only if the work
         // above returns normally.
         aszk.C1flag=0;
         }               
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
         if (aszk.C1flag==0) {aszk.C1flag=1;             
             // Every decimal field passes 12 as the first argument. The object is built only for
             // what its constructor does with the key event; the reference is discarded.
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Recorded before the check so that the failing field can be found after the handler
            // returns.
            Hibas_textfield = (JTextField) evt.getSource();
                       
    // The verdict overwrites the one left by any earlier field, so it reflects only the most
    // recently checked field.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                     

        aszk.C1flag=0;
         }          
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
          if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // The object is created only for its constructor's handling of the key press on this
            // combo box; nothing is kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defKeyPressed

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
             // All four combo boxes make this same call with (1, 0), no matter which one fired.
             Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defActionPerformed

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {                                     
            aszk.C1flag=1;  
            
            Hibas_textfield = (JTextField) evt.getSource();
             
        
        // The check runs first, so the copy below sees the field's text as it stands after the
        // check.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        // Copied whether or not the check passed, so kozeg_param24's field always mirrors this one
        // after focus leaves.
        kozeg_param24.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

        aszk.C1flag=0;
        }      
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusLost

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusGained

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Integer fields pass 2, where the decimal fields pass 12.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {                                                 
            aszk.C1flag=1;  
            
              Hibas_textfield = (JTextField) evt.getSource();
             
        
        // The integer check's verdict decides whether the value is forwarded below.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  if (aszk.Nincs_hibas_mezo) {                              
            // Among the three mbcim handlers, only the first argument differs: 41 here, 39 and 35
            // in the others. 6 and 1 are the same in all three. The value is parsed from the
            // static field, which is reached only when the check returned true.
            k_jel.Jel_forras_v ( 41,aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);   
    }
          
        aszk.C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }               
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same key-press hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same redraw call as the other combo boxes.
            Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekKeyTyped

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {                               
            aszk.C1flag=1;  
         
               Hibas_textfield = (JTextField) evt.getSource();
             
        
        // Checked before mirroring, as in the kin_viszk handler.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Mirrors into kozeg_param24.jTextFieldfajlagos_energ_ertek, again regardless of the
        // check's verdict.
        kozeg_param24.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        
        aszk.C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusLost

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }               
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusGained

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 2-argument integer check as the other mbcim fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimKeyTyped

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {                               
            aszk.C1flag=1;  
         
                 Hibas_textfield = (JTextField) evt.getSource();
             
        
        // A false verdict skips the Jel_forras_v call below, leaving k_jel unchanged for this
        // field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  if (aszk.Nincs_hibas_mezo) {                              
            // First argument 39. Otherwise the call matches the kin_viszk handler, including the
            // parse from the static field.
            k_jel.Jel_forras_v ( 39,aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);   
    }
         
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusLost

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }      
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same (1, 0) call as the other combo boxes.
            Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if (aszk.C1flag == 0) {                                      
            aszk.C1flag=1;  
            
               Hibas_textfield = (JTextField) evt.getSource();
             
        
        // Unlike the olaj fields, this result is not mirrored into another panel; only
        // Nincs_hibas_mezo changes.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      
        aszk.C1flag=0;
        }       
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
           if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }        
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 2-argument integer check as the other mbcim fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {                               
            aszk.C1flag=1;      
            
            Hibas_textfield = (JTextField) evt.getSource();
             
        
        // As with the other mbcim fields, a failed check leaves Hibas_textfield pointing at this
        // field and forwards nothing.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {                              
            // First argument 35, with the value parsed from jTextFieldsmb_sur_mbcim.
            k_jel.Jel_forras_v ( 35,aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);   
         }               
        aszk.C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
          if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }         
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }      
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same (1, 0) call as the other combo boxes.
            Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }      
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }      
    }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (aszk.C1flag == 0) {                                      
            aszk.C1flag=1;  
            
            Hibas_textfield = (JTextField) evt.getSource();
             
        
        // Like smb_sur, the verdict only updates Nincs_hibas_mezo; no text is copied anywhere.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  
      
        aszk.C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
          if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }         
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 2-argument integer check used by every mbcim field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }            
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped
   }
