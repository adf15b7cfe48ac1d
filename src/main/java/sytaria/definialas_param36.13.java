/*
 * Builds the event handlers of a Swing definition panel, where text fields and combo boxes feed
 * validation, a shared state object and redisplay calls. Every handler runs its body only while
 * the shared static flag aszk.C1flag is 0. It sets the flag to 1 during the body and back to 0
 * afterwards, so an event fired by the handler's own work, or by another handler on the same
 * shared state, is ignored instead of nested. Text fields follow one pattern: focus gained selects
 * all text, each typed key is screened by an online verifier, and focus lost runs a full integer
 * or float check whose result is stored in aszk.Nincs_hibas_mezo. Some focus-lost checks go on to
 * call k_jel.Jel_forras_v or Definialas_param_kep(1,0). Combo boxes pass key presses to
 * Focus_transfer and redisplay through Definialas_param_kep(1,0) when their selection changes.
 */
package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Holds no layout code of its own among the members shown; the handlers and the static field
 * references below are the whole behaviour, and they coordinate only through the static aszk and
 * k_jel objects.
 */
public class definialas_param36 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero values; a guard set by one instance also blocks handlers in every
     * other instance.
     */
    static aszk_params36 aszk = new aszk_params36();
    public static Kartya_jelek k_jel = new Kartya_jelek();     
    /**
     * Each focus-lost handler overwrites this with the field that just lost focus, so after any
     * such handler it refers to the last field checked, whether or not that field passed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused by every float field, and the next field serves as the
     * integer counterpart.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
//***********************************Definiáláś panel visszajelzési menüelemek*********************************************************   

       
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        // The reset to 0 is reached only when the body completes normally, because no finally
        // block surrounds it.
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // The cast assumes the handler is registered only on a JTextField; any other source
           // component would throw ClassCastException.
           JTextField text_t = (JTextField) evt.getSource();                 
           // Selecting all on entry means the first typed character replaces the whole old value
           // instead of being appended to it.
           text_t.selectAll();                                                                  
           aszk.C1flag=0;             
        } 
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    
    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // Each integer field passes its own constant here (1, 2 or 12 in this class), and the
           // verifier receives it with the key event and the field. The verifier is created only
           // for its constructor's effect; no reference to it is kept.
           int szam_i=1;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i,evt,text_t);
           
           aszk.C1flag=0;             
        }                  
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // Stored in the shared field so that later code can still reach the field that was
           // checked last.
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // On success the flag is set to true and ell_jel_kep() runs; on failure only the flag
           // is cleared. Either way the redisplay below still runs.
           if (verify_int.Focus_lost_int(Hibas_textfield)){
              aszk.Nincs_hibas_mezo=true;
              ell_jel_kep();} 
           else aszk.Nincs_hibas_mezo=false;
            
           // Called after the flag has been updated, so the redisplay sees the result of this
           // check.
           Definialas_param_kep(1,0);                                           
           aszk.C1flag=0;             
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
           aszk.C1flag=0;             
        } 
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // The source is cast only to JComponent, so the same handler body works for any Swing
           // component the key listener is attached to.
           JComponent comp = (JComponent) evt.getSource();  
           // Focus_transfer receives the key event and the component and is created only for its
           // constructor's effect; no object is kept.
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }               
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed
      
    
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // A selection change does no validation of its own and simply triggers the same
           // redisplay call that the text-field checks use.
           Definialas_param_kep(1,0);             
           
           aszk.C1flag=0;             
        }                   
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed
       
    
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }          
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed
    
    
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;                
        
           // 12 is passed to the float verifier for this field; other float fields in this class
           // pass 12 or 4.
           int szam_i=12;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_float_data_verify(szam_i, evt, text_t);

           aszk.C1flag=0;             
        }          
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // Unlike the branch used for the card-number field, the check result is assigned
           // directly, and neither ell_jel_kep nor Definialas_param_kep is called here.
           aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
           // The text is copied to the calibration field whatever the verification returned, so an
           // entry that failed verification is copied as well.
           jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText()); 
            
           aszk.C1flag=0;             
        }                
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
                
           aszk.C1flag=0;             
        }        
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;    
        
           // 12 goes to the integer verifier here, while the card and channel fields pass 1 or 2.
           int szam_i=12;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }               
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
    
    
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // The check result feeds both the shared flag and the decision below, so Jel_forras_v
           // is reached only when Focus_lost_int accepted the text.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){                              //Ha nincs hibás mező, akkor kartya és csatorna verify
               // The medium currently chosen in the shared state is read at the moment focus is
               // lost, so the call below uses whatever value aszk.Kozeg holds then.
               int kozeg=aszk.Kozeg;                               //Választott közeget veszi alapul
               // Arguments in order: 1, the medium, aszk.Aramlasmero, 6, the integer parsed from
               // this field, and 1. The text is read through the static field reference rather
               // than through Hibas_textfield. parseInt runs only after verification passed, so
               // the text is expected to hold an integer here.
               k_jel.Jel_forras_v(1, kozeg, aszk.Aramlasmero, 6,
                                  Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
           }                                              
                  
           // The redisplay runs whether verification passed or failed, so the panel is refreshed
           // even when Jel_forras_v was skipped.
           Definialas_param_kep(1,0);                    

           aszk.C1flag=0;             
        }         

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
           
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
    
 
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }       
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // Behaves the same way as the other combo-box selection handlers: the full redisplay
           // and nothing else.
           Definialas_param_kep(1,0);                    
           
           aszk.C1flag=0;             
        }          
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
      
    
//***********************************Definiáláś panel v aramlas_kalibr menüelemek*********************************************************   
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
       // Selecting in this combo box neither validates nor records anything here; the redisplay
       // call carries any effect of the change.
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Definialas_param_kep(1,0);             
           
           aszk.C1flag=0;             
        }        
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }            
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

    
    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Definialas_param_kep(1,0); 
           
           aszk.C1flag=0;             
        }
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed
   
    
    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }       
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // The same redisplay follows each combo selection in this group, so all of them rely on
           // Definialas_param_kep(1,0) to pick up the new choice.
           Definialas_param_kep(1,0);                     
           
           aszk.C1flag=0;             
        }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    
    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }            
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

    
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
           
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // The card field is only verified on focus loss; the source check that uses its value
           // is made when the channel field loses focus.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);    
           
           aszk.C1flag=0;             
        }        
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
    
   
    
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;               
        
           int szam_i=1;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
        
           aszk.C1flag=0;             
        }        
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // Only the channel text is verified in this handler. The card text is parsed below as
           // it stands, so it must already hold an integer when the channel field loses focus.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);    
           if(aszk.Nincs_hibas_mezo){                              //Ha nincs hibás mező, akkor kartya és csatorna verify
               int kozeg=aszk.Kozeg;                               //Választott közeget veszi alapul
               // First argument 11, then the medium, aszk.Aramlasmero, the parsed card number, the
               // parsed channel number and 1. For example, with 3 in the card field and 5 in the
               // channel field, 3 and 5 are passed. An empty card field would make parseInt throw
               // NumberFormatException.
               k_jel.Jel_forras_v(11, kozeg, aszk.Aramlasmero,
                          Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                          Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),
                          1);
           }  
           
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    
    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // 2 is passed here, while the card field uses 1.
           int szam_i=2;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }          
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

    
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
        
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained

    
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // The float check result is stored in the shared flag, and nothing further is done with
           // the value in this handler.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
        
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    
    
    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1; 
        
           // The same constant, 12, as the flow-signal value field is used for this value field.
           int szam_i=12;
           JTextField text_t = (JTextField) evt.getSource(); 
           new Online_float_data_verify(szam_i, evt, text_t);
        
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
        
           aszk.C1flag=0;             
        }        
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // As with the flow address field, a failed check only clears the flag, and the source
           // call below is skipped.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield); 
           if(aszk.Nincs_hibas_mezo){                              //Ha nincs hibás mező, akkor kartya és csatorna verify
               int kozeg=aszk.Kozeg;                               //Választott közeget veszi alapul
               // First argument 12, then the medium, aszk.Aramlasmero, 6, the integer parsed from
               // this address field, and 1. Unlike the flow address handler, no
               // Definialas_param_kep call follows.
               k_jel.Jel_forras_v(12, kozeg, aszk.Aramlasmero, 6,
                          Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 
                          1);
           }  
 
           aszk.C1flag=0;             
        }        
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // This address field passes 2, whereas the flow address field passes 12 to the same
           // verifier.
           int szam_i=2;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                     
        
           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // Only the shared flag records the outcome of the float check here.
           aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);      
           if(aszk.Nincs_hibas_mezo){
           }          

           aszk.C1flag=0;             
        }         
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    
    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // 4 goes to the float verifier for this field, while the other float fields in this
           // class pass 12.
           int szam_i=4;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_float_data_verify(szam_i,evt,text_t);
           
           aszk.C1flag=0;             
        }  
    }//GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped

    
    /**
     * These field references are static, so all instances share them, and the handlers above read
     * or write them directly. They must be assigned before the handlers that use them run.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;    
    /**
     * Read by the flow address focus-lost handler to parse the address passed to Jel_forras_v.
     */
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    /**
     * Its text is parsed when the channel field loses focus, not when this field does.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

}
