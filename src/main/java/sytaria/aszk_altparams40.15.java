/*
 * Turns Swing events from combo boxes and check boxes into either calls to other methods or bit
 * edits in ser_stream, a 3 by 5 int table. The row that every check box edits is chosen by
 * com_index. Item changes on the jellemzo and mk combos pass a fixed number from 2 to 7 to
 * naplo_jellemzo_kikodol or naplo_mkszam_valtas, and key presses on those combos go to
 * Focus_transfer. Each check box sets or clears one bit in columns 1 to 4 of the selected row. All
 * non-empty handlers share C1flag: a handler runs only when the flag is 0 and holds it at 1 while
 * it works, so events that arrive during that time are dropped.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * Three fields make up the frame's edit state: com_index (0 at start), C1flag (0 at start), and
 * ser_stream, which is zero-filled when the frame is built and whose column 0 these handlers never
 * write. Because com_index is an Integer, each use unboxes it. A value outside 0..2 makes every
 * check box handler throw ArrayIndexOutOfBoundsException after C1flag has already been set to 1.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame 
                                implements UFPInterface {

    
    /*  kommunikáció, lekérdezés, léptetés */    
    private Integer com_index = 0;          // a kiválasztott ser_stream sor indexe
    /*Elágazás flag*/
    private Integer C1flag = 0;             // 0 = szabad folyás, else visszatérés

    /* Állapot változók */
    int[][] ser_stream = new int[3][5];

    /**
     * An item change on the jellemzo2 combo calls naplo_jellemzo_kikodol with the fixed number 2,
     * matching the combo's suffix; jellemzo3 to jellemzo7 pass 3 to 7 the same way. The event's
     * state is not checked, so both the deselect and select events of one pick reach the guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        // The body runs only while C1flag is 0. An event that arrives on the same thread while the
        // flag is 1, such as one fired by a component that naplo_jellemzo_kikodol changes, finds
        // the flag set and is dropped.
        if (C1flag == 0) {
            // The flag is raised before the call so that any nested handler sees 1 and returns
            // without acting.
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            // The flag is lowered only after the call returns. If naplo_jellemzo_kikodol throws,
            // this line is skipped, C1flag stays 1, and every guarded handler in the frame ignores
            // input from then on.
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    /**
     * Key presses on this combo are handed, along with their source, to a new Focus_transfer. The
     * object is never stored, so anything it does with the event must happen while it is being
     * constructed. Every jellemzo and mk combo below repeats this pattern.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The source must be a JComponent; otherwise the cast throws ClassCastException after
            // C1flag was raised, leaving it at 1.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    /**
     * Same as the jellemzo2 handler, but the combo with suffix 4 passes 4 to
     * naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The number passed is fixed at 4 here; it does not come from the event or from the
            // selected item.
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

    /**
     * Key presses on the jellemzo4 combo follow the same guarded Focus_transfer pattern as
     * jellemzo2.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    /**
     * The jellemzo3 combo passes 3 to naplo_jellemzo_kikodol under the same C1flag guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

    /**
     * Key presses on the jellemzo3 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    /**
     * The jellemzo5 combo passes 5 to naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

    /**
     * Key presses on the jellemzo5 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    /**
     * The jellemzo6 combo passes 6 to naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

    /**
     * Key presses on the jellemzo6 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    /**
     * The jellemzo7 combo passes 7, the highest number any jellemzo combo sends to
     * naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

    /**
     * Key presses on the jellemzo7 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    /**
     * An item change on the mk2 combo calls naplo_mkszam_valtas with the fixed number 2; mk3 to
     * mk7 pass 3 to 7. The guard is the same C1flag shared with the jellemzo combos, so while one
     * of these handlers is running, events from any other guarded control are also dropped.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // If naplo_mkszam_valtas changes other combos in the frame, the item events they fire
            // on the same thread are dropped here, because C1flag is 1.
            naplo_mkszam_valtas(2);
            // This reset is skipped if naplo_mkszam_valtas throws, which leaves every guarded
            // handler inactive.
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

    /**
     * Key presses on the mk2 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    /**
     * The mk3 combo passes 3 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    /**
     * Key presses on the mk3 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    /**
     * The mk4 combo passes 4 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    /**
     * Key presses on the mk4 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    /**
     * The mk5 combo passes 5 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    /**
     * Key presses on the mk5 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    /**
     * The mk6 combo passes 6 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    /**
     * Key presses on the mk6 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    /**
     * The mk7 combo passes 7 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    /**
     * Key presses on the mk7 combo go to Focus_transfer under the guard.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    //*********** Programozott (gombhoz stb kötött) eljárások

    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
        // Check box strN_k maps to column N-1 and bit k-1 of the selected row, so str2_8 controls
        // bit 7 (0x80) of ser_stream[com_index][1]. The new bit value comes from the box's
        // selection state at the time of the event, not from the old bit, so repeated events with
        // the same state give the same result.
        if (C1flag == 0) {
            C1flag = 1;
            // The event source must be a JCheckBox, or the cast throws after C1flag was raised.
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // Setting the bit: starting from 0x35, OR with 0x80 gives 0xB5, and the other
                // seven bits are unchanged.
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x80;
            } else {
                // Clearing the bit with the mask 0x7f: 0xB5 becomes 0x35. The mask also zeroes
                // every bit above bit 7, so after a clear the cell always holds a value from 0 to
                // 255.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0x7f;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
        // str2_1 controls bit 0 of column 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // OR with 1 turns 0x34 into 0x35; a cell whose bit 0 is already set stays the
                // same.
                ser_stream[com_index][1] = ser_stream[com_index][1] | 1;
            } else {
                // AND with 0xfe turns 0x35 into 0x34 and also drops any bits above bit 7.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xfe;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
        // str2_5 controls bit 4 (0x10) of column 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x10;
            } else {
                // AND with 0xef clears bit 4: 0x35 becomes 0x25.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xef;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
        // str2_2 controls bit 1 (value 2) of column 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 2;
            } else {
                // AND with 0xfd clears bit 1: 0x37 becomes 0x35.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xfd;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
        // str2_3 controls bit 2 (value 4) of column 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 4;
            } else {
                // AND with 0xfb clears bit 2: 0x35 becomes 0x31.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xfb;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
        // str2_4 controls bit 3 (value 8) of column 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // OR with 8 sets bit 3: 0x35 becomes 0x3D.
                ser_stream[com_index][1] = ser_stream[com_index][1] | 8;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xf7;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
        // str2_6 controls bit 5 (0x20) of column 1.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x20;
            } else {
                // AND with 0xdf clears bit 5: 0x35 becomes 0x15.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xdf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
        // str2_7 controls bit 6 (0x40) of column 1, the last of the eight str2 boxes.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // OR with 0x40 sets bit 6: 0x35 becomes 0x75.
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x40;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xbf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
        // The str3 boxes apply the same bit scheme to column 2; str3_8 controls bit 7 (0x80).
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x80;
            } else {
                // AND with 0x7f clears bit 7 of column 2 and also zeroes any bits above it.
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0x7f;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
        // str3_1 controls bit 0 of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 1;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xfe;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
        // str3_5 controls bit 4 (0x10) of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x10;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xef;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
        // str3_2 controls bit 1 (value 2) of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 2;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xfd;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
        // str3_3 controls bit 2 (value 4) of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 4;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xfb;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
        // str3_4 controls bit 3 (value 8) of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 8;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xf7;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
        // str3_6 controls bit 5 (0x20) of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x20;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xdf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
        // str3_7 controls bit 6 (0x40) of column 2.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x40;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xbf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
        // The str4 boxes apply the same bit scheme to column 3; str4_8 controls bit 7 (0x80).
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // With all eight str4 boxes ticked in turn from a zero cell, column 3 reaches
                // 0xFF; this OR adds the final 0x80 to 0x7F.
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x80;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0x7f;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
        // str4_1 controls bit 0 of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 1;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xfe;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
        // str4_5 controls bit 4 (0x10) of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x10;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xef;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
        // str4_2 controls bit 1 (value 2) of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 2;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xfd;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
        // str4_3 controls bit 2 (value 4) of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 4;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xfb;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
        // str4_4 controls bit 3 (value 8) of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 8;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xf7;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
        // str4_6 controls bit 5 (0x20) of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x20;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xdf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
        // str4_7 controls bit 6 (0x40) of column 3.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x40;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xbf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
        // The str5 boxes apply the same bit scheme to column 4, the last column of each row;
        // str5_8 controls bit 7 (0x80).
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x80;
            } else {
                // AND with 0x7f clears bit 7 of column 4: 0xFF becomes 0x7F.
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0x7f;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
        // str5_1 controls bit 0 of column 4.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 1;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xfe;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
        // str5_5 controls bit 4 (0x10) of column 4.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x10;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xef;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
        // str5_2 controls bit 1 (value 2) of column 4.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 2;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xfd;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
        // str5_3 controls bit 2 (value 4) of column 4.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 4;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xfb;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
        // str5_4 controls bit 3 (value 8) of column 4.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 8;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xf7;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
        // str5_6 controls bit 5 (0x20) of column 4.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x20;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xdf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
        // str5_7 controls bit 6 (0x40) of column 4. When selected, this handler adds bit 6 to
        // whatever is already in column 4 of the selected row.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x40;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xbf;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

    /**
     * The body is empty, so item changes on the periodikus combo neither touch ser_stream nor read
     * or change C1flag.
     */
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

    /**
     * Key presses on the periodikus combo are not passed to Focus_transfer, unlike those on the
     * jellemzo and mk combos.
     */
    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

    /**
     * The body is empty; a change on the rep1 combo does nothing here.
     */
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

    /**
     * The body is empty; key presses on the rep1 combo get no Focus_transfer handling.
     */
    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

    /**
     * The body is empty; key presses on the rep2 combo get no Focus_transfer handling.
     */
    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

    /**
     * The body is empty; key presses on the fgsz_rep combo get no Focus_transfer handling.
     */
    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
    }//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed
    
}
