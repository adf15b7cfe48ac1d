package sytaria;

/********************************************************/
/*elenorizes for 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16*/
/********************************************************/

public class mbregparams10 extends javax.swing.JInternalFrame implements UFPInterface {

	// set while a handler runs so nested event callbacks are ignored
	private int C1flag = 0; 
	/**
	 * Starts as a new text field not attached to the frame, so it is never null before the first
	 * focus loss. Each focus loss that is handled replaces it with the field that lost focus.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

	 private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
		Save_check(1);
	}

	/**
	 * Every k and mp key handler below follows this pattern. C1flag is one flag shared by all
	 * fields on the frame, so any handler that starts while another handler on the frame is still
	 * running is skipped.
	 */
	private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
		// Swing delivers these events on a single thread, so this check only drops events that
		// fire before a call below has returned.
		if(C1flag == 0) {C1flag = 1;
			// The verifier object is created and discarded, so all of its work happens in its
			// constructor. Every field passes 12 here, and getSource() is cast to JTextField, so
			// these handlers must only be attached to text fields.
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Focus-loss handler. Every k and mp field below repeats the same steps.
	 */
	private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Focus_lost_float() takes no argument. Hibas_textfield is set first so that it holds
			// this field during that call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * With the whole text selected on focus, the first key typed replaces the old value instead of
	 * being inserted into it.
	 */
	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			// Set before Focus_lost_float() so that Hibas_textfield holds this field during the
			// call.
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}
}
