package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param34 extends javax.swing.JPanel {


    /**
     * aszk_params34 osztály példányosítása
     */
    static aszk_params34 aszk = new aszk_params34();
    /**
     * Gáz összetétel forrás típus értékei
     */
    String[] fgaz_ossz_forras_tip_value = { String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9) };

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    // A teljes gázmenő képének meghatározása a forrás típustól függően


    public void Teljes_gaz_kep (int x) {

        int kepsorszam = 0; // Sorszám


        aszk.C1flag = 1;
        T_gaz_osszegzes(); // Képernyőn beállított gáz összetételek összegzése

        if (jToggleButton_forras_valaszt.isSelected()) { kepsorszam=1; }; // Forrás választás legyen selected
        if (jToggleButton_h_ertek.isSelected()) { kepsorszam=2; };
        // A 3-as forrás típusnál nincs MB index választás
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3 ) {
           jToggleButton_mb_index.setVisible(false);
        }else
        {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) { kepsorszam=3; };
        }

        if (kepsorszam == 0) {
           jToggleButton_forras_valaszt.setSelected(true); // Default forrás választás az editor betöltésekor
           kepsorszam=1;
        }

        if (x == 0 ) { // Nem állítja be a %-os képet
            kepsorszam = 0;
            jToggleButton_forras_valaszt.setSelected(true); // Csak forrás választás maradjon a képernyőn.
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }



            switch (kepsorszam) {
               case 0 :
                   jPanelTeljes_gaz_menu.setVisible(false);
                   jPanelT_gaz_forras_valaszt.setVisible(false);
                   jPanelT_gaz_h_ertek.setVisible(false);
                   jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                   jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                   Mb_index_kep_feltolt (0);
                   break;

               case 1: // Összetétel fix érték forrásának beállítása
                   switch (aszk.Kozeg) {

                        case 1 : // földgáz
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Földgáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek.setVisible(false);
                            break;
                        case 2 : // kamragáz
                           jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                   Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                           jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                           break;
                        case 3 : // kohógáz
                           jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                   Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                           jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                           break;

                      }
                   Mb_index_kep_feltolt (0);
                   jPanelT_gaz_forras_valaszt.setVisible(true);
                   break;

               case 2: // Teljes gáz összetétel fix értékei
                   jPanelT_gaz_forras_valaszt.setVisible(false);
                   Mb_index_kep_feltolt (0);


                   switch (aszk.Kozeg) {
                        case 1 : // földgáz
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek.setVisible(true);
                            break;
                        case 2 : // kamragáz
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                            break;
                        case 3 : // kohógáz
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                            break;

                    }

                    break;

               case 3: // Összetétel mérés MB indexei

                   switch (aszk.Kozeg) {

                        case 1 : // földgáz
                            jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek.setVisible(false);
                            break;
                        case 2 : // kamragáz
                           jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                   Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                           jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                           break;
                        case 3 : // kohógáz
                           jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                   Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                           jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                           break;

                      }


                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt (1);

                    break;
             }
    }



}
