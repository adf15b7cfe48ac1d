package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for channel medium parameters; loaders fill combo boxes with display labels, and
 * savers map each selected index to a code in a parallel value array.
 */
public class kozeg_param12 extends JPanel
{	
	 String[] n_all = { "0" , "15", "20"};
	 JList n_all_model = new JList ( n_all );
	 /**
	  * Parallel to n_all by index: label "0" is saved as code 2, "15" as 1, "20" as 0.
	  */
	 String[] n_all_value = { "2" , "1", "0"};
	 /**
	  * Read by index in the same loop that walks energ_szamitas_model, so it needs at least as
	  * many entries as that model has items.
	  */
	 public static String[] nincsvan_value = { String.valueOf(0) , String.valueOf(1) };

	 static aszk_params12 aszk = new aszk_params12();
	 public static JComboBox jComboBoxegyeb_g_n_all;
	 public static JComboBox jComboBoxnem_nevg_n_all;
	 public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	 public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	 public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	 public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	 public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	 public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	 public static JComboBox jComboBoxnem_nevg_futoert_tip;
	 public static JTextField jTextFieldnem_nevg_futoert_ertek;
	 public static JComboBox jComboBoxnem_nevg_egesho_tip;
	 public static JTextField jTextFieldnem_nevg_egesho_ertek;
	 public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	 public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	 public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	 public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	 /**
	  * Each *_value array is indexed by the selected position of the matching combo box, so its
	  * order and length must match the items that box was filled with, or the save picks the wrong
	  * code or throws ArrayIndexOutOfBoundsException.
	  */
	 public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
	 public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
	 public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
	 public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	 public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	 
	 public JList koolaj_tipus_model = new JList ( koolaj_tipus );
	 public String[] koolaj_tipus_value = { String.valueOf(110) , String.valueOf(119) };
	 public JList sm_meres_hely_model = new JList ( sm_meres_hely );
     public static String[] sm_meres_hely_value = { String.valueOf(34) , String.valueOf(35), String.valueOf(3) };
	 public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix") };
	 public JList normal_sur_forras_model = new JList ( normal_sur_forras );
     public String[] normal_sur_value = { String.valueOf(33) , String.valueOf(3) };
     public int koolaj_norm_sur_forras = 0;
	 public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };
	 public JList uzemi_sur_forras_model = new JList ( uzemi_sur_forras );
     public String[] uzemi_sur_value = { String.valueOf(33) , String.valueOf(1) };
     public int koolaj_uz_sur_forras = 0;
     public JList energ_szamitas_model = new JList ( nincsvan );
     public static JLabel jLabeln_all_koolaj_ertek;
     public static JLabel jLabelnorm_nyomas_koolaj_ertek;
     public static JComboBox jComboBoxkoolaj_tipus;
     public static JComboBox jComboBoxsm_meres_hely;
     public static JComboBox jComboBoxenerg_szamitas;
     public static JComboBox jComboBoxfutoanyag_tipus;
     public JList futoanyag_tipus_model = new JList ( futoanyag_tipus );
 	 public String[] futoanyag_tipus_value = { String.valueOf(115) , String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118) };
 	 public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
 	 public JList fajlagos_energ_forras_model = new JList ( fajlagos_energ_forras );
  	 public static String[] fajlagos_energ_value = { String.valueOf(1) , String.valueOf(3) };
     public static JComboBox jComboBoxkin_viszk_forras_tipus;
     public JList kin_viszk_forras_model = new JList ( kin_viszk_forras );
 	 public static String[] kin_viszk_value = { String.valueOf(1) , String.valueOf(3) };
     public static JComboBox jComboBoxvg_korrekcio;
     public JList korrekcio_model = new JList ( korrekcio );
  	 public static String[] korrekcio_value = { String.valueOf(41) , String.valueOf(3), String.valueOf(4) };
     public static JTextField jTextFieldvg_telit_nyomas;
	public void Egyeb_gaz_param_ment( XMLInterface xmli , int channel_no )
    {
		// Every method here sets C1flag to 1 on the shared static aszk before touching the XML.
		aszk.C1flag = 1;
			// Medium 89 saves the full nem_nevg set; any other medium saves only n_all from the
			// egyeb_g box.
			if ( aszk.Kozeg == 89 )
	    	{
				// Only visible fields are written, so hidden fields leave their previous XML
				// attribute unchanged instead of being cleared.
				if( jComboBoxnem_nevg_n_all.isVisible() )
				 {
					 // Reuses n_all_value, so this box must list the same three entries in the
					 // order of n_all.
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "n_all", n_all_value[ jComboBoxnem_nevg_n_all.getSelectedIndex() ]);
					 // The density type is saved under the n_all visibility check, not under its
					 // own box's visibility.
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[ jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex() ]);
				 }
				 if( jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_n_suruseg_tip.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[ jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_n_suruseg_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_r_suruseg_tip.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[ jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_r_suruseg_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_futoert_tip.isVisible() )
				 {								 
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "futoert_tip", nem_nevg_futoert_tip_value[ jComboBoxnem_nevg_futoert_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_futoert_ertek.isVisible() )
				 {					 
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_egesho_tip.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "egesho_tip", nem_nevg_egesho_tip_value[ jComboBoxnem_nevg_egesho_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_egesho_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText() );
				 }
				 // Both compressibility factors are saved when only the normal field is visible,
				 // so the operating field is assumed to be shown together with it.
				 if(  jTextFieldnem_nevg_normal_kompr_teny.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText() );
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText() );
				 }
				 if(  jTextFieldnem_nevg_din_viszk_fix.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText() );
				 }
				 if(  jTextFieldnem_nevg_izentr_kitevo_fix.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText() );
				 }
	    	}
			else
			{
				if( jComboBoxegyeb_g_n_all.isVisible() )
				 {
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no) , "n_all", n_all_value[ jComboBoxegyeb_g_n_all.getSelectedIndex() ]);
				 }
			}
    }
    
    public void Vizgoz_param_inic () {
		aszk.C1flag = 1;

//    	Vízgőz korrekcio típus	    	
		jComboBoxvg_korrekcio.removeAllItems();
		// Fills the box and preselects the entry whose code is 41; if no code is 41, the selection
		// stays where addItem left it.
		for (int i=0; i < korrekcio_model.getModel().getSize(); i++) { 
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			if ( Integer.parseInt(korrekcio_value[i]) == 41 ) {
				jComboBoxvg_korrekcio.setSelectedIndex(i);
			}
		}
    	// The default saturation pressure text is "1".
    	jTextFieldvg_telit_nyomas.setText("1");
    }

	public void Vizgoz_param_olvas ( XMLInterface xmli ) {
		aszk.C1flag = 1;
		 
		// Reads from the selected channel, while the save methods take the channel as an argument,
		// so the two can differ.
		String temp_szam_korr_jel = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf( aszk.selected_csatorna), "korrekcio"));
    	// The match ignores case; if the stored value matches no code, the previous selection
    	// stays.
    	for (int i=0; i < korrekcio_model.getModel().getSize(); i++) {
    		if ( temp_szam_korr_jel.equalsIgnoreCase(korrekcio_value[i]) ) {
    			jComboBoxvg_korrekcio.setSelectedIndex(i);
    		}
     	}

    	// The field reads and writes the attribute "nyomas_max", not a name based on the field.
    	jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf( aszk.selected_csatorna), "nyomas_max")));
    }	
	
	public void Vizgoz_param_ment( XMLInterface xmli , int channel_no) {
		aszk.C1flag = 1;
    	
	if( jComboBoxvg_korrekcio.isVisible() )
	{
		// getSelectedIndex is -1 when nothing is selected, which would throw here.
		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "korrekcio", korrekcio_value[ jComboBoxvg_korrekcio.getSelectedIndex() ]);
	}
	 
	 if( jTextFieldvg_telit_nyomas.isVisible() )
	 {		
		 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "nyomas_max", jTextFieldvg_telit_nyomas.getText() );
	 }
	}
	
	/**
	 * Codes 3 and 4 give the same label; any other code returns an empty string.
	 */
	private String vg_fazisallapot_kikodol(int mit) {
    	String ret = new String();	

    	switch(mit){			  	
	    	case 3 : ret = Main.szovegek.getString("telített"); break;
	    	case 4 : ret = Main.szovegek.getString("telített"); break;
	    	
	    	case 41 : ret = Main.szovegek.getString("túlhevített"); break;
    	}

		return ret;
	}
	
	/**
	 * Code 41 maps to a literal dash, and unknown codes map to an empty string.
	 */
	private String vg_szam_korr_jel_kikodol(int mit) {
    	String ret = new String();

    	switch(mit){			  	
	    	case 3 : ret = Main.szovegek.getString("telítési_hőmérséklet"); break;
	    	case 4 : ret = Main.szovegek.getString("telítési_nyomás"); break;
    	
	    	case 41 : ret = "-"; break;
    	}

		return ret;
	}

	/**
	 * Resets the oil panel to its defaults: type 110, n_all code 1, measurement location 35,
	 * computed sources, and the fixed numeric defaults below.
	 */
	public void Koolaj_param_inic () {
		aszk.C1flag = 1;

		//Kőolaj típus
		jComboBoxkoolaj_tipus.removeAllItems();						
	     for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
	    	   jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
	    	   if (Integer.parseInt(koolaj_tipus_value[i] ) == 110)
	    	   {
	    		   jComboBoxkoolaj_tipus.setSelectedIndex(i);
	    	   }
	     }     
	    
	     //n_all értéke
	     for (int i=0; i < n_all_model.getModel().getSize(); i++ ) {
				// Shows the n_all label whose code is 1, which is "15" given the current arrays.
				if ( Integer.parseInt(n_all_value[i]) == 1 ) {
						jLabeln_all_koolaj_ertek.setText(n_all[i]);
				}
	    }

	     // Sets a label, not a field, so the normal pressure "1" is for display only.
	     jLabelnorm_nyomas_koolaj_ertek.setText("1");
		jComboBoxsm_meres_hely.removeAllItems();			
	     for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
	    	   jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
	    	   if (Integer.parseInt(sm_meres_hely_value[i] ) == 35)
	    	   {
	    		   jComboBoxsm_meres_hely.setSelectedIndex(i);
	    	   }
	     }

			// Normál sűrűség forrása
       for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
          // Only the label and source code are set here; there is no combo box for the normal
          // density source.
          if (Integer.parseInt(normal_sur_value[i]) == 33)
          {
             jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
             // Stores the chosen code (33), not the list index, for later use.
             koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
          }
       }
			// Normál sűrűség értéke	
       jTextFieldnormal_sur_ertek.setText("700");

			// Üzemi sűrűség forrása
       for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
          // Code 1 selects the second label of uzemi_sur_forras.
          if (Integer.parseInt(uzemi_sur_value[i]) == 1 )
          {
             jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
             // Stores code 1, the code paired with the second label.
             koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
          }
       }
			//Energiadús anyagok hasznosítása aszkában?
			jComboBoxenerg_szamitas.removeAllItems();						
			 // Preselects code 0, the first entry of nincsvan_value.
			 for (int i=0; i < energ_szamitas_model.getModel().getSize(); i++) { 
				 jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
				if ( Integer.parseInt( nincsvan_value[i]) == 0 ) {
	    			  jComboBoxenerg_szamitas.setSelectedIndex(i);
	    	   }
	     } 
			//Fûtõanyag típus  				      
			jComboBoxfutoanyag_tipus.removeAllItems();			
		     for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
		    	   jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
		    	   // Default fuel is code 115, the first of six codes; the fuel list must also
		    	   // have six items in matching order.
		    	   if (Integer.parseInt(futoanyag_tipus_value[i] ) == 115) {
		    		   jComboBoxfutoanyag_tipus.setSelectedIndex(i);
		    	   }
		     }
			//Fajlagos energiaérték forrása
			jComboBoxfajlagos_energ_forras_tipus.removeAllItems();			
		     for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
		    	   jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
		    	   // Code 3 is the second entry, so the default energy source is the second list
		    	   // item.
		    	   if (Integer.parseInt(fajlagos_energ_value[i] ) == 3) {
		    		   jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
		    	   }
		     }
			//Fajlagos energiaérték Fix érték
		    jTextFieldfajlagos_energ_ertek.setText("40.36");
		    
		    // Default CO2 emission value is 73.30, held as text.
		    jTextFieldco2_kibocs.setText("73.30");
			//Kinematikai viszkozitás forrása			
			jComboBoxkin_viszk_forras_tipus.removeAllItems();			
		     for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
		    	   jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
		    	   // As with the energy source, code 3 selects the second item.
		    	   if (Integer.parseInt(kin_viszk_value[i] ) == 3) {
		    		   jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
		    	   }
		     }
			//Kinematikai viszkozitás értéke					
		    jTextFieldkin_viszk_ertek.setText("30");

	}

	
	
}
