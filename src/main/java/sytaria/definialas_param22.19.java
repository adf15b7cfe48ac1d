package sytaria;
import javax.swing.JList;

public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();

    public static String[] def_terfogat_mert = {"m3", "l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    
    public static javax.swing.JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18","32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static javax.swing.JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    String[] def_tomeg_mert = {"kg", "t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    javax.swing.JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    javax.swing.JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    javax.swing.JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    javax.swing.JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};

    private void Kep_frissites_etanol_kozeg() {
        int x = 10;
        int y = 30;
        int x_meret = 0;
        int y_meret = 0;
        if (jPanelEtanol_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_etanol_kozeg_def();

            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(x, y);
                y = y + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(x, y);
                y = y + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(x, y);
                y = y + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(x, y);
                y = y + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        if (jComboBoxet_uzemi_sur_def.isVisible() == true) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible() == true) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_reg_def.isVisible() == true) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible() == true) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }
        if (jComboBoxet_konc_forras.isVisible() == true) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible() == true) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible() == true) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible() == true) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_kozeg() {
        int x = 10;
        int y = 30;
        int x_meret = 0;
        int y_meret = 0;
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y = y + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y = y + jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y = y + jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y = y + jPanelnevesitett4.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible() == true) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    private void Kep_frissites_keverek_kozeg() {
        int x = 10;
        int y = 30;
        int x_meret = 0;
        int y_meret = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y = y + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y = y + jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y = y + jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y = y + jPanelkeverek4.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible() == true) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }
    }

    public void Inic_mertekegyseg() {
        if (aszk.mertekrendszer == 1) {

            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
            }
            else{
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp); 
            }
            
            def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            

            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
            
        } else {
            def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);
            
            def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }

        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            this.jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            this.jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            this.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            this.jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            this.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            this.jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            this.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            this.jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            this.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            this.jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            this.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            this.jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    private javax.swing.JPanel jPaneletanol1;
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    // End of variables declaration

}
