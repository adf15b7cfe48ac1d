/*
 * Keeps a 10-by-5 integer table, ser_stream, in step with a bank of Swing check boxes. Each check
 * box sets or clears one bit of one byte in the row chosen by com_index. Combo-box item and key
 * handlers pass their own number to naplo_jellemzo_kikodol or naplo_mkszam_valtas, or hand the key
 * event to Focus_transfer. Every handler shares the C1flag guard, so only one of them runs at a
 * time: any event fired while a handler's body is running returns at once without doing anything.
 */
package sytaria;

/**
 * Runs as an internal frame inside a Swing desktop pane. All handlers here are private and receive
 * events only from listeners registered on this frame's own components.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface{
    
    // C1flag blocks nested event handling while a handler is running
    private Integer com_index=0,C1flag=0;
    
    /**
     * Ten rows of five ints. The check boxes choose a row with com_index and a column from 1 to 4
     * by their strK prefix, so strK writes column K-1. No handler here writes column 0. After any
     * clear, a cell holds only its low eight bits.
     */
    int[][] ser_stream=new int[10][5];
    
    
    
    /**
     * Fires on both the DESELECTED and the SELECTED event that JComboBox sends for one change of
     * choice. The state is not checked, so naplo_jellemzo_kikodol(2) can run twice per user
     * selection.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag is an Integer compared with 0 by unboxing. Setting it to 1 before the call makes
        // any item or action event raised synchronously inside naplo_jellemzo_kikodol skip its
        // body. The reset is not in a finally block, so an exception thrown by the call leaves
        // C1flag at 1 and every guarded handler in the frame stops acting.
        if (C1flag==0)
        { C1flag=1; naplo_jellemzo_kikodol(2); C1flag=0; };
    }
    
    /**
     * The Focus_transfer object is built and then dropped, so whatever it does must happen inside
     * its constructor. The source is cast to JComponent, which holds for any Swing combo box.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Same guarded dispatch as the other jellemzo handlers, passing 4. The argument is the only
     * thing that tells naplo_jellemzo_kikodol which combo box changed.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_jellemzo_kikodol(4); C1flag=0; };
    }
    
    /**
     * Guarded key hand-off identical to the other KeyPressed handlers. It shares one C1flag with
     * the item handlers, so a key press arriving while an item handler runs is ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 3. The numbers used across this family run from 2 to 7, with no handler for 1 shown.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_jellemzo_kikodol(3); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 5 to naplo_jellemzo_kikodol under the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_jellemzo_kikodol(5); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 6 to naplo_jellemzo_kikodol under the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_jellemzo_kikodol(6); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 7, the highest number in the jellemzo family.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_jellemzo_kikodol(7); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Starts the mk family, which mirrors the jellemzo family. Each combo box passes its own
     * number from 2 to 7 to naplo_mkszam_valtas, with the same double call on deselect plus
     * select.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_mkszam_valtas(2); C1flag=0; };
    }
    
    /**
     * Key handling for the mk combo boxes goes through the same Focus_transfer constructor as the
     * jellemzo ones.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 3 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_mkszam_valtas(3); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 4 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_mkszam_valtas(4); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 5 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_mkszam_valtas(5); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 6 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_mkszam_valtas(6); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    /**
     * Passes 7, the last mk number handled.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0)
        { C1flag=1; naplo_mkszam_valtas(7); C1flag=0; };
    }
    
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        { C1flag=1; new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0; }
    }
    
    
    
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    /**
     * Check box suffix n maps to bit n-1, so _8 is bit 7 (0x80). The source is cast to JCheckBox,
     * so attaching this handler to another component type throws ClassCastException. The cell is
     * read at the current com_index, which must stay between 0 and 9 or the access throws
     * ArrayIndexOutOfBoundsException.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        // Worked example: with the cell at 0x13, checking sets it to 0x13|0x80 = 0x93, and
        // unchecking gives 0x93&0x7f = 0x13. The clear mask is eight bits wide, so it also drops
        // any bit above 7.
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x80; else ser_stream[com_index][1] &= 0x7f;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 0: set with 1, cleared with 0xfe. From 0x13, unchecking gives 0x12.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 1; else ser_stream[com_index][1] &= 0xfe;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 4: set with 0x10, cleared with 0xef. From 0x13, unchecking gives 0x03.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x10; else ser_stream[com_index][1] &= 0xef;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 1: set with 2, cleared with 0xfd.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 2; else ser_stream[com_index][1] &= 0xfd;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 2: set with 4, cleared with 0xfb. From 0x03, checking gives 0x07.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 4; else ser_stream[com_index][1] &= 0xfb;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 3: set with 8, cleared with 0xf7.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 8; else ser_stream[com_index][1] &= 0xf7;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 5: set with 0x20, cleared with 0xdf.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x20; else ser_stream[com_index][1] &= 0xdf;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 6: set with 0x40, cleared with 0xbf. This completes the eight boxes for column 1.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][1] |= 0x40; else ser_stream[com_index][1] &= 0xbf;
        C1flag = 0;
        }
    }
    
    /**
     * str3 boxes write column 2 with the same suffix-to-bit mapping as str2. Changing com_index
     * between clicks makes later boxes edit a different row, and earlier rows keep their bits.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x80; else ser_stream[com_index][2] &= 0x7f;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 0 of column 2.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 1; else ser_stream[com_index][2] &= 0xfe;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 4 of column 2.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x10; else ser_stream[com_index][2] &= 0xef;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 1 of column 2.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 2; else ser_stream[com_index][2] &= 0xfd;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 2 of column 2.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 4; else ser_stream[com_index][2] &= 0xfb;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 3 of column 2.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 8; else ser_stream[com_index][2] &= 0xf7;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 5 of column 2.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x20; else ser_stream[com_index][2] &= 0xdf;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 6 of column 2.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][2] |= 0x40; else ser_stream[com_index][2] &= 0xbf;
        C1flag = 0;
        }
    }
    
    /**
     * str4 boxes write column 3. From 0x00, checking _8 and then _1 leaves 0x81.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x80; else ser_stream[com_index][3] &= 0x7f;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 0 of column 3.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 1; else ser_stream[com_index][3] &= 0xfe;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 4 of column 3.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x10; else ser_stream[com_index][3] &= 0xef;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 1 of column 3.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 2; else ser_stream[com_index][3] &= 0xfd;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 2 of column 3.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 4; else ser_stream[com_index][3] &= 0xfb;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 3 of column 3.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 8; else ser_stream[com_index][3] &= 0xf7;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 5 of column 3.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x20; else ser_stream[com_index][3] &= 0xdf;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 6 of column 3.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][3] |= 0x40; else ser_stream[com_index][3] &= 0xbf;
        C1flag = 0;
        }
    }
    
    /**
     * str5 boxes write column 4, the last column of the row. Index 4 is the top valid index of
     * each five-int row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x80; else ser_stream[com_index][4] &= 0x7f;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 0 of column 4.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 1; else ser_stream[com_index][4] &= 0xfe;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 4 of column 4.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x10; else ser_stream[com_index][4] &= 0xef;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 1 of column 4.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 2; else ser_stream[com_index][4] &= 0xfd;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 2 of column 4.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 4; else ser_stream[com_index][4] &= 0xfb;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 3 of column 4.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 8; else ser_stream[com_index][4] &= 0xf7;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 5 of column 4.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x20; else ser_stream[com_index][4] &= 0xdf;
        C1flag = 0;
        }
    }
    
    /**
     * Bit 6 of column 4. The written value depends only on isSelected at event time, so repeated
     * clicks keep the bit equal to the box state.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0)
        { C1flag = 1;
        if (((javax.swing.JCheckBox) evt.getSource()).isSelected()) ser_stream[com_index][4] |= 0x40; else ser_stream[com_index][4] &= 0xbf;
        C1flag = 0;
        }
    }
    
    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
    }
    
}
