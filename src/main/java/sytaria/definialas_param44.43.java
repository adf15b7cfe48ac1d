/*
 * Checks the signal sources entered in this panel's fields by passing each one to
 * k_jel.kartya_figyel and showing a modal message whenever that call returns nonzero. Each combo
 * index is mapped to a code through a parallel value array: code 1 reads the card and channel text
 * fields, and code 7 passes card 6 with the Modbus address field. The combos and fields are public
 * static and shared with kozeg_param44, whose type combos drive the gas checks, so all of them
 * must be built before either check runs or a NullPointerException follows. The gas check and the
 * water check are independent and each builds its own dialog.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {

	/**
	 * Used here only to place the dialogs over its desktop pane; its static Kozeg is passed to
	 * every kartya_figyel call.
	 */
	static aszk_params44 aszk = new aszk_params44();
     
	/**
	 * Single shared checker; this code treats a kartya_figyel result of 0 as accepted and any
	 * other value as a failed source.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Parallel to jComboBoxnev2_aramlasmero: index 0 gives 44 and index 1 gives 45, and 44 selects
     * the return-leg wording in the water check.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44), String.valueOf(45) };
    /**
     * Parallel to jComboBoxnev2_energ_szamitas: index 1 gives 43, the only code for which the
     * water check does anything.
     */
    public String[] meres_rendezes_value={String.valueOf(42), String.valueOf(43) };
    
    public static JComboBox jComboBoxnev2_aramlasmero,jComboBoxnev2_energ_szamitas;

	public static JComboBox jComboBoxnev2_ve_agi_homers;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
	public static JTextField jTextFieldnev2_min_hofok;
	
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
	public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
	public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
	public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
	public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_cs_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
 
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
	public static JTextField jTextFielddef_nem_nevg_futoert_csat;
	public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
	public static JTextField jTextFieldnem_nevg_egesho_kartya;
	public static JTextField jTextFieldnem_nevg_egesho_csat;
	public static JTextField jTextFieldnem_nevg_egesho_mbcim;
	
    /**
     * Parallel to the signal-type combos: index 0 gives 1 (card and channel), 1 gives 3, and 2
     * gives 7 (Modbus address); code 3 matches no branch, so no check runs for it.
     */
    String[] def_jel_tipus_value={"1","3","7"};
	
	
	/**
	 * Runs the ambient temperature, operating, normal and relative density, heating value and
	 * gross calorific value checks in that order, each only for type 1 or 7. The return value is
	 * ret_aszk from the last check that actually ran, so it is 0 when that check passed or when
	 * none ran. Non-numeric text in a used field throws NumberFormatException from
	 * Integer.parseInt.
	 */
	public int definialas_nem_nevesitett_gaz_param_vizsga() {		
		int retval=0, ret_aszk=0;
		
		// One modal, always-on-top dialog without a cancel button is reused for every message in
		// this call.
		AcceptDialog info = new AcceptDialog(Main.configure.getFrame(), true);
		info.setLocationRelativeTo(aszk.getDesktopPane());
		info.setModal(true);
		info.setAlwaysOnTop(true); 
		info.showCancel(false);
		 
		ret_aszk=0;
	
		
		//Környezetihőfok jel		
			switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
			case 1:	    
				ret_aszk=k_jel.kartya_figyel(4,0,aszk_params44.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
				break;	
			case 7:
				ret_aszk=k_jel.kartya_figyel(4,0,aszk_params44.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
				break;	
			}
	   	if(ret_aszk!=0) {
			// This first check runs whatever retval is, and its dialog status becomes the retval
			// that later checks test.
			info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: K\u00f6rny.h\u0151m\u00e9rs\u00e9klet jel nem megfelel\u0151"));
    		info.setVisible(true);
    		retval = info.getReturnStatus(); 
		    }
		
		
		
				
		//Üzemi sűrűség
			if(Integer.parseInt(kozeg_param44.nem_nevg_uz_suruseg_tip_value[kozeg_param44.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(5,2,aszk_params44.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
			    	if (ret_aszk!=0) {
					    // A failed first attempt with second argument 2 is retried with 10; the
					    // message appears only when both attempts are nonzero.
					    ret_aszk=k_jel.kartya_figyel(5,10,aszk_params44.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
					    }
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			
			// Same two-attempt rule as the type 1 branch, with card 6 and the Modbus address in
			// place of card and channel.
			if(Integer.parseInt(kozeg_param44.nem_nevg_uz_suruseg_tip_value[kozeg_param44.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(5,2,aszk_params44.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
			    	if (ret_aszk!=0) {
					    ret_aszk=k_jel.kartya_figyel(5,10,aszk_params44.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
					    }
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			  
            //Normál Sűrűség
			if(Integer.parseInt(kozeg_param44.nem_nevg_n_suruseg_tip_value[kozeg_param44.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(5,3,aszk_params44.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			
			if(Integer.parseInt(kozeg_param44.nem_nevg_n_suruseg_tip_value[kozeg_param44.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(5,3,aszk_params44.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			
            //Relatív  Sűrűség
			if(Integer.parseInt(kozeg_param44.nem_nevg_r_suruseg_tip_value[kozeg_param44.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(5,4,aszk_params44.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			
			if(Integer.parseInt(kozeg_param44.nem_nevg_r_suruseg_tip_value[kozeg_param44.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(5,4,aszk_params44.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			  
			
			//Fűtőérték 
			if(Integer.parseInt(kozeg_param44.nem_nevg_futoert_tip_value[kozeg_param44.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(6,11,aszk_params44.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));					   
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			
			if(Integer.parseInt(kozeg_param44.nem_nevg_futoert_tip_value[kozeg_param44.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(6,11,aszk_params44.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));					   
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			  
			//Égéshő
			if(Integer.parseInt(kozeg_param44.nem_nevg_egesho_tip_value[kozeg_param44.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(6,11,aszk_params44.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));					   
				       info.setVisible(true);
				       retval = info.getReturnStatus();
				       }
			    	}		    
			    }
			
			if(Integer.parseInt(kozeg_param44.nem_nevg_egesho_tip_value[kozeg_param44.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7) {
			    if (retval!=2) {
			    	ret_aszk=k_jel.kartya_figyel(6,11,aszk_params44.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
			    	if (ret_aszk!=0) {
					   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));					   
				       info.setVisible(true);
				       info.getReturnStatus();
				       }
			    	}		    
			    }
			  
	    		
		// Example: if the operating density source fails, the user closes the dialog with a status
		// other than 2, and the last checked source passes, the method returns 0.
		return ret_aszk;
		}
	
	
	

	/**
	 * Returns 1 if any message was shown and 0 otherwise; nothing is checked unless the energy
	 * computation combo maps to 43.
	 */
	public int definialas_viz_param_vizsga() {		
		int ret=0, retval=0;
		
		// Dialog settings match the gas check; here the returned status is read but does not
		// change the flow.
		AcceptDialog info = new AcceptDialog(Main.configure.getFrame(), true);
		info.setLocationRelativeTo(aszk.getDesktopPane());
		info.setModal(true);
		info.setAlwaysOnTop(true); 
		info.showCancel(false);
		
		if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) {
		
		  ret=0;
		
			//Visszatérő/előremenő ági hőmérséklet
			switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
			  case 1:	    
				  ret=k_jel.kartya_figyel(4,0,aszk_params44.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
				  break;	
			  case 7:
				  ret=k_jel.kartya_figyel(4,0,aszk_params44.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
				  break;	
			    }
			if (ret!=0) {
				// Flow meter code 44 gives the return-leg message, and 45 gives the forward-leg
				// message.
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
				   info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));					   
				  }
				else {
				  info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));       					
				  }
			    info.setVisible(true);
			    info.getReturnStatus();
			    // A failure is only recorded, so the minimum temperature step below is still
			    // checked and both messages can appear in one call.
			    retval = 1;
			    }
			
			// Accepts 0 to 50 inclusive: 50 passes, while -0.5 or 50.1 shows the message. The text
			// is parsed twice, and non-numeric input throws NumberFormatException.
			if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50) {
               info.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");					   
			   info.setVisible(true);
			   info.getReturnStatus();
			   retval = 1;
		      	
			}
		  
		
		
		
		
		}
		

		
		// Stays 0 when the energy computation code is 42, because the whole block is skipped.
		return retval;
	}
	
}
