/*
 * Swing event handlers for an internal parameter frame with C1, DI and DO control groups. Every
 * callback checks the shared C1flag, sets it to 1 while it works and clears it afterwards, so
 * events fired synchronously by that work are dropped rather than re-entering. Key presses on
 * combo boxes, radio buttons, check boxes and the tabbed pane go to a new Focus_transfer. Typed
 * keys in text fields go to Online_float_data_verify or Online_string_data_verify. Closing the
 * frame runs jMenuItem1ActionPerformed and reads the return status of dlg, unless Menu_close says
 * to skip that step.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame whose handlers all share one re-entrancy flag and one closing state machine. It
 * implements UFPInterface, so other code can hold it by that interface type.
 */
public class pdio484params2 extends javax.swing.JInternalFrame implements UFPInterface {
	
	
	
	/**
	 * Re-entrancy guard shared by every handler: 0 means idle, 1 means a handler is running. Swing
	 * delivers these events on one thread, so a nested event raised inside a handler sees 1 and
	 * does nothing. The reset to 0 happens only when the guarded call returns normally.
	 */
	private int C1flag = 0;
	/**
	 * Starts as a fresh JTextField that is not the frame's own control. The C1 float field's
	 * focus-lost handler replaces it with that field just before Focus_lost_float runs, so
	 * anything reading it during that call sees the field that lost focus. It is public, so code
	 * outside this class can read or replace it.
	 */
	public JTextField Hibas_textfield = new JTextField();	
	/**
	 * Closing-path switch read by formInternalFrameClosing. At 0 a close first runs the menu
	 * action and the dialog check. At 1 the frame is disposed at once and the switch is reset to
	 * 0.
	 */
	int Menu_close = 0;
	/**
	 * Selected index of jComboBoxC1csatorna, captured when that combo gains focus. It is -1 if
	 * nothing was selected, as JComboBox.getSelectedIndex returns -1 for no selection.
	 */
	int Elozo_csatorna = 0;
	/**
	 * Return status copied from dlg during a close attempt. Only the value 2 stops the frame from
	 * being disposed on that path.
	 */
	int dialog_close = 0;
	/**
	 * Read by formInternalFrameClosing right after jMenuItem1ActionPerformed(null), so it must be
	 * non-null by then or getReturnStatus throws NullPointerException.
	 */
	AcceptDialog dlg;
	/**
	 * Channel selector of the C1 group. Its focus-gained handler records the current index in
	 * Elozo_csatorna.
	 */
	private JComboBox jComboBoxC1csatorna;
	
	
	
	/**
	 * Checks each keystroke in the C1 float field as it is typed. The checking is done by
	 * constructing Online_float_data_verify; the object itself is not kept.
	 */
	private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
		// The guard skips the check when the keystroke arrives while another handler holds C1flag,
		// for example text inserted by code during that handler's work.
		if (C1flag == 0) {
		C1flag = 1;
		// Passes the constant 9, the key event and the source field. The verifier gets the event
		// object itself, so anything it does to that event happens before the field processes the
		// keystroke.
		new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
		// Cleared only after the verifier's constructor returns; an exception thrown from it
		// leaves the flag at 1.
		C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1uzemi_ertekKeyTyped
	
	/**
	 * Runs the float check once the field loses focus, so a value that got past the per-key check
	 * is still examined.
	 */
	private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
		if (C1flag == 0) {
			C1flag = 1;
			// Must be assigned before Focus_lost_float is called, so that the call sees the field
			// that lost focus rather than the previous one or the initial placeholder.
			Hibas_textfield = (JTextField)evt.getSource();
			// Still runs with C1flag at 1, so focus events caused by this call, such as focus
			// moving back into the field, are ignored by every guarded handler.
			Focus_lost_float();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusLost
	
	/**
	 * Selects the whole text on entry, so the first typed character replaces the old value instead
	 * of being inserted into it.
	 */
	private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusGained
	
	/**
	 * Keyboard handling for the DO inactive radio button. The event and the button are handed to a
	 * new Focus_transfer, as in every KeyPressed handler that follows.
	 */
	private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			// The source is cast to JComponent, which holds for every Swing control wired to these
			// handlers. Only the constructor's side effects matter, because the new object is not
			// stored.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed
	
	/**
	 * Same delegation as the inactive button, so both DO radio buttons respond to keys in the same
	 * way.
	 */
	private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDOaktivKeyPressed
	
	private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOesemvalasztKeyPressed
	
	private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed
	
	private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed
	
	private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed
	
	private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed
	
	private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed
	
	/**
	 * The DO channel combo routes key presses through Focus_transfer, like the other DO combos
	 * above it.
	 */
	private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed
	
	private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed
	
	private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonDIaktivKeyPressed
	
	private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed
	
	private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed
	
	private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed
	
	private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed
	
	private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed
	
	private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed
	
	/**
	 * Key presses on the DI channel combo follow the same Focus_transfer path as the rest of the
	 * DI group.
	 */
	private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed
	
	/**
	 * The C1 group's radio buttons and check boxes, from here down to the amh check box, share the
	 * Focus_transfer key handling.
	 */
	private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed
	
	private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jRadioButtonC1aktivKeyPressed
	
	/**
	 * A check box receives key events only while it owns focus, so this handler fires just for
	 * keystrokes made while the check box is focused.
	 */
	private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jCheckBoxC1vfhKeyPressed
	
	private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jCheckBoxC1vahKeyPressed
	
	private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jCheckBoxC1fhKeyPressed
	
	private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jCheckBoxC1ahKeyPressed
	
	private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jCheckBoxC1fmhKeyPressed
	
	private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jCheckBoxC1amhKeyPressed
	
	/**
	 * Key handling for the second fault-curve-type combo. Its selection changes are handled
	 * separately in jComboBoxC1hibagorbetip2ItemStateChanged.
	 */
	private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed
	
	private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed
	
	private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed
	
	private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1ktenymegadKeyPressed
	
	private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1fixjelKeyPressed
	
	private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed
	
	private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1tavadotipKeyPressed
	
	private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed
	
	private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1bemtipusKeyPressed
	
	/**
	 * Key presses on the C1 channel combo. Its focus-gained handler records the previous index,
	 * and this handler only moves focus.
	 */
	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1csatornaKeyPressed
	
	/**
	 * The tabbed pane gets the same key delegation as the individual controls, so it is handled
	 * consistently when it holds focus.
	 */
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTabbedPane1KeyPressed
	
	/**
	 * JComboBox fires ItemStateChanged twice for each new selection, once DESELECTED for the old
	 * item and once SELECTED for the new one. No state check is made here, so
	 * hibag_karakterisztika_inic runs twice per user change.
	 */
	private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			
			// Runs while C1flag is 1, so item or action events that this call triggers on other
			// combos do not start their own handlers.
			hibag_karakterisztika_inic();
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1hibagorbetip2ItemStateChanged
	
	/**
	 * Snapshot taken on focus entry, before the user can change the selection. Comparing it with
	 * the later index shows whether the channel changed while the combo had focus.
	 */
	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			// Reads the field directly instead of the event source; both refer to the same combo
			// only while this handler stays registered on jComboBoxC1csatorna.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}		
	}//GEN-LAST:event_jComboBoxC1csatornaFocusGained
	
	/**
	 * Full-text selection on entry for the C1 mp12 field, the same as the other numeric fields.
	 */
	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1mp12FocusGained
	
	/**
	 * Two-state closing logic. Menu_close 0: call jMenuItem1ActionPerformed(null), then read dlg's
	 * return status. Status 2 keeps Menu_close at 0 and does not dispose. Any other status sets
	 * Menu_close to 1 and disposes. Menu_close 1: reset it to 0 and dispose without showing
	 * anything. Example: status 0 gives Menu_close 1 and dispose; status 2 leaves the frame
	 * undisposed and the next close attempt asks again.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
		// Code that sets Menu_close to 1 before a close skips the menu action and dialog entirely.
		// The else branch puts the flag back to 0 before disposing, so the next close starts again
		// from the full path.
		if (Menu_close == 0) {
			// Passes null as the event, so that handler must not read its argument on this path.
			jMenuItem1ActionPerformed(null);
			// The status is read after the menu action returns. This relies on dlg having been
			// shown modally or completed inside that call; otherwise the value is the one left
			// from an earlier run.
			dialog_close = dlg.getReturnStatus();
			// Only 2 cancels. Every other status value, including the default the dialog starts
			// with, leads to disposal.
			if (dialog_close ==2) {
				Menu_close = 0;
			}
			else {
				// Set before dispose so that a closing event arriving after this point takes the
				// direct-dispose branch instead of running the dialog again.
				Menu_close = 1;
				dispose();
			}
		}
		else {Menu_close = 0;dispose();}
	}//GEN-LAST:event_formInternalFrameClosing
	
	/**
	 * The C1 signal-name field validates each typed key with the string verifier.
	 */
	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			// The arguments 16 and 0 are passed unchanged to Online_string_data_verify. The DI and
			// DO name fields use the same values, so all three names follow one rule.
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1jelnevKeyTyped
	
	/**
	 * DI copy of the signal-name check. It has no GEN markers and uses the same verifier arguments
	 * as the C1 name field.
	 */
	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}
	
	/**
	 * DO copy of the signal-name check. If the name rule changes, all three handlers must be kept
	 * in step.
	 */
	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	} 
	
	/**
	 * Selects all text on focus entry for the DO name field, the counterpart to its key-typed
	 * check.
	 */
	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDOjelnevFocusGained
	
	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDIjelnevFocusGained
	
	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1jelnevFocusGained
	
	/**
	 * Changing the DI factor-mode combo calls Mertekegysegek_kiirasa_di while the guard is held.
	 * Any item change this call makes on the DI unit combo is therefore not handled here again.
	 */
	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			
			// Fires on every ActionEvent of the combo, including programmatic setSelectedItem
			// calls made outside a guarded handler.
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed
	
	/**
	 * Changing the C1 factor-mode combo updates two dependents in a fixed order.
	 */
	private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			
			// Runs first, so the C1 unit values are already updated when the fault-curve step
			// runs.
			Mertekegysegek_kiirasa_pi();
			// The argument 1 is passed as given. Because C1flag is still 1, combo events fired by
			// this call do not re-run Mertekegysegek_kiirasa_pi or hibag_karakterisztika_inic.
			pd_hibagorbemegad_change(1);
			
			// Released only after both steps return, so the two updates form one unit as far as
			// the other handlers can tell.
			C1flag = 0;
		}
	}//GEN-LAST:event_jComboBoxC1ktenymegadActionPerformed
	
	/**
	 * The DO time-entry fields from here (minute, hour, day, month, year) all select their
	 * contents on focus entry.
	 */
	private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDOpercFocusGained
	
	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOoraFocusGained
	
	private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOnapFocusGained
	
	private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOhoFocusGained
	
	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOevFocusGained
	
	/**
	 * The DO period, delay, input-channel, input-card, pause, pulse and factor fields repeat the
	 * same select-all behaviour.
	 */
	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained
	
	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained
	
	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained
	
	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained
	
	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDOszunethosszFocusGained
	
	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDOimphosszFocusGained
	
	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDOktenyezoFocusGained
	
	/**
	 * DI factor field: select-all on focus, matching the DO factor field.
	 */
	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldDIktenyFocusGained
	
	/**
	 * The C1 K-series coefficient fields (K21B down to K) each select all their text when focused,
	 * so overwriting a coefficient needs no manual clearing.
	 */
	private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K21BFocusGained
	
	private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K21AFocusGained
	
	private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K20BFocusGained
	
	private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K20AFocusGained
	
	private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K19FocusGained
	
	private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K18FocusGained
	
	private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K4FocusGained
	
	private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K3FocusGained
	
	private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K2FocusGained
	
	private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K1FocusGained
	
	/**
	 * Works like K1 to K4 above; only the field it is attached to differs.
	 */
	private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1K0FocusGained
	
	private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1KFocusGained
	
	/**
	 * The lower-case k16 to k1 fields follow the same select-all pattern as the upper-case K
	 * fields.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k16FocusGained
	
	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k15FocusGained
	
	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k14FocusGained
	
	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k13FocusGained
	
	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k12FocusGained
	
	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k11FocusGained
	
	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k10FocusGained
	
	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k9FocusGained
	
	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k8FocusGained
	
	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k7FocusGained
	
	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k6FocusGained
	
	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k5FocusGained
	
	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}//GEN-LAST:event_jTextFieldC1k4FocusGained
	
	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1k3FocusGained
	
	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1k2FocusGained
	
	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1k1FocusGained
	
	/**
	 * Last select-all handler, for the C1 mp16 field. It is guarded like the others, so it is
	 * ignored when focus arrives during another handler's work.
	 */
	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}//GEN-LAST:event_jTextFieldC1mp16FocusGained
			
}
