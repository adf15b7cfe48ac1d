/*
 * Swing internal frame whose combo boxes and check boxes edit a small table of parameter bytes.
 * Each check box sets or clears one bit in slots 1 to 4 of the row of ser_stream picked by
 * com_index. The numbered combo boxes, 2 to 7, pass their number to naplo_jellemzo_kikodol or
 * naplo_mkszam_valtas when their item changes. Every key handler hands its event to
 * Focus_transfer. All guarded handlers share the C1flag, so only one does work at a time and any
 * event raised while one runs is dropped.
 */
package sytaria;

/**
 * As a JInternalFrame this lives inside a desktop pane of the host window. Swing delivers all the
 * events below on the event dispatch thread, one at a time, so the plain Integer flag and the
 * table need no locking.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface{


    /**
     * Row of ser_stream that every check box writes to. It starts at 0 and must stay within 0..2,
     * the row count, or the check box handlers throw ArrayIndexOutOfBoundsException. Being an
     * Integer, it is unboxed on each array access.
     */
    private Integer com_index=0;

    /**
     * Re-entrancy guard shared by all handlers: 0 means idle and 1 means a handler is running.
     * Each handler sets it to 1 before its work and back to 0 after, so an event fired
     * synchronously from inside that work sees 1 and is ignored. The reset is not in a finally
     * block, so if the work throws, the flag stays at 1 and every guarded handler here does
     * nothing from then on.
     */
    private Integer C1flag=0;



    /**
     * Three rows of five int slots, all starting at 0. The check boxes treat slots 1 to 4 of a row
     * as bytes, with one check box per bit. Slot 0 is never written by these handlers. Example:
     * checking str2_1 and str2_8 with com_index 0 gives ser_stream[0][1] = 0x01 | 0x80 = 0x81.
     */
    int[][] ser_stream=new int[3][5];

    /**
     * Item handler for jellemzo combo 2. It passes 2 so naplo_jellemzo_kikodol knows which of the
     * six combos, numbered 2 to 7, changed. JComboBox fires one DESELECTED and one SELECTED item
     * event per selection change, and the state is not checked here, so the call runs for both
     * events.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        // Skips the work when another handler is already running, for instance when this event was
        // raised by code called from another handler.
        if(C1flag==0){
            // Set before the call so that item events caused by the call itself come back here, or
            // to any sibling handler, and are dropped.
            C1flag=1;
            naplo_jellemzo_kikodol(2);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    /**
     * Key handler: forwards the key event and its source to a new Focus_transfer instance, which
     * is not kept afterwards. The cast assumes the event source is a JComponent; any other source
     * would throw ClassCastException.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if(C1flag==0){
            // Key handlers are guarded too, so a key press that arrives while an item handler is
            // running is ignored rather than forwarded.
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    /**
     * Same pattern as the handler for combo 2, with index 4. The handlers are listed out of
     * numeric order, but each passes the number in its own name.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_jellemzo_kikodol(4);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

    /**
     * Key handler for combo 4; identical to the others apart from the component that raises it.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    /**
     * Index 3 variant. Changing the number passed here would make naplo_jellemzo_kikodol act on
     * the wrong combo.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_jellemzo_kikodol(3);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    /**
     * Index 5 variant of the jellemzo item handler, with the same double call per selection
     * change.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_jellemzo_kikodol(5);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    /**
     * Index 6 variant.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_jellemzo_kikodol(6);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    /**
     * Index 7, the highest of the jellemzo combos handled here.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_jellemzo_kikodol(7);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    /**
     * Item handler for the mk combo boxes, numbered 2 to 7 like the jellemzo set. The number tells
     * naplo_mkszam_valtas which combo changed. As with the jellemzo handlers, it runs for both the
     * deselect and the select event of a single change.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_mkszam_valtas(2);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

    /**
     * Key handler for mk combo 2; forwards to Focus_transfer under the same guard.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    /**
     * Index 3 variant of the mk item handler.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_mkszam_valtas(3);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    /**
     * Index 4 variant.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_mkszam_valtas(4);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    /**
     * Index 5 variant.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_mkszam_valtas(5);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    /**
     * Index 6 variant.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_mkszam_valtas(6);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    /**
     * Index 7, the last mk combo.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if(C1flag==0){
            C1flag=1;
            naplo_mkszam_valtas(7);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    /**
     * Last of the combo key handlers; all twelve share this body.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if(C1flag==0){
            C1flag=1;
        new  Focus_transfer(evt, (javax.swing.JComponent) evt.getSource() );
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    /**
     * Check box str2_8 controls bit 7 (mask 0x80) of slot 1 in the current row. The str2_n boxes
     * map to slot 1 and bit n-1; str3 maps to slot 2, str4 to slot 3 and str5 to slot 4. The digit
     * after str is therefore one more than the slot index.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            // The handler reads the box's state after the click rather than flipping the bit, so a
            // repeated event with the same state leaves the bit unchanged.
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Setting ORs in the mask and clearing ANDs with its 8-bit complement. The complement
            // also drops any bits above 0xFF, which keeps the slot within 0..255. Example: 0x05
            // becomes 0x85 when checked, and 0x85 & 0x7F = 0x05 when unchecked.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x80; else ser_stream[com_index][1]&=0x7F;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 0. The mask 0xFE clears only the lowest bit, e.g. 0x81 & 0xFE = 0x80.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x01; else ser_stream[com_index][1]&=0xFE;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 4, with mask 0x10 and complement 0xEF. For example, 0x1F unchecked gives 0x0F.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x10; else ser_stream[com_index][1]&=0xEF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 1 uses the 0x02 / 0xFD pair. A slot holding 0xFF becomes 0xFD when this box is
            // cleared.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x02; else ser_stream[com_index][1]&=0xFD;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 2, with mask 0x04 and complement 0xFB.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x04; else ser_stream[com_index][1]&=0xFB;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 3, with mask 0x08 and complement 0xF7. Starting from 0, checking gives 0x08.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x08; else ser_stream[com_index][1]&=0xF7;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 5, with mask 0x20 and complement 0xDF.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x20; else ser_stream[com_index][1]&=0xDF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 6, with mask 0x40 and complement 0xBF. Together with the seven handlers above,
            // this covers all eight bits of slot 1.
            if(jcb.isSelected()) ser_stream[com_index][1]|=0x40; else ser_stream[com_index][1]&=0xBF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

    /**
     * The str3 group repeats the str2 handlers on slot 2, so toggling a str3 box never touches the
     * bits of slot 1.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Example: slot 2 at 0x00 becomes 0x80 when checked; clearing it again with 0x7F
            // restores 0x00.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x80; else ser_stream[com_index][2]&=0x7F;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 0 of slot 2. If com_index changes between clicks, later clicks write to a
            // different row while earlier rows keep their bits.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x01; else ser_stream[com_index][2]&=0xFE;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 4 of slot 2.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x10; else ser_stream[com_index][2]&=0xEF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 1 of slot 2.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x02; else ser_stream[com_index][2]&=0xFD;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 2 of slot 2.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x04; else ser_stream[com_index][2]&=0xFB;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 3 of slot 2.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x08; else ser_stream[com_index][2]&=0xF7;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 5 of slot 2.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x20; else ser_stream[com_index][2]&=0xDF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 6 of slot 2, the last str3 bit.
            if(jcb.isSelected()) ser_stream[com_index][2]|=0x40; else ser_stream[com_index][2]&=0xBF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

    /**
     * The str4 group writes slot 3 with the same bit layout: _1 is 0x01 and _8 is 0x80.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Example: checking str4_8 and str4_1 leaves slot 3 at 0x81, and unchecking str4_8
            // then gives 0x01.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x80; else ser_stream[com_index][3]&=0x7F;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 0 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x01; else ser_stream[com_index][3]&=0xFE;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 4 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x10; else ser_stream[com_index][3]&=0xEF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 1 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x02; else ser_stream[com_index][3]&=0xFD;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 2 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x04; else ser_stream[com_index][3]&=0xFB;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 3 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x08; else ser_stream[com_index][3]&=0xF7;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 5 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x20; else ser_stream[com_index][3]&=0xDF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 6 of slot 3.
            if(jcb.isSelected()) ser_stream[com_index][3]|=0x40; else ser_stream[com_index][3]&=0xBF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

    /**
     * The str5 group writes slot 4. Index 4 is the highest valid index in a five-slot row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 7 of slot 4, set with 0x80 and cleared with 0x7F.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x80; else ser_stream[com_index][4]&=0x7F;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 0 of slot 4.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x01; else ser_stream[com_index][4]&=0xFE;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 4 of slot 4.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x10; else ser_stream[com_index][4]&=0xEF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 1 of slot 4.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x02; else ser_stream[com_index][4]&=0xFD;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 2 of slot 4.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x04; else ser_stream[com_index][4]&=0xFB;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 3 of slot 4.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x08; else ser_stream[com_index][4]&=0xF7;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 5 of slot 4.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x20; else ser_stream[com_index][4]&=0xDF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            javax.swing.JCheckBox jcb=(javax.swing.JCheckBox) evt.getSource();
            // Bit 6 of slot 4, the last bit handled; all 32 bits of slots 1 to 4 have one check
            // box each.
            if(jcb.isSelected()) ser_stream[com_index][4]|=0x40; else ser_stream[com_index][4]&=0xBF;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

    /**
     * Takes no action. A selection change in the periodikus combo does not touch ser_stream or
     * C1flag.
     */
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

    /**
     * Takes no action on item events from rep1.
     */
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

    /**
     * Takes no action on key presses in rep2. Unlike the other combo key handlers, it does not
     * call Focus_transfer.
     */
    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

    /**
     * Takes no action on key presses in rep1.
     */
    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

    /**
     * Takes no action on key presses in the periodikus combo.
     */
    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

} // class
