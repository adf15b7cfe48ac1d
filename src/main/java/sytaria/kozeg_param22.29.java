package sytaria;

import javax.swing.JLabel;
import javax.swing.JList;

public class kozeg_param22 extends javax.swing.JPanel {
    static aszk_params22 aszk= new aszk_params22();

    String[] fgaz_ossz_forras_tip_value = {
        String.valueOf(3), String.valueOf(7), String.valueOf(8),String.valueOf(9)};
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    
    public void Teljes_gaz_kep(int t_gazmenu_index) {
        aszk.C1flag = 1;
        int index = 0;
        T_gaz_osszegzes();
        // Later checks overwrite earlier ones, so when several toggles are selected the priority
        // is mb_index (3) over h_ertek (2) over forras_valaszt (1).
        if (jToggleButton_forras_valaszt.isSelected()) {
            index = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            index = 2;
        }
        // The combo index is mapped through fgaz_ossz_forras_tip_value, so the code works with
        // source types 3, 7, 8 or 9 rather than the raw position; reordering that array changes
        // which type each combo entry selects.
        int selected_combobox_index = Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
        // Source type 3 hides the Modbus-address toggle, so index 3 can never be chosen for it
        // even if the toggle is still selected from an earlier type.
        if (selected_combobox_index == 3) {
            jToggleButton_mb_index.setVisible(false);
        }
        else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                index = 3;
            }
        }

        // With no toggle selected the panel falls back to the source-selection view and marks its
        // toggle, keeping the buttons consistent with what is shown.
        if (index == 0) {
            index = 1;
            jToggleButton_forras_valaszt.setSelected(true);
        }
        // A menu index of 0 overrides every toggle: all detail panels are hidden and the toggles
        // are reset so the next non-zero call starts from source selection.
        if (t_gazmenu_index == 0) {
            index = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
        else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        System.out.println("t_gazmenu_index:");
        System.out.println(index);
        
        // Index 0 hides everything, 1 shows source selection, 2 shows the fixed-value panel for
        // the current medium, 3 shows the Modbus address panel; aszk.Kozeg 1, 2 and 3 pick which
        // of the three medium-specific panels is used.
        switch (index) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                // Only the fixed-value panel of the current medium is hidden here; fixed-value
                // panels of the other media keep whatever visibility they had before.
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
                // Called with 0 so all three Modbus address panels are hidden before source
                // selection is shown.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // Exactly one of the three fixed-value panels ends up visible, chosen by
                // aszk.Kozeg; any other Kozeg value leaves them unchanged.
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
                // The titled border is set on the medium's Modbus panel here, but its visibility
                // and address labels are set by Mb_index_kep_feltolt(1) below.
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

    /**
     * Fills the Modbus address labels for the current medium and source type. Index 0 hides all
     * three address panels; index 1 shows the one for aszk.Kozeg and writes its addresses. Other
     * index values do nothing.
     */
    public void Mb_index_kep_feltolt(int index) {
        int kezd_cim = 0;
        int selected_combobox_index = 0;
        switch (index) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                // Modbus register addresses depend on the source type (7, 8 or 9) and on the selected channel
                selected_combobox_index = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        if (selected_combobox_index == 7) {
                            // Type 7 uses a block of 100 consecutive registers per channel with
                            // one register per component. Example: channel 2 gives 7000 + 100 =
                            // 7100, so N2 is at 7101 and Ar at 7124. Channels are counted from 1.
                            kezd_cim = 7000 + 100*(aszk.selected_csatorna-1);
                            jLabelN2_cim.setText(String.valueOf(kezd_cim + 1));
                            jLabelCO2_cim.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim.setText(String.valueOf(kezd_cim + 3));
                            jLabelH2O_cim.setText(String.valueOf(kezd_cim + 4));
                            jLabelHe_cim.setText(String.valueOf(kezd_cim + 5));
                            jLabelC1_cim.setText(String.valueOf(kezd_cim + 6));
                            jLabelC2_cim.setText(String.valueOf(kezd_cim + 7));
                            jLabelC3_cim.setText(String.valueOf(kezd_cim + 8));
                            jLabelnC4_cim.setText(String.valueOf(kezd_cim + 9));
                            jLabeliC4_cim.setText(String.valueOf(kezd_cim + 10));
                            jLabelnC5_cim.setText(String.valueOf(kezd_cim + 11));
                            jLabeliC5_cim.setText(String.valueOf(kezd_cim + 12));
                            jLabelnC6_cim.setText(String.valueOf(kezd_cim + 13));
                            jLabelnC7_cim.setText(String.valueOf(kezd_cim + 14));
                            jLabelnC8_cim.setText(String.valueOf(kezd_cim + 15));
                            jLabelnC9_cim.setText(String.valueOf(kezd_cim + 16));
                            jLabelnC10_cim.setText(String.valueOf(kezd_cim + 17));
                            jLabelO2_cim.setText(String.valueOf(kezd_cim + 18));
                            jLabelCO_cim.setText(String.valueOf(kezd_cim + 19));
                            jLabelH2_cim.setText(String.valueOf(kezd_cim + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(kezd_cim + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(kezd_cim + 22));
                            jLabelEgesho_cim.setText(String.valueOf(kezd_cim + 23));
                            jLabelAr_cim.setText(String.valueOf(kezd_cim + 24));
                        }
                        // Type 8 uses one fixed block starting at 818 that does not depend on the
                        // channel, with two registers per value; it has no register for the last
                        // two fields, which show "-".
                        if (selected_combobox_index == 8) {
                            kezd_cim = 818;
                            jLabelN2_cim.setText(String.valueOf(kezd_cim + 0));
                            jLabelCO2_cim.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim.setText(String.valueOf(kezd_cim + 4));
                            jLabelH2O_cim.setText(String.valueOf(kezd_cim + 6));
                            jLabelHe_cim.setText(String.valueOf(kezd_cim + 8));
                            jLabelC1_cim.setText(String.valueOf(kezd_cim + 10));
                            jLabelC2_cim.setText(String.valueOf(kezd_cim + 12));
                            jLabelC3_cim.setText(String.valueOf(kezd_cim + 14));
                            jLabelnC4_cim.setText(String.valueOf(kezd_cim + 16));
                            jLabeliC4_cim.setText(String.valueOf(kezd_cim + 18));
                            jLabelnC5_cim.setText(String.valueOf(kezd_cim + 20));
                            jLabeliC5_cim.setText(String.valueOf(kezd_cim + 22));
                            jLabelnC6_cim.setText(String.valueOf(kezd_cim + 24));
                            jLabelnC7_cim.setText(String.valueOf(kezd_cim + 26));
                            jLabelnC8_cim.setText(String.valueOf(kezd_cim + 28));
                            jLabelnC9_cim.setText(String.valueOf(kezd_cim + 30));
                            jLabelnC10_cim.setText(String.valueOf(kezd_cim + 32));
                            jLabelO2_cim.setText(String.valueOf(kezd_cim + 34));
                            jLabelCO_cim.setText(String.valueOf(kezd_cim + 36));
                            jLabelH2_cim.setText(String.valueOf(kezd_cim + 38));
                            jLabelRel_sur_cim.setText(String.valueOf(kezd_cim + 40));
                            jLabelFutoertek_cim.setText(String.valueOf(kezd_cim + 42));
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");
                        }
                        if (selected_combobox_index == 9) {
                            // Type 9 uses a block of 54 registers per channel with two registers
                            // per value, and the last two fields sit at the start of the block.
                            // Example: channel 2 gives 870 + 54 = 924, so Egesho is at 924, Ar at
                            // 926 and N2 at 932.
                            kezd_cim = 870 + 54*(aszk.selected_csatorna-1);
                            jLabelN2_cim.setText(String.valueOf(kezd_cim + 8));
                            jLabelCO2_cim.setText(String.valueOf(kezd_cim + 10));
                            jLabelH2S_cim.setText(String.valueOf(kezd_cim + 12));
                            jLabelH2O_cim.setText(String.valueOf(kezd_cim + 14));
                            jLabelHe_cim.setText(String.valueOf(kezd_cim + 16));
                            jLabelC1_cim.setText(String.valueOf(kezd_cim + 18));
                            jLabelC2_cim.setText(String.valueOf(kezd_cim + 20));
                            jLabelC3_cim.setText(String.valueOf(kezd_cim + 22));
                            jLabelnC4_cim.setText(String.valueOf(kezd_cim + 24));
                            jLabeliC4_cim.setText(String.valueOf(kezd_cim + 26));
                            jLabelnC5_cim.setText(String.valueOf(kezd_cim + 28));
                            jLabeliC5_cim.setText(String.valueOf(kezd_cim + 30));
                            jLabelnC6_cim.setText(String.valueOf(kezd_cim + 32));
                            jLabelnC7_cim.setText(String.valueOf(kezd_cim + 34));
                            jLabelnC8_cim.setText(String.valueOf(kezd_cim + 36));
                            jLabelnC9_cim.setText(String.valueOf(kezd_cim + 38));
                            jLabelnC10_cim.setText(String.valueOf(kezd_cim + 40));
                            jLabelO2_cim.setText(String.valueOf(kezd_cim + 42));
                            jLabelCO_cim.setText(String.valueOf(kezd_cim + 44));
                            jLabelH2_cim.setText(String.valueOf(kezd_cim + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(kezd_cim + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(kezd_cim + 50));
                            jLabelEgesho_cim.setText(String.valueOf(kezd_cim + 0));
                            jLabelAr_cim.setText(String.valueOf(kezd_cim + 2));
                        }

                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // The chamber-gas labels reuse the natural-gas offsets for the same
                        // components, so a component keeps the same register whichever medium is
                        // shown.
                        if (selected_combobox_index == 7) {
                            kezd_cim = 7000 + 100*(aszk.selected_csatorna-1);
                            jLabelN2_cim_kamra.setText(String.valueOf(kezd_cim + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(kezd_cim + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(kezd_cim + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(kezd_cim + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(kezd_cim + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(kezd_cim + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(kezd_cim + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(kezd_cim + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(kezd_cim + 20));
                            // NH3 and benzene use offsets 28 and 29 in the type 7 block, beyond
                            // the 24 registers used for the natural-gas list.
                            jLabelNH3_cim_kamra.setText(String.valueOf(kezd_cim + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(kezd_cim + 29));
                        }
                        if (selected_combobox_index == 8) {
                            kezd_cim = 818;
                            jLabelN2_cim_kamra.setText(String.valueOf(kezd_cim + 0));
                            jLabelCO2_cim_kamra.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(kezd_cim + 4));
                            jLabelH2O_cim_kamra.setText(String.valueOf(kezd_cim + 6));
                            jLabelC1_cim_kamra.setText(String.valueOf(kezd_cim + 10));
                            jLabelC2_cim_kamra.setText(String.valueOf(kezd_cim + 12));
                            jLabelC3_cim_kamra.setText(String.valueOf(kezd_cim + 14));
                            jLabelO2_cim_kamra.setText(String.valueOf(kezd_cim + 34));
                            jLabelCO_cim_kamra.setText(String.valueOf(kezd_cim + 36));
                            jLabelH2_cim_kamra.setText(String.valueOf(kezd_cim + 38));
                            // Type 8 has no NH3 or benzene register, so these labels show "-".
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                        }
                        if (selected_combobox_index == 9) {
                            kezd_cim = 870 + 54*(aszk.selected_csatorna-1);
                            jLabelN2_cim_kamra.setText(String.valueOf(kezd_cim + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(kezd_cim + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(kezd_cim + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(kezd_cim + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(kezd_cim + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(kezd_cim + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(kezd_cim + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(kezd_cim + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(kezd_cim + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(kezd_cim + 46));
                            // For type 9, NH3 and benzene are not in the 54-register channel block
                            // but in a separate area of 12 registers per channel starting at 1310.
                            // Example: channel 2 gives NH3 at 1322 and benzene at 1324.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + 12*(aszk.selected_csatorna-1)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + 12*(aszk.selected_csatorna-1) + 2));
                        }
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        // The blast-furnace gas panel shows only N2, CO2, H2O, CO and H2, at the
                        // same offsets used for these components in the other two media.
                        if (selected_combobox_index == 7) {
                            kezd_cim = 7000 + 100*(aszk.selected_csatorna-1);
                            jLabelN2_cim_koho.setText(String.valueOf(kezd_cim + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(kezd_cim + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(kezd_cim + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(kezd_cim + 20));
                        }
                        if (selected_combobox_index == 8) {
                            kezd_cim = 818;
                            jLabelN2_cim_koho.setText(String.valueOf(kezd_cim + 0));
                            jLabelCO2_cim_koho.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(kezd_cim + 6));
                            jLabelCO_cim_koho.setText(String.valueOf(kezd_cim + 36));
                            jLabelH2_cim_koho.setText(String.valueOf(kezd_cim + 38));
                        }
                        if (selected_combobox_index == 9) {
                            kezd_cim = 870 + 54*(aszk.selected_csatorna-1);
                            jLabelN2_cim_koho.setText(String.valueOf(kezd_cim + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(kezd_cim + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(kezd_cim + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(kezd_cim + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(kezd_cim + 46));
                        }
                        break;
                }

                break;
        }
    }
    
    
    
private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelCO_cim;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelO2_cim;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;



}
