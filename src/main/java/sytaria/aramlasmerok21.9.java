/*
 * Numeric input handling for a panel of float text fields and one combo box. Each text field has
 * three handlers: key typing goes through a float filter, gaining focus selects the whole text,
 * and losing focus runs a value check. The combo box sends key presses to Focus_transfer and calls
 * Aramlasmero_param_kep(1) when its selection changes. Every handler shares the static aszk
 * object, whose C1flag works as a busy guard: the handler works only if the flag reads 0, holds it
 * at 1 during its work and sets it back to 0 afterwards. Any event raised while another handler is
 * inside that section is dropped.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok21 extends JPanel {
	/**
	 * Static, so one aszk_params21 and one C1flag serve every instance of this panel; while a
	 * handler in one panel holds the flag, guarded handlers in any other instance skip their work
	 * too.
	 */
	static aszk_params21 aszk=new aszk_params21();

	/**
	 * Overwritten by each focus-loss handler with the field just left, so it always names the last
	 * field checked, whether or not that check passed; before any focus loss it is a standalone
	 * empty field.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * A single verifier is reused for every field's focus-loss check rather than one per field.
	 */
	public Verify_float_data_focus_lost verify_float =
			new Verify_float_data_focus_lost();

	/**
	 * Selecting all text on focus lets the first typed character replace the old value instead of
	 * being appended to it.
	 */
	private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent evt) {

		// The work runs only when no other handler is inside its guarded section; a focus event
		// arriving while one is, for example during a verification, is ignored.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Every field below (c4, dp4, c3, dp3, c2, dp2, c1, dp1, A, szintkulomb, D, szuk_elem_hotag)
	 * repeats the same three-handler pattern with identical bodies, so a change to one behaviour
	 * has to be made in each copy to keep the fields alike.
	 */
	private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The new object is not kept, so whatever it does to the key event or the field
			// happens in its constructor; every key handler here passes the same 12.
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The source is stored before the check, so Hibas_textfield already points at the
			// field under test while Focus_lost_float runs.
			Hibas_textfield = (JTextField) evt.getSource();
			// Plain assignment: Nincs_hibas_mezo holds only the verdict for the most recently left
			// field, and a later good field replaces an earlier bad result.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same float key filter as c4, applied to the dp4 field.
	 */
	private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The c3 field is filtered exactly like the others; only the event source differs.
	 */
	private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Like the other focus-loss handlers, this one replaces both Hibas_textfield and
	 * Nincs_hibas_mezo.
	 */
	private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The A field follows the same rules as the c and dp fields.
	 */
	private void jTextFieldszegm_merop_AKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The szintkulomb field also goes through the float filter with the same 12 argument.
	 */
	private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Key presses on the combo box go to Focus_transfer, which is likewise created and discarded,
	 * with the combo box itself as the component.
	 */
	private void jComboBoxszegm_merop_hibagorbeKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt,
					(JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszegm_merop_hibagorbeActionPerformed(
			ActionEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The call runs inside the guard, so any key, focus or action event it raises
			// synchronously on these components is dropped until it returns and the flag is
			// cleared.
			Aramlasmero_param_kep(1);
			aszk.C1flag = 0;
		}
	}

	/**
	 * The D field keeps the same typed-key filtering as the other float fields.
	 */
	private void jTextFieldszegm_merop_DKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The szuk_elem_hotag field, though named outside the szegm_merop group, uses the same filter,
	 * selection and check as those fields.
	 */
	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,
					evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Its verdict overwrites whatever an earlier field's focus loss left in
			// Nincs_hibas_mezo.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			// The flag is set around selectAll here too, so events caused by the selection do not
			// start another handler.
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

}
