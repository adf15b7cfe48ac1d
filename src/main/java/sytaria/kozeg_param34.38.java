package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param34 extends JPanel {      //Kozeg definicio

   /*
    * Globals
    */
   static aszk_params34 aszk = new aszk_params34();
    static kikodol kikodol = new kikodol();

    public static String[] nincsvan_value = new String[] {String.valueOf(0), String.valueOf(1)};//0:nem 1:igen
    
    public static String[] gazosszet_tip_value = new String[] { "15", "16" };//15:Osszegzes 16: AGA8
    public static String[] uz_suruseg_tip_value = new String[] {"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};
    
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    
    public static String[] vizt_tip_value = new String[] {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),"3",String.valueOf(7)};
    String[] z_tip_value = new String[] { String.valueOf(21),String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), "3" };
    String[] din_viszk_forras_value = new String[] { "13", "3" };
    String[] izentr_kitevo_forras_value = new String[] { "13", String.valueOf(36), "3" };
    AcceptDialog dlg;
    
    // Variables declaration - do not modify
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    // End of variables declaration



      public int Kozeg_param_vizsga(){
            
            int mintanum,compatibilitas,mi_ietetlen_egytag=0;
            String msg, str = new String("");
            XMLInterface xmli = new UFXML();
            int  ser_protokoll[]= new int[3],egyutt_mu_csat[] = new int[3],ser_minta_aram[]= new int[3];
            int  ser_streams[][]= new int[3][5];
            int mi_minta1=0,mi_minta2=0,mi_minta3=0;
            int gaz_minta[] = new int[50];
            
            int  hiba_mikor = 0;
            int hiba_mit_nem_volt = 0;
            double Hki=0,Hbe=0;
            String kromato="";
            String gazoptip= "",gazmod ="";
            
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            
            
            switch ( aszk_params34.Kozeg ) {
              
                 case 2:
                       
                       
                 case 3: 
                 case 1:

                  
                   if( Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1){
                            try{
                             Document globalDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                             
                             str = new String(xmli.getAttrValueByName(globalDoc,"channel1","ser_protokoll"));
                             String[] spstr = str.split(",");
                             
                            
                             ser_protokoll[0] =  new Integer(spstr[0]);  
                             ser_protokoll[1] =  new Integer(spstr[1]);  
                             ser_protokoll[2] =  new Integer(spstr[2]);  
 
                             str = new String(xmli.getAttrValueByName(globalDoc,"channel1","ser_minta_aram"));
                             spstr = str.split(",");
                            
                             ser_minta_aram[0] =  new Integer(spstr[0]);  
                             ser_minta_aram[1] =  new Integer(spstr[1]);  
                             ser_minta_aram[2] =  new Integer(spstr[2]);
                             
                             str = new String(xmli.getAttrValueByName(globalDoc,"channel1","ser_stream1"));
                             spstr = str.split(",");
                             
                             ser_streams[0][0] =  new Integer(spstr[0]);  
                             ser_streams[0][1] =  new Integer(spstr[1]);  
                             ser_streams[0][2] =  new Integer(spstr[2]);  
                             ser_streams[0][3] =  new Integer(spstr[3]);  
                             ser_streams[0][4] =  new Integer(spstr[4]);  
                             
                             
                             str = new String(xmli.getAttrValueByName(globalDoc,"channel1","ser_stream2"));
                             spstr = str.split(",");
                             
                             ser_streams[1][0] =  new Integer(spstr[0]);  
                             ser_streams[1][1] =  new Integer(spstr[1]);  
                             ser_streams[1][2] =  new Integer(spstr[2]);  
                             ser_streams[1][3] =  new Integer(spstr[3]);  
                             ser_streams[1][4] =  new Integer(spstr[4]);  

                             str = new String(xmli.getAttrValueByName(globalDoc,"channel1","ser_stream3"));
                             spstr = str.split(",");
                             
                             ser_streams[2][0] =  new Integer(spstr[0]);  
                             ser_streams[2][1] =  new Integer(spstr[1]);  
                             ser_streams[2][2] =  new Integer(spstr[2]);  
                             ser_streams[2][3] =  new Integer(spstr[3]);  
                             ser_streams[2][4] =  new Integer(spstr[4]);
                            
                          mintanum=-1;
                          for (int i = 0; i <=2; i ++ ){
                              switch (ser_protokoll[i]){
                                case 11: 
                                case 15:
                                case 16: 
                                case 17:
                                case 19:
                                       for (int z = 0;z<ser_minta_aram[i];z++){
                                           mintanum++;
                                           gaz_minta[mintanum] = ser_streams[i][z];
                                       }       
                                     
                                   break;
                                default: ;
                               }
                             }
                           
                            compatibilitas=1;
                            int bitset;
                                                
                            if (mintanum !=-1){                            
                              bitset = 0x00000001<<(aszk.selected_csatorna-1);
                              for (int i=0;i<=mintanum;i++) if ((gaz_minta[i] & bitset) !=0) compatibilitas=0;
                              
                            }
                              
                            if (compatibilitas == 1) {
                               UzenetAblak uz = new UzenetAblak(new JFrame(),true);
                               uz.Uzenet(String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatogr\u00e1fhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."),0);
                            } 
                           }catch( Exception ex){
                                System.err.println(ex);
                                System.out.println( "Hiba kromatograf vizsg\u00e1latn\u00e1l!" );
                           }
                      }  
                    
                     kikodol kikod = new kikodol();
                     String valtsag = kikod.kozeg_kikodol_nagy(aszk.Kozeg);
                    //Gaz osszeg masodperc szamitas
                    if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0 ){
                     dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_0_<_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151_felt\u00e9tel_nem_teljes\u00fclt_!"));
                     dlg.setVisible(true);
		     dlg.getReturnStatus(); 
                     aszk.locked = 0;
                     return 1;
                       
                    } 
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
                        // AGA8--
                        if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_\u00dczemi_s\u0171r\u0171s\u00e9g_nem_lehet_AGA8_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }   
                        if (Integer.decode((String)(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())).intValue() == 22){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nem_lehet_ISO6976_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }
                        if (Integer.decode((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())).intValue() == 22){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_Rel._s\u0171r\u0171s\u00e9g_nem_lehet_ISO6976_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }
                        if (Integer.decode((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())).intValue() == 23){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_Rel._s\u0171r\u0171s\u00e9g_nem_lehet_AGA5!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }   
                        if (Integer.decode((String)(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())).intValue() == 22){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_nem_lehet_ISO6976_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }
                        if (Integer.decode((String)(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())).intValue() == 23){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_nem_lehet_AGA5!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }   
                        if (Integer.decode((String)(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())).intValue() == 22){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_nem_lehet_ISO6976_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }
                        if (Integer.decode((String)(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())).intValue() == 23){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_nem_lehet_AGA5!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }   
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_Z_sz\u00e1m\u00edt\u00e1s_nem_lehet_AGA8/85_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        } 
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8){
                          dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_Z_sz\u00e1m\u00edt\u00e1s_nem_lehet_AGA8/92_!"));
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }
                        // -AGA8
                    }
                    //Uzemi suruseg szamitas
                    if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 7) ){
                        double val1, val2;
                        String str1, str2;
                        if(aszk.mertekrendszer == 1) {
                          val1 = 0.00006242800000;
                          val2 =  6242.8000000000000000;
                          str1 = "6.2428e-05";
                          str2 = "6242.8";
                        } else {
                          val1 = 0.001;
                          val2 =  100000;
                          str1 = "0.001";
                          str2 = "100000";
                        }
                        
                        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < val1) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > val2)){
                          msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_\u00fczemi_s\u0171r.<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), str1,str2);
                          dlg.setDialogText(valtsag+" "+msg);
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }   
                    }
                    //Norml suruseg szamitas
                    if ((Integer.decode((String)(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())).intValue() == 3)|| (Integer.decode((String)(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())).intValue() == 7)){
                        double val1, val2;
                        String str1, str2;
                        if(aszk.mertekrendszer == 1) {
                          val1 = 0.00006242800000;
                          val2 =  6242.8000000000000000;
                          str1 = "6.2428e-05";
                          str2 = "6242.8";
                        } else {
                          val1 = 0.001;
                          val2 =  100000;
                          str1 = "0.001";
                          str2 = "100000";
                        }
                        
                        if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < val1) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > val2)){
                          msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_norm\u00e1l_s\u0171r.<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), str1,str2);
                          dlg.setDialogText(valtsag+" "+msg);
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }   
                    }
                    if (Integer.decode((String)(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()))== 4 ) {
                       if((Integer.decode((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))== 5 ) ) {
                        dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_Relativ_s\u0171r._forr\u00e1sa_nem_lehet_Norm-b\u00f3l_sz\u00e1m.!"));
                        dlg.setVisible(true);
		        dlg.getReturnStatus(); 
                        aszk.locked = 0;
                        return 1;
                       }  
                    } 
                    if( (((Integer.decode((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))== 3 )) ||((Integer.decode((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))== 7 )) || ((Integer.decode((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))== 8 )) )&&((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))){
                        dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_s\u0171r._<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                        dlg.setVisible(true);
		        dlg.getReturnStatus(); 
                        aszk.locked = 0;
                        return 1;
                    }
                    if ((Integer.decode((String)(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())).intValue()== 3) || (Integer.decode((String)(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())).intValue() ==  7)|| (Integer.decode((String)(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())).intValue() ==  8)){
                        double val1, val2;
                        String str1, str2;
                        if(aszk.mertekrendszer == 1) {
                          val1 = 0;
                          val2 =  26849;
                          str1 = "0";
                          str2 = "26849";
                        } else {
                          val1 = 0;
                          val2 =  1000;
                          str1 = "0";
                          str2 = "1000";
                        }

                        if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < val1) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > val2)){
                          msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_f\u0171t\u0151\u00e9rt\u00e9k_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),str1,str2);
                          dlg.setDialogText(valtsag+" "+msg);
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }    
                    }
                    if ((Integer.decode((String)(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())).intValue() == 3 )|| (Integer.decode((String)(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())).intValue() == 7 )){
                        double val1, val2;
                        String str1, str2;
                        if(aszk.mertekrendszer == 1) {
                          val1 = 0;
                          val2 =  26849;
                          str1 = "0";
                          str2 = "26849";
                        } else {
                          val1 = 0;
                          val2 =  1000;
                          str1 = "0";
                          str2 = "1000";
                        }

                        if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < val1) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > val2)){
                          msg = String.format(Main.szovegek.getString("param._hiba:_%s_<=_\u00e9g\u00e9sh\u0151_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), str1,str2);
                          dlg.setDialogText(valtsag+" "+msg);
                          dlg.setVisible(true);
		          dlg.getReturnStatus(); 
                          aszk.locked = 0;
                          return 1;
                        }  
                    }
                    if (aszk.mertekrendszer == 1) {
                      int I0, I1, I2, I3, I4;
                      String s0, s1;
                      double dval0, dval1;

                      I0 = Integer.parseInt((String)(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()));
                      I1 = Integer.parseInt((String)(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()));
                      I2 = Integer.parseInt((String)(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()));
                      I3 = Integer.parseInt((String)(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()));
                      I4 = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                      if ((I0 == 25 || I1 == 25 || I2 == 25 || I3 == 25) && I4 == 26) {
                         dval0 = 100;
                         dval1 = 2900;
                         s0 = "100";
                         s1 = "2900";
         
                         if( Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < dval0 ||
                             Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > dval1) {
                             msg =  Main.szovegek.getString("param._hiba")+": "+String.format("%s", s0)+" <= "+Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s")+" <= "+String.format("%s", s1)+" "+Main.szovegek.getString("felt\u00e9tel_nem_teljes\u00fclt_!");
                             dlg.setDialogText(valtsag+" "+msg);
                             dlg.setVisible(true);
                             dlg.getReturnStatus(); 
                             aszk.locked = 0;
                             return 1;
                         }

                         dval0 = -40;
                         dval1 = 140;
                         s0 = "-40";
                         s1 = "140";

                         if( Float.parseFloat(jTextFieldtelitesi_hom.getText()) < dval0 ||
                             Float.parseFloat(jTextFieldtelitesi_hom.getText()) > dval1) {
                             msg =  Main.szovegek.getString("param._hiba")+": "+String.format("%s", s0)+" <= "+Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet")+" <= "+String.format("%s", s1)+" "+Main.szovegek.getString("felt\u00e9tel_nem_teljes\u00fclt_!");
                             dlg.setDialogText(valtsag+" "+msg);
                             dlg.setVisible(true);
                             dlg.getReturnStatus(); 
                             aszk.locked = 0;
                             return 1;
                         }

                      } 
                    }  
                    //Din viszk szamitas
                    if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3)&&(Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)){
                        dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._felt\u00e9tel_nem_teljes\u00fclt_!"));
                        dlg.setVisible(true);
		        dlg.getReturnStatus(); 
                        aszk.locked = 0;
                        return 1;
                    }
                    //Izantr kitevo szamitas
                    if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3)&&(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)){
                        dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitev\u0151_felt\u00e9tel_nem_teljes\u00fclt_!"));
                        dlg.setVisible(true);
		        dlg.getReturnStatus(); 
                        aszk.locked = 0;
                        return 1;
                    }
                    //gazosszetetel vizsgalat
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
                            float sum=0f;


                            switch ( aszk.Kozeg ) {
                                case 1:
                                    sum = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                    break;
                                case 2:
                                    sum = Float.parseFloat(jLabelkamragaz_osszegzes.getText()); 
                                    break;
                                case 3:
                                    sum = Float.parseFloat(jLabelkohogaz_osszegzes.getText());  
                                    break;
                            }
                            
                            if (sum < 95){
                              dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_G\u00e1z\u00f6sszet\u00e9tel_t\u00fal_kicsi_!_"));
                              dlg.setVisible(true);
		              dlg.getReturnStatus(); 
                              aszk.locked = 0;
                              return 1;
                            }
                            else if (sum > 105){
                                    dlg.setDialogText(valtsag+" "+Main.szovegek.getString("param._hiba:_G\u00e1z\u00f6sszet\u00e9tel_t\u00fal_nagy_!_"));
                                    dlg.setVisible(true);
		                    dlg.getReturnStatus(); 
                                    aszk.locked = 0;
                                    return 1;
                            }
                            else if (((sum >= 95)&&(sum <= 105))&&((sum != 100)&&((sum < 99.9999)||(sum > 100.0001)))){
                                
                                dlg.setDialogText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_normaliz\u00e1l\u00e1s_!_"));
                                dlg.setVisible(true);
		                if (dlg.getReturnStatus() ==  1){
                                    Float fel_val = new Float ((float)100/sum); 
                                  
                                    switch ( aszk.Kozeg ) {
                                        case 1:
                                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*fel_val));
                                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*fel_val));
                                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*fel_val));
                                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*fel_val));

                                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*fel_val));
                                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*fel_val));
                                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*fel_val));
                                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*fel_val));

                                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*fel_val));
                                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*fel_val));
                                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*fel_val));
                                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*fel_val));
                                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*fel_val));
                                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*fel_val));
                                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*fel_val));
                                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*fel_val));
                                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*fel_val));

                                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*fel_val));
                                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*fel_val));
                                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*fel_val));
                                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*fel_val));

                                                jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*fel_val));
                                                jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*fel_val));
                                                jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*fel_val));
                                                jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*fel_val));
                                                jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*fel_val));
                                                jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*fel_val));
                                                jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*fel_val));
                                                jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*fel_val));
                                                jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*fel_val));
                                                jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*fel_val));
                                                jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*fel_val));
                                                jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*fel_val));

                                                break;
                                        case 2:
                                                jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*fel_val));

                                                jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*fel_val));

                                                jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*fel_val));
                                                jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*fel_val));

                                                break;
                                        case 3:
                                                jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*fel_val));
                                                jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*fel_val));
                                                jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*fel_val));
                                                jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*fel_val));
                                                jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*fel_val));
                                                break;
                                  }
                                  
                                  T_gaz_osszegzes();
                                  Foldgaz_param_ment(aszk.selected_csatorna);
                                  
                                  aszk.locked = 0;
                                  return 0;
                                }else{
                                    aszk.locked = 0;
                                    return 1;
                                }
                            }
                    }
                break;
                case 99:
                    if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                        getToolkit().beep();
                        Message(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max._>_0"));
                        aszk.locked = 0;
                        return 1;
                    }
                break;
            }
            return 0;    
	}

}
