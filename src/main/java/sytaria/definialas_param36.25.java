/*
 * Keeps stacks of row panels in step with the input controls they hold, then lays out the visible
 * rows from top to bottom. For each group, a Panel_aktiv_vizsga_... method copies each control's
 * own visible flag onto the row panel paired with it. The matching Kep_frissites_... method acts
 * only while the group's outer panel is visible: it first runs that sync, then places every
 * visible row at x 10, one below the other, starting at y 30. The controls are public static
 * fields, so their visibility is state shared with code elsewhere, and these methods have to run
 * after it changes to take effect. The koolaj rows are only shown or hidden by this code, never
 * repositioned.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The row panels are instance fields while the controls that drive them are static, so every
 * instance reads the same controls but toggles and moves only its own rows.
 */
public class definialas_param36 extends JPanel {
    /**
     * As static fields these combo boxes form one set for the whole program. The sync methods
     * dereference them directly, so each must be assigned before a sync runs or the call throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Outer panel of the etanol group. Its visibility alone decides whether
     * Kep_frissites_etanol_kozeg does anything, and being static it can be shown or hidden from
     * other classes.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    /**
     * Row panels of the etanol group. Each is shown exactly when its paired control is visible and
     * is then stacked in numeric order, so its number fixes its vertical position.
     */
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;

    /**
     * Row panels of the koolaj group, each mirroring a single control. In the sync order, 161 to
     * 163 sit between 16 and 17, where they pair with the norml_sur controls.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;

    /**
     * Text fields grouped as kartya, mbcim and ertek per quantity. Only their visibility is read
     * in this code, never their text.
     */
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    // A kőolaj közeghez tartozó panelek láthatósága a hozzájuk tartozó mezők láthatóságát követi
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

        // Component.isVisible reports the control's own flag, not whether it is actually on
        // screen, so a control inside a hidden container still makes its row visible here. Each
        // test sets the row both ways, so a row hidden earlier reappears once its control is
        // visible again.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }

        // Each quantity gets four rows in a fixed order: source combo box, then the kartya, mbcim
        // and ertek fields. Here that is rows 1 to 4 for sm_nyomas and rows 5 to 8 for sm_homers.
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

        // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter are single controls rather than a quartet,
        // and take rows 9, 10 and 11.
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

        if (jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }

        // The norml_sur fields use rows 161, 162 and 163, following their combo box on row 16.
        if (jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        } else {
            jPanelkoolaj161.setVisible(false);
        }

        if (jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        } else {
            jPanelkoolaj162.setVisible(false);
        }

        if (jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        } else {
            jPanelkoolaj163.setVisible(false);
        }

        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else {
            jPanelkoolaj17.setVisible(false);
        }

        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else {
            jPanelkoolaj18.setVisible(false);
        }

        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else {
            jPanelkoolaj19.setVisible(false);
        }

        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else {
            jPanelkoolaj20.setVisible(false);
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

        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else {
            jPanelkoolaj26.setVisible(false);
        }

        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else {
            jPanelkoolaj27.setVisible(false);
        }

        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else {
            jPanelkoolaj28.setVisible(false);
        }

        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else {
            jPanelkoolaj29.setVisible(false);
        }

        // The olaj_futoert quartet fills rows 30 to 33 in the usual source, kartya, mbcim, ertek
        // order.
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


        // kin_viszk has no combo box test, only kartya on row 35 and mbcim on row 36; din_viszk
        // has just its mbcim field, on row 39.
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

        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }

        // The bsw quartet is the last one, on rows 40 to 43, in the same source, kartya, mbcim,
        // ertek order.
        if (jComboBoxbsw_forras.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }

        if (jTextFieldbsw_kartya.isVisible()) {
            jPanelkoolaj41.setVisible(true);
        } else {
            jPanelkoolaj41.setVisible(false);
        }

        if (jTextFieldbsw_mbcim.isVisible()) {
            jPanelkoolaj42.setVisible(true);
        } else {
            jPanelkoolaj42.setVisible(false);
        }

        if (jTextFieldbsw_ertek.isVisible()) {
            jPanelkoolaj43.setVisible(true);
        } else {
            jPanelkoolaj43.setVisible(false);
        }

    }

    // Az etanol közeghez tartozó objektumok elhelyezése a jPanelEtanol_kozeg_def-en belül
    private void Kep_frissites_etanol_kozeg() {
        // gapx is the left inset of every row and passo_y is the running top edge, which starts 30
        // pixels down.
        int gapx = 10;
        int passo_y = 30;
        int passo_x = 0;
        int TheImageHeigth = 0;

        // While the outer panel is hidden, the method leaves every row untouched, so visibility
        // and positions stay as they were until the panel is shown and the method runs again.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Syncing first is required because the placement below tests each row's visibility.
            // Without it, rows would be placed from stale flags and a newly hidden row would leave
            // a gap.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            // Each visible row is moved to the current passo_y, and the cursor then moves down by
            // that row's height. Example: row 5 at 25 pixels, row 6 hidden and row 7 at 40 pixels
            // puts row 5 at (10, 30) and row 7 at (10, 55), and leaves passo_y at 95.
            if (jPaneletanol5.isVisible()) {
                // setLocation only holds while the outer panel uses no layout manager; a layout
                // manager would reposition the rows on its next pass.
                jPaneletanol5.setLocation(gapx, passo_y);
                // The height comes from the row's present size. A row not yet sized has height 0,
                // so the next row lands on the same y and overlaps it.
                passo_y = passo_y + jPaneletanol5.getSize().height;
            }
            // Hidden rows are skipped without being moved, so they keep their last location but
            // take up no vertical space in the stack.
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol7.getSize().height;

            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol19.getSize().height;
            }
            // After the last row, passo_y holds the bottom edge of the stack, but it is not stored
            // or used to resize the outer panel.
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol20.getSize().height;
            }


        }
    }


    // Az etanol közeghez tartozó objektumok megjelenítése, ill. elrejtése a jPanelEtanol_kozeg_def-en belül
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Rows 5 to 8 follow the et_konc quartet in the usual source, kartya, mbcim, ertek order.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }

        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
        // Rows 9 to 20 repeat the pattern for the _et controls of sm_nyomas, sm_homers and
        // sma_sur, in that order, which is also the order in which Kep_frissites_etanol_kozeg
        // stacks them.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {
            jPaneletanol9.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {
            jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {
            jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {
            jPaneletanol12.setVisible(false);
        }

        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {
            jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {
            jPaneletanol14.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {
            jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {
            jPaneletanol16.setVisible(false);
        }
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {
            jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {
            jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {
            jPaneletanol19.setVisible(false);
        }
        // Row 20 is the last etanol row, so no etanol row outside 5 to 20 is ever shown or hidden
        // by this sync.
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {
            jPaneletanol20.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_kozeg() {
        // Uses the same stacking as the etanol group over four rows, starting at (10, 30).
        int gapx = 10;
        int passo_y = 30;
        int passo_x = 0;
        int TheImageHeigth = 0;

        // As with the etanol group, nothing happens while jPanelNem_nevesitett_kozeg_def is
        // hidden.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // The sync runs before placement so that each row's visibility test below sees the
            // current state of its control.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett2.getSize().height;
            }

            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett3.getSize().height;

            }
            // With all four rows visible at 30 pixels each, they land at y 30, 60, 90 and 120.
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett4.getSize().height;

            }

        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {

        // Rows 1 to 4 mirror the nev_uzemi_sur combo box and its kartya, ertek and reg fields.
        // This group has no mbcim row, and reg follows ertek.
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }


        // The reg field drives row 4 on its own. Hiding it removes only the bottom row, and the
        // rows above keep their positions on the next layout.
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }


    }

    private void Kep_frissites_keverek_kozeg() {
        // Same placement for the keverek group, with the same 10-pixel inset and 30-pixel start.
        int gapx = 10;
        int passo_y = 30;
        int passo_x = 0;
        int TheImageHeigth = 0;

        // Rows of jPanelKeverek_kozeg_def are only synced and moved while that outer panel is
        // visible.
        if (jPanelKeverek_kozeg_def.isVisible()) {
            // The sync must come first, as in the other groups, or the visibility tests below
            // would use old flags.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek2.getSize().height;
            }

            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek3.getSize().height;
            }
            // Row 4 is last, so the height added after it only changes passo_y, which nothing
            // reads afterwards.
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek4.getSize().height;

            }

        }
    }

    private void Panel_aktiv_vizsga_keverek_kozeg_def() {

        // Mirrors the nem_nevesitett sync with the kev_ controls, in combo box, kartya, ertek, reg
        // order, feeding rows 1 to 4 of the keverek stack.
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }


        // As in the nem_nevesitett group, the reg field alone decides row 4, and hiding it
        // shortens the stack from the bottom.
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }

    }
}
