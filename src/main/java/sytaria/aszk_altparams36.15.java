/*
 * Holds a small table of per-command bytes and two groups of Swing handlers that react to input on
 * combo boxes and check boxes. Every handler does its work only while C1flag is 0. It raises the
 * flag to 1 for the duration, so events fired synchronously during that work are ignored, then
 * lowers it again. Combo box item changes pass a fixed number from 2 to 7 to
 * naplo_jellemzo_kikodol or naplo_mkszam_valtas, and key presses on the same boxes hand the event
 * to a new Focus_transfer. Check box handlers set or clear one bit in an element of the ser_stream
 * row chosen by com_index.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * The shared flag and table are read and written without synchronization, so the handlers depend
 * on Swing delivering events one at a time on the event dispatch thread.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Row selector for ser_stream, which has 3 rows of 5 ints. It starts at 0 and is unboxed to an
     * int on every array access, so it must stay in 0..2 or the check box handlers throw
     * ArrayIndexOutOfBoundsException; a null value would throw NullPointerException on unboxing.
     */
    private Integer         com_index = new Integer(0);              // az aktu parancs sorszáma
    /**
     * Reentrancy guard shared by every handler below. The test == 0 unboxes the Integer and
     * compares by value, and assigning 0 or 1 autoboxes.
     */
    private Integer         C1flag = 0;                              // ======== 0: bejövő esemény
                                                                     // ======== 1: kimenő esemény
    int[][]                 ser_stream = new int[3][5];

	/**
	 * Calls naplo_jellemzo_kikodol(2) on an item event without checking evt.getStateChange(). A
	 * JComboBox selection change fires both a DESELECTED and a SELECTED event, so the call
	 * normally runs twice per user change.
	 */
	private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			// Does nothing while another guarded handler holds the flag. For example, if something
 			// run under the guard changes this box's selection, the nested event arrives with
 			// C1flag at 1 and is dropped.
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_jellemzo_kikodol(2);						// ==> C4 UF -> PC
 	 			// The reset is not in a finally block: if the call above throws, C1flag stays 1
 	 			// and every guarded handler in the class does nothing from then on.
 	 			C1flag = 0;									// bejövő esemény
 			}    
	}

	/**
	 * Gives the key event and its source to a new Focus_transfer. The object is not stored, so any
	 * effect comes from its constructor.
	 */
	private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			// The cast to JComponent succeeds for any Swing component source; any other source
 	 			// would throw ClassCastException.
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Same pattern as the item handler for box 2, with 4 as the argument; both the DESELECTED and
	 * the SELECTED event reach the call.
	 */
	private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_jellemzo_kikodol(4);						// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Key handler for box 4. It constructs a Focus_transfer under the guard, so item events raised
	 * meanwhile are ignored.
	 */
	private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 3 to naplo_jellemzo_kikodol; it is a no-op while any other handler holds C1flag at 1.
	 */
	private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_jellemzo_kikodol(3);						// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Key handler for box 3; only the guard and the Focus_transfer construction run.
	 */
	private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 5 to naplo_jellemzo_kikodol, once per item event that arrives with C1flag at 0.
	 */
	private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_jellemzo_kikodol(5);						// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Key handler for box 5, guarded like the others, so a key press during another handler's work
	 * is dropped.
	 */
	private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 6 to naplo_jellemzo_kikodol under the shared guard.
	 */
	private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_jellemzo_kikodol(6);						// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Key handler for box 6; the event is forwarded to a new Focus_transfer only when C1flag is 0.
	 */
	private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 7, the highest number in this group, to naplo_jellemzo_kikodol.
	 */
	private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_jellemzo_kikodol(7);						// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Key handler for box 7, with the same guard and Focus_transfer hand-off.
	 */
	private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * The mk boxes follow the same guarded pattern but call naplo_mkszam_valtas. This one passes
	 * 2, and each selection change reaches it as two item events.
	 */
	private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_mkszam_valtas(2);							// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}   
	}

	/**
	 * Key handler for mk box 2; the flag is held at 1 only while Focus_transfer is constructed.
	 */
	private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 3 to naplo_mkszam_valtas when no other handler is running.
	 */
	private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_mkszam_valtas(3);							// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}   
	}

	/**
	 * Key handler for mk box 3, forwarding the event and its source.
	 */
	private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 4 to naplo_mkszam_valtas under the guard.
	 */
	private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
		if (C1flag == 0)						// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			naplo_mkszam_valtas(4);							// ==> C4 UF -> PC
 			C1flag = 0;									// bejövő esemény
 		}   
	}

	/**
	 * Key handler for mk box 4; item events fired during the Focus_transfer construction are
	 * ignored.
	 */
	private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) 
	{
		if (C1flag == 0)						// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			new Focus_transfer(evt,(JComponent)evt.getSource());
 			C1flag = 0;									// bejövő esemény
 		}  
	}

	/**
	 * Passes 5 to naplo_mkszam_valtas.
	 */
	private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_mkszam_valtas(5);							// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}   
	}

	/**
	 * Key handler for mk box 5, with the same guard.
	 */
	private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 6 to naplo_mkszam_valtas.
	 */
	private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_mkszam_valtas(6);							// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}   
	}

	/**
	 * Key handler for mk box 6.
	 */
	private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Passes 7 to naplo_mkszam_valtas; this is the last of the mk item handlers.
	 */
	private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	     		naplo_mkszam_valtas(7);							// ==> C4 UF -> PC
 	 			C1flag = 0;									// bejövő esemény
 			}   
	}

	/**
	 * Key handler for mk box 7, the last of the guarded key handlers.
	 */
	private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) 
	{
 			if (C1flag == 0)							// bejövő esemény
 			{
 	 			C1flag = 1;									// kimenő esemény
 	 			new Focus_transfer(evt,(JComponent)evt.getSource());
 	 			C1flag = 0;									// bejövő esemény
 			}  
	}

	/**
	 * Mirrors check box _8 of str2 into bit 0x80 of ser_stream[com_index][1]. Checking turns 0x05
	 * into 0x85, and unchecking ANDs with 0x7f, giving 0x05 again. Setting ORs in only bits 0..7
	 * and every clear mask fits in 0xff, so an element that starts in 0..255 stays there.
	 */
	private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) 
	{													
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
            // Throws ClassCastException if the source is not a JCheckBox. By the time
            // ActionPerformed runs, isSelected already reports the state after the click.
            JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x80;                   
            else
                ser_stream[com_index][1] &= 0x7f;                   
  		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Suffix _1 maps to the lowest bit, 0x01, of element 1. Clearing ANDs with 0xfe, which also
	 * zeroes bits 8 and above, so 0x1FF becomes 0xFE.
	 */
	private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
  			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x01;                   
            else
                ser_stream[com_index][1] &= 0xfe;                   
  		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * The suffix n selects bit n-1, so _5 is 0x10. Checking on 0x03 gives 0x13, and unchecking
	 * returns 0x03.
	 */
	private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) 
	{
 		if (C1flag == 0)							// bejövő esemény
 		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x10;                   
            else
                ser_stream[com_index][1] &= 0xef;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Suffix _2 sets 0x02. Clearing with 0xfd turns 0xFF into 0xFD and leaves the other seven low
	 * bits as they were.
	 */
	private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) 
	{
 		if (C1flag == 0)							// bejövő esemény
 		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x02;                   
            else
                ser_stream[com_index][1] &= 0xfd;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Suffix _3 sets 0x04. A repeated checked event leaves the value unchanged, because OR with a
	 * bit already set is a no-op.
	 */
	private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x04;                   
            else
                ser_stream[com_index][1] &= 0xfb;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Suffix _4 sets 0x08; with _1 to _3 also checked, element 1 reads 0x0F.
	 */
	private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt)  
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x08;                   
            else
                ser_stream[com_index][1] &= 0xf7;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Suffix _6 sets 0x20; 0x00 becomes 0x20, and clearing with 0xdf returns it to 0x00.
	 */
	private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) 
	{		
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x20;                   
            else
                ser_stream[com_index][1] &= 0xdf;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Suffix _7 sets 0x40 in element 1; with _8 also checked, the top two bits give 0xC0.
	 */
	private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][1] |= 0x40;                   
            else
                ser_stream[com_index][1] &= 0xbf;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * The str3 boxes write element 2 of the same row with the same suffix-to-bit rule. Here _8 is
	 * 0x80, so 0x01 becomes 0x81.
	 */
	private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x80;                   
            else
                ser_stream[com_index][2] &= 0x7f;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x01 of element 2; elements 1, 3 and 4 are not touched.
	 */
	private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) 
	{			
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x01;                   
            else
                ser_stream[com_index][2] &= 0xfe;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Toggles 0x10 in element 2; unchecking on 0x30 leaves 0x20.
	 */
	private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x10;                   
            else
                ser_stream[com_index][2] &= 0xef;                   
		    C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Toggles 0x02 in element 2; the clear mask 0xfd keeps every other low bit.
	 */
	private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x02;                   
            else
                ser_stream[com_index][2] &= 0xfd;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Toggles 0x04 in element 2; checking on 0x0B gives 0x0F.
	 */
	private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x04;                   
            else
                ser_stream[com_index][2] &= 0xfb;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Toggles 0x08 in element 2; unchecking on 0x08 gives 0x00.
	 */
	private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) 
	{
	    if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x08;                   
            else
                ser_stream[com_index][2] &= 0xf7;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Toggles 0x20 in element 2; the clear mask 0xdf turns 0xFF into 0xDF.
	 */
	private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) 
	{			
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x20;                   
            else
                ser_stream[com_index][2] &= 0xdf;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Toggles 0x40 in element 2; checking on 0x80 gives 0xC0.
	 */
	private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) 
	{			
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][2] |= 0x40;                   
            else
                ser_stream[com_index][2] &= 0xbf;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * The str4 boxes write element 3. Suffix _8 is 0x80, so 0x7F becomes 0xFF when checked.
	 */
	private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x80;                   
            else
                ser_stream[com_index][3] &= 0x7f;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x01 of element 3; clearing 0x01 yields 0x00.
	 */
	private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x01;                   
            else
                ser_stream[com_index][3] &= 0xfe;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x10 of element 3; checking on 0x0F gives 0x1F.
	 */
	private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x10;                   
            else
                ser_stream[com_index][3] &= 0xef;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Bit 0x02 of element 3; the clear mask 0xfd keeps the other low bits.
	 */
	private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) 
	{		
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x02;                   
            else
                ser_stream[com_index][3] &= 0xfd;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Bit 0x04 of element 3; unchecking on 0x07 gives 0x03.
	 */
	private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) 
	{			
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x04;                   
            else
                ser_stream[com_index][3] &= 0xfb;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Bit 0x08 of element 3; checking on 0x00 gives 0x08.
	 */
	private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) 
	{			
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x08;                   
            else
                ser_stream[com_index][3] &= 0xf7;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Bit 0x20 of element 3; the clear mask 0xdf turns 0x30 into 0x10.
	 */
	private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) 
	{		
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x20;                   
            else
                ser_stream[com_index][3] &= 0xdf;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Bit 0x40 of element 3; checking on 0x01 gives 0x41.
	 */
	private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) 
	{		
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][3] |= 0x40;                   
            else
                ser_stream[com_index][3] &= 0xbf;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * The str5 boxes write element 4, the last of the five; none of these check box handlers
	 * writes element 0. Suffix _8 is 0x80.
	 */
	private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) 
	{		
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x80;                   
            else
                ser_stream[com_index][4] &= 0x7f;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Bit 0x01 of element 4; checking on 0xFE gives 0xFF.
	 */
	private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x01;                   
            else
                ser_stream[com_index][4] &= 0xfe;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x10 of element 4; unchecking on 0x11 gives 0x01.
	 */
	private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x10;                   
            else
                ser_stream[com_index][4] &= 0xef;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x02 of element 4; the clear mask 0xfd turns 0x03 into 0x01.
	 */
	private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) 
	{		
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x02;                   
            else
                ser_stream[com_index][4] &= 0xfd;                   
		   	C1flag = 0;									// bejövő esemény
		}   
	}

	/**
	 * Bit 0x04 of element 4; checking on 0x10 gives 0x14.
	 */
	private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x04;                   
            else
                ser_stream[com_index][4] &= 0xfb;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x08 of element 4; unchecking on 0x0C gives 0x04.
	 */
	private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) 
	{			
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x08;                   
            else
                ser_stream[com_index][4] &= 0xf7;                   
		   	C1flag = 0;									// bejövő esemény
		}  
	}

	/**
	 * Bit 0x20 of element 4; checking on 0x40 gives 0x60.
	 */
	private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) 
	{
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x20;                   
            else
                ser_stream[com_index][4] &= 0xdf;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Bit 0x40 of element 4; the clear mask 0xbf turns 0xFF into 0xBF.
	 */
	private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) 
	{		        
		if (C1flag == 0)							// bejövő esemény
		{
 			C1flag = 1;									// kimenő esemény
 			JCheckBox       xy = (JCheckBox)  evt.getSource();
            if (xy.isSelected())
                ser_stream[com_index][4] |= 0x40;                   
            else
                ser_stream[com_index][4] &= 0xbf;                   
		   	C1flag = 0;									// bejövő esemény
		}    
	}

	/**
	 * Empty handler: item changes on this box have no effect here, and C1flag is left as it is.
	 */
	private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) 
	{
	}

	/**
	 * Empty handler: key presses on this box are not forwarded to Focus_transfer, unlike the
	 * guarded boxes above.
	 */
	private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) 
	{
	}

	/**
	 * Empty handler; the selection of this box changes nothing in ser_stream.
	 */
	private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) 
	{
	}

	/**
	 * Empty key handler, with no guard and no focus hand-off.
	 */
	private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) 
	{
	}

	/**
	 * Empty key handler; no item handler for this box appears here.
	 */
	private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) 
	{
	} 
}
