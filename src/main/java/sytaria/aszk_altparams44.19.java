/*
 * Puts guarded handlers on a bank of numeric text fields in a Swing internal frame. Each field has
 * up to three handlers. A typed key goes to a new Online_float_data_verify built with the constant
 * 10. Gaining focus selects all the text. Losing focus stores the field in Hibas_textfield and
 * then calls Focus_lost_int. All handlers share the one C1flag guard, which is 1 while a handler
 * works and 0 otherwise, so an event that arrives during another handler's work is dropped. They
 * run on the Swing event thread, which is why a plain field with no locking serves as the guard.
 */
package sytaria;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface
{

	/**
	 * One re-entry guard shared by every handler in the class, not one per field: 0 means idle and
	 * 1 means a handler is mid-work. Only 0 and 1 are ever assigned, and each test unboxes the
	 * Integer. The reset to 0 is not in a finally block. If a guarded call or cast throws, the
	 * flag stays 1 and every handler here does nothing from then on.
	 */
	private Integer C1flag = 0;
	/**
	 * Public, and replaced on every guarded focus loss. It names the last field whose focus-lost
	 * handler got past the guard, which need not be the field that has focus now. Before any such
	 * focus loss it holds the standalone JTextField created on this line.
	 */
	public javax.swing.JTextField Hibas_textfield	= new javax.swing.JTextField();

	/**
	 * The cast assumes the listener sits on a JTextField; any other source throws
	 * ClassCastException after the flag is already 1. For example, leaving C1min22 while the flag
	 * is 0 stores C1min22, runs Focus_lost_int and then restores 0. If a second focus loss is
	 * dispatched while that call is still running, the second one is skipped and Hibas_textfield
	 * keeps C1min22.
	 */
	private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			// Focus_lost_int takes no arguments, so in the code shown Hibas_textfield is the only
			// value that tells it which field lost focus. The field must be assigned before this
			// call, not after.
			Focus_lost_int();
			C1flag = 0;
		}
	}
	/**
	 * The verifier is built only for its side effects; the new object is not kept. It gets both
	 * the event and the source field, so all of its work on the keystroke happens inside this
	 * constructor call, before the flag returns to 0.
	 */
	private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// A keystroke typed while another handler holds the guard never reaches the verifier.
			// Unless something else consumes it, the keystroke goes on into the field unchecked.
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Selecting the whole text means the first key typed after tabbing in replaces the old value
	 * instead of adding to it. If focus arrives while the guard is held, the selection is skipped
	 * and the caret stays where Swing put it.
	 */
	private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Example: the field holds "12.5" and the user tabs in, so all four characters are selected.
	 * Typing "3" then leaves just "3", and that character has first gone through the key handler
	 * below.
	 */
	private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * The flag is set before Hibas_textfield is written. A nested focus loss from another field
	 * therefore cannot overwrite Hibas_textfield while Focus_lost_int is still using this field.
	 */
	private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Each field has its own copy of the constant 10. Changing it here affects only
			// C1max24's keystrokes, not the other fields.
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * With an ordinary Tab from C1min25 to C1min26, the focus-lost and focus-gained events are
	 * dispatched one after the other. Each sees the flag at 0 and runs. The guard only drops
	 * events dispatched while another handler is still inside its work.
	 */
	private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Key and focus handlers share the guard. If Focus_lost_int keeps the event thread
			// pumping events, for instance through a modal dialog, keys typed into these fields
			// meanwhile skip the verifier.
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * Hibas_textfield is overwritten whatever the field's contents are. Nothing in these handlers
	 * clears it later, so it keeps pointing at C1max25 until another focus loss replaces it.
	 */
	private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// A new verifier is built for every keyTyped event, so typing "1.25" into C1max26
			// creates four separate instances, one per character.
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Swing also fires focus-gained when the frame itself regains focus and focus returns to this
	 * field, so the text is selected again then too.
	 */
	private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * Swing fires focus-lost for temporary losses as well, such as switching to another window. So
	 * Focus_lost_int also runs for C1max29 then, not only when focus moves to another field.
	 */
	private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * The handler uses the event source, not a fixed field. If it were attached to several fields,
	 * Hibas_textfield would name whichever one actually lost focus.
	 */
	private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// keyTyped fires only for keys that produce a character. Action keys such as the
			// arrows or Home reach the field without passing through this verifier.
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * Because the reset is not guarded, a throw inside Focus_lost_int for C1min30 would leave
	 * C1flag at 1. Every field on the frame would then stop selecting, verifying and reporting
	 * focus loss.
	 */
	private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Text pasted from the clipboard arrives without one keyTyped event per character. So
			// the verifier does not see pasted text character by character, and it is first seen
			// whole at focus loss.
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * Each field carries its own copy of the same handlers. A change to the shared behaviour must
	 * be made in every copy, or the missed fields will behave differently from the rest.
	 */
	private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * The flag is reset only after Focus_lost_int returns. Its whole run finishes before any other
	 * guarded handler in this class can do its work.
	 */
	private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * The flag is read and written without synchronization. That is safe only while every caller
	 * stays on the Swing event thread, as listener callbacks are.
	 */
	private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	/**
	 * No text from the field is passed along here; only the field reference is stored. Any reading
	 * of the field's value happens inside Focus_lost_int.
	 */
	private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((javax.swing.JTextField)e.getSource()).selectAll();
			C1flag = 0;
		}
	}
	private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)e.getSource();
			Focus_lost_int();
			C1flag = 0;
		}
	}
	/**
	 * The guard also works across fields. A keystroke into C1min35 that arrives while C1max39's
	 * focus-lost handler is still running is dropped here, along with its verification.
	 */
	private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent e)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(10,e, (javax.swing.JTextField)e.getSource());
			C1flag = 0;
		}
	}

}
