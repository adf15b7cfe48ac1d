package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends javax.swing.JPanel {

    private void Kep_frissites_p3() {

        int pozx = 5;
        int pozy = 50;
        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {

            jPanelP3_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_1.getSize().height;
        }

        if (jPanelP3_10.isVisible()) {

            jPanelP3_10.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_10.getSize().height;
        }

        if (jPanelP3_11.isVisible()) {

            jPanelP3_11.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_11.getSize().height;
        }

        if (jPanelP3_12.isVisible()) {

            jPanelP3_12.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_12.getSize().height;
        }

        if (jPanelP3_10a.isVisible()) {

            jPanelP3_10a.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_10a.getSize().height;
        }

        if (jPanelP3_2.isVisible()) {

            jPanelP3_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_2.getSize().height;
        }

        if (jPanelP3_21.isVisible()) {

            jPanelP3_21.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_21.getSize().height;
        }

        if (jPanelP3_3.isVisible()) {

            jPanelP3_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible()) {

            jPanelP3_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_4.getSize().height;
        }

        if (jPanelP3_41.isVisible()) {

            jPanelP3_41.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_41.getSize().height;
        }

        if (jPanelP3_5.isVisible()) {

            jPanelP3_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_5.getSize().height;
        }

        if (jPanelP3_6.isVisible()) {

            jPanelP3_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_6.getSize().height;
        }

        if (jPanelP3_70.isVisible()) {

            jPanelP3_70.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_70.getSize().height;
        }

        if (jPanelP3_7.isVisible()) {

            jPanelP3_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_7.getSize().height;
        }

        if (jPanelP3_8.isVisible()) {

            jPanelP3_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_8.getSize().height;
        }

        if (jPanelP3_9.isVisible()) {

            jPanelP3_9.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_9.getSize().height;
        }

        if (jPanelP3_91.isVisible()) {

            jPanelP3_91.setLocation(pozx, pozy);
            pozy = pozy + jPanelP3_91.getSize().height;
        }

    }

    private void Panel3_aktiv_vizsga() {

        jPanelP3_1.setVisible(true);
        
        if (jComboBoxalfa60.isVisible()) {

            jPanelP3_10.setVisible(true);

        } else {

            jPanelP3_10.setVisible(false);

        }
        
        if (jTextFieldalfa60_fix.isVisible()) {

            jPanelP3_11.setVisible(true);

        } else {

            jPanelP3_11.setVisible(false);

        }
        
        if (jTextFieldalfa15_fix.isVisible()) {

            jPanelP3_12.setVisible(true);

        } else {

            jPanelP3_12.setVisible(false);

        }
        
        jPanelP3_10a.setVisible(true);
        
        if (jTextFieldnormal_sur_ertek.isVisible()) {

            jPanelP3_2.setVisible(true);

        } else {

            jPanelP3_2.setVisible(false);

        }

        if (jComboBoxaerometer_korr.isVisible()) {

            jPanelP3_21.setVisible(true);

        } else {

            jPanelP3_21.setVisible(false);

        }
        
        jPanelP3_3.setVisible(true);

        if (jComboBoxfutoanyag_tipus.isVisible()) {

            jPanelP3_4.setVisible(true);

        } else {

            jPanelP3_4.setVisible(false);

        }
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {

            jPanelP3_41.setVisible(true);

        } else {

            jPanelP3_41.setVisible(false);

        }

        if (jTextFieldfajlagos_energ_ertek.isVisible()) {

            jPanelP3_5.setVisible(true);

        } else {

            jPanelP3_5.setVisible(false);

        }

        if (jTextFieldco2_kibocs.isVisible()) {

            jPanelP3_6.setVisible(true);

        } else {

            jPanelP3_6.setVisible(false);

        }
        
        if (jComboBoxviscosity.isVisible()) {

            jPanelP3_70.setVisible(true);

        } else {

            jPanelP3_70.setVisible(false);

        }
        
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {

            jPanelP3_7.setVisible(true);

        } else {

            jPanelP3_7.setVisible(false);

        }
        
        if (jTextFieldkin_viszk_ertek.isVisible()) {

            jPanelP3_8.setVisible(true);

        } else {

            jPanelP3_8.setVisible(false);

        }
        
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) {

            jPanelP3_9.setVisible(true);

        } else {

            jPanelP3_9.setVisible(false);

        }
        
        if (jTextFielddin_viszk_ertek.isVisible()) {

            jPanelP3_91.setVisible(true);

        } else {

            jPanelP3_91.setVisible(false);

        }

    }

    private void Kep_frissites_p4() {

        int pozx = 5;
        int pozy = 50;
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {

            jPanelP4_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible()) {

            jPanelP4_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible()) {

            jPanelP4_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible()) {

            jPanelP4_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible()) {

            jPanelP4_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_5.getSize().height;
        }

        if (jPanelP4_6.isVisible()) {

            jPanelP4_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP4_6.getSize().height;
        }

    }

    private void Panel4_aktiv_vizsga() {

        jPanelP4_1.setVisible(true);

        if (jComboBoxet_konc_forras_tipus.isVisible()) {

            jPanelP4_2.setVisible(true);

        } else {

            jPanelP4_2.setVisible(false);

        }

        if (jTextFieldet_koncentracio.isVisible()) {

            jPanelP4_3.setVisible(true);

        } else {

            jPanelP4_3.setVisible(false);

        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible()) {

            jPanelP4_5.setVisible(true);

        } else {

            jPanelP4_5.setVisible(false);

        }

        jPanelP4_6.setVisible(true);

    }

    private void Kep_frissites_p5() {

        int pozx = 5;
        int pozy = 50;
        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {

            jPanelP5_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_1.getSize().height;
        }

        if (jPanelP5_2.isVisible()) {

            jPanelP5_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_2.getSize().height;
        }

        if (jPanelP5_3.isVisible()) {

            jPanelP5_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible()) {

            jPanelP5_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible()) {

            jPanelP5_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_5.getSize().height;
        }

        if (jPanelP5_7.isVisible()) {

            jPanelP5_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_7.getSize().height;
        }

        if (jPanelP5_6.isVisible()) {

            jPanelP5_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_6.getSize().height;
        }

        if (jPanelP5_8.isVisible()) {

            jPanelP5_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP5_8.getSize().height;
        }

    }

    private void Panel5_aktiv_vizsga() {

        jPanelP5_1.setVisible(true);

        if (jTextFieldnev_norml_sur.isVisible()) {

            jPanelP5_2.setVisible(true);

        } else {

            jPanelP5_2.setVisible(false);

        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible()) {

            jPanelP5_4.setVisible(true);

        } else {

            jPanelP5_4.setVisible(false);

        }

        jPanelP5_5.setVisible(true);

        jPanelP5_7.setVisible(true);
        
        if (jTextFieldCp.isVisible()) {

            jPanelP5_6.setVisible(true);

        } else {

            jPanelP5_6.setVisible(false);

        }

        if (jTextFieldCp_a.isVisible()) {

            jPanelP5_8.setVisible(true);

        } else {

            jPanelP5_8.setVisible(false);

        }
    }

    private void Kep_frissites_p6() {

        int pozx = 5;
        int pozy = 50;
        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {

            jPanelP6_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1.getSize().height;
        }

        if (jPanelP6_1a.isVisible()) {

            jPanelP6_1a.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1a.getSize().height;
        }

        if (jPanelP6_CTL1.isVisible()) {

            jPanelP6_CTL1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_CTL1.getSize().height;
        }

        if (jPanelP6_1b.isVisible()) {

            jPanelP6_1b.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1b.getSize().height;

        }
        
        if (jPanelP6_CTL2.isVisible()) {

            jPanelP6_CTL2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_CTL2.getSize().height;
        }
        
        if (jPanelP6_1c.isVisible()) {

            jPanelP6_1c.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_1c.getSize().height;

        }

        if (jPanelP6_2.isVisible()) {

            jPanelP6_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible()) {

            jPanelP6_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_3.getSize().height;
        }

        if (jPanelP6_4.isVisible()) {

            jPanelP6_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible()) {

            jPanelP6_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_5.getSize().height;
        }

        if (jPanelP6_6.isVisible()) {

            jPanelP6_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_6.getSize().height;
        }

        if (jPanelP6_7.isVisible()) {

            jPanelP6_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_7.getSize().height;
        }

        if (jPanelP6_8.isVisible()) {

            jPanelP6_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP6_8.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {

        jPanelP6_1.setVisible(true);

        jPanelP6_1a.setVisible(true);

        if (jLabelkev_anyag1CTL.isVisible()) {

            jPanelP6_CTL1.setVisible(true);

        } else {

            jPanelP6_CTL1.setVisible(false);

        }

        jPanelP6_1b.setVisible(true);

        if (jLabelkev_anyag2CTL.isVisible()) {

            jPanelP6_CTL2.setVisible(true);

        } else {

            jPanelP6_CTL2.setVisible(false);

        }        
        
        jPanelP6_1c.setVisible(true);

        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {

            jPanelP6_2.setVisible(true);

        } else {

            jPanelP6_2.setVisible(false);

        }

        jPanelP6_3.setVisible(true);

        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {

            jPanelP6_4.setVisible(true);

        } else {

            jPanelP6_4.setVisible(false);

        }

        jPanelP6_5.setVisible(true);

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {

            jPanelP6_6.setVisible(true);

        } else {

            jPanelP6_6.setVisible(false);

        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {

            jPanelP6_7.setVisible(true);

        } else {

            jPanelP6_7.setVisible(false);

        }

        jPanelP6_8.setVisible(true);

    }

    private void Kep_frissites_p7() {

        int pozx = 5;
        int pozy = 50;
        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible()) {

            jPanelP7_1.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible()) {

            jPanelP7_2.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible()) {

            jPanelP7_3.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible()) {

            jPanelP7_4.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_4.getSize().height;
        }

        if (jPanelP7_5.isVisible()) {

            jPanelP7_5.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible()) {

            jPanelP7_6.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible()) {

            jPanelP7_7.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible()) {

            jPanelP7_8.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible()) {

            jPanelP7_9.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_9.getSize().height;
        }

        if (jPanelP7_10.isVisible()) {

            jPanelP7_10.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_10.getSize().height;
        }

        if (jPanelP7_11.isVisible()) {

            jPanelP7_11.setLocation(pozx, pozy);
            pozy = pozy + jPanelP7_11.getSize().height;
        }

    }

    private void Panel7_aktiv_vizsga() {

        jPanelP7_1.setVisible(true);

        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {

            jPanelP7_2.setVisible(true);

        } else {

            jPanelP7_2.setVisible(false);

        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {

            jPanelP7_4.setVisible(true);

        } else {

            jPanelP7_4.setVisible(false);

        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {

            jPanelP7_6.setVisible(true);

        } else {

            jPanelP7_6.setVisible(false);

        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {

            jPanelP7_8.setVisible(true);

        } else {

            jPanelP7_8.setVisible(false);

        }

        jPanelP7_9.setVisible(true);

        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {

            jPanelP7_10.setVisible(true);

        } else {

            jPanelP7_10.setVisible(false);

        }

        jPanelP7_11.setVisible(true);

    }

    private void Kep_frissites_egyeb_gaz() {

        int pozx = 5;
        int pozy = 50;

        Panelegyeb_gaz_aktiv_vizsga();

        if (jPanelegyeb1.isVisible()) {

            jPanelegyeb1.setLocation(pozx, pozy);
            pozy = pozy + jPanelegyeb1.getSize().height;
        }

    }

    private void Panelegyeb_gaz_aktiv_vizsga() {

        jPanelegyeb1.setVisible(true);

    }

    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxaerometer_korr;

    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;

    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag2CTL;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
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
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;

    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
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
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;
    // End of variables declaration//GEN-END:variables
}
