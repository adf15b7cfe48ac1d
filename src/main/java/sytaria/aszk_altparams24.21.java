/*
 * Shows or hides rows of parameter panels in an internal frame and stacks the visible rows top to
 * bottom without gaps. Kep_frissites runs seven passes in a fixed order, p1 through p7. Each pass
 * first calls its matching *_aktiv_vizsga method, which makes a panel's visibility follow the
 * visibility of one control inside that panel. The pass then places the visible panels at x = 0
 * and increasing y. The only shared state is the component fields, so controls must already be
 * shown or hidden, and panels already sized, before Kep_frissites is called.
 */
package sytaria;

/*
 * Shows or hides the parameter panels and stacks the visible ones vertically.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * The first row of group 1, which Panel1_aktiv_vizsga always makes visible, so it always takes
     * the top slot at y = 0.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1rts;
    /**
     * The visibility of this field decides whether jPanelP1_4 is shown. It is the last row in the
     * group-1 stack.
     */
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    /**
     * The visibility of this label decides whether jPanelUH_param is shown.
     */
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP7a_1;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JPanel jPanelP7a_4;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanelP7b_2;
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JPanel jPanelMFC300_param;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_Krom_tabla_van;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelPMicromotion_param;
    private javax.swing.JPanel jPanelUH_param;
    /**
     * The visibility of this field decides whether jPanelPMicromotion_param is shown. The MFC300
     * field below does the same for jPanelMFC300_param.
     */
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Refreshes the whole layout. Each pass starts its own offset at zero, so no group's position
     * depends on another group's heights. The passes could run in any order, but each one must
     * keep its own visibility-then-position order.
     */
    private void Kep_frissites() {
        int x = 0, y = 0;
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }

    /**
     * Stacks the group-1 rows. The placement order here is the screen order, and it differs from
     * the order in which Panel1_aktiv_vizsga sets visibility. The UH, Micromotion and MFC300
     * panels go between P1_31 and P1_311, P1_39 goes before P1_32, and P1_34 comes after P1_38.
     * Example: P1_1 is 30 high, P1_2 is hidden and P1_31 is 25 high. Then P1_1 sits at y = 0,
     * P1_31 at y = 30, and the next visible panel at y = 55.
     */
    private void Kep_frissites_p1() {
        int x = 0, y = 0;
        // Visibility has to be settled before positioning. Otherwise a panel that was just hidden
        // would still take up space, or a panel that was just revealed would be skipped and left
        // at its old location.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            // The offset grows by the panel's current height, not its preferred height. A panel
            // whose size is still 0 adds nothing, and the next visible panel lands at the same y.
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x, y);
            y += jPanelP1_31.getSize().height;
        }
        if (jPanelUH_param.isVisible()) {
            jPanelUH_param.setLocation(x, y);
            y += jPanelUH_param.getSize().height;
        }
                // Placed only when its text field jTextFieldC1hom_reg_cim is visible, following
                // the same rule as every other row.
                if (jPanelPMicromotion_param.isVisible()){
            jPanelPMicromotion_param.setLocation(x,y);
            y+=jPanelPMicromotion_param.getSize().height;
        }
        if (jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(x, y);
            y += jPanelMFC300_param.getSize().height;
        }
        
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x, y);
            y += jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(x, y);
            y += jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(x, y);
            y += jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(x, y);
            y += jPanelP1_302.getSize().height;
        }
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x, y);
            y += jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y);
            y += jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y);
            y += jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(x, y);
            y += jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(x, y);
            y += jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(x, y);
            y += jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(x, y);
            y += jPanelP1_38.getSize().height;
        }
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y);
            y += jPanelP1_34.getSize().height;
        }
        if (jPanelP1_Krom_tabla_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setLocation(x, y);
            y += jPanelP1_Krom_tabla_van.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
    }

    /**
     * Makes each group-1 row panel follow one control in it: a label, combo box or text field.
     * Component.isVisible reports the control's own flag and ignores its ancestors. So hiding a
     * row panel here does not clear its control's flag, and the row comes back on a later call as
     * soon as that control is visible.
     */
    private void Panel1_aktiv_vizsga() {

        // Shown unconditionally, with no control test.
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1rts.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jComboBoxC1baudrate.isVisible()) {
            jPanelP1_31.setVisible(true);
        } else {
            jPanelP1_31.setVisible(false);
        }
        if (jComboBoxC1mod.isVisible()) {
            jPanelP1_311.setVisible(true);
        } else {
            jPanelP1_311.setVisible(false);
        }
        if (jComboBoxC1periodikus.isVisible()) {
            jPanelP1_30.setVisible(true);
        } else {
            jPanelP1_30.setVisible(false);
        }
        if (jComboBoxC1rep1.isVisible()) {
            jPanelP1_301.setVisible(true);
        } else {
            jPanelP1_301.setVisible(false);
        }
        // A label rather than an input control decides whether P1_302 is shown.
        if (jLabelC1fgsz_mk.isVisible()) {
            jPanelP1_302.setVisible(true);
        } else {
            jPanelP1_302.setVisible(false);
        }
        if (jComboBoxC1mintaaram.isVisible()) {
            jPanelP1_32.setVisible(true);
        } else {
            jPanelP1_32.setVisible(false);
        }
        // The five labels jLabelC1minta1 to jLabelC1minta5 each drive their own row: P1_33, P1_35,
        // P1_36, P1_37 and P1_38, in that order.
        if (jLabelC1minta1.isVisible()) {
            jPanelP1_33.setVisible(true);
        } else {
            jPanelP1_33.setVisible(false);
        }
        if (jLabelC1minta2.isVisible()) {
            jPanelP1_35.setVisible(true);
        } else {
            jPanelP1_35.setVisible(false);
        }
        if (jLabelC1minta3.isVisible()) {
            jPanelP1_36.setVisible(true);
        } else {
            jPanelP1_36.setVisible(false);
        }
        if (jLabelC1minta4.isVisible()) {
            jPanelP1_37.setVisible(true);
        } else {
            jPanelP1_37.setVisible(false);
        }
        if (jLabelC1minta5.isVisible()) {
            jPanelP1_38.setVisible(true);
        } else {
            jPanelP1_38.setVisible(false);
        }
        // P1_39 is tested here, after the minta rows, but Kep_frissites_p1 places it above P1_32.
        if (jComboBoxC1adagm_rep.isVisible()) {
            jPanelP1_39.setVisible(true);
        } else {
            jPanelP1_39.setVisible(false);
        }
        if (jTextFieldC1modb_cim.isVisible()) {
            jPanelP1_34.setVisible(true);
        } else {
            jPanelP1_34.setVisible(false);
        }
        if (jTextFieldC1valaszido.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jLabelC1uz_terfaram_reg_cim.isVisible()) {
            jPanelUH_param.setVisible(true);
        } else {
            jPanelUH_param.setVisible(false);
        }
                  if (jTextFieldC1hom_reg_cim.isVisible()){
            jPanelPMicromotion_param.setVisible(true);
        } else {
            jPanelPMicromotion_param.setVisible(false);
        }
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            jPanelMFC300_param.setVisible(true);
        } else {
            jPanelMFC300_param.setVisible(false);
        }
              
        // This is the only row whose visibility follows jComboBoxC1krom_van. In the stack it sits
        // just above the last row, P1_4.
        if (jComboBoxC1krom_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setVisible(true);
        } else {
            jPanelP1_Krom_tabla_van.setVisible(false);
        }
    }

    /**
     * Group 2 has a single panel, which is always shown and always placed at the origin.
     */
    private void Kep_frissites_p2() {
        int x = 0, y = 0;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
    }

    /**
     * Always makes the single group-2 panel visible, so the layout pass never skips it.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
    }

    /**
     * Group 3 has one panel, always visible, placed at (0, 0).
     */
    private void Kep_frissites_p3() {
        int x = 0, y = 0;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
    }

    /**
     * Always makes the group-3 panel visible.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
    }

    /**
     * Stacks the four group-4 rows in the same order they are tested. P4_1 always leads, and the
     * other rows close up whenever any of them is hidden.
     */
    private void Kep_frissites_p4() {
        int x = 0, y = 0;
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
    }

    /**
     * P4_1 is always shown. P4_2, P4_3 and P4_4 follow jComboBoxC4mk_szam, jComboBoxC4kep_szam and
     * jComboBoxC4kep_tipus respectively.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if (jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        if (jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }
    }

    /**
     * Group 5 has one panel, always visible, placed at (0, 0).
     */
    private void Kep_frissites_p5() {
        int x = 0, y = 0;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }
    }

    /**
     * Always makes the group-5 panel visible.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    /**
     * Group 6 has one panel, always visible, placed at (0, 0).
     */
    private void Kep_frissites_p6() {
        int x = 0, y = 0;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }
    }

    /**
     * Always makes the group-6 panel visible.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
    }

    /**
     * Lays out two independent stacks, the a rows and the b rows. Both begin at x = 0 and y = 0
     * within whatever holds them, so hiding an a row never moves a b row.
     */
    private void Kep_frissites_p7() {
        int x = 0, y = 0;
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y);
            y += jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y);
            y += jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y);
            y += jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y);
            y += jPanelP7a_4.getSize().height;
        }
        // The b stack keeps its own offset, y2, starting at zero. If it reused y, the b rows would
        // start below the a rows. Example: P7b_1 is 40 high and P7b_2 is hidden, so P7b_3 lands at
        // y2 = 40 whatever the a heights are.
        int y2 = 0;
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, y2);
            y2 += jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, y2);
            y2 += jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, y2);
            y2 += jPanelP7b_3.getSize().height;
        }
    }

    /**
     * Sets visibility for both group-7 stacks. P7a_1 and P7b_1 are always shown. Each of the other
     * rows follows one text field: kartya, mbcim and helyett for the a rows, and hiszterezis and
     * tur_ido for the b rows.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }
        // The head of the b stack is forced visible regardless of any control, mirroring P7a_1 for
        // the a stack.
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }
        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }
    }
}
