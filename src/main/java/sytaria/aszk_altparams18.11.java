package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * Az alapértékek paraméterezése
 */
public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Selects which of the three mask sets the checkbox handlers edit. It is read on every click
     * and is never changed here.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by every handler here. Each handler acts only while it is 0, sets it
     * to 1 for its own work, and puts it back to 0. Events that fire while it is 1, for example
     * from a control changed by naplo_mkszam_valtas, are ignored. Any new handler must reset it to
     * 0 on every path, or all handlers stop responding.
     */
    private Integer C1flag = 0;

    // a jelölőnégyzetek bitmaszkjai
    int ser_stream[][] = new int[3][5];
    /**
     * One mask per value of com_index, so com_index must stay in 0..2 or every handler below
     * throws ArrayIndexOutOfBoundsException. Only bits 0x01, 0x10 and 0x80 are written in this
     * part of the class.
     */
    int ser_fgsz_mk[] = new int[3];


    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        // The flag blocks the ItemStateChanged events that naplo_mkszam_valtas may cause by
        // changing other controls. It also keeps this handler from calling itself recursively.
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // The argument is the number at the end of the combo box name. Handlers mk3 to mk7
            // pass 3 to 7.
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // The object is created only for its side effect on focus. The reference is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) // GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
    {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) // GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
    {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) { // GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt)
    { // GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Checkbox _n sets bit n-1, so _8 sets 0x80. The clear mask is the 8-bit complement,
            // 0xFF ^ 0x80 = 0x7F. Clearing with an 8-bit mask also zeroes any bits above bit 7, so
            // the element stays in 0..255 once it has been cleared. Example: 0x05 after ticking _8
            // becomes 0x85. Unticking _1 then gives 0x84.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x80;
            else ser_stream[com_index][1] &= 0x7F;
            C1flag = 0;
        }
    } // GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 0 (0x01). The clear mask 0xFE keeps bits 1 to 7 and drops everything above bit
            // 7.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x01;
            else ser_stream[com_index][1] &= 0xFE;
            C1flag = 0;
        }

    } // GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) // GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
    {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Checkbox _5 maps to bit 4 (0x10, clear mask 0xEF). The handlers are not in bit
            // order, so check the number in the name, not the position in the file.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x10;
            else ser_stream[com_index][1] &= 0xEF;
            C1flag = 0;
        }
    } // GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 1 (0x02, clear mask 0xFD). Example: 0xFF after unticking becomes 0xFD.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x02;
            else ser_stream[com_index][1] &= 0xFD;
            C1flag = 0;
        }
    } // GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 2 (0x04, clear mask 0xFB).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x04;
            else ser_stream[com_index][1] &= 0xFB;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 3 (0x08, clear mask 0xF7).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x08;
            else ser_stream[com_index][1] &= 0xF7;
            C1flag = 0;
        }
    } // GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 5 (0x20, clear mask 0xDF).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x20;
            else ser_stream[com_index][1] &= 0xDF;
            C1flag = 0;
        }
    } // GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Bit 6 (0x40, clear mask 0xBF).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x40;
            else ser_stream[com_index][1] &= 0xBF;
            C1flag = 0;
        }
    } // GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Same bit layout as the str2 boxes, applied to row 2 of the current com_index.
            // Changing com_index between clicks edits a different row. Ticks made before the
            // change stay in the old row.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x80;
            else ser_stream[com_index][2] &= 0x7F;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x01;
            else ser_stream[com_index][2] &= 0xFE;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x10;
            else ser_stream[com_index][2] &= 0xEF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x02;
            else ser_stream[com_index][2] &= 0xFD;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x04;
            else ser_stream[com_index][2] &= 0xFB;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x08;
            else ser_stream[com_index][2] &= 0xF7;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x20;
            else ser_stream[com_index][2] &= 0xDF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x40;
            else ser_stream[com_index][2] &= 0xBF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Same bit layout, row 3.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x80;
            else ser_stream[com_index][3] &= 0x7F;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x01;
            else ser_stream[com_index][3] &= 0xFE;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x10;
            else ser_stream[com_index][3] &= 0xEF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x02;
            else ser_stream[com_index][3] &= 0xFD;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x04;
            else ser_stream[com_index][3] &= 0xFB;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x08;
            else ser_stream[com_index][3] &= 0xF7;
            C1flag = 0;
        }
    } //GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x20;
            else ser_stream[com_index][3] &= 0xDF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x40;
            else ser_stream[com_index][3] &= 0xBF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Same bit layout, row 4. This is the last index of the inner array, which has length
            // 5.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x80;
            else ser_stream[com_index][4] &= 0x7F;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x01;
            else ser_stream[com_index][4] &= 0xFE;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x10;
            else ser_stream[com_index][4] &= 0xEF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x02;
            else ser_stream[com_index][4] &= 0xFD;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x04;
            else ser_stream[com_index][4] &= 0xFB;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x08;
            else ser_stream[com_index][4] &= 0xF7;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x20;
            else ser_stream[com_index][4] &= 0xDF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x40;
            else ser_stream[com_index][4] &= 0xBF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
    }//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk8ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // Works on the flat per-index mask instead of ser_stream. Checkbox mk8 maps to 0x80,
            // and its clear mask is 0x7F.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x80;
            else ser_fgsz_mk[com_index] &= 0x7F;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk8ActionPerformed

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk1ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // mk1 maps to bit 0 (0x01, clear mask 0xFE). Example: 0x80 after ticking becomes 0x81.
            if (((JCheckBox) evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x01;
            else ser_fgsz_mk[com_index] &= 0xFE;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk1ActionPerformed

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fgsz_mk5ActionPerformed
        if (C1flag == 0) { // kezelői eseménykor/kattintáskor
            C1flag = 1;
            // mk5 maps to bit 4 (0x10, clear mask 0xEF).
            if (((JCheckBox) evt.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x10;
            else ser_fgsz_mk[com_index] &= 0xEF;
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk5ActionPerformed

}
