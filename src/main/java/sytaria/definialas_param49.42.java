/*
 * Rebuilds the ethanol-medium definition area of a Swing panel, choosing which input rows are
 * shown from a mode argument, a medium code and the current combo box selections. Each combo index
 * is mapped through a small string array to a numeric source code, and switch statements on that
 * code turn on the matching label and text field groups. Every call first hides the whole set of
 * rows, then shows only those the current codes select; if nothing was shown, the outer panel is
 * hidden. The widgets and the aszk parameter object are static, so every instance and other
 * classes share them. A read-only flag can then lock all inputs, and a display refresh always runs
 * last.
 */
package sytaria;

public class definialas_param49 extends javax.swing.JPanel {

    /**
     * Single static parameter object shared by all instances; the method reads Kozeg, kozeg and
     * arnyek_mk from it and writes C1flag.
     */
    static aszk_params49 aszk = new aszk_params49();

    /**
     * Maps the index selected in the sm_nyomas and sm_homers source combos to a source code: index
     * 0 gives 1, 1 gives 7, 2 gives 10, 3 gives 12, 4 gives 11, 5 gives 13, 6 gives 3. The combos
     * must therefore have a selection from 0 to 6; an empty selection returns -1 from
     * getSelectedIndex and would index outside this array.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10)
            , String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Same index-to-code mapping for the et_konc source combo: index 0 gives 1, 1 gives 3, 2 gives
     * 7.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Index-to-code mapping for the sma_sur source combo: index 0 gives 1, 1 gives 7, 2 gives 3;
     * the order differs from the array above, so the same index selects a different code.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    /* JComboBox-ok */

    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    /**
     * Public static widgets: one set is shared by every instance and readable by other classes,
     * and the method below assumes all of them are already created when it runs.
     */
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JLabel jLabeldef_sm_homers_tart;
    public static javax.swing.JLabel jLabeldef_sm_nyomas_tart;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    /* Etanol közeghez */
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_et;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_homers_tart_csat;
    public static javax.swing.JLabel jLabelsm_homers_tart_kartya;
    public static javax.swing.JLabel jLabelsm_homers_tart_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    /* Etanol közeg */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    /**
     * Sub-panels that mode 1 re-adds into jPanelEtanol_kozeg_def on every call.
     */
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj3_2;
    private javax.swing.JPanel jPanelkoolaj6_1;
    private javax.swing.JPanel jPanelkoolaj7_1;
    private javax.swing.JPanel jPanelkoolaj7_2;
    /**
     * The megeng_elteres and tur_ido fields are shown only when a source uses a second signal or
     * channel (codes 10 to 13).
     */
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_homers;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_nyomas;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_homers;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_nyomas;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_csat;
    /* Tartozékok: Etanol közeghez */
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;


    /*
     * Shows or hides the ethanol medium input fields according to the selected
     * source types, then refreshes the medium display.
     */
    private void Etanol_def_kep(int arnyekmodedef) {

        // Set to 1 whenever any source section is made visible; if it is still 0 after the mode 1
        // logic, the whole ethanol panel is hidden so an empty frame never appears.
        int anyowxo_van_valamelyik_fordito = 0;
        // Set on every call, before the mode is examined, so even mode 0 and unknown modes change
        // C1flag.
        aszk.C1flag = 1;

        // Only modes 0 and 1 change visibility; any other value skips straight to the read-only
        // step and the refresh.
        switch (arnyekmodedef) {

            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }

            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);
                // Container.add first detaches a component from its current parent, so repeated
                // calls re-append these six panels in this order instead of duplicating them.
                jPanelEtanol_kozeg_def.add(jPanelkoolaj2_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj3_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj3_2);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj6_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj7_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj7_2);

                // Only medium code 103 makes any input row visible; for any other code nothing
                // inside is turned on, the flag stays 0 and the panel is hidden further down.
                if (aszk.Kozeg.intValue() == 103) {

                    // Everything is hidden first so the switches below only have to switch rows
                    // on; without this, rows for a previously selected source would stay visible
                    // after the selection changes.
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

                    jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                    jTextFieldsm_nyomas_tart_csat.setVisible(false);
                    jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                    jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                    jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                    jTextFieldsm_homers_tart_kartya.setVisible(false);
                    jTextFieldsm_homers_tart_csat.setVisible(false);
                    jTextFieldsm_homers_tart_mbcim.setVisible(false);
                    jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                    jTextFielddef_tur_ido_sm_homers.setVisible(false);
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


                    // When et_uz_suruseg_def is 1, the sm_nyomas, sm_homers and sma_sur sections
                    // are shown; otherwise only the et_konc section can appear.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {

                        // At least the sm_nyomas and sm_homers source combos are always shown in
                        // this branch, so the panel will stay visible.
                        anyowxo_van_valamelyik_fordito = 1;

                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);

                        // Case 1 has no break: it sets the label to the "Jel" text and falls into
                        // cases 10 and 11, which show the card and channel fields. Case 7 likewise
                        // sets the "Csatorna" label and falls into 12 and 13, which show the mbcim
                        // field. For example, index 0 gives code 1, so the label changes and card
                        // plus channel appear; index 6 gives code 3, which shows only the value
                        // field and its unit label.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {

                            case 1: {
                                jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel") + " :");
                            }

                            case 10:
                            case 11: {

                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);

                                break;


                            }

                            case 3: {

                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);

                                break;
                            }

                            case 7: {
                                jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna") + " :");
                            }

                            case 12:
                            case 13: {

                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);

                                break;
                            }


                        }

                        // A second pass adds the extra row for two-signal codes. For 10 or 11 the
                        // labels become "Jel 1" and "Jel 2" and the second card and channel fields
                        // plus megeng_elteres and tur_ido appear; for 12 or 13 the labels become
                        // "Csatorna 1" and "Csatorna 2" and the second mbcim field appears. Codes
                        // 1, 3 and 7 match no case here, so they stay single-source. Example:
                        // index 2 gives code 10, so the first switch shows card and channel and
                        // this one adds the second pair.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {

                            case 10:
                            case 11: {

                                jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                jLabelsm_nyomas_tart_kartya.setVisible(true);
                                jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                jLabelsm_nyomas_tart_csat.setVisible(true);
                                jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);

                                break;

                            }

                            case 12:
                            case 13: {

                                jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                jLabelsm_nyomas_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                break;
                            }

                        }

                        // The sm_homers section repeats the sm_nyomas logic with its own combo,
                        // including the same fall-through from 1 into 10/11 and from 7 into 12/13.
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);

                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {

                            case 1: {
                                jLabelsm_homers_et.setText(Main.szovegek.getString("Jel") + " :");
                            }

                            case 10:
                            case 11: {

                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;

                            }

                            case 3: {

                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;

                            }

                            case 7: {
                                jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString("Csatorna") + " :");
                            }

                            case 12:
                            case 13: {

                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                            }

                        }

                        // Second pass for sm_homers, adding the second signal or channel row and
                        // the megeng_elteres and tur_ido fields for codes 10 to 13, as for
                        // sm_nyomas.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {

                            case 10:
                            case 11: {

                                jLabelsm_homers_et.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_tart_kartya.setVisible(true);
                                jTextFieldsm_homers_tart_kartya.setVisible(true);
                                jLabelsm_homers_tart_csat.setVisible(true);
                                jTextFieldsm_homers_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                break;

                            }

                            case 12:
                            case 13: {

                                jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                jLabelsm_homers_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);

                                break;
                            }

                        }

                        /* Sűrűség forrás választás fejléc */
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                        // The header text is set from the resource bundle on every call, so a
                        // language change shows up at the next rebuild.
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);

                        // Unlike the two switches above, each case here has a break, so exactly
                        // one group is shown: code 1 gives card and channel, code 3 gives value
                        // and unit, code 7 gives the mbcim field. Example: index 1 maps to code 7,
                        // so only the mbcim field and its label appear.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {

                            case 1: {
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);

                                break;

                            }

                            case 3: {
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);

                                break;

                            }

                            case 7: {
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                            }


                        }


                    } else {

                        /* Etanol koncentráció forrás */

                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {

                            // The et_konc section appears only when the source-type combo on
                            // aszk.kozeg maps to 1 through that object's own code array; any other
                            // code leaves the flag at 0, so the panel is hidden.
                            anyowxo_van_valamelyik_fordito = 1;

                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);


                            // Index 0 maps to code 1 for card and channel, index 1 to code 3 for
                            // value and unit, index 2 to code 7 for the mbcim field; each case
                            // ends with a break.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {

                                case 1: {

                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);

                                    break;

                                }

                                case 3: {

                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);

                                    break;

                                }

                                case 7: {
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);


                                    break;
                                }


                            }
                        }
                    }

                }

                // Reached for mode 1 only; it hides the panel when the medium code is not 103 or
                // when no concentration source was chosen.
                if (anyowxo_van_valamelyik_fordito == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }

                break;
            }
        }
        // Applied after the visibility changes and in every mode, even when the panel is hidden:
        // combos are disabled and text fields made non-editable, while their contents stay
        // visible. This method never turns editing back on, so a locked field stays locked across
        // later calls made by this method.
        if (aszk.arnyek_mk) {
            jComboBoxsma_sur_forras_et.setEnabled(false);
            jComboBoxet_konc_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras_et.setEnabled(false);
            jComboBoxsm_homers_forras_et.setEnabled(false);
            jTextFieldsm_homers_kartya_et.setEditable(false);
            jTextFieldsm_homers_csat_et.setEditable(false);
            jTextFieldsm_homers_ertek_et.setEditable(false);
            jTextFieldsm_homers_mbcim_et.setEditable(false);
            jTextFieldsm_nyomas_tart_kartya.setEditable(false);
            jTextFieldsm_nyomas_tart_csat.setEditable(false);
            jTextFieldsm_nyomas_tart_mbcim.setEditable(false);
            jTextFielddef_megeng_elteres_sm_nyomas.setEditable(false);
            jTextFielddef_tur_ido_sm_nyomas.setEditable(false);
            jTextFieldsm_homers_tart_kartya.setEditable(false);
            jTextFieldsm_homers_tart_csat.setEditable(false);
            jTextFieldsm_homers_tart_mbcim.setEditable(false);
            jTextFielddef_megeng_elteres_sm_homers.setEditable(false);
            jTextFielddef_tur_ido_sm_homers.setEditable(false);
            jTextFieldsm_nyomas_kartya_et.setEditable(false);
            jTextFieldsm_nyomas_csat_et.setEditable(false);
            jTextFieldsm_nyomas_ertek_et.setEditable(false);
            jTextFieldsm_nyomas_mbcim_et.setEditable(false);
            jTextFieldsma_sur_kartya_et.setEditable(false);
            jTextFieldsma_sur_csat_et.setEditable(false);
            jTextFieldsma_sur_ertek_et.setEditable(false);
            jTextFieldsma_sur_mbcim_et.setEditable(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }


        // Runs last on every path, so the refresh always sees the final visibility and editability
        // set above.
        Kep_frissites_etanol_kozeg();
    }
}
