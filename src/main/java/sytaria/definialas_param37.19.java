/*
 * Handles the focus, key and action events of this panel's text fields and combo boxes, with every
 * handler wrapped in the same guard on the shared aszk.C1flag. Each integer or float text field
 * follows one cycle: gaining focus selects its text, every typed key goes to an online verifier,
 * and losing focus runs a full int or float check whose result is stored in aszk.Nincs_hibas_mezo.
 * When an integer address or channel field passes that check, its value is sent through the static
 * k_jel by Jel_forras_v, together with aszk.Kozeg and aszk.Aramlasmero. A channel field sends its
 * value paired with its kartya field. Combo box selections all call Definialas_param_kep(1,0), and
 * key presses on two of them go to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers below are private, so they can only be reached from listeners registered inside
 * this class.
 */
public class definialas_param37 extends JPanel {
 
/**
 * Static, so a single aszk_params37, and with it a single C1flag and Nincs_hibas_mezo, is shared
 * by every instance of this panel.
 */
static aszk_params37 aszk = new aszk_params37();  // az áramlásaszk adatainak tárolásához

  /**
   * Validates the field as an integer and, only if that passes, sends its value with a fixed 6
   * under code 33.
   */
  private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
 // Guard used by every handler: the work runs only while C1flag is 0, so a handler entered while
 // another guarded handler is still running does nothing at all.
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// Focus_lost_int's boolean overwrites the shared flag, so Nincs_hibas_mezo always reflects only
// the field that most recently lost focus.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// The value is parsed again from the static field rather than taken from the event source. For
// example, text "12" gives Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
                      }
 // Every path that sets C1flag to 1 must reach this reset. If it does not, all guarded handlers in
 // the panel stop doing anything.
 aszk.C1flag = 0; // zárás egyelőre
                                           }

   
}//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost
 private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// The verifier object is never used after construction, so all of its effect on the key event
// happens in its constructor. Channel and address fields pass 2 here, while kartya fields pass 1.
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped
 private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 // Selecting all text on focus means the first typed key replaces the old value instead of
 // appending to it.
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// Float value fields are only checked on focus loss; unlike the integer address fields, nothing is
// sent through k_jel afterwards.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0; // zárás egyelőre
                                           }
    
}//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 // Every value field uses the float verifier with 12 as its first argument.
 Online_float_data_verify onl_double=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0; // zárás egyelőre
 } // end of if(aszk.C1flag==0)      
}//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped


private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// All three combo boxes in this panel make this identical call on selection, so any of them
// triggers the same update.
Definialas_param_kep(1,0);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// As with the verifier objects, the Focus_transfer instance is discarded, so its work is done
// inside its constructor.
Focus_transfer ftransfer=new Focus_transfer(evt,(JComponent)evt.getSource());
                     aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained
 /**
  * Losing focus on a kartya field only validates it. Its value reaches Jel_forras_v only when the
  * paired csat field later loses focus and passes its own check.
  */
 private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost
 private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// Kartya fields use 1 as the verifier's first argument, unlike the csat and mbcim fields, which
// use 2.
Online_int_data_verify onl_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped
 private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

 /**
  * Sends the kartya and csat pair under code 36 once the csat field passes its integer check.
  */
 private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost

if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// Only the csat field was just validated, so jTextFieldsmb_hom_kartya must also hold an integer,
// or Integer.parseInt throws NumberFormatException before the flag is reset. For example, with
// kartya "3" and csat "5" the call is Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
                       }
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost
 private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped
 private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

 private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// Same shape as the sma_hom address, but under code 37. For example, mbcim "7" gives
// Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, 7, 1).
k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
                      }
 aszk.C1flag = 0; // zárás egyelőre
                                           }

   

}//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost
 private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped
 private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// This result replaces whatever the previous field's check stored in Nincs_hibas_mezo, including a
// failure.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0; // zárás egyelőre
                                           }
}//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost
private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 Online_float_data_verify onl_double=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 aszk.C1flag = 0; // zárás egyelőre
                    } // end of if(aszk.C1flag==0)          
}//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped


private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// Same call as the other combo boxes; the choice of combo box does not change the arguments.
Definialas_param_kep(1,0);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jComboBoxnorml_sur_forrasActionPerformed

private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Focus_transfer ftransfer=new Focus_transfer(evt,(JComponent)evt.getSource());
                     aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jComboBoxnorml_sur_forrasKeyPressed

private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained
 private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// Hibas_textfield is assigned on every focus loss, whether or not the check later fails, so it
// holds the last field that lost focus.
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost
private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped
 private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldnorml_sur_csatFocusGained

 private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// The norml_sur pair uses code 18, where the smb_hom pair uses 36. It also needs an integer in
// jTextFieldnorml_sur_kartya, because that field is parsed here without being rechecked.
k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1);
                       }
aszk.C1flag = 0; // zárás egyelőre
                    } // end of if
}//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost
  private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped
 private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusGained

 private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
 if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Ha nincs hiba
if(aszk.Nincs_hibas_mezo) {
// The norml_sur address uses code 19 with the same fixed 6 as the other mbcim handlers. For
// example, "4" gives Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, 4, 1).
k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),1);
                      }
 aszk.C1flag = 0; // zárás egyelőre
                                           }

   

}//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost
 private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_int_data_verify onl_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)   
}//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped
 private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
 JTextField pjTextField=(JTextField)evt.getSource();
 pjTextField.selectAll();
 aszk.C1flag = 0; // zárás egyelőre
                                           }

}//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusGained

private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
  if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Hibas_textfield=(JTextField)evt.getSource();
// As with the other value fields, only the verification result is stored here and nothing is sent.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost
private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
  if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
Online_float_data_verify onl_double=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                   aszk.C1flag = 0; // zárás egyelőre
                     } // end of if(aszk.C1flag==0)  
}//GEN-LAST:event_jTextFieldnorml_sur_ertekKeyTyped


private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
if(aszk.C1flag==0) {
 aszk.C1flag = 1; // zárás egyelőre
// The third combo box, handled exactly like the two source combo boxes above.
Definialas_param_kep(1,0);
                      aszk.C1flag = 0; // zárás egyelőre
                                }
}//GEN-LAST:event_jComboBoxadagm_feladatActionPerformed

private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
}//GEN-LAST:event_jComboBoxadagm_feladatKeyPressed

private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed
}//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed
}//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
}//GEN-LAST:event_jTextFieldtermID1FocusGained
  /**
   * Static, so all instances of the panel send through the same Kartya_jelek object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
 
    /**
     * Unlike k_jel, the two focus-lost verifiers are per instance. The int verifier returns a
     * boolean that the handlers store as Nincs_hibas_mezo.
     */
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  // A hibás mezőt ebbe tároljuk
  public JTextField Hibas_textfield = new JTextField();

                           
  /**
   * These fields are static and are read by name inside the handlers. A csat handler therefore
   * reads its kartya partner from here rather than from the event source, and every instance sees
   * the same components.
   */
  public static JTextField jTextFieldnorml_sur_csat;
  public static JTextField jTextFieldnorml_sur_kartya;
  public static JTextField jTextFieldnorml_sur_mbcim;
  public static JTextField jTextFieldsma_hom_mbcim;
  public static JTextField jTextFieldsmb_hom_csat;
  public static JTextField jTextFieldsmb_hom_kartya;
  public static JTextField jTextFieldsmb_hom_mbcim;

}
