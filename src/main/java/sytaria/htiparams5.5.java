package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame holding one channel's parameters; every listener below is guarded by C1flag so
 * that events fired while a handler runs are dropped rather than handled recursively.
 */
public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Re-entrancy guard: 0 means no handler is running, 1 means one is. Each handler sets it to 1
     * and resets it to 0 on the normal path, so an exception thrown inside a handler leaves it at
     * 1 and blocks all later handlers.
     */
    private int C1flag=0;
    private JComboBox jComboBoxC1csatorna;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1tavado_cim;
    /**
     * Last field that lost focus; the focus-lost checks read and refocus this field, so it must be
     * set before they are called.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * 0 means closing still has to go through the save prompt; 1 means the next closing event
     * disposes directly.
     */
    int Menu_close=0;
    /**
     * Combo index saved on focus gain so the previous channel is still known after the selection
     * changes.
     */
    int Elozo_csatorna=0;
    int dialog_close=0;
    AcceptDialog dlg;

    /**
     * Each float field filters keystrokes through Online_float_data_verify with limit argument 12;
     * the k and mp fields 1 to 4 share identical handlers.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Record the field before validation, since Focus_lost_float works on Hibas_textfield.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Key presses on the combo and the tab pane are passed to Focus_transfer to move focus
            // between controls.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();  //csatorna cserénél a kiválasztott index átmentése
            C1flag=0;
        }

    }

    /**
     * Closing first runs the save action, then reads dlg's return status. A status of 2 keeps the
     * frame open and re-arms the prompt; any other status disposes it. dlg must already be
     * non-null by then, or this throws.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if(Menu_close==0) {
            // Passing null as the event means the save handler must not read its argument.
            jButtonSaveActionPerformed(null);
            dialog_close=dlg.getReturnStatus();
            if(dialog_close==2) {
                Menu_close=0;
            }
            else {
                Menu_close=1;
                dispose();
            }
        }
        else {
            // Reset so that a reopened frame prompts again.
            Menu_close=0;
            dispose();
        }

    }

    /**
     * PV field keystrokes are checked as integers with argument 1; the address field below uses 2.
     */
    private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * PV index must be an integer in 1..4, for example 0 or 5 is rejected. Focus is requested back
     * before the modal dialog so the user returns to the offending field.
     */
    private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Integer range is only checked once Focus_lost_int accepts the text, so parseInt is
            // not reached on text it rejects.
            if(Focus_lost_int()) {
                if(Integer.parseInt(jTextFieldC1pv.getText())<1||Integer.parseInt(jTextFieldC1pv.getText())>4) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal and has no cancel button, so setVisible blocks until the
                    // user acknowledges it. The new dialog replaces dlg, which the closing handler
                    // later reads.
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Transmitter address must be an integer in 0..15 inclusive; 16 or a negative value reopens
     * the field with a beep and a message.
     */
    private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_int()) {
                if(Integer.parseInt(jTextFieldC1tavado_cim.getText())<0||Integer.parseInt(jTextFieldC1tavado_cim.getText())>15) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                    dlg.setVisible(true);
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

}
