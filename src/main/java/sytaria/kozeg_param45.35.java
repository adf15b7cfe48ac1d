/*
 * Shows which address each gas component value comes from, by filling address labels on one of
 * three gas composition panels. The single method reads the chosen source type from the shared
 * combo box, translating its index through a parallel list model into an integer. It reads the
 * medium and channel from the static aszk_params45 instance. The medium picks which panel is made
 * visible and which labels are written; the source type picks how addresses are derived: a channel
 * block for 7 and 9, fixed text for 8. Callers must set aszk.Kozeg and aszk.selected_csatorna, and
 * have a combo box selection, before asking for a refill.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param45 extends javax.swing.JPanel {

    /**
     * Public and static, so every instance and any other class share this one combo box. Its
     * selected index is not read as the value itself but used as a position in
     * fgaz_ossz_forras_tip_value_model, so the combo items and that list must stay in the same
     * order.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    
    /**
     * Single static settings object shared by all panels of this class. Mb_index_kep_feltolt reads
     * only its Kozeg field, to choose the panel, and its selected_csatorna field, to offset the
     * per-channel address blocks.
     */
    static aszk_params45 aszk= new aszk_params45();
    
    /**
     * Wraps fgaz_ossz_forras_tip_value in a JList only to reach its list model, so element i can
     * be looked up by the combo box index. Each element's toString must be integer text such as 7,
     * 8 or 9 for the refill to work.
     */
    JList fgaz_ossz_forras_tip_value_model= new JList<>(fgaz_ossz_forras_tip_value);

    /**
     * Address labels of the general panel jPanelT_gaz_mb_index. All of them are written for source
     * types 7, 8 and 9, with "-" wherever a source has no address for that component.
     */
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelAr_cim;
    /**
     * Labels with the _kamra suffix belong to jPanelT_gaz_mb_index_kamragaz and cover only a
     * subset of the components. They are filled from the same sources as the general panel, just
     * with fewer labels.
     */
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelair_cim;

    /**
     * Labels of jPanelT_gaz_mb_index_kohogaz, the smallest set. They cover only five components,
     * taken from the same per-source offsets as the matching general labels.
     */
    private javax.swing.JLabel jLabelCO_cim_koho;
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelN2_cim_koho;
    
    /**
     * These three kamra labels are filled alongside the ones above. For source type 9 they draw
     * from the 1310-based block rather than the 870-based one.
     */
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabeldipro_cim;
    private javax.swing.JLabel jLabelmepen2_cim;
    private javax.swing.JLabel jLabelmetpen3_cim;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23_cim;
    private javax.swing.JLabel jLabeletilen_cim;
    private javax.swing.JLabel jLabelpropilen_cim;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabelsulfdioxid_cim;
    
    /**
     * Static panels holding the three label groups. Mb_index_kep_feltolt only toggles their
     * visibility, and with Feltolt_kep 1 it shows one panel without hiding the other two. To end
     * up with just one panel visible, call it with 0 first, then with 1.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    // Fills the address labels of the gas composition panel that matches the selected medium,
    // according to the selected source type (7, 8 or 9) and channel.
    public void Mb_index_kep_feltolt(int Feltolt_kep) {
        // Feltolt_kep 0 hides every panel and touches no label, 1 shows and refills the panel for
        // the current medium, and any other value does nothing.
        switch (Feltolt_kep) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1: {
                // The combo box index is translated through the list model, so with items in the
                // order 7, 8, 9 an index of 2 yields 9. A selected index of -1, or an element
                // whose text is not an integer, throws here before any panel changes.
                int Gaz_osszetetel_forras_tipus=Integer.valueOf(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg 1, 2 and 3 pick the general, kamragaz and kohogaz panel. Zero and any
                // other value leave both visibility and labels unchanged.
                switch (aszk.Kozeg) {
                    case 0:
                        break;
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        // The three source checks are separate ifs, but since the type holds one
                        // value, at most one branch runs. A type other than 7, 8 or 9 shows the
                        // panel yet leaves every label with its previous text.
                        if (Gaz_osszetetel_forras_tipus== 7) {
                            // block of 100 addresses per channel starting at 7000
                            int Calc_add= 7000+ ((aszk.selected_csatorna-1)*100);
                            jLabelN2_cim.setText(String.valueOf(Calc_add + 1));
                            jLabelCO2_cim.setText(String.valueOf(Calc_add + 2));
                            jLabelH2S_cim.setText(String.valueOf(Calc_add + 3));
                            jLabelH2O_cim.setText(String.valueOf(Calc_add + 4));
                            jLabelHe_cim.setText(String.valueOf(Calc_add + 5));
                            jLabelC1_cim.setText(String.valueOf(Calc_add + 6));
                            jLabelC2_cim.setText(String.valueOf(Calc_add + 7));
                            jLabelC3_cim.setText(String.valueOf(Calc_add + 8));
                            jLabelnC4_cim.setText(String.valueOf(Calc_add + 9));
                            jLabeliC4_cim.setText(String.valueOf(Calc_add + 10));
                            jLabelnC5_cim.setText(String.valueOf(Calc_add + 11));
                            jLabeliC5_cim.setText(String.valueOf(Calc_add + 12));
                            jLabelnC6_cim.setText(String.valueOf(Calc_add + 13));
                            jLabelnC7_cim.setText(String.valueOf(Calc_add + 14));
                            jLabelnC8_cim.setText(String.valueOf(Calc_add + 15));
                            jLabelnC9_cim.setText(String.valueOf(Calc_add + 16));
                            jLabelnC10_cim.setText(String.valueOf(Calc_add + 17));
                            jLabelO2_cim.setText(String.valueOf(Calc_add + 18));
                            jLabelCO_cim.setText(String.valueOf(Calc_add + 19));
                            jLabelH2_cim.setText(String.valueOf(Calc_add + 20));
                            // In this source the values after the component list sit at offsets 21
                            // to 24. This panel leaves offsets 25 to 27 unused before NH3 and C6H6
                            // at 28 and 29.
                            jLabelRel_sur_cim.setText(String.valueOf(Calc_add + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(Calc_add + 22));
                            jLabelEgesho_cim.setText(String.valueOf(Calc_add + 23));
                            jLabelAr_cim.setText(String.valueOf(Calc_add + 24));                            
                            jLabelNH3_cim.setText(String.valueOf(Calc_add + 28));
                            jLabelC6H6_cim.setText(String.valueOf(Calc_add + 29));
                            // Components this source does not provide are shown as "-", which also
                            // overwrites any address left over from an earlier refill with type 9.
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
                        if (Gaz_osszetetel_forras_tipus== 8) {
                            // Source type 8 ignores the channel, so every channel shows the same
                            // fixed addresses. They are two apart, from 818 for N2 up to 860 for
                            // Futoertek.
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
                            // From Egesho on, source 8 has no addresses, so these labels are set
                            // to "-".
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
                        if (Gaz_osszetetel_forras_tipus == 9) {
                            // block of 54 addresses per channel starting at 870, extra components in blocks of 38 from 1310
                            int Calc_add= 870+ ((aszk.selected_csatorna-1)* 54);
                            jLabelN2_cim.setText(String.valueOf(Calc_add + 8));
                            jLabelCO2_cim.setText(String.valueOf(Calc_add + 10));
                            jLabelH2S_cim.setText(String.valueOf(Calc_add + 12));
                            jLabelH2O_cim.setText(String.valueOf(Calc_add + 14));
                            jLabelHe_cim.setText(String.valueOf(Calc_add + 16));
                            jLabelC1_cim.setText(String.valueOf(Calc_add + 18));
                            jLabelC2_cim.setText(String.valueOf(Calc_add + 20));
                            jLabelC3_cim.setText(String.valueOf(Calc_add + 22));
                            jLabelnC4_cim.setText(String.valueOf(Calc_add + 24));
                            jLabeliC4_cim.setText(String.valueOf(Calc_add + 26));
                            jLabelnC5_cim.setText(String.valueOf(Calc_add + 28));
                            jLabeliC5_cim.setText(String.valueOf(Calc_add + 30));
                            jLabelnC6_cim.setText(String.valueOf(Calc_add + 32));
                            jLabelnC7_cim.setText(String.valueOf(Calc_add + 34));
                            jLabelnC8_cim.setText(String.valueOf(Calc_add + 36));
                            jLabelnC9_cim.setText(String.valueOf(Calc_add + 38));
                            jLabelnC10_cim.setText(String.valueOf(Calc_add + 40));
                            jLabelO2_cim.setText(String.valueOf(Calc_add + 42));
                            jLabelCO_cim.setText(String.valueOf(Calc_add + 44));
                            jLabelH2_cim.setText(String.valueOf(Calc_add + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(Calc_add + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(Calc_add + 50));
                            jLabelEgesho_cim.setText(String.valueOf(Calc_add + 0));
                            jLabelAr_cim.setText(String.valueOf(Calc_add + 2));
                            // The remaining components come from a second channel block, 1310 +
                            // (channel-1)*38, again two apart. For channel 2 that base is 1348, so
                            // NH3 is 1348, C6H6 1350 and the air label, at offset 22, 1370.
                            jLabelNH3_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38)));
                            jLabelC6H6_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 2));
                            jLabeldipro_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 4));
                            jLabelmepen2_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 8));
                            jLabeldibut22_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 10));
                            jLabeldibut23_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 12));
                            jLabeletilen_cim.setText(String.valueOf(1310  +(  (aszk.selected_csatorna-1)* 38) + 14));
                            jLabelpropilen_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 20));
                            jLabelair_cim.setText(String.valueOf(1310  + ( (aszk.selected_csatorna-1)* 38) + 22));
                        }
                        break;
                    case 2:
                        // Only the kamragaz panel's labels are written here; the general panel's
                        // labels keep whatever text they had.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // Uses the same 7000-based channel block as the general panel, with most
                        // kamra labels taking their general counterpart's offset, for example N2
                        // at +1 and H2 at +20.
                        if (Gaz_osszetetel_forras_tipus== 7) {
                            int Calc_add= 7000+ ((aszk.selected_csatorna-1)*100);
                            jLabelN2_cim_kamra.setText(String.valueOf(Calc_add + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(Calc_add + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(Calc_add + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(Calc_add + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(Calc_add + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(Calc_add + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(Calc_add + 30));
                            jLabelO2_cim_kamra.setText(String.valueOf(Calc_add + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(Calc_add + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(Calc_add + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(Calc_add + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(Calc_add + 29));
                            
                        }
                        // The fixed source 8 addresses repeat the general panel's values for the
                        // same components. NH3 and C6H6 have none here and show "-".
                        if (Gaz_osszetetel_forras_tipus== 8) {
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
                        if (Gaz_osszetetel_forras_tipus == 9) {
                            // Base and offsets match the general panel for source 9, so for
                            // channel 1 N2 is 878 and H2 916. NH3 and C6H6 below use the
                            // 1310-based block.
                            int Calc_add= 870+ ((aszk.selected_csatorna-1)* 54);
                            jLabelN2_cim_kamra.setText(String.valueOf(Calc_add + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(Calc_add + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(Calc_add + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(Calc_add + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(Calc_add + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(Calc_add + 20));   
                            jLabelC3_cim_kamra.setText(String.valueOf(1310  +( (aszk.selected_csatorna-1)* 38) + 2 + 12));
                            jLabelO2_cim_kamra.setText(String.valueOf(Calc_add + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(Calc_add + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(Calc_add + 46));
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310  +( (aszk.selected_csatorna-1)* 38)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310  +( (aszk.selected_csatorna-1)* 38) + 2));
                        }
                        break;
                    case 3:
                        // Only five koho labels are set. Source types 7, 8 and 9 reuse the offsets
                        // or fixed addresses of the matching general labels, such as H2O at +4, at
                        // 824 or at +14.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (Gaz_osszetetel_forras_tipus== 7) {
                            int Calc_add= 7000+ ((aszk.selected_csatorna-1)*100);
                            jLabelN2_cim_koho.setText(String.valueOf(Calc_add + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(Calc_add + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(Calc_add + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(Calc_add + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(Calc_add + 20));
                            
                        }
                        if (Gaz_osszetetel_forras_tipus== 8) {
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                        }
                        if (Gaz_osszetetel_forras_tipus == 9) {
                            // For channel 4 the base is 870 + 3*54 = 1032, so N2 is 1040 and H2
                            // 1078.
                            int Calc_add= 870+ ((aszk.selected_csatorna-1)* 54);
                            jLabelN2_cim_koho.setText(String.valueOf(Calc_add + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(Calc_add + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(Calc_add + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(Calc_add + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(Calc_add + 46));
                        }
                        break;
                }
                break;
            }
        }
    }

}
