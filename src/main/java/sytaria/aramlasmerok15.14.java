package sytaria;

import javax.swing.JList;

/**
 * Szegmens mérőperem paramétereinek mentése, kijelzése és ellenőrzése,
 * valamint a V-cone panel alapértékeinek beállítása.
 */
public class aramlasmerok15 extends javax.swing.JPanel {
  
  static aszk_params15 aszk = new aszk_params15();

  /**
   * The combo index maps to the stored value, so index 0 stores "0" and index 1 stores "1". Its
   * order must match the nincsvan list used by the combo models.
   */
  String[] nincsvan_value = new String[] { "0", "1" };
   
  javax.swing.JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  /**
   * These are the stored codes for the entries of merop_hom_meres_helye, in the same order.
   */
  String[] merop_hom_meres_helye_value   = new String[] {"29", "30" };
 
  javax.swing.JList merop_homers_atszamitas_model = new JList(nincsvan);
  javax.swing.JList merop_nyom_korr_model = new JList(nincsvan);

  public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
  public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
  public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
  public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
  public static javax.swing.JLabel jLabelszegm_merop_A;
  public static javax.swing.JPanel jPanelSzegm_meroperem;
  public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
  public static javax.swing.JTextField jTextFieldszegm_merop_A;
  public static javax.swing.JTextField jTextFieldszegm_merop_D;
  public static javax.swing.JTextField jTextFieldszegm_merop_c1;
  public static javax.swing.JTextField jTextFieldszegm_merop_c10;
  public static javax.swing.JTextField jTextFieldszegm_merop_c2;
  public static javax.swing.JTextField jTextFieldszegm_merop_c3;
  public static javax.swing.JTextField jTextFieldszegm_merop_c4;
  public static javax.swing.JTextField jTextFieldszegm_merop_c5;
  public static javax.swing.JTextField jTextFieldszegm_merop_c6;
  public static javax.swing.JTextField jTextFieldszegm_merop_c7;
  public static javax.swing.JTextField jTextFieldszegm_merop_c8;
  public static javax.swing.JTextField jTextFieldszegm_merop_c9;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
  public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
  public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
  public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
  public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
  public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
  public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
  public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
  public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;


    /**
     * Writes the segment orifice values of the channel "channel"+ind_cs into aszk.tmp.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli, int ind_cs)
    {
    	aszk.C1flag = 1;
	  //Szegm.merőperem param.-ainak visszaírása
		if(jTextFieldszegm_merop_D.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_D", jTextFieldszegm_merop_D.getText());
		
		  
		if(jTextFieldszegm_merop_szintkulomb.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
		
		  
		if(jComboBoxszegm_merop_hibagorbe.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
		if(jTextFieldszegm_merop_A.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_A", jTextFieldszegm_merop_A.getText());

		
		//hibagörbe pontjai
		  
		if(jTextFieldszegm_merop_dp1.isVisible())
		{
		  String ertek="";
		  
		          // The ten dp fields are joined in order dp1..dp10 with commas and no trailing
		          // comma. An empty field still leaves its slot, as in "1.0,,3.0,...". Readers of
		          // hatv_hgJ can therefore rely on exactly ten positions.
		          ertek = jTextFieldszegm_merop_dp1.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp2.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp3.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp4.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp5.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp6.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp7.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp8.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp9.getText() + ",";
		          ertek += jTextFieldszegm_merop_dp10.getText();
		          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_hgJ", ertek);
		}
		if(jTextFieldszegm_merop_c1.isVisible())
		{
			  
		  String ertek="";
		          // The c fields use the same ten-slot format and go to hatv_hgA. Index k here
		          // pairs with index k in hatv_hgJ.
		          ertek = jTextFieldszegm_merop_c1.getText() + ",";
		          ertek += jTextFieldszegm_merop_c2.getText() + ",";
		          ertek += jTextFieldszegm_merop_c3.getText() + ",";
		          ertek += jTextFieldszegm_merop_c4.getText() + ",";
		          ertek += jTextFieldszegm_merop_c5.getText() + ",";
		          ertek += jTextFieldszegm_merop_c6.getText() + ",";
		          ertek += jTextFieldszegm_merop_c7.getText() + ",";
		          ertek += jTextFieldszegm_merop_c8.getText() + ",";
		          ertek += jTextFieldszegm_merop_c9.getText() + ",";
		          ertek += jTextFieldszegm_merop_c10.getText();
		          xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(ind_cs), "hatv_hgA", ertek);
		}
		  
    }
    
       
    /**
     * Shows or hides the segment orifice panels. 1 shows the panel, 0 hides it, and any other
     * value leaves visibility unchanged. The read-only block below runs in every case.
     */
    public void Szegm_meroperem_param_kep(int meroperem_hibagorbe_valaszt)
    {
    	aszk.C1flag = 1;
	//Szegm.merőperem param.-ainak kijelzése a felhasználói felületen
	  switch (meroperem_hibagorbe_valaszt) {
	    case 0: //nem méröperem 
	      jPanelSzegm_meroperem.setVisible(false);  
	      jPanelSzegm_meroperem_hibagorbe.setVisible(false);
	      break;   
	    case 1: //méröperem
	      jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	      jPanelSzegm_meroperem.setVisible(true);
	      
	      // With the error curve selected, the curve panel replaces the single A input. Save then
	      // skips A, because the save step tests visibility.
	      if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1) //van hibagörbével
	      {
	        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
	  	    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
	  	    jLabelszegm_merop_A.setVisible(false);
	  	    jTextFieldszegm_merop_A.setVisible(false);
	      }
	      else    //nincs hibagörbe
	      {
	  	    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
	    	jLabelszegm_merop_A.setVisible(true);
	    	jTextFieldszegm_merop_A.setVisible(true);
	      }
	      
	      break;
	    default:
	      break;
	  }

	  // When arnyek_mk is set, every input becomes read-only. Nothing in this class sets them
	  // editable again, so a later call with the flag cleared does not undo this.
	  if (aszk.arnyek_mk)
	  {
	    jComboBoxszegm_merop_hibagorbe.setEnabled(false);
	    jTextFieldszegm_merop_D.setEditable(false);  
	    jTextFieldszegm_merop_A.setEditable(false);  
	    jTextFieldszegm_merop_szintkulomb.setEditable(false);  
	    jTextFieldszegm_merop_dp1.setEditable(false);  
	    jTextFieldszegm_merop_c1.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp2.setEditable(false);  
	    jTextFieldszegm_merop_c2.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp3.setEditable(false);  
	    jTextFieldszegm_merop_c3.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp4.setEditable(false);  
	    jTextFieldszegm_merop_c4.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp5.setEditable(false);  
	    jTextFieldszegm_merop_c5.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp6.setEditable(false);  
	    jTextFieldszegm_merop_c6.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp7.setEditable(false);  
	    jTextFieldszegm_merop_c7.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp8.setEditable(false);  
	    jTextFieldszegm_merop_c8.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp9.setEditable(false);  
	    jTextFieldszegm_merop_c9.setEditable(false);  
	  
	    jTextFieldszegm_merop_dp10.setEditable(false);  
	    jTextFieldszegm_merop_c10.setEditable(false); 
	  }
	  
	}
    
      
  /**
   * Validates the error curve and, on success, rewrites the fields sorted by dp. It returns true
   * on error.
   */
  public boolean Szegm_meroperem_param_vizsga() {
    int tmpi, tmpj;
    Float temp_dp = new Float(0.);
    aszk.C1flag = 1;

	// The dialog is prepared up front but only shown when two dp values match. Cancel is hidden,
	// so the user can only acknowledge it.
	AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
    ad.setLocationRelativeTo(aszk.getDesktopPane());
    ad.setModal(true);
	  	ad.setAlwaysOnTop(true);
	  	ad.showCancel(false);
  
		if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1)
		{
		Float [] merop_Hibagorbe_DP= new Float [10];
		Float [] merop_Hibagorbe_c = new Float [10];
		  
		    	// Float.parseFloat throws NumberFormatException on an empty or non-numeric field,
		    	// and nothing catches it here. All 20 fields must hold numbers while the error
		    	// curve is on, including rows left as 0.
		    	merop_Hibagorbe_DP[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
		    	merop_Hibagorbe_DP[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
		    	merop_Hibagorbe_DP[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
		    	merop_Hibagorbe_DP[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
		    	merop_Hibagorbe_DP[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
		    	merop_Hibagorbe_DP[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
		    	merop_Hibagorbe_DP[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
		    	merop_Hibagorbe_DP[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
		    	merop_Hibagorbe_DP[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
		    	merop_Hibagorbe_DP[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
		    
		    
		    
		    	merop_Hibagorbe_c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
		    	merop_Hibagorbe_c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
		    	merop_Hibagorbe_c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
		    	merop_Hibagorbe_c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
		    	merop_Hibagorbe_c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
		    	merop_Hibagorbe_c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
		    	merop_Hibagorbe_c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
		    	merop_Hibagorbe_c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
		    	merop_Hibagorbe_c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
		    	merop_Hibagorbe_c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());


		    // Checks every pair of points (i < j) for equal dp values. A pair counts as an empty
		    // point when both its dp and its c are zero, and it is never compared. So any number
		    // of empty rows may share dp 0, but two filled points may not. Return value true means
		    // the check failed; false means it passed or the error curve is off.
		    for (tmpi=0; tmpi <= 8; tmpi++)  
		    {
		      for (tmpj=(tmpi+1); tmpj <= 9; tmpj++)
		      {
		        //ha a dp2 == 0 és a c2 == 0
		        //vagy ha a dp3 == 0 és a c3 == 0
		    	 if  ((Float.compare( merop_Hibagorbe_DP[tmpi], 0 )==0 && Float.compare( merop_Hibagorbe_c[tmpi], 0 )==0) 
		    			 || (Float.compare( merop_Hibagorbe_DP[tmpj], 0 )==0 && Float.compare( merop_Hibagorbe_c[tmpj], 0 )==0)  )
			    		{
			    		  // üres (nulla) pontpár, nem vizsgáljuk
			    		}
			    		else
		        if ( Float.compare( merop_Hibagorbe_DP[tmpi], merop_Hibagorbe_DP[tmpj] )==0   )
		        {
			      // The dialog is modal and blocks until closed. The method then returns true
			      // without sorting, so the fields keep the user's order.
			      ad.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
			      ad.setVisible(true);  
		          return true;
		        }
		          
		      }
		    }    
		  
		    //nagyság szerint kisorolja az értékeket
		    for (tmpi=0; tmpi<9; tmpi++)
		    {
		      // This is a bubble sort over 9 passes that swaps dp and c together so each point
		      // stays paired. It also swaps whenever the current point is empty, which pushes
		      // empty points right. For example, (0,0),(5,1),(3,2) becomes (3,2),(5,1),(0,0).
		      for (tmpj = 0; tmpj <=8; tmpj++)
		      {
		        //ha a dp1 > dp2 vagy ha a dp1 == 0 és a c1 == 0
		        if (( Float.compare( merop_Hibagorbe_DP[tmpj], merop_Hibagorbe_DP[tmpj+1] ) > 0)
		            || ( (Float.compare( merop_Hibagorbe_DP[tmpj], 0))==0 && (Float.compare( merop_Hibagorbe_c[tmpj], 0))==0  ) )
		        {
		          temp_dp = merop_Hibagorbe_DP[tmpj];
		          merop_Hibagorbe_DP[tmpj] = merop_Hibagorbe_DP[tmpj + 1];
		          merop_Hibagorbe_DP[tmpj + 1] = temp_dp;
		          
		          temp_dp = merop_Hibagorbe_c[tmpj];
		          merop_Hibagorbe_c[tmpj] = merop_Hibagorbe_c[tmpj + 1];
		          merop_Hibagorbe_c[tmpj + 1] = temp_dp;
		        }
		      }
		    }  
		    
		    //a 0 értékpárokat a tömb végére helyezi
		    for (tmpi=0; tmpi<9; tmpi++)
		    {
		      // A second pass moves any remaining empty points to the end. Swapping two empty
		      // points with each other changes nothing, so the filled points keep their sorted
		      // order.
		      for (tmpj = 0; tmpj <=8; tmpj++)
		      {
		        //ha a dp1 == 0 és a c1 == 0
		        if ((Float.compare( merop_Hibagorbe_DP[tmpj], 0)==0 && Float.compare( merop_Hibagorbe_c[tmpj], 0)==0   )   )
		        {
		          temp_dp = merop_Hibagorbe_DP[tmpj];
		          merop_Hibagorbe_DP[tmpj] = merop_Hibagorbe_DP[tmpj + 1];
		          merop_Hibagorbe_DP[tmpj + 1] = temp_dp;
		          
		          temp_dp = merop_Hibagorbe_c[tmpj];
		          merop_Hibagorbe_c[tmpj] = merop_Hibagorbe_c[tmpj + 1];
		          merop_Hibagorbe_c[tmpj + 1] = temp_dp;
		        }
		      }
		    }  
		  
		    //felülírás
		    	jTextFieldszegm_merop_dp1.setText(Float.toString(merop_Hibagorbe_DP[0]));
		    	jTextFieldszegm_merop_dp2.setText(Float.toString(merop_Hibagorbe_DP[1]));
		    	jTextFieldszegm_merop_dp3.setText(Float.toString(merop_Hibagorbe_DP[2]));
		    	jTextFieldszegm_merop_dp4.setText(Float.toString(merop_Hibagorbe_DP[3]));
		    	jTextFieldszegm_merop_dp5.setText(Float.toString(merop_Hibagorbe_DP[4]));
		    	jTextFieldszegm_merop_dp6.setText(Float.toString(merop_Hibagorbe_DP[5]));
		    	jTextFieldszegm_merop_dp7.setText(Float.toString(merop_Hibagorbe_DP[6]));
		    	jTextFieldszegm_merop_dp8.setText(Float.toString(merop_Hibagorbe_DP[7]));
		    	jTextFieldszegm_merop_dp9.setText(Float.toString(merop_Hibagorbe_DP[8]));
		    	jTextFieldszegm_merop_dp10.setText(Float.toString(merop_Hibagorbe_DP[9]));

		    
		    	jTextFieldszegm_merop_c1.setText(Float.toString(merop_Hibagorbe_c[0]));
		    	jTextFieldszegm_merop_c2.setText(Float.toString(merop_Hibagorbe_c[1]));
		    	jTextFieldszegm_merop_c3.setText(Float.toString(merop_Hibagorbe_c[2]));
		    	jTextFieldszegm_merop_c4.setText(Float.toString(merop_Hibagorbe_c[3]));
		    	jTextFieldszegm_merop_c5.setText(Float.toString(merop_Hibagorbe_c[4]));
		    	jTextFieldszegm_merop_c6.setText(Float.toString(merop_Hibagorbe_c[5]));
		    	jTextFieldszegm_merop_c7.setText(Float.toString(merop_Hibagorbe_c[6]));
		    	jTextFieldszegm_merop_c8.setText(Float.toString(merop_Hibagorbe_c[7]));
		    	jTextFieldszegm_merop_c9.setText(Float.toString(merop_Hibagorbe_c[8]));
		    	jTextFieldszegm_merop_c10.setText(Float.toString(merop_Hibagorbe_c[9]));

	    }//if hibagörbe
	      return false;      
	  }
  
  /**
   * Fills the V-cone panel with default values.
   */
  public void V_Cone_param_inic()
  {
	  aszk.C1flag = 1;
	  jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
	  jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
	  jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
	  // String.valueOf renders these small values in exponent form. For example, 40.e-6 appears as
	  // "4.0E-5" and 11.e-6 as "1.1E-5".
	  jTextFieldvcone_B_atfoly.setText(String.valueOf(40.e-6));
	  jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11.e-6));
	  jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16.e-6));
   
      jComboBoxvcone_hom_meres_helye.removeAllItems();
       // The combo boxes are refilled from the list models. Each model must be at least as long as
       // the value array indexed by i, or parseInt runs past the array end.
       for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
           jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
           // Index i of the model must match index i of merop_hom_meres_helye_value, which
           // preselects the entry whose value is 29.
           if ( Integer.parseInt(merop_hom_meres_helye_value[i]) == 29 )
        	   jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
       }
       
       jComboBoxvcone_homers_atszamitas.removeAllItems();
       for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
    	   jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
           // Entry i of nincsvan must correspond to nincsvan_value[i]; the item whose value is "0"
           // becomes selected.
           if (Integer.parseInt(nincsvan_value[i]) == 0)
        	   jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
       }
	  
	  jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

      jComboBoxvcone_nyom_korr.removeAllItems();
       for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
    	   jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
           if ( Integer.parseInt(nincsvan_value[i]) == 0 )
        	   jComboBoxvcone_nyom_korr.setSelectedIndex(i);
       }

	  jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
	  // 200.e4 is 2000000.0, and it is shown as "2000000.0".
	  jTextFieldvcone_rug_modulus.setText(String.valueOf(200.e4));
  }

}
