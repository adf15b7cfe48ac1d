package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/*
 * Key, focus and window-close handlers for the parameter form's text fields, tabs and
 * check boxes. Validation and focus movement are delegated to helper classes; C1flag
 * guards the handlers against re-entry while one of them is running.
 */
public class ani4pt2params6 extends JInternalFrame implements UFPInterface
{
    /**
     * Re-entry guard shared by all handlers in this frame. It is 0 when idle and 1 while a handler
     * runs. Every guarded handler sets it to 1, does its work, then sets it back to 0, so events
     * fired by that work, such as focus moves, selectAll or tab switches, are ignored. If a
     * handler throws before the reset, the flag stays at 1 and every guarded handler stays silent.
     */
    private int C1flag = 0;
    /**
     * This flag is read only by the tab-pane focus handlers. When it is false, the tab pane is
     * held on Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Index of the last tab selected while no field was faulty. The tab pane is forced back to
     * this index while Nincs_hibas_mezo is false. It starts at 0.
     */
    private int Akt_tabindex = 0;
    /**
     * Holds the text field that most recently lost focus and went to Focus_lost_float. It is
     * public and starts as a stand-alone field that is not on the form, so it must be assigned
     * before focus can be sent back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    /**
     * Set to 1 once a close has been decided, so the next closing event disposes the frame without
     * the save dialog. The closing handler sets it back to 0.
     */
    int Menu_close = 0;
    /**
     * Holds the last status returned by dlg. The value 2 keeps the frame open.
     */
    int dialog_close = 0;
    AcceptDialog dlg;
    
   private void jTextFieldC1k6FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            // The source is stored before Focus_lost_float runs, because that method works on
            // Hibas_textfield rather than on the event.
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        
    }
    
    /**
     * Selects the whole text on focus, so typing replaces the old value. The guard stops this from
     * running during focus moves made by another handler.
     */
    private void jTextFieldC1k6FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            // Each typed key is checked as it is entered, and the value 12 is passed to the
            // checker. The event source is cast to JTextField, so this handler must only be
            // attached to text fields.
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp6FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp6FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k5FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k5FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp5FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp5FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k4FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k4FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp4FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp4FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k3FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k3FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp3FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp3FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k2FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k2FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp2FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp2FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k1FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k1FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp1FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp1FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            // Moving focus on a key press is done by Focus_transfer, using the component that
            // received the key. The source is cast to JComponent, so it must be a Swing component.
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jPanel1KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jPanel2KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Runs when the frame is being closed. Menu_close decides the path: 0 means a normal close
     * request, so the save step runs first and the close depends on the dialog's answer; any other
     * value means the close was already decided, so the flag is reset to 0 and the frame is
     * disposed at once.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameClosing
    {
        if (Menu_close == 0){
            // The save handler is called with a null event, so it must not read its event
            // argument. dlg is read right after this call, so the handler must leave dlg set, or
            // the next line fails.
            jButtonSaveActionPerformed(null);
            // The dialog's return status is copied into dialog_close. Only the value 2 keeps the
            // frame open; every other value, including any status added later, leads to dispose().
            dialog_close = dlg.getReturnStatus();
            // return status 2: the user cancelled, the frame stays open
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else{
                // Menu_close is set to 1 before dispose(). If dispose() brings this closing
                // handler back, that second call takes the else branch and does not run the save
                // step again.
                Menu_close = 1;
                dispose();
            }
        }
        else{
            // The flag is reset to 0 before dispose(), so a frame that is shown again starts from
            // the normal close path.
            Menu_close = 0;
            dispose();
            
        }
    }//GEN-LAST:event_formInternalFrameClosing
    
    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            // This is the only string field in the frame. It is checked with the arguments 16 and
            // 0 instead of the float check. It has no focus-lost handler, so Hibas_textfield and
            // Focus_lost_float are never set from it.
            new Online_string_data_verify(16, 0, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;

            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2bFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2aFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    /**
     * Keeps the user on the tab that holds a rejected field. While Nincs_hibas_mezo is false,
     * leaving the tab pane switches back to tab Akt_tabindex and sends focus to Hibas_textfield.
     * Otherwise the current tab is recorded as the tab to return to later.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                // The tab is selected before focus is requested, so that Hibas_textfield is on the
                // visible tab when it asks for focus.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow raises more focus events. C1flag is still 1 at this point,
                // so the FocusLost and FocusGained handlers it triggers return without doing
                // anything.
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }
    
    /**
     * This is the same guard as in jTabbedPane1FocusLost but without moving focus. While a field
     * is still marked as faulty, the selection is pinned to Akt_tabindex. Akt_tabindex is only
     * updated while every field is valid.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }
    
    /**
     * Unlike the C1 field handlers, these focus-gained handlers do not check C1flag, so the text
     * is selected even while another handler is running. Each handler also selects text in its own
     * named field, not in the event source.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt)
    {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(FocusEvent evt)
    {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(FocusEvent evt)
    {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(FocusEvent evt)
    {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(FocusEvent evt)
    {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(FocusEvent evt)
    {
        jTextFieldPT2helyertek.selectAll();
    }

    /**
     * This is the same focus-lost check as for the other float fields. The field is recorded in
     * Hibas_textfield before Focus_lost_float runs.
     */
    private void jTextFieldPT2helyertekFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

}
