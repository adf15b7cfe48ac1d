package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ani8params10 extends JInternalFrame implements UFPInterface{


	 private int     C1flag=0;

	 private boolean Nincs_hibas_mezo=true;  
	 public JTextField Hibas_textfield=new JTextField();
	 
	 /**
	  * Unit codes in the same order as the entries of jComboBoxC1mertekegyseg;
	  * ani_hibagorbe_change reads this array by the combo's selected index.
	  */
	 String[] anyagaram_metipus_value={ //nem forditasfuggo 
		   String.valueOf(4),
		   String.valueOf(5),
		   String.valueOf(6),
		   String.valueOf(22),
		   String.valueOf(41),
		   String.valueOf(52),
		   String.valueOf(119),
		   String.valueOf(53),
		   String.valueOf(54),
		   String.valueOf(86),
		   String.valueOf(87)
		   };
	 
	 AcceptDialog dlg;

		
	 /**
	  * hibagorbe[0] is the "no error curve" choice; ani_hibagorbe_change compares the combo text
	  * against it.
	  */
	 String[] hibagorbe={
			  Main.szovegek.getString("nincs"), 
			  Main.szovegek.getString("van")
			  }; //forditasfuggo
	 
	 String[] hibagorbe_tortvonalas_uterfaram={
	   		Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")
	   		};
	 
	 String[] hibagorbe_tortvonalas_tomegaram={
		   	Main.szovegek.getString("tömegáram(%s)-Khiba(%)")
		   	};
		   	
	 JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uterfaram);
	 
	 int    mertekrendszer_ani=0;
	 
	 private JComboBox jComboBoxC1hibagorbe;
	 private JComboBox jComboBoxC1hibagorbemegad;
	 private JComboBox jComboBoxC1hibagorbetip2;
	 private JComboBox jComboBoxC1jeltipus;
	 private JComboBox jComboBoxC1mertekegyseg;
	 private JComboBox jComboBoxC1tavadotipus;
	 private JLabel jLabelC1ah_mertek;
	 private JLabel jLabelC1amh_mertek;
	 private JLabel jLabelC1fh_mertek;
	 private JLabel jLabelC1fmh_mertek;
	 private JLabel jLabelC1helyertek_mertek;
	 private JLabel jLabelC1hibagorbe;
	 private JLabel jLabelC1hibagorbemegad;
	 private JLabel jLabelC1hibagorbetip2;
	 private JLabel jLabelC1nullparam_mertek;
	 private JLabel jLabelC1szintparam_mertek;
	 private JLabel jLabelC1vah_mertek;
	 private JLabel jLabelC1vfh_mertek;
	 private JPanel jPanelEsemeny;
	 private JPanel jPanelP1;
	 private JPanel jPanelP2;
	 private JPanel jPanelP3;
	 private JPanel jPanelP4;
	 private JPanel jPanelP5;
	 private JPanel jPanelP6;
	 private JPanel jPanelP7;
	 private JPanel jPanelP8;
	 private JPanel jPanelP9;
	 private JPanel jPanelhibagorbe;
	 private JTextField jTextFieldC1helyertek;
	 private JTextField jTextFieldC1k1;
	 private JTextField jTextFieldC1k10;
	 private JTextField jTextFieldC1k11;
	 private JTextField jTextFieldC1k12;
	 private JTextField jTextFieldC1k13;
	 private JTextField jTextFieldC1k14;
	 private JTextField jTextFieldC1k15;
	 private JTextField jTextFieldC1k16;
	 private JTextField jTextFieldC1k2;
	 private JTextField jTextFieldC1k3;
	 private JTextField jTextFieldC1k4;
	 private JTextField jTextFieldC1k5;
	 private JTextField jTextFieldC1k6;
	 private JTextField jTextFieldC1k7;
	 private JTextField jTextFieldC1k8;
	 private JTextField jTextFieldC1k9;
	 private JTextField jTextFieldC1mp1;
	 private JTextField jTextFieldC1mp10;
	 private JTextField jTextFieldC1mp11;
	 private JTextField jTextFieldC1mp12;
	 private JTextField jTextFieldC1mp13;
	 private JTextField jTextFieldC1mp14;
	 private JTextField jTextFieldC1mp15;
	 private JTextField jTextFieldC1mp16;
	 private JTextField jTextFieldC1mp2;
	 private JTextField jTextFieldC1mp3;
	 private JTextField jTextFieldC1mp4;
	 private JTextField jTextFieldC1mp5;
	 private JTextField jTextFieldC1mp6;
	 private JTextField jTextFieldC1mp7;
	 private JTextField jTextFieldC1mp8;
	 private JTextField jTextFieldC1mp9;
	 private JTextField jTextFieldC1szintparam;

		   
			
	
	/**
	 *  a lathato panelek egymas ala rendezese
	 */
	private void Kep_frissites(){
		// x stays 0, so every visible panel is placed at the left edge and stacked downward by its
		// own height; jPanelEsemeny goes between P8 and P9.
		int x=0;
		int y=0;
		
		// Panel visibility must be set before the stacking below, which skips hidden panels and so
		// leaves no gaps.
		Panel_aktiv_vizsga();
		
		
	 	
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(0, 0);
			y=y+jPanelP1.getSize().height;
			
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x,y);
			y=y+jPanelP2.getSize().height;
		
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y=y+jPanelP3.getSize().height;
			}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y=y+jPanelP4.getSize().height;
			}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y=y+jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y=y+jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y=y+jPanelP7.getSize().height;
			}
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y=y+jPanelP8.getSize().height;
			}
		if (jPanelEsemeny.isVisible()) {
			jPanelEsemeny.setLocation(x, y);
			y=y+jPanelEsemeny.getSize().height;
			}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y=y+jPanelP9.getSize().height;
			}
		
		
	}
	
	

	
	
	/**
	 * panelek lathatosaga a bennuk levo mezok lathatosaga szerint
	 */
	private void Panel_aktiv_vizsga(){
		
		// P1, P2, P7, jPanelEsemeny and P9 are always shown; the others follow the visibility of
		// the field they hold.
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		
	
		if (jComboBoxC1tavadotipus.isVisible()) {
			jPanelP3.setVisible(true);
		}else{
			jPanelP3.setVisible(false);	
		}	
		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP4.setVisible(true);
		}else{
			jPanelP4.setVisible(false);	
		}		
		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP5.setVisible(true);
		}else{
			jPanelP5.setVisible(false);	
		}	
		if (jTextFieldC1szintparam.isVisible()) {
			jPanelP6.setVisible(true);
		}else{
			jPanelP6.setVisible(false);	
		}		
		jPanelP7.setVisible(true);
		
		if (jTextFieldC1helyertek.isVisible()) {
			jPanelP8.setVisible(true);
		}else{
			jPanelP8.setVisible(false);	
		}	
		
		jPanelEsemeny.setVisible(true);
		jPanelP9.setVisible(true);
		
		
	}

	/**
	 * mertekegysegek kiirasa labelbe
	 */
	private void Mertekegysegek_kiirasa(){
		String eredmeny=new String("");
		kikodol kikodol_menete=new kikodol();
		
		eredmeny=((JComboBox)jComboBoxC1mertekegyseg).getSelectedItem().toString();
		
		// Stores the unit system read from the selected unit text, so the combo must have a
		// selection when this runs.
		mertekrendszer_ani=kikodol_menete.imperial_check_unit_s(eredmeny);
				
		
		if (jTextFieldC1szintparam.isVisible()) {
			jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);

			// The level parameter is shown per mA, so its label gets "/mA" after the unit.
			jLabelC1szintparam_mertek.setText(eredmeny+"/mA");
			jLabelC1nullparam_mertek.setText(eredmeny);
			
		}else{
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
			}		
	
		jLabelC1amh_mertek.setText(eredmeny);
		jLabelC1fmh_mertek.setText(eredmeny);
		jLabelC1ah_mertek.setText(eredmeny);
		jLabelC1fh_mertek.setText(eredmeny);
		jLabelC1vah_mertek.setText(eredmeny);
		jLabelC1vfh_mertek.setText(eredmeny);
		if (jTextFieldC1helyertek.isVisible()) {
			jLabelC1helyertek_mertek.setVisible(true);
			
			jLabelC1helyertek_mertek.setText(eredmeny);
		}else{
			jLabelC1helyertek_mertek.setVisible(false);
			}

	}

	
	

/**
 * Checks Hibas_textfield as an integer; when the check fails it keeps the focus there and beeps.
 * The result is also stored in Nincs_hibas_mezo.
 */
private boolean Focus_lost_int(){

	if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
		Nincs_hibas_mezo=false;
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();

	}else{
		Nincs_hibas_mezo=true;
		
	}
	
	return Nincs_hibas_mezo;
}



/**
 * Float version of the check above, with the same focus, beep and flag handling.
 */
private boolean Focus_lost_float(){

	if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
		Nincs_hibas_mezo=false;
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();
	}else{
		Nincs_hibas_mezo=true;
	
	}
	
	return Nincs_hibas_mezo;
}

	/**
	 * Shows or hides the error curve controls from the selected signal type and unit. Only signal
	 * type index 1 can show them, and only for the unit codes listed in the inner switch; every
	 * other case hides all of them and clears the point table.
	 */
	private void ani_hibagorbe_change(){
		int x=0;
		int y=0;
		 int valasz=0;
	
		String[] atalakul_uterfaram_hibagorbehez=new String[]{
				(new String(""))
				};
		
		String[] atalakul_tomegaram_hibagorbehez=new String[]{
				(new String(""))
				};
		
		switch (jComboBoxC1jeltipus.getSelectedIndex()) {

	      case 1: {
	    	  

	    	  // The unit combo index is used as an index into anyagaram_metipus_value, so the
	    	  // combo must list its units in the same order as that array, and its index must be
	    	  // below 11.
	    	  valasz=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
	    	
	        	// The empty cases fall through into the block under case 119, so all seven codes
	        	// share one branch; codes 6, 22, 41 and 54 go to the default.
	        	switch (valasz) {
	        	case (4): {
	        		}case (52): {
	        		}case (53): {
	        		}case (5): {
	        			}case (86):{
	        				}case (87):{
	        				}case (119):{
	        	       	jLabelC1hibagorbe.setVisible(true);
	        	       	jComboBoxC1hibagorbe.setVisible(true);

		        	       jComboBoxC1hibagorbetip2.removeAllItems();

		        	       
		        	       
		        	       // Codes 4, 52, 86 and 119 use the volume flow label and the rest use
		        	       // the mass flow label; "%s" in the translated text is replaced with the
		        	       // unit name from kikodol.
		        	       if((valasz==4)
		        	    		   ||(valasz==52)
		        	    		   ||(valasz==86)
		        	    		   ||(valasz==119)){
		        	    	    atalakul_uterfaram_hibagorbehez[0]=hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(valasz));  
		        	    	  
		        	    	   	
		        	    	   // A new JList is built only to hold the one label string, which is
		        	    	   // then copied item by item into the type-2 combo.
		        	    	   hibagorbe_tortvonalas_model=new JList(atalakul_uterfaram_hibagorbehez);
		        	       }else{
		        	    	   
		        	    	   atalakul_tomegaram_hibagorbehez[0]=hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(valasz));  
		        	    	   
		        	    	   hibagorbe_tortvonalas_model=new JList(atalakul_tomegaram_hibagorbehez);
		        	    
		        	       	}
		        	       
		        	       
		        	       for(int untra=0;untra<(hibagorbe_tortvonalas_model.getModel().getSize());
		        	    		   untra=untra+1){
		        	    	   jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(untra));	        			   
		        		  		}
		        	       
		        	    	   // setSelectedIndex(0) needs at least one item, which the loop above
		        	    	   // always adds because both label arrays have one entry.
		        	    	   jComboBoxC1hibagorbetip2.setSelectedIndex(0);

		        	    	   
		        	    	   
		        	    	   
		        	       // The detail controls stay visible only while the error curve selection
		        	       // differs from hibagorbe[0]; the text is compared without regard to
		        	       // case.
		        	       if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(
		    	    				hibagorbe[0])) {
								
		        	    	   jLabelC1hibagorbemegad.setVisible(true);
		 		       	       jComboBoxC1hibagorbemegad.setVisible(true);
		 		       	    
		 		       	    	   jLabelC1hibagorbetip2.setVisible(true);
			 	 		       	   jComboBoxC1hibagorbetip2.setVisible(true);
			 	 		       	jPanelhibagorbe.setVisible(true);   
			    	    }else{
			        		   jLabelC1hibagorbemegad.setVisible(false);
	 		       	     
	 		       	       jComboBoxC1hibagorbemegad.setVisible(false);
	 		       	    jLabelC1hibagorbetip2.setVisible(false);
	 		       	   jComboBoxC1hibagorbetip2.setVisible(false);
	 		       	jPanelhibagorbe.setVisible(false);   
			    	    }   	
		        	       break;
	        	}
	        	default : { 
	        		jLabelC1hibagorbe.setVisible(false);
	 		       
	 		       jComboBoxC1hibagorbe.setVisible(false);
	 		
	 		       jLabelC1hibagorbemegad.setVisible(false);
	 		       
	 		       jComboBoxC1hibagorbemegad.setVisible(false);
	 		    jLabelC1hibagorbetip2.setVisible(false);
    		       
	 		       jComboBoxC1hibagorbetip2.setVisible(false);
	 		       jPanelhibagorbe.setVisible(false);   
	        		 hibag_karakterisztika_inic();
					break;}
	          }  	
	          		  break;}
	      default : {
			   jLabelC1hibagorbe.setVisible(false);
			       
			       jComboBoxC1hibagorbe.setVisible(false);
			  
			       jLabelC1hibagorbemegad.setVisible(false);
			       
			       jComboBoxC1hibagorbemegad.setVisible(false);
			       jLabelC1hibagorbetip2.setVisible(false);
		    		       
			       jComboBoxC1hibagorbetip2.setVisible(false);
			       jPanelhibagorbe.setVisible(false);   
		        		 hibag_karakterisztika_inic();
		        			break;} }
		
		
	}
	

	/**
	 * Sets all 16 working points and all 16 K values to zero text and sets C1flag to 1; called
	 * whenever the error curve controls are hidden.
	 */
	private void hibag_karakterisztika_inic(){
		                    
        C1flag=1;
    	jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
				             	
		
	}
	
	/**
	 * a hibagorbe munkapontjainak ellenorzese es rendezese
	 */
	private boolean hihetoseg_hibagorbe(){
        
		boolean hibas=false;
		
		
		
		
        int i=0;
        int j=0;
        int k3des=0;
        int C1des=0;
        
    	int szamol=0;
        
		float munkapont[]=new float[20];
		float hibak[]=new float[20];
		
		float seged_hibak=0;
		float seged_munkapontok=0;
		String pont=new String();

		// new Float throws NumberFormatException on text that is not a number, so these fields
		// must already hold valid float text before this method runs.
		munkapont[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
    	munkapont[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
    	munkapont[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
    	munkapont[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
    	munkapont[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
    	munkapont[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
    	munkapont[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
    	munkapont[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
    	munkapont[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
    	munkapont[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
    	munkapont[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
    	munkapont[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
    	munkapont[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
    	munkapont[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
    	munkapont[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
    	munkapont[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();
    	
    	hibak[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
    	hibak[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
    	hibak[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
    	hibak[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
    	hibak[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
    	hibak[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
    	hibak[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
    	hibak[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
    	hibak[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
    	hibak[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
    	hibak[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
    	hibak[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
    	hibak[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
    	hibak[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
    	hibak[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
    	hibak[15]=(new Float(jTextFieldC1k16.getText())).floatValue();
    	
		// One modal dialog, always on top and without a Cancel button, is built here for every
		// call, even when no error is found.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop (true);
    	dlg.showCancel(false);
    	
    	int megengedett_munkapont_min=0;
    	// Working points must lie in 0..10000000 and K in -80..80; the limits are also printed in
    	// the message, so changing them changes what the user sees.
    	float megengedett_munkapont_max=10000000;
    	int megengedett_k_min=-80;
    	int megengedett_k_max=80;
        // Range check covers only used rows (working point or K non-zero); it stops at the first
        // bad row and shows one message, and the dialog is modal, so the method returns only after
        // the user closes it.
        for(int korharmad=0;korharmad<=15;korharmad++){
            // Rows with both values 0 are skipped here, so an all-zero table always passes this
            // check.
            if ((munkapont[korharmad]!=0)||(hibak[korharmad]!=0)){    
                if ((munkapont[korharmad]<megengedett_munkapont_min)||
                	(munkapont[korharmad]>megengedett_munkapont_max)){       	
                	hibas=true;
                	dlg.setDialogText
                	(Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
                			+String.valueOf(megengedett_munkapont_min)+" "
                			+Main.szovegek.getString("_<=_munkapont")+
                			String.valueOf(korharmad+1)+" "
                			+Main.szovegek.getString("_<=_")
                			+String.valueOf(megengedett_munkapont_max));
                	dlg.setVisible(true);
                	return hibas;
                }else{
                    if ((hibak[korharmad]<megengedett_k_min)||(hibak[korharmad]>megengedett_k_max)){            	
                    	hibas=true;
                    	dlg.setDialogText
                		(Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+
                				String.valueOf(megengedett_k_min)+" "
                    			+Main.szovegek.getString("_<=_K")+
                    			String.valueOf(korharmad+1)+" <= "+
                    			String.valueOf(megengedett_k_max));
                       	dlg.setVisible(true);
                       	return hibas;
                    }
                }
            }
        }

        // Duplicate check over every pair (i, j>i). Row 0 is always compared, even when empty, so
        // a filled row whose working point is 0 counts as a duplicate of the first row.
        for(int korharmad=0;korharmad<=14;korharmad++)
        	for(szamol=korharmad+1;szamol<=15;szamol++){
	            // A row takes part only if its working point or its K is non-zero; rows with both
	            // 0 are treated as unused and never collide with each other.
	            if ((munkapont[korharmad]!=0)||(hibak[korharmad]!=0)||(korharmad==0)){   
	                if ((munkapont[szamol]!=0)||(hibak[szamol]!=0)){    
	                	if (munkapont[korharmad]==munkapont[szamol]){
	                    	hibas=true;
	                    	dlg.setDialogText
                    		(Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+
                        			Main.szovegek.getString("munkapont")+
                        			String.valueOf(korharmad+1)+" "
                                	+Main.szovegek.getString("_=_munkapont")
                                	+String.valueOf(szamol+1));
	                    	dlg.setVisible(true);                   
	                    	return hibas;
	                	}
	                }
	            }
        	}
            // Bubble pass, run 15 times so every pair can settle: moves each point up while its
            // working point is larger than the next one, and also pushes empty rows (working point
            // and K both 0, except row 0) toward the end. Example: points 5,0,3 with K 1,0,2 end
            // as 3,5,0 with K 2,1,0 after the second pass.
            for(int korharmad=0;korharmad<15;korharmad++)
    		{
            for (szamol=0;szamol<15;szamol++){
            	if ((munkapont[szamol]>munkapont[szamol+1])||(munkapont[szamol]==0)&&(hibak[szamol]==0)&&(szamol!=0)){
            		seged_hibak=hibak[szamol];
            		hibak[szamol]=hibak[szamol+1];
            		hibak[szamol+1]=seged_hibak;

            		seged_munkapontok=munkapont[szamol];
            		munkapont[szamol]=munkapont[szamol+1];
            		munkapont[szamol+1]=seged_munkapontok;
	    		}
            }
    		}
            // Second pass repeats only the empty-row rule, so rows with both values 0 end up after
            // all filled rows even where the first pass left them between larger points; row 0 is
            // never moved by this rule, so it may stay 0 at the top.
            for(int korharmad=0;korharmad<15;korharmad++)
    		{
            for (szamol=0;szamol<15;szamol++){
        		if ((munkapont[szamol]==0)&&(hibak[szamol]==0)&&(szamol!=0)){
            		seged_hibak=hibak[szamol];
            		hibak[szamol]=hibak[szamol+1];
            		hibak[szamol+1]=seged_hibak;

            		seged_munkapontok=munkapont[szamol];
            		munkapont[szamol]=munkapont[szamol+1];
            		munkapont[szamol+1]=seged_munkapontok;
	    		}
            }
    		}

	    		// The write-back uses String.valueOf(float), so the text changes from the
	    		// "0.000000e+00" form to Java float text such as "0.0".
	    		jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
	    		jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
	    		jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
	    		jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
	    		jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
	    		jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
	    		jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
	    		jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
	    		jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
	    		jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
	    		jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
	    		jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
	    		jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
	    		jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
	    		jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
	    		jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
	    		
	    		jTextFieldC1k1.setText(String.valueOf(hibak[0]));
	    		jTextFieldC1k2.setText(String.valueOf(hibak[1]));
	    		jTextFieldC1k3.setText(String.valueOf(hibak[2]));
	    		jTextFieldC1k4.setText(String.valueOf(hibak[3]));
	    		jTextFieldC1k5.setText(String.valueOf(hibak[4]));
	    		jTextFieldC1k6.setText(String.valueOf(hibak[5]));
	    		jTextFieldC1k7.setText(String.valueOf(hibak[6]));
	    		jTextFieldC1k8.setText(String.valueOf(hibak[7]));
	    		jTextFieldC1k9.setText(String.valueOf(hibak[8]));
	    		jTextFieldC1k10.setText(String.valueOf(hibak[9]));
	    		jTextFieldC1k11.setText(String.valueOf(hibak[10]));
	    		jTextFieldC1k12.setText(String.valueOf(hibak[11]));
	    		jTextFieldC1k13.setText(String.valueOf(hibak[12]));
	    		jTextFieldC1k14.setText(String.valueOf(hibak[13]));
	    		jTextFieldC1k15.setText(String.valueOf(hibak[14]));
	    		jTextFieldC1k16.setText(String.valueOf(hibak[15]));
                

            return hibas;
             	
	}
	
}
