package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param31 extends javax.swing.JPanel {

    /**
     * This list is never displayed. It serves as an index-to-type lookup for
     * jComboBoxfgaz_ossz_forras_tip, and its element at the selected index holds the type code as
     * text.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);  

    /**
     * These are static, so every instance shares them. They must be assigned before
     * Mb_index_kep_feltolt runs, or it throws NullPointerException.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;    
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC3_cim_kamra;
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

    private JLabel jLabelC6H6_cim;
    private JLabel jLabelC6H6_cim_kamra;
    private JLabel jLabelNH3_cim;
    private JLabel jLabelNH3_cim_kamra;

        
    /**
     * Shared by all instances. Kozeg selects the panel and selected_csatorna, counted from 1,
     * selects the address block.
     */
    static aszk_params31 aszk = new aszk_params31();
    
        
   /**
    * Fills the address labels for the selected medium, analyser type and channel, and shows the
    * matching panel. Addresses are written as text and other labels on the panel are not touched.
    */
   public void Mb_index_kep_feltolt(int gaz_mod) { // feltolti az indexszamokat
   int register;
   int counttc_n=0;
   int tc_n7=0;
   int tc_n8=0;
   int tc_n9=0;

   // Mode 0 hides all three panels. Mode 1 shows one panel chosen by aszk.Kozeg. Any other mode
   // changes nothing.
   switch(gaz_mod){
       case 0:
             jPanelT_gaz_mb_index.setVisible(false);
             jPanelT_gaz_mb_index_kamragaz.setVisible(false);
             jPanelT_gaz_mb_index_kohogaz.setVisible(false);                     
        break;
       case 1:
           // The combo's selected index is looked up in the list model, so the combo entries and
           // fgaz_ossz_forras_tip_value must stay in the same order. With nothing selected,
           // getSelectedIndex() returns -1 and getElementAt fails. An entry that is not an integer
           // string makes parseInt throw NumberFormatException. Only 7, 8 and 9 are handled below;
           // any other value shows the panel but leaves its labels as they were.
           int tip_index=Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString()); // kinezi, milyen tipusu gazelemzo index
           // Mode 1 only ever makes a panel visible and never hides the other two. When the medium
           // changes, a call with 0 is needed first, or the previous panel stays on screen too. A
           // Kozeg value other than 1, 2 or 3 shows nothing.
           switch(aszk.Kozeg){
               case 1: // altalanos kozeg
                   jPanelT_gaz_mb_index.setVisible(true);
                   if(tip_index==7){
                        // Type 7 gives each channel a block of 100 registers starting at 7000.
                        // Channel 1 gives 7000, so N2 is 7001. Channel 3 gives 7200, so N2 is
                        // 7201. Offsets 1 to 24, 28 and 29 are used and 25 to 27 are skipped. The
                        // channel number is not range-checked, so 0 or a negative value yields
                        // addresses below 7000.
                        register=7000+(aszk.selected_csatorna-1)*100;
                        jLabelN2_cim.setText(String.valueOf(register+1)); // N2
                        jLabelCO2_cim.setText(String.valueOf(register+2));// CO2 
                        jLabelH2S_cim.setText(String.valueOf(register+3));// H2S                        
                        jLabelH2O_cim.setText(String.valueOf(register+4));// H2O 
                        jLabelHe_cim.setText(String.valueOf(register+5)); // He 
                        jLabelC1_cim.setText(String.valueOf(register+6)); // C1                               
                        jLabelC2_cim.setText(String.valueOf(register+7)); // C2 
                        jLabelC3_cim.setText(String.valueOf(register+8)); // C3 
                        jLabelnC4_cim.setText(String.valueOf(register+9)); // nC4 
                        jLabeliC4_cim.setText(String.valueOf(register+10)); // iC4 
                        jLabelnC5_cim.setText(String.valueOf(register+11)); // nC5 
                        jLabeliC5_cim.setText(String.valueOf(register+12));// iC5 
                        jLabelnC6_cim.setText(String.valueOf(register+13)); // nC6 
                        jLabelnC7_cim.setText(String.valueOf(register+14));
                        jLabelnC8_cim.setText(String.valueOf(register+15));
                        jLabelnC9_cim.setText(String.valueOf(register+16));
                        jLabelnC10_cim.setText(String.valueOf(register+17));
                        jLabelO2_cim.setText(String.valueOf(register+18)); // O2  
                        jLabelCO_cim.setText(String.valueOf(register+19)); // CO  
                        jLabelH2_cim.setText(String.valueOf(register+20)); // H2  
                        jLabelRel_sur_cim.setText(String.valueOf(register+21)); 
                        jLabelFutoertek_cim.setText(String.valueOf(register+22));
                        jLabelEgesho_cim.setText(String.valueOf(register+23)); 
                        jLabelAr_cim.setText(String.valueOf(register+24)); 
                        jLabelNH3_cim.setText(String.valueOf(register+28)); // NH3
                        jLabelC6H6_cim.setText(String.valueOf(register+29)); // C6H6
                        // Type 7 has no address for these components. "-" overwrites whatever a
                        // previous type 9 selection wrote.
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
                   // Type 8 addresses do not depend on the selected channel. They run in steps of
                   // 2 from 818 (N2) to 860 (Futoertek). Components without an address here get
                   // "-", so no stale number from another type remains.
                   if(tip_index==8){ // rogzitett cimek
                       jLabelN2_cim.setText("818"); // N2
                       jLabelCO2_cim.setText("820");// CO2 
                       jLabelH2S_cim.setText("822");// H2S                        
                       jLabelH2O_cim.setText("824");// H2O 
                       jLabelHe_cim.setText("826"); // He 
                       jLabelC1_cim.setText("828"); // C1                               
                       jLabelC2_cim.setText("830"); // C2 
                       jLabelC3_cim.setText("832"); // C3 
                       jLabelnC4_cim.setText("834"); // nC4 
                       jLabeliC4_cim.setText("836"); // iC4 
                       jLabelnC5_cim.setText("838"); // nC5 
                       jLabeliC5_cim.setText("840");// iC5 
                       jLabelnC6_cim.setText("842"); // nC6 
                       jLabelnC7_cim.setText("844");
                       jLabelnC8_cim.setText("846");
                       jLabelnC9_cim.setText("848");
                       jLabelnC10_cim.setText("850");
                       jLabelO2_cim.setText("852"); // O2  
                       jLabelCO_cim.setText("854"); // CO  
                       jLabelH2_cim.setText("856"); // H2  
                       jLabelRel_sur_cim.setText("858"); 
                       jLabelFutoertek_cim.setText("860");
                       jLabelEgesho_cim.setText("-"); 
                       jLabelAr_cim.setText("-"); 
                       jLabelNH3_cim.setText("-"); // NH3
                       jLabelC6H6_cim.setText("-"); // C6H6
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
                   if(tip_index==9){
                        // Type 9 uses one register pair per value, so every offset is even. Each
                        // channel has a 54-register stride from 870, and the last offset used is
                        // 50. Channel 2 gives 924, so Egesho is 924, Ar is 926 and N2 is 932.
                        // Unlike type 7, Egesho and Ar come first here.
                        register=870+(aszk.selected_csatorna-1)*54;
                        jLabelN2_cim.setText(String.valueOf(register+8)); // N2
                        jLabelCO2_cim.setText(String.valueOf(register+10));// CO2 
                        jLabelH2S_cim.setText(String.valueOf(register+12));// H2S                        
                        jLabelH2O_cim.setText(String.valueOf(register+14));// H2O 
                        jLabelHe_cim.setText(String.valueOf(register+16)); // He 
                        jLabelC1_cim.setText(String.valueOf(register+18)); // C1                               
                        jLabelC2_cim.setText(String.valueOf(register+20)); // C2 
                        jLabelC3_cim.setText(String.valueOf(register+22)); // C3 
                        jLabelnC4_cim.setText(String.valueOf(register+24)); // nC4 
                        jLabeliC4_cim.setText(String.valueOf(register+26)); // iC4 
                        jLabelnC5_cim.setText(String.valueOf(register+28)); // nC5 
                        jLabeliC5_cim.setText(String.valueOf(register+30));// iC5 
                        jLabelnC6_cim.setText(String.valueOf(register+32)); // nC6 
                        jLabelnC7_cim.setText(String.valueOf(register+34));
                        jLabelnC8_cim.setText(String.valueOf(register+36));
                        jLabelnC9_cim.setText(String.valueOf(register+38));
                        jLabelnC10_cim.setText(String.valueOf(register+40));
                        jLabelO2_cim.setText(String.valueOf(register+42)); // O2  
                        jLabelCO_cim.setText(String.valueOf(register+44)); // CO  
                        jLabelH2_cim.setText(String.valueOf(register+46)); // H2  
                        jLabelRel_sur_cim.setText(String.valueOf(register+48)); 
                        jLabelFutoertek_cim.setText(String.valueOf(register+50));
                        jLabelEgesho_cim.setText(String.valueOf(register+0)); 
                        jLabelAr_cim.setText(String.valueOf(register+2)); 
                        // The extra components sit in a second area with a stride of 38 per
                        // channel from 1310, also in pairs. Channel 2 gives 1348, so NH3 is 1348,
                        // C6H6 is 1350 and air is 1370.
                        counttc_n=1310+(aszk.selected_csatorna-1)*38;
                        jLabelNH3_cim.setText(String.valueOf(counttc_n)); // NH3
                        jLabelC6H6_cim.setText(String.valueOf(counttc_n+2)); // C6H6
                        jLabeldipro_cim.setText(String.valueOf(counttc_n+4));
                        jLabelmepen2_cim.setText(String.valueOf(counttc_n+6)); 
                        jLabelmetpen3_cim.setText(String.valueOf(counttc_n+8)); 
                        jLabeldibut22_cim.setText(String.valueOf(counttc_n+10)); 
                        jLabeldibut23_cim.setText(String.valueOf(counttc_n+12)); 
                        jLabeletilen_cim.setText(String.valueOf(counttc_n+14)); 
                        jLabelpropilen_cim.setText(String.valueOf(counttc_n+16));
                        jLabelmethalcohol_cim.setText(String.valueOf(counttc_n+18)); 
                        jLabelsulfdioxid_cim.setText(String.valueOf(counttc_n+20)); 
                        jLabelair_cim.setText(String.valueOf(counttc_n+22)); 
                   }
                   break;
               // This uses the same offsets as the general case but writes to the separate kamra
               // labels. An offset changed in case 1 has to be changed here as well, or the two
               // panels will disagree for the same channel.
               case 2:// kamragaz
                   jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                   if(tip_index==7){
                        register=7000+(aszk.selected_csatorna-1)*100;
                        jLabelN2_cim_kamra.setText(String.valueOf(register+1)); // N2
                        jLabelCO2_cim_kamra.setText(String.valueOf(register+2));// CO2 
                        jLabelH2S_cim_kamra.setText(String.valueOf(register+3));// H2S                        
                        jLabelH2O_cim_kamra.setText(String.valueOf(register+4));// H2O 
                        jLabelC1_cim_kamra.setText(String.valueOf(register+6)); // C1                               
                        jLabelC2_cim_kamra.setText(String.valueOf(register+7)); // C2 
                        jLabelC3_cim_kamra.setText(String.valueOf(register+8)); // C3 
                        jLabelO2_cim_kamra.setText(String.valueOf(register+18)); // O2  
                        jLabelCO_cim_kamra.setText(String.valueOf(register+19)); // CO  
                        jLabelH2_cim_kamra.setText(String.valueOf(register+20)); // H2  
                        jLabelNH3_cim_kamra.setText(String.valueOf(register+28)); // NH3
                        jLabelC6H6_cim_kamra.setText(String.valueOf(register+29)); // C6H6
                   }
                   if(tip_index==8){ // rogzitett cimek
                       jLabelN2_cim_kamra.setText("818"); // N2
                       jLabelCO2_cim_kamra.setText("820");// CO2 
                       jLabelH2S_cim_kamra.setText("822");// H2S                        
                       jLabelH2O_cim_kamra.setText("824");// H2O 
                       jLabelC1_cim_kamra.setText("828"); // C1                               
                       jLabelC2_cim_kamra.setText("830"); // C2 
                       jLabelC3_cim_kamra.setText("832"); // C3
                       jLabelO2_cim_kamra.setText("852"); // O2  
                       jLabelCO_cim_kamra.setText("854"); // CO  
                       jLabelH2_cim_kamra.setText("856"); // H2 
                       jLabelNH3_cim_kamra.setText("-"); // NH3
                       jLabelC6H6_cim_kamra.setText("-"); // C6H6                  
                   }
                   if(tip_index==9){
                        register=870+(aszk.selected_csatorna-1)*54;
                        jLabelN2_cim_kamra.setText(String.valueOf(register+8)); // N2
                        jLabelCO2_cim_kamra.setText(String.valueOf(register+10));// CO2 
                        jLabelH2S_cim_kamra.setText(String.valueOf(register+12));// H2S                        
                        jLabelH2O_cim_kamra.setText(String.valueOf(register+14));// H2O                 
                        jLabelC1_cim_kamra.setText(String.valueOf(register+18)); // C1                               
                        jLabelC2_cim_kamra.setText(String.valueOf(register+20)); // C2 
                        jLabelC3_cim_kamra.setText(String.valueOf(register+22)); // C3
                        jLabelO2_cim_kamra.setText(String.valueOf(register+42)); // O2  
                        jLabelCO_cim_kamra.setText(String.valueOf(register+44)); // CO  
                        jLabelH2_cim_kamra.setText(String.valueOf(register+46)); // H2  
                        // Same second-area formula as the general case, repeated for the kamra
                        // panel.
                        counttc_n=1310+(aszk.selected_csatorna-1)*38;
                        jLabelNH3_cim_kamra.setText(String.valueOf(counttc_n)); // NH3
                        jLabelC6H6_cim_kamra.setText(String.valueOf(counttc_n+2)); // C6H6
                   }
               break;
               // Only N2, CO2, H2O, CO and H2 are shown for this medium. Their offsets must match
               // the ones used in the other two cases for each type.
               case 3: // kohogaz
                   jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                   if(tip_index==7){
                        register=7000+(aszk.selected_csatorna-1)*100;
                        jLabelN2_cim_koho.setText(String.valueOf(register+1)); // N2
                        jLabelCO2_cim_koho.setText(String.valueOf(register+2));// CO2 
                        jLabelH2O_cim_koho.setText(String.valueOf(register+4));// H2O                         
                        jLabelCO_cim_koho.setText(String.valueOf(register+19)); // CO  
                        jLabelH2_cim_koho.setText(String.valueOf(register+20)); // H2  
                   }
                   if(tip_index==8){ // rogzitett cimek
                       jLabelN2_cim_koho.setText("818"); // N2
                       jLabelCO2_cim_koho.setText("820");// CO2 
                       jLabelH2O_cim_koho.setText("824");// H2O 
                       jLabelCO_cim_koho.setText("854"); // CO  
                       jLabelH2_cim_koho.setText("856"); // H2                     
                   }
                   if(tip_index==9){
                        register=870+(aszk.selected_csatorna-1)*54;
                        jLabelN2_cim_koho.setText(String.valueOf(register+8)); // N2
                        jLabelCO2_cim_koho.setText(String.valueOf(register+10));// CO2                  
                        jLabelH2O_cim_koho.setText(String.valueOf(register+14));// H2O 
                        jLabelCO_cim_koho.setText(String.valueOf(register+44)); // CO  
                        jLabelH2_cim_koho.setText(String.valueOf(register+46)); // H2                        
                   }
               break;
           }
           
       break;
   }
 }
    
}
