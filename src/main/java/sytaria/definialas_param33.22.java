/*
 * Keeps a set of row panels in step with the visibility of the input fields and combo boxes they
 * belong to, then lays the visible rows out as one column. Each Panel_aktiv_vizsga method copies
 * an input's isVisible flag onto one row panel, so whatever shows or hides an input decides
 * whether its row takes space. Kep_frissites_koolaj_kozeg first runs that sync for the
 * jPanelkoolaj rows and then stacks the visible rows from top to bottom. It then resizes
 * jPanelKoolaj_kozeg_def to fit them, fixes its position and records its bottom edge in
 * Def_kep2_y. The inputs and the outer panel are static, so every instance shares one set of them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel subclass whose row panels are private, while the inputs they mirror and the outer
 * koolaj panel are public statics that any code can show, hide or replace.
 */
public class definialas_param33 extends JPanel {

    /**
     * Position of jPanelKoolaj_kozeg_def as last placed by the refresh: x is set to 500, and y
     * ends as the panel's top of 22 plus its new height, i.e. its bottom edge; both stay 0 until
     * the refresh runs with the outer panel visible.
     */
    int Def_kep2_y, Def_kep2_x;

    /**
     * Ten row panels for the nem_nevg inputs: 1 to 5 follow the _kartya fields and 6 to 10 the
     * matching _mbcim fields, pairing uz_suruseg, n_suruseg, r_suruseg, futoert and egesho in that
     * order.
     */
    private JPanel jPanelnem_nevg_kozeg1, jPanelnem_nevg_kozeg2, jPanelnem_nevg_kozeg3, jPanelnem_nevg_kozeg4, jPanelnem_nevg_kozeg5, jPanelnem_nevg_kozeg6, jPanelnem_nevg_kozeg7, jPanelnem_nevg_kozeg8, jPanelnem_nevg_kozeg9, jPanelnem_nevg_kozeg10;

    /**
     * Row panels for the koolaj section, each tied to one input by
     * Panel_aktiv_vizsga_koolaj_kozeg_def; the numbers are not contiguous, and the on-screen order
     * comes from the sequence of blocks in the refresh, not from the numbers.
     */
    private JPanel jPanelkoolaj1, jPanelkoolaj2, jPanelkoolaj3, jPanelkoolaj4, jPanelkoolaj5, jPanelkoolaj6, jPanelkoolaj7, jPanelkoolaj8, jPanelkoolaj9, jPanelkoolaj10, jPanelkoolaj11;
    private JPanel jPanelkoolaj12, jPanelkoolaj13, jPanelkoolaj14, jPanelkoolaj15, jPanelkoolaj16, jPanelkoolaj161, jPanelkoolaj162, jPanelkoolaj163, jPanelkoolaj17, jPanelkoolaj18, jPanelkoolaj19, jPanelkoolaj20;
    private JPanel jPanelkoolaj21, jPanelkoolaj22, jPanelkoolaj23, jPanelkoolaj24, jPanelkoolaj26, jPanelkoolaj27, jPanelkoolaj28, jPanelkoolaj29, jPanelkoolaj30, jPanelkoolaj31, jPanelkoolaj32, jPanelkoolaj33;
    /**
     * Rows 35, 36 and 39 are the last three stacked, in that order, below row 33.
     */
    private JPanel jPanelkoolaj35, jPanelkoolaj36, jPanelkoolaj39;

    /**
     * Public static inputs whose isVisible flags drive the rows; each must hold a component before
     * a sync method runs, or the check on it throws NullPointerException.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    /**
     * The norml_sur fields include an _ertek field next to _kartya and _mbcim, so together with
     * its combo the norml_sur group has four rows.
     */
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
    
    /**
     * Belongs to the sma_hom group, whose inputs drive rows 17 to 20.
     */
    public static JTextField jTextFieldsma_hom_ertek;

    /**
     * Source selector combos; each heads a group of rows, for example jComboBoxsm_nyomas_forras
     * drives row 1 and the three sm_nyomas text fields drive rows 2 to 4.
     */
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
     * Drives row 10, between the olaj_sm_szama combo on row 9 and the olaj_sm_elter field on row
     * 11.
     */
    public static JComboBox jComboBoxelso_olaj_sm;

    /**
     * Outer container for the koolaj rows: its visibility gates the whole refresh, its height is
     * rewritten to fit the visible rows, and its width is kept as is.
     */
    public static JPanel jPanelKoolaj_kozeg_def;

    // Each panel follows the visibility of its input field.
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

        // isVisible reads the component's own visible flag, so a field counts as shown here even
        // when one of its parents is hidden; row kozeg1 is tied to the uz_suruseg _kartya field.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }

        // Rows for the _mbcim fields are numbered five above their _kartya partners, so kozeg6
        // pairs with kozeg1.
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

        // The futoert pair uses fields named with a def_ prefix but drives rows 4 and 9 the same
        // way as the other pairs.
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

        // egesho is the last pair: its _kartya field drives kozeg5 and its _mbcim field kozeg10
        // below.
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }

        // This method only sets visibility; it moves and resizes nothing, so the nem_nevg rows
        // stay wherever they were placed.
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

    /**
     * Koolaj komponensek paneljének a frissítése: the visible panels are stacked
     * in a column and the outer panel is resized and placed accordingly.
     */
    private void Kep_frissites_koolaj_kozeg() {
        // The column starts 10 pixels from the left and 30 from the top of jPanelKoolaj_kozeg_def,
        // and every visible row shares the same x.
        int New_x = 10;
        int New_y = 30;
        int Dx = 0;
        int Dy = 0;

        // When the outer panel is hidden nothing runs: row visibility is not resynced, no row
        // moves, and the panel's size and Def_kep2_x and Def_kep2_y keep their old values.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Visibility must be synced before layout because each placement below tests the row's
            // isVisible; without it rows would be stacked by stale flags, leaving gaps or
            // overlaps.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // Each visible row is placed at the current New_y, then New_y advances by that row's
            // height, so hidden rows take no space; for example rows 1 and 2 of heights 20 and 25
            // land at y 30 and y 50, and New_y becomes 75.
            if (jPanelkoolaj1.isVisible()) {
                // setLocation sets the position directly, so the column only holds while the outer
                // panel does not reposition its children through a layout manager.
                jPanelkoolaj1.setLocation(New_x, New_y);
                // The row's current size is used as it stands, so a row whose height is still 0
                // adds nothing and the next visible row is drawn at the same y.
                New_y = New_y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj15.getSize().height;
            }
            // Row 16 belongs to the norml_sur source combo.
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj16.getSize().height;
            }
            // Rows 161 to 163 come right after row 16, keeping the norml_sur text field rows
            // directly below their source selector row.
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj24.getSize().height;
            }
            // The block after row 24 is row 26; New_y simply carries on from the bottom of the
            // last visible row above.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj36.getSize().height;
            }
            // Row 39 is the last in the column, so its bottom edge is where the content ends.
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj39.getSize().height;
            }
            // Adds a 25-pixel bottom margin: in the example 75 becomes 100, and with no visible
            // rows New_y is 30 plus 25, so the outer panel never gets shorter than 55 pixels.
            New_y = New_y + 25;
            // Only the height changes; the width is kept, so the panel grows or shrinks downward
            // from its top.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, New_y);

            if (jPanelKoolaj_kozeg_def.isVisible()) {
                // The outer panel is always moved to x 500, y 22, whatever its earlier position.
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                // Def_kep2_y becomes the outer panel's bottom edge: with the height of 100 from
                // the example it is 22 plus 100, giving 122.
                Def_kep2_y = Def_kep2_y + jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the outer x and the new bottom edge to standard output on every refresh
                // that runs with the outer panel visible.
                System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));

            }
        }

    }

    /**
     * Maps each koolaj input to its row: within a group the forras combo drives the first row and
     * the _kartya, _mbcim and _ertek text fields the next three. It changes only visibility;
     * positions are set by Kep_frissites_koolaj_kozeg, which calls this first.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

        // The sm_nyomas inputs drive rows 1 to 4 and the sm_homers inputs rows 5 to 8.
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
        // Rows 9 to 11 stand alone rather than in a forras, kartya, mbcim, ertek group: two combos
        // and one text field.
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
        // Each check copies both true and false, so a row is hidden again as soon as its input is
        // hidden, not only shown.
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
        // The norml_sur group uses rows 16, 161, 162 and 163 rather than four consecutive numbers.
        if (jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }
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
        // The smb_hom group drives rows 26 to 29 and the olaj_futoert group rows 30 to 33.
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
        // The viscosity inputs are not full groups: the kin_viszk pair drives rows 35 and 36, and
        // the din_viszk _mbcim field drives row 39 alone.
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
        // The last check; after it every koolaj row's visibility matches its input, which is what
        // the refresh reads next.
        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }

    }

}
