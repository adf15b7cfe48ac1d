/*
 * Validates a channel's definition settings before they are accepted. It reads the current
 * selections from the panel's static combo boxes and text fields, plus shared state in
 * aszk_params54 and kozeg_param54. Definialas_param_vizsga runs a fixed sequence: medium and
 * flow-meter preconditions, flow-signal sources, pressure and temperature sources, a
 * medium-specific check, the LF counter source, the meter-circuit inhibit signal, dosing inputs
 * and output, and a performance threshold. Every source is tested through the shared Kartya_jelek
 * instance; each failure shows the same modal AcceptDialog and sets aszk_params54.Param_ok to 0.
 * Once a dialog returns status 2, most later checks that test returnStatus are skipped.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The widgets are static, so the validation reads whatever the one shared set of components holds,
 * no matter which instance runs it.
 */
public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Meter class worked out during validation: 0 for no meter, 34 for meter codes 1 and 2, and 35
     * for every other nonzero code.
     */
    int Aramlasmero_tipus;
    /**
     * Shared instance used here only for its desktop pane, which positions the dialog. All other
     * parameters are read through static members of aszk_params54.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Shared helper through which every card, channel and mbcim source test in the validation
     * passes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each String array below maps a combo box's selected index to a numeric code parsed with
     * Integer.parseInt, so its order must match the items of the matching combo. Here index 0
     * gives 0 and index 1 gives 1; the dosing check reads it.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Signal-type codes for the pressure and temperature combos. 1, 10 and 11 are checked by card
     * and channel; 7, 12 and 13 by the mbcim field. Only 10 to 13 have a second source compared
     * with the first; 3 has no case and is never checked.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Flow-signal type codes: 1 selects card checks, 7 the mbcim check, and 3 no check at all.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Transmitter count. It picks which of the three configuration arrays below the configuration
     * combo indexes.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Configuration codes: 36 for one transmitter, 37 to 38 for two, 39 to 41 for three. They
     * choose which error texts and relation checks apply; for example, count 3 with configuration
     * index 1 gives 40.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38",};
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    /**
     * Holds the same values as def_jel_tipus_value. Meter type 35 and the LF check read the
     * flow-signal type through this list's model rather than the array.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Check-signal type codes; only 1 triggers a source test of the check signal.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Inhibit-source codes: 0 skips the inhibit checks, 1 tests card and channel, and 7 tests the
     * mbcim address. 15 has no branch of its own.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * The two limit-selection arrays are indexed separately. Picking the last entry in both gives
     * 0 and 0, which the validation rejects.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Dosing start modes; only 17 makes the validation check the start input, stop input and
     * control output.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};

    /**
     * Indexed with the measuring-circuit combo for meter code 17. A value of 0 stops the
     * validation as an inactive channel.
     */
    DefaultListModel value_model = new DefaultListModel();
    JList lf_forras_model = new JList(lf_forras);
    /**
     * LF source codes: 1 means the LF counter card and channel are checked, and 0 is the reset
     * value written back when no LF check applies.
     */
    String[] lf_forras_value = {String.valueOf(0), String.valueOf(1)};
    JList lf_forras_value_model = new JList(lf_forras_value);

    /**
     * These static components are the real input of the validation: their contents at call time
     * are read instead of any parameters.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxlf_forras;
    /**
     * Its visibility alone decides whether the performance threshold is validated.
     */
    private JPanel jPaneluh2;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Returns 1 only when a numeric range check fails: dp cut-off, qmin cut-off, both limit
     * selections 0, or the performance threshold. Otherwise it returns 0, including on early
     * exits. Every failure also sets aszk_params54.Param_ok to 0, and this method never sets it
     * back. Non-numeric text in most fields throws NumberFormatException out of the method, since
     * only the inhibit and dosing lookups are wrapped in try.
     */
    public int Definialas_param_vizsga() {

        // Several locals are reused for unrelated values later. polinom becomes the LF reset flag;
        // ext becomes the check-signal type and then the dosing start mode; jelforras1 becomes the
        // LF and inhibit source; amh1 and fmh1 become the limit selections.
        int xy = 0;
        int aft_tip = 0;
        int polinom = 0;
        int ext = 0;
        int jelforras1 = 0;
        int jelforras2 = 0;
        int jelforras3 = 0;
        int amh1 = 0;
        int fmh1 = 0;
        int amh2 = 0;
        int xyz = 0;
        // xyz decides the return value. returnStatus holds the latest dialog result, and once it
        // is 2 the guarded checks that follow are skipped.
        int yes_no;
        int sc = 0;
        int ertek1;
        int k_s;
        int fmh;
        int returnStatus = 0;

        // One dialog serves every message. It is modal, always on top and without a cancel button,
        // and its text is replaced before each showing.
        AcceptDialog ax_dialog = new AcceptDialog(Main.configure.getFrame(), true);
        ax_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        ax_dialog.setModal(true);
        ax_dialog.setAlwaysOnTop(true);
        ax_dialog.showCancel(false);

        // Medium 0 or meter 0 ends validation at once with Param_ok cleared, yet the method still
        // returns 0, not 1.
        if (aszk_params54.Kozeg.intValue() == 0) {
            ax_dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            ax_dialog.setVisible(true);
            aszk_params54.Param_ok = 0;
            return 0;
        }

        if (aszk_params54.Aramlasmero.intValue() == 0) {

            ax_dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            ax_dialog.setVisible(true);
            aszk_params54.Param_ok = 0;
            return 0;

        }
        // Medium 120 accepts only meter 120; any other meter code is rejected.
        if (aszk_params54.Kozeg.intValue() == 120) {
            if (aszk_params54.Aramlasmero.intValue() != 120) {

                ax_dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                ax_dialog.setVisible(true);
                aszk_params54.Param_ok = 0;
                return 0;

            }
        }

        // For example, Aramlasmero 2 gives type 34 and Aramlasmero 8 gives 35. Code 0 cannot get
        // here because it returned above.
        switch (aszk_params54.Aramlasmero) //áramlásmérő típus választása
        {
            case 0:
                Aramlasmero_tipus = 0;
                break;

          case 1:   case 2:
                Aramlasmero_tipus = 34;
                break;

            default:
                Aramlasmero_tipus = 35;
                break;
        }
        switch (aszk_params54.Kozeg) //kozeg test
        {
            // For medium 104, meters 1 and 2 (type 34) and meter 8 are rejected. Meter 8 is tested
            // by its code because it falls into type 35.
            case 104:   //  keverek
                if (Aramlasmero_tipus == 34 || aszk_params54.Aramlasmero.intValue() == 8) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    ax_dialog.setVisible(true);
                    aszk_params54.Param_ok = 0;
                    return 0;
                }
                break;
            default:
                break;
        }

        switch (Aramlasmero_tipus) //aramlasmero tipus
        {
            // Not reached in practice, since meter 0 already returned; this branch returns 0
            // without touching Param_ok.
            case 0: //Nincs áramlásmérő
                return 0;
              

            case 34:

                aft_tip = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch (aft_tip) {
                    case 1:
                        // The count chooses the configuration array. For example, count 2 with
                        // configuration index 0 gives ext 37, and index 1 gives 38.
                        polinom = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (polinom) {
                            case 1:
                                ext = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                ext = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                ext = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        // All six transmitter fields are parsed even when fewer transmitters are
                        // set, so each must hold an integer or parsing throws.
                        jelforras1 = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        amh1 = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        jelforras2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        fmh1 = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        jelforras3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        amh2 = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        //  blokk jelforras vizsgalat
                        if (polinom >= 1) {
                            // Category 1 is passed to kartya_figyel for every dp source, and any
                            // nonzero result means a bad source. The message follows ext: 36 names
                            // dp1; 37, 39 and 40 name dp1L; 38 and 41 name dp1H.
                            xy = k_jel.kartya_figyel(1, 0, aszk_params54.Kozeg, jelforras1, amh1);
                            if (xy != 0) { //  kartya,kartya csatorna  hibás

                                switch (ext) {
                                    case 36:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params54.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params54.Param_ok = 0;
                                        break;

                                    case 38:
                                    case 41:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params54.Param_ok = 0;
                                        break;

                                }

                                ax_dialog.setVisible(true);
                                returnStatus = ax_dialog.getReturnStatus();

                            }
                        }

                        // The second transmitter is checked for counts 2 and 3, unless a dialog
                        // already returned 2. Its fields are parsed again, giving the same values
                        // as above.
                        if ((polinom >= 2) && (returnStatus != 2)) {  //2.dp jel vizsgálat

                            jelforras2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            fmh1 = Integer.parseInt(jTextFielddef_dp2_csat.getText());

                            xy = k_jel.kartya_figyel(1, 0, aszk_params54.Kozeg, jelforras2, fmh1);

                            if (xy != 0) {
                                switch (ext) {


                                    case 38:
                                    case 40:
                                    case 41:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params54.Param_ok = 0;
                                        break;
                                    case 39:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params54.Param_ok = 0;
                                        break;
                                }
                                ax_dialog.setVisible(true);
                                returnStatus = ax_dialog.getReturnStatus();

                            }
                        }

                        // A third transmitter exists only for count 3, that is, ext 39 to 41.
                        if ((polinom >= 3) && (returnStatus != 2)) {  //3.dp jel vizsgálat
                            jelforras3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            amh2 = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                            xy = k_jel.kartya_figyel(1, 0, aszk_params54.Kozeg, jelforras3, amh2);
                            if (xy != 0) {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params54.Param_ok = 0;
                                ax_dialog.setVisible(true);
                                returnStatus = ax_dialog.getReturnStatus();

                            }
                        }

                        // Runs only while returnStatus is still 0, so any earlier dialog here with
                        // a nonzero result skips the relation tests, not only status 2.
                        // dp_tavadok_vizsgal gets both sources, the pair number and ext, and a
                        // result of 1 is a failure. ext picks the strict fmh2 > fmh1 message (37,
                        // 39, 40) or the equality message (38, 41).
                        if ((polinom > 1) && (returnStatus == 0)) { //1. és 2. távadó viszonyának vizsgálata
                            xy = k_jel.dp_tavadok_vizsgal(jelforras1, amh1, jelforras2, fmh1, 1, ext);
                            if (xy == 1) {
                                switch (ext) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk_params54.Param_ok = 0;
                                        ax_dialog.setVisible(true);
                                        returnStatus = ax_dialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk_params54.Param_ok = 0;
                                        ax_dialog.setVisible(true);
                                        returnStatus = ax_dialog.getReturnStatus();
                                       
                                        break;
                                }
                            }
                            // Second relation test, only for three transmitters: ext 39 reports
                            // fmh3 > fmh2 as unmet, while 40 and 41 report fmh3 = fmh2 as unmet.
                            if ((polinom > 2) && (returnStatus != 2)) { //2. és 3. távadó viszonyának vizsgálata
                                xy = k_jel.dp_tavadok_vizsgal(jelforras2, fmh1, jelforras3, amh2, 2, ext);
                                if (xy == 1) {
                                    switch (ext) {
                                        case 39:
                                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk_params54.Param_ok = 0;
                                            ax_dialog.setVisible(true);
                                            returnStatus = ax_dialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk_params54.Param_ok = 0;
                                            ax_dialog.setVisible(true);
                                            returnStatus = ax_dialog.getReturnStatus();
                                        
                                        break;
                                    }
                                }
                            }

                        }
                        // The dp cut-off must not be negative, so 0 passes and -0.1 fails. A
                        // failure sets xyz, which makes the method return 1.
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (returnStatus != 2)) {
                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk_params54.Param_ok = 0;
                            ax_dialog.setVisible(true);
                            returnStatus = ax_dialog.getReturnStatus();
                            xyz = 1;
                        }

                        break;

                    // Signal type 3 gets neither a source check nor a threshold check.
                    case 3:
                       
                        break;
                         
                   
                    case 7:
                        // For the mbcim flow signal, the constant 6 is passed with the address,
                        // and only a result of -1 counts as a failure.
                        xy = k_jel.aszk_jel_vizsgal(aszk_params54.Kozeg, aszk_params54.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (xy == -1) {
                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params54.Param_ok = 0;
                            ax_dialog.setVisible(true);
                            returnStatus = ax_dialog.getReturnStatus();
                        }
                        //kuszob vizsgálat
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (returnStatus != 2)) {
                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk_params54.Param_ok = 0;
                            ax_dialog.setVisible(true);
                            returnStatus = ax_dialog.getReturnStatus();
                            xyz = 1;
                        }
                        break;
                }
                // Clearing aft_tip means the check-signal test after the meter switch, which needs
                // aft_tip 1, never runs for type 34.
                aft_tip = 0; //kartya jel nem foglalt
                break;

              case 35:


                xy = 0;
                // aft_tip stays 1 only for a card flow signal. The mbcim type, or a failed source
                // that leads to the reset below, leaves it 0, and the later check-signal test is
                // skipped.
                aft_tip = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch (aft_tip) {
                    case 1: //kartya jel
                        xy = k_jel.aszk_jel_vizsgal(aszk_params54.Kozeg.intValue(), aszk_params54.Aramlasmero.intValue(), 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));

                        aft_tip = 1; //kartya jel foglalt
                        break;
                    case 7: //modbus jel
                        xy = k_jel.aszk_jel_vizsgal(aszk_params54.Kozeg, aszk_params54.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        aft_tip = 0; // modbus jel
                        break;
                }
                // xy starts at 0, so a flow-signal type other than 1 or 7 passes with no source
                // check.
                if (xy == -1) { //    nem megfelelő a definiált kartya, modbus jel
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                    aft_tip = 0;

                }
                // Meter 17 uses a measuring circuit instead of a qmin cut-off. Every other type-35
                // meter needs qmin within 0 to 100 inclusive: 100.0 passes, 100.5 fails and sets
                // xyz.
                if (aszk_params54.Aramlasmero.intValue() != 17) {

                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.00) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0)) && (returnStatus != 2)) {
                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk_params54.Param_ok = 0;
                        ax_dialog.setVisible(true);
                        returnStatus = ax_dialog.getReturnStatus();
                        xyz = 1;
                    }

                   
                }

                else {
                    // A circuit value of 0 ends validation like the other preconditions, returning
                    // 0 with Param_ok cleared.
                    if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0)//    nincs mérőkör
                    {

                        ax_dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        ax_dialog.setVisible(true);
                        aszk_params54.Param_ok = 0;
                        return 0;
                    }
                }

                break;
        }

        // Meter 120 skips the check-signal, pressure, temperature and medium-specific checks.
        if (aszk_params54.Aramlasmero.intValue() != 120) {
            if(aft_tip == 1) //  kártyás áramlásjel esetén az ellenőrzőjel vizsgálata
            {
                ext =  Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                // The check signal is tested only when its type is 1, its combo is visible and no
                // dialog returned 2; category 10 is passed to kartya_figyel.
                if( ext == 1 && jComboBoxdef_ell_jel_tipus.isVisible() && returnStatus != 2 )
                {
                    xy = k_jel.kartya_figyel(10, 0, aszk_params54.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if( xy != 0 )
                    {
                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk_params54.Param_ok = 0;
                        ax_dialog.setVisible(true);
                        returnStatus = ax_dialog.getReturnStatus();
                    }
                        
                }
            }

            // Pressure sources are checked unless the medium is 99 together with correction code
            // 4, read from kozeg_param54's correction combo.
            if ((aszk_params54.Kozeg.intValue() != 99) ||  (Integer.parseInt(kozeg_param54.korrekcio_value[kozeg_param54.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4) )
            {
                if (returnStatus != 2) {

                    //nyomasmérés  
                    xy = 0;
                    // Types 1, 10 and 11 test the card and channel fields; types 7, 12 and 13 test
                    // the mbcim field with the constant 6 in the card position. Category 3 is
                    // passed to kartya_figyel. Each case only sets the text, and the shared test
                    // below shows it.
                    aft_tip = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                    switch (aft_tip) {
                        case 10:
                        case 11:
                        case 1:
                            xy = k_jel.kartya_figyel(3, 0, aszk_params54.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            if (xy != 0) {
                                if (aft_tip == 1) {
                                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                                } else {
                                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 1 forrása hibás"));
                                }

                            }

                            break;
                        case 12:
                        case 13:
                        case 7:
                            xy = k_jel.kartya_figyel(3, 0, aszk_params54.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            if (xy != 0) {
                                if (aft_tip == 7) {
                                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna forrása hibás"));
                                } else {
                                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna 1 forrása hibás"));
                                }

                            }
                            break;
                    }
                    // xy was reset to 0 before the switch, so a type without a case, such as 3,
                    // shows no dialog.
                    if (xy != 0) {
                        aszk_params54.Param_ok = 0;
                        ax_dialog.setVisible(true);
                        returnStatus = ax_dialog.getReturnStatus();
                    }
                }
                // második jel vizsgálata
                if (returnStatus != 2) {
                    // aft_tip still holds the pressure type. Only 10, 11, 12 and 13 have a second
                    // source. amhfmh_vizsgal runs only when both sources passed kartya_figyel;
                    // otherwise xy is forced to 0 and no mismatch is reported.
                    switch (aft_tip) {
                        case 10:
                        case 11:
                            sc = k_jel.kartya_figyel(3, 0, aszk_params54.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            if ((xy == 0) && (sc == 0)) {
                                xy = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            } else {
                                xy = 0;
                            }
                            if (sc != 0) {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 2 forrása hibás"));
                            }
                            break;
                        case 12:
                        case 13:
                            sc = k_jel.kartya_figyel(3, 0, aszk_params54.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            if ((xy == 0) && (sc == 0)) {
                                xy = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            } else {
                                xy = 0;
                            }
                            if (sc != 0) {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Csatorna 2 forrása hibás"));
                            }
                            break;
                        default:
                            break;
                    }
                    // amhfmh_vizsgal returns bit flags: 2 for differing amh, 4 for differing fmh,
                    // 8 for differing units. Each set bit shows its own dialog in that order; for
                    // example, xy 6 shows the amh message, then the fmh message, unless the first
                    // returns 2.
                    if (((xy & 2) == 2) && returnStatus != 2) {
                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel amh1 <> amh2 hiba"));
                        aszk_params54.Param_ok = 0;
                        ax_dialog.setVisible(true);
                        returnStatus = ax_dialog.getReturnStatus();
                    }
                    if (((xy & 4) == 4) && returnStatus != 2) {
                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel fmh1 <> fmh2 hiba"));
                        aszk_params54.Param_ok = 0;
                        ax_dialog.setVisible(true);
                        returnStatus = ax_dialog.getReturnStatus();
                    }
                    if (((xy & 8) == 8) && returnStatus != 2) {
                        ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel mérték1 <> mérték2 hiba"));
                        aszk_params54.Param_ok = 0;
                        ax_dialog.setVisible(true);
                        returnStatus = ax_dialog.getReturnStatus();
                    }
                    // Cleared so the temperature section starts from a neutral result.
                    xy = 0;
                }
            }
            // Temperature sources are checked unless medium 99 is combined with correction code 3.
            // The steps mirror the pressure section, with category 4 passed to kartya_figyel.
            if ((aszk_params54.Kozeg.intValue() != 99) ||  (Integer.parseInt(kozeg_param54.korrekcio_value[kozeg_param54.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3) )
            {
            //homero        
            if (returnStatus != 2) {
                xy = 0;
                aft_tip = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                switch (aft_tip) {
                    case 10:
                    case 11:
                    case 1:
                        xy = k_jel.kartya_figyel(4, 0, aszk_params54.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        if (xy != 0) {
                            if (aft_tip == 1) {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            } else {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 1 forrása hibás"));
                            }

                        }

                        break;
                    case 12:
                    case 13:
                    case 7:
                        xy = k_jel.kartya_figyel(4, 0, aszk_params54.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        if (xy != 0) {
                            if (aft_tip == 7) {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna forrása hibás"));
                            } else {
                                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna 1 forrása hibás"));
                            }

                        }
                        break;
                }
                if (xy != 0) {
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }
            }
            // második jel vizsgálata
            if (returnStatus != 2) {
                // aft_tip now holds the temperature type, so the second-source comparison follows
                // that choice and not the pressure one.
                switch (aft_tip) {
                    case 10:
                    case 11:
                        sc = k_jel.kartya_figyel(4, 0, aszk_params54.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                        if ((xy == 0) && (sc == 0)) {
                            xy = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                        } else {
                            xy = 0;
                        }
                        if (sc != 0) {
                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 2 forrása hibás"));
                        }
                        break;
                    case 12:
                    case 13:
                        sc = k_jel.kartya_figyel(4, 0, aszk_params54.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                        if ((xy == 0) && (sc == 0)) {
                            xy = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                        } else {
                            xy = 0;
                        }
                        if (sc != 0) {
                            ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Csatorna 2 forrása hibás"));
                        }
                        break;
                    default:
                        break;
                }
                // Same flag meanings as for pressure: 2 for amh, 4 for fmh, 8 for units, each
                // shown in turn.
                if (((xy & 2) == 2) && returnStatus != 2) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel amh1 <> amh2 hiba"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }
                if (((xy & 4) == 4) && returnStatus != 2) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel fmh1 <> fmh2 hiba"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }
                if (((xy & 8) == 8) && returnStatus != 2) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel mérték1 <> mérték2 hiba"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }
                xy = 0;
            }
            }
            if (returnStatus != 2) {
                // The medium code selects a medium-specific validation, and codes not listed get
                // none. Its result replaces returnStatus, which the later performance-threshold
                // check tests. A result of 1 clears Param_ok.
                switch (aszk_params54.Kozeg) {

                    case 1:
                    case 2:
                    case 3: //földgázok
                        returnStatus = definialas_foldgaz_param_vizsga();
                        break;

                    case 101://víz
                        returnStatus = definialas_viz_param_vizsga();
                        break;

                    case 103://etanol
                        returnStatus = definialas_etanol_param_vizsga();
                        break;

                    case 104://keverék
                        returnStatus = definialas_keverek_param_vizsga();
                        break;

                    case 119:
                    case 110:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        returnStatus = definialas_koolaj_param_vizsga();
                        break;

                    case 89: //nem nevesített gáz
                        returnStatus = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 102://nem nevesített közeg
                        returnStatus = definialas_nem_nevesitett_param_vizsga();
                        break;

                }//end közeg switch
                if (returnStatus == 1) {
                    aszk_params54.Param_ok = 0;
                }
            }

        }

        // polinom is reused as a flag: 1 means the LF source is reset below, 0 means it was
        // checked. This section runs for every meter class, including type 34 and meter 120.
        polinom = 1;// az LF jelforrást alaphelyzetbe kell állítani

        // Applies only when the flow-signal type is 1 and kell_lf_check on its card and channel
        // returns 1.
        if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) && (new kikodol().kell_lf_check(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 1)) {

            polinom = 0;
            jelforras1 = Integer.parseInt(lf_forras_value_model.getModel().getElementAt(jComboBoxlf_forras.getSelectedIndex()).toString());
            if (jelforras1 == 1) {

                // Category 14 is passed for the LF counter. Only a result of exactly 1 counts as a
                // failure here, unlike the nonzero tests earlier.
                xy = k_jel.kartya_figyel(14, 0, aszk_params54.Kozeg, Integer.parseInt(jTextFieldlf_jel_k_szam.getText()), Integer.parseInt(jTextFieldlf_jel_cs_szam.getText()));
                if (xy == 1) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás") + ": " + Main.szovegek.getString("LF imp.számláló jel nem megfelelő"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }

            }
        }
        // Selects the entry whose LF value is 0 and zeroes its card and channel fields, so an
        // unused LF source is left in its reset state.
        if (polinom == 1) {
            for (int i = 0; i < lf_forras_model.getModel().getSize(); i++) {
                ertek1 = Integer.parseInt(lf_forras_value[i]);
                if (ertek1 == 0) {
                    jComboBoxlf_forras.setSelectedIndex(i);
                    jTextFieldlf_jel_k_szam.setText("0");
                    jTextFieldlf_jel_cs_szam.setText("0");
                }
            }
        }

        ertek1 = 1;

        jelforras1 = 0;
        
        // A selected index of -1 makes the lookup throw, and the catch gives 0, which skips every
        // inhibit check.
        try {
                    jelforras1 = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                } catch (Exception e) {
                    jelforras1 = 0;
                }

        if (jelforras1 != 0) {
            switch (jelforras1) { //mérőkör  jelforrása
                case 1:
                    // For a card source that passes, a card type of 2, 3 or 9 with channel 5 or
                    // higher clears ertek1, which skips the limit-selection test below. For
                    // example, card type 3 on channel 6 skips it, while channel 4 does not.
                    xy = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (xy == 0) {
                        fmh = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        switch (fmh) {
                            case 2:
                            case 3:
                            case 9:
                                
                                 k_s = 0;
                                
                                try {
                                    k_s = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    k_s = 0;
                                    
                                }
                                if( k_s >= 5) ertek1 = 0;                                       
                                break;

                        }
                        

                    }

                    break;
                case 7:
                    // The mbcim inhibit source is tested with the constant 6 and the address.
                    xy = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));


                    break;
            }

            // Only a result of 1 is treated as a bad inhibit source.
            if (xy == 1) {
                ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));

                aszk_params54.Param_ok = 0;
                ax_dialog.setVisible(true);
                returnStatus = ax_dialog.getReturnStatus();
            }


            if (ertek1 != 0) {
                amh1 = Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]);
                fmh1 = Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]);
                // Both selections giving 0, the last entry in each combo, is rejected and makes
                // the method return 1; one nonzero selection is enough to pass.
                if ((amh1 == 0) && (fmh1 == 0)) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));

                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                    xyz = 1;
                }
            }  

         }
        
        ext = 0;       
        
        try {
            // Dosing absent or unreadable counts as 0. When dosing is present, an unreadable start
            // mode defaults to 7, which, like 0, skips the checks below.
            yes_no = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        } catch (Exception e) {
            yes_no = 0;
        }
        try {
            if (yes_no == 1) {
                ext = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            }
        } catch (Exception e) {
            ext = 7;
        }

            // Start input, stop input and control output are each checked separately and without
            // testing returnStatus, so up to three dialogs can appear.
            if (ext == 17) {
                //indítójel
                if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText())) != 0) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }
                //leállitójel
                if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText())) != 0) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }
                //töltésvezérlő kimenet
                polinom = aszk_params54.selected_csatorna;
                if (k_jel.kartya_figyel(42, polinom, aszk_params54.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText())) != 0) {
                    ax_dialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                    aszk_params54.Param_ok = 0;
                    ax_dialog.setVisible(true);
                    returnStatus = ax_dialog.getReturnStatus();
                }

            }
        
        // The performance threshold is validated only while its panel is shown. It must lie within
        // 0 to 100 inclusive, and a failure sets xyz.
        if(  jPaneluh2.isVisible()  )
        {
            if ( (( Float.parseFloat( jTextFielduh_teljesitmeny_hatarertek.getText()) < 0 )|| 
                  (  Float.parseFloat( jTextFielduh_teljesitmeny_hatarertek.getText()) > 100 ))  && returnStatus != 2 )
            {
              ax_dialog.setDialogText(Main.szovegek.getString("Definiálás") + ": 0 <= " +  Main.szovegek.getString("Határérték") + " <= 100");
                aszk_params54.Param_ok = 0;
                ax_dialog.setVisible(true);
                returnStatus = ax_dialog.getReturnStatus();
                xyz = 1;   
            }    
        }
                   
        // Only the range checks set xyz, and source failures leave it 0. A return of 0 therefore
        // does not mean every check passed; Param_ok shows that.
        if(xyz==1)return 1;
        else return 0;
            
    }//Definialas_param_vizsga()  
    
    
    
}
