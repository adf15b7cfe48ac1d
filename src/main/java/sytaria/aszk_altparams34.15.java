/*
 * Handles the events of a Swing internal frame whose panel edits a small table of integer bit
 * masks and passes selector changes on to other methods of the class. Each checkbox handler sets
 * or clears one bit of ser_stream[com_index][1..4]. Each group of eight checkboxes owns one
 * column, and checkbox suffix 1 to 8 owns bit 0 to 7. Combo box item handlers pass their own
 * number, 2 to 7, to naplo_jellemzo_kikodol or naplo_mkszam_valtas, and key handlers give the key
 * event and its source to a new Focus_transfer. Every handler that does work runs under the shared
 * C1flag guard, so an event raised while another handler is still running is dropped, and a few
 * combo box handlers have empty bodies.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * All handlers are private Swing listener bodies that run on the event dispatch thread, so the
 * shared fields below are read and written from that one thread and carry no synchronization.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Row of ser_stream that every checkbox handler edits; it starts at 0 and must stay within 0
     * to 2, since ser_stream has three rows and any other value makes the checkbox handlers throw
     * ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    // set while a handler runs, so that events fired by its own changes are ignored
    private Integer C1flag=0;
    
    /**
     * Three rows of five ints; the checkbox handlers treat columns 1 to 4 as 8-bit masks and never
     * touch column 0. Java zero-fills new arrays, so every mask starts with all bits clear.
     */
    int[][] ser_stream=new int[3][5];
    
    
     /**
      * Runs naplo_jellemzo_kikodol(2) under the guard, so item events that the call itself fires
      * on other selectors are ignored. The event's state change is not checked, so the call runs
      * for every item event that reaches this handler, deselection included.
      */
     private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // A non-zero value means another handler is still inside its guarded call, and this event
        // is dropped rather than queued or retried.
        if (C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(2);
            // Reset only on normal return; with no finally block, an exception from the call
            // leaves the flag at 1 and every guarded handler then ignores later events.
            C1flag=0;
        }
    }

    /**
     * Builds a Focus_transfer from the key event and the component that fired it; the new object
     * is not kept, so any effect comes from its constructor. The cast requires the event source to
     * be a JComponent.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Same pattern as selector 2 with argument 4; each jellemzo handler passes the number in its
     * own name, 2 through 7, and nothing checks that the numbers match.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(4);
            C1flag=0;
        }
    }

    /**
     * Same focus hand-off as the other key handlers; because of the shared guard, a key event that
     * arrives while an item handler is mid-call is skipped.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 3, following the jellemzo numbering that runs 2 to 7 across these handlers.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(3);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 5; the guard again keeps selector changes made inside the call from running this
     * handler a second time.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(5);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 6 to the same decoding method as the other jellemzo selectors.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(6);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 7, the highest selector number handled in this group.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_jellemzo_kikodol(7);
            C1flag=0;
        }
    }

    /**
     * Key handler for selector 7, the same as the other Focus_transfer handlers.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }


    /**
     * Passes 2 to naplo_mkszam_valtas under the guard. The mk handlers mirror the jellemzo ones
     * but call naplo_mkszam_valtas with the number in their own name, 2 through 7.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(2);
            C1flag=0;
        }
    }

    /**
     * Focus hand-off for the mk selectors, the same as for the jellemzo selectors.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 3; like the jellemzo handlers, it does not look at whether the item was selected or
     * deselected.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(3);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 4 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(4);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 5 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(5);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 6 to naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(6);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Passes 7, the last mk selector; mk handlers and jellemzo handlers share the one flag, so
     * neither group can run inside the other.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            naplo_mkszam_valtas(7);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    
    
    /**
     * Empty body, so item changes on this combo box neither touch ser_stream nor take the guard.
     */
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Empty, so keys pressed here create no Focus_transfer, unlike on the naplo selectors.
     */
    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    
    
    
    
    
    /**
     * Empty; changing this selection updates no mask and calls nothing.
     */
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
    }

    
    
    
    
    
    
    
    /**
     * Bit 7 (0x80) of column 1. A JCheckBox fires its ActionEvent after the selection toggles, so
     * isSelected returns the new state. Example: with column 1 at 0x05, checking gives 0x85, and
     * unchecking applies & 0x7F and returns 0x05.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            // The handler reads and writes only the current row and column and changes just its
            // own bit, so the other seven bits keep whatever the other handlers set.
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x80;
            } 
            else {
                // The clear masks are 8 bits wide, so clearing also drops any bits above bit 7:
                // 0x185 & 0x7F gives 0x05, while setting with | keeps the higher bits.
                ser_stream[com_index][1]=ser_stream[com_index][1]&0x7F;
            }
            
            C1flag=0;
        }
    }
    
    /**
     * Bit 0 of column 1. Suffix n maps to mask 1 << (n-1), so _1 sets 0x01 and clears with its
     * complement within a byte, 0xFE.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x01;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xFE;
            }
            
            C1flag=0;
        }
    }

    /**
     * Suffix 5 is bit 4: 1 << 4 = 0x10, cleared with 0xEF. Example: with column 1 at 0x00,
     * checking gives 0x10.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x10;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xEF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 1 (0x02); together with _1, checking both from zero leaves column 1 at 0x03.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x02;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xFD;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 2 (0x04), cleared with 0xFB.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x04;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xFB;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 3 (0x08); the low four boxes _1 to _4 together make 0x0F.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x08;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xF7;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 5 (0x20), cleared with 0xDF.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x20;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xDF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 6 (0x40). With all eight str2 boxes checked, column 1 holds 0xFF.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][1]=ser_stream[com_index][1]|0x40;
            } 
            else {
                ser_stream[com_index][1]=ser_stream[com_index][1]&0xBF;
            }
            
            C1flag=0;
        }
    }
    
    
    
    
    
    /**
     * The str3 group drives column 2 of the current row with the same suffix-to-bit mapping as the
     * str2 group; this one is bit 7 (0x80).
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x80;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0x7F;
            }
            
            C1flag=0;
        }
    }
    
    /**
     * Bit 0 of column 2; this column is independent of column 1, so the same suffix in another
     * group never changes this value.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x01;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xFE;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 4 (0x10) of column 2.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x10;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xEF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 1 (0x02) of column 2.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x02;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xFD;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 2 (0x04) of column 2.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x04;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xFB;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 3 (0x08) of column 2.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x08;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xF7;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 5 (0x20) of column 2.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x20;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xDF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 6 (0x40) of column 2; for example, 0x80 with this box checked becomes 0xC0.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][2]=ser_stream[com_index][2]|0x40;
            } 
            else {
                ser_stream[com_index][2]=ser_stream[com_index][2]&0xBF;
            }
            
            C1flag=0;
        }
    }
    
    
    
    
    /**
     * The str4 group writes column 3; this box is bit 7, and clearing with 0x7F also truncates the
     * value to eight bits.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x80;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0x7F;
            }
            
            C1flag=0;
        }
    }
    
    /**
     * Bit 0 of column 3.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x01;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xFE;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 4 (0x10) of column 3.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x10;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xEF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 1 (0x02) of column 3.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x02;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xFD;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 2 (0x04) of column 3.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x04;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xFB;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 3 (0x08) of column 3.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x08;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xF7;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 5 (0x20) of column 3.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x20;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xDF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 6 (0x40) of column 3.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][3]=ser_stream[com_index][3]|0x40;
            } 
            else {
                ser_stream[com_index][3]=ser_stream[com_index][3]&0xBF;
            }
            
            C1flag=0;
        }
    }
    
    
    /**
     * The str5 group writes column 4, the last index of the five-wide row; this box is bit 7
     * (0x80).
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x80;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0x7F;
            }
            
            C1flag=0;
        }
    }
    
    /**
     * Bit 0 of column 4.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x01;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xFE;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 4 (0x10) of column 4.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x10;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xEF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 1 (0x02) of column 4.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x02;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xFD;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 2 (0x04) of column 4.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x04;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xFB;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 3 (0x08) of column 4.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x08;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xF7;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 5 (0x20) of column 4.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x20;
            } 
            else {
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xDF;
            }
            
            C1flag=0;
        }
    }

    /**
     * Bit 6 (0x40). With the other seven str5 handlers it covers all eight bits of column 4, so
     * the column reaches 0xFF when every box is checked.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            
            if (((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][4]=ser_stream[com_index][4]|0x40;
            } 
            else {
                // Example: at 0xFF, unchecking gives 0xFF & 0xBF = 0xBF, and the other bits stay
                // set.
                ser_stream[com_index][4]=ser_stream[com_index][4]&0xBF;
            }
            
            C1flag=0;
        }
    }
    
    
}
