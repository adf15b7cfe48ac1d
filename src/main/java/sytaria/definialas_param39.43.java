/*
 * Holds the static combo boxes and text fields that say where each measured signal comes from, and
 * checks those settings in one pass. For each quantity that applies, the selected combo index is
 * mapped through a small string table to a source code. Code 1 passes the matching _kartya and
 * _csat fields to k_jel.kartya_figyel, and code 7 passes card 6 and the _mbcim field; aszk.Kozeg
 * is passed as well. Which quantities are checked depends on selections read from aszk.kozeg and
 * on aszk.Kozeg. Each failure shows one shared modal AcceptDialog with a message from
 * Main.szovegek, and the method returns 1 if any check failed, otherwise 0.
 */
package sytaria;

public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Created once when the class loads and shared by every instance. The check reads the
     * aszk.kozeg combo selections, aszk.Kozeg and the desktop pane that positions the dialog from
     * this object.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Shared by all instances. Every kartya_figyel call below is read the same way: 0 means the
     * source passed, and any other value is reported as an error.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps the energ_szamitas combo index to a code: index 0 gives 0 and index 1 gives 1. Only 1
     * enables the futoertek check.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Source code by combo index. Index 0 gives 1 (the _kartya and _csat fields), index 1 gives 7
     * (card 6 plus the _mbcim field), and index 2 gives 3. Code 3 matches no switch case, so nHiba
     * stays 0 and that quantity always passes.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Table for the norml_sur combos. Index 0 gives 7 and index 1 gives 3. Only 7 has a case, so
     * picking index 1 skips the check.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Index 1 gives 2, which adds the 'B' density and housing checks under location 34 and
     * switches two messages to their 'A' wording.
     */
    String[] olaj_sm_szama = {"1","2"};

    /**
     * All widgets are static and have no initializer, so every instance of the panel shares one
     * set of controls, and each stays null until something assigns it. The check dereferences
     * every widget it reaches, so they must be assigned before the method is called. All text
     * fields it reads must hold integers, because Integer.parseInt throws NumberFormatException
     * otherwise, and that exception leaves the method.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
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
     * Runs the checks in a fixed order: location-dependent density checks, then futoertek,
     * kin.viszk, din.viszk and BSW. Each check runs only while b is not 2, so a return status of 2
     * from any dialog stops all later checks. The result is a flag, not a count: two failures
     * still return 1.
     */
    public int definialas_koolaj_param_vizsga() {
        int nHiba;
        int b = 0;
        int error = 0;
        // One dialog instance is reused for every message; only its text changes between checks.
        AcceptDialog setDialog1 = new AcceptDialog(Main.configure.getFrame(), true);
        setDialog1.setLocationRelativeTo(aszk.getDesktopPane());
        setDialog1.setModal(true);
        setDialog1.setAlwaysOnTop(true);
        // With the cancel button hidden, the return status comes from whatever buttons remain.
        // Only the value 2 changes the flow.
        setDialog1.showCancel(false);

        // a return status of 2 skips all remaining checks
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // Reset before each switch, so a source code with no case, such as 3, cannot carry the
            // previous check's failure forward.
            nHiba = 0;
            // Example: with combo index 1 selected, def_koolaj_forras_value[1] is "7", so case 7
            // calls kartya_figyel(3, 0, Kozeg, 6, address taken from jTextFieldsm_nyomas_mbcim).
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Case 1 parses both the card and the channel text. The first two arguments
                    // select what is being checked; the pressure check uses 3 and 0.
                    nHiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    nHiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            // The dialog is modal, so setVisible(true) blocks until the user closes it. The return
            // status read next is the user's choice, and the failure is also recorded in error.
            if (nHiba != 0) {
                setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                setDialog1.setVisible(true);
                b = setDialog1.getReturnStatus();
                error = 1;
            }
            // Skips this check entirely when the previous dialog returned 2.
            if (b != 2) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
            if (b != 2) {
                nHiba = 0;
                // Density with a card source is tried twice, first with 8 and then with 10. It
                // fails only if both calls return nonzero. The address source (case 7) is tried
                // only with 8.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (nHiba != 0) {
                            nHiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    // The same failure gets different wording depending on the number of meters:
                    // code 1 uses the plain message and code 2 uses the 'A' message, because a 'B'
                    // meter also exists.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    } else {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
            if (b != 2) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    // Same wording rule as the density message above, applied to the housing
                    // temperature of meter A.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    } else {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }

            //---- 'B'--------------------------------------------------------
            //-----------------------------------------------------------------
            switch (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                // Only code 2 (olaj_sm_szama index 1) has a case. Code 1 falls through the switch,
                // so the 'B' fields are never read or parsed in that case.
                case 2:
                    if (b != 2) {
                        nHiba = 0;
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                            case 1:
                                // Same two-step try (8, then 10) as density A, using the 'B' card
                                // and channel fields.
                                nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                if (nHiba != 0) {
                                    nHiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                }
                                break;
                            case 7:
                                nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                                break;
                        }
                        if (nHiba != 0) {
                            setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                            setDialog1.setVisible(true);
                            b = setDialog1.getReturnStatus();
                            error = 1;
                        }
                    }
                    if (b != 2) {
                        nHiba = 0;
                        // Housing temperature for meter B uses the same arguments (4, 0) as the
                        // temperature checks for meter A.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                            case 1:
                                nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:
                                nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                        }
                        if (nHiba != 0) {
                            setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                            setDialog1.setVisible(true);
                            b = setDialog1.getReturnStatus();
                            error = 1;
                        }
                    }
                    break;
            } // end of switch
        } //end: sm_meres_hely_value

        // The location code comes from a single combo selection, so at most one of the 34, 35 and
        // 3 blocks runs. This block checks only density A.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (b != 2) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (nHiba != 0) {
                            nHiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    // Always uses the plain message, since this location has no 'B' meter.
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        } //end: sm_meres_hely_value

        // Location 3 checks the norml_sur sources instead of the meter fields. These have only the
        // address form (card 6), so no _kartya or _csat field exists for them.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3) {
            if (b != 2) {
                nHiba = 0;
                // Only code 7 has a case. Index 1 (code 3) leaves nHiba at 0.
                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 7:
                        nHiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
            // The pressure source for norml_sur is checked only when aszk.Kozeg is 121 or 125. For
            // any other value, only the norml_sur source is checked.
            if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
                if (b != 2) {
                    nHiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                        case 7:
                            nHiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                                    Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                            break;
                    }
                    if (nHiba != 0) {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                        setDialog1.setVisible(true);
                        b = setDialog1.getReturnStatus();
                        error = 1;
                    }
                }
            }
        } //end: sm_meres_hely_value

        if (b != 2) {
            // Both conditions must hold: energ_szamitas at index 1 (code 1) and the fajlagos_energ
            // source type code equal to 1. Otherwise the futoertek fields are ignored.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
                    && Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                        // Checked with 6 and 39, for both the card form and the address form.
                        nHiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }// end fajlagos_energ_value
        }

        if (b != 2) {
            // Runs when the source type code is anything but 3 and the viscosity code is 1. The
            // switch below reads the code straight from kin_viszk_value rather than from
            // def_koolaj_forras_value. Only codes 1 and 7 are validated; any other code passes.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3
                    && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                nHiba = 0;
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        }

        if (b != 2) {
            // Same pattern as kin.viszk, but for viscosity code 2. Only the address form (code 7)
            // exists, so a card-based din.viszk source is never validated here.
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3
                    && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                nHiba = 0;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 7:
                        nHiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        }

        if (b != 2) {
            // BSW is checked only for aszk.Kozeg 110 or 124. The two ifs act like a switch because
            // a combo index yields exactly one code: index 0 gives 1 and the card form, index 1
            // gives 7 and the address form, and index 2 gives 3 and no check.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                nHiba = 0;
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7) {
                    nHiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1) {
                    nHiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()),
                            Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                    setDialog1.setVisible(true);
                    // The return status is read but not stored in b. No check follows, so it could
                    // not change the outcome.
                    setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        }
        // 1 if at least one dialog was shown, otherwise 0. Checks skipped after a return status of
        // 2 do not affect the value.
        return error;
    }
}
