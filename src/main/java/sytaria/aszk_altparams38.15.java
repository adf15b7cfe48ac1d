/*
 * Keeps a table of three rows of five ints, where columns 1 to 4 of the row chosen by com_index
 * act as 8-bit flag bytes. Each checkbox handler sets or clears one bit in one of those bytes.
 * Item changes on the numbered combo boxes pass a position from 2 to 7 to one of two routines, and
 * key presses on those combos are handed to a Focus_transfer built from the event. All non-empty
 * handlers share the busy flag C1flag. While one handler's work is running, any event it raises on
 * another control here finds the flag at 1 and is dropped instead of re-entering.
 */
package sytaria;
import javax.swing.JCheckBox;

/**
 * The fields below belong to each instance and are changed only by these listener methods. Swing
 * calls listener methods on its event dispatch thread, so they never overlap one another.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Row of ser_stream that every checkbox handler edits. It must be 0, 1 or 2 because the table
     * has three rows; any other value throws ArrayIndexOutOfBoundsException. A change makes later
     * checkbox events edit a different row, while the other rows keep their bits.
     */
    private Integer com_index = 0;

    /**
     * Busy flag: 0 means idle, 1 means a guarded handler's body is running. Comparing this Integer
     * with the int literal 0 unboxes it, so the test compares numbers, not object identity.
     */
    private Integer C1flag = 0;
    /**
     * In this class only columns 1 to 4 are written, each as one byte of flags; column 0 is never
     * touched here. New int arrays are zero-filled, so every flag starts cleared.
     */
    int[][] ser_stream = new int[ 3 ][ 5 ];


    
    /**
     * Passes position 2 to naplo_jellemzo_kikodol while C1flag is 1, so any item or key event
     * raised during that call on a guarded control is ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if(C1flag==0) {C1flag=1;
                naplo_jellemzo_kikodol(2);
                // C1flag goes back to 0 only when the call returns normally. An exception leaves
                // it at 1, and every guarded handler in the frame then does nothing.
                C1flag=0;
                }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    /**
     * Builds a Focus_transfer from the key event and its source. The object is not used
     * afterwards, so its whole effect comes from its construction. The cast requires the source to
     * be a JComponent.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if(C1flag==0) {C1flag=1;
                 Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                 C1flag=0;
                }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    /**
     * Same pattern as position 2, passing 4. In each jellemzo handler the number passed equals the
     * digit at the end of the combo's name.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_jellemzo_kikodol(4);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

    /**
     * Key handling is the same for every jellemzo and mk combo; only the source component carried
     * in evt differs.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    /**
     * Passes 3. Positions 2 to 7 each have their own handler, so one combo never updates another's
     * position.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_jellemzo_kikodol(3);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    /**
     * Passes 5 to naplo_jellemzo_kikodol under the busy flag.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_jellemzo_kikodol(5);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    /**
     * Passes 6 to naplo_jellemzo_kikodol under the busy flag.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_jellemzo_kikodol(6);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    /**
     * Passes 7, the highest position, so naplo_jellemzo_kikodol receives only 2 through 7 from
     * this frame.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_jellemzo_kikodol(7);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    /**
     * Passes position 2 to naplo_mkszam_valtas instead. The mk combos use this routine and the
     * jellemzo combos use naplo_jellemzo_kikodol, both numbered 2 to 7.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_mkszam_valtas(2);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

    /**
     * Same focus hand-off as the jellemzo combos; C1flag is held only while the Focus_transfer is
     * being built.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    /**
     * Passes 3 to naplo_mkszam_valtas under the busy flag.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_mkszam_valtas(3);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_mkszam_valtas(4);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    /**
     * Passes 5; like every guarded handler it is skipped entirely if another handler is mid-run.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_mkszam_valtas(5);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_mkszam_valtas(6);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    /**
     * Passes 7, the last mk position, so naplo_mkszam_valtas receives only 2 through 7 from this
     * frame.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if(C1flag==0) {C1flag=1;
naplo_mkszam_valtas(7);
            C1flag=0;
          }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if(C1flag==0) {C1flag=1;
           Focus_transfer tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    /**
     * Copies the checkbox state into bit 7 (0x80) of column 1 of the selected row. Checked ORs the
     * bit in; unchecked ANDs with 0x7F. That mask covers only the low byte, so clearing also drops
     * any bits above bit 7: 0x1C5 becomes 0x45.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             // The cast requires the event source to be a JCheckBox. Any other source throws
             // ClassCastException before the table changes.
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x80);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0x7F;
            C1flag=0;
          }
    }

    /**
     * Bit 0 (0x01) of column 1. A suffix _n always selects mask 1 << (n - 1): checking turns 0x14
     * into 0x15, and unchecking ANDs with 0xFE to give 0x14 again.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x01);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xFE;
            C1flag=0;
          }
    }

    /**
     * Bit 4 (0x10). With column 1 at 0x03, checking gives 0x13 and unchecking (& 0xEF) restores
     * 0x03. Setting a bit that is already set, or clearing one that is clear, leaves the value
     * unchanged.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x10);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xef;
            C1flag=0;
          }
    }

    /**
     * Bit 1 (0x02) of column 1, cleared with 0xFD. Starting from 0x00, checking _1 and then this
     * box gives 0x03.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x02);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xFD;
            C1flag=0;
          }
    }

    /**
     * Bit 2 (0x04), cleared with 0xFB. Each clear mask is 0xFF minus the set mask, so only the low
     * eight bits survive.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x04);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xFB;
            C1flag=0;
          }   
    }

    /**
     * Bit 3 (0x08), cleared with 0xF7. With all eight str2 boxes checked, column 1 holds 0xFF.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x08);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xF7;
            C1flag=0;
          }
    }

    /**
     * Bit 5 (0x20), cleared with 0xDF.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x20);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xDF;
            C1flag=0;
          }
    }

    /**
     * Bit 6 (0x40), cleared with 0xBF. Together with _8 it covers the top two bits of the byte.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1]=(ser_stream[com_index][1]|0x40);
             else
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xBF;
            C1flag=0;
          }
    }

    /**
     * The str3 group applies the same eight masks to column 2 instead of column 1. With column 2
     * at 0x01, checking this box gives 0x81.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x80);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0x7F;
            C1flag=0;
          }
    }

    /**
     * Bit 0 of column 2. Columns are independent, so this never changes the bits set through the
     * str2 boxes.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x01);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xFE;
            C1flag=0;
          }   
    }

    /**
     * Bit 4 (0x10) of column 2, cleared with 0xEF.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x10);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xef;
            C1flag=0;
          }   
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x02);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xFD;
            C1flag=0;
          }
    }

    /**
     * Bit 2 (0x04) of column 2: 0x80 checked becomes 0x84.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x04);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xFB;
            C1flag=0;
          }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x08);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xF7;
            C1flag=0;
          }
    }

    /**
     * Bit 5 (0x20) of column 2, cleared with 0xDF.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x20);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xDF;
            C1flag=0;
          }   
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2]=(ser_stream[com_index][2]|0x40);
             else
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xBF;
            C1flag=0;
          }
    }

    /**
     * The str4 group edits column 3 with the same masks. Here bit 7 (0x80) is set, or cleared by
     * ANDing with 0x7F.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x80);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0x7F;
            C1flag=0;
          }
    }

    /**
     * Bit 0 (0x01) of column 3: 0x80 checked becomes 0x81, and unchecked returns to 0x80.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x01);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xFE;
            C1flag=0;
          }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x10);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xef;
            C1flag=0;
          }
    }

    /**
     * Bit 1 (0x02) of column 3, cleared with 0xFD.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x02);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xFD;
            C1flag=0;
          }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x04);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xFB;
            C1flag=0;
          }
    }

    /**
     * Bit 3 (0x08) of column 3, cleared with 0xF7.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x08);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xF7;
            C1flag=0;
          }   
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x20);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xDF;
            C1flag=0;
          }
    }

    /**
     * Bit 6 (0x40) of column 3, cleared with 0xBF.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3]=(ser_stream[com_index][3]|0x40);
             else
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xBF;
            C1flag=0;
          }
    }

    /**
     * The str5 group edits column 4, the last index of a five-column row. Bit 7 (0x80) here is
     * cleared with 0x7F.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x80);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0x7F;
            C1flag=0;
          }
    }

    /**
     * Bit 0 (0x01) of column 4. With com_index at 2 this changes ser_stream[2][4] only.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x01);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xFE;
            C1flag=0;
          }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x10);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xef;
            C1flag=0;
          }
    }

    /**
     * Bit 1 (0x02) of column 4: 0x40 checked becomes 0x42.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x02);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xFD;
            C1flag=0;
          }   
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x04);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xFB;
            C1flag=0;
          }
    }

    /**
     * Bit 3 (0x08) of column 4, cleared with 0xF7.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x08);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xF7;
            C1flag=0;
          }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x20);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xDF;
            C1flag=0;
          }
    }

    /**
     * Bit 6 (0x40) of column 4, cleared with 0xBF. Every set or clear in the four groups changes
     * exactly one bit of the low byte.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {C1flag=1;
             if(((JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4]=(ser_stream[com_index][4]|0x40);
             else
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xBF;
            C1flag=0;
          }
    }

    /**
     * Empty: a selection change on this combo changes no field here and does not take C1flag.
     */
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
    }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

    /**
     * Empty: key presses here get no Focus_transfer hand-off, unlike the numbered combos.
     */
    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
    }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed
 
    /**
     * Empty: key events from this combo change nothing in this frame.
     */
    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }  

    /**
     * Empty: no focus hand-off and no state change.
     */
    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

    /**
     * Empty: no focus hand-off and no state change.
     */
    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
    }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

    /**
     * Empty: selection changes here leave ser_stream and both flags unchanged.
     */
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
    }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged
}
