/*
 * Holds a table of per-row settings and updates it from Swing controls inside an internal frame.
 * Every handler is wrapped in the same guard on C1flag: it sets the flag, does its work, then
 * clears it, so any handler reached while another is running returns without acting. Combo boxes
 * either pass their position number to naplo_jellemzo_kikodol or naplo_mkszam_valtas, or on a key
 * press hand the event to a new Focus_transfer. Check boxes set or clear one bit in
 * ser_stream[com_index][1..4], so com_index picks which row of the table all of them edit.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * All handlers are private and take the raw AWT event, so they only run when registered as
 * listeners on this frame's controls; every one of them reads or writes the shared fields below.
 */
public class aszk_altparams42 extends     javax.swing.JInternalFrame 
                             implements UFPInterface
{

    /**
     * Row of ser_stream that every check box handler edits; it is unboxed into an array index, so
     * it must stay between 0 and 9 or those handlers throw ArrayIndexOutOfBoundsException.
     */
    private Integer   com_index;
    /**
     * Re-entrancy guard shared by all handlers: 0 means idle, 1 means a handler is running. It is
     * a boxed Integer, so the comparisons with 0 unbox it and the assignments box new values; it
     * must never be null.
     */
    private Integer   C1flag;
    /**
     * Ten rows of five ints; the shown handlers write only columns 1 to 4, each used as an
     * eight-bit field with one bit per check box, and never touch column 0.
     */
    int ser_stream[][];

    
	{
		// The instance initializer runs before any constructor body, so both boxed fields are
		// non-null and the table is all zeros before a listener can fire.
		com_index=new Integer(0);
		C1flag=new Integer(0);
		ser_stream=new int[10][5];
	}


    /**
     * Item change on the second "jellemzo" combo box; the number passed to naplo_jellemzo_kikodol
     * matches the digit in the handler name.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
		// Skips the work when another handler already holds the guard, for example when the call
		// below changes a control and its event is delivered synchronously.
		if (C1flag==0)
		{
            // Sets the guard before the call so that nested events are ignored; if
            // naplo_jellemzo_kikodol throws, the line that resets it is skipped and C1flag stays
            // 1, leaving every guarded handler inert from then on.
            C1flag=1;
 	        naplo_jellemzo_kikodol(2);
            C1flag=0;
        }
	}

    /**
     * Key press on the same combo box; the event and its source, cast to JComponent, go to a new
     * Focus_transfer.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    // The instance is not kept, so whatever Focus_transfer does happens inside its
	 	    // constructor; the cast fails with ClassCastException if the event source is not a
	 	    // JComponent.
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Same pattern as the second combo box, with position 4.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_jellemzo_kikodol(4);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Same pattern with position 3; the handlers are listed out of numeric order, but only the
     * argument differs between them.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_jellemzo_kikodol(3);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 5 version of the item handler.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_jellemzo_kikodol(5);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 6 version of the item handler.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_jellemzo_kikodol(6);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 7 version, the highest position these handlers pass to naplo_jellemzo_kikodol.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_jellemzo_kikodol(7);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Item change on the "mk" combo boxes numbered 2 to 7 goes to naplo_mkszam_valtas with that
     * number instead; these handlers are guarded the same way as the ones above.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_mkszam_valtas(2);
            C1flag=0;
        }
	}

    /**
     * Key presses on the "mk" combo boxes follow the same Focus_transfer path as the "jellemzo"
     * ones.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 3 version of the "mk" item handler.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_mkszam_valtas(3);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 4 version of the "mk" item handler.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_mkszam_valtas(4);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 5 version of the "mk" item handler.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_mkszam_valtas(5);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 6 version of the "mk" item handler.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_mkszam_valtas(6);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Position 7 version of the "mk" item handler, the last of this group.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
 	        naplo_mkszam_valtas(7);
            C1flag=0;
        }
	}

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
	 	    new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }	
	}

    /**
     * Check boxes named str2_1 to str2_8 map to column 1 of the current row, with suffix n
     * selecting bit n-1 (str2_1 is 0x01, str2_8 is 0x80); this one drives bit 7.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            // Uses the box's state after the click rather than toggling, so a repeated event with
            // the same state leaves the value unchanged.
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 0x80;
            else  ser_stream[com_index][1] &= 0x7F;
            C1flag=0;
        }
    }

    /**
     * Suffix 1 drives the lowest bit: 0x02 becomes 0x03 when checked, and 0x03 becomes 0x02 when
     * unchecked.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 1;
            else  ser_stream[com_index][1] &= 0xFE;
            C1flag=0;
        }
    }

    /**
     * Suffix 5 drives bit 4 (0x10); the clear mask 0xEF is the complement of that bit within a
     * byte.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 0x10;
            else  ser_stream[com_index][1] &= 0xEF;
            C1flag=0;
        }
    }

    /**
     * Suffix 2 drives bit 1 (0x02), cleared with 0xFD.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 2;
            else  ser_stream[com_index][1] &= 0xFD;
            C1flag=0;
        }
    }

    /**
     * Suffix 3 drives bit 2 (0x04), cleared with 0xFB.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 4;
            else  ser_stream[com_index][1] &= 0xFB;
            C1flag=0;
        }
    }

    /**
     * Suffix 4 drives bit 3 (0x08), cleared with 0xF7.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 8;
            else  ser_stream[com_index][1] &= 0xF7;
            C1flag=0;
        }
    }

    /**
     * Suffix 6 drives bit 5 (0x20), cleared with 0xDF.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 0x20;
            else  ser_stream[com_index][1] &= 0xDF;
            C1flag=0;
        }
    }

    /**
     * Suffix 7 drives bit 6 (0x40), cleared with 0xBF.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][1] |= 0x40;
            else  ser_stream[com_index][1] &= 0xBF;
            C1flag=0;
        }
    }

    /**
     * The str3 boxes repeat the same bit layout in column 2 of the current row; this one is bit 7
     * (0x80).
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            // Example: with com_index 0 and 0x00 in the cell, checking this box stores 0x80 in
            // ser_stream[0][2]; the other columns are not touched.
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 0x80;
            else  ser_stream[com_index][2] &= 0x7F;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 0 (0x01).
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 1;
            else  ser_stream[com_index][2] &= 0xFE;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 4 (0x10).
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 0x10;
            else  ser_stream[com_index][2] &= 0xEF;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 1 (0x02).
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 2;
            else  ser_stream[com_index][2] &= 0xFD;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 2 (0x04).
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 4;
            else  ser_stream[com_index][2] &= 0xFB;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 3 (0x08).
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 8;
            else  ser_stream[com_index][2] &= 0xF7;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 5 (0x20).
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 0x20;
            else  ser_stream[com_index][2] &= 0xDF;
            C1flag=0;
        }
    }

    /**
     * Column 2, bit 6 (0x40).
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][2] |= 0x40;
            else  ser_stream[com_index][2] &= 0xBF;
            C1flag=0;
        }
    }

    /**
     * The str4 boxes write column 3 of the current row; this one is bit 7 (0x80).
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 0x80;
            else  ser_stream[com_index][3] &= 0x7F;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 0: setting 0x01 on 0xF0 gives 0xF1.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 1;
            else  ser_stream[com_index][3] &= 0xFE;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 4 (0x10).
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 0x10;
            else  ser_stream[com_index][3] &= 0xEF;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 1 (0x02).
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 2;
            else  ser_stream[com_index][3] &= 0xFD;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 2 (0x04).
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 4;
            else  ser_stream[com_index][3] &= 0xFB;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 3 (0x08).
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 8;
            else  ser_stream[com_index][3] &= 0xF7;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 5 (0x20).
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 0x20;
            else  ser_stream[com_index][3] &= 0xDF;
            C1flag=0;
        }
    }

    /**
     * Column 3, bit 6 (0x40).
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][3] |= 0x40;
            else  ser_stream[com_index][3] &= 0xBF;
            C1flag=0;
        }
    }

    /**
     * The str5 boxes write column 4 of the current row, the last column in the five-wide rows;
     * this one is bit 7 (0x80).
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 0x80;
            else  ser_stream[com_index][4] &= 0x7F;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 0 (0x01).
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 1;
            else  ser_stream[com_index][4] &= 0xFE;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 4 (0x10).
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 0x10;
            else  ser_stream[com_index][4] &= 0xEF;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 1 (0x02).
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 2;
            else  ser_stream[com_index][4] &= 0xFD;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 2 (0x04).
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 4;
            else  ser_stream[com_index][4] &= 0xFB;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 3 (0x08).
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 8;
            else  ser_stream[com_index][4] &= 0xF7;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 5 (0x20).
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 0x20;
            else  ser_stream[com_index][4] &= 0xDF;
            C1flag=0;
        }
    }

    /**
     * Column 4, bit 6: unchecking it on 0xFF leaves 0xBF.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected())       
                  ser_stream[com_index][4] |= 0x40;
            else  ser_stream[com_index][4] &= 0xBF;
            C1flag=0;
        }
    }

    /**
     * Takes no action and does not touch C1flag, so it neither blocks nor is blocked by the other
     * handlers.
     */
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
	}

    /**
     * Takes no action on key presses, so this box gets no Focus_transfer handling.
     */
    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
	}
	
    /**
     * Item changes here leave all state unchanged.
     */
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
	}

	/**
	 * Key presses here leave all state unchanged.
	 */
	private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
   }

	/**
	 * Key presses here leave all state unchanged.
	 */
	private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
		
	}

	/**
	 * Key presses here leave all state unchanged, like the other empty handlers above.
	 */
	private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
		
	}


}
