package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param33 extends JPanel {
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    static aszk_params33 aszk = new aszk_params33();
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelC6H6_cim;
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
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelNH3_cim;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelO2_cim;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelair_cim;
    private JLabel jLabeldibut22_cim;
    private JLabel jLabeldibut23_cim;
    private JLabel jLabeldipro_cim;
    private JLabel jLabeletilen_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelmepen2_cim;
    private JLabel jLabelmethalcohol_cim;
    private JLabel jLabelmetpen3_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelpropilen_cim;
    private JLabel jLabelsulfdioxid_cim;
    /**
     * Only this list's model is read, as a lookup table: the entry at the combo's selected index
     * must hold the source type as a decimal integer, so the two must keep the same entries in the
     * same order.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    // Fills the address labels of the gas components for the selected source type and channel
    public void Mb_index_kep_feltolt(int var_select_csat) {
        // These offsets start at 0 on every call and are set again in each branch that uses them.
        int Next_index7000 = 0;
        int Next_index870 = 0;
        int Next_index7xxx = 0;
        switch (var_select_csat) {
            case 0:
                // This is the only place that hides the panels; case 1 shows one panel but never
                // hides the other two.
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                // Throws NumberFormatException if the matching entry is not an integer, and fails
                // if nothing is selected in the combo (index -1).
                int Gaz = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg picks which panel and which set of labels is filled: 1 uses the full
                // component list, 2 the _kamra subset and 3 the _koho subset. Other values show no
                // panel.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        // Source types other than 7, 8 and 9 leave every label with the text from
                        // the previous call.
                        if (Gaz == 7) {
                            // Each channel gets a block of 100 addresses above 7000, and channels
                            // count from 1. For example, channel 3 gives 200, so N2 is 7201 and
                            // C6H6 is 7229.
                            Next_index7000 = (aszk.selected_csatorna - 1) * 100;
                            jLabelN2_cim.setText(String.valueOf(7000 + Next_index7000 + 1));
                            jLabelCO2_cim.setText(String.valueOf(7000 + Next_index7000 + 2));
                            jLabelH2S_cim.setText(String.valueOf(7000 + Next_index7000 + 3));
                            jLabelH2O_cim.setText(String.valueOf(7000 + Next_index7000 + 4));
                            jLabelHe_cim.setText(String.valueOf(7000 + Next_index7000 + 5));
                            jLabelC1_cim.setText(String.valueOf(7000 + Next_index7000 + 6));
                            jLabelC2_cim.setText(String.valueOf(7000 + Next_index7000 + 7));
                            jLabelC3_cim.setText(String.valueOf(7000 + Next_index7000 + 8));
                            jLabelnC4_cim.setText(String.valueOf(7000 + Next_index7000 + 9));
                            jLabeliC4_cim.setText(String.valueOf(7000 + Next_index7000 + 10));
                            jLabelnC5_cim.setText(String.valueOf(7000 + Next_index7000 + 11));
                            jLabeliC5_cim.setText(String.valueOf(7000 + Next_index7000 + 12));
                            jLabelnC6_cim.setText(String.valueOf(7000 + Next_index7000 + 13));
                            jLabelnC7_cim.setText(String.valueOf(7000 + Next_index7000 + 14));
                            jLabelnC8_cim.setText(String.valueOf(7000 + Next_index7000 + 15));
                            jLabelnC9_cim.setText(String.valueOf(7000 + Next_index7000 + 16));
                            jLabelnC10_cim.setText(String.valueOf(7000 + Next_index7000 + 17));
                            jLabelO2_cim.setText(String.valueOf(7000 + Next_index7000 + 18));
                            jLabelCO_cim.setText(String.valueOf(7000 + Next_index7000 + 19));
                            jLabelH2_cim.setText(String.valueOf(7000 + Next_index7000 + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(7000 + Next_index7000 + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(7000 + Next_index7000 + 22));
                            jLabelEgesho_cim.setText(String.valueOf(7000 + Next_index7000 + 23));
                            jLabelAr_cim.setText(String.valueOf(7000 + Next_index7000 + 24));
                            // Offsets 25 to 27 of the block are not shown on any label.
                            jLabelNH3_cim.setText(String.valueOf(7000 + Next_index7000 + 28));
                            jLabelC6H6_cim.setText(String.valueOf(7000 + Next_index7000 + 29));

                            // Components that this source type does not provide show "-", so stale
                            // addresses from an earlier type are overwritten.
                            jLabeldipro_cim.setText("-");
                            jLabelmepen2_cim.setText("-");
                            jLabelmetpen3_cim.setText("-");
                            jLabeldibut22_cim.setText("-");
                            jLabeldibut23_cim.setText("-");
                            jLabeletilen_cim.setText("-");
                            jLabelpropilen_cim.setText("-");
                            jLabelmethalcohol_cim.setText("-");
                            jLabelsulfdioxid_cim.setText("-");
                            jLabelair_cim.setText("-");

                        }
                        // This source type uses fixed addresses 2 apart, from 818 to 860, and the
                        // selected channel has no effect.
                        if (Gaz == 8) {
                            jLabelN2_cim.setText(String.valueOf(818));
                            jLabelCO2_cim.setText(String.valueOf(820));
                            jLabelH2S_cim.setText(String.valueOf(822));
                            jLabelH2O_cim.setText(String.valueOf(824));
                            jLabelHe_cim.setText(String.valueOf(826));
                            jLabelC1_cim.setText(String.valueOf(828));
                            jLabelC2_cim.setText(String.valueOf(830));
                            jLabelC3_cim.setText(String.valueOf(832));
                            jLabelnC4_cim.setText(String.valueOf(834));
                            jLabeliC4_cim.setText(String.valueOf(836));
                            jLabelnC5_cim.setText(String.valueOf(838));
                            jLabeliC5_cim.setText(String.valueOf(840));
                            jLabelnC6_cim.setText(String.valueOf(842));
                            jLabelnC7_cim.setText(String.valueOf(844));
                            jLabelnC8_cim.setText(String.valueOf(846));
                            jLabelnC9_cim.setText(String.valueOf(848));
                            jLabelnC10_cim.setText(String.valueOf(850));
                            jLabelO2_cim.setText(String.valueOf(852));
                            jLabelCO_cim.setText(String.valueOf(854));
                            jLabelH2_cim.setText(String.valueOf(856));
                            jLabelRel_sur_cim.setText(String.valueOf(858));
                            jLabelFutoertek_cim.setText(String.valueOf(860));
                            // These four components have addresses only under types 7 and 9.
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");
                            jLabelNH3_cim.setText("-");
                            jLabelC6H6_cim.setText("-");

                            jLabeldipro_cim.setText("-");
                            jLabelmepen2_cim.setText("-");
                            jLabelmetpen3_cim.setText("-");
                            jLabeldibut22_cim.setText("-");
                            jLabeldibut23_cim.setText("-");
                            jLabeletilen_cim.setText("-");
                            jLabelpropilen_cim.setText("-");
                            jLabelmethalcohol_cim.setText("-");
                            jLabelsulfdioxid_cim.setText("-");
                            jLabelair_cim.setText("-");
                        }
                        if (Gaz == 9) {
                            // Each channel gets a block of 54 addresses above 870, with values 2
                            // apart. For example, channel 2 gives 54, so Egesho is 924, Ar is 926,
                            // N2 is 932 and Futoertek is 974.
                            Next_index870 = (aszk.selected_csatorna - 1) * 54;
                            // Offsets 4 and 6 of the block are not shown; Egesho and Ar take
                            // offsets 0 and 2, ahead of N2.
                            jLabelN2_cim.setText(String.valueOf(Next_index870 + 870 + 8));
                            jLabelCO2_cim.setText(String.valueOf(Next_index870 + 870 + 10));
                            jLabelH2S_cim.setText(String.valueOf(Next_index870 + 870 + 12));
                            jLabelH2O_cim.setText(String.valueOf(Next_index870 + 870 + 14));
                            jLabelHe_cim.setText(String.valueOf(Next_index870 + 870 + 16));
                            jLabelC1_cim.setText(String.valueOf(Next_index870 + 870 + 18));
                            jLabelC2_cim.setText(String.valueOf(Next_index870 + 870 + 20));
                            jLabelC3_cim.setText(String.valueOf(Next_index870 + 870 + 22));
                            jLabelnC4_cim.setText(String.valueOf(Next_index870 + 870 + 24));
                            jLabeliC4_cim.setText(String.valueOf(Next_index870 + 870 + 26));
                            jLabelnC5_cim.setText(String.valueOf(Next_index870 + 870 + 28));
                            jLabeliC5_cim.setText(String.valueOf(Next_index870 + 870 + 30));
                            jLabelnC6_cim.setText(String.valueOf(Next_index870 + 870 + 32));
                            jLabelnC7_cim.setText(String.valueOf(Next_index870 + 870 + 34));
                            jLabelnC8_cim.setText(String.valueOf(Next_index870 + 870 + 36));
                            jLabelnC9_cim.setText(String.valueOf(Next_index870 + 870 + 38));
                            jLabelnC10_cim.setText(String.valueOf(Next_index870 + 870 + 40));
                            jLabelO2_cim.setText(String.valueOf(Next_index870 + 870 + 42));
                            jLabelCO_cim.setText(String.valueOf(Next_index870 + 870 + 44));
                            jLabelH2_cim.setText(String.valueOf(Next_index870 + 870 + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(Next_index870 + 870 + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(Next_index870 + 870 + 50));
                            jLabelEgesho_cim.setText(String.valueOf(Next_index870 + 870 + 0));
                            jLabelAr_cim.setText(String.valueOf(Next_index870 + 870 + 2));
                            // The extra components are in a second area: 1310 plus 38 per channel,
                            // 2 apart from offset 0 to 22. For example, channel 2 gives 1348, so
                            // NH3 is 1348 and air is 1370.
                            jLabelNH3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0));
                            jLabelC6H6_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 2));
                            jLabeldipro_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 4));
                            jLabelmepen2_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 8));
                            jLabeldibut22_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 10));
                            jLabeldibut23_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 12));
                            jLabeletilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 14));
                            jLabelpropilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 20));
                            jLabelair_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 22));
                        }

                        break;
                    case 2:
                        // The _kamra labels use the same offsets as the full list for each source
                        // type, but only for this subset of components.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // Same 7000 + 100-per-channel layout as in Kozeg 1, so the same component
                        // gets the same address in both panels.
                        if (Gaz == 7) {
                            Next_index7000 = (aszk.selected_csatorna - 1) * 100;
                            jLabelN2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 29));
 
                        }
                        // Fixed addresses as in Kozeg 1, with no channel dependence.
                        if (Gaz == 8) {
                            jLabelN2_cim_kamra.setText(String.valueOf(818));
                            jLabelCO2_cim_kamra.setText(String.valueOf(820));
                            jLabelH2S_cim_kamra.setText(String.valueOf(822));
                            jLabelH2O_cim_kamra.setText(String.valueOf(824));
                            jLabelC1_cim_kamra.setText(String.valueOf(828));
                            jLabelC2_cim_kamra.setText(String.valueOf(830));
                            jLabelC3_cim_kamra.setText(String.valueOf(832));
                            jLabelO2_cim_kamra.setText(String.valueOf(852));
                            jLabelCO_cim_kamra.setText(String.valueOf(854));
                            jLabelH2_cim_kamra.setText(String.valueOf(856));
                            // NH3 and C6H6 have no fixed address, so they show "-" here.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                       }
                        if (Gaz == 9) {
                            // Same 870 + 54-per-channel layout as in Kozeg 1; NH3 and C6H6 come
                            // from the 1310 + 38-per-channel area.
                            Next_index870 = (aszk.selected_csatorna - 1) * 54;
                            jLabelN2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 46));
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 2));
                        }
                        break;
                    case 3:
                        // The _koho panel shows only N2, CO2, H2O, CO and H2, and uses the same
                        // offsets as the other panels for each source type.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (Gaz == 7) {
                            Next_index7000 = (aszk.selected_csatorna - 1) * 100;
                            jLabelN2_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 20));
                 
                        }
                        if (Gaz == 8) {
                            jLabelN2_cim_koho.setText(String.valueOf(818));
                            jLabelCO2_cim_koho.setText(String.valueOf(820));
                            jLabelH2O_cim_koho.setText(String.valueOf(824));
                            jLabelCO_cim_koho.setText(String.valueOf(854));
                            jLabelH2_cim_koho.setText(String.valueOf(856));
           
                        }
                        if (Gaz == 9) {
                            // Same 870 + 54-per-channel layout. For example, channel 1 gives N2
                            // 878 and H2 916.
                            Next_index870 = (aszk.selected_csatorna - 1) * 54;
                            jLabelN2_cim_koho.setText(String.valueOf(Next_index870 + 870 + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(Next_index870 + 870 + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(Next_index870 + 870 + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(Next_index870 + 870 + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(Next_index870 + 870 + 46));
 
                        }
                        break;
                    default:
                        break;
                }

                break;
        }
    }
}
