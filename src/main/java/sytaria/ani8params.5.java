package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame holding the handlers for one set of channel parameters. Every handler checks
 * C1flag first, so an event raised while another handler is running (a focus change caused by a
 * focus transfer, say) does nothing.
 */
public class ani8params extends JInternalFrame implements UFPInterface
{
    // guards the event handlers against re-entrant calls
    private int C1flag = 0;
    /**
     * The text field that most recently lost focus. Focus_lost_float reads it, so each focus-lost
     * handler must assign it before calling.
     */
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;

    /**
     * Menu_close is 1 when closing needs no further confirmation. dialog_close holds the last
     * return status read from dlg.
     */
    int Menu_close = 0;
    /**
     * Index of the channel selected when the channel combo box last gained focus.
     */
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    private JComboBox jComboBoxC1csatorna;

    /**
     * Key presses on this control are passed to Focus_transfer, which is built with the event and
     * its source component. The same pattern repeats for every check box, combo box, radio button
     * and the tabbed pane below.
     */
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            // If Focus_transfer throws, C1flag stays at 1 and every handler guarded by it stays
            // inactive, because nothing resets the flag on that path.
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Focus_transfer( evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * Stores the channel index as it was when the combo box got focus, so later code can compare
     * it with the new selection or go back to it.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Closing runs the save path with a null event, then reads the result of dlg. A status of 2
     * leaves the frame open and Menu_close at 0; any other status disposes it.
     * jButtonSaveActionPerformed must have set dlg by this point, or the getReturnStatus call
     * fails.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
       // Menu_close set to 1 means the close was already approved, so the frame is disposed
       // without asking again. The flag is reset to 0 in that branch so a later close asks again.
       if( Menu_close ==0)
       {

          jButtonSaveActionPerformed(null);
           dialog_close = dlg.getReturnStatus();
           if(dialog_close == 2)
           {
              Menu_close = 0;
           }
           else
           {
              // Set before dispose so that a second closing event raised by dispose goes to the
              // else branch and does not save again.
              Menu_close = 1;
              dispose();
           }
        }
        else
        {
           Menu_close = 0;
           dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Same pattern for every numeric field: record the source field in Hibas_textfield, then
     * validate it through Focus_lost_float. The order matters, because Focus_lost_float has no
     * parameter and works on the shared field.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent evt)
    {

        if(C1flag ==0)
        {
            C1flag = 1;
            // The cast assumes the listener is attached only to a JTextField. Any other source
            // throws ClassCastException before C1flag is reset, and every later handler is then
            // skipped.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole content on entry so the next keystroke replaces the value instead of
     * appending to it.
     */
    private void jTextFieldC1mp1FocusGained(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k2FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k3FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if(C1flag ==0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-keystroke check on the name field. The arguments are 16 and 0, unlike the 12 used by the
     * numeric fields.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    /**
     * Changing the unit reprints the unit labels first, then updates the curve, so the curve
     * update sees the labels already changed. The C1flag guard stops selection changes made inside
     * these calls from running this handler again.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

    /**
     * Per-keystroke check for a numeric field, always with the argument 12. Every KeyTyped handler
     * below follows this same pattern.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    private void jTextFieldC1k3KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped


    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
    {
        if(C1flag ==0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


}
