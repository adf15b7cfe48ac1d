package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame holding a column of numeric fields. Every handler of the same kind does the same
 * work whatever field it is bound to, so the work depends only on the event source.
 */
public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {

    // Guards the event handlers against re-entrant calls
    private int C1flag=0;
    /**
     * Starts as a detached field, so it is never null, even before any field has lost focus. The
     * focus-lost handlers point it at the field being left.
     */
    public JTextField Hibas_textfield=new JTextField();
    private javax.swing.JTextField jTextFieldPT2c;


private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {

}

private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
  // Unit labels are rewritten under the guard, so changes the rewrite makes to other components
  // cannot start another guarded handler in the middle of it.
  if (C1flag==0) {C1flag=1; Mertekegysegek_kiirasa_pt(); C1flag=0;}
}

private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {
// The flag is set before the cast, so a source that is not a JTextField throws with C1flag still
// 1. The checker object is built and dropped at once; its constructor does the work on this
// keystroke. Every numeric field passes the same 12.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {
// Hibas_textfield is assigned before Focus_lost_float runs, so by then it already names the field
// being left. Keep this order if the two steps are touched.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {
        // Unlike the other focus-gained handlers, this one does not check C1flag and always
        // selects jTextFieldPT2c itself, not the event source. It still runs while another handler
        // holds the guard.
        jTextFieldPT2c.selectAll();
}

private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
// Same keystroke check as jTextFieldPT2cKeyTyped. The field is taken from the event, so this body
// also suits any other JTextField it is bound to.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
// The field is stored before the focus-lost check, in the same order as every other focus-lost
// handler.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
// Selecting all the text on entry lets typing replace the whole value. This is skipped while
// another handler holds the guard.
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
// The k and mp fields from 16 down to 4 share these three bodies exactly. A change to one of them
// has to be copied to all the others to keep behaviour the same.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
// Same store-then-check order as the other focus-lost handlers.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
// The guard is shared with every other handler, so a keystroke check running here blocks
// focus-lost and selection handling on all fields until it returns.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
// Focus_lost_float gets no argument. The field it applies to is known only through
// Hibas_textfield, so leaving that assignment out would apply it to whichever field was left
// before, or to the detached initial field.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}



private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
// Like the other focus-lost handlers, this one records mp4 as the field last left before
// Focus_lost_float runs.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}



  
private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

// Saving is not guarded by C1flag, so it runs even while another handler is mid-way. The argument
// 1 is passed unchanged to Save_check.
Save_check(1);

}

}
