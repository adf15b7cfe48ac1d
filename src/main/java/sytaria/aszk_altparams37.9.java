/*
 * Holds a Swing internal frame for editing a general parameter set: row combo boxes fill cells of
 * a three-level String table, text fields are checked on every keystroke and again when they lose
 * focus, and closing the frame goes through a save check first. Every handler is guarded by the
 * shared C1flag, which stays at 1 while the handler works, so any event fired from inside that
 * work returns at once instead of being handled again. The row handlers read three combo boxes
 * together (unit, picture and row) and write one cell of aszk_kep, choosing between two value
 * lists by the unit index. Key handlers pass the event on to Focus_transfer or to an
 * Online_*_data_verify type; the created objects are never kept, so all of their work happens in
 * their constructors. On focus loss a handler first records its field in Hibas_textfield and then
 * runs the shared Focus_lost_int or Focus_lost_float check.
 */
package sytaria;
import javax.swing.JComponent;

/*******************************************************************************
 *		 Aszk paraméterek Altalanos (37) belső ablak                           *
 *                                                                             *
 *******************************************************************************
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface
{
	// 1, amíg egy eseménykezelő fut, hogy a közben keletkező események ne fussanak újra
	private java.lang.Integer C1flag = 0;
	
	/**
	 * Starts as a detached, empty text field, so it is never null before the first focus loss. The
	 * FocusLost handlers replace it with the field being left, and because it is public, code
	 * outside the frame can read it.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

	/**
	 * Only the array reference is copied, so this name and virtmk_jellemzok_value point to one and
	 * the same array. The row handlers take their values from it when the unit index is above 7.
	 */
	String vmk_jellemzok_value[] = virtmk_jellemzok_value;
	/**
	 * Shares its array with jellemzok_value in the same way. The row handlers use it when the unit
	 * index is 0 through 7.
	 */
	String aszk_jellemzok_value[] = jellemzok_value;
	
	/**
	 * Indexed as [unit][picture][row]. The unit index comes from jComboBoxC4mk_szam (0..11), the
	 * picture index from jComboBoxC4kep_szam (0..2), and the row index is the fixed slot of each
	 * handler: kepsor1 writes slot 0 and kepsor8 writes slot 7. The kepsor1..kepsor8 handlers
	 * never write slots 8..12. Each cell holds a reference to one entry of one of the two value
	 * lists.
	 */
	String aszk_kep [][][] = new String[12][3][13];
	
	/**
	 * formInternalFrameClosing sets it to 1 when a direct close goes ahead, and sets it back to 0
	 * after a menu-driven close.
	 */
	int Menu_close = 0;			//IF mellett használt menü vezérelt bezáráshoz flag
								//0 = belső ablak keresztbe, 1 = Menu-ből lett zárva
								//mindig a belső ablak maga állítgatja

	int dialog_close = 0;
	
	/**
	 * Both close branches of formInternalFrameClosing set this to null just before calling
	 * dispose.
	 */
	Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Picture selector; its selected index is the second index into aszk_kep for every row write.
	 */
	private javax.swing.JComboBox jComboBoxC4kep_szam;
	/**
	 * The combos kepsor1..kepsor8 each own one row slot of aszk_kep, from slot 0 for kepsor1 to
	 * slot 7 for kepsor8. Their selected index points into whichever value list the unit selects,
	 * so both lists must hold at least as many entries as the combo has items.
	 */
	private javax.swing.JComboBox jComboBoxC4kepsor1;
	private javax.swing.JComboBox jComboBoxC4kepsor2;
	private javax.swing.JComboBox jComboBoxC4kepsor3;
	private javax.swing.JComboBox jComboBoxC4kepsor4;
	private javax.swing.JComboBox jComboBoxC4kepsor5;
	private javax.swing.JComboBox jComboBoxC4kepsor6;
	private javax.swing.JComboBox jComboBoxC4kepsor7;
	private javax.swing.JComboBox jComboBoxC4kepsor8;
	/**
	 * Unit selector; its selected index is the first index into aszk_kep. It also picks the value
	 * list: indexes 0..7 read aszk_jellemzok_value, and 8 and above read vmk_jellemzok_value.
	 */
	private javax.swing.JComboBox jComboBoxC4mk_szam;

	//---------------------------------------------------------------
	private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
		// The body runs only when no other guarded handler is active, so a combo event fired while
		// this one is working does not re-enter.
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Unit 0..7 takes the value from aszk_jellemzok_value, and unit 8..11 takes it from
			// vmk_jellemzok_value. Example: unit 9, picture 2, row index 4 gives aszk_kep[9][2][7]
			// = vmk_jellemzok_value[4]. All three combos need a selection, because
			// getSelectedIndex returns -1 when there is none and the array access then throws.
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =
					aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =
					vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()]; 

			// Cleared only after the write, so the next change made by the user is handled again.
			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor8ActionPerformed
	
	private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Same rule as kepsor8, but writes row slot 6. Example at the list boundary: unit 7,
			// picture 0, row index 1 gives aszk_kep[7][0][6] = aszk_jellemzok_value[1], while unit
			// 8 would switch to vmk_jellemzok_value.
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
					aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
					vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor7ActionPerformed

	private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Writes row slot 5. Example: unit 2, picture 1, row index 3 gives aszk_kep[2][1][5] =
			// aszk_jellemzok_value[3].
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
					aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
					vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor6ActionPerformed

	private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Writes row slot 4. Example: unit 11, the highest index the table allows, picture 0,
			// row index 0 gives aszk_kep[11][0][4] = vmk_jellemzok_value[0].
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
					aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
					vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor5ActionPerformed

	private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Writes row slot 3. Example: unit 0, picture 2, row index 5 gives aszk_kep[0][2][3] =
			// aszk_jellemzok_value[5].
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
					aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
					vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor4ActionPerformed

	private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Writes row slot 2. Example: unit 8, picture 1, row index 2 gives aszk_kep[8][1][2] =
			// vmk_jellemzok_value[2].
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
					aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
					vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor3ActionPerformed

	private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Writes row slot 1. The unit and picture are read at the moment of the change, so
			// changing the unit afterwards does not move values already stored.
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
					aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
					vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor2ActionPerformed

	private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	

			// Writes row slot 0, the first row. Example: unit 5, picture 0, row index 6 gives
			// aszk_kep[5][0][0] = aszk_jellemzok_value[6].
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
					aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()]; 
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
					vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()]; 

			C1flag = 0;		
		}//if C1flag		
	}//GEN-LAST:event_jComboBoxC4kepsor1ActionPerformed
	
	private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			// Hands the event and its source to Focus_transfer. The new object is thrown away at
			// once, so all of its effect happens in its constructor. The cast requires the event
			// source to be a JComponent, or it throws ClassCastException.
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jFormattedTextFieldC2atjaroKeyPressed

	/**
	 * This handler and the ip field's handler are bound to key typed rather than key pressed, so
	 * Focus_transfer receives a KEY_TYPED event, which carries a character and not a key code.
	 */
	private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jFormattedTextFieldC2maszkKeyTyped

	private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jFormattedTextFieldC2ipKeyTyped

	/**
	 * The combo handlers from here on are all key pressed and differ only in which component they
	 * serve. Each passes the event to Focus_transfer under the same C1flag guard.
	 */
	private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC8tulfogy_kepzesKeyPressed

	private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC8zavt_kepzesKeyPressed

	private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed

	private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC5atlagkepzesKeyPressed

	/**
	 * A key press on a row combo only goes through Focus_transfer; it writes nothing to aszk_kep,
	 * which only the row combos' action handlers do.
	 */
	private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor13KeyPressed

	private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor12KeyPressed

	private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor11KeyPressed

	private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor10KeyPressed

	private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor9KeyPressed

	private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor8KeyPressed

	private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor7KeyPressed

	private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor6KeyPressed

	private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor5KeyPressed

	private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor4KeyPressed

	private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor3KeyPressed

	private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor2KeyPressed

	private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kepsor1KeyPressed

	/**
	 * Key handling on the picture and unit selectors only moves focus. The row handlers read these
	 * selectors again each time a row changes.
	 */
	private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4kep_szamKeyPressed

	private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC4mk_szamKeyPressed

	private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC3dekad_napokKeyPressed

	private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC3ho_elejeKeyPressed

	private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC3muszak_hosszKeyPressed

	private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC2dhcpKeyPressed

	private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC2reg_kiosztasKeyPressed

	/**
	 * Bound to the tab pane itself, so keys pressed while the tabs hold focus go through the same
	 * transfer as the fields.
	 */
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jTabbedPane1KeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jTabbedPane1KeyPressed

	private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1modKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1modKeyPressed

	private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1protokollKeyPressed

	private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1paritasbitKeyPressed

	private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1stopbitek_szKeyPressed

	private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1adatbitek_szKeyPressed

	private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1baudrateKeyPressed

	private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1rtsKeyPressed

	private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1tipusKeyPressed

	private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
	{//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
		if (C1flag.intValue() == 0)
		{
			C1flag = 1;	
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;

		}//if C1flag
	}//GEN-LAST:event_jComboBoxC1interfeszKeyPressed

	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
	{//GEN-FIRST:event_formInternalFrameClosing

		try
		{
			// A value of 0 means the frame is being closed directly, so Save_check(0) decides the
			// outcome. A result of 2 leaves the flag at 0 and skips dispose; any other result
			// disposes the frame.
			if(Menu_close == 0)
			{
				dialog_close= Save_check(0);

				if(dialog_close == 2)
					Menu_close = 0;
				else 
				{
					// Records that the close went ahead before the frame is disposed.
					Menu_close = 1;

					// Dropped before dispose so the frame no longer holds a reference to it.
					k_jel = null;

					this.dispose(); //belső ablak bezárása a Save_check óta
				}//else

			}//if
			else
			{
				// Menu-driven close: no Save_check runs, and the flag goes back to 0 so the next
				// direct close asks again.
				Menu_close = 0;
				k_jel = null;

				this.dispose(); //belső ablak bezárása a Save_check óta

			}//else if(Menu_close == 1)


		}//try
		catch(Exception e)
		{
			// Any exception, including one thrown from Save_check, is printed to standard error,
			// and dispose still runs, so the frame closes even when the check fails.
			System.err.println(e);
			this.dispose(); //belső ablak bezárása a Save_check óta

		}//catch

	}//GEN-LAST:event_formInternalFrameClosing
	   
	 private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)
	 {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
	 if (C1flag.intValue() == 0)
	 {
	 // Selecting all the text on focus means the first typed character replaces the old value
	 // instead of being inserted into it. The cast also works for formatted fields, because
	 // JFormattedTextField extends JTextField.
	 C1flag = 1;
	 ((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	 C1flag = 0;
	 
	 }//if C1flag
	 }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained
	 
	 private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)
	 {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
	 if (C1flag.intValue() == 0)
	 {
	 // Same select-all behaviour for the name field as for the address field above.
	 C1flag = 1;
	 
	 ((javax.swing.JTextField) evt.getSource()).selectAll();
	 
	 C1flag = 0;
	 
	 }//if C1flag
	 }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained
	 
	 private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)
	 {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
	 if (C1flag.intValue() == 0)
	 {
	 C1flag = 1;	
	 // The address and name fields pass the same arguments (26, 0) to Online_string_data_verify.
	 // The object is thrown away, so its check runs on the typed event inside the constructor.
	 new Online_string_data_verify(26,0,evt,(javax.swing.JTextField) evt.getSource());
	 C1flag = 0;
	 
	 }//if C1flag
	 }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped
	 
	 
	 private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)
	 {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
	 if (C1flag.intValue() == 0)
	 {
	 C1flag = 1;	
	 // Identical call to the address field's handler, so both fields keep the same typing rules.
	 new Online_string_data_verify(26,0,evt,(javax.swing.JTextField) evt.getSource());
	 C1flag = 0;
	 
	 }//if C1flag
	 }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped
	 
	 
 private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
  // The C8, C3, C2 and C1 text fields below all select their whole text on focus in the same way.
  // This makes the typing checks that follow apply to a fresh value rather than to an edit of the
  // old one.
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained
 
 private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained
 
 private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
 
 private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained
 
 private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
 
 private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained
 
 private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained
 
 private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC1valaszidoFocusGained
 
 private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained
 
 private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
 {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped  
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;	
    // Integer keystroke check with argument 9. C2modb_cim and C1valaszido pass the same argument,
    // C3muszak_kezdet passes 2 and C1modb_cim passes 3.
    new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped
 
 private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)
 {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;	
    // The hysteresis field is the only one here checked as a float, both on each keystroke and
    // when it loses focus.
    new Online_float_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped
 
 private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt)
 {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    // Same integer check as the other fields, but called with 2 instead of 9.
    new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped
 
 private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt)
 {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC2modb_cimKeyTyped
 
 private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)
 {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC1valaszidoKeyTyped
 
 private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)
 {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    // Same integer check, but with argument 3, unlike the C2 address field, which uses 9.
    new Online_int_data_verify(3,evt,(javax.swing.JTextField) evt.getSource());
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC1modb_cimKeyTyped
 
 private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost  
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    // a hibás mező megjegyzése az ellenőrzéshez
    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    
    // Called only after Hibas_textfield is set, so the shared field names this text field while
    // the check runs. C1flag is still 1, so focus events caused by the check itself are ignored.
    Focus_lost_int();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusLost
 
 private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt)
 {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
  if (C1flag.intValue() == 0)
  {
    C1flag = 1;
    // Same order as the integer case: the field is recorded before the check that reads it.
    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    
    // Float counterpart of Focus_lost_int, paired with the float keystroke check on this field.
    Focus_lost_float();
    
    C1flag = 0;
    
  }//if C1flag
 }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusLost

}
