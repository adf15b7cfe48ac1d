/*
 * Handles input for a Swing internal frame of numeric text fields: one integer field
 * (C1hurok_szam) and a run of float fields in pairs named k and mp, numbered from 16 down to 2.
 * Each field has up to three handlers. Key typed passes the event to a verifier object. Focus
 * gained selects the whole text. Focus lost records the field in Hibas_textfield and then runs a
 * shared focus-lost check. Every handler shares one guard flag, C1flag, so a handler that starts
 * while another is still running does nothing. The save button goes through Save_check.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Implements UFPInterface and has many handler methods and two fields, all sharing the C1flag
 * guard described below.
 */
public class htiparams16 extends JInternalFrame implements UFPInterface
{
	/**
	 * Reentrancy guard shared by every field handler. It is 0 when idle and 1 while a handler's
	 * body runs. Each handler tests for 0, sets 1, does its work and sets 0 again, so an event
	 * that arrives in the middle of that work is dropped rather than handled twice.
	 */
	private int C1flag = 0;
	/**
	 * Starts as a new JTextField that is not attached to the frame. It is overwritten with the
	 * source field by each guarded focus-lost handler just before Focus_lost_int or
	 * Focus_lost_float is called. It is public, so other code can read which field was last
	 * checked.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * Save button handler; it always passes 1 to Save_check. Unlike the field handlers it never
	 * tests or sets C1flag, so it runs whatever the flag holds.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
	{
		Save_check(1);
	}

	/**
	 * Key-typed handler for the single integer field. It is the only place that builds an
	 * Online_int_data_verify, and the only one whose first argument is 1 rather than 12.
	 */
	private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt)
	{
		// Example: if a second key or focus event reaches any handler here while this block runs,
		// C1flag is 1, so that call skips its body and returns at once.
		if (C1flag == 0)
		{
			C1flag = 1;
			// The new object is only held in a local that is never read, so any effect on the
			// typed key or the field comes from the constructor alone. The event is passed first,
			// then the field that fired it.
			Online_int_data_verify protect_int = new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
			// Clearing the flag is what lets the next key or focus event on any field be
			// processed. If this reset is skipped, every guarded handler in the class stays inert.
			C1flag = 0;
		}    
	}

	/**
	 * Focus-lost check for the integer field, the counterpart of the float fields' focus-lost
	 * handlers but calling Focus_lost_int.
	 */
	private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt)
	{
		int Hibak_szama = 0;
		if (C1flag == 0)
		{
			C1flag = 1;
			// The field must be stored before the check runs, because Focus_lost_int takes no
			// arguments and this field is the only link here between the event's source and that
			// call.
			Hibas_textfield = (JTextField) evt.getSource();
			// Focus_lost_int returns a boolean, but both outcomes lead to the same next step: the
			// flag is cleared either way. Only the call's own side effects matter here.
			if (Focus_lost_int())
			{
				;
			}
			C1flag = 0;
		}
	}

	/**
	 * Focus-gained handlers select all of the field's text, so the next typed key replaces the old
	 * value instead of adding to it.
	 */
	private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Key-typed handler for the first float field. This and every other k and mp key handler build
	 * an Online_float_data_verify with 12 as the first argument, the event and the source field.
	 */
	private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Same shape as the integer handler: the constructor gets the event and the field, and
			// the reference is discarded.
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}    
	}

	/**
	 * Float focus-lost handler. It records the source field, then calls Focus_lost_float as a
	 * plain statement, so no result steers anything here.
	 */
	private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Order matters: Hibas_textfield was set just above, so when this call runs it already
			// holds the field that lost focus.
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Focus-gained selectAll runs under the guard too, so a gain that arrives while another
	 * handler holds the flag leaves the text unselected.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The mp16 handlers repeat the k16 trio exactly. The only difference between the members of a
	 * pair is which component they are wired to.
	 */
	private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
	{
		 if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Example of tabbing from k16 to mp16: this focus-lost runs with the flag 0, sets it to 1,
	 * checks, and resets it to 0. The focus-gained on the next field then finds 0 and selects its
	 * text.
	 */
	private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * From here on the k and mp handlers follow the same pattern, one index lower per pair (15, 14
	 * and so on). A change to the verifier arguments or to the guard has to be repeated in every
	 * copy.
	 */
	private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Like every focus-lost handler, this one overwrites Hibas_textfield, so that field
			// always reflects the most recent guarded focus loss, whichever pair it came from.
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 14 pair; the guard and the verifier call are the same as for 16 and 15.
	 */
	private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * All float key handlers share C1flag with the integer field's handlers. A key typed while the
	 * integer field's focus-lost check is running is therefore skipped as well.
	 */
	private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 13 pair, same trio of key-typed, focus-lost and focus-gained handlers.
	 */
	private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0) 
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The flag is always set to 1 before the field is recorded and reset only after
	 * Focus_lost_float returns, so the whole check runs as one unit with respect to the other
	 * handlers.
	 */
	private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		} 	
	}

	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 12 pair; the constant 12 passed to the verifier is the same for every float field and
	 * does not depend on this index.
	 */
	private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * mp12 focus-lost handler, identical to the k12 one apart from its wiring.
	 */
	private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 11 pair; behaviour is unchanged from the pairs above.
	 */
	private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
	{ 
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Like all the handlers here, this one casts evt.getSource() to JTextField, so it must only be
	 * registered on text field components.
	 */
	private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 10 pair, again the key-typed, focus-lost and focus-gained trio.
	 */
	private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 9 pair. The verifier receives the live event, so any change it makes to that event
	 * happens before later key listeners see it.
	 */
	private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * mp9 focus-lost handler: it stores the source, calls Focus_lost_float and releases the flag.
	 */
	private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 8 pair with the same guarded handlers.
	 */
	private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 7 pair. Its handlers do not interact with one another except through C1flag and
	 * Hibas_textfield.
	 */
	private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 6 pair, unchanged pattern.
	 */
	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 5 pair. The key handler's guard means keys typed during another handler's body reach
	 * no verifier here.
	 */
	private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
	{ 
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 4 pair, same three handlers.
	 */
	private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 3 pair; like every key handler it passes the event first and the field second.
	 */
	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0) 
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * mp3 focus-lost handler; the flag stays 1 for the whole of the Focus_lost_float call.
	 */
	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		} 	
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 2 pair, the lowest index in the run.
	 */
	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	} 

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Key-typed handler for mp2, built the same way as every float key handler, with 12, the event
	 * and the source field.
	 */
	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Online_float_data_verify protect_int = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

}
