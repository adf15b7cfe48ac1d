/*
 * Checks and reacts to edits in a group of numeric text fields on a Swing panel. Each field's
 * key-typed handler passes the keystroke to Online_float_data_verify. Its focus-gained handler
 * selects the whole text. Its focus-lost handler runs Focus_lost_float on the field, stores the
 * result in aszk.Nincs_hibas_mezo and, on success, calls T_gaz_osszegzes. Every handler checks the
 * shared aszk.C1flag, sets it to 1 while working and clears it afterwards, so events raised during
 * that work do nothing.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Every handler casts evt.getSource() to JTextField without a check, so each must be registered
 * only on a text field; on any other component the cast throws ClassCastException.
 */
public class kozeg_param21 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params21 object, with its C1flag guard and its Nincs_hibas_mezo result,
     * is shared by every instance of this panel and by any code that reads kozeg_param21.aszk.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Holds the field most recently checked on focus loss, whether it passed or failed. It starts
     * as a standalone JTextField, so it is not null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier object serves every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

//{{{ jTextFieldfgaz_O2_helyett    
     private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // While C1flag is 1, every other guarded handler returns at once. There is no try/finally,
        // so if the body throws, C1flag stays at 1 and all guarded handlers skip their work from
        // then on.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // This is set before the check, so Hibas_textfield names this field even when its
            // value is rejected.
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo describes only the field checked last. For example, if C2 fails
            // (false) and O2 then passes, the flag becomes true again even though C2 still holds a
            // rejected value.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes is called only after the value has passed Focus_lost_float.
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            // The flag is cleared on both the pass and the fail path, so the next event is
            // handled.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text lets the next keystroke replace the old value. This is skipped if
     * focus arrives while another handler holds C1flag.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

//}}}    

//{{{ jTextFieldfgaz_nC10_helyett  
    
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The new object is not kept, so whatever it does with evt and the field happens while
            // it is constructed. Every field passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This has the same body as the O2 focus-lost handler. Changing the rule for one field means
     * editing each copy.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handlers do not touch Hibas_textfield or Nincs_hibas_mezo; they only select
     * text.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

//}}}  

//{{{ jTextFieldfgaz_nC9_helyett
    
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // nC9 is checked per keystroke here and as a whole value when focus leaves. Both steps
            // take the field from evt.getSource(), not from a stored reference.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Reassigning the shared Hibas_textfield means only the latest field is remembered,
            // not every field that failed.
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

//}}}

//{{{ jTextFieldfgaz_nC8_helyett
    
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The same 12 is passed as for nC9 and nC10, so all these fields go through one
            // identical per-key check.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check only sets the flag to false. Focus is not returned to the field and
            // its text is left as typed.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

//}}}   

//{{{ jTextFieldfgaz_nC7_helyett
    
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Runs while C1flag is 1, so a key event raised during this check is ignored.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Like every focus-lost handler, this writes to the shared aszk state, which other
            // panels of this class also see.
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

//}}}  

//{{{ jTextFieldfgaz_nC6_helyett

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The cast succeeds only because this handler is attached to a JTextField.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A false result leaves T_gaz_osszegzes uncalled for nC6.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_iC5_helyett

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // iC5 is checked with the same per-key 12 as the nC fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // If iC5 passes after another field failed, Nincs_hibas_mezo is switched back to true.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_nC5_helyett

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // The per-key check for nC5 shares the C1flag guard with every other handler in this
            // class.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
// The same rule as the other fields: pass sets the flag to true and calls T_gaz_osszegzes, fail
// sets it to false.
if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_iC4_helyett

     private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Per-key check for iC4; the verifier gets the live event so it can act on this
            // keystroke.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // For iC4, success also triggers T_gaz_osszegzes, just as for the nC and C fields.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_nC4_helyett

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // nC4 uses the same per-key arguments as all other fields here.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Hibas_textfield now points at nC4 whether or not the value is accepted.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_C3_helyett

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // C3 keystrokes are checked with the same 12 as the other fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // When C3 is rejected, the false flag stays until some field passes its focus-lost
            // check.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_C2_helyett

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // C2 is checked per key like C3, under the shared guard.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Success for C2 sets the shared flag to true and calls T_gaz_osszegzes.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
                {aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();}
            else {aszk.Nincs_hibas_mezo=false;}
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }
//}}}  

//{{{ jTextFieldfgaz_C1_helyett

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // C1 is handled only here, per keystroke.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }


//}}}  

}
