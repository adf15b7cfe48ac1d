package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/*
 * Event handlers for the form's combo boxes, text fields and tabs: they copy
 * combo box selections into the picture table and route focus and input checks.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame
	implements UFPInterface {
	/**
	 * Re-entrancy guard shared by every handler below. Each one runs only while it is 0 and holds
	 * it at 1 for its body, so events fired synchronously from inside a handler are ignored rather
	 * than nested. Comparing with 0 unboxes the Integer, and assigning 0 or 1 boxes it again.
	 */
	private Integer C1flag = new Integer(0);
    /**
     * These two fields hold references to the arrays named on the right, not copies. A change made
     * through either name is seen through the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
	String[] aszk_jellemzok_value = jellemzok_value;
	/**
	 * Picture table indexed as [mk_szam index][kep_szam index][row]. That allows 12 mk_szam
	 * entries (0..11), 3 kep_szam entries (0..2) and 13 rows (0..12), one per kepsor combo. A
	 * combo whose item count exceeds any of these bounds would make the handlers throw
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][][] aszk_kep = new String[12][3][13];
	/**
	 * Menu_close set to 1 makes the next frame-closing event dispose without running Save_check.
	 * dialog_close keeps the last Save_check result.
	 */
	int Menu_close = 0, dialog_close = 0;
	Kartya_jelek k_jel = new Kartya_jelek();
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kepsor1;
	private JComboBox jComboBoxC4kepsor2;
	private JComboBox jComboBoxC4kepsor3;
	private JComboBox jComboBoxC4kepsor4;
	private JComboBox jComboBoxC4kepsor5;
	private JComboBox jComboBoxC4kepsor6;
	private JComboBox jComboBoxC4kepsor7;
	private JComboBox jComboBoxC4kepsor8;
	private JComboBox jComboBoxC4kepsor9;
	private JComboBox jComboBoxC4mk_szam;

	/**
	 * Copies the kepsor9 selection into row slot 8 of the current picture. Every combo involved
	 * must have a selection: getSelectedIndex() returns -1 when none is made, and -1 as an array
	 * index throws.
	 */
	private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) { 
			C1flag = 1;
			// mk_szam indices 0..7 draw from aszk_jellemzok_value and 8..11 from
			// vmk_jellemzok_value. The kepsor index is therefore only valid if that combo lists
			// the same items as the array selected here. For example, mk_szam 9, kep_szam 2 and
			// kepsor9 index 4 store vmk_jellemzok_value[4] into aszk_kep[9][2][8].
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	/**
	 * Row 1 maps to slot 0. Each kepsorN handler writes slot N-1, so the slots for kepsor1..9 run
	 * from 0 to 8.
	 */
	private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
						.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1
						.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The source is cast to JComponent, so this handler must only be attached to Swing
			// components; any other source throws ClassCastException. The same applies to every
			// Focus_transfer handler below.
			Focus_transfer cp = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer cp = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer cp = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c2 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c5 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c4 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c3 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c3 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c3 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC2dhcpKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c2 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c2 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTabbedPane1KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer cp = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1modKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1protokollKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1interfeszKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Focus_transfer c1 = new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Closing is decided in two stages. A close that arrives while Menu_close is 0 first runs
	 * Save_check(0); a close that arrives while it is 1 disposes directly and resets the flag to
	 * 0.
	 */
	private void formInternalFrameClosing(InternalFrameEvent evt) {
		try {
			if (Menu_close == 0) {
				dialog_close = Save_check(0);
				// A Save_check result of 2 leaves the frame open and Menu_close at 0, so a later
				// close asks again. Any other result releases k_jel and disposes.
				if (dialog_close == 2) {
					Menu_close = 0;
				} else {
					Menu_close = 1;
					k_jel = null;
					dispose();
				}
			} else {
				Menu_close = 0;
				k_jel = null;
				dispose();
			}
		} catch (Exception e) {
			System.err.println(e);
			dispose();
		}
	}

	/**
	 * On gaining focus the whole text is selected, so the next keystroke replaces it. The cast
	 * covers JFormattedTextField too, since it extends JTextField.
	 */
	private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The address and name fields (cim, nev) share the same check arguments, 26 and 0. They must
	 * stay identical if both fields are meant to accept the same input.
	 */
	private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_string_data_verify c6 = new Online_string_data_verify(
				26,  0, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_string_data_verify c6 = new Online_string_data_verify(
				26,  0, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_csatFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC3muszak_kezdetFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Whole-number input check for this field. tulf_hiszterezis uses the float variant instead,
	 * and muszak_kezdet passes 2 where the other fields pass 9.
	 */
	private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_int_data_verify c8 = new Online_int_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Same argument as the integer fields, but checked with the float variant, so fractional input
	 * is handled differently from tulf_tur_ido.
	 */
	private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_float_data_verify c8 = new Online_float_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * muszak_kezdet is the only text field checked with a first argument of 2 instead of 9.
	 */
	private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_int_data_verify c3 = new Online_int_data_verify(
				2, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_int_data_verify c2 = new Online_int_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Online_int_data_verify c1 = new Online_int_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

}
