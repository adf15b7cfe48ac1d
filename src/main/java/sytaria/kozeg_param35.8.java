/*
 * Checks numeric input in a set of text fields on a Swing panel and starts the T_gaz_osszegzes
 * recalculation once a field's value is accepted on focus loss. Each field has up to three
 * handlers. A key-typed handler passes every keystroke to an Online_float_data_verify check. A
 * focus-lost handler verifies the whole text and records the outcome in aszk.Nincs_hibas_mezo. A
 * focus-gained handler selects the text. Every handler tests the shared aszk.C1flag first, sets it
 * to 1 while it works and resets it to 0 afterwards, so an event raised during another handler's
 * work is ignored rather than handled in a nested call.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param35 extends JPanel{
    /**
     * Refers to the field that most recently lost focus. Every focus-lost handler overwrites it
     * before verifying, so it points to the last field checked, whether that field passed or
     * failed.
     */
    public JTextField Hibas_textfield = new JTextField();    
    /**
     * A single verifier object serves every focus-lost handler of this panel instance.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();  
    /**
     * Runs for each key typed in the iC4 field. The event and its source field go to a new
     * Online_float_data_verify with the argument 12. The created object is not kept, so its whole
     * effect happens inside its constructor.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // This is the re-entry guard. Work happens only while C1flag is 0. Setting it to 1 first
        // means that any event fired as a side effect of this work finds 1 and returns without
        // acting.
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        // Resetting to 0 lets the next event be handled. If this step were left out, every handler
        // that tests the flag would stay inert.
        aszk.C1flag = 0;
        }
    }

    /**
     * Trace of a focus loss with C1flag at 0: the source field is stored and verified. If the
     * check returns true, Nincs_hibas_mezo becomes true and T_gaz_osszegzes runs. If it returns
     * false, Nincs_hibas_mezo becomes false and the recalculation is skipped, so a rejected entry
     * never starts one.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            // The field is stored before verification, so code that reads Hibas_textfield can
            // reach the field that just lost focus, including one that failed the check.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is assigned before T_gaz_osszegzes is called, so that method
            // already sees true. The flag reflects only the last field checked: a valid field
            // after an invalid one sets it back to true.
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    /**
     * Selecting all the text when focus arrives lets the next typed value replace the old one
     * instead of being inserted into it.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Keystroke check for the nC4 field. It works the same way as for iC4, with the same argument
     * 12.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC4, the same as for iC4: store the field, verify it, set
     * Nincs_hibas_mezo, and recalculate only on success.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    /**
     * Selects the nC4 text on focus, under the same C1flag guard.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Keystroke check for the C3 field.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for C3. A failed check leaves Nincs_hibas_mezo false until some later field
     * passes its own check.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Keystrokes in the CO field go through the same check with argument 12.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for CO. A successful check always triggers a full T_gaz_osszegzes run, even
     * if the text did not change.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    /**
     * Selects the CO text on focus.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Keystroke check for the O2 field.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for O2, with the same store, verify, set flag, and recalculate sequence.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    /**
     * The nC10 down to nC5 fields and the iC5 field repeat the same three-handler pattern. Each
     * keystroke check uses argument 12.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for nC10. The guard means a focus loss arriving while T_gaz_osszegzes is
     * still running from another field is skipped without verification.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for nC9, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for nC8, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for nC7, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for nC6, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for iC5. Hibas_textfield is overwritten here even when the check fails.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }
    /**
     * Focus-lost path for nC5, the last of the focus-lost handlers shown.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }
    /**
     * Selects the nC5 text on focus.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
/**
 * This field is static, so every kozeg_param35 instance shares one aszk_params35, and with it one
 * C1flag guard and one Nincs_hibas_mezo result. A handler running on one panel therefore blocks
 * the handlers on every other panel. The object is created when the class is initialized, before
 * any handler can run.
 */
static aszk_params35 aszk = new aszk_params35();
}
