package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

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
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj38;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;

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
    public static JTextField jTextFieldolaj_din_viszk_ertek;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;


    // Shows or hides the gas medium panels, then stacks the visible ones vertically.
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int bal = 10;
        int fent = 30;
        int j = 0, k = 0;

        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            if (jPanelnem_nevg_kozeg1.isVisible() == true) {
                j = jPanelnem_nevg_kozeg1.getSize().height;
                jPanelnem_nevg_kozeg1.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg6.isVisible() == true) {
                j = jPanelnem_nevg_kozeg6.getSize().height;
                jPanelnem_nevg_kozeg6.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg2.isVisible() == true) {
                j = jPanelnem_nevg_kozeg2.getSize().height;
                jPanelnem_nevg_kozeg2.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg7.isVisible() == true) {
                j = jPanelnem_nevg_kozeg7.getSize().height;
                jPanelnem_nevg_kozeg7.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg3.isVisible() == true) {
                j = jPanelnem_nevg_kozeg3.getSize().height;
                jPanelnem_nevg_kozeg3.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg8.isVisible() == true) {
                j = jPanelnem_nevg_kozeg8.getSize().height;
                jPanelnem_nevg_kozeg8.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg4.isVisible() == true) {
                j = jPanelnem_nevg_kozeg4.getSize().height;
                jPanelnem_nevg_kozeg4.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg9.isVisible() == true) {
                j = jPanelnem_nevg_kozeg9.getSize().height;
                jPanelnem_nevg_kozeg9.setLocation(bal, fent);
                fent = fent + j;
            }
            if (jPanelnem_nevg_kozeg5.isVisible() == true) {
                j = jPanelnem_nevg_kozeg5.getSize().height;
                jPanelnem_nevg_kozeg5.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg10.isVisible() == true) {
                j = jPanelnem_nevg_kozeg10.getSize().height;
                jPanelnem_nevg_kozeg10.setLocation(bal, fent);
                fent = fent + j;
            }
        }
    }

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
    
    // Shows or hides the crude oil medium panels, then stacks the visible ones vertically.
    private void Kep_frissites_koolaj_kozeg() {
        int bal = 10;
        int fent = 30;
        int j = 0, k = 0;

        if (jPanelKoolaj_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            if (jPanelkoolaj1.isVisible() == true) {
                j = jPanelkoolaj1.getSize().height;
                jPanelkoolaj1.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj2.isVisible() == true) {
                j = jPanelkoolaj2.getSize().height;
                jPanelkoolaj2.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj3.isVisible() == true) {
                j = jPanelkoolaj3.getSize().height;
                jPanelkoolaj3.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj4.isVisible() == true) {
                j = jPanelkoolaj4.getSize().height;
                jPanelkoolaj4.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj5.isVisible() == true) {
                j = jPanelkoolaj5.getSize().height;
                jPanelkoolaj5.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj6.isVisible() == true) {
                j = jPanelkoolaj6.getSize().height;
                jPanelkoolaj6.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj7.isVisible() == true) {
                j = jPanelkoolaj7.getSize().height;
                jPanelkoolaj7.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj8.isVisible() == true) {
                j = jPanelkoolaj8.getSize().height;
                jPanelkoolaj8.setLocation(bal, fent);
                fent = fent + j;
            }
            if (jPanelkoolaj9.isVisible() == true) {
                j = jPanelkoolaj9.getSize().height;
                jPanelkoolaj9.setLocation(bal, fent);
                fent = fent + j;
            }
            if (jPanelkoolaj10.isVisible() == true) {
                j = jPanelkoolaj10.getSize().height;
                jPanelkoolaj10.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj11.isVisible() == true) {
                j = jPanelkoolaj11.getSize().height;
                jPanelkoolaj11.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj12.isVisible() == true) {
                j = jPanelkoolaj12.getSize().height;
                jPanelkoolaj12.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj13.isVisible() == true) {
                j = jPanelkoolaj13.getSize().height;
                jPanelkoolaj13.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj14.isVisible() == true) {
                j = jPanelkoolaj14.getSize().height;
                jPanelkoolaj14.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj15.isVisible() == true) {
                j = jPanelkoolaj15.getSize().height;
                jPanelkoolaj15.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj21.isVisible() == true) {
                j = jPanelkoolaj21.getSize().height;
                jPanelkoolaj21.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj22.isVisible() == true) {
                j = jPanelkoolaj22.getSize().height;
                jPanelkoolaj22.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj23.isVisible() == true) {
                j = jPanelkoolaj23.getSize().height;
                jPanelkoolaj23.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj24.isVisible() == true) {
                j = jPanelkoolaj24.getSize().height;
                jPanelkoolaj24.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj30.isVisible() == true) {
                j = jPanelkoolaj30.getSize().height;
                jPanelkoolaj30.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj31.isVisible() == true) {
                j = jPanelkoolaj31.getSize().height;
                jPanelkoolaj31.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj32.isVisible() == true) {
                j = jPanelkoolaj32.getSize().height;
                jPanelkoolaj32.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj33.isVisible() == true) {
                j = jPanelkoolaj33.getSize().height;
                jPanelkoolaj33.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj34.isVisible() == true) {
                j = jPanelkoolaj34.getSize().height;
                jPanelkoolaj34.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj35.isVisible() == true) {
                j = jPanelkoolaj35.getSize().height;
                jPanelkoolaj35.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj36.isVisible() == true) {
                j = jPanelkoolaj36.getSize().height;
                jPanelkoolaj36.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj37.isVisible() == true) {
                j = jPanelkoolaj37.getSize().height;
                jPanelkoolaj37.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj38.isVisible() == true) {
                j = jPanelkoolaj38.getSize().height;
                jPanelkoolaj38.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj39.isVisible() == true) {
                j = jPanelkoolaj39.getSize().height;
                jPanelkoolaj39.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj40.isVisible() == true) {
                j = jPanelkoolaj40.getSize().height;
                jPanelkoolaj40.setLocation(bal, fent);
                fent = fent + j;
            }
        }
    }

    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        if (jComboBoxsm_nyomas_forras.isVisible() == true) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }

        if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }

        if (jComboBoxsm_homers_forras.isVisible() == true) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible() == true) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible() == true) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible() == true) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        if (jComboBoxolaj_sm_szama.isVisible() == true) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }

        if (jComboBoxelso_olaj_sm.isVisible() == true) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }

        if (jTextFieldolaj_sm_elter.isVisible() == true) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }

        if (jComboBoxsma_sur_forras.isVisible() == true) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible() == true) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }

        if (jTextFieldsma_sur_mbcim.isVisible() == true) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }

        if (jTextFieldsma_sur_ertek.isVisible() == true) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }

        if (jComboBoxsmb_sur_forras.isVisible() == true) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible() == true) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }

        if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }

        if (jTextFieldsmb_sur_ertek.isVisible() == true) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }

        if (jComboBoxolaj_futoertek_forras.isVisible() == true) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }

        if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }

        if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }

        if (jTextFieldolaj_futoert_ertek.isVisible() == true) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }

        if (jComboBoxolaj_kin_viszk_forras.isVisible() == true) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_ertek.isVisible() == true) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }

        if (jComboBoxolaj_din_viszk_forras.isVisible() == true) {
            jPanelkoolaj38.setVisible(true);
        } else {
            jPanelkoolaj38.setVisible(false);
        }

        if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }

        if (jTextFieldolaj_din_viszk_ertek.isVisible() == true) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }
    }

}
