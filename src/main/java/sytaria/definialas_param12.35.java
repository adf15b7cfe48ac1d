/*
 * Validates the signal sources configured for a crude-oil medium. Each quantity (pressure,
 * temperature, density A and B, measuring-house temperature, heating value and kinematic
 * viscosity) takes its source from a combo box and its card, channel or Modbus address from text
 * fields. Each check passes these to the shared Kartya_jelek instance and treats any nonzero
 * result as an error. The single validation method decides which checks apply from selections on
 * kozeg_param12 and from this panel. It shows one reused dialog per failed check, stops checking
 * once that dialog returns status 2, and returns 1 if anything failed.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends javax.swing.JPanel
{
	/**
	 * Static, so every panel instance shares the same aszk_params12, whose Kozeg value is passed
	 * to every check and whose desktop pane positions the dialog.
	 */
	static aszk_params12 aszk = new aszk_params12();
	/**
	 * Single shared checker; every source check calls its kartya_figyel and treats a nonzero
	 * return as a failed check.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Maps combo index to flag, so index 0 gives 0 and index 1 gives 1; a correction or
	 * calculation is enabled only when the parsed value is 1.
	 */
	String[]                     nincsvan_value = { "0","1" };
	/**
	 * Maps source combo index to source code: index 0 gives 1 (card), index 1 gives 7 (Modbus) and
	 * index 2 gives 3, which no switch below handles, so that source always passes.
	 */
	String[] def_koolaj_forras_value            = 
	{ 
		String.valueOf(1), 
		String.valueOf(7), 
		String.valueOf(3) 
	};
	/**
	 * Index 0 means one density meter and index 1 means two; only 2 enables the 'B' checks and the
	 * 'A' wording of messages.
	 */
	String[] olaj_sm_szama                = { "1","2" };
	/**
	 * The combo boxes and text fields are static and read directly by the validation method, so
	 * they must already refer to live components; a null one throws NullPointerException there.
	 */
	public static JComboBox	jComboBoxolaj_futoertek_forras;
	public static JComboBox	jComboBoxolaj_kin_viszk_forras;
	public static JComboBox	jComboBoxolaj_sm_szama;
	public static JComboBox	jComboBoxsm_homers_forras;
	public static JComboBox	jComboBoxsm_nyomas_forras;
	public static JComboBox	jComboBoxsma_hom_forras;
	public static JComboBox	jComboBoxsma_hom_korr;
	public static JComboBox	jComboBoxsma_sur_forras;
	public static JComboBox	jComboBoxsmb_hom_forras;
	public static JComboBox	jComboBoxsmb_hom_korr;
	public static JComboBox	jComboBoxsmb_sur_forras;
	/**
	 * Each quantity has a card, channel and Modbus address field; the source selection picks the
	 * card and channel pair or the address.
	 */
	public static JTextField	jTextFieldolaj_futoert_csat;
	public static JTextField	jTextFieldolaj_futoert_kartya;
	public static JTextField	jTextFieldolaj_futoert_mbcim;
	public static JTextField	jTextFieldolaj_kin_viszk_csat;
	public static JTextField	jTextFieldolaj_kin_viszk_kartya;
	public static JTextField	jTextFieldolaj_kin_viszk_mbcim;
	public static JTextField	jTextFieldsm_homers_csat;
	public static JTextField	jTextFieldsm_homers_kartya;
	public static JTextField	jTextFieldsm_homers_mbcim;
	public static JTextField	jTextFieldsm_nyomas_csat;
	public static JTextField	jTextFieldsm_nyomas_kartya;
	public static JTextField	jTextFieldsm_nyomas_mbcim;
	public static JTextField	jTextFieldsma_hom_csat;
	public static JTextField	jTextFieldsma_hom_kartya;
	public static JTextField	jTextFieldsma_hom_mbcim;
	public static JTextField	jTextFieldsma_sur_csat;
	public static JTextField	jTextFieldsma_sur_kartya;
	public static JTextField	jTextFieldsma_sur_mbcim;
	public static JTextField	jTextFieldsmb_hom_csat;
	public static JTextField	jTextFieldsmb_hom_kartya;
	public static JTextField	jTextFieldsmb_hom_mbcim;
	public static JTextField	jTextFieldsmb_sur_csat;
	public static JTextField	jTextFieldsmb_sur_kartya;
	public static JTextField	jTextFieldsmb_sur_mbcim;
	
	/**
	 * Returns 0 when every applicable check passes, otherwise 1. A blank or non-numeric field used
	 * by a selected source makes Integer.parseInt throw NumberFormatException, which leaves the
	 * method before any later check.
	 */
	public int definialas_koolaj_param_vizsga()
	{
		// Set to 1 by any failed check and never reset, so one failure is enough for a return of
		// 1.
		int ret_err = 0;
		// Holds the dialog's last return status; every later block runs only while it is not 2, so
		// status 2 ends validation early.
		int va_status = 0;
		// One dialog is created and reused; each failure only replaces its text before showing it
		// again.
		AcceptDialog va = new AcceptDialog(Main.configure.getFrame(), true);
		va.setLocationRelativeTo(aszk.getDesktopPane());
		va.setModal(true);
		va.setAlwaysOnTop(true);
		va.showCancel(false);
		
		// A sűrűségmérő mérési helyétől függő vizsgálatok (34-es mérési hely)
		if( Integer.parseInt(kozeg_param12.sm_meres_hely_value[ 
			kozeg_param12.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34 )
		{
			// A nyomás működés paramétereinek vizsgálata
			int ker_err = 0;
			// Example: index 1 yields "7", so the Modbus branch calls kartya_figyel(3, 0, Kozeg,
			// 6, address).
			switch( Integer.parseInt(def_koolaj_forras_value[
			                          jComboBoxsm_nyomas_forras.getSelectedIndex()]))	
			{
				// Ker_forras = kartya
				case 1:
					// Card source passes the parsed card and channel numbers.
					ker_err = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 
							Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), 
							Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
					break;
						
				// Ker_forras = modbus címe
				case 7:
					// Modbus source passes the constant 6 in the card position and the Modbus
					// address in the channel position.
					ker_err = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 
							6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
					break;

				// Source code 3 lands here, leaving ker_err at 0, so no error is reported.
				default:
					break;
			}
			
			// A failure shows the dialog and records its status, which decides whether the
			// following checks run.
			if( ker_err != 0)
			{
				va.setDialogText( Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás") );
				va.setVisible(true);
				va_status = va.getReturnStatus();
				ret_err = 1;
			}
			
			// ker_err is reset before each check so an earlier failure does not carry over.
			if( va_status != 2)
			{
				// A homerséklet működés paramétereinek vizsgálata
				ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[
				                          jComboBoxsm_homers_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsm_homers_kartya.getText()), 
								Integer.parseInt(jTextFieldsm_homers_csat.getText()));
						break;
							
					// Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás") );
						
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
			
			if( va_status != 2)
			{
				// A sűrűség 'A' működés paramétereinek vizsgálata
				ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
								Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						
						// Ha nem talált, másik jelöléssel újra keres
						if(ker_err != 0)
						{
							// The card lookup is retried with 10 in place of 8, and only the
							// second result counts.
							ker_err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
									Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						}
						break;
							
					// Ker_forras = modbus címe
					case 7:
						// The Modbus branch tries only 8 and has no retry.
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					// With a single meter the plain message is used; with two meters the 'A'
					// wording tells the user which one failed.
					if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
					{
						va.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás") );
					}
					else
					{
						va.setDialogText( Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás") );
					}
					
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
			
			
			
			if( va_status != 2)
			{
				ker_err = 0;
				// The measuring-house temperature source is checked only when its correction combo
				// is at index 1; otherwise ker_err stays 0.
				if( Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
				{

					// A méréház homérséklet működés paramétereinek vizsgálata
					switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))	
					{
					    // Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_hom_kartya.getText()), 
								Integer.parseInt(jTextFieldsma_hom_csat.getText()));
						break;
						
					    // Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
						break;

					default:
						break;
					}
					
					if( ker_err != 0)
					{
						if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
						{
							va.setDialogText( Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás") );
						}
						else
						{
							va.setDialogText( Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás") );
						}
						
						va.setVisible(true);
						va_status = va.getReturnStatus();
						ret_err = 1;
					}
				}
			}
				
			// The 'B' density and 'B' house temperature checks run only when two meters are
			// selected, and each still requires a status other than 2.
			if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
			{
				if( va_status != 2)
				{

					// A sűrűség 'B' működési paramétereinek vizsgálata
					ker_err = 0;
					switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))	
					{
					    // Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), 
								Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
						
						// Ha nem talált, másik jelöléssel újra keres
						if(ker_err != 0)
						{
							ker_err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), 
									Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
						}
						break;
							
					    // Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
						break;
	
					default:
						break;
					}
					
					if( ker_err != 0)
					{
						va.setDialogText( Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás") );
						
						va.setVisible(true);
						va_status = va.getReturnStatus();
						ret_err = 1;
					}
				}
					
	
				if( va_status != 2)
				{
					ker_err = 0;
					// Same rule as the 'A' correction: no check unless the 'B' correction combo is
					// at index 1.
					if( Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
					{
	
						// A méréház homérséklet működés paramétereinek vizsgálata
						switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))	
						{
						    // Ker_forras = kartya
						case 1:
							ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), 
									Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
							break;
							
						    // Ker_forras = modbus címe
						case 7:
							ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
									6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
							break;
	
						default:
							break;
						}
						
						if( ker_err != 0)
						{
							va.setDialogText( Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás") );
							
							va.setVisible(true);
							va_status = va.getReturnStatus();
							ret_err = 1;
						}
					}
				}
			}
		}

		// Measuring place 35 checks only density 'A'. It always uses the single-meter message
		// whatever the meter count.
		if( Integer.parseInt(kozeg_param12.sm_meres_hely_value[ 
			kozeg_param12.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35 )
		{
			// A sűrűség működési paramétereinek vizsgálata (35-ös mérési hely)
			if( va_status != 2)
			{
				int ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
								Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						
						// Ha nem talált, másik jelöléssel újra keres
						if(ker_err != 0)
						{
							ker_err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
									Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						}
						break;
							
					// Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás") );
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
		}
			
		// Külön nézni kell, hogy az energia számításhoz kellenek-e a bemenetek
		if( (va_status != 2) && 
                (Integer.parseInt(nincsvan_value[kozeg_param12.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1))
        {
			// Külön nézni kell, hogy mikor kell a fűtőérték
			if( Integer.parseInt(kozeg_param12.fajlagos_energ_value[kozeg_param12.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
			{
				// Reached only when energy calculation is enabled (flag 1) and the specific-energy
				// source type parses to 1; either condition alone is not enough.
				int ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						// The heating value uses 6 and 39 as the first two arguments, unlike the
						// density checks' 5 and 8.
						ker_err = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
								Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), 
								Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
						break;
						
					// Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás") );
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
        }
			
		// Viscosity is checked whatever the measuring place or energy setting, provided the
		// viscosity source type parses to 1.
		if( va_status != 2)
		{
			// A kinamatikai viszkozitás működési paramétereinek vizsgálata
			if( Integer.parseInt(kozeg_param12.kin_viszk_value[kozeg_param12.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
			{
				int ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[
				                          jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))	
				{
				    // Ker_forras = kartya
					case 1:
						// First argument 7 with 0, in the same card and Modbus pattern as the
						// other quantities.
						ker_err = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
								Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), 
								Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
						break;
						
				    // Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás") );
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
		}
		
		// Status 2 ends checking early, so this reports only failures found up to that point.
		return ret_err;
	}
	
}
