package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//Közeg paraméter adatok bekérése

public class kozeg_param8 extends JPanel {

    /**
     * Shared by every instance of this panel; the checks read the medium code from Kozeg and clear
     * its locked flag.
     */
    static aszk_params8 aszk = new aszk_params8 ();
 
    AcceptDialog dlg;

    //közeg paraméterek ellenőrzése, hiba esetén 1 a visszatérési érték
    public int Kozeg_param_vizsga() {
        // A new dialog is built on every call, with only an OK button. Because it is modal, each
        // setVisible(true) below blocks until the user closes it.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);



        // Only natural gas (code 1) is checked. The other media codes and any unknown code fall
        // through and are reported as valid (0).
        switch (aszk.Kozeg) {
            case 1:
                //Főldgáz
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0) {
                    //idő feltétel nem teljesült
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.túr.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    // The return status is read but not used; closing the dialog only acknowledges
                    // the message.
                    dlg.getReturnStatus();
                    aszk.locked=0;
         	return 1;
                }
                else {
                    // Gas composition code 16 (AGA8) excludes several choices in the other combos.
                    // The rules below reject operating density 13, ISO6976 (22) as the source for
                    // normal density, relative density, calorific value and heat of combustion,
                    // and Z types 21 and 8.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16) {
                        //gázösszetétel AGA8
                        if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==13) {
                            //Üzemi sűrűség nem lehet AGA8
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==22) {
                            //Norm.sűrűség nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==22) {
                            //Rel.sűrűség nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==22) {
                            //Fütőérték forrása nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==22) {
                            //Égésh.forrása nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                        // Z type is checked twice against different codes. Each one has its own
                        // message, so the order decides which one the user sees.
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==21) {
                            //Z számítás nem lehet AGA8/85
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8) {
                            //Z számítás nem lehet AGA8/92
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // Operating density codes 3 and 7 both take the entered value. The accepted
                    // range includes both ends: 0.001 <= value <= 100000. Example: 0.001 passes,
                    // 0.0009 fails.
                    if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==7)) {
                        //üzemi sűrűség fix vagy táblázat
                        if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000) {
                            //üzemi sűrűség feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                    	}
                    }
                    if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==7)) {
                        //normál sűrűség fix vagy táblázat
                        if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000) {
                            //Norm.sűrűség feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // Normal density code 4 together with relative density code 5 is rejected.
                    // With these two codes, each value would be sourced from the other.
                    if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==4 && Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==5) {
                        //relativ sűrűség forrása nem lehet a normálsűrűség.
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked=0;
                    	return 1;
                    }
                    // Relative density codes 3, 7 and 8 use the entered value, with the narrower
                    // range 0.001 to 100.
                    if ((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==8)) {
                        //Relativ sűrűség fix, fix k-val vagy táblázat
                        if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100) {
                            //Rel.sűrűség feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // Calorific value accepts 0 and 1000, both inclusive. Unlike the densities,
                    // zero is allowed here.
                    if ((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==3 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==8)) {
                        //fűtőérték fix, fix w vagy táblázat
                        if (Float.parseFloat(jTextFieldfutoert_ertek.getText())<0 || Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000) {
                            //Futőérték feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                    }
                    if ((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==3 || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==7)) {
                        //égéshő fix vagy táblázat
                        if (Float.parseFloat(jTextFieldegesho_ertek.getText())<0 || Float.parseFloat(jTextFieldegesho_ertek.getText())>1000) {
                            //Égéshő feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                    }
                    // Dynamic viscosity and the isentropic exponent are only checked when their
                    // source is 3. The value must then be strictly positive, so 0 fails.
                    if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3) {
                        //Dinamikus viszkozitás fix
            		if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0) {
                            //Viszkozitas feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3) {
                        //Izentropikus kitevő fix
            		if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0) {
                            //Izentropikus kitevő feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // With composition code 15, the total shown in jLabelfgaz_osszegzes (a
                    // percentage) must be between 95 and 105. Below 95 or above 105 is an error.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
                        //gáz összetétel szerkesztés
                        if (Float.parseFloat(jLabelfgaz_osszegzes.getText())<95) {
                            //gáz összetétel nem elég
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        else if (Float.parseFloat(jLabelfgaz_osszegzes.getText())>105) {
                            //gáz összetétel túl sok
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        else if (Float.parseFloat(jLabelfgaz_osszegzes.getText())>=95 && Float.parseFloat(jLabelfgaz_osszegzes.getText())<=105 && Float.parseFloat(jLabelfgaz_osszegzes.getText())!=100) {
                            //gaz normalizálás
                            if (Float.parseFloat(jLabelfgaz_osszegzes.getText())<99.9999 || Float.parseFloat(jLabelfgaz_osszegzes.getText())>100.0001) {
                                //gáz normalizálás feltétel nem teljesült
                                dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                Float f;
                                // Scale factor that brings the total to 100. Example: a total of
                                // 98 gives f = 100/98 ≈ 1.0204, so a component of 49 becomes 50.
                                // Float rounding may leave the new total slightly off 100.
                                f =100/Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                // Every component field listed here must be rescaled. A component
                                // left out would keep its old share and the total would no longer
                                // be 100. Each field must hold a parseable number.
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*f));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*f));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*f));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*f));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*f));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*f));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*f));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*f));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*f));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*f));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*f));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*f));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*f));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*f));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*f));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*f));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*f));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*f));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*f));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*f));    		
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*f));
                                // Recomputes the displayed total from the rescaled fields before
                                // the composition is saved.
                                T_gaz_osszegzes();
                                // After normalisation the natural gas parameters are saved here,
                                // and the method returns 0 directly. This is the last natural gas
                                // check, so no later check is skipped.
                                Foldgaz_param_ment(new UFXML());		//végső mentés
                                aszk.locked=0;
                                return 0;
                            }
                        }  
                    }
                }
                break;
            case 103:				//etanol
                break;
            case 104:				//kevero leíró bekérdezés
                break;
            case 110: case 119:		//olajok
                break;
            case 102:				//nem nevesített kategóriák
                break;
        }
	// Reached when all checks pass. Unlike the early returns, this path leaves locked unchanged.
	return 0;
    }

    //közeg file kiírása a mappába
    public void Kozeg_param_ment(XMLInterface xmli) {

        switch (aszk.Kozeg) {
            case 1:				//Földgáz paraméterfájl kiírása
                Foldgaz_param_ment(xmli);
                break;
            case 110:case 119:  //olaj paraméterfájl kiírása
                Koolaj_param_ment(xmli);
                break;
            case 103:				//etanol paraméterfájl kiírása
                Etanol_param_ment(xmli);
                break;
            case 104:				//keverék paraméterfájl kiírása
                Keverek_param_ment(xmli);
                break;
            case 102:				//nem nevesített paraméterfájl kiírása
                Nem_nevesitett_param_ment(xmli);
                break;
        }
    }


        /**
         * Each array maps a combo box index to the type code the checks compare against. The
         * entries must stay in the same order as the combo box items. Example: index 1 of
         * jComboBoxgazosszet_tip gives "16". Integer.decode also accepts hex or octal prefixes,
         * but all entries here are plain decimals.
         */
        public static String gazosszet_tip_value[]={"15","16"};
	public static String uz_suruseg_tip_value[]={"3","1","7","2","13"};
	public static String n_suruseg_tip_value[]={"3","22","1","4","7"};
	public static String r_suruseg_tip_value[]={"3","22","1","5","7","8"};
	public static String futoert_tip_value[]={"3","22","1","7","8"};
	public static String egesho_tip_value[]={"3","22","1","7"};
	/**
	 * Instance fields, unlike the static arrays above, but used the same way: index to code.
	 */
	String z_tip_value[]={"10","3","21","8","9"};

	String din_viszk_forras_value[]={"13","3"};
	String izentr_kitevo_forras_value[]={"13","3"};

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
	   
    public static JLabel jLabelfgaz_osszegzes;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;

}
