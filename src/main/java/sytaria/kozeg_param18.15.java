package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel {

    /**
     * This is static, so every instance of this panel reads and writes the same medium code and
     * flag.
     */
    static aszk_params18 aszk = new aszk_params18();

    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_9;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_8;

    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;

    private JPanel jPanelP3_3;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_4;

    private JPanel jPanelP1_17;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_9;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_15;

    /**
     * These controls are static and public, so other classes reach them directly. Every instance
     * shares the same components.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxz_tip;

    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;

    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldz_norml;



    // Kozeg beallitasi panelje a kepernyo soronkenti osszeallitasahoz
    public void Kozeg2_param_kep() {
        

            // The flag is set before any group call, so it is already 1 while the group methods
            // run, whatever branch is taken.
            aszk.C1flag = 1;
            // Exactly one parameter group is switched on for a known medium code and all the
            // others are switched off, so a group left on by the previous medium is always hidden
            // again. Codes 2, 3 and 120 switch every group off.
            switch (aszk.Kozeg) {
                case 1:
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
                case 2:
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
                case 3:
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
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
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
                case 89:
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
                case 102:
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
                case 103:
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
                case 104:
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
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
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
                case 120:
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
                default:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    // An unknown medium code hides every group and resets the code to 0. Anything
                    // that later reads aszk.Kozeg sees 0, not the rejected value.
                    aszk.Kozeg = 0;

                    break;
            }
            // This must run after the group calls above. The row panels take their visibility from
            // the input fields, which those calls have just shown or hidden; calling it earlier
            // would lay out the rows of the previous medium.
            Kep_frissites();

        
    }

    /**
     * Each column is recomputed separately and in this fixed order. Each one first syncs its row
     * visibility and then stacks its rows, so no column depends on another's result.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Each row panel mirrors the visibility of the field it holds, so a hidden field takes its
     * whole row, label included, off the screen. Rows set to true without a check are always shown
     * for every medium.
     */
    private void Panel1_aktiv_vizsga() {
        // Jpanel1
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
        // Rows 11, 12 and 13 have no companion label row that is always shown; they appear only
        // with their own control.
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
        // The last row is always visible, so it always ends the stack, directly under whichever
        // row above it was last visible.
        jPanelP1_18.setVisible(true);
    }

    /**
     * This follows the same rule as Panel1: a row is shown only while its field or label is
     * visible. Rows 1, 6 and 11 are always shown and open the N2, CO2 and H2 blocks.
     */
    private void Panel2_aktiv_vizsga() {
        
        jPanelP2_1.setVisible(true);
        // The check order here (row 3 before row 2) does not affect placement. Kep_frissites_p2
        // stacks the rows by index, so row 2 always sits above row 3 when both are visible.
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
     * Rows 1 and 3 are always shown; every other row follows the visibility of its single control.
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

    // Jpanel1: the visible rows are stacked one below the other
    private void Kep_frissites_p1() {
        // Column 1 starts 20 px from the left and the other columns start 5 px from the left; all
        // of them start 50 px from the top.
        int px1 = 20;
        int py1 = 50;
        // Visibility must be settled before any row is placed, because placement skips hidden rows
        // and counts only the heights of visible ones.
        Panel1_aktiv_vizsga();
        // The rows are stacked top to bottom in index order, and each visible row moves the cursor
        // down by its own current height. A hidden row takes no space, so the rows below it close
        // the gap. For example, with rows 1 and 2 each 25 px high and row 2 hidden, row 1 sits at
        // y = 50 and row 3 at y = 75; with row 2 visible, row 3 moves to y = 100.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(px1, py1);
            // The height is read with getSize(), so the row must already have a size when this
            // runs. A row of height 0 adds nothing, and the next row is placed on top of it.
            py1 = py1 + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(px1, py1);
            py1 = py1 + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(px1, py1);
            py1 = py1 + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(px1, py1);
            py1 = py1 + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(px1, py1);
            py1 = py1 + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(px1, py1);
            py1 = py1 + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(px1, py1);
            py1 = py1 + jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(px1, py1);
            py1 = py1 + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(px1, py1);
            py1 = py1 + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(px1, py1);
            py1 = py1 + jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(px1, py1);
            py1 = py1 + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(px1, py1);
            py1 = py1 + jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(px1, py1);
            py1 = py1 + jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(px1, py1);
            py1 = py1 + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(px1, py1);
            py1 = py1 + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(px1, py1);
            py1 = py1 + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(px1, py1);
            py1 = py1 + jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(px1, py1);
            // The final cursor value is not used afterwards, so nothing below the last row is
            // repositioned here.
            py1 = py1 + jPanelP1_18.getSize().height;
        }
    }

    // Jpanel2
    private void Kep_frissites_p2() {
        int px1 = 5;
        int py1 = 50;
        // The stacking rule is the same as in column 1, with a left margin of 5 px; the top-down
        // order is row 1 through row 15.
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(px1, py1);
            py1 = py1 + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(px1, py1);
            py1 = py1 + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(px1, py1);
            py1 = py1 + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(px1, py1);
            py1 = py1 + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(px1, py1);
            py1 = py1 + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(px1, py1);
            py1 = py1 + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(px1, py1);
            py1 = py1 + jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(px1, py1);
            py1 = py1 + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(px1, py1);
            py1 = py1 + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(px1, py1);
            py1 = py1 + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(px1, py1);
            py1 = py1 + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(px1, py1);
            py1 = py1 + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(px1, py1);
            py1 = py1 + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(px1, py1);
            py1 = py1 + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(px1, py1);
            py1 = py1 + jPanelP2_15.getSize().height;
        }
    }

    // Jpanel3
    private void Kep_frissites_p3() {
        int px1 = 5;
        int py1 = 50;
        // The stacking rule is the same as in column 1, with a left margin of 5 px.
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(px1, py1);
            py1 = py1 + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(px1, py1);
            py1 = py1 + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(px1, py1);
            py1 = py1 + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(px1, py1);
            py1 = py1 + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(px1, py1);
            py1 = py1 + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(px1, py1);
            py1 = py1 + jPanelP3_6.getSize().height;
        }

        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(px1, py1);
            py1 = py1 + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(px1, py1);
            py1 = py1 + jPanelP3_8.getSize().height;
        }

    }

    // Jpanel4
    private void Kep_frissites_p4() {
        int px1 = 5;
        int py1 = 50;
        // The stacking rule is the same as in column 1. Visibility for these rows is decided by
        // Panel4_aktiv_vizsga before placement, in the same way as for the other columns.
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(px1, py1);
            py1 = py1 + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(px1, py1);
            py1 = py1 + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(px1, py1);
            py1 = py1 + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(px1, py1);
            py1 = py1 + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(px1, py1);
            py1 = py1 + jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(px1, py1);
            py1 = py1 + jPanelP4_6.getSize().height;
        }
    }

}
