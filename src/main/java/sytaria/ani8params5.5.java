package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class ani8params5 extends javax.swing.JInternalFrame implements UFPInterface {
    // az eseménykezelők újrabelépését gátló jelző:
    private int C1flag = 0;
    // az alábbi szöveges objektum a hibás TextField-re mutat vissza:
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Menu_close is 0 when closing must go through the save prompt, and 1 after a confirmed close.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    /**
     * This holds the return status of the last save dialog. The closing logic treats 2 as "stay
     * open".
     */
    int dialog_close = 0;
    AcceptDialog dlg;
    private javax.swing.JComboBox jComboBoxC1csatorna;

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The field losing focus is stored before the check runs, so Focus_lost_float and any
            // error handling can return to the field that failed.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

     /**
      * Selecting all text on focus gain lets a new value replace the old one without clearing it
      * first. The guard keeps the selection from running again while another handler is active.
      */
     private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

     private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Every float field passes the same limit of 12 to the per-keystroke check. The check
            // receives the event itself, so it can act on the typed character before it reaches
            // the field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }
   
         
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The field losing focus is recorded first, so an invalid value can be traced back to
            // this field.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

     private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
     }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The source field must be recorded before Focus_lost_float is called.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Key presses on non-text controls are handed to Focus_transfer together with their
            // source component. This keeps keyboard navigation between controls uniform.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The selection is recorded on focus gain, before the user can change it. The channel
            // that was active before an edit stays available for comparison.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Closing the frame first runs the save path, which asks for confirmation. Menu_close == 0
     * means the close came from the frame itself. Any other value disposes at once and rearms the
     * flag for the next close.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if(Menu_close == 0){
            // Passing null as the event means the save handler must not touch its argument. dlg is
            // read right after this call, so it must be set by then.
            jButtonSaveActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            // Return status 2 keeps the frame open. Menu_close stays 0, so the next close asks
            // again.
            if (dialog_close == 2) {
                Menu_close = 0;
            }
            else{
                // This is set before dispose, so a closing event raised during disposal takes the
                // else branch and does not prompt a second time.
                Menu_close = 1;
                this.dispose();
            }
        }
        else{
            // This resets the flag so a later close of a reused frame goes through the save prompt
            // again.
            Menu_close = 0;
            this.dispose();
         }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The name field uses the string check with the arguments 16 and 0 instead of the
            // float check.
            new Online_string_data_verify(16, 0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Changing the unit refreshes the unit labels first, then the error curve, then the picture.
     * Each step works from the output of the one before. The guard also suppresses action events
     * fired by combo boxes that these calls modify.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
}
