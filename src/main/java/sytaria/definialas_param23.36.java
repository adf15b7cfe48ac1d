package sytaria;

public class definialas_param23 extends javax.swing.JPanel {

    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Set by Definialas_param_vizsga from aszk.Aramlasmero: 0 when none is chosen, 34 for codes 1
     * and 2, otherwise 35.
     */
    int Aramlasmero_tipus; // Aramlasmero tipusok : 34, 35
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * The combo indexes map to these values: index 0 gives 0, 1 gives 1, and 2 gives 7. A value of
     * 0 disables the tilt checks.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    /**
     * These values are used by index from jComboBoxdef_hatar_v_amh, so the combo order must match.
     * Index 3 is the 0 that the limit-selection check rejects when paired with 0 below.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    /**
     * These are used by index from jComboBoxdef_hatar_v_fmh, in the same order as the amh array.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    javax.swing.DefaultListModel value_model = new javax.swing.DefaultListModel();
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

// ============================ Definialas rész ellenőrzése ==============================================//
    public int Definialas_param_vizsga() {
        int Homer_temp = 0, Nyom_ok = 0, Param_vizsga = 0;
        int Aram_jel_ok = 0, Ell_jel_ok = 0, param_hib = 0;
        int tipus = 0, itav, csat, kart, dialog_stat = 0;
        int Tilt_hatarertek_eloszt_ok = 0;
        int konf = 0, Aramlas_t;
        int hatar_vizsga = 1, tilt_tipus; // hatar_vizsga 0: a határérték választás vizsgálata elmarad
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        if (aszk.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return (0);

        }
        if (aszk.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return (0);

        }
        // Medium 120 only accepts flowmeter 120. For that flowmeter, the whole block of pressure,
        // temperature and medium-specific checks below is skipped.
        if (aszk.Kozeg == 120) {
            if (aszk.Aramlasmero != 120) {
                dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                dialog.setVisible(true);
                aszk.Param_ok = 0;
                return (0);

            }
        }

        // Flowmeter codes 1 and 2 map to type 34, and every other nonzero code maps to type 35.
        // For example, code 17 is type 35 and goes through the cut-off or measuring-circuit branch
        // below.
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }
        // Medium 104 rejects every type-34 flowmeter and flowmeter code 8. This must run after the
        // mapping above, because it reads Aramlasmero_tipus.
        if (aszk.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk.Param_ok = 0;
                return (0);

            }
        }
        switch (Aramlasmero_tipus) { // Kiválasztott áramlásmérő típusa szerint
            case 0:
                return (0);
            case 34: {//Áramlásmérő típus: 34
                // The combo index selects the entry in def_jel_tipus_value. Index 0 gives current
                // signal 1, 1 gives pulse 3, and 2 gives Modbus 7. The combo items must stay in
                // the same order as this array.
                Aramlas_t = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch (Aramlas_t) {
                    case 1: {//jeltípus áramjel
                        itav = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        // konf is read from the array that matches the transmitter count, so the
                        // konf combo must hold exactly that array's entries. One transmitter gives
                        // 36. Two give 37 or 38. Three give 39, 40 or 41. The message texts below
                        // are chosen from these codes.
                        switch (itav) {
                            case 1: {
                                konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 2: {
                                konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 3: {
                                konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                        }
                        // All three dp fields are parsed even when fewer transmitters are used. A
                        // non-numeric value in an unused field still throws NumberFormatException
                        // here.
                        kart = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int kart2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int csat2 = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int kart3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int csat3 = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        // The counts are cumulative: itav 3 checks dp1, dp2 and dp3 in turn. A
                        // later transmitter is only checked if the dialog has not returned status
                        // 2.
                        if (itav >= 1) {
                            Homer_temp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, kart, csat);
                            if (Homer_temp != 0) {
                                switch (konf) {
                                    case 36:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialog_stat = dialog.getReturnStatus();
                            }
                        }
                        if (itav >= 2) {
                            if (dialog_stat != 2) {
                                Homer_temp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                if (Homer_temp != 0) {
                                    switch (konf) {
                                        case 38:
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            aszk.Param_ok = 0;
                                            break;
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            aszk.Param_ok = 0;
                                            break;
                                    }
                                    dialog.setVisible(true);
                                    dialog_stat = dialog.getReturnStatus();
                                }
                            }
                        }
                        if (itav >= 3) {
                            if (dialog_stat != 2) {
                                Homer_temp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                if (Homer_temp != 0) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    aszk.Param_ok = 0;
                                    dialog.setVisible(true);
                                    dialog_stat = dialog.getReturnStatus();
                                }
                            }
                        }
                        // The pairwise transmitter comparison runs only if no earlier dialog was
                        // shown at all (dialog_stat 0), not merely if none returned 2. Any source
                        // error above therefore suppresses it.
                        if ((itav > 1) && (dialog_stat == 0)) {
                            Homer_temp = k_jel.dp_tavadok_vizsgal(kart, csat, kart2, csat2, 1, konf);
                            if (Homer_temp == 1) {
                                switch (konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialog_stat = dialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialog_stat = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            if ((itav > 2) && (dialog_stat != 2)) {
                                // The second pair compares dp2 with dp3 and passes 2 as the pair
                                // index. The first pair passes 1.
                                Homer_temp = k_jel.dp_tavadok_vizsgal(kart2, csat2, kart3, csat3, 2, konf);
                                if (Homer_temp == 1) {
                                    switch (konf) {
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialog_stat = dialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialog_stat = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        // The dp cut-off must be zero or more. A negative value counts as a
                        // parameter error and makes the method return 1.
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_stat != 2)) {
                            param_hib = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_stat = dialog.getReturnStatus();
                        }
                        break;
                    }
                    // Pulse signals are not checked, so tipus stays 0 and the check-signal test
                    // further down never runs for type 34.
                    case 3: { //jeltípus impulzus
                        break; // a konfiguráció vizsgálat nem számol impulzus jellel


                    }
                    case 7: { //jel tipus modbusz
                        // For a Modbus source, 6 is passed in the card position and the Modbus
                        // address in the channel position. The pressure, temperature and tilt
                        // checks use the same convention.
                        Aram_jel_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (Aram_jel_ok == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_stat = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_stat != 2)) {
                            param_hib = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_stat = dialog.getReturnStatus();
                        }

                        break;
                    }
                }
                break;
            }
            case 35: { // áramlásmérő típus: 35
                tipus = 0;
                // This reads the same values as def_jel_tipus_value, taken through the list model,
                // so both must keep the same order.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) // áramlásjel típus
                {
                    case 1: {// jeltípus áramjel
                        Aram_jel_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // tipus is set to 1 only for a current signal whose source check did not
                        // fail. It is the only way the check-signal test below can run.
                        tipus = 1;
                        break;
                    }
                    case 7: { // jeltípus modbusz
                        Aram_jel_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        tipus = 0;
                        break;
                    }
                }
                if (Aram_jel_ok == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk.Param_ok = 0;
                    dialog.setVisible(true);
                    dialog_stat = dialog.getReturnStatus();
                    // A failed source check resets tipus, so the check-signal test is not run on
                    // top of a bad flow signal.
                    tipus = 0;
                }
                // 17-es áramlásmérőnél a mérőkör, egyébként a leválási küszöb vizsgálata
                if (aszk.Aramlasmero == 17) {
                    // For flowmeter 17, a measuring circuit of 0 stops the check immediately and
                    // returns 0, without the later checks. Any other circuit skips the cut-off
                    // range test.
                    switch (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())) {
                        case 0: {
                            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                            dialog.setVisible(true);
                            aszk.Param_ok = 0;
                            return (0);
                        }
                        default: {
                            break;
                        }
                    }
                } else if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && (dialog_stat != 2)) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    aszk.Param_ok = 0;
                    param_hib = 1;
                    dialog.setVisible(true);
                    dialog_stat = dialog.getReturnStatus();
                }

                break;
            }
        }
        if ((aszk.Aramlasmero != 120))
        {
            // The check signal is tested only when it is a current signal (value 1) and its combo
            // is visible.
            if ((tipus == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible() == true) && (dialog_stat != 2)) {
                Ell_jel_ok = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if (Ell_jel_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    dialog.setVisible(true);
                    dialog_stat = dialog.getReturnStatus();
                }
            }
            // With medium 99 and correction 4, the pressure source is not checked. Any other
            // medium, or any other correction, is checked.
            if ((aszk.Kozeg != 99) || (Integer.parseInt(kozeg_param23.korrekcio_value[kozeg_param23.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4)) {// 99-es közegnél a 4-es korrekció mellett a nyomás jel vizsgálata elmarad
                if (dialog_stat != 2) {
                    Nyom_ok = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1: {//jeltípus áramjel
                            Nyom_ok = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                        }
                        case 7: { //jel tipus modbusz
                            Nyom_ok = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;
                        }
                    }
                    if (Nyom_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_stat = dialog.getReturnStatus();
                    }
                }
            }
            // With medium 99 and correction 3, the temperature source is not checked.
            if ((aszk.Kozeg != 99) || (Integer.parseInt(kozeg_param23.korrekcio_value[kozeg_param23.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3)) { // 99-es közegnél a 3-as korrekció mellett a hőmérséklet jel vizsgálata elmarad
                if (dialog_stat != 2) {
                    Homer_temp = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1: { // jeltípus áramjel
                            Homer_temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                        }
                        case 7: { // jeltípus modbusz
                            Homer_temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                        }
                    }
                    if (Homer_temp != 0) {
                        // Media 1, 2 and 3 report the first temperature input. Every other medium
                        // gets the generic temperature message.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                break;
                            case 3:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                break;
                            default:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                break;
                        }
                        dialog.setVisible(true);
                        dialog_stat = dialog.getReturnStatus();
                    }
                }
            }
            // The medium-specific check runs only for the codes listed. Other media get no extra
            // check. A result of 1 clears Param_ok but does not set param_hib.
            if (dialog_stat != 2) {
                switch (aszk.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        Param_vizsga = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        Param_vizsga = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        Param_vizsga = definialas_viz_param_vizsga();
                        break;
                    case 102:
                        Param_vizsga = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        Param_vizsga = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        Param_vizsga = definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                    case 121:
                        Param_vizsga = definialas_koolaj_param_vizsga();
                        break;
                }
                if (Param_vizsga == 1) {
                    aszk.Param_ok = 0;
                }
            }
        }
        // If no tilt type can be read, for example when nothing is selected, it is treated as 0
        // and the tilt checks are skipped.
        try {
            tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            tilt_tipus = 0;
        }
        if (tilt_tipus != 0) {
            switch (tilt_tipus) {
                case 1:
                    Tilt_hatarertek_eloszt_ok = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (Tilt_hatarertek_eloszt_ok == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9: {
                                int tilt_csat;
                                try {
                                    tilt_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    tilt_csat = 0;
                                }
                                // On card types 2, 3 and 9, a tilt channel of 5 or above turns off
                                // the limit-selection test below. An unreadable channel counts as
                                // 0 and keeps the test.
                                if (tilt_csat >= 5) {
                                    hatar_vizsga = 0;
                                }
                                break;
                            }
                        }

                    }
                    break;
                // A Modbus tilt source is checked at card 6 with the Modbus address as channel.
                // The channel-number exemption above does not apply here.
                case 7:
                    Tilt_hatarertek_eloszt_ok = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            if (Tilt_hatarertek_eloszt_ok == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_stat = dialog.getReturnStatus();
            }
            // The last entry of both limit arrays is 0, so at least one of the two limit
            // selections must be nonzero. Choosing 0 for both is a parameter error.
            if ((hatar_vizsga != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                    && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_stat = dialog.getReturnStatus();
                param_hib = 1;
            }

        }
        if (param_hib == 1) {
            return (1);
        } else {
            return (0);
        }
    }

}
