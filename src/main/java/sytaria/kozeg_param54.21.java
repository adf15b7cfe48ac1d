package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the row panels of several parameter pages and places them by hand. Each row panel is shown
 * only when the input component tied to it reports itself visible. The Kep_frissites methods then
 * stack the shown rows from top to bottom. The input components are public static, so every
 * instance and any other class reach the same objects. The code here only reads the visibility of
 * these inputs and never changes it.
 */
public class kozeg_param54
        extends JPanel {

    // A Panel 3 elemei
    private JPanel jPanelP3_1;
    /**
     * jPanelP3_1_1, jPanelP3_13 and jPanelP3_14 are always shown or hidden together, all three
     * following jComboBoxfeldolg_anyag alone.
     */
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_1_2;
    /**
     * A static field is one slot for the whole program, not one per panel, so a second instance
     * that assigns these inputs replaces the components the first instance checks.
     */
    public static JComboBox jComboBoxalfa60;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_10a;
    /**
     * No input is checked for jPanelP3_2; Panel3_aktiv_vizsga hides it on every call.
     */
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_21;
    /**
     * Its visibility alone decides whether jPanelP3_21 is shown.
     */
    public static JComboBox jComboBoxaerometer_korr;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    /**
     * jPanelPe_forras follows jComboBoxpe_forras, and jPanelpe_fix follows jTextFieldpet_surmero.
     */
    private JPanel jPanelPe_forras;
    private JPanel jPanelpe_fix;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxpe_forras;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldpet_surmero;

    // A Panel 4 elemei
    private JPanel jPanelP4_1;
    /**
     * On page 4, rows 2, 3 and 5 follow jComboBoxet_konc_forras_tipus, jTextFieldet_koncentracio
     * and jTextFieldet_ossz_egyhato in that order, while rows 1, 4 and 6 are always shown.
     */
    private JPanel jPanelP4_2;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    private JPanel jPanelP4_3;
    public static JTextField jTextFieldet_koncentracio;
    private JPanel jPanelP4_4;
    public static JTextField jTextFieldet_ossz_egyhato;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;

    // A Panel 5 elemei
    private JPanel jPanelP5_1;
    /**
     * On page 5, row 2 follows jTextFieldnev_norml_sur, row 4 follows jTextFieldnev_ossz_egyhato,
     * row 6 follows jTextFieldCp and row 8 follows jTextFieldCp_a.
     */
    private JPanel jPanelP5_2;
    public static JTextField jTextFieldnev_norml_sur;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    public static JTextField jTextFieldnev_ossz_egyhato;
    private JPanel jPanelP5_5;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP5_8;

    // A Panel 6 elemei
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_1c;
    /**
     * The first material's inputs (normal_sur, hotag_eh, nyomh_eh) drive rows 1c, 2 and 6, and the
     * second material's inputs drive rows 3, 4 and 7.
     */
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_anyag1_forras;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    private JPanel jPanelP6_3;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    private JPanel jPanelP6_5;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP6_CTL1;
    /**
     * The two labels act only as switches here: their visibility decides whether jPanelP6_CTL1 and
     * jPanelP6_CTL2 appear.
     */
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag2CTL;
    private JPanel jPanelP6_CTL2;
    private JPanel jPanelP6_anyag2_forras;

    // A Panel 7 elemei
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    /**
     * On page 7, each even row from 2 to 10 follows one of the nem_nevg text fields. Rows 1, 3, 5,
     * 7, 9 and 11 are always shown.
     */
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    private JPanel jPanelP7_9;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;

    /// Egyéb gáz
    private JPanel jPanelegyeb1;

    /**
     * Sets each page-3 row from its input's own visible flag. Component.isVisible reads only that
     * flag and ignores whether a parent is showing, so an input placed inside a hidden row still
     * reports true and brings its row back. Rows 3_1, 3_1_2, 3_10a and 3_3 are forced visible on
     * every call. No row is moved here, so rows keep their earlier positions.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jComboBoxfeldolg_anyag.isVisible()) {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
        } else {
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
        }
        jPanelP3_1_2.setVisible(true);
        if (jComboBoxalfa60.isVisible()) {
            jPanelP3_10.setVisible(true);
        } else {
            jPanelP3_10.setVisible(false);
        }
        if (jTextFieldalfa60_fix.isVisible()) {
            jPanelP3_11.setVisible(true);
        } else {
            jPanelP3_11.setVisible(false);
        }
        if (jTextFieldalfa15_fix.isVisible()) {
            jPanelP3_12.setVisible(true);
        } else {
            jPanelP3_12.setVisible(false);
        }
        jPanelP3_10a.setVisible(true);
        // This row is hidden on every pass, whatever the inputs show.
        jPanelP3_2.setVisible(false);
        if (jComboBoxaerometer_korr.isVisible()) {
            jPanelP3_21.setVisible(true);
        } else {
            jPanelP3_21.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
            jPanelP3_41.setVisible(true);
        } else {
            jPanelP3_41.setVisible(false);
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
        if (jComboBoxviscosity.isVisible()) {
            jPanelP3_70.setVisible(true);
        } else {
            jPanelP3_70.setVisible(false);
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
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
            jPanelP3_9.setVisible(true);
        } else {
            jPanelP3_9.setVisible(false);
        }
        if (jTextFielddin_viszk_ertek.isVisible()) {
            jPanelP3_91.setVisible(true);
        } else {
            jPanelP3_91.setVisible(false);
        }
        if (jComboBoxpe_forras.isVisible()) {
            jPanelPe_forras.setVisible(true);
        } else {
            jPanelPe_forras.setVisible(false);
        }
        if (jTextFieldpet_surmero.isVisible()) {
            jPanelpe_fix.setVisible(true);
        } else {
            jPanelpe_fix.setVisible(false);
        }
    }

    /**
     * Lays out page 4. It first refreshes visibility, then puts each visible row at x=5, starting
     * from y=50. After each row it adds that row's height, so the next row sits directly below,
     * and hidden rows take no space. For example, if row 1 is 30 high, row 2 is hidden and row 3
     * is 25 high, then row 1 lands at y=50, row 3 at y=80 and row 4 at y=105.
     */
    private void Kep_frissites_p4() {
        int x = 5;
        int y = 50;
        // This must run before the placement below, because every placement decision reads the
        // visibility it sets.
        Panel4_aktiv_vizsga(); //  Melyik elem látszik, melyik nem.
        if (jPanelP4_1.isVisible()) {
            // setLocation only holds while the parent has no layout manager; a layout manager
            // would move the rows again on its next layout pass.
            jPanelP4_1.setLocation(x, y);
            // This uses the row's current size, so rows must already be sized. A row of height 0
            // leaves the next row at the same y, on top of it.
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
        // This is the page's last row, so no offset is carried past it.
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(x, y);
            int bottom = y + jPanelP4_6.getSize().height;
        }
    }

    /**
     * This only sets flags. Calling it without Kep_frissites_p4 leaves every row at its old
     * position, so a newly shown row can overlap its neighbours.
     */
    private void Panel4_aktiv_vizsga() {         // Melyik elem látszik, melyik nem.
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
     * Same stacking as page 4, but the order of the if blocks, not the panel numbers, sets the
     * vertical order. With every row shown the sequence is 1, 2, 3, 4, 5, 7, 6, 8, starting at
     * y=50.
     */
    private void Kep_frissites_p5() {
        int x = 5;
        int y = 50;
        Panel5_aktiv_vizsga(); //  Melyik elem látszik, melyik nem.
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
        // Row 7 is placed before row 6. Swapping these two blocks swaps the two rows on screen.
        if (jPanelP5_7.isVisible()) {
            jPanelP5_7.setLocation(x, y);
            y += jPanelP5_7.getSize().height;
        }
        if (jPanelP5_6.isVisible()) {
            jPanelP5_6.setLocation(x, y);
            y += jPanelP5_6.getSize().height;
        }
        if (jPanelP5_8.isVisible()) {
            jPanelP5_8.setLocation(x, y);
            int bottom = y + jPanelP5_8.getSize().height;
        }
    }

    /**
     * Rows 1, 3, 5 and 7 are forced visible on every call. Rows 2, 4, 6 and 8 copy their input's
     * flag, so at most four rows can disappear from page 5.
     */
    private void Panel5_aktiv_vizsga() {     // Melyik elem látszik, melyik nem.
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
        jPanelP5_7.setVisible(true);
        if (jTextFieldCp.isVisible()) {
            jPanelP5_6.setVisible(true);
        } else {
            jPanelP5_6.setVisible(false);
        }
        if (jTextFieldCp_a.isVisible()) {
            jPanelP5_8.setVisible(true);
        } else {
            jPanelP5_8.setVisible(false);
        }
    }

    /**
     * Stacks page 6 in the order 1, 1a, CTL1, 1b, CTL2, anyag1_forras, 1c, 2, anyag2_forras, 3, 4,
     * 5, 6, 7, 8. A shown CTL row therefore lands right under 1a or 1b. When CTL1 is hidden, 1b
     * and every row after it move up by CTL1's height.
     */
    private void Kep_frissites_p6() {
        int x = 5;
        int y = 50;
        Panel6_aktiv_vizsga(); // Melyik elem látszik, melyik nem.
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }
        if (jPanelP6_1a.isVisible()) {
            jPanelP6_1a.setLocation(x, y);
            y += jPanelP6_1a.getSize().height;
        }
        if (jPanelP6_CTL1.isVisible()) {
            jPanelP6_CTL1.setLocation(x, y);
            y += jPanelP6_CTL1.getSize().height;
        }
        if (jPanelP6_1b.isVisible()) {
            jPanelP6_1b.setLocation(x, y);
            y += jPanelP6_1b.getSize().height;
        }
        if (jPanelP6_CTL2.isVisible()) {
            jPanelP6_CTL2.setLocation(x, y);
            y += jPanelP6_CTL2.getSize().height;
        }
        // The source row of the first material comes after both CTL rows and right above that
        // material's 1c and 2 rows.
        if (jPanelP6_anyag1_forras.isVisible()) {
            jPanelP6_anyag1_forras.setLocation(x, y);
            y += jPanelP6_anyag1_forras.getSize().height;
        }
        if (jPanelP6_1c.isVisible()) {
            jPanelP6_1c.setLocation(x, y);
            y += jPanelP6_1c.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y += jPanelP6_2.getSize().height;
        }
        if (jPanelP6_anyag2_forras.isVisible()) {
            jPanelP6_anyag2_forras.setLocation(x, y);
            y += jPanelP6_anyag2_forras.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y += jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y += jPanelP6_4.getSize().height;
        }
        // Row 5 is always shown and separates rows 3 and 4 from rows 6 and 7. Row 6 belongs to the
        // first material yet sits after the second material's rows.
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
            int bottom = y + jPanelP6_8.getSize().height;
        }
    }

    /**
     * Rows 1, 1a, 1b, both forras rows, 5 and 8 are forced visible. The CTL rows follow the two
     * labels, and the remaining rows follow the material text fields.
     */
    private void Panel6_aktiv_vizsga() {    // Melyik elem látszik, melyik nem.
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);
        // The label is checked, not a text field, so the CTL row depends only on whether that
        // label's own flag is set.
        if (jLabelkev_anyag1CTL.isVisible()) {
            jPanelP6_CTL1.setVisible(true);
        } else {
            jPanelP6_CTL1.setVisible(false);
        }
        jPanelP6_1b.setVisible(true);
        if (jLabelkev_anyag2CTL.isVisible()) {
            jPanelP6_CTL2.setVisible(true);
        } else {
            jPanelP6_CTL2.setVisible(false);
        }
        jPanelP6_anyag1_forras.setVisible(true);
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
            jPanelP6_1c.setVisible(true);
        } else {
            jPanelP6_1c.setVisible(false);
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_anyag2_forras.setVisible(true);
        if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
            jPanelP6_3.setVisible(true);
        } else {
            jPanelP6_3.setVisible(false);
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true);
        } else {
            jPanelP6_6.setVisible(false);
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true);
        } else {
            jPanelP6_7.setVisible(false);
        }
        jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks page 7 in plain numeric order from 1 to 11. For example, with every row 20 high and
     * rows 2 and 4 hidden, row 1 sits at y=50, row 3 at 70, row 5 at 90 and row 6 at 110.
     */
    private void Kep_frissites_p7() {
        int x = 5;
        int y = 50;
        Panel7_aktiv_vizsga(); //  Melyik elem látszik, melyik nem.
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(x, y);
            y += jPanelP7_1.getSize().height;
        }
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(x, y);
            y += jPanelP7_2.getSize().height;
        }
        if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(x, y);
            y += jPanelP7_3.getSize().height;
        }
        if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(x, y);
            y += jPanelP7_4.getSize().height;
        }
        if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(x, y);
            y += jPanelP7_5.getSize().height;
        }
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(x, y);
            y += jPanelP7_6.getSize().height;
        }
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(x, y);
            y += jPanelP7_7.getSize().height;
        }
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(x, y);
            y += jPanelP7_8.getSize().height;
        }
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(x, y);
            y += jPanelP7_9.getSize().height;
        }
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(x, y);
            y += jPanelP7_10.getSize().height;
        }
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(x, y);
            int bottom = y + jPanelP7_11.getSize().height;
        }
    }

    /**
     * Alternates forced and checked rows, so page 7 always shows at least rows 1, 3, 5, 7, 9 and
     * 11. Any of the five even rows can drop out independently.
     */
    private void Panel7_aktiv_vizsga() {    // Melyik elem látszik, melyik nem.
        jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            jPanelP7_2.setVisible(true);
        } else {
            jPanelP7_2.setVisible(false);
        }
        jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true);
        } else {
            jPanelP7_4.setVisible(false);
        }
        jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true);
        } else {
            jPanelP7_6.setVisible(false);
        }
        jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true);
        } else {
            jPanelP7_8.setVisible(false);
        }
        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true);
        } else {
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);
    }

    /**
     * With a single row, the stacking reduces to placing jPanelegyeb1 at (5,50). The visibility
     * call still runs first, the same as on the other pages.
     */
    private void Kep_frissites_egyeb_gaz() {
        int x = 5;
        int y = 50;
        Panelegyeb_gaz_aktiv_vizsga(); //  Melyik elem látszik, melyik nem.
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(x, y);
            int bottom = y + jPanelegyeb1.getSize().height;
        }
    }

    /**
     * No input is checked, so this code always shows the row and never hides it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {     // Melyik elem látszik, melyik nem.
        jPanelegyeb1.setVisible(true);
    }
}
