package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param38 extends javax.swing.JPanel {

    static aszk_params38 aszk = new aszk_params38(); 
    /**
     * Source type codes, one per combo box entry in the same order, so entry index 0 means source
     * code 3.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  
  





    /**
     * Shows or hides the full gas composition menu and its sub-panel according to aszk.Kozeg (1, 2
     * or 3 picks one of three border titles and one panel set) and the selected toggle button.
     * Sets aszk.C1flag and calls T_gaz_osszegzes before reading the buttons.
     */
    public void Teljes_gaz_kep(int akt_kep) //akt_kep = 0: a menü és minden panel eltűnik, egyébként a kiválasztott gomb szerinti panel látszik (1: jPanelT_gaz_forras_valaszt, 2: jPanel_h_ertek, 3: jPanelT_gaz_mb_index)
    {
        int gomb = 0;
        aszk.C1flag = 1;
        T_gaz_osszegzes();       
               
        // Button priority rises with each check: Modbus index (3) beats fixed values (2), which
        // beats source selection (1), when several are selected.
        if (jToggleButton_forras_valaszt.isSelected())  gomb = 1;  
        if (jToggleButton_h_ertek.isSelected())         gomb = 2;        
        
        // Only the numeric source code matters here, not its text; with code 3 the Modbus index
        // button is hidden and cannot raise the selection to 3. A combo box with no selection
        // returns -1 from getSelectedIndex, which throws an index error on this array.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);             
         } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) gomb = 3;            
         }

        // With no button selected, source selection is forced on so the menu never opens empty.
        if (gomb == 0)  {jToggleButton_forras_valaszt.setSelected(true); gomb = 1;}
         
        // A zero argument overrides the button state: the buttons go back to their default (source
        // selection only), so the next call opens the source panel.
        if (akt_kep == 0) {        
            gomb = 0;        
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);            
        }
    
        switch (gomb) {
        case 0:               
            jPanelTeljes_gaz_menu.setVisible(false);     
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);      
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);     
            Mb_index_kep_feltolt(0);             
            break;
        
        case 1: 
            // Only the fixed value panel of the current Kozeg is hidden here. If Kozeg is not 1, 2
            // or 3, the border is left unchanged and no fixed value panel is hidden.
            switch (aszk.Kozeg) {
            case 1:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek.setVisible(false);               
                break;
                
            case 2:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);              
                break;   
                
            case 3:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);                   
              break;     
            }              
            // The Modbus index view is closed with argument 0 in every case except 3, where
            // argument 1 fills it.
            Mb_index_kep_feltolt(0);             
            jPanelT_gaz_forras_valaszt.setVisible(true);
            break;
        
        case 2:
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(0);
            // Each Kozeg shows its own fixed value panel under the same title and hides the other
            // two, so only one is visible at a time.
            switch (aszk.Kozeg) {
            case 1:
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_h_ertek.setVisible(true);
                break;
                
            case 2:
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                break;   
                
            case 3:
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                break;                   
            }
            break;      
                
        case 3:
            switch (aszk.Kozeg) {
            case 1:
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek.setVisible(false);               
                break;
                
            case 2:
                jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);              
                break;   
                
            case 3:
                jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);                   
                break;                   
            }            
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(1);
            break;            
        } // switch(gomb)
    } // Teljes_gaz_kep()

}
