package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding parameter rows. Each group of rows is stacked into a single column: a row panel is
 * shown only while the input field it belongs to is visible, and the shown rows are packed with no
 * gaps.
 */
public class kozeg_param26 extends javax.swing.JPanel {

    /**
     * These input components are static, so every instance of this panel shares them. Their
     * visibility, set elsewhere, decides which row panels appear in every instance.
     */
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxaerometer_korr;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    /**
     * Row panels for each page. Their position is recomputed by the Kep_frissites_* methods, so
     * any location set on them elsewhere is overwritten on the next refresh.
     */
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    private JPanel jPanelegyeb1;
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
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP5_8;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;



    /**
     * Lays out the page 3 rows from top to bottom, starting at x = 5, y = 50. Each visible row is
     * placed directly under the previous visible one, and a hidden row takes no space. For
     * example, if rows 1 and 3 are 30 and 40 high and row 2 is hidden, row 1 lands at y = 50 and
     * row 3 at y = 80. The if-blocks set the display order, so moving a block moves that row on
     * screen. setLocation only holds where the parent has no layout manager, because a layout
     * manager would reposition the rows.
     */
    private void Kep_frissites_p3() {
        int bal_x = 5;
        int y = 50;
        // Visibility must be settled before any position is computed, because the stacking below
        // reads isVisible on each row. Calling it after the loop would lay out the previous state.
        Panel3_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(bal_x, y);
            // The height is read from the current size. A row whose size has not been set yet adds
            // 0, so the next row would be drawn over it.
            y = y + jPanelP3_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(bal_x, y);
            y = y + jPanelP3_2.getSize().height;
        }
        /* A paraméter 2-1 panel összeállítása */
        if (jPanelP3_21.isVisible()) {
            jPanelP3_21.setLocation(bal_x, y);
            y = y + jPanelP3_21.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(bal_x, y);
            y = y + jPanelP3_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(bal_x, y);
            y = y + jPanelP3_4.getSize().height;
        }
        /* A paraméter 4-1 panel összeállítása */
        if (jPanelP3_41.isVisible()) {
            jPanelP3_41.setLocation(bal_x, y);
            y = y + jPanelP3_41.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(bal_x, y);
            y = y + jPanelP3_5.getSize().height;
        }
        /* A paraméter 6 panel összeállítása */
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(bal_x, y);
            y = y + jPanelP3_6.getSize().height;
        }
        /* A paraméter 70 panel összeállítása */
        if (jPanelP3_70.isVisible()) {
            jPanelP3_70.setLocation(bal_x, y);
            y = y + jPanelP3_70.getSize().height;
        }
        /* A paraméter 7 panel összeállítása */
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(bal_x, y);
            y = y + jPanelP3_7.getSize().height;
        }
        /* A paraméter 8 panel összeállítása */
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(bal_x, y);
            y = y + jPanelP3_8.getSize().height;
        }
        /* A paraméter 9 panel összeállítása */
        if (jPanelP3_9.isVisible()) {
            jPanelP3_9.setLocation(bal_x, y);
            y = y + jPanelP3_9.getSize().height;
        }
        /* A paraméter 91 panel összeállítása */
        if (jPanelP3_91.isVisible()) {
            jPanelP3_91.setLocation(bal_x, y);
            y = y + jPanelP3_91.getSize().height;
        }

    }

    /**
     * Makes each optional page 3 row follow the visibility of its key input field. Rows 1 and 3
     * are always shown. Component.isVisible reports the field's own flag, not whether it is
     * actually on screen. Because of that, hiding the row that contains a field does not hide the
     * field in this check, and the row comes back as soon as the field is visible again.
     */
    private void Panel3_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP3_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldnormal_sur_ertek.isVisible()){
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        /* Az 2-1 panel vizsgálata */
        if (jComboBoxaerometer_korr.isVisible()){
            jPanelP3_21.setVisible(true);
        } else {
            jPanelP3_21.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP3_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jComboBoxfutoanyag_tipus.isVisible()){
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        /* Az 4-1 panel vizsgálata */
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()){
            jPanelP3_41.setVisible(true);
        } else {
            jPanelP3_41.setVisible(false);
        }
        /* Az 5 panel vizsgálata */
        if (jTextFieldfajlagos_energ_ertek.isVisible()){
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        /* Az 6 panel vizsgálata */
        if (jTextFieldco2_kibocs.isVisible()){
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        /* Az 7-0 panel vizsgálata */
        if (jComboBoxviscosity.isVisible()){
            jPanelP3_70.setVisible(true);
        } else {
            jPanelP3_70.setVisible(false);
        }
        /* Az 7 panel vizsgálata */
        if (jComboBoxkin_viszk_forras_tipus.isVisible()){
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }
        /* Az 8 panel vizsgálata */
        if (jTextFieldkin_viszk_ertek.isVisible()){
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }
        /* Az 9 panel vizsgálata */
        if (jComboBoxdin_viszk_forras_tipus.isVisible()){
            jPanelP3_9.setVisible(true);
        } else {
            jPanelP3_9.setVisible(false);
        }
        /* Az 9-1 panel vizsgálata */
        if (jTextFielddin_viszk_ertek.isVisible()){
            jPanelP3_91.setVisible(true);
        } else {
            jPanelP3_91.setVisible(false);
        }
    }

    /**
     * Same stacking as page 3, for the six page 4 rows, starting at y = 50.
     */
    private void Kep_frissites_p4() {
        int bal_x = 5;
        int y = 50;
        Panel4_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(bal_x, y);
            y = y + jPanelP4_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(bal_x, y);
            y = y + jPanelP4_2.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(bal_x, y);
            y = y + jPanelP4_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(bal_x, y);
            y = y + jPanelP4_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(bal_x, y);
            y = y + jPanelP4_5.getSize().height;
        }
        /* A paraméter 6 panel összeállítása */
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(bal_x, y);
            y = y + jPanelP4_6.getSize().height;
        }
    }

    /**
     * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 mirror the visibility of their fields.
     */
    private void Panel4_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP4_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jComboBoxet_konc_forras_tipus.isVisible()){
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        if (jTextFieldet_koncentracio.isVisible()){
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        /* Az 4 panel vizsgálata */
        jPanelP4_4.setVisible(true);
        /* Az 5 panel vizsgálata */
        if (jTextFieldet_ossz_egyhato.isVisible()){
            jPanelP4_5.setVisible(true);
        }else {
            jPanelP4_5.setVisible(false);
        }
        /* Az 6 panel vizsgálata */
        jPanelP4_6.setVisible(true);
    }

    /**
     * Same stacking for page 5. Row 7 is placed above row 6 on screen, so swapping these blocks
     * would change the visual order even though the numbering suggests otherwise.
     */
    private void  Kep_frissites_p5() {
        int bal_x = 5;
        int y = 50;
        Panel5_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(bal_x, y);
            y = y + jPanelP5_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(bal_x, y);
            y = y + jPanelP5_2.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(bal_x, y);
            y = y + jPanelP5_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(bal_x, y);
            y = y + jPanelP5_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(bal_x, y);
            y = y + jPanelP5_5.getSize().height;
        }
        /* A paraméter 7 panel összeállítása */
        if (jPanelP5_7.isVisible()) {
            jPanelP5_7.setLocation(bal_x, y);
            y = y + jPanelP5_7.getSize().height;
        }
        /* A paraméter 6 panel összeállítása */
        if (jPanelP5_6.isVisible()) {
            jPanelP5_6.setLocation(bal_x, y);
            y = y + jPanelP5_6.getSize().height;
        }
        /* A paraméter 8 panel összeállítása */
        if (jPanelP5_8.isVisible()) {
            jPanelP5_8.setLocation(bal_x, y);
            y = y + jPanelP5_8.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5 and 7 are always shown. Rows 2, 4, 6 and 8 mirror the visibility of their
     * fields. Rows 6 and 8 depend on two different fields, so either one can be shown without the
     * other.
     */
    private void Panel5_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP5_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldnev_norml_sur.isVisible()){
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP5_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }
        /* Az 5 panel vizsgálata */
        jPanelP5_5.setVisible(true);
        /* Az 7 panel vizsgálata */
        jPanelP5_7.setVisible(true);
        /* Az 6 panel vizsgálata */
        if (jTextFieldCp.isVisible()) {
            jPanelP5_6.setVisible(true);
        } else {
            jPanelP5_6.setVisible(false);
        }
        /* Az 8 panel vizsgálata */
        if (jTextFieldCp_a.isVisible()) {
            jPanelP5_8.setVisible(true);
        } else {
            jPanelP5_8.setVisible(false);
        }

    }

    /**
     * Same stacking for the eight page 6 rows.
     */
    private void Kep_frissites_p6() {
        int bal_x = 5;
        int y = 50;
        Panel6_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(bal_x, y);
            y = y + jPanelP6_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(bal_x, y);
            y = y + jPanelP6_2.getSize().height;
        }
         /* A paraméter 3 panel összeállítása */
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(bal_x, y);
            y = y + jPanelP6_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(bal_x, y);
            y = y + jPanelP6_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(bal_x, y);
            y = y + jPanelP6_5.getSize().height;
        }
         /* A paraméter 6 panel összeállítása */
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(bal_x, y);
            y = y + jPanelP6_6.getSize().height;
        }
         /* A paraméter 7 panel összeállítása */
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(bal_x, y);
            y = y + jPanelP6_7.getSize().height;
        }
         /* A paraméter 8 panel összeállítása */
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(bal_x, y);
            y = y + jPanelP6_8.getSize().height;
        }
    }

    /**
     * The odd rows 1, 3 and 5, plus row 8, are always shown. Rows 2, 4, 6 and 7 each follow one of
     * the mixture-component fields.
     */
    private void Panel6_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP6_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()){
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP6_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
         /* Az 5 panel vizsgálata */
        jPanelP6_5.setVisible(true);
         /* Az 6 panel vizsgálata */
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true);
        } else {
            jPanelP6_6.setVisible(false);
        }
        /* Az 7 panel vizsgálata */
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true);
        } else {
            jPanelP6_7.setVisible(false);
        }
         /* Az 8 panel vizsgálata */
        jPanelP6_8.setVisible(true);
    }

    /**
     * Same stacking for the eleven page 7 rows. With every row visible, the total height is the
     * sum of all eleven rows below y = 50.
     */
    private void Kep_frissites_p7() {
        int bal_x = 5;
        int y = 50;
        Panel7_aktiv_vizsga();
        /* A paraméter 1 panel összeállítása */
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(bal_x, y);
            y = y + jPanelP7_1.getSize().height;
        }
        /* A paraméter 2 panel összeállítása */
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(bal_x, y);
            y = y + jPanelP7_2.getSize().height;
        }
        /* A paraméter 3 panel összeállítása */
        if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(bal_x, y);
            y = y + jPanelP7_3.getSize().height;
        }
        /* A paraméter 4 panel összeállítása */
        if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(bal_x, y);
            y = y + jPanelP7_4.getSize().height;
        }
        /* A paraméter 5 panel összeállítása */
        if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(bal_x, y);
            y = y + jPanelP7_5.getSize().height;
        }
         /* A paraméter 6 panel összeállítása */
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(bal_x, y);
            y = y + jPanelP7_6.getSize().height;
        }
         /* A paraméter 7 panel összeállítása */
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(bal_x, y);
            y = y + jPanelP7_7.getSize().height;
        }
         /* A paraméter 8 panel összeállítása */
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(bal_x, y);
            y = y + jPanelP7_8.getSize().height;
        }
         /* A paraméter 9 panel összeállítása */
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(bal_x, y);
            y = y + jPanelP7_9.getSize().height;
        }
         /* A paraméter 10 panel összeállítása */
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(bal_x, y);
            y = y + jPanelP7_10.getSize().height;
        }
          /* A paraméter 11 panel összeállítása */
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(bal_x, y);
            y = y + jPanelP7_11.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5, 7, 9 and 11 are always shown. Rows 2, 4, 6, 8 and 10 follow their value
     * fields, so each hidden field removes exactly one row from the stack.
     */
    private void Panel7_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelP7_1.setVisible(true);
        /* Az 2 panel vizsgálata */
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){
            jPanelP7_2.setVisible(true);
        } else {
            jPanelP7_2.setVisible(false);
        }
        /* Az 3 panel vizsgálata */
        jPanelP7_3.setVisible(true);
        /* Az 4 panel vizsgálata */
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true);
        } else {
            jPanelP7_4.setVisible(false);
        }
        /* Az 5 panel vizsgálata */
        jPanelP7_5.setVisible(true);
        /* Az 6 panel vizsgálata */
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true);
        } else {
            jPanelP7_6.setVisible(false);
        }
        /* Az 7 panel vizsgálata */
        jPanelP7_7.setVisible(true);
        /* Az 8 panel vizsgálata */
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true);
        } else {
            jPanelP7_8.setVisible(false);
        }
         /* Az 9 panel vizsgálata */
        jPanelP7_9.setVisible(true);
        /* Az 10 panel vizsgálata */
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true);
        } else {
            jPanelP7_10.setVisible(false);
        }
        /* Az 11 panel vizsgálata */
        jPanelP7_11.setVisible(true);
    }

    /**
     * Positions the single row of the other-gas page at (5, 50). The visibility check runs first
     * so it follows the same pattern as the other pages.
     */
    private void Kep_frissites_egyeb_gaz() {
        int bal_x = 5;
        int y = 50;
        /* Az egyéb gáz panel összeállítása */
        Panelegyeb_gaz_aktiv_vizsga();
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(bal_x, y);
            y = y + jPanelegyeb1.getSize().height;
        }

    }

    /**
     * This row is always made visible, so the check in the layout method always passes.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        /* Az 1 panel vizsgálata */
        jPanelegyeb1.setVisible(true);
    }
}
