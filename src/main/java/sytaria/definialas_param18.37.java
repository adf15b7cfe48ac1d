package sytaria;

public class definialas_param18 extends javax.swing.JPanel {

    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] nincsvan_value = {"0","1"};
    String[] def_koolaj_forras_value = {String.valueOf(1),
    String.valueOf(7),String.valueOf(3)};

    String[] olaj_sm_szama = {"1","2"};

    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    
    /**
     * Checks the configured data sources in a fixed order and returns 1 if at least one was
     * reported faulty, 0 otherwise. Every failure shows a modal message. A return status of 2
     * skips the checks that follow but still returns 1.
     */
    public int definialas_koolaj_param_vizsga()
    {
        int retcode = 0;
        int visszatero = 0;
        int ret_AccDial = 0;
        
         // A single dialog is reused for every failure, so its text is replaced before each show.
         // showCancel(false) hides the cancel button, and the status read after each show decides
         // whether checking goes on.
         AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        
        // Measuring place 34 checks pressure, temperature, density and housing temperature, plus
        // the 'B' meter when present; place 35 below checks only the 'A' density. Any other value
        // skips the meter checks entirely.
        if (Integer.parseInt(aszk_params18.kozeg.sm_meres_hely_value
        [aszk_params18.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
        {
            int kartyaret = 0;
                    
                
            // The combo index maps through def_koolaj_forras_value, so index 0 is source 1, index
            // 1 is source 7 and index 2 is source 3; source 3 matches no case, leaves kartyaret at
            // 0 and so always passes this check.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
                case 1:
                    // For source 1 the card number and channel come from the two text fields; an
                    // empty or non-numeric field makes Integer.parseInt throw
                    // NumberFormatException, which leaves this method without a return value.
                    kartyaret = k_jel.kartya_figyel(3,0,aszk_params18.Kozeg,
                    Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // For source 7 the card argument is the fixed 6 and the text field supplies
                    // the mbcim address instead of a channel.
                    kartyaret = k_jel.kartya_figyel(3,0,aszk_params18.Kozeg,6,
                    Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default:
                    break;
                    
                
            }
            // visszatero stays 1 from here on, whatever status the dialog returns, because nothing
            // resets it.
            if (kartyaret != 0) { //hibás adatforrás
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                ret_AccDial = dialog.getReturnStatus();
               
                visszatero = 1;
            }

            // A dialog return status of 2 stops every later check, so the remaining sources are
            // not examined; any other status lets the checks continue and more dialogs can follow.
            if (ret_AccDial != 2)
            {
                // kartyaret is reset before each check so that a failure found earlier cannot
                // trigger this dialog.
                kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) { //hibás adatforrás
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
            if (ret_AccDial != 2) //adatforrás vizsgálat
            {
                kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // If the first check with 8 fails, the same card and channel are tried
                        // again with 10, and the source counts as faulty only when both fail.
                        if (kartyaret != 0)
                            kartyaret = k_jel.kartya_figyel(5,10,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                    
                }
                if (kartyaret != 0) {//hibás adatforrás
                    // The message depends on the meter count from olaj_sm_szama: index 0 means one
                    // meter and gives the plain text, index 1 means two meters and names meter
                    // 'A'.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    else
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
            if (ret_AccDial != 2)    //SMA hom. korr. forrás vizsg.
            {
                kartyaret = 0;
                // The housing temperature source is checked only when the correction combo maps to
                // 1 through nincsvan_value, i.e. index 1.
                if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
                {
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                    {
                        case 1:
                            kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                            break;
                        case 7:
                            kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,6,
                            Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (kartyaret != 0) //hibás adatforrás
                    {
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) 
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        else
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        dialog.setVisible(true);
                        ret_AccDial = dialog.getReturnStatus();
                        visszatero = 1;
                    }
                }
            }
            // The 'B' meter checks run only when two meters are selected; with one meter its
            // fields are never read.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) //2 db sm
            {
             if (ret_AccDial != 2) //SMB sűrűség vizsg.
                {
                    kartyaret = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                            kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            // The 'B' density check uses the same two-step rule as meter 'A': 8
                            // first, then 10 only if that fails.
                            if (kartyaret != 0)
                                kartyaret = k_jel.kartya_figyel(5,10,aszk_params18.Kozeg,
                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            break;
                        case 7:
                                kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default:
                            break;
                        
                    }
                    if (kartyaret != 0) {//hibás adatforrás
                    
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        ret_AccDial = dialog.getReturnStatus();
                        visszatero = 1;
                    }
                }
                if (ret_AccDial != 2)    //SMB hom. korr. forrás vizsg.
                {
                    kartyaret = 0;
                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
                    {
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                        {
                            case 1:
                                kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,
                                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:
                                    kartyaret = k_jel.kartya_figyel(4,0,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                            default:
                                break;
                        }
                        if (kartyaret != 0) //hibás adatforrás
                        {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            dialog.setVisible(true);
                            ret_AccDial = dialog.getReturnStatus();
                            visszatero = 1;
                        }
                    }
                }
            }
            
                
        }
        
        // The two place values exclude each other, so this block never repeats the density check
        // made under place 34.
        if (Integer.parseInt(aszk_params18.kozeg.sm_meres_hely_value
            [aszk_params18.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35)
        {
            if (ret_AccDial != 2)    //SMA sűrűség vizsg.
            {
                // For place 35 the message never names meter 'A', whatever the meter count setting
                // says.
                int kartyaret = 0;
                
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (kartyaret != 0)
                            kartyaret = k_jel.kartya_figyel(5,10,aszk_params18.Kozeg,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(5,8,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) //hibás adatforrás
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
        }
        // This and the viscosity check below run for every measuring place, and they still honour
        // a status 2 returned by any earlier dialog.
        if (ret_AccDial != 2) 
        {
            // The calorific value source is checked only when energy calculation is switched on
            // and the specific energy source type maps to 1.
            if ((Integer.parseInt(nincsvan_value[aszk_params18.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            && (Integer.parseInt(aszk_params18.kozeg.fajlagos_energ_value
                [aszk_params18.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1))
            {
                int kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(6,39,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(6,39,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) 
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
        }
        if (ret_AccDial != 2) //kin viszk vizsg.
        {
            // The kinematic viscosity source is checked only when its source type in kozeg maps to
            // 1.
            if (Integer.parseInt(aszk_params18.kozeg.kin_viszk_value
                [aszk_params18.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
            {
                int kartyaret = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                {
                    case 1:
                        kartyaret = k_jel.kartya_figyel(7,0,aszk_params18.Kozeg,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        kartyaret = k_jel.kartya_figyel(7,0,aszk_params18.Kozeg,6,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (kartyaret != 0) //hibás adatforrás
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    ret_AccDial = dialog.getReturnStatus();
                    visszatero = 1;
                }
            }
        }
        
        // 1 means at least one source was found faulty; a status of 2 only cut the checks short
        // and does not change this value.
        return visszatero;
    }
    
}
