/*
 * Checks the Definiálás panel's signal-source settings before parameters are accepted. Each check
 * method reads a combo box to pick the input mode (card and channel, mobile address, or no check),
 * passes the typed numbers to the shared k_jel.kartya_figyel, and treats a nonzero result as a bad
 * source. A bad source opens a modal AcceptDialog with a localized message. Settings on the medium
 * panel aszk.kozeg decide which checks run at all. Each method returns 1 if any check failed and 0
 * otherwise, and in the etanol and keverek methods a dialog return status of 2 skips the remaining
 * checks.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Mérési adatok paraméterezése paraméterablak Definiálás részének osztálya
 *
 */
@SuppressWarnings("serial")
public class definialas_param44 extends JPanel {
	
	/**
	 * Shared by every instance; its kozeg settings select which checks run, and its Kozeg value
	 * and desktop pane feed each check and dialog.
	 */
	static aszk_params44 aszk = new aszk_params44();
	/**
	 * Single checker instance used by every validation; public and static, so all callers reach
	 * the same object.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();	
	/**
	 * Maps combo index to mode code: index 0 gives 1 (card and channel), index 1 gives 3 (no
	 * check), index 2 gives 7 (mobile address). Combos read through this table must list their
	 * items in this order.
	 */
	String[] def_jel_tipus_value = {"1", "3", "7"};
	/**
	 * Same codes in a different order from def_jel_tipus_value: here index 1 gives 7, not 3.
	 * Combos read through this table need their items ordered card, mobile, none.
	 */
	String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
	/**
	 * Index 0 means one density meter and index 1 two; only the wording of the density error
	 * depends on it.
	 */
	String[] olaj_sm_szama = {"1", "2"};
	/**
	 * Same order as def_jel_tipus_value: index 0 gives 1, index 1 gives 3, index 2 gives 7.
	 */
	String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	/**
	 * Index 1 yields 1, which turns on the temperature check in
	 * definialas_nem_nevesitett_param_vizsga.
	 */
	public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
	/**
	 * Value 44 selects the visszatérő-ági message, and any other value (45 here) the előremenő-ági
	 * one.
	 */
	public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
	/**
	 * These static widgets are only read here, so they must be assigned before any check runs; a
	 * null field throws NullPointerException.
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
	/**
	 * Each of these fields is parsed with Integer.parseInt, so empty or non-numeric text throws
	 * NumberFormatException instead of producing an error dialog.
	 */
	public static JTextField jTextFieldet_konc_csat;
	public static JTextField jTextFieldet_konc_kartya;
	public static JTextField jTextFieldet_konc_mbcim;
	public static JTextField jTextFieldkev_anyag1_mbcim;
	public static JTextField jTextFieldkev_anyag2_mbcim;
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

	/////****** definiálás fliken nem névesitett paraméterek vizsgálata ******//////////////////// 
	public int definialas_nem_nevesitett_param_vizsga() {
		boolean hiba = false;
		int p = 0;
		int nyugt_rv;
		// One modal, always-on-top dialog without a Cancel button is reused for every message in
		// this method.
		AcceptDialog hiba_dlg = new AcceptDialog(Main.configure.getFrame(), true);
		hiba_dlg.setLocationRelativeTo(aszk.getDesktopPane());
		hiba_dlg.setModal(true);
		hiba_dlg.setAlwaysOnTop(true);
		hiba_dlg.showCancel(false);
		
		// Example: energ_szamitas combo index 1 maps to "1", so the check runs; index 0 maps to
		// "0" and skips it.
		if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
			p = 0;
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.
			                                      getSelectedIndex()])) {
			case 1: // kártyás bevitel
				p = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), 
							Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));						
				break;
			case 7:  // mobilcímes bevitel
				// In mobile-address mode the card argument is fixed at 6 and the address field
				// takes the place of the channel.
				p = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
				break;
			// Mode 3 leaves p at 0, so no error is reported.
			case 3:
				break;	
			}	// case vége
			
			// The message text depends on the flow meter choice.
			if (p != 0) { // Hiba: a hőmérséklet jel forrása nem megfelelő
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
					hiba_dlg.setDialogText( 
							Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				else
					hiba_dlg.setDialogText( 
							Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				hiba_dlg.setVisible(true);
				nyugt_rv = hiba_dlg.getReturnStatus();
				hiba = true;
			}
		} // névesitett paraméterek energiaszámítás vége							
		
		// The source-type code comes from the kozeg panel; only code 1 makes the operating-density
		// source get checked.
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {					
			p = 0;
			switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
			case 1: // kártyás bevitel
				p = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), 
						Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				// The second call runs only when the first fails, so the source passes if either
				// second argument 2 or 10 gives 0. p stays nonzero only when both calls fail.
				if (p != 0)
					p = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), 
							Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));						
				break;
			case 7:  // mobilcímes bevitel
				p = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, 
						Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));					
				break;
			case 3:
				break;	
			}	// case vége
			if (p != 0) { // Hiba: az üzemi sűrűség forrása nem megfelelő
				hiba_dlg.setDialogText( 
						Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				hiba_dlg.setVisible(true);
				nyugt_rv = hiba_dlg.getReturnStatus();
				hiba = true;										
			}	
		}
		return hiba ? 1 : 0;
	}
		//////***** definiálás fliken nem névesitett paraméterek vizsgálata vége *****////////////////////
	
	//////***** definiálás fliken etanol paraméterek vizsgálata *****////////////////////
	public int definialas_etanol_param_vizsga() {
		boolean hiba = false;
		int p = 0;
		// Starts at 0 because later checks read it even when no dialog has been shown.
		int nyugt_rv = 0;
		AcceptDialog hiba_dlg = new AcceptDialog(Main.configure.getFrame(), true);
		hiba_dlg.setLocationRelativeTo(aszk.getDesktopPane());
		hiba_dlg.setModal(true);
		hiba_dlg.setAlwaysOnTop(true);			
		hiba_dlg.showCancel(false);
										
		////********* üzemi sűrűség forrás típusának vizsgálata **********************//////
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {					
			//***********Nyomás vizsgálat*************************
			p = 0;
			// Read through def_koolaj_forras_value, so index 1 here means mobile address (7) and
			// index 2 means no check (3).
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
			case 1: // kártyás bevitel					
				p = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 
						Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), 
						Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
				break;
			case 7:  // mobilcímes bevitel
				p = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, 
						Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
				break;
			case 3:
				break;	
			}	// case vége
			if (p != 0) {						
				hiba_dlg.setDialogText( 
						Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				hiba_dlg.setVisible(true);
				nyugt_rv = hiba_dlg.getReturnStatus();
				hiba = true;										
			}				
			//***********Hőmérséklet vizsgálat*************************
			if (nyugt_rv != 2) {
				p = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
				case 1: // kártyás bevitel					
					p = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
							Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), 
							Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
					break;
				case 7:  // mobilcímes bevitel
					p = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, 
							Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
					break;
				case 3:
					break;	
				}	// case vége
				if (p != 0) {						
					hiba_dlg.setDialogText( 
							Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					hiba_dlg.setVisible(true);
					nyugt_rv = hiba_dlg.getReturnStatus();
					hiba = true;										
				}
			}
			//***********Sűrűség vizsgálat*************************
			if (nyugt_rv != 2) {
				p = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
				case 1: // kártyás bevitel					
					p = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
							Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), 
							Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
					// Same fallback as elsewhere: if second argument 8 fails, 10 is tried, and
					// only a failure of both is reported.
					if (p != 0)
						p = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), 
								Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
					break;
				case 7:  // mobilcímes bevitel
					p = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, 
							Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
					break;
				case 3:
					break;	
				}	// case vége
				if (p != 0) {
					// Only the wording differs: one meter gives the plain message, two meters give
					// the 'A' meter message.
					if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) 
						hiba_dlg.setDialogText( 
								Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					else
						hiba_dlg.setDialogText( 
								Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					hiba_dlg.setVisible(true);
					nyugt_rv = hiba_dlg.getReturnStatus();
					hiba = true;
				}
			} // sűrűség vizsga			
		}
		
		//***********Koncentráció vizsgálat*************************
		if (nyugt_rv != 2) {
			p = 0;
			if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
				if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
					// Read through def_jel_tipus_value, so index 1 here means no check and index 2
					// means mobile address.
					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
					case 1: // kártyás bevitel					
						p = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 
								Integer.parseInt(jTextFieldet_konc_kartya.getText()), 
								Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;
					case 7:  // mobilcímes bevitel
						p = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, 
								Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;
					case 3:
						break;	
					}	// case vége
					if (p != 0) {						
						hiba_dlg.setDialogText( 
								Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
						hiba_dlg.setVisible(true);
						nyugt_rv = hiba_dlg.getReturnStatus();
						hiba = true;										
					}
				}
			}
		} // koncentráció vizsga
		return hiba ? 1 : 0;
	}

	//////***** definiálás fliken etanol paraméterek vizsgálata vége *****////////////////////
	
	public int definialas_keverek_param_vizsga() {
		boolean hiba = false;
		int p = 0;
		int nyugt_rv = 0;
		AcceptDialog hiba_dlg = new AcceptDialog(Main.configure.getFrame(), true);
		hiba_dlg.setLocationRelativeTo(aszk.getDesktopPane());
		hiba_dlg.setModal(true);
		hiba_dlg.setAlwaysOnTop(true);	
		hiba_dlg.showCancel(false);
		//***********Üzemi sűrűség vizsgálat*************************		
		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
		// Card mode tries second argument 2, then 10, then 8, each only if the previous one
		// failed; p ends nonzero only when all three fail.
		case 1: // kártyás bevitel					
			p = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
					Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), 
					Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
			if (p != 0) {
				p = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
						Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), 
						Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				if (p != 0) {
					p = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
							Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), 
							Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));	
				}
			}
			break;
		// Mobile-address mode tries only second argument 2, with no fallback.
		case 7:  // mobilcímes bevitel
			p = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, 
					Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
			break;
		case 3:
			break;	
		}	// case vége
		if (p != 0) {						
			hiba_dlg.setDialogText( 
					Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			hiba_dlg.setVisible(true);
			nyugt_rv = hiba_dlg.getReturnStatus();
			hiba = true;
		}
		
		//Norm. sűrűség vizsgálat
		if (nyugt_rv != 2) {
			// Normal-density sources are checked only in mobile-address mode (code 7), always with
			// card argument 6; any other code skips the check.
			if	(Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
				p = 0;
				p = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, 
						Integer.parseInt(jTextFieldkev_anyag1_mbcim.getText()));
				if(p != 0) {
					 hiba_dlg.setDialogText(
				     Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag1 normál sűr. forrása hibás!"));
				     hiba_dlg.setVisible(true);
				     nyugt_rv = hiba_dlg.getReturnStatus();
				     hiba = true;  
				}				
			}
			// The anyag2 check is skipped if the anyag1 dialog returned 2.
			if (nyugt_rv != 2) {
				if	(Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
					p = 0;
					p = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, 
							Integer.parseInt(jTextFieldkev_anyag2_mbcim.getText()));
					if(p != 0) {
						 hiba_dlg.setDialogText(
					     Main.szovegek.getString("Definiálás:") + " " + Main.szovegek.getString("Anyag2 normál sűr. forrása hibás!"));
					     hiba_dlg.setVisible(true);
					     nyugt_rv = hiba_dlg.getReturnStatus();
					     hiba = true;  
					}				
				}
			}
		}
		
		return hiba ? 1 : 0;
	}

		/*Uzenet messages to the user*/
		private int Uzenet(String szoveg, int tipus) {
			int ret = 1;
			switch (tipus) {
			case 0:
				Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
				//Play a sound
				Toolkit.getDefaultToolkit().beep();
				ret = JOptionPane.showOptionDialog(this, szoveg,
						Main.szovegek.getString("Figyelmeztetés"),
						JOptionPane.YES_NO_OPTION,
						JOptionPane.INFORMATION_MESSAGE,
				    null,     //don't use a custom Icon
				    options,  //the titles of buttons
				    null); //default button title					
				break;
			case 1: 
				Object[] options1 = {Main.szovegek.getString("Ok")};
				//Play a sound
				Toolkit.getDefaultToolkit().beep();
				// The dialog result is discarded, so ret keeps its initial value of 1.
				JOptionPane.showOptionDialog(this,
						szoveg, //felirat
						Main.szovegek.getString("Hiba_üzenet"), // cimsor
						JOptionPane.YES_NO_OPTION,
						JOptionPane.ERROR_MESSAGE, // ikon
						null, //do not use a custom Icon
						options1, //the titles of the buttons			       
						null); //default button titel
				break;
			default:
				break;
			}						
			return ret;
		}
	}
