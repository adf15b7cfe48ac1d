/*
 * Lays out the rows of a parameter-entry panel as vertical stacks, one stack for each group (3 to
 * 7, plus an extra gas group). Each Kep_frissites_* method first calls its matching
 * Panel*_aktiv_vizsga. That call shows or hides each row panel according to whether the input
 * control inside it is marked visible. The refresh method then walks the rows in a fixed order and
 * places every visible row at x 5, directly below the previous one. The input controls are public
 * static, so their visibility can be switched from elsewhere in the program, and that state
 * decides the layout on the next refresh.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * kozeg parameterek megadasa
 */
public class kozeg_param32 extends JPanel {

    /**
     * Stacks the group 3 rows top to bottom in the order written here, which is not numeric: rows
     * 10, 11 and 12 sit between row 1 and row 10a. Each visible row is placed at the running y,
     * and y then grows by that row's current height, so hidden rows leave no gap. For example,
     * with row 1 at 30 pixels high and row 10 hidden, row 1 sits at y 50 and row 11 at y 80.
     * setLocation sets absolute positions, so the result holds only where the parent does not
     * re-lay out its children.
     */
    private void Kep_frissites_p3() {// panel3 elemeinek pozicionalasa
        int x = 5;
        // Rows start 50 pixels down, leaving that strip at the top free. x stays 5 for every row,
        // so all rows share one left edge.
        int y = 50;// foglalashoz
        // This call must come first, because the isVisible checks below read the flags it sets.
        // Placing rows before it would use stale visibility.
        Panel3_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            // The height is read at placement time, so a row resized elsewhere shifts every later
            // row by the difference on the next refresh.
            y = y + jPanelP3_1.getSize().height;
        }
        // When the alfa60 combo box is hidden, this row is skipped and row 11 moves up into its
        // place.
        if (jPanelP3_10.isVisible()) {
            jPanelP3_10.setLocation(x, y);
            y = y + jPanelP3_10.getSize().height;
        }
        if (jPanelP3_11.isVisible()) {
            jPanelP3_11.setLocation(x, y);
            y = y + jPanelP3_11.getSize().height;
        }
        if (jPanelP3_12.isVisible()) {
            jPanelP3_12.setLocation(x, y);
            y = y + jPanelP3_12.getSize().height;
        }
        if (jPanelP3_10a.isVisible()) {
            jPanelP3_10a.setLocation(x, y);
            y = y + jPanelP3_10a.getSize().height;
        }
        if (jPanelP3_21.isVisible()) {
            jPanelP3_21.setLocation(x, y);
            y = y + jPanelP3_21.getSize().height;
        }
        // Row 3 is always shown by the visibility pass, so its position depends only on how many
        // of the optional rows above it were shown.
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y = y + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(x, y);
            y = y + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_41.isVisible()) {
            jPanelP3_41.setLocation(x, y);
            y = y + jPanelP3_41.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(x, y);
            y = y + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(x, y);
            y = y + jPanelP3_6.getSize().height;
        }
        if (jPanelP3_70.isVisible()) {
            jPanelP3_70.setLocation(x, y);
            y = y + jPanelP3_70.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(x, y);
            y = y + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(x, y);
            y = y + jPanelP3_8.getSize().height;
        }
        if (jPanelP3_9.isVisible()) {
            jPanelP3_9.setLocation(x, y);
            y = y + jPanelP3_9.getSize().height;
        }
        if (jPanelP3_91.isVisible()) {
            jPanelP3_91.setLocation(x, y);
            y = y + jPanelP3_91.getSize().height;
        }
    } // Kep_frissites_p3

    /**
     * Copies each input control's own visible flag onto the row panel that holds it, while rows 1,
     * 10a and 3 are forced on. Component.isVisible reports the control's own flag, not whether its
     * parents are showing. Hiding a row here therefore does not change the result of any later
     * check.
     */
    private void Panel3_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP3_1.setVisible(true);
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
        // Row 10a has no control test and is always shown.
        jPanelP3_10a.setVisible(true);
        // Row 2 is always hidden and is not among the rows placed in Kep_frissites_p3, so it never
        // takes vertical space.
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
        // Rows 70, 7, 8, 9 and 91 each follow their own control independently, so hiding one
        // leaves the others as they are.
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
    } // Panel3_aktiv_vizsga

    /**
     * Uses the same stacking scheme as group 3 for the six group 4 rows, in numeric order. Rows 1,
     * 4 and 6 are always shown, so the stack is always at least their combined height below y 50.
     */
    private void Kep_frissites_p4() {// panel4 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel4_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y = y + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y = y + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y = y + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y = y + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(x, y);
            y = y + jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(x, y);
            y = y + jPanelP4_6.getSize().height;
        }
    } // Kep_frissites_p4

    /**
     * Rows 2, 3 and 5 follow the visible flag of their own combo box or text field; the other
     * three rows are forced on.
     */
    private void Panel4_aktiv_vizsga() {// melyik panelnak kell latszani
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
    } // Panel4_aktiv_vizsga

    /**
     * Stacks the group 5 rows. Row 7 is placed before row 6 here, so on screen row 6 appears under
     * row 7, and swapping these blocks would swap their screen order.
     */
    private void Kep_frissites_p5() {// panel5 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel5_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y = y + jPanelP5_1.getSize().height;
        }
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y = y + jPanelP5_2.getSize().height;
        }
        if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y = y + jPanelP5_3.getSize().height;
        }
        if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y = y + jPanelP5_4.getSize().height;
        }
        if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y = y + jPanelP5_5.getSize().height;
        }
        if (jPanelP5_7.isVisible()) {
            jPanelP5_7.setLocation(x, y);
            y = y + jPanelP5_7.getSize().height;
        }
        if (jPanelP5_6.isVisible()) {
            jPanelP5_6.setLocation(x, y);
            y = y + jPanelP5_6.getSize().height;
        }
        if (jPanelP5_8.isVisible()) {
            jPanelP5_8.setLocation(x, y);
            y = y + jPanelP5_8.getSize().height;
        }
    } // Kep_frissites_p5

    /**
     * Rows 1, 3, 5 and 7 are always shown. Rows 2, 4, 6 and 8 mirror the visible flag of the text
     * field each one holds.
     */
    private void Panel5_aktiv_vizsga() {// melyik panelnak kell latszani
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
        // Rows 6 and 8 depend on two separate text fields, so either, both or neither may appear
        // below row 7.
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
    } // Panel5_aktiv_vizsga

    /**
     * Stacks the group 6 rows. The two CTL rows sit directly after row 1a and row 1b, so each
     * appears under the row it follows only when its label is visible.
     */
    private void Kep_frissites_p6() {// panel6 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel6_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y = y + jPanelP6_1.getSize().height;
        }
        if (jPanelP6_1a.isVisible()) {
            jPanelP6_1a.setLocation(x, y);
            y = y + jPanelP6_1a.getSize().height;
        }
        if (jPanelP6_CTL1.isVisible()) {
            jPanelP6_CTL1.setLocation(x, y);
            y = y + jPanelP6_CTL1.getSize().height;
        }
        if (jPanelP6_1b.isVisible()) {
            jPanelP6_1b.setLocation(x, y);
            y = y + jPanelP6_1b.getSize().height;
        }
        if (jPanelP6_CTL2.isVisible()) {
            jPanelP6_CTL2.setLocation(x, y);
            y = y + jPanelP6_CTL2.getSize().height;
        }
        if (jPanelP6_1c.isVisible()) {
            jPanelP6_1c.setLocation(x, y);
            y = y + jPanelP6_1c.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y = y + jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y = y + jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y = y + jPanelP6_4.getSize().height;
        }
        if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y = y + jPanelP6_5.getSize().height;
        }
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y = y + jPanelP6_6.getSize().height;
        }
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y = y + jPanelP6_7.getSize().height;
        }
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y = y + jPanelP6_8.getSize().height;
        }
    } // Kep_frissites_p6

    /**
     * Unlike in the other groups, the CTL rows are driven by labels rather than by input fields.
     * Rows 1, 1a, 1b, 1c, 3, 5 and 8 are always shown.
     */
    private void Panel6_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);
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
        jPanelP6_1c.setVisible(true);
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);
        // Rows 6 and 7 follow each other in the stack with no fixed row between them, so when both
        // are shown they sit directly together.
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
    } // Panel6_aktiv_vizsga

    /**
     * Stacks the eleven group 7 rows in numeric order, using the same running-y scheme as the
     * other groups.
     */
    private void Kep_frissites_p7() {// panel7 elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panel7_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(x, y);
            y = y + jPanelP7_1.getSize().height;
        }
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(x, y);
            y = y + jPanelP7_2.getSize().height;
        }
        if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(x, y);
            y = y + jPanelP7_3.getSize().height;
        }
        if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(x, y);
            y = y + jPanelP7_4.getSize().height;
        }
        if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(x, y);
            y = y + jPanelP7_5.getSize().height;
        }
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(x, y);
            y = y + jPanelP7_6.getSize().height;
        }
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(x, y);
            y = y + jPanelP7_7.getSize().height;
        }
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(x, y);
            y = y + jPanelP7_8.getSize().height;
        }
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(x, y);
            y = y + jPanelP7_9.getSize().height;
        }
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(x, y);
            y = y + jPanelP7_10.getSize().height;
        }
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(x, y);
            y = y + jPanelP7_11.getSize().height;
        }
    } // Kep_frissites_p7

    /**
     * Odd rows are always shown and each even row follows the text field it holds, which gives an
     * alternating pattern of fixed and optional rows.
     */
    private void Panel7_aktiv_vizsga() {// melyik panelnak kell latszani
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
    } // Panel7_aktiv_vizsga

    /**
     * Places the single extra gas row at (5, 50), using the same scheme as the larger groups.
     */
    private void Kep_frissites_egyeb_gaz() {// panelegyeb_ elemeinek pozicionalasa
        int x = 5;
        int y = 50;// foglalashoz
        Panelegyeb_gaz_aktiv_vizsga();// melyik panelnak kell latszani
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(x, y);
            y = y + jPanelegyeb1.getSize().height;
        }
    } // Kep_frissites_egyeb_gaz

    /**
     * The single row is always shown, so the refresh above always places it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {// melyik panelnak kell latszani
        jPanelegyeb1.setVisible(true);
    } // Panelegyeb_gaz_aktiv_vizsga

    // Variables declaration - do not modify                     
    private JPanel jPanelP3_1;
    /**
     * Row panels of group 3. Their declaration order differs from the on-screen order, which comes
     * from the sequence of checks in Kep_frissites_p3.
     */
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_10a;
    /**
     * Public static, so one control is shared by every instance and reachable from other classes.
     * Its visible flag decides whether row 9 is shown on the next group 3 refresh.
     */
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_70;
    /**
     * These group 3 text fields and combo boxes drive their rows in the same way:
     * Panel3_aktiv_vizsga copies each one's visible flag onto the row that holds it.
     */
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxviscosity;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    private JPanel jPanelP3_91;
    private JPanel jPanelP3_21;
    public static JTextField jTextFieldalfa60_fix;
    /**
     * Controls that decide whether rows 2, 3 and 5 of group 4 are shown.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldalfa15_fix;
    /**
     * Group 4 row panels, placed by Kep_frissites_p4 in numeric order.
     */
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    /**
     * Group 5 row panels; the order on screen is 1 to 5, then 7, 6 and 8.
     */
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_5;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP5_8;
    private JPanel jPanelP5_4;
    /**
     * Group 5 controls: nev_ossz_egyhato drives row 4, nev_norml_sur row 2, Cp row 6 and Cp_a row
     * 8.
     */
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp;
    /**
     * Group 6 row panels; CTL1 and CTL2 are stacked between the lettered rows.
     */
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    /**
     * Group 6 text fields that drive rows 6, 2, 7 and 4, in the order declared here.
     */
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    private JPanel jPanelP6_CTL1;
    /**
     * A label, not an input field, whose visible flag shows or hides the CTL1 row.
     */
    public static JLabel jLabelkev_anyag1CTL;
    private JPanel jPanelP6_CTL2;
    /**
     * A label whose visible flag shows or hides the CTL2 row, placed between rows 1b and 1c.
     */
    public static JLabel jLabelkev_anyag2CTL;
    /**
     * Group 7 row panels, stacked in numeric order.
     */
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
     * Group 7 text fields that drive rows 2, 4, 6, 8 and 10, in declaration order.
     */
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    /**
     * The only row of the extra gas group; it is always shown and placed at the top offset.
     */
    private JPanel jPanelegyeb1;
    /**
     * End of variables declaration
     */
}
