/*
 * Shows or hides the sub-panels of the total-gas composition menu, based on which toggle button is
 * selected, which source code is chosen in the combo box and which medium aszk.Kozeg selects (1, 2
 * or 3). All widgets are static fields shared by every instance, so Teljes_gaz_kep works on the
 * same Swing components wherever it is called from. Each call first sets aszk.C1flag to 1 and
 * calls T_gaz_osszegzes. It then settles on one menu state, retitles the matching panels from
 * Main.szovegek, and calls Mb_index_kep_feltolt with 1 only in the Modbus-index state.
 */
package sytaria;

import javax.swing.JPanel;

public class kozeg_param55 extends JPanel {

//START 0. aszk paraméterek példánya
    static aszk_params55 aszk = new aszk_params55();
//STOP 0. aszk paraméterek példánya

//START 1. T-gáz paraméterezése
// a legördülő lista elemeihez tartozó forrástípus kódok
    String[] fgaz_ossz_forras_tip_value = {
        String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(14)};

    /**
     * The combo box's selected index is used directly as an index into fgaz_ossz_forras_tip_value,
     * so the list items must be in the same order as that array. An item must also be selected,
     * since getSelectedIndex returns -1 when nothing is.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_UM;
//STOP 1. T-gáz paraméterezése

    /**
     * Teljes-gáz összetétel paramétereinek megjelenítése
     *
     * @param forrasmodositas 0 esetén a teljes-gáz menü elrejtése, egyébként
     * a kiválasztott menüpont paneljeinek megjelenítése
     */
    public void Teljes_gaz_kep(int forrasmodositas) {

//menüpont állapotok
        final int gomb_nincs_lenyomva = 0; // T-gáz adatok között nincs választás
        final int forras_valasztas = 1; // T-gáz adatok forrására vonatkozó választás
        final int h_ertek_valasztas = 2; // T-gáz adatok fix értékeire vonatkozó választás
        final int mb_index_valasztas = 3; // T-gáz modbus címekre vonatkozó választás
        // Starts at 0, the no-button state. The checks below may each overwrite it, so the last
        // selected button checked wins.
        int gb_aktualis_gomb_allapot = gomb_nincs_lenyomva;

        // C1flag is set before T_gaz_osszegzes runs, and the panel selection only starts after
        // that call returns.
        aszk.C1flag = 1;
        T_gaz_osszegzes();

//beállítjuk a menüpontot
        if (jToggleButton_forras_valaszt.isSelected()) {
            gb_aktualis_gomb_allapot = forras_valasztas;
        }

        // If both the source and fixed-value buttons are selected, this overwrites state 1 with 2.
        if (jToggleButton_h_ertek.isSelected()) {
            gb_aktualis_gomb_allapot = h_ertek_valasztas;
        }

        // Source code 3, the first combo entry, hides the Modbus-index button and ignores its
        // selection. With code 7 selected and all three buttons on, the state ends as 3.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);

            if (jToggleButton_mb_index.isSelected()) {
                gb_aktualis_gomb_allapot = mb_index_valasztas;
            }
        }

        // Falls back to source selection and selects that button, so a visible menu always has one
        // active item.
        if (gb_aktualis_gomb_allapot == gomb_nincs_lenyomva) { // ha nincs kiválasztott menüpont, a forrás választás lesz kiválasztva
            jToggleButton_forras_valaszt.setSelected(true);
            gb_aktualis_gomb_allapot = forras_valasztas;
        }

        // A zero argument overrides whatever state was chosen above. It also resets the buttons to
        // source-only, so the next nonzero call opens on source selection.
        if (forrasmodositas == 0) {
            gb_aktualis_gomb_allapot = gomb_nincs_lenyomva;

            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);

        } else {
            // The title is looked up again from Main.szovegek on every nonzero call.
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch (gb_aktualis_gomb_allapot) {

            case gomb_nincs_lenyomva:

                // The Modbus panels are not hidden here; only Mb_index_kep_feltolt(0) is called
                // for them.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                Mb_index_kep_feltolt(0);

                break;

            case forras_valasztas:

                // For Kozeg 1, 2 or 3, this retitles the source panel for that medium and hides
                // only that medium's fixed-value panel. Any other Kozeg value keeps the old title,
                // and the panel is still shown.
                switch (aszk.Kozeg) {

                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;

                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);

                        break;

                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                        break;
                }

                // Every state except Modbus index passes 0 to Mb_index_kep_feltolt.
                Mb_index_kep_feltolt(0);

                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;

            // Hides the source panel, then shows exactly one fixed-value panel for Kozeg and hides
            // the other two. All three panels get the same title key.
            case h_ertek_valasztas:

                jPanelT_gaz_forras_valaszt.setVisible(false);

                Mb_index_kep_feltolt(0);

                switch (aszk.Kozeg) {

                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek.setVisible(true);

                        break;

                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

                        jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);

                        break;

                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);

                        jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);

                        break;
                }

                break;

            case mb_index_valasztas:

                // Retitles the medium-specific Modbus panel and the shared UM panel with the same
                // key. The visibility of these panels is not changed in this method.
                switch (aszk.Kozeg) {

                    case 1:
                        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));

                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;

                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));

                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;

                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));
                        jPanelT_gaz_mb_index_UM.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));

                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }

                // This is the only state that passes 1 to Mb_index_kep_feltolt, after the source
                // panel has been hidden.
                jPanelT_gaz_forras_valaszt.setVisible(false);

                Mb_index_kep_feltolt(1);

                break;
        }
    }

}
