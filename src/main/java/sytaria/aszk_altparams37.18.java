/*
 * Checks number entry in paired C1 minimum and maximum text fields, numbered 8 to 23, inside an
 * internal frame. Every field's handlers follow the same path: focus gain selects the text, each
 * typed key goes with its source field to Online_float_data_verify, and focus loss stores the
 * field in Hibas_textfield before Focus_lost_int runs. All handlers share the one C1flag guard,
 * which is 1 while a body runs and 0 otherwise, so a handler entered while another is still
 * running does nothing. Each handler casts its event source to JTextField, so it must only be
 * registered on text fields.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * As a JInternalFrame this window lives inside a desktop pane rather than as a top-level window,
 * and it also takes on the UFPInterface contract.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Shared reentrancy guard for every handler: 0 means idle and 1 means a body is running, and
     * the handlers only ever store those two values. Being a boxed Integer, it is unboxed by each
     * == 0 test. If a guarded call throws, the reset to 0 is not reached and C1flag stays 1, after
     * which every handler returns at its check.
     */
    private Integer C1flag = 0; 
    
/**
 * Holds the field most recently passed to Focus_lost_int; each focus-lost handler overwrites it
 * just before that call. It starts as a standalone JTextField rather than null, and being public
 * it can be read or replaced from outside.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
/**
 * Runs for every key typed into C1min8; the verifier is built only for the effect of its
 * constructor, since no reference to it is kept.
 */
private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
    // Example: a key typed while another handler has C1flag at 1 makes the test 1 == 0 false, so
    // that keystroke passes with no check.
    if (C1flag == 0) {
        C1flag = 1;
        // The verifier gets both the keystroke and the field it was typed into; the constant 10 is
        // the same for every field in this frame.
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        // Reset only after the verifier returns, so any event handled during its constructor is
        // skipped by the guard.
        C1flag = 0;
    }
}
   
/**
 * Selecting the whole text on focus makes the first typed key replace the old value instead of
 * being inserted into it.
 */
private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
    // No selection happens if focus arrives while another handler is still running.
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Leaving C1max8 records the field and then runs the focus-loss check, all under the guard.
 */
private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        // Must come before the call, so any read of Hibas_textfield during Focus_lost_int yields
        // this field and not the one left earlier; the cast throws ClassCastException for a
        // non-text-field source.
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        // C1flag returns to 0 only after Focus_lost_int finishes, so focus or key events handled
        // during that call are dropped.
        C1flag = 0;
    }
}    
   
/**
 * Keystroke check for C1max8, sharing the guard with the focus handlers of every field.
 */
private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min9 selects all its text, unless the guard is already set.
 */
private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Example: tabbing from C1min9 to C1max9 runs this handler first, taking C1flag from 0 to 1,
 * storing C1min9, running Focus_lost_int and resetting to 0, so the later focus gain of C1max9
 * finds 0 and selects its text.
 */
private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        // Replaces whatever field was recorded before; only the latest field left is kept.
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * A new verifier instance is built for each key typed into C1min9.
 */
private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max9; the selection is made only when no other handler is in progress.
 */
private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max9, in the same record-then-check order as the other fields.
 */
private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Keystrokes in C1max9 go to the verifier with the same constant 10 as the minimum fields.
 */
private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min10 selects its text so new input overwrites it.
 */
private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min10; the guard stays at 1 for the whole Focus_lost_int call.
 */
private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min10; the cast fails with ClassCastException if the source is not a JTextField.
 */
private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max10.
 */
private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max10 stores the field first, so Hibas_textfield points at C1max10 while the
 * check runs.
 */
private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}

/**
 * Key check for C1max10.
 */
private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min11, guarded like every other handler here.
 */
private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min11 follows the shared record-then-check pattern.
 */
private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min11; a keystroke arriving during another handler body is not checked.
 */
private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min12.
 */
private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min12; Hibas_textfield ends up holding this field after the call.
 */
private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min12.
 */
private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min13.
 */
private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min13, checked through Focus_lost_int only when the guard is 0.
 */
private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    

/**
 * Key check for C1min13, passing the same event object that Swing delivered.
 */
private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
  
/**
 * Focus gain on C1min14 selects the text.
 */
private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min14.
 */
private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min14.
 */
private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min15.
 */
private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min15; if the guard is already 1 the field is neither recorded nor checked.
 */
private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min15.
 */
private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min16.
 */
private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min16.
 */
private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min16.
 */
private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}   
     
/**
 * Focus gain on C1min17.
 */
private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min17, storing the field before the check.
 */
private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}
  
/**
 * Key check for C1min17.
 */
private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}    
   
/**
 * Focus gain on C1min18.
 */
private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min18.
 */
private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min18.
 */
private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
   
/**
 * Focus gain on C1min19.
 */
private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min19.
 */
private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min19.
 */
private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min20, the last of the consecutive minimum fields.
 */
private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min20.
 */
private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min20.
 */
private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * The maximum fields 11 to 20 repeat the same three handlers; this one is focus gain on C1max11.
 */
private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max11; each maximum field is recorded in the same Hibas_textfield as the minimum
 * fields, so the last field left wins.
 */
private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}

/**
 * Key check for C1max11.
 */
private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max12.
 */
private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max12.
 */
private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}

/**
 * Key check for C1max12.
 */
private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max13.
 */
private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max13.
 */
private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}     

/**
 * Key check for C1max13.
 */
private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
   
/**
 * Focus gain on C1max14.
 */
private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max14.
 */
private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}     
   
/**
 * Key check for C1max14.
 */
private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
   
/**
 * Focus gain on C1max15.
 */
private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max15.
 */
private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}

/**
 * Key check for C1max15.
 */
private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max16.
 */
private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max16.
 */
private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1max16.
 */
private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
  
/**
 * Focus gain on C1max17.
 */
private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max17.
 */
private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1max17.
 */
private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
   
/**
 * Focus gain on C1max18.
 */
private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max18.
 */
private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1max18.
 */
private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
   
/**
 * Focus gain on C1max19.
 */
private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max19.
 */
private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1max19.
 */
private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max20.
 */
private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max20.
 */
private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1max20.
 */
private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min21 selects its text under the shared guard.
 */
private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1min21.
 */
private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1min21.
 */
private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max21.
 */
private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max21.
 */
private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    
   
/**
 * Key check for C1max21.
 */
private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
  
/**
 * Focus gain on C1max22.
 */
private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max22, recorded then checked while C1flag is 1.
 */
private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}


/**
 * Key check for C1max22.
 */
private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1max23.
 */
private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
     
/**
 * Focus loss on C1max23.
 */
private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =(JTextField)evt.getSource();   
        Focus_lost_int ();      /* formailag helyes szám-e az input*/    
        C1flag = 0;
    }
}    

/**
 * Key check for C1max23, with the same constant 10 as every other field.
 */
private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    }
}
    
/**
 * Focus gain on C1min22; like the others, it only selects the text and leaves checking to the key
 * and focus-loss handlers.
 */
private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}
         
  
}
