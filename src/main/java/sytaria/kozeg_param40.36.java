/*
 * Fills three Swing tables with the register address at which each gas component can be read, for
 * a chosen source type, Kozeg value and channel. Mb_index_kep_feltolt is the only method: its
 * index argument either hides all three tables or fills the one picked by aszk_params40.Kozeg. The
 * source type is a numeric code taken from a list at the position selected in the shared combo
 * box. The channel is read from aszk_params40.selected_csatorna. Codes 7 and 9 derive addresses
 * from a per-channel base, code 8 uses fixed addresses, and a component with no address in a
 * layout shows "-".
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * The panel's state is mostly static (the combo box and the three table panels), so every instance
 * reads and toggles the same components; those static fields must be assigned before
 * Mb_index_kep_feltolt runs, or the first call on them throws NullPointerException.
 */
public class kozeg_param40 extends javax.swing.JPanel {



    static aszk_params40 aszk = new aszk_params40();
    
    /**
     * Its selected index is used as the position in fgaz_ossz_forras_tip_value_model, so its items
     * must stay in the same order as that list's values.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    /**
     * Each *_cim label shows the address of one component in the first table (Kozeg 1), the one
     * with the most rows; every source code writes all of these labels.
     */
    private javax.swing.JLabel jLabelC1_cim;
    /**
     * The *_kamra labels form the second table (Kozeg 2), a subset of the first table's components
     * with the same offsets.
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
     * The *_koho labels form the third table (Kozeg 3), which has only N2, CO2, H2O, CO and H2.
     */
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
    
    private javax.swing.JLabel jLabelAr_cim;
    
    /**
     * The three tables are switched on and off as a group; Kozeg selects which one
     * Mb_index_kep_feltolt makes visible.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    /**
     * Holds the numeric source codes parallel to the combo box items; only its model is read, by
     * position, to turn a selection into the code 7, 8 or 9.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value); 
   

    
    
  // Shows the register address of each gas component for the selected source type and channel
  public void Mb_index_kep_feltolt(int index)
    {
        // Source type code parsed from the list; a value other than 7, 8 or 9 matches no inner
        // case and leaves the labels as they were.
        int cs = 0;
        // Base address of the selected channel's block, recomputed in each branch that needs it.
        int poz_terind = 0;
        int csin = 0;
        
        
        
        // Any index other than 0 or 1 changes nothing at all.
        switch (index)
        {
            // Hides all three tables, for example when no source type is active.
            case 0:
                
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
           
                break;

            // Only sets the chosen table visible; the other two keep whatever visibility they
            // already had, so hiding them is left to a call with index 0.
            case 1:
                
                // getSelectedIndex returns -1 when nothing is selected, and the element is parsed
                // as an int, so the list entry at the selected position must exist and be a plain
                // decimal integer or this line throws.
                cs = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
              
                 // A Kozeg value other than 1, 2 or 3 makes no table visible and writes no labels.
                 switch (aszk_params40.Kozeg)
                {
                    case 1:

                        jPanelT_gaz_mb_index.setVisible(true);

                        
                         // The three codes use three address layouts: a 100-wide block per channel
                         // with consecutive offsets (7), fixed addresses shared by all channels
                         // (8), and a 54-wide block per channel with even offsets plus a second
                         // 38-wide block (9).
                         switch (cs)
                        {
                            case 7:


                                // Channel 1 starts at 7000 and each further channel adds 100; for
                                // channel 3 the base is 7000 + 2 * 100 = 7200, so N2 shows 7201
                                // and C6H6 7229.
                                poz_terind = (7000 + (aszk_params40.selected_csatorna - 1) * 100);

                                // Offsets 1 to 24 follow one another; the labels are set in offset
                                // order.
                                jLabelN2_cim.setText(String.valueOf(poz_terind + 1));
                                jLabelCO2_cim.setText(String.valueOf(poz_terind + 2));
                                jLabelH2S_cim.setText(String.valueOf(poz_terind +  3));
                                jLabelH2O_cim.setText(String.valueOf(poz_terind + 4));
                                jLabelHe_cim.setText(String.valueOf(poz_terind +  5));
                                jLabelC1_cim.setText(String.valueOf(poz_terind + 6));
                                jLabelC2_cim.setText(String.valueOf(poz_terind + 7));
                                jLabelC3_cim.setText(String.valueOf(poz_terind +  8));
                                jLabelnC4_cim.setText(String.valueOf(poz_terind + 9));
                                jLabeliC4_cim.setText(String.valueOf(poz_terind + 10));
                                jLabelnC5_cim.setText(String.valueOf(poz_terind +  11));
                                jLabeliC5_cim.setText(String.valueOf(poz_terind + 12));
                                jLabelnC6_cim.setText(String.valueOf(poz_terind + 13));
                                jLabelnC7_cim.setText(String.valueOf(poz_terind + 14));
                                jLabelnC8_cim.setText(String.valueOf(poz_terind +  15));
                                jLabelnC9_cim.setText(String.valueOf(poz_terind + 16));
                                jLabelnC10_cim.setText(String.valueOf(poz_terind + 17));
                                jLabelO2_cim.setText(String.valueOf(poz_terind +  18));
                                jLabelCO_cim.setText(String.valueOf(poz_terind + 19));
                                jLabelH2_cim.setText(String.valueOf(poz_terind +  20));
                                jLabelRel_sur_cim.setText(String.valueOf(poz_terind + 21));
                                jLabelFutoertek_cim.setText(String.valueOf(poz_terind + 22));
                                jLabelEgesho_cim.setText(String.valueOf(poz_terind +  23));
                                jLabelAr_cim.setText(String.valueOf(poz_terind + 24));
                                // Offsets 25 to 27 are not shown in this layout, so NH3 and C6H6
                                // sit at 28 and 29.
                                jLabelNH3_cim.setText(String.valueOf(poz_terind + 28));
                                jLabelC6H6_cim.setText(String.valueOf(poz_terind + 29));
                                
                                
                                // These ten components have no address under code 7, so their
                                // labels get "-" rather than keeping text from an earlier
                                // selection.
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
                                
                                break;
                                
                            // Addresses here do not depend on selected_csatorna, so every channel
                            // shows the same values; they step by 2 from 818 to 860.
                            case 8:
                                
                                // The order and step of 2 match the even offsets used by code 9,
                                // N2 through the Futoertek row.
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
                                // Egesho, Ar and every component below have no fixed address under
                                // code 8 and show "-".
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

                                
                                break;
                                
                            // Each component takes two addresses here, hence the even offsets.
                            case 9:
                                
                                // Channel 1 starts at 870 and each channel adds 54; for channel 2
                                // the base is 924, so Egesho shows 924, Ar 926, N2 932 and the
                                // Futoertek row 974.
                                poz_terind = 870 + (aszk_params40.selected_csatorna - 1) * 54;
                                
                                // Unlike code 7, N2 starts at offset 8 because Egesho and Ar take
                                // offsets 0 and 2 at the front of the block.
                                jLabelN2_cim.setText(String.valueOf(poz_terind + 8));
                                jLabelCO2_cim.setText(String.valueOf(poz_terind + 10));
                                jLabelH2S_cim.setText(String.valueOf(poz_terind +  12));
                                jLabelH2O_cim.setText(String.valueOf(poz_terind + 14));
                                jLabelHe_cim.setText(String.valueOf(poz_terind +  16));
                                jLabelC1_cim.setText(String.valueOf(poz_terind + 18));
                                jLabelC2_cim.setText(String.valueOf(poz_terind + 20));
                                jLabelC3_cim.setText(String.valueOf(poz_terind +  22));
                                jLabelnC4_cim.setText(String.valueOf(poz_terind + 24));
                                jLabeliC4_cim.setText(String.valueOf(poz_terind + 26));
                                jLabelnC5_cim.setText(String.valueOf(poz_terind +  28));
                                jLabeliC5_cim.setText(String.valueOf(poz_terind + 30));
                                jLabelnC6_cim.setText(String.valueOf(poz_terind + 32));
                                jLabelnC7_cim.setText(String.valueOf(poz_terind + 34));
                                jLabelnC8_cim.setText(String.valueOf(poz_terind +  36));
                                jLabelnC9_cim.setText(String.valueOf(poz_terind + 38));
                                jLabelnC10_cim.setText(String.valueOf(poz_terind + 40));
                                jLabelO2_cim.setText(String.valueOf(poz_terind +  42));
                                jLabelCO_cim.setText(String.valueOf(poz_terind + 44));
                                jLabelH2_cim.setText(String.valueOf(poz_terind +  46));
                                jLabelRel_sur_cim.setText(String.valueOf(poz_terind + 48));
                                jLabelFutoertek_cim.setText(String.valueOf(poz_terind + 50));
                                // Egesho and Ar are placed last in the code but sit first in the
                                // block.
                                jLabelEgesho_cim.setText(String.valueOf(poz_terind + 0));
                                jLabelAr_cim.setText(String.valueOf(poz_terind + 2));
                                
                                // NH3, C6H6 and the rest under code 9 come from a second block
                                // that starts at 1310 and grows by 38 per channel; for channel 2
                                // NH3 is at 1348 and C6H6 at 1350.
                                jLabelNH3_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38));
                                jLabelC6H6_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 2));

                                // The remaining components follow at even offsets 4 to 22 in that
                                // second block, so channel 2 puts air at 1310 + 38 + 22 = 1370.
                                jLabeldipro_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 4));
                                jLabelmepen2_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 6));
                                jLabelmetpen3_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 8));
                                jLabeldibut22_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 10));
                                jLabeldibut23_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 12));
                                jLabeletilen_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 14));
                                jLabelpropilen_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 16));
                                jLabelmethalcohol_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 18));
                                jLabelsulfdioxid_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 20));
                                jLabelair_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 22));
                                
                                
                                break;
                            
                        }

                        
                        
                        break;

                    // The second table reuses the first table's addresses for its smaller set of
                    // components, so its numbers for a component always equal those in the first
                    // table.
                    case 2:

                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        
                        // Same three layouts as the first table; a code outside 7 to 9 leaves this
                        // table's labels as they were.
                        switch (cs)
                        {
                            // Channel 3 again gives base 7200, so N2 here shows 7201 exactly as in
                            // the first table.
                            case 7:

                                poz_terind = (7000 + (aszk_params40.selected_csatorna - 1) * 100);

                                // He (offset 5) and the higher hydrocarbons are absent from this
                                // table, which is why the offsets jump from 4 to 6 and from 8 to
                                // 18.
                                jLabelN2_cim_kamra.setText(String.valueOf(poz_terind + 1));
                                jLabelCO2_cim_kamra.setText(String.valueOf(poz_terind + 2));
                                jLabelH2S_cim_kamra.setText(String.valueOf(poz_terind +  3));
                                jLabelH2O_cim_kamra.setText(String.valueOf(poz_terind + 4));
                                jLabelC1_cim_kamra.setText(String.valueOf(poz_terind + 6));
                                jLabelC2_cim_kamra.setText(String.valueOf(poz_terind + 7));
                                jLabelC3_cim_kamra.setText(String.valueOf(poz_terind +  8));
                                jLabelO2_cim_kamra.setText(String.valueOf(poz_terind +  18));
                                jLabelCO_cim_kamra.setText(String.valueOf(poz_terind + 19));
                                jLabelH2_cim_kamra.setText(String.valueOf(poz_terind +  20));
                                
                                // NH3 and C6H6 keep offsets 28 and 29, the same as in the first
                                // table.
                                jLabelNH3_cim_kamra.setText(String.valueOf(poz_terind + 28));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(poz_terind + 29));
 
                                break;
                                
                                
                                
                            // Fixed addresses as in the first table's code 8 branch, minus the
                            // components this table lacks.
                            case 8:
                                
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

                                // NH3 and C6H6 have no fixed address under code 8.
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");

                                break;                                
                                
                                
                            // Same 54-wide channel block as the first table; channel 1 gives base
                            // 870 and N2 at 878.
                            case 9:
                                
                                poz_terind = 870 + (aszk_params40.selected_csatorna - 1) * 54;
                                
                                jLabelN2_cim_kamra.setText(String.valueOf(poz_terind + 8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(poz_terind + 10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(poz_terind +  12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(poz_terind + 14));
                                jLabelC1_cim_kamra.setText(String.valueOf(poz_terind + 18));
                                jLabelC2_cim_kamra.setText(String.valueOf(poz_terind + 20));
                                jLabelC3_cim_kamra.setText(String.valueOf(poz_terind +  22));
                                jLabelO2_cim_kamra.setText(String.valueOf(poz_terind +  42));
                                jLabelCO_cim_kamra.setText(String.valueOf(poz_terind + 44));
                                jLabelH2_cim_kamra.setText(String.valueOf(poz_terind +  46));
                                
                                // NH3 and C6H6 come from the 1310-based block, 38 per channel, as
                                // in the first table.
                                jLabelNH3_cim_kamra.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 2));
                                
                                
                                break;                                
                            
                        }
                        
                        
                        
                        break;

                    // Only five components appear in this table, each at the same address it has
                    // in the first table for the same code and channel.
                    case 3:

                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        
                     
                        // A code other than 7, 8 or 9 leaves the five labels unchanged.
                        switch (cs)
                        {
                            case 7:


                                // Channel 1 gives base 7000, so N2 shows 7001 and H2 7020.
                                poz_terind = (7000 + (aszk_params40.selected_csatorna - 1) * 100);

                                // Offsets 1, 2, 4, 19 and 20 are the first table's offsets for
                                // these five components.
                                jLabelN2_cim_koho.setText(String.valueOf(poz_terind + 1));
                                jLabelCO2_cim_koho.setText(String.valueOf(poz_terind + 2));
                                jLabelH2O_cim_koho.setText(String.valueOf(poz_terind + 4));
                                jLabelCO_cim_koho.setText(String.valueOf(poz_terind + 19));
                                jLabelH2_cim_koho.setText(String.valueOf(poz_terind + 20));



                                break;

                            // Fixed addresses, the same for every channel.
                            case 8:

                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");                                
                                jLabelH2O_cim_koho.setText("824");                       
                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");
                                
                                break;                    

                            // With channel 1 the base is 870, so the five labels show 878, 880,
                            // 884, 914 and 916.
                            case 9:

                                poz_terind = 870 + (aszk_params40.selected_csatorna - 1) * 54;

                                // H2S and the components between H2O and CO are skipped, so the
                                // offsets jump from 14 to 44.
                                jLabelN2_cim_koho.setText(String.valueOf(poz_terind + 8));
                                jLabelCO2_cim_koho.setText(String.valueOf(poz_terind + 10));                                
                                jLabelH2O_cim_koho.setText(String.valueOf(poz_terind + 14));                        

                                jLabelCO_cim_koho.setText(String.valueOf(poz_terind + 44));
                                jLabelH2_cim_koho.setText(String.valueOf(poz_terind + 46));



                                break;                            
                            
                        }
                        
                        
                    
                        break;
                    
                
                }
                
                
                
                // Ends the index 1 case after exactly one table has been made visible and filled.
                break;
        }
    
    }

}
