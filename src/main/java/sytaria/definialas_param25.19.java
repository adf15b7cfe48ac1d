package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class definialas_param25 extends javax.swing.JPanel {

    /**
     * Nem nevesiett gaz kozeg komponensei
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
     * Etanol kozeg komponensei
     */
    private javax.swing.JPanel jPaneletanol1;
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;

    /**
     * Koolaj kozeg komponensei
     */
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_ertek;
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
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
    private javax.swing.JPanel jPanelkoolaj40;

    /**
     * Kozegek panelei
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelEtanol_kozeg_def;

    /**
     * Nem nevesitett gaz kozeg panelekben szereplo komponensek aktivak-e,
     * vagyis elemenkent megmondja, hogy ha adott panelek aktivak
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

        // The card ("kartya") fields map to panels 1 to 5 and the address ("mbcim") fields map to
        // panels 6 to 10, so the panel numbers do not follow the order of these checks.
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

    /**
     * Koolaj kozeg panelekenek elhelyezese-figyeli, hogy melyik aktiv
     */
    private void Kep_frissites_koolaj_kozeg() {
        // Visible panels are stacked top to bottom in one column starting at x = 10, y = 30; w and
        // h take no part in the placement.
        int x = 10, y = 30, w = 0, h = 0;

        // When the oil medium panel is hidden nothing is moved or re-evaluated, so sub-panel
        // positions keep their last values until it is shown again.
        if (jPanelKoolaj_kozeg_def.isVisible() == true) {
            // This must run before placement, because it sets the visibility flags that the checks
            // below read; placing first would use the flags from the previous refresh.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            // The order of these checks is the on-screen order: each visible panel goes directly
            // below the previous visible one. For example, with panels 1 and 3 visible and each 25
            // pixels high, panel 1 sits at y = 30 and panel 3 at y = 55, and panel 2 leaves no
            // gap.
            if (jPanelkoolaj1.isVisible() == true) {
                // setLocation gives an absolute position, which holds only while no layout manager
                // on the parent repositions the children.
                jPanelkoolaj1.setLocation(x, y);
                // The height comes from the panel's current size, so a panel that has not been
                // sized yet adds nothing and the next panel overlaps it.
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible() == true) {
                jPanelkoolaj2.setLocation(x, y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible() == true) {
                jPanelkoolaj3.setLocation(x, y);
                y = y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible() == true) {
                jPanelkoolaj4.setLocation(x, y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible() == true) {
                jPanelkoolaj5.setLocation(x, y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible() == true) {
                jPanelkoolaj6.setLocation(x, y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible() == true) {
                jPanelkoolaj7.setLocation(x, y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible() == true) {
                jPanelkoolaj8.setLocation(x, y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible() == true) {
                jPanelkoolaj9.setLocation(x, y);
                y = y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible() == true) {
                jPanelkoolaj10.setLocation(x, y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible() == true) {
                jPanelkoolaj11.setLocation(x, y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible() == true) {
                jPanelkoolaj12.setLocation(x, y);
                y = y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible() == true) {
                jPanelkoolaj13.setLocation(x, y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible() == true) {
                jPanelkoolaj14.setLocation(x, y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible() == true) {
                jPanelkoolaj15.setLocation(x, y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            // The numbering jumps from 15 to 21 and from 24 to 30, but placement still follows
            // this listed order, so the gaps in the names leave no gaps on screen.
            if (jPanelkoolaj21.isVisible() == true) {
                jPanelkoolaj21.setLocation(x, y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible() == true) {
                jPanelkoolaj22.setLocation(x, y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible() == true) {
                jPanelkoolaj23.setLocation(x, y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible() == true) {
                jPanelkoolaj24.setLocation(x, y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj30.isVisible() == true) {
                jPanelkoolaj30.setLocation(x, y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible() == true) {
                jPanelkoolaj31.setLocation(x, y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible() == true) {
                jPanelkoolaj32.setLocation(x, y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible() == true) {
                jPanelkoolaj33.setLocation(x, y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible() == true) {
                jPanelkoolaj34.setLocation(x, y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible() == true) {
                jPanelkoolaj35.setLocation(x, y);
                y = y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible() == true) {
                jPanelkoolaj36.setLocation(x, y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible() == true) {
                jPanelkoolaj37.setLocation(x, y);
                y = y + jPanelkoolaj37.getSize().height;
            }
            if (jPanelkoolaj38.isVisible() == true) {
                jPanelkoolaj38.setLocation(x, y);
                y = y + jPanelkoolaj38.getSize().height;
            }
            if (jPanelkoolaj39.isVisible() == true) {
                jPanelkoolaj39.setLocation(x, y);
                y = y + jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible() == true) {
                jPanelkoolaj40.setLocation(x, y);
                y = y + jPanelkoolaj40.getSize().height;
            }
        }
    }

    /**
     * Koolaj panelekben szereplo komponensek aktivak-e, vagyis elemenkent
     * megmondja, hogy ha adott panelek aktivak
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // jComboBox_nyomas_forras
        if (jComboBoxsm_nyomas_forras.isVisible() == true) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }
        // jTextField_nyomas_kartya
        if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }
        // jTextField_nyomas_mbcim
        if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        // jTextField_nyomas_ertek
        if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }
        // jComboBox_homers_forras
        if (jComboBoxsm_homers_forras.isVisible() == true) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }
        // jTextField_homers_kartya
        if (jTextFieldsm_homers_kartya.isVisible() == true) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }
        // jTextField_homers_mbcim
        if (jTextFieldsm_homers_mbcim.isVisible() == true) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        // jTextField_homers_ertek
        if (jTextFieldsm_homers_ertek.isVisible() == true) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        // jComboBox_olaj_sm_szama
        if (jComboBoxolaj_sm_szama.isVisible() == true) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        // jComboBox_elso_olaj_sm
        if (jComboBoxelso_olaj_sm.isVisible() == true) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        // jTextField_olaj_sm_elter
        if (jTextFieldolaj_sm_elter.isVisible() == true) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }
        // jComboBox_sma_sur_forras
        if (jComboBoxsma_sur_forras.isVisible() == true) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }
        // jTextField_sma_sur_kartya
        if (jTextFieldsma_sur_kartya.isVisible() == true) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }
        // jTextField_sma_sur_mbcim
        if (jTextFieldsma_sur_mbcim.isVisible() == true) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        // jTextField_sma_sur_ertek
        if (jTextFieldsma_sur_ertek.isVisible() == true) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }
        // jComboBox_smb_sur_forras
        if (jComboBoxsmb_sur_forras.isVisible() == true) {
            // The panel numbering skips 16 to 20 here; the mapping from component to panel is
            // fixed only by these checks.
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }
        // jTextField_smb_sur_kartya
        if (jTextFieldsmb_sur_kartya.isVisible() == true) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }
        // jTextField_smb_sur_mbcim
        if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        // jTextField_smb_sur_ertek
        if (jTextFieldsmb_sur_ertek.isVisible() == true) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }
        // jComboBox_olaj_futoertek_forras
        if (jComboBoxolaj_futoertek_forras.isVisible() == true) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }
        // jTextField_olaj_futoert_kartya
        if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
        // jTextField_olaj_futoert_mbcim
        if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
        // jTextField_olaj_futoert_ertek
        if (jTextFieldolaj_futoert_ertek.isVisible() == true) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }
        // jComboBox_olaj_kin_viszk_forras
        if (jComboBoxolaj_kin_viszk_forras.isVisible() == true) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }
        // jTextField_olaj_kin_viszk_kartya
        if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
        // jTextField_olaj_kin_viszk_mbcim
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
        // jTextField_olaj_kin_viszk_ertek
        if (jTextFieldolaj_kin_viszk_ertek.isVisible() == true) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }
        // jComboBox_olaj_din_viszk_forras
        if (jComboBoxolaj_din_viszk_forras.isVisible() == true) {
            jPanelkoolaj38.setVisible(true);
        } else {
            jPanelkoolaj38.setVisible(false);
        }
        // jTextField_olaj_din_viszk_mbcim
        if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }
        // jTextField_olaj_din_viszk_ertek
        if (jTextFieldolaj_din_viszk_ertek.isVisible() == true) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }
    }

    /**
     * Etanol kozeg panelekenek elhelyezese-figyeli, hogy melyik aktiv
     */
    private void Kep_frissites_etanol_kozeg() {
        // Same stacking rule as the oil layout: start at x = 10, y = 30 and move down by the
        // height of each visible panel; w and h take no part in the placement.
        int x = 10, y = 30, w = 0, h = 0;

        // When the ethanol panel is hidden its sub-panels are neither re-evaluated nor moved.
        if (jPanelEtanol_kozeg_def.isVisible() == true) {
            // Visibility must be synced from the fields first, since the placement below reads the
            // panel flags this call sets.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            // Check order sets the display order of the ethanol rows.
            if (jPaneletanol1.isVisible() == true) {
                jPaneletanol1.setLocation(x, y);
                y = y + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible() == true) {
                jPaneletanol2.setLocation(x, y);
                y = y + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible() == true) {
                jPaneletanol3.setLocation(x, y);
                y = y + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible() == true) {
                jPaneletanol4.setLocation(x, y);
                y = y + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible() == true) {
                jPaneletanol5.setLocation(x, y);
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible() == true) {
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible() == true) {
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible() == true) {
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
        }
    }

    /**
     * Etanol panelekben szereplo komponensek aktivak-e, vagyis elemenkent
     * megmondja, hogy ha adott panelek aktivak
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {

        // jComboBox_uzemi_sur_def
        if (jComboBoxet_uzemi_sur_def.isVisible() == true) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        // jTextField_uzemi_sur_kartya_def
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible() == true) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }
        // jTextField_uzemi_sur_reg_def
        if (jTextFieldet_uzemi_sur_reg_def.isVisible() == true) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }
        // jTextField_uzemi_sur_ertek_def
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible() == true) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }
        // jComboBox_konc_forras
        if (jComboBoxet_konc_forras.isVisible() == true) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        // jTextField_konc_kartya
        if (jTextFieldet_konc_kartya.isVisible() == true) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        // jTextField_konc_mbcim
        if (jTextFieldet_konc_mbcim.isVisible() == true) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        // jTextField_konc_ertek
        if (jTextFieldet_konc_ertek.isVisible() == true) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
    }

}
