package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param31 extends javax.swing.JPanel {



    /**
     * Static, so every instance shares one parameter set.
     */
    static aszk_params31 aszk = new aszk_params31();
    /**
     * Shows the full gas composition screen chosen by the toggle buttons. Flag 0 hides everything
     * and resets the buttons so the source page is selected the next time it opens.
     */
    public void Teljes_gaz_kep(int flag) {
        int Teljesgazkepernyo = 0;
        // Set before T_gaz_osszegzes is called, so that call runs with C1flag already at 1.
        aszk.C1flag = 1;
        T_gaz_osszegzes();
        // Later checks override earlier ones. With several buttons selected, the modbus index page
        // wins over fixed values, and fixed values win over source selection. The source type is
        // looked up by the combo's selected index, so the combo must have a selection; index -1
        // throws.
        if(jToggleButton_forras_valaszt.isSelected()){Teljesgazkepernyo = 1;}
        if(jToggleButton_h_ertek.isSelected()){Teljesgazkepernyo = 2;}
        // a 3-as forrás típusnál nincs modbus index gomb
        if(Integer.decode(this.fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 3) {jToggleButton_mb_index.setVisible(false);}
        else {
            // The modbus index page can only be reached when the source type is not 3.
            jToggleButton_mb_index.setVisible(true);
            if(jToggleButton_mb_index.isSelected()){Teljesgazkepernyo = 3;}
        }
        // When no button is selected, this falls back to the source page and marks its button.
        if(Teljesgazkepernyo == 0) {Teljesgazkepernyo = 1;jToggleButton_forras_valaszt.setSelected(true);}
        if(flag == 0) {
            Teljesgazkepernyo = 0; jToggleButton_forras_valaszt.setSelected(true); 
            jToggleButton_h_ertek.setSelected(false); jToggleButton_mb_index.setSelected(false);
        }
        else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        // Screen 0 shows nothing, 1 source selection, 2 fixed values, 3 modbus indexes.
        switch(Teljesgazkepernyo) {
            case 0:{
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            }
            case 1:{
                // Kozeg 1, 2 and 3 select the földgáz, kamragáz and kohógáz panels; any other
                // value leaves the titles unchanged.
                switch (aszk.Kozeg) {
                    case 1:{
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    }
                    case 2:{
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    }
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            }
            case 2:{
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                switch (aszk.Kozeg) {
                    case 1:{
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    }
                    case 2:{
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                    }
                }
                break;
            }
            case 3:{
                // Only the fixed-value panel of the current Kozeg is hidden here; the other two
                // are left as they were.
                switch (aszk.Kozeg) {
                    case 1:{
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    }
                    case 2:{
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    }
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
            }
        }    
    }
    
    /**
     * 
     gáz menü és gombjai
     */
    public static JPanel jPanelTeljes_gaz_menu;
    /**
     * Static, so all instances share these components.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    
    /**
     * 
     gaz menü gomb választás kép
     */
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * Codes in combo order: item 0 is source type 3, item 1 is 7, item 2 is 8, item 3 is 9. Keep
     * this in step with the combo's items.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9), };    
    
    /**
     * 
     a táblázatok megjelenítése
     */
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    /**
     * 
     a modbus index táblázatok megjelenítése
     */
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    
}
