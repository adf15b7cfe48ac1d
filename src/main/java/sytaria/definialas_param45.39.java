/*
 * Controls which input rows of a definition panel are visible, for two medium cases, by switching
 * groups of labels, combo boxes and text fields on or off. Each private method takes a state: 0
 * hides its panel, 1 shows it and then reveals only the rows that the chosen source combo asks
 * for. If no group was revealed, the method hides the panel again so no empty frame stays on
 * screen. The widgets are public static fields and aszk is a static shared aszk_params45, so every
 * instance and any outside code see the same components and settings, and all fields must be
 * assigned before either method runs. Both methods set aszk_params45.C1flag, lock inputs when
 * aszk.arnyek_mk is true, and end with their refresh call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálás panel, egyes egységek szükséges megadása, névesítés szükség
 * esetén
 */
public class definialas_param45 extends JPanel {

    /**
     * One static instance shared by every panel; its Kozeg, kozeg and arnyek_mk fields decide
     * which rows the methods below show and whether they are locked.
     */
    static aszk_params45 aszk = new aszk_params45();

    /** Jeltípus értékek a húzólista elemeihez */
    String def_jel_tipus_value[] = { "1", "3", "7" };

    /** Forrás értékek húzólista elemekhez -> megadás módja */
    String def_koolaj_forras_value[] = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };

    /**
     * Each label is shown or hidden together with its matching text field; one label per group
     * sits beside that group's source combo.
     */
    public static JLabel jLabelet_konc_kartya, jLabelet_konc_csat, jLabelet_konc_ertek, jLabelet_konc_mbcim,
            jLabelet_konc_forras, jLabelet_konc_mertek, jLabelnev_uzemi_sur_csat_def, jLabelnev_uzemi_sur_reg_def,
            jLabelnev_uzemi_sur_kartya_def, jLabelnev_uzemi_sur_def, jLabelnev_uzemi_sur_ertek_def,
            jLabelnev_uzemi_sur_mertek_def, jLabelsma_sur_forras_et, jLabelsm_homers_forras_et,
            jLabelsm_nyomas_forras_et, jLabelsma_sur_ertek_et, jLabelsma_sur_mbcim_et, jLabelsma_sur_mertek_et,
            jLabelsm_homers_ertek_et, jLabelsm_nyomas_ertek_mert_et, jLabelsm_homers_ertek_mert_et,
            jLabelsm_homers_kartya_et, jLabelsma_sur_kartya_et, jLabelsm_homers_csat_et, jLabelsma_sur_csat_et,
            jLabelsm_homers_mbcim_et, jLabelsm_nyomas_ertek_et, jLabelsm_nyomas_mbcim_et, jLabelsm_nyomas_kartya_et,
            jLabelsm_nyomas_csat_et;

    /**
     * The selected index of each source combo is mapped through def_koolaj_forras_value or
     * def_jel_tipus_value to the code 1, 3 or 7, and that code picks which row of the group
     * appears.
     */
    public static JComboBox jComboBoxet_konc_forras, jComboBoxnev_uzemi_sur_def, jComboBoxsma_sur_forras_et,
            jComboBoxsm_homers_forras_et, jComboBoxsm_nyomas_forras_et;
    /**
     * Card, channel, value and address fields for each quantity; the concentration and density
     * fields among them become read-only when aszk.arnyek_mk is true.
     */
    public static JTextField jTextFieldet_konc_mbcim, jTextFieldet_konc_csat, jTextFieldet_konc_kartya,
            jTextFieldet_konc_ertek, jTextFieldnev_uzemi_sur_ertek_def, jTextFieldnev_uzemi_sur_reg_def,
            jTextFieldnev_uzemi_sur_csat_def, jTextFieldnev_uzemi_sur_kartya_def, jTextFieldsm_nyomas_kartya_et,
            jTextFieldsm_homers_csat_et, jTextFieldsma_sur_mbcim_et, jTextFieldsma_sur_kartya_et,
            jTextFieldsm_homers_kartya_et, jTextFieldsm_homers_mbcim_et, jTextFieldsm_homers_ertek_et,
            jTextFieldsm_nyomas_csat_et, jTextFieldsm_nyomas_mbcim_et, jTextFieldsma_sur_csat_et,
            jTextFieldsm_nyomas_ertek_et, jTextFieldsma_sur_ertek_et;

    /**
     * Hiding one of these panels hides its whole group, whatever the visibility of the rows inside
     * it.
     */
    public static JPanel jPanelEtanol_kozeg_def, jPanelNem_nevesitett_kozeg_def;

    /**
     * Ha a közeg etanol, megadja a szükséges adatokat
     */
    private void Etanol_def_kep(int Allapot) {

        // The flag is set first and for every state; for a state other than 0 or 1 the switch
        // matches nothing, and only the lock and refresh steps run.
        aszk_params45.C1flag = 1;
        // Stays false unless a density or concentration group is revealed; the check after the
        // switch uses it to hide the panel again.
        boolean layout_beallitva = false;

        switch (Allapot) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;

            case 1:
                jPanelEtanol_kozeg_def.setVisible(true); // Panel beállítások
                // Rows are revealed only when aszk.Kozeg is 103; for any other value
                // layout_beallitva stays false and the panel just shown is hidden again below.
                if (aszk.Kozeg == 103) {

                    // Nyomás
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    // All four groups are hidden first so the switches below only have to turn
                    // rows on; without this, rows left visible by an earlier source choice would
                    // stay on screen.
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

                    // Hőmérséklet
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

                    // Sűrűség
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

                    // Etanol koncentráció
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

                    // When the density definition flag is 1, the pressure, temperature and density
                    // groups are shown and the concentration group stays hidden; otherwise only
                    // concentration can appear.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) { // Etanol sűrűség
                                                             // megadás
                        layout_beallitva = true;

                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // The index goes through def_koolaj_forras_value, which is ordered 1, 7,
                        // 3. Index 0 gives 1 and shows card and channel, index 1 gives 7 and shows
                        // the address row, and index 2 gives 3 and shows the value row with its
                        // unit label. An empty selection (-1) or a fourth entry falls outside the
                        // array, so the combo needs a selection among its first three items.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1: // kártya, csatorna
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            case 3: // érték
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                            case 7: // cím
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                        }

                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        // Uses the same mapping as the pressure group, but reads its own combo, so
                        // the temperature source can differ from the pressure source.
                        switch (new Integer(
                                def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1: // kártya, csatorna
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3: // érték
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                            case 7: // cím
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                        }

                        // Etanol sűrűség
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        // The label text is set again from Main.szovegek every time this branch
                        // runs, not only once.
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Also maps through def_koolaj_forras_value; Integer.parseInt here and new
                        // Integer above both give the same int to the switch.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1: // kártya, csatorna
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                            case 3: // érték
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                            case 7: // cím
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                        }

                    } else {
                        // The concentration group appears only when the selected entry of
                        // aszk.kozeg's own source-type combo maps to 1 in its
                        // et_konc_forras_tipus_value array; this method reads that combo but never
                        // changes it.
                        if (Integer
                                .parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus
                                        .getSelectedIndex()]) == 1) { // Etanol
                                                                      // koncentráció
                                                                      // megadás
                            layout_beallitva = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // Maps through def_jel_tipus_value, ordered 1, 3, 7. Here index 1
                            // means value and index 2 means address, the reverse of the three
                            // groups above: the second entry shows the value row here but the
                            // address row there.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1: // kártya, csatorna
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    break;
                                case 3: // érték
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    break;
                                case 7: // cím
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    break;
                            }
                        }
                    }
                }

                if (!layout_beallitva) {
                    jPanelEtanol_kozeg_def.setVisible(false); // Ha nem kell
                                                              // megadás
                }
                break;
        }

        // Runs after the switch for any state. It disables the concentration combo and makes its
        // four fields read-only. Neither method re-enables these widgets, and the density-side
        // groups of this panel are not locked.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }

        // Called last, after visibility and locking are settled, for every state including 0.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Ha a közeg nem nevesített, megadja a szükséges adatokat
     */
    private void Nem_nevesitett_def_kep(int Allapot) {

        // Follows the same pattern as the ethanol method, for the single density group of the
        // other panel.
        aszk_params45.C1flag = 1;
        boolean layout_beallitva = false;

        switch (Allapot) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;

            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true); // Panel beállítások
                // Rows are revealed only when aszk.Kozeg is 102 and nev_uz_suruseg_def is 1; in
                // any other case the rows keep their earlier visibility and the panel is hidden
                // again below.
                if (aszk.Kozeg == 102) { // Nem névesített sűrűség megadás

                    // Sűrűség forrása
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        layout_beallitva = true;
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);
                        // Maps through def_jel_tipus_value: index 0 gives 1 (card and channel), 1
                        // gives 3 (value and unit), 2 gives 7 (register). Nothing is hidden
                        // beforehand, so each case shows its own rows and hides the other two
                        // groups explicitly; a new source code needs its rows added to the hide
                        // lists of every case. The selection must be one of the first three
                        // entries.
                        switch (Integer.parseInt(
                                def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                            case 1: // kártya, csatorna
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
                            case 3: // érték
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
                            case 7: // regiszter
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
                        }
                    }
                }

                // Uses the same rule as the ethanol panel: if no density row was needed, the whole
                // panel is hidden even when the state was 1.
                if (!layout_beallitva) {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false); // Ha nem kell
                                                                      // megadás
                }
                break;
        }

        // For any state, this disables the density source combo and makes all four of its fields
        // read-only when aszk.arnyek_mk is true.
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

        // Refresh runs last, once visibility and locking are final.
        Kep_frissites_nem_nevesitett_kozeg();
    }

}
