/*
 * Sets which Swing panels, labels, text fields and combo boxes are visible and what they contain,
 * based on the current selections and typed values. Each *_kep method takes keytipus: 0 hides its
 * panel, and 1 reads the signal type code from def_aramlas_jel_tipus_value_model at the type combo
 * box's selected index, then shows or hides sub-parts to match. The methods share state through
 * static components, the static aszk object and the static k_jel object, which supplies card type,
 * signal source and unit data. When aszk.arnyek_mk is set, each method makes its controls
 * read-only after the layout is done, and each ends with its own Kep_frissites_ call.
 * Mertekegyseg_kep also keeps a pair of unit codes in instance fields and uses
 * egyeb_mertekegyseg_vizsgal and kikodol to rebuild two unit combo boxes from them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
	    /**
	     * These panels are static, so every instance and any outside code read and toggle the same
	     * panel objects.
	     */
	    public static JPanel jPanelMertekegyseg,jPanelolaj_turbina,jPanelkozos2,jPanelmeroturb_levag_kuszob, jPanelmeroturbinas;
	    
	    
	    /**
	     * The selected index of jComboBoxdef_aramlas_jel_tipus is the key every method uses to
	     * look up the signal type code, so its items must line up with
	     * def_aramlas_jel_tipus_value_model.
	     */
	    public static JComboBox jComboBoxdef_aramlas_jel_tipus, jComboBoxdef_ell_jel_tipus,jComboBoxdef_levag_esem;
	    private JComboBox jComboBoxegyeb_mertekegyseg, jComboBoxegyeb_mertekegyseg_pill;
	    private JLabel jLabelMertekegyseg_cimke3,jLabelMertekegyseg_cimke4,jLabelMertekegyseg_cimke5;
	    public static JLabel jLabeldef_levag_esem,jLabel16,jLabellevagasi_kuszob;
	    /**
	     * These fields are read with Integer.parseInt, so they must hold whole numbers whenever a
	     * method that reads them runs. Any other text throws NumberFormatException.
	     */
	    public static JTextField jTextFielddef_qmin_kuszob,jTextFielddef_fo_ell_jel,jTextFielddef_ell_jel_k_szam,jTextFielddef_ell_jel_cs_szam,jTextFielddef_aramlas_jel_k_szam,jTextFielddef_aramlas_jel_cs_szam,jTextFielddef_aramlas_jel_mbcim, jTextFielddef_rossz_imp_hat,jTextFielddef_jo_imp_hat;
	    /**
	     * Shared state object: the methods set its C1flag and read arnyek_mk, Aramlasmero,
	     * Sebalap_tipus and Kozeg from it.
	     */
	    static aszk_params39 aszk = new aszk_params39();
	    public static Kartya_jelek k_jel= new Kartya_jelek();
	    /**
	     * Mertekegyseg_kep fills these from the signal source. Egyeb_kep records whether the
	     * current signal type has a source read in that call.
	     */
	    public int Egyeb_mertek_int=0; 
	    public String Egyeb_mertek = new String();
	    public String Egyeb_jelnev = new String();
	    public boolean Egyeb_kep=false;
	    /**
	     * The unit codes currently chosen for the two unit combo boxes. Mertekegyseg_kep selects
	     * the item whose value equals these, and egyeb_mertekegyseg_vizsgal may overwrite them.
	     */
	    public int egyeb_mertekegyseg=0,egyeb_mertekegyseg_pill=0;
	    
	    /**
	     * Each *_model list pairs with the *_value array that follows it: item i of the list is
	     * what the user sees, and element i of the array is its unit code. Both must keep the same
	     * length and order, or the fill loops throw or select the wrong item.
	     */
	    public static JList def_terfogat_mert_model = new JList(definialas_param39.def_terfogat_mert);
	    public static String def_terfogat_mert_value[] = {"18" , "32" ,String.valueOf(106) };
	    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	    String def_tomeg_mert_value[] = {String.valueOf(35) , String.valueOf(19) ,String.valueOf(109) };
	    JList def_energia_mert_model = new JList(def_energia_mert);
	    String def_energia_mert_value[] = {String.valueOf(20) , String.valueOf(33) , String.valueOf(34) , String.valueOf(21)};
	    
	    /**
	     * The _pill lists and arrays fill the second combo box, jComboBoxegyeb_mertekegyseg_pill,
	     * and are matched against egyeb_mertekegyseg_pill.
	     */
	    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	    String def_terfogat_mert_pill_value[] = {String.valueOf(4) , String.valueOf(43) , String.valueOf(107) };
	    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	    String def_tomeg_mert_pill_value[] = {String.valueOf(5) , String.valueOf(44) ,String.valueOf(110) };
	    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	    String def_energia_mert_pill_value[] = {String.valueOf(6) , String.valueOf(46) , String.valueOf(45) , String.valueOf(22)};
	    
	    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
	    String def_M_energia_mert_value[] = { String.valueOf(47) , String.valueOf(42)};
	    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
	    String def_M_energia_mert_pill_value[] = { String.valueOf(48) , String.valueOf(41)};
	    
	    /**
	     * A single fallback entry with code 0, used when the stored unit belongs to none of groups
	     * 1 to 4.
	     */
	    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
	    String def_mertek_nincs_value[] = { String.valueOf(0)};
	    
	    /**
	     * Holds the signal type codes as strings. Every method parses the element at the type
	     * combo box's selected index, so that combo box needs a selection whenever they run.
	     */
	    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
	    
	    /**
	     * Maps jComboBoxdef_ell_jel_tipus indices to codes: index 0 gives 0 and index 1 gives 1.
	     */
	    String def_ell_jel_tipus_value[] = {"0" , "1" };

	 
	    public void Meroturbinas_kep(int keytipus){
    		// Every display method sets this shared flag before doing anything else, even when
    		// keytipus matches no case.
    		aszk.C1flag = 1;
    		int c1=0,c2=0;
    		switch (keytipus)
        	{	
        		case 0:
        			jPanelmeroturbinas.setVisible(false);
        			Levagasi_kuszob_kep(0);
        		break; 
        	   	    	    	       	    		        
        		case 1:
        			// Type 1 shows the panel and calls ell_jel_kep. Type 33 hides this panel and
        			// the threshold panel, and types 3 and 7 hide only this panel. Any other code
        			// leaves visibility as it was.
        			switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
        			{
        		    	 
        				case 1:
        					jPanelmeroturbinas.setVisible(true);
        					ell_jel_kep();
        				break;
        				case 33:
        					jPanelmeroturbinas.setVisible(false);
        					jPanelmeroturb_levag_kuszob.setVisible(false);
        				break;
        				case 3: case 7:
        					jPanelmeroturbinas.setVisible(false);
        				break;
    				
        			}
        			// c1 == 1: the cut-off threshold panel may be shown
        			c1=0;c2=0;
        			// In this branch c2 starts as the cs_szam number and is then reused to hold
        			// the card type.
        			if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1){
        				// Both fields are parsed before their visibility is checked, so
        				// non-numeric text throws even when the fields are hidden.
        				c1 = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
        				c2 = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
     
        				// The else below belongs to this if: when either field is hidden or not
        				// positive, c1 stays 1. Example: with k_szam 3 and cs_szam 5, if
        				// kartya_tipus(3) returns 2, c1 becomes 0 and the threshold panel is
        				// hidden. With cs_szam 4 it would stay 1.
        				if (jTextFielddef_aramlas_jel_cs_szam.isVisible()  && c2 > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && c1 > 0){
        					c2 = k_jel.kartya_tipus(c1);
        					if((c2 == 2 || c2 == 3 || c2 == 9) && Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) > 4)
        						c1 = 0;
        					else
        						c1 = 1;}
        					else
        						c1=1;         					
        			}
        			else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33){
    					// Every other type except 33 allows the threshold panel. Type 33 leaves c1
    					// at 0.
    					c1=1;

        			}
        			System.out.println(c1 == 1) ;				
      			if(c1 == 1 ){
      				// Net effect: type 7 always shows the threshold panel, type 1 shows it unless
      				// the card check cleared c1, and every other type hides it.
      				if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7)
      					Levagasi_kuszob_kep(1);
      				else
      					Levagasi_kuszob_kep(0);	
        		}
        			else
        				Levagasi_kuszob_kep(0);	
        			
        		break;
        		 
        	} 
    		// This runs after the visibility changes, so with arnyek_mk set the fields stay
    		// visible but cannot be changed.
    		if(aszk.arnyek_mk)
    		{
    			jComboBoxdef_ell_jel_tipus.setEnabled(false);
        		jTextFielddef_aramlas_jel_k_szam.setEditable(false);
        		jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
        		jTextFielddef_ell_jel_k_szam.setEditable(false);
        		jTextFielddef_ell_jel_cs_szam.setEditable(false);

        		jTextFielddef_fo_ell_jel.setEditable(false);
        		jTextFielddef_qmin_kuszob.setEditable(false);
    		}
        		// Both refresh calls run after all changes, whatever keytipus was.
        		Kep_frissites_meroturbinas();
        	Kep_frissites_meroturb_levag_kuszob();
        		
        }
	 
	    /**
	     * keytipus 0 hides only the panel, and 1 shows the panel, its label, the text field and
	     * jLabel16 together. Any other value changes nothing except C1flag.
	     */
	    public void Levagasi_kuszob_kep(int keytipus){
    		aszk.C1flag = 1;
          	switch (keytipus)
        	{	
        	   	case 0:
        	   		jPanelmeroturb_levag_kuszob.setVisible(false);
        	    break;
            	    	           
        	   	case 1:
        	   		jPanelmeroturb_levag_kuszob.setVisible(true);
        	   		jLabellevagasi_kuszob.setVisible(true);
        	   		jTextFielddef_qmin_kuszob.setVisible(true);
        	   		jLabel16.setVisible(true);
            	    break;
        	 
        	}           
        }
 


	 private void Olaj_turbina_kep(int keytipus)
	   {
 		aszk.C1flag = 1;
	       switch (keytipus)
	       {	
	         case 0:
	        	 jPanelolaj_turbina.setVisible(false);
	        break;
	        case 1:
	        	// All three conditions must hold. The third one needs the second entry of
	        	// jComboBoxdef_ell_jel_tipus, which maps to "1" in def_ell_jel_tipus_value.
	        	if(aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1 )
	        		jPanelolaj_turbina.setVisible(true);
	        	else
	        		jPanelolaj_turbina.setVisible(false);
	        break;
	        }
	        // Runs for both keytipus values, so the two fields become read-only even when the
	        // panel is hidden.
	        if(aszk.arnyek_mk)
	        {
	        	jTextFielddef_rossz_imp_hat.setEditable(false);
	        	jTextFielddef_jo_imp_hat.setEditable(false);
	        }
	       Kep_frissites_olaj_turbina();
	     }
	     
	 
	 private void Kozos2_kep(int keytipus)
	   {
  		aszk.C1flag = 1;
	       switch (keytipus)
	       {	
	         case 0:
	        	 jPanelkozos2.setVisible(false);
	        break;
	        case 1:
	        	jPanelkozos2.setVisible(true);
	        	
	        	
	        	// Only types 1 and 7 show the jLabeldef_levag_esem and jComboBoxdef_levag_esem
	        	// pair. The default branch hides them for every other code.
	        	switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
      			{      		    	 
      				case 1:case 7:
      					jLabeldef_levag_esem.setVisible(true);
      					jComboBoxdef_levag_esem.setVisible(true);       					
      				break;
      				default:
      					jLabeldef_levag_esem.setVisible(false);
      					jComboBoxdef_levag_esem.setVisible(false);
      				break;
      				
	     			}
	      			
	        break;
	         
	        }
	        if(aszk.arnyek_mk)
	        {
	        	jComboBoxdef_levag_esem.setEnabled(false);
	        }
	      Kep_frissites_kozos2();  
	       
	     }
	 
	 private void Mertekegyseg_kep(int keytipus)
	   {
  		aszk.C1flag = 1;
	       switch (keytipus)
	       {	
	         case 0:
	        	 jPanelMertekegyseg.setVisible(false);
	        	 jLabelMertekegyseg_cimke3.setVisible(false);
	        	 jLabelMertekegyseg_cimke4.setVisible(false);
	        	 jLabelMertekegyseg_cimke5.setVisible(false);
	        break;
	        case 1:
      			switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
      			{
      		    	 
      				case 1:
      		    		// Type 1 reads the source from the k_szam and cs_szam fields. A check
      		    		// result of 0 lets it fetch the unit code, unit text and signal name.
      		    		// Otherwise code 0 and "-" are stored, and Egyeb_jelnev keeps its earlier
      		    		// value.
      		    		if(k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0) == 0){
      		    			// The same lookup with last argument 1 returns the code, which is
      		    			// parsed here. With last argument 0, the next line stores its text
      		    			// form.
      		    			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
      		    			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
      		    			Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
      					}else{
      						Egyeb_mertek_int = 0;
      		    			Egyeb_mertek = "-";
      					}
      		    		Egyeb_kep = true;      					
      				break;
      				case 7:
      		    		// Type 7 passes the fixed value 6 where type 1 passes k_szam, and the
      		    		// mbcim field in place of cs_szam. Otherwise it mirrors the type 1 branch.
      		    		if(k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero.intValue(),6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0) == 0){
      		    			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
      		    			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
      		    			Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
      					}else{
      						Egyeb_mertek_int = 0;
      		    			Egyeb_mertek = "-";
      					}
      		    		Egyeb_kep = true;      					
      				break;
      				
      				// Other types read no source, so further down the stored unit codes are reset
      				// to 0 instead of checked.
      				default:
      					Egyeb_kep = false;
      								
      				break;
      			}
	        	jPanelMertekegyseg.setVisible(true);
	       	 	jLabelMertekegyseg_cimke3.setVisible(true);
	    	 	jLabelMertekegyseg_cimke4.setVisible(true);
	    	 	jLabelMertekegyseg_cimke5.setVisible(true);
	    	 		
	    	 	// With a source, the stored codes are replaced only when their group differs from
	    	 	// the source's group.
	    	 	if(Egyeb_kep){
	    	 		egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg); 
	    	 	}else{
	    	 		egyeb_mertekegyseg = 0; 
	    	 		egyeb_mertekegyseg_pill = 0; 
	    	 	}
	    	 	// The group of the stored main unit code decides which list pair fills both combo
	    	 	// boxes. Groups outside 1 to 4 fall back to the single code 0 entry.
	    	 	switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
      			{
	    	 		case 1: 
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		// removeAllItems runs first, so the items are rebuilt rather than
		    	 		// appended. Example: with egyeb_mertekegyseg 32, the loop matches
		    	 		// def_terfogat_mert_value[1] and selects index 1. If no entry matches, no
		    	 		// explicit selection is made.
		    	 		for(int i = 0; i < def_terfogat_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
						}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
							// The _pill box is matched against its own code, so the two boxes can
							// point at different entries of the same group.
							if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
							
		    	 		}
						break;
	    	 		case 2:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_tomeg_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
						}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
						break;	    	 		
	    	 		case 3:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_energia_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		    	 		}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
						break;
	    	 		case 4:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_M_energia_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		    	 		}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
						break;
	    	 		default:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_mertek_nincs_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		    	 		}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_mertek_nincs_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
	    	 				break;
	    	 	}
	   		break;       
	       }
	       // They are disabled only after being refilled, so they still show the chosen units.
	       if(aszk.arnyek_mk)
	       {
	    	   jComboBoxegyeb_mertekegyseg.setEnabled(false);
	    	   jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
	       }
	       Kep_frissites_Mertekegyseg();		
	     }
	   // resets the units to the signal's defaults when the signal type changed
	   private void egyeb_mertekegyseg_vizsgal(int mertek_int,int mertekegyseg) {
   	 		// egyeb_jeltipus_kikodol maps both codes to their group. Only a change of group
   	 		// triggers a reset, so a choice within the same group survives a refresh.
   	 		int a2,a3;
   			a2=new kikodol().egyeb_jeltipus_kikodol(mertek_int);
   	 		a3=new kikodol().egyeb_jeltipus_kikodol(mertekegyseg);
   	 		if(a3 != a2){
   	 			// Both new codes come from mertek_int: the call with argument 2 gives the main
   	 			// unit and the one with argument 1 gives the _pill unit. Both results are parsed,
   	 			// so they must be numeric text.
   	 			egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,2,1));
   	 			egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,1,1));
   	 		}
   	    }
  }
