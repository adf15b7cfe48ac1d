/*
 * Checks the card and channel, or register, assignments entered on a definition panel before they
 * are accepted. Each check method maps the selected combo box indices through the matching value
 * array to a source code. It then parses the related text fields as integers and passes them to
 * k_jel.kartya_figyel, where a nonzero result counts as a failure. On failure a localized message
 * from Main.szovegek appears in an AcceptDialog and the method returns 1, otherwise 0. All combo
 * boxes and text fields are static and shared, so they must be assigned before any check method
 * runs, or the first access throws NullPointerException.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
    /**
     * Shared by every instance; it supplies the desktop pane the dialogs are centred on, the Kozeg
     * argument of every kartya_figyel call, and the kozeg source-type combos and arrays that
     * decide whether some checks run.
     */
    static aszk_params39 aszk = new aszk_params39();		

    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps a combo index to a source code. 1 checks the card and channel fields. 7 checks the
     * mbcim or register field with 6 in the card position. 3 matches no case, so no check runs and
     * the error code stays 0; for example, picking the second item gives 3 and skips the check.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

//-----------------------------------
   String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  
   /**
    * Used only to pick the message when the density meter source check fails: 1 selects one key,
    * any other value the key naming meter 'A'.
    */
   String[] olaj_sm_szama = {"1",
                             "2"};

//----------------------------------------

    String[] et_uzemi_sur_def_value = {String.valueOf(1),
                                       String.valueOf(3), String.valueOf(7)};

    /**
     * A selected value of 1 enables the temperature check at the start of
     * definialas_nem_nevesitett_param_vizsga; 0 skips it.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),
                                                 String.valueOf(1)};

    /**
     * Decides only which of two messages a failed temperature check shows: 44 gives one key, 45
     * the other.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),
                                              String.valueOf(45)};

//----------------------------------

    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    
    /**
     * These fields are read with Integer.parseInt at check time; empty or non-numeric text throws
     * NumberFormatException, which no method here catches.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

//definialas_nem_nevesitett_param_vizsga

	public int definialas_nem_nevesitett_param_vizsga() {
	
        int hibaKod = 0;
        int eredmeny = 0;
        int valasz = 0;

        // Built once per call and reused for every message the method shows, so later messages
        // replace the text of earlier ones.
        AcceptDialog dialog =
             new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(!false);

    	// getSelectedIndex returns -1 when nothing is selected, which would index outside the
    	// value array. With value 1 the temperature signal is checked; otherwise this block is
    	// skipped.
    	if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            int figyelHiba = 0;
        	switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        		case 1:
        		  	  	figyelHiba = k_jel.kartya_figyel(4,0,aszk.Kozeg,
        		  	  			Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
        		  	  			Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())
        		  	  	);	
		  				break;
    			case 7:
		  	  		// For a register source the card argument is fixed at 6 and the mbcim field
		  	  		// supplies the last argument.
		  	  		figyelHiba = k_jel.kartya_figyel(4,0,aszk.Kozeg,
		  	  				6,
		  	  				Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())
		  	  		);	
		  			break;	    				
    	  	}
        	//FIND ERROR			
      		if (figyelHiba != 0) {
      		//Tájékoztatás
              	if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) { 
              		dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));	
              	}
              	else {
              		dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
              	}
         		dialog.setVisible(true);			
         		// The return status is discarded here, so cancelling this message does not stop
         		// the density check below.
         		dialog.getReturnStatus();
         		eredmeny = 1;
        	
 			}       
    	}
    	// The density source is checked only when the kozeg panel's density source type maps to 1.
    	// Any other type skips it, and the method returns whatever the temperature check set.
    	switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {
    		case 1:
    		  	int figyelHiba = 0;
    			switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
    				case 1:	 			
        		  	  			figyelHiba = k_jel.kartya_figyel(5,2,aszk.Kozeg,
        		  	  					Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
        		  	  					Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())
        		  	  			);	
        						// A nonzero first attempt triggers a second one with a different
        						// second argument, and only that result counts. The input passes
        						// if either attempt returns 0.
        						if (figyelHiba!=0) {
        							figyelHiba = k_jel.kartya_figyel(5,10,aszk.Kozeg,
        		  	  				Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
    				  	  				Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));	
        						}
		  						break;
        					case 7:
		  	  			figyelHiba = k_jel.kartya_figyel(5,2, aszk.Kozeg,
		  	  				6,
		  	  				Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())
		  	  			);	
		  				break;
    			}
    			//FIND ERROR			
    			if(figyelHiba!=0) {
      				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));	
         			dialog.setVisible(true);			
         			eredmeny = dialog.getReturnStatus();
         			eredmeny = 1;
    				
 				}
    			break;
    	}

	// Returns 1 if either check failed, else 0; the caller cannot tell which check it was.
	return eredmeny;
}
//---------------------------------------------------------

	public int definialas_etanol_param_vizsga() {
	
        int hibaKod = 0;
        int eredmeny = 0;
        int valasz = 0;

        AcceptDialog dialog =
             new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(!false);
 
		/* üzemi sűrűség */		
		switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {
			case 1:
				hibaKod = 0;
				// This array is ordered 1, 7, 3. The second combo item therefore selects the
				// register path (7), while the third gives 3, which matches no case and leaves
				// hibaKod at 0.
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
					case 1:
			  	  		hibaKod = k_jel.kartya_figyel(3,0,aszk.Kozeg,
			  	  				Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
			  	  				Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText())
			  	  		);	
			  			break;	    				
        				case 7:
        			  	  	hibaKod = k_jel.kartya_figyel(3,0,aszk.Kozeg,
        			  	  			6,
		  	  				Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText())
		  	  		);	
		  			break;	    				
				}
				//FIND ERROR			
				if (hibaKod != 0) {
					//Tájékoztatás
 					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));	
         			dialog.setVisible(true);			
         			valasz = dialog.getReturnStatus();
         			eredmeny = 1;
				}
		// 2: a felhasználó megszakította
		if (valasz != 2) { 	
                hibaKod = 0;
				// hibaKod was reset just above, so a leftover pressure failure cannot trigger the
				// temperature message when no case matches.
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
					case 1:
			  	  	hibaKod = k_jel.kartya_figyel(4,0,
			  	  			aszk.Kozeg,
			  	  			Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
			  	  			Integer.parseInt(jTextFieldsm_homers_csat_et.getText())
			  	  	);	
			  			break;	    				
	  	  			case 7:
		  	  		hibaKod = k_jel.kartya_figyel(4,0,
		  	  				aszk.Kozeg,
		  	  				6,
		  	  				Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText())
		  	  		);	
		  			break;	    				
	  	  	}
	  	  	/* FIND ERROR */			
	  	  	if(hibaKod != 0) {
	            //Tájékoztatás
 				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));						
          		dialog.setVisible(true);			
          		valasz = dialog.getReturnStatus();
				eredmeny = 1;
	  		}	
		}
		if (valasz != 2) { 		  
			hibaKod = 0;
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
				case 1:
		  	  	hibaKod = k_jel.kartya_figyel(5,8,
		  	  			aszk.Kozeg,
		  	  			Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
		  	  			Integer.parseInt(jTextFieldsma_sur_csat_et.getText())
		  	  	);	
		  	  	// Retries with a different second argument when the first attempt fails; the error
		  	  	// stands only if both attempts return nonzero.
		  	  	if (hibaKod != 0) {
		  	  		hibaKod = k_jel.kartya_figyel(5,10, aszk.Kozeg,
		  	  				Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
		  	  				Integer.parseInt(jTextFieldsma_sur_csat_et.getText())
		  	  		);	
		  	  	}  
		  	  	break;	    				
        	  	case 7:
	  	  		hibaKod = k_jel.kartya_figyel(5,8, aszk.Kozeg, 6,
	  	  				Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));	
	  			break;	    				
  	  		}
  	  		/* FIND ERROR */			
  	  		if (hibaKod != 0) {
  	  			// Only the message depends on the meter count; the check itself is the same for
  	  			// one or two meters.
  	  			if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
  	  				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
  	  			}	
    	  		else {
    	  			dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
    	  		}	
				dialog.setVisible(true);			
				valasz = dialog.getReturnStatus();
				eredmeny = 1;
  			}
		}
				break;
		}
		/* koncentráció */		
		if (valasz != 2) { 		
	 		// The concentration check needs concentration source type 1 and a density source type
	 		// other than 1. In that case the density block above never ran, so hibaKod is still 0
	 		// when the concentration source maps to 3 and no case matches.
	 		if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
				if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
  					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
    					case 1:
		  					hibaKod = k_jel.kartya_figyel(6,9,
		  						aszk.Kozeg,
		  						Integer.parseInt(jTextFieldet_konc_kartya.getText()),
					  			Integer.parseInt(jTextFieldet_konc_csat.getText())
		  					);	
		  					break;	    				
		            	case 7:
		  					hibaKod = k_jel.kartya_figyel(6,9,
		  						aszk.Kozeg, 
		  						6, 
		  						Integer.parseInt(jTextFieldet_konc_mbcim.getText())
		  					);	
		  					break;	    				
  	  				}
					//FIND ERROR			
					if (hibaKod != 0) {
				  		//Tájékoztatás
 						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));	
         				dialog.setVisible(true);			
         				eredmeny = dialog.getReturnStatus();
         				eredmeny = 1;
					}
				}	
  			}
  		} 					
		// Returns 1 if any check failed, including when the user cancelled after the first
		// failure, else 0.
		return eredmeny;
	}

//----------------------------
	public int definialas_keverek_param_vizsga() {
	
        int hibaKod = 0;
        int eredmeny = 0;
        int valasz = 0;
        

		AcceptDialog dialog =
	             new AcceptDialog(Main.configure.getFrame(),true);
	        dialog.setLocationRelativeTo(aszk.getDesktopPane());
	        dialog.setModal(true);
	        dialog.setAlwaysOnTop(true);
	        dialog.showCancel(!false);

		// Unlike the other methods, this check has no source-type precondition; it runs whenever
		// the selected definition maps to 1 or 7.
		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
			case 1:
				hibaKod = k_jel.kartya_figyel(5,2,aszk.Kozeg,
  				Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
  				Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
  			);	
				// Up to three attempts on the same card and channel, each with a different second
				// argument, and the error stands only if all three fail. Example: if the first
				// returns nonzero and the second 0, hibaKod ends at 0 and no message is shown.
				if (hibaKod != 0) {
					hibaKod = k_jel.kartya_figyel(5,10,aszk.Kozeg,
	  				Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
	  				Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
	  			);	
					if (hibaKod != 0) {
						hibaKod = k_jel.kartya_figyel(5,8,aszk.Kozeg,
  						Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
  						Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
  					);	
					}
  				}
  			break;
			case 7:
	  			hibaKod = k_jel.kartya_figyel(5,2, aszk.Kozeg, 
	  			6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText())
	  			);	
  			break;	    				
  	 }
  	 //FIND ERROR
  	 if (hibaKod != 0) {
  	 	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));	
        dialog.setVisible(true);			
        // The status is discarded because no later check depends on it.
        dialog.getReturnStatus();
        eredmeny = 1;
 	 }
  
		// Returns 1 only when the density source check failed, else 0.
		return eredmeny;
	}

	/**
	 * Beeps and shows a localized dialog. Type 0 asks yes or no and returns the chosen option
	 * index: 0 for Igen, 1 for Nem, -1 if the dialog is closed. Type 1 shows an error with a
	 * single Ok button and returns 1. Any other type shows nothing and returns 1.
	 */
	private int Uzenet(String s, int iTipus) {
		int j;
		j = 1;
		switch (iTipus) {
			case 0: // Yes-No
				Object[] options = { Main.szovegek.getString("Igen"),
					Main.szovegek.getString("Nem") };
				Toolkit.getDefaultToolkit().beep();
				j = JOptionPane.showOptionDialog(this, s,
					Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.INFORMATION_MESSAGE, null, options, null);
				break;
			case 1: // Error message
				Object[] options1 = { Main.szovegek.getString("Ok") };
				Toolkit.getDefaultToolkit().beep();
				JOptionPane.showOptionDialog(this, s,
					Main.szovegek.getString("Hiba_üzenet"),
		    			JOptionPane.YES_NO_OPTION,
					JOptionPane.ERROR_MESSAGE, null, options1, null);
				break;
		}
		return j;
	}
}
