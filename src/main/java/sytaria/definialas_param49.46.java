/*
 * Validates the signal-source settings entered on a parameter panel before a definition is
 * accepted. Each check turns a combo-box index into a signal type code and calls
 * k_jel.kartya_figyel with the card and channel, or the bus address, typed into text fields. A
 * nonzero result is reported in a modal AcceptDialog. The combo boxes, text fields, aszk and k_jel
 * are all static, so every instance reads the same widgets, and these must be assigned before
 * either check method runs. The two public check methods are independent and may be called in any
 * order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends JPanel {

	/**
	 * Created once when the class loads and shared by all instances; the checks read its Kozeg and
	 * kozeg members and use its desktop pane to place the dialog.
	 */
	static aszk_params49 aszk = new aszk_params49();
	/**
	 * Shared checker; every validation below goes through its kartya_figyel, where a return of 0
	 * counts as a pass and anything else as a failure.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Indexed by the selected position of a signal-type combo box, so that box must hold exactly
	 * three entries in this order; index 2, for instance, yields code 7 and routes the check to
	 * the bus branch.
	 */
	String[] def_jel_tipus_value = { "1", // Belső MBT kártya
			"3", // Külső MBT kártya
			"7" // Mérőbusz
	};

	/**
	 * Read only by definialas_viz_param_vizsga, where value 44 selects one error text and any
	 * other value selects the other.
	 */
	public String[] nev2_aramlasmero_value = { String.valueOf(44), // előremenő
																	// ág-
																	// mérésre
			String.valueOf(45) // visszatérő
								// ág
								// mérésre
	};

	/**
	 * Index 1 of the energy-calculation combo maps to 43, the only value that makes
	 * definialas_viz_param_vizsga run its checks; 42 skips them.
	 */
	public String[] meres_rendezes_value = { String.valueOf(42), // szabványos
																	// mérésrendezés
			String.valueOf(43) // folyadékhőmérséklet alapú mérésrendezés
	};

	/*********************************************************
	 * Nem névesített gáz paraméterek ellenőrzése
	 *********************************************************/
	public int definialas_nem_nevesitett_gaz_param_vizsga() {
		// Holds the last dialog return status; once it becomes 2, every later density and
		// heating-value check is skipped, while the ambient temperature check above always runs.
		int ablak_status = 0;
		// Overwritten by every check that runs, so the method returns only the result of the last
		// one; earlier failures surface only through the dialog.
		int f_ret = 0;
		AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true); // létrehozzuk
																					// és
		accept.setLocationRelativeTo(definialas_param49.aszk.getDesktopPane());
		accept.setModal(true);
		accept.setAlwaysOnTop(true);
		// One dialog object is reused for every message in this method; only its text changes
		// between checks.
		accept.showCancel(false);
		// Környezeti hőmérséklet mérés a számítási alapjelnek megfelelően //
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
		case 1: // belső MBT kártya
			// Card and channel come from two text fields; Integer.parseInt throws
			// NumberFormatException if either is empty or not a whole number, so the panel must
			// hold numeric text before this runs.
			f_ret = k_jel.kartya_figyel(4, 0, definialas_param49.aszk.Kozeg,
					Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
					Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
			break;
		// Code 3 runs no check and leaves f_ret at 0, so this source type always passes here.
		case 3: // külső MBT kártya

			break;
		case 7: // Mérőbusz

			// Bus sources pass the fixed value 6 in the card position and the bus address in the
			// channel position, the same pattern every bus check below follows.
			f_ret = k_jel.kartya_figyel(4, 0, definialas_param49.aszk.Kozeg, 6,
					Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
			break;
		}

		if (f_ret == 0) {

		} else {
			// Számítási jel hibás
			accept.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
			// setVisible blocks because the dialog is modal, so getReturnStatus reads the user's
			// answer only after the dialog closes.
			accept.setVisible(true);
			ablak_status = accept.getReturnStatus();

		}
		// Üzemi sűrűség ellenőrzése a számítási alapjelnek megfelelően //
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_uz_suruseg_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip
								.getSelectedIndex()])
				== 1) { // Belső MBT kártya
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				// Operating density is tried first with second argument 2 and, on failure, retried
				// with 10; the message is shown only if both attempts return nonzero, so a first
				// result of nonzero followed by 0 passes silently.
				f_ret = k_jel.kartya_figyel(5, 2, definialas_param49.aszk.Kozeg,
						Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
						Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás, de lehet jobban is
					f_ret = k_jel.kartya_figyel(5, 10, definialas_param49.aszk.Kozeg,
							Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
							Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
					if (f_ret == 0) {

					} else {
						// Számítási jel hibás
						accept.setDialogText(
								Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
						accept.setVisible(true);
						ablak_status = accept.getReturnStatus();
					}
				}
			}
		}
		// Two separate ifs rather than else-if: a type code other than 1 or 7, for example 3,
		// matches neither and the quantity is not checked at all.
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_uz_suruseg_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip
								.getSelectedIndex()])
				== 7) { // Mérőbusz
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				f_ret = k_jel.kartya_figyel(5, 2, definialas_param49.aszk.Kozeg, 6,
						Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás, de lehet jobban is
					f_ret = k_jel.kartya_figyel(5, 10, definialas_param49.aszk.Kozeg, 6,
							Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
					if (f_ret == 0) {

					} else {
						// Számítási jel hibás
						accept.setDialogText(
								Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
						accept.setVisible(true);
						ablak_status = accept.getReturnStatus();
					}
				}
			}
		}
		// Normál sűrűség ellenőrzése a számítási alapjelnek megfelelően //
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_n_suruseg_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip
								.getSelectedIndex()])
				== 1) { // Belső MBT kártya
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				// Normal density gets a single attempt with second argument 3, unlike the retry
				// used for operating density.
				f_ret = k_jel.kartya_figyel(5, 3, definialas_param49.aszk.Kozeg,
						Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
						Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_n_suruseg_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip
								.getSelectedIndex()])
				== 7) { // Mérőbusz
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				f_ret = k_jel.kartya_figyel(5, 3, definialas_param49.aszk.Kozeg, 6,
						Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		// Relatív sűrűség ellenőrzése a számítási alapjelnek megfelelően //
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_r_suruseg_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip
								.getSelectedIndex()])
				== 1) { // Belső MBT kártya
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				// Relative density likewise uses one attempt, with second argument 4.
				f_ret = k_jel.kartya_figyel(5, 4, definialas_param49.aszk.Kozeg,
						Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
						Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_r_suruseg_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip
								.getSelectedIndex()])
				== 7) { // Mérőbusz
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				f_ret = k_jel.kartya_figyel(5, 4, definialas_param49.aszk.Kozeg, 6,
						Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		// Fűtőérték ellenőrzése a számítási alapjelnek megfelelően //
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_futoert_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_futoert_tip
								.getSelectedIndex()])
				== 1) { // Belső MBT kártya
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				// Heating value and combustion heat below both pass 6 and 11 as the first two
				// arguments; they differ only in which text fields supply the card, channel or bus
				// address.
				f_ret = k_jel.kartya_figyel(6, 11, definialas_param49.aszk.Kozeg,
						Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
						Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_futoert_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_futoert_tip
								.getSelectedIndex()])
				== 7) { // Mérőbusz
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				f_ret = k_jel.kartya_figyel(6, 11, definialas_param49.aszk.Kozeg, 6,
						Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		// Égéshő ellenőrzése a számítási alapjelnek megfelelően //
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_egesho_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_egesho_tip
								.getSelectedIndex()])
				== 1) { // Belső MBT kártya
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				f_ret = k_jel.kartya_figyel(6, 11, definialas_param49.aszk.Kozeg,
						Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
						Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		if (Integer
				.parseInt(
						definialas_param49.aszk.kozeg.nem_nevg_egesho_tip_value[definialas_param49.aszk.kozeg.jComboBoxnem_nevg_egesho_tip
								.getSelectedIndex()])
				== 7) { // Mérőbusz
			// Van ablak megnyitva?
			if (ablak_status == 2) {
				// ablak kiírás nem kell
			} else {
				f_ret = k_jel.kartya_figyel(6, 11, definialas_param49.aszk.Kozeg, 6,
						Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
				if (f_ret == 0) {

				} else {
					// Számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
					accept.setVisible(true);
					ablak_status = accept.getReturnStatus();
				}
			}
		}
		// Returns 0 when the last executed check passed, otherwise that check's nonzero
		// kartya_figyel result.
		return f_ret;
	}

	/*****************************************************************
	 * Mérési adatok (definiálás) ellenőrzése visszatérő és előremenő ágat
	 * illetőleg
	 *****************************************************************/
	public int definialas_viz_param_vizsga() {
		// Becomes 1 whenever any message is shown in this method and is the value returned, so 0
		// means no problem was reported.
		int ablak_status = 0;
		int f_ret = 0;
		// Egy ablak létrehozása
		AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true); // létrehozzuk
																					// és
		accept.setLocationRelativeTo(definialas_param49.aszk.getDesktopPane());
		accept.setModal(true);
		accept.setAlwaysOnTop(true);
		accept.showCancel(false);

		// Everything below is gated on code 43; with 42 selected the method returns 0 without
		// reading any of the other fields.
		if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) { // folyadékhőmérséklet
																												// alapú
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) { // Folyadékhőmérsékletének
																												// mérésének
																												// jele
			case 1: // belső MBT kártya
				// Same type dispatch as the ambient temperature check: 1 reads card and channel, 7
				// passes 6 and the bus address, 3 leaves f_ret at 0.
				f_ret = k_jel.kartya_figyel(4, 0, definialas_param49.aszk.Kozeg,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
				break;
			case 3: // külső MBT kártya

				break;
			case 7: // Mérőbusz

				f_ret = k_jel.kartya_figyel(4, 0, definialas_param49.aszk.Kozeg, 6,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
				break;
			}

			// Only the message text depends on the flow-meter combo; the check itself is identical
			// for both branches.
			if (f_ret == 0) {

			} else {
				// Számítási jel hibás
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) { // visszatérő
																														// ág
																														// hőmérsékletmérés
																														// számítási
																														// jel
																														// hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				} else { // előremenő ág hőmérsékletmérés számítási jel hibás
					accept.setDialogText(
							Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				}

				accept.setVisible(true);
				ablak_status = accept.getReturnStatus();
				// Forced to 1 after the dialog closes, whatever getReturnStatus gave, so the
				// method reports failure for every message shown.
				ablak_status = 1;
			}
			// a minimális hőfoklépcső 0 és 50 fok között adható meg //
			if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0)
					|| (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50)) {
				// The inclusive range check accepts 0 and 50 but rejects, say, -0.5 or 50.5;
				// Float.parseFloat throws on empty or non-numeric text. A failed temperature
				// signal does not stop this check, so both messages may appear in turn.
				accept.setDialogText(
						Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
				accept.setVisible(true);
				ablak_status = accept.getReturnStatus();
				ablak_status = 1;
			}

		}
		// Unlike the gas check, the result here is the dialog flag, not a kartya_figyel value.
		return ablak_status;
	}

	/**
	 * Static widgets are null until assigned outside these methods; both checks dereference them
	 * directly, so they must be set before any check runs.
	 */
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxnev2_aramlasmero;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JTextField jTextFielddef_homer2_jel_cs_szam;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFielddef_nem_nevg_futoert_csat;
	public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
	public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
	public static JTextField jTextFieldnem_nevg_egesho_csat;
	public static JTextField jTextFieldnem_nevg_egesho_kartya;
	public static JTextField jTextFieldnem_nevg_egesho_mbcim;
	public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
	public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
	/**
	 * Parsed as a float, so decimal values such as 2.5 are accepted for the minimum step.
	 */
	public static JTextField jTextFieldnev2_min_hofok;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

}
