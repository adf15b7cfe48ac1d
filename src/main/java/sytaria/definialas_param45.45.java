/*
 * Checks the signal-source settings chosen for a medium definition before they are accepted. Each
 * of the three check methods reads the selected combo-box indexes and maps each index to a source
 * code through a parallel String array. It then reads the card, channel or address text fields and
 * asks the shared Kartya_jelek instance whether that input fits the expected signal kind. A
 * nonzero answer shows a modal, always-on-top AcceptDialog with a localized message, and the
 * method returns 1. All components and the aszk and k_jel helpers are static, so every instance
 * shares them, and they must be assigned before any check runs or a NullPointerException follows.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálási paraméterek ellenőrzése
 */
public class definialas_param45 extends JPanel {


	/* *************** */
	/*   Menu panel    */
	/* *************** */

//	#####  Defin. jel megjelenítése  #####	

	// Defin. jelet szolgáltató feltétel choice
	String def_jel_tipus_value[] = {
			String.valueOf(1),		// Kártyával figyelt jeladás
			String.valueOf(3),
			String.valueOf(7)};		// Mobilcímmel figyelt jeladás


//	#####  Kőolaj forrás  #####	

	// Forrás választás
	String def_koolaj_forras_value[] = {
			String.valueOf(1), 		// "Kártyával figyelt"
			String.valueOf(7),		// Mobilcímmel figyelt
			String.valueOf(3)};

	// Olaj sűrűségmérők száma
	String olaj_sm_szama[] = {String.valueOf(1),String.valueOf(2)};

//	#####  Etanol sűrűség, koncentráció számítása  #####	

	// Üzemi sűrűség definiálás választás choice
	String et_uzemi_sur_def_value[] = {
			String.valueOf(1),		// Kártyával figyelt
			String.valueOf(3),
			String.valueOf(7)};		// Regiszterből

	/**
	 * Parallel to the items of jComboBoxnev2_energ_szamitas: index 0 gives 0 and index 1 gives 1,
	 * and only 1 turns on the branch-temperature check.
	 */
	public String[] nev2_energ_szamitas_value = {
			String.valueOf(0),		// Nincs energia számítás
			String.valueOf(1)};		// Van energia számítás

	// Áramlásmérő választás (44: visszatérő ág)
	public String nev2_aramlasmero_value[] = {
			String.valueOf(44), 
			String.valueOf(45)};


	// Aszk. paraméterek
	static aszk_params45 aszk = new aszk_params45();

	/**
	 * Every kartya_figyel call in this class goes through this one shared instance, and each
	 * caller treats a result of 0 as accepted.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/* *********************** */
	/*   Mérési paraméterek    */
	/* *********************** */

	public static JComboBox jComboBoxnev_uzemi_sur_def;
	/**
	 * Which of these fields is parsed depends on the code selected in the combo: code 1 reads the
	 * card and channel fields, code 7 reads only the register field, and any other code reads
	 * none.
	 */
	public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldnev_uzemi_sur_csat_def;
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;


	/**
	 * The combo index is looked up in def_jel_tipus_value, so index 0 gives code 1 (card and
	 * channel fields) and index 2 gives code 7 (the mbcim field).
	 */
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

	/**
	 * The energy combo decides whether the branch-temperature check runs, while the flow-meter
	 * combo only chooses which message wording is shown.
	 */
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_aramlasmero;


	// Etanol koncentráció
	public static JTextField jTextFieldet_konc_kartya;
	public static JTextField jTextFieldet_konc_csat;
	public static JTextField jTextFieldet_konc_mbcim;
	/**
	 * Indexed into def_jel_tipus_value, like the branch-temperature combo, so the same 1/3/7 code
	 * order applies.
	 */
	public static JComboBox jComboBoxet_konc_forras;


	//	#####  Keverék üzemi sűrűsége  #####
	public static JComboBox jComboBoxkev_uzemi_sur_def;
	/**
	 * Read only by definialas_keverek_param_vizsga, with the same code-to-field rule as the
	 * non-named operating-density fields.
	 */
	public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldkev_uzemi_sur_csat_def;
	public static JTextField jTextFieldkev_uzemi_sur_reg_def;

	/**
	 * Each address is parsed only when the matching Anyag source in aszk.kozeg selects code 7.
	 */
	public static JTextField jTextFieldkev_anyag1_mbcim;
	public static JTextField jTextFieldkev_anyag2_mbcim;

	//	#####  Koolaj tulajdonságok számítása  #####
	public static JComboBox jComboBoxolaj_sm_szama;

	//	#####  Etanol tulajdonságok számítása  #####
	public static JComboBox jComboBoxsm_nyomas_forras_et;/* Nyomás forrás */
	/**
	 * The three ethanol sensor combos index into def_koolaj_forras_value, whose order is 1, 7, 3.
	 * Index 1 therefore means code 7 here, not code 3 as in def_jel_tipus_value.
	 */
	public static JTextField jTextFieldsm_nyomas_kartya_et;
	public static JTextField jTextFieldsm_nyomas_csat_et;
	public static JTextField jTextFieldsm_nyomas_mbcim_et;

	public static JComboBox jComboBoxsm_homers_forras_et;/* Hőmérséklet forrás */
	public static JTextField jTextFieldsm_homers_kartya_et;
	public static JTextField jTextFieldsm_homers_csat_et;
	public static JTextField jTextFieldsm_homers_mbcim_et;

	/**
	 * Whether a failure here is reported as the single meter or as meter 'A' depends on
	 * jComboBoxolaj_sm_szama.
	 */
	public static JComboBox jComboBoxsma_sur_forras_et;/* Sűrűség "A" forrás */
	public static JTextField jTextFieldsma_sur_kartya_et;
	public static JTextField jTextFieldsma_sur_csat_et;
	public static JTextField jTextFieldsma_sur_mbcim_et;

	/*
	 * Nem nevesített közeg definiálási paramétereinek ellenőrzése.
	 * Visszatérés: 0 ha nincs hiba, 1 ha hiba volt jelezve.
	 */
	public int definialas_nem_nevesitett_param_vizsga() {
		// Any failed check sets this to 1 and nothing resets it, so the method returns 1 whenever
		// at least one message was shown.
		int menu_status = 0;	// 0: nincs hiba, 1: hiba jelezve
		int ret_val = 0;
		int nRetVal = 0;
		// One dialog is built per call and reused for every failure message; the cancel button is
		// hidden before anything is shown.
		AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(aszk.getDesktopPane());
		dlg.setModal(true); // Minden másra blokkolja a gombokat.
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		/* Energia számítás esetén az ági hőmérséklet jel ellenőrzése */
		if ( Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 ) {

			// Starting at 0 means a code with no case below, such as 3, leaves the check passed
			// without calling kartya_figyel.
			int res = 0;
			/* Ági hőmérséklet jel forrása */
			switch ( Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]) ) {
			// Card address and channel are parsed from the text fields; empty or non-numeric text
			// throws NumberFormatException out of the method before any dialog appears.
			case 1:
				/* Kártyával azonosított jeladás figyelése. 
				 * A figyel függvény 0-t ad vissza, ha rendben van.
				 */
				res = k_jel.kartya_figyel(4, /* Hőmérséklet */
						0,
						aszk.Kozeg,
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),	/* A jeladói kártya címe*/
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));		/* csatornaszám*/
				break;
			// For an address source the fixed value 6 goes in the card-address slot and the parsed
			// address takes the channel slot.
			case 7:
				res = k_jel.kartya_figyel(4, /* Hőmérséklet */
						0,
						aszk.Kozeg,
						6,  /*  "Fix mobilcím" */
						Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
				break;
			}
			/* Hibás figyelési paraméter választás. */
			if( res != 0 ){		
				// Only the wording changes: index 0 (value 44) gives the return-branch message and
				// index 1 (value 45) the forward-branch one.
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
					dlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				}else{
					dlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				}
				dlg.setVisible(true);
				// The status is stored, but this method never tests it, so the density check below
				// still runs and can show a second message in the same call.
				nRetVal = dlg.getReturnStatus();
				menu_status = 1;
			}
		}

		/* Üzemi sűrűség ellenőrzése, ha a forrás típusa 1 (kártyával figyelt) */
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

			// The operating-density check depends only on the source type chosen in aszk.kozeg,
			// not on the energy setting above.
			int res = 0;
			/* Üzemi sűrűség definiáció. (Egy kartyacim/mobilcim lehet). */
			switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) ) {
			// Kind 2 is tried first and kind 10 only if it fails, and the second result replaces
			// the first. For example, 2 returning nonzero and 10 returning 0 leaves res at 0, so
			// no message appears.
			case 1:
				/* Kártyával azonosított jeladás figyelése.
				 * A figyel függvény 0-t ad vissza, ha rendben van.
				 */
				res = k_jel.kartya_figyel(5, /* Sűrűség */
						2, /* Határozott srsg figyelése */
						aszk.Kozeg,
						Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), /* A jeladói kártya címe*/
						Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));	/* csatornaszám*/
				/* Ha hibás, akkor a 10-es típus figyelése */
				if( res != 0 )
					res = k_jel.kartya_figyel(5, /* Sűrűség */
							10,
							aszk.Kozeg,
							Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),		/* A jeladói kártya címe*/
							Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));		/* csatornaszám*/
				break;
			// The register source is tried only as kind 2, with no fallback kind.
			case 7:
				/* Regiszter adat */
				res = k_jel.kartya_figyel(5, /* Sűrűség */
						2, /* Határozott srsg figyelése */
						aszk.Kozeg,
						6, /* Fix cimre figyel */
						Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
				break;
			}
			/* Hibás figyelési paraméter választás. Az üzemi sűrűség forrás kiválasztása */
			if( res != 0 ){					
				// Card and register failures share this one message key.
				dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				dlg.setVisible(true);
				nRetVal = dlg.getReturnStatus();
				menu_status = 1;
			}
		} 
		return menu_status;
	}

	/*
	 * Etanol definiálási paramétereinek ellenőrzése.
	 * Visszatérés: 0 ha nincs hiba, 1 ha hiba volt jelezve.
	 */
	public int definialas_etanol_param_vizsga() {
		int menu_status = 0;		// 0: nincs hiba, 1: hiba jelezve
		int ret_val = 0;
		// A dialog status of 2 stops every later check in this method; 0 (no dialog yet) or any
		// other status lets them run.
		int nRetVal = 0;			// A dialógus visszatérési állapota
		AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(aszk.getDesktopPane());
		dlg.setModal(true); // Minden másra blokkolja a gombokat.
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		/* Sűrűségmérő jelek ellenőrzése, ha az üzemi sűrűség forrás típusa 1 */
		if (Integer.parseInt( //Hűtőfolyadék üzemi sűrűség forrása
				aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

			/* Nyomás adatforrásának ellenőrzése. */
			int res = 0;
			// This runs only when the coolant operating-density source type is 1, and the pressure
			// source is read with the 1, 7, 3 code order.
			switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]) ) {
			case 1:
				/* Kártyával azonosított jeladás figyelése. */
				res = k_jel.kartya_figyel(3, /* Nyomás */
						0,
						aszk.Kozeg,
						Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), /* A jeladói kártya címe*/
						Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));	/* csatornaszám*/
				break;
			case 7:
				/* Mobilcím adat. */
				res = k_jel.kartya_figyel(3, // Nyomás
						0,
						aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
				break;
			}
			/* Hibás figyelési paraméter választás, vagy mért adat. */
			if( res != 0 ){
				dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				dlg.setVisible(true);
				nRetVal = dlg.getReturnStatus();
				menu_status = 1;
			}

			/* Hőmérséklet adatforrásának ellenőrzése. */
			if(nRetVal  != 2 ){
				// Reached only if the pressure dialog did not return 2. res is reset so an earlier
				// pressure failure cannot raise a temperature message when the temperature code
				// has no case.
				res = 0;
				switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]) ) {
				case 1:
					/* Kártyával azonosított jeladás figyelése. */
					res = k_jel.kartya_figyel(4, // Hőmérséklet
							0,
							aszk.Kozeg,
							Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), /* A jeladói kártya címe*/
							Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));  /* csatornaszám*/
					break;
				case 7:
					/* Mobilcím adat. */
					res = k_jel.kartya_figyel(4, // Hőmérséklet
							0,
							aszk.Kozeg,
							6, /* Beállított mobilcím */
							Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
					break;
				}
				/* Hibás figyelési paraméter választás, vagy mért adat. */
				if( res != 0 ){
					dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					dlg.setVisible(true);
					nRetVal = dlg.getReturnStatus();
					menu_status = 1;
				}
			}

			/* Sűrűség adatforrásának ellenőrzése. */
			if(nRetVal  != 2 ){
				// Same gating as the temperature step; here either an earlier pressure or a
				// temperature dialog returning 2 skips it.
				res = 0;
				switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]) ) {
				// On a card source, kind 8 is tried first and kind 10 is the fallback, and only
				// the fallback result counts.
				case 1:
					/* Kártyával azonosított jeladás figyelése. */
					res = k_jel.kartya_figyel(5, // Sűrűség
							8, // Bemeneti frekvencia
							aszk.Kozeg,
							Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), /* A jeladói kártya címe*/
							Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));  /* csatornaszám*/
					if( res != 0 )
						res = k_jel.kartya_figyel(5, // Sűrűség
								10,
								aszk.Kozeg,
								Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), /* A jeladói kártya címe*/				  
								Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));/* csatornaszám*/	
					break;
				// An address source is checked only as kind 8, with no fallback.
				case 7:
					/* Mobilcím adat. */
					res = k_jel.kartya_figyel(5, // Sűrűség
							8, // Bemeneti frekvencia
							aszk.Kozeg,
							6,
							Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
					break;
				}
				/* Hibás figyelési paraméter választás, vagy mért adat. */
				if( res != 0 ){
					// Index 0 of the meter-count combo gives 1 and selects the single-meter
					// wording; index 1 gives 2 and names meter 'A'.
					if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
						dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					} else {
						dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					}
					dlg.setVisible(true);
					nRetVal = dlg.getReturnStatus();
					menu_status = 1;
				}
			}
		}

		/* Koncentráció forrásának ellenőrzése */
		if( nRetVal  != 2 ){ /* OK */
			// Concentration is checked only when its source type is 1 and the operating-density
			// source type is not 1. So it never runs in the same call as the three sensor checks
			// above, yet the dialog status still gates it.
			if ( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 
					&& Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
				int res=0;
				// Uses def_jel_tipus_value order, so code 3 at index 1 passes without a check.
				switch ( Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]) ) {
				case 1:
					/* Kártyával azonosított jeladás figyelése. */
					res = k_jel.kartya_figyel(6, // Koncentráció
							9,
							aszk.Kozeg,
							Integer.parseInt(jTextFieldet_konc_kartya.getText()), /* A jeladói kártya címe*/
							Integer.parseInt(jTextFieldet_konc_csat.getText()));  /* csatornaszám*/
					break;
				case 7:
					/* Mobilcím adat. */
					res = k_jel.kartya_figyel(6, // Koncentráció
							9,
							aszk.Kozeg,
							6,
							Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
					break;
				}
				/* Hibás figyelési paraméter választás, vagy mért adat. */
				if( res != 0 ){
					dlg.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
					dlg.setVisible(true);
					nRetVal = dlg.getReturnStatus();
					menu_status = 1;
				}
			}
		}
		// 1 if any of the up to four checks failed, otherwise 0.
		return menu_status;
	}

	/*
	 * Keverék definiálási paramétereinek ellenőrzése.
	 * Visszatérés: 0 ha nincs hiba, 1 ha hiba volt jelezve.
	 */
	public int definialas_keverek_param_vizsga() {
		int menu_status = 0;	// 0: nincs hiba, 1: hiba jelezve
		int ret_val = 0;
		int nRetVal = 0;		// A dialógus visszatérési állapota
		AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(aszk.getDesktopPane());
		dlg.setModal(true); // Minden másra blokkolja a gombokat.
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		/* Keverék üzemi sűrűség forrásának ellenőrzése */
		int res=0;
		// (Egy kartyacim/mobilcim lehet)
		switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]) ) {
		// The card source gets three attempts in order: kinds 2, then 10, then 8, each only if the
		// previous one failed. For example, 2 and 10 nonzero but 8 returning 0 leaves res 0 and
		// shows no message.
		case 1:
			/* Kártyával azonosított jeladás figyelése.
			 * Sorban a 2-es, 10-es és 8-as típus figyelése, amíg hibás. */
			res = k_jel.kartya_figyel(5, /* Sűrűség */
					2, /* Határozott srsg figyelése */
					aszk.Kozeg,
					Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), /* A jeladói kártya címe*/
					Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));  /* csatornaszám*/
			if( res != 0 ){
				res = k_jel.kartya_figyel(5, /* Sűrűség */
						10,
						aszk.Kozeg,
						Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), /* A jeladói kártya címe*/				  
						Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));/* csatornaszám*/	    
				if( res != 0 ){
					res = k_jel.kartya_figyel(5, /* Sűrűség */
							8, /* |Bemeneti frekvencia| figyelése */
							aszk.Kozeg,
							Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), /* A jeladói kártya címe*/
							Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));/* csatornaszám*/	
				}
			}
			break;
		// The register source is tested only as kind 2 with the fixed value 6.
		case 7:
			/* Regiszter adat */
			res = k_jel.kartya_figyel(5, /* Sűrűség */
					2, /* Határozott srsg figyelése */
					aszk.Kozeg,
					6,
					Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
			break;
		}
		/* Hibás figyelési paraméter választás, vagy mért adat. */
		if( res != 0 ){
			dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			dlg.setVisible(true);
			nRetVal = dlg.getReturnStatus();
			menu_status = 1;
		}


		/* 'Anyag1' normál sűrűség forrása, ha mobilcímről jön (7). */
		if ( nRetVal  != 2 && Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
			// Runs only if the density dialog did not return 2 and the Anyag1 source code is 7.
			// The call result is tested directly, so res plays no part here.
			res=0;
			if( k_jel.kartya_figyel(5, // Sűrűség
					3,
					(int)aszk.Kozeg,
					6, /* Mobilcímet használ */
					Integer.parseInt(jTextFieldkev_anyag1_mbcim.getText())) != 0 ) {
				// The message joins two separately localized strings with a space.
				dlg.setDialogText(Main.szovegek.getString("Definiálás:") 
						+ " " + Main.szovegek.getString("Anyag1 normál sűr. forrása hibás!"));
				/* Hibás figyelési paraméter visszajelzés. */
				dlg.setVisible(true);
				nRetVal = dlg.getReturnStatus();
				menu_status = 1;
			}
		}
		/* 'Anyag2' normál sűrűség forrása, ha mobilcímről jön (7). */
		if ( nRetVal  != 2 && Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
			// Gated by nRetVal, which may now come from the Anyag1 dialog, so a status of 2 there
			// skips the Anyag2 check.
			res=0;
			if( k_jel.kartya_figyel(5, // Sűrűség
					3,
					(int)aszk.Kozeg,
					6, /* Mobilcímet használ */
					Integer.parseInt(jTextFieldkev_anyag2_mbcim.getText())) != 0 ) {
				dlg.setDialogText(Main.szovegek.getString("Definiálás:") 
						+ " " + Main.szovegek.getString("Anyag2 normál sűr. forrása hibás!"));
				/* Hibás figyelési paraméter visszajelzés. */
				dlg.setVisible(true);
				nRetVal = dlg.getReturnStatus();
				menu_status = 1;
			}
		}
		// 1 if the density or either Anyag check showed a message, otherwise 0.
		return menu_status;
	}

	/**
	 * Hibaablakot kezeli.
	 * @param   message Üzenet.
	 */
	private int Uzenet(String message, int type)
	{
		// Type 0 beeps and returns the index of the chosen localized button: 0 for Igen, 1 for
		// Nem, or JOptionPane.CLOSED_OPTION (-1) if the window is closed. Type 1 beeps, shows a
		// single Ok error dialog, ignores the choice and returns 1, and any other type shows
		// nothing and returns 1.
		switch (type) {
		case 0:
			Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
			Toolkit.getDefaultToolkit().beep();
			return JOptionPane.showOptionDialog(this,message,Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.INFORMATION_MESSAGE,
					null,options,null);

		case 1:
			// Opcio meghatarozas.
			Object[] opciok = {Main.szovegek.getString("Ok")};
			Toolkit.getDefaultToolkit().beep();
			JOptionPane.showOptionDialog(this,message,Main.szovegek.getString("Hiba_üzenet"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.ERROR_MESSAGE,
					null,opciok,null);
			break;

		}
		return 1;
	}


}
