/*
 * Builds a Swing panel that shows, for each gas component, the number (address) linked to the
 * chosen source type and channel, on one of three sub-panels that depend on the medium.
 * Mb_index_kep_feltolt is the only method and does all the work. It reads the source type from the
 * shared combo box, looked up by position in a parallel list model. It reads the medium and
 * channel from the shared static aszk object. Then it writes computed or fixed numbers, or "-",
 * into the labels of the sub-panel for that medium.
 */
package sytaria;

public class kozeg_param32 extends javax.swing.JPanel {

    /**
     * One aszk_params32 object is created when the class loads and is shared by every instance of
     * this panel. Its Kozeg and selected_csatorna fields must be set before Mb_index_kep_feltolt
     * is called with 1, because they pick the sub-panel and the channel offset.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * This JList is used only to hold a list model. The entry at the combo box's selected index is
     * parsed as the source type number. The combo items and this model's elements must stay in the
     * same order, or a label shows the numbers of the wrong source type.
     */
    javax.swing.JList fgaz_ossz_forras_tip_value_model = new javax.swing.JList<>(fgaz_ossz_forras_tip_value);

    /**
     * The combo box is public and static, so code outside this class can reach it directly. Its
     * selected index is the only input this method takes from it; the item text itself is never
     * read here.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    /**
     * Labels without a suffix belong to the Kozeg 1 panel, the _kamra labels to the Kozeg 2 panel
     * and the _koho labels to the Kozeg 3 panel. Only the labels of the visible panel are
     * rewritten on each call.
     */
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_koho;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_koho;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelair_cim;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23_cim;
    private javax.swing.JLabel jLabeldipro_cim;
    private javax.swing.JLabel jLabeletilen_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelmepen2_cim;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabelmetpen3_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelpropilen_cim;
    private javax.swing.JLabel jLabelsulfdioxid_cim;
    /**
     * The three sub-panels are static and public, so one set is shared by all instances. Only
     * parameter 0 hides them; parameter 1 only ever makes one of them visible.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    // Shows the index panel of the current medium and fills its labels with the register addresses
    // that belong to the selected source type and channel.
    public void Mb_index_kep_feltolt(int param) {
        int num = 0;
        int aktcsat = 0;
        int csatpoint = 0;
        // param 0 hides every sub-panel but leaves the label text as it was. param 1 refills one
        // sub-panel. Any other value matches no case and changes nothing.
        switch (param) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                // Integer.parseInt throws NumberFormatException if the model entry is not a whole
                // number. Nothing here catches it, so the call ends before any panel or label
                // changes.
                num = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg 1 fills the full component list, 2 fills a subset (_kamra labels) and 3
                // fills a smaller subset (_koho labels). Other values reach the empty default and
                // show nothing.
                switch (aszk.Kozeg) {
                    case 1:
                        // No other sub-panel is hidden here. If one was shown earlier for another
                        // medium, it stays visible unless the method was called with 0 in between.
                        jPanelT_gaz_mb_index.setVisible(true);
                        // Source type 7 gives each channel a block 100 wide starting at 7000, with
                        // one step per component. Channel 1 starts at 7000 and channel 3 at 7000 +
                        // 2 * 100 = 7200. The formula treats channel numbers as starting at 1.
                        if (num == 7) {
                            // base address of the selected channel
                            aktcsat = 7000 + (aszk.selected_csatorna-1) * 100;
                            // Offsets are added to the channel base. For channel 2 the base is
                            // 7100, so N2 shows 7101, Ar shows 7124 and C6H6 shows 7129.
                            jLabelN2_cim.setText(String.valueOf(aktcsat + 1));
                            jLabelCO2_cim.setText(String.valueOf(aktcsat + 2));
                            jLabelH2S_cim.setText(String.valueOf(aktcsat + 3));
                            jLabelH2O_cim.setText(String.valueOf(aktcsat + 4));
                            jLabelHe_cim.setText(String.valueOf(aktcsat + 5));
                            jLabelC1_cim.setText(String.valueOf(aktcsat + 6));
                            jLabelC2_cim.setText(String.valueOf(aktcsat + 7));
                            jLabelC3_cim.setText(String.valueOf(aktcsat + 8));
                            jLabelnC4_cim.setText(String.valueOf(aktcsat + 9));
                            jLabeliC4_cim.setText(String.valueOf(aktcsat + 10));
                            jLabelnC5_cim.setText(String.valueOf(aktcsat + 11));
                            jLabeliC5_cim.setText(String.valueOf(aktcsat + 12));
                            jLabelnC6_cim.setText(String.valueOf(aktcsat + 13));
                            jLabelnC7_cim.setText(String.valueOf(aktcsat + 14));
                            jLabelnC8_cim.setText(String.valueOf(aktcsat + 15));
                            jLabelnC9_cim.setText(String.valueOf(aktcsat + 16));
                            jLabelnC10_cim.setText(String.valueOf(aktcsat + 17));
                            jLabelO2_cim.setText(String.valueOf(aktcsat + 18));
                            jLabelCO_cim.setText(String.valueOf(aktcsat + 19));
                            jLabelH2_cim.setText(String.valueOf(aktcsat + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(aktcsat + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(aktcsat + 22));
                            jLabelEgesho_cim.setText(String.valueOf(aktcsat + 23));
                            jLabelAr_cim.setText(String.valueOf(aktcsat + 24));
                            // The offset jumps from 24 to 28, so offsets 25 to 27 are not shown on
                            // this panel.
                            jLabelNH3_cim.setText(String.valueOf(aktcsat + 28));
                            jLabelC6H6_cim.setText(String.valueOf(aktcsat + 29));
                            // Components with no number under source type 7 get "-". Writing "-"
                            // clears text left over from an earlier source type or channel.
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
                        // Source type 8 uses fixed numbers that ignore the channel. They run from
                        // 818 to 860 in steps of 2, from N2 to Futoertek.
                        if (num == 8) {
                            jLabelN2_cim.setText("818");
                            jLabelCO2_cim.setText("820");
                            jLabelH2S_cim.setText("822");
                            jLabelH2O_cim.setText("824");
                            jLabelHe_cim.setText("826");
                            jLabelC1_cim.setText("828");
                            jLabelC2_cim.setText("830");
                            jLabelC3_cim.setText("832");
                            jLabelnC4_cim.setText("834");
                            jLabeliC4_cim.setText("836");
                            jLabelnC5_cim.setText("838");
                            jLabeliC5_cim.setText("840");
                            jLabelnC6_cim.setText("842");
                            jLabelnC7_cim.setText("844");
                            jLabelnC8_cim.setText("846");
                            jLabelnC9_cim.setText("848");
                            jLabelnC10_cim.setText("850");
                            jLabelO2_cim.setText("852");
                            jLabelCO_cim.setText("854");
                            jLabelH2_cim.setText("856");
                            jLabelRel_sur_cim.setText("858");
                            jLabelFutoertek_cim.setText("860");
                            // From Egesho on, source type 8 has no numbers, so these labels show
                            // "-" whatever they held before.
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
                        if (num == 9) {
                            // Source type 9 gives each channel a block 54 wide starting at 870, in
                            // steps of 2. Channel 2 starts at 870 + 54 = 924, so N2 at offset 8
                            // shows 932 and Futoertek at offset 50 shows 974.
                            aktcsat = 870 + (aszk.selected_csatorna-1) * 54;
                            jLabelN2_cim.setText(String.valueOf(aktcsat + 8));
                            jLabelCO2_cim.setText(String.valueOf(aktcsat + 10));
                            jLabelH2S_cim.setText(String.valueOf(aktcsat + 12));
                            jLabelH2O_cim.setText(String.valueOf(aktcsat + 14));
                            jLabelHe_cim.setText(String.valueOf(aktcsat + 16));
                            jLabelC1_cim.setText(String.valueOf(aktcsat + 18));
                            jLabelC2_cim.setText(String.valueOf(aktcsat + 20));
                            jLabelC3_cim.setText(String.valueOf(aktcsat + 22));
                            jLabelnC4_cim.setText(String.valueOf(aktcsat + 24));
                            jLabeliC4_cim.setText(String.valueOf(aktcsat + 26));
                            jLabelnC5_cim.setText(String.valueOf(aktcsat + 28));
                            jLabeliC5_cim.setText(String.valueOf(aktcsat + 30));
                            jLabelnC6_cim.setText(String.valueOf(aktcsat + 32));
                            jLabelnC7_cim.setText(String.valueOf(aktcsat + 34));
                            jLabelnC8_cim.setText(String.valueOf(aktcsat + 36));
                            jLabelnC9_cim.setText(String.valueOf(aktcsat + 38));
                            jLabelnC10_cim.setText(String.valueOf(aktcsat + 40));
                            jLabelO2_cim.setText(String.valueOf(aktcsat + 42));
                            jLabelCO_cim.setText(String.valueOf(aktcsat + 44));
                            jLabelH2_cim.setText(String.valueOf(aktcsat + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(aktcsat + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(aktcsat + 50));
                            // Egesho and Ar use offsets 0 and 2, the lowest in the block, although
                            // they are set after the others. For channel 1 they show 870 and 872.
                            jLabelEgesho_cim.setText(String.valueOf(aktcsat + 0));
                            jLabelAr_cim.setText(String.valueOf(aktcsat + 2));
                            // The last twelve components come from a second block that is 38 wide
                            // per channel and starts at 1310. For channel 2 it starts at 1310 + 38
                            // = 1348, so NH3 shows 1348 and each following label is 2 higher.
                            jLabelNH3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38));
                            jLabelC6H6_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 2));
                            jLabeldipro_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 4));
                            jLabelmepen2_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 8));
                            jLabeldibut22_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 10));
                            jLabeldibut23_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 12));
                            jLabeletilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 14));
                            jLabelpropilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 20));
                            // air takes the highest offset of the second block, 22. For channel 1
                            // that gives 1332.
                            jLabelair_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 22));
                        }
                        // If the source type is not 7, 8 or 9, the panel is shown but keeps
                        // whatever text the labels already held.
                        break;

                    case 2: //kamragáz
                        // The Kozeg 2 labels use the same offsets as the matching Kozeg 1 labels.
                        // For a given source type and channel both panels show the same number for
                        // a shared component, so a changed offset must be changed in both branches
                        // to keep them equal.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        if (num == 7) {
                            // This is the same 100-wide block as in medium 1. Channel 1 gives N2
                            // 7001 and C6H6 7029.
                            aktcsat = 7000 + (aszk.selected_csatorna-1) * 100;
                            jLabelN2_cim_kamra.setText(String.valueOf(aktcsat + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(aktcsat + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(aktcsat + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(aktcsat + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(aktcsat + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(aktcsat + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(aktcsat + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(aktcsat + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(aktcsat + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(aktcsat + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(aktcsat + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(aktcsat + 29));
                        }
                        // These are the same fixed numbers as medium 1 under source type 8. NH3
                        // and C6H6 have no number here and show "-".
                        if (num == 8) {
                            jLabelN2_cim_kamra.setText("818");
                            jLabelCO2_cim_kamra.setText("820");
                            jLabelH2S_cim_kamra.setText("822");
                            jLabelH2O_cim_kamra.setText("824");
                            jLabelC1_cim_kamra.setText("828");
                            jLabelC2_cim_kamra.setText("830");
                            jLabelC3_cim_kamra.setText("832");
                            jLabelO2_cim_kamra.setText("852");
                            jLabelCO_cim_kamra.setText("854");
                            jLabelH2_cim_kamra.setText("856");
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                        }
                        // This is the same 54-wide block as medium 1. Channel 1 gives O2 at 870 +
                        // 42 = 912.
                        if (num == 9) {
                            aktcsat = 870 + (aszk.selected_csatorna-1) * 54;
                            jLabelN2_cim_kamra.setText(String.valueOf(aktcsat + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(aktcsat + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(aktcsat + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(aktcsat + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(aktcsat + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(aktcsat + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(aktcsat + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(aktcsat + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(aktcsat + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(aktcsat + 46));
                            // As in medium 1, NH3 and C6H6 take offsets 0 and 2 of the second
                            // 38-wide block. Channel 1 gives 1310 and 1312.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna-1) * 38 + 2));
                        }
                        break;

                    case 3: //kohógáz
                        // The Kozeg 3 panel shows only N2, CO2, H2O, CO and H2. Their offsets
                        // match the same components in the other two media.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (num == 7) {
                            // Channel 2 gives a base of 7100, so N2 shows 7101 and H2 shows 7120.
                            aktcsat = 7000 + (aszk.selected_csatorna-1) * 100;
                            jLabelN2_cim_koho.setText(String.valueOf(aktcsat + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(aktcsat + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(aktcsat + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(aktcsat + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(aktcsat + 20));
                        }
                        // These fixed numbers do not depend on the channel. They are the same ones
                        // medium 1 uses for these five components.
                        if (num == 8) {
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                        }
                        if (num == 9) {
                            // Channel 1 gives a base of 870, so N2 shows 878 and H2 shows 916.
                            aktcsat = 870 + (aszk.selected_csatorna-1) * 54;
                            jLabelN2_cim_koho.setText(String.valueOf(aktcsat + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(aktcsat + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(aktcsat + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(aktcsat + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(aktcsat + 46));
                        }
                        break;

                    // An unknown Kozeg shows no panel and changes no label. Panels made visible by
                    // earlier calls stay as they were.
                    default:
                }
                
                // Without this break, param 1 would fall to the end of the outer switch anyway.
                // There is no default, so values other than 0 and 1 also end here without effect.
                break;
                

        }
    }
}
