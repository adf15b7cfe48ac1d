/*
 * Stacks groups of row panels vertically, closing the gaps left by rows whose input control is
 * hidden. Each Kep_frissites_* method first calls its Panel_aktiv_vizsga_* partner, which copies
 * the visibility of one control (text field, combo box or label) onto the row panel that holds it.
 * The method then walks the rows in a fixed order, placing each visible row at a running y offset
 * and adding that row's height. Some of these methods also resize their container and place it at
 * the shared cursor Def_kep1_x/Def_kep1_y, then move the cursor down by the container's height, so
 * the order of calls decides the vertical order of groups.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends JPanel {

    /**
     * Cursor shared by the refresh methods: the next container is placed at (Def_kep1_x,
     * Def_kep1_y), and Def_kep1_y grows by that container's height. No method shown resets it, so
     * whatever calls a sequence of refreshes must set both values first.
     */
    int Def_kep1_y, Def_kep1_x;
    /**
     * Container for the rows jPanelfoldgaz_kozeg1..10. If it is hidden,
     * Kep_frissites_foldgaz_kozeg leaves every row where it was. That method never resizes or
     * moves this panel.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Public static fields that other code can show or hide.
     * Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def copies each field's visibility onto its row
     * panel, so showing or hiding a field decides whether its row takes space at the next refresh.
     */
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    /**
     * Row panels for the nem_nevg group. Rows 1 to 5 follow the *_kartya fields and rows 6 to 10
     * follow the matching *_mbcim fields. They are laid out interleaved as 1,6,2,7,…,5,10, so each
     * kartya row sits directly above its mbcim row.
     */
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnem_nevg_kozeg10;

    /**
     * Rows of the foldgaz group. Each row is paired by index with one control, from
     * jTextFielddef_N2_k_szam for row 1 down to jTextFieldvizt_mbcim for row 10, and they are
     * stacked in index order.
     */
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelfoldgaz_kozeg10;
    /**
     * The visibility of each of these controls decides whether the foldgaz row with the same
     * position in Panel_aktiv_vizsga_foldgaz_kozeg_def is shown.
     */
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
    /**
     * Container for the six nem_nevesitett2 rows. Its height is recomputed on every refresh, and
     * it is placed at the shared cursor.
     */
    private JPanel jPanelNem_nevesitett2;

    /**
     * Rows 3, 4 and 5 follow the kartya, ertek and mbcim fields, in that order. That is not the
     * order in which those fields are declared below.
     */
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxaramlas_kalibr;
    /**
     * Only the visibility of jComboBoxkalibralas decides whether the whole jPanelKalibralas is
     * shown. Its selected value plays no part here.
     */
    public static JComboBox jComboBoxkalibralas;
    /**
     * Container for the eight calibration rows. Kep_frissites_kalibralas sets its height from the
     * stacked rows and places it at the shared cursor.
     */
    public static JPanel jPanelKalibralas;
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom2_kalibr;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    private JPanel jPanelnyomas_kalibr;
    /**
     * Each *_fix row follows the visibility of its jTextField*_kalibr_fix field, independently of
     * the combo row of the same kind, so both rows can be shown at once.
     */
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPanelnyomas_kalibr_fix;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr_fix;
    /**
     * Container whose own visibility follows jLabelMertekegyseg_cimke3. It is never resized, only
     * placed and counted into the cursor.
     */
    public static JPanel jPanelMertekegyseg;
    private JLabel jLabelMertekegyseg_cimke3;

    /**
     * Visibility is checked before and after the sync call. The first check means a container that
     * is already hidden stays hidden here, even if jComboBoxkalibralas has since become visible.
     * The second check is needed because the sync can hide the container.
     */
    private void Kep_frissites_kalibralas() {
        int rfy = 0;
        int rfx = 0;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 0;
        // The first row starts 25 pixels below the container's top. That band is also counted in
        // the height set at the end, so with no visible rows the container is still 25 pixels
        // tall.
        rfy = rfy + 25;

        //Kalibralas
        if (jPanelKalibralas.isVisible() == true) {
            // Row visibility must be brought up to date before the loop below reads it, or rows
            // would be stacked using their old visibility.
            Panel_aktiv_vizsga_kalibralas();

            if (jPanelKalibralas.isVisible() == true) {

                // Order of the rows: flow, flow fixed, pressure, pressure fixed, hom1, hom1 fixed,
                // hom2, hom2 fixed. Each fixed row sits under its combo row. Example with every
                // row 30 tall, where only the flow and pressure combo rows are visible: flow goes
                // to y=25, pressure goes to y=55, and rfy ends at 85.
                if (jPanelaramlasmero_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelaramlasmero_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelaramlasmero_kalibr.getSize().height;
                }
                if (jPanelaramlasmero_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelaramlasmero_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if (jPanelnyomas_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelnyomas_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelnyomas_kalibr.getSize().height;
                }
                if (jPanelnyomas_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelnyomas_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelnyomas_kalibr_fix.getSize().height;
                }
                if (jPanelhom1_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom1_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom1_kalibr.getSize().height;
                }
                if (jPanelhom1_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom1_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom1_kalibr_fix.getSize().height;
                }

                if (jPanelhom2_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom2_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom2_kalibr.getSize().height;
                }
                if (jPanelhom2_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom2_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom2_kalibr_fix.getSize().height;
                }

                // The width is kept and the height becomes the final offset, which is top band
                // plus the heights of the visible rows, such as 85 in the example above.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, rfy);
                //ha aktiv a vizsgalt panel rajzolja

                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                // Advancing the cursor by the new height makes the next group start right below
                // this container.
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;

            }
        }

    }

    /**
     * Mirrors control visibility onto the calibration container and its rows. It runs only when
     * the container is already visible, so in practice it can hide the container but not reveal
     * it.
     */
    private void Panel_aktiv_vizsga_kalibralas() {

        if (jComboBoxkalibralas.isVisible() == true) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
        if (jComboBoxaramlas_kalibr.isVisible() == true) {
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible() == true) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible() == true) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }
        if (jComboBoxhom2_kalibr.isVisible() == true) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }
        // The fixed rows are keyed on the text fields, not on the combo boxes, so a fixed value
        // row can appear without its selection row, and the reverse.
        if (jTextFieldaramlas_kalibr_fix.isVisible() == true) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }
        if (jTextFieldnyomas_kalibr_fix.isVisible() == true) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom1_kalibr_fix.isVisible() == true) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom2_kalibr_fix.isVisible() == true) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }

    }

    /**
     * Stacks the six rows from y=0 with no top band. The container's height becomes exactly the
     * sum of the visible row heights, and it is then placed at the shared cursor. A hidden
     * container is skipped without running the sync, and the cursor does not move.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int rfy = 0;
        int rfx = 0;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 0;
        rfy = rfy + 0;

        //Nem nevesitett gazkeverek definialasa
        if (jPanelNem_nevesitett2.isVisible() == true) {
            // The sync touches only the six rows, never the container, so the outer visibility
            // test still holds afterwards.
            Panel_aktiv_vizsga_nem_nevesitett2();

            // Rows go in index order 1 to 6. Example with heights 20, 20, 25, 25, 25, 30, where
            // only rows 1, 2 and 6 are visible: they land at y=0, 20 and 40, and rfy ends at 70.
            if (jPanelnem_nevesitett2_1.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_1.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_2.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_3.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_4.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_5.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_6.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_6.getSize().height;
            }

            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, rfy);
            //ha aktiv a vizsgalt panel rajzolja
            if (jPanelNem_nevesitett2.isVisible() == true) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;

            }
        }

    }

    /**
     * Copies control visibility onto the six rows: energy calculation combo to row 1, flow meter
     * combo to row 2, and then the kartya, ertek, mbcim and min_hofok fields to rows 3 to 6.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {

        if (jComboBoxnev2_energ_szamitas.isVisible() == true) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible() == true) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() == true) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        // Row 4 follows the ertek field and row 5 follows the mbcim field, so the stacked order is
        // kartya, value, mbcim.
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() == true) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() == true) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }

        if (jTextFieldnev2_min_hofok.isVisible() == true) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }

    }

    /**
     * Only the container moves here, because it has no rows to stack. It keeps its current size,
     * and that size is what the cursor advances by.
     */
    private void Kep_frissites_Mertekegyseg() {
        int rfy = 0;
        int rfx = 0;
        int ret = 0;
        int ret1 = 0;

        //Mertekegyseg
        if (jPanelMertekegyseg.isVisible() == true) {
            // The sync can hide the container when the label is hidden. The inner check then skips
            // placing it, and Def_kep1_y stays the same.
            Panel_aktiv_vizsga_Mertekegyseg();

            //ha aktiv a vizsgalt panel rajzolja
            if (jPanelMertekegyseg.isVisible() == true) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }

    }

    /**
     * The container's visibility is taken straight from jLabelMertekegyseg_cimke3. Hiding that
     * label removes the whole unit group from the layout at the next refresh.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {

        if (jLabelMertekegyseg_cimke3.isVisible() == true) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }

    }

    /**
     * Rows are placed at x=10 starting at y=30, inside the container's own coordinates. Unlike the
     * kalibralas and nem_nevesitett2 refreshes, this method neither resizes the container nor
     * reads or moves Def_kep1_x/Def_kep1_y, so it does not change where later groups go.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int rfy = 0;
        // 00 is an octal literal with the value zero, so rfx becomes 10 after the next lines.
        int rfx = 00;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 10;
        rfy = rfy + 30;

        //Foldgazkeverek definialasa
        if (jPanelFoldgaz_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();

            // Rows are stacked in index order 1 to 10. Example with every row 25 tall, where only
            // rows 1 and 3 are visible: row 1 goes to (10,30) and row 3 to (10,55). Hidden rows
            // keep their old location but take no space.
            if (jPanelfoldgaz_kozeg1.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg1.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg2.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg3.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg4.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg5.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg6.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg7.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg8.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg8.getSize().height;
            }
            if (jPanelfoldgaz_kozeg9.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg9.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg9.getSize().height;
            }
            if (jPanelfoldgaz_kozeg10.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg10.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg10.getSize().height;
            }
        }

    }

    /**
     * Each control's visibility is copied to the row with the same position: N2, CO2 and H2 to
     * rows 1 to 3, then the three density fields, the heating value, the combustion heat and the
     * two vizt fields to rows 4 to 10.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {

        if (jTextFielddef_N2_k_szam.isVisible() == true) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible() == true) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible() == true) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }

        // Rows 9 and 10 are keyed on separate vizt fields, so either row can show without the
        // other.
        if (jTextFieldvizt_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }

        if (jTextFieldvizt_mbcim.isVisible() == true) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }

    }

    /**
     * Uses the same (10,30) start as the foldgaz refresh and, like it, never resizes the container
     * or moves the shared cursor. Its only result is the positions of the ten rows.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int rfy = 0;
        int rfx = 00;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 10;
        rfy = rfy + 30;

        //Nem nevesitett gazkeverek definialasa
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // The interleaved order 1,6,2,7,3,8,4,9,5,10 keeps each kartya row directly above its
            // mbcim partner. Example with every row 25 tall, where only rows 1, 6 and 2 are
            // visible: they land at y=30, 55 and 80.
            if (jPanelnem_nevg_kozeg1.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg1.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg6.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg6.getSize().height;
            }

            if (jPanelnem_nevg_kozeg2.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg2.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg7.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg7.getSize().height;
            }

            if (jPanelnem_nevg_kozeg3.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg3.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg8.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg8.getSize().height;
            }

            if (jPanelnem_nevg_kozeg4.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg4.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg9.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg9.getSize().height;
            }

            if (jPanelnem_nevg_kozeg5.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg5.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg10.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg10.getSize().height;
            }

        }

    }

    /**
     * The pairing is by field, not by index: uz, n and r density, futoert and egesho kartya fields
     * drive rows 1 to 5, and the matching mbcim fields drive rows 6 to 10.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }

        // Rows 4 and 9 follow the kartya and mbcim fields named def_nem_nevg_futoert, which are
        // declared with a different prefix from their neighbours.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }

        if (jTextFieldnem_nevg_egesho_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

}
