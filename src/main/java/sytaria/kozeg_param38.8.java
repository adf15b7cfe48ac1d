package sytaria;
import javax.swing.JTextField;

public class kozeg_param38 extends javax.swing.JPanel {

    /**
     * All panels of this class share one static aszk, so C1flag and Nincs_hibas_mezo are common
     * state. While C1flag is 1, every handler here returns without doing anything.
     */
    static aszk_params38 aszk = new aszk_params38();
    
    /**
     * This holds the last field that lost focus, whether its value was valid or not. Other code
     * can read it, together with aszk.Nincs_hibas_mezo, to find the field that failed.
     */
    public JTextField Hibas_textfield = new JTextField(); // Hiba esetén ide kerül a szöveges mező
    /**
     * One checker instance serves every field of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped

    // C1flag works as a re-entry guard. Online_float_data_verify may change the field or move
    // focus, and that can raise further key or focus events on the same thread. Those events see
    // C1flag at 1 and are ignored. The flag must go back to 0 after the call; if the constructor
    // throws, it stays at 1 and every handler of every panel sharing aszk stays disabled.
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    // The object is built only for the checks its constructor runs on this key event; no reference
    // to it is kept. The 12 is passed through to it as given.
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }

    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost

        // This is the same guard as in the key handlers. It keeps focus changes caused by
        // validation or by T_gaz_osszegzes from starting a second check while this one is still
        // running.
        if (aszk.C1flag==0) { // A paraméterezés
            aszk.C1flag=1;
            // The source is saved before validating, so Hibas_textfield points at the field being
            // checked even when the check fails.
            Hibas_textfield = (JTextField)evt.getSource(); // Az aktuális textField beolvasása   

            // Only the field that just lost focus is checked. Nincs_hibas_mezo shows the result of
            // the latest check, not of all fields, so a valid field overwrites an earlier failure
            // in another field.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;

                // The totals are recomputed only after a valid value. An invalid entry leaves the
                // last computed result unchanged.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Clearing the flag is the last step. Any event fired during validation or
            // recomputation has already been dropped by then.
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    /**
     * This follows the same rule as the CO field: characters are checked with limit 12 while the
     * guard is clear.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    /**
     * This works the same as the CO focus-lost handler: save the source, validate, set
     * Nincs_hibas_mezo, and recompute only when the value is valid.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost

        if (aszk.C1flag==0) { // A paraméterezés
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); // Az aktuális textField beolvasása    

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;

                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    /**
     * Every KeyTyped handler in this panel passes the same 12, so all these fields share one input
     * rule.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped

    /**
     * The nC10 field follows the shared focus-lost sequence. Moving C1flag=0 inside the if
     * branches would leave the guard set whenever the other branch runs.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusGained

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettKeyTyped

    /**
     * The nC9 field follows the same sequence: guard, save the source, validate, then recompute
     * only on success.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusLost

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusGained

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettKeyTyped

    /**
     * The nC8 field works the same way. A rejected value sets Nincs_hibas_mezo to false and skips
     * T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusLost

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusGained

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettKeyTyped

    /**
     * The nC7 field works the same way. Any field that passes the check starts a full
     * recomputation, not an update of its own term alone.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusLost

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusGained

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettKeyTyped

    /**
     * The nC6 field uses the same sequence.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusLost

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusGained

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettKeyTyped

    /**
     * The iC5 field uses the same sequence. The i and n variants of one carbon number are separate
     * fields, and each is validated separately.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusLost

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusGained

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettKeyTyped

    /**
     * The nC5 field uses the same sequence.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusLost

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusGained

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC4_helyettKeyTyped

    /**
     * The iC4 field uses the same sequence.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_iC4_helyettFocusLost

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_iC4_helyettFocusGained

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC4_helyettKeyTyped

    /**
     * The nC4 field uses the same sequence.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_nC4_helyettFocusLost

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusGained
        if (aszk.C1flag==0) { // A paraméterezés
        aszk.C1flag=1;
        (((JTextField)evt.getSource())).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC4_helyettFocusGained

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettKeyTyped
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettKeyTyped

    /**
     * The C3 field uses the same sequence and is the last field handled in this panel.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
    if (aszk.C1flag==0) { // A paraméterezés
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource(); // Az aktuális textField beolvasása                                                
                                                    
        if(verify_float.Focus_lost_float(Hibas_textfield)==true)   {
        aszk.Nincs_hibas_mezo=true;
        
        T_gaz_osszegzes();
        } else {aszk.Nincs_hibas_mezo=false;}
    
    aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusLost

    
}
