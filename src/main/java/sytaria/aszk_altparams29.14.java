package sytaria;

import javax.swing.JComponent;

/**
 * Internal frame whose checkbox handlers keep ser_stream and ser_fgsz_mk in step with the checkbox
 * states. They do this for the row chosen by com_index.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface  {

    /**
     * Row selector for ser_stream and ser_fgsz_mk. It must stay in 0..2, or every checkbox handler
     * throws ArrayIndexOutOfBoundsException. It starts at 0.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by every handler in this frame. Each handler runs its body only while
     * this is 0 and holds it at 1 until done, so any event fired on this frame while another
     * handler is mid-update returns without doing anything.
     */
    private Integer C1flag = 0;
    /**
     * One row per com_index value (0..2) and five int cells per row. The checkbox handlers here
     * write only columns 1..4, never column 0. Each cell is treated as an 8-bit field, one bit per
     * checkbox.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * One 8-bit field per com_index value, parallel to the rows of ser_stream.
     */
    int[] ser_fgsz_mk = new int[3];

    /**
     * The argument to naplo_jellemzo_kikodol is the number in the combo's name (3, 5, 6 or 7). It
     * is called under the guard, so events it causes on this frame are ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    /**
     * KeyPressed handlers pass the event and its source, cast to JComponent, to Focus_transfer.
     * The source must therefore be a JComponent.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            // The reference is discarded, so the object is created only for what its constructor
            // does. A key press that arrives while another guarded handler is running is dropped.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_jellemzo_kikodol(5); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_jellemzo_kikodol(6); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_jellemzo_kikodol(7); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The argument to naplo_mkszam_valtas is the number in the combo's name (2..7). It is called
     * under the guard like the other combo handlers.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(2); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(3); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(4); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(5); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(6); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(7); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The str2 boxes write column 1 of the current row, _1.._8 mapping to bits 0x01..0x80. Only
     * the one bit is changed; the cell's other bits are kept.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            // The event source is cast to JCheckBox, so this handler must be registered only on a
            // JCheckBox. The new box state is read after the click, so a selected box sets the bit
            // and a cleared box clears it.
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                // The checkbox suffix _n selects bit n-1: _1 is 0x01 and _8 is 0x80. For example,
                // jCheckBoxC1str3_6 sets 0x20 in ser_stream[com_index][2].
                ser_stream[com_index][1] |= 0x80;
            } else {
                // The clear mask is 0xff-0x80 = 0x7f, so it drops this bit and also every bit
                // above bit 7. After any clear, the cell is back within 0..255 even if it held
                // larger values before.
                ser_stream[com_index][1] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x01;
            } else {
                ser_stream[com_index][1] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x10;
            } else {
                ser_stream[com_index][1] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x02;
            } else {
                ser_stream[com_index][1] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x04;
            } else {
                ser_stream[com_index][1] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x08;
            } else {
                ser_stream[com_index][1] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x20;
            } else {
                ser_stream[com_index][1] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x40;
            } else {
                ser_stream[com_index][1] &= 0xff-0x40;
            }
            C1flag = 0;
        }
    }
    /**
     * The str3 boxes write column 2 of the current row, with the same bit layout as str2.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x80;
            } else {
                ser_stream[com_index][2] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x01;
            } else {
                ser_stream[com_index][2] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x10;
            } else {
                ser_stream[com_index][2] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x02;
            } else {
                ser_stream[com_index][2] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x04;
            } else {
                ser_stream[com_index][2] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x08;
            } else {
                ser_stream[com_index][2] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x20;
            } else {
                ser_stream[com_index][2] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x40;
            } else {
                ser_stream[com_index][2] &= 0xff-0x40;
            }
            C1flag = 0;
        }
    }
    /**
     * The str4 boxes write column 3 of the current row, with the same bit layout as str2.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x80;
            } else {
                ser_stream[com_index][3] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x01;
            } else {
                ser_stream[com_index][3] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x10;
            } else {
                ser_stream[com_index][3] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x02;
            } else {
                ser_stream[com_index][3] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x04;
            } else {
                ser_stream[com_index][3] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x08;
            } else {
                ser_stream[com_index][3] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x20;
            } else {
                ser_stream[com_index][3] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x40;
            } else {
                ser_stream[com_index][3] &= 0xff-0x40;
            }
            C1flag = 0;
        }
    }
    /**
     * The str5 boxes write column 4 of the current row, the last column of ser_stream.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x80;
            } else {
                ser_stream[com_index][4] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x01;
            } else {
                ser_stream[com_index][4] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x10;
            } else {
                ser_stream[com_index][4] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x02;
            } else {
                ser_stream[com_index][4] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x04;
            } else {
                ser_stream[com_index][4] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x08;
            } else {
                ser_stream[com_index][4] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x20;
            } else {
                ser_stream[com_index][4] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x40;
            } else {
                ser_stream[com_index][4] &= 0xff-0x40;
            }
            C1flag = 0;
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

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Sets or clears bit 0x80 of ser_fgsz_mk for the current com_index. As with ser_stream,
     * clearing uses 0x7f, so bits above bit 7 are also dropped.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 0x80;
            } else {
                ser_fgsz_mk[com_index] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

}
