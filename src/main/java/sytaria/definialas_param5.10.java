package sytaria;

/**
 * Validates the definition parameters. Every finding is shown in one shared dialog, and the
 * dialog's status decides whether later checks still run.
 */
public class definialas_param5 extends aszk_params5 {

     /**
      * Maps the combo index to a transmitter count: index 0 means one transmitter and index 2
      * means three.
      */
     String[] def_tavado_szam = {"1", "2", "3", };
    int Aramlasmero_tipus;
    /**
     * Signal type codes by combo index: 1 is analog, 3 is impulse and 7 is Modbus, matching the
     * case labels below.
     */
    String[] def_jel_tipus_value = {"1", "3", "7", };
    /**
     * Configuration codes by transmitter count: one transmitter allows 36, two allow 37 or 38,
     * three allow 39 to 41. The same configuration combo is read through the array for the chosen
     * count.
     */
    String[] def_tavado_konf1_value = {"36", };
    String[] def_tavado_konf2_value = {"37", "38", };
    String[] def_tavado_konf3_value = {"39", "40", "41", };
    /**
     * Check-signal type codes; only code 1 leads to the check-signal source test.
     */
    String[] def_ell_jel_tipus_value = {"0", "1", };

    /**
     * Returns 1 only when a cut-off threshold is out of range or the medium rejects the flowmeter;
     * otherwise it returns 0. Other findings are only shown, and a dialog status of 2 skips the
     * checks after them. With no medium or no flowmeter chosen it returns 0 at once.
     */
    public int Definialas_param_vizsga() {
        int res = 0;
        int ellen_ind = 0;
        int tav_konf = 0;
        int dp1_k = 0;
        int dp1_cs = 0;
        int dp2_k = 0;
        int dp2_cs = 0;
        int dp3_k = 0;
        int dp3_cs = 0;
        int nyomas_hiba = 0;
        int homerseklet_hiba = 0;
        int dp_kuszob_hiba = 0;

        // One dialog instance is reused, so its text must be set before each show.
        AcceptDialog param2 = new AcceptDialog(Main.configure.getFrame(), true);
             param2.setLocationRelativeTo(this.getDesktopPane());
              // The dialog is modal, so setVisible(true) waits for the user before getReturnStatus
              // is read.
              param2.setModal(true);
        param2.setAlwaysOnTop(true);
         param2.showCancel(false);
        if (Kozeg.intValue() == 00) {
             param2.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
              param2.setVisible(true);
            return res;
        }
        if (Aramlasmero.intValue() == 0) {
             param2.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
              param2.setVisible(true);
            return res;
        }
        // Flowmeters 1 and 2 map to 34, which reads differential pressure transmitters. Every
        // other nonzero value maps to 35, the non-computed flow path.
        switch (Aramlasmero) {
            case 0: {
                Aramlasmero_tipus = 0;
                break;
            }
            case 1:
            case 2: {
                Aramlasmero_tipus = 34;
                break;
            }
            default: {
                Aramlasmero_tipus = 35;
                break;
            }
        }
        // Medium 104 rejects flowmeters 1, 2 and 8. This is the only early exit that returns 1.
        if ((Kozeg.intValue() == 104)&&((Aramlasmero_tipus == 34)||(Aramlasmero.intValue() == 8))) {
             param2.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
              param2.setVisible(true);
            return 1;
        }
        switch (Aramlasmero_tipus) {
            case 0: {
                return res;
            }
                case 34: {
///////////////////////// Dp értékek
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1: { //Analóg
                            // number of transmitters, then their configuration code
                            int tav_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch (tav_szam) {
                                case 1: {
                                    tav_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 2: {
                                    tav_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 3: {
                                    tav_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                            }
                         // All three card/channel pairs are parsed even when fewer transmitters
                         // are used. Every one of these fields must hold an integer, or
                         // NumberFormatException leaves the method.
                         dp1_k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            dp1_cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            dp2_k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());

                            dp3_k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            dp3_cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                          // tav_szam is at least 1 here. Each later transmitter check runs only if
                          // the previous dialog did not return 2.
                          if (tav_szam >= 1) {
                                if (k_jel.kartya_figyel(1,0, Kozeg.intValue(), dp1_k, dp1_cs) != 0) { // dp1 fm
                                    // The label follows the configuration: for 37, 39 and 40 the
                                    // first transmitter is L, for 38 and 41 it is H.
                                    switch (tav_konf) {
                                        case 36: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                            break;
                                        }
                                        case 37:
                                        case 39:
                                        case 40: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                            break;
                                        }
                                        case 38:
                                        case 41: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                            break;
                                        }
                                    }
                                     param2.setVisible(true);
                                    res =  param2.getReturnStatus();
                                }
                            }
                            if ((tav_szam >= 2) && (res != 2)) {

                                if (k_jel.kartya_figyel(1,0, Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0) { // dp2 fm
                                    // For 38, 40 and 41 the second transmitter is H, and for 39 it
                                    // is M.
                                    switch (tav_konf) {

                                         case 38:
                                        case 40:
                                        case 41: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            break;
                                        }
                                        case 39: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            break;
                                        }
                                    }
                                    param2.setVisible(true);
                                    res =  param2.getReturnStatus();
                                }
                            }
                            if ((tav_szam >= 3) && (res != 2)) {
                                if (k_jel.kartya_figyel(1,0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0) {
                                    param2.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                     param2.setVisible(true);
                                    res =  param2.getReturnStatus();
                                }
                            }
                            // The range comparisons run only when res is still 0, which is
                            // stricter than the res != 2 gates elsewhere.
                            if ((tav_szam > 1)&&(res == 0)) {
                               // An f_p of 1 means the pair failed. Configurations 37, 39 and 40
                               // need fmh2 > fmh1, while 38 and 41 need them equal.
                               int f_p = k_jel.dp_tavadok_vizsgal(dp1_k, dp1_cs, dp2_k, dp2_cs, 1, tav_konf);
                                switch (tav_konf) {
                                    case 37:
                                    case 39:
                                    case 40: {
                                        if (f_p == 1) {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                              param2.setVisible(true);
                                            res =  param2.getReturnStatus();
                                        }
                                        break;
                                    }
                                    case 38:
                                    case 41: {
                                        if (f_p == 1) {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                              param2.setVisible(true);
                                            res =  param2.getReturnStatus();
                                        }
                                        break;
                                        }
                                    }
                                // This is nested in the first pair check, so the second pair is
                                // compared only if the first comparison ran. Configuration 39
                                // needs fmh3 > fmh2, while 40 and 41 need them equal.
                                if ((tav_szam > 2) && (res != 2)) {
                                    f_p = k_jel.dp_tavadok_vizsgal(dp2_k, dp2_cs, dp3_k, dp3_cs, 2, tav_konf);
                                    switch (tav_konf) {
                                        case 39: {
                                           if (f_p == 1) {
                                               param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                               param2.setVisible(true);
                                               res =  param2.getReturnStatus();
                                            }
                                           break;
                                        }
                                         case 40:
                                        case 41: {
                                            if (f_p == 1) {
                                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                 param2.setVisible(true);
                                                res =  param2.getReturnStatus();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // A negative cut-off sets dp_kuszob_hiba, the flag that decides the
                            // return value.
                            if (((Float.parseFloat(jTextFielddef_dp_kuszob.getText())) < 0)&&(res != 2)) {
                                dp_kuszob_hiba = 1;
                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                  param2.setVisible(true);
                                res =  param2.getReturnStatus();
                            }
                            break;
                        }
                        // Impulse signals get no checks here, and ellen_ind stays 0.
                        case 3: { //Impulus
                            break;
                        }
                        case 7: { //Modbus
                            // A result of -1 means the Modbus source was rejected. The address
                            // field must hold an integer.
                            if (k_jel.aszk_jel_vizsgal(Kozeg.intValue(), Aramlasmero.intValue(), 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1) {
                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                  param2.setVisible(true);
                                res =  param2.getReturnStatus();
                            }
                          if (((Float.parseFloat(jTextFielddef_dp_kuszob.getText())) < 0)&&(res != 2)) {
                                dp_kuszob_hiba = 1;
                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                  param2.setVisible(true);
                                res =  param2.getReturnStatus();
                            }
                            break;
                        }
                    }
                    ellen_ind = 0;
                    break;
                }  
                // On this path an impulse signal leaves jel_h at 0, so no source error can be
                // reported. Only an analog signal sets ellen_ind, which enables the check-signal
                // test.
                case 35 : { //Ha nem számított áramlás
                int jel_h = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1: { //Analóg
                         jel_h = k_jel.aszk_jel_vizsgal(this.Kozeg, this.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            ellen_ind = 1;
                            break;
                        }
                        case 7: { //Modbus cím
                              jel_h = k_jel.aszk_jel_vizsgal(Kozeg, Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            ellen_ind = 0;
                            break;                            
                        }
                    }
                 // A source error also cancels the check-signal test by clearing ellen_ind.
                 if (jel_h == -1) {
                         param2.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         param2.setVisible(true);
                         res =  param2.getReturnStatus();
                        ellen_ind = 0;
                    }
                    // The cut-off must lie in 0 to 100, so 100 passes and 100.5 fails. A failure
                    // reuses dp_kuszob_hiba and therefore also makes the method return 1.
                    if ((((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())) < 0)||((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())) > 100))&&(res != 2)) {
                       dp_kuszob_hiba = 1;
                        param2.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        param2.setVisible(true);
                        res =  param2.getReturnStatus();
                    }
                    break;
                }
            }
        // The check signal is tested only on the analog non-computed path, with check type code 1,
        // and only while its combo is visible.
        if ((ellen_ind == 1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) == 1)
            {
                if ((jComboBoxdef_ell_jel_tipus.isVisible())&&(res != 2)) {
                if (k_jel.kartya_figyel(10,0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0) {
                     param2.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                     param2.setVisible(true);
                    res =  param2.getReturnStatus();
                }
                }
            }
            // In Modbus mode, 6 is passed in the card position together with the address.
            if (res != 2) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) { 
                    case 1: { //Analóg
                        nyomas_hiba = k_jel.kartya_figyel(3,0,Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    }
                    case 7: { //Modbus cím
                        nyomas_hiba = k_jel.kartya_figyel(3,0, Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;                            
                    }
                }
                if (nyomas_hiba != 0) {
                     param2.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                      param2.setVisible(true);
                    res =  param2.getReturnStatus();
                }
            }
            if (res != 2) {
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: { //Analóg
                        homerseklet_hiba = k_jel.kartya_figyel(4,0,Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    }
                    case 7: { //Modbus cím
                        homerseklet_hiba = k_jel.kartya_figyel(4,0, Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;                            
                    }
                }
                if (homerseklet_hiba != 0) {
                    // Medium 1 names the first temperature signal; other media get the generic
                    // message.
                    if (Kozeg.intValue() == 1) {
                         param2.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    }
                    else
                    {
                     param2.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    }
                      param2.setVisible(true);
                    res =  param2.getReturnStatus();
                }
            }
            // The medium-specific validators run last, and their results do not affect the return
            // value. Media not listed here get no extra checks.
            if (res != 2) {
                switch (Kozeg) {
                    case 1: {
                        definialas_foldgaz_param_vizsga( );
                            break;
                        }
                    case 102: {
                        definialas_nem_nevesitett_param_vizsga();
                            break;
                        }  
                    case 103: {
                        definialas_etanol_param_vizsga();
                            break;
                        }  
                    case 104: {
                        definialas_keverek_param_vizsga();
                            break;
                        }  
                    case 110:
                    case 119: {
                        definialas_koolaj_param_vizsga();
                            break;   
                        }
                }
            }
            // The result is rebuilt from the threshold flag alone, so a dialog status stored in
            // res earlier is not returned.
            if (dp_kuszob_hiba == 1) {
                res = 1;
            }
            else {
                res = 0;
            }
        return res;
    }
    

 
}
