/*
 * Checks the signal sources entered on the definition panel before they are accepted. Each check
 * reads a combo box's selected index and looks it up in a parallel value array to get a source
 * code. For code 1 it parses card and channel text fields; for code 7 it parses a modbus address.
 * It then asks the shared k_jel.kartya_figyel for a status and, when that status is nonzero, shows
 * a modal AcceptDialog with a localized text. All widgets are static and are read from this panel
 * and from aszk.kozeg, so they must be created before any check runs.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel {
	
	/**
	 * Shared by all instances. The checks read its Kozeg value, its kozeg panel's combo boxes and
	 * value arrays, and its desktop pane, which positions the dialog.
	 */
	static aszk_params41 aszk = new aszk_params41();

	/**
	 * The single signal checker. A return of 0 from kartya_figyel means the source passed; any
	 * other value makes the caller show an error text and report failure.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/**
	 * Indexed by a combo box's selected index, so the combo's entries must follow this order. For
	 * example, index 2 yields "7" and takes the modbus branch, while index 1 yields "3", which
	 * matches no switch case and so runs no check.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7"};
	/**
	 * The order differs from def_jel_tipus_value: index 1 maps to 7 and index 2 maps to 3, so the
	 * combo boxes read through this array must list their options in this order.
	 */
	String[] def_koolaj_forras_value = { ""+1, ""+7, ""+3};
	String[] olaj_sm_szama = { "1", "2"};

	String[] et_uzemi_sur_def_value = { ""+1, ""+3, ""+7};

	/**
	 * Index 1 gives 1, which is the only value that enables the flow temperature check in
	 * definialas_nem_nevesitett_param_vizsga.
	 */
	public String[] nev2_energ_szamitas_value = { ""+0, ""+1};
	/**
	 * Only picks which error text is shown: 44 shows the return-branch text, and anything else
	 * shows the forward-branch text.
	 */
	public String[] nev2_aramlasmero_value = { ""+44, ""+45};

	
	/**
	 * None of these static widgets is created in this class. Each must be assigned before a check
	 * method is called, or the getSelectedIndex and getText calls throw NullPointerException.
	 */
	public static JComboBox jComboBoxet_konc_forras;
	public static JComboBox jComboBoxkev_uzemi_sur_def;
	public static JComboBox jComboBoxnev2_aramlasmero;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JComboBox jComboBoxnev_uzemi_sur_def;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxsm_homers_forras_et;
	public static JComboBox jComboBoxsm_nyomas_forras_et;
	public static JComboBox jComboBoxsma_sur_forras_et;
	public static JTextField jTextFieldet_konc_csat;
	public static JTextField jTextFieldet_konc_kartya;
	public static JTextField jTextFieldet_konc_mbcim;
	public static JTextField jTextFieldkev_uzemi_sur_csat_def;
	public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldkev_uzemi_sur_reg_def;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static JTextField jTextFieldnev_uzemi_sur_csat_def;
	public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;
	public static JTextField jTextFieldsm_homers_csat_et;
	public static JTextField jTextFieldsm_homers_kartya_et;
	public static JTextField jTextFieldsm_homers_mbcim_et;
	public static JTextField jTextFieldsm_nyomas_csat_et;
	public static JTextField jTextFieldsm_nyomas_kartya_et;
	public static JTextField jTextFieldsm_nyomas_mbcim_et;
	public static JTextField jTextFieldsma_sur_csat_et;
	public static JTextField jTextFieldsma_sur_kartya_et;
	public static JTextField jTextFieldsma_sur_mbcim_et;
	

	/**
	 * Runs up to two independent checks, and the second runs whatever the first dialog returned.
	 * It returns 1 if either check failed and 0 otherwise. Non-numeric text in a used field throws
	 * NumberFormatException.
	 */
	public int definialas_nem_nevesitett_param_vizsga() {
		int No_error = 0;
		int r_status = 0;
		int ret = 0;

		   AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), 
		                                            true);
		    dialog.setLocationRelativeTo(aszk.getDesktopPane());
		    dialog.setModal(true);
		    dialog.setAlwaysOnTop(true);
		    dialog.showCancel(false);


		if (Integer.parseInt(this.nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
			// When the selected code is 3, no case matches and r_status stays 0, so no check runs
			// and no error is reported.
			switch (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1:// kartya
					r_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_kartya.getText()),  Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
					break;
				case 7:// modbus
					// For modbus, 6 is passed where the card number normally goes, and the modbus
					// address takes the channel's place.
					r_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,  Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_mbcim.getText()));
					break;
			}
			if (r_status != 0) {
				if (Integer.parseInt(this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				else
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				dialog.setVisible(true);
				ret = dialog.getReturnStatus();
				No_error = 1;
			}

		}

		// The nev combo's index is looked up in kozeg's et_uzemi_sur_forras_tipus_value array, so
		// the two combos must list their options in the same order.
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
			// Clearing r_status keeps a failed flow check from also being reported as a density
			// failure when the switch below matches no case.
			r_status = 0;
			switch (Integer.parseInt(this.et_uzemi_sur_def_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) // uzemi sur
			{
				case 1: // kartyas uzemi sur
					r_status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()),  Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()));
					// A failure with 2 is retried with 10 on the same card and channel. The error
					// appears only if both calls return nonzero.
					if (r_status != 0)
						r_status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()),  Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()));
					break;
				case 7: // modbus uzemi sur
					r_status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,  Integer.parseInt(this.jTextFieldnev_uzemi_sur_reg_def.getText()));
					break;
			}
			if (r_status != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				ret = dialog.getReturnStatus();
				No_error = 1;
			}
		}
		return No_error;
	}

	/**
	 * Returns 1 if any check failed. Once a dialog returns status 2, every check still pending is
	 * skipped.
	 */
	public int definialas_etanol_param_vizsga() {
		int No_error = 0;
		int r_status = 0;
		int ret = 0;

		   AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), 
		                                            true);
		   dialog.setLocationRelativeTo(aszk.getDesktopPane());
		   dialog.setModal(true);
		   dialog.setAlwaysOnTop(true);
		   dialog.showCancel(false);



		// The pressure, temperature and density checks run in that order, and only when kozeg's
		// density source code is 1.
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
			switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) // nyomas
			{
				case 1: // kartyas nyomas
					r_status = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(this.jTextFieldsm_nyomas_kartya_et.getText()),  Integer.parseInt(this.jTextFieldsm_nyomas_csat_et.getText()));
					break;
				case 7: // modbus nyomas
					r_status = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,  Integer.parseInt(this.jTextFieldsm_nyomas_mbcim_et.getText()));
					break;
			}
			if (r_status != 0) {
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				dialog.setVisible(true);
				ret = dialog.getReturnStatus();
				No_error = 1;
			}

			// A return status of 2 from the pressure dialog stops the temperature and density
			// checks.
			if (ret != 2) {
				r_status = 0;
				switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras_et.getSelectedIndex()])) // homerseklet
				{
					case 1: // kartyas homerseklet
						r_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(this.jTextFieldsm_homers_kartya_et.getText()),  Integer.parseInt(this.jTextFieldsm_homers_csat_et.getText()));
						break;
					case 7: // modbus homerseklet
						r_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,  Integer.parseInt(this.jTextFieldsm_homers_mbcim_et.getText()));
						break;
				}
				if (r_status != 0) {
					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					dialog.setVisible(true);
					ret = dialog.getReturnStatus();
					No_error = 1;
				}

			}
			if (ret != 2) {
				r_status = 0;
				switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras_et.getSelectedIndex()])) // sur
				{
					case 1: // kartyas sur
						r_status = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(this.jTextFieldsma_sur_kartya_et.getText()),  Integer.parseInt(this.jTextFieldsma_sur_csat_et.getText()));
						// As with the operating density check, a failure with 8 is retried with
						// 10, and the error is raised only if both calls fail.
						if (r_status != 0)
							r_status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(this.jTextFieldsma_sur_kartya_et.getText()),  Integer.parseInt(this.jTextFieldsma_sur_csat_et.getText()));
						break;
					case 7: // modbus sur
						r_status = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,  Integer.parseInt(this.jTextFieldsma_sur_mbcim_et.getText()));
						break;
				}
				if (r_status != 0) {
					// This choice affects only the message: one density meter uses the plain text,
					// and any other count uses the 'A' text.
					if (Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					else
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					dialog.setVisible(true);
					ret = dialog.getReturnStatus();
					No_error = 1;
				}
			}

		}

		if (ret != 2) {
			if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
				// This branch runs only when the density block above was skipped. So r_status is
				// still 0 from its initial value, and a code that matches no case leaves no error.
				if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
					switch (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxet_konc_forras.getSelectedIndex()])) // koncentracio
					{
						case 1: // kartyas koncentracio
							r_status = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(this.jTextFieldet_konc_kartya.getText()),  Integer.parseInt(this.jTextFieldet_konc_csat.getText()));
							break;
						case 7: // modbus koncentracio
							r_status = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,  Integer.parseInt(this.jTextFieldet_konc_mbcim.getText()));
							break;
					}
					if (r_status != 0) {
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						No_error = 1;
					}
				}

			}
		}


		return (No_error);
	}

	/**
	 * Runs a single operating density check with no precondition. It returns 1 if that check
	 * failed and 0 otherwise.
	 */
	public int definialas_keverek_param_vizsga() {
		int No_error = 0;
		int r_status = 0;
		int ret = 0;

		   AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), 
		                                            true);
		    dialog.setLocationRelativeTo(aszk.getDesktopPane());
		    dialog.setModal(true);
		    dialog.setAlwaysOnTop(true);
		    dialog.showCancel(false);


		switch(Integer.parseInt(this.et_uzemi_sur_def_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) // uzemi sur
			{
				case 1: // kartyas uzemi sur
					r_status = k_jel.kartya_figyel(5,2, aszk.Kozeg,Integer.parseInt(this.jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(this.jTextFieldkev_uzemi_sur_csat_def.getText()));
					if(r_status != 0)
						r_status = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(this.jTextFieldkev_uzemi_sur_csat_def.getText()));
					// A card source is tried with 2, then 10, then 8 in turn. The first call that
					// returns 0 ends the chain, and the error appears only if all three calls
					// fail.
					if(r_status != 0)
						r_status = k_jel.kartya_figyel(5,8, aszk.Kozeg,Integer.parseInt(this.jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(this.jTextFieldkev_uzemi_sur_csat_def.getText()));
					break;
				case 7: // modbus uzemi sur
					r_status = k_jel.kartya_figyel(5,2, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldkev_uzemi_sur_reg_def.getText()));
					break;
			}
			if(r_status != 0)
			{
				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				ret = dialog.getReturnStatus();
				No_error = 1;
			}
			

    return(No_error);
	}


	/*
	 * Esetleges üzenet megjelenítése
	 */
	private int Uzenet(String Text, int Opcio) {
		// Returns 1 for any option other than 0. For option 0 it returns the index of the clicked
		// button (0 for "Igen", 1 for "Nem"), or JOptionPane.CLOSED_OPTION if the dialog is
		// closed.
		int Value = 1;
		switch (Opcio) {
			case 0:
				Object[] Valasztasok = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
				Toolkit.getDefaultToolkit().beep();
				// Message type 1 is JOptionPane.INFORMATION_MESSAGE. The custom button array
				// replaces the buttons that YES_NO_OPTION would give.
				Value = JOptionPane.showOptionDialog(this, Text, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, 1, null, Valasztasok, null);

				break;

			case 1:
				Object[] Ok = { Main.szovegek.getString("Ok") };
				Toolkit.getDefaultToolkit().beep();
				// Message type 0 is JOptionPane.ERROR_MESSAGE. The button choice is ignored, so
				// this branch always returns 1.
				JOptionPane.showOptionDialog(this, Text, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION, 0, null, Ok, null);
				break;
		}

		return (Value);
	}

}
