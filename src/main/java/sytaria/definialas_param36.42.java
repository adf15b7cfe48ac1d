/*
 * Checks, for a gas medium, that each measured input set to come from an I/O card points to a card
 * and channel that kartya_figyel accepts. The checks read this panel's static text fields and
 * combo boxes together with the shared aszk_params36 settings. definialas_foldgaz_param_vizsga
 * runs them in a fixed order: the second temperature signal, then N2, CO2 and H2 when the
 * composition type is 16, then operating density, normal density, relative density, heating value,
 * combustion heat and water content. A nonzero result shows one modal dialog that every check
 * reuses, and a return status of 2 skips all later checks.
 */
package sytaria;

public class definialas_param36 extends javax.swing.JPanel {

	/**
	 * A single static instance shared by every panel; the method reads Kozeg, kozeg and the
	 * desktop pane from it.
	 */
	static aszk_params36 aszk = new aszk_params36();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Maps the selected index of jComboBoxdef_homer2_jel_tipus to a type code: index 0 gives 1,
	 * index 1 gives 3 and index 2 gives 7.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };
	/**
	 * These static components are read directly by the check method, so they must hold real
	 * components before it runs, or it throws a NullPointerException.
	 */
	public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
	public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
	public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_H2_k_szam;
	public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
	public static javax.swing.JTextField jTextFielddef_N2_k_szam;
	public static javax.swing.JTextField jTextFielddef_futoert_csat;
	public static javax.swing.JTextField jTextFielddef_futoert_kartya;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
	public static javax.swing.JTextField jTextFieldegesho_csat;
	public static javax.swing.JTextField jTextFieldegesho_kartya;
	public static javax.swing.JTextField jTextFieldn_suruseg_csat;
	public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldr_suruseg_csat;
	public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
	public static javax.swing.JTextField jTextFielduz_suruseg_csat;
	public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldvizt_csat;
	public static javax.swing.JTextField jTextFieldvizt_kartya;

	public int definialas_foldgaz_param_vizsga() {

		int answer = 0;
		int i;

		// One dialog is built here and reused for every failure message, so only its text changes
		// between checks.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);

		// második hőmérséklet jel
		i = 0;
		// The selected index is used straight as an array index, so an empty selection (-1) or a
		// fourth combo item throws ArrayIndexOutOfBoundsException.
		switch (Integer
				.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus
						.getSelectedIndex()])) {
		// Every Integer.parseInt on a text field throws NumberFormatException if the field is
		// empty or not numeric, which stops the whole check.
		case 1:
			i = k_jel.kartya_figyel(4,
					0, aszk.Kozeg, Integer
							.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
					Integer.parseInt(jTextFielddef_homer2_jel_cs_szam
							.getText()));
			break;
		case 7:
			// For type 7 the card argument is fixed at 6 and the channel comes from
			// jTextFielddef_homer2_jel_mbcim. Type 3 has no case, so i stays 0 and no message
			// appears.
			i = k_jel.kartya_figyel(4,
					0, aszk.Kozeg, 6,
					Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
			break;

		}
		// A nonzero value from kartya_figyel is treated as a failed check.
		if (i != 0) {
			dialog.setDialogText(
					Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
			dialog.setVisible(true);
			answer = dialog.getReturnStatus();

		}

		// answer == 2: a felhasználó megszakította a további ellenőrzést
		if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip
				.getSelectedIndex()]) == 16) {

			// N2 is checked only when the composition type is 16 and its source value is 1. CO2
			// and H2 below follow the same pattern.
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras
					.getSelectedIndex()]) == 1
					&& answer != 2) {
				i = k_jel.kartya_figyel(6,
						10, aszk.Kozeg, Integer
								.parseInt(jTextFielddef_N2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}
			}
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras
					.getSelectedIndex()]) == 1
					&& answer != 2) {
				i = k_jel.kartya_figyel(6,
						10, aszk.Kozeg, Integer
								.parseInt(jTextFielddef_CO2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}
			}
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras
					.getSelectedIndex()]) == 1
					&& answer != 2) {
				i = k_jel.kartya_figyel(6,
						10, aszk.Kozeg, Integer
								.parseInt(jTextFielddef_H2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}
			}

		}

		// Operating density is checked first with 2 as the second argument. Only if that fails is
		// the same card and channel retried with 10, and the message appears only when both calls
		// return nonzero.
		if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip
				.getSelectedIndex()]) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(5,
					2, aszk.Kozeg, Integer
							.parseInt(jTextFielduz_suruseg_kartya.getText()),
					Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
			if (i != 0) {
				// második próbálkozás más jeltípussal
				i = k_jel.kartya_figyel(5,
						10, aszk.Kozeg,
						Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
						Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}

			}
		}
		// Unlike the operating density check, the type code here is read from the combo model's
		// element at the selected index, converted with toString and then parsed.
		if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {

			i = k_jel.kartya_figyel(5,
					3, aszk.Kozeg, Integer
							.parseInt(jTextFieldn_suruseg_kartya.getText()),
					Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(5,
					4, aszk.Kozeg, Integer
							.parseInt(jTextFieldr_suruseg_kartya.getText()),
					Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			// The heating value check and the combustion heat check below pass the same first two
			// arguments, 6 and 11.
			i = k_jel.kartya_figyel(6,
					11, aszk.Kozeg, Integer
							.parseInt(jTextFielddef_futoert_kartya.getText()),
					Integer.parseInt(jTextFielddef_futoert_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}

		if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(
				aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(6,
					11, aszk.Kozeg, Integer
							.parseInt(jTextFieldegesho_kartya.getText()),
					Integer.parseInt(jTextFieldegesho_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(6,
					104, aszk.Kozeg, Integer
							.parseInt(jTextFieldvizt_kartya.getText()),
					Integer.parseInt(jTextFieldvizt_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));

				dialog.setVisible(true);
				// The status is not stored, because no check follows this one.
				dialog.getReturnStatus();
			}
		}

		// Returns the result of the last kartya_figyel call that actually ran, not a combined
		// result. For example, if the temperature check fails, the user answers 2 and every later
		// check is skipped, the failing value is returned. If a failed N2 check is followed by a
		// passing density check, 0 is returned.
		return i;
	}

}
