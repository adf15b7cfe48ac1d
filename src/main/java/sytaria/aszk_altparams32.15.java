/*
 * Keeps per-port parameter words in step with the checkboxes and combo boxes of an internal frame.
 * Each checkbox handler sets or clears one bit in a ser_stream word or in the ser_fgsz_mk byte,
 * always in the row chosen by com_index, so that row must be picked before any toggle is applied.
 * Item changes on the naplo combos pass a fixed index to naplo_jellemzo_kikodol or
 * naplo_mkszam_valtas, and key presses on those combos go to Focus_transfer. Every handler runs
 * inside the shared C1flag guard, so a handler fired while another is working does nothing.
 */
package sytaria;

/**
 * The C1flag guard stops nested calls: when a handler's own work fires another handler straight
 * away, the second one finds the flag at 1 and returns at once.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Selects the row of ser_stream and ser_fgsz_mk that every checkbox handler edits. Both arrays
     * have three rows, so it must stay in 0..2; any other value makes each checkbox handler throw
     * ArrayIndexOutOfBoundsException. It starts at 0, so toggles made before anything changes it
     * go to the first row.
     */
    private Integer com_index = 0;
    /**
     * Flag shared by all handlers: 0 means idle and 1 means a handler is running. Each handler
     * tests it, sets it to 1, does its work and then sets it back to 0. The field is a boxed
     * Integer, and the == 0 test unboxes it, so the comparison is by value.
     */
    private Integer C1flag = 0;
    /**
     * The checkbox groups str2..str5 write columns 1..4 of the selected row. Column 0 is never
     * written here. Sets add only bits 0..7, and each clear mask also drops every bit above 7, so
     * a word that starts in 0..255 stays there.
     */
    int ser_stream[][] = new int[3][5];  //3 COM, 5-ös szavak
    /**
     * One mask value per row, edited bit by bit through the fgsz_mk checkboxes. Only bits 0, 1, 4
     * and 7 (values 1, 2, 16, 128) are reached by the handlers in this class.
     */
    int ser_fgsz_mk[] = new int[3];
    
    /**
     * Passes the key event and its source component to a new Focus_transfer. The reference is
     * never used afterward, so any effect comes from constructing the object.
     */
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        // Skipped while another handler holds the flag, so a key event raised during that
        // handler's work is dropped rather than handled twice.
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            // Reset only after the constructor returns normally. If it throws, the flag stays at 1
            // and every guarded handler in the class is skipped from then on.
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    /**
     * Passes the fixed index 6 to naplo_jellemzo_kikodol. The event's state is not checked, and a
     * JComboBox reports both the deselection of the old item and the selection of the new one, so
     * one user change can make two calls.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if (C1flag == 0)
        {
            // The flag is raised before the call, so if naplo_jellemzo_kikodol changes other
            // combos, the item events this fires are swallowed instead of starting another decode.
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

    /**
     * Same key forwarding as the other naplo combos: the source component travels with the event
     * into Focus_transfer.
     */
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    /**
     * Same path as combo 6 with index 7; the index is a literal and does not depend on the
     * selected item or the event.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            // A repeat item event for the same change (deselect, then select) arrives after the
            // flag is reset, so it is not suppressed and the decode runs again.
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

    /**
     * Key forwarding for combo 7, guarded so it is ignored while any other handler is running.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    /**
     * Passes the fixed index 2 to naplo_mkszam_valtas. The mk combos handled here are numbered 2
     * to 7, and each one's number is passed unchanged as the argument.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
        if (C1flag == 0)
        {
            // Guard raised before the call: any item or key event fired by naplo_mkszam_valtas on
            // these combos finds C1flag at 1 and does nothing.
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

    /**
     * Key handling for mk2 goes through Focus_transfer in the same way as the naplo_kep_jellemzo
     * combos.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    /**
     * Index 3 to naplo_mkszam_valtas; as with mk2, both the deselect and select events of one
     * change reach the call.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    /**
     * Focus forwarding for mk3, skipped while the flag is held.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    /**
     * Index 4 to naplo_mkszam_valtas; nothing is written to ser_stream or ser_fgsz_mk here.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    /**
     * Focus forwarding for mk4.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    /**
     * Index 5 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    /**
     * Focus forwarding for mk5; the source is cast to JComponent, which every Swing component is.
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    /**
     * Index 6 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    /**
     * Focus forwarding for mk6.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    /**
     * Index 7 to naplo_mkszam_valtas, the highest index passed by any handler here.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    /**
     * Focus forwarding for mk7, the last of the guarded key handlers.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    /**
     * Checkbox 8 of group str2 drives bit 7 (value 128) of column 1 in the selected row. It reads
     * the checkbox's state after the click, so the word follows the box rather than flipping.
     * Example: a word of 37 becomes 165 when checked and goes back to 37 when unchecked.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_8ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // The source is cast to JCheckBox, so this handler throws ClassCastException if it is
            // attached to any other kind of component.
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 128;
            else ser_stream[com_index][1] &= 127;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

    /**
     * Checkbox 1 drives bit 0 (value 1). Unchecking ANDs with 254: for example, 131 becomes 130.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 1;
            else ser_stream[com_index][1] &= 254;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

    /**
     * Checkbox 5 drives bit 4 (value 16), and 239 is its clear mask. Example: 16 unchecked becomes
     * 0, and 0 checked becomes 16.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_5ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 16;
            else ser_stream[com_index][1] &= 239;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

    /**
     * Checkbox 2 drives bit 1 (value 2), and 253 is its clear mask.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 2;
            else ser_stream[com_index][1] &= 253;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

    /**
     * Checkbox 3 drives bit 2 (value 4). Example: 7 AND 251 gives 3.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 4;
            else ser_stream[com_index][1] &= 251;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

    /**
     * Checkbox 4 drives bit 3 (value 8), and 247 is its clear mask.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 8;
            else ser_stream[com_index][1] &= 247;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

    /**
     * Checkbox 6 drives bit 5 (value 32), and 223 is its clear mask.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_6ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 32;
            else ser_stream[com_index][1] &= 223;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

    /**
     * Checkbox 7 drives bit 6 (value 64), and 191 is its clear mask. Together the eight str2 boxes
     * cover bits 0..7 of column 1.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str2_7ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][1] |= 64;
            else ser_stream[com_index][1] &= 191;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

    /**
     * Group str3 uses the same bit map on column 2: box 8 drives bit 7, so 1 checked gives 129.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_8ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 128;
            else ser_stream[com_index][2] &= 127;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

    /**
     * Box 1 of str3 drives bit 0 of column 2.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 1;
            else ser_stream[com_index][2] &= 254;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

    /**
     * Box 5 of str3 drives bit 4 (value 16) of column 2.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_5ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 16;
            else ser_stream[com_index][2] &= 239;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

    /**
     * Box 2 of str3 drives bit 1 of column 2.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 2;
            else ser_stream[com_index][2] &= 253;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

    /**
     * Box 3 of str3 drives bit 2 of column 2.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 4;
            else ser_stream[com_index][2] &= 251;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

    /**
     * Box 4 of str3 drives bit 3 of column 2.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 8;
            else ser_stream[com_index][2] &= 247;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

    /**
     * Box 6 of str3 drives bit 5 of column 2.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_6ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 32;
            else ser_stream[com_index][2] &= 223;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

    /**
     * Box 7 of str3 drives bit 6 of column 2.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str3_7ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][2] |= 64;
            else ser_stream[com_index][2] &= 191;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

    /**
     * Group str4 writes column 3 with the same bit map. Each handler reads com_index when it runs,
     * so switching rows between clicks spreads the bits over different rows.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_8ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 128;
            else ser_stream[com_index][3] &= 127;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

    /**
     * Box 1 of str4 drives bit 0 of column 3.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 1;
            else ser_stream[com_index][3] &= 254;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

    /**
     * Box 5 of str4 drives bit 4 of column 3.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_5ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 16;
            else ser_stream[com_index][3] &= 239;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

    /**
     * Box 2 of str4 drives bit 1 of column 3.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 2;
            else ser_stream[com_index][3] &= 253;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

    /**
     * Box 3 of str4 drives bit 2 of column 3.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 4;
            else ser_stream[com_index][3] &= 251;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

    /**
     * Box 4 of str4 drives bit 3 of column 3.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 8;
            else ser_stream[com_index][3] &= 247;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

    /**
     * Box 6 of str4 drives bit 5 of column 3.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_6ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 32;
            else ser_stream[com_index][3] &= 223;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

    /**
     * Box 7 of str4 drives bit 6 of column 3.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str4_7ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][3] |= 64;
            else ser_stream[com_index][3] &= 191;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

    /**
     * Group str5 writes column 4, the last column of a row. Box 8 drives bit 7, so 255 unchecked
     * gives 127.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_8ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 128;
            else ser_stream[com_index][4] &= 127;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

    /**
     * Box 1 of str5 drives bit 0 of column 4.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 1;
            else ser_stream[com_index][4] &= 254;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

    /**
     * Box 5 of str5 drives bit 4 of column 4.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_5ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 16;
            else ser_stream[com_index][4] &= 239;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

    /**
     * Box 2 of str5 drives bit 1 of column 4.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 2;
            else ser_stream[com_index][4] &= 253;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

    /**
     * Box 3 of str5 drives bit 2 of column 4.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 4;
            else ser_stream[com_index][4] &= 251;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

    /**
     * Box 4 of str5 drives bit 3 of column 4.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 8;
            else ser_stream[com_index][4] &= 247;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

    /**
     * Box 6 of str5 drives bit 5 of column 4.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_6ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 32;
            else ser_stream[com_index][4] &= 223;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

    /**
     * Box 7 of str5 drives bit 6 of column 4.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1str5_7ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_stream[com_index][4] |= 64;
            else ser_stream[com_index][4] &= 191;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1periodikusItemStateChanged
    }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1periodikusKeyPressed
    }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1rep1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep1KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rep2KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1fgsz_repKeyPressed
    }//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed

    /**
     * The fgsz_mk boxes edit ser_fgsz_mk for the selected row instead of a ser_stream word. Box 8
     * drives bit 7: for example, 3 checked becomes 131.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1fgsz_mk8ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1fgsz_mk8ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 128;
            else ser_fgsz_mk[com_index] &= 127;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk8ActionPerformed

    /**
     * Box 1 drives bit 0 of ser_fgsz_mk. Unchecking ANDs with 254, which also clears any bits
     * above 7.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1fgsz_mk1ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1fgsz_mk1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 1;
            else ser_fgsz_mk[com_index] &= 254;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk1ActionPerformed

    /**
     * Box 5 drives bit 4 (value 16) of ser_fgsz_mk, and 239 is its clear mask.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1fgsz_mk5ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1fgsz_mk5ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 16;
            else ser_fgsz_mk[com_index] &= 239;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk5ActionPerformed

    /**
     * Box 2 drives bit 1 (value 2) of ser_fgsz_mk. Example: 18 unchecked becomes 16.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxC1fgsz_mk2ActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxC1fgsz_mk2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 2;
            else ser_fgsz_mk[com_index] &= 253;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk2ActionPerformed
}
