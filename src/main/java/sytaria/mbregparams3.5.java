package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame that edits one set of register parameters. Every text field validates keystrokes
 * as they are typed and validates its whole value when it loses focus.
 */
public class mbregparams3 extends javax.swing.JInternalFrame implements UFPInterface {
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JLabel jLabelC1turido_mertek;
    // re-entry guard shared by the event handlers
    private int C1flag = 0;
    /**
     * This starts as a detached field so that it is never null before the first focus loss. Each
     * FocusLost handler overwrites it with its source field before running a check, so the check
     * acts on the field the user just left.
     */
    public  javax.swing.JTextField  Hibas_textfield = new JTextField();
    /**
     * 0 means the next closing event must first go through the save prompt. 1 means the prompt has
     * already been accepted, so the next closing event only disposes the frame.
     */
    int Menu_close = 0;
    /**
     * Holds the channel index that was selected when the combo box gained focus, which is the
     * value before any change the user makes.
     */
    int Elozo_csatorna = 0;
    /**
     * Holds the return status of the save dialog from the last closing attempt. A status of 2
     * keeps the frame open.
     */
    int dialog_close = 0;
    AcceptDialog dlg;
//------------------------------- Online_event_handling ----------------------------------------------------------------------------
        private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if(C1flag==0){C1flag=1;
        // Set this before Focus_lost_float runs, because that check works on Hibas_textfield and
        // not on the event.
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    /**
     * Selects all the text on focus, so the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if(C1flag==0){C1flag=1;
        // Checks each typed key against the field's current text. Every float field in this frame
        // passes the same limit of 12.
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k2FocusLost

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify( 12, evt , (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;}

    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}

    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    /**
     * Key presses go to Focus_transfer so that the keyboard can move focus away from the combo
     * box, the same way it does for the tabbed pane.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasKeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1regkiosztasKeyPressed

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;}
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag==0){C1flag=1;
        // Read on focus gain rather than on change, so the value is still the one that was
        // selected before the user edits the selection.
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * The frame does not close straight away. The save handler runs first, and its dialog decides
     * whether the frame closes.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0){
            // The event argument is null here, so the save handler must not read its event.
            jButtonSaveActionPerformed(null);
            // dlg is read right after the save handler returns, so that handler must have created
            // or shown it.
            dialog_close=dlg.getReturnStatus();
            // A status of 2 cancels the close. Menu_close stays 0, so the next close attempt asks
            // again.
            if (dialog_close == 2) {
                Menu_close=0;
            }
            else{ Menu_close=1;
            dispose();
            }
        }
        else {Menu_close=0;
            dispose();

        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
       if(C1flag==0){C1flag=1;
        // Text input, checked against a length of 16. The 0 is passed through unchanged to
        // Online_string_data_verify.
        new Online_string_data_verify( 16, 0, evt, (JTextField) evt.getSource());
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
       if(C1flag==0){C1flag=1;
        // Only integer input is accepted in this field.
        new Online_int_data_verify( 12 , evt, (JTextField) evt.getSource());
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1turidoKeyTyped

    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimKeyTyped
        if(C1flag==0){C1flag=1;
        new Online_int_data_verify( 12, evt, (JTextField) evt.getSource());
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1regcimKeyTyped

    /**
     * Intentionally has no action. The selection is only read elsewhere.
     */
    private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasActionPerformed
    }//GEN-LAST:event_jComboBoxC1regkiosztasActionPerformed

    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
       if(C1flag==0){C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Unlike the float fields, this field is checked with the integer check.
            Focus_lost_int();
            C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1turidoFocusLost

    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
        if(C1flag==0){C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1turidoFocusGained

    private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusLost
        if(C1flag==0){C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The address is parsed only when the integer check passes, so parseInt sees text the
        // check has already accepted. When the check fails, the visibility of the turido fields
        // stays as it was.
        if(Focus_lost_int()){
           int regcim = Integer.parseInt(jTextFieldC1regcim.getText());
           // the turido fields are shown only for register addresses in these ranges
           if( (regcim>=2700 && regcim<3000) || (regcim>=4000 && regcim<4059 ) ){
               // The label, the field and the unit label are always shown or hidden together.
               jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
           }
           else{
               jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);
            }
       }
        // The screen is refreshed whether or not the check passed, so that changes in visibility
        // are drawn.
        Kep_frissites();
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1regcimFocusLost

    private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusGained
        if(C1flag==0){C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1regcimFocusGained

}
