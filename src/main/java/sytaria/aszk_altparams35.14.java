/*
 * A Swing internal frame whose event handlers turn operator actions on combo boxes and check boxes
 * into parameter changes. Item changes on the rows 2–7 combo boxes pass the row number to
 * naplo_mkszam_valtas or to naplo_jellemzo_kikodol. Key presses on those boxes pass the event and
 * its source to a new Focus_transfer. Each check box owns one bit of ser_stream: the digit after
 * "str" picks the column (str2→1, str3→2, str4→3, str5→4), and the digit after the underscore
 * picks bit 0–7, in the row held by com_index. Every handler shares the C1flag guard, so events
 * fired while one handler is working are dropped.
 */
package sytaria;
import javax.swing.JCheckBox;

/**
 * All state the handlers share is kept in three plain instance fields: the guard flag, the channel
 * index and the 3×5 stream table. Each handler reads or writes these fields directly, with no
 * locking, so the handlers depend on being called one after another rather than at the same time.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {
    /** Amikor a rendszer változtat a kezelői felületen egy-egy paramétert, akkor azt ne értelmezze kezelő intervencióként és az állítás eredményeként endítse el az írottak ellenőrzését */
    private Integer C1flag = 0;

    /** A soros csatorna indexe */
    private Integer com_index = 0;
    /** A soros csatornák stream-jeinek beállítási paraméterei */
    int[][] ser_stream = new int[3][5];

    /**
     * Handles selection changes on the row 2 combo box. A JComboBox fires two ItemEvents for one
     * new selection: DESELECTED for the old item, then SELECTED for the new one. This handler does
     * not check getStateChange, so naplo_mkszam_valtas(2) runs twice for each pick.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
        // Unboxes the Integer flag so the test compares values, not references. A nonzero value
        // means another guarded handler is still running, and this event is dropped without any
        // effect.
        if((int)C1flag==0) {
            // The flag is raised before the call. Any ItemEvent or ActionEvent fired on this
            // frame's controls while naplo_mkszam_valtas runs hits the guard and is ignored, so a
            // change made by the program is not treated as new operator input.
            C1flag=1;
            // The row handlers for 2 to 7 are the same except for this argument, which is the row
            // number taken from the handler's own name.
            naplo_mkszam_valtas(2);
            // The flag is reset only on a normal return. If the call throws, this line is skipped
            // and C1flag stays at 1, so every guarded handler in the frame ignores its events from
            // then on.
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
    }

    /**
     * Key handler for the row 2 combo box, behind the same guard. Only the construction below
     * matters here; the new Focus_transfer instance is not stored anywhere.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            // The event source is cast to JComponent, which holds for a JComboBox. A
            // ClassCastException would be thrown if this handler were attached to an event source
            // that is not a JComponent.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    /**
     * Same guarded pattern as the row 2 handler, passing row number 3. It likewise runs twice for
     * each new selection, because of the DESELECTED and SELECTED events.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(3);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
    }

    /**
     * Row 3 key handler; it forwards the key event and its combo box to Focus_transfer while the
     * guard is held.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    /**
     * Passes row 4 to naplo_mkszam_valtas. While the call runs, the guard keeps this handler and
     * all the others from reacting to events it causes.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(4);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
    }

    /**
     * Row 4 key handler; it has the same guarded Focus_transfer construction as the other rows.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    /**
     * Passes row 5 to naplo_mkszam_valtas, using the shared guard.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(5);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
    }

    /**
     * Row 5 key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    /**
     * Passes row 6 to naplo_mkszam_valtas, using the shared guard.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(6);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
    }

    /**
     * Row 6 key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    /**
     * Passes row 7, the highest row number any handler in this frame sends to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(7);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
    }

    /**
     * Row 7 key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

    /**
     * Selection changes on the row 2 jellemzo combo box go to naplo_jellemzo_kikodol(2) instead of
     * naplo_mkszam_valtas. The guard, and the double call per selection, are the same as for the
     * mk handlers.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            // The row number is the only value passed. The selected item is not read here, so the
            // called method has to get it from the combo box itself.
            naplo_jellemzo_kikodol(2);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
    }

    /**
     * Key handler for the row 2 jellemzo box; it has the same guarded Focus_transfer construction
     * as the mk rows.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    /**
     * Passes row 3 to naplo_jellemzo_kikodol, using the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(3);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
    }

    /**
     * Row 3 jellemzo key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    /**
     * Passes row 4 to naplo_jellemzo_kikodol, using the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(4);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
    }

    /**
     * Row 4 jellemzo key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    /**
     * Passes row 5 to naplo_jellemzo_kikodol, using the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(5);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
    }

    /**
     * Row 5 jellemzo key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    /**
     * Passes row 6 to naplo_jellemzo_kikodol, using the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(6);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
    }

    /**
     * Row 6 jellemzo key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    /**
     * Passes row 7, the last jellemzo row, to naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if((int)C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(7);
            C1flag=0;
        }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
    }

    /**
     * Row 7 jellemzo key handler with the guarded Focus_transfer call.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if((int)C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

    /**
     * The str2 boxes edit column 1 of the current channel's row, one bit per box; box _8 owns bit
     * 7 (0x80). ActionPerformed fires after the check box has toggled, so isSelected already gives
     * the new state.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // Setting ORs in 0x80; clearing ANDs with 0x7f. For example, 0x03 becomes 0x83 when
            // ticked and goes back to 0x03 when unticked. The other seven bits are never changed.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=0x80; else ser_stream[(int)com_index][1]&=0x7f;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed
    }

    /**
     * Box _1 owns bit 0 (0x01) of column 1, the lowest bit of that byte.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // The clear mask 0xfe keeps bits 1–7 and zeroes bit 0. It also zeroes any bits above
            // bit 7, so after a clear the stored value is always in the range 0..255.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=1; else ser_stream[(int)com_index][1]&=0xfe;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed
    }

    /**
     * Box _5 owns bit 4 (0x10) of column 1. The handler methods are not in bit order, but each one
     * touches only its own bit, so their order does not matter.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=0x10; else ser_stream[(int)com_index][1]&=0xef;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed
    }

    /**
     * Box _2 owns bit 1 (0x02) of column 1.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // Worked example: with ser_stream[0][1] = 0x05, ticking this box gives 0x05 | 0x02 =
            // 0x07. Unticking it then gives 0x07 & 0xfd = 0x05.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=2; else ser_stream[(int)com_index][1]&=0xfd;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed
    }

    /**
     * Box _3 owns bit 2 (0x04) of column 1; it is cleared with the mask 0xfb.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // The row is whatever com_index holds at the moment of the click, so the same box
            // edits a different channel's byte after com_index changes. com_index must stay in
            // 0..2, or the array access throws ArrayIndexOutOfBoundsException.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=4; else ser_stream[(int)com_index][1]&=0xfb;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed
    }

    /**
     * Box _4 owns bit 3 (0x08) of column 1; it is cleared with the mask 0xf7.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=8; else ser_stream[(int)com_index][1]&=0xf7;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed
    }

    /**
     * Box _6 owns bit 5 (0x20) of column 1; it is cleared with the mask 0xdf.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=0x20; else ser_stream[(int)com_index][1]&=0xdf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed
    }

    /**
     * Box _7 owns bit 6 (0x40) of column 1; it is cleared with the mask 0xbf. Together with _1 to
     * _6 and _8, this covers all eight bits of the byte.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][1]|=0x40; else ser_stream[(int)com_index][1]&=0xbf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed
    }

    /**
     * The str3 boxes use the same bit layout as str2, but write column 2 of the current row. Box
     * _8 owns bit 7.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // The source is cast to JCheckBox. The cast would throw ClassCastException if this
            // handler were attached to another kind of component.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=0x80; else ser_stream[(int)com_index][2]&=0x7f;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed
    }

    /**
     * Box _1 owns bit 0 of column 2.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=1; else ser_stream[(int)com_index][2]&=0xfe;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed
    }

    /**
     * Box _5 owns bit 4 (0x10) of column 2.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=0x10; else ser_stream[(int)com_index][2]&=0xef;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed
    }

    /**
     * Box _2 owns bit 1 (0x02) of column 2.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=2; else ser_stream[(int)com_index][2]&=0xfd;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed
    }

    /**
     * Box _3 owns bit 2 (0x04) of column 2.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=4; else ser_stream[(int)com_index][2]&=0xfb;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed
    }

    /**
     * Box _4 owns bit 3 (0x08) of column 2.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=8; else ser_stream[(int)com_index][2]&=0xf7;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed
    }

    /**
     * Box _6 owns bit 5 (0x20) of column 2.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=0x20; else ser_stream[(int)com_index][2]&=0xdf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed
    }

    /**
     * Box _7 owns bit 6 (0x40) of column 2.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][2]|=0x40; else ser_stream[(int)com_index][2]&=0xbf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed
    }

    /**
     * The str4 boxes write column 3 of the current row, with the same bit layout. Box _8 owns bit
     * 7 (0x80).
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // An event is dropped while C1flag is 1. So when the program itself ticks a box during
            // a guarded call, ser_stream is not updated by that event, and any update has to be
            // made by the code that ticked it.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=0x80; else ser_stream[(int)com_index][3]&=0x7f;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed
    }

    /**
     * Box _1 owns bit 0 of column 3.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=1; else ser_stream[(int)com_index][3]&=0xfe;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed
    }

    /**
     * Box _5 owns bit 4 (0x10) of column 3.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=0x10; else ser_stream[(int)com_index][3]&=0xef;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed
    }

    /**
     * Box _2 owns bit 1 (0x02) of column 3.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=2; else ser_stream[(int)com_index][3]&=0xfd;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed
    }

    /**
     * Box _3 owns bit 2 (0x04) of column 3.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=4; else ser_stream[(int)com_index][3]&=0xfb;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed
    }

    /**
     * Box _4 owns bit 3 (0x08) of column 3.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=8; else ser_stream[(int)com_index][3]&=0xf7;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed
    }

    /**
     * Box _6 owns bit 5 (0x20) of column 3.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=0x20; else ser_stream[(int)com_index][3]&=0xdf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed
    }

    /**
     * Box _7 owns bit 6 (0x40) of column 3.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][3]|=0x40; else ser_stream[(int)com_index][3]&=0xbf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed
    }

    /**
     * The str5 boxes write column 4, the last column of the five-wide row. Column 0 is never
     * written by any handler in this frame. Box _8 owns bit 7.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // Example: with ser_stream[2][4] = 0xff and com_index 2, unticking gives 0xff & 0x7f =
            // 0x7f.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=0x80; else ser_stream[(int)com_index][4]&=0x7f;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed
    }

    /**
     * Box _1 owns bit 0 of column 4.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=1; else ser_stream[(int)com_index][4]&=0xfe;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed
    }

    /**
     * Box _5 owns bit 4 (0x10) of column 4.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=0x10; else ser_stream[(int)com_index][4]&=0xef;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed
    }

    /**
     * Box _2 owns bit 1 (0x02) of column 4.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=2; else ser_stream[(int)com_index][4]&=0xfd;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed
    }

    /**
     * Box _3 owns bit 2 (0x04) of column 4.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=4; else ser_stream[(int)com_index][4]&=0xfb;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed
    }

    /**
     * Box _4 owns bit 3 (0x08) of column 4.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=8; else ser_stream[(int)com_index][4]&=0xf7;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed
    }

    /**
     * Box _6 owns bit 5 (0x20) of column 4.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=0x20; else ser_stream[(int)com_index][4]&=0xdf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed
    }

    /**
     * Box _7 owns bit 6 (0x40) of column 4, the last of the 32 bit handlers. Those handlers cover
     * bits 0–7 of columns 1–4.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
        if((int)C1flag==0) {
            C1flag=1;
            // Ticking ORs in 0x40 and unticking ANDs with 0xbf. For example, 0x00 becomes 0x40 and
            // then goes back to 0x00.
            if(((JCheckBox)evt.getSource()).isSelected()) ser_stream[(int)com_index][4]|=0x40; else ser_stream[(int)com_index][4]&=0xbf;
            C1flag=0;
        }//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed
    }

}
