package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class aodio484params1 extends JInternalFrame implements
		UFPInterface {
	private Integer loaded;
	private Integer locked = 0;
	private Integer selected_csatorna;
	private Integer selected_csatorna_di;
	private Integer selected_csatorna_do;
	private Integer aktiv_di;
	private Integer aktiv_do;
	private Integer beviteli_hiba;
	private Integer beviteli_hiba_di;
	private Integer beviteli_hiba_do;
	private char esemeny;
	private char esemeny_do;

	private int C1flag = 0;
	public JTextField Hibas_textfield = new JTextField();
	String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
	String[] do_csatorna_value = { "13", "14", "15", "16" };
	/**
	 * Assignment codes are indexed by the combo position; input_checker_ao acts only on 20 and 21.
	 */
	String[] hozzarendeles_value = { String.valueOf(15),
			String.valueOf(20),
			String.valueOf(21) };
	/**
	 * Signal-type codes indexed by the DO combo. "40", "19" and "15" select the pulse, date and
	 * limit checks.
	 */
	String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" };
	AcceptDialog dlg;
	static Kartya_jelek k_jel = new Kartya_jelek();

	private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt) {
		// C1flag stops re-entry, because handlers that change fields can fire further focus or
		// action events. It is cleared only when the inner call returns normally; an exception
		// would leave it at 1 and disable every guarded handler.
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			C1flag = 0;
		}

	}

	private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_jeltipus_change();
			Mertekegysegek_kiirasa_do();
			C1flag = 0;
		}

	}

	/**
	 * The aktiv_di and aktiv_do flags are set from whichever radio button fires, so either handler
	 * leaves the flag consistent.
	 */
	private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOinaktiv.isSelected()) {
			aktiv_do = 0;
		} else {
			aktiv_do = 1;
		}

	}

	private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOaktiv.isSelected()) {
			aktiv_do = 1;
		} else {
			aktiv_do = 0;
		}

	}

	private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
		// Channel switching is ignored until loading has finished (loaded > 0). loaded has no
		// initialiser, so it must be set before the first combo event, or unboxing it throws. The
		// current channel is saved before the new one is read and its form opened.
		if (loaded > 0) {
			save_xml_do();
			// The combo index maps position to channel number through do_csatorna_value, so index
			// 0 is channel 13. The combo items must stay in step with this array.
			selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
			do_form_open(0);
		}
	}

	private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			C1flag = 0;
		}

	}

	private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_k_tip_change();
			Mertekegysegek_kiirasa_do();
			C1flag = 0;
		}

	}

	private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			di_mertekegyseg_change();
			C1flag = 0;
		}

	}

	private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			di_jeltipus_change();
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}

	}

	private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ao_hozzarendeles_change();
			Mertekegysegek_kiirasa_ao();
			C1flag = 0;
		}

	}

	private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDIinaktiv.isSelected()) {
			aktiv_di = 0;
		} else {
			aktiv_di = 1;
		}

	}

	private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDIaktiv.isSelected()) {
			aktiv_di = 1;
		} else {
			aktiv_di = 0;
		}

	}

	private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
		if (loaded > 0) {
			save_xml_di();
			// Index 0 maps to channel 5; the same alignment applies to di_csatorna_value.
			selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
			di_form_open(0);
		}
	}

	/**
	 * Maps each checkbox to one bit of the event mask: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
	 * 0x08, amh 0x04. Bits 0x02 and 0x01 are left as they are. For example, with only vfh and ah
	 * ticked the mask has 0x90 set.
	 */
	private void esemeny_check() {
		if (jCheckBoxC1vfh.isSelected())
			esemeny |= (char) 0x80;
		else
			esemeny &= (char) ~0x80;

		if (jCheckBoxC1vah.isSelected())
			esemeny |= (char) 0x40;
		else
			esemeny &= (char) ~0x40;

		if (jCheckBoxC1fh.isSelected())
			esemeny |= (char) 0x20;
		else
			esemeny &= (char) ~0x20;

		if (jCheckBoxC1ah.isSelected())
			esemeny |= (char) 0x10;
		else
			esemeny &= (char) ~0x10;

		if (jCheckBoxC1fmh.isSelected())
			esemeny |= (char) 0x8;
		else
			esemeny &= (char) ~0x8;

		if (jCheckBoxC1amh.isSelected())
			esemeny |= (char) 0x4;
		else
			esemeny &= (char) ~0x4;

	}

	/**
	 * The digital output mask uses the same bit layout as the AO one, but only the upper four
	 * bits, 0x80 down to 0x10.
	 */
	private void esemeny_check_do() {
		if (jCheckBoxDOvfh.isSelected())
			esemeny_do |= (char) 0x80;
		else
			esemeny_do &= (char) ~0x80;

		if (jCheckBoxDOvah.isSelected())
			esemeny_do |= (char) 0x40;
		else
			esemeny_do &= (char) ~0x40;

		if (jCheckBoxDOfh.isSelected())
			esemeny_do |= (char) 0x20;
		else
			esemeny_do &= (char) ~0x20;

		if (jCheckBoxDOah.isSelected())
			esemeny_do |= (char) 0x10;
		else
			esemeny_do &= (char) ~0x10;

	}

	/**
	 * Validates the analogue output fields. Returns true when a rule fails, after the user has
	 * been shown the message.
	 */
	private boolean input_checker_ao() {
		beviteli_hiba = 0;
		boolean vissza = false;
		// locked blocks a nested call while a modal dialog is open. The AO, DO and DI checkers
		// share this one flag.
		if (locked == 0) {
			locked = 1;
			int select;
			int bemenokartya;
			int bemenocsatorna;
			int modbus_start;
			Float amh_ma;
			Float fmh_ma;
			Float amh;
			Float fmh;
			Float vah;
			Float vfh;
			Float ah;
			Float fh;

			// Each parse throws NumberFormatException on empty or non-numeric text. That would
			// happen while locked is 1, leaving it set so later checks are skipped.
			select = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);

			bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
			bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
			modbus_start = Integer.parseInt(jTextFieldC1modbus.getText());

			amh_ma = new Float(jTextFieldC1amhma.getText());
			fmh_ma = new Float(jTextFieldC1fmhma.getText());
			amh = new Float(jTextFieldC1amh.getText());
			fmh = new Float(jTextFieldC1fmh.getText());
			vah = new Float(jTextFieldC1vah.getText());
			vfh = new Float(jTextFieldC1vfh.getText());
			ah = new Float(jTextFieldC1ah.getText());
			fh = new Float(jTextFieldC1fh.getText());

			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);

			// the assigned input signal is only checked for the card and modbus assignments
			switch (select) {
				case 20 : {
					if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
						dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hozz\u00e1rendelt_jel_nem_megfelel\u0151!"));
						dlg.setVisible(true);
					}
					break;
				}
				case 21 : {
					// The modbus assignment is checked as card 6, with the modbus start address
					// used as the channel.
					if (k_jel.analog_bemenojel_figyel(6, modbus_start) != 0) {
						dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hozz\u00e1rendelt_jel_nem_megfelel\u0151!"));
						dlg.setVisible(true);
					}
					break;
				}
			}

			// The checks run in a fixed order and stop at the first failure. The code in
			// beviteli_hiba names which rule failed, and locked is reset before every early return
			// so the next check can run.
			if (!(amh_ma <= fmh_ma)) {
				beviteli_hiba = 1;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(amh_ma >= 0)) {
				beviteli_hiba = 11;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(fmh_ma <= 20)) {
				beviteli_hiba = 12;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}

			// Together these checks require amh <= vah <= ah <= fh <= vfh <= fmh, for example 0 <=
			// 5 <= 10 <= 80 <= 90 <= 100. amh <= fmh is checked first on its own.
			if (!(amh <= fmh)) {
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
				beviteli_hiba = 2;
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(amh <= vah)) {
				beviteli_hiba = 3;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(vah <= ah)) {
				beviteli_hiba = 4;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(ah <= fh)) {
				beviteli_hiba = 5;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(fh <= vfh)) {
				beviteli_hiba = 6;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (!(vfh <= fmh)) {
				beviteli_hiba = 7;
				dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
						+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
				dlg.setVisible(true);
				locked = 0;
				return true;
			}
			if (beviteli_hiba > 0) {
				dlg.setVisible(true);
				vissza = true;
			}
			locked = 0;
		}
		return vissza;
	}

	/**
	 * Validates the digital output fields for the selected signal type. Returns true on the first
	 * failed rule.
	 */
	private boolean input_checker_do() {
		beviteli_hiba_do = 0;
		int impulzus_hossz;
		int szunet_hossz;
		int ev;
		int ho;
		int nap;

		boolean vissza = false;

		// Unlike the AO checker, the dialog is built before the lock test, so it is created even
		// when the check is skipped.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		if (locked == 0) {
			locked = 1;

			impulzus_hossz = new Integer(jTextFieldDOimphossz.getText()).intValue();
			szunet_hossz = new Integer(jTextFieldDOszunethossz.getText()).intValue();
			ev = new Integer(jTextFieldDOev.getText()).intValue();
			ho = new Integer(jTextFieldDOho.getText()).intValue();
			nap = new Integer(jTextFieldDOnap.getText()).intValue();

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
				// Day checks only cap the upper bound for 30-day months and February; a day below
				// 1, or above 31 in other months, is not rejected here. Only signal type "19" runs
				// these date checks.
				if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
					if (nap > 30) {
						beviteli_hiba_do = 3;
						dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
								+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
						dlg.setVisible(true);
						locked = 0;
						return true;
					}
				} else if (ho == 2) {
					// Leap years are taken as every year divisible by 4, so 1900 or 2100 would
					// allow 29 February here.
					if (ev % 4 == 0) {
						if (nap > 29) {
							beviteli_hiba_do = 4;
							dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
									+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
							dlg.setVisible(true);
							locked = 0;
							return true;
						}
					} else {
						if (nap > 28) {
							beviteli_hiba_do = 4;
							dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
									+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
							dlg.setVisible(true);
							locked = 0;
							return true;
						}
					}
				}
			}

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
				if (szunet_hossz < 1 || szunet_hossz > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (impulzus_hossz < 1 || impulzus_hossz > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				// The two lengths are also capped together: 30 + 25 = 55 is rejected even though
				// each alone lies within 1..50.
				if (impulzus_hossz + szunet_hossz > 50) {
					beviteli_hiba_do = 1;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Sz\u00fcnet_hossz_<=_50_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
				// These fields are parsed only for signal type "15", so a non-numeric value in
				// them does not matter for other types.
				Float vah = new Float(jTextFieldDOvah.getText());
				Float vfh = new Float(jTextFieldDOvfh.getText());
				Float ah = new Float(jTextFieldDOah.getText());
				Float fh = new Float(jTextFieldDOfh.getText());
				if (!(vah <= vfh)) {
					// These checks set beviteli_hiba, the analogue output error code, not
					// beviteli_hiba_do, and they return true before the final check that reads
					// beviteli_hiba_do.
					beviteli_hiba = 7;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(vah <= ah)) {
					beviteli_hiba = 4;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(ah <= fh)) {
					beviteli_hiba = 5;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
				if (!(fh <= vfh)) {
					beviteli_hiba = 6;
					dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
							+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
					dlg.setVisible(true);
					locked = 0;
					return true;
				}
			}

			if (beviteli_hiba_do > 0) {
				dlg.setVisible(true);
				vissza = true;
			}
			locked = 0;
		}
		return vissza;
	}

	private boolean input_checker_di() {
		beviteli_hiba_di = 0;
		boolean vissza = false;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		if (locked == 0) {
			locked = 1;

			// beviteli_hiba_di is zeroed just above, so this branch never runs and the method
			// always returns false.
			if (beviteli_hiba_di > 0) {
				dlg.setVisible(true);
				vissza = true;
			}
			locked = 0;
		}
		return vissza;
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}

	}

	private JCheckBox jCheckBoxC1ah;

	private JCheckBox jCheckBoxC1amh;

	private JCheckBox jCheckBoxC1fh;

	private JCheckBox jCheckBoxC1fmh;

	private JCheckBox jCheckBoxC1vah;

	private JCheckBox jCheckBoxC1vfh;

	private JCheckBox jCheckBoxDOah;

	private JCheckBox jCheckBoxDOfh;

	private JCheckBox jCheckBoxDOvah;

	private JCheckBox jCheckBoxDOvfh;

	private JComboBox jComboBoxC1hozzarendeles;

	private JComboBox jComboBoxDIcsatorna;

	private JComboBox jComboBoxDOcsatorna;

	private JComboBox jComboBoxDOjeltipus;

	private JRadioButton jRadioButtonDIaktiv;

	private JRadioButton jRadioButtonDIinaktiv;

	private JRadioButton jRadioButtonDOaktiv;

	private JRadioButton jRadioButtonDOinaktiv;

	private JTextField jTextFieldC1ah;

	private JTextField jTextFieldC1amh;

	private JTextField jTextFieldC1amhma;

	private JTextField jTextFieldC1bemenocsatorna;

	private JTextField jTextFieldC1bemenokartya;

	private JTextField jTextFieldC1fh;

	private JTextField jTextFieldC1fmh;

	private JTextField jTextFieldC1fmhma;

	private JTextField jTextFieldC1modbus;

	private JTextField jTextFieldC1vah;

	private JTextField jTextFieldC1vfh;

	private JTextField jTextFieldDOah;

	private JTextField jTextFieldDOev;

	private JTextField jTextFieldDOfh;

	private JTextField jTextFieldDOho;

	private JTextField jTextFieldDOimphossz;

	private JTextField jTextFieldDOnap;

	private JTextField jTextFieldDOszunethossz;

	private JTextField jTextFieldDOvah;

	private JTextField jTextFieldDOvfh;

}
