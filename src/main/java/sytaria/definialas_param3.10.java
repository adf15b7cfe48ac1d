package sytaria;

public class definialas_param3 extends aszk_params3 {
    String[] nincsvan_value = {"0", "1"};
    String[] def_jel_tipus_value =
            {
            "1", "3", "7"};
    /**
     * The order here is 1, 7, 3, not the 1, 3, 7 of the other tables. Combo index 1 therefore maps
     * to 7 and index 2 maps to 3. Reordering the combo items without reordering this array would
     * send a selection to the wrong case.
     */
    String[] def_koolaj_forras_value =
            {
            "" + 1, "" + 7, "" + 3};
    String[] olaj_sm_szama =
                             {
                             "1", "2"};
    /**
     * Combo index to source code for the operating density definition. Here index 1 maps to 3 and
     * index 2 maps to 7, unlike def_koolaj_forras_value.
     */
    String[] et_uzemi_sur_def_value =
            {
            "" + 1, "" + 3, "" + 7};

    /**
     * Checks every configured signal source for the current medium. Each failure shows its own
     * modal message, and checking continues. Returns 1 if any check failed and 0 otherwise. Every
     * Integer.parseInt on a text field throws NumberFormatException on empty or non-numeric input,
     * so an unfilled field aborts the whole check instead of being reported.
     */
    public int definialas_koolaj_param_vizsga() {
        int hiba = 0;
        int i = 0;
        // One dialog is reused for every message. It is modal, so each failing check blocks until
        // the user acknowledges it before the next check runs.
        AcceptDialog kitolt = new AcceptDialog(Main.configure.getFrame(), true);
        kitolt.setLocationRelativeTo(this.getDesktopPane());
        kitolt.setModal(true);
        kitolt.setAlwaysOnTop(true);
        kitolt.showCancel(false);
        // Measuring place 34 checks pressure, temperature and density A, plus density B when two
        // meters are selected.
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.
                                                getSelectedIndex()]) == 34) {

            // hiba is reset before each switch. A source code with no case (3) falls to default
            // and leaves hiba at 0, so that source counts as valid and is not checked.
            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.
                    getSelectedIndex()])) {

            // Code 1 is a card source and is checked by the card and channel number typed in.
            case 1:

                hiba = k_jel.kartya_figyel(3, 0, Kozeg,
                                           Integer.parseInt(jTextFieldsm_nyomas_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldsm_nyomas_csat.
                        getText()));
                break;
            // Code 7 uses the fixed card argument 6, with the address field in place of the
            // channel.
            case 7:
                hiba = k_jel.kartya_figyel(3, 0, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsm_nyomas_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Nyomás sűrűségmérő forrása hibás");
                kitolt.setVisible(true);
                // i only latches to 1 and is never cleared, so one failure anywhere makes the
                // method fail.
                i = 1;
            }

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.
                    getSelectedIndex()])) {

            case 1:

                hiba = k_jel.kartya_figyel(4, 0, Kozeg,
                                           Integer.parseInt(jTextFieldsm_homers_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldsm_homers_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(4, 0, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsm_homers_mbcim.
                        getText()));
                break;

            default:
                break;
            }
            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Hőmérséklet sűrűségmérő forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.
                    getSelectedIndex()])) {
            case 1:

                // Density is tried first with signal type 8. Only if that fails is it retried with
                // 10, and the result of the retry decides. A channel valid for either type passes.
                hiba = k_jel.kartya_figyel(5, 8, Kozeg,
                        Integer.parseInt(jTextFieldsma_sur_kartya.
                                         getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                            Integer.parseInt(jTextFieldsma_sur_kartya.
                                             getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));

                }
                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 8, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsma_sur_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            // The wording depends on the meter count. With one meter there is no 'A'/'B'
            // distinction to show.
            if (hiba != 0) {

                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                     getSelectedIndex()]) == 1) {
                    kitolt.setDialogText("Definiálás: Sűrűségmérő forrása hibás");

                } else {
                    kitolt.setDialogText("Definiálás: 'A' sűrűségmérő forrása hibás");
                }

                kitolt.setVisible(true);
                i = 1;
            }

            // The housing temperature of meter A is checked only when its correction is switched
            // on (nincsvan index 1).
            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.
                                 getSelectedIndex()]) == 1) {

                hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.
                        getSelectedIndex()])) {

                case 1:

                    hiba = k_jel.kartya_figyel(4, 0, Kozeg,
                                               Integer.parseInt(jTextFieldsma_hom_kartya.
                            getText()),
                                               Integer.parseInt(jTextFieldsma_hom_csat.
                            getText()));

                    break;
                case 7:
                    hiba = k_jel.kartya_figyel(4, 0, Kozeg, 6,
                                               Integer.parseInt(
                            jTextFieldsma_hom_mbcim.getText()));
                    break;

                default:
                    break;
                }

                if (hiba != 0) {

                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                         getSelectedIndex()]) == 1) {
                        kitolt.setDialogText(
                                "Definiálás: Mérő ház hőm. forrása hibás");
                    } else {
                        kitolt.setDialogText(
                                "Definiálás: 'A' mérő ház hőm. forrása hibás");
                    }

                    kitolt.setVisible(true);
                    i = 1;
                }
            }

            // Meter B is checked only when two density meters are selected. With one meter, its
            // fields are ignored however they are filled.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
                                 getSelectedIndex()]) == 2) {

                hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.
                        getSelectedIndex()])) {
                case 1:

                    hiba = k_jel.kartya_figyel(5, 8, Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.
                            getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.
                            getText()));

                    if (hiba != 0) {
                        hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                                   Integer.parseInt(
                                jTextFieldsmb_sur_kartya.getText()),
                                                   Integer.parseInt(
                                jTextFieldsmb_sur_csat.getText()));

                    }
                    break;
                case 7:
                    hiba = k_jel.kartya_figyel(5, 8, Kozeg, 6,
                                               Integer.parseInt(
                            jTextFieldsmb_sur_mbcim.getText()));
                    break;

                default:
                    break;
                }

                if (hiba != 0) {
                    kitolt.setDialogText(
                            "Definiálás: 'B' sűrűségmérő forrása hibás");
                    kitolt.setVisible(true);
                    i = 1;
                }

                if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.
                                     getSelectedIndex()]) == 1) {

                    hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[
                            jComboBoxsmb_hom_forras.getSelectedIndex()])) {

                    case 1:

                        hiba = k_jel.kartya_figyel(4, 0, Kozeg,
                                Integer.parseInt(jTextFieldsmb_hom_kartya.
                                                 getText()),
                                Integer.parseInt(
                                jTextFieldsmb_hom_csat.getText()));

                        break;
                    case 7:
                        hiba = k_jel.kartya_figyel(4, 0, Kozeg, 6,
                                                   Integer.parseInt(
                                jTextFieldsmb_hom_mbcim.getText()));
                        break;

                    default:
                        break;
                    }

                    if (hiba != 0) {
                        kitolt.setDialogText(
                                "Definiálás: 'B' mérő ház hőm. forrása hibás");
                        kitolt.setVisible(true);
                        i = 1;
                    }
                }
            }
        }

        // Measuring place 35 checks only the density source and adds a card type rule on top of
        // the place 34 check.
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.
                                                 getSelectedIndex()]) == 35) {

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                    jComboBoxsma_sur_forras.getSelectedIndex()])) {

            case 1:

                // Card type 2 is not accepted for this check. When the type 8 check passes on a
                // type 2 card, hiba is forced to 1 so that the type 10 retry below runs. The
                // channel then passes only if it is valid as type 10.
                hiba = k_jel.kartya_figyel(5, 8, Kozeg,
                                           Integer.parseInt(jTextFieldsma_sur_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldsma_sur_csat.
                        getText()));
                // card type 2 is not accepted for this check
                if (hiba == 0 && k_jel.kartya_tipus(Integer.parseInt(
                        jTextFieldsma_sur_kartya.getText())) ==
                    2) {
                    hiba = 1;
                }

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                               Integer.parseInt(
                            jTextFieldsma_sur_kartya.getText()),
                                               Integer.parseInt(
                            jTextFieldsma_sur_csat.getText()));

                }

                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 8, Kozeg, 6,
                                           Integer.parseInt(jTextFieldsma_sur_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Sűrűségmérő forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

        }

        // The heating value source is checked only when energy calculation is on and the specific
        // energy source type is 1. Both conditions must hold.
        if (Integer.parseInt(nincsvan_value[kozeg.jComboBoxenerg_szamitas.
                             getSelectedIndex()]) == 1 &&
            Integer.parseInt(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.
                             getSelectedIndex()]) == 1) {

            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                    jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
            case 1:

                hiba = k_jel.kartya_figyel(6, 39, Kozeg,
                                           Integer.parseInt(
                        jTextFieldolaj_futoert_kartya.getText()),
                                           Integer.parseInt(
                        jTextFieldolaj_futoert_csat.getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(6, 39, Kozeg, 6,
                                           Integer.parseInt(
                        jTextFieldolaj_futoert_mbcim.getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Fűtőérték forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }
        }

        // The kinematic viscosity source is checked only for source type 1. Other types need no
        // channel.
        if (Integer.parseInt(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.
                             getSelectedIndex()]) == 1) {
            hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                    jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
            case 1:

                hiba = k_jel.kartya_figyel(7, 0, Kozeg,
                                           Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldolaj_kin_viszk_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(7, 0, Kozeg, 6,
                                           Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.
                        getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Kin.viszk. forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }
        }
        return i;

    }

    /**
     * Same scheme for the unnamed medium. The operating density is checked only when its source
     * type is 1. Returns 1 on failure, otherwise 0.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int hiba = 0;
        int i = 0;
        AcceptDialog kitolt = new AcceptDialog(Main.configure.getFrame(), true);
        kitolt.setLocationRelativeTo(this.getDesktopPane());
        kitolt.setModal(true);
        kitolt.setAlwaysOnTop(true);
        kitolt.showCancel(false);
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[
                             kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
            1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[
                    jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                // Signal type 2 is tried first, then 10. The channel passes if either check
                // accepts it.
                hiba = k_jel.kartya_figyel(5, 2, Kozeg,
                                           Integer.parseInt(
                        jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                           Integer.parseInt(
                        jTextFieldnev_uzemi_sur_csat_def.getText()));

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                               Integer.parseInt(
                            jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(
                            jTextFieldnev_uzemi_sur_csat_def.getText()));

                }

                break;
            case 7:
                // A register field replaces the address field used elsewhere, with card argument 6
                // as in the other code 7 branches.
                hiba = k_jel.kartya_figyel(5, 2, Kozeg, 6,
                                           Integer.parseInt(
                                                   jTextFieldnev_uzemi_sur_reg_def
                        .getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText(
                        "Definiálás: Üzemi sűrűség forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

        }

        return i;

    }

    /**
     * Ethanol medium. Checks the operating density source and then the concentration source.
     * Returns 1 if either failed.
     */
    public int definialas_etanol_param_vizsga() {
        int hiba = 0;
        int i = 0;
        AcceptDialog kitolt = new AcceptDialog(Main.configure.getFrame(), true);
        kitolt.setLocationRelativeTo(this.getDesktopPane());
        kitolt.setModal(true);
        kitolt.setAlwaysOnTop(true);
        kitolt.showCancel(false);
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[
                             kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
            1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[
                    jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                // As for the unnamed medium: type 2 first, then a retry with type 10.
                hiba = k_jel.kartya_figyel(5, 2, Kozeg,
                                           Integer.parseInt(
                        jTextFieldet_uzemi_sur_kartya_def.getText()),
                                           Integer.parseInt(
                        jTextFieldet_uzemi_sur_csat_def.getText()));

                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, Kozeg,
                                               Integer.parseInt(
                            jTextFieldet_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(
                            jTextFieldet_uzemi_sur_csat_def.getText()));

                }

                break;
            case 7:
                hiba = k_jel.kartya_figyel(5, 2, Kozeg, 6,
                                           Integer.parseInt(
                                                   jTextFieldet_uzemi_sur_reg_def
                        .getText()));
                break;

            default:
                break;
            }

            if (hiba != 0) {
                kitolt.setDialogText(
                        "Definiálás: Üzemi sűrűség forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }

        }

        // Concentration is checked only when it has source type 1 and the operating density source
        // is not type 1. The two sources are never both checked in one call.
        if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[
                             kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==
            1 &&
            Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[
                             kozeg.jComboBoxet_uzemi_sur_forras_tipus.
                             getSelectedIndex()]) != 1) {
            // The switch uses def_jel_tipus_value (1, 3, 7). Index 1 therefore gives 3, which has
            // no case and passes without a check.
            switch (Integer.parseInt(def_jel_tipus_value[
                    jComboBoxet_konc_forras.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(6, 9, Kozeg,
                                           Integer.parseInt(jTextFieldet_konc_kartya.
                        getText()),
                                           Integer.parseInt(jTextFieldet_konc_csat.
                        getText()));
                break;
            case 7:
                hiba = k_jel.kartya_figyel(6, 9, Kozeg, 6,
                                           Integer.parseInt(jTextFieldet_konc_mbcim.
                        getText()));
                break;

            default:
                break;
            }
            if (hiba != 0) {
                kitolt.setDialogText("Definiálás: Koncentráció forrása hibás");
                kitolt.setVisible(true);
                i = 1;
            }
        }

        return i;

    }


}
