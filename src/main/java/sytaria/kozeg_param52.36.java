/*
 * Decides which part of a gas composition settings panel is shown, based on three toggle buttons,
 * a source type combo box and the medium value (Kozeg) in the shared aszk object. Teljes_gaz_kep
 * first reduces the button states to one choice: source, fixed values or modbus addresses. It then
 * either hides everything, when called with 0, or titles and shows the menu. Finally it shows the
 * panel for that choice, titled for medium 1, 2 or 3. All components are static fields that this
 * class never assigns, so every instance shares one set of widgets and they must exist before the
 * method runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param52 extends javax.swing.JPanel {
    /**
     * Because this is static, every instance reads and writes the same aszk object, including
     * C1flag and Kozeg.
     */
    static aszk_params52 aszk = new aszk_params52();
    //--------------------------- Változók

    //--------------------------- Teljes gáz összetétel panelen
    // a forrás típus kombó indexeihez tartozó típuskódok
    String[] fgaz_ossz_forras_tip_value = { String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
    
    /**
     * These static components are assigned outside this class; if any is still null when
     * Teljes_gaz_kep runs, the call fails at its first use.
     */
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_mb_index;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_UM;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;


    
/**
     * Megjelenít egy panelt a GUI-on a használó közeg és a kiválasztott gomb alapján.
     *
     * @param source 0 esetén a menü és a panelek elrejtődnek, egyébként a kiválasztott gomb szerinti panel jelenik meg.
     */
    public void Teljes_gaz_kep(int source) {
    // This is set on every call, before any branch, so even a hide call with source 0 leaves
    // C1flag at 1.
    aszk.C1flag =1;
       // kiválasztott gomb: 1 forrás, 2 fix értékek, 3 modbus címek
       int Gomb=0;
       // This runs first on every call, before any button state is read.
       T_gaz_osszegzes();
       // The checks run in this order so a later match wins: if both the source and fixed-value
       // buttons are selected, Gomb ends as 2.
       if (jToggleButton_forras_valaszt.isSelected()) Gomb=1;
       if (jToggleButton_h_ertek.isSelected()) Gomb=2;
       // The selected combo index picks a type code from fgaz_ossz_forras_tip_value, so it must be
       // 0 to 4. Index 0 gives code 3, which hides the modbus button and ignores its selected
       // state. Index 1 gives code 7, and with the modbus button selected Gomb becomes 3.
       if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) jToggleButton_mb_index.setVisible(false);
       else
       {
        jToggleButton_mb_index.setVisible(true);
        if (jToggleButton_mb_index.isSelected()) Gomb=3;
       }
        // With no button selected, the source view is the default, and its button is selected so
        // the buttons match what is shown.
        if (Gomb==0)
        {
          jToggleButton_forras_valaszt.setSelected(true);
          Gomb=1;
        }
        // A source of 0 overrides the choice made above and resets the buttons, so the next
        // visible call opens on the source view.
        if (source==0)
        {
            Gomb=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);   
        }
        else
        {
           // The title is set again on each visible call, using text from the Main.szovegek
           // bundle.
           jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
           jPanelTeljes_gaz_menu.setVisible(true);
        }


        // Each branch hides the panels of the other views before showing its own. Kozeg values
        // outside 1 to 3 skip the titling and hiding done in the inner switches.
        switch(Gomb)
        {
          case 0: 
                 jPanelTeljes_gaz_menu.setVisible(false);
                 jPanelT_gaz_forras_valaszt.setVisible(false);
                 jPanelT_gaz_h_ertek.setVisible(false);
                 jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                 jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                 // Every branch passes 0 here except the modbus branch, which passes 1.
                 Mb_index_kep_feltolt(0);
          break;
          case 1:
              
                   switch(aszk.Kozeg)
                   {
                        case 1: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                                jPanelT_gaz_h_ertek.setVisible(false);
                        break;    
                        case 2: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;        
                        case 3: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;        
                   }
                 Mb_index_kep_feltolt(0);
                 // The source panel is shown last, after the fixed-value panel for the current
                 // medium has been hidden.
                 jPanelT_gaz_forras_valaszt.setVisible(true);
          break;
          case 2:
                 jPanelT_gaz_forras_valaszt.setVisible(false);
                 Mb_index_kep_feltolt(0);
                 switch(aszk.Kozeg)
                 {
                      case 1: jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                              jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                              jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                              jPanelT_gaz_h_ertek.setVisible(true);
                     // The method returns right after showing the panel, so the break after this
                     // switch is reached only when Kozeg is not 1, 2 or 3.
                     return;
                     case 2: jPanelT_gaz_h_ertek.setVisible(false);
                             jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                             jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                             jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                     return;        
                     case 3: jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                             jPanelT_gaz_h_ertek.setVisible(false);
                             jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                             jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                     return;        
                  }
          break;
          case 3:
                 switch(aszk.Kozeg)
                 {
                      case 1: jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                              // The shared UM panel gets the same title as the medium-specific
                              // modbus panel.
                              jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                              jPanelT_gaz_h_ertek.setVisible(false);
                      break;
                     case 2: jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                             jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                             jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                     break;        
                     case 3: jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                             jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                             jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                     break;        
                 }
                 jPanelT_gaz_forras_valaszt.setVisible(false);
                 // This is the only path that passes 1, and it runs after the source panel is
                 // hidden.
                 Mb_index_kep_feltolt(1);
          break;        
        }
    }
}
