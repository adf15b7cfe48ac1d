/*
 * Fills address labels in one of three gas-composition panels. The combo box
 * jComboBoxfgaz_ossz_forras_tip picks a source type from the list model, and the shared aszk
 * object supplies the medium (Kozeg) and the selected channel. Mb_index_kep_feltolt(0) hides all
 * three panels. Mb_index_kep_feltolt(1) shows the panel matching Kozeg and writes each component's
 * address into its label. Types 7 and 9 shift the addresses by channel, type 8 uses fixed
 * addresses, and components a type does not cover show "-".
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * The panels, the combo box and aszk are static, so every instance reads and writes the same
 * objects; only the label fields and the list model are per instance.
 */
public class kozeg_param29 extends javax.swing.JPanel {

    /**
     * The list holds the source-type values, so its element order must follow the combo box item
     * order. The method looks up the element at the combo box's selected index and parses it as an
     * int, so each element's toString() must be a plain integer or Integer.parseInt throws
     * NumberFormatException.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    /**
     * Shared by all instances; only Kozeg (which panel) and selected_csatorna (which channel's
     * addresses) are read here, and both are read at call time, so they must be set before
     * Mb_index_kep_feltolt(1) runs.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Only its selected index is used, as a position into fgaz_ossz_forras_tip_value_model. With
     * nothing selected the index is -1 and the list lookup fails.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    private javax.swing.JLabel jLabelAr_cim;

    /**
     * Labels without a suffix are written only in the Kozeg 1 branch. Those ending in _kamra are
     * written only in branch 2 and those ending in _koho only in branch 3, each with the same
     * offsets as its unsuffixed counterpart.
     */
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
     * Kozeg selects one of these three panels; all three are hidden by a call with 0.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    // Fills the address labels of the gas composition panels for the selected source type and channel.
    public void Mb_index_kep_feltolt(int i) {
        // ob is the channel numbering's starting value (1), so channel 1 gets no shift. ob2 is a
        // step multiplier that is always 1 here. base is the address of the channel's first field
        // once the per-channel shift is added.
        int p, ob, ob2, base;

        // Values of i other than 0 and 1 change nothing.
        switch (i) {
            // Hides the panels without touching the labels, so their old text stays until the next
            // fill.
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);

                break;
            // Only the panel matching Kozeg is made visible; the other two keep their current
            // visibility, so a call with 0 is what clears a panel shown for an earlier Kozeg
            // value.
            case 1:
                // The list value is read again on every call and is not cached, so changing the
                // combo box and calling again gives fresh addresses.
                int fgaz_ossz_forras_tip_value = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                // A Kozeg outside 1 to 3 shows no panel and writes no labels, even though the type
                // was already parsed.
                switch (aszk.Kozeg) {
                    case 1://Gáz

                        // The source-type checks below are independent ifs and match at most one
                        // value. For any value other than 7, 8 or 9 the labels keep their previous
                        // text.
                        jPanelT_gaz_mb_index.setVisible(true);

                        // Each channel gets a block of 100 addresses starting at 7000.
                        if (fgaz_ossz_forras_tip_value == 7) {
                            ob = 1;
                            base = 7000;
                            // Example: channel 3 gives p = (3 - 1) * 100 = 200 and base = 7200, so
                            // N2 shows 7201. Channel 0 would give 6900, below the first block.
                            p = (aszk.selected_csatorna - ob) * 100;
                            base = base + p;

                            // Offsets 1 to 24 run without gaps. After that the list skips to 28
                            // and 29, so offsets 25 to 27 have no label here.
                            jLabelN2_cim.setText(String.valueOf(base + 1));
                            jLabelCO2_cim.setText(String.valueOf(base + 2));
                            jLabelH2S_cim.setText(String.valueOf(base + 3));
                            jLabelH2O_cim.setText(String.valueOf(base + 4));
                            jLabelHe_cim.setText(String.valueOf(base + 5));
                            jLabelC1_cim.setText(String.valueOf(base + 6));
                            jLabelC2_cim.setText(String.valueOf(base + 7));
                            jLabelC3_cim.setText(String.valueOf(base + 8));
                            jLabelnC4_cim.setText(String.valueOf(base + 9));
                            jLabeliC4_cim.setText(String.valueOf(base + 10));
                            jLabelnC5_cim.setText(String.valueOf(base + 11));
                            jLabeliC5_cim.setText(String.valueOf(base + 12));
                            jLabelnC6_cim.setText(String.valueOf(base + 13));
                            jLabelnC7_cim.setText(String.valueOf(base + 14));
                            jLabelnC8_cim.setText(String.valueOf(base + 15));
                            jLabelnC9_cim.setText(String.valueOf(base + 16));
                            jLabelnC10_cim.setText(String.valueOf(base + 17));
                            jLabelO2_cim.setText(String.valueOf(base + 18));
                            jLabelCO_cim.setText(String.valueOf(base + 19));
                            jLabelH2_cim.setText(String.valueOf(base + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(base + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(base + 22));
                            jLabelEgesho_cim.setText(String.valueOf(base + 23));
                            jLabelAr_cim.setText(String.valueOf(base + 24));
                            // The same offsets 28 and 29 are reused by the _kamra labels in branch
                            // 2.
                            jLabelNH3_cim.setText(String.valueOf(base + 28));
                            jLabelC6H6_cim.setText(String.valueOf(base + 29));

                            // Components with no address for this type are set to "-". This
                            // overwrites any numbers left from an earlier type 9 fill.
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

                        //Mb_gáz (8)
                        if (fgaz_ossz_forras_tip_value == 8) {
                            // Type 8 addresses do not depend on selected_csatorna: every channel
                            // shows the same values. They rise by 2 from 818 to 860.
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
                            // From the Egesho label on, type 8 has no address, so these are
                            // blanked.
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

                        //Mb_DEMO_gáz (9)
                        if (fgaz_ossz_forras_tip_value == 9) {
                            // Type 9 uses two separate address blocks. The first holds the main
                            // components at 54 addresses per channel from 870; the second holds
                            // the extra components at 38 per channel from 1310.
                            ob = 1;
                            base = 870;
                            // Example: channel 2 gives p = 54 and base = 924, so N2 shows 932 and
                            // H2 shows 970.
                            p = (aszk.selected_csatorna - ob) * 54;
                            base = base + p;

                            // Offsets in the first block step by 2. N2 to Futoertek take the even
                            // offsets 8 to 50.
                            jLabelN2_cim.setText(String.valueOf(base + 8));
                            jLabelCO2_cim.setText(String.valueOf(base + 10));
                            jLabelH2S_cim.setText(String.valueOf(base + 12));
                            jLabelH2O_cim.setText(String.valueOf(base + 14));
                            jLabelHe_cim.setText(String.valueOf(base + 16));
                            jLabelC1_cim.setText(String.valueOf(base + 18));
                            jLabelC2_cim.setText(String.valueOf(base + 20));
                            jLabelC3_cim.setText(String.valueOf(base + 22));
                            jLabelnC4_cim.setText(String.valueOf(base + 24));
                            jLabeliC4_cim.setText(String.valueOf(base + 26));
                            jLabelnC5_cim.setText(String.valueOf(base + 28));
                            jLabeliC5_cim.setText(String.valueOf(base + 30));
                            jLabelnC6_cim.setText(String.valueOf(base + 32));
                            jLabelnC7_cim.setText(String.valueOf(base + 34));
                            jLabelnC8_cim.setText(String.valueOf(base + 36));
                            jLabelnC9_cim.setText(String.valueOf(base + 38));
                            jLabelnC10_cim.setText(String.valueOf(base + 40));
                            jLabelO2_cim.setText(String.valueOf(base + 42));
                            jLabelCO_cim.setText(String.valueOf(base + 44));
                            jLabelH2_cim.setText(String.valueOf(base + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(base + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(base + 50));
                            // Egesho and Ar take the first two even offsets, 0 and 2, ahead of N2
                            // even though they are set later.
                            jLabelEgesho_cim.setText(String.valueOf(base + 0));
                            jLabelAr_cim.setText(String.valueOf(base + 2));
                            ob = 1;
                            ob2 = 1;
                            // base is reassigned rather than added to, so the first block's
                            // channel shift is not carried over. The second block applies its own
                            // shift.
                            base = 1310;
                            p = (aszk.selected_csatorna - ob) * 38;
                            base = base + p;

                            // Example for channel 2: base = 1310 + 38 = 1348, so NH3 shows 1348
                            // and the last label (air) shows 1348 + 22 = 1370.
                            jLabelNH3_cim.setText(String.valueOf(base));
                            // With ob2 = 1 the step is 2, matching the first block's spacing. NH3
                            // to air cover the even offsets 0 to 22 of the 38-address channel
                            // block.
                            jLabelC6H6_cim.setText(String.valueOf(base + 2 * ob2));
                            jLabeldipro_cim.setText(String.valueOf(base + 4 * ob2));
                            jLabelmepen2_cim.setText(String.valueOf(base + 6 * ob2));
                            jLabelmetpen3_cim.setText(String.valueOf(base + 8 * ob2));
                            jLabeldibut22_cim.setText(String.valueOf(base + 10 * ob2));
                            jLabeldibut23_cim.setText(String.valueOf(base + 12 * ob2));
                            jLabeletilen_cim.setText(String.valueOf(base + 14 * ob2));
                            jLabelpropilen_cim.setText(String.valueOf(base + 16 * ob2));
                            jLabelmethalcohol_cim.setText(String.valueOf(base + 18 * ob2));
                            jLabelsulfdioxid_cim.setText(String.valueOf(base + 20 * ob2));
                            jLabelair_cim.setText(String.valueOf(base + 22 * ob2));
                        }

                        break;
                    case 2://Kamra_gáz

                        // Shows only the subset of components that this panel has labels for,
                        // using the same address rules as branch 1.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);

                        // Same 100-per-channel scheme from 7000 as branch 1. This panel has no
                        // labels for He, the C4 to C10 components, Rel_sur, Futoertek, Egesho or
                        // Ar.
                        if (fgaz_ossz_forras_tip_value == 7) {
                            ob = 1;
                            base = 7000;
                            p = (aszk.selected_csatorna - ob) * 100;
                            base = base + p;

                            jLabelN2_cim_kamra.setText(String.valueOf(base + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(base + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(base + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(base + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(base + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(base + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(base + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(base + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(base + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(base + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(base + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(base + 29));
                        }

                        //Mb_gáz (8)
                        if (fgaz_ossz_forras_tip_value == 8) {
                            // Fixed, channel-independent values copied from the branch 1 type 8
                            // list. NH3 and C6H6 have no type 8 address, so they show "-".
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

                        //Mb_DEMO_gáz (9)
                        if (fgaz_ossz_forras_tip_value == 9) {
                            // First type 9 block with the same channel shift as branch 1. Example:
                            // channel 1 gives base 870, so N2 shows 878.
                            ob = 1;
                            base = 870;
                            p = (aszk.selected_csatorna - ob) * 54;
                            base = base + p;

                            jLabelN2_cim_kamra.setText(String.valueOf(base + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(base + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(base + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(base + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(base + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(base + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(base + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(base + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(base + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(base + 46));
                            // Switches to the second block. For channel 1, NH3 shows 1310 and C6H6
                            // shows 1312.
                            ob = 1;
                            base = 1310;
                            p = (aszk.selected_csatorna - ob) * 38;
                            base = base + p;

                            jLabelNH3_cim_kamra.setText(String.valueOf(base));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(base + 2));
                        }

                        break;
                    case 3://Kohogáz

                        // Only five components are shown here; their offsets are the same ones
                        // branch 1 gives N2, CO2, H2O, CO and H2.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);

                        // Example: channel 2 gives base 7100, so N2 shows 7101 and H2 shows 7120.
                        if (fgaz_ossz_forras_tip_value == 7) {
                            ob = 1;
                            base = 7000;
                            p = (aszk.selected_csatorna - ob) * 100;
                            base = base + p;

                            jLabelN2_cim_koho.setText(String.valueOf(base + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(base + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(base + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(base + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(base + 20));
                        }
                        //Mb_gáz (8)
                        if (fgaz_ossz_forras_tip_value == 8) {
                            // Fixed, channel-independent values, the same as the branch 1 type 8
                            // values for these components.
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                        }
                        //Mb_DEMO_gáz (9)
                        if (fgaz_ossz_forras_tip_value == 9) {
                            // Example: channel 3 gives base = 870 + 108 = 978, so N2 shows 986 and
                            // H2 shows 1024. The second block is not needed because this panel has
                            // none of its components.
                            ob = 1;
                            base = 870;
                            p = (aszk.selected_csatorna - ob) * 54;
                            base = base + p;

                            jLabelN2_cim_koho.setText(String.valueOf(base + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(base + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(base + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(base + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(base + 46));
                        }
                        break;
                }
                // Ends the i = 1 case; the inner switch on Kozeg has no default, so unmatched
                // media fall through to here with nothing done.
                break;

        }
    }

}
