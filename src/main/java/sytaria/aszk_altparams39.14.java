/*
 * Swing internal frame whose event handlers turn user input into parameter values. An item change
 * in a jellemzo combo box passes that box's index (2 to 7) to naplo_jellemzo_kikodol, and an item
 * change in an mk combo box passes its index to naplo_mkszam_valtas. Key presses in either kind of
 * box go to Focus_transfer together with the source component. Each C1str check box sets or clears
 * one bit in one of columns 1 to 4 of the ser_stream row chosen by com_index. All guarded handlers
 * share C1flag: a handler runs only while the flag is 0, holds it at 1 during its work and then
 * puts it back to 0, so events raised while another handler is still busy are dropped.
 */
package sytaria;
import javax.swing.JComponent;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Row of ser_stream that every check box handler edits. It starts at 0, and none of the code
     * here changes it. A value outside 0 to 2 would make those handlers throw
     * ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;

    /**
     * Reentry guard shared by all guarded handlers: 0 when idle and 1 while one of them is
     * working. Comparing this Integer with the literal 0 unboxes it, so the test is by value and
     * not by reference. Each handler resets the flag only after its work. If that work throws, the
     * flag stays at 1, and every guarded handler ignores its events until something sets the flag
     * back to 0.
     */
    private Integer C1flag = 0;

    /**
     * Three rows of five ints, each int used as a byte of eight flag bits. The check boxes here
     * write only columns 1 to 4: C1str2 writes column 1, up through C1str5, which writes column 4.
     * Column 0 is never touched by them. A bit is set by OR with a single bit and cleared by AND
     * with its 8-bit complement, which also drops anything above bit 7. Starting from 0, a cell
     * therefore always stays within 0 to 255.
     */
    int ser_stream[][] = new int[3][5];

    /**
     * Forwards index 2 to naplo_jellemzo_kikodol. JComboBox raises one item event for the entry
     * being deselected and one for the entry being selected. Since getStateChange is not checked,
     * a single user choice can run this call twice.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        // Any item or key event raised while the call below is running, for example by a combo box
        // that the call updates, finds C1flag at 1. That event is dropped instead of starting a
        // nested call.
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }    
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    /**
     * Builds a Focus_transfer from the key event and its source and keeps no reference to it, so
     * whatever it does happens while it is being constructed.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The cast needs the event source to be a JComponent. A JComboBox is one, but any
            // other kind of source would throw ClassCastException here.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    /**
     * Passes index 4 to naplo_jellemzo_kikodol. The handlers are listed in the order 2, 4, 3, 5,
     * 6, 7, so the digit in the name decides the index, not the handler's position.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }    
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

    /**
     * Key presses on the fourth jellemzo box take the same Focus_transfer path as the second box,
     * under the same guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

    /**
     * Passes index 3. Each jellemzo box maps to exactly one index, so a copied or renamed handler
     * must keep the name digit and the argument equal.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

    /**
     * Guarded like the item handlers: a key event that arrives while an item handler is still
     * running is skipped, not queued.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed

    /**
     * Passes index 5 to naplo_jellemzo_kikodol under the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }    
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

    /**
     * Passes index 6 to naplo_jellemzo_kikodol under the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }    
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

    /**
     * Passes index 7, the highest index any jellemzo box sends.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }    
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

    /**
     * Forwards index 2 to naplo_mkszam_valtas rather than to naplo_jellemzo_kikodol. The mk boxes
     * cover 2 to 7 in step with the jellemzo boxes. Both families share C1flag, so a change made
     * during one family's call cannot retrigger either family's handlers.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

    /**
     * Hands key presses on the second mk box to Focus_transfer while no other guarded handler is
     * active.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

    /**
     * Passes index 3 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

    /**
     * Passes index 4 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

    /**
     * Passes index 5 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

    /**
     * Passes index 6 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

    /**
     * Passes index 7, the last mk index.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

    /**
     * Key handling for the seventh mk box, identical to the other key handlers apart from the
     * component that raises the event.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

    /**
     * C1str2_8 controls bit 7 (0x80) of column 1 in row com_index. Throughout these handlers, the
     * suffix digit n selects bit n-1. Example: with the cell at 0x05, checking gives 0x85, and
     * unchecking gives 0x85 & 0x7F = 0x05.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Takes the check box from the event source. The cast requires the source to be a
            // JCheckBox.
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            // For an ActionEvent from a JCheckBox, isSelected already reports the state after the
            // click. Selected therefore means set the bit, and not selected means clear it.
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x80;
            else
                ser_stream[com_index][1] &= 0x7F;
            C1flag = 0;
        }    
    }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

    /**
     * Bit 0 (0x1) of column 1. Example: 0x80 becomes 0x81 when checked, and 0x81 & 0xFE = 0x80
     * when unchecked.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x1;
            else
                ser_stream[com_index][1] &= 0xFE;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

    /**
     * Bit 4 (0x10) of column 1. The handlers are listed with suffixes 8, 1, 5, 2, 3, 4, 6, 7, so
     * the mask decides the bit, not the handler's position.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x10;
            else
                ser_stream[com_index][1] &= 0xEF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

    /**
     * Bit 1 (0x2) of column 1. The clear mask 0xFD keeps the other seven bits, so 0xFF becomes
     * 0xFD.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x2;
            else
                ser_stream[com_index][1] &= 0xFD;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

    /**
     * Bit 2 (0x4) of column 1. Setting a bit that is already set changes nothing: 0x0C | 0x4 =
     * 0x0C.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x4;
            else
                ser_stream[com_index][1] &= 0xFB;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

    /**
     * Bit 3 (0x8) of column 1. Clearing a bit that is already 0 leaves the cell as it was: 0x01 &
     * 0xF7 = 0x01.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x8;
            else
                ser_stream[com_index][1] &= 0xF7;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

    /**
     * Bit 5 (0x20) of column 1. Example: 0x00 becomes 0x20 when checked.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x20;
            else
                ser_stream[com_index][1] &= 0xDF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

    /**
     * Bit 6 (0x40) of column 1, the last of that column's eight bits in listing order.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][1] |= 0x40;
            else
                ser_stream[com_index][1] &= 0xBF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

    /**
     * The C1str3 boxes write column 2 with the same bit layout as column 1. Here that is bit 7
     * (0x80). Example: 0x7F checked gives 0xFF.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x80;
            else
                ser_stream[com_index][2] &= 0x7F;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

    /**
     * Bit 0 (0x1) of column 2. Checking turns 0x10 into 0x11.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x1;
            else
                ser_stream[com_index][2] &= 0xFE;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

    /**
     * Bit 4 (0x10) of column 2. Unchecking turns 0x10 into 0x00.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x10;
            else
                ser_stream[com_index][2] &= 0xEF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

    /**
     * Bit 1 (0x2) of column 2. Column 1 of the same row is never affected by this box.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x2;
            else
                ser_stream[com_index][2] &= 0xFD;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

    /**
     * Bit 2 (0x4) of column 2. Example: 0x03 becomes 0x07 when checked.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x4;
            else
                ser_stream[com_index][2] &= 0xFB;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

    /**
     * Bit 3 (0x8) of column 2. Example: 0x0F & 0xF7 = 0x07 when unchecked.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x8;
            else
                ser_stream[com_index][2] &= 0xF7;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

    /**
     * Bit 5 (0x20) of column 2. Example: 0x21 & 0xDF = 0x01.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x20;
            else
                ser_stream[com_index][2] &= 0xDF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

    /**
     * Bit 6 (0x40) of column 2, completing that column.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][2] |= 0x40;
            else
                ser_stream[com_index][2] &= 0xBF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

    /**
     * The C1str4 boxes write column 3. This box controls bit 7 (0x80). Example: 0x00 checked gives
     * 0x80.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x80;
            else
                ser_stream[com_index][3] &= 0x7F;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

    /**
     * Bit 0 (0x1) of column 3. Example: 0xFF unchecked gives 0xFE.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x1;
            else
                ser_stream[com_index][3] &= 0xFE;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

    /**
     * Bit 4 (0x10) of column 3. Example: 0x0F checked gives 0x1F.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x10;
            else
                ser_stream[com_index][3] &= 0xEF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

    /**
     * Bit 1 (0x2) of column 3. Example: 0x02 unchecked gives 0x00.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x2;
            else
                ser_stream[com_index][3] &= 0xFD;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

    /**
     * Bit 2 (0x4) of column 3.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x4;
            else
                ser_stream[com_index][3] &= 0xFB;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

    /**
     * Bit 3 (0x8) of column 3. Example: 0x80 checked gives 0x88.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x8;
            else
                ser_stream[com_index][3] &= 0xF7;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

    /**
     * Bit 5 (0x20) of column 3.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x20;
            else
                ser_stream[com_index][3] &= 0xDF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

    /**
     * Bit 6 (0x40) of column 3. Example: 0xC0 unchecked gives 0x80.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][3] |= 0x40;
            else
                ser_stream[com_index][3] &= 0xBF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

    /**
     * The C1str5 boxes write column 4, the highest column these handlers use. This box controls
     * bit 7 (0x80).
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x80;
            else
                ser_stream[com_index][4] &= 0x7F;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

    /**
     * Bit 0 (0x1) of column 4. Example: 0x00 checked gives 0x01.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x1;
            else
                ser_stream[com_index][4] &= 0xFE;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

    /**
     * Bit 4 (0x10) of column 4. Example: 0x1F unchecked gives 0x0F.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x10;
            else
                ser_stream[com_index][4] &= 0xEF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

    /**
     * Bit 1 (0x2) of column 4.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x2;
            else
                ser_stream[com_index][4] &= 0xFD;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

    /**
     * Bit 2 (0x4) of column 4. Example: 0x04 checked stays 0x04.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x4;
            else
                ser_stream[com_index][4] &= 0xFB;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

    /**
     * Bit 3 (0x8) of column 4.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x8;
            else
                ser_stream[com_index][4] &= 0xF7;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

    /**
     * Bit 5 (0x20) of column 4. Example: 0x60 unchecked gives 0x40.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x20;
            else
                ser_stream[com_index][4] &= 0xDF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

    /**
     * Bit 6 (0x40) of column 4. With all eight C1str5 boxes checked, the cell reads 0xFF.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JCheckBox QS;           // Module element
            QS =  (javax.swing.JCheckBox) evt.getSource();
            if (QS.isSelected()) 
                ser_stream[com_index][4] |= 0x40;
            else
                ser_stream[com_index][4] &= 0xBF;
            C1flag = 0;
        }    
}//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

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

}
