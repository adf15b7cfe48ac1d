package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param30 extends JPanel{
    static aszk_params30 aszk = new aszk_params30();
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
      
    private JLabel jLabelC1_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC3_cim_kamra;
 
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelCO2_cim_koho;
  
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelH2O_cim_koho;
 
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelN2_cim_koho;
  
    private JLabel jLabelHe_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelNH3_cim;
    private JLabel jLabelNH3_cim_kamra;
      
    private JLabel jLabelRel_sur_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelO2_cim_kamra;
  
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelH2_cim_koho;
 
    private JLabel jLabelCO_cim;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO_cim_koho;
      
    private JLabel jLabeldipro_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC4_cim;
  
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelair_cim;
    private JLabel jLabelAr_cim;
  
    private JLabel jLabelmepen2_cim;
    private JLabel jLabelmetpen3_cim;
    private JLabel jLabeldibut22_cim;
  
    private JLabel jLabeldibut23_cim;
    private JLabel jLabelsulfdioxid_cim;
    private JLabel jLabeletilen_cim;
    private JLabel jLabelC6H6_cim;
    private JLabel jLabelC6H6_cim_kamra;
        
   
    private JLabel jLabelpropilen_cim;
    private JLabel jLabelmethalcohol_cim;
    
    private JLabel jLabelnC5_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC10_cim;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    // Shows the gas index panel of the selected medium and fills its address labels
    // according to the selected source type and channel.
    public void Mb_index_kep_feltolt(int Mbernyo_tip_index){
        int pozindex1 = 0;
        int pozindex2 = 0;
        int pozindex3 = 0;
        switch (Mbernyo_tip_index) {
            case 0:
            {
                jPanelT_gaz_mb_index.setVisible(false); 
                jPanelT_gaz_mb_index_kamragaz.setVisible(false); 
                jPanelT_gaz_mb_index_kohogaz.setVisible(false); 
                break;    
            }    
                
            case 1:{
                int kozeg_type = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                switch(aszk.Kozeg){
                    case 1:{
                        jPanelT_gaz_mb_index.setVisible(true); 
                    
                        if (kozeg_type == 7){
                            pozindex1 = 7000+(aszk.selected_csatorna-1)*100;
                            jLabelN2_cim.setText(String.valueOf(pozindex1+1));
                            jLabelCO2_cim.setText(String.valueOf(pozindex1+2));
                            jLabelH2S_cim.setText(String.valueOf(pozindex1+3));
                            jLabelH2O_cim.setText(String.valueOf(pozindex1+4));
                            jLabelHe_cim.setText(String.valueOf(pozindex1+5));
                            jLabelC1_cim.setText(String.valueOf(pozindex1+6));
                            jLabelC2_cim.setText(String.valueOf(pozindex1+7));
                            jLabelC3_cim.setText(String.valueOf(pozindex1+8));
                            jLabelnC4_cim.setText(String.valueOf(pozindex1+9));
                            jLabeliC4_cim.setText(String.valueOf(pozindex1+10));
                            jLabelnC5_cim.setText(String.valueOf(pozindex1+11));
                            jLabeliC5_cim.setText(String.valueOf(pozindex1+12));
                            jLabelnC6_cim.setText(String.valueOf(pozindex1+13));
                            jLabelnC7_cim.setText(String.valueOf(pozindex1+14));
                            jLabelnC8_cim.setText(String.valueOf(pozindex1+15));
                            jLabelnC9_cim.setText(String.valueOf(pozindex1+16));
                            jLabelnC10_cim.setText(String.valueOf(pozindex1+17));
                            jLabelO2_cim.setText(String.valueOf(pozindex1+18));
                            jLabelCO_cim.setText(String.valueOf(pozindex1+19));
                            jLabelH2_cim.setText(String.valueOf(pozindex1+20));
                            jLabelRel_sur_cim.setText(String.valueOf(pozindex1+21));
                            jLabelFutoertek_cim.setText(String.valueOf(pozindex1+22));
                            jLabelEgesho_cim.setText(String.valueOf(pozindex1+23));
                            jLabelAr_cim.setText(String.valueOf(pozindex1+24));
                            
                            jLabelNH3_cim.setText(String.valueOf(pozindex1+28));
                            jLabelC6H6_cim.setText(String.valueOf(pozindex1+29));
                            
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
                        if (kozeg_type == 8){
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
                        if (kozeg_type == 9){
                            pozindex1 = 870+(aszk.selected_csatorna-1)*54;
                            jLabelN2_cim.setText(String.valueOf(pozindex1+8));
                            jLabelCO2_cim.setText(String.valueOf(pozindex1+10));
                            jLabelH2S_cim.setText(String.valueOf(pozindex1+12));
                            jLabelH2O_cim.setText(String.valueOf(pozindex1+14));
                            jLabelHe_cim.setText(String.valueOf(pozindex1+16));
                            jLabelC1_cim.setText(String.valueOf(pozindex1+18));
                            jLabelC2_cim.setText(String.valueOf(pozindex1+20));
                            jLabelC3_cim.setText(String.valueOf(pozindex1+22));
                            jLabelnC4_cim.setText(String.valueOf(pozindex1+24));
                            jLabeliC4_cim.setText(String.valueOf(pozindex1+26));
                            jLabelnC5_cim.setText(String.valueOf(pozindex1+28));
                            jLabeliC5_cim.setText(String.valueOf(pozindex1+30));
                            jLabelnC6_cim.setText(String.valueOf(pozindex1+32));
                            jLabelnC7_cim.setText(String.valueOf(pozindex1+34));
                            jLabelnC8_cim.setText(String.valueOf(pozindex1+36));
                            jLabelnC9_cim.setText(String.valueOf(pozindex1+38));
                            jLabelnC10_cim.setText(String.valueOf(pozindex1+40));
                            jLabelO2_cim.setText(String.valueOf(pozindex1+42));
                            jLabelCO_cim.setText(String.valueOf(pozindex1+44));
                            jLabelH2_cim.setText(String.valueOf(pozindex1+46));
                            jLabelRel_sur_cim.setText(String.valueOf(pozindex1+48));
                            jLabelFutoertek_cim.setText(String.valueOf(pozindex1+50));
                            jLabelEgesho_cim.setText(String.valueOf(pozindex1+0));
                            jLabelAr_cim.setText(String.valueOf(pozindex1+2));
                            
                            jLabelNH3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
                            jLabelC6H6_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                            jLabeldipro_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+4));
                            jLabelmepen2_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+8));
                            jLabeldibut22_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+10));
                            jLabeldibut23_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+12));
                            jLabeletilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+14));
                            jLabelpropilen_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+20));
                            jLabelair_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+22));
                        }
                        
                      break;  
                    }
                    case 2:{
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true); 
                        if (kozeg_type == 7){
                            pozindex1 = 7000+(aszk.selected_csatorna-1)*100;
                            jLabelN2_cim_kamra.setText(String.valueOf(pozindex1+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(pozindex1+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(pozindex1+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(pozindex1+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(pozindex1+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(pozindex1+7));
                            jLabelC3_cim_kamra.setText(String.valueOf(pozindex1+8));
                            jLabelO2_cim_kamra.setText(String.valueOf(pozindex1+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(pozindex1+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(pozindex1+20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(pozindex1+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(pozindex1+29));
                            
                        }
                          if (kozeg_type == 8){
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
                            if (kozeg_type == 9){
                                pozindex1 = 870+(aszk.selected_csatorna-1)*54;
                                jLabelN2_cim_kamra.setText(String.valueOf(pozindex1+8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(pozindex1+10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(pozindex1+12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(pozindex1+14));
                                jLabelC1_cim_kamra.setText(String.valueOf(pozindex1+18));
                                jLabelC2_cim_kamra.setText(String.valueOf(pozindex1+20));
                                jLabelC3_cim_kamra.setText(String.valueOf(pozindex1+22));
                                jLabelO2_cim_kamra.setText(String.valueOf(pozindex1+42));
                                jLabelCO_cim_kamra.setText(String.valueOf(pozindex1+44));
                                jLabelH2_cim_kamra.setText(String.valueOf(pozindex1+46));
                                jLabelNH3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
                            }
                        
                        break;
                    }
                    case 3:{
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true); 
                        if (kozeg_type == 7){
                            pozindex1 = 7000+(aszk.selected_csatorna-1)*100;
                            jLabelN2_cim_koho.setText(String.valueOf(pozindex1+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(pozindex1+2));
                            jLabelH2O_cim_koho.setText(String.valueOf(pozindex1+4));
                            jLabelCO_cim_koho.setText(String.valueOf(pozindex1+19));
                            jLabelH2_cim_koho.setText(String.valueOf(pozindex1+20));
                        }
                        if (kozeg_type == 8){
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                            
                        }
                        if (kozeg_type == 9){
                            pozindex1 = 870+(aszk.selected_csatorna-1)*54;
                            jLabelN2_cim_koho.setText(String.valueOf(pozindex1+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(pozindex1+10));
                            jLabelH2O_cim_koho.setText(String.valueOf(pozindex1+14));
                            jLabelCO_cim_koho.setText(String.valueOf(pozindex1+44));
                            jLabelH2_cim_koho.setText(String.valueOf(pozindex1+46));
 
                        }
                      
                      break;  
                    }
                    
                }
                break;
            }
        }
    }

}
