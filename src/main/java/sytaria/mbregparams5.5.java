package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing internal frame for one register parameter set; every handler runs on the event thread and
 * is gated by C1flag so a handler fired while another is still running does nothing.
 */
public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface
{
/**
 * Re-entrancy guard: 0 means idle, 1 means a handler is running. Each handler sets it before its
 * work and clears it after, so an exception thrown inside leaves it at 1 and silences every
 * guarded handler afterwards.
 */
private int C1flag=0;
/**
 * Holds the field most recently left, so the Focus_lost_* checks know which field to validate;
 * replaced on every guarded focus-lost.
 */
public JTextField Hibas_textfield= new JTextField();
/**
 * When 1, the next closing event disposes at once without offering to save, and the flag is reset
 * to 0.
 */
int Menu_close=0;
/**
 * Combo index remembered when the channel combo gains focus, so a later change can be compared
 * against it.
 */
int Elozo_csatorna=0;
int dialog_close=0;
/**
 * Must be set before the frame is closed through the window, since closing reads its return status
 * straight away.
 */
AcceptDialog dlg;

private javax.swing.JLabel jLabelC1turido;
private javax.swing.JTextField jTextFieldC1turido;
private javax.swing.JLabel jLabelC1turido_mertek;
private javax.swing.JComboBox jComboBoxC1csatorna;
private javax.swing.JTextField jTextFieldC1regcim;
	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// The source field is stored before validation because Focus_lost_float works on
			// Hibas_textfield, not on the event.
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Each keystroke is filtered as it is typed; 12 is passed as the first argument, the
			// same value used for every float and int field here.
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}

	}
	private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
		 C1flag=0;}
	}
	private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
	{  if(C1flag==0)
		{C1flag=1;
			// Key presses on combos and the tab pane are passed on to Focus_transfer, which
			// decides whether focus moves to another component.
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}
	private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}
	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
	{  if(C1flag==0)
		{C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		 C1flag=0;}
	}
	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Recorded under the guard, so a focus gain during another handler leaves the previous
			// value in place.
			Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
		 C1flag=0;}
	}
	/**
	 * Closing normally triggers the save path first; a dialog status of 2 keeps the frame open,
	 * any other status disposes it.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
	{ if(Menu_close==0)
		{  jButtonSaveActionPerformed(null);
			 // The handler is called with a null event, so the save handler must not read its
			 // argument.
			 dialog_close=dlg.getReturnStatus();
			 if(dialog_close==2) {Menu_close=0;} else {Menu_close=1; dispose();}
		}
	else {Menu_close=0;  dispose();}
	}
	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Name field keystrokes use the string verifier with arguments 16 and 0, unlike the
			// numeric fields.
			new Online_string_data_verify(16, 0, evt,(JTextField)evt.getSource());
			C1flag=0;}
	}
	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;}
	}
	private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			// Run-time and address fields accept integers only, checked again as a whole by
			// Focus_lost_int when focus leaves.
			new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			new Online_int_data_verify(12, evt,(JTextField)evt.getSource());
		 C1flag=0;}
	}
	/**
	 * Empty on purpose in the sense that selecting an allocation triggers no immediate action; the
	 * value is read elsewhere.
	 */
	private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt)
	{
	}
	private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_int();
		 C1flag=0;}
	}

	private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
	}
	/**
	 * After a valid address is entered, shows or hides the run-time field group according to the
	 * address range.
	 */
	private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt)
	{ int utolso_kijelzo=0,elso_kijelzo=0;
	int regcim;
		if(C1flag==0)
		{C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			// Parsing happens only when the integer check passes, so parseInt sees text that
			// Focus_lost_int accepted.
			if(Focus_lost_int())
				{regcim=Integer.parseInt(jTextFieldC1regcim.getText());
				// the run-time field is shown only for these register address ranges
				if(((regcim>=2700)&&(regcim<3000))||((regcim>=4000)&&(regcim<4059)))
					{jLabelC1turido.setVisible(true);
					 // Label, field and unit label are always switched together so the group never
					 // shows partly.
					 jTextFieldC1turido.setVisible(true);
					 jLabelC1turido_mertek.setVisible(true);
					 }
				else
					{jLabelC1turido.setVisible(false);
					 jTextFieldC1turido.setVisible(false);
					 jLabelC1turido_mertek.setVisible(false);
					};
			}
		// Runs whether or not the address was valid, so the screen is refreshed even after a
		// rejected entry.
		Kep_frissites();
		 C1flag=0;}
	}
	private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt)
	{ if(C1flag==0)
		{C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		 C1flag=0;}
  	}
}
