/*
 * Switches the visibility and editability of Swing label, combo box and text field groups on three
 * subpanels, jPanelEtanol_kozeg_def, jPanelNem_nevesitett_kozeg_def and jPanelKeverek_kozeg_def,
 * according to an integer selection. Each display method reads shared state from the aszk_params12
 * instance (Kozeg, its kozeg object, arnyek_mk). It maps a combo box index through
 * def_jel_tipus_value to a type code of 1, 3 or 7, shows the one field group for that code and
 * hides the rest. Every method first sets aszk.C1flag to 1, then makes the controls read-only when
 * aszk.arnyek_mk is true, and calls its Kep_frissites method last.
 */
package sytaria;

public class definialas_param12 extends javax.swing.JPanel{
	
/**
 * Static, so one aszk_params12 object is created when the class loads and is shared by every panel
 * instance; all three display methods read and write it.
 */
static aszk_params12 aszk = new aszk_params12();
/**
 * Turns a combo box index into a type code: index 0 gives "1", index 1 gives "3", index 2 gives
 * "7". Every combo box read through this array must have a selection among its first three
 * entries, or the lookup throws.
 */
String [] def_jel_tipus_value =  {"1","3","7"};

/**
 * All components are public static fields, so every instance and any other class see the same
 * objects. They must be assigned before a display method runs, or the first setVisible call throws
 * a NullPointerException.
 */
public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
public static javax.swing.JComboBox jComboBoxet_konc_forras;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldet_konc_kartya;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldet_konc_csat;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
public static javax.swing.JTextField jTextFieldet_konc_mbcim;
public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
public static javax.swing.JTextField jTextFieldet_konc_ertek;
public static javax.swing.JLabel jLabelet_konc_forras;
public static javax.swing.JLabel jLabelet_konc_kartya;
public static javax.swing.JLabel jLabelet_konc_csat;
public static javax.swing.JLabel jLabelet_konc_mbcim;
public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelet_konc_ertek;
public static javax.swing.JLabel jLabelet_konc_mertek;
public static javax.swing.JLabel jLabelet_uzemi_sur_def;

/**
 * Outer container of the et_ group; hiding it hides every et_ field at once, whatever their own
 * visibility flags say.
 */
public static javax.swing.JPanel jPanelEtanol_kozeg_def;

/**
 * kev_ group: the same four inputs, type selector and labels as the other groups, placed on
 * jPanelKeverek_kozeg_def.
 */
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

public static javax.swing.JPanel jPanelKeverek_kozeg_def;

/**
 * nev_ group, placed on jPanelNem_nevesitett_kozeg_def and shown only when Kozeg is 102.
 */
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

	
public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;


/**
 * Shows or hides the et_ group: sel 0 hides the panel, sel 1 shows it and picks fields, and any
 * other sel leaves visibility unchanged but still sets the flag, applies the lock and refreshes.
 * The panel stays up only when Kozeg is 103 and at least one of its two field sets gets shown.
 */
private void Etanol_def_kep(int sel){
	// Set before any branch, so it holds 1 even for sel 0 or an unmatched sel.
	aszk.C1flag = 1;
switch(sel){
	case 0: 
			jPanelEtanol_kozeg_def.setVisible(false);
		break;
		
	case 1:
		// Records whether the panel will end up with anything visible; it stays false when Kozeg
		// is not 103, which hides the panel again further down.
		boolean val=false;
			   jPanelEtanol_kozeg_def.setVisible(true);
		if (aszk.Kozeg == 103)
		{
			// The two field sets exclude each other: when et_uz_suruseg_def is 1 only the
			// uzemi_sur set can appear, otherwise only the konc set can.
			if (aszk.kozeg.et_uz_suruseg_def == 1){
				val=true;
			jLabelet_konc_forras.setVisible(false);
			jComboBoxet_konc_forras.setVisible(false);
			jLabelet_konc_kartya.setVisible(false);
			jTextFieldet_konc_kartya.setVisible(false);
			jLabelet_konc_csat.setVisible(false);
			jTextFieldet_konc_csat.setVisible(false);
			jLabelet_konc_ertek.setVisible(false);
			jTextFieldet_konc_ertek.setVisible(false);
			jLabelet_konc_mertek.setVisible(false);
			jLabelet_konc_mbcim.setVisible(false);
			jTextFieldet_konc_mbcim.setVisible(false); 
		
		    jLabelet_uzemi_sur_def.setVisible(true);
		    jComboBoxet_uzemi_sur_def.setVisible(true);
			
			// Example: selected index 1 gives "3", which parses to 3, so the value field and its
			// unit label are shown while the kartya, csat and reg fields are hidden.
			switch(Integer.parseInt( def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()] ) ){
						// Each case shows its own group and hides the other two, so changing the
						// type never leaves fields from the previous type on screen.
						case 1:
						    jLabelet_uzemi_sur_kartya_def.setVisible(true);
						    jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
						    jLabelet_uzemi_sur_csat_def.setVisible(true);
						    jTextFieldet_uzemi_sur_csat_def.setVisible(true);
							jLabelet_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
							jLabelet_uzemi_sur_mertek_def.setVisible(false);
							jLabelet_uzemi_sur_reg_def.setVisible(false);
							jTextFieldet_uzemi_sur_reg_def.setVisible(false);			
			            break;
			        	case 3:
						    jLabelet_uzemi_sur_ertek_def.setVisible(true);
						    jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
						    jLabelet_uzemi_sur_mertek_def.setVisible(true);
		                	jLabelet_uzemi_sur_kartya_def.setVisible(false);
		                	jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
		                	jLabelet_uzemi_sur_csat_def.setVisible(false);
		                	jTextFieldet_uzemi_sur_csat_def.setVisible(false);
		                	jLabelet_uzemi_sur_reg_def.setVisible(false);
						    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
			            break;
			            
			        	case 7:
				        	jLabelet_uzemi_sur_reg_def.setVisible(true);
						    jTextFieldet_uzemi_sur_reg_def.setVisible(true);
							jLabelet_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
							jLabelet_uzemi_sur_mertek_def.setVisible(false);
		                	jLabelet_uzemi_sur_kartya_def.setVisible(false);
		                	jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
		                	jLabelet_uzemi_sur_csat_def.setVisible(false);
		                	jTextFieldet_uzemi_sur_csat_def.setVisible(false);
		            break;
			        	            
			        // An unmatched code changes nothing, so fields keep whatever visibility they
			        // had before.
			        default:
			}
			}
			else
			{
				    // The uzemi_sur set is hidden in full here so that it never shows next to the
				    // konc set.
				    jLabelet_uzemi_sur_def.setVisible(false);
				    jComboBoxet_uzemi_sur_def.setVisible(false);
					jLabelet_uzemi_sur_kartya_def.setVisible(false);
					jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
					jLabelet_uzemi_sur_csat_def.setVisible(false);
					jTextFieldet_uzemi_sur_csat_def.setVisible(false);
					jLabelet_uzemi_sur_reg_def.setVisible(false);
					jTextFieldet_uzemi_sur_reg_def.setVisible(false);
					jLabelet_uzemi_sur_ertek_def.setVisible(false);
					jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
					jLabelet_uzemi_sur_mertek_def.setVisible(false);
					
					
				// The konc source mode comes from another combo box on aszk.kozeg, mapped through
				// its own value array; only mode 1 lets the konc fields appear.
				int et_konckivalaszt_mod = Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
				   if(et_konckivalaszt_mod != 1){
					   // With any other mode the konc fields keep their previous visibility, but
					   // the panel is hidden below, so they are not seen.
					   val = false;
				   }
				   else{
					   val = true;
					   jLabelet_konc_forras.setVisible(true);
					   jComboBoxet_konc_forras.setVisible(true);
					   // Same 1, 3, 7 mapping as the uzemi_sur selector, read from the konc source
					   // combo box instead.
					   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()] ) ) {
					        case 1:
							    jLabelet_konc_kartya.setVisible(true);
							    jTextFieldet_konc_kartya.setVisible(true);
							    jLabelet_konc_csat.setVisible(true);
							    jTextFieldet_konc_csat.setVisible(true);
								jLabelet_konc_ertek.setVisible(false);
								jTextFieldet_konc_ertek.setVisible(false);
								jLabelet_konc_mertek.setVisible(false);
			                	jLabelet_konc_mbcim.setVisible(false);
			                	jTextFieldet_konc_mbcim.setVisible(false);
				            break;
			                case 3:
							    jLabelet_konc_ertek.setVisible(true);
							    jTextFieldet_konc_ertek.setVisible(true);
							    jLabelet_konc_mertek.setVisible(true);
			                	jLabelet_konc_kartya.setVisible(false);
			                	jTextFieldet_konc_kartya.setVisible(false);
			                	jLabelet_konc_csat.setVisible(false);
			                	jTextFieldet_konc_csat.setVisible(false);
			                	jLabelet_konc_mbcim.setVisible(false);
			                	jTextFieldet_konc_mbcim.setVisible(false);
				            break;
							case 7:
								jLabelet_konc_mbcim.setVisible(true);
								jTextFieldet_konc_mbcim.setVisible(true);
								jLabelet_konc_ertek.setVisible(false);
								jTextFieldet_konc_ertek.setVisible(false);
								jLabelet_konc_mertek.setVisible(false);
			                	jLabelet_konc_kartya.setVisible(false);
			                	jTextFieldet_konc_kartya.setVisible(false);
			                	jLabelet_konc_csat.setVisible(false);
			                	jTextFieldet_konc_csat.setVisible(false);
				            break;
				        default:
				    }
				   }
			}
		}
		
		// Runs only inside case 1, after the panel was shown at its start; it undoes that show
		// when neither field set was made visible.
		if (val == false) jPanelEtanol_kozeg_def.setVisible(false);

			break;
	}
	
	
	
	// Only disables and locks; nothing in these methods sets the controls enabled or editable
	// again, so after a locked call they stay read-only until other code changes them. Visibility
	// is left alone, so hidden fields stay hidden.
	if (aszk.arnyek_mk)
	{
		jComboBoxet_uzemi_sur_def.setEnabled(false);
		jComboBoxet_konc_forras.setEnabled(false);
		jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldet_uzemi_sur_csat_def.setEditable(false);
		jTextFieldet_uzemi_sur_reg_def.setEditable(false);	
		jTextFieldet_uzemi_sur_ertek_def.setEditable(false);	
		jTextFieldet_konc_kartya.setEditable(false);
		jTextFieldet_konc_csat.setEditable(false);
		jTextFieldet_konc_mbcim.setEditable(false);
		jTextFieldet_konc_ertek.setEditable(false);		


	}
	// Called last, after visibility and editability are final.
	Kep_frissites_etanol_kozeg();
}




/**
 * Same pattern as Etanol_def_kep for the nev_ group, but with a single field set: the panel is
 * shown only when sel is 1, Kozeg is 102 and nev_uz_suruseg_def is 1.
 */
private void Nem_nevesitett_def_kep(int sel){
	aszk.C1flag = 1;
	// Declared outside the switch; it stays false for every sel but 1.
	boolean val=false;
switch(sel){
	case 0:
		jPanelNem_nevesitett_kozeg_def.setVisible(false);
	
	    break;
	    
	case 1:
		jPanelNem_nevesitett_kozeg_def.setVisible(true);

		// When Kozeg is not 102, val stays false and the else branch below hides the panel that
		// was just shown.
		if (aszk.Kozeg == 102)
		{
			if (aszk.kozeg.nev_uz_suruseg_def == 1) val=true;
		}
		
		if(val){
		    jLabelnev_uzemi_sur_def.setVisible(true);
		    jComboBoxnev_uzemi_sur_def.setVisible(true);
		    // Example: selected index 2 gives "7", so only the reg field and its label are shown
		    // and the other three inputs are hidden.
		    switch(Integer.parseInt( def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()] ) ){
		         	case 1:
			    	    jLabelnev_uzemi_sur_kartya_def.setVisible(true);
			    	    jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
			    	    jLabelnev_uzemi_sur_csat_def.setVisible(true);
			    	    jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
				        jLabelnev_uzemi_sur_ertek_def.setVisible(false);
				        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
				        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
				        jLabelnev_uzemi_sur_reg_def.setVisible(false);
					    jTextFieldnev_uzemi_sur_reg_def.setVisible(false);			
			            break;
			        	case 3:
						    jLabelnev_uzemi_sur_ertek_def.setVisible(true);
						    jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
						    jLabelnev_uzemi_sur_mertek_def.setVisible(true);
					    	jLabelnev_uzemi_sur_kartya_def.setVisible(false);
					    	jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
					    	jLabelnev_uzemi_sur_csat_def.setVisible(false);
					    	jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
					    	jLabelnev_uzemi_sur_reg_def.setVisible(false);
						    jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
			            break;
			            
			        	case 7:
				        	jLabelnev_uzemi_sur_reg_def.setVisible(true);
						    jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
							jLabelnev_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
							jLabelnev_uzemi_sur_mertek_def.setVisible(false);
			            	jLabelnev_uzemi_sur_kartya_def.setVisible(false);
			            	jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
			            	jLabelnev_uzemi_sur_csat_def.setVisible(false);
			            	jTextFieldnev_uzemi_sur_csat_def.setVisible(false);						            
					break;
		
		default:
		    }
		}
		else jPanelNem_nevesitett_kozeg_def.setVisible(false);

	
	}
	
	// Applied whatever sel was, so the nev_ controls are locked even while their panel is hidden.
	if (aszk.arnyek_mk)
		{
		jComboBoxnev_uzemi_sur_def.setEnabled(false);	
		jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldnev_uzemi_sur_csat_def.setEditable(false);	
		jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
		jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
		}
	if (aszk.arnyek_mk)
	{
		jComboBoxnev_uzemi_sur_def.setEnabled(false);	
		jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldnev_uzemi_sur_csat_def.setEditable(false);	
		jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
		jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
	}
	// Runs after the lock, as in the other two methods.
	Kep_frissites_nem_nevesitett_kozeg();
}


/**
 * Unlike the other two methods, this one does not look at Kozeg or any kozeg setting: sel 1 always
 * shows jPanelKeverek_kozeg_def and its type selector, and the type code alone picks the visible
 * fields.
 */
private void Keverek_def_kep(int sel){
	aszk.C1flag = 1;
	boolean val = false;
switch(sel){
	case 0: 
			jPanelKeverek_kozeg_def.setVisible(false);
		break;
		
	case 1:
			jPanelKeverek_kozeg_def.setVisible(true);
		    jLabelkev_uzemi_sur_def.setVisible(true);
		    jComboBoxkev_uzemi_sur_def.setVisible(true);
		    // The kev_ combo box must have a selection among its first three entries for this
		    // lookup to work.
		    switch(Integer.parseInt( def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()] ) ){
			 
		         	case 1:
			    	    jLabelkev_uzemi_sur_kartya_def.setVisible(true);
			    	    jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
			    	    jLabelkev_uzemi_sur_csat_def.setVisible(true);
			    	    jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
				        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
				        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
				        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
				        jLabelkev_uzemi_sur_reg_def.setVisible(false);
					    jTextFieldkev_uzemi_sur_reg_def.setVisible(false);			
			            break;
			        	case 3:
						    jLabelkev_uzemi_sur_ertek_def.setVisible(true);
						    jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
						    jLabelkev_uzemi_sur_mertek_def.setVisible(true);
					    	jLabelkev_uzemi_sur_kartya_def.setVisible(false);
					    	jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
					    	jLabelkev_uzemi_sur_csat_def.setVisible(false);
					    	jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
					    	jLabelkev_uzemi_sur_reg_def.setVisible(false);
						    jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
			            break;
			            
			        	case 7:
				        	jLabelkev_uzemi_sur_reg_def.setVisible(true);
						    jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
							jLabelkev_uzemi_sur_ertek_def.setVisible(false);
							jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
							jLabelkev_uzemi_sur_mertek_def.setVisible(false);
			            	jLabelkev_uzemi_sur_kartya_def.setVisible(false);
			            	jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
			            	jLabelkev_uzemi_sur_csat_def.setVisible(false);
			            	jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
			            	
			            break;
			            
			        // An unmatched code leaves the four input groups as they were, while the
			        // panel, the selector label and the combo box are already shown.
			        default:
			}
	}

	// Same one-way lock as in the other methods, covering the kev_ selector and its four text
	// fields.
	if (aszk.arnyek_mk)
	{
		jComboBoxkev_uzemi_sur_def.setEnabled(false);	
		jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldkev_uzemi_sur_csat_def.setEditable(false);	
		jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
		jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
	}
	
	// Called for every sel value, including 0 when the panel is hidden.
	Kep_frissites_keverek_kozeg();
}
}
