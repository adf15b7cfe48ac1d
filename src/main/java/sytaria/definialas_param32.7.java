/*
 * Builds a Swing panel whose event handlers check what is typed into integer and float text fields
 * and then pass the values on. Handlers are meant to be registered as key, focus and action
 * listeners. Key-typed handlers check each keystroke, focus-gained handlers select the field's
 * text, and focus-lost handlers run a full check. The focus-lost handlers on the csat fields also
 * read the paired kartya field and forward both numbers to k_jel.Jel_forras_v. Every handler
 * shares the static aszk object, whose C1flag works as a guard, so any event raised while a
 * handler is running is ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

	/**
	 * Static, so every panel instance shares one C1flag guard, one Nincs_hibas_mezo result and the
	 * Kozeg, Aramlasmero and kozeg values that the handlers read.
	 */
	static aszk_params32 aszk = new aszk_params32();
	/**
	 * Static and shared: every successful csat focus-lost check sends its numbers to Jel_forras_v
	 * through this one object.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Set to the field that last lost focus, so it always names the most recently checked field,
	 * whether or not the check passed.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * Used by the focus-lost handlers of float fields; verify_int below serves the integer fields.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * The csat handlers call Integer.parseInt on the text of these static fields, so the fields
	 * must be assigned before any focus-lost event reaches those handlers.
	 */
	public static JTextField jTextFieldsm_homers_csat;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsm_nyomas_csat;
	public static JTextField jTextFieldsm_nyomas_kartya;
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;

	
	/**
	 * Only checks the field and stores the result in aszk.Nincs_hibas_mezo; nothing is forwarded
	 * from here.
	 */
	private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
		// C1flag is 1 only while a handler runs. A second event arriving in that time, for example
		// one raised by the verifier or by selectAll, finds the flag non-zero and does nothing.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Selecting all the text means the next keystroke replaces the old value instead of adding to
	 * it.
	 */
	private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}
	
	
	
	/**
	 * csat fields pass 2 to Online_int_data_verify, kartya fields pass 1 and float fields pass 12;
	 * the value is passed on unchanged.
	 */
	private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * The whole check must pass before both fields are parsed. For example, kartya "3" and csat
	 * "5" lead to Jel_forras_v(34, Kozeg, Aramlasmero, 3, 5, 1).
	 */
	private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,
						Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
						Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
			}
			// Runs whether or not the check passed, so Definialas_param_kep(1, 0) is called after
			// every guarded focus loss on this field.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * Leaving a kartya field only stores the check result; Jel_forras_v is reached only from the
	 * matching csat field's focus-lost handler.
	 */
	private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// The combo box's selected index picks a string from sm_meres_hely_value, which is
				// then parsed as an int. For example, index 2 holding "35" takes case 35. A value
				// other than 34 or 35 skips Jel_forras_v, but Definialas_param_kep still runs.
				switch (Integer
						.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely
								.getSelectedIndex()])) {
				// Both cases make the same call with signal number 30.
				case 34:
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
							Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				case 35:
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
							Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				}
			}
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
	
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}
	
	
	/**
	 * Float fields pass 12 to the online check, and their focus-lost handler uses verify_float
	 * instead of verify_int.
	 */
	private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float
					.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * Passes the key event and its source combo box to Focus_transfer; the handler itself does no
	 * other work.
	 */
	private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}
	
	
	private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	
	/**
	 * Runs whenever the combo box fires an action and the guard is clear, calling
	 * Definialas_param_kep(1, 0) in the same way as the csat focus-lost handlers.
	 */
	private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}
	
	
	private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
			
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * Stores only the float check result; no value from this field is forwarded.
	 */
	private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float
					.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * Works like the smb csat handler but uses signal number 28, and it does not call
	 * Definialas_param_kep afterwards.
	 */
	private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
						Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
						Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
		
	
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * Only stores the check result; the homers kartya value is read later by the csat handler when
	 * that field loses focus.
	 */
	private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
		
	}

	
	private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	
	/**
	 * A change of selection in this combo box calls Definialas_param_kep(1, 0) while the guard is
	 * clear.
	 */
	private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}
	
	
	private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
	
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	
	/**
	 * Uses signal number 26 with the nyomas kartya and csat values. As in the homers handler, it
	 * does not call Definialas_param_kep.
	 */
	private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
						Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
						Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}// endif C1flag
	}

	
	/**
	 * Like the other focus-gained handlers, it selects all of the field's text inside the guard.
	 */
	private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}
	
	
}
