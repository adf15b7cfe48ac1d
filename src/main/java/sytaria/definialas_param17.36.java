package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param17 extends JPanel {

//********	        							DEKLARÁCIÓ																		*******
//*************************************************************************************************************
	static aszk_params17 aszk = new aszk_params17();
	
    public static Kartya_jelek k_jel = new Kartya_jelek();    	
    /**
     * Index 0 means off, index 1 on; the correction and energy combo boxes are read through this
     * table.
     */
    String[] nincsvan_value = { "0", "1" };
    /**
     * Index order must match the source combo boxes: index 0 is card source (1), index 1 Modbus
     * (7), index 2 value 3, which no switch checks, so that choice is never validated.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
    /**
     * Index 0 selects a single density meter, index 1 a pair, which enables the 'B' checks.
     */
    String[] olaj_sm_szama = { "1", "2" };
    
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    
 //*************************************************************************************************************
     
  public int definialas_koolaj_param_vizsga(){      
    // retvalue becomes 1 as soon as any check reports a fault and is never reset, so the result is
    // 1 even if the user pressed OK on every message; 0 means no source check failed.
    int retvalue=0; int dialog_ret = 0; AcceptDialog gooddialog; int figyel_ret = 0;
    
    // The checks run in a fixed order and share one dialog; once a dialog is closed with CANCEL
    // (status 2) every later check is skipped, while OK lets the remaining checks continue and
    // report further faults.
    gooddialog = new AcceptDialog(Main.configure.getFrame(), true);
    gooddialog.setLocationRelativeTo(aszk.getDesktopPane());
    gooddialog.setModal(true); 
    gooddialog.setAlwaysOnTop(true); 
    gooddialog.showCancel(false); 
//************************************** Olajsűrűségmérő forrásainak vizsgálata **************************************************//        
    if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
    //Nyomás forrás
   	    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {   
 		// Integer.parseInt throws NumberFormatException on an empty or non-numeric field, which
 		// aborts the whole check without a dialog or return value.
 		case 1: figyel_ret = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
   			                    	          										                                           break;
   		// For the Modbus source (value 7) the card number is fixed at 6 and the Modbus address
   		// field replaces the channel field; the card field is not read.
   		case 7: figyel_ret = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                      		            																	           break;
   	    default: break;
  	    }//switch
        if (figyel_ret!=0){
 		    gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
   		    gooddialog.setVisible(true);
   		    dialog_ret = gooddialog.getReturnStatus();															    //visszateréskor ide: 1=OK,2=CANCEL	
   		    retvalue=1; 
 	    }//if
    //Hőmérsékletmérő forrás figyelése   
 	    if (dialog_ret != 2){																						//ha nem volt CANCEL, figyeli a Hőmérő
 	        // Reset before each check so a fault from an earlier source, or from a skipped switch,
 	        // is not reported again here.
 	        figyel_ret = 0;
   	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) { 
 		        case 1: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
   			    	                                        										                                                       break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                            		            																	                                   break;
   		        default: break;
  	        }//switch
            if (figyel_ret!=0){
 		        gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                gooddialog.setVisible(true);
       	        dialog_ret = gooddialog.getReturnStatus();
    		    retvalue=1;   
 	        }//if
    	}//if dialog_ret
    //'A' számláló figyelése   
 	    if (dialog_ret != 2){																						//ha nem volt CANCEL, figyeli az 'A' számlálót
 	        figyel_ret = 0;
 	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { 
 		        case 1: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    							    															// A card check that fails with the second argument 8
                    							    															// is retried with 10, and only a failure of both
                    							    															// counts as a fault for the 'A' density meter.
                    							    															if(figyel_ret!=0)
                    									    											          			   figyel_ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
   			    	                                        									                                                     break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        		           																                                          break;
   		        default: break;
  	        }//switch
            if (figyel_ret!=0){
 		        // With a single density meter the message names no 'A' meter, since there is only
 		        // one.
 		        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));     //EGYDARABOS sűrűségmérő esetén nincs 'A' jelzés
 		        else gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
   		        gooddialog.setVisible(true);
   		        dialog_ret = gooddialog.getReturnStatus();																		//visszateréskor ide: 1=OK,2=CANCEL	
   		        retvalue=1;   
 	        }//if
    	}//if dialog_ret
        //'A' számláló hőmérő figyelése          
   	    if (dialog_ret != 2){	
   	        figyel_ret = 0;
   	        // The 'A' housing thermometer is checked only when its correction is switched on;
   	        // otherwise figyel_ret stays 0 and nothing is reported.
   	        if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1){                               // 'A' hőmérő figyelésének bekapcsolása
 	            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) { 
 		            case 1: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
   			    	                                        										                                                       break;
   		            case 7: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
   		                        		            																            		            break;
   		            default: break;
  	            }//switch
                if (figyel_ret!=0){
 		            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
 		            else gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
   		            gooddialog.setVisible(true);
       	            dialog_ret = gooddialog.getReturnStatus();
    		        retvalue=1;   
 	            }//if
   	        }//if
   	    }//if dialog_ret
    //'B' számláló és hőmérő figyelése ha KETTES sűrűségm. szerepel    
 	    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){
 	    // The 'B' checks run only when two density meters are selected, and still stop after a
 	    // CANCEL.
 	    if (dialog_ret != 2){			//ha nem volt CANCEL, figyeli a 'B' számlálót
 	        figyel_ret = 0;
 	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) { 
 		        case 1: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    									    											            // Same retry as for 'A': the 'B' density meter card
                    									    											            // is accepted if either the check with 8 or the one
                    									    											            // with 10 succeeds.
                    									    											            if(figyel_ret!=0)
                    									    											          			   figyel_ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
   			    	                                        									                                                     break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                        		           																                                          break;
   		        default: break;
  	        }//switch
            if (figyel_ret!=0){
 		          gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
   		          gooddialog.setVisible(true);
   		          dialog_ret = gooddialog.getReturnStatus();																	    //visszateréskor ide: 1=OK,2=CANCEL	
   		          retvalue=1;   
 	        }//if
    	}//if dialog_ret
   //'B' számláló hőmérő figyelése          
       if (dialog_ret != 2){
            figyel_ret = 0;
   	        // The 'B' housing thermometer is checked only when its correction is switched on.
   	        if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1){	     // 'B' hőmérő figyelésének bekapcsolása
 	            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) { 
 		            case 1: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
   			    	                                        								                                                  break;
   		            case 7: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
   		                        		        															                              break;
   		            default: break;
  	            }//switch
                if (figyel_ret!=0){
 		            gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                    gooddialog.setVisible(true);
       	            dialog_ret = gooddialog.getReturnStatus();
       	            retvalue=1; 
 	            }
   	        }
        }//if dialog_ret
        }//if KETTES sűrűségm.
    }//if sűrűséghelye==OLAJ         
//************************************** Sűrűségmérő forrásának vizsgálata a 35-ös mérési helynél ********************************************************//        
    if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35 && dialog_ret != 2) {
        // Measuring place 35 checks only the 'A' density source; pressure, temperature and 'B'
        // sources are not looked at there.
        figyel_ret = 0;
 	    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { 
 		    case 1: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    // As for measuring place 34, a failure with 8 is retried with 10 before the
                    // density source is treated as faulty.
                    if(figyel_ret!=0)
                        figyel_ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    break;
   		    case 7: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
   		    default: break;
  	    }//switch
        if (figyel_ret!=0){
 		    gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
   		    gooddialog.setVisible(true);
   		    dialog_ret = gooddialog.getReturnStatus();																		//visszateréskor ide: 1=OK,2=CANCEL	
   		    retvalue=1;   
 	    }//if
    }
//****************************************************** FŰTŐÉRTÉK VIZSGÁLATA ********************************************************// 

	if (dialog_ret != 2) {																												// ha nem volt CANCEL,		   
	    		// The heating value source is checked only when energy calculation is on and the
	    		// specific energy source type is 1; otherwise its fields are never parsed.
	    		if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
    			   if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){
                        figyel_ret = 0;
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) { 
 		                case 1: figyel_ret = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
   			     			                                      									                                           break;
   		                case 7: figyel_ret = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                           		            																		                               break;
   		                default: break;
  	                    }//switch
                        if (figyel_ret!=0){
                            gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
    		                gooddialog.setVisible(true);
    		                dialog_ret = gooddialog.getReturnStatus();																		//visszateréskor ide: 1=OK,2=CANCEL	
    		                retvalue=1;    
 	                    }
    	        }
			}
	}
//****************************************************** KINEMATIKAI VISZKOZITÁS VIZSGTÁLATA ********************************************************// 
			if (dialog_ret != 2 && (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)){
				// Kinematic viscosity is checked only when its source type is 1 and no earlier
				// dialog was cancelled.
				figyel_ret = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {   
 		        case 1: figyel_ret = k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
   			    	                          										                                           break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            		            																				           		break;
   		        default: break;
  	            }//switch
      	        if (figyel_ret!=0){ 
                    gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    gooddialog.setVisible(true);
                    dialog_ret = gooddialog.getReturnStatus();
    		        retvalue=1; 
    
 	            }//if
      	 
            }    
		// 1 if any source check failed, 0 otherwise.
		return retvalue;
     }//definialas_koolaj_param_vizsga	
  //********************************************************************************************************************************************************************//
    		
}
