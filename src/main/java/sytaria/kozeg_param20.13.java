/*
 * Handles input events for gas composition text fields in the kamragaz, kohogaz and szuk groups,
 * and for two combo boxes, all sharing one aszk_params20 object. Every handler checks aszk.C1flag
 * first, sets it to 1, does its work and resets it to 0, so an event that arrives while another
 * handler is running is dropped instead of nested. Keystrokes go to Online_float_data_verify, and
 * gaining focus selects the field's whole text. Losing focus validates the field with
 * verify_float, stores the outcome in aszk.Nincs_hibas_mezo and, only on success, calls
 * T_gaz_osszegzes. The jt_forras combo calls Foldgaz_param_kep on action and hands its key presses
 * to Focus_transfer.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param20 extends javax.swing.JPanel {

/**
 * Static, so every kozeg_param20 panel reads and writes the same aszk object, including the C1flag
 * guard and the Nincs_hibas_mezo result. A handler running in one panel therefore blocks guarded
 * handlers in all panels until it resets the flag.
 */
static aszk_params20 aszk=new aszk_params20();

/**
 * Every guarded focus-lost handler overwrites this with the field being left, whether or not that
 * field passes the check, so after a failed check it names the rejected field. The JTextField
 * created here is only a starting value, replaced at the first focus loss.
 */
public JTextField Hibas_textfield = new javax.swing.JTextField();  // ez az objektum, pontosabban a hivatkozása adódik át


   /**
    * One verifier shared by all focus-lost handlers in this panel; its boolean result decides both
    * the error flag and whether the summary is recomputed.
    */
   public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

 private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost
       
////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   // Set before any work, so that events raised while this handler runs fall through the guard
   // above instead of re-entering.
   aszk.C1flag=1;
    
    // The cast requires this handler to be registered only on JTextField components; any other
    // event source throws ClassCastException.
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   // A valid value sets the shared Nincs_hibas_mezo to true and calls T_gaz_osszegzes. An invalid
   // value sets it to false and skips T_gaz_osszegzes, so nothing is recomputed from the rejected
   // value.
   if ( verify_float.Focus_lost_float(Hibas_textfield))         {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   // Cleared on both branches, so the next event in this panel or in any other panel sharing aszk
   // is processed.
   aszk.C1flag=0;
   
   }
//////////////////////////////////////////////////////////////////////////////////  
}//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusLost

private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
/////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   // Uses the same guard as the focus handlers, so keystrokes delivered while another handler runs
   // are not passed to the check.
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

// Every key handler in this class passes 12 here, so all fields get the same check; a change must
// be made in each handler.
int m = 12;

// The limit, the keystroke and its source field all go to the Online_float_data_verify
// constructor. The handler reads nothing back from aa, so any effect on the key or the field comes
// from that constructor.
aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
}       //jTextFieldkamragaz_H2_helyettKeyTyped


/**
 * Selecting all the text on entry means the first typed character replaces the whole old value
 * instead of being inserted into it.
 */
private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained
/////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
   
       ((JTextField)evt.getSource() ).selectAll();

   aszk.C1flag=0;
   
   }
////////////////////////////////////////////////////////////////////////////////////
}//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusGained

/**
 * Repeats the validate-then-summarise sequence of the H2 chamber-gas handler. Every focus-lost
 * handler below copies it, so a change to the sequence must be made in each one.
 */
private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost
/////////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))         {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }
////////////////////////////////////////////////////////////////////////////////        
        
}//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusLost

private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
   /////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }     
///////////////////////////////////////////////////////////////////////////////////////   
}//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettKeyTyped

/**
 * Only sets and clears C1flag with nothing in between, so focus reaching the panel itself leaves
 * no changed state once the handler returns.
 */
private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
////////////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;


   aszk.C1flag=0;
   
   }       
////////////////////////////////////////////////////////////////////////////////////////////////////////
}//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
///////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;


   aszk.C1flag=0;
   
   }       
///////////////////////////////////////////////////////////////////////////////////////////////
}//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusLost

/**
 * Like the panel focus handlers, a hierarchy change only toggles the guard and changes nothing
 * else.
 */
private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
 ///////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

   aszk.C1flag=0;
   
   }         
   /////////////////////////////////////////////////////////////////////////////////////////////////
}//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

/**
 * Pressing Enter in this field runs no code here.
 */
private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
}//GEN-LAST:event_jTextFieldkamragaz_CO_helyettActionPerformed

/**
 * Selects all text on entry, as in the chamber-gas handlers, but only when no other guarded
 * handler is running.
 */
private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

    ((JTextField)evt.getSource() ).selectAll();

   aszk.C1flag=0;
   
   }
///////////////////////////////////////////////////////////////////////////////////
}//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusGained

/**
 * Validates the kohogaz N2 field on exit; on success the shared summary is recomputed through
 * T_gaz_osszegzes.
 */
private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost
////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }     
////////////////////////////////////////////////////////////////////////////////////////////////        
}//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusLost

/**
 * Screens typed characters for the kohogaz N2 field with the same limit and check as every other
 * field.
 */
private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
   ////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
   //////////////////////////////////////////////////////////////////////////////////        
}//GEN-LAST:event_jTextFieldkohogaz_N2_helyettKeyTyped

private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

   ((JTextField)evt.getSource() ).selectAll();

   aszk.C1flag=0;
   
   }      
//////////////////////////////////////////////////////////////////////////////////////// 
        
}//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusGained

/**
 * Because Nincs_hibas_mezo is overwritten by each check, it reflects only the most recently left
 * field. For example, if CO2 fails and N2 passes afterwards, the flag ends up true even though CO2
 * still holds the rejected text.
 */
private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
//////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }        
//////////////////////////////////////////////////////////////////////////////////////////////////        
}//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusLost

private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
 ////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
//////////////////////////////////////////////////////////////////////////////////////        
}//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettKeyTyped

private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
///////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

   ((JTextField)evt.getSource() ).selectAll();     

   aszk.C1flag=0;
   
   }               
///////////////////////////////////////////////////////////////////////////         
        
}//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusGained

/**
 * Same sequence for the H2O field; Hibas_textfield now points at this field whether it passed or
 * failed.
 */
private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
    if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }          
}//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusLost

/**
 * Keystroke screening for the H2O field, guarded like the others.
 */
private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
  if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
}//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettKeyTyped

/**
 * Enter in the kohogaz CO field runs no code; this field is checked only when it loses focus.
 */
private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
}//GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   ((JTextField)evt.getSource() ).selectAll();     

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusGained

/**
 * Leaving the kohogaz CO field runs the shared check and recomputes the summary only when the
 * value passes.
 */
private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped

private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   ((JTextField)evt.getSource() ).selectAll();     

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

/**
 * The last kohogaz field checked on exit; the same flag rules apply, and a failure leaves
 * T_gaz_osszegzes uncalled.
 */
private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped

/**
 * Changing the kromatograf_van selection runs no code here.
 */
private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged

}//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed

}//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

/**
 * Any action on the jt_forras combo calls Foldgaz_param_kep under the guard, so a selection change
 * during another handler is not passed on.
 */
private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
 
   // This handler always passes 1.
   Foldgaz_param_kep(1);
  
   aszk.C1flag=0;
  }     
}//GEN-LAST:event_jComboBoxjt_forrasActionPerformed

private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
 if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
   
   // The key press and its source go to Focus_transfer. The cast to JComponent holds for any Swing
   // component, so unlike the text field casts it cannot fail here.
   new Focus_transfer ( evt , (JComponent)evt.getSource() );           
   
   aszk.C1flag=0;
  }      
}//GEN-LAST:event_jComboBoxjt_forrasKeyPressed

/**
 * Only keystroke screening is wired for the szuk fields in this class; no focus handler here
 * validates them on exit or calls T_gaz_osszegzes.
 */
private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldszuk_N2_helyettKeyTyped

/**
 * Same screening as the szuk N2 field, with the same limit of 12.
 */
private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFieldszuk_H2_helyettKeyTyped

}
