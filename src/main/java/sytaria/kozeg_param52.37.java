/*
 * Shows the numeric address of each gas-component label in one of three panels, chosen from a type
 * code, aszk.Kozeg and aszk.selected_csatorna. Mb_index_kep_feltolt does all the work. With 0 it
 * hides every panel. With 1 it reads a type code through fgaz_ossz_forras_tip_value_model at the
 * combo box's selected index and picks a panel by aszk.Kozeg. Each label then gets a
 * channel-derived address, a fixed address or "-". The combo box and panels are public static
 * fields, so other code shares them, and they must be assigned before the method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The panel itself holds no layout code; it only keeps references to labels and panels and
 * rewrites their text and visibility in Mb_index_kep_feltolt.
 */
public class kozeg_param52 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads the same Kozeg and selected_csatorna values,
     * and any change made elsewhere through this field is seen on the next call.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * The type code is taken from this list's model at the combo box's selected index, so its
     * entries must be in the same order as the combo box items. Each entry's toString must parse
     * as an int.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * Public static and never assigned here, so it must be set by other code before
     * Mb_index_kep_feltolt(1) runs; its selected index is the only link to the type code.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * Made visible when aszk.Kozeg is 3; it holds the five labels whose names end in _koho.
     */
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    /**
     * Labels ending in _kamra belong to the panel shown when aszk.Kozeg is 2. They cover only the
     * subset of components written in that branch.
     */
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelH2_cim_kamra;
    /**
     * Labels ending in _koho are filled only when aszk.Kozeg is 3. Their offsets within each
     * address block match the same-named labels of the Kozeg 1 panel.
     */
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelH2_cim_koho;
    /**
     * Made visible when aszk.Kozeg is 2.
     */
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelH2S_cim_kamra;
    /**
     * Shown only when the type code is 14, and then every other panel is hidden; no label text is
     * written for this case.
     */
    public static JPanel jPanelT_gaz_mb_index_UM;
    /**
     * Made visible when aszk.Kozeg is 1; it holds the full set of labels ending in _cim.
     */
    public static JPanel jPanelT_gaz_mb_index;
    /**
     * The labels from here to jLabelC6H6_cim belong to jPanelT_gaz_mb_index. With type code 9
     * every one of them gets an address, while types 7 and 8 set some of them to "-".
     */
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelAr_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabeldipro_cim;
    private JLabel jLabelmepen2_cim;
    private JLabel jLabelmetpen3_cim;
    private JLabel jLabeldibut22_cim;

    private JLabel jLabeldibut23_cim;
    private JLabel jLabeletilen_cim;
    private JLabel jLabelpropilen_cim;
    private JLabel jLabelmethalcohol_cim;
    private JLabel jLabelsulfdioxid_cim;
    private JLabel jLabelair_cim;
    private JLabel jLabelNH3_cim;
    private JLabel jLabelC6H6_cim;
    /**
     * Written at offset 22 for type 7, fixed 860 for type 8 and offset 50 for type 9.
     */
    private JLabel jLabelFutoertek_cim;
    /**
     * The two _kamra labels get offsets 28 and 29 for type 7, "-" for type 8, and the first two
     * slots of the second block for type 9.
     */
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;

    /**
     * Fills the address labels of the gas component panels for the selected
     * source type and the selected channel; 0 hides all panels.
     */
    public void Mb_index_kep_feltolt(int i) {

        // j holds the parsed type code, idx the start of the current address block, and x each
        // computed address before it is turned into label text.
        int j = 0, idx = 0, x = 0;

        // Only 0 and 1 are handled; any other argument leaves every panel and label as it was.
        switch (i) {
            // All four panels are hidden, but no label text is cleared, so old addresses reappear
            // if a panel is shown again without new values.
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                jPanelT_gaz_mb_index_UM.setVisible(false);
                break;

            // Case 1 has no break. That is harmless because it is the last label in the switch.
            case 1:

                // Needs a selection: getSelectedIndex returns -1 when nothing is selected, which
                // does not address a model element. A non-numeric entry makes parseInt throw
                // NumberFormatException.
                j = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt((jComboBoxfgaz_ossz_forras_tip.getSelectedIndex())).toString());

                // Type 14 switches to the UM panel. Every other code goes through the Kozeg
                // switch, though only 7, 8 and 9 write labels; any other code makes the panel
                // visible with its previous text.
                if (j != 14) { // tipus

                    // UM is hidden first, so leaving the type-14 state never shows it alongside a
                    // component panel.
                    jPanelT_gaz_mb_index_UM.setVisible(false);

                    // Only one panel is made visible here. The others are not hidden in this path,
                    // so their visibility depends on earlier calls. A Kozeg other than 1, 2 or 3
                    // shows no panel at all.
                    switch (aszk.Kozeg) {
                        // The Kozeg 1 panel gets the most complete mapping: every _cim label gets
                        // either an address or "-".
                        case (1):
                            jPanelT_gaz_mb_index.setVisible(true);
                            if (j == 7) {
                                // address block of the selected channel
                                idx = (aszk.selected_csatorna - 1) * 100 + 7000;
                                // Offsets 1 to 24 are consecutive, one per component. With
                                // selected_csatorna 1, idx is 7000, so N2 gets 7001 and Ar gets
                                // 7024; channel 3 starts at 7200. A channel numbered 0 would start
                                // at 6900.
                                x = idx + 1;
                                jLabelN2_cim.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelCO2_cim.setText(String.valueOf(x));
                                x = idx + 3;
                                jLabelH2S_cim.setText(String.valueOf(x));
                                x = idx + 4;
                                jLabelH2O_cim.setText(String.valueOf(x));
                                x = idx + 5;
                                jLabelHe_cim.setText(String.valueOf(x));
                                x = idx + 6;
                                jLabelC1_cim.setText(String.valueOf(x));
                                x = idx + 7;
                                jLabelC2_cim.setText(String.valueOf(x));
                                x = idx + 8;
                                jLabelC3_cim.setText(String.valueOf(x));
                                x = idx + 9;
                                jLabelnC4_cim.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabeliC4_cim.setText(String.valueOf(x));
                                x = idx + 11;
                                jLabelnC5_cim.setText(String.valueOf(x));
                                x = idx + 12;
                                jLabeliC5_cim.setText(String.valueOf(x));
                                x = idx + 13;
                                jLabelnC6_cim.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelnC7_cim.setText(String.valueOf(x));
                                x = idx + 15;
                                jLabelnC8_cim.setText(String.valueOf(x));
                                x = idx + 16;
                                jLabelnC9_cim.setText(String.valueOf(x));
                                x = idx + 17;
                                jLabelnC10_cim.setText(String.valueOf(x));
                                x = idx + 18;
                                jLabelO2_cim.setText(String.valueOf(x));
                                x = idx + 19;
                                jLabelCO_cim.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelH2_cim.setText(String.valueOf(x));
                                x = idx + 21;
                                jLabelRel_sur_cim.setText(String.valueOf(x));
                                x = idx + 22;
                                jLabelFutoertek_cim.setText(String.valueOf(x));
                                x = idx + 23;
                                jLabelEgesho_cim.setText(String.valueOf(x));
                                x = idx + 24;
                                jLabelAr_cim.setText(String.valueOf(x));

                                // Offsets 25 to 27 are skipped, so NH3 is 7028 and C6H6 is 7029 on
                                // channel 1.
                                x = idx + 28;
                                jLabelNH3_cim.setText(String.valueOf(x));
                                x = idx + 29;
                                jLabelC6H6_cim.setText(String.valueOf(x));

                                // Components with no slot in this block are shown as "-". This
                                // replaces any address left from an earlier type-9 call.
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
                            // Type 8 does not depend on the channel: every call shows the same
                            // addresses.
                            if (j == 8) {

                                // Fixed addresses run from 818 to 860 in steps of 2, in the same
                                // component order as the offset list for type 9.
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
                                // From Egesho on, type 8 has no address, so these labels and all
                                // extra components get "-".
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
                            // Type 9 uses two channel-dependent blocks spaced 2 apart: a 54-wide
                            // block starting at 870 and a 38-wide block starting at 1310.
                            if (j == 9) {
                                // For channel 1 idx is 870, so N2 is 878 and Futoertek is 920; for
                                // channel 2 idx is 924.
                                idx = 870 + (aszk.selected_csatorna - 1) * 54;
                                x = idx + 8;
                                jLabelN2_cim.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabelCO2_cim.setText(String.valueOf(x));
                                x = idx + 12;
                                jLabelH2S_cim.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelH2O_cim.setText(String.valueOf(x));
                                x = idx + 16;
                                jLabelHe_cim.setText(String.valueOf(x));
                                x = idx + 18;
                                jLabelC1_cim.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelC2_cim.setText(String.valueOf(x));
                                x = idx + 22;
                                jLabelC3_cim.setText(String.valueOf(x));
                                x = idx + 24;
                                jLabelnC4_cim.setText(String.valueOf(x));
                                x = idx + 26;
                                jLabeliC4_cim.setText(String.valueOf(x));
                                x = idx + 28;
                                jLabelnC5_cim.setText(String.valueOf(x));
                                x = idx + 30;
                                jLabeliC5_cim.setText(String.valueOf(x));
                                x = idx + 32;
                                jLabelnC6_cim.setText(String.valueOf(x));
                                x = idx + 34;
                                jLabelnC7_cim.setText(String.valueOf(x));
                                x = idx + 36;
                                jLabelnC8_cim.setText(String.valueOf(x));
                                x = idx + 38;
                                jLabelnC9_cim.setText(String.valueOf(x));
                                x = idx + 40;
                                jLabelnC10_cim.setText(String.valueOf(x));
                                x = idx + 42;
                                jLabelO2_cim.setText(String.valueOf(x));
                                x = idx + 44;
                                jLabelCO_cim.setText(String.valueOf(x));
                                x = idx + 46;
                                jLabelH2_cim.setText(String.valueOf(x));
                                x = idx + 48;
                                jLabelRel_sur_cim.setText(String.valueOf(x));
                                x = idx + 50;
                                jLabelFutoertek_cim.setText(String.valueOf(x));
                                // Egesho and Ar take the first two slots of the block (offsets 0
                                // and 2), although their labels come after Futoertek in the list
                                // above. Channel 1 gives 870 and 872.
                                x = idx + 0;
                                jLabelEgesho_cim.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelAr_cim.setText(String.valueOf(x));

                                // The second block holds twelve values at offsets 0 to 22. Channel
                                // 1 gives NH3 1310 and air 1332; channel 2 starts at 1348.
                                x = 1310 + (aszk.selected_csatorna - 1) * 38;
                                jLabelNH3_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 2;
                                jLabelC6H6_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 4;
                                jLabeldipro_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 6;
                                jLabelmepen2_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 8;
                                jLabelmetpen3_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 10;
                                jLabeldibut22_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 12;
                                jLabeldibut23_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 14;
                                jLabeletilen_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 16;
                                jLabelpropilen_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 18;
                                jLabelmethalcohol_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 20;
                                jLabelsulfdioxid_cim.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 22;
                                jLabelair_cim.setText(String.valueOf(x));
                            }
                            break;
                        // The Kozeg 2 panel has no labels for He, the heavier hydrocarbons,
                        // Rel_sur, Futoertek, Egesho, Ar or the extra components, so only the
                        // listed ones are written.
                        case (2):
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);

                            // Same base formula as Kozeg 1, type 7, so channel 1 again starts at
                            // 7000.
                            if (j == 7) {
                                idx = (aszk.selected_csatorna - 1) * 100 + 7000;
                                x = idx + 1;
                                jLabelN2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelCO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 3;
                                jLabelH2S_cim_kamra.setText(String.valueOf(x));
                                x = idx + 4;
                                jLabelH2O_cim_kamra.setText(String.valueOf(x));

                                // Offset 5 is skipped because this panel has no He label, so C1 is
                                // 7006 on channel 1.
                                x = idx + 6;
                                jLabelC1_cim_kamra.setText(String.valueOf(x));
                                x = idx + 7;
                                jLabelC2_cim_kamra.setText(String.valueOf(x));
                                // C3 here uses offset 30, not the offset 8 used for jLabelC3_cim,
                                // so channel 1 shows 7030.
                                x = idx + 30;
                                jLabelC3_cim_kamra.setText(String.valueOf(x));

                                x = idx + 18;
                                jLabelO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 19;
                                jLabelCO_cim_kamra.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelH2_cim_kamra.setText(String.valueOf(x));

                                // NH3 and C6H6 keep offsets 28 and 29, matching the Kozeg 1 panel.
                                x = idx + 28;
                                jLabelNH3_cim_kamra.setText(String.valueOf(x));
                                x = idx + 29;
                                jLabelC6H6_cim_kamra.setText(String.valueOf(x));

                            }
                            // Fixed, channel-independent addresses. Each one is the value the
                            // same-named Kozeg 1 label gets for type 8.
                            if (j == 8) {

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

                                // NH3 and C6H6 have no address for type 8 and are shown as "-".
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");

                            }
                            // Uses the same two blocks and offsets as Kozeg 1, type 9, for the
                            // labels this panel has.
                            if (j == 9) {
                                idx = 870 + (aszk.selected_csatorna - 1) * 54;
                                x = idx + 8;
                                jLabelN2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabelCO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 12;
                                jLabelH2S_cim_kamra.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelH2O_cim_kamra.setText(String.valueOf(x));

                                x = idx + 18;
                                jLabelC1_cim_kamra.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelC2_cim_kamra.setText(String.valueOf(x));
                                // C3 comes from the second block at offset 14, the slot
                                // jLabeletilen_cim gets for Kozeg 1. Channel 1 gives 1324.
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 2 + 12;
                                jLabelC3_cim_kamra.setText(String.valueOf(x));

                                x = idx + 42;
                                jLabelO2_cim_kamra.setText(String.valueOf(x));
                                x = idx + 44;
                                jLabelCO_cim_kamra.setText(String.valueOf(x));
                                x = idx + 46;
                                jLabelH2_cim_kamra.setText(String.valueOf(x));

                                // NH3 and C6H6 use the first two slots of the second block: 1310
                                // and 1312 on channel 1.
                                x = 1310 + (aszk.selected_csatorna - 1) * 38;
                                jLabelNH3_cim_kamra.setText(String.valueOf(x));
                                x = 1310 + (aszk.selected_csatorna - 1) * 38 + 2;
                                jLabelC6H6_cim_kamra.setText(String.valueOf(x));
                            }

                            break;

                        // The Kozeg 3 panel shows only N2, CO2, H2O, CO and H2.
                        case (3):
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);

                            // Offsets skip 3 (H2S) and the hydrocarbon slots. Channel 1 gives
                            // 7001, 7002, 7004, 7019 and 7020.
                            if (j == 7) {
                                idx = (aszk.selected_csatorna - 1) * 100 + 7000;
                                x = idx + 1;
                                jLabelN2_cim_koho.setText(String.valueOf(x));
                                x = idx + 2;
                                jLabelCO2_cim_koho.setText(String.valueOf(x));
                                // Offset 4 matches jLabelH2O_cim, so these labels point at the
                                // same addresses as their Kozeg 1 counterparts.
                                x = idx + 4;
                                jLabelH2O_cim_koho.setText(String.valueOf(x));

                                x = idx + 19;
                                jLabelCO_cim_koho.setText(String.valueOf(x));
                                x = idx + 20;
                                jLabelH2_cim_koho.setText(String.valueOf(x));
                            }
                            // Fixed addresses copied from the Kozeg 1 type-8 list for these five
                            // components.
                            if (j == 8) {

                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");
                                jLabelH2O_cim_koho.setText("824");

                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");

                            }
                            // Offsets come from the 54-wide block only. Channel 1 gives N2 878,
                            // CO2 880, H2O 884, CO 914 and H2 916.
                            if (j == 9) {
                                idx = 870 + (aszk.selected_csatorna - 1) * 54;
                                x = idx + 8;
                                jLabelN2_cim_koho.setText(String.valueOf(x));
                                x = idx + 10;
                                jLabelCO2_cim_koho.setText(String.valueOf(x));
                                x = idx + 14;
                                jLabelH2O_cim_koho.setText(String.valueOf(x));

                                x = idx + 44;
                                jLabelCO_cim_koho.setText(String.valueOf(x));
                                x = idx + 46;
                                jLabelH2_cim_koho.setText(String.valueOf(x));
                            }

                            // After the switch the method returns. Panels that were visible before
                            // stay visible unless case 0 or type 14 hides them.
                            break;
                    }

                } else {
                    // Type 14 hides all three component panels and shows only UM. Label texts are
                    // left unchanged for when another type is chosen.
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                    jPanelT_gaz_mb_index_UM.setVisible(true);
                }
        }
    }

}
