package sytaria;

/**
 * Definition-source checks for the selected medium. Each public method returns 1 if any check
 * failed and 0 otherwise, and shows one modal message per failed check, so every failure is
 * reported, not just the first.
 */
public class definialas_param4 extends aszk_params4 {

    /**
     * Index 0 gives "0", index 1 gives "1". The checks below treat 1 as switched on.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Used only for the ethanol concentration source. Its order matches et_uzemi_sur_def_value,
     * not def_koolaj_forras_value.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Combo box index maps to a source code here: index 0 gives 1, index 1 gives 7, index 2 gives
     * 3. The order differs from def_jel_tipus_value and et_uzemi_sur_def_value, so reordering the
     * combo items or this array changes which source is checked.
     */
    String def_koolaj_forras_value[] = {
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(3)
    };
    /**
     * Index 0 means one oil density meter and index 1 means two. With two meters the 'B' checks
     * run and the messages say 'A'.
     */
    String olaj_sm_szama[] = {"1", "2"};
    /**
     * Index order here is 1, 3, 7, unlike def_koolaj_forras_value, so the same combo index can
     * mean a different source in the two arrays.
     */
    String et_uzemi_sur_def_value[] = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)
    };

    /* Forrás kódok: 1 = kártya csatorna, 7 = Modbus cím (6-os kártyaszámmal vizsgálva), egyéb = nincs vizsga */
    public int definialas_koolaj_param_vizsga() {
        // err is reset before each check because a source code outside 1 and 7 skips the switch,
        // and a stale value would otherwise raise a false error.
        int err = 0, hiba = 0;
        // One modal dialog is reused for every message. Each setVisible(true) blocks until it is
        // closed, so several failures show one after another.
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        /* olajos definiálás vizsga */
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {    //olajos sűrűségmérő definiálás
            /* Olajos SM nyomás forrás vizsga */
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // A getText value that is not a number makes Integer.parseInt throw
                    // NumberFormatException, which leaves this method without a return value.
                    err = k_jel.kartya_figyel(3, 0, Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));

                    break;
                case 7:
                    // In Modbus mode the card number is always 6 and the Modbus address is passed
                    // in the channel position.
                    err = k_jel.kartya_figyel(3, 0, Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Nyomás sűrűségmérő forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }

            /* Olajos SM hőmérséklet forrás vizsga */
            err = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));

                    break;
                case 7:
                    err = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Hőmérséklet sűrűségmérő forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }

            /* 'A' olajos SM sűrűség forrás vizsga */
            err = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    // If the check with 8 fails, the same card and channel get a second try with
                    // 10. The source counts as bad only when both checks fail.
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                // The wording depends on the meter count: with one meter there is no 'A'/'B'
                // distinction in the message.
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                    dialogMessage.setDialogText("Definiálás: Sűrűségmérő forrása hibás");
                } else {
                    dialogMessage.setDialogText("Definiálás: 'A' sűrűségmérő forrása hibás");
                }
                dialogMessage.setVisible(true);

                hiba = 1;
            }

            /* 'A' olajos SM hőmérséklet kompenzáció forrás vizsga */
            err = 0;
            // The housing temperature source is checked only when compensation is switched on,
            // that is when the combo value is 1.
            if ((Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])) == 1) {
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dialogMessage.setDialogText("Definiálás: Mérő ház hőm. forrása hibás");
                    } else {
                        dialogMessage.setDialogText("Definiálás: 'A' mérő ház hőm. forrása hibás");
                    }
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }
            }

            // The 'B' meter is checked only when two meters are selected.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                /* 'B' olajos SM sűrűség forrás vizsga */
                err = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        if (err != 0) {
                            err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        }

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(5, 8, Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    dialogMessage.setDialogText("Definiálás: 'B' sűrűségmérő forrása hibás");
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }

                /* 'B' olajos SM hőmérséklet kompenzáció forrás vizsga */
                err = 0;
                if ((Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])) == 1) {
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 1:
                            err = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));

                            break;
                        case 7:
                            err = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));

                            break;
                        default:
                            break;
                    }
                    if (err != 0) {
                        dialogMessage.setDialogText("Definiálás: 'B' mérő ház hőm. forrása hibás");
                        dialogMessage.setVisible(true);

                        hiba = 1;
                    }
                }
            }   //'B' sűrűségmérő ág vége
        }

        /* HV sűrűségmérő definiálás vizsga */
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            err = 0;
            // The HV branch reads the 'A' density controls. When measurement location 34 or 35 is
            // selected, only one of the two branches above runs.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    // For HV, a check with 8 that passes still counts as a failure when the card
                    // type is 2, which forces the retry with 10. So a type-2 card is accepted here
                    // only by the check with 10.
                    if ((err == 0) && (k_jel.kartya_tipus(Integer.parseInt(jTextFieldsma_sur_kartya.getText())) == 2)) {
                        err = 1;
                    }
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Sűrűségmérő forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }

        /* Fűtőérték forrás vizsga energia számítás esetén */
        if (Integer.parseInt(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
            // The heating value source is checked only when energy calculation is on and the
            // specific-energy source type is 1.
            if (Integer.parseInt(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                err = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(6, 39, Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(6, 39, Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    dialogMessage.setDialogText("Definiálás: Fűtőérték forrása hibás");
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }
            }
        }

        /* Olaj kin. viszk. forrás vizsga */
        if (Integer.parseInt(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
            err = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(7, 0, Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));

                    break;
                case 7:
                    err = k_jel.kartya_figyel(7, 0, Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Kin.viszk. forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }
        return hiba;
    }

    /* nem nevesített közeg definiálás vizsga */
    public int definialas_nem_nevesitett_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        // The check runs only when the operating density source type is 1. The combo index goes
        // through et_uzemi_sur_def_value, so index 0 gives 1, index 1 gives 3 and index 2 gives 7.
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }

                    break;
                case 7:
                    // In Modbus mode the register field, not a channel field, is sent with card 6.
                    err = k_jel.kartya_figyel(5, 2, Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }
        return hiba;
    }

    /* etanol definiálás vizsga */
    public int definialas_etanol_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        /* Etanol üzemi sűrűség forrás vizsga */
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));

                    break;
                default:
                    break;
            }

            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }

        /* Koncentráció */
        if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
            // Concentration is checked only when the operating density source type is not 1. When
            // that type is 1, the concentration source is not validated here.
            if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                err = 0;
                // This uses def_jel_tipus_value (1, 3, 7), so combo index 1 is skipped without a
                // check, while in def_koolaj_forras_value index 1 would mean Modbus.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(6, 9, Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(6, 9, Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    dialogMessage.setDialogText("Definiálás: Koncentráció forrása hibás");
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }
            }
        }
        return hiba;
    }

    /* keverék definiálás vizsga */
    public int definialas_keverek_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        /* keverék: üzemi sűrűség def vizsga */
        err = 0;
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                err = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // Three tries in order: 2, then 10, then 8. The first that returns 0 passes, so
                // the source is accepted if any of the three checks passes.
                if (err != 0) {
                    err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }

                break;
            case 7:
                err = k_jel.kartya_figyel(5, 2, Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));

                break;
            default:
                break;
        }
        if (err != 0) {
            dialogMessage.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
            dialogMessage.setVisible(true);

            hiba = 1;
        }
        return hiba;
    }
}
