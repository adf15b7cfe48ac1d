/*
 * Validates the settings held in this panel's public static combo boxes and text fields and
 * reports each failure through one modal AcceptDialog. The card and channel checks come from the
 * shared Kartya_jelek instance. Definialas_param_vizsga runs its sections in a fixed order and
 * threads two pieces of state through them. The first is dialog_status: once a dialog returns
 * status 2, every later check that tests it is skipped. The second is the shared aszk.Param_ok,
 * which any failure sets to 0. The index tables declared as fields turn a combo's selected index
 * into the code the checks switch on, and the method returns 1 only when a threshold or
 * limit-selection error was flagged.
 */
package sytaria;
import javax.swing.DefaultListModel;

/**
 * The panel keeps its input components in static fields, so the validation reads whatever those
 * shared components currently hold, not per-instance state.
 */
public class definialas_param49 extends javax.swing.JPanel {

    /**
     * One aszk_params49 is shared by every instance. The check reads its Kozeg, Aramlasmero,
     * selected_csatorna and kozeg members and clears its Param_ok on any failure.
     */
    static aszk_params49 aszk = new aszk_params49();

    /**
     * Every source check below goes through this single shared instance. Nonzero results are
     * treated as failures, except where a section tests for a specific value such as -1 or 1.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps the jComboBoxdef_adagmeres_van index to 0 or 1. Only a result of 1 makes the method
     * read the meres_inditas selection.
     */
    String[] nincsvan_value = {"0", "1"}; //nincs, van

    /**
     * Set by Definialas_param_vizsga from aszk.Aramlasmero and kept as an instance field, so it
     * still holds the last derived value after the call returns.
     */
    int Aramlasmero_tipus;

//****************************************************************
//DEFINIÁLÁSI PARAMÉTEREK

    String[] def_jel_tipus2_value = {String.valueOf(1),
                                    String.valueOf(7),
                                    String.valueOf(10),
                                    String.valueOf(12),
                                    String.valueOf(11),
                                    String.valueOf(13),
                                    String.valueOf(3)};

    /**
     * Index table for jComboBoxdef_aramlas_jel_tipus. Case 34 indexes this array directly, while
     * case 35 reads the same values through the JList model below, so both map an index to the
     * same code.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Selected index to number of transmitters. The result chooses which of the three konf tables
     * below jComboBoxdef_tavado_konf is read from.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The konf tables have 1, 2 and 3 entries, so the konf combo index must stay within the table
     * picked by the transmitter count. For example, count 2 with index 1 gives 38, and count 3
     * with index 2 gives 41.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    /**
     * Only used as a holder for a list model over def_jel_tipus_value. The case 35 branch reads
     * the selected code through getModel().getElementAt.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

    /**
     * Index 1 maps to 1, which is one of the conditions for checking the ellenőrzőjel source.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * A mapped value of 0 skips the whole inhibit section. Values 1 and 7 check a card channel or
     * an mbcim address, and 15 runs no source check but still reaches the limit-selection test.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * The amh and fmh tables both end in 0. Picking the last entry in both combos while hatar_van
     * is still 1 produces the limit-selection error.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};


    /**
     * Only the value 17 triggers the start, stop and control output checks at the end of the
     * method.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};

    /**
     * Read by the index of jComboBoxdef_mk_szam when aszk.Aramlasmero is 17. The selected element
     * must parse as an int, and 0 stops the check with an inactive message.
     */
    DefaultListModel value_model = new DefaultListModel();

    /**
     * Static components are shared by all instances and any class that touches them. The check
     * dereferences them without null tests, so they must be assigned before
     * Definialas_param_vizsga runs.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    /**
     * The text fields are read with Integer.parseInt or Float.parseFloat, mostly outside any try.
     * Text that is not a number makes the method throw NumberFormatException partway through,
     * after some dialogs may already have been shown.
     */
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
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Runs every definition check in order and shows one blocking dialog per failure. It returns 1
     * only when kuszob_hiba was set; every early exit and every other failure returns 0 and
     * signals only through aszk.Param_ok = 0. Nothing here sets Param_ok back to 1.
     */
    public int Definialas_param_vizsga() {

        // Result of the last signal check, carried over between the sections below
        int Dp_ok = 0;
        // Return status of the most recent dialog. Most later steps test for 2 and skip themselves
        // when they see it. The transmitter pair cross-check instead requires it to still be 0.
        int dialog_status = 0;
        // Configuration code taken from one of the def_tavado_konf tables. The dp message texts
        // and the cross-check messages switch on it.
        int dp_konf = 0;

        // The signal type code is set by the first-signal block and reused by the second-signal
        // block that follows. It is overwritten when the temperature section starts.
        int jel_tipus2 = 0;

        // The only flag that turns the return value into 1. It is set by the qmin threshold, the
        // dp threshold and the limit-selection checks.
        int kuszob_hiba = 0;

        // Set to 1 only for case 35 with signal type 1, and cleared again when that source check
        // fails. The ellenőrzőjel check runs only while it is 1.
        int aramlas_jel_kartya = 0;

        // The same dialog instance is reused for every message. Because it is modal,
        // setVisible(true) blocks until the user closes it, so getReturnStatus is read only after
        // that.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // The three gating checks return 0, not 1, so a caller sees them only through Param_ok
        // being 0.
        if (aszk.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return 0;
        }

        if (aszk.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return 0;
        }

        // A Kozeg of 120 is accepted only together with an Aramlasmero of 120.
        if (aszk.Kozeg == 120 && (aszk.Aramlasmero != 120)) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return 0;
        }

        // Reduces Aramlasmero to a type code: 1 and 2 become 34, and any other value becomes 35.
        // For example, 8 or 17 becomes 35. The 0 case cannot occur here because of the earlier
        // return, but it keeps the field defined.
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

        // For Kozeg 104, both type 34 flowmeters and Aramlasmero 8 are rejected. Aramlasmero 8 has
        // to be tested by value because it falls into type 35.
        if (aszk.Kozeg == 104) {
            if (Aramlasmero_tipus == 34 || (aszk.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk.Param_ok = 0;
                return 0;
            }
        }

        // Type 0 returns before any signal check. The switch has no default, so only 34 and 35
        // reach a flow-signal section.
        switch (Aramlasmero_tipus) {
            case 0:
                return 0;
            case 35:
                // Signal type 1 checks the card and channel from the text fields, and type 7
                // checks fixed card 6 with the mbcim field as the channel. Type 3 matches no case,
                // so Dp_ok stays 0 and no error is raised.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        aramlas_jel_kartya = 1;
                        Dp_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())
                                , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        break;
                    case 7:
                        Dp_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        break;
                }
                // Only -1 counts as a source error here. Clearing aramlas_jel_kartya afterwards
                // stops the ellenőrzőjel check that depends on it.
                if (Dp_ok == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk.Param_ok = 0;
                    dialog.setVisible(true);
                    dialog_status = dialog.getReturnStatus();
                    aramlas_jel_kartya = 0;
                }

                // Aramlasmero 17 is validated through the mk_szam selection instead of the qmin
                // threshold. Every other type 35 flowmeter must have a qmin threshold between 0
                // and 100 inclusive.
                if (aszk.Aramlasmero == 17) {
                    int p = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    if (p == 0) {
                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);
                        aszk.Param_ok = 0;
                        return 0;
                    }

                } else if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) {
                    // An out-of-range threshold such as 150 sets kuszob_hiba, so the method will
                    // return 1. The message is suppressed when an earlier dialog already returned
                    // 2.
                    if (dialog_status != 2) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                        kuszob_hiba = 1;
                    }
                }
                break;
            case 34:

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // The transmitter count chooses the konf table. For example, a count of 3
                        // with konf index 0 gives 39, which the messages below group with 37 and
                        // 40 for the first transmitter.
                        int tav_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (tav_szam) {
                            case 1:
                                dp_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                dp_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                dp_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        // All three card and channel pairs are parsed whatever the count, so all
                        // six fields must hold integers even when fewer transmitters are in use.
                        int tav1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int tav1_csatorna = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int tav2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int tav2_csatorna = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int tav3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int tav3_csatorna = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        // The count is always at least 1 here, so the first transmitter is always
                        // checked. Its message is chosen by dp_konf.
                        if (tav_szam >= 1) {

                            Dp_ok = k_jel.kartya_figyel(1, 0, aszk.Kozeg, tav1_kartya, tav1_csatorna);

                            if (Dp_ok != 0) {
                                switch (dp_konf) {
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
                                dialog_status = dialog.getReturnStatus();
                            }
                        }
                        // The second and third transmitters are checked only when the count
                        // reaches them and no earlier dialog returned 2.
                        if (tav_szam >= 2 && (dialog_status != 2)) {
                            Dp_ok = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (Dp_ok != 0) {
                                switch (dp_konf) {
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
                                dialog_status = dialog.getReturnStatus();
                            }
                        }
                        if (tav_szam >= 3 && (dialog_status != 2)) {
                            Dp_ok = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (Dp_ok != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                dialog.setVisible(true);
                                dialog_status = dialog.getReturnStatus();
                            }
                        }

                        // The pairwise cross-checks need more than one transmitter and a
                        // dialog_status that is still 0. Any earlier dialog that returned a
                        // nonzero status therefore disables them.
                        if (tav_szam > 1 && (dialog_status == 0)) {
                            // The fifth argument tells which pair is compared: 1 for transmitters
                            // 1 and 2, and 2 for transmitters 2 and 3. Only a result of 1 is
                            // reported, and the message depends on dp_konf.
                            Dp_ok = k_jel.dp_tavadok_vizsgal(tav1_kartya, tav1_csatorna, tav2_kartya, tav2_csatorna, 1, dp_konf);
                            if (Dp_ok == 1) {
                                switch (dp_konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialog_status = dialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialog_status = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            // The second pair is compared only for three transmitters. It is
                            // nested inside the first comparison's guard, so it also needs that
                            // block to have been entered.
                            if (tav_szam > 2 && (dialog_status != 2)) {
                                Dp_ok = k_jel.dp_tavadok_vizsgal(tav2_kartya, tav2_csatorna, tav3_kartya, tav3_csatorna, 2, dp_konf);
                                if (Dp_ok == 1) {
                                    switch (dp_konf) {
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialog_status = dialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialog_status = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }

                        // The dp threshold is only checked against a lower bound of 0, unlike the
                        // qmin threshold, which is also capped at 100.
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_status != 2)) {
                            kuszob_hiba = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_status = dialog.getReturnStatus();
                        }
                        break;
                    // Signal type 3 runs no check in this branch.
                    case 3:

                        break;
                    // Repeats the mbcim source check from case 35, then applies the same dp
                    // threshold test as the transmitter branch.
                    case 7:
                        Dp_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (Dp_ok == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_status = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_status != 2)) {
                            kuszob_hiba = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_status = dialog.getReturnStatus();
                        }
                        break;
                    default:
                        break;
                }
                // Type 34 always leaves aramlas_jel_kartya at 0, so the ellenőrzőjel check below
                // never runs for these flowmeters.
                aramlas_jel_kartya = 0;
                break;
        }

//Ellenőrzőjel ………………………………………………………………………………………..
        if (aszk.Aramlasmero != 120) {
            // All three conditions are needed: the flow signal came from a card, the mapped type
            // is 1, and the combo is visible.
            if ((aramlas_jel_kartya == 1) && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1
                    && jComboBoxdef_ell_jel_tipus.isVisible()) {
                //Ellenőrzőjel
                if (dialog_status != 2) {
                    Dp_ok = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (Dp_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                }
            }
//Nyomás jel 1 ha vg nincs korrigálva …………………………………….................
            if ((aszk.Kozeg != 99) || (Integer.parseInt(kozeg_param49.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4)) {
                if (dialog_status != 2) {

                    // Resetting Dp_ok here keeps a failure from an earlier section from being
                    // reported as a pressure error when the type is 3.
                    Dp_ok = 0;
                    // The combo index is mapped through def_jel_tipus2_value. For example, index 2
                    // gives 10, which is checked here as a card channel and again below as a
                    // paired signal.
                    jel_tipus2 = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                    switch (jel_tipus2) {
                        case 3:
                            break;
                        case 1:
                        case 10:
                        case 11:
                            // The first argument 3 tags the pressure checks, and the temperature
                            // checks use 4. The text only picks the single or first-of-two
                            // wording.
                            Dp_ok = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            if (Dp_ok != 0) {
                                if (jel_tipus2 == 1) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                                } else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 1 forrása hibás"));
                                }
                            }
                            break;
                        case 7:
                        case 12:
                        case 13:
                            // Address-based types use fixed card 6 with the mbcim field as the
                            // channel.
                            Dp_ok = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            if (Dp_ok != 0) {
                                if (jel_tipus2 == 7) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna forrása hibás"));
                                } else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna 1 forrása hibás"));
                                }
                            }
                            break;
                    }
                    // A single display serves both branches. The message text is set only when the
                    // check returned nonzero.
                    if (Dp_ok != 0) {
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                }

//Nyomás jel 2 ….……                
                if (dialog_status != 2) {
                    // Only types 10, 11, 12 and 13 have a second source. For types 1 and 7 the
                    // switch does nothing, and Dp_ok keeps the first check's result for the flag
                    // tests below.
                    switch (jel_tipus2) {
                        case 3:
                            break;
                        case 10:
                        case 11: {
                            // The two sources are compared only when both individual checks
                            // passed. Otherwise Dp_ok is forced to 0, so none of the comparison
                            // flags below can fire for this pair.
                            int tart_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            if (Dp_ok == 0 && tart_hiba == 0) {
                                Dp_ok = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()) //int Kartya1,
                                        , Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()) //int Kartya1_csat,
                                        , Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()) //int Kartya2,
                                        , Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText())); //int Kartya2_csat)
                            } else {
                                Dp_ok = 0;
                            }
                            if (tart_hiba != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 2 forrása hibás"));
                            }
                            break;
                        }
                        case 12:
                        case 13: {
                            int tart_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            if (Dp_ok == 0 && tart_hiba == 0) {
                                Dp_ok = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())
                                        , 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            } else {
                                Dp_ok = 0;
                            }
                            if (tart_hiba != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Csatorna 2 forrása hibás"));
                            }
                            break;
                        }
                    }
                    // The comparison result is read as independent bit flags, each shown as its
                    // own dialog in the order 2, 4, 8. For example, a result of 6 shows the amh
                    // and then the fmh message, unless the first dialog returns 2.
                    if (((Dp_ok & 2) == 2) && (dialog_status != 2)) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel amh1 <> amh2 hiba"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                    if (((Dp_ok & 4) == 4) && (dialog_status != 2)) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel fmh1 <> fmh2 hiba"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                    if (((Dp_ok & 8) == 8) && (dialog_status != 2)) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel mérték1 <> mérték2 hiba"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                    // Clearing Dp_ok keeps this section's comparison result from reaching the
                    // temperature section.
                    Dp_ok = 0;
                    int dp_kartya_hiba = 0;
                }
            }
//Hőmérséklet Jel1 - ha vg nincs korrigálva
            if ((aszk.Kozeg != 99) || (Integer.parseInt(kozeg_param49.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3)) {
                if (dialog_status != 2) {
                    Dp_ok = 0;
                    jel_tipus2 = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                    switch (jel_tipus2) {
                        case 3:
                            break;
                        case 1:
                        case 10:
                        case 11:
                            Dp_ok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            if (Dp_ok != 0) {
                                if (jel_tipus2 == 1) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                } else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 1 forrása hibás"));
                                }
                            }
                            break;
                        case 7:
                        case 12:
                        case 13:
                            Dp_ok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            if (Dp_ok != 0) {
                                if (jel_tipus2 == 7) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna forrása hibás"));
                                } else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna 1 forrása hibás"));
                                }
                            }
                            break;
                    }
                    if (Dp_ok != 0) {
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                }
//Hőmérséklet Jel2                    
                if (dialog_status != 2) {
                    switch (jel_tipus2) {
                        case 3:
                            break;
                        case 10:
                        case 11: {
                            int tart_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                            if (Dp_ok == 0 && tart_hiba == 0) {
                                // The same comparison as for pressure, between the first and
                                // second temperature sources. It runs only when both individual
                                // checks returned 0.
                                Dp_ok = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()) //int Kartya1,
                                        , Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()) //int Kartya1_csat,
                                        , Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()) //int Kartya2,
                                        , Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText())); //int Kartya2_csat)
                            } else {
                                Dp_ok = 0;
                            }
                            if (tart_hiba != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 2 forrása hibás"));
                            }
                            break;
                        }
                        case 12:
                        case 13: {
                            int tart_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                            if (Dp_ok == 0 && tart_hiba == 0) {
                                Dp_ok = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())
                                        , 6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                            } else {
                                Dp_ok = 0;
                            }
                            if (tart_hiba != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Csatorna 2 forrása hibás"));
                            }
                            break;
                        }
                    }
                    // The same bit flags as the pressure comparison, each reported separately and
                    // skipped once a dialog returns 2.
                    if (((Dp_ok & 2) == 2) && (dialog_status != 2)) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel amh1 <> amh2 hiba"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                    if (((Dp_ok & 4) == 4) && (dialog_status != 2)) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel fmh1 <> fmh2 hiba"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                    if (((Dp_ok & 8) == 8) && (dialog_status != 2)) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel mérték1 <> mérték2 hiba"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_status = dialog.getReturnStatus();
                    }
                    Dp_ok = 0;
                    int dp_kartya_hiba = 0;
                }
            }

//Közegfüggő paraméterek vizsgálata…………..
//Közegfüggő paraméterek vizsgálata
            if (dialog_status != 2) {
                switch (aszk.Kozeg) {
                    //földgáz
                    case 2:
                    case 3:
                    case 1:
                        dialog_status = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        dialog_status = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        dialog_status = definialas_viz_param_vizsga();
                        break;
                    case 102:
                        dialog_status = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        dialog_status = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        dialog_status = definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        dialog_status = definialas_koolaj_param_vizsga();
                        break;
                }
                // A helper result of 1 clears Param_ok. Any other result only affects later tests
                // of dialog_status.
                if (dialog_status == 1) {
                    aszk.Param_ok = 0;
                }
            }
        }

        //Tiltás jel ellenörzése
        int mertilt_tipus;
        // hatar_van stays 1 unless the inhibit source is a card of type 2, 3 or 9 on channel 5 or
        // higher. While it is 1, the amh and fmh limit selections must not both be 0.
        int hatar_van = 1;
        int err = 0;
        // Any exception while mapping the selection, such as an index of -1 from an empty
        // selection, falls back to 0 and skips the whole inhibit section.
        try {
            mertilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mertilt_tipus = 0;
        }

        if (mertilt_tipus != 0) {
            switch (mertilt_tipus) {
                case 0:
                    break;
                case 1:
                    // A result of 0 means the channel passed, and only then is the card type
                    // examined. For example, a type 2 card with channel 5 clears hatar_van, so the
                    // limit-selection test below is skipped.
                    Dp_ok = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (Dp_ok == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9:
                                int mer_tilt_cs;
                                // The channel text is parsed again, with a fallback of 0 that
                                // would keep hatar_van at 1.
                                try {
                                    mer_tilt_cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    mer_tilt_cs = 0;
                                }
                                if (mer_tilt_cs >= 5) {
                                    hatar_van = 0;
                                }
                        }
                    }
                    break;
                case 7:
                    // Address-based inhibit uses fixed card 6 with the mbcim field as the channel.
                    Dp_ok = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
                case 15:
                    break;
            }
            // Only a result of exactly 1 is reported as an inhibit-signal error. This test, like
            // the rest of this section, ignores dialog_status.
            if (Dp_ok == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_status = dialog.getReturnStatus();
            }

            // If both limit combos map to 0 (the last entry in each table), kuszob_hiba is set, so
            // the method returns 1.
            if ((hatar_van != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                    && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_status = dialog.getReturnStatus();
                kuszob_hiba = 1;
            }

        }

        // Stays 0, and skips the final checks, unless adagmeres_van maps to 1.
        int meres_inditas_pont = 0;
        //Adagolásmérő van ???
        int adagmeres_van;
        // A failed mapping counts as 0, which means the meres_inditas selection is never read.
        try {
            adagmeres_van = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        } catch (Exception e) {
            adagmeres_van = 0;
        }

        //Mérés indítás jel pont
        try {
            // If reading the selection throws, the fallback is 7, which also skips the checks that
            // need 17.
            if (adagmeres_van == 1) {
                meres_inditas_pont = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            }
        } catch (Exception e) {
            meres_inditas_pont = 7;
        }

        // With value 17 the start input, stop input and control output are each checked and
        // reported in turn, regardless of any earlier dialog_status.
        if (meres_inditas_pont == 17) {
            err = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
            if (err != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_status = dialog.getReturnStatus();
            }

            err = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
            if (err != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_status = dialog.getReturnStatus();
            }

            // Unlike the other kartya_figyel calls, this one passes aszk.selected_csatorna as its
            // second argument instead of 0.
            err = k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
            if (err != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_status = dialog.getReturnStatus();
            }
        }

        // Only the threshold and limit-selection errors change the result. Every other failure is
        // reported through dialogs and aszk.Param_ok, and still returns 0.
        if (kuszob_hiba == 1) {
            return 1;
        } else {
            return 0;
        }
    }

}
