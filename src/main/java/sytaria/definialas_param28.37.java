package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param28 extends JPanel {

    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    int Aramlasmero_tipus;
    String def_jel_tipus_value[] = {"1", "3", "7"};
    String def_tavado_szam[] = {"1", "2", "3"};
    String def_tavado_konf1_value[] = {"36"};
    String def_tavado_konf2_value[] = {"37", "38"};
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String def_ell_jel_tipus_value[] = {"0", "1"};
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    DefaultListModel value_model = new DefaultListModel();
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

    /**
     * Validates the definition settings against the selected medium and flow meter, sets
     * aszk_params28.Param_ok to 0 on any failed check, and returns 1 only when a threshold or
     * limit-selection error set hiba1, otherwise 0. An early inactive-state exit also returns 0.
     */
    public int Definialas_param_vizsga() {
        int t = 0;
        // dialogResult carries the last dialog return status; once it is 2, every later check that
        // tests it is skipped, so the order of the checks decides which ones still run.
        int dialogResult = 0, hiba1 = 0, tav_darab = 0, tav_konf = 0, cs = 0, inx = 0, inx1 = 0, inx2 = 0, inx3 = 0, power = 0, hiba = 0;
        // One shared non-cancelable dialog is reused for every message, so each check sets its
        // text before showing it.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Kozeg 0 and Aramlasmero 0 make the whole definition inactive; these exits return 0
        // without touching hiba1.
        if (aszk_params28.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk_params28.Param_ok = 0;
            return 0;
        }

        if (aszk_params28.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk_params28.Param_ok = 0;
            return 0;
        }
        // With Kozeg 120 the only accepted flow meter is 120.
        if (aszk_params28.Kozeg == 120) {
            if (aszk_params28.Aramlasmero != 120) {
                dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                dialog.setVisible(true);
                aszk_params28.Param_ok = 0;
                return 0;
            }
        }
        // Aramlasmero values 1 and 2 map to type 34, every other nonzero value to 35; 0 cannot
        // reach this point because of the earlier return.
        switch (aszk_params28.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
                Aramlasmero_tipus = 34;
                break;
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }
        // Kozeg 104 rejects type 34 meters and meter 8, which would otherwise fall into the type
        // 35 branch.
        if (aszk_params28.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params28.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk_params28.Param_ok = 0;
                return 0;
            }
        }
        switch (Aramlasmero_tipus) {
            case 0:
                return 0;

            case 34:

                // The combo index selects from def_jel_tipus_value, so the combo must list exactly
                // the values 1, 3 and 7 in that order; a missing selection gives index -1 and an
                // exception.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1:
                        // The number of transmitters picks which configuration table the same
                        // combo index reads: 1 gives 36, 2 gives 37 or 38, 3 gives 39, 40 or 41.
                        // An index beyond the chosen table throws.
                        tav_darab = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (tav_darab) {
                            case 1:
                                tav_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tav_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:

                                tav_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                                break;
                        }
                        // All three dp card and channel fields are parsed up front, even for one
                        // transmitter, so an empty or non-numeric field throws
                        // NumberFormatException here. power holds the dp2 channel, not a power
                        // value.
                        inx = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        inx1 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        power = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        inx2 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        inx3 = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        // Each dp source is checked only when the configuration has that many
                        // transmitters; the message names the dp role that configuration gives the
                        // signal.
                        if (tav_darab >= 1) {
                            t = k_jel.kartya_figyel(1, 0, aszk_params28.Kozeg, inx, cs);
                            if (t != 0) {
                                // Configurations outside the listed cases leave the previous
                                // dialog text unchanged, yet the dialog is still shown.
                                switch (tav_konf) {
                                    case 36:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;

                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialogResult = dialog.getReturnStatus();
                            }
                        }

                        // The dp2 and dp3 checks run only while the user has not answered with
                        // status 2 on an earlier dialog.
                        if ((tav_darab >= 2) && (dialogResult != 2)) {
                            t = k_jel.kartya_figyel(1, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (t != 0) {
                                switch (tav_konf) {
                                    case 38:
                                    case 40:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;

                                    case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialogResult = dialog.getReturnStatus();
                            }
                        }

                        if ((tav_darab >= 3) && (dialogResult != 2)) {
                            t = k_jel.kartya_figyel(1, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (t != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params28.Param_ok = 0;
                                dialog.setVisible(true);
                                dialogResult = dialog.getReturnStatus();
                            }
                        }
                        // The ordering checks between transmitters run only if no earlier dialog
                        // was shown with a nonzero result, which is stricter than the != 2 tests
                        // used elsewhere.
                        if ((tav_darab > 1) && (dialogResult == 0)) {
                            // Pairs dp1 with dp2 as stage 1; a result of 1 means the range
                            // condition between them failed. Configurations 37, 39 and 40 require
                            // fmh2 > fmh1, and 38 and 41 require them to be equal.
                            t = k_jel.dp_tavadok_vizsgal(inx, cs, inx1, power, 1, tav_konf);
                            if (t == 1) {
                                switch (tav_konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk_params28.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialogResult = dialog.getReturnStatus();
                                        break;

                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk_params28.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialogResult = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            if ((tav_darab > 2) && (dialogResult != 2)) {
                                // Stage 2 compares dp2 with dp3; 39 requires fmh3 > fmh2, and 40
                                // and 41 require equality.
                                t = k_jel.dp_tavadok_vizsgal(inx1, power, inx2, inx3, 2, tav_konf);
                                if (t == 1) {
                                    switch (tav_konf) {

                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk_params28.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialogResult = dialog.getReturnStatus();
                                            break;

                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk_params28.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialogResult = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        // The dp cut-off threshold must not be negative; zero is accepted. An
                        // unparsable text throws.
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0f) && (dialogResult != 2)) {
                            hiba1 = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));
                            aszk_params28.Param_ok = 0;
                            dialog.setVisible(true);
                            dialogResult = dialog.getReturnStatus();
                        }
                        break;

                    // Signal type 3 needs no source check here.
                    case 3:
                        break;
                    case 7:

                        // For a bus-type signal, 6 is passed as the card position and the Modbus
                        // address field as the channel.
                        t = k_jel.aszk_jel_vizsgal(aszk_params28.Kozeg, aszk_params28.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (t == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params28.Param_ok = 0;
                            dialog.setVisible(true);
                            dialogResult = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0f) && (dialogResult != 2)) {
                            hiba1 = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));
                            aszk_params28.Param_ok = 0;
                            dialog.setVisible(true);
                            dialogResult = dialog.getReturnStatus();
                        }
                        break;
                }
                // hiba 0 keeps the check-signal test below from running for type 34 meters.
                hiba = 0;
                break;

            case 35:

                t = 0;
                // This reads the same values through the JList model built from
                // def_jel_tipus_value, so it follows the same combo order as the type 34 branch.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        t = k_jel.aszk_jel_vizsgal(aszk_params28.Kozeg, aszk_params28.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // hiba 1 marks a card-sourced flow signal, which later allows the
                        // check-signal test; a source error resets it to 0.
                        hiba = 1;
                        break;
                    case 7:
                        t = k_jel.aszk_jel_vizsgal(aszk_params28.Kozeg, aszk_params28.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        hiba = 0;
                        break;

                }
                if (t == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                    hiba = 0;

                }
                // Meter 17 uses a measuring-circuit choice instead of the qmin threshold; other
                // meters need the threshold between 0 and 100 inclusive.
                if (aszk_params28.Aramlasmero != 17) {
                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0f) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100f)) && (dialogResult != 2)) {
                        hiba1 = 1;
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk_params28.Param_ok = 0;
                        dialog.setVisible(true);
                        dialogResult = dialog.getReturnStatus();
                    }
                } else {
                    // value_model is read at the selected index; an empty model or no selection
                    // makes getElementAt throw.
                    if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {

                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);
                        aszk_params28.Param_ok = 0;
                        return 0;
                    }
                }
                break;

        }
        // Meter 120 skips all signal and medium-specific checks below and goes straight to the
        // measurement-blocking test.
        if (aszk_params28.Aramlasmero != 120) {
            // hiba == 1: the flow signal comes from a card, so the check signal is examined too
            if (((hiba == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) && jComboBoxdef_ell_jel_tipus.isVisible() && (dialogResult != 2)) {

                t = k_jel.kartya_figyel(10, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if (t != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                }
            }

            // 9999 marks a check that is skipped for the selected correction
            hiba = 4;

            // For medium 99, correction 4 skips the pressure signal check, and correction 3 skips
            // the temperature check below.
            if (aszk_params28.Kozeg == 99) {
                if (Integer.parseInt(kozeg_param28.korrekcio_value[kozeg_param28.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) {
                    hiba = 9999;
                }
            }
            if ((dialogResult != 2) && (hiba != 9999)) {
                t = 0;
                // The pressure and temperature signal types use the same def_jel_tipus_value table
                // as the flow signal. Type 3 leaves t at 0, so it always passes.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        t = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));

                        break;
                    case 7:
                        t = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));

                        break;
                }
                if (t != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                }
            }
            hiba = 5;
            if (aszk_params28.Kozeg == 99) {
                if (Integer.parseInt(kozeg_param28.korrekcio_value[kozeg_param28.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) {
                    hiba = 9999;
                }
            }
            if ((dialogResult != 2) && (hiba != 9999)) {
                t = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:

                        t = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));

                        break;
                    case 7:
                        t = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));

                        break;
                }
                if (t != 0) {
                    // Kozeg is copied into hiba only to pick the message text: media 1 to 3 name
                    // Temperature1, all others name Temperature.
                    hiba = aszk_params28.Kozeg;
                    switch (hiba) {
                        case 1:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                        case 2:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                        case 3:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                        default:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                    }

                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                }
            }
            // The medium-specific check replaces dialogResult with its own result; a result of 1
            // clears Param_ok. Media not listed run no extra check.
            if (dialogResult != 2) {
                switch (aszk_params28.Kozeg) {

                    case 1:
                    case 2:
                    case 3:
                        dialogResult = definialas_foldgaz_param_vizsga();
                        break;

                    case 89:

                        dialogResult = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;

                    case 101:
                        dialogResult = definialas_viz_param_vizsga();
                        break;

                    case 102:
                        dialogResult = definialas_nem_nevesitett_param_vizsga();
                        break;

                    case 103:
                        dialogResult = definialas_etanol_param_vizsga();
                        break;

                    case 104:

                        dialogResult = definialas_keverek_param_vizsga();
                        break;

                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        dialogResult = definialas_koolaj_param_vizsga();
                        break;
                }
                if (dialogResult == 1) {
                    aszk_params28.Param_ok = 0;
                }
            }
        }

        int mer_tilt_tipus = 0;
        // cleared when the blocking signal is on a channel >= 5 of a card of type 2, 3 or 9
        int hatar_ellenorzes = 1;

        // A selection outside the type table falls back to 0, which turns off the blocking check
        // entirely.
        try {
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_tipus = 0;
        }
        if (mer_tilt_tipus != 0) {
            switch (mer_tilt_tipus) {
                case 1:

                    // For a card signal, t of 0 means the card and channel are acceptable; only
                    // then is the card type inspected.
                    t = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (t == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9:
                                cs = 0;
                                try {
                                    cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    cs = 0;
                                }
                                // On card types 2, 3 and 9, channels 5 and up turn off the
                                // limit-selection check; a bad channel text counts as 0 and keeps
                                // the check on.
                                if (cs >= 5) {
                                    hatar_ellenorzes = 0;
                                }
                                break;
                        }
                    }
                    break;

                case 7:
                    // A bus-type blocking signal is checked at position 6 with the Modbus address.
                    // Type 15 runs no source check, so the test below still sees the t left from
                    // earlier checks.
                    t = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));

                    break;
            }
            if (t == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
                aszk_params28.Param_ok = 0;
                dialog.setVisible(true);
                dialogResult = dialog.getReturnStatus();
            }
            if (hatar_ellenorzes != 0) {
                // Both limit selections being 0 is rejected; at least one of the two limits must
                // be chosen.
                if (((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                        && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0))) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                    hiba1 = 1;
                }
            }

        }

        if (hiba1 == 1) {
            return 1;
        } else {
            return 0;
        }
    }

}
