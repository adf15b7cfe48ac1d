/*
 * Checks the signal sources set in this panel's static combo boxes and text fields, and reports
 * each wrong one in a modal dialog. Each public check maps a combo box index through a parallel
 * string array to a source code. Code 1 means a card and channel, and code 7 means a Modbus
 * address, which is passed as card 6; any other code skips the probe. The probe is
 * k_jel.kartya_figyel: a nonzero result counts as a failure, shows a localized message and makes
 * the method return 1 instead of 0. The widget fields are static, so every instance reads the same
 * widgets, and they must be created before any check runs.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Validation routines that check the configured signal sources and show a dialog
 * with a message when a source is wrong.
 */
public class definialas_param38 extends javax.swing.JPanel {
    /**
     * Shared by all instances; it supplies the desktop pane that places the dialogs, and the
     * medium panel whose combo boxes decide which checks run.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Probe whose kartya_figyel result decides every check; only 0 is taken as accepted.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Codes indexed by the selected combo box position. Index 1 gives 3, which has no case in the
     * switches, so that source is never probed and never reported.
     */
    String[] def_jel_tipus_value= {"1","3","7"};//érzékelő forrás kiválasztás
    /**
     * Same codes as def_jel_tipus_value but in another order: index 1 gives 7 (Modbus) and index 2
     * gives 3. Combo boxes read through this array must list their items in this order.
     */
    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};//Nyomásmérő, hőmérő vagy sűrűségmérő forrásának típusa
    /**
     * Index 0 means one density meter and picks the plain density message; index 1 picks the 'A'
     * meter message.
     */
    String[] olaj_sm_szama={"1","2"};//Sűrűségmérők száma
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};//Üzemi Sűrűség tipusa
    /**
     * Index 1 gives 1, which turns on the temperature check in
     * definialas_nem_nevesitett_param_vizsga.
     */
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Index 0 gives 44, which picks the return-branch temperature message; index 1 gives 45, which
     * picks the forward-branch one.
     */
    public  String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
 
    /**
     * Checks the temperature source when energy calculation is on, and the operating density
     * source when the medium's source type is 1. The two checks run independently, and each may
     * show its own dialog. Returns 1 if any probe failed, otherwise 0.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int ret = 0;
	int res=0,kez=0;
	// One modal dialog with no cancel button is reused for every message, so the texts replace
	// each other and each setVisible call blocks until the dialog is closed.
	AcceptDialog Accept = new AcceptDialog(Main.configure.getFrame(), true);
	Accept.setLocationRelativeTo(aszk.getDesktopPane());
	Accept.setModal(true);
	Accept.setAlwaysOnTop(true);
	Accept.showCancel(false);//Cancel megjelenítése/ki hidése

	if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
	{//Ha kell hőenergia számítani

		// res starts at 0, so code 3, or any code without a case, leaves it 0 and no error is
		// shown. parseInt throws NumberFormatException if a card, channel or address field is
		// empty or not a number.
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
		{ //Válassza ki az hőmérséklet jel típusát

			case 1: //Kártyáról van a jel
				res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
			break;

			case 7: //Modbus címről van a jel
				// For Modbus the card argument is fixed at 6, and the address field is passed in
				// the channel position.
				res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
			break;
		}
	if (res != 0) { //Hiba Hőmérsék kiépítésnél
	if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
	{
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
	}
	else
	{
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
	}
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Hőmérsék kiépítésnél
	}
	//Üzemi sűrűség forrásának vizsgálata
	if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
	{
	// Reset so that a failed temperature probe does not show up as a density error when code 3
	// skips the density probe.
	res = 0;
	switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
	{ //Válassza ki az Mért Sűrűség típusát

						case 1: //Kártyáról van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						if (res!=0)//Ha hibás, a másik jeltípus vizsgálata
						{
						// A card source passes if the probe accepts either second argument, 2 or
						// then 10; the error is shown only when both fail.
						res = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						}
						break;

						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
						break;

	}
		if (res != 0) { //Hiba Sűrűség kiépítésnél
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
		Accept.setVisible(true);
		kez = Accept.getReturnStatus(); //Válaszérték
		ret=1; 
	}
	}

	return ret;
}

/**
 * Checks the pressure, temperature and density meter sources when the ethanol operating density
 * source type is 1. Otherwise it checks the concentration source when that source's type is 1.
 * Returns 1 if any probe failed.
 */
public int definialas_etanol_param_vizsga() {
        int ret = 0;
	int res1=0,res=0,kez=0;
	AcceptDialog Accept = new AcceptDialog(Main.configure.getFrame(), true);
	Accept.setLocationRelativeTo(aszk.getDesktopPane());
	Accept.setModal(true);
	Accept.setAlwaysOnTop(true);
	Accept.showCancel(false);//Cancel megjelenítése/ki hidése

	//Üzemi sűrűség forrásának vizsgálata
	if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
	{
		switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
		{ //Válassza ki az nyomás jel típusát
						case 1: //Kártyáról van a jel
						res = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
						break;
						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
						break;

		}//Kártya típus

	if (res != 0)
	{ //Hiba Nyomás kiépítésnél
//Üzenet ablak
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Nyomás kiépítésnél

	// Each later check runs only if the last dialog's return status is not 2. kez stays 0 when no
	// dialog was shown, so a passing check never stops the next one.
	if (kez != 2) { //Hőmérséklet forrás vizsgálata
		res = 0;
		switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) { //Válassza ki az hőmérséklet jel típusát
						case 1: //Kártyáról van a jel
							res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
						break;
						case 7: //Modbus címről van a jel
							res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
						break;
		}//Kártya típus
	if (res != 0) { //Hiba Hőmérsék kiépítésnél
//Üzenet ablak
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Hőmérsék kiépítésnél
	}//Hőmérséklet forrás vizsgálata


	if (kez != 2) { //Sűrűségmérő forrás vizsgálata
		switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) { //Válassza ki az sűrűség jel típusát
						case 1: //Kártyáról van a jel
							// Density uses res1, so a temperature failure kept in res is not
							// reported again here. Card sources try second argument 8 and then 10,
							// and fail only if both are rejected.
							res1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
							if (res1 != 0) {
//Ha hibás, a másik jeltípus vizsgálata
						res1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));}
						break;
						case 7: //Modbus címről van a jel
							res1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
						break;
		}//Kártya típus
	if (res1 != 0) { //Hiba Sűrűségmérő kiépítésnél
//Üzenet ablak
		if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
		{
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
		}
		else
		{
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
		}
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Sűrűségmérő kiépítésnél
	}//Sűrűségmérő forrás vizsgálata
	}//Üzemi sűrűség forrásának vizsgálata


	if (kez != 2) { //Koncentráció forrás vizsgálata
	if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
	{
	// Concentration is probed only when the operating density source type is not 1. In that case
	// the block above was skipped, so res is still 0 from its start.
	if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1)
	{
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) { //Válassza ki az koncentráció jel típusát
						case 1: //Kártyáról van a jel
							res = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;
						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;

		}//Kártya tipusok
		if (res != 0) { //Hiba Koncentráció kiépítésnél
//Üzenet ablak
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
		Accept.setVisible(true);
		kez = Accept.getReturnStatus();//Válaszérték
		ret=1;
	}
	}
	}
	}//Koncentráció forrás vizsgálata
       return ret; }

/**
 * Checks only the mixture's operating density source. A card source passes if the probe accepts
 * any of the second arguments 2, 10 or 8, tried in that order. The Modbus case tries only 2.
 * Returns 1, after showing the message, if the source fails.
 */
public int definialas_keverek_param_vizsga() {
        int ret = 0;
	int res=0,kez=0;
	AcceptDialog Accept = new AcceptDialog(Main.configure.getFrame(), true);
	Accept.setLocationRelativeTo(aszk.getDesktopPane());
	Accept.setModal(true);
	Accept.setAlwaysOnTop(true);
	Accept.showCancel(false);//Cancel megjelenítése/ki hidése

		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
		{ //Válassza ki az súrűség típusát

			case 1://Kártyáról van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
						if (res!=0)//Ha hibás, a következő jeltípus vizsgálata
						{
						res = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
						if (res!=0)//Ha hibás, a következő jeltípus vizsgálata
						{
						res = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
						}
						}
						break;

						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
						break;

	}//Sűrűség típusa
	if (res != 0) {//Hiba Sűrűség kiépítésnél
//Üzenet ablak
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}
       return ret; }

    /**
     * Beeps and shows an option dialog with localized buttons. Type 0 asks yes or no and returns
     * JOptionPane's result: 0 for Igen, 1 for Nem, and -1 if the dialog is closed. Type 1 shows an
     * error with a single button and returns 1 whatever is clicked. Any other type shows nothing
     * and also returns 1.
     */
    private int Uzenet(String szoveg, int tipus) {
    int valasz=1;
    switch(tipus)
    {
        case 0:
        {
            Object[] tomb={Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
            Toolkit.getDefaultToolkit().beep();
            valasz=JOptionPane.showOptionDialog(this,szoveg,Main.szovegek.getString("Figyelmeztetés"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,tomb,null);
            break;
        }
        case 1:
        {
            Object tomb[]={Main.szovegek.getString("Ok")};
            Toolkit.getDefaultToolkit().beep();
            JOptionPane.showOptionDialog(this,szoveg,Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_OPTION,JOptionPane.ERROR_MESSAGE,null,tomb,null);
            break;
        }
    }
    return valasz;
    }
    
}
