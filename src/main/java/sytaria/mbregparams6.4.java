package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * This is a parameter form with pairs of decimal fields named k and mp, numbered 4 to 16. Every
 * field uses the same three handlers. Key presses go to the float verifier, focus loss goes to
 * Focus_lost_float, and focus gain selects the whole text. All of these handlers share one
 * re-entry flag.
 */
public class mbregparams6 extends JInternalFrame implements UFPInterface {
    // Guards the field handlers against re-entry while one of them runs
    private int C1flag = 0;

    /**
     * Holds the field most recently handed to Focus_lost_float. It starts as an unattached empty
     * field, so reading it before any field has lost focus gives that empty field, not null.
     */
    public JTextField Hibas_textfield=new JTextField();

    /**
     * Save passes the value 1 to Save_check. The field handlers below do not call it.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // The Save button goes straight to Save_check(1). Validation of each field as it loses
        // focus is done separately by the handlers below.
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * This key handler is shared in form by every k and mp field. It is skipped while any other
     * handler on this form is running.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        // The flag is checked and set before the call, so if the verification triggers another
        // handler on this form, that handler sees 1 and returns without doing anything.
        if (C1flag==0) {
            C1flag=1;
            // The object is created only for what its constructor does with this key event and
            // field. No reference to it is kept. The 12 passed here is the same in every key
            // handler on this form.
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            // The flag goes back to 0 only after the constructor returns. Until then, every other
            // field handler on this form does nothing.
            C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    /**
     * This focus-loss handler is shared in form by every k and mp field. It is skipped while the
     * flag is set, so a focus change caused by another handler does not start a second check.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            // Focus_lost_float takes no argument, so the field that just lost focus is handed to
            // it through Hibas_textfield. This assignment has to come before the call, or the
            // previous field would be checked instead.
            Hibas_textfield=(JTextField)evt.getSource();
            // This runs while the flag is still 1. If it moves focus or shows a dialog, the focus
            // and key events it causes on the other fields are ignored rather than handled in a
            // nested way.
            Focus_lost_float();
            // The flag is reset only after Focus_lost_float has finished with Hibas_textfield.
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k16FocusLost

    /**
     * Focus gain selects the whole text, so typing replaces the old value. The flag is set around
     * this so that no other handler runs while it happens.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            // Selecting the text does not change focus, but the flag is still set and reset here
            // the same way as in the other handlers, so all of them follow one pattern.
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    
    /**
     * This key handler is the same as the one for k16, applied to mp16: the same 12 and the same
     * guard.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    /**
     * This focus-loss handler is the same as the one for k16. Hibas_textfield is set to mp16
     * before Focus_lost_float runs.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
        if (C1flag==0) {
            C1flag=1;
            // Assigned before the call so that Focus_lost_float works on mp16.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    /**
     * This is the same select-all on focus gain as for k16.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    

    /**
     * Key handler for k15, with the same verifier and guard as k16.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    /**
     * Focus-loss handler for k15. Hibas_textfield is set to k15 before the check.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k15FocusLost

    /**
     * Focus gain for k15 selects all of its text.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    
    /**
     * Key handler for mp15, with the same verifier and guard.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    /**
     * Focus-loss handler for mp15. Hibas_textfield is set to mp15 before the check.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp15FocusLost

    /**
     * Focus gain for mp15 selects all of its text.
     */
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    /**
     * Key handler for k14, with the same verifier and guard.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    /**
     * Focus-loss handler for k14. Hibas_textfield is set to k14 before the check.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k14FocusLost

    /**
     * Focus gain for k14 selects all of its text.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    /**
     * Key handler for mp14, with the same verifier and guard.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    /**
     * Focus-loss handler for mp14. Hibas_textfield is set to mp14 before the check.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp14FocusLost

    /**
     * Focus gain for mp14 selects all of its text.
     */
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    /**
     * Key handler for k13, with the same verifier and guard.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    /**
     * Focus-loss handler for k13. Hibas_textfield is set to k13 before the check.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k13FocusLost

    /**
     * Focus gain for k13 selects all of its text.
     */
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    /**
     * Key handler for mp13, with the same verifier and guard.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    /**
     * Focus-loss handler for mp13. Hibas_textfield is set to mp13 before the check.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp13FocusLost

    /**
     * Focus gain for mp13 selects all of its text.
     */
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    /**
     * Key handler for k12, with the same verifier and guard.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    /**
     * Focus-loss handler for k12. Hibas_textfield is set to k12 before the check.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k12FocusLost

    /**
     * Focus gain for k12 selects all of its text.
     */
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    /**
     * Key handler for mp12, with the same verifier and guard.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    /**
     * Focus-loss handler for mp12. Hibas_textfield is set to mp12 before the check.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp12FocusLost

    /**
     * Focus gain for mp12 selects all of its text.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    /**
     * Key handler for k11, with the same verifier and guard.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    /**
     * Focus-loss handler for k11. Hibas_textfield is set to k11 before the check.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k11FocusLost

    /**
     * Focus gain for k11 selects all of its text.
     */
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    /**
     * Key handler for mp11, with the same verifier and guard.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    /**
     * Focus-loss handler for mp11. Hibas_textfield is set to mp11 before the check.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp11FocusLost

    /**
     * Focus gain for mp11 selects all of its text.
     */
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    /**
     * Key handler for k10, with the same verifier and guard.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    /**
     * Focus-loss handler for k10. Hibas_textfield is set to k10 before the check.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k10FocusLost

    /**
     * Focus gain for k10 selects all of its text.
     */
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    /**
     * Key handler for mp10, with the same verifier and guard.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    /**
     * Focus-loss handler for mp10. Hibas_textfield is set to mp10 before the check.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp10FocusLost

    /**
     * Focus gain for mp10 selects all of its text.
     */
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    /**
     * Key handler for k9, with the same verifier and guard.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    /**
     * Focus-loss handler for k9. Hibas_textfield is set to k9 before the check.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k9FocusLost

    /**
     * Focus gain for k9 selects all of its text.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    /**
     * Key handler for mp9, with the same verifier and guard.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    /**
     * Focus-loss handler for mp9. Hibas_textfield is set to mp9 before the check.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp9FocusLost

    /**
     * Focus gain for mp9 selects all of its text.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    /**
     * Key handler for k8, with the same verifier and guard.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    /**
     * Focus-loss handler for k8. Hibas_textfield is set to k8 before the check.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k8FocusLost

    /**
     * Focus gain for k8 selects all of its text.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    /**
     * Key handler for mp8, with the same verifier and guard.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    /**
     * Focus-loss handler for mp8. Hibas_textfield is set to mp8 before the check.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp8FocusLost

    /**
     * Focus gain for mp8 selects all of its text.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    /**
     * Key handler for k7, with the same verifier and guard.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    /**
     * Focus-loss handler for k7. Hibas_textfield is set to k7 before the check.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k7FocusLost

    /**
     * Focus gain for k7 selects all of its text.
     */
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    /**
     * Key handler for mp7, with the same verifier and guard.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    /**
     * Focus-loss handler for mp7. Hibas_textfield is set to mp7 before the check.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp7FocusLost

    /**
     * Focus gain for mp7 selects all of its text.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    /**
     * Key handler for k6, with the same verifier and guard.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    /**
     * Focus-loss handler for k6. Hibas_textfield is set to k6 before the check.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k6FocusLost

    /**
     * Focus gain for k6 selects all of its text.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    /**
     * Key handler for mp6, with the same verifier and guard.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    /**
     * Focus-loss handler for mp6. Hibas_textfield is set to mp6 before the check.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp6FocusLost

    /**
     * Focus gain for mp6 selects all of its text.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    /**
     * Key handler for k5, with the same verifier and guard.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    /**
     * Focus-loss handler for k5. Hibas_textfield is set to k5 before the check.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k5FocusLost

    /**
     * Focus gain for k5 selects all of its text.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    /**
     * Key handler for mp5, with the same verifier and guard.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    /**
     * Focus-loss handler for mp5. Hibas_textfield is set to mp5 before the check.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp5FocusLost

    /**
     * Focus gain for mp5 selects all of its text.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    /**
     * Key handler for k4. A new field pair added to this form needs all three handlers with the
     * same guard, or it would bypass the flag.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    /**
     * Focus-loss handler for k4. Hibas_textfield is set to k4 before the check.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k4FocusLost

    /**
     * Focus gain for k4 selects all of its text.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1k4FocusGained
}
