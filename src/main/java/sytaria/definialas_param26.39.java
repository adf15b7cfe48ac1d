package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálás - megjelenítő panel
 */
public class definialas_param26 extends JPanel {
	static aszk_params26 aszk = new aszk_params26();
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
    String[] nincsvan_value = {"0", "1"};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    
    public static JComboBox jComboBoxolaj_din_viszk_forras;
	public static JComboBox jComboBoxolaj_futoertek_forras;
	public static JComboBox jComboBoxolaj_kin_viszk_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsma_sur_forras;
	public static JComboBox jComboBoxsmb_sur_forras;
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
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;
	public static JTextField jTextFieldsmb_sur_mbcim;


	

    /**
     * Checks that each enabled source selected on this panel points at an acceptable card/channel
     * or quantity input address. Returns 1 if at least one check failed, 0 if all passed or none
     * applied. Every text field it reads must hold an integer, or Integer.parseInt throws
     * NumberFormatException out of this method.
     */
    public int definialas_koolaj_param_vizsga() {
        int kinulle=0; // 1, ha valamelyik forrás hibás
        int rstatus=0;
        int acs;
    	// One modal, always-on-top dialog without a cancel button is reused for every error
    	// message. Each setVisible(true) blocks until the user closes it.
    	AcceptDialog adlg = new AcceptDialog(Main.configure.getFrame(), true);
        adlg.setLocationRelativeTo(aszk.getDesktopPane());
        adlg.setModal(true);
        adlg.setAlwaysOnTop(true);
        adlg.showCancel(false);

        // sűrűségmérő mérési helye szerinti ellenőrzés
        if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex() ] ) == 34 ) {
            // Selection value 34 checks pressure, temperature, density A, and density B when two
            // sensors are set. Value 35 checks only density A. Any other value skips all density
            // sensor checks.
            acs = 0;
            // def_koolaj_forras_value maps combo index 0 to 1 (card/channel), 1 to 7 (quantity
            // input) and 2 to 3. Source 3 hits default, so acs stays 0 and passes. The combo item
            // order must match this array.
            switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsm_nyomas_forras.getSelectedIndex() ] ) ) {
            case 1: //kartya/csat
              acs = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg,
              Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()) ,
              Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
              break;
            case 7: //mennyisegbemenet
              // A quantity input is checked as card 6, with the Modbus address field in the
              // channel position.
              acs = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg, 6,
              Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
              break;
            default:
                    break;
            }
            // A nonzero result from kartya_figyel counts as an error here.
            if ( acs !=0 ) {
                adlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                adlg.setVisible(true);
                // A return status of 2 from the dialog skips every later check. The method still
                // returns 1 because kinulle is already set.
                rstatus=adlg.getReturnStatus();
                kinulle = 1;
            }
            //homerseklet merese
            if ( rstatus != 2 ) {
            
                acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsm_homers_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  acs = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, 
                  Integer.parseInt(jTextFieldsm_homers_kartya.getText()) ,
                  Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    adlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
             }
             
            //suruseg merese
            if ( rstatus != 2 ) {
                
                acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  // Density sensors accept two types, 8 and 10. Type 10 is tried only when type 8
                  // fails, and the source is an error only if both fail. The quantity input path
                  // tries type 8 only.
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg,
                  Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                  Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  if ( acs != 0 ) {//két lehetséges típus
                    acs = k_jel.kartya_figyel(5, 10, aszk_params26.Kozeg,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  }
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    // With a single sensor, the generic density message is shown. With two
                    // sensors, the first one is named 'A'.
                    if ( Integer.parseInt( olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ] ) == 1 ) {
                      adlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                      adlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
             }
             //suruseg merese 2.
            if ( Integer.parseInt( olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ] ) == 2 && rstatus != 2 ) {
                
                acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsmb_sur_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg,
                  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) , 
                  Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  if ( acs != 0 ) {//két lehetséges típus
                    acs = k_jel.kartya_figyel(5, 10, aszk_params26.Kozeg,
                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) , 
                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  }
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    adlg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
             }
        }  else {
        	// In this branch rstatus is still 0, so only the 35 comparison decides whether density
        	// A is checked.
        	if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex() ] ) == 35 && rstatus != 2 ) {
        		acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg,
                  Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                  Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  if ( acs != 0 ) {//két lehetséges típus
                    acs = k_jel.kartya_figyel(5, 10, aszk_params26.Kozeg,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  }
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    adlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
        	}
        }
        
        // Olaj fűtőértéke
        if ( rstatus != 2 ) {
        	// The heating value source is checked only when energy calculation is enabled and the
        	// specific energy source type maps to 1.
        	if ( Integer.parseInt( nincsvan_value[ aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex() ] ) == 1
        		&& Integer.parseInt( aszk.kozeg.fajlagos_energ_value[ aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex() ] ) == 1 ) {
        		acs = 0;
        		switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxolaj_futoertek_forras.getSelectedIndex() ] ) ) {
        			case 1: //kartya/csat
        				acs = k_jel.kartya_figyel(6, 39, aszk_params26.Kozeg,
        				Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()) , 
        				Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
        				break;
        			case 7: //mennyisegbemenet
        				acs = k_jel.kartya_figyel(6, 39, aszk_params26.Kozeg, 6,
        				Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
        				break;
                    default:
                    break;
        		}
        		if ( acs !=0 ) {
        			adlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        			adlg.setVisible(true);
        			rstatus=adlg.getReturnStatus();
        			kinulle = 1;
        		}
        	}
        }
        
        // Olaj kinematikai viszkozitás
        if ( rstatus != 2 ) {
        	// The kinematic viscosity check needs viscosity selection 1, and the dynamic check
        	// below needs 2. So at most one of the two runs.
        	if ( Integer.parseInt( aszk.kozeg.kin_viszk_value[ aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex() ] ) == 1
        		&& Integer.parseInt( aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex() ] ) == 1 ) {
        		acs = 0;
        		switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxolaj_kin_viszk_forras.getSelectedIndex() ] ) ) {
        			case 1: //kartya/csat
        				acs = k_jel.kartya_figyel(7, 0, aszk_params26.Kozeg,
        				Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()) , 
        				Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
        				break;
        			case 7: //mennyisegbemenet
        				acs = k_jel.kartya_figyel(7, 0, aszk_params26.Kozeg, 6,
        				Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
        				break;
                    default:
                    break;
        		}
        		if ( acs !=0 ) {
        			adlg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
        			adlg.setVisible(true);
        			rstatus=adlg.getReturnStatus();
        			kinulle = 1;
        		}
        	}
        }
                
        // Olaj dinamikai viszkozitás
        if ( rstatus != 2 ) {
        	if ( Integer.parseInt( aszk.kozeg.din_viszk_koolaj_value[ aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex() ] ) == 1
        		&& Integer.parseInt( aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex() ] ) == 2 ) {
        		acs = 0;
        		// The dynamic viscosity combo offers only 7 (quantity input) and 3. There is no
        		// card/channel option, and 3 always passes.
        		switch ( Integer.parseInt( def_koolaj_din_viszk_forras_value[ jComboBoxolaj_din_viszk_forras.getSelectedIndex() ] ) ) {
                case 7: //mennyisegbemenet
                acs = k_jel.kartya_figyel(22, 0, aszk_params26.Kozeg, 6,
                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                break;
                default:
                break;
        		}
        		if ( acs !=0 ) {
        			adlg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
        			adlg.setVisible(true);
        			// This is the last check, so the dialog's return status is not stored.
        			adlg.getReturnStatus();
        			kinulle = 1;
        		}
        	}
        }
        // kinulle becomes 1 on the first failed check and never goes back to 0.
        return kinulle;
    }
}
