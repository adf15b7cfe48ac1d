/*
 * Edits a 10 by 5 table of flag bytes and forwards combo box events to other routines, all from
 * one Swing internal frame. Each checkbox handler sets or clears one bit in one cell of
 * ser_stream. The row comes from com_index when the event arrives, and the column and bit are
 * fixed per box. Combo item changes call naplo_mkszam_valtas or naplo_jellemzo_kikodol with a
 * number from 2 to 7, and key presses on those combos build a Focus_transfer from the event and
 * its source. Every active handler runs inside the C1flag guard, so any event arriving while
 * another handler holds the flag at 1 is dropped rather than nested.
 */
package sytaria;

/**
 * The handlers below read and write the three fields that follow, and Swing delivers their events
 * on the event dispatch thread, so they run one after another rather than in parallel.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame  implements UFPInterface {
    /**
     * Selects the row of ser_stream that every checkbox handler edits; it starts at 0 and must
     * stay within 0..9, or the array access throws ArrayIndexOutOfBoundsException. With com_index
     * 3, ticking str5_8 writes ser_stream[3][4].
     */
    private Integer com_index = 0;
    /**
     * Guard flag, 0 when idle and 1 while a handler is working; each active handler tests for 0,
     * sets 1, does its work and sets 0 again. It is a boxed Integer, so the == 0 test unboxes it,
     * and a null here would throw NullPointerException.
     */
    private Integer C1flag = 0;
    /**
     * Ten rows of five int cells, all zero at creation, each cell used as eight flag bits. A box
     * named strX_Y maps to column X minus 1 and mask 1 shifted left by Y minus 1, so str3_6 maps
     * to column 2, mask 0x20.
     */
    int[][] ser_stream = new int[10][5];

/**
 * Drives bit 7 (0x80) of column 4: a cell holding 0x05 becomes 0x85 when ticked and returns to
 * 0x05 when unticked, since 0x85 & 0x7F is 0x05.
 */
private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
      // Skips the whole update if another handler is mid-run, so a bit is never changed while a
      // different handler is still working on the table.
      if (C1flag==0) {
            C1flag=1;
            // A JCheckBox fires its action after toggling, so isSelected reports the new state;
            // the cast throws ClassCastException if this handler is wired to a component that is
            // not a JCheckBox.
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x80;
            }
      	else {
                  // The clear masks are eight bits wide, so clearing also zeroes every bit above
                  // bit 7 of the int, keeping the cell within 0..255 afterwards.
                  ser_stream[com_index][4] &= 0x7F;
      	}
            // The flag is released only after the cell is written, so the next event is accepted
            // once this one has finished.
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

/**
 * Bit 0 of column 4: a cell at 0x80 becomes 0x81 when ticked, and 0x81 & 0xFE gives 0x80 again.
 */
private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x01;
            }
            else {
                  ser_stream[com_index][4] &= 0xFE;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

/**
 * Bit 4 of column 4: 0x0F becomes 0x1F when ticked, and 0x1F & 0xEF is back to 0x0F.
 */
private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x10;
            }
            else {
                  ser_stream[com_index][4] &= 0xEF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

/**
 * Bit 1 of column 4; ORing 0x02 into a cell that already has it changes nothing, so a repeated
 * tick event leaves the cell as it was.
 */
private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x02;
            }
            else {
                  ser_stream[com_index][4] &= 0xFD;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

/**
 * Bit 2 of column 4: unticking a full cell gives 0xFF & 0xFB = 0xFB.
 */
private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x04;
            }
            else {
                  ser_stream[com_index][4] &= 0xFB;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

/**
 * Bit 3 of column 4: a cell at 0x01 becomes 0x09 when ticked.
 */
private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x08;
            }
            else {
                  ser_stream[com_index][4] &= 0xF7;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

/**
 * Bit 5 of column 4: a zero cell becomes 0x20 when ticked.
 */
private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x20;
            }
            else {
                  ser_stream[com_index][4] &= 0xDF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

/**
 * Bit 6 of column 4: a cell at 0xC0 becomes 0x80 when unticked, because 0xC0 & 0xBF is 0x80.
 */
private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][4] |= 0x40;
            }
            else {
                  ser_stream[com_index][4] &= 0xBF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

/**
 * Bit 7 of column 3; the str4 boxes use the same masks as the str5 boxes but write a different
 * cell, so the two columns change independently.
 */
private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x80;
            }
            else {
                  ser_stream[com_index][3] &= 0x7F;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

/**
 * Bit 0 of column 3: a zero cell becomes 0x01 when ticked.
 */
private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x01;
            }
            else {
                  ser_stream[com_index][3] &= 0xFE;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

/**
 * Bit 4 of column 3: a cell at 0x11 becomes 0x01 when unticked.
 */
private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x10;
            }
            else {
                  ser_stream[com_index][3] &= 0xEF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

/**
 * Bit 1 of column 3: 0x01 becomes 0x03 when ticked.
 */
private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x02;
            }
            else {
                  ser_stream[com_index][3] &= 0xFD;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

/**
 * Bit 2 of column 3: 0x07 becomes 0x03 when unticked, since 0x07 & 0xFB is 0x03.
 */
private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x04;
            }
            else {
                  ser_stream[com_index][3] &= 0xFB;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

/**
 * Bit 3 of column 3: 0x00 becomes 0x08 when ticked.
 */
private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x08;
            }
            else {
                  ser_stream[com_index][3] &= 0xF7;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

/**
 * Bit 5 of column 3: 0x3F becomes 0x1F when unticked.
 */
private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x20;
            }
            else {
                  ser_stream[com_index][3] &= 0xDF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

/**
 * Bit 6 of column 3: 0x80 becomes 0xC0 when ticked.
 */
private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][3] |= 0x40;
            }
            else {
                  ser_stream[com_index][3] &= 0xBF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

/**
 * Bit 7 of column 2, the cell shared by all eight str3 boxes of the current row.
 */
private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x80;
            }
            else {
                  ser_stream[com_index][2] &= 0x7F;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

/**
 * Bit 0 of column 2: 0xFF becomes 0xFE when unticked.
 */
private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x01;
            }
            else {
                  ser_stream[com_index][2] &= 0xFE;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

/**
 * Bit 4 of column 2: 0x01 becomes 0x11 when ticked.
 */
private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x10;
            }
            else {
                  ser_stream[com_index][2] &= 0xEF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

/**
 * Bit 1 of column 2: 0x03 becomes 0x01 when unticked.
 */
private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x02;
            }
            else {
                  ser_stream[com_index][2] &= 0xFD;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

/**
 * Bit 2 of column 2: 0x00 becomes 0x04 when ticked.
 */
private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x04;
            }
            else {
                  ser_stream[com_index][2] &= 0xFB;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

/**
 * Bit 3 of column 2: 0x0C becomes 0x04 when unticked, since 0x0C & 0xF7 is 0x04.
 */
private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x08;
            }
            else {
                  ser_stream[com_index][2] &= 0xF7;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

/**
 * Bit 5 of column 2: 0x40 becomes 0x60 when ticked.
 */
private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x20;
            }
            else {
                  ser_stream[com_index][2] &= 0xDF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

/**
 * Bit 6 of column 2: 0x7F becomes 0x3F when unticked.
 */
private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][2] |= 0x40;
            }
            else {
                  ser_stream[com_index][2] &= 0xBF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

/**
 * Bit 7 of column 1, the cell written by the str2 boxes.
 */
private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x80;
            }
            else {
                  ser_stream[com_index][1] &= 0x7F;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

/**
 * Bit 0 of column 1: 0x10 becomes 0x11 when ticked.
 */
private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x01;
            }
            else {
                  ser_stream[com_index][1] &= 0xFE;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

/**
 * Bit 4 of column 1: 0xF0 becomes 0xE0 when unticked.
 */
private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x10;
            }
            else {
                  ser_stream[com_index][1] &= 0xEF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

/**
 * Bit 1 of column 1: 0x00 becomes 0x02 when ticked.
 */
private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x02;
            }
            else {
                  ser_stream[com_index][1] &= 0xFD;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

/**
 * Bit 2 of column 1: 0x06 becomes 0x02 when unticked.
 */
private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x04;
            }
            else {
                  ser_stream[com_index][1] &= 0xFB;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

/**
 * Bit 3 of column 1: 0x80 becomes 0x88 when ticked.
 */
private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x08;
            }
            else {
                  ser_stream[com_index][1] &= 0xF7;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

/**
 * Bit 5 of column 1: 0x21 becomes 0x01 when unticked.
 */
private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x20;
            }
            else {
                  ser_stream[com_index][1] &= 0xDF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

/**
 * Bit 6 of column 1: 0x01 becomes 0x41 when ticked.
 */
private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
      if (C1flag==0) {
            C1flag=1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                  ser_stream[com_index][1] |= 0x40;
            }
            else {
                  ser_stream[com_index][1] &= 0xBF;
            }
            C1flag=0;
      }
}//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

/**
 * A JComboBox fires one item event for the deselected entry and one for the newly selected entry,
 * and the state change is not checked here. So naplo_mkszam_valtas(7) normally runs twice for one
 * new choice.
 */
private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            // Runs with the flag at 1, so any component event raised while naplo_mkszam_valtas
            // runs reaches its handler and is ignored there.
            naplo_mkszam_valtas(7);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

/**
 * The Focus_transfer object is not stored, so only the work its constructor does on the event and
 * source has any effect.
 */
private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

/**
 * Same as the mk7 key handler but for the mk6 combo; the source is cast to JComponent, which every
 * Swing combo box is.
 */
private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

/**
 * Passes 6, so one handler body serves each of the numbered combos by number alone.
 */
private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(6);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

/**
 * Key presses on mk5 are passed to Focus_transfer only when no other handler holds the flag.
 */
private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

/**
 * Passes 5 to naplo_mkszam_valtas; as with mk7, one new selection normally produces two calls.
 */
private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(5);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

/**
 * Passes the mk4 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

/**
 * Passes 4 to naplo_mkszam_valtas under the guard.
 */
private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(4);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

/**
 * Passes the mk3 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

/**
 * Passes 3 to naplo_mkszam_valtas under the guard.
 */
private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(3);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

/**
 * Passes the mk2 key event and its source to a new Focus_transfer; mk2 is the lowest number
 * handled here.
 */
private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

/**
 * Passes 2 to naplo_mkszam_valtas, so the numbers sent by the mk combos span 2 to 7.
 */
private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(2);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

/**
 * The jellemzo combos use the same key handling as the mk combos, a throwaway Focus_transfer built
 * from the event.
 */
private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
       if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
       }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

/**
 * Passes 7 to naplo_jellemzo_kikodol; as with the mk combos, the deselect and select events of one
 * choice normally give two calls.
 */
private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(7);
            C1flag=0;
      }

}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

/**
 * Passes the jellemzo6 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

/**
 * Passes 6 to naplo_jellemzo_kikodol under the guard.
 */
private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
      if(C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(6);
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

/**
 * Passes the jellemzo5 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

/**
 * Passes 5 to naplo_jellemzo_kikodol under the guard.
 */
private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
       if(C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(5);
            C1flag=0;
       }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

/**
 * Passes the jellemzo3 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

/**
 * Passes 3 to naplo_jellemzo_kikodol under the guard.
 */
private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
       if(C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(3);
            C1flag=0;
       }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

/**
 * Passes the jellemzo4 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

/**
 * Passes 4 to naplo_jellemzo_kikodol under the guard.
 */
private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
       if(C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(4);
            C1flag=0;
       }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

/**
 * Passes the jellemzo2 key event and its source to a new Focus_transfer.
 */
private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
      if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
      }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

/**
 * Passes 2 to naplo_jellemzo_kikodol, the lowest number sent by these combos.
 */
private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
       if(C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(2);
            C1flag=0;
       }
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged


/**
 * Receives key presses from the rep2 combo and does nothing with them, so unlike the naplo combos
 * no Focus_transfer is built and C1flag is not touched.
 */
private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
}//GEN-LAST:event_jComboBoxC1rep2KeyPressed

/**
 * Key presses on the rep1 combo are received and left unhandled.
 */
private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
}//GEN-LAST:event_jComboBoxC1rep1KeyPressed

/**
 * Selection changes on the rep1 combo call nothing and change neither ser_stream nor C1flag.
 */
private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
}//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

/**
 * Key presses on the periodikus combo are received and left unhandled.
 */
private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
}//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

/**
 * Selection changes on the periodikus combo have no effect on the frame's state.
 */
private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
}//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged
}
