package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param38 extends javax.swing.JPanel {

    static aszk_params38 aszk = new aszk_params38();

    JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);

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

    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;

/**
 * Fills the register address labels of the gas composition panels. Mb_image_index 0 hides all
 * three panels; 1 shows the panel picked by aszk.Kozeg and writes addresses for the source type
 * selected in jComboBoxfgaz_ossz_forras_tip. Any other index changes nothing.
 */
public void Mb_index_kep_feltolt(int Mb_image_index)    {
    //<editor-fold defaultstate="collapsed" desc="Mb_index_kep_feltolt">
        int ind = 0;
        int Media = 0;
        
        // Case 1 only switches its own panel on. It never hides the other two, so a panel made
        // visible by an earlier call with a different Kozeg stays visible until a case 0 call
        // hides it.
        switch (Mb_image_index)   {
            //<editor-fold defaultstate="collapsed" desc="case 0">
            case 0:
                {
                    // Case 0 is the only path that hides the panels. No label text is cleared
                    // here, so the old addresses reappear when a panel is shown again.
                    jPanelT_gaz_mb_index.setVisible(false);
                    jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                    jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                }
                break; //case 0 vége
                //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="case 1">
            case 1:
                    
                // The combo box index is used as a position in the parallel list model, so the
                // combo and the list must hold their entries in the same order. The element at
                // that position must parse as an int, or parseInt throws NumberFormatException.
                // Only the values 7, 8 and 9 write any labels. For any other value the panel is
                // still shown, but its labels keep whatever they held before.
                Media =  Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                    
                // Kozeg 1, 2 and 3 select the full, kamra and koho panels. Any other Kozeg value
                // shows no panel and writes nothing.
                switch (aszk.Kozeg) {
 
                        case 1: {
                            
                        jPanelT_gaz_mb_index.setVisible(true);
                        if (Media == 7) {
                                                       
                            // Type 7 gives each channel its own block of 100, counted from 7000,
                            // with selected_csatorna starting at 1. For example, channel 1 gives
                            // ind = 7000, so N2 is 7001. Channel 2 gives ind = 7100, so N2 is 7101
                            // and C6H6 is 7129. Within a block the fields are one address apart.
                            // Offsets 25 to 27 are skipped, and NH3 and C6H6 sit at +28 and +29.
                            ind = (7 * 1000) + ((aszk.selected_csatorna - 1) * 100);
                            
                                                     
                            jLabelN2_cim.setText(String.valueOf(ind + 1));
                            jLabelCO2_cim.setText(String.valueOf(ind + 2));
                            jLabelH2S_cim.setText(String.valueOf(ind + 3));
                            jLabelH2O_cim.setText(String.valueOf(ind + 4));
                            jLabelHe_cim.setText(String.valueOf(ind + 5));
                            jLabelC1_cim.setText(String.valueOf(ind + 6));
                            jLabelC2_cim.setText(String.valueOf(ind + 7));
                            jLabelC3_cim.setText(String.valueOf(ind + 8));
                            jLabelnC4_cim.setText(String.valueOf(ind + 9));
                            jLabeliC4_cim.setText(String.valueOf(ind + 10));
                            jLabelnC5_cim.setText(String.valueOf(ind + 11));
                            jLabeliC5_cim.setText(String.valueOf(ind + 12));
                            jLabelnC6_cim.setText(String.valueOf(ind + 13));
                            jLabelnC7_cim.setText(String.valueOf(ind + 14));
                            jLabelnC8_cim.setText(String.valueOf(ind + 15));
                            jLabelnC9_cim.setText(String.valueOf(ind + 16));
                            jLabelnC10_cim.setText(String.valueOf(ind + 17));
                            jLabelO2_cim.setText(String.valueOf(ind + 18));
                            jLabelCO_cim.setText(String.valueOf(ind + 19));
                            jLabelH2_cim.setText(String.valueOf(ind + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(ind + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(ind + 22));
                            jLabelEgesho_cim.setText(String.valueOf(ind + 23));
                            jLabelAr_cim.setText(String.valueOf(ind + 24));
                            jLabelNH3_cim.setText(String.valueOf(ind + 28));
                            jLabelC6H6_cim.setText(String.valueOf(ind + 29));

                        // Type 7 has no address for these ten components, so they are shown as
                        // "-". Without this, text left over from an earlier type 9 selection would
                        // stay on screen.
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
                        // Type 8 uses fixed addresses that do not depend on selected_csatorna.
                        // They run from 818 to 860 in steps of 2. Egesho, Ar and the whole extra
                        // component group have no address here and are set to "-".
                        if (Media == 8) {
                                                      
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
                        if (Media == 9) {
                                                       
                            // Type 9 gives each channel a block of 54, counted from 870, with a
                            // step of 2 between fields. For example, channel 1 gives ind = 870, so
                            // N2 is 878. Channel 2 gives ind = 924, so N2 is 932. Egesho (+0) and
                            // Ar (+2) come before N2 (+8) in this layout. That is the reverse of
                            // type 7, where they come after Futoertek.
                            ind = 870 + ((aszk.selected_csatorna - 1) * 54);
                            
                            jLabelN2_cim.setText(String.valueOf(ind + 8));
                            jLabelCO2_cim.setText(String.valueOf(ind + 10));
                            jLabelH2S_cim.setText(String.valueOf(ind + 12));
                            jLabelH2O_cim.setText(String.valueOf(ind + 14));
                            jLabelHe_cim.setText(String.valueOf(ind + 16));
                            jLabelC1_cim.setText(String.valueOf(ind + 18));
                            jLabelC2_cim.setText(String.valueOf(ind + 20));
                            jLabelC3_cim.setText(String.valueOf(ind + 22));
                            jLabelnC4_cim.setText(String.valueOf(ind + 24));
                            jLabeliC4_cim.setText(String.valueOf(ind + 26));
                            jLabelnC5_cim.setText(String.valueOf(ind + 28));
                            jLabeliC5_cim.setText(String.valueOf(ind + 30));
                            jLabelnC6_cim.setText(String.valueOf(ind + 32));
                            jLabelnC7_cim.setText(String.valueOf(ind + 34));
                            jLabelnC8_cim.setText(String.valueOf(ind + 36));
                            jLabelnC9_cim.setText(String.valueOf(ind + 38));
                            jLabelnC10_cim.setText(String.valueOf(ind + 40));
                            jLabelO2_cim.setText(String.valueOf(ind + 42));
                            jLabelCO_cim.setText(String.valueOf(ind + 44));
                            jLabelH2_cim.setText(String.valueOf(ind + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(ind + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(ind + 50));
                            jLabelEgesho_cim.setText(String.valueOf(ind + 0));
                            jLabelAr_cim.setText(String.valueOf(ind + 2));

                            // The extra components for type 9 live in a separate area, counted
                            // from 1310 with a block of 38 per channel and a step of 2. For
                            // example, channel 1 gives NH3 at 1310 and air at 1332. Channel 2
                            // gives NH3 at 1348. The twelve fields use only offsets 0 to 22 of
                            // each 38 block. The base expression is repeated on each line, so any
                            // change to it must be made in all twelve.
                            jLabelNH3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)));
                            jLabelC6H6_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+2));
                            jLabeldipro_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+8));
                            jLabeldibut22_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+12));
                            jLabeletilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+20));
                            jLabelair_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38)+22));
                        }
                    } break;

                        // The kamra panel shows a subset of the components. It uses the same
                        // offsets as the full panel, so both panels show the same address for a
                        // shared component. Any change to an offset in case 1 must be mirrored
                        // here.
                        case 2: {
                            
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        if (Media == 7) {
                                                        
                            // Same type 7 block as in case 1: 7000 + (channel - 1) * 100.
                            ind = (7 * 1000) + ((aszk.selected_csatorna - 1) * 100);
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(ind + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(ind + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(ind + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(ind + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(ind + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(ind + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(ind + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(ind + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(ind + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(ind + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(ind + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(ind + 29));
                            
                        }
                        // These fixed type 8 addresses must stay equal to the matching ones in
                        // case 1. NH3 and C6H6 have no type 8 address and are set to "-".
                        if (Media == 8) {
                            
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
                        if (Media == 9) {
                                                        
                            // Same type 9 layout as in case 1: 870 + (channel - 1) * 54. NH3 and
                            // C6H6 below use the 1310 area with its block of 38.
                            ind = 870 + ((aszk.selected_csatorna - 1) * 54);
                            
                            jLabelN2_cim_kamra.setText(String.valueOf(ind + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(ind + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(ind + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(ind + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(ind + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(ind + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(ind + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(ind + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(ind + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(ind + 46));
                             
                            jLabelNH3_cim_kamra.setText(String.valueOf((1310 + ((aszk.selected_csatorna - 1) * 38))));
                            jLabelC6H6_cim_kamra.setText(String.valueOf((1310 + ((aszk.selected_csatorna - 1) * 38)+2)));
                            
                        }

                    }break;

                        // The koho panel shows only N2, CO2, H2O, CO and H2, at the same offsets
                        // as in case 1. It has no "-" placeholders, because every one of its
                        // fields has an address for all three types.
                        case 3: {
                                                    
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (Media == 7) {
             
                            // Same type 7 block: 7000 + (channel - 1) * 100. For example, channel
                            // 1 gives CO at 7019.
                            ind = (7 * 1000) + ((aszk.selected_csatorna - 1) * 100);
                            
                            jLabelN2_cim_koho.setText(String.valueOf(ind + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(ind + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(ind + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(ind + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(ind + 20));
                            
                        }
                        if (Media == 8) {
                            
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                            
                        }
                        if (Media == 9) {
                                                         
                            // Same type 9 block: 870 + (channel - 1) * 54. For example, channel 1
                            // gives H2 at 916.
                            ind = 870 + ((aszk.selected_csatorna - 1) * 54);
                            
                            jLabelN2_cim_koho.setText(String.valueOf(ind + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(ind + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(ind + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(ind + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(ind + 46));
                        }

                    }
                    break;
                }
                // This ends the outer case 1. The break inside it only leaves the inner switch on
                // Kozeg.
                break; //case 1 vége
                //</editor-fold>
                }//switch Mb_image_index
            
        }//</editor-fold>

}
