package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param22 extends JPanel{
    
	static aszk_params22 aszk =new aszk_params22();
    String[] nincsvan_value= {"0","1"};
    
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value= {"18","32"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value= {String.valueOf(35),String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value= {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    
    JList  def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value= {String.valueOf(4),String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value= {String.valueOf(5),String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value= {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value= {String.valueOf(0)};
    
    String[] def_jel_tipus_value={"1","3","7"};
    
    String[] def_tavado_szam={"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value={"36"};
    
    JList def_levag_esem_model = new JList(nincsvan);
    
    JList  def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList  def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value={"0","1"};
    JList  def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList  def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList  def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList  def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value= {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    
    String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value={"0","3","1","2"};
    
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    
    String[] def_koolaj_forras_value= {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    
    String[] olaj_sm_szama ={"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    
    String[] def_koolaj_din_viszk_forras_value= {String.valueOf(7),String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    
    String[] et_uzemi_sur_def_value ={String.valueOf(1),String.valueOf(3),String.valueOf(7)}; 
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    
    JList et_konc_forras_model = new JList(def_jel_tipus);

    JList adagmeres_model = new JList(nincsvan);
        
     JList meres_inditas_model = new JList(meres_inditas);
    
  
  public void Definialas_param_inic() {
    
    String iddef=new String();
    /***************************************************************************************************/ 
    //   JPanel jPaneldefinialas
    
      aszk.C1flag=1; //csak egyszer icializálja az 1-es csatorna paramétereit
      
      jPanelkozos1.add(jPanelkozeg);
      jPanelkozos1.add(jPanelmertekegyseg);
      jPanelkozos1.add(jPanelaramlasmero);
      aszk.jPanelDefinialas.add(jPanelkozos1);
      aszk.jPanelDefinialas.add(jPanelmeroturbinas);
      aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
      aszk.jPanelDefinialas.add(jPaneldp_tavados);
      aszk.jPanelDefinialas.add(jPanelolaj_turbina);
      aszk.jPanelDefinialas.add(jPanelkozos2);
      aszk.jPanelDefinialas.add(jPanelMertekegyseg);
      aszk.jPanelDefinialas.add(jPanelkozos3);
      aszk.jPanelDefinialas.add(jPanelfoldgaz1);
      aszk.jPanelDefinialas.add(jPanelkozos4);
      aszk.jPanelDefinialas.add(jPanelAdagmeres);
      aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
      aszk.jPanelDefinialas.add(jPanelKalibralas);
      aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
    
   /***************************************************************************************************/ 
      jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728) ;
      aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
   /***************************************************************************************************/ 
      jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728) ;
      aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    
    /***************************************************************************************************/ 
     jPanelKoolaj_kozeg_def.setBounds(500,22,500,728) ;
     aszk.jPanelDefinialas.add( jPanelKoolaj_kozeg_def);
    
    /***************************************************************************************************/ 
     jSeparator2.setBounds(20,30,460,720);
     aszk.jPanelDefinialas.add(jSeparator2);
   
    /***************************************************************************************************/ 
     jPanelEtanol_kozeg_def.setBounds(500,22,500,728) ;
     aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
   
    /***************************************************************************************************/ 
     jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
     aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
   
    /***************************************************************************************************/ 
     jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
     aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
   
    /***************************************************************************************************/ 
     aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
   
    
   /***************************************************************************************************/ 
   //Mértékegységek kezelése
      
      Inic_mertekegyseg();
       jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i< def_terfogat_mert_model.getModel().getSize();i++){
           jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_terfogat_mert.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_terfogat_mert_value[i])==18){
              
               jComboBoxdef_terfogat_mert.setSelectedIndex(i);            
            }
         }
       }
       
       jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i< def_tomeg_mert_model.getModel().getSize();i++){
        
           jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_tomeg_mert.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_tomeg_mert_value[i])==35){
               
                 jComboBoxdef_tomeg_mert.setSelectedIndex(i);
              }
          }
       } 
      
       jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i< def_energia_mert_model.getModel().getSize();i++){
        
           jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_energia_mert.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_energia_mert_value[i])==20){
              
                 jComboBoxdef_energia_mert.setSelectedIndex(i);
              }
         } 
      }
       
       jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0;i< def_terfogat_mert_pill_model.getModel().getSize();i++){
        
           jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_terfogat_mert_pill_value[i])==4){
              
                   jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
              }
         } 
       }
       
       jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i< def_tomeg_mert_pill_model.getModel().getSize();i++){
        
           jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_tomeg_mert_pill_value[i])==5){
              
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
              }
          }
       } 
       
       jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i< def_energia_mert_pill_model.getModel().getSize();i++){
        
           jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_energia_mert_pill_value[i])==6){
              
                 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
              }
          }
       }
    
   /***************************************************************************************************/ 
   //Áramlás mérő paramaméterei
    
       jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0;i< def_aramlas_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
           
           if( Integer.parseInt(def_jel_tipus_value[i])==1){ //  áramlásmérő jel tipus kezdő értéke 1
             
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
           }
        } 
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
 
   /***************************************************************************************************/ 
   //Ellenőrző mérő paramaméterei       
       jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0;i< def_ell_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_ell_jel_tipus_value[i])==0){ //  az alapbeállítás impulzus"0"
             
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");
        
     
       jComboBoxdef_levag_esem.removeAllItems();
        for(int i=0;i< def_levag_esem_model.getModel().getSize();i++){
        
           jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
           if( Integer.parseInt(nincsvan_value[i])==0){ //  levágási esemény bekapcsolása alapból OFFSET 0
             
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
         } 
   /***************************************************************************************************/ 
   //Nyomás mérő paramaméterei
         
       jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0;i< def_nyomas_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){ //  nyomásmérő jel tipus kezdő értéke 1
             
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
   /***************************************************************************************************/ 
   //Homerséklet mérő 1
       jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0;i< def_homer1_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){ //  homérsékletmérő jel tipus kezdő értéke 1
              
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
  /***************************************************************************************************/ 
   //Homerséklet mérő 2
          jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0;i< def_homer2_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==3){ //  homérsékletmérő jel tipus kezdő értéke 3
              
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
  /***************************************************************************************************/ 
   //Mérés tiltása
       jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0;i< def_mer_tilt_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mer_tilt_tipus_value[i])==0){ 
              
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
 
  /***************************************************************************************************/ 
   //Aszk választása
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0;i< def_aszk_valaszt_model.getModel().getSize();i++){
        
           jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
           if(def_aszk_valaszt[i].equalsIgnoreCase("1")){ 
              
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
         } 
/***************************************************************************************************/ 
   //Mennyiség összegzése
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0;i< def_mennyiseg_v_model.getModel().getSize();i++){
        
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mennyiseg_v_value[i])==0){ 
              
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
         } 
/***************************************************************************************************/ 
   //Határérték viselkedése
   //Aram
          def_hatar_v=0;
          def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
          jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i=0;i< def_hatar_v_amh_model.getModel().getSize();i++){
        
           jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_hatar_v_amh_value[i])==2){ 
              
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
         } 
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i=0;i< def_hatar_v_fmh_model.getModel().getSize();i++){
        
           jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_hatar_v_fmh_value[i])==0){ 
              
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
         } 

/***************************************************************************************************/ 
   //Adagmérés
        jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i=0;i< adagmeres_model.getModel().getSize();i++){
        
           jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
           if( Integer.parseInt(nincsvan_value[i])==0){ 
              
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
         } 
 
/***************************************************************************************************/ 
   //Meres indítása
         jComboBoxdef_meres_inditas.removeAllItems();
        for(int i=0;i< meres_inditas_model.getModel().getSize();i++){
        
           jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
           if( Integer.parseInt(meres_inditas_value[i])==7){ 
              
               jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        } 
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
 
/***************************************************************************************************/ 
   //Etalon mérés bekapcsolása
         jComboBoxdef_etalon_van.removeAllItems();
        for(int i=0;i< etalon_van_model.getModel().getSize();i++){
        
          if((aszk.selected_csatorna==1||aszk.selected_csatorna==8))
          {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i)); 
             if( Integer.parseInt(etalon_van_value[i])==0){ 
              
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i=0;
              }  
          }
          
          else{    
                 if( Integer.parseInt(etalon_van_value[i])==0){ 
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0)); 
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                 }    
              } 
        } 
        
/***************************************************************************************************/ 
   //Etalon mérőág
        jComboBoxdef_meroag.removeAllItems();
        for(int i=0;i< etalon_meroag_model.getModel().getSize();i++){
        
           jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
           if( Integer.parseInt(etalon_meroag_value[i])==2){ 
              
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
         } 
 /***************************************************************************************************/ 
   //Kalibrálás
        jComboBoxkalibralas.removeAllItems();
        for(int i=0;i< kalibralas_model.getModel().getSize();i++){
        
           jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
           if( Integer.parseInt(nincsvan_value[i])==0){ 
              
                jComboBoxkalibralas.setSelectedIndex(i);
            }
         } 
 /***************************************************************************************************/ 
   //Név2 Energiszámítás
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i=0;i< nev2_energ_szamitas_model.getModel().getSize();i++){
        
           jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
           if( Integer.parseInt(nev2_energ_szamitas_value[i])==0){ 
              
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
         } 
 
/***************************************************************************************************/ 
   //Név2 Áramlásmérő
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i=0;i< nev2_aramlasmero_model.getModel().getSize();i++){
        
           jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
           if( Integer.parseInt(nev2_aramlasmero_value[i])==44){ // az alapbeáitás futoertékmérő legyen
              
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
         } 

/***************************************************************************************************/ 
   //Név2 Vezetéki homerséklet
       jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i=0;i< nev2_ve_agi_homers_model.getModel().getSize();i++){
        
           jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){
              
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
         } 
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        
        jTextFieldnev2_min_hofok.setText("0");
      
/***************************************************************************************************/ 
//Földgaz          
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");
     
        jTextFielduz_suruseg_kartya.setText("0"); 
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0"); 
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0"); 
        jTextFieldr_suruseg_csat.setText("0");
        jTextFielddef_futoert_kartya.setText("0"); 
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0"); 
        jTextFieldegesho_csat.setText("0"); 
    
  /***************************************************************************************************/ 
//Nem nevesített földgaz 
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0"); 
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0"); 
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0"); 
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0"); 
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0"); 
        jTextFieldnem_nevg_egesho_csat.setText("0");
 
  /***************************************************************************************************/ 
//Kőolaj          
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0;i< sm_nyomas_forras_model.getModel().getSize();i++){
           jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
         } 
        jTextFieldsm_nyomas_kartya.setText("0"); 
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
    
         jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0;i< sm_homers_forras_model.getModel().getSize();i++){
           jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
               jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
         } 
         jTextFieldsm_homers_kartya.setText("0"); 
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0;i< olaj_sm_szama_model.getModel().getSize();i++){
          jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
           if( Integer.parseInt(olaj_sm_szama[i])==1){
              
               jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
         }   
    
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0;i< elso_olaj_sm_model.getModel().getSize();i++){
          jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
           if( Integer.parseInt(elso_olaj_sm_value[i])==1){
              
              jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
         } 
          jTextFieldolaj_sm_elter.setText("0.5");
          
        jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0;i< sma_sur_forras_model.getModel().getSize();i++){
          jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
               jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldsma_sur_kartya.setText("0"); 
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        
         jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0;i< smb_sur_forras_model.getModel().getSize();i++){
          jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
               jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldsmb_sur_kartya.setText("0"); 
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
       
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for(int i=0;i< smb_hom_forras_model.getModel().getSize();i++){
          jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==3){
              
               jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldolaj_futoert_kartya.setText("0"); 
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
       
         jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0;i< kin_viszk_forras_model.getModel().getSize();i++){
          jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==3){
              
               jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldolaj_kin_viszk_kartya.setText("0"); 
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
      
         jComboBoxolaj_din_viszk_forras.removeAllItems();
        for(int i=0;i< din_viszk_forras_model.getModel().getSize();i++){
          jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_din_viszk_forras_value[i])==3){
              
               jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
               
            }
         } 
          jTextFieldolaj_din_viszk_ertek.setText("0.03");
          jTextFieldolaj_din_viszk_mbcim.setText("0");
                    
  /***************************************************************************************************/   
//Etilalkohol 
          
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0;i< et_uzemi_sur_def_model.getModel().getSize();i++){
           jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if( Integer.parseInt(et_uzemi_sur_def_value[i])==1){
              
               jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
               
            }
         } 
          jTextFieldet_uzemi_sur_kartya_def.setText("0"); 
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0;i< et_konc_forras_model.getModel().getSize();i++){
           
           jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){
              
              jComboBoxet_konc_forras.setSelectedIndex(i);
               
            }
         } 
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
       
  /***************************************************************************************************/   
//Nem nevesitett 
          
           jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(int i=0;i< et_uzemi_sur_def_model.getModel().getSize();i++){
           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if( Integer.parseInt(et_uzemi_sur_def_value[i])==1){
              
               jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
               
            }
         } 
          jTextFieldnev_uzemi_sur_kartya_def.setText("0"); 
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
           
  /***************************************************************************************************/   
//Keverék        
       jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0;i< et_uzemi_sur_def_model.getModel().getSize();i++){
           jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if( Integer.parseInt(et_uzemi_sur_def_value[i])==1){
              
               jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
               
            }
         } 
          jTextFieldkev_uzemi_sur_kartya_def.setText("0"); 
          jTextFieldkev_uzemi_sur_csat_def.setText("0");
          jTextFieldkev_uzemi_sur_ertek_def.setText("700");
          jTextFieldkev_uzemi_sur_reg_def.setText("0");
          
  /***************************************************************************************************/ 
//Differenciál
        jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0;i< def_tavado_szam_model.getModel().getSize();i++){
        
           jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
          
           if( Integer.parseInt(def_tavado_szam[i])==1){
              
               jComboBoxdef_tavado_szam.setSelectedIndex(i);
               
            }
         } 	
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i< def_tavado_konf1_model.getModel().getSize();i++){
        
           jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          
           if( Integer.parseInt(def_tavado_konf1_value[i])==36){
              
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
               
            }
         } 	
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
      
 /***************************************************************************************************/  
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for(int i=0;i< def_mertek_nincs_model.getModel().getSize();i++){
        
           jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mertek_nincs_value[i])==0){
              
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
         } 
        
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i=0;i< def_mertek_nincs_model.getModel().getSize();i++){
        
           jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mertek_nincs_value[i])==0){
              
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
         } 
       
  }// END  Definialas_param_inic()
}
