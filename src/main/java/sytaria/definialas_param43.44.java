/*
 * Checks whether the configured signal source of each applicable measured input is valid and
 * returns 1 if any is not. The single method reads kozeg_param43's combo boxes and aszk.Kozeg to
 * decide which inputs apply. For each one it maps the source combo's index through the local value
 * arrays to a source code and passes either the card and channel fields or the mbcim field to
 * k_jel.kartya_figyel. Each nonzero result shows one shared modal AcceptDialog with a message from
 * Main.szovegek and raises the overall error flag. All static components must be assigned before
 * the method is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends JPanel {
	/**
	 * Shared static instance; its Kozeg field decides which checks run and is passed as the third
	 * argument to every kartya_figyel call.
	 */
	static aszk_params43 aszk = new aszk_params43();
	/**
	 * Every source check goes through this instance's kartya_figyel, and any nonzero return is
	 * treated as an invalid source.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	
	/**
	 * Maps the jComboBoxenerg_szamitas index to a flag; index 1 yields 1 and enables the
	 * heating-value check.
	 */
	String []nincsvan_value = {"0","1"};
	/**
	 * Maps a source combo index to a source code. Index 0 gives 1, which checks the card and
	 * channel fields. Index 1 gives 7, which checks the mbcim field with 6 as the card argument.
	 * Index 2 gives 3, which no switch handles, so hibavan stays 0 and the input passes. The combo
	 * items must follow this order.
	 */
	String []def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	/**
	 * Used only by the norml_sur combos: index 0 gives 7, which is checked, and index 1 gives 3,
	 * which is accepted without a check.
	 */
	String []def_koolaj_forras2_value = {String.valueOf(7),String.valueOf(3)};
	/**
	 * Value 2 (combo index 1) enables the 'B' checks and switches the first-meter messages to
	 * their 'A' variants.
	 */
	String []olaj_sm_szama = {"1","2"};
	
	public static JComboBox jComboBoxbsw_forras;
	public static JComboBox jComboBoxnorml_sur_forras;
	public static JComboBox jComboBoxnorml_sur_nyomas_forras;
	public static JComboBox jComboBoxolaj_futoertek_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsma_hom_forras;
	public static JComboBox jComboBoxsma_sur_forras;
	public static JComboBox jComboBoxsmb_hom_forras;
	public static JComboBox jComboBoxsmb_sur_forras;

	public static JTextField jTextFieldbsw_csat;
	public static JTextField jTextFieldbsw_kartya;
	public static JTextField jTextFieldbsw_mbcim;
	public static JTextField jTextFieldnorml_sur_mbcim;
	public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
	public static JTextField jTextFieldolaj_din_viszk_mbcim;
	public static JTextField jTextFieldolaj_futoert_csat;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldolaj_futoert_mbcim;
	public static JTextField jTextFieldolaj_kin_viszk_csat;
	public static JTextField jTextFieldolaj_kin_viszk_kartya;
	public static JTextField jTextFieldolaj_kin_viszk_mbcim;
	public static JTextField jTextFieldsm_homers_csat;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsm_homers_mbcim;
	public static JTextField jTextFieldsm_nyomas_csat;
	public static JTextField jTextFieldsm_nyomas_kartya;
	public static JTextField jTextFieldsm_nyomas_mbcim;
	public static JTextField jTextFieldsma_hom_csat;
	public static JTextField jTextFieldsma_hom_kartya;
	public static JTextField jTextFieldsma_hom_mbcim;
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldsmb_hom_csat;
	public static JTextField jTextFieldsmb_hom_kartya;
	public static JTextField jTextFieldsmb_hom_mbcim;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;
	public static JTextField jTextFieldsmb_sur_mbcim;

	/**
	 * Ellenőrzi a kőolaj paraméterek bemeneteinek forrását; hiba esetén 1-et ad vissza
	*/
	public int definialas_koolaj_param_vizsga(){
		// hibavan holds the result of the current check only and is reset before each one;
		// osszhiba stays 1 once any check has failed and is the return value.
		int hibavan = 0;
		int osszhiba = 0;
		//2-es visszatérési értéknél a további vizsgálatok elmaradnak
		int returnStatus = 0; 
		//Dialógusablak inicializálása 
	    AcceptDialog dial = new AcceptDialog(Main.configure.getFrame(), true); 
	    // One dialog is built here and reused for every message, so only its text changes between
	    // failures.
	    dial.setLocationRelativeTo(aszk.getDesktopPane()); 
	    dial.setModal(true); 
	    dial.setAlwaysOnTop(true); 
	    dial.showCancel(false); 
		//Olajsűrűségmérő nyomásmérése
	    
		if (Integer.parseInt(kozeg_param43.sm_meres_hely_value[kozeg_param43.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34){
			hibavan = 0;
			switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
				// Integer.parseInt throws NumberFormatException on empty or non-numeric field
				// text, which ends the method with no dialog and no return value.
				case 1:	hibavan = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
						break;	
				case 7:	hibavan = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
						break;	
			}
			// The status read after the modal dialog closes controls whether the later checks run;
			// osszhiba is set whichever button closed it.
			if (hibavan != 0){
				dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s")); 
		        dial.setVisible(true); 
		        returnStatus = dial.getReturnStatus();
		        osszhiba = 1;
			}
	
			// Every later block is guarded the same way, so a status of 2 from any dialog skips
			// all remaining checks, while errors found earlier still count.
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
					case 1:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
	
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
					// For a card source the density input is first checked with second argument 8;
					// only if that fails is it checked again with 10. The input passes if either
					// call returns 0; for example, 8 failing and 10 returning 0 leaves hibavan at
					// 0 and no dialog appears.
					case 1:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							if(hibavan != 0){	
								hibavan = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							}
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					// With one meter the plain message is used; with two meters the same failure
					// is reported with the 'A' message so the user can tell the meters apart.
					if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
					} else{
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
					}
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
			
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
					// The housing temperature uses the same first argument, 4, as the temperature
					// check above, with second argument 0.
					case 1:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s")); 
					} else{
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s")); 
					}
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
			
			// The 'B' meter's density and temperature are checked only when two meters are
			// selected; otherwise the 'B' fields are ignored however they are filled.
			if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2){
				if (returnStatus != 2){
					hibavan = 0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								if(hibavan != 0){	
									hibavan = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								}
								break;	
						case 7:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
				
				if (returnStatus != 2){
					hibavan = 0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
								break;	
						case 7:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
	
		// Location 35 checks only the first density input, and always reports it with the plain
		// message, regardless of the meter count.
		if (Integer.parseInt(kozeg_param43.sm_meres_hely_value[kozeg_param43.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35){
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
					case 1:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							if(hibavan != 0){	
								hibavan = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							}
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
		}
	
		//Olajsűrűség norm. körülményekre átszámol
		if (Integer.parseInt(kozeg_param43.sm_meres_hely_value[kozeg_param43.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3){
			// Location 3 checks the normal density source; only code 7 calls kartya_figyel, and
			// codes 1 and 3 fall through with hibavan 0.
			if (returnStatus != 2){
				hibavan = 0;
				// For example, combo index 1 maps to "3", so the case 3 branch breaks and no error
				// is possible.
				switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
					case 1:	break;
					case 3:	break;	
					case 7:	hibavan = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
			// The normal-density pressure source is checked only when aszk.Kozeg is 121 or 125,
			// and only when location 3 is selected.
			if(aszk.Kozeg == 121 || aszk.Kozeg == 125){
				if (returnStatus != 2){
					hibavan = 0;
					switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){
						case 1:	break;
						case 3:	break;	
						case 7:	hibavan = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}

		//Ismeretes alsó fűtőérték
		if (returnStatus != 2){
			// The heating-value source is checked only when the energy calculation flag is 1 and
			// the fajlagos_energ source type is 1. If either is off, the block is skipped and
			// hibavan keeps its previous value, which is not read again.
			if(Integer.parseInt(nincsvan_value[kozeg_param43.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){
				if(Integer.parseInt(kozeg_param43.fajlagos_energ_value[kozeg_param43.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){	
					hibavan = 0;
					// Both branches pass 6 as the first argument and 39 as the second; only the
					// card/channel pair or the mbcim field differs.
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
								break;	
						case 7:	hibavan = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
		
		//kinematikai viszkozitás forrása
		if (returnStatus != 2){
			// A kinematic viscosity source type of 3 skips the check. The viszkozitas selection
			// must also be 1, so this check and the dynamic one below never both run.
			if(Integer.parseInt(kozeg_param43.kin_viszk_value[kozeg_param43.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3){	
				if(Integer.parseInt(kozeg_param43.viszkozitas_value[kozeg_param43.jComboBoxviscosity.getSelectedIndex()]) == 1){	
					hibavan = 0;
					// The switch uses the kin_viszk source code directly rather than this class's
					// arrays. Codes other than 1 and 7 leave hibavan 0 and pass.
					switch(Integer.parseInt(kozeg_param43.kin_viszk_value[kozeg_param43.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
								break;
						case 7:	hibavan = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
		
		//dinamikai viszkozitás forrása
		if (returnStatus != 2){
			// Runs only when the dynamic viscosity source type is not 3 and the viszkozitas
			// selection is 2.
			if(Integer.parseInt(kozeg_param43.din_viszk_koolaj_value[kozeg_param43.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3){	
				if(Integer.parseInt(kozeg_param43.viszkozitas_value[kozeg_param43.jComboBoxviscosity.getSelectedIndex()]) == 2){	
					hibavan = 0;
					// Only code 7 is checked, against the din_viszk mbcim field with first
					// argument 22. Any other code passes unchecked.
					switch(Integer.parseInt(kozeg_param43.din_viszk_koolaj_value[kozeg_param43.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
						case 7:	hibavan = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
								break;
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
		//BSW méréskor
		if (returnStatus != 2){
			// BSW is checked only when aszk.Kozeg is 110 or 124.
			if(aszk.Kozeg==110 || aszk.Kozeg==124){
				hibavan = 0;
				// The two separate ifs act like a switch, since a single code cannot match both.
				// Code 3 matches neither, so hibavan stays 0.
				if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7){
					hibavan = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
				}
				if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1){
					hibavan = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_BSW_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
		}
		// Returns 0 when no check failed and 1 otherwise. A status of 2 only stops further checks,
		// so the result may reflect only the checks run before it.
		return(osszhiba);
	}
}
