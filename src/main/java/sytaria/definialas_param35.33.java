/*
 * Shows and hides four groups of Swing widgets on a JPanel, each group driven by its own private
 * method that takes a 0/1 selector. Selector 0 hides the group's panel. Selector 1 shows it and
 * then decides, from current combo selections or a field, which labels, combo boxes and text
 * fields inside it are visible. Combo indexes are turned into numeric codes through the string
 * tables declared next to each method, and the code switches on that number. Each method writes
 * aszk.C1flag on entry, and three of them end by locking input when aszk.arnyek_mk is set and then
 * calling a Kep_frissites_ method.
 */
package sytaria;
import javax.swing.JPanel;

public class definialas_param35 extends JPanel {
    /**
     * Static, so every instance shares it; the methods here write its C1flag and read its
     * arnyek_mk.
     */
    static aszk_params35 aszk = new aszk_params35();


    /**
     * Kozos4_kep passes the number parsed from jTextFielddef_mer_tilt_k_szam to its kartya_tipus
     * and decides from the returned code whether the limit widgets appear.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Maps the selected index of jComboBoxdef_adagmeres_van to its code: index 0 gives 0, index 1
     * gives 1.
     */
    String[] nincsvan_value = {
        "0", "1"};

    /**
     * Used only by Termek_reg_kep, which adds 25 to it on every call, so repeated calls keep
     * moving jPanelTermek_reg2 further down.
     */
    int Def_kep2_y;
    int Def_kep2_x;

    /**
     * Index-to-code table for jComboBoxdef_mer_tilt_tipus, so the combo entries must follow this
     * order: index 0 gives 0, 1 gives 1, 2 gives 7, 3 gives 15; for example selecting the third
     * entry sends Kozos4_kep into its case 7 branch.
     */
    String[] def_mer_tilt_tipus_value = {
        String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};


    /**
     * Selector 0 hides jPanelkozos4, and selector 1 shows it and picks the visible widgets from
     * the type code; any other selector changes no visibility but still runs the arnyek_mk lock
     * and the refresh call.
     */
    private void Kozos4_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos4.setVisible(true);

                // Precondition: the combo has a selection inside the table, since getSelectedIndex
                // returns -1 when nothing is selected and the array access would then throw.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every dependent widget, leaving only the type combo itself.
                    case 0: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    }
                    // Code 1 shows the k_szam and cs_szam inputs; whether the limit widgets appear
                    // depends on the card type returned for the k_szam value.
                    case 1: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        boolean ok = false;
                        int ifv = 0;
                        // Return codes 1, 4, 5, 6 and 8 allow the limit widgets outright, 2, 3 and
                        // 9 depend on the cs_szam value, and any other code leaves ok false.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                ok = true;
                                break;
                            case 2:
                            case 3:
                            case 9: {
                                // only channels 1..4 of these card types allow limits; unreadable text counts as 0
                                int cs_szam;
                                try {
                                    cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    cs_szam = 0;
                                }
                                if (cs_szam >= 1 && cs_szam <= 4)
                                    ok = true;
                                break;
                            }
                            default:
                                break;
                        }

                        // ok stays false for an unlisted code such as 7, or for code 2 with
                        // cs_szam text "5", and then all three limit widgets are hidden.
                        if (ok) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // The mbcim, aszk_valaszt and mennyiseg_v widgets belong to other type
                        // codes and are hidden here whatever ok is.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        break;
                    }
                    // Code 7 swaps the k_szam/cs_szam pair for the mbcim input and shows the limit
                    // widgets without any card-type check.
                    case 7: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);

                        break;
                    }
                    // Code 15 shows the jComboBoxdef_aszk_valaszt choice plus the limit widgets
                    // and hides all three text inputs.
                    case 15: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);

                        break;
                    }
                    // Any other code leaves every widget as it was.
                    default: {
                        break;
                    }
                } // switch_mer_tilt_tipus

                break;
            }
        } // switch

        // Runs after the visibility pass whatever the selector was; it only disables controls and
        // makes fields read-only, and nothing in this class turns them back on.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        Kep_frissites_kozos4();
    }


    /**
     * Written by Adagmeres_kep: 1 only when the adagmeres code is 1 and the adagm_feladat code is
     * 1, otherwise 0.
     */
    int termek_reg_kep_kell = 0;


    /**
     * Selector 0 hides jPanelTermek_reg2, while selector 1 only moves it to x 500 and 25 pixels
     * below the previous Def_kep2_y, without calling setVisible. Worked example: starting from
     * Def_kep2_y 100, one call places it at (500, 125) and a second at (500, 150).
     */
    private void Termek_reg_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: {
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
            }
        }
        // Unlike the other three methods, this one resets C1flag to 0 before returning.
        aszk.C1flag = 0;
    }


    /**
     * Single-entry table for jComboBoxdef_meres_inditas: index 0 gives 7.
     */
    String[] meres_inditas_value = {
        String.valueOf(7)
    };

    /**
     * Index 0 gives 0 and index 1 gives 1 for jComboBoxadagm_feladat; code 1 is what sets
     * termek_reg_kep_kell.
     */
    String[] adagm_feladat_value = {
        String.valueOf(0),
        String.valueOf(1)
        };


    /**
     * Selector 0 hides both jPanelAdagmeres and jPanelTermek_reg2, while selector 1 shows
     * jPanelAdagmeres and fills it according to the jComboBoxdef_adagmeres_van code.
     */
    private void Adagmeres_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: {
                jPanelAdagmeres.setVisible(true);

                // Code 0 hides every dependent widget and clears termek_reg_kep_kell; code 1 shows
                // the meres_inditas combo and the adagm_feladat choice.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0: {
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);

                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);

                        termek_reg_kep_kell = 0;
                        break;
                    }
                    case 1: {
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);

                        // The indito and leallito k_szam/cs_szam inputs appear only when the
                        // meres_inditas code equals 17; with the table above, index 0 gives 7, so
                        // that selection hides them.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);

                        // Reset first so that an earlier 1 does not outlive a change of the
                        // adagm_feladat choice; index 1 gives code 1 and sets it back to 1.
                        termek_reg_kep_kell = 0;
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1)
                            termek_reg_kep_kell = 1;

                        break;
                    }
                }

                break;
            }
        } // switch

        // When arnyek_mk is set, the two combos are disabled, jComboBoxadagm_feladat is hidden,
        // and the four indito/leallito text fields become read-only.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();

    }


    /**
     * Public, so code elsewhere can set it; Meroellenorzes_kep shows the arnyek_mk and meroag
     * widgets for 1, hides them for 0, and leaves them unchanged for any other value.
     */
    public int etalon_van_i = 0;


    /**
     * Selector 0 hides jPanelMeroellenorzes; selector 1 shows it and sets its inner widgets from
     * etalon_van_i instead of from a combo selection.
     */
    private void Meroellenorzes_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelMeroellenorzes.setVisible(false);
                break;
            }
            case 1: {
                jPanelMeroellenorzes.setVisible(true);

                switch (etalon_van_i) {
                    case 0: {
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
                    case 1: {
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }

        // The lock here disables only the two combos of this group.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }

        Kep_frissites_etalon();

    }


    //----------------------------------------------
    //---------Component declarations---------------
    //----------------------------------------------------
    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    /**
     * Public static, so one set of components is shared by every instance and by outside callers,
     * and these methods need the fields assigned before any call, since a null field throws on the
     * first setVisible.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeladagm_feladat;

    /**
     * Container panels for the groups; the _kep methods show or hide these as a whole before
     * adjusting their contents.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelTermek_reg2;


    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

    // End of variables declaration
}
