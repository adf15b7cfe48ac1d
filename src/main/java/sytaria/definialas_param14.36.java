/*
 * Checks that every configured signal source for crude oil measurement points at a usable card
 * channel or address, using shared static Swing components as the settings. For each signal, the
 * validation method maps the chosen combo index to a source code (1 or 7). It then passes either
 * the typed card and channel, or 6 and the typed address, to k_jel.kartya_figyel together with a
 * signal kind and sub-kind. A nonzero answer shows one reused modal dialog and marks the result as
 * failed. A dialog return status of 2 skips all later checks. Which checks run depends on
 * selections in aszk.kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All settings live in public static fields, so every instance, and any other code, reads and
 * writes the same components.
 */
public class definialas_param14 extends JPanel {

	/**
	 * Maps combo index to source code: index 0 gives 1 (card and channel), 1 gives 7 (address), 2
	 * gives 3. Code 3 matches no switch case, so jelek stays 0 and that source passes without any
	 * call.
	 */
	String[] def_koolaj_forras_value= {
		String.valueOf(1), String.valueOf(7), String.valueOf(3)};
	/**
	 * Index 1 (two meters) enables the 'B' checks and switches the single-meter messages to their
	 * 'A' variants.
	 */
	String[] olaj_sm_szama= { "1", "2"};
	/**
	 * For each signal, the kartya and csat fields are read only when its source code is 1, and the
	 * mbcim field only when it is 7. All must be assigned before the validation runs, or it throws
	 * NullPointerException.
	 */
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JTextField jTextFieldsm_nyomas_kartya,
		jTextFieldsm_nyomas_csat, jTextFieldsm_nyomas_mbcim;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JTextField jTextFieldsm_homers_kartya,
		jTextFieldsm_homers_csat, jTextFieldsm_homers_mbcim;
	public static JComboBox jComboBoxsm_homers_forras,
		jComboBoxsma_hom_korr, jComboBoxsma_hom_forras,
		jComboBoxsmb_hom_korr, jComboBoxsmb_hom_forras;
	public static JTextField jTextFieldsma_hom_kartya,
		jTextFieldsma_hom_csat, jTextFieldsma_hom_mbcim;
	public static JTextField jTextFieldsmb_hom_kartya,
		jTextFieldsmb_hom_csat, jTextFieldsmb_hom_mbcim;
	public static JComboBox jComboBoxsma_sur_forras, jComboBoxsmb_sur_forras;
	public static JTextField jTextFieldsma_sur_kartya,
		jTextFieldsma_sur_csat, jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldolaj_futoert_kartya,
		jTextFieldolaj_futoert_csat, jTextFieldolaj_futoert_mbcim;
	public static JTextField jTextFieldolaj_kin_viszk_kartya,
		jTextFieldolaj_kin_viszk_csat, jTextFieldolaj_kin_viszk_mbcim;
	public static JComboBox jComboBoxolaj_futoertek_forras,
		jComboBoxolaj_kin_viszk_forras;
	public static JTextField jTextFieldsmb_sur_kartya,
		jTextFieldsmb_sur_csat, jTextFieldsmb_sur_mbcim;
	
	/**
	 * A selected value of 1 enables an optional check, such as a housing temperature correction or
	 * the energy calculation.
	 */
	String[] nincsvan_value= { "0", "1"};
	/**
	 * Shared instance; the validation reads its kozeg selections, its Kozeg value and its desktop
	 * pane.
	 */
	static aszk_params14 aszk= new aszk_params14();

	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/**
	 * Vizsgálja a kőolaj mérés definiált jelforrásait
	 * (forrás 1: kártya és csatorna, forrás 7: Modbus cím)
	 * @returns 0, ha minden vizsgált forrás rendben van
	 *          1, ha valamelyik forrás vizsgálata hibát jelzett
	 */
	public int definialas_koolaj_param_vizsga() {
		// Starts at 0 so the first check always runs; only a status of 2 returned by a shown
		// dialog stops the remaining checks.
		int dialoganswer;
		// Only ever set from 0 to 1, so a later passing check cannot clear an earlier failure.
		int baj_van= 0;
		int jelek;
		// One dialog is reused for every failure; being modal, setVisible blocks until it closes,
		// and getReturnStatus is then read.
		AcceptDialog dialog= new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		dialoganswer= 0;
		// Place code 34 runs pressure, temperature, density and housing temperature checks (plus
		// 'B' checks for two meters); code 35 runs only the density check below. If no item is
		// selected, getSelectedIndex returns -1 and the array lookup throws.
		if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.
			jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
			jelek= 0;
			// Example: index 1 gives "7", so kind 3 is checked with 6 as the card and the mbcim
			// number as the channel. Non-numeric or empty text makes Integer.parseInt throw
			// NumberFormatException out of the method.
			switch (Integer.parseInt(def_koolaj_forras_value
				[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
				case 1:
					jelek= k_jel.kartya_figyel(
						3,
						0,
						aszk.Kozeg,
						Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
						Integer.parseInt(jTextFieldsm_nyomas_csat.getText())
					);
					break;
				case 7:
					jelek= k_jel.kartya_figyel(
						3,
						0, aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())
					);
					break;
			}
			// Reports a failure and records the user's answer, which decides whether the later
			// checks still run.
			if (jelek != 0) {
				dialog.setDialogText(Main.szovegek.getString(
					"Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				dialog.setVisible(true);
				dialoganswer= dialog.getReturnStatus();
				baj_van= 1;
			}
			if (dialoganswer != 2) {
				// Reset so a skipped or unmatched source does not inherit the previous check's
				// failure.
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value
					[jComboBoxsm_homers_forras.getSelectedIndex()])) {
					case 1:
						jelek= k_jel.kartya_figyel(
							4,
							0,
							aszk.Kozeg,
							Integer.parseInt(
								jTextFieldsm_homers_kartya.getText()),
							Integer.parseInt(
								jTextFieldsm_homers_csat.getText()));
						break;
					case 7:
						jelek= k_jel.kartya_figyel(
							4,
							0,
							aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldsm_homers_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					dialog.setDialogText(Main.szovegek.getString(
						"Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
			if (dialoganswer != 2) {
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value
					[jComboBoxsma_sur_forras.getSelectedIndex()])) {
					// A density card channel first tries sub-kind 8 and, only if that fails,
					// sub-kind 10; it is reported only when both fail.
					case 1:
						jelek= k_jel.kartya_figyel(
							5,
							8, aszk.Kozeg,
							Integer.parseInt(
								jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(
								jTextFieldsma_sur_csat.getText())
							);
						if (jelek != 0) {
							jelek= k_jel.kartya_figyel(
								5,
								10, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsma_sur_kartya.getText()),
								Integer.parseInt(
									jTextFieldsma_sur_csat.getText())
							);
						}
						break;
					// The address route tries only sub-kind 8, with no fallback to 10.
					case 7:
						jelek= k_jel.kartya_figyel(5,
							8, aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldsma_sur_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					// With one meter the plain message is used; with two, the 'A' message, so the
					// user can tell the meters apart.
					if (Integer.parseInt(olaj_sm_szama
						[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_Sűrűségmérő_forrása_hibás"));
					}
					else {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					}
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
			if (dialoganswer != 2) {
				jelek= 0;
				// Housing temperature is checked only when its correction is switched on (value
				// 1); otherwise jelek stays 0.
				if (Integer.parseInt(nincsvan_value
					[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) {
					switch (Integer.parseInt(def_koolaj_forras_value
							[jComboBoxsma_hom_forras.getSelectedIndex()])) {
						case 1:
							jelek= k_jel.kartya_figyel(
								4,
								0, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsma_hom_kartya.getText()),
								Integer.parseInt(
									jTextFieldsma_hom_csat.getText())
							);
							break;
						case 7:
							jelek= k_jel.kartya_figyel(
								4,
								0, aszk.Kozeg,
								6,
								Integer.parseInt(
									jTextFieldsma_hom_mbcim.getText()));
							break;
					}
					if (jelek != 0) {
						if (Integer.parseInt(olaj_sm_szama
							[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
							dialog.setDialogText(Main.szovegek.getString(
								"Definiálás:_Mérő_ház_hőm._forrása_hibás"));
						}
						else {
							dialog.setDialogText(Main.szovegek.getString(
								"Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
						}
						dialog.setVisible(true);
						dialoganswer= dialog.getReturnStatus();
						baj_van= 1;
					}
				}
			}
			// The meter count is tested outside the dialoganswer guard, but each inner block
			// re-checks it, so an earlier stop still skips the 'B' checks.
			if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
				getSelectedIndex()]) == 2) {
				if (dialoganswer != 2) {
					jelek= 0;
					switch (Integer.parseInt(def_koolaj_forras_value
						[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
						case 1:
							// Same 8-then-10 fallback as the 'A' density card channel.
							jelek= k_jel.kartya_figyel(
								5,
								8, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsmb_sur_kartya.getText()),
								Integer.parseInt(
									jTextFieldsmb_sur_csat.getText())
							);
							if (jelek != 0) {
								jelek= k_jel.kartya_figyel(
									5,
									10, aszk.Kozeg,
									Integer.parseInt(
										jTextFieldsmb_sur_kartya.getText()),
									Integer.parseInt(
										jTextFieldsmb_sur_csat.getText())
								);
							}
							break;
						case 7:
							jelek= k_jel.kartya_figyel(
								5,
								8, aszk.Kozeg,
								6,
								Integer.parseInt(
									jTextFieldsmb_sur_mbcim.getText()));
							break;
					}
					if (jelek != 0) {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
						dialog.setVisible(true);
						dialoganswer= dialog.getReturnStatus();
						baj_van= 1;
					}
				}
				if (dialoganswer != 2) {
					jelek= 0;
					if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.
						getSelectedIndex()]) == 1) {
						switch (Integer.parseInt(def_koolaj_forras_value[
							jComboBoxsmb_hom_forras.getSelectedIndex()])) {
							case 1:
								jelek= k_jel.kartya_figyel(
									4,
									0, aszk.Kozeg,
									Integer.parseInt(
										jTextFieldsmb_hom_kartya.getText()),
									Integer.parseInt(
										jTextFieldsmb_hom_csat.getText())
								);
								break;
							case 7:
								jelek= k_jel.kartya_figyel(
									4,
									0, aszk.Kozeg,
									6,
									Integer.parseInt(
										jTextFieldsmb_hom_mbcim.getText()));
								break;
						}
						if (jelek != 0) {
							dialog.setDialogText(Main.szovegek.getString(
								"Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
							dialog.setVisible(true);
							dialoganswer= dialog.getReturnStatus();
							baj_van= 1;
						}
					}
				}
			}
		}
		// Codes 34 and 35 are exclusive, so at most one of the two place-dependent blocks runs.
		if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.
			jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
			if (dialoganswer != 2) {
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value[
					jComboBoxsma_sur_forras.getSelectedIndex()])) {
					case 1:
						jelek= k_jel.kartya_figyel(
							5,
							8, aszk.Kozeg,
							Integer.parseInt(
								jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(
								jTextFieldsma_sur_csat.getText())
						);
						if (jelek != 0) {
							jelek= k_jel.kartya_figyel(
								5,
								10, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsma_sur_kartya.getText()),
								Integer.parseInt(
									jTextFieldsma_sur_csat.getText())
							);
						}
						break;
					case 7:
						jelek= k_jel.kartya_figyel(
							5,
							8, aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldsma_sur_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					dialog.setDialogText(Main.szovegek.getString(
						"Definiálás:_Sűrűségmérő_forrása_hibás"));
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
		}
		// Runs for any place, but only when energy calculation is on and the specific energy
		// source type is 1; kind 6, sub-kind 39 is then checked.
		if (dialoganswer != 2) {
			if (Integer.parseInt(nincsvan_value[
				aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
				if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[
					aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
					jelek= 0;
					switch (Integer.parseInt(def_koolaj_forras_value[
						jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
						case 1:
							jelek= k_jel.kartya_figyel(
								6,
								39, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldolaj_futoert_kartya.getText()),
								Integer.parseInt(
									jTextFieldolaj_futoert_csat.getText())
							);
							break;
						case 7:
							jelek= k_jel.kartya_figyel(
								6,
								39, aszk.Kozeg,
								6,
								Integer.parseInt(
									jTextFieldolaj_futoert_mbcim.getText()));
							break;
					}
					if (jelek != 0) {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_Fűtőérték_forrása_hibás"));
						dialog.setVisible(true);
						dialoganswer= dialog.getReturnStatus();
						baj_van= 1;
					}
				}
			}
		}
		// Kinematic viscosity is checked (kind 7) only when its source type is 1, independent of
		// the energy settings.
		if (dialoganswer != 2) {
			if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.
				jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value[
					jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
					case 1:
						jelek= k_jel.kartya_figyel(
							7,
							0, aszk.Kozeg,
							Integer.parseInt(
								jTextFieldolaj_kin_viszk_kartya.getText()),
							Integer.parseInt(
								jTextFieldolaj_kin_viszk_csat.getText())
						);
						break;
					case 7:
						jelek= k_jel.kartya_figyel(
							7,
							0, aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldolaj_kin_viszk_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					dialog.setDialogText(Main.szovegek.getString(
						"Definiálás:_Kin.viszk._forrása_hibás"));
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
		}
		// Returns 1 if any check failed, including when the user stopped before the remaining
		// checks ran; otherwise 0.
		return baj_van;
	}
}
