package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends JPanel {
	
	String[] nincsvan_value = {"0", "1"};
	String[] def_jel_tipus_value = {"1","3","7"};	
	String[] def_koolaj_forras_value ={String.valueOf(1), String.valueOf(7), String.valueOf(3)};
	String[] olaj_sm_szama ={"1", "2"};
	String[] et_uzemi_sur_def_value ={String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	
	public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
	public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
	
	static aszk_params21 aszk = new aszk_params21();
	public static Kartya_jelek k_jel = new Kartya_jelek();   // a kártya jeleinek figyeléséhez
		
	public static JComboBox jComboBoxnev_uzemi_sur_def;
	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JComboBox jComboBoxnev2_energ_szamitas;
	public static JComboBox jComboBoxnev2_aramlasmero;
		
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static JTextField jTextFieldnev_uzemi_sur_csat_def;
	public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;
	
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxsma_sur_forras;
	public static JComboBox jComboBoxsmb_sur_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxolaj_futoertek_forras;
	public static JComboBox jComboBoxolaj_kin_viszk_forras;
	
	public static JTextField jTextFieldsm_nyomas_csat;
	public static JTextField jTextFieldsm_nyomas_kartya;
	public static JTextField jTextFieldsm_nyomas_mbcim;
	public static JTextField jTextFieldsm_homers_csat;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsm_homers_mbcim;
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_kartya;
	public static JTextField jTextFieldsmb_sur_mbcim;
	public static JTextField jTextFieldolaj_futoert_csat;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldolaj_futoert_mbcim;
	public static JTextField jTextFieldolaj_kin_viszk_csat;
	public static JTextField jTextFieldolaj_kin_viszk_kartya;
	public static JTextField jTextFieldolaj_kin_viszk_mbcim;
		
	/**
	 * Checks every signal source chosen on the crude-oil definition panel and returns 1 if any
	 * check failed, 0 otherwise. Each failure shows a modal dialog; a return status of 2 from that
	 * dialog stops all later checks, but the failure already found still makes the result 1.
	 */
	public int definialas_koolaj_param_vizsga()
	{
		int hiba=0;
		int ret_val=0;
		
		AcceptDialog ad=new AcceptDialog(Main.configure.getFrame(), true);
		ad.setLocationRelativeTo(aszk.getDesktopPane());		
		ad.setModal(true);
		ad.setAlwaysOnTop(true);
		ad.showCancel(false);
		
    	
		// The density meter pressure, temperature and density sources are checked only when the
		// selected measuring place value is 34; value 35 checks just the single density source
		// further below.
		if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
		{
			int jel_hiba=0;
		    // The combo index maps through def_koolaj_forras_value, so index 0 means 1, index 1
		    // means 7 and index 2 means 3. Value 3 matches no case, so jel_hiba stays 0 and that
		    // source always passes.
		    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
			{
									 
				case 7:  	
					
					// For source 7 the card argument is always 6 and the text field supplies an
					// mbcim value in its place. A non-numeric or empty field throws
					// NumberFormatException out of this method.
					jel_hiba=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
					break;

				case 1:  	
					
					jel_hiba=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
													
					break;
			}
			if(jel_hiba!=0)
			{
				ad.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				ad.setVisible(true);
				ret_val=ad.getReturnStatus();
				hiba=1;
			}
			
			// ret_val keeps the last dialog status, so once a dialog returned 2 every following
			// block is skipped, including the ones outside this measuring-place branch.
			if(ret_val!=2)
			{
				// jel_hiba is reset because it still holds the result of the pressure check.
				jel_hiba=0;
			    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
			    {
										
			        case 7:
						
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6  ,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
						 
						break;
					case 1:
						
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()) ,Integer.parseInt(jTextFieldsm_homers_csat.getText()));
											 
						 break;
				}
				
				if(jel_hiba!=0)
				{
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					ad.setVisible(true);
					ret_val=ad.getReturnStatus();
					
					hiba=1;
				}
			}
			
			if(ret_val!=2)
			{
				jel_hiba=0;
			   switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
			   {
										
				   case 7:
					  
					   jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
					             
					   break;
				   case 1:
					
					 jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					             
					 // A card/channel source that fails the check with second argument 8 is tried
					 // again with 10, and the source is only reported as faulty if both fail.
					 if(jel_hiba!=0)
					 {  
						jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					            
					 }
						break;
				}
				if(jel_hiba!=0)
				{	
					// With one density meter the message names a plain density meter; with two it
					// names meter 'A', because meter 'B' is checked separately below.
					if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)  	
					{
					
						ad.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					}
					else
					{
						ad.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					}
					ad.setVisible(true);
					ret_val=ad.getReturnStatus();
						
					hiba=1;
				}
			}
									
			// Meter 'B' is checked only when the number of density meters is 2; this test does not
			// depend on ret_val, but the block inside it does.
			if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)	  		
			{			  	
				if(ret_val!=2)
				{
					jel_hiba=0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
					{
												
						case 7:
						
								jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
								             
								break;
							case 1:
							
								jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								             
								if(jel_hiba!=0)
								{  
							         jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								            
								}
								break;
						}
						if(jel_hiba!=0)
						{	
								ad.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
							
								ad.setVisible(true);
								ret_val=ad.getReturnStatus();
								hiba=1;
						}
						
				 
					}
				}
		}
	    // This test is separate from the one above rather than an else branch; both use the same
	    // selected value, so at most one of them runs.
	    if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
		{
		  
			if(ret_val!=2)
			{
				int jel_hiba=0;
			  switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
			  {
										
					case 7:
					
					  jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
								             
					   break;
					case 1:
							
					   jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					             
					   if(jel_hiba!=0)
					   {  
						   jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					            
					   }
					   break;
				   }
				   if(jel_hiba!=0)
				   {	
					   ad.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
						
					   ad.setVisible(true);
					   ret_val=ad.getReturnStatus();
						
					   hiba=1;
				   }
				}
			 
		 }
		 
		if(ret_val!=2)
		{
				
					
		   // The heating value source is checked only when energy calculation is on
		   // (nincsvan_value gives 1) and the specific energy source type on the medium panel is
		   // 1.
		   if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1)  		
		   {
			if(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)	  		
				{			  	
					int jel_hiba=0;
				 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
					{                                   
						case 7:
						
							jel_hiba=k_jel.kartya_figyel(6, 39, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
							             
							break;
						case 1:
																	
							jel_hiba=k_jel.kartya_figyel(6, 39, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()) ,Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
							             
							 break;
					}
				
					if(jel_hiba!=0)
					{
						ad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
							
						ad.setVisible(true);
						ret_val=ad.getReturnStatus();
						hiba=1;
					}
				 }
			 }
		}
			
						 
		if(ret_val!=2)
		{
			// The kinematic viscosity check runs for every measuring place and depends only on the
			// viscosity source type being 1.
			if(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)		 	  			
			{			  		
					int jel_hiba=0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
					{
						case 7:
						
							jel_hiba=k_jel.kartya_figyel(7, 0, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
							             
							break;
						case 1:
								  	
							jel_hiba=k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()) ,Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
									  						             
							break;
					}
			
					if(jel_hiba!=0)
					{
						ad.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
							
						ad.setVisible(true);
						ret_val=ad.getReturnStatus();
						hiba=1;
					}
			 }
						
		}

		return hiba;
	}

	/**
	 * Checks the signal sources of the panel for the unnamed medium and returns 1 if any check
	 * failed, 0 otherwise.
	 */
	public int definialas_nem_nevesitett_param_vizsga()
	{
		int hiba=0;
		int ret_val=0;
		    	
		AcceptDialog ad=new AcceptDialog(Main.configure.getFrame(), true);
		ad.setLocationRelativeTo(aszk.getDesktopPane());		
		ad.setModal(true);
		ad.setAlwaysOnTop(true);
		ad.showCancel(false);
			
		// The return-branch temperature is checked only when energy calculation is on, meaning
		// nev2_energ_szamitas_value gives 1.
		if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)			  		
		{			
			int jel_hiba=0;
			// def_jel_tipus_value gives 1, 3 or 7 for indexes 0 to 2, and only 7 and 1 are
			// checked. Note that its order differs from def_koolaj_forras_value.
			switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
			{
					case 7:
					
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
						
						break;
					case 1:
						
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()) ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
						             
						break;
			}
					
			if(jel_hiba!=0)
			{
		        // The message depends on the flow meter selection: value 44 (index 0) reports the
		        // return-branch temperature, and any other value reports the flow-branch
		        // temperature.
		        if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
						 
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				else
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
						 
				ad.setVisible(true);
				ret_val=ad.getReturnStatus();
										
				hiba=1;
			}
		}
											
		
			// Unlike the blocks above, this check does not look at ret_val, so it runs even after
			// the dialog returned 2.
			if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)	  		
			{			  	
				int jel_hiba=0;
				// et_uzemi_sur_def_value maps indexes 0 to 2 to 1, 3 and 7. Value 3 matches no
				// case and always passes.
				switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
				{
					case 7:
					
						// For source 7 the value passed in place of a channel comes from the
						// register field, not from an mbcim field.
						jel_hiba=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6 ,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
						   
						break;
					case 1:
						
						jel_hiba=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						
						// A failed card/channel check with second argument 2 is retried with 10,
						// the same fallback used for the crude-oil density meters.
						if(jel_hiba!=0)
						{
							jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						}
			            
						break;
			     }
				if(jel_hiba!=0)
				 {
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
							 
						ad.setVisible(true);
						ret_val=ad.getReturnStatus();
												
						hiba=1;
				}
			}
	     				
        return hiba;
	}
	
	

	}
