/*
 * Handles input events for a panel of gas-composition text fields and several combo boxes. For
 * each text field, gaining focus selects all of its text, and each typed key is passed to
 * Online_float_data_verify. Losing focus checks the field with verify_float and, if the check
 * passes, calls T_gaz_osszegzes. Choosing an item in a combo box calls Foldgaz_param_kep(1) or
 * Koolaj_param_kep(1), and key presses in the combo boxes go to Focus_transfer. Every handler acts
 * only while aszk.C1flag is 0, sets it to 1 while it works and sets it back to 0 afterwards, so
 * events raised during that work are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;


public class kozeg_param46 extends JPanel 
{    
// Shared parameters; aszk.C1flag blocks re-entrant handling while an event is processed
static aszk_params46 aszk = new aszk_params46();
/**
 * Starts as a new field that is not placed on any panel. Each focus-lost handler replaces it with
 * the field that just lost focus, and it keeps that reference whether the check passed or failed.
 */
public JTextField Hibas_textfield = new  JTextField();
/**
 * One checker instance is reused by every focus-lost handler in this panel.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Selecting the whole text on entry means the first key the user types replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                // The flag is set before selectAll, so any event fired while the text is being
                // selected finds C1flag at 1 and does nothing.
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


    /**
     * The event source is cast to JTextField, so this handler may only be attached to a
     * JTextField; any other source throws ClassCastException.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 // The field is stored before the check so it can still be reached after this
                 // handler returns.
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      // Nincs_hibas_mezo is overwritten on every check, so it reflects only the
                      // last field that lost focus. For example, if O2 fails (false) and CO then
                      // passes (true), the flag ends up true while O2 still holds the rejected
                      // text.
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                // The flag is cleared only after T_gaz_osszegzes returns, so focus or key events
                // raised during the summation are ignored.
                aszk.C1flag = 0;
    } 
}


    /**
     * A new Online_float_data_verify is built for each keystroke from 12, the key event and the
     * source field. The object is not kept, so whatever it does happens in its constructor.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(  KeyEvent e)
{
                if(aszk.C1flag==0)
                { aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());  
                aszk.C1flag = 0;
     }
}


    /**
     * Same select-all handling as the O2 field. The CO, H2 and NH3 fields each repeat the same
     * three handlers: focus gained, focus lost and key typed.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


    /**
     * Same check-then-sum sequence as the O2 field, so a valid CO value also triggers
     * T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}


    private void jTextFieldkamragaz_CO_helyettKeyTyped(  KeyEvent e)
{
                if(aszk.C1flag==0)
                { aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());  
                aszk.C1flag = 0;
     }
}


    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}


    private void jTextFieldkamragaz_H2_helyettKeyTyped(  KeyEvent e)
{
                if(aszk.C1flag==0)
                { aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());  
                aszk.C1flag = 0;
     }
}


    /**
     * The NH3 field completes the kamragaz group, and its handlers behave exactly like those of
     * O2.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}


    private void jTextFieldkamragaz_NH3_helyettKeyTyped(  KeyEvent e)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,e,(JTextField)e.getSource());
                aszk.C1flag = 0;}
}


    /**
     * The panel's focus and hierarchy handlers only set the flag and clear it again. If another
     * handler holds the flag they return at once, and otherwise they leave no lasting change.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1;   
               aszk.C1flag = 0;} 
}


    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1;        
               aszk.C1flag = 0;} 
}


    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1;        
               aszk.C1flag = 0;} 
}


/**
 * Pressing Enter in this field does nothing. Validation and summation run only when the field
 * loses focus.
 */
private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt)    
{
}


/**
 * The kohogaz fields (N2, CO2, H2O, CO, H2) use the same three handlers as the kamragaz fields,
 * and their focus-lost handlers call the same T_gaz_osszegzes.
 */
private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;
                aszk.C1flag = 0;
    } 
}

/**
 * Per-key checking for the kohogaz fields uses the same first argument, 12, as the kamragaz
 * fields.
 */
private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
                aszk.C1flag = 0;}
              
}


private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}


private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
               aszk.C1flag = 0;}
}


private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;
               aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}


/**
 * Empty, so Enter in this field has no effect, as with the kamragaz CO field.
 */
private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt)    
{
}


private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;

                aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
              
}


private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
{if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                (( JTextField ) evt.getSource()).selectAll();
                aszk.C1flag = 0;}
}


private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
{    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                 Hibas_textfield = ( JTextField ) evt.getSource();

                 // Ellenorzes (float parser check)
                 if(verify_float.Focus_lost_float(Hibas_textfield))
                        {aszk.Nincs_hibas_mezo = true ;
                      T_gaz_osszegzes();}else aszk.Nincs_hibas_mezo = false ;
                aszk.C1flag = 0;
    } 
}

private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}


/**
 * The kromatograf_van combo box ignores both item changes and key presses.
 */
private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {
}

private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
}


/**
 * Each selection calls Foldgaz_param_kep(1) while the flag is held, so combo or field events fired
 * while it runs are ignored.
 */
private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) 
{
 if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                Foldgaz_param_kep(1); 
                aszk.C1flag = 0;}
}


     /**
      * The key event and its source, cast to JComponent, go to a new Focus_transfer object. The
      * source must therefore be a JComponent.
      */
     private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
                if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource()); 
               aszk.C1flag = 0;}
}

/**
 * The szuk fields use the same per-key check with 12 as the other gas fields.
 */
private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;}
               
}

private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                    if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
               new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
               aszk.C1flag = 0;}
              
}


/**
 * The aerometer_korr combo box ignores both item changes and key presses.
 */
private void jComboBoxaerometer_korrItemStateChanged(ItemEvent evt) {
}

private void jComboBoxaerometer_korrKeyPressed(KeyEvent evt) {
}


/**
 * A viscosity selection calls Koolaj_param_kep(1) while the flag is held.
 */
private void jComboBoxviscosityActionPerformed(ActionEvent evt) {
 if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                Koolaj_param_kep(1);
                aszk.C1flag = 0;}
}


/**
 * Key presses on the viscosity combo box are handed to Focus_transfer, as for the jt_forras combo
 * box.
 */
private void jComboBoxviscosityKeyPressed(KeyEvent evt) {
                if(aszk.C1flag==0){ 
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource()); 
               aszk.C1flag = 0;}
}


/**
 * This combo box calls the same Koolaj_param_kep(1) as the viscosity combo box, so changing either
 * one triggers the same refresh.
 */
private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
 if(aszk.C1flag==0){ 
                aszk.C1flag = 1; 
                Koolaj_param_kep(1);
                aszk.C1flag = 0;}
}
}
