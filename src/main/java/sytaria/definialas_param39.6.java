/*
 * Swing event handlers for a panel of paired card and channel text fields, a few float-value
 * fields and some combo boxes. Every handler runs only while the shared static flag aszk.C1flag is
 * 0 and sets it to 1 for its duration, so events fired while another handler is still working are
 * dropped. Keystrokes are screened by Online_int_data_verify or Online_float_data_verify, and
 * focus loss re-checks the whole field, storing the result in aszk.Nincs_hibas_mezo. When a
 * channel field passes that check, its card and channel numbers are sent with a fixed code to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {

	/**
	 * Static, so every instance of this panel shares one guard flag, one validity result and the
	 * same Kozeg, Aramlasmero and kozeg values.
	 */
	static aszk_params39 aszk = new aszk_params39();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Overwritten by every focus-lost handler with the field just checked, so it always holds the
	 * most recently verified field, whichever handler checked it.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	/**
	 * Each csat field pairs with the kartya field of the same stem; only the csat focus-lost
	 * handler reads both and sends them on.
	 */
	public static JTextField jTextFieldolaj_futoert_csat;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldsm_homers_csat;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;

	private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) { //GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost		
		// Re-entrancy guard: if verification or a later call moves focus or fires another event,
		// that nested handler sees 1 and returns without acting.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Sent only after the channel field verifies, with code 38, card number before
				// channel number; both fields must hold integer text here, otherwise
				// Integer.parseInt throws NumberFormatException.
				k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}
	}// GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

	/**
	 * Selecting all on entry lets the next keystroke replace the old value instead of appending to
	 * it.
	 */
	private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Card fields pass 1 and channel fields pass 2 as the first argument; the float fields
			// further down pass 12.
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}// GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

	private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			// Only validates; the card value is sent along with the channel the next time the
			// paired csat field loses focus.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Same pattern as the oil pair, but with code 34 for the smb pair.
				k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
			}
			// Runs whether or not verification passed, and still under the guard, so any events it
			// triggers are ignored.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}// GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

	private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// The selected index of jComboBoxsm_meres_hely picks a string from
				// sm_meres_hely_value, which is parsed to an int; e.g. a selection whose entry is
				// "35" sends code 30, while any value other than 34 or 35 sends nothing.
				switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
					case 34:
					case 35:
					k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
					default:
					break;
				}
						}
			// Like the smb handler, this refresh runs even when no signal was sent.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}// GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

	private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

		
	private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Float fields use the online float check with argument 12 instead of the int check.
			new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			// The float check's boolean replaces the shared validity result; no signal source is
			// sent for this value.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}
		
	private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Key presses in combo boxes are handed to Focus_transfer along with the source
			// component.
			new Focus_transfer(evt, (JComponent) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

		
	private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

		
	private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Changing the selection calls Definialas_param_kep(1, 0); the guard keeps any action
			// events it fires from re-entering here.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}
		
	private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Code 28 for the homers pair; as with the other pairs, both fields must parse as
				// integers.
				k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
			}	
			aszk.C1flag = 0;
		}
	}// GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

	private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			// Validation only, matching the other card fields.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

		
	/**
	 * Same focus-transfer handling as the other combo boxes.
	 */
	private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

		
}
