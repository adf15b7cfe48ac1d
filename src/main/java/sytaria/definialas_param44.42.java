/*
 * Validates the natural-gas parameter definition before it is accepted. For each input whose
 * source code is 1, and for the temperature signal types 1 and 7, it passes the entered card and
 * channel numbers to Kartya_jelek.kartya_figyel. A nonzero result shows a message in one reusable
 * modal dialog. The values come from this panel's static Swing fields and from the combo boxes of
 * aszk.kozeg, so those components must exist before the method runs. Checks run in a fixed order,
 * and once the dialog returns status 2, every later check is skipped.
 */
package sytaria;

public class definialas_param44 extends javax.swing.JPanel {

	/**
	 * Shared by all instances; supplies the desktop pane that centres the dialog, the Kozeg value
	 * passed to every check, and the kozeg panel whose combo boxes decide which checks run.
	 */
	static aszk_params44 aszk = new aszk_params44();
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Returns the code of the last check actually run, not a combined result. If the temperature
	 * check fails but a later density check passes, the method returns 0. It also returns 0 when
	 * no check applies. Blank or non-numeric text in any field that is read makes Integer.parseInt
	 * throw NumberFormatException.
	 */
	public int definialas_foldgaz_param_vizsga() {
		AcceptDialog dialog;
		int rc = 0;
		// Holds the status of the most recent dialog; it stays 0 until a check fails, so no check
		// is skipped before the first message.
		int dialogResult = 0;
		dialog = new AcceptDialog(Main.configure.getFrame(), true);

		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		// The combo index picks a code from def_jel_tipus_value, e.g. index 2 gives "7". Code 3
		// has no case, so rc stays 0 and no temperature message can appear.
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
		case 1:
			rc = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
					Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
			break;
		case 7:
			// For code 7 the card number is fixed at 6, and the jTextFielddef_homer2_jel_mbcim
			// value is passed where case 1 passes the channel field.
			rc = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
			break;
		default:
			break;
		}
		// A temperature failure only shows the message; the later checks still run unless the
		// dialog returned 2.
		if (rc != 0) {

			dialog.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
			dialog.setVisible(true);
			dialogResult = dialog.getReturnStatus();
		}

		// Composition code 16 is the only one that triggers the N2, CO2 and H2 checks. Each of
		// them runs only when its own source code is 1.
		if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
		// N2 CO2 H2
		{
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras
					.getSelectedIndex()]) == 1 && dialogResult != 2) {
				rc = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
				if (rc != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
					dialog.setVisible(true);
					dialogResult = dialog.getReturnStatus();
				}
			}

			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras
					.getSelectedIndex()]) == 1 && dialogResult != 2) {
				rc = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
				if (rc != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
					dialog.setVisible(true);
					dialogResult = dialog.getReturnStatus();
				}
			}

			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras
					.getSelectedIndex()]) == 1 && dialogResult != 2) {
				rc = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
				if (rc != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
					dialog.setVisible(true);
					dialogResult = dialog.getReturnStatus();
				}
			}

		}
		// The density, heating-value and water-content selectors are read through each combo's
		// model, so the model's element text, not a separate array, must parse as an integer.
		if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1
				&& dialogResult != 2) {
			rc = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
					Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
			// A failure with second argument 2 is retried with 10 on the same card and channel.
			// The message appears only when both calls return nonzero, and rc then keeps the
			// second result.
			if (rc != 0) {
				rc = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
						Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				if (rc != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					dialog.setVisible(true);
					dialogResult = dialog.getReturnStatus();
				}
			}
		}
		if (Integer.parseInt(
				aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex())
						.toString()) == 1 && dialogResult != 2) {
			rc = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
					Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
			if (rc != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				dialogResult = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(
				aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex())
						.toString()) == 1 && dialogResult != 2) {
			rc = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
					Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
			if (rc != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				dialogResult = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model
				.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1
				&& dialogResult != 2) {
			rc = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
					Integer.parseInt(jTextFielddef_futoert_csat.getText()));
			if (rc != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				dialog.setVisible(true);
				dialogResult = dialog.getReturnStatus();
			}
		}
		// Uses the same second argument, 11, as the heating-value check above, but with its own
		// card and channel fields.
		if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model
				.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1
				&& dialogResult != 2) {
			rc = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
					Integer.parseInt(jTextFieldegesho_csat.getText()));
			if (rc != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				dialog.setVisible(true);
				dialogResult = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model
				.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1
				&& dialogResult != 2) {
			rc = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),
					Integer.parseInt(jTextFieldvizt_csat.getText()));
			if (rc != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
				dialog.setVisible(true);
				// The status is not stored because no check follows this one.
				dialog.getReturnStatus();
			}
		}

		return rc;
	}

	/**
	 * Static, so every instance of the panel shares one set of input components; this file only
	 * reads them and never creates them.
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

	/**
	 * Maps the temperature signal-type combo index to the code switched on above. A selected index
	 * below 0 or above 2 makes the lookup throw ArrayIndexOutOfBoundsException.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };

}
