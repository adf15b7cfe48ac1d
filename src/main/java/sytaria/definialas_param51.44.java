/*
 * Validates the definition settings on a Swing panel before they are accepted: medium and
 * flowmeter choice, the flow, control, pressure and temperature signal sources, the
 * measuring-circuit inhibit signal with its limit selection, the batch-counter inputs and an
 * optional power threshold. Definialas_param_vizsga reads the static combo boxes and text fields.
 * It turns each combo's selected index into a numeric code through a parallel string array, then
 * passes card, channel or Modbus numbers to the shared Kartya_jelek instance for checking. Each
 * problem is reported through one modal AcceptDialog, and Param_ok on the shared aszk_params51
 * object is set to 0. The dialog's return status is kept in paramok. Once it is 2, most later
 * checks are skipped, but the inhibit, batch and power-threshold checks still run.
 */
package sytaria;

// Parameter-definition panel. Definialas_param_vizsga checks the measurement, signal source and
// limit settings, shows an error dialog for each problem found and clears Param_ok on error.
// It returns 1 if a threshold or limit-selection value is invalid, otherwise 0.
public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance reads and clears the same Kozeg, Aramlasmero, Param_ok and
     * selected_csatorna values.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Shared source checker. Failure is read differently per call: non-zero for kartya_figyel and
     * ketallapotujel_figyel, -1 for aszk_jel_vizsgal, 1 for dp_tavadok_vizsgal and
     * kartya_csatorna_figyel, and bits 2, 4 and 8 for amhfmh_vizsgal.
     */
    static public Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 gives 0 and index 1 gives 1; only 1 makes the batch start mode get read below.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Pressure and temperature signal codes by combo index: 0 gives 1, 1 gives 7, 2 gives 10, 3
     * gives 12, 4 gives 11, 5 gives 13 and 6 gives 3. Codes 1, 10 and 11 are checked by card and
     * channel, 7, 12 and 13 by channel 6 plus a Modbus address, and 3 is not checked.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Flow signal codes by combo index: 1 takes the dp transmitter branch, 3 checks nothing and 7
     * takes the Modbus branch.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Transmitter count; it also chooses which of the three konf arrays below the configuration
     * index is read from.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Configuration codes for one, two and three transmitters. The same jComboBoxdef_tavado_konf
     * index reads whichever array matches the count. For example, two transmitters and index 1
     * give konf 38.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Wraps def_jel_tipus_value in a JList so the conventional branch can read the same codes
     * through getModel().getElementAt. Both lookups give the same value for the same index.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * Control-signal type; only code 1 makes the control signal's card and channel get checked.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Inhibit signal codes by index: 0 turns the inhibit check off, 1 checks a card channel and 7
     * checks a Modbus address. Code 15 matches no case in the inhibit switch below.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Lower-limit codes that share index positions with the upper-limit array on the next line.
     * The last entry is 0 in both, and a 0 from both combos is rejected as an invalid limit
     * selection.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Batch start modes; only 17 triggers the start, stop and control-output source checks.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    /**
     * Holds the measuring-circuit numbers, read at the index selected in jComboBoxdef_mk_szam. A
     * stored 0 means no circuit can be assigned and ends the check.
     */
    javax.swing.DefaultListModel value_model = new javax.swing.DefaultListModel(); 
    /**
     * Public static, so other classes can read and set these widgets. Every text field parsed
     * below outside a try block must hold a valid number, otherwise NumberFormatException
     * propagates out of the method.
     */
    static public javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    static public javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    static public javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    static public javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    static public javax.swing.JComboBox jComboBoxdef_meres_inditas;
    static public javax.swing.JComboBox jComboBoxdef_mk_szam;
    static public javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    static public javax.swing.JComboBox jComboBoxdef_tavado_konf;
    static public javax.swing.JComboBox jComboBoxdef_tavado_szam;
    static public javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    static public javax.swing.JTextField jTextFielddef_dp1_csat;
    static public javax.swing.JTextField jTextFielddef_dp1_kartya;
    static public javax.swing.JTextField jTextFielddef_dp2_csat;
    static public javax.swing.JTextField jTextFielddef_dp2_kartya;
    static public javax.swing.JTextField jTextFielddef_dp3_csat;
    static public javax.swing.JTextField jTextFielddef_dp3_kartya;
    static public javax.swing.JTextField jTextFielddef_dp_kuszob;
    static public javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    static public javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    static public javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    static public javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    static public javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    static public javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    static public javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    static public javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    static public javax.swing.JTextField jTextFielddef_qmin_kuszob;
    static public javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    static public javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    /**
     * Its visibility decides whether the power threshold field is range-checked at the end.
     */
    private javax.swing.JPanel jPaneluh2;
    static public javax.swing.JTextField jTextFielduh_teljesitmeny_hatarertek;
    /**
     * Recomputed from aszk.Aramlasmero on every call: 0 stays 0, 1 or 2 give 34 (dp transmitter
     * type) and any other value gives 35 (conventional type).
     */
    int Aramlasmero_tipus;

    /**
     * Runs the checks from top to bottom, showing the dialog once per failed check and storing its
     * return status in paramok. Early exits clear Param_ok and return 0. The result is 1 only when
     * float_hiba was set by the dp threshold, cutoff threshold, limit selection or power threshold
     * check. Source errors clear Param_ok but still return 0, so callers need both the return
     * value and Param_ok.
     */
    public int Definialas_param_vizsga()
    {
        int result;
        int x;
        int amh;
        int kartya_tipus;
        int konf=0;
        int ok;
        int adagmeres_van;
        int adagszamlalo_inditas=0;
        // Becomes 1 on any range or limit-selection failure, and alone decides the return value.
        int float_hiba=0;
        int tavado_szam_selected;
        int jel_tipus=0;
        int dp1;
        int dp1_csat;
        int dp2;
        int dp2_csat;
        int dp3;
        int dp3_csat;
        float dpkuszob;
        float qmin_kuszob;
        // Reused for two things: first the flow signal code in the conventional branch, then 1
        // only when that signal was a card input with no error. The value 1 enables the
        // control-signal check.
        int konf_elleno=0;
        int tilt;
        int i;
        // Holds the last dialog status or the result of the medium-specific check; a value of 2
        // suppresses every check gated on paramok != 2.
        int paramok=0;

        result = 0;
        // One dialog is built per call and reused, and each failure overwrites its text before
        // showing it. Because it is modal, setVisible(true) blocks until the dialog is closed, so
        // getReturnStatus is read after the user answers.
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //Közeg beállítás ellenőrzés
        if (aszk.Kozeg == 0) {
            // With no medium selected, the check reports, clears Param_ok and returns 0 before any
            // signal is examined.
            dlg.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dlg.setVisible(true);
            aszk.Param_ok = 0;
            return result;
        }
        //Áramlásmérő beállítás ellenőrzés
        if (aszk.Aramlasmero == 0) {
            dlg.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dlg.setVisible(true);
            aszk.Param_ok = 0;
            return result;
        }

        // Medium 120 requires flowmeter 120; any other flowmeter stops the check here.
        if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)) {
            dlg.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dlg.setVisible(true);
            aszk.Param_ok = 0;
            return result;
        }

        switch (aszk.Aramlasmero)
        {
            case 0: {Aramlasmero_tipus = 0;}
            break;
            case 1:
            case 2: {Aramlasmero_tipus = 34;}
            break;
            // Examples: Aramlasmero 2 gives 34, while Aramlasmero 8 or 17 fall to the default and
            // give 35.
            default: {Aramlasmero_tipus = 35;}
            break;
        }
        // Medium 104 rejects every dp-type flowmeter (1 or 2) and also flowmeter 8, which would
        // otherwise pass as type 35.
        if(aszk.Kozeg == 104 && ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8))){
            dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            dlg.setVisible(true);
            aszk.Param_ok = 0;
            return result;
        }

        //Áramlásjel beállítás ellenőrzés
        switch(Aramlasmero_tipus)
        {
            case 0:
                return 0;
            case 34:{ //dp távadós áramlásmérő
                        // Maps the flow-signal combo index through def_jel_tipus_value: index 0
                        // gives 1 (dp transmitters), 1 gives 3 (no check) and 2 gives 7 (Modbus).
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                        {
                            case 1: { // dp távadók
                                // A transmitter count of 1 to 3 selects which konf array the
                                // shared configuration index is read from.
                                tavado_szam_selected = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                                switch(tavado_szam_selected)
                                {
                                    case 1: {konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);}break;
                                    case 2: {konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);}break;
                                    case 3: {konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);}break;
                                }
                                // All three card and channel pairs are parsed whatever the count,
                                // so unused fields must still hold integers.
                                dp1 = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                                dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                                dp2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                                dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                                dp3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                                dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                                // Transmitter A is checked with signal kind 1. The error text
                                // depends on konf; for example, konf 38 reports the dp1H source.
                                if(tavado_szam_selected >= 1)
                                {
                                    result = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1, dp1_csat);
                                    if (result != 0)
                                    {// dp A hibás
                                        switch(konf)
                                        {
                                            case 36:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                                    aszk.Param_ok = 0;
                                                }break;
                                            case 37:
                                            case 39:
                                            case 40:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                                    aszk.Param_ok = 0;
                                                }break;
                                            case 38:
                                            case 41:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                                    aszk.Param_ok = 0;
                                                }break;
                                        }
                                        dlg.setVisible(true);
                                        // The status is kept so that a 2 skips the B and C source
                                        // checks.
                                        paramok = dlg.getReturnStatus();
                                    }
                                }
                                // Re-parses the dp2 fields, which gives the same values as dp2 and
                                // dp2_csat.
                                if((tavado_szam_selected >= 2) && (paramok != 2))
                                {
                                    // A dpB ellenőrzés
                                    result = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                    if (result != 0)
                                    {// dp B hibás
                                        switch(konf)
                                        {
                                            case 38:
                                            case 40:
                                            case 41:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                                    aszk.Param_ok = 0;
                                                }break;
                                            case 39:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                                    aszk.Param_ok = 0;
                                                }break;
                                        }
                                        dlg.setVisible(true);
                                        paramok = dlg.getReturnStatus();
                                    }
                                }
                                // Transmitter C uses a single error text for every configuration.
                                if((tavado_szam_selected >= 3) && (paramok != 2))
                                {
                                    // A dpC ellenőrzés
                                    result = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                    if (result != 0)
                                    {// dp C hibás
                                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        dlg.setVisible(true);
                                        paramok = dlg.getReturnStatus();
                                    }

                                }
                                // The pairwise comparisons need at least two transmitters and run
                                // only while paramok is still 0. Any dialog that returned a
                                // non-zero status skips them.
                                if((tavado_szam_selected > 1) && (paramok == 0))
                                {
                                    // A result of 1 means the A/B pair fails for this konf. Going
                                    // by the messages, konf 37, 39 and 40 require fmh2 > fmh1, and
                                    // 38 and 41 require them to be equal.
                                    result = k_jel.dp_tavadok_vizsgal(dp1, dp1_csat, dp2, dp2_csat, 1, konf); // dp A és dp B vizsgálata
                                    if(result == 1)
                                    {
                                        switch(konf)
                                        {
                                            case 37:
                                            case 39:
                                            case 40:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                    aszk.Param_ok = 0;
                                                    dlg.setVisible(true);
                                                    paramok = dlg.getReturnStatus();
                                                }break;
                                            case 38:
                                            case 41:
                                                {
                                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                    aszk.Param_ok = 0;
                                                    dlg.setVisible(true);
                                                    paramok = dlg.getReturnStatus();
                                                }break;
                                        }
                                    }
                                    // The B/C pair is compared only with three transmitters, and
                                    // still inside the paramok == 0 gate above.
                                    if((tavado_szam_selected > 2) && (paramok != 2))
                                    {
                                        result = k_jel.dp_tavadok_vizsgal(dp2, dp2_csat, dp3, dp3_csat, 2, konf); // dp B és dp C vizsgálata
                                        if(result == 1)
                                        {
                                            switch(konf)
                                            {
                                                case 39:
                                                    {
                                                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                        aszk.Param_ok = 0;
                                                        dlg.setVisible(true);
                                                        paramok = dlg.getReturnStatus();
                                                    }break;
                                                case 40:
                                                case 41:
                                                    {
                                                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                        aszk.Param_ok = 0;
                                                        dlg.setVisible(true);
                                                        paramok = dlg.getReturnStatus();
                                                    }break;
                                            }
                                        }
                                    }
                                }
                                // The dp threshold must be at least 0. A value of 0 passes; -0.5
                                // sets float_hiba, so the method returns 1.
                                dpkuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                                if ((dpkuszob < 0)&&(paramok != 2))
                                {
                                    float_hiba = 1;
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                    aszk.Param_ok = 0;
                                    dlg.setVisible(true);
                                    paramok = dlg.getReturnStatus();
                                }
                            }break;
                            // Flow signal code 3 gets neither a source check nor a threshold
                            // check.
                            case 3: {}
                            break;
                            case 7: {
                                        //Modbus
                                        result = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7 /*defin áramlásjel tipus */, 6 /*Modbus csatorna*/, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                                        if(result == -1)
                                        {
                                            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                            aszk.Param_ok = 0;
                                            dlg.setVisible(true);
                                            paramok = dlg.getReturnStatus();
                                        }
                                        // The dp threshold rule also applies to the Modbus flow
                                        // signal.
                                        dpkuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                                        if ((dpkuszob < 0)&&(paramok != 2))
                                        {
                                            float_hiba = 1;
                                            dlg.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                            aszk.Param_ok = 0;
                                            dlg.setVisible(true);
                                            paramok = dlg.getReturnStatus();
                                        }
                                    }break;
                        }
                        //============================================================
                    }break;
            case 35:{ //hagyományos típusú áramlásmérő
                        // Reset so that an unmatched signal code such as 3 reports no source
                        // error.
                        result = 0;
                        // Worked trace: index 0 yields 1, checks the card source and keeps
                        // konf_elleno at 1. Index 2 yields 7, checks Modbus and sets it to 0.
                        // Index 1 yields 3, matches no case and leaves it at 3, which later counts
                        // as not 1.
                        konf_elleno = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                        switch(konf_elleno)
                        {
                            case 1: {
                                        result = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1 /*defin áramlásjel tipus */, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                                        konf_elleno = 1;
                                    }break;
                            case 7: {
                                        result = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7 /*defin áramlásjel tipus */, 6 /*Modbus csatorna*/, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                                        konf_elleno = 0;
                                    }break;
                        }
                        if(result == -1)
                        {
                            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk.Param_ok = 0;
                            dlg.setVisible(true);
                            paramok = dlg.getReturnStatus();
                            // A failed flow source also turns off the control-signal check further
                            // down.
                            konf_elleno = 0;
                        }
                        if(aszk.Aramlasmero == 17)//Mérőkör
                        {
                            // Flowmeter 17 takes a circuit number from value_model instead of
                            // checking a cutoff threshold. Circuit 0 clears Param_ok and returns 0
                            // at once.
                            i = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                            if(i == 0)// Nem rendelhető mérőkör!
                            {
                                dlg.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                                dlg.setVisible(true);
                                aszk.Param_ok = 0;
                                return 0;
                            }

                        }
                        else//levágási küszöb
                        {
                            // The cutoff range is inclusive: 0 and 100 pass, while -1 or 100.5 set
                            // float_hiba.
                            qmin_kuszob = Float.parseFloat(jTextFielddef_qmin_kuszob.getText());
                            if (((qmin_kuszob < 0)||(qmin_kuszob > 100))&&(paramok != 2))
                            {
                                dlg.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                                aszk.Param_ok = 0;
                                dlg.setVisible(true);
                                paramok = dlg.getReturnStatus();
                                float_hiba = 1;
                            }
                        }
                        //============================================================
                    }break;

            default: break;
        }


        // Flowmeter 120 skips the control, pressure, temperature and medium-specific checks. The
        // inhibit, batch and power checks after this block still run.
        if(aszk.Aramlasmero == 120)//vízóra
        {}
            else
        {
        //Ellenőrző jel beállítás ellenőrzés
        if(konf_elleno == 1)
        {
            // Only a card-input flow signal (konf_elleno 1) lets the control-type combo be read; a
            // Modbus or failed flow source forces 0.
            konf_elleno = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
        }
        else
        {
            konf_elleno = 0;
        }
        // The combo must also be visible, so a hidden control-type selector turns the check off
        // even when code 1 is selected.
        if (((konf_elleno == 1) && (jComboBoxdef_ell_jel_tipus.isVisible()))&&(paramok != 2))
        {
                // Signal kind 10 is passed to kartya_figyel for the control signal.
                result = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if (result != 0)
                {// ellenőrzőjel hibás
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    dlg.setVisible(true);
                    paramok = dlg.getReturnStatus();
                }
        }
        //============================================================
        //nyomás jel beállítás ellenőrzés
        if((aszk.Kozeg != 99)||(Integer.parseInt(kozeg_param51.korrekcio_value[kozeg_param51.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4))
        {
        // Pressure is skipped only for medium 99 when the correction code read from kozeg_param51
        // is 4. Every other medium always reaches this check.
        if (paramok != 2)
        {
            result = 0;
            // Example: index 2 gives code 10, so the first pressure signal is checked by card and
            // channel, and the range signal is checked in the second stage.
            jel_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            switch(jel_tipus)
            {
                case 1:
                case 10:
                case 11: {
                            // Signal kind 3 identifies pressure to kartya_figyel. The text
                            // distinguishes the single-signal code 1 from the paired codes 10 and
                            // 11.
                            result = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            if (result != 0)
                            {// p hibás
                                if(jel_tipus == 1)
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                                }
                                else
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 1 forrása hibás"));
                                }
                            }
                        }break;
                case 7:
                case 12:
                case 13: {
                            // Modbus-style pressure codes pass channel 6 and the Modbus address in
                            // place of card and channel.
                            result = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            if (result != 0)
                            {// p hibás
                                if(jel_tipus == 7)
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna forrása hibás"));
                                }
                                else
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna 1 forrása hibás"));
                                }

                            }
                        }break;
                case 3: {}
                break;
                default: break;
            }
            // The dialog is shown once after the switch, with whichever text the matching case
            // set.
            if (result != 0)
            {// p hibás
            aszk.Param_ok = 0;
            dlg.setVisible(true);
            paramok = dlg.getReturnStatus();
            }
        }
        // Only the paired codes 10, 11, 12 and 13 have a range signal; codes 1, 7 and 3 do nothing
        // in this stage.
        if (paramok != 2)
        {
            // a második (tartomány) jel ellenőrzése
            switch(jel_tipus)
            {
                case 1: {}break;
                case 10:
                case 11:{
                            amh = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            // The two signals are compared only when both sources pass. Otherwise
                            // result is forced to 0, so no mismatch dialog follows a source error.
                            if ((result == 0) && (amh == 0))
                            {
                                // According to the dialog texts below, the returned mask uses bit
                                // 2 for an amh mismatch, bit 4 for fmh and bit 8 for mérték.
                                result = k_jel.amhfmh_vizsgal( Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                                                               Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),
                                                               Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()),
                                                               Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            }
                            else
                            {
                                result = 0;
                            }
                            if (amh != 0)
                            {
                                dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 2 forrása hibás"));
                            }
                        }break;
                case 7: {}break;
                case 12:
                case 13:{
                            amh = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            if ((result == 0) && (amh == 0))
                            {
                                // Modbus pairs compare channel 6 at the two Modbus addresses.
                                result = k_jel.amhfmh_vizsgal(6,    Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),
                                                               6,   Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            }
                            else
                            {
                                result = 0;
                            }
                            if (amh != 0)
                            {
                                dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Csatorna 2 forrása hibás"));
                            }
                        }break;
                case 3: {}break;
                default: break;
            }
            // Each set bit shows its own dialog, in the order 2, 4, 8. For example, result 6 shows
            // the amh dialog and then the fmh dialog, unless the first one returned 2.
            if (((result & 2) == 2)&&(paramok != 2))
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel amh1 <> amh2 hiba"));
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                paramok = dlg.getReturnStatus();
            }
            if (((result & 4) == 4)&&(paramok != 2))
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel fmh1 <> fmh2 hiba"));
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                paramok = dlg.getReturnStatus();
            }
            if (((result & 8) == 8)&&(paramok != 2))
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel mérték1 <> mérték2 hiba"));
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                paramok = dlg.getReturnStatus();
            }
            // Cleared so the temperature block starts from 0.
            result = 0;
        }
        }
        //============================================================
        //hőmérséklet jel beállítás ellenőrzés
        if ((aszk.Kozeg != 99)||(Integer.parseInt(kozeg_param51.korrekcio_value[kozeg_param51.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3))
        {
        // Temperature is skipped only for medium 99 with correction code 3, which mirrors the
        // pressure rule that uses code 4.
        if (paramok != 2)
        {
            result = 0;
            // Overwrites jel_tipus, so the second-stage switch below works on the temperature
            // code.
            jel_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            switch(jel_tipus)
            {
                case 1:
                case 10:
                case 11:{
                            // Signal kind 4 identifies temperature to kartya_figyel; the remaining
                            // steps mirror the pressure block.
                            result = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            if (result != 0)
                            {// hőmérséklet jel hibás
                                if(jel_tipus == 1)
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                }
                                else
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 1 forrása hibás"));
                                }
                            }
                        }break;
                case 7:
                case 12:
                case 13: {
                            result = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            if (result != 0)
                            {// hőmérséklet jel hibás
                                if(jel_tipus == 7)
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna forrása hibás"));
                                }
                                else
                                {
                                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna 1 forrása hibás"));
                                }

                            }
                        }break;
                case 3: {}
                break;
                default: break;
            }
            if (result != 0)
            {// hőmérséklet jel hibás
            aszk.Param_ok = 0;
            dlg.setVisible(true);
            paramok = dlg.getReturnStatus();
            }
        }
        if (paramok != 2)
        {
            // a második (tartomány) jel ellenőrzése
            switch(jel_tipus)
            {
                case 1: {}break;
                case 10:
                case 11: {
                            amh = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                            // As for pressure, a failing source on either signal forces result to
                            // 0 and so suppresses the mismatch dialogs.
                            if ((result == 0) && (amh == 0))
                            {
                                result = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                                                Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),
                                                Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                            }
                            else
                            {
                                result = 0;
                            }
                            if (amh != 0)
                            {
                                dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 2 forrása hibás"));
                            }
                        }break;
                case 7: {}break;
                case 12:
                case 13: {
                            amh = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                            if ((result == 0) && (amh == 0))
                            {
                                result = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),
                                                6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                            }
                            else
                            {
                                result = 0;
                            }
                            if (amh != 0)
                            {
                                dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Csatorna 2 forrása hibás"));
                            }
                        }break;
                case 3: {}break;
                default: break;
            }
            // Same bit tests as for pressure, each with its own temperature message.
            if (((result & 2) == 2)&&(paramok != 2))
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel amh1 <> amh2 hiba"));
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                paramok = dlg.getReturnStatus();
            }
            if (((result & 4) == 4)&&(paramok != 2))
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel fmh1 <> fmh2 hiba"));
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                paramok = dlg.getReturnStatus();
            }
            if (((result & 8) == 8)&&(paramok != 2))
            {
                dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel mérték1 <> mérték2 hiba"));
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                paramok = dlg.getReturnStatus();
            }
            result = 0;
        }
        }
        // The medium-specific check replaces paramok with its own result. A medium not listed
        // leaves paramok unchanged, and a result of 1 clears Param_ok.
        if (paramok != 2)
        {
            //a közeg parameterei:
            switch(aszk.Kozeg)
            {
                case 1:
                case 2:
                case 3:{paramok = definialas_foldgaz_param_vizsga();}break;
                case 89:{paramok = definialas_nem_nevesitett_gaz_param_vizsga();}break;
                case 101:{paramok = definialas_viz_param_vizsga();}break;
                case 102: {paramok = definialas_nem_nevesitett_param_vizsga();}break;
                case 103: {paramok = definialas_etanol_param_vizsga();}break;
                case 104: {paramok = definialas_keverek_param_vizsga();}break;
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125: {paramok = definialas_koolaj_param_vizsga();}break;
            }

            if(paramok == 1)
            {//hiba
                aszk.Param_ok = 0;
            }
        }
        //============================================================
        }
        //Mérőkör tiltás jel
            try {
               // A selection outside the array, such as index -1, throws and falls back to 0,
               // which turns the inhibit check off.
               tilt = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
            } catch (Exception e){
                tilt = 0;
            }
            if(tilt != 0)
            {
                // ok stays 1 when the limit selection must be checked afterwards.
                ok = 1;
                switch(tilt)
                {
                    case 1: {
                                // The card channel is checked first, and the card type is looked
                                // up only when that check returns 0.
                                result = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                                if (result == 0)
                                {
                                    kartya_tipus = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                                    // For card types 2, 3 and 9, a channel of 5 or above sets ok
                                    // to 0. For example, channel 6 on type 3 skips the limit
                                    // check, while unparsable channel text counts as 0 and keeps
                                    // it.
                                    switch(kartya_tipus)
                                    {
                                        case 2:
                                        case 3:
                                        case 9: {try {
                                                    x = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                                } catch (Exception e){
                                                    x = 0;
                                                }
                                                if (x >= 5) ok = 0; //csatornaszám >= 5: nincs határérték választás
                                            }break;
                                    }
                                }
                            }break;
                    case 7: {
                                // The Modbus inhibit signal uses channel 6 and the address field.
                                result = k_jel.kartya_csatorna_figyel(6 /*Modbus csatorna*/, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                            }break;
                }
                // Only 1 counts as failure here. This check does not test paramok, so it can still
                // show after an earlier status of 2.
                if(result == 1)
                {
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                    aszk.Param_ok = 0;
                    dlg.setVisible(true);
                    paramok = dlg.getReturnStatus();
                }

                //Határérték választás
                if(ok == 1)
                {
                    // Only the pair where both limit codes are 0 is rejected. For example, amh
                    // index 3 with fmh index 0 gives 0 and 5, which is accepted.
                    amh = Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]);
                    if((amh == 0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0))
                    {
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                        aszk.Param_ok = 0;
                        dlg.setVisible(true);
                        paramok = dlg.getReturnStatus();
                        float_hiba = 1;
                    }
                }
            }
        //============================================================

        //Adagolás számláló
            try {
               // An unset or out-of-range selection gives 0, which means no batch counter.
               adagmeres_van = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
            } catch (Exception e){
                adagmeres_van = 0;
            }
            try {
                // With the batch counter off, the start mode stays at its initial 0. A failed
                // lookup gives 7, so only a valid selection of 17 reaches the checks below.
                if(adagmeres_van == 1)
                {adagszamlalo_inditas = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}
            }
            catch (Exception e){
                    adagszamlalo_inditas = 7;
            }
            if(adagszamlalo_inditas == 17) // 2 állapotú indítás ellenőrzés
            {
                // The start and stop inputs go through ketallapotujel_figyel. Each failure shows
                // its own dialog regardless of paramok.
                result = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
                if(result != 0)
                {
                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                    aszk.Param_ok = 0;
                    dlg.setVisible(true);
                    paramok = dlg.getReturnStatus();
                }
                result = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
                if(result != 0)
                {
                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                    aszk.Param_ok = 0;
                    dlg.setVisible(true);
                    paramok = dlg.getReturnStatus();
                }
                // The control output uses signal kind 42 and passes aszk.selected_csatorna where
                // the other kartya_figyel calls pass 0.
                result = k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
                if(result != 0)
                {
                    dlg.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                    aszk.Param_ok = 0;
                    dlg.setVisible(true);
                    paramok = dlg.getReturnStatus();
                }
            }
        //============================================================
        if(jPaneluh2.isVisible())
        {
            // The range 0 to 100 is inclusive. The field is parsed on both sides of the test, so
            // non-numeric text throws before any dialog appears.
            if (((Float.parseFloat(jTextFielduh_teljesitmeny_hatarertek.getText()) < 0) ||
                    (Float.parseFloat(jTextFielduh_teljesitmeny_hatarertek.getText()) > 100))&&(paramok != 2))
            {
                // The message joins two localized strings with the fixed range text.
                dlg.setDialogText(Main.szovegek.getString("Definiálás") + ": 0 <= " +
                    Main.szovegek.getString("Határérték") + " <= 100");
                aszk.Param_ok = 0;
                dlg.setVisible(true);
                // The status is read but not stored, so paramok keeps its earlier value.
                dlg.getReturnStatus();
                float_hiba = 1;
            }
        }
        
        // A result of 1 comes only from float_hiba; a source error alone still returns 0.
        if (float_hiba == 1) return (1); // hiba
        else return (0);
    }


}
