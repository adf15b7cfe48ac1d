package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params15 extends JInternalFrame implements UFPInterface  {
	
	 static Kartya_jelek			k_jel = new Kartya_jelek();
	 private Document				tmp;		// xml dokumentum
	 private Integer				do_k_tip = 0;
	 
	 private Integer selected_csatorna_do;
	 private Integer aktiv_do;			// digitális kimenet aktív vagy inaktív
	 private int C1flag=0;
	 AcceptDialog dlg;
	 
	 JList do_csatorna_model = new JList(do_csatorna);
	 String[] do_csatorna_value = {"13", "14", "15", "16"};

	 JList do_jeltipus_model = new JList(do_jeltipus);
	 JList do_jeltipus_model_value = new JList(do_jeltipus_value);
	 
	 JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
	 JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
	 JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
	 
	 JList do_kontakttipus_model = new JList(do_kontakttipus);
	 JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
	 
	 JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
	 JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
	 
	 JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
	 JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
	 
	 JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
	 JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
	 
	 JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
	 JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
	 
	 int do_esemenyv=0;
	 int do_esemenyv_ASZK=0;
	 
	 JList do_kteny_models[] = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
	 
	 int aszk_szam_do=0;
	 int aszk_szam_do_r=0;
	 int mertekrendszer_do=0;
	

	 JList aszk_valaszt_model = new JList(aszk_valaszt);
	 JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

	 private ButtonGroup buttonGroupDOjelallapot;
	 private JComboBox jComboBoxDOaszkjellemzo;
	 private JComboBox jComboBoxDOaszkszam;
	 private JComboBox jComboBoxDOcsatorna;
	 private JComboBox jComboBoxDOesemvalaszt_amh;
	 private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	 private JComboBox jComboBoxDOesemvalaszt_fmh;
	 private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	 private JComboBox jComboBoxDOjeltipus;
	 private JComboBox jComboBoxDOkontakttipus;
	 private JComboBox jComboBoxDOktenyezomegad;
	 private JRadioButton jRadioButtonDOaktiv;
	 private JRadioButton jRadioButtonDOinaktiv;
	 private JTextField jTextFieldDObemenocsatorna;
	 private JTextField jTextFieldDObemenokartya;
	 private JTextField jTextFieldDOev;
	 private JTextField jTextFieldDOho;
	 private JTextField jTextFieldDOimphossz;
	 private JTextField jTextFieldDOjelnev;
	 private JTextField jTextFieldDOkesleltetes;
	 private JTextField jTextFieldDOktenyezo;
	 private JTextField jTextFieldDOnap;
	 private JTextField jTextFieldDOora;
	 private JTextField jTextFieldDOperc;
	 private JTextField jTextFieldDOperiodusido;
	 private JTextField jTextFieldDOszunethossz;
	 

private void inic_DOesemv(int 	 esemeny_tipus){
	 
	  int DOfmh=2;
      int DOamh=3;
      
      
	  // Only event types 16 and 15 are handled; any other value leaves both do_esemenyv and
	  // do_esemenyv_ASZK and every combo selection unchanged.
	  switch(esemeny_tipus){
	  case 16:                  //====================================  " Söprő határérték " 
		  	// Söprő határérték
  			do_esemenyv = 0;
  			// The default event word for this type is built from zero: bit 2 set, bits 4 and 6
  			// cleared. Starting from 0 means the two clears only document the intended pattern.
  			do_esemenyv = (new kikodol().SET_BIT(do_esemenyv,2));	   
  			do_esemenyv = (new kikodol().CLEAR_BIT(do_esemenyv,4));	   
  			do_esemenyv = (new kikodol().CLEAR_BIT(do_esemenyv,6));	
  			
  			// Söprő határérték felső 
  			int def_hatar_v_SEPRO_HAT_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, DOfmh));
  			// The upper-limit value decoded with selector 2 is matched against the value list of
  			// the amh model and selects in the amh combo, while the lower limit below goes to the
  			// fmh combo. There is no break, so if the value occurs more than once the last match
  			// wins. If nothing matches, the selection stays where it was.
  			for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
  				if (String.valueOf(def_hatar_v_SEPRO_HAT_FMH).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
  					jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
  				}	
  			}			
  					
  			// Söprő határérték alsó
  			int def_hatar_v_SEPRO_HAT_ALSO = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, DOamh));
  			for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
  				if (String.valueOf(def_hatar_v_SEPRO_HAT_ALSO).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
  					jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
  				}	
  			}				
	  
	  		break;
	  case 15:                   //==================================== " PID vezérlőkimenet"
		  
		  // The PID default word is rebuilt from zero with bits 4 and 6 set. It is stored in
		  // do_esemenyv_ASZK, separate from the word used by type 16, so the two event pairs keep
		  // independent state.
		  do_esemenyv_ASZK = 0;
		  do_esemenyv_ASZK = (new kikodol().SET_BIT(do_esemenyv_ASZK,4));	   
		  do_esemenyv_ASZK = (new kikodol().SET_BIT(do_esemenyv_ASZK,6));	
  		
  		  // Söprő határérték felső 
  		  int def_hatar_v_PID_vez_kim_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, DOfmh));
  		  // The same rule as for type 16 applies here: selector 2 drives the amh ASZK combo,
  		  // selector 3 the fmh ASZK combo, and on duplicates the last matching index wins.
  		  for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
  			  if (String.valueOf(def_hatar_v_PID_vez_kim_FMH).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
  				  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
  			  }	
  		  }			
  						
  		  // Söprő határérték alsó
  		  int def_hatar_v_PID_vez_kim_AMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, DOamh));
  		  for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
  			  if (String.valueOf(def_hatar_v_PID_vez_kim_AMH).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
  				  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
  			  }	
  		  }	
	  		break;
	  default:
	  		break;
	   }	 
}
	
    /**
     * Loads the parameters of the currently selected channel from the XML document tmp into the
     * form. When dbss > 0 the combos are rebuilt first; otherwise their existing contents are
     * reused.
     */
    private void do_form_open(int dbss) {
    	
    	      // C1flag is held at 1 for the whole load and reset to 0 only at the very end, so
    	      // handlers that test it can tell programmatic combo and radio changes from user
    	      // edits. An exception thrown before the end escapes with the flag still 1.
    	      C1flag = 1;
    		  
    		  int len_tomb = 0;
    		  
    		  if(dbss > 0){
    			  // Removing both radio buttons and adding them back leaves the group holding
    			  // exactly these two, active first, whatever it contained before.
    			  buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
    			  buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
    			  buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    			  buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

    		  
    		  // All combos are emptied before refilling so repeated opens do not add duplicate
    		  // items. Each refill then selects index 0, which throws if its source list is empty.
    		  jComboBoxDOcsatorna.removeAllItems(); 
    		  jComboBoxDOjeltipus.removeAllItems(); 
    		  jComboBoxDOkontakttipus.removeAllItems();
    		  jComboBoxDOaszkjellemzo.removeAllItems(); 
    		  jComboBoxDOktenyezomegad.removeAllItems(); 
    		  jComboBoxDOesemvalaszt_amh.removeAllItems(); 
    		  jComboBoxDOesemvalaszt_fmh.removeAllItems();
    		  jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems(); 
    		  jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
    		  jComboBoxDOaszkszam.removeAllItems();
    		  
			  for (int i=0;i<do_csatorna_model.getModel().getSize();i++){
				  jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
			  }
			  jComboBoxDOcsatorna.setSelectedIndex(0);
			  
			  len_tomb = do_jeltipus_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		          jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOjeltipus.setSelectedIndex(0);
		      
			  len_tomb = do_kontakttipus_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		          jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOkontakttipus.setSelectedIndex(0);
			  
		      // Első digitális esemény /////////////////////////////// 
		      len_tomb = do_esemenyv_amh_model.getModel().getSize();
			  for(int i=0;i<len_tomb;i++){
		          jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
				  
			  len_tomb = do_esemenyv_fmh_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
		      } 
		      jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
		      /////////////////////////////////////////////////////////
		      
		      // Második digitális esemény ////////////////////////////
		      len_tomb = do_esemenyv_amh_ASZK_model.getModel().getSize();
			  for(int i=0;i<len_tomb;i++){
		          jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
		      
		      len_tomb = do_esemenyv_fmh_ASZK_model.getModel().getSize();
			  for(int i=0;i<len_tomb;i++){
		          jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
		      //////////////////////////////////////////////////////
		      
			  
			  
		      len_tomb = aszk_jellemzo_aszk_do_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));  
		      }
		      jComboBoxDOaszkjellemzo.setSelectedIndex(0);  
			  
		      // Only the first factor list, do_kteny_models[0], is loaded here. Other entries of
		      // the array are not used in this method.
		      len_tomb=do_kteny_models[0].getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
		      }
		      jComboBoxDOktenyezomegad.setSelectedIndex(0); 
			  
			  len_tomb = aszk_valaszt_model.getModel().getSize();
		      for(int i=0;i<len_tomb;i++){
		    	  jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
		      }
		      jComboBoxDOaszkszam.setSelectedIndex(0);
    		  }
		      
		      
		      //DO param -----------------------------------------------------------
		      jTextFieldDOimphossz.setText("1");
		      jTextFieldDOszunethossz.setText("1");

		      // The channel number is taken from the parallel do_csatorna_value array by combo
		      // index, so index 0 maps to "13". The combo and the array must stay the same length
		      // and order.
		      selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
		      
		      XMLInterface xmli = new UFXML();
		      // Any exception inside this block, such as a missing attribute giving a null string
		      // or a non-numeric k_tip or aktiv, abandons the remaining reads and falls back to
		      // default_do().
		      try{
		    	  
		    	// Kijelölt csatorma jelnév  
		    	jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
		    	
		    	// Jeltípus 
		    	String jeltipus_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
		    	for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
		    		if (jeltipus_db.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){
		    			jComboBoxDOjeltipus.setSelectedIndex(i); 
		    			break;
		    		}	
		    	}
		    	// Runs after the signal type is selected so the rest of the form reacts to the
		    	// type before contact and event values are set.
		    	do_jeltipus_change();
		    	
		    	// Kontaktus típusa
		    	String kontatt_tip_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
        		for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
        			if (kontatt_tip_db.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){
        				jComboBoxDOkontakttipus.setSelectedIndex(i);
        				break;
        			}
		    	}
		    	
		    	// Események
		    	String esemeny_txt = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
		    	
		    	//////////////////////////// "PID vezérlőkimenet" //////////////////////////
		  	  	if (jeltipus_db.equalsIgnoreCase(String.valueOf(15))){
			    
		  	 
		             try{
		  	  	         // If the stored event text does not parse, the PID defaults from
		  	  	         // inic_DOesemv(15) replace it, and decoding continues with that word.
		  	  	         do_esemenyv_ASZK = Integer.parseInt(esemeny_txt);
		                 }  catch(Exception e){
		                	 System.err.println("db4");
		                	 inic_DOesemv(15);	
		                 }
		              
		              // Söprő határérték felső
		  		      int def_hatar_v_PID_vez_kim_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2));

		  		      for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_PID_vez_kim_FMH).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
		  		    	  }	
		  		      }
		  		      
		    		  // Söprő határérték alsó
		  		      int def_hatar_v_PID_vez_kim_AMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3));

		  		      for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_PID_vez_kim_AMH).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
		  		    	  }	
		  		      }	
		  	  	}else{
		    	//////////////////////
			    
		    	         try{
				             do_esemenyv = Integer.parseInt(esemeny_txt);
				          }  catch(Exception e){
				        	 // When the event text is unparsable, the type-16 defaults are used
				        	 // for every non-PID signal type, not only type 16.
				        	 inic_DOesemv(16);	  
				          }
		    	         
		    	         // Söprő határérték felső
		  		        int def_hatar_v_SEPRO_HAT_FMH = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2));

		  		        for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_SEPRO_HAT_FMH).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
		  		    	  }	
		  		        }
		  		      
		    		  // Söprő határérték alsó
		  		      int def_hatar_v_SEPRO_HAT_ALSO = (new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3));

		  		      for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
		  		    	  if (String.valueOf(def_hatar_v_SEPRO_HAT_ALSO).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
		  		    		  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
		  		    	  }	
		  		      }	  
		  	  	}
		    	
		    	// ASZK / VMK szám //////////////////////////////////////////////////////////////////////////////////////
		    	String aszk_vmk_szam_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
        		
        		// Defaults to 1 when the stored number matches no list entry. The parse below runs
        		// only after a string match, so it cannot see text that is absent from the list.
        		aszk_szam_do=1;
        		
        		// Signal type 53 swaps in the aszk_valaszt_tenyleges list instead of the list
        		// loaded at open. For other types the combo keeps whatever list it already holds.
        		if (jeltipus_db.equalsIgnoreCase(String.valueOf(53))){ 
        			
        			jComboBoxDOaszkszam.removeAllItems();
        			for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){
        				jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
        			}
        		
        			for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){
        				if(aszk_vmk_szam_db.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())){
        					jComboBoxDOaszkszam.setSelectedIndex(i);
        					aszk_szam_do = Integer.parseInt(aszk_vmk_szam_db);
        					break;
        				}	
        			}
        		}else{
        			for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
        				if (aszk_vmk_szam_db.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            aszk_szam_do = Integer.parseInt(aszk_vmk_szam_db);
                            break;
                           }	
        		    }
        		}
        		/////////////////////////////////////////////////////////////////////////////////////////////////////////
        
		    	
        		aszk_szam_do_r = aszk_szam_do;
        		System.err.println("db10");
        		do_aszk_jellemzo_change();
        		System.err.println("db11");
        		
        		// ASZK/VMK jellemző  /////////////////////////////////////////////////////////
        		String aszk_vmk_jell_db = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
        		
        		// Numbers above 8 match the stored characteristic against the VMK value list; 8
        		// and below use the ASZK list. The combo indices have to agree with whichever list
        		// do_aszk_jellemzo_change() loaded.
        		if(aszk_szam_do>8){
                	
        			for(int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++){
        				if (aszk_vmk_jell_db.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())){
        					jComboBoxDOaszkjellemzo.setSelectedIndex(i);
        					break;
        				}	
        			}
        			System.err.println("db12");	
                }else{
                	
                	for(int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++){
        				if (aszk_vmk_jell_db.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())){
        					jComboBoxDOaszkjellemzo.setSelectedIndex(i);
        					break;
        				}	
        			}
        			System.err.println("db13");
                }
        		////////////////////////////////////////////////////////////////////////////////
        		
        		do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip"));
        		aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv"));
				// Any aktiv value other than 1, for example 0 or 2, shows the channel as inactive.
				if( aktiv_do.intValue() == 1){
					jRadioButtonDOaktiv.setSelected(true);
					jRadioButtonDOinaktiv.setSelected(false);
				} else {
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
				}
		    	

				System.err.println("db14");
				
				jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
				jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz"));
				jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
				jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes"));

				jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
				jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat"));
				jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));
				jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
				jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
				jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
				jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
				jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));
   

				// Mérték megállapítás
				mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
				String kanal_azonosito = new String("");
				// The attribute key gains an "_imp" suffix when the measurement system is 1. For
				// example channel 13 gives "channel13_imp", otherwise "channel13". The resulting
				// key is not read within this method.
				if (mertekrendszer_do == 1){
					kanal_azonosito = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
				}else{
					kanal_azonosito = "channel"+String.valueOf(selected_csatorna_do);
				}
				System.err.println("db15");
		  
		      }catch (Exception e) {
		            // The message names the channel that failed and tells the user that defaults
		            // were loaded. The modal dialog blocks until it is closed, and default_do()
		            // then overwrites the fields.
		            String uzenet = " " + Main.szovegek.getString("_Csatorna_") 
		                            + (selected_csatorna_do.intValue() + " ") + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
		            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(uzenet);
		            dlg.setVisible(true);
		            default_do();
		      }
		      
		      // The unit steps run after both the success path and the default path, so the
		      // displayed units always follow the final aszk_szam_do and field values.
		      Mertekegyseg_megallapit_do();
		      do_mertekegyseg_change();
		      Mertekegysegek_kiirasa_do();
		      Kep_frissites_do();
		      
		      C1flag=0;    
	}

}
