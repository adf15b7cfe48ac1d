package sytaria;

public class kozeg_param34 extends javax.swing.JPanel {

    static aszk_params34 aszk = new aszk_params34();


    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;


public void Kozeg2_param_kep() {
aszk.C1flag = 1;
   switch (aszk.Kozeg) {

            case 1:
            case 2:
            case 3:

                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);

                break;

            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:

                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            case 89:

                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            case 102:

                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            case 103:

                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            case 104:

                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            case 110:

            case 111:

            case 112:

            case 113:

            case 114:

            case 119:

            case 121:

                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            case 120:

                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                break;

            default:

                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);

                aszk.Kozeg = 0;

                break;
        }

        Kep_frissites();
    }


    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    // Stacks the visible panels of page 1 vertically, one below the other.
    private void Kep_frissites_p1() {

        int x = 20;
        int y = 50;

        Panel1_aktiv_vizsga();

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + jPanelP1_3.getSize().height;
        }

        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + jPanelP1_4.getSize().height;
        }

        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y = y + jPanelP1_5.getSize().height;
        }

        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y = y + jPanelP1_6.getSize().height;
        }

        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y = y + jPanelP1_7.getSize().height;
        }

        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y = y + jPanelP1_8.getSize().height;
        }
        
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y = y + jPanelP1_9.getSize().height;
        }

        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y = y + jPanelP1_10.getSize().height;
        }
        
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(x, y);
            y = y + jPanelP1_115.getSize().height;
        }
                   
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(x, y);
            y = y + jPanelP1_111.getSize().height;
        }

        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(x, y);
            y = y + jPanelP1_112.getSize().height;
        }

        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(x, y);
            y = y + jPanelP1_113.getSize().height;
        }

        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(x, y);
            y = y + jPanelP1_114.getSize().height;
        }

        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y = y + jPanelP1_11.getSize().height;
        }

        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y = y + jPanelP1_12.getSize().height;
        }

        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y = y + jPanelP1_13.getSize().height;
        }

        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y = y + jPanelP1_14.getSize().height;
        }

        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y = y + jPanelP1_15.getSize().height;
        }

        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y = y + jPanelP1_16.getSize().height;
        }

        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y = y + jPanelP1_17.getSize().height;
        }

        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(x, y);
            y = y + jPanelP1_171.getSize().height;
        }

        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(x, y);
            y = y + jPanelP1_172.getSize().height;
        }
                
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + jPanelP1_18.getSize().height;
        }


    }

    private void Panel1_aktiv_vizsga() {

        jPanelP1_1.setVisible(true);

        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        jPanelP1_3.setVisible(true);

        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        jPanelP1_5.setVisible(true);

        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);

        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        
        jPanelP1_9.setVisible(true);

        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }

        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }
        
        
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }

        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }

        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }

        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }



        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }

        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }

        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        
        jPanelP1_14.setVisible(true);

        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }

        jPanelP1_16.setVisible(true);

        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        
        jPanelP1_171.setVisible(true);

        if (jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }
                
        jPanelP1_18.setVisible(true);



    }

    // Stacks the visible panels of page 2 vertically, one below the other.
    private void Kep_frissites_p2() {

        int x = 5;
        int y = 50;

        Panel2_aktiv_vizsga();

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y = y + jPanelP2_1.getSize().height;
        }

        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y = y + jPanelP2_2.getSize().height;
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y = y + jPanelP2_3.getSize().height;
        }

        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(x, y);
            y = y + jPanelP2_4.getSize().height;
        }

        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(x, y);
            y = y + jPanelP2_5.getSize().height;
        }

        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(x, y);
            y = y + jPanelP2_6.getSize().height;
        }

        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(x, y);
            y = y + jPanelP2_7.getSize().height;
        }

        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(x, y);
            y = y + jPanelP2_8.getSize().height;
        }

        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(x, y);
            y = y + jPanelP2_9.getSize().height;
        }

        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(x, y);
            y = y + jPanelP2_10.getSize().height;
        }

        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(x, y);
            y = y + jPanelP2_11.getSize().height;
        }

        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(x, y);
            y = y + jPanelP2_12.getSize().height;
        }

        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(x, y);
            y = y + jPanelP2_13.getSize().height;
        }

        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(x, y);
            y = y + jPanelP2_14.getSize().height;
        }

        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(x, y);
            y = y + jPanelP2_15.getSize().height;
        }

    }

    private void Panel2_aktiv_vizsga() {


        jPanelP2_1.setVisible(true);

        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }

        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }

        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }

        jPanelP2_6.setVisible(true);


        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }

        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }

        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }

        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }



        jPanelP2_11.setVisible(true);

        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }

        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }

        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }

        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }

    }

}
