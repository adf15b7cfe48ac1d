package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The aszk instance is static, so every panel of this class shares the same C1flag and
 * Nincs_hibas_mezo values.
 */
public class aramlasmerok20 extends JPanel {
//-------------globalis valtozok------------------------
   static aszk_params20  aszk = new aszk_params20();
   /**
    * This is replaced with the event source on every guarded focus loss. The initial empty field
    * is only a placeholder until the first one.
    */
   public     JTextField Hibas_textfield = new JTextField();
   /**
    * One verifier instance is reused for every field of this panel.
    */
   public     Verify_float_data_focus_lost verify_float   =  new Verify_float_data_focus_lost();    
//------------------------------------------------------  
   
private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
    // C1flag works as a shared re-entry guard. While one handler runs, any event it triggers on
    // another field is ignored, and the flag is reset to 0 afterwards. If the guarded call throws,
    // the flag stays 1 and every handler in this class is skipped from then on.
    if ( aszk.C1flag == 0) {
                 aszk.C1flag = 1;
       // The object is created only for its constructor's work on the typed key and the source
       // field. Nothing keeps a reference to it. Every numeric field here passes the same 12.
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                 aszk.C1flag = 0;
                }    
    }

/**
 * A focus-loss check runs only when no other guarded handler is active. A focus change caused
 * inside another handler therefore skips this check.
 */
private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Hibas_textfield always holds the last field that lost focus, whichever field that was.
         // It is not kept only when that field is invalid.
         Hibas_textfield = (JTextField)evt.getSource();    
         // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the most
         // recently checked field. It says nothing about earlier fields.
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0){ 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * This follows the same pattern as the bemenet6 handler: the key is checked as float input under
 * the shared guard.
 */
private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
                }  
}

private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

 private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
               aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
               aszk.C1flag = 0;
               }  
}

private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
                } 
}

private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
 }    
}

private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * The szorzo1 field gets the same float key check, guard and length argument as the bemenet
 * fields.
 */
private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
if ( aszk.C1flag == 0) {
               aszk.C1flag = 1;
      new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
               aszk.C1flag = 0;
              }  
}

private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
                } 
}

private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
 if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
               }  
}

private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * szintkulomb is checked like the other float fields. It has no separate range or sign handling
 * here.
 */
private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
 if ( aszk.C1flag == 0) { 
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
               }   
}

private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
 if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }     
}

private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
 if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }  
}

private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
   if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
               }    
}

private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }     
}

private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * This is the only key handler on the combo box. It hands the key event to Focus_transfer instead
 * of checking the value.
 */
private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
        // Focus_transfer is constructed only for its side effect on the event and the component.
        // The instance is discarded.
        new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
        }    
}

/**
 * Selecting an item rebuilds the parameter view through Aramlasmero_param_kep(1). The guard keeps
 * any events raised during that rebuild from re-entering the field handlers.
 */
private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
         Aramlasmero_param_kep(1);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
     if ( aszk.C1flag == 0) {
                   aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                   aszk.C1flag = 0;
                   }    
}

private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
    if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
}

private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
     if ( aszk.C1flag == 0) {
                   aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                   aszk.C1flag = 0;
                   }    
}

private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
     if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
}

/**
 * Only the key handler is shown for the A field. Its text is checked on typing under the same
 * guard.
 */
private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
    if ( aszk.C1flag == 0) {
                   aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                   aszk.C1flag = 0;
                     }
}
}
