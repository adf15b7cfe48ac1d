/*
 * Fills a Swing panel with the register number at which each gas component is read, for the
 * selected channel and data source. Mb_index_kep_feltolt is the single entry point. It reads the
 * source code from the selected combo box entry and the medium from the shared aszk object. It
 * then makes one of three static panels visible and writes into its labels a number computed from
 * a per-channel base, a fixed number, or "-" where that source gives no number. The result depends
 * on aszk.Kozeg and aszk.selected_csatorna being set before the call, and labels are only
 * overwritten, never cleared.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param43 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads the same Kozeg and selected_csatorna values.
     * The method below only reads them, so callers must update this object before asking for a
     * refill.
     */
    static aszk_params43 aszk = new aszk_params43(); 
    
    /**
     * Wraps fgaz_ossz_forras_tip_value in a list so the combo box index can be mapped to its
     * numeric source code through getModel().getElementAt. The element order must therefore match
     * the combo box order.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    
    
    /**
     * i_ch 0 hides all three panels, i_ch 1 shows and fills the panel for aszk.Kozeg, and any
     * other i_ch does nothing. Showing a panel does not hide the other two, so a call with 0 first
     * is needed if only one panel should remain visible. For source codes other than 7, 8 or 9 the
     * panel becomes visible with its labels untouched.
     */
    public void Mb_index_kep_feltolt(int i_ch)
    {
        // u and v are running offsets added to a base just before each label is set. v is local
        // and starts at 0 on every call, so the extra-component block of source 9 always begins at
        // offset 0.
        int address_start = 0, u = 0, v = 0, w = 0;
        switch (i_ch)
        {
        case 0:
            jPanelT_gaz_mb_index.setVisible(false);
            jPanelT_gaz_mb_index_kamragaz.setVisible(false);
            jPanelT_gaz_mb_index_kohogaz.setVisible(false);
            break;
        case 1:
            {
                // Maps the combo box selection to a source code through the list model and parses
                // it. This runs before any panel is shown, so a non-numeric entry throws
                // NumberFormatException and leaves the panels as they were.
                int fgaz_ossz_forras_tip = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg values other than 1, 2 or 3 match no case, so nothing is shown or filled.
                switch (aszk.Kozeg)
                {
                case 1:
                    
                    jPanelT_gaz_mb_index.setVisible(true);
                    
                    
            
                    // INDEX ADATOK
                    if (fgaz_ossz_forras_tip == 7)
                    {
                        int sorszam_base = 0;
                        // Source 7 gives each channel 100 consecutive registers starting at 7000,
                        // counting channels from 1: channel 1 starts at 7000 and channel 2 at
                        // 7100.
                        sorszam_base = 7000+(aszk.selected_csatorna-1)*100;
                        
                        {
                            // u is incremented before each use, so the labels take offsets 1 to 24
                            // in order. For channel 2 this gives N2 7101, He 7105, C3 7108, nC10
                            // 7117, H2 7120 and Ar 7124. The other two panels reuse these offsets
                            // for most of the components they share.
                            u = 0;
                        
                            jLabelN2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelCO2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelH2S_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelH2O_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelHe_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                                            
                            jLabelC1_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelC2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelC3_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                            jLabelnC4_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabeliC4_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                                            
                            jLabelnC5_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabeliC5_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC6_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC7_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC8_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC9_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelnC10_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                            jLabelO2_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelCO_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelH2_cim.setText(String.valueOf(sorszam_base+(u+=1)));

                            jLabelRel_sur_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelFutoertek_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelEgesho_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            jLabelAr_cim.setText(String.valueOf(sorszam_base+(u+=1)));
                            
                             // Adds 4 at once, skipping offsets 25 to 27, so NH3 lands at base+28
                             // and C6H6 at base+29; with channel 1 that is 7028 and 7029.
                             jLabelNH3_cim.setText(
                            		 	String.valueOf(sorszam_base
                            		 			+(u+=1+1+1+1))); // NH3
                             jLabelC6H6_cim.setText(String.valueOf(sorszam_base
                            		 		+(u+=1))); // C6H6
                             
                             // These components get no number under source 7 and are marked "-".
                             // This also overwrites any numbers left from an earlier source 9
                             // fill.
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
                    }
                    if (fgaz_ossz_forras_tip == 8)
                    {
                        // Source 8 uses fixed even numbers from 818 to 860 that do not depend on
                        // the selected channel. They step by 2 in the same component order the
                        // other sources use.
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
                        // Egesho, Ar and all extra components have no fixed number under source 8
                        // and show "-".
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
                    if (fgaz_ossz_forras_tip == 9)
                    {
                        int sorszam_base = 0;
                        // Source 9 gives each channel a 54-register block starting at 870, so
                        // channel 1 starts at 870 and channel 2 at 924.
                        sorszam_base = 870+(aszk.selected_csatorna-1)*54;
                        
                        {
                            // the first two slots hold the heating value and the price
                            u = 6;
                        
                            // Starting from 6 and adding 2 before each use, the components take
                            // even offsets 8 to 50. For channel 1 this gives N2 878, He 886, C1
                            // 888, nC10 910, H2 916 and Futoertek 920.
                            jLabelN2_cim.setText(String.valueOf((sorszam_base+(u+=2))));
                            jLabelCO2_cim.setText(String.valueOf((sorszam_base+(u+=2))));
                            jLabelH2S_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelH2O_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelHe_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                                            
                            jLabelC1_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelC2_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelC3_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                            jLabelnC4_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabeliC4_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                                            
                            jLabelnC5_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabeliC5_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC6_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC7_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC8_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC9_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelnC10_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                            jLabelO2_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelCO_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelH2_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            
                            jLabelRel_sur_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            jLabelFutoertek_cim.setText(String.valueOf(sorszam_base+(u+=2)));
                            // Egesho and Ar take offsets 0 and 2 directly, outside the u sequence,
                            // so for channel 2 they are 924 and 926.
                            jLabelEgesho_cim.setText(String.valueOf(sorszam_base+0));
                            jLabelAr_cim.setText(String.valueOf(sorszam_base+2));
                        }
                                            
                        {
                           // extra components are in a separate block of 38 registers per channel
                           u = 1310+(aszk.selected_csatorna-1)*38;
                        
                            // v starts at 0, so NH3 gets the block base itself and each following
                            // label adds 2. For channel 1 this makes NH3 1310, C6H6 1312 and air
                            // 1332 at offset 22; channel 2 starts at 1348.
                            jLabelNH3_cim.setText(String.valueOf(u+(v+=0)));
                            jLabelC6H6_cim.setText(String.valueOf(u+(v+=2)));
                                            
                            jLabeldipro_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelmepen2_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelmetpen3_cim.setText(String.valueOf(u+(v+=2)));
                            jLabeldibut22_cim.setText(String.valueOf(u+(v+=2)));
                            jLabeldibut23_cim.setText(String.valueOf(u+(v+=2)));
                            jLabeletilen_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelpropilen_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelmethalcohol_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelsulfdioxid_cim.setText(String.valueOf(u+(v+=2)));
                            jLabelair_cim.setText(String.valueOf(u+(v+=2)));
                        }
                    }
                    break;
                // The kamragaz panel has labels for only a subset of components. Each source skips
                // the offsets of the missing ones, so that shared components mostly keep the
                // general panel's numbers.
                case 2:
                    jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                    if (fgaz_ossz_forras_tip == 7)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 7000+(aszk.selected_csatorna-1)*100;
                        u = 0;
                        
                        jLabelN2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelCO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelH2S_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelH2O_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));
                         // u+=1 He
                        jLabelC1_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2)))); // 6
                        jLabelC2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1)))); // 7
                        // C3 jumps 23 from offset 7 to 30, past the 29 used for C6H6 in the
                        // general panel, and the next step subtracts 12 to return to O2's offset.
                        // For channel 1 this gives C3 7030 and O2 7018. Because each step depends
                        // on the previous u, reordering these lines changes every later number.
                        jLabelC3_cim_kamra.setText(String.valueOf((sorszam_base+(u+=23))));// 30
                                        
                        jLabelO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=-12))));// 18
                        jLabelCO_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));// 19
                        jLabelH2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));// 20
                                            
                        // Skips offsets 21 to 27 after H2, so NH3 and C6H6 match the general
                        // panel's base+28 and base+29.
                        u+=8;
                        jLabelNH3_cim_kamra.setText(String.valueOf((sorszam_base+(u+=0))));// 28
                        jLabelC6H6_cim_kamra.setText(String.valueOf((sorszam_base+(u+=1))));// 29
                        
                    }
                    if (fgaz_ossz_forras_tip == 8)
                    {
                        // These are the same fixed numbers as in the general panel for the shared
                        // components; He's 826 is simply not written.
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
                    if (fgaz_ossz_forras_tip == 9)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 870+(aszk.selected_csatorna-1)*54;
                        
                        
                        u = 0;
                        
                        // Starts at 0 and adds 8 on the first step, reaching the same offset 8
                        // that the general panel gets from u=6 plus 2.
                        jLabelN2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=8))));
                        jLabelCO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));
                        jLabelH2S_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));
                        jLabelH2O_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));
                         // u+=2 He
                        jLabelC1_cim_kamra.setText(String.valueOf((sorszam_base+(u+=4)))); // 18
                        jLabelC2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2)))); // 20
                        // C3 is taken not from the 54-register block but from the 38-register
                        // extra block at offset 14, which is 1324 for channel 1. u stays at 20, so
                        // the following O2 step still measures from C2.
                        jLabelC3_cim_kamra.setText(String.valueOf((1310+(aszk.selected_csatorna-1)*38+2+12)));
                                        
                        jLabelO2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=22))));// 42
                        jLabelCO_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));// 44
                        jLabelH2_cim_kamra.setText(String.valueOf((sorszam_base+(u+=2))));// 46
                                            
                        // NH3 and C6H6 use offsets 0 and 2 of the extra block as in the general
                        // panel, giving 1310 and 1312 for channel 1.
                        jLabelNH3_cim_kamra.setText(String.valueOf((1310+(aszk.selected_csatorna-1)*38)));
                        jLabelC6H6_cim_kamra.setText(String.valueOf((1310+(aszk.selected_csatorna-1)*38+2)));
                        
                    }
                    break;
                    
                case 3:
                    // The kohogaz panel shows only N2, CO2, H2O, CO and H2, so the running offset
                    // must still advance over the components it leaves out.
                    jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                    if (fgaz_ossz_forras_tip == 7)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 7000+(aszk.selected_csatorna-1)*100;
                        u = 0;
                        
                        jLabelN2_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelCO2_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        // H2S has no label here, but u still advances over its offset so that H2O
                        // stays at base+4, as in the general panel.
                        u+=1; // H2S
                        jLabelH2O_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        // Skips offsets 5 to 18, so CO and H2 land at base+19 and base+20,
                        // matching the general panel; channel 1 gives 7019 and 7020.
                        u+=14;
                    
                        jLabelCO_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                        jLabelH2_cim_koho.setText(String.valueOf((sorszam_base+(u+=1))));
                    }
                    if (fgaz_ossz_forras_tip == 8)
                    {
                        // These are the source 8 fixed numbers, identical to those the general
                        // panel uses for the same components.
                        jLabelN2_cim_koho.setText("818");
                        jLabelCO2_cim_koho.setText("820");
                        jLabelH2O_cim_koho.setText("824");
                    
                        jLabelCO_cim_koho.setText("854");
                        jLabelH2_cim_koho.setText("856");
                    }
                    if (fgaz_ossz_forras_tip == 9)
                    {
                        int sorszam_base = 0;
                        sorszam_base = 870+(aszk.selected_csatorna-1)*54;
                        
                        
                        u = 0;
                        
                        jLabelN2_cim_koho.setText(String.valueOf((sorszam_base+(u+=8))));
                        jLabelCO2_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        // H2S is skipped at offset 12 so that H2O lands on 14, as in the general
                        // panel.
                        u+=2; // H2S
                        jLabelH2O_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        // Jumps from 14 to 42, so CO and H2 reach offsets 44 and 46 like the
                        // general panel; channel 1 gives 914 and 916.
                        u+=28;
                    
                        jLabelCO_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        jLabelH2_cim_koho.setText(String.valueOf((sorszam_base+(u+=2))));
                        
                    }
                    break;
                }
            }
        }
    }


    /**
     * Static, so these panels are shared by every instance. Each one is made visible only by case
     * 1 for its Kozeg value and hidden only by case 0.
     */
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    
    /**
     * Static combo box whose selected index picks the source code out of
     * fgaz_ossz_forras_tip_value_model; both must list their entries in the same order.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    /**
     * Labels of the general panel showing one register number or "-" per component. Sources 7, 8
     * and 9 each rewrite every one of them, so switching between those sources leaves no stale
     * text.
     */
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelH2_cim;
    
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelAr_cim;
        
        
        
        
    /**
     * NH3 and C6H6 get numbers from sources 7 and 9. The labels after them get a number only from
     * source 9 and show "-" otherwise.
     */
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
    private javax.swing.JLabel jLabelair_cim;
        
        

            /**
             * Labels of the kohogaz panel, written only when Kozeg is 3.
             */
            private javax.swing.JLabel jLabelN2_cim_koho;
            private javax.swing.JLabel jLabelCO2_cim_koho;
            private javax.swing.JLabel jLabelH2O_cim_koho;
            private javax.swing.JLabel jLabelCO_cim_koho;
            private javax.swing.JLabel jLabelH2_cim_koho;
        
        
        
            /**
             * Labels of the kamragaz panel, written only when Kozeg is 2. C3 here can come from
             * either the per-channel block or the extra block, depending on the source.
             */
            private javax.swing.JLabel jLabelN2_cim_kamra;
            private javax.swing.JLabel jLabelCO2_cim_kamra;
            private javax.swing.JLabel jLabelH2S_cim_kamra;
            private javax.swing.JLabel jLabelH2O_cim_kamra;
        
            private javax.swing.JLabel jLabelC1_cim_kamra;
            private javax.swing.JLabel jLabelC2_cim_kamra;
            private javax.swing.JLabel jLabelC3_cim_kamra;
        
            private javax.swing.JLabel jLabelO2_cim_kamra;
            private javax.swing.JLabel jLabelCO_cim_kamra;
            private javax.swing.JLabel jLabelH2_cim_kamra;
        
            private javax.swing.JLabel jLabelNH3_cim_kamra;
            private javax.swing.JLabel jLabelC6H6_cim_kamra;
        

    
}
