/*
 * Shows the register addresses of the gas-component values for the chosen measuring channel, on
 * one of three label panels. Mb_index_kep_feltolt takes motoridx, the medium code aszk.Kozeg, the
 * channel aszk.selected_csatorna and a source type. The source type is looked up through the combo
 * box's selected index, and the method then writes either a computed address or "-" into each
 * label. The combo box, the three panels and aszk are static, so every instance reads and changes
 * the same objects. The combo box, panels and labels must all be assigned before the method runs;
 * otherwise it stops with a NullPointerException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param41 extends javax.swing.JPanel {

    /**
     * Static and shared by all instances, so it acts as the common input for the method: Kozeg
     * picks the panel and selected_csatorna shifts the computed addresses. A change made through
     * any reference shows up on the next call.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Serves only as a lookup table. The element at the combo box's selected index is turned into
     * text and parsed as the source type (7, 8 or 9 are handled), so its order must match the
     * order of the combo box entries.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    
    /**
     * Only its selected index is used. When nothing is selected it reports -1, which is outside
     * the list model's range, so the lookup in case 1 fails before any label changes.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * The label panel used when Kozeg is 1. It and the two panels below are only ever switched on
     * by case 1, and only motoridx 0 switches all three off again.
     */
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    /**
     * The labels without a suffix belong to the Kozeg 1 panel and cover every component, including
     * the extra ones that only source type 9 fills with numbers.
     */
    private JLabel jLabelair_cim;
    private JLabel jLabelsulfdioxid_cim;
    private JLabel jLabelmethalcohol_cim;
    private JLabel jLabelpropilen_cim;
    private JLabel jLabeletilen_cim;
    private JLabel jLabeldibut23_cim;
    private JLabel jLabeldibut22_cim;
    private JLabel jLabelmetpen3_cim;
    private JLabel jLabelmepen2_cim;
    private JLabel jLabeldipro_cim;
    /**
     * Labels with the _kamra suffix belong to the Kozeg 2 panel, which shows twelve components.
     */
    private JLabel jLabelC6H6_cim_kamra;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC6H6_cim;
    private JLabel jLabelNH3_cim;
    private JLabel jLabelAr_cim;
    private JLabel jLabelEgesho_cim;
    /**
     * Labels with the _koho suffix belong to the Kozeg 3 panel, which shows only N2, CO2, H2O, CO
     * and H2.
     */
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelH2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelHe_cim;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelN2_cim;
	
    // Fills the address labels of the panel that matches the selected medium and source type
    public void Mb_index_kep_feltolt(int motoridx) 
    {
        // Only 0 and 1 are handled. Any other motoridx leaves panel visibility and all label texts
        // exactly as they were.
        switch(motoridx)
        {
            // Hides all three panels and leaves their label texts untouched, so they still hold
            // the old values if a panel is shown again later.
            case 0:
                kozeg_param41.jPanelT_gaz_mb_index.setVisible(false);
                kozeg_param41.jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                kozeg_param41.jPanelT_gaz_mb_index_kohogaz.setVisible(false);                            
                break;
            
            case 1:
               // Parsed before the medium is checked, so a non-numeric list element throws a
               // NumberFormatException even when Kozeg matches no case. It also runs for every
               // motoridx of 1.
               int motor_tipus = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
               // Kozeg 1, 2 and 3 each pick one panel. For any other value no panel is shown and
               // nothing is filled, but panels that are already visible stay visible.
               switch(kozeg_param41.aszk.Kozeg)
                {
                    case 1:
                     
                        // Showing this panel does not hide the other two. If an earlier call
                        // showed one of them, both may now be visible together.
                        kozeg_param41.jPanelT_gaz_mb_index.setVisible(true);
                        
                         // Type 7 gives each channel a block of 100 addresses starting at 7000 and
                         // assigns offsets 1 to 24, then 28 and 29; offsets 25 to 27 are left
                         // unused. For example, channel 3 gives a base of 7000 + 100*2 = 7200, so
                         // N2 shows 7201, Ar shows 7224 and C6H6 shows 7229.
                         if (motor_tipus ==7)
                        {
                            // The formula assumes channels are counted from 1. Channel 1 starts at
                            // 7000, and a channel of 0 would move the block below 7000.
                            int index_alap = 7000+ 100 * (kozeg_param41.aszk.selected_csatorna - 1);
                            
                            jLabelN2_cim.setText(String.valueOf(index_alap+1));
                            jLabelCO2_cim.setText(String.valueOf(index_alap+2));
                            jLabelH2S_cim.setText(String.valueOf(index_alap+3));
                            jLabelH2O_cim.setText(String.valueOf(index_alap+4));
                            jLabelHe_cim.setText(String.valueOf(index_alap+5));
                            jLabelC1_cim.setText(String.valueOf(index_alap+6));
                            jLabelC2_cim.setText(String.valueOf(index_alap+7));
                            jLabelC3_cim.setText(String.valueOf(index_alap+8));
                            jLabelnC4_cim.setText(String.valueOf(index_alap+9));
                            jLabeliC4_cim.setText(String.valueOf(index_alap+10));
                            jLabelnC5_cim.setText(String.valueOf(index_alap+11));
                            jLabeliC5_cim.setText(String.valueOf(index_alap+12));
                            jLabelnC6_cim.setText(String.valueOf(index_alap+13));
                            jLabelnC7_cim.setText(String.valueOf(index_alap+14));
                            jLabelnC8_cim.setText(String.valueOf(index_alap+15));
                            jLabelnC9_cim.setText(String.valueOf(index_alap+16));
                            jLabelnC10_cim.setText(String.valueOf(index_alap+17));
                            jLabelO2_cim.setText(String.valueOf(index_alap+18));
                            jLabelCO_cim.setText(String.valueOf(index_alap+19));
                            jLabelH2_cim.setText(String.valueOf(index_alap+20));
                            jLabelRel_sur_cim.setText(String.valueOf(index_alap+21));
                            jLabelFutoertek_cim.setText(String.valueOf(index_alap+22));
                            jLabelEgesho_cim.setText(String.valueOf(index_alap+23));
                            jLabelAr_cim.setText(String.valueOf(index_alap+24));
                            jLabelNH3_cim.setText(String.valueOf(index_alap+28));
                            jLabelC6H6_cim.setText(String.valueOf(index_alap+29));
                            // Components that have no address for this source type are set to "-".
                            // Without this, a number left over from an earlier type 9 fill would
                            // still be shown.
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
                        
                        // Type 8 uses fixed addresses that do not depend on the channel. They run
                        // in steps of 2 from 818 (N2) to 860 (Futoertek), with 826 for He keeping
                        // the same order as the other types.
                        if (motor_tipus ==8)
                        {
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
                            // Everything after Futoertek has no address under type 8, so its old
                            // text is replaced with "-".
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
                        
                         // Type 9 splits the components into two blocks. Each is sized per channel
                         // and uses even offsets, so every value takes two address steps. A type
                         // other than 7, 8 or 9 shows the panel but leaves every label as it was.
                         if (motor_tipus ==9)
                        {
                             // The first block is 54 addresses per channel. Egesho sits at +0, Ar
                             // at +2, and N2 to Futoertek at +8 to +50; +4 and +6 are not
                             // assigned. For channel 2 the base is 870 + 54 = 924, so Egesho shows
                             // 924, N2 shows 932 and Futoertek shows 974.
                             int index_alap = 870 + 54*(kozeg_param41.aszk.selected_csatorna-1);
                            
                            jLabelN2_cim.setText(String.valueOf(index_alap+8));
                            jLabelCO2_cim.setText(String.valueOf(index_alap+10));
                            jLabelH2S_cim.setText(String.valueOf(index_alap+12));
                            jLabelH2O_cim.setText(String.valueOf(index_alap+14));
                            jLabelHe_cim.setText(String.valueOf(index_alap+16));
                            jLabelC1_cim.setText(String.valueOf(index_alap+18));
                            jLabelC2_cim.setText(String.valueOf(index_alap+20));
                            jLabelC3_cim.setText(String.valueOf(index_alap+22));
                            jLabelnC4_cim.setText(String.valueOf(index_alap+24));
                            jLabeliC4_cim.setText(String.valueOf(index_alap+26));
                            jLabelnC5_cim.setText(String.valueOf(index_alap+28));
                            jLabeliC5_cim.setText(String.valueOf(index_alap+30));
                            jLabelnC6_cim.setText(String.valueOf(index_alap+32));
                            jLabelnC7_cim.setText(String.valueOf(index_alap+34));
                            jLabelnC8_cim.setText(String.valueOf(index_alap+36));
                            jLabelnC9_cim.setText(String.valueOf(index_alap+38));
                            jLabelnC10_cim.setText(String.valueOf(index_alap+40));
                            jLabelO2_cim.setText(String.valueOf(index_alap+42));
                            jLabelCO_cim.setText(String.valueOf(index_alap+44));
                            jLabelH2_cim.setText(String.valueOf(index_alap+46));
                            jLabelRel_sur_cim.setText(String.valueOf(index_alap+48));
                            jLabelFutoertek_cim.setText(String.valueOf(index_alap+50));
                            jLabelEgesho_cim.setText(String.valueOf(index_alap+0));
                            jLabelAr_cim.setText(String.valueOf(index_alap+2));
                            // The second block is 38 addresses per channel starting at 1310, with
                            // NH3 at +0 through air at +22 in steps of 2. For channel 2, NH3 shows
                            // 1348 and air shows 1370; for channel 1, NH3 shows 1310.
                            jLabelNH3_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)));
                            jLabelC6H6_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+2));
                            jLabeldipro_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1) +8));
                            jLabeldibut22_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+12));
                            jLabeletilen_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+20));
                            jLabelair_cim.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+22));
                        }
                        // Ends the Kozeg 1 case. The three separate ifs above cannot both match,
                        // because motor_tipus has a single value.
                        break;
                        
                    // Kozeg 2 fills a smaller set of labels. Each component keeps the same offset
                    // it has on the Kozeg 1 panel for the same source type, so both panels show
                    // identical addresses for shared components.
                    case 2:
                     
                        // This panel has no "-" labels for the extra components, and an unknown
                        // source type leaves all twelve labels as they were.
                        kozeg_param41.jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // Same base as in case 1, 7000 + 100*(channel-1). For channel 1, N2 shows
                        // 7001, O2 shows 7018 and C6H6 shows 7029.
                        if (motor_tipus ==7)
                        {
                            int index_alap = 7000+ 100 * (kozeg_param41.aszk.selected_csatorna - 1);
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(index_alap+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(index_alap+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(index_alap+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(index_alap+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(index_alap+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(index_alap+7));
                            jLabelC3_cim_kamra.setText(String.valueOf(index_alap+8));
                            jLabelO2_cim_kamra.setText(String.valueOf(index_alap+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(index_alap+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(index_alap+20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(index_alap+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(index_alap+29));
                        }
                        else if (motor_tipus ==8)
                        {
                            
                            // Fixed addresses taken from the type 8 list in case 1. He is not on
                            // this panel, so 826 does not appear.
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
                            // Type 8 has no NH3 or C6H6 address, so these two labels get "-"
                            // instead of keeping an older value.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                           
                        }
                        else if (motor_tipus ==9)
                        {
                             // The same 54-address block as in case 1. For channel 1, N2 shows
                             // 878, O2 shows 912 and H2 shows 916.
                             int index_alap = 870 + 54*(kozeg_param41.aszk.selected_csatorna-1);
                                  
                            jLabelN2_cim_kamra.setText(String.valueOf(index_alap+8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(index_alap+10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(index_alap+12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(index_alap+14));
                            jLabelC1_cim_kamra.setText(String.valueOf(index_alap+18));
                            jLabelC2_cim_kamra.setText(String.valueOf(index_alap+20));
                            jLabelC3_cim_kamra.setText(String.valueOf(index_alap+22));
                            jLabelO2_cim_kamra.setText(String.valueOf(index_alap+42));
                            jLabelCO_cim_kamra.setText(String.valueOf(index_alap+44));
                            jLabelH2_cim_kamra.setText(String.valueOf(index_alap+46));
                            // NH3 and C6H6 come from the second, 38-address block, at +0 and +2.
                            // For channel 3 that is 1310 + 76 = 1386 and 1388.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310+38*(kozeg_param41.aszk.selected_csatorna-1)+2));
                        }
                        break;
                        
                    // Kozeg 3 fills only N2, CO2, H2O, CO and H2. Each keeps the offset it has
                    // under the same source type on the other panels.
                    case 3:
                     
                        kozeg_param41.jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        // For channel 2 under type 7 the base is 7100, so N2 shows 7101, H2O shows
                        // 7104 and H2 shows 7120.
                        if (motor_tipus ==7)
                        {
                            int index_alap = 7000+ 100 * (kozeg_param41.aszk.selected_csatorna - 1);
                            
                            jLabelN2_cim_koho.setText(String.valueOf(index_alap+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(index_alap+2));
                            jLabelH2O_cim_koho.setText(String.valueOf(index_alap+4));
                            jLabelCO_cim_koho.setText(String.valueOf(index_alap+19));
                            jLabelH2_cim_koho.setText(String.valueOf(index_alap+20));
                        }
                        else if (motor_tipus ==8)
                        {
                            // Same fixed type 8 addresses as the other panels, limited to the five
                            // components shown here.
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                            
                        }
                        else if (motor_tipus ==9)
                        {
                            // Same per-channel block as in the other cases. For channel 2, N2
                            // shows 932 and H2 shows 970; nothing from the 1310 block is used on
                            // this panel.
                            int index_alap = 870 + 54*(kozeg_param41.aszk.selected_csatorna-1);
                                  
                            jLabelN2_cim_koho.setText(String.valueOf(index_alap+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(index_alap+10));
                            jLabelH2O_cim_koho.setText(String.valueOf(index_alap+14));
                            jLabelCO_cim_koho.setText(String.valueOf(index_alap+44));
                            jLabelH2_cim_koho.setText(String.valueOf(index_alap+46));
                        }
                        // Ends the Kozeg 3 case. The break that follows the inner switch then
                        // leaves case 1 of the outer switch, so control returns to the caller.
                        break;

            
            } break;
            

        }
    }
 }
