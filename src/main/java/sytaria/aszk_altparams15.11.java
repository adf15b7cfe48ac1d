package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;

/*
 * Event handlers for the stream, repeat, periodic and fgsz check boxes and combo boxes,
 * which update the settings arrays of the selected index.
 */
public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

    /**
     * Selects which of the three settings rows (0 to 2) every handler writes to. It must stay in
     * that range, because all ser_ arrays have length 3.
     */
    private Integer com_index = 0;
    // Guards against re-entrant updates while a handler is running
    private Integer C1flag = 0;
    /**
     * Turns a combo box's selected index into the stored value: index 0 gives 0 and index 1 gives
     * 1. The combo boxes that use it must have exactly two items, since any other index falls
     * outside this array.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Holds one row of five values for each index. The handlers here write only to columns 1 to 4:
     * the str2 boxes write column 1, str3 column 2, str4 column 3 and str5 column 4. Column 0 is
     * never changed in this class.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;

    /**
     * Each str and fgsz_mk check box owns a single bit: suffix n stands for bit n-1, so _1 is 0x01
     * and _8 is 0x80. Selecting the box sets that bit and clearing the box clears it. The other
     * bits of the same value are left as they were.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x80;
            } else {
                // Clearing uses an 8-bit mask, so it also drops every bit above bit 7. For
                // example, 0x1FF & 0x7F gives 0x7F. After any clear the value is therefore between
                // 0 and 255.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0x7F;
            }
            C1flag = 0;
        }
    }

    /**
     * This is the same bit pattern as above, for bit 0 (0x01) of column 1. Clearing uses 0xFE,
     * which keeps bits 1 to 7.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x01;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xFE;
            }

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x10;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x02;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x04;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x08;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x20;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x40;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The str3 boxes use the same bit mapping on column 2 of the current row.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x80;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x01;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x10;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x02;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x04;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x08;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x20;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x40;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The str4 boxes use the same bit mapping on column 3 of the current row.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x80;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x01;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x10;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x02;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x04;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x08;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x20;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x40;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The str5 boxes use the same bit mapping on column 4 of the current row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x80;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x01;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xFE;

            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x10;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x02;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x04;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x08;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x20;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x40;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xBF;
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
     * The fgsz_mk boxes keep their eight bits in a single value for each row, using the same
     * suffix-to-bit mapping as the str boxes. For example, boxes 1 and 8 both selected give 0x81.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x80;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x01;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x02;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x04;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x08;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The value is stored first, so alt_protokoll_change and Kep_frissites already see the new
     * setting. Both calls run while C1flag is 1, so any control events they cause do not come back
     * into these handlers.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The selected index must be 0 or 1 to match nemigen_value.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * This stores only the 0 or 1 value for the current row. Unlike the fgsz_rep and periodikus
     * boxes, it does not call alt_protokoll_change or Kep_frissites.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * This stores only the 0 or 1 value for the current row, with no further update.
     */
    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * This works like the fgsz_rep handler: it stores the value, then calls alt_protokoll_change
     * and then Kep_frissites, in that order, all while C1flag is 1.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * This stores only the 0 or 1 value for the current row, with no further update.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

}
