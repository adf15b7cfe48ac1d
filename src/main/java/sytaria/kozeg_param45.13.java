/*
 * Handles the input events of a Swing panel of numeric text fields and combo boxes. On entry, a
 * text field selects its whole content. Each keystroke goes to Online_float_data_verify. On
 * leaving focus, the shared verify_float checks the field: a pass sets aszk.Nincs_hibas_mezo and
 * calls T_gaz_osszegzes, and a failure clears the flag. Combo boxes call Foldgaz_param_kep(1) or
 * Koolaj_param_kep(1), and their key presses go to Focus_transfer. Every handler acts only while
 * aszk.C1flag is 0 and holds it at 1 during its work, so events raised by that work are ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * All instances share the static aszk object. The C1flag guard and the Nincs_hibas_mezo result are
 * therefore common to every panel of this class, not kept per panel.
 */
public class kozeg_param45 extends javax.swing.JPanel 
{     
    /**
     * Starts as a detached empty field. Each focus-lost check replaces it with its source, so
     * after any check it points at the last field examined, whether that field passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
      
    /**
     * Selecting the whole text on entry lets a typed value replace the old one instead of being
     * inserted into it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
        // Reentrancy guard used by every handler here. If another handler is already running (flag
        // 1), this event is dropped; otherwise the flag is held at 1 while the work runs and set
        // back to 0 afterwards.
        if(aszk.C1flag==0)
	{
            aszk.C1flag=1;                      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusGained
    /**
     * One verifier instance is reused for every focus-lost check in the panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    /**
     * Example: the user tabs out of this field while C1flag is 0. The handler sets the flag to 1
     * and records the field in Hibas_textfield. If Focus_lost_float accepts the text, it sets
     * Nincs_hibas_mezo true and calls T_gaz_osszegzes; otherwise it sets Nincs_hibas_mezo false
     * and skips the call. C1flag then returns to 0.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost

   if(aszk.C1flag==0)
	{
            aszk.C1flag=1;         
            // The field is stored before the check, so Hibas_textfield names it even when the
            // check fails.
            Hibas_textfield=(JTextField)evt.getSource();
           // Nincs_hibas_mezo is overwritten on every check, so it reflects only the most recent
           // field: a valid entry after an invalid one sets it back to true.
           if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               // T_gaz_osszegzes runs only for a value that passed. Any focus or key events it
               // raises in this class are skipped because C1flag is still 1.
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;
             
            // Resetting the flag re-enables every handler. It must stay the last step so that
            // T_gaz_osszegzes above runs under the guard.
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusLost

    /**
     * Each keystroke goes to a new Online_float_data_verify built from the constant 12, the event
     * and the source field. The object is not kept, so any effect comes from constructing it.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
// Every key handler in this class passes the same constant 12.
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldkamragaz_O2_helyettKeyTyped

    /**
     * Same select-on-entry behaviour as the O2 field, under the same guard.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusGained

    /**
     * Same store, check and T_gaz_osszegzes sequence as the O2 handler, applied to the CO field's
     * own text.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
}//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusLost

    /**
     * Keystroke handling identical to the O2 field.
     */
    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettKeyTyped
    }
    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusGained

    /**
     * A failed H2 value leaves Nincs_hibas_mezo false until some field next passes its check.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield))
           {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
}//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusLost

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettKeyTyped
    }
    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusGained

    /**
     * Same focus-lost sequence; the NH3 field takes part in the T_gaz_osszegzes call exactly like
     * the other guarded fields.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost
	if(aszk.C1flag==0)
	{
                aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                if(verify_float.Focus_lost_float(Hibas_textfield))
                {
                    aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
                }
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettFocusLost

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
    }
    /**
     * The guard is set and cleared with nothing in between, so this handler changes no state. The
     * same holds for the two panel handlers below.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
if(aszk.C1flag==0)
{  
aszk.C1flag=1;
aszk.C1flag=0;             
}
}//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
if(aszk.C1flag==0)
{
aszk.C1flag=1;
aszk.C1flag=0;
}
}//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusLost

    /**
     * Fires when the panel's component hierarchy changes. Like the panel focus handlers, it only
     * toggles the guard.
     */
    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) 
    {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
if(aszk.C1flag==0)
{
aszk.C1flag=1;
aszk.C1flag=0;
}
}//GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

    /**
     * Empty: pressing Enter in this field does nothing here, because its value is checked only
     * when focus leaves it.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettActionPerformed

    /**
     * The kohogaz fields follow the same three-handler pattern as the kamragaz fields above:
     * select on entry, filter keys, then check and call T_gaz_osszegzes on focus loss.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusGained

    /**
     * A failure here clears Nincs_hibas_mezo even if every earlier field passed.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost

         if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield))
          {
               aszk.Nincs_hibas_mezo=true;
              T_gaz_osszegzes();
          }
            else aszk.Nincs_hibas_mezo=false;
           aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettFocusLost

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_N2_helyettKeyTyped
    }
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusGained

    /**
     * Same focus-lost sequence for CO2; Hibas_textfield now points at this field.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield))
           {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettFocusLost

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
    }
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusGained

    /**
     * Same focus-lost sequence for H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
	if(aszk.C1flag==0)
	{
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield))
           {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusLost

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
    }
    /**
     * Empty: Enter in this field triggers no work.
     */
    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusGained

    /**
     * Same focus-lost sequence for the kohogaz CO field.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped
    }
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
          if(aszk.C1flag==0)
          {
              aszk.C1flag=1;
              ((javax.swing.JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

    /**
     * Same focus-lost sequence for the kohogaz H2 field.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
                if(aszk.C1flag==0)
	{
                
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
               aszk.Nincs_hibas_mezo=true;
               T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo=false;  
           aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
	if(aszk.C1flag==0)
	{
            aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;
        }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped
    }
    /**
     * Empty: selection changes of this combo box trigger no work.
     */
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) 
    {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
     
    }//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed

    }//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    /**
     * Each selection in jt_forras calls Foldgaz_param_kep(1) while the guard is held, so events
     * that call raises in this class are ignored.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Foldgaz_param_kep(1);
aszk.C1flag=0;
}
}//GEN-LAST:event_jComboBoxjt_forrasActionPerformed

    /**
     * Key presses go to a new Focus_transfer together with the combo box itself. As with the key
     * verifiers, the object is discarded once it is built.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag=0;
}
}//GEN-LAST:event_jComboBoxjt_forrasKeyPressed

    /**
     * This handler only filters keystrokes. It neither checks the finished value with verify_float
     * nor calls T_gaz_osszegzes.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
if(aszk.C1flag==0)
{
aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}}//GEN-LAST:event_jTextFieldszuk_N2_helyettKeyTyped

    /**
     * Same keystroke-only handling as the N2 field above.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
if(aszk.C1flag==0)
{
aszk.C1flag=1;
 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}}//GEN-LAST:event_jTextFieldszuk_H2_helyettKeyTyped

    /**
     * Empty: item changes of this combo box do nothing.
     */
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
}//GEN-LAST:event_jComboBoxaerometer_korrItemStateChanged

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
}//GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    /**
     * Changing the viscosity selection calls Koolaj_param_kep(1) under the guard.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Koolaj_param_kep(1);
aszk.C1flag=0;
}
}//GEN-LAST:event_jComboBoxviscosityActionPerformed

    /**
     * Hands key presses to Focus_transfer, as jt_forras does.
     */
    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
aszk.C1flag=0;
}
}//GEN-LAST:event_jComboBoxviscosityKeyPressed

    /**
     * Makes the same Koolaj_param_kep(1) call as the viscosity combo, so a change in either combo
     * box triggers identical work.
     */
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Koolaj_param_kep(1);
aszk.C1flag=0;
}
}//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

  /**
   * Created once when the class is initialized. Because it is static, every handler and every
   * instance uses the same object, which is what makes C1flag one guard across all panels of this
   * class.
   */
  static aszk_params45 aszk=new aszk_params45();
}
