package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of rows laid out by absolute position: each Kep_frissites_* method first syncs row
 * visibility with the inputs the rows hold, then stacks only the visible rows so hidden rows leave
 * no gap.
 */
public class kozeg_param23 extends javax.swing.JPanel {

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
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelegyeb1;
    /**
     * These inputs are static, so their visibility is shared state; other code can hide or show
     * them, and the row panels here only mirror that state when the matching *_aktiv_vizsga method
     * runs.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxviscosity;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnormal_sur_ertek;
    
    // Row panels follow the visibility of the input they hold
    private void Panel3_aktiv_vizsga() {

        // The first row of group 3 is always shown, whatever the inputs report.
        this.jPanelP3_1.setVisible(true);
        // isVisible reports only the field's own flag, not whether its parent is showing, so a
        // field hidden elsewhere hides its row here even if the row was visible before.
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            this.jPanelP3_2.setVisible(true);
        }
        else {
            this.jPanelP3_2.setVisible(false);
        }
        if (jComboBoxaerometer_korr.isVisible()) {
            this.jPanelP3_21.setVisible(true);
        }
        else {
            this.jPanelP3_21.setVisible(false);
        }
        // The third row has no input check here and is always shown.
        this.jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            this.jPanelP3_4.setVisible(true);
        }
        else {
            this.jPanelP3_4.setVisible(false);
        }
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
            this.jPanelP3_41.setVisible(true);
        }
        else {
            this.jPanelP3_41.setVisible(false);
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            this.jPanelP3_5.setVisible(true);
        }
        else {
            this.jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            this.jPanelP3_6.setVisible(true);
        }
        else {
            this.jPanelP3_6.setVisible(false);
        }
        // jPanelP3_70 is checked before jPanelP3_7; the order of these checks does not matter,
        // only the order rows are placed in.
        if (jComboBoxviscosity.isVisible()) {
            this.jPanelP3_70.setVisible(true);
        }
        else {
            this.jPanelP3_70.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            this.jPanelP3_7.setVisible(true);
        }
        else {
            this.jPanelP3_7.setVisible(false);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            this.jPanelP3_8.setVisible(true);
        }
        else {
            this.jPanelP3_8.setVisible(false);
        }
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
            this.jPanelP3_9.setVisible(true);
        }
        else {
            this.jPanelP3_9.setVisible(false);
        }
        if (jTextFielddin_viszk_ertek.isVisible()) {
            this.jPanelP3_91.setVisible(true);
        }
        else {
            this.jPanelP3_91.setVisible(false);
        }

    }
    
    // Stacks the visible row panels from top to bottom
    private void Kep_frissites_p4() {
        // Rows start 50 pixels down and 5 in; the band above is left for whatever sits at the top
        // of the panel.
        int y_p = 50;
        int x_p = 5;
        // Visibility must be settled before positions are computed; placing first would leave gaps
        // for rows about to be hidden or overlap rows about to be shown.
        Panel4_aktiv_vizsga();
        // Placement order is fixed by this sequence, not by field declaration order. Each visible
        // row goes at the running y and pushes it down by the row's current height, e.g. heights
        // 30, 25, 40 put the rows at y = 50, 80 and 105.
        if (this.jPanelP4_1.isVisible()) {
            this.jPanelP4_1.setLocation(x_p, y_p);
            // getSize returns the current size, so a row that has not been sized yet adds 0 and
            // the next row lands on top of it.
            y_p = y_p + this.jPanelP4_1.getSize().height;
        }
        if (this.jPanelP4_2.isVisible()) {
            this.jPanelP4_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_2.getSize().height;
        }
        if (this.jPanelP4_3.isVisible()) {
            this.jPanelP4_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_3.getSize().height;
        }
        if (this.jPanelP4_4.isVisible()) {
            this.jPanelP4_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_4.getSize().height;
        }
        if (this.jPanelP4_5.isVisible()) {
            this.jPanelP4_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_5.getSize().height;
        }
        if (this.jPanelP4_6.isVisible()) {
            this.jPanelP4_6.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_6.getSize().height;
        }

    }

    private void Panel4_aktiv_vizsga() {

        // Rows 1, 4 and 6 of group 4 are always shown; only rows 2, 3 and 5 follow their inputs.
        this.jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            this.jPanelP4_2.setVisible(true);
        }
        else {
            this.jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            this.jPanelP4_3.setVisible(true);
        }
        else {
            this.jPanelP4_3.setVisible(false);
        }
        this.jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            this.jPanelP4_5.setVisible(true);
        }
        else {
            this.jPanelP4_5.setVisible(false);
        }
        this.jPanelP4_6.setVisible(true);        

    }
    
    /**
     * Same stacking as group 4: start at (5, 50), sync visibility, then place visible rows in
     * order 1 to 5.
     */
    private void Kep_frissites_p5() {
        int y_p = 50;
        int x_p = 5;
        Panel5_aktiv_vizsga();
        if (this.jPanelP5_1.isVisible()) {
            this.jPanelP5_1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_1.getSize().height;
        }
        if (this.jPanelP5_2.isVisible()) {
            this.jPanelP5_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_2.getSize().height;
        }
        if (this.jPanelP5_3.isVisible()) {
            this.jPanelP5_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_3.getSize().height;
        }
        if (this.jPanelP5_4.isVisible()) {
            this.jPanelP5_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_4.getSize().height;
        }
        if (this.jPanelP5_5.isVisible()) {
            this.jPanelP5_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_5.getSize().height;
        }

    }

    private void Panel5_aktiv_vizsga() {

        // Rows 1, 3 and 5 are always shown; rows 2 and 4 follow their text fields.
        this.jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) {
            this.jPanelP5_2.setVisible(true);
        }
        else {
            this.jPanelP5_2.setVisible(false);
        }
        this.jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            this.jPanelP5_4.setVisible(true);
        }
        else {
            this.jPanelP5_4.setVisible(false);
        }
        this.jPanelP5_5.setVisible(true);        

    }
    
    /**
     * Stacks group 6 rows 1 to 8 the same way, starting at (5, 50).
     */
    private void Kep_frissites_p6() {
        int y_p = 50;
        int x_p = 5;
        Panel6_aktiv_vizsga();
        if (this.jPanelP6_1.isVisible()) {
            this.jPanelP6_1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_1.getSize().height;
        }
        if (this.jPanelP6_2.isVisible()) {
            this.jPanelP6_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_2.getSize().height;
        }
        if (this.jPanelP6_3.isVisible()) {
            this.jPanelP6_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_3.getSize().height;
        }
        if (this.jPanelP6_4.isVisible()) {
            this.jPanelP6_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_4.getSize().height;
        }
        if (this.jPanelP6_5.isVisible()) {
            this.jPanelP6_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_5.getSize().height;
        }
        if (this.jPanelP6_6.isVisible()) {
            this.jPanelP6_6.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_6.getSize().height;
        }
        if (this.jPanelP6_7.isVisible()) {
            this.jPanelP6_7.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_7.getSize().height;
        }
        if (this.jPanelP6_8.isVisible()) {
            this.jPanelP6_8.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_8.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {

        // Odd rows 1, 3 and 5 and the last row 8 are always shown; rows 2, 4, 6 and 7 follow their
        // text fields, and 6 and 7 sit next to each other with no fixed row between them.
        this.jPanelP6_1.setVisible(true);
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            this.jPanelP6_2.setVisible(true);
        }
        else {
            this.jPanelP6_2.setVisible(false);
        }
        this.jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            this.jPanelP6_4.setVisible(true);
        }
        else {
            this.jPanelP6_4.setVisible(false);
        }
        this.jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            this.jPanelP6_6.setVisible(true);
        }
        else {
            this.jPanelP6_6.setVisible(false);
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            this.jPanelP6_7.setVisible(true);
        }
        else {
            this.jPanelP6_7.setVisible(false);
        }
        this.jPanelP6_8.setVisible(true);        

    }

    /**
     * Stacks group 7 rows 1 to 11 from (5, 50). jPanelP7_10 and jPanelP7_11 are placed after
     * jPanelP7_9, following the numbering rather than the order they are declared in.
     */
    private void Kep_frissites_p7() {
        int y_p = 50;
        int x_p = 5;
        Panel7_aktiv_vizsga();
        if (this.jPanelP7_1.isVisible()) {
            this.jPanelP7_1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_1.getSize().height;
        }
        if (this.jPanelP7_2.isVisible()) {
            this.jPanelP7_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_2.getSize().height;
        }
        if (this.jPanelP7_3.isVisible()) {
            this.jPanelP7_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_3.getSize().height;
        }
        if (this.jPanelP7_4.isVisible()) {
            this.jPanelP7_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_4.getSize().height;
        }
        if (this.jPanelP7_5.isVisible()) {
            this.jPanelP7_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_5.getSize().height;
        }
        if (this.jPanelP7_6.isVisible()) {
            this.jPanelP7_6.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_6.getSize().height;
        }
        if (this.jPanelP7_7.isVisible()) {
            this.jPanelP7_7.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_7.getSize().height;
        }
        if (this.jPanelP7_8.isVisible()) {
            this.jPanelP7_8.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_8.getSize().height;
        }
        if (this.jPanelP7_9.isVisible()) {
            this.jPanelP7_9.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_9.getSize().height;
        }
        if (this.jPanelP7_10.isVisible()) {
            this.jPanelP7_10.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_10.getSize().height;
        }
        if (this.jPanelP7_11.isVisible()) {
            this.jPanelP7_11.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_11.getSize().height;
        }

    }

    private void Panel7_aktiv_vizsga() {

        // Odd rows 1 to 11 are always shown; each even row 2 to 10 follows the text field it
        // holds.
        this.jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            this.jPanelP7_2.setVisible(true);
        }
        else {
            this.jPanelP7_2.setVisible(false);
        }
        this.jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            this.jPanelP7_4.setVisible(true);
        }
        else {
            this.jPanelP7_4.setVisible(false);
        }
        this.jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            this.jPanelP7_6.setVisible(true);
        }
        else {
            this.jPanelP7_6.setVisible(false);
        }
        this.jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            this.jPanelP7_8.setVisible(true);
        }
        else {
            this.jPanelP7_8.setVisible(false);
        }
        this.jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            this.jPanelP7_10.setVisible(true);
        }
        else {
            this.jPanelP7_10.setVisible(false);
        }
        this.jPanelP7_11.setVisible(true);        

    }
    
    /**
     * One row only: it is always made visible, so it always lands at (5, 50). The y update after
     * it has no further effect.
     */
    private void Kep_frissites_egyeb_gaz() {
        int x_p = 5;
        int y_p = 50;
        Panelegyeb_gaz_aktiv_vizsga();
        if (this.jPanelegyeb1.isVisible()) {
            this.jPanelegyeb1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelegyeb1.getSize().height;
        }
    }

    /**
     * Unlike the other groups, nothing here depends on an input's visibility.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() { 

        this.jPanelegyeb1.setVisible(true);
    }


}
