/*
 * Checks whether the signal sources defined on this panel are valid, for the unnamed medium,
 * ethanol and mixture cases. Each check method decides from source-type combo boxes (on this panel
 * and on aszk.kozeg) which measurements apply. For each one, it turns the selected combo index
 * into a type code through a parallel string array. It then passes card and channel numbers, or an
 * address, from the text fields to k_jel.kartya_figyel. Any nonzero result shows a localized
 * message in a modal AcceptDialog and makes the method return 1; it returns 0 when nothing failed.
 * The combo boxes and text fields are static and never assigned here, so they must be assigned
 * before any check runs, or the first access throws NullPointerException.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

public class definialas_param33 extends javax.swing.JPanel {

	/**
	 * The selected index of a combo box indexes this array directly, so the combo items must
	 * follow this order: index 0 gives "1", 1 gives "3", 2 gives "7".
	 */
	String[] def_jel_tipus_value = new String[] { "1", "3", "7" }; // 1- kartyajel, 3-analogjel, 7 - mbcim

	/**
	 * The order differs from def_jel_tipus_value: index 1 gives "7" and index 2 gives "3". Combos
	 * read through this array must therefore list the address option before the analog one.
	 */
	String[] def_koolaj_forras_value = new String[] { String.valueOf(1), String.valueOf(7), String.valueOf(3) }; // 1- kartyajel,3-analogjel,7 - mbcim

	/**
	 * Value "1" selects the single density meter message in the ethanol check; "2" selects the 'A'
	 * meter message.
	 */
	String[] olaj_sm_szama = new String[] { "1", "2" };



	/**
	 * Same order as def_jel_tipus_value; read with the operating density combos of the unnamed
	 * medium and mixture checks.
	 */
	String[] et_uzemi_sur_def_value = new String[] { String.valueOf(1), String.valueOf(3), String.valueOf(7) }; // 1- kartyajel,3-analogjel,7 - mbcim

	/**
	 * Only value 1 (combo index 1) enables the flow-branch temperature check in
	 * definialas_nem_nevesitett_param_vizsga.
	 */
	public String[] nev2_energ_szamitas_value = new String[] { String.valueOf(0), String.valueOf(1) }; // 0,1,

	/**
	 * Value 44 chooses the return-branch temperature message and 45 the forward-branch one, when
	 * that temperature check fails.
	 */
	public String[] nev2_aramlasmero_value = new String[] { String.valueOf(44), String.valueOf(45) };

	public static javax.swing.JComboBox jComboBoxet_konc_forras; // 1- kartyajel, 3-analogjel, 7 - mbcim

	public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def; // 1- kartyajel, 3-analogjel, 7 - mbcim

	public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

	public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

	public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

	public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def; // 1- kartyajel, 3-analogjel, 7 - mbcim

	public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

	public static javax.swing.JComboBox jComboBoxsm_homers_forras_et; // 1- kartyajel, 3-analogjel, 7 - mbcim

	public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et; // 1- kartyajel, 3-analogjel, 7 - mbcim

	public static javax.swing.JComboBox jComboBoxsma_sur_forras_et; // 1- kartyajel, 3-analogjel, 7 - mbcim

	public static javax.swing.JTextField jTextFieldet_konc_csat; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldet_konc_kartya; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldet_konc_mbcim; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsm_homers_csat_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsm_homers_kartya_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsma_sur_csat_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsma_sur_kartya_et; // Adatbeviteli mező

	public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et; // Adatbeviteli mező

        /**
         * Shared instance: getDesktopPane positions every dialog, and its kozeg field holds the
         * source-type combos that decide which checks run.
         */
        static aszk_params33 aszk= new aszk_params33();  
         /**
          * kartya_figyel results are tested only for zero versus nonzero. In every address case,
          * the literal 6 goes in the card position and the address text in the channel position.
          */
         public static Kartya_jelek k_jel = new Kartya_jelek();
	/*
	 * 
	 * Adatparaméterek vizsgálata
	 * 
	 */

	public int definialas_nem_nevesitett_param_vizsga() {
		// Runs two independent checks. A failure in the first does not skip the second, so the
		// user may see two dialogs in a row.
		int hiba = 0;
		int returnstatus = 0;
		int valasz = 0;

		// One dialog is reused for every message. Because it is modal, setVisible blocks until the
		// user closes it, and only then is getReturnStatus read.
		AcceptDialog egyebbeallitasdialog = new AcceptDialog(Main.configure.getFrame(), true);
		egyebbeallitasdialog.setLocationRelativeTo(aszk.getDesktopPane());
		egyebbeallitasdialog.setModal(true);
		egyebbeallitasdialog.setAlwaysOnTop(true);
		egyebbeallitasdialog.showCancel(false);

		// Example: combo index 1 gives "1", so the check runs; index 0 gives "0", so it is
		// skipped. Integer.parseInt on non-numeric field text throws NumberFormatException, and
		// nothing here catches it.
		if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
			hiba = 0;
			// The analog case (3) leaves hiba at 0, so an analog source never produces an error.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer
						.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
				break;
			case 3:
				break;
			case 7:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
				break;
			}
			if (hiba != 0) {
				// Only the message text depends on the flow meter choice; the check itself is the
				// same for both.
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
					egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				else
					egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				egyebbeallitasdialog.setVisible(true);
				valasz = egyebbeallitasdialog.getReturnStatus();
				returnstatus = 1;
			}
		}
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
			hiba = 0;
			// The operating density check runs only when the source-type combo on aszk.kozeg
			// yields 1.
			switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer
						.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				// A card signal counts as valid if either the second argument 2 or, on retry, 10
				// succeeds. The error reflects only the result of the retry.
				if (hiba != 0)
					hiba = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer
							.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				break;
			case 3:
				break;
			case 7:
				hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
				break;
			}
			if (hiba != 0) {
				egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				egyebbeallitasdialog.setVisible(true);
				valasz = egyebbeallitasdialog.getReturnStatus();
				returnstatus = 1;
			}
		}
		return returnstatus;
	}

	public int definialas_etanol_param_vizsga() {
		// Runs three density meter checks, gated on the operating density source type being 1,
		// then the concentration check. A dialog return status of 2 skips every later check.
		int hiba = 0;
		int valasz = 0;

		int returnstatus = 0;

		AcceptDialog egyebbeallitasdialog = new AcceptDialog(Main.configure.getFrame(), true);
		egyebbeallitasdialog.setLocationRelativeTo(aszk.getDesktopPane());
		egyebbeallitasdialog.setModal(true);
		egyebbeallitasdialog.setAlwaysOnTop(true);
		egyebbeallitasdialog.showCancel(false);

		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
			hiba = 0;
			// Reads through def_koolaj_forras_value, so here combo index 1 means an address source
			// and index 2 an analog one.
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(3, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
				break;
			case 3:
				break;
			case 7:
				hiba = k_jel.kartya_figyel(3, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
				break;
			}
			if (hiba != 0) {

				egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				egyebbeallitasdialog.setVisible(true);
				valasz = egyebbeallitasdialog.getReturnStatus();
				returnstatus = 1;
			}
			// valasz stays 0 when no dialog was shown, so the next check runs. It becomes 2 only
			// if the user answered a dialog that way.
			if (valasz != 2) {
				hiba = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
				case 1:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
					break;
				case 3:
					break;
				case 7:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
					break;
				}
				if (hiba != 0) {
					egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					egyebbeallitasdialog.setVisible(true);
					valasz = egyebbeallitasdialog.getReturnStatus();

					returnstatus = 1;
				}
			}
			if (valasz != 2) {
				hiba = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
				case 1:
					// As in the operating density check, a card signal is retried with 10 when the
					// first call, using 8, fails.
					hiba = k_jel.kartya_figyel(5, 8, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
					if (hiba != 0)
						hiba = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
					break;
				case 3:

					break;
				case 7:
					hiba = k_jel.kartya_figyel(5, 8, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
					break;
				}
				if (hiba != 0) {
					// The message names the single meter for value 1 and meter 'A' otherwise. The
					// check itself does not change.
					if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
						egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					else
						egyebbeallitasdialog
								.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					egyebbeallitasdialog.setVisible(true);
					valasz = egyebbeallitasdialog.getReturnStatus();
					returnstatus = 1;
				}
			}
		}

		// This still runs when a density dialog was answered with anything other than 2.
		if (valasz != 2) {
			if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
				// This requires a density source type other than 1, while the density block above
				// requires exactly 1. So at most one of the two groups is ever checked.
				if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
					hiba = 0;

					// Uses def_jel_tipus_value order, unlike the three density meter combos above.
					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
					case 1:
						hiba = k_jel.kartya_figyel(6, 9, aszk_params33.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;
					case 3:

						break;
					case 7:
						hiba = k_jel.kartya_figyel(6, 9, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;
					}
					if (hiba != 0) {
						egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
						egyebbeallitasdialog.setVisible(true);
						valasz = egyebbeallitasdialog.getReturnStatus();
						returnstatus = 1;
					}
				}
			}
		}
		return returnstatus;
	}

	public int definialas_keverek_param_vizsga() {
		// Checks only the mixture operating density source, with no gating on source type.
		int hiba = 0;
		int valasz = 0;

		int returnstatus = 0;

		AcceptDialog egyebbeallitasdialog = new AcceptDialog(Main.configure.getFrame(), true);
		egyebbeallitasdialog.setLocationRelativeTo(aszk.getDesktopPane());
		egyebbeallitasdialog.setModal(true);
		egyebbeallitasdialog.setAlwaysOnTop(true);
		egyebbeallitasdialog.showCancel(false);

		hiba = 0;

		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
		case 1:
			// For a card source the code tries second arguments 2, 10 and 8 in turn and stops at
			// the first zero result. It reports an error only when all three fail.
			hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer
					.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
			if (hiba != 0) {
				hiba = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer
						.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				if (hiba != 0)
					hiba = k_jel.kartya_figyel(5, 8, aszk_params33.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer
							.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
			}
			break;

		case 3:

			break;
		case 7:
			// The address case tries 2 only, with no fallbacks.
			hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
			break;
		}
		if (hiba != 0) {
			egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			egyebbeallitasdialog.setVisible(true);
			valasz = egyebbeallitasdialog.getReturnStatus();
			returnstatus = 1;
		}

		return returnstatus;
	}

	/**
	 * tipus 0 shows a yes/no question and returns the JOptionPane index chosen: 0 for yes, 1 for
	 * no, -1 if the dialog is closed. tipus 1 shows an error with a single OK button and always
	 * returns 1. Any other tipus shows nothing and returns 1.
	 */
	private int Uzenet(String uzenet, int tipus) {
		int valasz = 1;
		switch (tipus) {
		case 0: // kérdés
			Object[] options1 = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
			// Both branches beep before the dialog opens, since showOptionDialog blocks until the
			// user answers.
			Toolkit.getDefaultToolkit().beep();

			valasz = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null,
					options1, // a választ képviselő objektumok tömbje
					null);
			break;
		case 1: // okés üzenet
			Object[] options2 = { Main.szovegek.getString("Ok") };
			Toolkit.getDefaultToolkit().beep();

			JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"),
					JOptionPane.YES_OPTION, JOptionPane.ERROR_MESSAGE, null,
					options2, // a választ képviselő objektumok tömbje
					null);
			break;
		}
		return valasz;

	}

}
