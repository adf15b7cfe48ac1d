/*
 * Checks the source settings entered on this panel, one signal at a time. Each selected source
 * code picks either kartya and csat text fields, or the constant 6 with an mbcim field. Those
 * values go, together with aszk.Kozeg, to k_jel.kartya_figyel. Which checks run depends on
 * selections in aszk.kozeg and on the value of aszk.Kozeg. Every failed check puts a Main.szovegek
 * text into one shared modal AcceptDialog and shows it, and a return status of 2 from that dialog
 * skips every later check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends javax.swing.JPanel
{
	/**
	 * Static, so all instances share it; the method reads kozeg's combo boxes and value arrays,
	 * Kozeg and the desktop pane from this object.
	 */
	static aszk_params49 aszk = new aszk_params49();
	/**
	 * Static and public, so every instance calls kartya_figyel and amhfmh_vizsgal on the same
	 * Kartya_jelek object.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/**
	 * Maps combo index 0 to 0 and index 1 to 1; applied to aszk.kozeg.jComboBoxenerg_szamitas,
	 * where 1 turns on the futoert check.
	 */
	String [] nincsvan_value = {"0", "1"};
	/**
	 * Maps a source combo index to a source code, read as
	 * Integer.parseInt(array[getSelectedIndex()]); for example index 3 gives 12 and index 6 gives
	 * 3, so the combo's item order must match this array.
	 */
	String []def_jel_tipus2_value = {String.valueOf(1),
				  				  			             	String.valueOf(7),
									 			             	String.valueOf(10),
									 					       	String.valueOf(12),
												          	String.valueOf(11),
												          	String.valueOf(13),
																String.valueOf(3) };
	/**
	 * Codes for sources with a single input: 1 reads kartya and csat, 7 reads the constant 6 with
	 * an mbcim field; 3 has no branch in any switch that uses this array, so choosing it leaves
	 * baj at 0 and the check passes.
	 */
	String [] def_koolaj_forras_value = {String.valueOf(1),
				        			             	 String.valueOf(7),
									 			              String.valueOf(3) };
	/**
	 * Index 0 gives 7 and index 1 gives 3; only 7 leads to a kartya_figyel call in the norml_sur
	 * checks.
	 */
	String [] def_koolaj_forras2_value = {String.valueOf(7),
												              String.valueOf(3)};
	/**
	 * Value 2 adds the smb checks and switches the sma messages to their second key; value 1 keeps
	 * the first key.
	 */
	String [] olaj_sm_szama = {"1","2"};
	/**
	 * Static and public, so one set of components serves every instance; they must be assigned
	 * before the method runs, or the first read throws NullPointerException.
	 */
	public static JComboBox jComboBoxbsw_forras;
	public static JComboBox jComboBoxnorml_sur_forras;
	public static JComboBox jComboBoxnorml_sur_nyomas_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsma_hom_forras;
	public static JComboBox jComboBoxsma_sur_forras;
	public static JComboBox jComboBoxsmb_hom_forras;
	public static JComboBox jComboBoxsmb_sur_forras;
	/**
	 * The kartya, csat and mbcim fields are parsed with Integer.parseInt, so an empty or
	 * non-numeric entry in any field a check reads throws NumberFormatException out of the method;
	 * fields of sources not selected are never parsed.
	 */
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
	public static JTextField jTextFieldsm_homers_tart_csat;
	public static JTextField jTextFieldsm_homers_tart_kartya;
	public static JTextField jTextFieldsm_homers_tart_mbcim;
	public static JTextField jTextFieldsm_nyomas_csat;
	public static JTextField jTextFieldsm_nyomas_kartya;
	public static JTextField jTextFieldsm_nyomas_mbcim;
	public static JTextField jTextFieldsm_nyomas_tart_csat;
	public static JTextField jTextFieldsm_nyomas_tart_kartya;
	public static JTextField jTextFieldsm_nyomas_tart_mbcim;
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
	 * Runs the checks in a fixed order and returns 1 if at least one check failed, 0 if none did.
	 * res only ever moves from 0 to 1. ret keeps the status of the last dialog shown and starts at
	 * 0, so the checks continue until some dialog returns 2.
	 */
	public int definialas_koolaj_param_vizsga()
	{
		int res = 0;
		int ret = 0;
		int ret2 = 0, ret3 = 0;
		int baj = 0, baj2;
		// One dialog serves every message: setDialogText replaces the text before each
		// setVisible(true), and because the dialog is modal that call blocks until it closes, so
		// getReturnStatus reads the user's answer to that message.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane()); // Pozicionalas a keretre
		dialog.setModal(true);  
		dialog.setAlwaysOnTop(true);  
		dialog.showCancel(false);  

			// With measurement place 34 the sm_nyomas, sm_homers and sma checks run, plus the smb
			// ones when two are chosen; if nothing is selected, getSelectedIndex returns -1 and
			// the array access throws ArrayIndexOutOfBoundsException.
			if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34){
				baj = 0;
				// Codes 1, 10 and 11 check the kartya and csat fields, and 7, 12 and 13 check 6
				// with the mbcim field; code 3 matches no case, so baj stays 0. For example, combo
				// index 2 gives 10 and takes the first branch.
				switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
					case 1:
					case 10:
					case 11:
						baj = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
														 Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));

						// Only the text is chosen here; code 1 gets its own key, while 10 and 11
						// share the key for the first of two signals. The dialog is shown once,
						// after the switch.
						if(baj != 0 ) {
							if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])==1)
								dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
							else
								dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
						}
						break;
					case 7:
					case 12:
					case 13:
						baj = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,
														 Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));

						if(baj != 0 ) {
							if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])==7)
								dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
							else
								dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
						}
						break;
				}
				// A failed first source shows its message before the second source is looked at,
				// and its status can stop everything that follows.
				if (baj != 0) {
					dialog.setVisible(true);
					ret = dialog.getReturnStatus();
					res =1;
				}
				if (ret !=  2)
				{
					baj2 = 0;
					// Only codes 10 to 13 have a second (tart) source, whose result goes into ret2
					// so that baj can still hold the first result.
					switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
						case 10:
						case 11:
							ret2 = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),
															Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
							// The two sources are compared by amhfmh_vizsgal only when both passed
							// kartya_figyel; otherwise baj is cleared, so the bit tests below show
							// nothing for a source pair that already failed.
							if (baj == 0 && ret2 == 0) {
								baj = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
																	 Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),
																	 Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()),
																	 Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
							}
							else baj = 0;
							if(ret2 != 0) dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
							break;
						case 12:
						case 13:
							ret2 = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,
															 Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
							if (baj == 0 && ret2 == 0) {
								// For codes 12 and 13 the constant 6 fills both kartya positions,
								// so the comparison is between the two mbcim addresses.
								baj = k_jel.amhfmh_vizsgal(6,
																	 Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),
																	 6,
																	 Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
							}
							else baj = 0;
							if(ret2 != 0) dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
							break;
   				}
					// The result is tested as a bit mask, with bits 2, 4 and 8 each showing their
					// own message in that order; for example, baj 6 shows the 2 message and then
					// the 4 message, unless the first returns status 2, which suppresses the
					// second.
					if(((baj & 2) == 2) && ret != 2) {
						 dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
						 dialog.setVisible(true);
						 ret = dialog.getReturnStatus();
						 res =1;
					}
 					if(((baj & 4) == 4) && ret != 2) {
						 dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
						 dialog.setVisible(true);
						 ret = dialog.getReturnStatus();
						 res =1;
					}
					if(((baj & 8) == 8) && ret != 2){
						 dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
						 dialog.setVisible(true);
						 ret = dialog.getReturnStatus();
						 res =1;
					}
   				baj = 0;
	  				ret2 = 0;
				}
				if (ret != 2)
				{
					baj = 0;
					// Same scheme as the sm_nyomas checks, with 4 instead of 3 as the first
					// kartya_figyel argument.
					switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
						case 1:
						case 10:
						case 11:
							baj = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
															 Integer.parseInt(jTextFieldsm_homers_csat.getText()));
							if(baj != 0 ) {
								if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])==1)
									dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
								else
									dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
							}
							break;
						case 7:
						case 12:
						case 13:
							baj = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
															 Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
							if(baj != 0 ) {
								if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])==7)
									dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
								else
									dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
							}
							break;
					}
					if (baj != 0) {
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
				if (ret !=  2)
				{
					baj2 = 0;
					switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
						case 10:
						case 11:
							ret2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),
															Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
							// baj still holds the first sm_homers result from the block above, so
							// the comparison runs only when both the first and the tart source
							// passed.
							if (baj == 0 && ret2 == 0) {
								baj = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
																	 Integer.parseInt(jTextFieldsm_homers_csat.getText()),
																	 Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()),
																	 Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
							}
							else baj = 0;
							if(ret2 != 0) dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
							break;
						case 12:
						case 13:
							ret2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
															 Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
							if (baj == 0 && ret2 == 0) {
								baj = k_jel.amhfmh_vizsgal(6,
																	 Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
																	 6,
																	 Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
							}
							else baj = 0;
							if(ret2 != 0) dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
							break;
   				}
					// Same mask handling as for sm_nyomas; each set bit costs one dialog and can
					// end the checks.
					if(((baj & 2) == 2) && ret != 2) {
						 dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
						 dialog.setVisible(true);
						 ret = dialog.getReturnStatus();
						 res =1;
					}
 					if(((baj & 4) == 4) && ret != 2) {
						 dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
						 dialog.setVisible(true);
						 ret = dialog.getReturnStatus();
						 res =1;
					}
					if(((baj & 8) == 8) && ret != 2){
						 dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
						 dialog.setVisible(true);
						 ret = dialog.getReturnStatus();
						 res =1;
					}
   				baj = 0;
	  				ret2 = 0;
				}
				if (ret != 2)
				{
					baj = 0;
					// Code 1 tries kartya_figyel with 8 and, if that fails, again with 10; baj
					// keeps the second result, so the source passes when either call returns 0.
					// Code 7 tries only 8.
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
						case 1:
							baj = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
																		   Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							if(baj != 0) baj = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
																		   Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							break;
						case 7:
							baj = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
																			Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
							break;
					}
					if(baj != 0) {
						// With one meter selected the first key is used, otherwise the key naming
						// 'A', so the message matches the smb checks that follow.
						if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
						else dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
				if (ret !=  2)
				{
					baj = 0;
					// Same single-source pattern with 4 and 0 as the leading arguments; code 3
					// passes without a call.
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
						case 1:
							baj = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
																		   Integer.parseInt(jTextFieldsma_hom_csat.getText()));
							break;
						case 7:
							baj = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
																			Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
							break;
					}
					if(baj != 0) {
						if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
						else dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
				// The smb checks repeat the sma ones with the smb fields and run only when the
				// olaj_sm_szama value is 2.
				if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)
				{
					if (ret != 2)
					{
						baj = 0;
						switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
						case 1:
							// As for sma, a failure with 8 is retried with 10, and only the second
							// result counts.
							baj = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
																		   Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
							if(baj != 0) baj = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
																		   Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
							break;
						case 7:
							baj = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
																			Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
							break;
						}
						if (baj != 0) {
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
							dialog.setVisible(true);
							ret = dialog.getReturnStatus();
							res =1;
						}
					}
					if (ret != 2)
					{
						baj = 0;
						switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
						case 1:
							baj = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
																		   Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
							break;
						case 7:
							baj = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
																			Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
							break;
						}
						if (baj != 0) {
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
							dialog.setVisible(true);
							ret = dialog.getReturnStatus();
							res =1;
						}
					}
				}
			}
			// Measurement place 35 checks only the sma_sur source, always with the first message
			// key, whatever olaj_sm_szama shows.
			if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35){
				if (ret != 2)
				{
					baj = 0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
					case 1:
						baj = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
																	   Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						if(baj != 0) baj = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
																	   Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						break;
					case 7:
						baj = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
																		Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
						break;
					}
					if (baj != 0) {
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
			}
			// Measurement place 3 checks the norml_sur source and, for some Kozeg values, also the
			// norml_sur_nyomas source.
			if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3)
			{
				if (ret != 2)
				{
					baj = 0;
					// Only code 7 has a case; index 1 gives 3, so nothing is called and the check
					// passes.
					switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
						case 7:
							baj = k_jel.kartya_figyel(5,3,aszk.Kozeg,6,
																		   Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
							break;
					}
					if (baj != 0) {
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
				// The second check applies only when Kozeg is 121 or 125; for other values the
				// norml_sur_nyomas fields are never read.
				if (aszk.Kozeg.intValue()==121 || aszk.Kozeg.intValue()==125)
				{
					if (ret != 2)
					{
						baj = 0;
						switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){
							case 7:
								baj = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,
																			   Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
								break;
						}
						if (baj != 0) {
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
							dialog.setVisible(true);
							ret = dialog.getReturnStatus();
							res =1;
						}
					}
				}
			}
			
			// The checks from here on run for every measurement place, including values other than
			// 34, 35 and 3, but still stop once ret is 2.
			if (ret != 2)
			{
				// Index 1 of jComboBoxenerg_szamitas maps to 1 and enables the futoert check;
				// index 0 skips it.
				if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
					baj = 0;
					// An aszk.kozeg combo is indexed into this panel's def_koolaj_forras_value, so
					// that combo's items must follow the order 1, 7, 3.
					switch(Integer.parseInt(def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])){
						case 1:
							baj = k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
																		   Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
							break;
						case 7:
							baj = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,
																		   Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
							break;
					}
					if (baj != 0) {
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
			}
			if (ret != 2)
			{
				// A kin_viszk source code of 3 skips the check; otherwise the check runs only when
				// the viszkozitas value is 1, and among the other codes only 1 and 7 lead to a
				// call.
				if(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3){
					if(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1){
						baj = 0;
						switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
							case 1:
								baj = k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
																			   Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
								break;
							case 7:
								baj = k_jel.kartya_figyel(7, 0, aszk.Kozeg,6,
																			   Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
								break;
						}
						if (baj != 0) {
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
							dialog.setVisible(true);
							ret = dialog.getReturnStatus();
							res =1;
						}
					}
				}
			}
			if (ret != 2)
			{
				// The din_viszk check mirrors the kin_viszk one, but runs for a viszkozitas value
				// of 2 and has only a code 7 branch, with 22 as the first argument.
				if((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3)){
					if(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2){
						baj = 0;
						switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
							case 7:
								baj = k_jel.kartya_figyel(22, 0, aszk.Kozeg,6,
																			   Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
								break;
						}
						if (baj != 0) {
							dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
							dialog.setVisible(true);
							ret = dialog.getReturnStatus();
							res =1;
						}
					}
				}
			}
			// Ha BSW mérés van
			if (ret != 2)
			{
				// The BSW source is checked only for Kozeg 110 or 124; the two ifs are exclusive,
				// and code 3 leaves baj at 0.
				if(aszk.Kozeg.intValue()==110 || aszk.Kozeg.intValue()==124)
				{
					baj = 0;
					if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7){
						baj = k_jel.kartya_figyel(6,9,aszk.Kozeg,6,
																		   Integer.parseInt(jTextFieldbsw_mbcim.getText()));
					}
					if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1){
						baj = k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldbsw_kartya.getText()),
																		   Integer.parseInt(jTextFieldbsw_csat.getText()));
					}
					if (baj != 0) {
						dialog.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
						dialog.setVisible(true);
						ret = dialog.getReturnStatus();
						res =1;
					}
				}
			}
		// 1 if any dialog was shown, even when the user's answer let the checks continue; 0 only
		// when every check that ran passed.
		return res;
	}
}
