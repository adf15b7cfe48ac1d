/*
 * Arranges several groups of parameter panels into single vertical columns and decides which
 * panels in each group are shown. Each Kep_frissites_* method first calls its matching
 * *_aktiv_vizsga method. That method shows some panels unconditionally and shows or hides the
 * others according to the visibility of one related input component, held in the public static
 * fields. The layout pass then visits the group's panels in a fixed order and stacks every visible
 * one at x=5, starting at y=50. Each panel is moved down by the heights of the visible panels
 * above it, so hidden panels leave no gap.
 */
package sytaria;

// Lays out and toggles the visibility of parameter panels. Each group positions its
// visible panels one below the other and sets which panels are shown, based on the
// visibility of their input fields.
public class kozeg_param29 extends javax.swing.JPanel
{
    /**
     * The eleven P7 panels are stacked by Kep_frissites_p7 in numeric order. The even-numbered
     * ones from 2 to 10 depend on an input field, and the others are always shown.
     */
    private javax.swing.JPanel jPanelP7_1;
    private javax.swing.JPanel jPanelP7_2;
    private javax.swing.JPanel jPanelP7_3;
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    private javax.swing.JPanel jPanelP7_10;
    private javax.swing.JPanel jPanelP7_11;
    /**
     * These static input components are shared by every instance of the class. Only their
     * visibility flag is read here; each one decides whether one panel in the P3 to P7 groups is
     * shown.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    /**
     * The visibility of this combo box decides jPanelP4_2, and the text field below it decides
     * jPanelP4_3.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    /**
     * The P6 panels with the suffixes 1, 1a, 1b and 1c sit at the top of the P6 column and are
     * always made visible.
     */
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelegyeb1;
    /**
     * The P3 fields are declared in name order, but Kep_frissites_p3 stacks them in its own order.
     * For example, 10, 11, 12 and 10a come before 2, and 70 comes before 7.
     */
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91;
    /**
     * Each of these P3 input components is checked only through isVisible(). That reports the
     * component's own visibility flag, not whether it is actually on screen inside a hidden
     * parent.
     */
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    /**
     * Rebuilds the P3 column. Visibility is decided first, then each visible panel is placed
     * directly below the previous visible one, in the order of the statements below.
     */
    private void Kep_frissites_p3() {
        // Every column starts at the same origin, x=5 and y=50, so each group's first visible
        // panel lands at (5,50).
        int xp=5;
        int yp=50;
        // This call must come before the placement steps, because they read isVisible(). Running
        // it afterwards would lay out the column using the previous visibility state.
        Panel3_aktiv_vizsga();

        // yp grows by each placed panel's current height. For example, if jPanelP3_1 is 30 pixels
        // high and jPanelP3_10 is hidden, jPanelP3_11 is placed at y=80. A panel that has not been
        // sized yet reports height 0, so the next panel would be placed on top of it.
        if(jPanelP3_1.isVisible() ){jPanelP3_1.setLocation(xp, yp); yp+= jPanelP3_1.getSize().height; }
        if(jPanelP3_10.isVisible() ){jPanelP3_10.setLocation(xp, yp); yp+= jPanelP3_10.getSize().height; }
        if(jPanelP3_11.isVisible() ){jPanelP3_11.setLocation(xp, yp); yp+= jPanelP3_11.getSize().height; }
        if(jPanelP3_12.isVisible() ){jPanelP3_12.setLocation(xp, yp); yp+= jPanelP3_12.getSize().height; }
        if(jPanelP3_10a.isVisible() ){jPanelP3_10a.setLocation(xp, yp); yp+= jPanelP3_10a.getSize().height; }
        if(jPanelP3_2.isVisible() ){jPanelP3_2.setLocation(xp, yp); yp+= jPanelP3_2.getSize().height; };
        if(jPanelP3_21.isVisible() ){jPanelP3_21.setLocation(xp, yp); yp+= jPanelP3_21.getSize().height; }
        if(jPanelP3_3.isVisible() ){jPanelP3_3.setLocation(xp, yp); yp+= jPanelP3_3.getSize().height; };
        if(jPanelP3_4.isVisible() ){jPanelP3_4.setLocation(xp, yp); yp+= jPanelP3_4.getSize().height; };
        if(jPanelP3_41.isVisible() ){jPanelP3_41.setLocation(xp, yp); yp+= jPanelP3_41.getSize().height; }
        if(jPanelP3_5.isVisible() ){jPanelP3_5.setLocation(xp, yp); yp+= jPanelP3_5.getSize().height; };
        if(jPanelP3_6.isVisible() ){jPanelP3_6.setLocation(xp, yp); yp+= jPanelP3_6.getSize().height; };
        // jPanelP3_70 is placed before jPanelP3_7, so it appears above it on screen despite its
        // name. To change the on-screen order, reorder these statements.
        if(jPanelP3_70.isVisible() ){jPanelP3_70.setLocation(xp, yp); yp+= jPanelP3_70.getSize().height; }
        if(jPanelP3_7.isVisible() ){jPanelP3_7.setLocation(xp, yp); yp+= jPanelP3_7.getSize().height; };
        if(jPanelP3_8.isVisible() ){jPanelP3_8.setLocation(xp, yp); yp+= jPanelP3_8.getSize().height; };
        if(jPanelP3_9.isVisible() ){jPanelP3_9.setLocation(xp, yp); yp+= jPanelP3_9.getSize().height; };
        // This is the last P3 panel. The final value of yp is the column's total bottom edge, but
        // it is not kept.
        if(jPanelP3_91.isVisible() ){jPanelP3_91.setLocation(xp, yp); yp+= jPanelP3_91.getSize().height; };

    }//kep_frissites_p3

    /**
     * Sets which P3 panels are visible. Three panels are always shown, and each of the others
     * mirrors the visibility of one input component.
     */
    private void Panel3_aktiv_vizsga() {

        // The first P3 panel is always shown, so the column never starts empty.
        jPanelP3_1.setVisible(true);


        // n1 is overwritten by every test before it is used, so one panel's result never carries
        // into the next check. Each pair of lines is equivalent to setting the panel's visibility
        // to the component's isVisible().
        int n1=0;
        if(jComboBoxalfa60.isVisible() ) {n1=1;} else n1=0;

        // The three alfa inputs each control their own panel independently. Any mix of
        // jPanelP3_10, jPanelP3_11 and jPanelP3_12 can be shown.
        if(n1>0) jPanelP3_10.setVisible(true); else jPanelP3_10.setVisible(false);
        if(jTextFieldalfa60_fix.isVisible() ) {n1=1;} else n1=0;

        if(n1>0) jPanelP3_11.setVisible(true); else jPanelP3_11.setVisible(false);
        if(jTextFieldalfa15_fix.isVisible() ) {n1=1;} else n1=0;

        if(n1>0) jPanelP3_12.setVisible(true); else jPanelP3_12.setVisible(false);
        // jPanelP3_10a is always shown and separates the alfa panels from jPanelP3_2 in the
        // column.
        jPanelP3_10a.setVisible(true);


        if(jTextFieldnormal_sur_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);

        if(jComboBoxaerometer_korr.isVisible() ) {n1=1;}else  n1=0;
        if(n1>0) jPanelP3_21.setVisible(true); else jPanelP3_21.setVisible(false);
        // jPanelP3_3 is always shown, between the aerometer panel and the futoanyag panel.
        jPanelP3_3.setVisible(true);

        if(jComboBoxfutoanyag_tipus.isVisible() ) {n1=1;}else n1=0;
        if(n1>0) jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);

        if(jComboBoxfajlagos_energ_forras_tipus.isVisible() ) {n1=1;}else  n1=0;
        if(n1>0) jPanelP3_41.setVisible(true); else jPanelP3_41.setVisible(false);


        if(jTextFieldfajlagos_energ_ertek.isVisible() ) {n1=1;}else n1=0;
        if(n1>0) jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);

        if(jTextFieldco2_kibocs.isVisible() ) {n1=1;}else n1=0;
        if(n1>0) jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
        // The viscosity combo box controls jPanelP3_70, which is stacked above jPanelP3_7 by the
        // layout pass.
        if(jComboBoxviscosity.isVisible() ) {n1=1;} else n1=0;

        if(n1>0) jPanelP3_70.setVisible(true); else jPanelP3_70.setVisible(false);
        if(jComboBoxkin_viszk_forras_tipus.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
        if(jTextFieldkin_viszk_ertek.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
        if(jComboBoxdin_viszk_forras_tipus.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_9.setVisible(true); else jPanelP3_9.setVisible(false);
        if(jTextFielddin_viszk_ertek.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_91.setVisible(true); else jPanelP3_91.setVisible(false);

    }//Panel3_aktiv_vizsga

    //p4 kep digentes
    private void Kep_frissites_p4() {
        // The P4 column uses the same origin and the same visibility-then-placement order as the
        // P3 column.
        int xp=5;
        int yp=50;
        Panel4_aktiv_vizsga();


        // If every optional P4 panel is hidden, the three panels that are always shown stack at
        // y=50 and then below it, with no gaps.
        if(jPanelP4_1.isVisible() ){jPanelP4_1.setLocation(xp, yp); yp+= jPanelP4_1.getSize().height; }
        if(jPanelP4_2.isVisible() ){jPanelP4_2.setLocation(xp, yp); yp+= jPanelP4_2.getSize().height; }
        if(jPanelP4_3.isVisible() ){jPanelP4_3.setLocation(xp, yp); yp+= jPanelP4_3.getSize().height; }
        if(jPanelP4_4.isVisible() ){jPanelP4_4.setLocation(xp, yp); yp+= jPanelP4_4.getSize().height; }
        if(jPanelP4_5.isVisible() ){jPanelP4_5.setLocation(xp, yp); yp+= jPanelP4_5.getSize().height; }
        if(jPanelP4_6.isVisible() ){jPanelP4_6.setLocation(xp, yp); yp+= jPanelP4_6.getSize().height; }
    }//kep_frissites_p4

    /**
     * Only jPanelP4_2, jPanelP4_3 and jPanelP4_5 depend on input fields. jPanelP4_1, jPanelP4_4
     * and jPanelP4_6 are always shown.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);

        int n1=0;

        // The source-type combo box and the concentration field are checked separately, so a panel
        // can show without its neighbour.
        if(jComboBoxet_konc_forras_tipus.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
        if(jTextFieldet_koncentracio.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);

        // jPanelP4_4 is always visible, so it sits between the concentration panel and the
        // coefficient panel.
        jPanelP4_4.setVisible(true);

        if(jTextFieldet_ossz_egyhato.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP4_5.setVisible(true); else jPanelP4_5.setVisible(false);

        jPanelP4_6.setVisible(true);

    }//Panel4_aktiv_vizsga

    //p5 kep digentes
    private void Kep_frissites_p5() {
        // The P5 column is built in the same two steps as the other groups, starting from (5,50).
        int xp=5;
        int yp=50;
        Panel5_aktiv_vizsga();

        if(jPanelP5_1.isVisible() ){jPanelP5_1.setLocation(xp, yp); yp+= jPanelP5_1.getSize().height; }
        if(jPanelP5_2.isVisible() ){jPanelP5_2.setLocation(xp, yp); yp+= jPanelP5_2.getSize().height; }
        if(jPanelP5_3.isVisible() ){jPanelP5_3.setLocation(xp, yp); yp+= jPanelP5_3.getSize().height; }
        if(jPanelP5_4.isVisible() ){jPanelP5_4.setLocation(xp, yp); yp+= jPanelP5_4.getSize().height; }
        if(jPanelP5_5.isVisible() ){jPanelP5_5.setLocation(xp, yp); yp+= jPanelP5_5.getSize().height; }
        // jPanelP5_7 is stacked before jPanelP5_6, so the always-visible P5_7 appears above the
        // optional Cp panel.
        if(jPanelP5_7.isVisible() ){jPanelP5_7.setLocation(xp, yp); yp+= jPanelP5_7.getSize().height; }
        if(jPanelP5_6.isVisible() ){jPanelP5_6.setLocation(xp, yp); yp+= jPanelP5_6.getSize().height; }
        if(jPanelP5_8.isVisible() ){jPanelP5_8.setLocation(xp, yp); yp+= jPanelP5_8.getSize().height; }
    }//kep_frissites_p5

    /**
     * jPanelP5_1, jPanelP5_3, jPanelP5_5 and jPanelP5_7 are always shown. jPanelP5_2, jPanelP5_4,
     * jPanelP5_6 and jPanelP5_8 follow their input fields.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);

        int n1=0;

        if(jTextFieldnev_norml_sur.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_2.setVisible(true); else jPanelP5_2.setVisible(false);

        jPanelP5_3.setVisible(true);

        if(jTextFieldnev_ossz_egyhato.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_4.setVisible(true); else jPanelP5_4.setVisible(false);

        jPanelP5_5.setVisible(true);

        // This is set here out of numeric order, matching its earlier position in the layout pass.
        jPanelP5_7.setVisible(true);

        // jTextFieldCp controls jPanelP5_6 and jTextFieldCp_a controls jPanelP5_8. The two are
        // independent.
        if(jTextFieldCp.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_6.setVisible(true); else jPanelP5_6.setVisible(false);

        if(jTextFieldCp_a.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_8.setVisible(true); else jPanelP5_8.setVisible(false);

    }//Panel5_aktiv_vizsga

    //p6 kep digentes
    private void Kep_frissites_p6() {
        // The P6 column is built with the same origin and order rule as the others; the a, b and c
        // sub-panels are placed right after jPanelP6_1.
        int xp=5;
        int yp=50;
        Panel6_aktiv_vizsga();

        if(jPanelP6_1.isVisible() ){jPanelP6_1.setLocation(xp, yp); yp+= jPanelP6_1.getSize().height; }
        if(jPanelP6_1a.isVisible() ){jPanelP6_1a.setLocation(xp, yp); yp+= jPanelP6_1a.getSize().height; }
        if(jPanelP6_1b.isVisible() ){jPanelP6_1b.setLocation(xp, yp); yp+= jPanelP6_1b.getSize().height; }
        if(jPanelP6_1c.isVisible() ){jPanelP6_1c.setLocation(xp, yp); yp+= jPanelP6_1c.getSize().height; }
        if(jPanelP6_2.isVisible() ){jPanelP6_2.setLocation(xp, yp); yp+= jPanelP6_2.getSize().height; }
        if(jPanelP6_3.isVisible() ){jPanelP6_3.setLocation(xp, yp); yp+= jPanelP6_3.getSize().height; }
        if(jPanelP6_4.isVisible() ){jPanelP6_4.setLocation(xp, yp); yp+= jPanelP6_4.getSize().height; }
        if(jPanelP6_5.isVisible() ){jPanelP6_5.setLocation(xp, yp); yp+= jPanelP6_5.getSize().height; }
        if(jPanelP6_6.isVisible() ){jPanelP6_6.setLocation(xp, yp); yp+= jPanelP6_6.getSize().height; }
        if(jPanelP6_7.isVisible() ){jPanelP6_7.setLocation(xp, yp); yp+= jPanelP6_7.getSize().height; }
        if(jPanelP6_8.isVisible() ){jPanelP6_8.setLocation(xp, yp); yp+= jPanelP6_8.getSize().height; }
    }//kep_frissites_p6

    /**
     * The top four P6 panels are shown unconditionally, so the optional panels always appear below
     * at least four panels' worth of height.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);
        jPanelP6_1b.setVisible(true);
        jPanelP6_1c.setVisible(true);
        int n1=0;

        // The hotag fields for material 1 and material 2 control jPanelP6_2 and jPanelP6_4. The
        // always-visible jPanelP6_3 sits between them.
        if(jTextFieldkev_anyag1_hotag_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_2.setVisible(true); else jPanelP6_2.setVisible(false);

        jPanelP6_3.setVisible(true);

        if(jTextFieldkev_anyag2_hotag_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_4.setVisible(true); else jPanelP6_4.setVisible(false);

        jPanelP6_5.setVisible(true);

        // The two nyomh fields control the adjacent panels jPanelP6_6 and jPanelP6_7. If both are
        // hidden, jPanelP6_8 moves up to sit directly below jPanelP6_5.
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_6.setVisible(true); else jPanelP6_6.setVisible(false);

        if(jTextFieldkev_anyag2_nyomh_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_7.setVisible(true); else jPanelP6_7.setVisible(false);

        jPanelP6_8.setVisible(true);

    }//Panel6_aktiv_vizsga

    //p7 kep digentes
    private void Kep_frissites_p7() {
        // The P7 column alternates panels that are always shown with optional ones, and is laid
        // out in plain numeric order.
        int xp=5;
        int yp=50;
        Panel7_aktiv_vizsga();


        if(jPanelP7_1.isVisible() ){jPanelP7_1.setLocation(xp, yp); yp+= jPanelP7_1.getSize().height; }
        if(jPanelP7_2.isVisible() ){jPanelP7_2.setLocation(xp, yp); yp+= jPanelP7_2.getSize().height; }
        if(jPanelP7_3.isVisible() ){jPanelP7_3.setLocation(xp, yp); yp+= jPanelP7_3.getSize().height; }
        if(jPanelP7_4.isVisible() ){jPanelP7_4.setLocation(xp, yp); yp+= jPanelP7_4.getSize().height; }
        if(jPanelP7_5.isVisible() ){jPanelP7_5.setLocation(xp, yp); yp+= jPanelP7_5.getSize().height; }
        if(jPanelP7_6.isVisible() ){jPanelP7_6.setLocation(xp, yp); yp+= jPanelP7_6.getSize().height; }
        if(jPanelP7_7.isVisible() ){jPanelP7_7.setLocation(xp, yp); yp+= jPanelP7_7.getSize().height; }
        if(jPanelP7_8.isVisible() ){jPanelP7_8.setLocation(xp, yp); yp+= jPanelP7_8.getSize().height; }
        if(jPanelP7_9.isVisible() ){jPanelP7_9.setLocation(xp, yp); yp+= jPanelP7_9.getSize().height; }
        if(jPanelP7_10.isVisible() ){jPanelP7_10.setLocation(xp, yp); yp+= jPanelP7_10.getSize().height; }
        if(jPanelP7_11.isVisible() ){jPanelP7_11.setLocation(xp, yp); yp+= jPanelP7_11.getSize().height; }
    }//kep_frissites_p7

    /**
     * The odd-numbered P7 panels from 1 to 11 are always shown. Each even-numbered panel follows
     * one nem_nevg input field.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7_1.setVisible(true);

        int n1=0;

        // Each test reads the field's own visibility flag, so hiding a field here hides its whole
        // panel and closes the gap in the column.
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_2.setVisible(true); else jPanelP7_2.setVisible(false);

        jPanelP7_3.setVisible(true);

        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_4.setVisible(true); else jPanelP7_4.setVisible(false);

        jPanelP7_5.setVisible(true);

        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_6.setVisible(true); else jPanelP7_6.setVisible(false);

        jPanelP7_7.setVisible(true);

        if(jTextFieldnem_nevg_futoert_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_8.setVisible(true); else jPanelP7_8.setVisible(false);

        jPanelP7_9.setVisible(true);

        if(jTextFieldnem_nevg_egesho_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_10.setVisible(true); else jPanelP7_10.setVisible(false);

        jPanelP7_11.setVisible(true);

    }//Panel7_aktiv_vizsg

    //panelegyeb_gaz
    private void Kep_frissites_egyeb_gaz() {
        // This group has a single panel, so the layout pass always puts jPanelegyeb1 at (5,50).
        int xp=5;
        int yp=50;
        Panelegyeb_gaz_aktiv_vizsga();

        if(jPanelegyeb1.isVisible() ){jPanelegyeb1.setLocation(xp, yp); yp+= jPanelegyeb1.getSize().height; }

    }//Kep_frissites_egyeb_gaz

    /**
     * jPanelegyeb1 is always made visible. Its layout step therefore never skips it, even if it
     * had been hidden before.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        jPanelegyeb1.setVisible(true);

    }//Panelegyeb_gaz_aktiv_vizsga

}
