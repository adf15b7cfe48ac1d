/*
 * Event handlers for a Swing panel holding the aramlas, nyomas, hom1 and hom2 calibration fields
 * and the sm_nyomas and sm_homers source fields. Every handler runs inside a guard on the shared
 * aszk.C1flag: it acts only while the flag is 0, holds it at 1 during its work and then clears it.
 * This means setText, setSelectedIndex and Definialas_param_kep calls made from one handler cannot
 * set off the others. Numeric entries are checked on each keystroke and again on focus loss, and
 * the verdict is kept in aszk.Nincs_hibas_mezo. Valid nyomas channel and address entries are
 * passed on to k_jel.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {
	/**
	 * One static instance shared by every panel of this class: it carries the C1flag guard, the
	 * Nincs_hibas_mezo verdict and the Kozeg and Aramlasmero values handed to k_jel.
	 */
	static aszk_params45 aszk = new aszk_params45();
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Every focus-loss check replaces this with the event's source field, so after any check it
	 * refers to the field verified last; the field created here is only used until the first focus
	 * loss.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Turns the selected index of jComboBoxaramlas_kalibr into 0 or 1, so that combo's selected
	 * index must be 0 or 1 or the array lookup throws.
	 */
	String[] nemigen_value = {"0", "1"};

	/**
	 * These two lists are parallel and are used only for their models: entry i of the first pairs
	 * with entry i of the second, and jComboBoxdef_aramlas_jel_tipus indexes follow the same
	 * order.
	 */
	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

	// 0. bit: fix kalibrálás aktív, felsõ bitek: a korábbi jeltípus értéke
	private int araml_kalibr_forras = 0;
	
	/**
	 * Verifies the fixed aramlas calibration value and copies its text into
	 * jTextFielddef_aramlas_jel_ertek; the other *_kalibr_fixFocusLost handlers do the same for
	 * their own def_*_jel_ertek field.
	 */
	private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The verifier is built only for its effect on the typed key and the field; the
			// instance itself is not used afterwards.
			Online_float_data_verify online_ver = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The second call happens only when the first call returns 2.
			if (Definialas_param_kep(1, 0) == 2) 
				Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
	}

	/**
	 * Selects the whole text on focus so the next keystroke replaces it; the other FocusGained
	 * handlers do the same.
	 */
	private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_float_data_verify online_ver = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (Definialas_param_kep(1, 0) == 2) 
				Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {
	}

	private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_float_data_verify online_ver = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (Definialas_param_kep(1, 0) == 2) 
				Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {
	}

	private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_float_data_verify online_ver = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Switching fixed calibration off (bit 0 set and the combo now maps to 0) enables the
			// type combo again and restores the saved type. Switching it on (bit 0 clear and the
			// combo maps to 1) saves the current type and forces value 3. Any other combination
			// leaves the state alone, so the second ItemEvent that one selection change fires goes
			// through neither branch.
			if ((araml_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0) {
				jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
				for (int i1 = 0; i1 < def_aramlas_jel_tipus_model.getModel().getSize(); i1++) {
					// The saved type is araml_kalibr_forras >> 1, passed through
					// kalibralas_forras_check before comparing; for example 5 >> 1 gives 2. The
					// loop does not stop at the first match, so the last matching entry wins.
					if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i1).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
						jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i1);
					}
				}
				// Clearing to 0 marks fixed calibration as off and discards the saved type.
				araml_kalibr_forras = 0;
			}
			else if ((araml_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
				// Packs the current type's value above a set bit 0; for example value 2 gives (2
				// << 1) | 1 = 5.
				araml_kalibr_forras = ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1);
				for (int i1 = 0; i1 < def_aramlas_jel_tipus_model.getModel().getSize(); i1++) {
					// While fixed calibration is on, the type combo is moved to the entry whose
					// value is 3.
					if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i1).toString()) == 3) {
						jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i1);
					}
				}
			}
			// Runs on every item event, including those where neither branch changed anything.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Focus_transfer is built only to act on this key event and the combo; the same call
			// appears for the sm_homers combo.
			Focus_transfer io = new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}

	}

	private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Only the integer check runs here; nothing is passed on from this field when it loses
			// focus.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {
	}

	private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			// Only the csat field was verified here, yet jTextFieldsm_nyomas_kartya_et is also
			// parsed, so it must hold an integer at this point or parseInt throws
			// NumberFormatException.
			if (aszk.Nincs_hibas_mezo == true)
				k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
										Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The 2 is passed through to Online_int_data_verify as given, just as the float
			// verifiers receive 12.
			Online_int_data_verify onlineverify2 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo == true)
				k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_int_data_verify onlineverify2 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Online_float_data_verify onlineverify2 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Focus_transfer io = new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}

	}

	private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField k = (JTextField) evt.getSource();
			k.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Static, so every instance of the panel shares these components, and they must be created
	 * before any handler that reads them runs.
	 */
	public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
	public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
	public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
	public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;


}
