package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok27 extends JPanel
    {
    // segédfüggvények beállítása --------------------------------------------
    static aszk_params27 aszk = new aszk_params27();

    public NumberVerifier Fl2Str = new NumberVerifier();
  	String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

  	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  	String[] merop_hom_meres_helye_value = { "29", "30" };

  	JList merop_homers_atszamitas_model = new JList(nincsvan);
  	JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

  	JList merop_nyom_korr_model = new JList(nincsvan);
  	JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    // V-cone változók -------------------------------//
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_rug_modulus;

    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_c10;

//----------- Mérőperem_hibagörbéje rögzítésének paraméter vizsgálata
   	public boolean  Szegm_meroperem_param_vizsga()
        	{
          	int dimension=10, modosit=0, i, j;
        	Float[] tdp = new Float[dimension];
        	Float[] td = new Float[dimension];
        	Float dp;
        	dp = new Float(0.0);
          	aszk.C1flag=1;

        	// Modal and always on top, so setVisible below blocks until the user closes the
        	// message; with showCancel(false) the only way out is to accept it.
        	AcceptDialog vizsga = new AcceptDialog(Main.configure.getFrame(),true);
        	vizsga.setLocationRelativeTo(aszk.getDesktopPane());
        	vizsga.setModal(true);
        	vizsga.setAlwaysOnTop(true);
        	vizsga.showCancel(false);
     	  	// The combo index selects from nincsvan_value, so only the entry whose value is 1
     	  	// turns on the curve check; with 0 selected nothing is read or reordered and the
     	  	// method returns false. Any field that is not a number makes Float.parseFloat throw
     	  	// NumberFormatException before the dialog is shown.
     	  	if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1)
                {
            	tdp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            	tdp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            	tdp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            	tdp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            	tdp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            	tdp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            	tdp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            	tdp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            	tdp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            	tdp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            	td[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            	td[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            	td[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            	td[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            	td[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            	td[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            	td[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            	td[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            	td[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            	td[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

				// Checked before sorting so every entry is compared with every other; only pairs
				// where both dp and c are nonzero on both sides count, so repeated all-zero rows
				// are allowed. Two live rows with equal dp stop the check, show the message and
				// return true, leaving the fields untouched.
				for (i=0; i <= (dimension - 2); i++)
                	for (j=(i+1); j <= (dimension - 1); j++)
                  		if ((Float.compare(tdp[i], 0.0f) !=0) || (Float.compare(td[i], 0.0f) !=0))
                    	if (Float.compare(tdp[j], (float) 0.0) != 0 || Float.compare(td[j], (float)0.0) != 0)
                    	if (Float.compare(tdp[i], tdp[j]) == 0)
                        	{
                      		vizsga.setDialogText((Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!")));
                      		vizsga.setVisible(true);
                      		return true;
                        	}

                // dp szerinti növekvő rendezés, a csupa nulla párok a végére kerülnek
                for (i = 0; i < (dimension - 1); i++)
                     {
                     // Bubble pass over the ten pairs: a pair moves right when its dp is larger
                     // than the next one's or when it is an all-zero pair. dp and c are always
                     // swapped together so each c stays with its dp.
                     for (j=0; j < (dimension - 1); j++)
				    	if ((Float.compare(tdp[j], tdp[j+1]) > 0) || ((Float.compare(tdp[j], 0.0f) ==0) && (Float.compare(td[j], 0.0f) ==0)))
                        	{
							dp = tdp[j];
							tdp[j] = tdp[j + 1];
							tdp[j + 1] = dp;
							dp = td[j];
							td[j] = td[j + 1];
							td[j + 1] = dp;
                        	}
                     }

                // Second pass pushes any all-zero pair still left in front to the end. For example
                // dp {0, 5, 2} with c {0, 1, 1} ends up as {2, 5, 0}; the empty row lands last and
                // the live rows stay ascending.
                for (i = 0; i < (dimension - 1); i++)
                     {
                     for (j=0; j < (dimension - 1); j++)
				    	if ((Float.compare(tdp[j], 0.0f) ==0) && (Float.compare(td[j], 0.0f) ==0))
                        	{
							dp = tdp[j];
							tdp[j] = tdp[j + 1];
							tdp[j + 1] = dp;
							dp = td[j];
							td[j] = td[j + 1];
							td[j + 1] = dp;
                        	}
                     }

                // The sorted pairs are written back, so after a successful check the table shows
                // ascending dp with unused rows at the bottom. Float.toString turns an entry of 5
                // into "5.0".
                jTextFieldszegm_merop_dp1.setText(Float.toString(tdp[0]));
                jTextFieldszegm_merop_dp2.setText(Float.toString(tdp[1]));
                jTextFieldszegm_merop_dp3.setText(Float.toString(tdp[2]));
                jTextFieldszegm_merop_dp4.setText(Float.toString(tdp[3]));
                jTextFieldszegm_merop_dp5.setText(Float.toString(tdp[4]));
                jTextFieldszegm_merop_dp6.setText(Float.toString(tdp[5]));
                jTextFieldszegm_merop_dp7.setText(Float.toString(tdp[6]));
                jTextFieldszegm_merop_dp8.setText(Float.toString(tdp[7]));
                jTextFieldszegm_merop_dp9.setText(Float.toString(tdp[8]));
                jTextFieldszegm_merop_dp10.setText(Float.toString(tdp[9]));

                jTextFieldszegm_merop_c1.setText(Float.toString(td[0]));
                jTextFieldszegm_merop_c2.setText(Float.toString(td[1]));
                jTextFieldszegm_merop_c3.setText(Float.toString(td[2]));
                jTextFieldszegm_merop_c4.setText(Float.toString(td[3]));
                jTextFieldszegm_merop_c5.setText(Float.toString(td[4]));
                jTextFieldszegm_merop_c6.setText(Float.toString(td[5]));
                jTextFieldszegm_merop_c7.setText(Float.toString(td[6]));
                jTextFieldszegm_merop_c8.setText(Float.toString(td[7]));
                jTextFieldszegm_merop_c9.setText(Float.toString(td[8]));
                jTextFieldszegm_merop_c10.setText(Float.toString(td[9]));
                }
             return false;
        }

  /**
   * Loads the default V-cone parameters into the fields. The combos are filled here, so this has
   * to run before V_Cone_param_olvas, which only changes their selection.
   */
  public void V_Cone_param_inic()
			{
            aszk.C1flag=1;

    		// Lengths are given in millimetres and passed through mm2inch_ with the current unit
    		// system. Locale.CANADA makes the decimal separator a dot whatever the default locale
    		// is; Hossz is called with 10 as its second argument.
    		jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",  matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));
      		jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.0)), 10));
      		jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
      		jTextFieldvcone_B_atfoly.setText(String.valueOf(40E-6));
            // The two expansion coefficients depend on the unit system: 6.2E-6 and 9.25E-6 when
            // mertekrendszer is 1, 11E-6 and 16E-6 otherwise. The "%e" format writes them in
            // exponent form with a dot separator.
            if (aszk.mertekrendszer == 1)
             	{
     			jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA, "%e", 6.2E-6) );
     			jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA, "%e", 9.25E-6) );
             	}
            else
             	{
 			    jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA, "%e", 11.E-6) );
 			    jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA, "%e", 16.E-6) );
                }

            // The combo is emptied before refilling, so calling this again does not duplicate
            // entries. The entry whose value is "29" is preselected.
            jComboBoxvcone_hom_meres_helye.removeAllItems();
        	for (int j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++)
             	{
             	jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(j));
             	if(Integer.parseInt(merop_hom_meres_helye_value[j]) == 29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);
             	}

            // The two combos below are filled from nincsvan, with the entry whose value is 0
            // preselected.
            jComboBoxvcone_homers_atszamitas.removeAllItems();
        	for (int j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++)
             	{
             	jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(j));
             	if(Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(j).toString()) == 0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);
               	}

    		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

            jComboBoxvcone_nyom_korr.removeAllItems();
        	for (int j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++)
             	{
             	jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(j));
             	if(Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(j).toString()) == 0) jComboBoxvcone_nyom_korr.setSelectedIndex(j);
               	}

    		jTextFieldvcone_falvastagsag.setText( Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10) );
    		// 2.0E6 is converted with b2P_ according to the unit system before it is formatted.
    		jTextFieldvcone_rug_modulus.setText( Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, 2.0E6F)), 10) );
			}
//------------------------------------------------------- V Cone beállítás vége

  public void V_Cone_param_olvas(XMLInterface aszk_param_adat, String GamacsBeamMeroName)
  		{
        aszk.C1flag=1;

   	    jTextFieldvcone_m_szakasz_b.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_m_szakasz_b")));
       	jTextFieldvcone_szuk_elem_f.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_szuk_elem_f")));
   	    jTextFieldvcone_CO_atfoly.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "V_Cone_CO_atfoly")));
   	    jTextFieldvcone_B_atfoly.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "V_Cone_B_atfoly")));
        jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA, "%e", Float.parseFloat(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_m_szakasz_hotag"))) );
        jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA, "%e", Float.parseFloat(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_szuk_elem_hotag"))) );

   		String merop_hom_meres_helye = new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_hom_meres_helye"));
		// A combo selection changes only when the stored value matches one of the listed values,
		// ignoring case; otherwise the earlier selection stays. The combos must already be filled,
		// since the index points into their current items.
		for ( int j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++ )
			if ( merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[j]) )
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);

   		String merop_homers_atszamitas = new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_homers_atszamitas"));
		for ( int j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++ )
			if ( merop_homers_atszamitas.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(j).toString()) )
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);

		jTextFieldvcone_szintkulombseg.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_szintkulombseg")));
   		String merop_nyom_korr = new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_nyom_korr"));
		for ( int j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++ )
			if ( merop_nyom_korr.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(j).toString()) )
				jComboBoxvcone_nyom_korr.setSelectedIndex(j);

   	    jTextFieldvcone_falvastagsag.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_falvastagsag")));
   	    jTextFieldvcone_rug_modulus.setText ( new String(aszk_param_adat.getAttrValueByName(aszk.tmp, GamacsBeamMeroName, "merop_rug_modulus")));
       	}

}
