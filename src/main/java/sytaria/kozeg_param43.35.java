/*
 * Chooses which gas-composition settings panel is shown, based on three toggle buttons, a
 * source-type combo box and the medium code held in the shared aszk object. Teljes_gaz_kep first
 * picks a tab number: 0 hidden, 1 source selection, 2 fixed values, 3 slave Modbus addresses. For
 * tabs 1 to 3 it then titles the panel that belongs to aszk.Kozeg and sets panel visibility. Every
 * branch calls Mb_index_kep_feltolt, with 1 on tab 3 and 0 otherwise. None of the static
 * components are created here, so they must be assigned before the method runs.
 */
package sytaria;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param43 extends javax.swing.JPanel
{
    /**
     * Static, so every kozeg_param43 instance reads and writes the same aszk_params43 object,
     * including Kozeg and C1flag.
     */
    static aszk_params43 aszk = new aszk_params43();

    /**
     * Source-type codes are stored as strings and parsed back with Integer.decode, indexed by the
     * combo box's selected index: index 0 gives 3 and index 1 gives 7. A selected index of -1, or
     * above 3, throws ArrayIndexOutOfBoundsException.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),
                                       String.valueOf(7),
                                       String.valueOf(8),
                                       String.valueOf(9)};

    /**
     * The three tab buttons are checked in this order, so when several are selected the last
     * selected one sets the tab.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
/**
 * 
 * @method: Teljes_gaz_kep
 * Mode: 0: A menü és a panelek elrejtése.
 * Egyéb: Menü kép megjelenítés a kiválasztott gomb szerint.
 * 
 */

public void Teljes_gaz_kep(int mode)
{
    int tab = 0;
    // C1flag is set to 1 on every call, mode 0 included, before T_gaz_osszegzes runs.
    aszk.C1flag = 1;
    T_gaz_osszegzes();

    if(jToggleButton_forras_valaszt.isSelected())
        tab = 1;

    if(jToggleButton_h_ertek.isSelected())
        tab = 2;

    // Source type 3 hides the mb_index button and skips its selection check, so tab 3 cannot be
    // reached. With a value of 7, a selected mb_index button gives tab 3 and overrides h_ertek.
    if(Integer.decode(fgaz_ossz_forras_tip_value[(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex())]) == 3)
        jToggleButton_mb_index.setVisible(false);
    else
    {
        jToggleButton_mb_index.setVisible(true);
        if(jToggleButton_mb_index.isSelected())
            tab = 3;
    }

    // With no button selected, the source-selection tab is chosen and its button is selected, so a
    // later call also finds tab 1.
    if(tab == 0)
    {
        jToggleButton_forras_valaszt.setSelected(true);
        tab = 1;
    }

    // Mode 0 overrides whatever tab was chosen and resets the buttons to source selection, so the
    // next nonzero call opens tab 1 unless the buttons change. The menu title is only set in the
    // nonzero branch.
    if(mode == 0)
    {
        tab = 0;
        jToggleButton_forras_valaszt.setSelected(true);
        jToggleButton_h_ertek.setSelected(false);
        jToggleButton_mb_index.setSelected(false);
    }
    else
    {
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        jPanelTeljes_gaz_menu.setVisible(true);
    }
    
    // Közeg: 1 = földgáz, 2 = kamragáz, 3 = kohógáz
    switch( tab ) 
    {
        // Hides the menu and the source and fixed-value panels. The three mb_index panels are not
        // touched here and are left to Mb_index_kep_feltolt(0).
        case 0: // Láthatatlan
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            break;
            
        case 1: 
            switch(aszk.Kozeg)
            {
                // A Kozeg value outside 1 to 3 matches no case, so the source panel keeps its
                // earlier title but is still shown below.
                case 1:
                    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                    jPanelT_gaz_h_ertek.setVisible(false);
                break;
                    
                case 2:
                    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                break;
                    
                case 3:
                    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                break;
            }
            
            Mb_index_kep_feltolt(0);
            jPanelT_gaz_forras_valaszt.setVisible(true);
            break;
            
        case 2: 
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(0);

            // Shows exactly one fixed-value panel, the one for aszk.Kozeg, and hides the other
            // two; all three use the same title key. An unmatched Kozeg leaves all three
            // unchanged.
            switch(aszk.Kozeg)
            {
                case 1:
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek.setVisible(true);
                 break;
                    
                case 2:
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                 break;
                    
                case 3:
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                 break;
            }
         break;
            
        case 3: 
            switch(aszk.Kozeg)
            {
                // Only the title of the medium's Modbus panel is set here. Making it visible is
                // left to Mb_index_kep_feltolt(1).
                case 1:
                    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                    jPanelT_gaz_h_ertek.setVisible(false);
                 break;
                    
                case 2:
                    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                 break;
            
                case 3:
                    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                 break;
            }

            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(1);
         break;
    }
}



}
