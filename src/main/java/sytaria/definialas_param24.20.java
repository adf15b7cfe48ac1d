/*
 * Arranges two groups of row panels inside a Swing panel, one for a non-named gas medium and one
 * for crude oil. Each group has a visibility pass that shows a row only while the input control
 * paired with it is visible. Each group also has a layout pass that runs the visibility pass and
 * then stacks the shown rows at x 10 from y 30 downward, with each row's height pushing the next
 * one down. Input controls and the two outer panels are public static fields, while the row panels
 * are private to each instance. Control visibility must be set before a layout pass runs, since
 * that pass reads it.
 */
package sytaria;

/**
 * Static controls are shared by every instance of this class, so if more than one instance exists,
 * each one's private rows follow the same set of controls.
 */
public class definialas_param24 extends javax.swing.JPanel {

    // Stacks the visible rows of the non-named gas medium panel one below the other
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // x stays fixed at 10 for every row; y starts at 30, leaving that much space above the
        // first row, and grows by each placed row's height.
        int jPanel_x = 10;
        int jPanel_y = 30;
        int panel_szel = 0;
        int panel_mag = 0;
        // When the outer gas panel is hidden nothing runs. Row visibility is not refreshed, and
        // rows keep their last locations until a pass runs with the panel visible.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Must come before the placement checks below, because they read the row visibility
            // this call sets; reversing the order would place rows by stale visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // Rows are placed as the pairs 1-6, 2-7, 3-8, 4-9, 5-10, matching the visibility
            // pass's pairing of a quantity's kartya field with its mbcim field, so both rows of
            // one quantity sit together. Example: row 1 is 25 high and row 6 is hidden, so row 2
            // lands at y 55.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(jPanel_x, jPanel_y);
                // getSize() gives the row's current size, so a row that has not been sized yet
                // adds 0 and the next row is placed at the same y.
                jPanel_y += jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg8.getSize().height;
            }
            // Rows 4 and 9 follow rows 3 and 8 directly when those are visible; a hidden row takes
            // no space, since only placed rows add to y.
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(jPanel_x, jPanel_y);
                // The y left after the last row is the bottom of the stack; it is not kept, and
                // this pass does not change the outer panel's own size.
                jPanel_y += jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    // Each row panel is shown only when its input field is visible
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // Component.isVisible reports a control's own flag, not whether its ancestors are shown. A
        // field inside a hidden row therefore still reads as visible, and its row comes back on
        // the next pass, so hiding a row never feeds back into its own test. Rows 1 to 5 follow
        // the kartya fields and rows 6 to 10 the mbcim fields, in the same quantity order.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }

        // The fields checked here are named with a def_ prefix, unlike the other fields of this
        // group; they drive rows 4 and 9.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }

        // The last pair, rows 5 and 10, ends up at the bottom of the gas stack whenever both are
        // shown.
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }

    // Stacks the visible rows of the crude oil medium panel one below the other
    private void Kep_frissites_koolaj_kozeg() {
        // Same start point as the gas layout: x 10, y 30, with y growing by each placed row's
        // height.
        int jPanel_x = 10;
        int jPanel_y = 30;
        int panel_szel = 0;
        int panel_mag = 0;
        // Skips everything while the outer crude oil panel is hidden, so rows keep their last
        // visibility and locations.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Runs first so the placement checks below see current row visibility.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // Rows go in ascending number order: 1 to 15, then 21 to 24, then 30 to 40. No fields
            // exist for 16 to 20 or 25 to 29, so the numbering jumps without leaving gaps on
            // screen. Example: rows 1 to 4 at 20 high each put row 5 at y 110.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj15.getSize().height;
            }
            // Row 21 follows row 15 directly on screen; the jump in numbering adds no space.
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj24.getSize().height;
            }

            // Rows 30 to 40 belong to the last three control groups of the visibility pass and are
            // stacked at the bottom.
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj37.getSize().height;
            }
            if (jPanelkoolaj38.isVisible()) {
                jPanelkoolaj38.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj38.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(jPanel_x, jPanel_y);
                // The y after row 40 is the stack's bottom edge and is discarded when the method
                // returns.
                jPanel_y += jPanelkoolaj40.getSize().height;
            }
        }
    }

    // Each row panel is shown only when its input control is visible
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

        // Rows come in groups of four per quantity: a forras combo box, then kartya, mbcim and
        // ertek fields, in that order, so each group's rows sit together in the stack. The
        // sm_nyomas controls drive rows 1 to 4, and sm_homers drives rows 5 to 8.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }

        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }

        // Rows 9 to 11 break the group-of-four pattern: they are driven by two combo boxes and one
        // text field, with no forras combo of their own.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }

        // sma_sur takes rows 12 to 15, and smb_sur below takes rows 21 to 24, both with the same
        // four-control pattern.
        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }

        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }

        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }

        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }

        // olaj_futoert takes rows 30 to 33, and olaj_kin_viszk below takes rows 34 to 37.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }


        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }

        // olaj_din_viszk has only three controls (a combo, mbcim and ertek), so its group is rows
        // 38 to 40 with no kartya row.
        if (jComboBoxolaj_din_viszk_forras.isVisible()) {
            jPanelkoolaj38.setVisible(true);
        } else {
            jPanelkoolaj38.setVisible(false);
        }
        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }
        if (jTextFieldolaj_din_viszk_ertek.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }



    }

    //Nem nevesített gáz közeg változói
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * These are the row panels of the gas group, private to each instance. Their declaration order
     * has no effect, since placement order is fixed by the layout pass (1, 6, 2, 7, ...). Every
     * one is dereferenced without a null check, so all must be assigned before a pass runs.
     */
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;

    /**
     * Each field's own visibility decides whether its row shows. Because they are public static,
     * any code that toggles them changes the layout on the next gas pass.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    //Ólaj közeg változói
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_din_viszk_forras;

    /**
     * The visibility of these fields, together with the combo boxes above, decides which crude oil
     * rows show; the mapping lives in the visibility pass.
     */
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_ertek;
    /**
     * These three controls decide rows 9, 10 and 11.
     */
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    /**
     * While this outer panel is hidden, the crude oil layout pass does nothing.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    /**
     * Both crude oil passes dereference these row panels without a check, so every one must be
     * assigned before either pass runs.
     */
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;

    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj34;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj37;
    private javax.swing.JPanel jPanelkoolaj38;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;

}
