/*
 * Switches a settings view between four layouts (hidden, source selection, fixed values, modbus
 * slave addresses), based on three toggle buttons, a source-type combo box and the medium code
 * held in the shared aszk object. Each call to Teljes_gaz_kep first sets aszk.C1flag and calls
 * T_gaz_osszegzes. It then decides the view and applies panel visibility and titled borders.
 * Titles come from the Main.szovegek resource strings, and the modbus-address step is handed to
 * Mb_index_kep_feltolt with 0 or 1.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param41  extends JPanel {
    /**
     * Maps each index of jComboBoxfgaz_ossz_forras_tip to a source type code: index 0 gives 3 and
     * index 3 gives 9. Only code 3 is tested below, where it hides the modbus-address toggle.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
        /**
         * Chooses one view and applies it. A teljesgaz of 0 forces the hidden view and resets the
         * toggles, so the next nonzero call starts at source selection. Every static component
         * must be assigned and the combo must have a selection, because index -1 falls outside the
         * lookup array.
         */
        public void Teljes_gaz_kep(int teljesgaz){
            aszk.C1flag=1;
            // selected view: 0 = menu hidden, 1 = source selection, 2 = fixed values, 3 = modbus slave addresses
            int t=0;
            T_gaz_osszegzes();
            // Later checks override earlier ones: if both toggles are selected h_ertek wins, and a
            // selected modbus toggle beats both when it is visible.
            if (jToggleButton_forras_valaszt.isSelected()) t=1;
            if (jToggleButton_h_ertek.isSelected()) t=2;
            // Example: combo index 0 maps to 3, so the modbus toggle is hidden and t stays 1 or 2
            // even if that toggle is still selected.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3) jToggleButton_mb_index.setVisible(false);
            else {
                jToggleButton_mb_index.setVisible(true);
                 if (jToggleButton_mb_index.isSelected()) t=3;
            }
            // With no toggle selected the view falls back to source selection, and the button
            // state is set to match it.
            if (t==0) {t=1;jToggleButton_forras_valaszt.setSelected(true);}
            if (teljesgaz==0){
                t=0;
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);

            }else{
                jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel")));
                jPanelTeljes_gaz_menu.setVisible(true);
            }
            switch(t){
                case 0:
                    jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    break;
                case 1:
                    // Kozeg values other than 1, 2 or 3 leave the title unchanged and hide no
                    // fixed-value panel.
                    switch (aszk.Kozeg)
                    {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    }
                    // Mb_index_kep_feltolt receives 0 in every view except the modbus-address
                    // view, which passes 1.
                    Mb_index_kep_feltolt(0);
                    jPanelT_gaz_forras_valaszt.setVisible(true);

                    break;
                case 2:
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    // Only the fixed-value panel for the current Kozeg is shown, so changing the
                    // medium while in this view hides the previous medium's panel.
                    switch (aszk.Kozeg)
                    {
                    case 1:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                    }
                    break;
                case 3:
                    // Only the modbus panel of the current medium gets a title here. No setVisible
                    // call is made on the modbus panels in this method; Mb_index_kep_feltolt(1)
                    // follows.
                    switch (aszk.Kozeg)
                    {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                            jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    break;
                    }
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt(1);
                    break;
            }
    }

/**
 * Static, so all instances share these components. They must be assigned before Teljes_gaz_kep
 * runs, otherwise it throws NullPointerException.
 */
public static JToggleButton jToggleButton_forras_valaszt;
public static JToggleButton jToggleButton_h_ertek;
public static JToggleButton jToggleButton_mb_index;
public static JPanel jPanelT_gaz_h_ertek;
public static JPanel jPanelT_gaz_forras_valaszt;
public static JPanel jPanelTeljes_gaz_menu;
public static JPanel jPanelT_gaz_mb_index;
public static JPanel jPanelT_gaz_h_ertek_kamragaz;
public static JPanel jPanelT_gaz_mb_index_kamragaz;
public static JPanel jPanelT_gaz_mb_index_kohogaz;
public static JPanel jPanelT_gaz_h_ertek_kohogaz;
 public static JComboBox jComboBoxfgaz_ossz_forras_tip;



  /**
   * Shared parameter object: Teljes_gaz_kep sets its C1flag to 1 on every call and reads Kozeg to
   * pick the medium-specific panels.
   */
  static aszk_params41 aszk = new aszk_params41();

}
