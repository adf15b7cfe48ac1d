package sytaria;
import javax.swing.JPanel;

public class definialas_param27 extends JPanel{
	     
    /**
     * Static instance shared by every definialas_param27, so all panels read the same aszk.Kozeg
     * and kozeg combos.
     */
    static aszk_params27 aszk=new aszk_params27();  

	 public static Kartya_jelek  k_jel= new Kartya_jelek();
	 
	 String[] def_jel_tipus_value = {"1","3","7"};   	 
	 	 
	
	 /**
	  * Index-to-code table for jComboBoxnev2_aramlasmero. Item order must match; index -1, meaning
	  * no selection, throws ArrayIndexOutOfBoundsException.
	  */
	 public  String[] nev2_aramlasmero_value =             {String.valueOf(44),String.valueOf(45)}; 	 
	 /**
	  * Index-to-code table for jComboBoxnev2_energ_szamitas. Only code 43 enables the checks in
	  * definialas_viz_param_vizsga.
	  */
	 public  String[] meres_rendezes_value =             {String.valueOf(42),String.valueOf(43)}; 	 
	
	 
	 public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
	 public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
	 public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
	 public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
	 public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
	 public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
	 public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
	 public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
	 public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
	 public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
	 public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
	 public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
	 public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
	 public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
	 public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	 public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
	 public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
	 public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
	 public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
	 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	 public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
	 public static javax.swing.JTextField jTextFieldnev2_min_hofok;
	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	
	
	 
	 /**
	  * Checks each signal source configured for the medium in turn and shows one modal message per
	  * failing source. It returns hiba from the last kartya_figyel call made, so an earlier
	  * failure followed by a passing check returns 0.
	  */
	 public int   definialas_nem_nevesitett_gaz_param_vizsga()
	 {
		 
		 int hiba=0,valasz=0;
		 
		
			// One modal dialog is reused for every message. setVisible(true) blocks until it
			// closes, and only then is the return status read.
			AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);													
			dialog.setLocationRelativeTo(aszk.getDesktopPane());
			dialog.setModal(true);
			dialog.setAlwaysOnTop(true);
			dialog.showCancel(false);
			
			hiba = 0;
			// The selected index is turned into a code through def_jel_tipus_value, so the combo
			// items must stay in the order "1","3","7". Only codes 1 and 7 run a check. Any other
			// code leaves hiba at 0.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
			case 1:
				    // parseInt throws NumberFormatException on empty or non-numeric field text,
				    // and it leaves this method uncaught.
				    hiba=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
				    break;
				
			
			case 7:
				    // For code 7 the fixed value 6 goes where the card number goes, and the mbcim
				    // field takes the channel's place.
				    hiba=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
				    break;
					
			   
			}
			if(hiba!=0)	
			{
			    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));	        			    
			    dialog.setVisible(true);
	            valasz=dialog.getReturnStatus();	
			}
			
			// ezen a viken nem nevesitett kozeg parametereinek ellenrzse zajlik
			// a kartya letezesnek es jelforda ellenrzse egy kozponti fuggvenyem zajlik az indexhez
				
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				 // Once a dialog returns status 2, every later block is skipped because of the
				 // valasz!=2 guard. Any other status lets checking go on.
				 hiba=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
				 if(hiba!=0)   
				 {
					 // This retries the same card and channel with the second argument 10 instead
					 // of 2. The message appears only if both calls fail.
					 hiba=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
					 if(hiba!=0)   
					 {
				          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					      dialog.setVisible(true);
			              valasz=dialog.getReturnStatus();
					 }
					
				 }
				 }
			
			// The density, heating-value and combustion-heat blocks all follow this pattern: code
			// 1 checks the card and channel fields, code 7 checks the mbcim field with 6.
			if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				 hiba=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
				 if(hiba!=0)   
				 {
					 hiba=k_jel.kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
					 if(hiba!=0)   
					 {
				          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					      dialog.setVisible(true);
			              valasz=dialog.getReturnStatus();
					 }
					
				 }
				 }
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				 hiba=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
				 if (hiba!=0)
				 {
					 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus(); 
				 }
				 }
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				 hiba=k_jel.kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
				 if (hiba!=0) 
				 {
					 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus(); 
				 }
				 }
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          // The status is not stored because no later check reads valasz.
			          dialog.getReturnStatus();
				}
				}
			
		 return hiba ;
		
	 }
	 
	  /**
	   * Runs only when the selected energ_szamitas code is 43; any other code returns 0 without
	   * checking. Both checks below run whatever the dialog returns. Any failure sets hiba to 1.
	   */
	  public int  definialas_viz_param_vizsga()
		 {
	       int hiba=0,hiba_veagi_homers=0;
	       
	       
	       AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);													
			dialog.setLocationRelativeTo(aszk.getDesktopPane());
			dialog.setModal(true                         );
			dialog.setAlwaysOnTop(true);
			dialog.showCancel(false);
			
			
	       
	       if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
			{
					
				     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
				     {
					   case 1:
						        
						        hiba_veagi_homers=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
						        break;
						
						
						   
						
					   case 7:
						        hiba_veagi_homers=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
						     	break;
						
				     }
				     
				     if(hiba_veagi_homers!=0)
				     {
				    	 // Code 44 selects the first message key and any other code selects the
				    	 // second. The temperature check itself is the same either way.
				    	 if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
				    	 {
				             dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
				    	 }
				    	 else
				    	{
				    		 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
				    	}
				    	 dialog.setVisible(true);
		                 dialog.getReturnStatus();
		                 hiba=1;
				     }
				     
				     
				     // Accepted range is 0 to 50 inclusive: 0 and 50 pass, -0.1 and 50.5 fail.
				     // Empty or non-numeric text throws NumberFormatException.
				     if( (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0) ||  (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50))
				     {
				    	 // The message is built from two localized keys with the limits put in as
				    	 // literal text. If the bounds in the condition above change, change these
				    	 // too.
				    	 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
				    	 dialog.setVisible(true);
		                 dialog.getReturnStatus();
		                 hiba=1;
				     }
				     
				     
				 
			}
	       
	       return hiba;
		 }
	 
	 

}
