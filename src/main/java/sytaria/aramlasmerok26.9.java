package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends JPanel {

    // Shared parameter state; its C1flag keeps the event handlers from running re-entrantly.
    static aszk_params26 aszk  = new aszk_params26();
	
	/**
	 * Holds the field that most recently lost focus and was passed to the float check, so it is
	 * replaced on every focus-lost event below.
	 */
	public JTextField Hibas_textfield = new JTextField();
	


	/**
	 * One verifier instance serves every text field on the panel. It keeps no per-field reference
	 * here, because each call receives the field.
	 */
	public Verify_float_data_focus_lost verify_float =
		new Verify_float_data_focus_lost(); 
		

	

	
	/**
	 * Selecting the whole text on focus lets typed input replace the old value instead of being
	 * appended to it.
	 */
	private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Every key-typed handler checks the keystroke with the same limit of 12, so all these
			// fields share one input rule. Changing the limit in one handler only would make the
			// fields behave differently.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

																							
	private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The field must be stored before verification so that Hibas_textfield names the field
			// that was just checked, whatever the result.
			Hibas_textfield = (JTextField) evt.getSource();
			// Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the most
			// recently left field, not all fields together.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombKeyTyped(
			java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusLost(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusGained(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The combo box receives no float check. Its key presses go to Focus_transfer, which is given
	 * the event and the source component.
	 */
	private void jComboBoxszegm_merop_hibagorbeKeyPressed(
			java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The cast to JComponent assumes that this handler is attached only to Swing
			// components.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * A new selection in the combo box calls Aramlasmero_param_kep with 1 while the guard is held,
	 * so the fields the call changes fire no handlers of their own.
	 */
	private void jComboBoxszegm_merop_hibagorbeActionPerformed(
			java.awt.event.ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Aramlasmero_param_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Field D is handled like the other numeric fields: the same length limit, the same focus-lost
	 * check and the same select-all on focus.
	 */
	private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * This field has no szegm_ in its name, but it follows the same three-handler pattern and
	 * limit of 12 as the segment fields.
	 */
	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(
			java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusLost(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusGained(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

}
