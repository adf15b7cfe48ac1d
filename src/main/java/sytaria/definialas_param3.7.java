package sytaria;

import java.util.Objects;

/**
 * Form logic that shows or hides the crude-oil medium definition widgets from the current combo
 * box selections. Each source combo maps its selected index to a code through the arrays below,
 * and the code picks which input fields are visible.
 */
public class definialas_param3 extends aszk_params3 {

    /**
     * Maps a source combo's selected index to a source code: index 0 gives 1 (card and channel),
     * index 1 gives 7 (menu-embedded address), index 2 gives 3 (fixed value). For example,
     * selecting the second item yields "7". Every source combo indexed through this array must
     * have exactly three items in this order. An index of -1 (nothing selected) or 3 and above
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Maps a no/yes combo index to a code: index 0 gives 0 (no), index 1 gives 1 (yes). The combos
     * read through it must list "no" first.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Maps the density-meter count combo index to a count: index 0 gives 1 meter ('A' only), index
     * 1 gives 2 meters ('A' and 'B').
     */
    String[] olaj_sm_szama = {"1", "2"};

    /**
     * Rebuilds the visibility of the whole oil-definition panel. z == 0 hides the panel, z == 1
     * recomputes every group from the current selections, and any other z changes nothing except
     * C1flag. Each branch sets every widget of a group explicitly, so the result does not depend
     * on the previous visibility state. Any parse or index failure below throws and stops the
     * rebuild partway.
     */
    private void Koolaj_def_kep(int z) {
        // Set on every call, before the switch, whatever z is.
        C1flag = 1;
        // Stays 0 unless a visible group is produced: the SM branch (code 34), the heating-value
        // group or the kinematic-viscosity group. If it is still 0 at the end, the whole panel is
        // hidden.
        int be_jart = 0;
        int nincs_adat = 0;
        int nincs_szoba = 0;
        switch (z) {
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:

                jPanelKoolaj_kozeg_def.setVisible(true);

                // The measurement-location code comes from the medium form. Code 3 hides all SM
                // widgets, 34 shows the full SM set, and 35 shows only the 'A' density signal.
                // There is no default, so any other code leaves the SM widgets as they were.
                switch (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        //nincs SM. állítsunk be rejtett értékeket

                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);

                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);

                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);

                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);

                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);

                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                        break;
                    case 34: {
                        //van SM!

                        be_jart = 1;

                        //area Nyomás
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // Switches of this shape have no default. A code other than 1, 3 or 7
                        // leaves this group's fields in their previous state. new Integer unboxes
                        // to the int code.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);

                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            }
                            case 3: { //ertek
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);

                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);

                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            }
                            case 7: {//menubeágyazott

                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);

                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                            }
                        }
                        //area Hőmérséklet
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            }
                            case 3: { //ertek
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            }
                            case 7: {//menubeágyazott
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                            }
                        }

                        // area Olajmennyiség /Gravitáció
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);
                        //egy vagy két sűrűségmérő
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1: { //csak 'A'

                                // Texts are reset here because case 2 adds the "'A'" prefix.
                                // Without this, switching back to one meter would keep the
                                // prefixed labels.
                                jLabelsma_sur_forras.setText("Sűrűség jel :");
                                jLabelsma_hom_forras.setText("Mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("Hőmérs. korrekció :");

                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                break;
                            }
                            // Two meters: the first-meter selector and the offset field become
                            // visible, and the 'B' block below is built before the shared 'A'
                            // block.
                            case 2: { //két gravitáció '
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText("'A' sűrűség jel :");
                                jLabelsma_hom_forras.setText("'A' mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("'A' hőmérs. korrekció :");
                                //----------------------------   'B' -----------------------------------------------
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1: {
                                        //kartya
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    }
                                    case 3: {
                                        //ertek
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_mertek.setVisible(true);

                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);

                                        break;
                                    }
                                    case 7: {
                                        //menubeágyazott

                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);

                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);

                                        break;
                                    }
                                }

                                //van-e hőm. korrekció
                                int van_sma_hom = 0;

                                // Temperature correction is offered for 'B' only when its density
                                // source is a card (code 1) and k_jel.Jel_forras_v returns 0 for
                                // that card and channel. For the value and menu sources,
                                // van_sma_hom stays 0 and the correction widgets are hidden.
                                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1) {
                                    // Both text fields are parsed with Integer.parseInt. Empty or
                                    // non-numeric card or channel text throws
                                    // NumberFormatException and aborts the rest of the rebuild.
                                    if (k_jel.Jel_forras_v(50, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0) {
                                        van_sma_hom = 1;//sűrűség skálázás struktúra
                                    }
                                }
                                // The correction selector is shown only when allowed. Its "yes"
                                // choice (code 1) then unlocks the temperature source group.
                                if (van_sma_hom == 1) {

                                    jLabelsmb_hom_korr.setVisible(true);
                                    jComboBoxsmb_hom_korr.setVisible(true);

                                    // nincsvan_value index 1 means yes. With "no", every
                                    // temperature source field is hidden in the else branch.
                                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) { //van üllepéni homeoérsékletkorrenció
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true);
                                        switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                            case 1: {
                                                //kartya
                                                jLabelsmb_hom_kartya.setVisible(true);
                                                jTextFieldsmb_hom_kartya.setVisible(true);
                                                jLabelsmb_hom_csat.setVisible(true);
                                                jTextFieldsmb_hom_csat.setVisible(true);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                                break;
                                            }
                                            case 3: { //ertek
                                                jLabelsmb_hom_ertek.setVisible(true);
                                                jTextFieldsmb_hom_ertek.setVisible(true);
                                                jLabelsmb_hom_ertek_mert.setVisible(true);

                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                                break;
                                            }
                                            case 7: {//menubeágyazott
                                                jLabelsmb_hom_mbcim.setVisible(true);
                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);

                                                break;
                                            }
                                        }
                                    } else {
                                        //nincs  üllepéni homeoérsékletkorrenció
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);

                                    }
                                } else {
                                    //nem lehet üllepéni skálázásos
                                    jLabelsmb_hom_korr.setVisible(false);
                                    jComboBoxsmb_hom_korr.setVisible(false);
                                    jLabelsmb_hom_forras.setVisible(false);
                                    jComboBoxsmb_hom_forras.setVisible(false);
                                    jTextFieldsmb_hom_kartya.setVisible(false);
                                    jLabelsmb_hom_kartya.setVisible(false);
                                    jTextFieldsmb_hom_csat.setVisible(false);
                                    jLabelsmb_hom_csat.setVisible(false);
                                    jLabelsmb_hom_ertek.setVisible(false);
                                    jTextFieldsmb_hom_ertek.setVisible(false);
                                    jLabelsmb_hom_ertek_mert.setVisible(false);
                                    jLabelsmb_hom_mbcim.setVisible(false);
                                    jTextFieldsmb_hom_mbcim.setVisible(false);
                                }

                                break;
                            }
                        }
                        //----------------------------   'A' -----------------------------------------------
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 3: {
                                //ertek
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 7: {
                                //menubeágyazott

                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;
                            }
                        }

                        //van-e hőm. korrekció
                        int van_sma_hom = 0;

                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1) {
                            if (k_jel.Jel_forras_v(50, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0) {
                                van_sma_hom = 1;//sűrűség skálázás struktúra
                            }
                        }
                        if (van_sma_hom == 1) {

                            jLabelsma_hom_korr.setVisible(true);
                            jComboBoxsma_hom_korr.setVisible(true);

                            // Code 1 (yes) shows the 'A' temperature source group. Code 0 hides
                            // the source and all of its fields.
                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) { //van üllepéni homeoérsékletkorrenció
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                                    case 1: {
                                        //kartya
                                        jLabelsma_hom_kartya.setVisible(true);
                                        jTextFieldsma_hom_kartya.setVisible(true);
                                        jLabelsma_hom_csat.setVisible(true);
                                        jTextFieldsma_hom_csat.setVisible(true);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);
                                        jLabelsma_hom_ertek_mert.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);

                                        break;
                                    }
                                    case 3: { //ertek
                                        jLabelsma_hom_ertek.setVisible(true);
                                        jTextFieldsma_hom_ertek.setVisible(true);
                                        jLabelsma_hom_ertek_mert.setVisible(true);

                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false);

                                        break;
                                    }
                                    case 7: {//menubeágyazott
                                        jLabelsma_hom_mbcim.setVisible(true);
                                        jTextFieldsma_hom_mbcim.setVisible(true);
                                        jLabelsma_hom_kartya.setVisible(false);
                                        jTextFieldsma_hom_kartya.setVisible(false);
                                        jLabelsma_hom_csat.setVisible(false);
                                        jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false);
                                        jTextFieldsma_hom_ertek.setVisible(false);
                                        jLabelsma_hom_ertek_mert.setVisible(false);

                                        break;
                                    }
                                }
                            } else {
                                //nincs  üllepéni homeoérsékletkorrenció
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);

                            }
                        } else {
                            //nem lehet üllepéni skálázásos
                            jLabelsma_hom_korr.setVisible(false);
                            jComboBoxsma_hom_korr.setVisible(false);
                            jLabelsma_hom_forras.setVisible(false);
                            jComboBoxsma_hom_forras.setVisible(false);
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            jLabelsma_hom_mbcim.setVisible(false);
                            jTextFieldsma_hom_mbcim.setVisible(false);
                        }

                        break;
                    }
                    // Only the 'A' density signal is used here. Pressure, temperature, meter
                    // count, offset, both temperature corrections and the whole 'B' meter are
                    // hidden. This branch does not set be_jart.
                    case 35: {//csak üllepéni   

                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);

                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);

                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);

                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);

                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        // Resets the plain label so a previous two-meter layout does not leave the
                        // "'A'" prefix.
                        jLabelsma_sur_forras.setText("Sűrűség jel :");
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: {
                                //kartya
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 3: {
                                //ertek
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);

                                break;
                            }
                            case 7: {
                                //menubeágyazott

                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);

                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;
                            }
                        }
                        //nem lehet üllepéni skálázásos
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                    }
                }

                // The heating-value group is hidden unless both codes are 1: the
                // energy-calculation combo (through nincsvan_value) and the specific-energy source
                // type from the medium form. Objects.equals compares the boxed values, not
                // references. The two arrays must cover the medium form's combo indices.
                if (!Objects.equals(new Integer(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]), new Integer("1"))
                        || (Objects.equals(new Integer(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]), new Integer("1")) == false)) {
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);

                } else {
                    //fajlagos energi szamitas van az utófuto érték működhet
                    be_jart = 1;

                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1: {
                            //kartya
                            jLabelolaj_futoert_kartya.setVisible(true);
                            jTextFieldolaj_futoert_kartya.setVisible(true);
                            jLabelolaj_futoert_csat.setVisible(true);
                            jTextFieldolaj_futoert_csat.setVisible(true);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        }
                        case 3: {
                            //ertek
                            jLabelolaj_futoert_ertek.setVisible(true);
                            jTextFieldolaj_futoert_ertek.setVisible(true);
                            jLabelolaj_futoert_mertek.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        }
                        case 7: {
                            //menubeágyazott

                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            break;
                        }
                    }
                }
                // kinetikus viszkozitás jel
                if (Objects.equals(new Integer(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]), new Integer("1"))) {
                    be_jart = 1;
                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1: {
                            //kartya
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        }
                        case 3: {
                            //ertek
                            jLabelolaj_kin_viszk_ertek.setVisible(true);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                            jLabelolaj_kin_viszk_mertek.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        }
                        case 7: {
                            //menubeágyazott

                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            break;
                        }
                    }
                } else {
                    jLabelolaj_kin_viszk_forras.setVisible(false);
                    jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                //ha semmi nem volt
                if (be_jart == 0) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }

                break;
            // Values of z other than 0 and 1 leave all visibility untouched.
            default:
                break;

        }
    }
}
