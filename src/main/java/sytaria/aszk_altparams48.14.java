/*
 * Keeps a table of status bytes that checkbox clicks edit one bit at a time, and routes combo-box
 * changes and key presses to shared helpers. Item changes on the combo boxes pass a slot number
 * from 2 to 7 to naplo_jellemzo_kikodol or naplo_mkszam_valtas. Each guarded key handler builds a
 * Focus_transfer from its key event. The checkbox handlers write into row com_index of ser_stream,
 * with one column for each checkbox group. All guarded handlers share the C1flag latch, so only
 * the outermost event in a chain does any work.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * A Swing internal frame holding the shared state below; its listener methods run on the event
 * thread, because Swing delivers listener events there.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {
        /**
         * com_index picks the ser_stream row that the checkboxes edit and starts at 0. C1flag is 0
         * when idle and 1 while a guarded handler runs. Both are Integer, so a test such as
         * C1flag==0 unboxes the value before comparing.
         */
        private Integer com_index = 0,C1flag=0;
        /**
         * Ten rows of five int slots, all zero at start. The str2, str3, str4 and str5 checkbox
         * groups edit columns 1, 2, 3 and 4 of the current row, and nothing here writes column 0.
         * Each slot is used as an 8-bit mask: bit 0 (0x01) belongs to the _1 box and bit 7 (0x80)
         * to the _8 box.
         */
        int[][] ser_stream = new int[10][5];
 
    /**
     * Passes slot 2 to naplo_jellemzo_kikodol. The jellemzo3 to jellemzo7 handlers below do the
     * same with their own number, so a new slot needs a new handler with the matching argument.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // Re-entry latch. If the helper changes a guarded control and that fires another event
        // while C1flag is 1, the nested handler skips its body instead of recursing.
        if(C1flag==0){
        C1flag=1;
        naplo_jellemzo_kikodol(2);
        // The latch is cleared only after the helper returns normally. An exception thrown inside
        // leaves C1flag at 1, and from then on every guarded handler skips its work.
        C1flag=0;
    }
    }

    /**
     * Hands the key event to Focus_transfer under the same latch, so a key that arrives while
     * another guarded handler is running is ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // The cast requires the event source to be a JComponent; a source of any other type throws
        // ClassCastException here.
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_jellemzo_kikodol(4);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * Same guarded path as slot 2, with argument 3; the handlers are listed out of numeric order,
     * which has no effect on behaviour.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_jellemzo_kikodol(3);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_jellemzo_kikodol(5);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_jellemzo_kikodol(6);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * Slot 7 is the highest number passed in the jellemzo series.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_jellemzo_kikodol(7);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * The mk combo boxes call naplo_mkszam_valtas instead, with their slot number as the argument;
     * mk2 through mk7 differ only in that number.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_mkszam_valtas(2);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_mkszam_valtas(3);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_mkszam_valtas(4);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_mkszam_valtas(5);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_mkszam_valtas(6);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * Last of the mk series, passing 7, the same upper bound as the jellemzo series.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo_mkszam_valtas(7);
        C1flag=0;
    }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer F_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag=0;
    }
    }

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
            }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
            }

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
        }

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
        }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
            }

    /**
     * Sets or clears bit 7 of column 1 in the current row so that it matches the checkbox state
     * after the click.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Example: a slot holding 0x05 becomes 0x05 | 0x80 = 0x85 when the box is checked, and
        // unchecking gives 0x85 & 0x7F = 0x05. The AND mask also zeroes every bit above bit 7, so
        // after a clear the slot is in the range 0 to 255.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x80;}
        else{ser_stream[com_index][1] &= 0x7F;}
        C1flag=0;
    }
    }

    /**
     * Bit 0 of column 1. The clear mask 0xFE is the one-byte complement of 0x01, so it leaves the
     * other seven bits alone.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Example: unchecking on 0x85 gives 0x85 & 0xFE = 0x84, and checking again gives 0x84 |
        // 0x01 = 0x85.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x01;}
        else{ser_stream[com_index][1] &= 0xFE;}
        C1flag=0;
    }
    }

    /**
     * Bit 4 (0x10) of column 1. The other bits keep their values, so the eight boxes of a group
     * can be toggled in any order.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x10;}
        else{ser_stream[com_index][1] &= 0xEF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x02;}
        else{ser_stream[com_index][1] &= 0xFD;}
        C1flag=0;
    }
    }

    /**
     * Bit 2 (0x04); clearing uses 0xFB, which has every low bit set except bit 2.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x04;}
        else{ser_stream[com_index][1] &= 0xFB;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x08;}
        else{ser_stream[com_index][1] &= 0xF7;}
        C1flag=0;
    }
    }

    /**
     * Bit 5 (0x20); clearing uses 0xDF.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x20;}
        else{ser_stream[com_index][1] &= 0xDF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][1] |= 0x40;}
        else{ser_stream[com_index][1] &= 0xBF;}
        C1flag=0;
    }
    }

    /**
     * The str3 group repeats the str2 layout on column 2 of the same row, using bit n-1 for box
     * _n.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // These handlers only write the array and never read it back into the boxes. After
        // com_index changes, the same boxes edit a different row, whatever those boxes currently
        // show.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2]|= 0x80;}
        else{ser_stream[com_index][2] &= 0x7F;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Example: a fresh slot of 0 becomes 0x01 when checked, and unchecking returns it to 0.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x01;}
        else{ser_stream[com_index][2] &= 0xFE;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
         if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x10;}
        else{ser_stream[com_index][2] &= 0xEF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x02;}
        else{ser_stream[com_index][2] &= 0xFD;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x04;}
        else{ser_stream[com_index][2] &= 0xFB;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x08;}
        else{ser_stream[com_index][2] &= 0xF7;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x20;}
        else{ser_stream[com_index][2] &= 0xDF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][2] |= 0x40;}
        else{ser_stream[com_index][2] &= 0xBF;}
        C1flag=0;
    }
    }

    /**
     * The str4 group works on column 3, with the same bit-per-box mapping.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Precondition: com_index must be between 0 and 9. Any other value throws
        // ArrayIndexOutOfBoundsException on this index, which happens inside the latch, so C1flag
        // stays at 1.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3]|= 0x80;}
        else{ser_stream[com_index][3] &= 0x7F;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x01;}
        else{ser_stream[com_index][3] &= 0xFE;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Example: with column 3 at 0x1F, unchecking gives 0x1F & 0xEF = 0x0F.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x10;}
        else{ser_stream[com_index][3]&= 0xEF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x02;}
        else{ser_stream[com_index][3] &= 0xFD;}
        C1flag=0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x04;}
        else{ser_stream[com_index][3] &= 0xFB;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Bit 3 (0x08); clearing uses 0xF7.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x08;}
        else{ser_stream[com_index][3] &= 0xF7;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x20;}
        else{ser_stream[com_index][3] &= 0xDF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][3] |= 0x40;}
        else{ser_stream[com_index][3] &= 0xBF;}
        C1flag=0;
    }
    }

    /**
     * The str5 group works on column 4, the last column of the five-slot row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Example: with column 4 at 0x3C, checking gives 0xBC, and unchecking afterwards restores
        // 0x3C.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4]|= 0x80;}
        else{ser_stream[com_index][4] &= 0x7F;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x01;}
        else{ser_stream[com_index][4] &= 0xFE;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x10;}
        else{ser_stream[com_index][4] &= 0xEF;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x02;}
        else{ser_stream[com_index][4] &= 0xFD;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Bit 2 of column 4; checking on 0x00 gives 0x04.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x04;}
        else{ser_stream[com_index][4] &= 0xFB;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x08;}
        else{ser_stream[com_index][4] &= 0xF7;}
        C1flag=0;
    }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x20;}
        else{ser_stream[com_index][4] &= 0xDF;}
        C1flag=0;
    }
    }

    /**
     * Last box of the str5 group: bit 6, set with 0x40 and cleared with 0xBF.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Example: unchecking on 0xFF gives 0xFF & 0xBF = 0xBF, and checking restores 0xFF.
        if(((JCheckBox)evt.getSource()).isSelected()){ser_stream[com_index][4] |= 0x40;}
        else{ser_stream[com_index][4] &= 0xBF;}
        C1flag=0;
    }
    }
}
