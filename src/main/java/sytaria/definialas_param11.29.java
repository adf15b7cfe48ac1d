package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {   //Method, objektumok deklaráció
	/**
	 * Shared by every instance through a static field, so all panels read and write the same
	 * parameter state.
	 */
	static aszk_params11 aszk;
	static {
		aszk = new aszk_params11();
	}
	public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps a combo box index to a signal type code: index 0 gives 1 (card input), 1 gives 3
     * (constant value), 2 gives 7 (register). The combo box items must stay in this order, or the
     * wrong field group is shown.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Maps the check-signal combo box index to a type code: index 0 gives 0 (skip the check
     * signal), index 1 gives 1 (card input).
     */
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * The components are static, so every instance shows and hides the same widgets.
     */
    public static JLabel jLabelet_uzemi_sur_def;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JComboBox jComboBoxet_konc_forras;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_forras;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelet_konc_mertek;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;

    public static JPanel jPanelNem_nevesitett_kozeg_def;


	/**
	 * Shows or hides the ethanol medium panel. An argument of 1 shows it, 0 hides it, and any
	 * other value leaves it as it is. The density definition takes priority over the concentration
	 * source, so only one of the two field groups is shown at a time.
	 */
	private void Etanol_def_kep(int etanol_kep_chkbox) {
		/***************************************************
		*  Etanol közeg definiáláshoz tartozó képernyő kép
		**************************************************/
		aszk.C1flag = 1;
		// Set only when a field group is actually shown. If it stays false, the panel that was
		// made visible above is hidden again.
		boolean kep_flag = false;
		switch (etanol_kep_chkbox) {
			// Panel holder
			case 1:
				jPanelEtanol_kozeg_def.setVisible(true);
				if (aszk.Kozeg == 103) {
					//Etanol sűrűség definiáció
					if (aszk.kozeg.et_uz_suruseg_def == 1) {
						kep_flag = true;
						jLabelet_konc_forras.setVisible(false);
						jComboBoxet_konc_forras.setVisible(false);
						jLabelet_konc_kartya.setVisible(false);
						jTextFieldet_konc_kartya.setVisible(false);
						jLabelet_konc_csat.setVisible(false);
						jTextFieldet_konc_csat.setVisible(false);
						jLabelet_konc_ertek.setVisible(false);
						jTextFieldet_konc_ertek.setVisible(false);
						jLabelet_konc_mertek.setVisible(false);
						jLabelet_konc_mbcim.setVisible(false);
						// The concentration fields are hidden first because the operating density
						// definition replaces them.
						jTextFieldet_konc_mbcim.setVisible(false);
						//Etanol közeg üzemi sűrűség Field kép
						jLabelet_uzemi_sur_def.setVisible(true);
						jComboBoxet_uzemi_sur_def.setVisible(true);
						// With no selection, getSelectedIndex returns -1 and the array lookup
						// throws. A code not in the array (1, 3 or 7) leaves the sub-fields
						// unchanged.
						switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
							//kártyás definiálás
							case 1:
								jLabelet_uzemi_sur_kartya_def.setVisible(true);
								jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
								jLabelet_uzemi_sur_csat_def.setVisible(true);
								jTextFieldet_uzemi_sur_csat_def.setVisible(true);
								jLabelet_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
								jLabelet_uzemi_sur_mertek_def.setVisible(false);
								jLabelet_uzemi_sur_reg_def.setVisible(false);
								jTextFieldet_uzemi_sur_reg_def.setVisible(false);
								break;
							//konstans értékes
							case 3:
								jLabelet_uzemi_sur_ertek_def.setVisible(true);
								jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
								jLabelet_uzemi_sur_mertek_def.setVisible(true);
								jLabelet_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
								jLabelet_uzemi_sur_csat_def.setVisible(false);
								jTextFieldet_uzemi_sur_csat_def.setVisible(false);
								jLabelet_uzemi_sur_reg_def.setVisible(false);
								jTextFieldet_uzemi_sur_reg_def.setVisible(false);
								break;
							//regiszteres definiálás
							case 7:
								jLabelet_uzemi_sur_reg_def.setVisible(true);
								jTextFieldet_uzemi_sur_reg_def.setVisible(true);
								jLabelet_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
								jLabelet_uzemi_sur_mertek_def.setVisible(false);
								jLabelet_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
								jLabelet_uzemi_sur_csat_def.setVisible(false);
								jTextFieldet_uzemi_sur_csat_def.setVisible(false);
								break;
							default:
								break;
						}
					}
					else {
						jLabelet_uzemi_sur_def.setVisible(false);
						jComboBoxet_uzemi_sur_def.setVisible(false);
						jLabelet_uzemi_sur_kartya_def.setVisible(false);
						jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
						jLabelet_uzemi_sur_csat_def.setVisible(false);
						jTextFieldet_uzemi_sur_csat_def.setVisible(false);
						jLabelet_uzemi_sur_reg_def.setVisible(false);
						jTextFieldet_uzemi_sur_reg_def.setVisible(false);
						jLabelet_uzemi_sur_ertek_def.setVisible(false);
						jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
						jLabelet_uzemi_sur_mertek_def.setVisible(false);
						//Etanol konc forrás definició
						if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) { //Ha nincs True akkor nem kap értéket a változó!!! Alapból nulláról indul!!!!!!!!!!!
							kep_flag = true;
							jLabelet_konc_forras.setVisible(true);
							jComboBoxet_konc_forras.setVisible(true);
							switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
								//kártyás definiálás
								case 1:
									jLabelet_konc_kartya.setVisible(true);
									jTextFieldet_konc_kartya.setVisible(true);
									jLabelet_konc_csat.setVisible(true);
									jTextFieldet_konc_csat.setVisible(true);
									jLabelet_konc_ertek.setVisible(false);
									jTextFieldet_konc_ertek.setVisible(false);
									jLabelet_konc_mertek.setVisible(false);
									jLabelet_konc_mbcim.setVisible(false);
									jTextFieldet_konc_mbcim.setVisible(false);
									break;
								//konstans értékes
								case 3:
									jLabelet_konc_ertek.setVisible(true);
									jTextFieldet_konc_ertek.setVisible(true);
									jLabelet_konc_mertek.setVisible(true);
									jLabelet_konc_kartya.setVisible(false);
									jTextFieldet_konc_kartya.setVisible(false);
									jLabelet_konc_csat.setVisible(false);
									jTextFieldet_konc_csat.setVisible(false);
									jLabelet_konc_mbcim.setVisible(false);
									jTextFieldet_konc_mbcim.setVisible(false);
									break;
								//regiszteres definiálás
								case 7:
									jLabelet_konc_mbcim.setVisible(true);
									jTextFieldet_konc_mbcim.setVisible(true);
									jLabelet_konc_ertek.setVisible(false);
									jTextFieldet_konc_ertek.setVisible(false);
									jLabelet_konc_mertek.setVisible(false);
									jLabelet_konc_kartya.setVisible(false);
									jTextFieldet_konc_kartya.setVisible(false);
									jLabelet_konc_csat.setVisible(false);
									jTextFieldet_konc_csat.setVisible(false);
									break;
								default:
									break;
							}
						}
					}
				}
				// This is reached after the panel was made visible, so it undoes that when nothing
				// inside the panel is shown.
				if (kep_flag == false) {
					jPanelEtanol_kozeg_def.setVisible(false);
				}
				break;
			case 0:
				jPanelEtanol_kozeg_def.setVisible(false);
				break;
		}
		// Called after every branch, including hiding, so the panel is refreshed with its final
		// visibility.
		Kep_frissites_etanol_kozeg();
	}

	/**
	 * Shows the unnamed medium panel only when Kozeg is 102 and the unnamed operating density
	 * definition is 1. Otherwise the panel is hidden again.
	 */
	private void Nem_nevesitett_def_kep(int kep_chkbox) {
		/*************************************************
		*  Nem nevesitett közegek definiáláshoz kép
		*************************************************/
		aszk.C1flag = 1;
		boolean kep_flag = false;
		switch (kep_chkbox) {
			// Panel holder
			case 1:
				jPanelNem_nevesitett_kozeg_def.setVisible(true);
				if (aszk.Kozeg == 102) { //Nem nevesített
					//Nem nevesített sűrűség definiáció
					if (aszk.kozeg.nev_uz_suruseg_def == 1) {
						kep_flag = true;
					}
				}
				if (kep_flag == true) {
					//Nem nevesitett közeg üzemi sűrűség kép
					jLabelnev_uzemi_sur_def.setVisible(true);
					jComboBoxnev_uzemi_sur_def.setVisible(true);
					// Same index-to-code mapping as the ethanol panel. A code other than 1, 3 or 7
					// leaves the field visibility unchanged.
					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
						//kártyás definiálás
						case 1:
							jLabelnev_uzemi_sur_kartya_def.setVisible(true);
							jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
							jLabelnev_uzemi_sur_csat_def.setVisible(true);
							jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
							jLabelnev_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
							jLabelnev_uzemi_sur_mertek_def.setVisible(false);
							jLabelnev_uzemi_sur_reg_def.setVisible(false);
							jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
							break;
						//konstans értékes
						case 3:
							jLabelnev_uzemi_sur_ertek_def.setVisible(true);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
							jLabelnev_uzemi_sur_mertek_def.setVisible(true);
							jLabelnev_uzemi_sur_kartya_def.setVisible(false);
							jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
							jLabelnev_uzemi_sur_csat_def.setVisible(false);
							jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
							jLabelnev_uzemi_sur_reg_def.setVisible(false);
							jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
							break;
						//regiszteres definiálás
						case 7:
							jLabelnev_uzemi_sur_reg_def.setVisible(true);
							jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
							jLabelnev_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
							jLabelnev_uzemi_sur_mertek_def.setVisible(false);
							jLabelnev_uzemi_sur_kartya_def.setVisible(false);
							jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
							jLabelnev_uzemi_sur_csat_def.setVisible(false);
							jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
							break;
					}
				}
				else {
					jPanelNem_nevesitett_kozeg_def.setVisible(false);
				}
				break;
			case 0:
				jPanelNem_nevesitett_kozeg_def.setVisible(false);
				break;
		}
		Kep_frissites_nem_nevesitett_kozeg();
	}

	/**
	 * Shows the mixture panel whenever it is asked for. Unlike the other two panels, it does not
	 * check the medium code or a density flag.
	 */
	private void Keverek_def_kep(int kep_chkbox) {
		/*************************************************
		*  Keverék közegek definiáláshoz kép
		*************************************************/
		aszk.C1flag = 1;
		boolean kep_flag = false;
		switch (kep_chkbox) {
			// Panel holder
			case 1:
				jPanelKeverek_kozeg_def.setVisible(true);
				//Keverék közeg üzemi sűrűség Field kép
				jLabelkev_uzemi_sur_def.setVisible(true);
				jComboBoxkev_uzemi_sur_def.setVisible(true);
				// The selected index is mapped through def_jel_tipus_value. A selection of -1
				// throws here.
				switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
							//kártyás definiálás
							case 1:
								jLabelkev_uzemi_sur_kartya_def.setVisible(true);
								jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
								jLabelkev_uzemi_sur_csat_def.setVisible(true);
								jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
								jLabelkev_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
								jLabelkev_uzemi_sur_mertek_def.setVisible(false);
								jLabelkev_uzemi_sur_reg_def.setVisible(false);
								jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
								break;
							//konstans értékes
							case 3:
								jLabelkev_uzemi_sur_ertek_def.setVisible(true);
								jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
								jLabelkev_uzemi_sur_mertek_def.setVisible(true);
								jLabelkev_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
								jLabelkev_uzemi_sur_csat_def.setVisible(false);
								jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
								jLabelkev_uzemi_sur_reg_def.setVisible(false);
								jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
								break;
							//regiszteres definiálás
							case 7:
								jLabelkev_uzemi_sur_reg_def.setVisible(true);
								jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
								jLabelkev_uzemi_sur_ertek_def.setVisible(false);
								jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
								jLabelkev_uzemi_sur_mertek_def.setVisible(false);
								jLabelkev_uzemi_sur_kartya_def.setVisible(false);
								jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
								jLabelkev_uzemi_sur_csat_def.setVisible(false);
								jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
								break;
						}

				break;
			case 0:
				jPanelKeverek_kozeg_def.setVisible(false);
				break;
		}
		// Refresh runs in both branches so the panel reflects the new visibility.
		Kep_frissites_keverek_kozeg();
	}

    /**
     * Decides whether the check signal and main signal fields are needed for the current flow
     * meter. For meter codes not listed below, kepeny stays false and every check signal field is
     * hidden.
     */
    public void ell_jel_kep() {
		/***********************************************************
		 *  Ellenőrző jel és főjel definiálás szükségessegének kép
		 **********************************************************/
		boolean kepeny = false;
		switch (aszk.Aramlasmero) {
			//Szükséges-e ellenőrző jel valamelyik aramlas_mero szenzor esetén?
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				// Both text fields are parsed as integers. Empty or non-numeric text throws
				// NumberFormatException, so these fields must hold numbers before this method
				// runs. A return value of 0 from kartya_figyel means the check signal fields are
				// shown.
				if (k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
						Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
					kepeny = true;
				}
				else {
					kepeny = false;
				}
				break;
			// For these meter codes the check signal is never asked for.
			case 8:
			case 120:
				kepeny = false;
				break;
		}
		if (kepeny == true) {
			jLabeldef_ell_jel_tipus.setVisible(true);
			jComboBoxdef_ell_jel_tipus.setVisible(true);
			// The selected index is turned into a type code through def_ell_jel_tipus_value, so
			// only the codes 0 and 1 can come from the combo box.
			switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()) {
				case 1:	//kartyas bemenet
					jTextFielddef_ell_jel_k_szam.setVisible(true);
					jLabeldef_ell_jel_k_szam.setVisible(true);
					jTextFielddef_ell_jel_cs_szam.setVisible(true);
					jLabeldef_ell_jel_cs_szam.setVisible(true);
					// With card input, the card number, channel number and main signal fields are
					// all shown together.
					jLabeldef_fo_ell_jel.setVisible(true);
					jTextFielddef_fo_ell_jel.setVisible(true);
					break;
				case 0: //ellenorzojel definialas mellőzés
					jTextFielddef_ell_jel_k_szam.setVisible(false);
					jLabeldef_ell_jel_k_szam.setVisible(false);
					jTextFielddef_ell_jel_cs_szam.setVisible(false);
					jLabeldef_ell_jel_cs_szam.setVisible(false);
					jLabeldef_fo_ell_jel.setVisible(false);
					jTextFielddef_fo_ell_jel.setVisible(false);
					break;
				case 7: //ellenorzojel regiszteres definialasa
					jTextFielddef_ell_jel_k_szam.setVisible(false);
					jLabeldef_ell_jel_k_szam.setVisible(false);
					jTextFielddef_ell_jel_cs_szam.setVisible(false);
					jLabeldef_ell_jel_cs_szam.setVisible(false);
					// The register type shows only the main signal field and hides the card and
					// channel fields.
					jLabeldef_fo_ell_jel.setVisible(true);
					jTextFielddef_fo_ell_jel.setVisible(true);
					break;
			}
		}
		else {
			// When no check signal is needed, every related field is hidden, whatever the combo
			// box holds.
			jLabeldef_ell_jel_tipus.setVisible(false);
			jComboBoxdef_ell_jel_tipus.setVisible(false);
			jTextFielddef_ell_jel_k_szam.setVisible(false);
			jLabeldef_ell_jel_k_szam.setVisible(false);
			jTextFielddef_ell_jel_cs_szam.setVisible(false);
			jLabeldef_ell_jel_cs_szam.setVisible(false);
			jLabeldef_fo_ell_jel.setVisible(false);
			jTextFielddef_fo_ell_jel.setVisible(false);
		}
	}
}
