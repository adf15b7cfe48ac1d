/*
 * Checks the signal-source settings entered on a definition panel before they are accepted. Both
 * methods read public static Swing fields shared by every instance and turn each combo box index
 * into a type code through parallel string arrays. They pass card, channel or _mbcim numbers to
 * Kartya_jelek.kartya_figyel, where a nonzero answer counts as a failed source. Each failure is
 * shown in one reused modal AcceptDialog that has no cancel button. The first method also reads
 * type combos held statically in kozeg_param37. The widget fields must be assigned before either
 * method runs, or the first access throws NullPointerException.
 */
package sytaria;

public class definialas_param37 extends javax.swing.JPanel {
	/**
	 * Static, so every panel shares it; its desktop pane is where each dialog is positioned.
	 */
	static aszk_params37 aszk = new aszk_params37();
	/**
	 * One checker shared by both methods and every instance; every validation goes through its
	 * kartya_figyel.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Maps the signal-type combos by index: index 0 gives 1 (card and channel fields are checked),
	 * index 2 gives 7 (the _mbcim field, with 6 passed as card number). Index 1 gives 3, which no
	 * switch case handles, so that choice is never checked.
	 */
	String[] def_jel_tipus_value = {"1", "3", "7"};

	//nev2
	public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
	/**
	 * Only index 1 (value 43) turns on the checks in definialas_viz_param_vizsga; index 0 (42)
	 * makes it return 0 at once.
	 */
	public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};

	// homerseklet
	public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
	/**
	 * These text fields must hold integers when checked, since Integer.parseInt throws
	 * NumberFormatException on empty or non-numeric text.
	 */
	public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

	// nem nevesitett gaz sorozat parameterek
	public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
	public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
	public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

	//nev2
	public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
	public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
	public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static javax.swing.JTextField jTextFieldnev2_min_hofok;

	// ************** nem nevesitett gaz parameterek vizsgalata
	// visszateres: az utolso kartya_figyel eredmenye
	public int definialas_nem_nevesitett_gaz_param_vizsga() {
		int result = 0;
		int hiba = 0;
		AcceptDialog communDialog;
		// One dialog carries every failure message. Because it is modal, setVisible(true) blocks
		// until the user closes it, so getReturnStatus is read only after that.
		communDialog = new AcceptDialog(Main.configure.getFrame(), true);
		communDialog.setLocationRelativeTo(aszk.getDesktopPane());
		communDialog.setModal(true);
		communDialog.setAlwaysOnTop(true);
		communDialog.showCancel(false);

		// getSelectedIndex returns -1 when nothing is selected, which would throw
		// ArrayIndexOutOfBoundsException on this array. Type 3 falls to default and leaves hiba at
		// 0.
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
				break;
			case 7:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
				break;
			default:
				break;
		}
		if (hiba != 0) {
			communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
			communDialog.setVisible(true);
			// result gates every later block: once a dialog returns status 2, all remaining
			// sources are skipped.
			result = communDialog.getReturnStatus();
		}

		// Operating density passes if either the second argument 2 or 10 is accepted; the message
		// appears only after both calls fail.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_uz_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 2, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
			if (hiba != 0) {
				hiba = k_jel.kartya_figyel(5, 10, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
				if (hiba != 0) {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					communDialog.setVisible(true);
					result = communDialog.getReturnStatus();
				}
			}
		}
		// Same two-step check for type 7, with card number 6 and the _mbcim field as the last
		// argument.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_uz_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 2, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
			if (hiba != 0) {
				hiba = k_jel.kartya_figyel(5, 10, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
				if (hiba != 0) {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					communDialog.setVisible(true);
					result = communDialog.getReturnStatus();
				}
			}
		}

		// Normal density is tried with a single second argument, 3, so one failure is enough to
		// show the message.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_n_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 3, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_n_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 3, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}

		// Relative density follows the same single-call pattern with second argument 4.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_r_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 4, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_r_suruseg_tip_value[kozeg_param37.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(5, 4, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}

		// Heating value and the next block pass first argument 6 to kartya_figyel instead of 5;
		// each has its own combo in kozeg_param37 and its own message key.
		if ((Integer.parseInt(kozeg_param37.nem_nevg_futoert_tip_value[kozeg_param37.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_futoert_tip_value[kozeg_param37.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}

		if ((Integer.parseInt(kozeg_param37.nem_nevg_egesho_tip_value[kozeg_param37.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		if ((Integer.parseInt(kozeg_param37.nem_nevg_egesho_tip_value[kozeg_param37.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (result != 2)) {
			hiba = k_jel.kartya_figyel(6, 11, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
			if (hiba != 0) {
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
			}
		}
		// hiba holds the answer of the last kartya_figyel call actually made. For example, a
		// failed temperature check followed by a passing density check returns 0. Skipped blocks
		// leave the earlier value in place.
		return hiba;
	}

	// ************** nev2 parameterek vizsgalata
	public int definialas_viz_param_vizsga() {
		int result = 0;
		int hiba = 0;
		AcceptDialog communDialog;
		communDialog = new AcceptDialog(Main.configure.getFrame(), true);
		communDialog.setLocationRelativeTo(aszk.getDesktopPane());
		communDialog.setModal(true);
		communDialog.setAlwaysOnTop(true);
		communDialog.showCancel(false);
		// All checks sit inside this condition, so with the 42 setting the method returns 0
		// without reading any field.
		if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
			// ************** homerseklet jelek vizsgalata
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
					break;
				case 7:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params37.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
					break;
				default:
					break;
			}
			if (hiba != 0) {
				// hibas homerseklet jel
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				} else {
					communDialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				}
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
				// The dialog status is overwritten with 1, so any failure makes the method return
				// 1 whichever way the dialog was closed. The minimum-temperature check still runs
				// afterwards.
				result = 1;
			}

			// minimum homerseklet ellenorzese
			float min_hofok = Float.parseFloat(jTextFieldnev2_min_hofok.getText());
			// Accepted range is 0 to 50 inclusive: 50 passes, while 50.5 and -0.1 fail.
			// Float.parseFloat throws NumberFormatException on empty text.
			if ((min_hofok < 0) || (min_hofok > 50)) {
				// The message is built from two looked-up strings around the literal bounds, so
				// the text must be changed if the limits change.
				communDialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
				communDialog.setVisible(true);
				result = communDialog.getReturnStatus();
				result = 1;
			}
		}
		// Returns 0 when the check is off or every check passed, otherwise 1. Unlike the other
		// method, this is result and not the last kartya_figyel answer.
		return result;
	}

}
