/*
 * Swing panel handlers for definition parameters. Three calibration combos each switch a matching
 * signal-type combo to the entry whose value is 3 while calibration is on, and restore the earlier
 * choice when it is turned off. The bsw text fields select their text on focus, are checked on
 * each keystroke and on focus loss, and pass valid values to k_jel.Jel_forras_v. Every active
 * handler runs only when the shared aszk.C1flag is 0, sets it to 1 while it works and clears it
 * afterwards. This way, events fired by its own setSelectedIndex calls re-enter and return at
 * once.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Keeps one packed calibration state per combo pair in instance fields, but works on static combo
 * boxes and text fields, so every instance of the panel shares those components.
 */
public class definialas_param35 extends JPanel {

	/**
	 * Static, so every panel sees the same C1flag guard and Nincs_hibas_mezo result; its Kozeg and
	 * Aramlasmero values are passed straight into Jel_forras_v.
	 */
	static aszk_params35 aszk = new aszk_params35();

	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Replaced on every focus-loss check, so it refers to the field checked last, whether or not
	 * that check passed.
	 */
	public JTextField Hibas_textfield = new JTextField();

	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Maps a calibration combo index to its value: index 0 gives 0, which leads to the restore
	 * branch, and index 1 gives 1, which leads to the save branch.
	 */
	String[] nemigen_value = { "0", "1" };

	/**
	 * Maps a signal-type combo index to its numeric value, so index 1 gives 3, the value every
	 * save branch switches to.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };

	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

	/**
	 * Holds the same strings as def_jel_tipus_value; the hom1 save branch reads its target value 3
	 * from this list instead of the array.
	 */
	JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

	/**
	 * Packs the nyomas calibration state: bit 0 is set while calibration is on, and the bits above
	 * it keep the signal-type value chosen before it; 0 means nothing is saved.
	 */
	private int nyomas_kalibr_forras = 0;

	private int hom1_kalibr_forras = 0;

	private int hom2_kalibr_forras = 0;

	public static JComboBox jComboBoxdef_homer1_jel_tipus;

	public static JComboBox jComboBoxdef_homer2_jel_tipus;

	public static JComboBox jComboBoxdef_nyomas_jel_tipus;

	public static JComboBox jComboBoxhom1_kalibr;

	public static JComboBox jComboBoxhom2_kalibr;

	public static JComboBox jComboBoxnyomas_kalibr;

	public static JTextField jTextFieldbsw_csat;

	public static JTextField jTextFieldbsw_kartya;

	public static JTextField jTextFieldbsw_mbcim;

	private void jTextFieldtermID1KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID2KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID3KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID4KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID5KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID6KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID7KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID8KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID9KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID10KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID11KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID12KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID13KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID14KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID15KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID16KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID1FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID2FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID3FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID4FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID5FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID6FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID7FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID8FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID9FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID10FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID11FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID12FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID13FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID14FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID15FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID16FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID1FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID2FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID3FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID4FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID5FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID6FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID7FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID8FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID9FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID10FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID11FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID12FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID13FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID14FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID15FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID16FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue1FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue2FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue3FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue4FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue5FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue6FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue7FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue8FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue9FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue10FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue11FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue12FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue13FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue14FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue15FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue16FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue1FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue2FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue3FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue4FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue5FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue6FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue7FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue8FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue9FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue10FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue11FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue12FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue13FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue14FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue15FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue16FocusGained(FocusEvent evt) {
	}

	private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {
	}

	/**
	 * Runs a two-state toggle driven by bit 0 of nyomas_kalibr_forras and the selected calibration
	 * value; if neither branch matches, the state stays as it is, but Definialas_param_kep(1, 0)
	 * is still called.
	 */
	private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Restore branch: calibration was on and the combo now reads 0.
			if (((nyomas_kalibr_forras & 1) == 1)
					&& (Integer
							.parseInt(nemigen_value[jComboBoxnyomas_kalibr
									.getSelectedIndex()]) == 0)) {
				for (int i = 0; i < def_nyomas_jel_tipus_model.getModel()
						.getSize(); i++) {
					// The saved value is shifted right to drop the flag bit and passed through
					// kalibralas_forras_check. The index whose table value equals the result is
					// then selected; if no entry matches, the selection is left unchanged.
					if (Integer.parseInt(def_jel_tipus_value[i]) == (new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))) {
						jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
					}

				}
				// Clearing the whole field both turns the flag off and drops the saved value, so a
				// later save starts fresh.
				nyomas_kalibr_forras = 0;
			} else if (((nyomas_kalibr_forras & 1) == 0)
					&& (Integer
							.parseInt(nemigen_value[jComboBoxnyomas_kalibr
									.getSelectedIndex()]) == 1)) {
				// Saves the current selection before overriding it. For example, index 2 gives
				// value 7, and (7 << 1) | 1 = 15; on restore, 15 >> 1 gives 7 back.
				nyomas_kalibr_forras = (Integer
						.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus
								.getSelectedIndex()]) << 1) | 1;
				for (int i = 0; i < def_nyomas_jel_tipus_model.getModel()
						.getSize(); i++) {
					// Forces the signal-type combo to the entry whose value is 3 while calibration
					// is on. The guard flag keeps the selection event from re-running this logic.
					if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
						jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
					}

				}
			}
			// Called while the guard is still set, so events it fires do not re-enter these
			// handlers.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same toggle as the nyomas handler, applied to hom1_kalibr_forras and the homer1 signal-type
	 * combo.
	 */
	private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (((hom1_kalibr_forras & 1) == 1)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr
							.getSelectedIndex()]) == 0)) {
				for (int i = 0; i < def_homer1_jel_tipus_model.getModel()
						.getSize(); i++) {

					if (Integer.parseInt(def_jel_tipus_value[i]) == (new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))) {
						jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
					}

				}
				hom1_kalibr_forras = 0;
			} else if (((hom1_kalibr_forras & 1) == 0)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr
							.getSelectedIndex()]) == 1)) {
				hom1_kalibr_forras = (Integer
						.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus
								.getSelectedIndex()]) << 1) | 1;
				for (int i = 0; i < def_homer1_jel_tipus_model.getModel()
						.getSize(); i++) {
					// Here the target value 3 is read from the homer1 value list instead of
					// def_jel_tipus_value, which holds the same strings.
					if (Integer.parseInt(def_homer1_jel_tipus_value_model
							.getModel().getElementAt(i).toString()) == 3) {
						jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
					}

				}
			}
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same toggle as the nyomas handler, applied to hom2_kalibr_forras and the homer2 signal-type
	 * combo, with the target read from the homer2 value list.
	 */
	private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {

		if (aszk.C1flag == 0) {

			aszk.C1flag = 1;
			if (((hom2_kalibr_forras & 1) == 1)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr
							.getSelectedIndex()]) == 0)) {
				for (int i = 0; i < def_homer2_jel_tipus_model.getModel()
						.getSize(); i++) {

					if (Integer.parseInt(def_jel_tipus_value[i]) == (new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))) {
						jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
					}

				}
				hom2_kalibr_forras = 0;
			} else if (((hom2_kalibr_forras & 1) == 0)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr
							.getSelectedIndex()]) == 1)) {
				hom2_kalibr_forras = (Integer
						.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus
								.getSelectedIndex()]) << 1) | 1;
				for (int i = 0; i < def_homer2_jel_tipus_model.getModel()
						.getSize(); i++) {
					if (Integer.parseInt(def_homer2_jel_tipus_value_model
							.getModel().getElementAt(i).toString()) == 3) {
						jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
					}

				}
			}
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Any action on the bsw_forras combo calls Definialas_param_kep(1, 0) under the guard.
	 */
	private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Key presses are handed to Focus_transfer together with their source component.
	 */
	private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {

			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;

		}
	}

	/**
	 * Selects all the text on focus so that typing replaces the value.
	 */
	private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {

			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}
	}

	/**
	 * Stores the check result in the shared aszk.Nincs_hibas_mezo; this field does not call
	 * Jel_forras_v by itself.
	 */
	private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
			aszk.Nincs_hibas_mezo = verify_int
					.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Passes mode 1 to Online_int_data_verify, while the csat and mbcim fields pass 2.
	 */
	private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldbsw_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The check runs on the csat field only, but both csat and kartya text are parsed when it
	 * passes. Both must hold integer text, because Integer.parseInt throws on anything else.
	 */
	private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
			aszk.Nincs_hibas_mezo = verify_int
					.Focus_lost_int(Hibas_textfield);

			if (aszk.Nincs_hibas_mezo) {
				// Sends code 56 with the parsed kartya and csat numbers, alongside aszk.Kozeg,
				// aszk.Aramlasmero and a trailing 1.
				k_jel
						.Jel_forras_v(
								56,
								aszk.Kozeg,
								aszk.Aramlasmero,
								Integer.parseInt(jTextFieldbsw_kartya.getText()),
								Integer.parseInt(jTextFieldbsw_csat.getText()),
								1);
			}
			aszk.C1flag = 0;
		}
	}

	/**
	 * Uses mode 2 in the per-keystroke check, like mbcim.
	 */
	private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldbsw_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * On a passing check, sends the parsed mbcim value under code 55.
	 */
	private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
			aszk.Nincs_hibas_mezo = verify_int
					.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Unlike the csat handler, the fourth argument is the fixed number 6 rather than a
				// value read from a field.
				k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6,
						Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Only selects the text on focus; this file defines no key or focus-loss handler for the ertek
	 * field.
	 */
	private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

}
