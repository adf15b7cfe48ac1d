package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class kozeg_param33 extends JPanel{

    
    
    /**
     * Combo index to numeric source type. For example, index 0 gives 3, and index 3 gives 9.
     */
    String fgaz_ossz_forras_tip_value[]={String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_mb_index;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    
    /**
     * Static, so every kozeg_param33 shares this aszk_params33 and the static Swing components.
     */
    static aszk_params33 aszk = new aszk_params33();
    
    /**
     * Shows the panels for the view picked by the toggles, per gas type in aszk.Kozeg (1, 2 or 3).
     * Betolt 0 hides the whole menu instead.
     */
    public void Teljes_gaz_kep(int betolt) {
        aszk.C1flag = 1;
        int mit_lattszik = 0;

       T_gaz_osszegzes();
        // The toggles are checked in order, so a later selected toggle overrides an earlier one:
        // mb_index beats h_ertek, which beats forras_valaszt.
        if (jToggleButton_forras_valaszt.isSelected())
            mit_lattszik = 1;
        if (jToggleButton_h_ertek.isSelected()) 
            mit_lattszik = 2;
        // Expects a selection in the combo: the selected index picks one of the four entries in
        // fgaz_ossz_forras_tip_value and is decoded back to a number. A value of 3 hides the
        // mb_index toggle, so mode 3 can then never be chosen.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) 
            jToggleButton_mb_index.setVisible(false);
        else
            {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) 
                mit_lattszik = 3;
            }
        // When no toggle is selected, fall back to the source-selection view and mark its toggle
        // so the buttons match the panel shown.
        if (mit_lattszik == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            mit_lattszik = 1;
            }
        
     // With betolt 0 the toggles are reset to the source-selection default and mode 0 hides
     // everything. A later call with a nonzero betolt therefore opens on the source-selection
     // view.
     if (betolt == 0) {
                mit_lattszik = 0;
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                }
     else {
                    jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
                    jPanelTeljes_gaz_menu.setVisible(true);
     }
             
        switch (mit_lattszik) {
            case 0: {
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);   
                    break;
                    }
            case 1: {
                // A Kozeg other than 1, 2 or 3 leaves all borders and per-gas panels untouched.
                switch (aszk.Kozeg) {
                    case 1: {
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                        }
                    case 2: {
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                        }
                    case 3: {
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                        }
                    default:  {
                        break;
                    }
                }
                Mb_index_kep_feltolt(0);   
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
                    }
            case 2: {
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                // Only the fixed-value panel for the current gas stays visible; the other two are
                // hidden.
                switch (aszk.Kozeg) {
                    case 1: {
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                                   break;
                                   }
                    case 2: {
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                                   break;
                                   }
                    case 3: {
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                                   break;
                                   }
                    default: {
                        break;
                    }
                }
                break;
                }
            case 3: {
                switch (aszk.Kozeg) {
                    case 1: {
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                        }
                    case 2: {
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                        }
                    case 3: {
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                        }
                    default: {
                        break;
                    }
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                // Only mode 3 passes 1 here; every other mode passes 0.
                Mb_index_kep_feltolt(1);
                                    break;
                }
            default: {
                break;
            }
             
        }
     }

    
}
