/*
 * Lays out a form of parameter rows on absolute coordinates. Each row is a JPanel, and whether it
 * shows is copied from the visibility of the input control it holds; those controls sit in public
 * static fields that other code can toggle. For pages 4 to 7 and the egyeb_gaz page, a
 * Kep_frissites method first calls the matching aktiv_vizsga method to settle each row's
 * visibility. It then walks the rows in a fixed order and stacks the visible ones downward from y
 * = 50, so a hidden row leaves no gap. Every panel and control must exist before any of these
 * methods runs, or the first dereference throws a NullPointerException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All methods here read and change Swing component state, so by Swing's threading rule they belong
 * on the event dispatch thread.
 */
public class kozeg_param55 extends JPanel {

    /**
     * Row panels of page 3, each shown or hidden as a unit by Panel3_aktiv_vizsga.
     */
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_1_2;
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
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;

    /**
     * The input controls are public static, so one set is shared by every instance and any class
     * can reach them. The aktiv_vizsga methods read their isVisible flag, not their content, to
     * decide which rows appear.
     */
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxalfa60;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;
    public static JComboBox jComboBoxaerometer_korr;
    /**
     * Row that Panel3_aktiv_vizsga ties to jTextFielddin_viszk_ertek.
     */
    private JPanel jPanelP3_91;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JComboBox jComboBoxpe_forras;
    public static JTextField jTextFieldpet_surmero;
    /**
     * Rows tied to jComboBoxpe_forras and jTextFieldpet_surmero respectively.
     */
    private JPanel jPanelPe_forras;
    private JPanel jPanelpe_fix;

    public static JComboBox jComboBoxet_konc_forras_tipus;
    /**
     * Page 4 rows, positioned by Kep_frissites_p4 in numeric order.
     */
    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    /**
     * Page 6 rows. Kep_frissites_p6 places them in this order, not in numeric order: 1, 1a, CTL1,
     * 1b, CTL2, anyag1_forras, 1c, 2, anyag2_forras, then 3 to 8.
     */
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP6_anyag1_forras;
    private JPanel jPanelP6_anyag2_forras;
    private JPanel jPanelP6_8;
    /**
     * These two labels, not text fields, decide whether rows P6_CTL1 and P6_CTL2 are shown.
     */
    public static JLabel jLabelkev_anyag1CTL;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JLabel jLabelkev_anyag2CTL;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_CTL1;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_CTL2;


    /**
     * Page 7 rows, stacked in numeric order by Kep_frissites_p7.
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

    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_ossz_egyhato;
    /**
     * The only row of the egyeb_gaz page.
     */
    private JPanel jPanelegyeb1;

    /**
     * Page 5 rows; Kep_frissites_p5 places P5_7 before P5_6.
     */
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;


    private JPanel jPanelP5_5;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP5_8;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldCp_a;

    public static JTextField jTextFieldnev_norml_sur;

    /**
     * Shown only while jTextFieldnev_ossz_egyhato is visible.
     */
    private JPanel jPanelP5_4;

    // Shows each row panel of page 3 only when its input control is visible.
    private void Panel3_aktiv_vizsga() {
        // Rows set unconditionally here (P3_1, P3_1_2, P3_10a and P3_3) appear whatever state the
        // controls are in.
        jPanelP3_1.setVisible(true);

        // Component.isVisible reports the control's own flag, not whether its parent is showing. A
        // control hidden only because its row was hidden therefore still counts as visible, and
        // its row comes back on the next pass; to drop a row, hide its control. Three rows
        // (P3_1_1, P3_13 and P3_14) follow this one combo box together.
        if (jComboBoxfeldolg_anyag.isVisible() == true) {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
        } else {
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
        }

        jPanelP3_1_2.setVisible(true);

        if (jComboBoxalfa60.isVisible() == true) {
            jPanelP3_10.setVisible(true);
        } else {
            jPanelP3_10.setVisible(false);
        }

        if (jTextFieldalfa60_fix.isVisible() == true) {
            jPanelP3_11.setVisible(true);
        } else {
            jPanelP3_11.setVisible(false);
        }
        if (jTextFieldalfa15_fix.isVisible() == true) {
            jPanelP3_12.setVisible(true);
        } else {
            jPanelP3_12.setVisible(false);
        }


        jPanelP3_10a.setVisible(true);




        // P3_2 is hidden on every pass, while P3_21 alone follows the aerometer_korr combo box.
        jPanelP3_2.setVisible(false);
        if (jComboBoxaerometer_korr.isVisible() == true) {
            jPanelP3_21.setVisible(true);
        } else {
            jPanelP3_21.setVisible(false);
        }

        jPanelP3_3.setVisible(true);
        
        if (jComboBoxfutoanyag_tipus.isVisible() == true) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        if (jComboBoxfajlagos_energ_forras_tipus.isVisible() == true) {
            jPanelP3_41.setVisible(true);
        } else {
            jPanelP3_41.setVisible(false);
        }

        if (jTextFieldfajlagos_energ_ertek.isVisible() == true) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible() == true) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        // The viscosity rows are independent checks. The combo box drives P3_70, the kin_viszk
        // source and value drive P3_7 and P3_8, and the din_viszk ones drive P3_9 and P3_91. Each
        // row is judged only by its own control, so a value row can stay visible while its source
        // row is hidden.
        if (jComboBoxviscosity.isVisible() == true) {
            jPanelP3_70.setVisible(true);
        } else {
            jPanelP3_70.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible() == true) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }

        if (jTextFieldkin_viszk_ertek.isVisible() == true) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }

        if (jComboBoxdin_viszk_forras_tipus.isVisible() == true) {
            jPanelP3_9.setVisible(true);
        } else {
            jPanelP3_9.setVisible(false);
        }
        
        if (jTextFielddin_viszk_ertek.isVisible() == true) {
            jPanelP3_91.setVisible(true);
        } else {
            jPanelP3_91.setVisible(false);
        }

        // The pe rows follow the same pattern: the source combo box drives jPanelPe_forras and the
        // fixed-value field drives jPanelpe_fix.
        if (jComboBoxpe_forras.isVisible() == true) {
            jPanelPe_forras.setVisible(true);
        } else {
            jPanelPe_forras.setVisible(false);
        }

        if (jTextFieldpet_surmero.isVisible() == true) {
            jPanelpe_fix.setVisible(true);
        } else {
            jPanelpe_fix.setVisible(false);
        }

    }

    // Stacks the visible row panels of page 4 one below the other.
    private void Kep_frissites_p4() {
        // Stacking origin: rows sit 5 pixels from the left edge, and the first visible row starts
        // 50 pixels down.
        int x_Koord = 5;
        int y_Koord = 50;
        // Visibility must be settled first, because the placement below skips hidden rows and the
        // running y grows only by the heights of rows it places.
        Panel4_aktiv_vizsga();

        // Worked case: P4_1 is 30 px tall, P4_2 is hidden and P4_3 is 25 px tall. P4_1 goes to y
        // 50, P4_3 to 80 and P4_4 to 105. P4_2 keeps its old location but, being hidden, takes no
        // space.
        if (jPanelP4_1.isVisible() == true) {
            jPanelP4_1.setLocation(x_Koord, y_Koord);
            // Only the location changes, so each row must already have its size. A row still 0
            // pixels high lets the next row land at the same y.
            y_Koord += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible() == true) {
            jPanelP4_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible() == true) {
            jPanelP4_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible() == true) {
            jPanelP4_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible() == true) {
            jPanelP4_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible() == true) {
            jPanelP4_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP4_6.getSize().height;
        }
    }

    /**
     * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow the et_konc_forras_tipus
     * combo box, the et_koncentracio field and the et_ossz_egyhato field.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);

        if (jComboBoxet_konc_forras_tipus.isVisible() == true) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible() == true) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible() == true) {
            jPanelP4_5.setVisible(true);
        } else {
            jPanelP4_5.setVisible(false);
        }

        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks page 5 rows the same way as page 4, from (5, 50) and after the visibility pass,
     * skipping hidden rows.
     */
    private void Kep_frissites_p5() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible() == true) {
            jPanelP5_1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_1.getSize().height;
        }
        if (jPanelP5_2.isVisible() == true) {
            jPanelP5_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_2.getSize().height;
        }
        if (jPanelP5_3.isVisible() == true) {
            jPanelP5_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible() == true) {
            jPanelP5_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible() == true) {
            jPanelP5_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_5.getSize().height;
        }
        // P5_7 precedes P5_6 here, so the always-shown P5_7 sits above the Cp row on screen;
        // swapping these two blocks swaps the rows.
        if (jPanelP5_7.isVisible() == true) {
            jPanelP5_7.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_7.getSize().height;
        }
        if (jPanelP5_6.isVisible() == true) {
            jPanelP5_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_6.getSize().height;
        }

        if (jPanelP5_8.isVisible() == true) {
            jPanelP5_8.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP5_8.getSize().height;
        }
    }

    /**
     * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow the
     * nev_norml_sur, nev_ossz_egyhato, Cp and Cp_a fields.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);

        if (jTextFieldnev_norml_sur.isVisible() == true) {
            jPanelP5_2.setVisible(true);
        } else {
            jPanelP5_2.setVisible(false);
        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible() == true) {
            jPanelP5_4.setVisible(true);
        } else {
            jPanelP5_4.setVisible(false);
        }

        jPanelP5_5.setVisible(true);

        jPanelP5_7.setVisible(true);
        if (jTextFieldCp.isVisible() == true) {
            jPanelP5_6.setVisible(true);
        } else {
            jPanelP5_6.setVisible(false);
        }

        if (jTextFieldCp_a.isVisible() == true) {
            jPanelP5_8.setVisible(true);
        } else {
            jPanelP5_8.setVisible(false);
        }
    }

    /**
     * Stacks the page 6 rows after Panel6_aktiv_vizsga in the listed order. Each CTL row sits
     * directly after row 1a or 1b, and each forras row precedes row 1c or row 3.
     */
    private void Kep_frissites_p6() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible() == true) {
            jPanelP6_1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1.getSize().height;
        }
        if (jPanelP6_1a.isVisible() == true) {
            jPanelP6_1a.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1a.getSize().height;
        }
        if (jPanelP6_CTL1.isVisible() == true) {
            jPanelP6_CTL1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_CTL1.getSize().height;
        }
        if (jPanelP6_1b.isVisible() == true) {
            jPanelP6_1b.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1b.getSize().height;
        }
        if (jPanelP6_CTL2.isVisible() == true) {
            jPanelP6_CTL2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_CTL2.getSize().height;
        }
        if (jPanelP6_anyag1_forras.isVisible() == true) {
            jPanelP6_anyag1_forras.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_anyag1_forras.getSize().height;
        }
        if (jPanelP6_1c.isVisible() == true) {
            jPanelP6_1c.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_1c.getSize().height;
        }
        if (jPanelP6_2.isVisible() == true) {
            jPanelP6_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_2.getSize().height;
        }
        if (jPanelP6_anyag2_forras.isVisible() == true) {
            jPanelP6_anyag2_forras.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_anyag2_forras.getSize().height;
        }

        if (jPanelP6_3.isVisible() == true) {
            jPanelP6_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_3.getSize().height;
        }
        if (jPanelP6_4.isVisible() == true) {
            jPanelP6_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible() == true) {
            jPanelP6_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_5.getSize().height;
        }

        // The nyomh_eh rows for anyag1 and anyag2 are placed after P6_5, so they sit below both
        // hotag_eh rows.
        if (jPanelP6_6.isVisible() == true) {
            jPanelP6_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_6.getSize().height;
        }
        if (jPanelP6_7.isVisible() == true) {
            jPanelP6_7.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_7.getSize().height;
        }
        if (jPanelP6_8.isVisible() == true) {
            jPanelP6_8.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP6_8.getSize().height;
        }
    }

    /**
     * P6_CTL1 and P6_CTL2 follow JLabels, so code that hides or shows those labels also collapses
     * or restores the rows.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);

        jPanelP6_1a.setVisible(true);



        if (jLabelkev_anyag1CTL.isVisible() == true) {
            jPanelP6_CTL1.setVisible(true);
        } else {
            jPanelP6_CTL1.setVisible(false);
        }





        jPanelP6_1b.setVisible(true);
        if (jLabelkev_anyag2CTL.isVisible() == true) {
            jPanelP6_CTL2.setVisible(true);
        } else {
            jPanelP6_CTL2.setVisible(false);
        }

        // The forras rows, P6_5 and P6_8 are always shown. Value rows 1c, 2, 3, 4, 6 and 7 each
        // follow one anyag text field.
        jPanelP6_anyag1_forras.setVisible(true);

        if (jTextFieldkev_anyag1_normal_sur.isVisible() == true) {
            jPanelP6_1c.setVisible(true);
        } else {
            jPanelP6_1c.setVisible(false);
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible() == true) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_anyag2_forras.setVisible(true);

        if (jTextFieldkev_anyag2_normal_sur.isVisible() == true) {
            jPanelP6_3.setVisible(true);
        } else {
            jPanelP6_3.setVisible(false);
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible() == true) {
            jPanelP6_4.setVisible(true);
        } else {
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible() == true) {
            jPanelP6_6.setVisible(true);
        } else {
            jPanelP6_6.setVisible(false);
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible() == true) {
            jPanelP6_7.setVisible(true);
        } else {
            jPanelP6_7.setVisible(false);
        }

        jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks the eleven page 7 rows in numeric order from (5, 50) after Panel7_aktiv_vizsga.
     */
    private void Kep_frissites_p7() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible() == true) {
            jPanelP7_1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_1.getSize().height;
        }
        if (jPanelP7_2.isVisible() == true) {
            jPanelP7_2.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_2.getSize().height;
        }
        if (jPanelP7_3.isVisible() == true) {
            jPanelP7_3.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_3.getSize().height;
        }
        if (jPanelP7_4.isVisible() == true) {
            jPanelP7_4.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_4.getSize().height;
        }
        if (jPanelP7_5.isVisible() == true) {
            jPanelP7_5.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible() == true) {
            jPanelP7_6.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_6.getSize().height;
        }
        if (jPanelP7_7.isVisible() == true) {
            jPanelP7_7.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_7.getSize().height;
        }
        if (jPanelP7_8.isVisible() == true) {
            jPanelP7_8.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_8.getSize().height;
        }
        if (jPanelP7_9.isVisible() == true) {
            jPanelP7_9.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_9.getSize().height;
        }
        if (jPanelP7_10.isVisible() == true) {
            jPanelP7_10.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_10.getSize().height;
        }
        if (jPanelP7_11.isVisible() == true) {
            jPanelP7_11.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelP7_11.getSize().height;
        }
    }

    /**
     * Odd-numbered rows are always shown, and each even-numbered row from P7_2 to P7_10 follows
     * one nem_nevg value field. The page therefore alternates fixed rows with rows that can
     * collapse.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7_1.setVisible(true);


        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() == true) {
            jPanelP7_2.setVisible(true);
        } else {
            jPanelP7_2.setVisible(false);
        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible() == true) {
            jPanelP7_4.setVisible(true);
        } else {
            jPanelP7_4.setVisible(false);
        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible() == true) {
            jPanelP7_6.setVisible(true);
        } else {
            jPanelP7_6.setVisible(false);
        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible() == true) {
            jPanelP7_8.setVisible(true);
        } else {
            jPanelP7_8.setVisible(false);
        }

        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible() == true) {
            jPanelP7_10.setVisible(true);
        } else {
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);
    }

    /**
     * The egyeb_gaz page has one row, so this only places jPanelegyeb1 at (5, 50) once its
     * visibility pass has run.
     */
    private void Kep_frissites_egyeb_gaz() {
        int x_Koord = 5;
        int y_Koord = 50;
        Panelegyeb_gaz_aktiv_vizsga();
        if (jPanelegyeb1.isVisible() == true) {
            jPanelegyeb1.setLocation(x_Koord, y_Koord);
            y_Koord += jPanelegyeb1.getSize().height;
        }
    }

    /**
     * Always shows the single row; unlike the other pages, no control governs it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        jPanelegyeb1.setVisible(true);
    }
}
