/*
 * A Swing panel of parameter fields that checks numeric input twice: once as each key is typed and
 * again when a field loses focus. When a field gains focus its text is selected, and key presses
 * on combo boxes go to Focus_transfer. Each handler works only while the shared aszk.C1flag is 0,
 * and sets it to 1 for the duration, so events raised during that work are dropped instead of
 * nesting. Focus-lost checks store their verdict in aszk.Nincs_hibas_mezo. For the dp1, ell_jel
 * and aramlas_jel field pairs, a passing check on the cs/csat field sends both parsed numbers to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The aszk state, k_jel and the declared text fields are static, so every instance of this panel
 * shares them rather than owning copies.
 */
public class definialas_param33 extends javax.swing.JPanel {
    
 
/**
 * Shared by all handlers: C1flag is the busy flag, Nincs_hibas_mezo holds the latest focus-lost
 * verdict, and Kozeg and Aramlasmero are passed unchanged into Jel_forras_v.
 */
static aszk_params33 aszk = new aszk_params33();
/**
 * Public and static, so one Kartya_jelek receives the Jel_forras_v calls from every panel instance
 * and can be reached from other classes.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Starts as a detached field that is never placed on the panel. Each focus-lost handler replaces
 * it with the field just left, so it names the most recently checked field whatever the result.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * One float checker per panel. Only the focus-lost handlers use it, and its boolean result becomes
 * aszk.Nincs_hibas_mezo.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * One integer checker per panel, used the same way as verify_float but for whole-number fields.
 */
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();







    /**
     * Each typed key and its field go to a new Online_int_data_verify with argument 2. The work
     * happens during construction and the instance is not kept. The kartya and k_szam fields pass
     * 1 instead.
     */
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
   
        
        // C1flag is set before the check and cleared after it, so any event the check itself
        // raises finds the flag at 1 and does nothing.
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aDP1CSOnKeyT = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
     
        
       aszk.C1flag = 0;  
      
     }

    }//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped

/**
 * Checks the field as an integer and records the verdict. Only when the check passes does it send
 * both dp1 numbers to Jel_forras_v with leading argument 4.
 */
private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
        
        
    if (aszk.C1flag == 0) {aszk.C1flag=1;
   // Assigned before the check, so Hibas_textfield points at this field even when the check fails.
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
  
    if (aszk.Nincs_hibas_mezo==true) {
        // Both fields are read afresh. For example, kartya "3" and csat "7" give Jel_forras_v(4,
        // Kozeg, Aramlasmero, 3, 7, 1). The ell_jel pair passes 3 and the aramlas_jel pair passes
        // 2 in the first position.
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);// AM
         
      }
                  
    aszk.C1flag = 0;
    }    

    }//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost

    /**
     * Selecting all text on focus makes the first typed key replace the old value instead of
     * appending to it. The other FocusGained handlers do the same.
     */
    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
            
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
                 
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }    

    }//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained

    /**
     * The kartya field passes 1 to Online_int_data_verify, where its csat partner passes 2.
     */
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
   
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aDP1KSOnKeyT = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }

    }//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped

    /**
     * Only checks and records the verdict. Leaving a kartya field sends nothing to Jel_forras_v,
     * so a new kartya value reaches k_jel only when the matching csat field is next left with a
     * passing value.
     */
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        
    if (aszk.C1flag == 0) {aszk.C1flag=1; 
   
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);   
  
    

    aszk.C1flag = 0;
    }    

    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
    
        
     if (aszk.C1flag == 0) {
    aszk.C1flag=1;
         
    
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
    }    
        

    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained

    /**
     * Every float field on this panel passes 12 to Online_float_data_verify.
     */
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
    
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_float_data_verify aATKAPCSLEOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }


    }//GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

    /**
     * Records the float check result only. No other field and no k_jel call is touched.
     */
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
     
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
        
    
        Hibas_textfield = (JTextField) evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           
        aszk.C1flag = 0;    
     }
          
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
    
       
        
        if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }   
        

    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained
    
    /**
     * A key press on this combo goes to a new Focus_transfer, with the combo as the component. The
     * ell_jel_tipus and tomeg_mert combos use the same pattern.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
   
        
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Focus_transfer aTETSZKP = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
  
              
    }//GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

    /**
     * Swing fires ItemStateChanged for both the deselected and the newly selected item. One change
     * of selection therefore runs this body twice in turn, because C1flag is back at 0 between the
     * two events.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
        
        if (aszk.C1flag == 0){aszk.C1flag=1;
        
        // Both calls run with C1flag at 1, so item or action events they trigger on this panel's
        // combos are ignored rather than redrawing again.
        Tavado_szam_valt();
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;  
        }      
    }//GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged

    /**
     * Same float keystroke check as atkapcs_le, with argument 12.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        
    
        if (aszk.C1flag == 0) 
            {
             aszk.C1flag = 1;
             Online_float_data_verify aQMINKSOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
            }        
          
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

    /**
     * Records the float verdict for the qmin field only, like the other plain float fields.
     */
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
        
         
     if (aszk.C1flag == 0) {aszk.C1flag=1;
        
    
      Hibas_textfield = (JTextField) evt.getSource();  
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     
      aszk.C1flag = 0;    
     }
        
        
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
      } 
        
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained

    /**
     * Keystroke check for the fo_ell_jel field, again a float with argument 12.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
    
       
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_float_data_verify aFELBETKOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }
                
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

    /**
     * Only the verdict is stored. Nothing else reacts when this field is left.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
    
        
       if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Hibas_textfield = (JTextField) evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          
        aszk.C1flag = 0;    
      }
        
        
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
     
       
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;        
        }  
                
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

    /**
     * The ell_jel cs field is integer-checked per key with argument 2, like the other cs/csat
     * fields.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        
       
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aELCSSZOnKeyT = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
     
        
       aszk.C1flag = 0;  
      
     }

    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

    /**
     * Same flow as the dp1 csat handler, but with leading argument 3 and the ell_jel
     * k_szam/cs_szam pair.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
     
        
    if (aszk.C1flag == 0) {aszk.C1flag=1;
   
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
  
    if (aszk.Nincs_hibas_mezo==true) {
        // The call is reached only when this field passed. The k_szam text is parsed as it
        // currently stands.
        k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);// AM
         
      }
                  
    aszk.C1flag = 0;
    }    
            
        
        
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
    
        
       if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }    
        
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

    /**
     * The k_szam partner passes 1, matching the kartya fields.
     */
    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
       
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aELKSSZOnKeyT = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }
        
        
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

    /**
     * Records the verdict only. A changed k_szam value goes to Jel_forras_v only through the
     * cs_szam handler.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
           
       
    if (aszk.C1flag == 0) {aszk.C1flag=1; 
   
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);   
     
    aszk.C1flag = 0;
    }    
            
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
    
        
      if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }    
        
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
       
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aARCSSZOnKeyT = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }
        
          
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

    /**
     * The verdict is set in both branches. ell_jel_kep runs only on a passing value, before
     * Jel_forras_v. Definialas_param_kep(1, 0) runs whether or not the check passed.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
    
       
    if (aszk.C1flag == 0) {aszk.C1flag=1;
   
    
   Hibas_textfield = (JTextField) evt.getSource();  
   
   // Unlike the dp1 and ell_jel handlers, the checker's result decides the branch directly, and
   // the flag is assigned inside it.
   if (verify_int.Focus_lost_int(Hibas_textfield)) {
     aszk.Nincs_hibas_mezo=true; 
     ell_jel_kep();
   }
   else  {                          
     aszk.Nincs_hibas_mezo=false;
   }
   
    // Tested after ell_jel_kep has run, so Jel_forras_v sees any changes ell_jel_kep made, with
    // leading argument 2.
    if (aszk.Nincs_hibas_mezo==true) {
        k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);// AM      
         
      }
      
  // Runs even after a failed check, so the panel is redrawn with whatever text the field now
  // holds.
  Definialas_param_kep(1,0);
    aszk.C1flag = 0;  
    }        
    
    
      
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
       
    
       if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;     
        }    
        
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        
        
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aARKSSZOnKeyT = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }
    

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    /**
     * Mirrors the cs_szam handler except that no Jel_forras_v call is made. It still runs
     * ell_jel_kep on a passing value and always redraws.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
     
       
    if (aszk.C1flag == 0) {aszk.C1flag=1; 
   
   Hibas_textfield = (JTextField) evt.getSource();  
   
   if (verify_int.Focus_lost_int(Hibas_textfield)) {
     aszk.Nincs_hibas_mezo=true; 
     ell_jel_kep();
   }
   else  {                          
     aszk.Nincs_hibas_mezo=false;
   }   
      
  // As with the cs_szam field, the redraw happens regardless of the verdict.
  Definialas_param_kep(1,0);
  
    aszk.C1flag = 0;
    }    
     
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
       
       
     if (aszk.C1flag == 0) {
     aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }   
               

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    /**
     * Combo key presses go to Focus_transfer, as with tavado_szam.
     */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
   
        
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Focus_transfer aTETSZKP = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
  
               
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    /**
     * Redraws on every action event of this combo. No value is checked, and the item-state double
     * firing does not apply to ActionPerformed.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
    
       
        
       if (aszk.C1flag == 0) {aszk.C1flag=1;
       
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;  
        }  
        
        
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

    /**
     * Same Focus_transfer handling as the other two combos. This combo has no redraw handler here.
     */
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
      
        
     if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Focus_transfer aTETSZKP = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
  
               
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

    /**
     * Float keystroke check for the aramlas_jel value field, with argument 12.
     */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_float_data_verify aARSALJELOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }
                
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    /**
     * Checks the value as a float, then mirrors it into jTextFieldaramlas_kalibr_fix.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
     
       if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Hibas_textfield = (JTextField) evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The copy happens even when the float check failed, so jTextFieldaramlas_kalibr_fix
        // always shows the text last left here.
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
          
        aszk.C1flag = 0;    
      }
      
        
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
    
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;        
        }   
        
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    /**
     * Uses the integer keystroke checker but with argument 12, which the float fields use. Every
     * other integer field passes 1 or 2.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
    
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify AMBCIMOnKeyT = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }
                
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
    
    
// Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * These declarations are public static, so one reference per field is shared by all instances.
     * The handlers read them directly, for example to parse with Integer.parseInt.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
   
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
 
    /**
     * Read by the dp1 handler, which parses this field and jTextFielddef_dp1_kartya together once
     * this one passes its check.
     */
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
   
    /**
     * Parsed together with jTextFielddef_ell_jel_k_szam in the ell_jel cs_szam focus-lost handler.
     */
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
   
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    
// End of variables declaration//GEN-END:variables

}
