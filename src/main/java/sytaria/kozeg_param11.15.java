package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param11 extends JPanel {
    /**
     * These components are static, so every instance of this class shares them and other classes
     * can reach them directly. Their visibility, set from outside, decides which rows appear here.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    /**
     * Each private panel is one row of the layout. The first number is the group and the second is
     * the row's position from the top within that group.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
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

    /**
     * Rebuilds every group in turn. For each group, row visibility is recomputed from the fields
     * first and the visible rows are then restacked, so it is meant to run after a field's
     * visibility changes.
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
     * Stacks the group 1 rows top to bottom from (20, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p1() {
        int x = 20;
        int y = 50;
        // The visibility pass has to run before placement because the loop below reads isVisible()
        // on each row. Swapping these steps would lay rows out from the previous refresh's
        // visibility.
        Panel1_aktiv_vizsga();
        // setLocation only sticks while this panel's parent has no layout manager; otherwise the
        // next layout pass moves the rows again. getSize() is the current size, not the preferred
        // size, so a row that has not been sized yet adds 0 and the next row overlaps it.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // Only visible rows advance y, so a hidden row leaves no gap. If P1_1 is 30 high, P1_2
            // is hidden and P1_3 is 25 high, then P1_3 goes to y=80 and P1_4 goes to y=105.
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y += jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y += jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y += jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y += jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y += jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y += jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y += jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y += jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y += jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y += jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y += jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y += jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y += jPanelP1_18.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5, 7, 9, 14, 16 and 18 are always shown. Rows 2, 4, 6, 8, 10, 11, 12, 13, 15 and
     * 17 mirror one field each, and a row shows only when that field is visible.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        // Each optional row follows its field's own visibility flag. Hiding the row panel does not
        // clear that flag, so the row comes back on the next refresh once the field is shown
        // again.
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
        // Rows 11 to 13 have no always-visible row before them in this method, so each can be
        // hidden on its own.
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
     * Same stacking as group 1 but starts at x=5, so this group's rows line up 15 pixels further
     * left than group 1's.
     */
    private void Kep_frissites_p2() {
        int x = 5;
        int y = 50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y += jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y += jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y += jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y += jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y += jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y += jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y += jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y += jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y += jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y += jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y += jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y += jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y += jPanelP2_15.getSize().height;
        }
    }

    /**
     * The rows form three groups of five (1-5 for N2, 6-10 for CO2, 11-15 for H2), named by the
     * fields they follow. Each group opens with an always-visible row, and its other four rows
     * follow the group's label and text fields.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        // Row 3 is set before row 2 here, but order doesn't matter because only flags change.
        // Vertical order comes from the row number in Kep_frissites_p2, so row 2 sits above row 3.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        // Row 2 follows a JLabel, not an input field, so hiding only that label also removes its
        // whole row.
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
        // Opens the second group. It is always shown, so the group keeps a heading even when all
        // four of its other rows are hidden.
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
        // Opens the third group and stays visible for the same reason as row 6.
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
     * Stacks the group 3 rows from (5, 50) in number order. Hidden rows take no height.
     */
    private void Kep_frissites_p3() {
        int x = 5;
        int y = 50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x, y);
            y += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y += jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            y += jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            y += jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(x, y);
            y += jPanelP3_6.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(x, y);
            y += jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(x, y);
            y += jPanelP3_8.getSize().height;
        }
    }

    /**
     * Rows 1 and 3 are always shown. Rows 2 and 4 to 8 each mirror one field or combo box.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        // Row 4 follows a combo box rather than a text field. Rows 5 to 8 are tested separately,
        // so hiding the combo box does not hide them.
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
     * Stacks the group 4 rows from (5, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p4() {
        int x = 5;
        int y = 50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(x, y);
            y += jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(x, y);
            y += jPanelP4_6.getSize().height;
        }
    }

    /**
     * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 each mirror one field.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            jPanelP4_5.setVisible(true);
        } else {
            jPanelP4_5.setVisible(false);
        }
        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks the group 5 rows from (5, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p5() {
        int x = 5;
        int y = 50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y += jPanelP5_2.getSize().height;
        }
        if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y += jPanelP5_3.getSize().height;
        }
        if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y += jPanelP5_4.getSize().height;
        }
        if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y += jPanelP5_5.getSize().height;
        }
    }

    /**
     * Rows 1, 3 and 5 are always shown. Rows 2 and 4 each mirror one field.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) {
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }
        jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }
        jPanelP5_5.setVisible(true);
    }

    /**
     * Stacks the group 6 rows from (5, 50) in number order, skipping hidden rows.
     */
    private void Kep_frissites_p6() {
        int x = 5;
        int y = 50;
        // Visibility is settled before placement, for the same reason as in group 1.
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y += jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y += jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y += jPanelP6_4.getSize().height;
        }
        if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y += jPanelP6_5.getSize().height;
        }
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y += jPanelP6_6.getSize().height;
        }
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y += jPanelP6_7.getSize().height;
        }
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y += jPanelP6_8.getSize().height;
        }
    }
}
