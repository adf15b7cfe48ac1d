package sytaria;

/**
 * Ebben az Ablakban az UF200 programparamkópfájllal kapcsolatos adatbeviteli
 * felület van
 */
public class kozeg_param17 extends javax.swing.JPanel {
    /**
     * Shared by every instance of this panel, so the medium code and flags set here are seen by
     * every other user of this static object.
     */
    static aszk_params17 aszk = new aszk_params17();

    /**
     * These controls are static, so all instances share one set. The visibility of each control
     * decides whether its row panel is shown during layout.
     */
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;

    /**
     * Kép megjelenítését szabályozza a közeg típusa alapján
     */
    public void Kozeg2_param_kep() {
        // The flag is set before the medium is examined, so it is already 1 even when the default
        // branch resets the medium.
        aszk.C1flag = 1;

        // For each medium code, at most one picture group is switched on with argument 1 and every
        // other group gets 0. Codes 2, 3 and 120 turn every group off. When adding a code, pass 0
        // to all groups except the one that belongs to it.
        switch (aszk.Kozeg) {
            case 1: {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            }

            case 2: {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            }
            case 3: {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            }
            // Codes 79 to 88 all share the same picture group, so any of them switches that group
            // on.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: {
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 89: {
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }

            case 102: {
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 103: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            case 104: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }

            // Code 119 uses the same group as 110 to 114, even though the range is not contiguous.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }

            case 120: {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            // Any code not listed here hides every group. The medium is reset to 0, so later reads
            // see 0 instead of the unknown value.
            default: {
                // Ismeretlen közeg: minden kép rejtve, a közeg nullázva
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
                break;
            }
        }

        // Layout has to run after the picture calls. It reads the visibility those calls leave on
        // the fields to decide which rows are shown and where they go.
        Kep_frissites();
    }

    /**
     * A paneleket helyezi el különböző állapotok esetén
     */
    private void Kep_frissites() {
        // Each panel column is laid out on its own. Every column recomputes its row visibility and
        // positions before the next column starts.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();

        // This step runs after all column layouts, so it sees their final visibility.
        Kep_frissites_egyeb_gaz();

    }

    /**
     * Stacks the visible rows of the first column from the top down. A hidden row takes no
     * vertical space. It also keeps its old location, and is not moved.
     */
    private void Kep_frissites_p1() {
        int top;
        int left;

        // This column starts at x = 20, while the other columns start at x = 5.
        left = 20;
        top = 50;
        // Visibility must be decided before the positions are computed, because the placement
        // below reads isVisible on each row.
        Panel1_aktiv_vizsga();

        // The order of these checks sets the on-screen order. For example, if row 1 is 30 high and
        // row 2 is hidden, row 3 is placed at y = 50 + 30 = 80.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(left, top);
            top = top + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(left, top);
            top = top + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(left, top);
            top = top + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(left, top);
            top = top + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(left, top);
            top = top + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(left, top);
            top = top + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(left, top);
            top = top + jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(left, top);
            top = top + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(left, top);
            top = top + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(left, top);
            top = top + jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(left, top);
            top = top + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(left, top);
            top = top + jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(left, top);
            top = top + jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(left, top);
            top = top + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(left, top);
            top = top + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(left, top);
            top = top + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(left, top);
            top = top + jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(left, top);
            top = top + jPanelP1_18.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5, 7, 9, 14, 16 and 18 are always shown. Each other row follows the visibility of
     * the field it holds. Only the field's own visible flag is checked, not its parents', so
     * hiding the row does not feed back into the field.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        // Rows 11 to 13 have no always-visible row in front of them. All three can disappear
        // together.
        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_18.setVisible(true);

    }

    /**
     * Works like the first column, but rows start at x = 5.
     */
    private void Kep_frissites_p2() {
        int top;
        int left;

        left = 5;
        top = 50;
        // Visibility has to be set before placement, because the placement loop reads it.
        Panel2_aktiv_vizsga();

        // Rows are stacked by their number. They are not stacked in the order the visibility
        // checks run below.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(left, top);
            top = top + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(left, top);
            top = top + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(left, top);
            top = top + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(left, top);
            top = top + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(left, top);
            top = top + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(left, top);
            top = top + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(left, top);
            top = top + jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(left, top);
            top = top + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(left, top);
            top = top + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(left, top);
            top = top + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(left, top);
            top = top + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(left, top);
            top = top + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(left, top);
            top = top + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(left, top);
            top = top + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(left, top);
            top = top + jPanelP2_15.getSize().height;
        }
    }

    /**
     * Each gas block has the same shape. The head row (1, 6 or 11) is always shown. After it come
     * four optional rows for the label, the replacement value, the sample address and the sample
     * index.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);

        // Row 3 is decided before row 2. The order does not matter, because each check depends
        // only on its own field.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        // Head row of the second gas block. It is always shown.
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        // Head row of the third gas block. It is always shown.
        jPanelP2_11.setVisible(true);
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Stacks the third column from y = 50 at x = 5, skipping hidden rows.
     */
    private void Kep_frissites_p3() {
        int top;
        int left;

        left = 5;
        top = 50;
        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(left, top);
            top = top + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(left, top);
            top = top + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(left, top);
            top = top + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(left, top);
            top = top + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(left, top);
            top = top + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(left, top);
            top = top + jPanelP3_6.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(left, top);
            top = top + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(left, top);
            top = top + jPanelP3_8.getSize().height;
        }
    }

    /**
     * Rows 1 and 3 are always shown. Rows 2 and 4 to 8 each follow the visibility of their own
     * control.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);

        if (jTextFieldnormal_sur_ertek.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }

    }

    /**
     * Stacks the fourth column from y = 50 at x = 5. Its visibility is set first, the same way as
     * in the other columns.
     */
    private void Kep_frissites_p4() {
        int top;
        int left;

        left = 5;
        top = 50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(left, top);
            top = top + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(left, top);
            top = top + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(left, top);
            top = top + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(left, top);
            top = top + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(left, top);
            top = top + jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(left, top);
            top = top + jPanelP4_6.getSize().height;
        }
    }

}
