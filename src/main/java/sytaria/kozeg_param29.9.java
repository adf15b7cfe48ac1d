/*
 * Handlers for a Swing panel that edits numeric gas parameters through text fields, combo boxes
 * and three toggle buttons. Every handler runs its body only while the static aszk.C1flag is 0,
 * setting it to 1 for the duration, so one guarded handler cannot run while another is still in
 * progress. Text fields follow one cycle: focus gained selects all text, each typed key goes to
 * Online_float_data_verify, and focus lost checks the value with verify_float and records the
 * outcome in aszk.Nincs_hibas_mezo. The gas component fields also call T_gaz_osszegzes after a
 * passing check, and the toggle buttons act as an exclusive group that calls Teljes_gaz_kep(1)
 * when the chosen button changes.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

//==============================================================================
//==============================================================================
public class kozeg_param29 extends javax.swing.JPanel
    {
  
 /**
  * Static, so every instance of this panel shares one aszk, and with it one C1flag guard and one
  * Nincs_hibas_mezo result; a handler on one panel instance is therefore blocked while a guarded
  * handler on another is running.
  */
 static aszk_params29 aszk = new aszk_params29();  
 
 /**
  * Holds the field most recently checked on focus loss, whether it passed or failed, so despite
  * the name it is not always a faulty field; until the first check it is a new JTextField that is
  * not in the panel.
  */
 public JTextField  Hibas_textfield = new JTextField();
 /**
  * One checker shared by every focus-lost handler in this panel; its boolean result alone decides
  * whether the value counts as accepted and whether a summation follows.
  */
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 /**
  * The three toggle buttons are static and are assigned outside these handlers; the action
  * handlers call methods on all three, so all of them must be set before any toggle action fires.
  */
 public static JToggleButton jToggleButton_forras_valaszt;
 public static JToggleButton jToggleButton_h_ertek;
 public static JToggleButton jToggleButton_mb_index;
 
//==============================================================================
private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // The guard is cleared only after the body returns normally, so any guarded work must finish
    // before another guarded handler can run; if the body throws, C1flag stays at 1 and every
    // guarded handler in the panel then skips its body.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      // Set before any work so that events raised during the check, such as a focus change caused
      // by a dialog, find the flag at 1 and return without doing anything.
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// A true result means the C3 value passed the check; the source is stored first so the field being
// judged is on record whatever the outcome.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // The flag is set before the summation, so code run by T_gaz_osszegzes already sees this field
    // as accepted.
    aszk.Nincs_hibas_mezo = true;
    // The summation runs only after a value passes, so a rejected entry never reaches it and the
    // previous totals stay as they were.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusLost
//==============================================================================
private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Selecting the whole text on entry means the next keystroke replaces the old value rather
    // than adding to it, which suits a field that receives a complete number.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Every keystroke in C2 goes to Online_float_data_verify with the fixed argument 12, the key
    // event and the field; creating that object is the whole action, and the same three arguments
    // are used for every numeric field in this panel.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // Same check-then-sum path as the C3 field: the source is recorded, checked, and only on a
    // pass is Nincs_hibas_mezo set true and T_gaz_osszegzes called.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// On a false result the else branch sets Nincs_hibas_mezo to false and skips the summation, so the
// stored totals still reflect the last accepted values.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Runs on entry to the C2 field; if a guarded handler is still running, the text is left
    // unselected.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Key handling for C1 matches the other numeric fields; typed characters are passed on
    // together with the event while the guard is held.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_C1_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // C1 loses focus here; the value must pass verify_float before it can change the gas total.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// Example: if the check returns true, Nincs_hibas_mezo becomes true and T_gaz_osszegzes runs once;
// if it returns false, the flag becomes false and nothing else happens.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // T_gaz_osszegzes runs inside the guard, so any focus or action events it causes are ignored
    // rather than handled recursively.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Entry selection for C1, guarded like every other handler in the panel.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // The He field uses the same per-keystroke routine, with argument 12 and the live key event.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_He_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // Focus loss on He: the value is checked, and the total is recomputed only if it passes.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// The result of the check is not stored anywhere except through Nincs_hibas_mezo and the choice of
// branch below.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // The summation call is the same for every gas component field, so a change to any one
    // component recomputes the whole total.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Entry on He selects the whole text so it can be overwritten.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // H2O keystrokes go through the shared verifier; the handler returns without action if the
    // guard is already held.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_H2O_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // Check and summation path for H2O, the same as for the other component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // Reached only when the H2O value passed, after the shared result flag has been set to true.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)                                                   
    {
    // Selecting all on entry to H2O, as for every numeric field.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // H2S keystrokes are passed to Online_float_data_verify like the other fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_H2S_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // H2S focus loss: a failing value sets the shared flag to false and leaves the total
    // unchanged.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // Summation after an accepted H2S value.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt)                                                   
    {
    // Entry handling for H2S.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // CO2 keystrokes go through the same verifier with the fixed argument 12.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_CO2_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // CO2 focus loss follows the same record, check and sum order as the other component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // Runs only after CO2 passed the check.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)                                                   
    {
    // Entry handling for CO2 selects all existing text.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // N2 keystrokes are handled the same way as the other component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jTextFieldfgaz_N2_helyettKeyTyped
//==============================================================================
private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // N2 is the last component field wired to the summation; its focus loss follows the same path.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// If N2 fails, Nincs_hibas_mezo becomes false even when every other field holds an accepted value,
// because the flag reflects only the most recent check.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Entry handling for N2.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
    // A key press on the source type combo box is handed to Focus_transfer with the event and the
    // combo box; constructing that object is the whole action.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Focus_transfer Focus = new Focus_transfer(evt,(JComponent)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }     
    }//GEN-LAST:event_jComboBoxfgaz_ossz_forras_tipKeyPressed
//==============================================================================
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
    // Selecting a new source type rebuilds the gas view by calling Teljes_gaz_kep(1) inside the
    // guard, so events that the rebuild raises are not handled again.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Teljes_gaz_kep(1);                                                              // A teljes g√°z k√©pet kioszt√≥
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    } //GEN-LAST:event_jComboBoxfgaz_ossz_forras_tipActionPerformed
//==============================================================================
private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt)                                                 
    {
    // Key presses on the source combo box use the same Focus_transfer path as the source type box.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Focus_transfer Focus = new Focus_transfer(evt,(JComponent)evt.getSource());
//******************************************************************************
      aszk.C1flag = 0;
      }  
    }
//==============================================================================   
private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)                                                   
    {
    // Swing flips a toggle button's selection before its action fires, so isSelected() below
    // reports the state after the click, not before it.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
    if(jToggleButton_mb_index.isSelected())  // akkor √°ll√≠tsa mindet OFF ->ra
      {
       // Clearing the other two buttons keeps exactly one of the three selected; setSelected does
       // not fire an ActionEvent, so their handlers do not run as a result.
       jToggleButton_forras_valaszt.setSelected(false);
       jToggleButton_h_ertek.setSelected(false);
       // Teljes_gaz_kep(1) runs only when the choice actually moved to this button, so clicking
       // the button that is already chosen does not rebuild the view.
       Teljes_gaz_kep(1);                                                       // A teljes g√°z k√©pet kioszt√≥
      }
    // Setting the button back to selected means a click cannot turn it off; example: clicking
    // mb_index while it is already on makes Swing clear it, isSelected() is false, and this line
    // turns it on again.
    jToggleButton_mb_index.setSelected(true);
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)                                                  
    {
    // Same exclusive-group rule as mb_index, applied to the h_ertek button.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
    if(jToggleButton_h_ertek.isSelected())  // akkor √°ll√≠tsa mindet OFF ->ra
      {
       // The other two buttons are cleared so that only h_ertek stays selected.
       jToggleButton_forras_valaszt.setSelected(false);
       jToggleButton_mb_index.setSelected(false);
       // The view is rebuilt only on a real change of choice to h_ertek.
       Teljes_gaz_kep(1);                                                       // A teljes g√°z k√©pet kioszt√≥
      }
    // Forces h_ertek to stay selected even when the click would have cleared it.
    jToggleButton_h_ertek.setSelected(true);
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }//GEN-LAST:event_jToggleButton_h_ertekActionPerformed
//==============================================================================
private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)                                                               
    {
    // The source-select button follows the same exclusive rule, written with an explicit else
    // branch.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
    if(jToggleButton_forras_valaszt.isSelected())  // akkor √°ll√≠tsa mindet OFF ->ra
      {
       // Example: with h_ertek chosen, clicking this button makes isSelected() true, h_ertek and
       // mb_index are cleared, this button stays on, and the view is rebuilt once.
       jToggleButton_forras_valaszt.setSelected(true);
       jToggleButton_h_ertek.setSelected(false);
       jToggleButton_mb_index.setSelected(false);
       // The rebuild happens only on this branch, when the choice moves to the source-select
       // button.
       Teljes_gaz_kep(1);                                                       // A teljes g√°z k√©pet kioszt√≥
      }
    else
      {
       // Reached when the button was already selected and the click cleared it; selection is
       // restored so one of the three buttons always stays on.
       jToggleButton_forras_valaszt.setSelected(true);
      }
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)                                                 
    {
    // Key presses on the reference combo box use the same Focus_transfer path as the other combo
    // boxes.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Focus_transfer Focus = new Focus_transfer(evt,(JComponent)evt.getSource());
//******************************************************************************
      aszk.C1flag = 0;
      }  
    }
//==============================================================================
private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt)
    {   
    }//GEN-LAST:event_jComboBoxegetesi_refActionPerformed
//==============================================================================
private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Keystrokes in this field go to the same verifier as the gas component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldjt_fixKeyTyped
//==============================================================================
private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt)
    {
    // Unlike the component fields, this field only records its check result and calls no
    // summation.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************
Hibas_textfield = (JTextField)evt.getSource();    
// The boolean is stored directly, so a pass sets Nincs_hibas_mezo to true and a fail sets it to
// false, with no other effect.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldjt_fixFocusLost
//==============================================================================
private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt)                                             
    {
    // Entry on this field selects all of its text, as for the other numeric fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll();  
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }
//==============================================================================
private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Keystrokes in this field are checked one at a time by the shared verifier with argument 12.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************    
Online_float_data_verify Online = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixKeyTyped
//==============================================================================
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) 
    {
    // Focus loss here only updates the shared result flag; nothing else is recalculated.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************
Hibas_textfield = (JTextField)evt.getSource();    
// As with the previous field, the outcome replaces Nincs_hibas_mezo directly and Hibas_textfield
// now refers to this field.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixFocusLost
//==============================================================================
    }
