/*
 * Switches which of four static panels is visible and fills that panel's labels with computed
 * index numbers, according to a source type, the value behind the static combo box's current
 * selection, and the fields Kozeg and selected_csatorna of a shared aszk_params55 object.
 * Mb_index_kep_feltolt is the only method. It first reads the combo box selection through a
 * parallel JList model. Value 14 shows only the UM panel. Otherwise Kozeg picks one of three label
 * sets, and the value 7, 8 or 9 picks how each label's number is built: channel-relative from base
 * 7000, fixed, or channel-relative from bases 870 and 1310.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param55 extends javax.swing.JPanel {
    /**
     * Static, so every instance reads the same Kozeg and selected_csatorna. Whatever changes those
     * fields elsewhere changes what the next call to Mb_index_kep_feltolt shows.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * These panels are static and public, so they are shared across instances and must be assigned
     * before Mb_index_kep_feltolt runs. Every branch of that method calls setVisible on at least
     * one of them.
     */
    static public JPanel jPanelT_gaz_mb_index;
    static public JPanel jPanelT_gaz_mb_index_kamragaz;
    static public JPanel jPanelT_gaz_mb_index_kohogaz;
    static public JPanel jPanelT_gaz_mb_index_UM;
    /**
     * Only its selected index is read here. That index is used as a position in
     * fgaz_ossz_forras_tip_value_model, so the combo box entries and that list must have the same
     * order and length.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    /**
     * The JList is used only for its model: the method reads getModel().getElementAt(...) and
     * parses the element's text as an int. Built from fgaz_ossz_forras_tip_value, it gives each
     * combo box position its numeric code, such as 7, 8, 9 or 14.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * The labels up to jLabelair_cim belong to the panel shown when Kozeg is 1. Each one receives
     * either a number as text or "-" when the chosen mode has no index for that entry.
     */
    private JLabel jLabelN2_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelNH3_cim;
    private JLabel jLabelC6H6_cim;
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
    /**
     * The _kamra labels are filled only when Kozeg is 2. They form a smaller set: there are no He,
     * C4 to C10 or extra-component labels here.
     */
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;
    /**
     * The _koho labels are filled only when Kozeg is 3. It is the smallest set, with just five
     * entries.
     */
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim_kamra;


    /**
     * Only forras_tip 0 and 1 change anything; any other value returns without touching panels or
     * labels. The method rewrites label text on every call and does not cache anything, so it can
     * be called again whenever the selection or channel changes.
     */
    public void Mb_index_kep_feltolt(int forras_tip){
        int nem_hasznalt1 = 0;
        int nem_hasznalt2 = 0;
        int nem_hasznalt3 = 0;

        // Case 0 hides all four panels and reads neither the combo box nor aszk.
        switch (forras_tip){
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                jPanelT_gaz_mb_index_UM.setVisible(false);
            break;
            // Integer.parseInt throws NumberFormatException if the selected element's text is not
            // an integer. Nothing here catches it, so it propagates to the caller.
            case 1: {
                int valaszt = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());   
                // Code 14 shows only the UM panel and skips the Kozeg switch, so no labels are
                // rewritten in this mode.
                if (valaszt == 14) {                    //fgáz modbus indexek

                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                    jPanelT_gaz_mb_index_UM.setVisible(true);
                } else {
                    // Only the UM panel is hidden here. Each Kozeg case below then makes its own
                    // panel visible but does not hide the other two, so they keep whatever
                    // visibility they already had. A Kozeg value other than 1, 2 or 3 leaves every
                    // other panel unchanged.
                    jPanelT_gaz_mb_index_UM.setVisible(false);
                    
                    switch (aszk.Kozeg){
                        // The panel is made visible before the valaszt check. A code other than 7,
                        // 8 or 9 still shows it, with the label text left from an earlier call.
                        case 1: 
                            jPanelT_gaz_mb_index.setVisible(true);
                            if (valaszt == 7){  //osszetetel
                                // Each channel gets a block of 100, with channel 1 at base 7000.
                                // For example, selected_csatorna 3 gives 7000 + 2 * 100 = 7200, so
                                // N2 shows 7201 and H2 shows 7220.
                                int csat_phitf = 7000 + (aszk.selected_csatorna - 1) * 100;
                                jLabelN2_cim.setText(String.valueOf(csat_phitf + 1));
                                jLabelCO2_cim.setText(String.valueOf(csat_phitf + 2));
                                jLabelH2S_cim.setText(String.valueOf(csat_phitf + 3));
                                jLabelH2O_cim.setText(String.valueOf(csat_phitf + 4));
                                jLabelHe_cim.setText(String.valueOf(csat_phitf + 5));
                                jLabelC1_cim.setText(String.valueOf(csat_phitf + 6));
                                jLabelC2_cim.setText(String.valueOf(csat_phitf + 7));
                                jLabelC3_cim.setText(String.valueOf(csat_phitf + 8));
                                jLabelnC4_cim.setText(String.valueOf(csat_phitf + 9));
                                jLabeliC4_cim.setText(String.valueOf(csat_phitf + 10));
                                jLabelnC5_cim.setText(String.valueOf(csat_phitf + 11));
                                jLabeliC5_cim.setText(String.valueOf(csat_phitf + 12));
                                jLabelnC6_cim.setText(String.valueOf(csat_phitf + 13));
                                jLabelnC7_cim.setText(String.valueOf(csat_phitf + 14));
                                jLabelnC8_cim.setText(String.valueOf(csat_phitf + 15));
                                jLabelnC9_cim.setText(String.valueOf(csat_phitf + 16));
                                jLabelnC10_cim.setText(String.valueOf(csat_phitf + 17));
                                jLabelO2_cim.setText(String.valueOf(csat_phitf + 18));
                                jLabelCO_cim.setText(String.valueOf(csat_phitf + 19));
                                jLabelH2_cim.setText(String.valueOf(csat_phitf + 20));

                                // The numbering continues in steps of 1 after H2: for channel 3
                                // these show 7221 through 7224.
                                jLabelRel_sur_cim.setText(String.valueOf(csat_phitf + 21));
                                jLabelFutoertek_cim.setText(String.valueOf(csat_phitf + 22));
                                jLabelEgesho_cim.setText(String.valueOf(csat_phitf + 23));
                                jLabelAr_cim.setText(String.valueOf(csat_phitf + 24));
                                
                                // Offsets 25 to 27 are skipped. For channel 3, NH3 shows 7228 and
                                // C6H6 shows 7229. The remaining ten labels get "-" because this
                                // mode assigns them no number.
                                this.jLabelNH3_cim.setText(String.valueOf(csat_phitf + 28));
                                this.jLabelC6H6_cim.setText(String.valueOf(csat_phitf + 29));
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
                            if (valaszt == 8){  //tuzelheto

                                // These numbers are fixed and ignore selected_csatorna, so every
                                // channel shows the same values. They run in steps of 2 from 818
                                // for N2 to 860 for Futoertek.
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
                                // Egesho, Ar and every label from NH3 on get "-", because this
                                // mode has numbers only for the first 22 entries.
                                jLabelEgesho_cim.setText("-");
                                jLabelAr_cim.setText("-");
                                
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
                            if (valaszt == 9){  //osszetetelek
                                // Channel blocks here are 54 apart, starting at 870 for channel 1.
                                // All offsets are even. For example, selected_csatorna 2 gives 870
                                // + 54 = 924, so N2 shows 932 and Futoertek shows 974.
                                int csat_phitf = 870 + (aszk.selected_csatorna - 1) * 54;
                                jLabelN2_cim.setText(String.valueOf(csat_phitf + 8));
                                jLabelCO2_cim.setText(String.valueOf(csat_phitf + 10));
                                jLabelH2S_cim.setText(String.valueOf(csat_phitf + 12));
                                jLabelH2O_cim.setText(String.valueOf(csat_phitf + 14));
                                jLabelHe_cim.setText(String.valueOf(csat_phitf + 16));
                                jLabelC1_cim.setText(String.valueOf(csat_phitf + 18));
                                jLabelC2_cim.setText(String.valueOf(csat_phitf + 20));
                                jLabelC3_cim.setText(String.valueOf(csat_phitf + 22));
                                jLabelnC4_cim.setText(String.valueOf(csat_phitf + 24));
                                jLabeliC4_cim.setText(String.valueOf(csat_phitf + 26));
                                jLabelnC5_cim.setText(String.valueOf(csat_phitf + 28));
                                jLabeliC5_cim.setText(String.valueOf(csat_phitf + 30));
                                jLabelnC6_cim.setText(String.valueOf(csat_phitf + 32));
                                jLabelnC7_cim.setText(String.valueOf(csat_phitf + 34));
                                jLabelnC8_cim.setText(String.valueOf(csat_phitf + 36));
                                jLabelnC9_cim.setText(String.valueOf(csat_phitf + 38));
                                jLabelnC10_cim.setText(String.valueOf(csat_phitf + 40));
                                jLabelO2_cim.setText(String.valueOf(csat_phitf + 42));
                                jLabelCO_cim.setText(String.valueOf(csat_phitf + 44));
                                jLabelH2_cim.setText(String.valueOf(csat_phitf + 46));

                                jLabelRel_sur_cim.setText(String.valueOf(csat_phitf + 48));
                                jLabelFutoertek_cim.setText(String.valueOf(csat_phitf + 50));
                                // Egesho and Ar take the lowest offsets of the block, 0 and 2. For
                                // channel 2 they show 924 and 926, so they come before N2's offset
                                // of 8 even though their labels appear later.
                                jLabelEgesho_cim.setText(String.valueOf(csat_phitf + 0));
                                jLabelAr_cim.setText(String.valueOf(csat_phitf + 2));

                                // The remaining twelve labels use a second area with its own base
                                // of 1310 and a step of 38 per channel, and offsets rise by 2. For
                                // channel 2 the base is 1310 + 38 = 1348, so NH3 shows 1348 and
                                // air shows 1370.
                                this.jLabelNH3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38));  
                                this.jLabelC6H6_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 2));  
                                this.jLabeldipro_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 4));  
                                this.jLabelmepen2_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 6));  
                                this.jLabelmetpen3_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 8));  
                                this.jLabeldibut22_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 10));  
                                this.jLabeldibut23_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 12));    
                                this.jLabeletilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 14));  
                                this.jLabelpropilen_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 16));  
                                this.jLabelmethalcohol_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 18));  
                                this.jLabelsulfdioxid_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 20));  
                                this.jLabelair_cim.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 22)); 
                            }
                        break;
                        // Kozeg 2 reuses the Kozeg 1 formulas for the labels it shares, except for
                        // C3, which takes different offsets below.
                        case 2:
                            jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                            if (valaszt == 7){  //osszetetel
                                int csat_phitf = 7000 + (aszk.selected_csatorna - 1) * 100;
                                jLabelN2_cim_kamra.setText(String.valueOf(csat_phitf + 1));
                                jLabelCO2_cim_kamra.setText(String.valueOf(csat_phitf + 2));
                                jLabelH2S_cim_kamra.setText(String.valueOf(csat_phitf + 3));
                                jLabelH2O_cim_kamra.setText(String.valueOf(csat_phitf + 4));
                                jLabelC1_cim_kamra.setText(String.valueOf(csat_phitf + 6));
                                jLabelC2_cim_kamra.setText(String.valueOf(csat_phitf + 7));
                                // In this mode C3 uses offset 30, not the 8 used for C3 when Kozeg
                                // is 1. For channel 1 it shows 7030.
                                this.jLabelC3_cim_kamra.setText(String.valueOf(csat_phitf + 30));
                                jLabelO2_cim_kamra.setText(String.valueOf(csat_phitf + 18));
                                jLabelCO_cim_kamra.setText(String.valueOf(csat_phitf + 19));
                                jLabelH2_cim_kamra.setText(String.valueOf(csat_phitf + 20));
                                
                                this.jLabelNH3_cim_kamra.setText(String.valueOf(csat_phitf + 28));  
                                this.jLabelC6H6_cim_kamra.setText(String.valueOf(csat_phitf + 29));  
                            }
                            // These are the same fixed numbers the Kozeg 1 branch gives to the
                            // matching labels, for example 828 for C1 and 856 for H2, and they do
                            // not depend on the channel.
                            if (valaszt == 8){  //tuzelheto
                                jLabelN2_cim_kamra.setText("818");
                                jLabelCO2_cim_kamra.setText("820");
                                jLabelH2S_cim_kamra.setText("822");
                                jLabelH2O_cim_kamra.setText("824");
                                jLabelC1_cim_kamra.setText("828");
                                jLabelC2_cim_kamra.setText("830");
                                this.jLabelC3_cim_kamra.setText("832");
                                jLabelO2_cim_kamra.setText("852");
                                jLabelCO_cim_kamra.setText("854");
                                jLabelH2_cim_kamra.setText("856");
                                this.jLabelNH3_cim_kamra.setText("-");  
                                this.jLabelC6H6_cim_kamra.setText("-");  
                            }
                            // The base of 870 and the step of 54 match the Kozeg 1 code-9 branch.
                            // For example, channel 1 gives 878 for N2 and 916 for H2.
                            if (valaszt == 9){  //osszetetel
                                int csat_phitf = 870 + (aszk.selected_csatorna - 1) * 54;
                                jLabelN2_cim_kamra.setText(String.valueOf(csat_phitf + 8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(csat_phitf + 10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(csat_phitf + 12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(csat_phitf + 14));
                                jLabelC1_cim_kamra.setText(String.valueOf(csat_phitf + 18));
                                jLabelC2_cim_kamra.setText(String.valueOf(csat_phitf + 20));
                                // C3 is taken from the 1310 area at offset 2 + 12 = 14. For
                                // channel 1 that is 1324, the same number the Kozeg 1 branch puts
                                // in jLabeletilen_cim.
                                this.jLabelC3_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 2 + 12 ));
                                jLabelO2_cim_kamra.setText(String.valueOf(csat_phitf + 42));
                                jLabelCO_cim_kamra.setText(String.valueOf(csat_phitf + 44));
                                jLabelH2_cim_kamra.setText(String.valueOf(csat_phitf + 46));
                                // NH3 and C6H6 use offsets 0 and 2 in the 1310 area. For channel 2
                                // they show 1348 and 1350, matching the Kozeg 1 code-9 values.
                                this.jLabelNH3_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38));  
                                this.jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + (aszk.selected_csatorna - 1) * 38 + 2));  
                            }

                        break;
                        // Kozeg 3 fills only N2, CO2, H2O, CO and H2, using the same offsets as
                        // the matching Kozeg 1 labels in each mode.
                        case 3:      //koho gáz
                            jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                                // For channel 2 the base is 7100, so these show 7101, 7102, 7104,
                                // 7119 and 7120.
                                if (valaszt == 7){  //osszetetel
                                int csat_phitf = 7000 + (aszk.selected_csatorna - 1) * 100;
                                jLabelN2_cim_koho.setText(String.valueOf(csat_phitf + 1));
                                jLabelCO2_cim_koho.setText(String.valueOf(csat_phitf + 2));
                                jLabelH2O_cim_koho.setText(String.valueOf(csat_phitf + 4));
                                jLabelCO_cim_koho.setText(String.valueOf(csat_phitf + 19));
                                jLabelH2_cim_koho.setText(String.valueOf(csat_phitf + 20));
                            }
                            // These are fixed values equal to the Kozeg 1 code-8 numbers for the
                            // same five entries, and they do not depend on the channel.
                            if (valaszt == 8){  //tuzelheto
                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");
                                jLabelH2O_cim_koho.setText("824");
                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");
                            }
                            // For channel 1 the base is 870, so these show 878, 880, 884, 914 and
                            // 916.
                            if (valaszt == 9){  //osszetetel
                                int csat_phitf = 870 + (aszk.selected_csatorna - 1) * 54;
                                jLabelN2_cim_koho.setText(String.valueOf(csat_phitf + 8));
                                jLabelCO2_cim_koho.setText(String.valueOf(csat_phitf + 10));
                                jLabelH2O_cim_koho.setText(String.valueOf(csat_phitf + 14));
                                jLabelCO_cim_koho.setText(String.valueOf(csat_phitf + 44));
                                jLabelH2_cim_koho.setText(String.valueOf(csat_phitf + 46));
                            }

                        break;
                    }
                }
            }
        }
    }

}
