/*
 * Keeps groups of row panels in step with the visibility of their input controls, then lays the
 * visible rows out in one column. Each group has two methods: a sync method copies each combo
 * box's or text field's isVisible() flag onto the row panel paired with it, and a layout method
 * runs that sync and places the rows. Layout only happens while the group's container panel is
 * visible; rows go at x = 10, starting at y = 30 and moving down by each visible row's height. The
 * inputs are public static, so other code can toggle them and every instance shares them. The sync
 * has to run before placement, because placement reads the row flags the sync sets.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Positions set with setLocation in the layout methods last only while the row panels' parent has
 * no layout manager that moves them again.
 */
public class definialas_param14 extends JPanel {

    /**
     * Being static, this one field object is shared by every instance of the class; its visibility
     * decides whether jPanelkoolaj2 is shown.
     */
    public static JTextField jTextFieldsm_nyomas_kartya;

    /**
     * Its visibility is copied onto jPanelkoolaj37, the last row checked in the koolaj sync.
     */
    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    /**
     * jPanelkoolaj1 follows jComboBoxsm_nyomas_forras; the pairing of each koolaj row to its input
     * is fixed by the sync method, not by the order of these declarations.
     */
    private JPanel jPanelkoolaj1;

    private JPanel jPanelkoolaj2;

    private JPanel jPanelkoolaj3;

    private JPanel jPanelkoolaj4;

    private JPanel jPanelkoolaj5;

    private JPanel jPanelkoolaj6;

    /**
     * The shown code reads only the visibility of these combo boxes, never their selected item, so
     * changing their contents does not move any row.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Container for the ethanol rows; while it is hidden, Kep_frissites_etanol_kozeg neither syncs
     * nor moves any jPaneletanol row.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    /**
     * jPaneletanol1 to jPaneletanol8 are stacked in numeric order, so the number sets each row's
     * vertical position among the rows that are shown.
     */
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    /**
     * Declared out of numeric order together with jPanelkoolaj7 to jPanelkoolaj9 below;
     * declaration order has no effect, because the sync method names each row panel directly.
     */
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
    private JPanel jPanelkoolaj25;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * First row of the nem_nevesitett group; it follows jComboBoxnev_uzemi_sur_def and, when
     * shown, is always placed at y = 30.
     */
    private JPanel jPanelnevesitett1;
    /**
     * Inputs whose isVisible() flags drive the ethanol and koolaj row panels; the shown code never
     * reads or writes their text.
     */
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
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

    // Each row panel follows the visibility of the input it holds.
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Each if / else-if pair sets the row's flag equal to its input's, so running this again
        // gives the same result, and the pairs can run in any order. isVisible() reads only the
        // component's own flag and ignores its parents, so hiding a row does not change what its
        // input reports. For example, a hidden jTextFieldsm_nyomas_kartya gives a hidden
        // jPanelkoolaj2, even though jPanelkoolaj1 stays shown.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else if (!jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else if (!jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else if (!jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(false);
        }

        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else if (!jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(false);
        }

        // Rows 5 to 8 follow the homers source combo box and its three text fields, in the same
        // four-part order as rows 1 to 4.
        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else if (!jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else if (!jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else if (!jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(false);
        }

        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else if (!jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(false);
        }

        // Rows 9 to 11 each mirror a single input: jComboBoxolaj_sm_szama, jComboBoxelso_olaj_sm
        // and jTextFieldolaj_sm_elter.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else if (!jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(false);
        }

        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else if (!jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(false);
        }

        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else if (!jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(false);
        }
        // Rows 12 to 15 follow the sma_sur inputs: the source combo box first, then the kartya,
        // mbcim and ertek fields.
        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else if (!jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else if (!jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else if (!jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else if (!jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(false);
        }

        // Row 16 follows the sma_hom_korr combo box, and rows 17 to 20 follow the sma_hom source
        // combo box and its three fields.
        if (jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else if (!jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(false);
        }

        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else if (!jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else if (!jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else if (!jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else if (!jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(false);
        }

        // Rows 21 to 29 repeat the sma scheme of rows 12 to 20 for the smb inputs, with the same
        // order of combo box and fields.
        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else if (!jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else if (!jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else if (!jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else if (!jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(false);
        }

        if (jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(true);
        } else if (!jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(false);
        }

        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else if (!jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else if (!jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else if (!jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else if (!jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(false);
        }

        // Rows 30 to 33 follow the olaj_futoertek source combo box and its kartya, mbcim and ertek
        // fields.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else if (!jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else if (!jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else if (!jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else if (!jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(false);
        }

        // Rows 34 to 37 follow the olaj_kin_viszk source combo box and its three fields, which
        // closes the koolaj group.
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(true);
        } else if (!jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else if (!jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else if (!jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(true);
        } else if (!jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(false);
        }

    }

    // Stacks the visible row panels one below the other.
    private void Kep_frissites_etanol_kozeg() {

        // x is a fixed left offset, and y is the running top edge of the next row, starting 30
        // pixels down. Example with every row 25 high and only jPaneletanol2 hidden: row 1 goes to
        // (10,30), row 3 to (10,55), row 4 to (10,80).
        int x = 10, y = 30, width = 0, height = 0;

        // If the container is hidden, the method returns without syncing, and the rows keep their
        // old positions until the next call made while it is visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {

            // The sync has to come first, because the isVisible() checks below read the row flags
            // it sets; placing rows from flags that are out of date would give a space to a row
            // whose input was just hidden.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            if (jPaneletanol1.isVisible()) {
                // A hidden row keeps its old location and takes up no space, so every shown row
                // after it moves up by the hidden row's height.
                jPaneletanol1.setLocation(x, y);
                // getSize() gives the row's current height, so a row that has not yet been sized
                // adds 0, and the next visible row is placed at the same y.
                y += jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(x, y);
                y += jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(x, y);
                y += jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(x, y);
                y += jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y += jPaneletanol8.getSize().height;
            }

        }
    }

    /**
     * Copies the visibility of the eight ethanol inputs onto jPaneletanol1 to jPaneletanol8;
     * Kep_frissites_etanol_kozeg calls it just before it places those rows.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Rows 1 to 4 follow the uzemi_sur combo box and its kartya, reg and ertek fields, in that
        // order.
        if (jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(true);
        } else if (!jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(false);
        }

        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(true);
        } else if (!jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(false);
        }

        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(true);
        } else if (!jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(false);
        }

        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(true);
        } else if (!jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(false);
        }
        // Rows 5 to 8 follow the konc source combo box and its kartya, mbcim and ertek fields, in
        // the same four-part order as the koolaj rows.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else if (!jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else if (!jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else if (!jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else if (!jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(false);
        }

    }

    /**
     * Applies the ethanol layout scheme to the four nem_nevesitett rows, using the same start at
     * (10,30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {

        int x = 10, y = 30, width = 0, height = 0;

        // Like the ethanol group, this group is synced and moved only while its container,
        // jPanelNem_nevesitett_kozeg_def, is visible.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

            // Runs before placement for the same reason as in the ethanol layout: the checks below
            // read row flags that this call sets.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            // The rows are placed in numeric order, so jPanelnevesitett3, which follows the ertek
            // field, sits above jPanelnevesitett4, which follows the reg field.
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y += jPanelnevesitett4.getSize().height;
            }

        }
    }

    /**
     * Sets each nem_nevesitett row's flag from its input: the uzemi_sur combo box, then the
     * kartya, ertek and reg fields.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else if (!jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else if (!jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(false);
        }

        // In this group row 3 follows the ertek field and row 4 the reg field, the reverse of the
        // ethanol group, where reg comes before ertek.
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else if (!jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else if (!jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Applies the same stacking to the four keverek rows, starting at (10,30), only while
     * jPanelKeverek_kozeg_def is visible.
     */
    private void Kep_frissites_keverek_kozeg() {

        int x = 10, y = 30, width = 0, height = 0;

        if (jPanelKeverek_kozeg_def.isVisible()) {

            // Syncs the keverek rows first so that the visibility checks below see flags that
            // match the inputs.
            Panel_aktiv_vizsga_keverek_kozeg_def();

            // Each visible row adds its current height to y, so with all four rows 25 high they
            // land at y = 30, 55, 80 and 105.
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y += jPanelkeverek4.getSize().height;
            }

        }
    }

    /**
     * Mirrors the four keverek inputs onto jPanelkeverek1 to jPanelkeverek4, using the same if /
     * else-if pairing as the other groups.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else if (!jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else if (!jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(false);
        }

        // As in the nem_nevesitett group, the ertek field drives row 3 and the reg field drives
        // row 4, so ertek is shown above reg.
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else if (!jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else if (!jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(false);
        }
    }

}
