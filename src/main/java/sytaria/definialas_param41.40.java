/*
 * Validates the definition parameters entered on a Swing form before they are accepted.
 * Definialas_param_vizsga reads the static combo boxes and text fields and maps each combo index
 * through a parallel value array. It then asks the shared Kartya_jelek instance whether each
 * referenced card, channel or Modbus source is acceptable for the medium and flow meter held in
 * static aszk_params41 members. Every failed check puts a message in one reused modal AcceptDialog
 * and clears the static aszk_params41.Param_ok flag. A dialog return status of 2 cuts short most
 * of the checks that follow it, and medium-specific checks are handed to per-medium methods chosen
 * by medium code.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálás paraméter ürlap
 *
 */
public class definialas_param41 extends JPanel {
    /**
     * Shared instance used here only to get the desktop pane the dialog is centred on. The medium,
     * meter and Param_ok state are read and written through static members of aszk_params41
     * instead.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * One Kartya_jelek shared by all instances, and every source check in the validator goes
     * through it. A non-zero result counts as a failure, except where the code tests specifically
     * for -1 or 1.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Parallel value arrays: a combo box's selected index picks the string at the same position,
     * which is then parsed to an int. Here index 0 gives 0 and index 1 gives 1 for
     * jComboBoxdef_adagmeres_van.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Recomputed from aszk_params41.Aramlasmero on each validation as 0, 34 or 35, and it chooses
     * which flow-signal branch runs.
     */
    int Aramlasmero_tipus;
    /**
     * Signal type codes by combo index: index 0 gives 1 (card and channel fields), index 1 gives 3
     * and index 2 gives 7 (Modbus address field). The flow, pressure and temperature type combos
     * all read this array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Number of dp transmitters by index. The chosen count picks which of the three configuration
     * arrays below interprets jComboBoxdef_tavado_konf.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Configuration codes per transmitter count: one transmitter gives 36; two give 37 or 38;
     * three give 39, 40 or 41. The code sets the message wording and is passed to
     * dp_tavadok_vizsgal.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * JList wrapping the same type array. The type-35 branch reads the selected type through its
     * model, which yields the same values as indexing def_jel_tipus_value directly.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    /**
     * Check-signal type by index; only value 1 starts the check-signal source test.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * mer_tilt type by index: 0 turns the whole block off, 1 tests a card channel and 7 tests a
     * Modbus address. 15 matches neither case, so no source is tested for it, but the
     * limit-selection test still runs.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Limit selection values by index. Index 3 of both this array and def_hatar_v_fmh_value gives
     * 0, and 0 in both is rejected.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Start mode by index: 7 or 17. Only 17 makes the validator test the start, stop and control
     * signal sources.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    /**
     * Read by index with jComboBoxdef_mk_szam when Aramlasmero is 17. It is created empty here, so
     * it must be filled before that lookup.
     */
    DefaultListModel value_model = new DefaultListModel<>();
    /**
     * These widgets are static and shared by all instances. Their declarations leave them null, so
     * they must be assigned before Definialas_param_vizsga runs; otherwise the reads outside the
     * try blocks throw NullPointerException.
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
    /**
     * Most checks parse these fields with Integer.parseInt or Float.parseFloat outside any try
     * block. Empty or non-numeric text therefore raises NumberFormatException out of the validator
     * instead of showing a message.
     */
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
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Returns 1 only when a range or selection error set paramhiba: a negative dp cut-off, a qmin
     * cut-off outside 0..100, or both limit selections 0. Otherwise it returns 0, including on the
     * early aborts. Failed source checks are reported only through the dialog and by clearing
     * aszk_params41.Param_ok, which this method never sets back to 1. One call can show several
     * dialogs in turn.
     */
    public int Definialas_param_vizsga() {
        AcceptDialog newAcceptDialog = null;
        int Vizsga_vissza = 0;
        // a párbeszédablak visszatérési állapota
        int Dialog_vissza = 0;
        // Set only by the range and selection checks; it alone decides the final return value.
        boolean paramhiba = false;
        // True only when the type-35 branch checked a card/channel flow signal that passed. It
        // enables the check-signal test further down.
        boolean ellenorzes = false;
        // One modal dialog carries every message, with each failure replacing its text. Because
        // the dialog is modal, setVisible(true) blocks until the user closes it, and only then is
        // getReturnStatus read.
        newAcceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        newAcceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        newAcceptDialog.setModal(true);
        newAcceptDialog.setAlwaysOnTop(true);
        newAcceptDialog.showCancel(false);
        // Prerequisites run first. The method aborts with return value 0 and Param_ok 0 when no
        // medium or no flow meter is chosen, or when medium 120 is paired with any meter other
        // than 120.
        if (aszk_params41.Kozeg == 0) {
            newAcceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            newAcceptDialog.setVisible(true);
            aszk_params41.Param_ok = 0;
            return Vizsga_vissza;
        }
        if (aszk_params41.Aramlasmero == 0) {
            newAcceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            newAcceptDialog.setVisible(true);
            aszk_params41.Param_ok = 0;
            return Vizsga_vissza;
        }
        if (aszk_params41.Kozeg == 120) {
            if (aszk_params41.Aramlasmero != 120) {
                newAcceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                newAcceptDialog.setVisible(true);
                aszk_params41.Param_ok = 0;
                return Vizsga_vissza;
            }
        }
        // Collapses the meter code into a branch selector: 1 or 2 give 34, and any other non-zero
        // code gives 35. For example, Aramlasmero 8 gives 35.
        switch (aszk_params41.Aramlasmero) {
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
        // Medium 104 rejects meters of class 34 and also meter 8 by name, even though 8 falls in
        // class 35.
        if (aszk_params41.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params41.Aramlasmero == 8)) {
                newAcceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                newAcceptDialog.setVisible(true);
                aszk_params41.Param_ok = 0;
                return Vizsga_vissza;
            }
        }
        // Stays 0 unless the dp branch reads a configuration. It picks the message wording and is
        // passed to dp_tavadok_vizsgal.
        int Par_1_tav_konf = 0;

        switch (Aramlasmero_tipus) {
            case 0:
                return 0;
            case 34:
                // Class 34 branches on the flow signal type: 1 checks up to three dp transmitters,
                // 3 checks nothing, and 7 checks a Modbus address.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1://dp
                        int Par_1_dp1_k_szam, Par_1_dp1_cs_szam, Par_1_dp2_k_szam, Par_1_dp2_cs_szam, Par_1_dp3_k_szam, Par_1_dp3_cs_szam;
                        // Example: transmitter index 2 gives 3 transmitters, so the configuration
                        // combo is read through def_tavado_konf3_value, and index 1 there yields
                        // 40.
                        int Par_1_tav_szama = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (Par_1_tav_szama) {
                            case 1:
                                Par_1_tav_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                Par_1_tav_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                Par_1_tav_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        // All six dp fields are parsed even when fewer transmitters are
                        // configured, so the unused fields must still hold integers.
                        Par_1_dp1_k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        Par_1_dp1_cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        Par_1_dp2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        Par_1_dp2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        Par_1_dp3_k_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        Par_1_dp3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        // Each transmitter source is tested with kartya_figyel using code 1. The
                        // dp1 message depends on the configuration: 36 names plain dp1, 37, 39 and
                        // 40 name the L side, and 38 and 41 name the H side.
                        if (Par_1_tav_szama >= 1) {
                            Vizsga_vissza = k_jel.kartya_figyel(1, 0, aszk_params41.Kozeg, Par_1_dp1_k_szam, Par_1_dp1_cs_szam);
                            if (Vizsga_vissza != 0) {
                                switch (Par_1_tav_konf) {
                                    case 36:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params41.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params41.Param_ok = 0;
                                        break;
                                    case 38:
                                    case 41:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params41.Param_ok = 0;
                                        break;
                                }
                                newAcceptDialog.setVisible(true);
                                Dialog_vissza = newAcceptDialog.getReturnStatus();
                            }
                        }
                        // The second source is tested for two or more transmitters and the third
                        // for three, each only while no earlier dialog returned 2. The dp2 message
                        // names the H side for 38, 40 and 41 and the M side for 39.
                        if ((Par_1_tav_szama >= 2) && (Dialog_vissza != 2)) {
                            Vizsga_vissza = k_jel.kartya_figyel(1, 0, aszk_params41.Kozeg,
                                    Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (Vizsga_vissza != 0) {
                                switch (Par_1_tav_konf) {
                                    case 38:
                                    case 40:
                                    case 41:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params41.Param_ok = 0;
                                        break;

                                    case 39:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params41.Param_ok = 0;
                                        break;
                                }
                                newAcceptDialog.setVisible(true);
                                Dialog_vissza = newAcceptDialog.getReturnStatus();
                            }
                        }
                        if ((Par_1_tav_szama >= 3) && (Dialog_vissza != 2)) {
                            Vizsga_vissza = k_jel.kartya_figyel(1, 0, aszk_params41.Kozeg,
                                    Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (Vizsga_vissza != 0) {
                                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params41.Param_ok = 0;
                                newAcceptDialog.setVisible(true);
                                Dialog_vissza = newAcceptDialog.getReturnStatus();
                            }
                        }
                        // Pairwise comparisons run only while every earlier dialog returned 0, a
                        // stricter gate than the != 2 used elsewhere. dp1 is compared with dp2 as
                        // pair 1, then, for three transmitters, dp2 with dp3 as pair 2. A result
                        // of 1 is a failure, and the configuration picks the wording. For example,
                        // 40 reports a greater-than condition for pair 1 and an equality condition
                        // for pair 2.
                        if ((Par_1_tav_szama > 1) && (Dialog_vissza == 0)) {
                            Vizsga_vissza = k_jel.dp_tavadok_vizsgal(Par_1_dp1_k_szam, Par_1_dp1_cs_szam, Par_1_dp2_k_szam, Par_1_dp2_cs_szam, 1, Par_1_tav_konf);
                            if (Vizsga_vissza == 1) {
                                switch (Par_1_tav_konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk_params41.Param_ok = 0;
                                        newAcceptDialog.setVisible(true);
                                        Dialog_vissza = newAcceptDialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk_params41.Param_ok = 0;
                                        newAcceptDialog.setVisible(true);
                                        Dialog_vissza = newAcceptDialog.getReturnStatus();
                                        break;
                                }
                            }
                            if ((Par_1_tav_szama > 2) && (Dialog_vissza != 2)) {
                                Vizsga_vissza = k_jel.dp_tavadok_vizsgal(Par_1_dp2_k_szam, Par_1_dp2_cs_szam, Par_1_dp3_k_szam, Par_1_dp3_cs_szam, 2, Par_1_tav_konf);
                                if (Vizsga_vissza == 1) {
                                    switch (Par_1_tav_konf) {
                                        case 39:
                                            newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk_params41.Param_ok = 0;
                                            newAcceptDialog.setVisible(true);
                                            Dialog_vissza = newAcceptDialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk_params41.Param_ok = 0;
                                            newAcceptDialog.setVisible(true);
                                            Dialog_vissza = newAcceptDialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        // A negative dp cut-off threshold is a range error that sets paramhiba, so
                        // the method returns 1. For example, "-0.1" fails and "0" passes. The
                        // check is skipped once a dialog has returned 2.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) {
                            if (Dialog_vissza != 2) {
                                paramhiba = true;
                                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                aszk_params41.Param_ok = 0;
                                newAcceptDialog.setVisible(true);
                                Dialog_vissza = newAcceptDialog.getReturnStatus();
                            }
                        }
                    break;
                case 3:
                    break;
                    case 7://modbus paraméter
                        //aramlasi jel figyelese
                        Vizsga_vissza = k_jel.aszk_jel_vizsgal(aszk_params41.Kozeg, aszk_params41.Aramlasmero, 7, 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        // aszk_jel_vizsgal is called with type 7, card 6 and the Modbus address,
                        // and only a result of -1 counts as a failure.
                        if (Vizsga_vissza == -1) {
                            newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params41.Param_ok = 0;
                            newAcceptDialog.setVisible(true);
                            Dialog_vissza = newAcceptDialog.getReturnStatus();
                        }
                        // The same non-negative dp cut-off rule applies when the flow signal comes
                        // over Modbus.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) {
                            if (Dialog_vissza != 2) {
                                paramhiba = true;
                                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                aszk_params41.Param_ok = 0;
                                newAcceptDialog.setVisible(true);
                                Dialog_vissza = newAcceptDialog.getReturnStatus();
                            }
                        }
                        break;
                }
                // Class 34 never enables the check-signal test below, whatever the flow signal
                // type.
                ellenorzes = false;
                break;
            // Class 35 tests one flow signal. Type 1 uses the card and channel and also enables
            // the check-signal test; type 7 uses card 6 with the Modbus address; type 3 tests
            // nothing and leaves Vizsga_vissza at 0.
            case 35:
                Vizsga_vissza = 0;
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        Vizsga_vissza = k_jel.aszk_jel_vizsgal(aszk_params41.Kozeg, aszk_params41.Aramlasmero, 1,
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ellenorzes = true;                   
                        break;
                    case 7:
                        Vizsga_vissza = k_jel.aszk_jel_vizsgal(aszk_params41.Kozeg, aszk_params41.Aramlasmero, 7, 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ellenorzes = false;
                        break;
                }

                // A failed flow source turns the check-signal test off again, even for type 1.
                if (Vizsga_vissza == -1) {
                    newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params41.Param_ok = 0;
                    newAcceptDialog.setVisible(true);
                    Dialog_vissza = newAcceptDialog.getReturnStatus();
                    ellenorzes = false;
                }
                // Meters other than 17 need a qmin cut-off from 0 to 100 inclusive: 100 passes,
                // while 100.5 fails and sets paramhiba. Meter 17 instead needs a non-zero value
                // from value_model at the selected mk_szam index, and returns 0 at once when that
                // value is 0.
                if (aszk_params41.Aramlasmero != 17) {
                    if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) {
                        if (Dialog_vissza != 2)
                        {
                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk_params41.Param_ok = 0;
                        newAcceptDialog.setVisible(true);
                        Dialog_vissza = newAcceptDialog.getReturnStatus();
                        paramhiba = true;
                        }
                    }
                }
                else   {
                    if((Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()))==0){
                        newAcceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        newAcceptDialog.setVisible(true);
                        aszk_params41.Param_ok = 0;
                        return 0;
                    }
                }
                        break;
        }
        // The check-signal, pressure, temperature and medium-specific tests are all skipped for
        // meter 120.
        if (aszk_params41.Aramlasmero != 120) {
            // The check-signal source is tested with code 10 only when the flow signal was a
            // passing card/channel signal, the check type is 1 and the check-type combo is
            // visible.
            if (ellenorzes && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible()) {
                if (Dialog_vissza != 2) {
                    Vizsga_vissza = k_jel.kartya_figyel(10, 0, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (Vizsga_vissza != 0) {
                        newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk_params41.Param_ok = 0;
                        newAcceptDialog.setVisible(true);
                        Dialog_vissza = newAcceptDialog.getReturnStatus();
                    }
                }
            }
            // For medium 99, the pressure source is skipped when the correction selected on
            // kozeg_param41 maps to 4, and the temperature source below is skipped when it maps to
            // 3. The condition reduces to Kozeg != 99 or correction != 4, so other media always
            // test both sources.
            if(!(aszk_params41.Kozeg == 99)||((aszk_params41.Kozeg == 99)&&(Integer.parseInt(kozeg_param41.korrekcio_value[kozeg_param41.jComboBoxvg_korrekcio.getSelectedIndex()])!=4)))
            {
            //nyomasjel
            if (Dialog_vissza != 2) {
                Vizsga_vissza = 0;
                // Pressure (code 3) and temperature (code 4) sources follow one pattern. Type 1
                // passes the card and channel fields, type 7 passes card 6 with the Modbus address
                // in the channel position, and type 3 tests nothing.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        Vizsga_vissza = k_jel.kartya_figyel(3, 0, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:
                        Vizsga_vissza = k_jel.kartya_figyel(3, 0, aszk_params41.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                }

                if (Vizsga_vissza != 0) {
                    newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk_params41.Param_ok = 0;
                    newAcceptDialog.setVisible(true);
                    Dialog_vissza = newAcceptDialog.getReturnStatus();
                }
            }
            }
            
            if(!(aszk_params41.Kozeg == 99)||((aszk_params41.Kozeg == 99)&&(Integer.parseInt(kozeg_param41.korrekcio_value[kozeg_param41.jComboBoxvg_korrekcio.getSelectedIndex()])!=3)))
            {    
            //homerseklet jel
            if (Dialog_vissza != 2) {
                Vizsga_vissza = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        Vizsga_vissza = k_jel.kartya_figyel(4, 0, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        Vizsga_vissza = k_jel.kartya_figyel(4, 0, aszk_params41.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                }

                if (Vizsga_vissza != 0) {
                    newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    aszk_params41.Param_ok = 0;
                    newAcceptDialog.setVisible(true);
                    Dialog_vissza = newAcceptDialog.getReturnStatus();
                }
            }
            }
            // Medium-specific checks are chosen by medium code, and a code not listed adds no
            // check. A result of 1 clears Param_ok. Because the result is stored in Dialog_vissza,
            // it replaces any earlier dialog status there.
            if (Dialog_vissza != 2) { //kozegfuggok
                switch (aszk_params41.Kozeg) {
                    case 1://földgáz
                    case 2:
                    case 3:
                        Dialog_vissza = definialas_foldgaz_param_vizsga();
                        break;
                    case 89://nem nevesitett gáz
                        Dialog_vissza = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101://viz
                        Dialog_vissza = definialas_viz_param_vizsga();
                        break;
                    case 122:
                    case 125:
                    case 123:
                    case 124:
                    case 121:
                    case 119:
                    case 110:
                        Dialog_vissza = definialas_koolaj_param_vizsga();
                        break;
                    case 102://nem nevesitett
                        Dialog_vissza = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 104://keverek
                        Dialog_vissza = definialas_keverek_param_vizsga();
                        break;
                    case 103://etanol
                        Dialog_vissza = definialas_etanol_param_vizsga();
                        break;
                }
                if (Dialog_vissza == 1) {
                    aszk_params41.Param_ok = 0;
                }
            }
        }
        // Starts at 1 and becomes 0 when the mer_tilt source is a channel of 5 or above on a card
        // of type 2, 3 or 9; that case is exempt from the limit-selection test.
        int Par_3_MKSzam = 1;
        int mer_tilt_tipus = 0;
        // An unselected combo (index -1) or an unassigned one throws here. The catch treats either
        // case as type 0, which turns off this whole block.
        try {
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception err) {
            mer_tilt_tipus = 0;
        }
        if (mer_tilt_tipus != 0) {
            switch (mer_tilt_tipus) {
                case 1:
                    // kartya_csatorna_figyel checks the card and channel, or card 6 with the
                    // Modbus address for type 7. Unlike the other checks, only a result of exactly
                    // 1 is reported below.
                    Vizsga_vissza = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (Vizsga_vissza == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 3:
                            case 2:
                            case 9:
                                int csgar = 0;
                                // Channel text that does not parse counts as 0 here, which keeps
                                // the limit-selection test in force.
                                try {
                                    csgar = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception err) {
                                    csgar = 0;
                                }
                                if (csgar >= 5) {
                                    Par_3_MKSzam = 0;
                                }
                                break;
                        }
                    }
                    break;
                case 7://modbus
                    Vizsga_vissza = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            if (Vizsga_vissza == 1) {
                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk_params41.Param_ok = 0;
                newAcceptDialog.setVisible(true);
                Vizsga_vissza = newAcceptDialog.getReturnStatus();
            }
            //határérték
            if (Par_3_MKSzam != 0) {
                // Both limit selections mapping to 0, that is index 3 in each combo, is rejected
                // and sets paramhiba, so the method returns 1. Any other pairing passes.
                if ((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
                    newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    aszk_params41.Param_ok = 0;
                    newAcceptDialog.setVisible(true);
                    Vizsga_vissza = newAcceptDialog.getReturnStatus();
                    paramhiba = true;
                }
            }
        }
        // meres_kezdes stays 0 unless the adagmeres combo maps to 1, in which case the start-mode
        // combo decides between 7 and 17. Failing to read the start mode falls back to 7, and
        // failing to read adagmeres gives 0; both skip the signal tests below.
        int meres_kezdes = 0;
        int nincsvan = 0;
        try {
            nincsvan = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        } catch (Exception err) {
            nincsvan = 0;
        }
        try {
            if (nincsvan == 1) {
                meres_kezdes = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            }
        } catch (Exception err) {
            meres_kezdes = 7;
        }
        // With start mode 17, three sources are tested in turn, each regardless of the others'
        // outcome. The start and stop inputs go through ketallapotujel_figyel, then the control
        // output goes through kartya_figyel with code 42 and aszk_params41.selected_csatorna as
        // its second argument.
        if (meres_kezdes == 17) {
            Vizsga_vissza = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
            if (Vizsga_vissza != 0) {
                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                aszk_params41.Param_ok = 0;
                newAcceptDialog.setVisible(true);
                Vizsga_vissza = newAcceptDialog.getReturnStatus();
            }
            Vizsga_vissza = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
            if (Vizsga_vissza != 0) {
                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                aszk_params41.Param_ok = 0;
                newAcceptDialog.setVisible(true);
                Vizsga_vissza = newAcceptDialog.getReturnStatus();
            }
            Vizsga_vissza = k_jel.kartya_figyel(42, aszk_params41.selected_csatorna, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
            if (Vizsga_vissza != 0) {
                newAcceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                aszk_params41.Param_ok = 0;
                newAcceptDialog.setVisible(true);
                Vizsga_vissza = newAcceptDialog.getReturnStatus();
            }
        }
        // Everything stored in Vizsga_vissza so far is replaced here: only paramhiba reaches the
        // caller, so source failures show only through Param_ok and the dialogs.
        if (paramhiba) {
            Vizsga_vissza = 1;
        } else {
            Vizsga_vissza = 0;
        }
        return Vizsga_vissza;
    }

    
}
