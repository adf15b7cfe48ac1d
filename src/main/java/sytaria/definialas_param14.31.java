/*
 * Shows or hides the uzemi_sur and konc definition controls of three panels (the et, nev and kev
 * groups), based on a forras flag, the medium code in aszk, and signal type choices made in combo
 * boxes. Each private method follows the same order. It sets aszk_params14.C1flag, then sets panel
 * and field visibility, then locks the fields when aszk_params14.arnyek_mk is set, and last calls
 * its own Kep_frissites refresh. A combo index is turned into a signal type of 1, 3 or 7 through
 * def_jel_tipus_value, and each type shows its own group of fields. All widgets are public static
 * fields, so every instance shares them, and they must be assigned before any method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends javax.swing.JPanel {

    /**
     * Shared by all instances of this panel. Only its Kozeg field is read here: 103 admits the et
     * panel and 102 admits the nev panel.
     */
    static aszk_params14 aszk = new aszk_params14();

    /**
     * Maps a combo index to a signal type: index 0 gives 1, index 1 gives 3 and index 2 gives 7.
     * Every switch below parses the entry at a combo's selected index, so each such combo must
     * have a selection within its first three entries. getSelectedIndex returns -1 when nothing is
     * selected, and an index of -1 or above 2 throws ArrayIndexOutOfBoundsException.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * None of these static widget references is created here, yet every method dereferences them,
     * so calling a method before they are assigned throws NullPointerException. The et, nev and
     * kev fields are handled together with jPanelEtanol_kozeg_def, jPanelNem_nevesitett_kozeg_def
     * and jPanelKeverek_kozeg_def respectively.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_uzemi_sur_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_konc_mertek;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_csat;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_konc_kartya;
    public static JLabel jLabelet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_konc_forras;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_konc_kartya;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * forras 0 hides the panel. forras 1 shows it and keeps it only if one of two cases matches.
     * Any other value leaves panel visibility unchanged but still runs the lock and refresh steps.
     * C1flag is set to 1 on every call, whatever forras is.
     */
    private void Etanol_def_kep(int forras) {
        aszk_params14.C1flag = 1;
        // Becomes true only when a field group has been chosen. If it stays false in case 1, the
        // panel shown at the start of that case is hidden again at the end.
        boolean talalt = false;
        switch (forras) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Any medium code other than 103 leaves talalt false, so the panel ends up hidden.
                if (aszk.Kozeg == 103) {
                    // When et_uz_suruseg_def is 1, the uzemi_sur group is used. All konc controls
                    // are hidden first, so the two groups are never shown at the same time.
                    if (aszk_params14.kozeg.et_uz_suruseg_def == 1) {
                        talalt = true;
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
                        // Example: selected index 1 gives def_jel_tipus_value[1] = "3", so case 3
                        // shows the ertek field with its mertek label and hides kartya, csat and
                        // reg. Each case sets every field of the group explicitly, so the result
                        // does not depend on what was visible before.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            case 3:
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
                            // Not reached while def_jel_tipus_value holds only 1, 3 and 7. A new
                            // entry there without a matching case would leave the fields with
                            // whatever visibility they had before.
                            default:
                                break;
                        }
                    } else {
                        // Otherwise the uzemi_sur combo and all its fields are hidden before the
                        // konc source is examined.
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

                        // The konc source type is read from another panel's combo,
                        // kozeg_param14.jComboBoxet_konc_forras_tipus, and translated through the
                        // code table in aszk_params14.kozeg. Only type 1 shows the konc controls
                        // here. Any other type leaves talalt false, so the whole panel is hidden
                        // and the konc fields keep their previous visibility inside it.
                        String et_konc_forras_tipus_value[] = aszk_params14.kozeg.et_konc_forras_tipus_value;
                        if ((Integer.parseInt(et_konc_forras_tipus_value[kozeg_param14.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)) {
                            talalt = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            // Same index-to-type mapping as the uzemi_sur switch, except that type
                            // 7 shows the mbcim field rather than a reg field.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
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
                                case 3:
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
                                case 7:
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
                // Reverses the setVisible(true) at the top of case 1 when neither group applied,
                // for example when the medium code is not 103.
                if (!talalt) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }
        // With arnyek_mk set, the combos are disabled and the text fields made read-only, whether
        // or not they are currently visible. This step only ever locks: when the flag is false,
        // the existing enabled and editable state is left untouched.
        if (aszk_params14.arnyek_mk) {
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
        // Runs last, after this panel's visibility and lock state have been settled.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Same pattern for the nev group, but with a single condition: medium code 102 together with
     * nev_uz_suruseg_def equal to 1. There is no alternative group, so when that condition fails
     * in case 1 the panel is hidden.
     */
    private void Nem_nevesitett_def_kep(int forras) {
        aszk_params14.C1flag = 1;
        boolean talalt = false;
        switch (forras) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) {
                    if (aszk_params14.kozeg.nev_uz_suruseg_def == 1) {
                        talalt = true;
                    }
                }
                if (talalt) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Index to type through def_jel_tipus_value, as in the et group. Type 1 shows
                    // kartya and csat, type 3 shows ertek with its mertek label, and type 7 shows
                    // reg.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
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
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }
        // Locks the nev combo and its four text fields when arnyek_mk is set. When the flag is
        // false, the current enabled and editable state is kept.
        if (aszk_params14.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);

            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk_params14.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // Refresh for the nev panel, called only after visibility and locking are done.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * The kev panel has no medium code or flag check. forras 1 always shows it together with the
     * uzemi_sur combo, and the selected signal type alone decides which fields appear.
     */
    private void Keverek_def_kep(int forras) {
        aszk_params14.C1flag = 1;
        boolean talalt = false;
        switch (forras) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Example: index 2 gives "7", so the reg label and field are the only fields shown
                // beside the combo, and kartya, csat, ertek and mertek are hidden.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1:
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
            default:
                break;
        }
        // Same one-way lock as the other groups, applied to the kev combo and fields.
        if (aszk_params14.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);

            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Refresh for the kev panel, after its visibility and lock state are final.
        Kep_frissites_keverek_kozeg();
    }
}
