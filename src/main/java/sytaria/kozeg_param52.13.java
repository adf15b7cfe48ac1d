/*
 * Per-field Swing event handlers for a JPanel of gas-component inputs, with fields named kamragaz
 * and kohogaz. Every text field follows the same cycle. Focus gained selects the text, each
 * keystroke goes to Online_float_data_verify, and focus lost validates the field through
 * verify_float and, only if it passes, calls T_gaz_osszegzes. All handlers share the static
 * aszk_params52.C1flag as a busy marker. They also write the shared aszk_params52.Nincs_hibas_mezo
 * result, so handlers for different fields affect one another's state.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and take the raw AWT event, so they are wired to listeners elsewhere.
 * Each one casts evt.getSource() to JTextField, so it must only be attached to text fields.
 */
public class kozeg_param52 extends JPanel {
    
    /**
     * Created once when the class is loaded and shared by every instance of this panel. The
     * handlers below reach aszk_params52's flags through the class name, not through this
     * reference.
     */
    static    aszk_params52 aszk=new aszk_params52();
    /**
     * Holds whichever field most recently lost focus and went through validation, whether it
     * passed or failed. It is public so the last checked field can be read from outside the
     * handlers.
     */
    public    JTextField Hibas_textfield=new JTextField();
    /**
     * One validator instance serves every field on this panel, so anything it keeps between calls
     * is shared across fields.
     */
    public    Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    /**
     * Focus-lost path: guard, record the source field, validate it, then either run the summation
     * or mark the panel as holding a bad field. The C2, C3, C6H6, O2, CO, H2, NH3 and kohogaz
     * handlers below repeat this body exactly, so a change here should be made in all of them.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {
        // Acts only when no guarded handler is already running. If validation or the summation
        // triggers another handler here, for example through a focus change, that handler sees 1
        // and returns without doing anything.
        if(aszk_params52.C1flag==0){
            // Set before any work, so that nested events raised during validation are ignored
            // rather than re-validating a field halfway through.
            aszk_params52.C1flag=1;
            // Recorded before validation, so even a failing field is available through
            // Hibas_textfield afterwards.
            Hibas_textfield=((JTextField)evt.getSource());
            // The boolean from Focus_lost_float alone decides which branch runs; this method does
            // not inspect the field's text itself.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                // The summation runs only after a passing check, so a rejected value never reaches
                // T_gaz_osszegzes.
                T_gaz_osszegzes();
            }else{
                // This flag reflects only the last field checked. For example, if C2 fails it
                // becomes false, but if O2 then passes it becomes true again while C2 still holds
                // its rejected text.
                aszk_params52.Nincs_hibas_mezo=false;
            }
            // Cleared on both branches, so the next event on any field is handled again.
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Runs on every keystroke, under the same guard as the focus handlers, so a key typed while
     * another guarded handler is active is not checked here.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            // All checking is done by the Online_float_data_verify constructor, which receives the
            // key event and its field. The first argument is 12 for every field on this panel.
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selecting the whole text on entry means the first key typed replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Same validate-then-sum sequence as the C1 handler; only the field it is attached to differs.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Same keystroke check as for C1, with the same first argument of 12.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selects the C3 text on entry, under the shared guard.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates C3 on exit and runs the summation only on success.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selects the C6H6 text on entry. A focus gain that arrives while another guarded handler runs
     * leaves the text unselected.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates C6H6 on exit. Like every focus-lost handler here, it overwrites Nincs_hibas_mezo
     * with this field's result.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Selects the O2 text on entry.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates O2 and, if it passes, triggers T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates CO on exit. Its action handler below has an empty body, so pressing Enter in this
     * field does nothing until focus leaves.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates H2 on exit through the same shared validator and flags.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates NH3 on exit and runs the summation on success.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            
            aszk_params52.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            
            aszk_params52.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent evt) {
    }

    /**
     * The kohogaz fields share the same guard, validator and summation call as the kamragaz
     * fields, so a failure here and a success there overwrite the same Nincs_hibas_mezo.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates the kohogaz N2 field on exit and runs T_gaz_osszegzes only if it passes.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates the kohogaz CO2 field on exit, following the same sequence as the kamragaz
     * handlers.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

    /**
     * Validates the kohogaz H2O field on exit. Its result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk_params52.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk_params52.Nincs_hibas_mezo=false;
            }
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk_params52.C1flag=0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {
    }

    /**
     * This class defines only a focus-gained handler for the kohogaz CO field. Nothing here
     * validates it on exit or checks its keystrokes, so its value does not trigger T_gaz_osszegzes
     * from this class.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {
        if(aszk_params52.C1flag==0){
            aszk_params52.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params52.C1flag=0;
        }
    }

}
