package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Sets which parameter panels, entry fields and label texts are visible according to the type
 * codes picked in its combo boxes and toggle buttons.
 */
public class kozeg_param10 extends javax.swing.JPanel {
   
    
/**
 * This field is shared by all instances, and so are the static widget fields below. They must be
 * assigned before any of these methods run, or the first access throws NullPointerException, and a
 * second panel instance would operate on the same widgets.
 */
static    aszk_params10 aszk= new aszk_params10();     
                public static  JComboBox jComboBoxdin_viszk_forras;
                public static  JComboBox jComboBoxegesho_tip;
                public static  JComboBox jComboBoxegetesi_ref;
                public static  JComboBox jComboBoxfgaz_ossz_forras_tip;
                public static  JComboBox jComboBoxfutoert_tip;
                public static  JComboBox jComboBoxgazosszet_tip;
                public static  JComboBox jComboBoxizentr_kitevo_forras;
                public static  JComboBox jComboBoxn_suruseg_tip;
                public static  JComboBox jComboBoxr_suruseg_tip;
                public static  JComboBox jComboBoxuz_suruseg_tip;
                public static  JComboBox jComboBoxz_tip; 
                                

    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelHe_cim;    
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
 
    
    public static  JLabel jLabeldin_viszk_fix;                                               
    public static  JLabel jLabeldin_viszk_mertek;
    
    public static   JLabel jLabelegesho_ertek;    
    public static   JLabel jLabelegesho_mertek;
        
    public static   JLabel jLabelegetesi_ref;
    public static   JLabel jLabelegetesi_ref_mertek;

    public static   JLabel jLabelfgaz_osszegzes;
   
    public static   JLabel jLabelfutoert_ertek;
    public static   JLabel jLabelfutoert_mertek;
    
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
     
    public static   JLabel jLabelizentr_kitevo_fix;

    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;    
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
   
    public static  JLabel jLabeln_suruseg_ertek;
    public static  JLabel jLabeln_suruseg_mertek;
    public static  JLabel jLabelr_suruseg_ertek;
    
    public static   JLabel jLabeluz_suruseg_ertek;
    public static   JLabel jLabeluz_suruseg_mertek;
  
    public static   JLabel jLabelz_norml;
    public static   JLabel jLabelz_uzemi; 
    
    
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static  JPanel jPanelT_gaz_forras_valaszt;
    public static  JPanel jPanelT_gaz_h_ertek;
    public static  JPanel jPanelT_gaz_mb_index;
    public static  JPanel jPanelTeljes_gaz_menu;
  
    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldegesho_ertek;
    
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
   
    public static JTextField jTextFieldfutoert_ertek;
    
    public static JTextField jTextFieldizentr_kitevo_fix;
    
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;
  
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;
        
     /**
      * Each value array maps a combo box index to a numeric type code, so its entries must keep
      * the same order and count as that combo's items. For example, index 1 of
      * uz_suruseg_tip_value yields code 1 and index 4 yields 13. With no selection,
      * getSelectedIndex returns -1 and the lookup throws ArrayIndexOutOfBoundsException.
      */
     public static String[] gazosszet_tip_value={"15","16"};                

     public static String[] uz_suruseg_tip_value={"3","1","7","2","13"};
     
     public static String[] n_suruseg_tip_value={"3","22","1","4","7"};
  
     public static String[] r_suruseg_tip_value={"3","22","1","5","7","8"};

     public static String[] futoert_tip_value={"3","22","1","7","8"}; 
       
     public static String[] egesho_tip_value={"3","22","1","7"}; 
     
     String[] z_tip_value={"10","3","21","8","9"};
     
     String[] din_viszk_forras_value={"13","3"};   
     
     String[] izentr_kitevo_forras_value={"13","3"}; 
  
     String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8) };  

     /**
      * valaszt 0 hides the gas panel and every subpanel. Any other value shows the panel and sets
      * each optional entry's visibility from the code currently selected in its combo box.
      */
     public void Foldgaz_param_kep(int valaszt){
        
         // This is set on every call, the hiding branch included, before any widget is touched.
         aszk.C1flag=1;
       
        switch (valaszt){
            case 0: jPanelFoldgaz.setVisible(false);
                    jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false); 
                    jPanelT_gaz_h_ertek.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    jPanelSzukitett_gaz.setVisible(false);   
                    break;
        
            default: jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                    
                    jPanelFoldgaz.setVisible(true);  
                   
                           // Code 15 shows the Teljes_gaz menu and hides the Szukitett_gaz panel;
                           // any other code does the reverse. In both branches the hide call runs
                           // before the show call.
                           if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15){
                               Szukitett_gaz_kep(0);
                               Teljes_gaz_kep(1);                             
                             } else {
                                 Teljes_gaz_kep(0);
                                 Szukitett_gaz_kep(1);  
                                }
                   
                              
                              // The uz_suruseg label, field and unit label appear only for codes 3
                              // and 7. Every other code hides them, so a stale value is no longer
                              // shown after the type changes.
                              int uz_suruseg_tip=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                              if ((uz_suruseg_tip==3)||(uz_suruseg_tip==7)){
                                  jLabeluz_suruseg_ertek.setVisible(true);
                                  jTextFielduz_suruseg_ertek.setVisible(true);
                                  jLabeluz_suruseg_mertek.setVisible(true);
                              } else {
                                  jLabeluz_suruseg_ertek.setVisible(false);
                                  jTextFielduz_suruseg_ertek.setVisible(false);
                                  jLabeluz_suruseg_mertek.setVisible(false);
                              }
                              
                              // The n_suruseg entry follows the same rule: visible only for codes
                              // 3 and 7.
                              int n_suruseg_tip=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
                              if ((n_suruseg_tip==3)||(n_suruseg_tip==7)){
                                  jLabeln_suruseg_ertek.setVisible(true);
                                  jTextFieldn_suruseg_ertek.setVisible(true);
                                  jLabeln_suruseg_mertek.setVisible(true);
                              } else {
                                  jLabeln_suruseg_ertek.setVisible(false);
                                  jTextFieldn_suruseg_ertek.setVisible(false);
                                  jLabeln_suruseg_mertek.setVisible(false);
                              }

                              // Codes 3, 7 and 8 show the r_suruseg entry; this entry has no unit
                              // label to toggle.
                              int r_suruseg_tip=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
                              if ((r_suruseg_tip==3)||(r_suruseg_tip==7)||(r_suruseg_tip==8)){
                                  jLabelr_suruseg_ertek.setVisible(true);
                                  jTextFieldr_suruseg_ertek.setVisible(true);
                              } else {
                                  jLabelr_suruseg_ertek.setVisible(false);
                                  jTextFieldr_suruseg_ertek.setVisible(false);
                              }

                            // Codes 3, 7 and 8 show the futoert entry with its unit label.
                            int futoert_tip=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
                              if ((futoert_tip==3)||(futoert_tip==7)||(futoert_tip==8)){
                                  jLabelfutoert_ertek.setVisible(true);
                                  jTextFieldfutoert_ertek.setVisible(true);
                                  jLabelfutoert_mertek.setVisible(true);
                              } else {
                                  jLabelfutoert_ertek.setVisible(false);
                                  jTextFieldfutoert_ertek.setVisible(false);
                                  jLabelfutoert_mertek.setVisible(false);
                              }

                              // Only codes 3 and 7 show the egesho entry.
                              int egesho_tip=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
                              if ((egesho_tip==3)||(egesho_tip==7)){
                                  jLabelegesho_ertek.setVisible(true);
                                  jTextFieldegesho_ertek.setVisible(true);
                                  jLabelegesho_mertek.setVisible(true);
                              } else {
                                  jLabelegesho_ertek.setVisible(false);
                                  jTextFieldegesho_ertek.setVisible(false);
                                  jLabelegesho_mertek.setVisible(false);
                              }


                             // Code 3 shows both z entry fields and keeps the egetesi_ref entry
                             // hidden.
                             int z_tip=new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue();                      
                             if (z_tip==3){
                                 jLabelz_norml.setVisible(true);
                                 jTextFieldz_norml.setVisible(true);
                                 jLabelz_uzemi.setVisible(true);
                                 jTextFieldz_uzemi.setVisible(true);                 
                                  jLabelegetesi_ref.setVisible(false);
                                  jComboBoxegetesi_ref.setVisible(false); 
                                  jLabelegetesi_ref_mertek.setVisible(false);
                             } else{
                                 jLabelz_norml.setVisible(false);
                                 jTextFieldz_norml.setVisible(false);
                                 jLabelz_uzemi.setVisible(false);
                                 jTextFieldz_uzemi.setVisible(false);
                                 jLabelegetesi_ref.setVisible(false);
                                 jComboBoxegetesi_ref.setVisible(false);
                                 jLabelegetesi_ref_mertek.setVisible(false);
                                // The value is looked up again here instead of reusing z_tip, so
                                // both reads must see the same combo state. Codes 8 and 9 bring
                                // back the egetesi_ref entry hidden just above. Any other code
                                // except 3 leaves every z-related entry hidden.
                                if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==9)){
                                  jLabelegetesi_ref.setVisible(true);
                                  jComboBoxegetesi_ref.setVisible(true); 
                                  jLabelegetesi_ref_mertek.setVisible(true);
                                }                                 
                             }

                             // Only code 3 shows the fixed din_viszk entry; code 13 hides it.
                             int din_viszk_forras_tip=new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue();
                              if (din_viszk_forras_tip==3){
                                  jLabeldin_viszk_fix.setVisible(true);
                                  jTextFielddin_viszk_fix.setVisible(true);              
                                  jLabeldin_viszk_mertek.setVisible(true);
                              } else {
                                  jLabeldin_viszk_fix.setVisible(false);
                                  jTextFielddin_viszk_fix.setVisible(false);  
                                  jLabeldin_viszk_mertek.setVisible(false);
                              }                                     

                             // Only code 3 shows the fixed izentr_kitevo entry; code 13 hides it.
                             int izentr_kitevo_forras_tip=new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue();
                              if (izentr_kitevo_forras_tip==3){
                                  jLabelizentr_kitevo_fix.setVisible(true);
                                  jTextFieldizentr_kitevo_fix.setVisible(true);              
                              } else {
                                  jLabelizentr_kitevo_fix.setVisible(false);
                                  jTextFieldizentr_kitevo_fix.setVisible(false);
                              }
            }
       
            // This call runs after both branches, the hiding one included.
            Kep_frissites_p1();   
    }// end of method Foldgaz_param_kep
    
     /**
      * valaszt 0 hides the full-composition panels and resets the toggles. Any other value shows
      * the menu in the mode picked by the toggles.
      */
     public void Teljes_gaz_kep(int valaszt){
        
        int flag=0;
        
         aszk.C1flag=1;
         
         // The sum label is recomputed on every call, even when the menu is about to be hidden.
         T_gaz_osszegzes();
        
        // The three toggles are read in order and each later hit overwrites flag. If several are
        // selected, mb_index (3) wins over h_ertek (2), which wins over forras_valaszt (1).
        if (jToggleButton_forras_valaszt.isSelected()){flag=1;}
        if (jToggleButton_h_ertek.isSelected()){flag=2;}
        // While the source code is 3, the mb_index toggle is hidden and never counted. So flag 3
        // only arises for codes 7 and 8, the two codes Mb_index_kep_feltolt fills labels for.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3){      
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()){flag=3;}
        }
        
        // If no toggle is selected, the menu falls back to mode 1 and marks forras_valaszt, so a
        // visible menu always has one mode shown.
        if (flag==0){
            flag=1;
            jToggleButton_forras_valaszt.setSelected(true);
        }
        
        switch (valaszt){
            // Hiding overrides whatever mode the toggles gave and resets them to forras_valaszt
            // alone. The next visible call therefore starts in mode 1 unless the user changes a
            // toggle in between.
            case 0: flag=0;
                    jToggleButton_forras_valaszt.setSelected(true);
                    jToggleButton_h_ertek.setSelected(false);
                    jToggleButton_mb_index.setSelected(false);
                    break;
        
            default: jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));  
                    jPanelTeljes_gaz_menu.setVisible(true);
                    break;
        }
        
        
        
        switch (flag){
            case 0: jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false);  
                    jPanelT_gaz_h_ertek.setVisible(false);
                    Mb_index_kep_feltolt(0);
                   break;
            
            case 1: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                    jPanelT_gaz_forras_valaszt.setVisible(true);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    Mb_index_kep_feltolt(0);
                   
                   break;
                
            case 2: jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(true);
                    Mb_index_kep_feltolt(0);
                   
                   break;
                
            case 3: jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false); 
                    Mb_index_kep_feltolt(1);
                   break;
        }
   
    }// end of method Teljes_gaz_kep
     
         /**
          * valaszt 0 only hides the index panel, and 1 shows it and fills its labels from the
          * current source code. Any other value changes nothing.
          */
         public void Mb_index_kep_feltolt(int valaszt){
       
        switch (valaszt){
            case 0: jPanelT_gaz_mb_index.setVisible(false);                    
                    break;
        
            case 1: jPanelT_gaz_mb_index.setVisible(true);  
            // For code 7 all 24 components are numbered consecutively from 7001 to 7024, N2 first
            // and Ar last.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==7){
                jLabelN2_cim.setText("7001");
                jLabelCO2_cim.setText("7002");
                jLabelH2S_cim.setText("7003");
                jLabelH2O_cim.setText("7004");
                jLabelHe_cim.setText("7005");
                jLabelC1_cim.setText("7006");
                jLabelC2_cim.setText("7007");
                jLabelC3_cim.setText("7008");
                jLabelnC4_cim.setText("7009");
                jLabeliC4_cim.setText("7010");
                jLabelnC5_cim.setText("7011");
                jLabeliC5_cim.setText("7012");
                jLabelnC6_cim.setText("7013");
                jLabelnC7_cim.setText("7014");
                jLabelnC8_cim.setText("7015");
                jLabelnC9_cim.setText("7016");
                jLabelnC10_cim.setText("7017");
                jLabelO2_cim.setText("7018");
                jLabelCO_cim.setText("7019");
                jLabelH2_cim.setText("7020");
                jLabelRel_sur_cim.setText("7021");
                jLabelFutoertek_cim.setText("7022");
                jLabelEgesho_cim.setText("7023");
                jLabelAr_cim.setText("7024");
            }          
             
             
            // For code 8 the labels run from 818 to 860 in steps of 2, in component order, and the
            // last two components get "-" instead of a number. For code 3 neither block runs, so
            // the labels keep whatever text they had before.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==8){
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
            }                            
           break;
        }
   
    }// end of method Mb_index_kep_feltolt
     
     
      /**
       * Adds up the 21 component fields as floats and writes the total to jLabelfgaz_osszegzes.
       */
      public void T_gaz_osszegzes(){
      
        float a;
       
         aszk.C1flag=1;
       
       
       a=(float)0.0;
       
        // An empty or non-numeric field makes parseFloat throw. The catch then leaves the label
        // with its previous text rather than a partial total. The float total prints through
        // String.valueOf, so fields adding up to 100 show "100.0".
        try { a=(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()))+
               (Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())) +       
               (Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_He_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())) +   
               (Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())) +       
               (Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()));
               
              jLabelfgaz_osszegzes.setText(String.valueOf(a));
        }
         catch (Exception e){}
         
    }
    
}// end of class kozeg_param10
