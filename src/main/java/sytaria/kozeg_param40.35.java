/*
 * Switches which sub-panels of the full gas composition section are visible, based on three toggle
 * buttons, the selected source type and the medium code in the shared aszk object. Teljes_gaz_kep
 * turns the toggles into one mode, corrects the toggle state when nothing usable is selected or a
 * reset is asked for, then shows the source panel, the fixed-value panel for the medium, or the
 * slave address view through Mb_index_kep_feltolt. All widgets are static, so every instance acts
 * on the same components, and they must exist before the method runs.
 */
package sytaria;

import javax.swing.BorderFactory;

public class kozeg_param40 extends javax.swing.JPanel
{
    /**
     * Shared by all instances. Kozeg picks the gas variant: 1, 2 or 3. Any other value leaves
     * variant titles and panels untouched, and C1flag is set to 1 on every redraw.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Source type codes indexed by combo position, so position 0 maps to code 3. The selected
     * entry is decoded back to an int to decide whether the modbus toggle is offered.
     */
    String[] fgaz_ossz_forras_tip_value =
            {String.valueOf(3),
                    String.valueOf(7),
                    String.valueOf(8),
                    String.valueOf(9)};
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    /**
     * The toggles are read in order: source, fixed values, modbus index. A later selected toggle
     * overrides an earlier one, so with several selected the modbus view wins, then fixed values.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * An index of 0 hides the whole menu and resets the toggles. Any other value shows the menu
     * and the view the toggles pick.
     */
    public void Teljes_gaz_kep(int index)
    {

        aszk.C1flag = 1;
        // ok: 0 = hide all, 1 = source selection, 2 = fixed values, 3 = slave modbus addresses
        int ok = 0;
        T_gaz_osszegzes();
        if (jToggleButton_forras_valaszt.isSelected())
        {
            ok = 1;
        }
        if (jToggleButton_h_ertek.isSelected())
        {
            ok = 2;
        }
         // The combo index goes straight into the four-entry array, so a selection must exist.
         // With code 3 the modbus toggle is hidden and its state ignored. Example: modbus selected
         // alone with code 3 leaves ok at 0, which then becomes the source view.
         if ((Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])) == 3)
         {
            jToggleButton_mb_index.setVisible(false);
         } else
         {
             jToggleButton_mb_index.setVisible(true);
             if (jToggleButton_mb_index.isSelected())
             {
                 ok = 3;
             }
        }
        // This keeps the button state in step with the source view that is shown when nothing
        // usable is selected.
        if (ok == 0)
        {
            jToggleButton_forras_valaszt.setSelected(true);
            ok = 1;
        }
        // Hiding overrides the toggle result. Leaving only the source toggle selected makes the
        // next visible redraw open on source selection.
        if (index == 0)
        {
            ok = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else
         {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        switch (ok)
        {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:

                // Only the source panel's title and the same medium's fixed-value panel change
                // here. The other two fixed-value panels keep their earlier visibility.
                switch (aszk.Kozeg)
                {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    default:
                        break;
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                // The two fixed-value panels of the other media are hidden, so exactly one is
                // visible for Kozeg 1 to 3.
                switch (aszk.Kozeg)
                {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                // This sets the title of the medium's modbus panel but not its visibility.
                // Mb_index_kep_feltolt gets 1 only in this view.
                switch (aszk.Kozeg)
                {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    default:
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
            default:
                break;
        }
    }
}
