/*
 * Lays out a parameter-definition screen as a vertical stack of section panels, each built from
 * optional rows. Each Panel_aktiv_vizsga_* method copies the visible flag of an input control onto
 * the row panel that holds it. Each Kep_frissites_* method runs its check, stacks the visible rows
 * from the top of the section, sets the section's height to the rows' total, and places the
 * section at the shared cursor Def_kep1_x/Def_kep1_y. Each placed section moves the cursor down,
 * so the order in which sections are refreshed decides their order on screen. The public static
 * controls can be shown or hidden from anywhere, and that drives which rows appear.
 */
package sytaria;

/**
 * The panel's row and section fields are filled from outside the code here, since nothing below
 * creates or adds components; every method assumes they are already non-null.
 */
public class definialas_param36 extends javax.swing.JPanel {

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    /**
     * Rows of the kozos4 group, one per input control, switched on or off by
     * Panel_aktiv_vizsga_kozos4.
     */
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    /**
     * Calibration rows, a selector row and a fixed-value row for each quantity;
     * Kep_frissites_kalibralas stacks each selector row directly above its matching fix row.
     */
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    /**
     * Six rows of the nem_nevesitett2 section, numbered in the order they are stacked.
     */
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;

    /**
     * Rows of the Adagmeres section; they are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5, not in
     * numeric order.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres8;

    /**
     * Rows of the jPanelMeroellenorzes section, stacked 1 to 3.
     */
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;

    /**
     * Section container for the nem_nevesitett2 rows; its height is rewritten on every refresh to
     * fit the visible rows.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    /**
     * Public static controls of the nem_nevesitett2 section; one field is shared by every
     * instance, and showing or hiding one of them decides whether its row is laid out.
     */
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    /**
     * Running layout cursor shared by all Kep_frissites_* methods: each visible section is placed
     * at (Def_kep1_x, Def_kep1_y), and its height is then added to Def_kep1_y. Def_kep1_x is never
     * changed here, so all sections share one left edge. The caller must reset Def_kep1_y before a
     * full relayout, or sections keep sliding down.
     */
    int Def_kep1_y;
    int Def_kep1_x;

    // each row panel is shown only while its input field is visible
    private void Panel_aktiv_vizsga_kozos4() {
        // Component.isVisible reports the control's own visible flag, not whether it is actually
        // on screen, so a control flagged visible inside a hidden row still counts.
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }
        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }
        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }
    }

    /**
     * Places the single-panel dp_levag_kuszob section. It has no inner rows to stack, so the panel
     * keeps its existing height and only the cursor moves.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        // A section that is already hidden is skipped entirely: it is not re-checked, not placed,
        // and does not move the cursor.
        if (jPaneldp_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_dp_levag_kuszob();
            // Checked again because the call above may have just hidden the section when
            // jTextFielddef_dp_kuszob is hidden.
            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * Shows or hides the whole dp_levag_kuszob section according to its one text field.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {

        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    // stacks the visible rows, shrinks the panel to fit, then places it at the running position
    private void Kep_frissites_adagmeres() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;
        // Rows are positioned relative to the section, starting at y 0. For example, with rows 1
        // and 2 at 20 px each and row 6 hidden, row 1 goes to y 0, row 2 to y 20, and y_off
        // reaches 40 before row 7 is handled.
        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            // The order of these blocks is the on-screen order; moving a block moves its row
            // without any other change.
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x_off, y_off);
                y_off += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x_off, y_off);
                y_off += jPaneladagmeres2.getSize().height;
            }

            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(x_off, y_off);
                y_off += jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(x_off, y_off);
                y_off += jPaneladagmeres7.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x_off, y_off);
                y_off += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x_off, y_off);
                y_off += jPaneladagmeres4.getSize().height;
            }

            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(x_off, y_off);
                y_off += jPaneladagmeres8.getSize().height;
            }

            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(x_off, y_off);
                y_off += jPaneladagmeres5.getSize().height;
            }

            // The section shrinks or grows to exactly the stacked height, keeping its width. If
            // every row is hidden, y_off is 0, the section gets zero height, and it still takes
            // its place at the cursor without moving it.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y_off);

            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }

            // The value 1 shows jPanelTermek_reg2, and any other value, including the default 0,
            // hides it. This runs only when the Adagmeres section is visible, and
            // jPanelTermek_reg2 is not positioned here.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }
        }

    }

    /**
     * Row visibility for the Adagmeres section follows one control per row; the section container
     * itself is left untouched.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }
        if (jComboBoxdef_beallitott_adag.isVisible()) {
            jPaneladagmeres6.setVisible(true);
        } else {
            jPaneladagmeres6.setVisible(false);
        }
        if (jTextFieldadag_ertek.isVisible()) {
            jPaneladagmeres7.setVisible(true);
        } else {
            jPaneladagmeres7.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }

        if (jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }
    }

    /**
     * Lays out the jPanelMeroellenorzes section with the same stack, resize and place steps as the
     * Adagmeres section, over three rows.
     */
    private void Kep_frissites_etalon() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(x_off, y_off);
                y_off += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(x_off, y_off);
                y_off += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(x_off, y_off);
                y_off += jPaneletalon3.getSize().height;
            }

            // Height becomes the sum of the visible rows. For example, rows of 30 and 25 px with
            // row 3 hidden give 55.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y_off);

            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }

        }
    }

    /**
     * Sets each jPanelMeroellenorzes row from one control, and leaves the section container
     * unchanged.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
        // Row 2 follows a label rather than an input control, so hiding that label is what removes
        // the row.
        if (jLabeldef_arnyek_mk.isVisible()) {
            jPaneletalon2.setVisible(true);
        } else {
            jPaneletalon2.setVisible(false);
        }

        if (jComboBoxdef_meroag.isVisible()) {
            jPaneletalon3.setVisible(true);
        } else {
            jPaneletalon3.setVisible(false);
        }
    }

    /**
     * Lays out the calibration section. Unlike the other sections, its check can hide the
     * container itself, and stacking starts 25 px below the section's top.
     */
    private void Kep_frissites_kalibralas() {
        // Rows start at y 25, so a band of 25 px stays above the first row and is counted in the
        // section height. With all rows hidden, the section is still 25 px tall and moves the
        // cursor by 25.
        int x_off = 0, y_off = 25;
        int spare_a = 0, spare_b = 0;

        if (jPanelKalibralas.isVisible()) {
            Panel_aktiv_vizsga_kalibralas();
            // Needed because Panel_aktiv_vizsga_kalibralas hides the whole section when
            // jComboBoxkalibralas is hidden; in that case nothing is placed and the cursor stays
            // put.
            if (jPanelKalibralas.isVisible()) { // átrendezés
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelaramlasmero_kalibr.getSize().height;
                }

                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelaramlasmero_kalibr_fix.getSize().height;
                }

                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelnyomas_kalibr.getSize().height;
                }

                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelnyomas_kalibr_fix.getSize().height;
                }

                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelhom1_kalibr.getSize().height;
                }

                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelhom1_kalibr_fix.getSize().height;
                }

                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelhom2_kalibr.getSize().height;
                }

                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelhom2_kalibr_fix.getSize().height;
                }
                // Height is 25 plus the visible rows. For example, flow rows of 30 and 20 px with
                // the rest hidden give 75, and Def_kep1_y then grows by 75.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y_off);
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * The first check controls the whole calibration container; the rest control one row each,
     * regardless of the container's outcome.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        // Setting the container visible here cannot bring back a section that was hidden, because
        // Kep_frissites_kalibralas only calls this while the container is already visible.
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
        if (jComboBoxaramlas_kalibr.isVisible()) {
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible()) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible()) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }

        if (jComboBoxhom2_kalibr.isVisible()) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }

        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }

        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }
    }

    /**
     * Lays out the nem_nevesitett2 section: rows 1 to 6 are stacked from y 0, the container is
     * resized to their total, and it is placed at the cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_1.getSize().height;
            }

            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_2.getSize().height;
            }

            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_3.getSize().height;
            }

            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_4.getSize().height;
            }

            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_5.getSize().height;
            }

            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_6.getSize().height;
            }

            // Only the height changes; the width set elsewhere is kept. Hidden rows keep their old
            // location, but they take no space.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y_off);

            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Each nem_nevesitett2 row mirrors the visibility of its static control; the container's own
     * visibility is not changed here.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

    /**
     * Places the unit-of-measure section as one block at the cursor, after letting its label
     * decide whether it is shown.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // The check above may have hidden the section, so placement and the cursor step happen
            // only if it is still visible.
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * Shows the whole jPanelMertekegyseg section exactly when jLabelMertekegyseg_cimke3 is
     * visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }

    /**
     * Static controls whose visible flags decide the Adagmeres rows, one control per row panel.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Shown or hidden by Kep_frissites_adagmeres according to termek_reg_kep_kell; its position is
     * not managed here.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;

    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JComboBox jComboBoxdef_meroag;

    /**
     * Container of the three etalon rows; its height is rewritten by Kep_frissites_etalon.
     */
    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

    /**
     * Calibration container; Panel_aktiv_vizsga_kalibralas may hide it, which drops the whole
     * section from the layout.
     */
    public static javax.swing.JPanel jPanelKalibralas;

    /**
     * Container of the Adagmeres rows; resized to fit its rows and placed at the cursor when
     * visible.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

    /**
     * Single-block section whose visibility follows jLabelMertekegyseg_cimke3; it keeps its own
     * height.
     */
    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * Single-block section whose visibility follows jTextFielddef_dp_kuszob; it is placed at the
     * cursor with its existing height.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    /**
     * Flag read by Kep_frissites_adagmeres: 1 shows jPanelTermek_reg2, and any other value hides
     * it. It must be set before the refresh to take effect.
     */
    int termek_reg_kep_kell = 0;
}
