package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel  {
    
    String[] n_all= {"0","15","20"};
    JList  n_all_model= new  JList(n_all);
    String[] n_all_value= {"2","1","0"};
    public static String[] nincsvan_value= {String.valueOf(0),String.valueOf(1)};
    


    public static String[] nem_nevg_uz_suruseg_tip_value= {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(2)
    };

    public static String[] nem_nevg_n_suruseg_tip_value= {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(4)
    };

    public static String[] nem_nevg_r_suruseg_tip_value= {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(5)
    };

    public static String[] nem_nevg_futoert_tip_value= {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7)
    };

    public static String[] nem_nevg_egesho_tip_value= {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(7)
    };
    
    public  JList  koolaj_tipus_model= new  JList(koolaj_tipus);
    public String[] koolaj_tipus_value={
        String.valueOf(110),
        String.valueOf(119)
    };
    
    public JList  sm_meres_hely_model= new  JList(sm_meres_hely);
    public static String[] sm_meres_hely_value= {
        String.valueOf(34),
        String.valueOf(35),
        String.valueOf(3)
    };
    
    public String[] normal_sur_forras={
        Main.szovegek.getString("sz\u00E1m\u00EDtott"),
        Main.szovegek.getString("fix")
    };
    public JList  normal_sur_forras_model= new  JList(normal_sur_forras);
    public String[] normal_sur_value={
        String.valueOf(33),
        String.valueOf(3)
    };
    public int koolaj_norm_sur_forras=0;

    
    public String[] uzemi_sur_forras={
        Main.szovegek.getString("sz\u00E1m\u00EDtott"),
        Main.szovegek.getString("m\u00E9rt")
    };
    public  JList  uzemi_sur_forras_model= new  JList(uzemi_sur_forras);
    public String[] uzemi_sur_value={
        String.valueOf(33),
        String.valueOf(1)
    }; 
    public int koolaj_uz_sur_forras=0;
    
    public  JList  energ_szamitas_model= new  JList(nincsvan);
    
        public  JList  futoanyag_tipus_model= new  JList(futoanyag_tipus);
        public String[] futoanyag_tipus_value={
            String.valueOf(115),
            String.valueOf(114),
            String.valueOf(116),
            String.valueOf(117),
            String.valueOf(111),
            String.valueOf(118)
        };

    
    public  JList  fajlagos_energ_forras_model= new  JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value= {
            String.valueOf(1),
            String.valueOf(3)
    };
    
    
   public  JList  kin_viszk_forras_model= new  JList( kin_viszk_forras);
    public static String[] kin_viszk_value= {
            String.valueOf(1),
            String.valueOf(3)
    };
    
    public  JList   korrekcio_model= new  JList(korrekcio);
    public static    String[] korrekcio_value= {
            String.valueOf(41),
            String.valueOf(3),
            String.valueOf(4)
    };
    
    JList     viz_n_all_model= new  JList(viz_n_all);
    String[] viz_n_all_value= {"1","0"};
    
    static aszk_params16 aszk = new aszk_params16();

    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Kezegparameterek mentese egyeb esethez
     * g_n_all n_all_value csatorna
     * nem_nevg_uz_suruseg_tip uz_suruseg_tip_value   csatorna
     * nem_nevg_uz_suruseg_ertek uz_suruseg_ertek     csatorna
     * nem_nevg_n_suruseg_tip n_suruseg_tip_value   csatorna
     * nem_nevg_n_suruseg_ertek n_suruseg_ertek     csatorna
     * nem_nevg_r_suruseg_tip r_suruseg_tip_value     csatorna
     * nem_nevg_r_suruseg_ertek r_suruseg_ertek     csatorna
     * nem_nevg_futert_tip futoert_tip_value     csatorna
     * nem_nevg_futoert_ertek futoert_ertek     csatorna
     * nem_nevg_egesho_tip egesho_tip_value     csatorna
     * nem_nevg_egesho_ertek egesho_ertek     csatorna
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna){
     aszk_params16.C1flag=1;
           if ( aszk.Kozeg.intValue() != 89) { 
            if (jComboBoxegyeb_g_n_all.isVisible()) 
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
           } else {
           
                   if (jComboBoxnem_nevg_n_all.isVisible()) {            
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);                
                   }
                   if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_ertek",jTextFieldnem_nevg_uz_suruseg_ertek.getText());
                   
                   if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) 
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
                   
                   if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"n_suruseg_ertek",jTextFieldnem_nevg_n_suruseg_ertek.getText());
                   
                   if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
                       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);

                    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
                       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"r_suruseg_ertek",jTextFieldnem_nevg_r_suruseg_ertek.getText());


                   if (jComboBoxnem_nevg_futoert_tip.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
                   
                   if (jTextFieldnem_nevg_futoert_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ertek",jTextFieldnem_nevg_futoert_ertek.getText());
                   
                   if (jComboBoxnem_nevg_egesho_tip.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
                   
                   if (jTextFieldnem_nevg_egesho_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_ertek",jTextFieldnem_nevg_egesho_ertek.getText());

                   if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_norml",jTextFieldnem_nevg_normal_kompr_teny.getText());
                   
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_uzemi",jTextFieldnem_nevg_uzemi_kompr_teny.getText());
                   }
                   
                    if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",jTextFieldnem_nevg_din_viszk_fix.getText());
                   
                    if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"izentr_kitevo_fix",jTextFieldnem_nevg_izentr_kitevo_fix.getText());
                   
           }
    }
    
    /**
     * Vizgoz parameter init
     *
     */    
    public void Vizgoz_param_inic(){
      aszk_params16.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
            for(int i=0;i< korrekcio_model.getModel().getSize();i++){
               jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
               if (Integer.parseInt(korrekcio_value[i]) == 41){
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
               }	
            }         
        
        jTextFieldvg_telit_nyomas.setText("1");
    }
    
    
    
    
    /*Vizgoz param beolvasas*/
    public void Vizgoz_param_olvas(XMLInterface xmli){
        
      aszk_params16.C1flag=1;

        String tmp1=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
                 
        for(int i=0;i<korrekcio_model.getModel().getSize();i++){
               String scj=korrekcio_value[i];
               if (tmp1.equalsIgnoreCase(scj))
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
         }   
         
        /*Visszatoltes nyomas*/
         jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max")));
    }

    
    /* Vizgoz parameterek mentese */
    public void Vizgoz_param_ment(XMLInterface xmli, int csatorna){

      aszk_params16.C1flag=1;

        if (jComboBoxvg_korrekcio.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        if (jTextFieldvg_telit_nyomas.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"nyomas_max",jTextFieldvg_telit_nyomas.getText());
    }
    
    private String vg_fazisallapot_kikodol(int fazisallapot){
        String tmpstr=new String();
        switch (fazisallapot){
            case 3:
                tmpstr=Main.szovegek.getString("tel\u00EDtett");
                break;
            case 4:
                tmpstr=Main.szovegek.getString("tel\u00EDtett");
                break;
            case 41:
                tmpstr=Main.szovegek.getString("t\u00FAlhev\u00EDtett");
                break;
                
        }
        return(tmpstr);
    }
    
    private String vg_szam_korr_jel_kikodol(int sz_korr_jel){
        String tmpstr=new String();
        switch (sz_korr_jel){
            case 3:
                tmpstr=Main.szovegek.getString("tel\u00EDt\u00e9si_h\u0151m\u00E9rs\u00e9klet");
                break;
            case 4:
                tmpstr=Main.szovegek.getString("tel\u00EDt\u00e9si_nyom\u00e1s");
                break;
            case 41:
                tmpstr="-";
                break;
        }
        return(tmpstr);
    }
    
        /**
     * Viz parameter init
     *
     */    
    public void Viz_param_inic(){
      aszk_params16.C1flag=1;
         jComboBoxviz_n_all.removeAllItems();
            for(int i=0;i< viz_n_all_model.getModel().getSize();i++){
               jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
               if (Integer.parseInt(viz_n_all_value[i]) == 1)
                    jComboBoxviz_n_all.setSelectedIndex(i);
                                 
            } 
            jLabelviz_norm_nyomas_ertek.setText("1");
    }
        
    
    
        
        
     /*Viz param beolvasas*/
    public void Viz_param_olvas(XMLInterface xmli){
      aszk_params16.C1flag=1;
        
        String n_all=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));

      for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
               if (n_all.equalsIgnoreCase(viz_n_all_value[i]))
                    jComboBoxviz_n_all.setSelectedIndex(i);
               
         }
    
 jLabelviz_norm_nyomas_ertek.setText("1");
    
    
    }
    
    /* Viz parameterek mentese */
    public void Viz_param_ment(XMLInterface xmli, int csatorna){
      aszk_params16.C1flag=1;
        if (jComboBoxviz_n_all.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
    }
    
    public void Koolaj_param_inic(){
      aszk_params16.C1flag=1;
        jComboBoxkoolaj_tipus.removeAllItems();
            for(int i=0;i< koolaj_tipus_model.getModel().getSize();i++){
               jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
               if (Integer.parseInt(koolaj_tipus_value[i]) == 110)
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
            } 
        for(int i=0;i< n_all_model.getModel().getSize();i++){
               if (Integer.parseInt(n_all_value[i]) == 1)
                    jLabeln_all_koolaj_ertek.setText(n_all[i]);
            } 
           jLabelnorm_nyomas_koolaj_ertek.setText("1");
        //sm_meres_hely
        jComboBoxsm_meres_hely.removeAllItems();
            for(int i=0;i< sm_meres_hely_model.getModel().getSize();i++){
               jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
               if (Integer.parseInt(sm_meres_hely_value[i]) == 35)
                    jComboBoxsm_meres_hely.setSelectedIndex(i);
            } 
        //Norm surusegi es uzemi surusegi forras        
            for(int i=0;i< normal_sur_forras_model.getModel().getSize();i++){
               if (Integer.parseInt(normal_sur_value[i]) == 33) {
                   jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                   koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
               }
            }
    jTextFieldnormal_sur_ertek.setText("700");
             for(int i=0;i< uzemi_sur_forras_model.getModel().getSize();i++){
               if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                   jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                   koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
               }          
             }  
        
        //Energia szamitas
        jComboBoxenerg_szamitas.removeAllItems();
            for(int i=0;i< energ_szamitas_model.getModel().getSize();i++){
               jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
               if (Integer.parseInt(nincsvan_value[i]) == 0)
                    jComboBoxenerg_szamitas.setSelectedIndex(i);
            } 
    
            
            //futoanyag tipus alapbeallitas
            jComboBoxfutoanyag_tipus.removeAllItems();
           for(int i=0;i< futoanyag_tipus_model.getModel().getSize();i++){
              jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
              if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                   jComboBoxfutoanyag_tipus.setSelectedIndex(i);
           } 
    
	   //Fajlagos energia forras
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
            for(int i=0;i< fajlagos_energ_forras_model.getModel().getSize();i++){
               jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
               if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
           }
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");
        
        
        
        //Kin Viszkozitas forras
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
            for(int i=0;i< kin_viszk_forras_model.getModel().getSize();i++){
               jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
               if (Integer.parseInt(kin_viszk_value[i]) == 3)
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
        jTextFieldkin_viszk_ertek.setText("30");
    }

}
