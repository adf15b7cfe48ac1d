/*
 * Keeps a small table of parameter bytes in an internal frame and passes combo-box choices on to
 * other routines. Each checkbox handler sets or clears one bit in the ser_stream row picked by
 * com_index: checkbox group strN writes column N-1, and suffix _k writes bit k-1. Item changes on
 * the numbered combo boxes pass their own number, 2 to 7, to naplo_jellemzo_kikodol or to
 * naplo_mkszam_valtas. Key presses on those boxes go to Focus_transfer. Every working handler
 * shares the C1flag guard: it does its work only while the flag is 0, and it puts the flag back to
 * 0 after a normal return.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * Holds the working bytes in ser_stream from one event to the next. The checkbox handlers only
 * change that array and never read it back into the boxes, so a reader of the array sees the bits
 * as the last click left them.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Row of ser_stream that every checkbox handler writes. It must stay within 0 to 9, the first
     * dimension of ser_stream, or the array access throws ArrayIndexOutOfBoundsException. It
     * starts at 0 and no handler here changes it. The Integer is unboxed at each use.
     */
    private Integer com_index = 0;
    // Set while a handler runs, so that events fired by its own changes are ignored
    private Integer C1flag = 0;
    /**
     * Ten rows of five int slots, all starting at zero. The checkbox handlers treat columns 1 to 4
     * as eight-bit masks and never touch column 0. A fresh row reads 0x00 in columns 1 to 4 until
     * a box is clicked.
     */
    int [][] ser_stream = new int [10] [5];
            
            
     /**
      * Passes 2 to naplo_jellemzo_kikodol. The jellemzo handlers 2 to 7 share this shape and
      * differ only in the number they pass, so a new box in the series needs only its own number.
      */
     private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if (C1flag == 0) {
            // The flag is raised before the call. Any item event fired while
            // naplo_jellemzo_kikodol runs, for example when it changes another combo box, then
            // reaches a handler that sees 1 and returns without doing anything.
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            // Reset happens only on a normal return. If the call throws, the flag stays 1 and
            // every guarded handler in the class ignores later events.
            C1flag = 0;
        }
    }                                                               

    /**
     * Creates a Focus_transfer from the key event and the box that fired it. The new object is not
     * stored, so any effect comes from its constructor alone.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            // The cast needs the event source to be a JComponent, which holds for any Swing combo
            // box this listener is attached to.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                         

    /**
     * Same path as box 2, but passes 4. The handlers are laid out 2, 4, 3, 5, 6, 7, not in number
     * order, so match them by the literal passed, not by position.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }                                                               

    /**
     * Focus handling for box 4. It is guarded by the same flag, so a key press that arrives while
     * another guarded handler is mid-call is dropped.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                         

    /**
     * Passes 3 to naplo_jellemzo_kikodol under the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }                                                               

    /**
     * Key handler for box 3, the same as the other key handlers. The flag is set and cleared
     * around the constructor call.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                         

    /**
     * Passes 5. If naplo_jellemzo_kikodol changes this same box, the nested item event is ignored
     * because the flag is already 1.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }                                                               

    /**
     * Key handler for box 5. The event and its source pass straight through unchanged.
     */
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                         

    /**
     * Passes 6 to naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }                                                               

    /**
     * Key handler for box 6. A Focus_transfer is created on every key press that gets past the
     * guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                         

    /**
     * Passes 7, the highest number in the jellemzo series.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }                                                               

    /**
     * Key handler for box 7.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                         

    /**
     * Sends 2 to naplo_mkszam_valtas instead of the decoding routine. The mk boxes 2 to 7
     * therefore start a different action from the jellemzo boxes with the same numbers.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            // Under the guard, so combo changes that naplo_mkszam_valtas makes do not re-enter
            // this or any other guarded handler.
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }                                                         

    /**
     * Key handler for mk box 2, built the same way as the jellemzo key handlers.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    /**
     * Passes 3 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }                                                         

    /**
     * Key handler for mk box 3.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    /**
     * Passes 4 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }                                                         

    /**
     * Key handler for mk box 4.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    /**
     * Passes 5 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }                                                         

    /**
     * Key handler for mk box 5.
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    /**
     * Passes 6 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }                                                         

    /**
     * Key handler for mk box 6.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    /**
     * Passes 7 to naplo_mkszam_valtas, the last of the mk series.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }                                                         

    /**
     * Key handler for mk box 7.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
    }

    
    /**
     * Controls bit 7, the top bit, of column 1. isSelected is read after the click has toggled the
     * box, so it gives the new state. The cast means this listener must be attached only to a
     * JCheckBox, or it throws ClassCastException.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // OR with 1<<7, which is 0x80: 0x05 becomes 0x85. A slot that already holds the
                // bit is unchanged, so selecting again has no effect.
                ser_stream[com_index] [1]|=(1<<7);
            }
            else {
                // AND with 0x7f clears bit 7, so 0x85 becomes 0x05. The mask is eight bits wide,
                // so this also zeroes any bit above 7 in the slot.
                ser_stream[com_index] [1]&=0x7f;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Controls bit 0 of column 1. The suffix _1 maps to shift 0, and every group follows this
     * suffix-minus-one rule.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<0 is 0x01, so 0x80 becomes 0x81.
                ser_stream[com_index] [1]|=(1<<0);
            }
            else {
                // 0xfe keeps every low bit except bit 0, so 0x81 becomes 0x80.
                ser_stream[com_index] [1]&=0xfe;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 4 of column 1, from suffix _5.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<4 is 0x10, so 0x01 becomes 0x11.
                ser_stream[com_index] [1]|=(1<<4);
            }
            else {
                // 0xef clears bit 4, so 0x11 becomes 0x01.
                ser_stream[com_index] [1]&=0xef;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 1 of column 1.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<1 is 0x02, so 0x00 becomes 0x02.
                ser_stream[com_index] [1]|=(1<<1);
            }
            else {
                // 0xfd clears bit 1, so 0x03 becomes 0x01.
                ser_stream[com_index] [1]&=0xfd;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 2 of column 1.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<2 is 0x04.
                ser_stream[com_index] [1]|=(1<<2);
            }
            else {
                // 0xfb clears bit 2, so 0x0f becomes 0x0b.
                ser_stream[com_index] [1]&=0xfb;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 3 of column 1.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<3 is 0x08.
                ser_stream[com_index] [1]|=(1<<3);
            }
            else {
                // 0xf7 clears bit 3, so 0x0f becomes 0x07.
                ser_stream[com_index] [1]&=0xf7;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 5 of column 1.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<5 is 0x20.
                ser_stream[com_index] [1]|=(1<<5);
            }
            else {
                // 0xdf clears bit 5, so 0xff becomes 0xdf.
                ser_stream[com_index] [1]&=0xdf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 6 of column 1. With the seven handlers above, all eight bits of this column each have
     * one box.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 1<<6 is 0x40.
                ser_stream[com_index] [1]|=(1<<6);
            }
            else {
                // 0xbf clears bit 6, so 0xc0 becomes 0x80.
                ser_stream[com_index] [1]&=0xbf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Group str3 writes column 2 with the same suffix-to-bit mapping. This handler controls bit 7.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // 0x80 is ORed into column 2. Column 1 is not affected.
                ser_stream[com_index] [2]|=(1<<7);
            }
            else {
                // 0x7f clears bit 7 of column 2 and any bit above it.
                ser_stream[com_index] [2]&=0x7f;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 0 of column 2.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<0);
            }
            else {
                // 0xfe clears bit 0 of column 2.
                ser_stream[com_index] [2]&=0xfe;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 4 of column 2.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<4);
            }
            else {
                // 0xef clears bit 4 of column 2.
                ser_stream[com_index] [2]&=0xef;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 1 of column 2.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<1);
            }
            else {
                ser_stream[com_index] [2]&=0xfd;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 2 of column 2.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<2);
            }
            else {
                ser_stream[com_index] [2]&=0xfb;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 3 of column 2.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<3);
            }
            else {
                ser_stream[com_index] [2]&=0xf7;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 5 of column 2.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<5);
            }
            else {
                ser_stream[com_index] [2]&=0xdf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 6 of column 2. Selecting all eight str3 boxes from zero leaves column 2 at 0xff.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [2]|=(1<<6);
            }
            else {
                ser_stream[com_index] [2]&=0xbf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Group str4 writes column 3. This handler controls bit 7.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // With bits 0 and 7 both selected, column 3 reads 0x81.
                ser_stream[com_index] [3]|=(1<<7);
            }
            else {
                ser_stream[com_index] [3]&=0x7f;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 0 of column 3.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<0);
            }
            else {
                ser_stream[com_index] [3]&=0xfe;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 4 of column 3.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<4);
            }
            else {
                ser_stream[com_index] [3]&=0xef;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 1 of column 3.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<1);
            }
            else {
                ser_stream[com_index] [3]&=0xfd;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 2 of column 3.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<2);
            }
            else {
                ser_stream[com_index] [3]&=0xfb;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 3 of column 3.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<3);
            }
            else {
                ser_stream[com_index] [3]&=0xf7;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 5 of column 3.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<5);
            }
            else {
                ser_stream[com_index] [3]&=0xdf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 6 of column 3.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [3]|=(1<<6);
            }
            else {
                ser_stream[com_index] [3]&=0xbf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Group str5 writes column 4, the last of the five slots, so there is no str6 group to match.
     * This handler controls bit 7.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<7);
            }
            else {
                // 0x7f clears bit 7 of column 4. A slot of 0x1ff would become 0x7f, because the
                // mask also drops bit 8.
                ser_stream[com_index] [4]&=0x7f;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 0 of column 4.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<0);
            }
            else {
                ser_stream[com_index] [4]&=0xfe;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 4 of column 4.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<4);
            }
            else {
                ser_stream[com_index] [4]&=0xef;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 1 of column 4.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<1);
            }
            else {
                ser_stream[com_index] [4]&=0xfd;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 2 of column 4.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<2);
            }
            else {
                ser_stream[com_index] [4]&=0xfb;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 3 of column 4.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<3);
            }
            else {
                ser_stream[com_index] [4]&=0xf7;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 5 of column 4.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<5);
            }
            else {
                ser_stream[com_index] [4]&=0xdf;
            }
            C1flag = 0;
        }
    }                                                 

    /**
     * Bit 6 of column 4. Like every checkbox handler, it writes only the row given by com_index.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            // From 0x00, selecting this box alone gives column 4 the value 0x40.
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index] [4]|=(1<<6);
            }
            else {
                ser_stream[com_index] [4]&=0xbf;
            }
            C1flag = 0;
        }
    }                                                 

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
    }

}
