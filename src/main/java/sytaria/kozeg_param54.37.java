/*
 * Switches a gas-composition menu between four views: hidden, source selection, fixed values and
 * modbus addresses. It does this by showing or hiding shared static Swing panels and setting their
 * localized titles. Teljes_gaz_kep runs T_gaz_osszegzes, then reads the three toggle buttons and
 * the source-type combo box to choose a view. It then branches on aszk.Kozeg (1, 2 or 3) to pick
 * that medium's panels. The modbus-address panels are left to Mb_index_kep_feltolt, called with 1
 * to show them and 0 otherwise. All components are static fields and must be assigned before the
 * method is first called.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param54 extends JPanel{

    /**
     * One aszk_params54 object is shared by every instance; this class writes its C1flag and reads
     * its Kozeg.
     */
    static aszk_params54 aszk = new aszk_params54(); 
    /**
     * Source-type codes that match the combo box items by position. For example, index 0 gives
     * "3", which hides the modbus toggle, while index 2 gives "8", which shows it.
     */
    String fgaz_ossz_forras_tip_value[]={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
    /**
     * These static components are one shared set, so building a second panel would overwrite the
     * references that Teljes_gaz_kep works on.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_UM;

    /**
     * A show value of 0 hides the whole menu and resets the toggles; any other value shows the
     * menu with the view chosen from the toggles.
     */
    public void Teljes_gaz_kep (int show)
    {
        // Set on every call, including when show is 0.
        aszk.C1flag=1;
        // 0: hidden, 1: source selection, 2: fixed values, 3: modbus addresses
        int teljes_gaz_Mmenu_flag=0;
        T_gaz_osszegzes();
        // The checks run in order, so later matches win. If both the source and fixed-value
        // toggles are selected, view 2 is used, and the modbus toggle overrides both.
        if (jToggleButton_forras_valaszt.isSelected()){teljes_gaz_Mmenu_flag=1;}
        if (jToggleButton_h_ertek.isSelected()){teljes_gaz_Mmenu_flag=2;}
        // The combo box needs a selected index from 0 to 4 to index the code array. Integer.decode
        // then turns the chosen string back into its code.
        if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3)
        {
            // While the modbus toggle is hidden, its selected state is never read, so view 3
            // cannot be reached for source type 3.
            jToggleButton_mb_index.setVisible(false);
        }else{
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()){teljes_gaz_Mmenu_flag=3;}
        }

        // If no toggle is selected, the source-selection view is used and its toggle is marked, so
        // the buttons match the panel shown.
        if (teljes_gaz_Mmenu_flag==0){ teljes_gaz_Mmenu_flag=1; jToggleButton_forras_valaszt.setSelected(true);}

        // Hiding overrides the chosen view and resets the toggles to source selection, so the next
        // call with a nonzero show opens on that view.
        if(show==0)
        {
            teljes_gaz_Mmenu_flag=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);

        }else{
            // The title is rebuilt from the Main.szovegek resource on every call.
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch(teljes_gaz_Mmenu_flag){
            case 0:
                // In the hidden view, the modbus panels are hidden through Mb_index_kep_feltolt(0)
                // and not directly here.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                // A Kozeg value other than 1, 2 or 3 leaves the title and fixed-value panels
                // unchanged.
                switch(aszk.Kozeg){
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
                // The modbus panels are cleared away before the source panel is shown.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                // Only the medium's own fixed-value panel stays visible. All three panels use the
                // same title key.
                switch(aszk.Kozeg){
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
                // The medium-specific modbus panel and the shared UM panel get the same title key.
                switch(aszk.Kozeg){
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                // The source panel is hidden before Mb_index_kep_feltolt(1) brings up the
                // modbus-address panels.
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }
}
