package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel {

    //Közös,mindenhol használható paraméterek a fislák számára
    static aszk_params30 aszk = new aszk_params30();
    //combobox-ok

    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    //cimkék
    public static JLabel jLabelfolyadek_egyenertek;

    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;

    //Panel 1
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    //Panel 2
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;

    //textfield
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;

    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;


        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
            {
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
            }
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
            {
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
            }
            case 89:
            {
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
            }
            case 102:
            {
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
            }
            case 103:
            {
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
            }
            //koolaj
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            {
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
            }
            case 104:
            {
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
            }
            case 120:
            {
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
            }
            default: {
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
            }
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

    private void Kep_frissites_p1() {
        int xpont, ypont;
        xpont = 20;
        ypont = 50;
        //aktív vizsgálat, eltűntetések
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_7.getSize().height;
        }

        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_10.getSize().height;
        }
        if (jPanelP1_115.isVisible()) {
            jPanelP1_115.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_115.getSize().height;
        }
        if (jPanelP1_111.isVisible()) {
            jPanelP1_111.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_111.getSize().height;
        }
        if (jPanelP1_112.isVisible()) {
            jPanelP1_112.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_112.getSize().height;
        }
        if (jPanelP1_113.isVisible()) {
            jPanelP1_113.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_113.getSize().height;
        }
        if (jPanelP1_114.isVisible()) {
            jPanelP1_114.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_114.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_13.getSize().height;
        }

        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_17.getSize().height;
        }
        if (jPanelP1_171.isVisible()) {
            jPanelP1_171.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_171.getSize().height;
        }
        if (jPanelP1_172.isVisible()) {
            jPanelP1_172.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_172.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(xpont, ypont);
            ypont = ypont + jPanelP1_18.getSize().height;
        }



    }

    private void Panel1_aktiv_vizsga() {
        //aktív vizsgálat, eltűntetések
        //1
        jPanelP1_1.setVisible(true);
        //2
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        //3
        jPanelP1_3.setVisible(true);
        //4
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        //5
        jPanelP1_5.setVisible(true);
        //6
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        //7
        jPanelP1_7.setVisible(true);
        //8
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        //9
        jPanelP1_9.setVisible(true);
        //10
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        //115
        if (jComboBoxhangsebesseg.isVisible()) {
            jPanelP1_115.setVisible(true);
        } else {
            jPanelP1_115.setVisible(false);
        }
        //111
        if (jComboBoxvizt_tip.isVisible()) {
            jPanelP1_111.setVisible(true);
        } else {
            jPanelP1_111.setVisible(false);
        }
        //112
        if (jTextFieldvizt_ertek.isVisible()) {
            jPanelP1_112.setVisible(true);
        } else {
            jPanelP1_112.setVisible(false);
        }
        //113
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            jPanelP1_113.setVisible(true);
        } else {
            jPanelP1_113.setVisible(false);
        }
        //114
        if (jLabelfolyadek_egyenertek.isVisible()) {
            jPanelP1_114.setVisible(true);
        } else {
            jPanelP1_114.setVisible(false);
        }
        //11
        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        //12
        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        //13
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        //14
        jPanelP1_14.setVisible(true);
        //15
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        //16
        jPanelP1_16.setVisible(true);
        //17
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        //171
        jPanelP1_171.setVisible(true);
        //172
        if (jTextFieldjt_fix.isVisible()) {
            jPanelP1_172.setVisible(true);
        } else {
            jPanelP1_172.setVisible(false);
        }

        //18
        jPanelP1_18.setVisible(true);
    }

    private void Kep_frissites_p2() {
        int xpont, ypont;
        xpont = 5;
        ypont = 50;
        //aktív vizsgálat, eltűntetések
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_2.getSize().height;
        }

        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_7.getSize().height;
        }

        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(xpont, ypont);
            ypont = ypont + jPanelP2_15.getSize().height;
        }

    }

    private void Panel2_aktiv_vizsga() {
        //aktív vizsgálat, eltűntetések
        //1
        jPanelP2_1.setVisible(true);
        //2
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        //3   
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        //4        
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        //5         
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        //6
        jPanelP2_6.setVisible(true);
        //7
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        //8
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        //9
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        //10
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        //11
        jPanelP2_11.setVisible(true);
        //12
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        //13
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        //14     
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        //15
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }
}
