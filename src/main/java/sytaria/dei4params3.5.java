package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame whose handlers share one C1flag guard: while one handler runs (flag 1), any other
 * handler entered in the meantime returns without acting, and each handler resets the flag to 0
 * when it finishes.
 */
public class dei4params3 extends JInternalFrame implements UFPInterface
{
    private char esemeny;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0; //default
    int dialog_close = 0;
    AcceptDialog dlg; 
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        // The limit 12 is passed on every KeyTyped handler; changing it in one place makes the
        // fields behave differently.
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        // Hibas_textfield records the field that just lost focus so Focus_lost_float works on that
        // field; every FocusLost handler sets it before the call.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0){ 
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
        }        
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }        
    }
    
    /**
     * Key presses on the tabbed pane go to Focus_transfer, under the same C1flag guard as the
     * text-field handlers.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The first close asks via the save path and reads dlg's status; a status of 2 keeps the frame
     * open, any other status disposes it. If Menu_close is already 1, the frame is disposed
     * without asking and the flag is reset to 0.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0){
            jButtonSaveActionPerformed(null); // itthagy popupot, lehet mégse is (Függvény jelképesen)
            // dlg must be non-null here; jButtonSaveActionPerformed is called with a null event,
            // so it must not read its argument.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) { 
                Menu_close = 0; // hagyd bent
            }
            else {
                Menu_close = 1;
                this.dispose(); // bezár csak 1 x klattyintá után
            }
        }
        else {
            Menu_close = 0;
            this.dispose(); /// bezár majd, másik klatyintásra
        }      
    }

    // Copies the event checkbox states into the bits of esemeny
    private void esemeny_check()
    {
        // Only bits 0x80 down to 0x04 are written; bits 0x02, 0x01 and the upper byte of esemeny
        // keep whatever they held. Example: vfh and fh checked, the rest unchecked, on a start of
        // 0 gives 0xA0.
        if (jCheckBoxC1vfh.isSelected())
            esemeny |= (char)0x80;
        else
            esemeny &= ~0x80;
        if (jCheckBoxC1vah.isSelected())
            esemeny |= (char)0x40;
        else
            esemeny &= ~0x40;
        if (jCheckBoxC1fh.isSelected())
            esemeny |= (char)0x20;
        else
            esemeny &= ~0x20;           
        if (jCheckBoxC1ah.isSelected())
            esemeny |= (char)0x10;
            else
            esemeny &= ~0x10;   
        if (jCheckBoxC1fmh.isSelected())
            esemeny |= (char)0x08;
        else
            esemeny &= ~0x08;            
        if (jCheckBoxC1amh.isSelected())
            esemeny |= (char)0x04;
        else
            esemeny &= ~0x04;
    }   
   
}
