package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálás / vizuális megjelenítés menüpont paraméterei
 */
public class definialas_param25 extends javax.swing.JPanel {

    // PUBLIC definíciós mezők, melyektől függnek a bennük lévő értékek

    /* Etanol közeg hez */
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxet_konc_forras;

    /* Hozzá tartózó értékmezők */
    public static JLabel jLabelet_uzemi_sur_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_konc_mbcim;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_mbcim;

    /* Nem névesített közeghez */
    public static JComboBox jComboBoxnev_uzemi_sur_def;

    /* Kevert közeghez */
    public static JComboBox jComboBoxkev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;

    // Globális dolgok

    static aszk_params25 aszk = new aszk_params25();
    // A koncentráció, űzemi súrűség definíció típusok értékei
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Shows the ethanol medium definition panel. 0 hides it, 1 shows it only when Kozeg is 103 and
     * either the operating density or the ethanol-content concentration is defined here; any other
     * value changes no visibility but still applies the read-only state and refreshes.
     */
    private void Etanol_def_kep(int doNotCareInputParameter) {

        // Stays 0 unless a definable item is found; at the end of case 1 a 0 hides the whole
        // panel, so the panel never shows up empty.
        int do_s = 0;

        aszk.C1flag = 1;
        switch (doNotCareInputParameter) {
            case 0:
                // CASE 0 : FALSE
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                // CASE 1 : parameter TRUE expected
                jPanelEtanol_kozeg_def.setVisible(true);
                // A Kozeg other than 103 leaves do_s at 0, so the panel set visible just above is
                // hidden again further down.
                if (aszk.Kozeg == 103) {
                    // Operating density and concentration source are alternatives: when the
                    // density is defined, every concentration control is hidden first, so no
                    // earlier state of them remains on screen.
                    if (kozeg_param25.et_uz_suruseg_def == 1) {
                        do_s = 1;

                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);

                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                        // The combo index selects from def_jel_tipus_value, so the combo must list
                        // exactly three entries in the order 1, 3, 7; a selection of -1 or an
                        // index of 3 or more throws ArrayIndexOutOfBoundsException before any
                        // field is shown or hidden.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            // Each case shows its own group and hides the other two explicitly,
                            // because the panel keeps the visibility left by the previous call.
                            case 1:
                                // 1 : "Kártya érték"
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);

                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                // The unit label has no matching text field, so only the label is
                                // hidden here.
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);

                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 3:
                                // 3 : "Kijelzett érték"
                                jLabelet_uzemi_sur_ertek_def.setVisible(true);

                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);

                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);

                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 7:
                                // 7 : "Regiszter érték"
                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);

                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);

                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break;
                            // For any other code nothing is touched and fields keep their previous
                            // visibility; with the fixed array this can only happen if
                            // def_jel_tipus_value is changed.
                            default:
                                break;
                        }


                    } else {
                        // With the density not defined here, all density controls are hidden
                        // before the concentration source is checked, so a switch from density to
                        // concentration leaves nothing behind.
                        jLabelet_uzemi_sur_def.setVisible(false);
                        jComboBoxet_uzemi_sur_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);

                        // Only source type 1 (ethanol content) is defined on this panel; for any
                        // other type do_s stays 0 and the panel is hidden. The index into
                        // et_konc_forras_tipus_value has the same range rule as the local combo
                        // boxes.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param25.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) //Etanol tartalom
                        {
                            do_s = 1;

                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            // Same three-way mapping as for the density: 1 shows card and channel,
                            // 3 the displayed value with its unit, 7 the register address field
                            // (mbcim).
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1: // 1 : "Kártya érték"

                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);

                                    jLabelet_konc_ertek.setVisible(false);

                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);

                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);

                                    break;

                                case 3: // 3 : "Kijelzett érték"

                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);

                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);

                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);

                                    break;

                                case 7: // 7 : "Regiszter érték"

                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);

                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);

                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                // Reached only in case 1; hides the panel when neither the density nor
                // ethanol-content branch applied.
                if (do_s == 0)
                    jPanelEtanol_kozeg_def.setVisible(false);
                break;
            default:
                break;
        }


        // In arnyek_mk mode every input on the panel is made read-only, including those hidden
        // above, so they stay locked when a later call shows them. Nothing here enables them
        // again, so the lock lasts until other code undoes it.
        if (aszk.arnyek_mk) {
            jComboBoxet_uzemi_sur_def.setEnabled(false);
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldet_uzemi_sur_csat_def.setEditable(false);
            jTextFieldet_uzemi_sur_reg_def.setEditable(false);
            jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }


        // The refresh runs on every path, also when the panel was hidden, so it must cope with an
        // invisible panel.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Shows the unnamed medium definition panel. Only the operating density can be defined here,
     * and only when Kozeg is 102 and nev_uz_suruseg_def is 1; otherwise case 1 hides the panel
     * again.
     */
    private void Nem_nevesitett_def_kep(int doNotCareInputParameter) {


        int do_s = 0;

        // Set on every call, whatever the selector value, before any visibility change.
        aszk.C1flag = 1;
        switch (doNotCareInputParameter) {
            case 0:
                // Case 0 : BOOLEAN SELECTOR -> false
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                // Case 1 : BOOLEAN SELECTOR -> true
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102 && kozeg_param25.nev_uz_suruseg_def == 1) {
                    do_s = 1;
                }
                if (do_s == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);

                    // Same index rule as the ethanol panel: the combo order must match {"1", "3",
                    // "7"}, and no selection throws.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
                            // 1 : "Kártya érték"
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);

                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);

                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;


                        case 3:
                            // 3 : "Kijelzett érték"
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);

                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;


                        case 7:
                            // 7 : "Regiszter érték"
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);

                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);

                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                        default:
                            break;
                    }
                } else
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            default:
                break;
        }

        // In arnyek_mk mode all unnamed-medium inputs become read-only, hidden or not; the second
        // identical block below gives the same end state.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);

        }

        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }

        // Runs whatever the selector and whatever the visibility outcome.
        Kep_frissites_nem_nevesitett_kozeg();
    }


    /**
     * Shows the mixed medium definition panel. Unlike the other two panels, case 1 checks neither
     * Kozeg nor a definition flag: the density selector and the group chosen by the combo are
     * always shown.
     */
    private void Keverek_def_kep(int doNotCareInputParameter) {


        aszk.C1flag = 1;
        // No default branch; values other than 0 and 1 change no visibility but still lock inputs
        // in arnyek_mk mode and refresh.
        switch (doNotCareInputParameter) {
            case 0:
                // CASE 0 : BOOLEAN SELECTOR EXPRESSION -> False selected
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                // CASE 1 : BOOLEAN SELECTOR EXPRESSION -> True selected
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                // Index rule as above: combo entries must match {"1", "3", "7"} in order, and an
                // empty selection throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1:
                        // 1 : "Kártya érték"
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);

                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);

                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3:
                        // 3 : "Kijelzett érték"
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);

                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7:

                        // 7 : "Regiszter érték"
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);

                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);

                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

                        break;
                    default:
                        break;
                }
                break;
        }

        // arnyek_mk makes all mixed-medium inputs read-only, hidden or not.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }

        // Always called last, after the visibility and editability changes above.
        Kep_frissites_keverek_kozeg();
    }

}
