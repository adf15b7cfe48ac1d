package sytaria;

import javax.swing.BorderFactory;

public class kozeg_param30 extends javax.swing.JPanel {
    static aszk_params30 aszk = new aszk_params30();

    String[] fgaz_ossz_forras_tip_value = {"3", "7", "8", "9"};  //forrás tipus érték
    
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    
    public void Teljes_gaz_kep(int csop_val) {
        aszk_params30.C1flag = 1;
        
        T_gaz_osszegzes();
        int almenu_pozicio= 0;
        if (jToggleButton_forras_valaszt.isSelected()) almenu_pozicio = 1; // forrás választás
        if (jToggleButton_h_ertek.isSelected()) almenu_pozicio = 2; // fix komponenseredmények
        int T_gaz_forras_tip = Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);

        if (T_gaz_forras_tip == 3) // 3-as forrástípusnál nincs Modbus index almenü
        {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) almenu_pozicio = 3; // Modbus indexek beállítása
        }

        if (almenu_pozicio == 0) { // ha nem volt választva csoport menüpont leellenőrzés
            jToggleButton_forras_valaszt.setSelected(true);
            almenu_pozicio =1;
        }
        
        

        if (csop_val == 0) {  // csoport_választás_indítás
            almenu_pozicio= 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch (almenu_pozicio) {
            case 0: // főmenü ponthojn vagyunk
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false); 
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
                Mb_index_kep_feltolt(0);
                break;
            case 1: // almenüpon 1: Látszódion a választás
                switch (aszk_params30.Kozeg) { // 1: Földgáz összetétel, 2 Kamragáz összetétel ...
                    case 1: // Föld gáz átszetételb összetételének forrása metedzsment
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2: // Kamragáz összetételének forrása menedzsment
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3: // Kohógáz összetételének forrása menedzsment
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2: // almenüpon 2: Fix komponens kijelző
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                switch (aszk_params30.Kozeg) { 
                    case 1: 
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2: // fix értékek kijelző
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3: // fix értékek kijelző
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false); 
                        jPanelT_gaz_h_ertek.setVisible(false); 
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }
                break;
            case 3: // almenüpon 3: Modbus címek
                switch (aszk_params30.Kozeg) { // 1: Földgáz összetétel, 2 Kamragáz összetétel ...
                    case 1: // Földgáz slave modbus címek
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2: // Kamragáz slave modbus címek
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3: // Kohógáz slave modbus címek
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
                
        }
    }

    

}
