/*
 * Fills in and shows one of four panels of address labels for a gas screen, based on the selected
 * source type and the medium code held in the shared aszk object. Mb_index_kep_feltolt is the only
 * method. Called with 0, it hides every panel. Called with 1, it reads the numeric type code
 * behind the combo box selection, picks a panel from that code and aszk.Kozeg, and writes a number
 * or "-" into each label. Addresses for types 7 and 9 depend on aszk.selected_csatorna, so that
 * field and aszk.Kozeg must be set before the call with 1; type 8 uses fixed numbers.
 */
package sytaria;
import javax.swing.JList;

@SuppressWarnings("all")
public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Created once when the class loads and shared by every instance. The method reads only its
     * Kozeg and selected_csatorna fields, so whatever code sets those controls which panel and
     * which addresses appear.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Used only to hold a list model. The method takes the entry at the combo box's selected index
     * and parses it as an integer type code. This list and the combo box must therefore hold their
     * entries in the same order, and every entry must be the text of a whole number or parseInt
     * throws.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList<Object>(fgaz_ossz_forras_tip_value);
    /**
     * Static, so one combo box is shared by all instances. It must be assigned before the method
     * is called with 1, because its selected index is read there without a null check. With
     * nothing selected the index is -1, which is not a valid position in the list above, so the
     * lookup fails.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * Labels with no suffix belong to the general gas panel. For each handled type code, all 36 of
     * them are filled, with "-" written where that type has no address.
     */
    private javax.swing.JLabel jLabelair_cim;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23_cim;
    private javax.swing.JLabel jLabeldipro_cim;
    private javax.swing.JLabel jLabeletilen_cim;
    private javax.swing.JLabel jLabelmepen2_cim;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabelmetpen3_cim;
    private javax.swing.JLabel jLabelpropilen_cim;
    private javax.swing.JLabel jLabelsulfdioxid_cim;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelC1_cim;
    /**
     * The twelve _kamra labels belong to jPanelT_gaz_mb_index_kamragaz and are written only when
     * aszk.Kozeg is 2.
     */
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    /**
     * The five _koho labels belong to the kohogaz panel and are written only when aszk.Kozeg is 3.
     */
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_koho;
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
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    /**
     * Four static panels, of which a single call with 1 makes at most one visible. They are used
     * without null checks, so all four must be assigned before the method is called with either 0
     * or 1.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_UM;

    /**
     * A kivalasztott gazforras tipus es kozeg szerint megjeleniti a Modbus index panelt
     * es kitolti a komponensek cimeit.
     */
    public void Mb_index_kep_feltolt(int nofish) {
        // cim holds the channel base that each label offset is added to, and every branch that
        // uses it recomputes it.
        int itemno = 0, cim = 0, k = 0;

        // Only 0 and 1 do anything. Any other value matches no case and leaves every panel and
        // label as it was.
        switch (nofish) {
            case 0: // minden index panel elrejtese
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                jPanelT_gaz_mb_index_UM.setVisible(false);
                break;
            case 1: // a forras tipusnak megfelelo panel megjelenitese
                // Turns the combo box index into the numeric type code; for example, a selected
                // index whose list entry is "9" gives itemno 9. Codes 7, 8 and 9 fill labels and
                // 14 selects the UM panel. Any other code shows a panel without touching its
                // labels, which keep their earlier text.
                itemno = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Type 14 ignores aszk.Kozeg and writes no labels; it only changes which panel is
                // visible.
                if (itemno == 14) {
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                    jPanelT_gaz_mb_index_UM.setVisible(true);
                } else {
                    // Only the UM panel is hidden here. A panel shown by an earlier call for a
                    // different Kozeg stays visible unless the method was called with 0 in
                    // between. A Kozeg other than 1, 2 or 3 shows no new panel.
                    jPanelT_gaz_mb_index_UM.setVisible(false);
                    switch (aszk.Kozeg) {
                        case 1: // altalanos gaz
                            jPanelT_gaz_mb_index.setVisible(true);
                            if (itemno == 7) {
                                // Each channel owns a block of 100 numbers starting at 7000, and
                                // channel 1 starts at 7000 itself. Channel 3 gives cim = 7000 + 2
                                // * 100 = 7200, so N2 shows 7201 and C6H6 shows 7229. Offsets 1 to
                                // 24 go to consecutive labels and offsets 25 to 27 are not shown.
                                // The ten labels this type has no address for get "-".
                                cim = 7000 + ((aszk.selected_csatorna - 1) * 100);
                                this.jLabelN2_cim.setText("" + (cim + 1));
                                this.jLabelCO2_cim.setText("" + (cim + 2));
                                this.jLabelH2S_cim.setText("" + (cim + 3));
                                this.jLabelH2O_cim.setText("" + (cim + 4));
                                this.jLabelHe_cim.setText("" + (cim + 5));
                                this.jLabelC1_cim.setText("" + (cim + 6));
                                this.jLabelC2_cim.setText("" + (cim + 7));
                                this.jLabelC3_cim.setText("" + (cim + 8));
                                this.jLabelnC4_cim.setText("" + (cim + 9));
                                this.jLabeliC4_cim.setText("" + (cim + 10));
                                this.jLabelnC5_cim.setText("" + (cim + 11));
                                this.jLabeliC5_cim.setText("" + (cim + 12));
                                this.jLabelnC6_cim.setText("" + (cim + 13));
                                this.jLabelnC7_cim.setText("" + (cim + 14));
                                this.jLabelnC8_cim.setText("" + (cim + 15));
                                this.jLabelnC9_cim.setText("" + (cim + 16));
                                this.jLabelnC10_cim.setText("" + (cim + 17));
                                this.jLabelO2_cim.setText("" + (cim + 18));
                                this.jLabelCO_cim.setText("" + (cim + 19));
                                this.jLabelH2_cim.setText("" + (cim + 20));
                                this.jLabelRel_sur_cim.setText("" + (cim + 21));
                                this.jLabelFutoertek_cim.setText("" + (cim + 22));
                                this.jLabelEgesho_cim.setText("" + (cim + 23));
                                this.jLabelAr_cim.setText("" + (cim + 24));
                                this.jLabelNH3_cim.setText("" + (cim + 28));
                                this.jLabelC6H6_cim.setText("" + (cim + 29));
                                this.jLabeldipro_cim.setText("-");
                                this.jLabelmepen2_cim.setText("-");
                                this.jLabelmetpen3_cim.setText("-");
                                this.jLabeldibut22_cim.setText("-");
                                this.jLabeldibut23_cim.setText("-");
                                this.jLabeletilen_cim.setText("-");
                                this.jLabelpropilen_cim.setText("-");
                                this.jLabelmethalcohol_cim.setText("-");
                                this.jLabelsulfdioxid_cim.setText("-");
                                this.jLabelair_cim.setText("-");
                            }
                            if (itemno == 8) {
                                // Type 8 uses fixed numbers that do not depend on the channel,
                                // stepping by 2 from 818 for N2 to 860 for Futoertek. The
                                // remaining fourteen labels show "-".
                                this.jLabelN2_cim.setText("818");
                                this.jLabelCO2_cim.setText("820");
                                this.jLabelH2S_cim.setText("822");
                                this.jLabelH2O_cim.setText("824");
                                this.jLabelHe_cim.setText("826");
                                this.jLabelC1_cim.setText("828");
                                this.jLabelC2_cim.setText("830");
                                this.jLabelC3_cim.setText("832");
                                this.jLabelnC4_cim.setText("834");
                                this.jLabeliC4_cim.setText("836");
                                this.jLabelnC5_cim.setText("838");
                                this.jLabeliC5_cim.setText("840");
                                this.jLabelnC6_cim.setText("842");
                                this.jLabelnC7_cim.setText("844");
                                this.jLabelnC8_cim.setText("846");
                                this.jLabelnC9_cim.setText("848");
                                this.jLabelnC10_cim.setText("850");
                                this.jLabelO2_cim.setText("852");
                                this.jLabelCO_cim.setText("854");
                                this.jLabelH2_cim.setText("856");
                                this.jLabelRel_sur_cim.setText("858");
                                this.jLabelFutoertek_cim.setText("860");

                                this.jLabelEgesho_cim.setText("-");
                                this.jLabelAr_cim.setText("-");
                                this.jLabelNH3_cim.setText("-");
                                this.jLabelC6H6_cim.setText("-");
                                this.jLabeldipro_cim.setText("-");
                                this.jLabelmepen2_cim.setText("-");
                                this.jLabelmetpen3_cim.setText("-");
                                this.jLabeldibut22_cim.setText("-");
                                this.jLabeldibut23_cim.setText("-");
                                this.jLabeletilen_cim.setText("-");
                                this.jLabelpropilen_cim.setText("-");
                                this.jLabelmethalcohol_cim.setText("-");
                                this.jLabelsulfdioxid_cim.setText("-");
                                this.jLabelair_cim.setText("-");
                            }
                            if (itemno == 9) {
                                // Channel blocks here start at 870, lie 54 apart and use only even
                                // offsets. Channel 2 gives cim = 870 + 54 = 924, so Egesho shows
                                // 924, Ar 926, N2 932 and Futoertek 974.
                                cim = 870 + ((aszk.selected_csatorna - 1) * 54);
                                this.jLabelN2_cim.setText("" + (cim + 8));
                                this.jLabelCO2_cim.setText("" + (cim + 10));
                                this.jLabelH2S_cim.setText("" + (cim + 12));
                                this.jLabelH2O_cim.setText("" + (cim + 14));
                                this.jLabelHe_cim.setText("" + (cim + 16));
                                this.jLabelC1_cim.setText("" + (cim + 18));
                                this.jLabelC2_cim.setText("" + (cim + 20));
                                this.jLabelC3_cim.setText("" + (cim + 22));
                                this.jLabelnC4_cim.setText("" + (cim + 24));
                                this.jLabeliC4_cim.setText("" + (cim + 26));
                                this.jLabelnC5_cim.setText("" + (cim + 28));
                                this.jLabeliC5_cim.setText("" + (cim + 30));
                                this.jLabelnC6_cim.setText("" + (cim + 32));
                                this.jLabelnC7_cim.setText("" + (cim + 34));
                                this.jLabelnC8_cim.setText("" + (cim + 36));
                                this.jLabelnC9_cim.setText("" + (cim + 38));
                                this.jLabelnC10_cim.setText("" + (cim + 40));
                                this.jLabelO2_cim.setText("" + (cim + 42));
                                this.jLabelCO_cim.setText("" + (cim + 44));
                                this.jLabelH2_cim.setText("" + (cim + 46));
                                this.jLabelRel_sur_cim.setText("" + (cim + 48));
                                this.jLabelFutoertek_cim.setText("" + (cim + 50));
                                this.jLabelEgesho_cim.setText("" + (cim + 0));
                                this.jLabelAr_cim.setText("" + (cim + 2));
                                // The last twelve labels come from a second block, starting at
                                // 1310 with 38 per channel, again at even offsets 0 to 22. Channel
                                // 2 gives 1310 + 38 = 1348, so NH3 shows 1348 and air shows 1370.
                                // Unlike the other two type codes, type 9 gives every label on
                                // this panel a number.
                                this.jLabelNH3_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 0));
                                this.jLabelC6H6_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 2));
                                this.jLabeldipro_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 4));
                                this.jLabelmepen2_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 6));
                                this.jLabelmetpen3_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 8));
                                this.jLabeldibut22_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 10));
                                this.jLabeldibut23_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 12));
                                this.jLabeletilen_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 14));
                                this.jLabelpropilen_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 16));
                                this.jLabelmethalcohol_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 18));
                                this.jLabelsulfdioxid_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 20));
                                this.jLabelair_cim.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 22));
                            }
                            break;
                        case 2: // kamragaz
                            // The kamragaz panel shows twelve of the general panel's components.
                            // It uses the same three address schemes but writes to its own _kamra
                            // labels.
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                            if (itemno == 7) {
                                // This is the same 100-per-channel block as the general panel.
                                // Channel 1 gives N2 7001, and C3, which takes offset 30 here,
                                // gets 7030.
                                cim = 7000 + ((aszk.selected_csatorna - 1) * 100);
                                this.jLabelN2_cim_kamra.setText("" + (cim + 1));
                                this.jLabelCO2_cim_kamra.setText("" + (cim + 2));
                                this.jLabelH2S_cim_kamra.setText("" + (cim + 3));
                                this.jLabelH2O_cim_kamra.setText("" + (cim + 4));
                                this.jLabelC1_cim_kamra.setText("" + (cim + 6));
                                this.jLabelC2_cim_kamra.setText("" + (cim + 7));
                                this.jLabelC3_cim_kamra.setText("" + (cim + 30));
                                this.jLabelO2_cim_kamra.setText("" + (cim + 18));
                                this.jLabelCO_cim_kamra.setText("" + (cim + 19));
                                this.jLabelH2_cim_kamra.setText("" + (cim + 20));
                                this.jLabelNH3_cim_kamra.setText("" + (cim + 28));
                                this.jLabelC6H6_cim_kamra.setText("" + (cim + 29));
                            }
                            if (itemno == 8) {
                                // These are fixed numbers again and do not depend on the channel.
                                // NH3 and C6H6 show "-" for this type.
                                this.jLabelN2_cim_kamra.setText("818");
                                this.jLabelCO2_cim_kamra.setText("820");
                                this.jLabelH2S_cim_kamra.setText("822");
                                this.jLabelH2O_cim_kamra.setText("824");
                                this.jLabelC1_cim_kamra.setText("828");
                                this.jLabelC2_cim_kamra.setText("830");
                                this.jLabelC3_cim_kamra.setText("832");
                                this.jLabelO2_cim_kamra.setText("852");
                                this.jLabelCO_cim_kamra.setText("854");
                                this.jLabelH2_cim_kamra.setText("856");
                                this.jLabelNH3_cim_kamra.setText("-");
                                this.jLabelC6H6_cim_kamra.setText("-");
                            }
                            if (itemno == 9) {
                                // N2 through H2 use the 54-per-channel block, while C3, NH3 and
                                // C6H6 use the 38-per-channel block starting at 1310. Channel 1
                                // gives N2 878, NH3 1310, C6H6 1312, and C3 1310 + 2 + 12 = 1324.
                                cim = 870 + ((aszk.selected_csatorna - 1) * 54);
                                this.jLabelN2_cim_kamra.setText("" + (cim + 8));
                                this.jLabelCO2_cim_kamra.setText("" + (cim + 10));
                                this.jLabelH2S_cim_kamra.setText("" + (cim + 12));
                                this.jLabelH2O_cim_kamra.setText("" + (cim + 14));
                                this.jLabelC1_cim_kamra.setText("" + (cim + 18));
                                this.jLabelC2_cim_kamra.setText("" + (cim + 20));
                                this.jLabelC3_cim_kamra.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 2 + 12));
                                this.jLabelO2_cim_kamra.setText("" + (cim + 42));
                                this.jLabelCO_cim_kamra.setText("" + (cim + 44));
                                this.jLabelH2_cim_kamra.setText("" + (cim + 46));
                                this.jLabelNH3_cim_kamra.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38));
                                this.jLabelC6H6_cim_kamra.setText("" + (1310 + (aszk.selected_csatorna - 1) * 38 + 2));
                            }
                            break;
                        case 3: // kohogaz
                            // The kohogaz panel has five labels. Each gets the same value the
                            // general panel shows for that component under the same type code.
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                            if (itemno == 7) {
                                // Channel 2, for example, gives cim 7100, so N2 shows 7101 and H2
                                // shows 7120.
                                cim = 7000 + ((aszk.selected_csatorna - 1) * 100);
                                this.jLabelN2_cim_koho.setText("" + (cim + 1));
                                this.jLabelCO2_cim_koho.setText("" + (cim + 2));
                                this.jLabelH2O_cim_koho.setText("" + (cim + 4));
                                this.jLabelCO_cim_koho.setText("" + (cim + 19));
                                this.jLabelH2_cim_koho.setText("" + (cim + 20));
                            }
                            if (itemno == 8) {
                                this.jLabelN2_cim_koho.setText("818");
                                this.jLabelCO2_cim_koho.setText("820");
                                this.jLabelH2O_cim_koho.setText("824");
                                this.jLabelCO_cim_koho.setText("854");
                                this.jLabelH2_cim_koho.setText("856");
                            }
                            if (itemno == 9) {
                                // Channel 1 gives cim 870, so N2 shows 878 and H2 shows 916.
                                cim = 870 + ((aszk.selected_csatorna - 1) * 54);
                                this.jLabelN2_cim_koho.setText("" + (cim + 8));
                                this.jLabelCO2_cim_koho.setText("" + (cim + 10));
                                this.jLabelH2O_cim_koho.setText("" + (cim + 14));
                                this.jLabelCO_cim_koho.setText("" + (cim + 44));
                                this.jLabelH2_cim_koho.setText("" + (cim + 46));
                            }
                            break;
                    }
                }
                break;
        }
    }
}
