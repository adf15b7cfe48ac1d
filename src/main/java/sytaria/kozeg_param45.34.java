/*
 * Shows or hides the full gas composition panels and sets their titled borders. A toggle-button
 * menu picks one of three views: source selection, fixed values or slave Modbus addresses. The
 * medium code in the shared aszk object picks which per-medium panel is used. Teljes_gaz_kep reads
 * the toggles and the source-type combo box, settles on one active view, and then sets each static
 * panel's visibility to match. All widgets are public static fields shared by every instance, so
 * they must be assigned before Teljes_gaz_kep runs or it throws NullPointerException.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param45 extends JPanel {

    /**
     * Static parameter object shared by all instances; its Kozeg field selects the medium, and a
     * value other than 1, 2 or 3 matches no per-medium case below.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Maps a combo box index to a source type code, so index 0 gives 3 and index 3 gives 9. The
     * combo must have a selection and at most four items, since an index of -1 or above 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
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
     * A teljes gázösszetétel paneljeinek megjelenítése a kiválasztott nézet és közeg szerint
     *
     * @param _all 0: minden panel elrejtése, egyébként a menü és a választott panel megjelenítése
     */
    public void Teljes_gaz_kep(int _all) {

        int aktiv;
        aszk.C1flag = 1;

        T_gaz_osszegzes();
        // === aktív nézet meghatározása a kapcsolók alapján
        aktiv = 0;
        // Later checks overwrite earlier ones, so slave index (3) beats fixed values (2), which
        // beats source selection (1). For example, with the first two toggles selected, aktiv ends
        // as 2.
        if (jToggleButton_forras_valaszt.isSelected()) {
            aktiv = 1;
        }

        if (jToggleButton_h_ertek.isSelected()) {
            aktiv = 2;
        }

        // tartalomforrás igazítás
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            // Source type 3 (combo index 0) hides the slave index toggle, and its selection is
            // then ignored even if still set, so aktiv stays 0, 1 or 2.
            jToggleButton_mb_index.setVisible(false);

        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                aktiv = 3;
            }
        }

        // With no toggle selected, fall back to the source selection view and mark its toggle so
        // the menu matches what is shown.
        if (aktiv == 0) {
            aktiv = 1;                    // autoaktív selectalt
            jToggleButton_forras_valaszt.setSelected(true);
        }

        // menü megjelenítése vagy alapállapotba állítása
        if (_all == 0) {
            // _all == 0 overrides whatever the toggles chose and resets them, so the next visible
            // call opens on source selection.
            aktiv = 0;      // minden panel elrejtése, a kapcsolók alapállapotba
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        //= panelek képernyőfelújítása
        switch (aktiv) {
            // Hides the menu and the source and fixed-value panels; the slave index panels are
            // touched here only through Mb_index_kep_feltolt(0).
            case 0:             // letiltott paraméterválasztás
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);

                break;

            case 1:             // forrás váltó paraméterek
                // Only the current medium's fixed-value panel is hidden here; the other media's
                // panels keep their visibility.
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

            case 2:             // fix értékek paraméterek
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // választott közeg beállítás
                switch (aszk.Kozeg) {
                    // Each medium shows its own fixed-value panel and hides the other two, and all
                    // three use the same title text.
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

            case 3:          // Slave Index paraméterek megjelenítése
                // Sets the border on the current medium's slave index panel, but leaves showing it
                // to Mb_index_kep_feltolt(1) below.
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
