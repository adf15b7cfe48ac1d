/*
 * Controls which part of the total gas composition menu is visible. It reads three toggle buttons
 * and the selected source type, reduces them to one state from 0 to 3, then shows or hides the
 * shared panels and sets their titled borders for that state. The panel and button fields are
 * static, so every instance works on the same components, and all of them must be assigned before
 * Teljes_gaz_kep runs. The Kozeg value of the shared aszk object picks which of the three panel
 * families is titled or hidden. Each state passes either 0 or 1 to Mb_index_kep_feltolt.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param29 extends javax.swing.JPanel {

    /**
     * A single instance is shared by every kozeg_param29. Each call writes C1flag and reads Kozeg
     * through it.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Maps the combo index to a source type code: index 0 gives 3, and indices 1 to 3 give 7, 8
     * and 9. Its length must match the combo's item count, or the lookup below goes out of bounds.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

    /**
     * These static components are dereferenced without null checks, so all of them must be
     * assigned before Teljes_gaz_kep is called.
     */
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

    /**
     * A melyik_ablak of 0 resets the buttons and hides the menu. Any other value shows the menu
     * and the panel for the computed state.
     */
    public void Teljes_gaz_kep(int melyik_ablak) {

        aszk.C1flag = 1;

        int teljes_gaz_allapot = 0;//0=nem_aktiv 1=forras_kivalaszt 2=fix_ertek 3= modbus_index 

        // Runs before any button is read, so the state below reflects the buttons as they are
        // after this call.
        T_gaz_osszegzes();

        // The checks run in order and later ones overwrite earlier ones, so Modbus index wins over
        // fixed values, which win over source selection. Example: source and fixed buttons both
        // selected, type 7, Modbus unselected gives state 2.
        if (jToggleButton_forras_valaszt.isSelected()) { //ha a forrás választó aktív
            teljes_gaz_allapot = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) { //ha a fix értékek aktív
            teljes_gaz_allapot = 2;
        }
        // With nothing selected, getSelectedIndex returns -1 and the array lookup throws. For type
        // 3 the Modbus button is hidden and its selection is ignored even if it is still set.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {//3-as forrástípusnál nincs Modbus index gomb
            jToggleButton_mb_index.setVisible(false);
        } else { //ha slave-ben van a forrás definiálva akkor lehet Modbus indexet is megadni
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) { //ha a Modbus index aktív
                teljes_gaz_allapot = 3;
            }
        }
        // When no button is active, the code falls back to source selection and selects that
        // button, so later calls also start from state 1.
        if (teljes_gaz_allapot == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            teljes_gaz_allapot = 1;
        }

        // Reset overrides whatever state was computed. The buttons are left with only source
        // selection on, so the next nonzero call opens state 1.
        if (melyik_ablak == 0) { //alaphelyzet: gombok visszaállítva, panelek elrejtve
            teljes_gaz_allapot = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {

            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);

        }

        switch (teljes_gaz_allapot) {

            case 0: //minden ablak menü eltűnik
                // The Modbus index panels are not among those hidden directly here; only
                // Mb_index_kep_feltolt(0) is called.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1://1 0 0
                // A Kozeg outside 1 to 3 matches no case, so the border keeps its previous title
                // but the source panel is still shown.
                switch (aszk.Kozeg) {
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

            case 2://0 1 0
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // For Kozeg 1 to 3, exactly one of the three fixed value panels ends up visible.
                // Any other value leaves all three unchanged.
                switch (aszk.Kozeg) {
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
                // Only the border of the Kozeg specific Modbus panel is set here. No Modbus panel
                // is made visible directly; Mb_index_kep_feltolt is called with 1 instead of 0.
                switch (aszk.Kozeg) {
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
