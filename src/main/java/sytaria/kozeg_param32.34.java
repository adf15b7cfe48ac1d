/*
 * Switches which sub-panels of the full gas composition menu are visible. The state of three
 * toggle buttons and a source-type combo box picks one of three modes, and the medium in
 * aszk.Kozeg (1, 2 or 3) picks which medium-specific panel gets a titled border and is shown or
 * hidden. All widgets are static fields, so they must be assigned before Teljes_gaz_kep runs, and
 * every instance acts on the same shared components. Border titles are looked up through
 * Main.szovegek.getString.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param32 extends javax.swing.JPanel {

    /**
     * Shared by all instances; its Kozeg field selects the medium branch in every inner switch
     * below.
     */
    static aszk_params32 aszk = new aszk_params32();


    /**
     * Maps combo box positions to type codes: index i of jComboBoxfgaz_ossz_forras_tip reads entry
     * i, so the box must hold exactly these four items in this order.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};


    public static JToggleButton jToggleButton_mb_index;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    /**
     * Shows the full gas composition menu and the panel of the selected source mode
     * (1: source selection, 2: fixed values, 3: modbus slave addresses) for the current medium.
     *
     * @param enable 0 hides the whole menu, any other value shows it
     */

    public void Teljes_gaz_kep(int enable) {

        // 0 means no mode chosen yet; later checks overwrite it, so with both toggles selected the
        // fixed-value mode (2) wins over source selection (1).
        int forras = 0;
        // Static flag on aszk_params32, set on every call whether or not the menu ends up shown.
        aszk_params32.C1flag=1;


        T_gaz_osszegzes();

        if (jToggleButton_forras_valaszt.isSelected()) forras = 1;
        if (jToggleButton_h_ertek.isSelected()) forras = 2;


        // Integer.decode turns the looked-up text back into a number; index 0 gives "3", which
        // hides the modbus button, while index 1 gives 7 and keeps it. A selected modbus button
        // counts only while visible, and then it overrides modes 1 and 2.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);

        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) forras = 3;


        }

        // Falls back to source selection so some mode is always active, for example when only the
        // hidden modbus button was selected under type 3.
        if (forras == 0){forras = 1;jToggleButton_forras_valaszt.setSelected(true);}


        // enable 0 forces the hidden state and resets the toggles to source selection, so the next
        // shown menu starts in mode 1.
        if (enable == 0) {
            forras = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        // Each branch hides the panels of the other modes and shows its own; Mb_index_kep_feltolt
        // gets 1 only in the modbus mode.
        switch (forras) {

            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case 1:
                // Only the chosen medium's fixed-value panel is hidden here; a Kozeg outside 1 to
                // 3 changes no border, but the source panel is still shown below.
                switch (aszk.Kozeg) {
                    case 1:

                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;

                    case 2:

                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;

                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;

            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // Exactly one of the three fixed-value panels ends visible, all with the same
                // title; a Kozeg outside 1 to 3 leaves them unchanged.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;

                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;

                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }

                break;

            case 3:
                // Sets only the title of the medium's modbus panel and hides its fixed-value
                // panel; this method itself never calls setVisible on the modbus panels.
                switch (aszk.Kozeg) {
                    case 1:

                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Földgáz_slave_modbus_címek")));

                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;

                    case 2:

                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);

                        break;

                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;


                }
                // Hidden after the inner switch, so the source panel goes away for any Kozeg
                // value.
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);

                break;
        }


    }


}
