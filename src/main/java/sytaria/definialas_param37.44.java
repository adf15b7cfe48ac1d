/*
 * Checks the signal-source settings on this panel and on the shared aszk.kozeg panel before they
 * are accepted. Each source combo index is mapped through a small string array to a source code.
 * Code 7 checks an mbcim address with a fixed card argument of 6. Code 1 checks a kartya and csat
 * pair. Any other code skips the check. Every check calls k_jel.kartya_figyel with two leading
 * numbers that differ per check, plus aszk.Kozeg; a non-zero result shows a localized message in
 * one reused modal dialog and marks the run as failed. Which checks run depends on the measurement
 * location, the medium code and the energy and viscosity options.
 */
package sytaria;

/**
 * The component fields are static and start as null, so they must be assigned before
 * definialas_koolaj_param_vizsga runs. Every instance reads and writes the same components.
 */
public class definialas_param37 extends javax.swing.JPanel {

    /**
     * Shared by all instances. The checks read the aszk.kozeg combos and value arrays and
     * aszk.Kozeg, and use aszk.getDesktopPane() to position the dialog.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Its kartya_figyel result decides each test: 0 passes, and any other value is reported as a
     * faulty source.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 maps to 0 and index 1 to 1. Only the kozeg panel's jComboBoxenerg_szamitas is read
     * through it, and the value 1 lets the olaj_futoertek check run.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Maps a source combo index to a source code. Index 0 gives 1 (kartya and csat fields), index
     * 1 gives 7 (mbcim field), and index 2 gives 3. No check handles 3, so that choice always
     * passes here.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry variant for the norml_sur combos. Index 0 gives 7 and index 1 gives 3, so only the
     * mbcim path can ever be checked for them.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Number of density meters. The value 2 adds the smb checks and switches the sma messages to
     * the keys that carry the 'A' marker.
     */
    String[] olaj_sm_szama = {"1", "2"};
    /**
     * The selected index of each combo is looked up in def_koolaj_forras_value, except for the two
     * norml_sur combos, which use def_koolaj_forras2_value. A combo with no selection returns -1
     * and would throw ArrayIndexOutOfBoundsException.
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
    /**
     * Address inputs, used in pairs per check: mbcim for source 7, and kartya plus csat for source
     * 1. Each is parsed only when its path runs, so an empty or non-numeric entry throws
     * NumberFormatException out of the check method.
     */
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

    // Checks the configured signal sources; returns 1 if any of them is faulty, 0 otherwise.
    // A return status of 2 from the dialog stops further checks.
    public int definialas_koolaj_param_vizsga() {
        // One dialog is built before any check and reused for every failure; only its text changes
        // between messages.
        AcceptDialog d;
        // Set to 1 on the first failure and never reset, so the caller gets 1 even when the user
        // stopped the run with status 2.
        int visszateres = 0;
        // Reset to 0 before each check, so a source code that no case handles counts as a pass.
        int flag;
        // Holds the last dialog status and stays 0 while no dialog has been shown. Each later
        // check is guarded by resultCode != 2, so a status of 2 skips everything that follows.
        int resultCode = 0;
        // Because the dialog is modal, each setVisible(true) below blocks until the user closes
        // it, and getReturnStatus then reads that answer.
        d = new AcceptDialog(Main.configure.getFrame(), true);
        // Positioned relative to aszk's desktop pane, not the owner frame.
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);

        //DEFINIO - Nyomás érzékelő ////////////////////////////////////////////////////////////////////////////
        if (Integer.parseInt((aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) == 34) {
            flag = 0;
            // Example: combo index 1 maps to 7, so jTextFieldsm_nyomas_mbcim is checked with card
            // argument 6. Index 2 maps to 3, no case matches, and flag stays 0.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 7:
                    flag = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                case 1:
                    flag = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
            }
            if (flag != 0) {
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                // Execution waits here until the user answers, and the next check starts only
                // afterwards.
                d.setVisible(true);
                resultCode = d.getReturnStatus();
                visszateres = 1;
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (resultCode != 2) {
                //DEFINIO - Hõmérsékelt érzékelõ ////////////////////////////////////////////////////////////////////////////
                flag = 0;
                // The leading arguments 4, 0 are the same as in the sma_hom and smb_hom checks;
                // only the fields being read differ.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (resultCode != 2) {
                //DEFINIO - SMA szûrti sûrûség méréshe ////////////////////////////////////////////////////////////////////////////
                flag = 0;
                // Unlike the other checks, source 1 here may call kartya_figyel twice.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // A source-1 density signal is accepted under either second argument 8 or
                        // 10. The call with 10 runs only when the call with 8 fails, and its
                        // result alone decides. Example: 8 returns non-zero and 10 returns 0, so
                        // flag ends at 0 and no message appears. Source 7 tries only 8.
                        if (flag != 0) {
                            flag = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                }
                if (flag != 0) {
                    // With one meter the plain message is shown, otherwise the 'A' variant; the
                    // check itself does not change.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    } else {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    }
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (resultCode != 2) {
                //DEFINIO - Hõmérsékelt érzékelõ ////////////////////////////////////////////////////////////////////////////
                flag = 0;

                // Same 4, 0 check as the sm_homers one, but reading the sma_hom combo and fields.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                }
                if (flag != 0) {
                    // Same choice of message as for the sma density check: plain with one meter,
                    // the 'A' key with two.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                    } else {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                    }
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
                if (resultCode != 2) {
                    //DEFINIO - SMB szûrti sûrûség méréshe ////////////////////////////////////////////////////////////////////////////
                    flag = 0;
                    // Mirrors the sma density check, including the fallback from 8 to 10 for
                    // source 1.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (flag != 0) {
                                flag = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                    }
                    if (flag != 0) {
                        // No meter-count choice is needed here, since this block only runs with
                        // two meters.
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

                if (resultCode != 2) {
                    //DEFINIO - Hõmérsékelt érzékelõ ////////////////////////////////////////////////////////////////////////////
                    flag = 0;
                    // Same 4, 0 check again, now reading the smb_hom combo and fields.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO - CNCOR szûrti sûrûség méréshe ////////////////////////////////////////////////////////////////////////////
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {

            // At this point resultCode can only be non-zero if the location-34 branch ran, so for
            // location 35 this guard always passes.
            if (resultCode != 2) {
                flag = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 7:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    case 1:
                        flag = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (flag != 0) {
                            flag = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }


        }
        //DEFINIO - NORMÁL sûrûség méréshe ///////////////////////////////////////////////////////////////////////////

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3) {
            if (resultCode != 2) {
                flag = 0;
                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 7:
                        // Uses second argument 3 instead of the 8 and 10 used for the sma and smb
                        // density checks.
                        flag = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }

            // The norml_sur pressure source is checked only when aszk.Kozeg is 121 or 125; for
            // other media those fields are never parsed.
            if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
                if (resultCode != 2) {
                    flag = 0;
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO ENERGIAMÉRÉS /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            // The olaj_futoertek source is checked only when both the energy combo and the
            // fajlagos_energ source type on the kozeg panel map to 1.
            if ((Integer.parseInt((nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) == 1)) {
                if (Integer.parseInt((aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) == 1) {
                    flag = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 7:
                            // The leading arguments 6, 39 are shared by both source paths of this
                            // check.
                            flag = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                    }

                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }

            }
        }
        //DEFINIO Kinematikai vizkozitas /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            // The source code here comes from the kozeg panel's kin_viszk_value, not from a combo
            // on this panel. A value of 3 skips the check up front, and otherwise it runs only
            // when the viscosity combo maps to 1.
            if (Integer.parseInt((aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) != 3) {
                if ((Integer.parseInt((aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) == 1)) {
                    flag = 0;
                    // The same kozeg lookup is repeated for the switch, so the code tested against
                    // 3 above is the one dispatched here.
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        case 1:
                            flag = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO Dinamikai vizkozitas /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            if (Integer.parseInt((aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) != 3) {
                // Runs only when the viscosity combo maps to 2, so the kinematic and dynamic
                // checks never both run in one call.
                if ((Integer.parseInt((aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) == 2)) { //ez a dinamikai, 1 a kinematikai
                    flag = 0;

                    // Only source 7 is handled; any other code from din_viszk_koolaj_value leaves
                    // flag at 0 and passes.
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7:
                            flag = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }
                    if (flag != 0) {
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        d.setVisible(true);
                        resultCode = d.getReturnStatus();
                        visszateres = 1;
                    }
                }
            }
        }
        //DEFINIO BSW /////////////////////////////////////////////////////////////////////////////////
        if (resultCode != 2) {
            // BSW is checked only when aszk.Kozeg is 110 or 124. Two separate ifs take the place
            // of the usual switch with the same effect: 7 and 1 cannot both match, and 3 leaves
            // flag at 0.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                flag = 0;
                if ((Integer.parseInt((def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) == 7)) {
                    flag = 0;
                    flag = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if ((Integer.parseInt((def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) == 1)) {
                    flag = 0;
                    flag = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (flag != 0) {
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_BSW_forr\u00e1sa_hib\u00e1s"));
                    d.setVisible(true);
                    resultCode = d.getReturnStatus();
                    visszateres = 1;
                }
            }
        }
        // Only 0 or 1 is returned; the dialog status that stopped the run is not passed back to
        // the caller.
        return (visszateres);
    }
}
