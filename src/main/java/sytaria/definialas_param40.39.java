/*
 * Shows, hides or locks the input widgets of three process-medium definition panels. The choice
 * depends on the medium code and flags held in the shared aszk object, and on the current
 * selection of source combo boxes. Each private method takes a picture number: 0 hides its panel
 * and 1 rebuilds its visible layout. Every call then sets aszk_params40.C1flag, locks the inputs
 * when aszk.arnyek_mk is set, and ends with that panel's Kep_frissites_ method. A combo selection
 * is turned into a source code of 1, 3 or 7 through an index-to-code array, and that code picks
 * which field set is shown: card/channel, value/unit, or register/address.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel {

    /**
     * One static instance shared by every definialas_param40 panel. The methods read Kozeg, kozeg
     * and arnyek_mk from it, so whatever other code writes into this object decides what the next
     * call shows or locks.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Maps a combo index to a source code: index 0 gives 1, index 1 gives 3 and index 2 gives 7.
     * The switches handle only these three codes, so a combo read through it must list its items
     * in this order and have a selection. A getSelectedIndex of -1, or of 3 or more, makes the
     * lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};

    /**
     * Holds the same three codes in a different order: index 1 gives 7 and index 2 gives 3. For
     * the same selected index 1, a combo read through this array shows the address fields, while
     * one read through def_jel_tipus_value shows the value and unit fields. It is used only for
     * the three ethanol signal-source combos.
     */
    String[] def_koolaj_forras_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    //******************************Nem névesített közeg belépési adatok kezdete**************************************
    private void Nem_nevesitett_def_kep(int kepsorszam) {
        // Set on every call, whatever kepsorszam is, just as in the other two panel methods.
        // Picture number 0 only hides the panel and 1 rebuilds it. Any other value skips the
        // switch but still reaches the locking and the refresh call below.
        aszk_params40.C1flag = 1;
        switch (kepsorszam) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                // Stays 0 unless the medium code is 0x66 and the operating-density definition flag
                // is 1. A 0 here hides the panel again right after the line below made it visible.
                int enged_megj = 0;
                enged_megj = 0;
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 0x66) {
                    // A nem névesített közeg üzemi sűrűség adatai
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        enged_megj = 1;
                    }
                }
                if (enged_megj == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Each case sets every field of the group explicitly, shown or hidden, so
                    // switching from one source to another leaves no field of the earlier choice
                    // on screen. Example: combo index 2 gives def_jel_tipus_value[2] = "7", so
                    // only the register label and field stay shown.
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

                            // Mivel kijelzésben nem szerepel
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

                            // Mivel kijelzésben nem szerepel
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;

                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
        }
        
        // In shadow mode the controls stay visible but cannot be changed: the combo is disabled
        // and the text fields become read-only. This method never enables them again, so clearing
        // the flag alone does not restore editing.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        };

        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        };

        // Runs after visibility and locking are settled, including for picture number 0.
        Kep_frissites_nem_nevesitett_kozeg();
    }
//********************************Nem névesített közeg belépési adatok vége*****************************************

//******************************Etanol folyékony közeg belépési adatok kezdete**************************************
    private void Etanol_def_kep(int kepsorszam) {
        // Uses the same flag and picture-number handling as the unnamed-medium method: 0 hides the
        // ethanol panel, 1 rebuilds it, and other values reach only the locking and the refresh.
        aszk_params40.C1flag = 1;
        switch (kepsorszam) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                int enged_megj = 0;

                enged_megj = 0;
                // The panel is shown first and hidden again at the end if enged_megj is still 0,
                // so it is never left visible for a medium with nothing to enter.
                jPanelEtanol_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 0x67) {
                    // Ha etanol a közeg; ha nem, akkor nem foglalkozunk vele (a lenti 0 megoldás automatikusan
                    // kikapcsolja a panelt)
                    // Először minden etanol komponenst elrejtünk
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    jComboBoxsm_nyomas_forras_et.setVisible(false);
                    jLabelsm_nyomas_kartya_et.setVisible(false);
                    jTextFieldsm_nyomas_kartya_et.setVisible(false);
                    jLabelsm_nyomas_csat_et.setVisible(false);
                    jTextFieldsm_nyomas_csat_et.setVisible(false);
                    jLabelsm_nyomas_ertek_et.setVisible(false);
                    jTextFieldsm_nyomas_ertek_et.setVisible(false);
                    jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                    jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_nyomas_mbcim_et.setVisible(false);

                    // The temperature, density-signal and concentration groups are cleared the
                    // same way. The branches below only ever switch fields on, so this reset is
                    // what removes fields left from an earlier source selection.
                    jLabelsm_homers_forras_et.setVisible(false);
                    jComboBoxsm_homers_forras_et.setVisible(false);
                    jLabelsm_homers_kartya_et.setVisible(false);
                    jTextFieldsm_homers_kartya_et.setVisible(false);
                    jLabelsm_homers_csat_et.setVisible(false);
                    jTextFieldsm_homers_csat_et.setVisible(false);
                    jLabelsm_homers_ertek_et.setVisible(false);
                    jTextFieldsm_homers_ertek_et.setVisible(false);
                    jLabelsm_homers_ertek_mert_et.setVisible(false);
                    jTextFieldsm_homers_mbcim_et.setVisible(false);
                    jLabelsm_homers_mbcim_et.setVisible(false);

                    jLabelsma_sur_forras_et.setVisible(false);
                    jComboBoxsma_sur_forras_et.setVisible(false);
                    jTextFieldsma_sur_kartya_et.setVisible(false);
                    jLabelsma_sur_kartya_et.setVisible(false);
                    jTextFieldsma_sur_csat_et.setVisible(false);
                    jLabelsma_sur_csat_et.setVisible(false);
                    jTextFieldsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_mertek_et.setVisible(false);
                    jTextFieldsma_sur_mbcim_et.setVisible(false);
                    jLabelsma_sur_mbcim_et.setVisible(false);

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

                    // With the operating-density flag at 1, the pressure, temperature and
                    // density-signal groups are shown and the concentration group stays hidden.
                    // Otherwise the concentration source type picked on kozeg_param40 decides.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        // Üzemi sűrűség
                        enged_megj = 1;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // Read through def_koolaj_forras_value, so index 0 gives 1 (card and
                        // channel fields), index 1 gives 7 (address fields) and index 2 gives 3
                        // (value and unit fields).
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1:
                                // célberendezéstől kapja
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            case 3:
                                // megadott érték
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                // adatátviteli csatornán kapja
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                        }

                        // Etanol hőmérséklet
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        // Uses the same index-to-code mapping as the pressure combo. A combo with
                        // no selection returns -1, and the array lookup throws before any field of
                        // this group is shown.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1:
                                // célberendezéstől kapja
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3:
                                // megadott érték
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                // adatátviteli csatornán kapja
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                        }

                        // Etanol sűrűség jel
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Uses Integer.parseInt, unlike the two groups above, but the resulting
                        // int code is the same as the unboxed value of new Integer.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1:
                                // célberendezéstől kapja
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                            case 3:
                                // megadott érték
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                            case 7:
                                // adatátviteli csatornán kapja
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                        }
                    } else {
                        // A koncentráció megadását végezzük
                        switch (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param40.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) {
                            case 1:
                                // Koncentráció
                                enged_megj = 1;
                                jLabelet_konc_forras.setVisible(true);
                                jComboBoxet_konc_forras.setVisible(true);

                                // The concentration source combo is read through
                                // def_jel_tipus_value, not the ethanol source table. Index 1
                                // therefore gives 3 and shows the value and unit fields, and index
                                // 2 gives 7 and shows the address fields.
                                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                    case 1:
                                        jLabelet_konc_kartya.setVisible(true);
                                        jTextFieldet_konc_kartya.setVisible(true);
                                        jLabelet_konc_csat.setVisible(true);
                                        jTextFieldet_konc_csat.setVisible(true);
                                        break;
                                    case 3:
                                        jLabelet_konc_ertek.setVisible(true);
                                        jTextFieldet_konc_ertek.setVisible(true);
                                        jLabelet_konc_mertek.setVisible(true);
                                        break;
                                    case 7:
                                        jLabelet_konc_mbcim.setVisible(true);
                                        jTextFieldet_konc_mbcim.setVisible(true);
                                        break;
                                }

                                break;
                        }
                    }
                }
                // Reached with 0 both when the medium code is not 0x67 and when the concentration
                // type is not 1.
                if (enged_megj == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }

                break;
        }

        // Only the concentration combo and fields are locked in shadow mode. The pressure,
        // temperature and density-signal controls keep their current enabled and editable state.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        };

        Kep_frissites_etanol_kozeg();
    }

//******************************Etanol folyékony közeg belépési adatok vége**********************************

//********************************Keverék közeg belépési adatok kezdete*****************************************
    private void Keverek_def_kep(int kepsorszam) {
        // Same picture-number handling, but with no medium-code or flag check: picture number 1
        // always leaves the panel and its density source combo visible.
        aszk_params40.C1flag = 1;
        switch (kepsorszam) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                int enged_megj = 0;
                enged_megj = 0;
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Follows the same all-fields-set pattern as the unnamed-medium panel. Example:
                // index 0 gives code 1, which shows the card and channel fields and hides the
                // value, unit and register fields.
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

                        // Mivel kijelzésben nem szerepel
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

                        // Mivel kijelzésben nem szerepel
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }
                break;
        }
        
        // Locks the mixture density combo and fields whether or not they are currently visible, so
        // a field shown by a later source change is already read-only.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        };

        Kep_frissites_keverek_kozeg();
    }
//******************************Keverék közeg belépési adatok vége**********************************

    public static JComboBox jComboBoxet_konc_forras;

    /**
     * Public and static, like every widget below: all instances share one component and any class
     * can reach it directly, as the kozeg_param40 combo is reached in the ethanol method.
     */
    public static JComboBox jComboBoxkev_uzemi_sur_def;

    public static JComboBox jComboBoxnev_uzemi_sur_def;

    public static JComboBox jComboBoxsm_homers_forras_et;

    public static JComboBox jComboBoxsm_nyomas_forras_et;

    public static JComboBox jComboBoxsma_sur_forras_et;

    /**
     * Concentration group: the card and channel pair is shown for code 1, the value and unit for
     * code 3, and the address for code 7.
     */
    public static JLabel jLabelet_konc_csat;

    public static JLabel jLabelet_konc_ertek;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelet_konc_kartya;

    public static JLabel jLabelet_konc_mbcim;

    public static JLabel jLabelet_konc_mertek;

    /**
     * Mixture density group, driven only by jComboBoxkev_uzemi_sur_def in Keverek_def_kep.
     */
    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    /**
     * Unnamed-medium density group, which can appear only for medium code 0x66 with the
     * operating-density flag at 1.
     */
    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    /**
     * Ethanol temperature group. Its fields follow jComboBoxsm_homers_forras_et through
     * def_koolaj_forras_value, so the order of that array decides which pair appears.
     */
    public static JLabel jLabelsm_homers_csat_et;

    public static JLabel jLabelsm_homers_ertek_et;

    public static JLabel jLabelsm_homers_ertek_mert_et;

    public static JLabel jLabelsm_homers_forras_et;

    public static JLabel jLabelsm_homers_kartya_et;

    public static JLabel jLabelsm_homers_mbcim_et;

    /**
     * Ethanol pressure group, shown only while the ethanol operating-density flag is 1.
     */
    public static JLabel jLabelsm_nyomas_csat_et;

    public static JLabel jLabelsm_nyomas_ertek_et;

    public static JLabel jLabelsm_nyomas_ertek_mert_et;

    public static JLabel jLabelsm_nyomas_forras_et;

    public static JLabel jLabelsm_nyomas_kartya_et;

    public static JLabel jLabelsm_nyomas_mbcim_et;

    /**
     * Ethanol density-signal group. Its source label gets its text set in code each time the group
     * is rebuilt.
     */
    public static JLabel jLabelsma_sur_csat_et;

    public static JLabel jLabelsma_sur_ertek_et;

    public static JLabel jLabelsma_sur_forras_et;

    public static JLabel jLabelsma_sur_kartya_et;

    public static JLabel jLabelsma_sur_mbcim_et;

    public static JLabel jLabelsma_sur_mertek_et;

    /**
     * Top-level containers. Picture number 0 hides only the panel itself and leaves the visibility
     * of its inner fields as the last rebuild set it.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelKeverek_kozeg_def;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * The concentration text fields are the only ethanol inputs made read-only in shadow mode.
     */
    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_ertek;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_mbcim;

    /**
     * Mixture density fields are made read-only, not hidden, when arnyek_mk is set.
     */
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    /**
     * Unnamed-medium density fields. The shadow-mode lock applies to them even while the panel is
     * hidden for a medium code other than 0x66.
     */
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * Ethanol temperature inputs, all hidden by the reset block before one set is shown for the
     * selected source.
     */
    public static JTextField jTextFieldsm_homers_csat_et;

    public static JTextField jTextFieldsm_homers_ertek_et;

    public static JTextField jTextFieldsm_homers_kartya_et;

    public static JTextField jTextFieldsm_homers_mbcim_et;

    public static JTextField jTextFieldsm_nyomas_csat_et;

    public static JTextField jTextFieldsm_nyomas_ertek_et;

    public static JTextField jTextFieldsm_nyomas_kartya_et;

    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    /**
     * Density-signal inputs. Like the pressure and temperature groups, they are hidden in the
     * reset block before any branch can show them.
     */
    public static JTextField jTextFieldsma_sur_csat_et;

    public static JTextField jTextFieldsma_sur_ertek_et;

    public static JTextField jTextFieldsma_sur_kartya_et;

    /**
     * Address field of the density-signal group, shown only when its source combo maps to code 7,
     * which is index 1 in def_koolaj_forras_value.
     */
    public static JTextField jTextFieldsma_sur_mbcim_et;
}
