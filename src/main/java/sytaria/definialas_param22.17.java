package sytaria;

public class definialas_param22 extends javax.swing.JPanel
{

	 // Position where the next visible group panel is placed
	 int Def_kep1_y;
	 int Def_kep1_x;
	  
	 public static javax.swing.JTextField jTextFielddef_N2_k_szam;	 
	 public static javax.swing.JTextField jTextFielddef_dp_kuszob;
	 
	 
	 public static javax.swing.JTextField jTextFieldn_suruseg_kartya;	 
	 public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;

	 public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
	 public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
	 public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
	 public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
	 public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
	 public static javax.swing.JComboBox jComboBoxdef_etalon_van;
	 
	 
	 
	 
	 public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
	 public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
	 public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

	 
	 public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
	 public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
	 
	 public static javax.swing.JLabel jLabeldef_arnyek_mk;
	 public static javax.swing.JComboBox jComboBoxdef_meroag;
	 
	 
	 
	 
	 
	 public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
	 public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
	 public static javax.swing.JTextField jTextFielddef_futoert_kartya;
	 public static javax.swing.JTextField jTextFieldegesho_kartya;

	 public static javax.swing.JComboBox jComboBoxkalibralas;

	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	 public static javax.swing.JTextField jTextFieldnev2_min_hofok;
          public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
          public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
	  public static javax.swing.JTextField jTextFielddef_H2_k_szam;
	  public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
	  
	  public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
          public static javax.swing.JPanel jPanelAdagmeres;
          public static javax.swing.JPanel jPanelMeroellenorzes;
          public static javax.swing.JPanel jPanelMertekegyseg;
          public static javax.swing.JPanel jPanelKalibralas;
          
          public static javax.swing.JPanel jPaneldp_levag_kuszob;
          public static javax.swing.JPanel jPanelkozos4;
	 	
	 
private void Kep_frissites_kozos4()
{
int kezdo_x,kezdo_y,szel,mag;

					   kezdo_x=0;
					   kezdo_y=0;
					   szel=0; 
					   mag=0;
	if(jPanelkozos4.isVisible()==true)
	{
	Panel_aktiv_vizsga_kozos4();
			   if(jPanelkozos4_1.isVisible()==true)
			   {
					   jPanelkozos4_1.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_1.getSize().height;
			   }
			   if(jPanelkozos4_2.isVisible()==true)
			   {
					   jPanelkozos4_2.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_2.getSize().height;
			   }
			   if(jPanelkozos4_3.isVisible()==true)
			   {
	                                   jPanelkozos4_3.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_3.getSize().height;
			   }
			   if(jPanelkozos4_4.isVisible()==true)
			   {
					   jPanelkozos4_4.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_4.getSize().height;
			   }
			   if(jPanelkozos4_5.isVisible()==true)
			   {
					   jPanelkozos4_5.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_5.getSize().height;
			   }
			   if(jPanelkozos4_6.isVisible()==true)
			   {
					   jPanelkozos4_6.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_6.getSize().height;
			   }
			   
			   jPanelkozos4.setSize(jPanelkozos4.getSize().width,kezdo_y);
			   if(jPanelkozos4.isVisible()==true){jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;}
	
	}  
	   
}
                                    
                                         
private void Panel_aktiv_vizsga_kozos4()
{
if(jComboBoxdef_mer_tilt_tipus.isVisible()==true ){jPanelkozos4_1.setVisible(true );} else{jPanelkozos4_1.setVisible(false );}	
if(jTextFielddef_mer_tilt_k_szam.isVisible()==true ){jPanelkozos4_2.setVisible(true );} else{jPanelkozos4_2.setVisible(false );}	
if(jTextFielddef_mer_tilt_mbcim.isVisible()==true ){jPanelkozos4_3.setVisible(true );} else{jPanelkozos4_3.setVisible(false );}	
if(jComboBoxdef_aszk_valaszt.isVisible()==true ){jPanelkozos4_4.setVisible(true );} else{jPanelkozos4_4.setVisible(false );}	
if(jComboBoxdef_mennyiseg_v.isVisible()==true ){jPanelkozos4_5.setVisible(true );} else{jPanelkozos4_5.setVisible(false );}	
if(jComboBoxdef_hatar_v_amh.isVisible()==true ){jPanelkozos4_6.setVisible(true );} else{jPanelkozos4_6.setVisible(false );}	
if(jComboBoxdef_hatar_v_fmh.isVisible()==true ){jPanelkozos4_6.setVisible(true );} else{jPanelkozos4_6.setVisible(false );}	

}	 
                                  

private void Kep_frissites_dp_levag_kuszob()
{
int kezdo_x,kezdo_y,szel,mag;
					   
	kezdo_x=0;
	kezdo_y=0;
	szel=0; 
	mag=0;
 	
	
	if(jPaneldp_levag_kuszob.isVisible()==true)
	{
	Panel_aktiv_vizsga_dp_levag_kuszob();
			   
			   if(jPaneldp_levag_kuszob.isVisible()==true){jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;}
	
	}  
	   
}
                                    
                                         
private void Panel_aktiv_vizsga_dp_levag_kuszob()
{
if(jTextFielddef_dp_kuszob.isVisible()==true ){jPaneldp_levag_kuszob.setVisible(true );} else{jPaneldp_levag_kuszob.setVisible(false );}	

}	 
   private void Kep_frissites_adagmeres()    
{
int kezdo_x,kezdo_y,szel,mag;

kezdo_x=0;
kezdo_y=0;
szel=0; 
mag=0;
	   
if(jPanelAdagmeres.isVisible()==true)
					   {
					   Panel_aktiv_vizsga_adagmeres();

					   if(jPaneladagmeres1.isVisible()==true){jPaneladagmeres1.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres1.getSize().height; }
					   if(jPaneladagmeres2.isVisible()==true){jPaneladagmeres2.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres2.getSize().height; }
					   if(jPaneladagmeres3.isVisible()==true){jPaneladagmeres3.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres3.getSize().height; }
					   if(jPaneladagmeres4.isVisible()==true){jPaneladagmeres4.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres4.getSize().height; }
					   
					   jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,kezdo_y);
					   if(jPanelAdagmeres.isVisible()==true){jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;}
					   }

	   
}
                                    
                                         
private void Panel_aktiv_vizsga_adagmeres()
{
if(jComboBoxdef_adagmeres_van.isVisible()==true ){jPaneladagmeres1.setVisible(true );} else{jPaneladagmeres1.setVisible(false );}	
if(jComboBoxdef_meres_inditas.isVisible()==true ){jPaneladagmeres2.setVisible(true );} else{jPaneladagmeres2.setVisible(false );}		
if(jTextFielddef_inditojel_k_szam.isVisible()==true ){jPaneladagmeres3.setVisible(true );} else{jPaneladagmeres3.setVisible(false );}		
if(jTextFielddef_leallitojel_k_szam.isVisible()==true ){jPaneladagmeres4.setVisible(true );} else{jPaneladagmeres4.setVisible(false );}        
                                  
}	 
   private void Kep_frissites_etalon()    
{
 int kezdo_x,kezdo_y,szel,mag;

 kezdo_x=0;
 kezdo_y=0;
 szel=0; 
 mag=0;
	   
 if(jPanelMeroellenorzes.isVisible()==true)
 {
					   Panel_aktiv_vizsga_etalon();

					   if(jPaneletalon1.isVisible()==true){jPaneletalon1.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneletalon1.getSize().height; }
					   if(jPaneletalon2.isVisible()==true){jPaneletalon2.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneletalon2.getSize().height; }
					   if(jPaneletalon3.isVisible()==true){jPaneletalon3.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneletalon3.getSize().height; }
					   
					   jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,kezdo_y);
					   if(jPanelMeroellenorzes.isVisible()==true){jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;}
					   
					   
	}

	   
}                                 
                                         
private void Panel_aktiv_vizsga_etalon()
{
if(jComboBoxdef_etalon_van.isVisible()==true ){jPaneletalon1.setVisible(true );} else{jPaneletalon1.setVisible(false );}	
if(jLabeldef_arnyek_mk.isVisible()==true ){jPaneletalon2.setVisible(true );} else{jPaneletalon2.setVisible(false );}		
if(jComboBoxdef_meroag.isVisible()==true ){jPaneletalon3.setVisible(true );} else{jPaneletalon3.setVisible(false );}      
                                  
}	 
           
   private void Kep_frissites_kalibralas()    
{
int kezdo_x,kezdo_y,szel,mag;

kezdo_x=0;
kezdo_y=0;
szel=0; 
mag=0;
	   
if(jPanelKalibralas.isVisible()==true)
					   {
					   Panel_aktiv_vizsga_kalibralas();

					   if(jPanelKalibralas.isVisible()==true){jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;}
					   }

	   
}                                 
                                         
private void Panel_aktiv_vizsga_kalibralas()
{
if(jComboBoxkalibralas.isVisible()==true ){jPanelKalibralas.setVisible(true );} else{jPanelKalibralas.setVisible(false );}	


                                  
}	 	
	 
          
          
          private javax.swing.JPanel jPanelNem_nevesitett2;	
	private javax.swing.JPanel jPanelnem_nevesitett2_1;
        private javax.swing.JPanel jPanelnem_nevesitett2_2;
	private javax.swing.JPanel jPanelnem_nevesitett2_3;
        private javax.swing.JPanel jPanelnem_nevesitett2_4;
	private javax.swing.JPanel jPanelnem_nevesitett2_5;
        private javax.swing.JPanel jPanelnem_nevesitett2_6;  
	  
	 
	 	
	 
private void Kep_frissites_nem_nevesitett2()
{
int kezdo_x,kezdo_y,szel,mag;
					   
	kezdo_x=0;
	kezdo_y=0;
	szel=0; 
	mag=0;
 	
	
	if(jPanelNem_nevesitett2.isVisible()==true)
	{
	Panel_aktiv_vizsga_nem_nevesitett2();
			   
			   if(jPanelnem_nevesitett2_1.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_1.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_1.getSize().height;
			   }
			   if(jPanelnem_nevesitett2_2.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_2.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_2.getSize().height;
			   }
			   if(jPanelnem_nevesitett2_3.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_3.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_3.getSize().height;
			   }
			   			   if(jPanelnem_nevesitett2_4.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_4.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_4.getSize().height;
			   }
			   			   if(jPanelnem_nevesitett2_5.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_5.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_5.getSize().height;
			   }
			   			   if(jPanelnem_nevesitett2_6.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_6.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_6.getSize().height;
			   }
			   
			   jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,kezdo_y);
			   if(jPanelNem_nevesitett2.isVisible()==true){jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;}
	
	}  
	   
}
                                    
                                         
private void Panel_aktiv_vizsga_nem_nevesitett2()
{
if(jComboBoxnev2_energ_szamitas.isVisible()==true ){jPanelnem_nevesitett2_1.setVisible(true );} else{jPanelnem_nevesitett2_1.setVisible(false );}	
if(jComboBoxnev2_aramlasmero.isVisible()==true ){jPanelnem_nevesitett2_2.setVisible(true );} else{jPanelnem_nevesitett2_2.setVisible(false );}		
if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true ){jPanelnem_nevesitett2_3.setVisible(true );} else{jPanelnem_nevesitett2_3.setVisible(false );}		
if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true ){jPanelnem_nevesitett2_4.setVisible(true );} else{jPanelnem_nevesitett2_4.setVisible(false );}        
if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true ){jPanelnem_nevesitett2_5.setVisible(true );} else{jPanelnem_nevesitett2_5.setVisible(false );}        
if(jTextFieldnev2_min_hofok.isVisible()==true ){jPanelnem_nevesitett2_6.setVisible(true );} else{jPanelnem_nevesitett2_6.setVisible(false );}        
                                  
}	 


private javax.swing.JLabel jLabelMertekegyseg_cimke3;

private javax.swing.JPanel jPaneladagmeres1;
private javax.swing.JPanel jPaneladagmeres2;
private javax.swing.JPanel jPaneladagmeres3;
private javax.swing.JPanel jPaneladagmeres4;

private javax.swing.JPanel jPaneletalon1;
private javax.swing.JPanel jPaneletalon2;
private javax.swing.JPanel jPaneletalon3;


private javax.swing.JPanel jPanelfoldgaz_kozeg1;
private javax.swing.JPanel jPanelfoldgaz_kozeg2;
private javax.swing.JPanel jPanelfoldgaz_kozeg3;
private javax.swing.JPanel jPanelfoldgaz_kozeg4;
private javax.swing.JPanel jPanelfoldgaz_kozeg5;
private javax.swing.JPanel jPanelfoldgaz_kozeg6;
private javax.swing.JPanel jPanelfoldgaz_kozeg7;
private javax.swing.JPanel jPanelfoldgaz_kozeg8;




private javax.swing.JPanel jPanelkozos4_1;
private javax.swing.JPanel jPanelkozos4_2;
private javax.swing.JPanel jPanelkozos4_3;
private javax.swing.JPanel jPanelkozos4_4;
private javax.swing.JPanel jPanelkozos4_5;
private javax.swing.JPanel jPanelkozos4_6;



	 
          
          private void Kep_frissites_Mertekegyseg()
{
int kezdo_x,kezdo_y,szel,mag;
					   
	kezdo_x=0;
	kezdo_y=0;
	szel=0; 
	mag=0;
 	
	
	if(jPanelMertekegyseg.isVisible()==true)
	{
	Panel_aktiv_vizsga_Mertekegyseg();
			   
			   if(jPanelMertekegyseg.isVisible()==true){jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;}
	
	}  
	   
}
                                    
                                         
private void Panel_aktiv_vizsga_Mertekegyseg()
{
if(jLabelMertekegyseg_cimke3.isVisible()==true ){jPanelMertekegyseg.setVisible(true );} else{jPanelMertekegyseg.setVisible(false );}	
                                  
}	 

 
private void Kep_frissites_foldgaz_kozeg()
{
int kezdo_x,kezdo_y,szel,mag;

kezdo_x=10;
kezdo_y=30;
szel=0; 
mag=0;
	   
if(jPanelFoldgaz_kozeg_def.isVisible()==true)
					   {
					   Panel_aktiv_vizsga_foldgaz_kozeg_def();

					   if(jPanelfoldgaz_kozeg1.isVisible()==true){jPanelfoldgaz_kozeg1.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg1.getSize().height; }
					   if(jPanelfoldgaz_kozeg2.isVisible()==true){jPanelfoldgaz_kozeg2.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg2.getSize().height; }
					   if(jPanelfoldgaz_kozeg3.isVisible()==true){jPanelfoldgaz_kozeg3.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg3.getSize().height; }
					   if(jPanelfoldgaz_kozeg4.isVisible()==true){jPanelfoldgaz_kozeg4.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg4.getSize().height; }
					   if(jPanelfoldgaz_kozeg5.isVisible()==true){jPanelfoldgaz_kozeg5.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg5.getSize().height; }
					   if(jPanelfoldgaz_kozeg6.isVisible()==true){jPanelfoldgaz_kozeg6.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg6.getSize().height; }
					   if(jPanelfoldgaz_kozeg7.isVisible()==true){jPanelfoldgaz_kozeg7.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg7.getSize().height; }
					   if(jPanelfoldgaz_kozeg8.isVisible()==true){jPanelfoldgaz_kozeg8.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg8.getSize().height; }
					   
					   }

	   
}	
private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
{
if(jTextFielddef_N2_k_szam.isVisible()==true ){jPanelfoldgaz_kozeg1.setVisible(true );} else{jPanelfoldgaz_kozeg1.setVisible(false );}	
if(jTextFielddef_CO2_k_szam.isVisible()==true ){jPanelfoldgaz_kozeg2.setVisible(true );} else{jPanelfoldgaz_kozeg2.setVisible(false );}		
if(jTextFielddef_H2_k_szam.isVisible()==true ){jPanelfoldgaz_kozeg3.setVisible(true );} else{jPanelfoldgaz_kozeg3.setVisible(false );}		
if(jTextFielduz_suruseg_kartya.isVisible()==true ){jPanelfoldgaz_kozeg4.setVisible(true );} else{jPanelfoldgaz_kozeg4.setVisible(false );}        
if(jTextFieldn_suruseg_kartya.isVisible()==true ){jPanelfoldgaz_kozeg5.setVisible(true );} else{jPanelfoldgaz_kozeg5.setVisible(false );}        
if(jTextFieldr_suruseg_kartya.isVisible()==true ){jPanelfoldgaz_kozeg6.setVisible(true );} else{jPanelfoldgaz_kozeg6.setVisible(false );}        
if(jTextFielddef_futoert_kartya.isVisible()==true ){jPanelfoldgaz_kozeg7.setVisible(true );} else{jPanelfoldgaz_kozeg7.setVisible(false );}        
if(jTextFieldegesho_kartya.isVisible()==true ){jPanelfoldgaz_kozeg8.setVisible(true );} else{jPanelfoldgaz_kozeg8.setVisible(false );}        
                                  
}	     


}
