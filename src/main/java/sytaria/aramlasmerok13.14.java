package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok13 extends javax.swing.JPanel {

	static aszk_params13 aszk=new aszk_params13();

	/**
	 * Combo index to stored value: index 0 is "0" (none), index 1 is "1" (present); the order must
	 * match the list used for the combo items.
	 */
	String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Stored codes for the temperature measuring place, parallel by index to the list items; the
     * init selects the entry whose code is 29.
     */
    String[] merop_hom_meres_helye_value={"29","30"};

    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);

  public static JComboBox jComboBoxszegm_merop_hibagorbe;
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxvcone_homers_atszamitas;
  public static JComboBox jComboBoxvcone_nyom_korr;
  public static JLabel jLabelszegm_merop_A;
  public static JPanel jPanelSzegm_meroperem;
  public static JPanel jPanelSzegm_meroperem_hibagorbe;
  public static JTextField jTextFieldszegm_merop_A;
  public static JTextField jTextFieldszegm_merop_D;
  public static JTextField jTextFieldszegm_merop_c1;
  public static JTextField jTextFieldszegm_merop_c10;
  public static JTextField jTextFieldszegm_merop_c2;
  public static JTextField jTextFieldszegm_merop_c3;
  public static JTextField jTextFieldszegm_merop_c4;
  public static JTextField jTextFieldszegm_merop_c5;
  public static JTextField jTextFieldszegm_merop_c6;
  public static JTextField jTextFieldszegm_merop_c7;
  public static JTextField jTextFieldszegm_merop_c8;
  public static JTextField jTextFieldszegm_merop_c9;
  public static JTextField jTextFieldszegm_merop_dp1;
  public static JTextField jTextFieldszegm_merop_dp10;
  public static JTextField jTextFieldszegm_merop_dp2;
  public static JTextField jTextFieldszegm_merop_dp3;
  public static JTextField jTextFieldszegm_merop_dp4;
  public static JTextField jTextFieldszegm_merop_dp5;
  public static JTextField jTextFieldszegm_merop_dp6;
  public static JTextField jTextFieldszegm_merop_dp7;
  public static JTextField jTextFieldszegm_merop_dp8;
  public static JTextField jTextFieldszegm_merop_dp9;
  public static JTextField jTextFieldszegm_merop_szintkulomb;
  public static JTextField jTextFieldvcone_B_atfoly;
  public static JTextField jTextFieldvcone_CO_atfoly;
  public static JTextField jTextFieldvcone_falvastagsag;
  public static JTextField jTextFieldvcone_m_szakasz_b;
  public static JTextField jTextFieldvcone_m_szakasz_hotag;
  public static JTextField jTextFieldvcone_rug_modulus;
  public static JTextField jTextFieldvcone_szintkulombseg;
  public static JTextField jTextFieldvcone_szuk_elem_f;
  public static JTextField jTextFieldvcone_szuk_elem_hotag;

  /* Szegm_meroperem */

  public void Szegm_meroperem_param_ment (XMLInterface xmli,int ind)
  {
  	aszk.C1flag=1;
  	if (jTextFieldszegm_merop_D.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_D",jTextFieldszegm_merop_D.getText());
  	if (jTextFieldszegm_merop_szintkulomb.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
	if (jComboBoxszegm_merop_hibagorbe.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
  	if (jTextFieldszegm_merop_A.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_A",jTextFieldszegm_merop_A.getText());
  	// The ten dp values go out as one comma-joined attribute in field order, e.g. "1,2,3,...,10";
  	// an empty field leaves an empty slot between commas.
  	if (jTextFieldszegm_merop_dp1.isVisible())
  	{
  		String  hgJ=jTextFieldszegm_merop_dp1.getText()+","+
  					jTextFieldszegm_merop_dp2.getText()+","+
					jTextFieldszegm_merop_dp3.getText()+","+
					jTextFieldszegm_merop_dp4.getText()+","+
					jTextFieldszegm_merop_dp5.getText()+","+
					jTextFieldszegm_merop_dp6.getText()+","+
					jTextFieldszegm_merop_dp7.getText()+","+
					jTextFieldszegm_merop_dp8.getText()+","+
					jTextFieldszegm_merop_dp9.getText()+","+
					jTextFieldszegm_merop_dp10.getText();
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_hgJ",hgJ);
  	}
  	if (jTextFieldszegm_merop_c1.isVisible())
  	{
	  	String  hgA=jTextFieldszegm_merop_c1.getText()+","+
			jTextFieldszegm_merop_c2.getText()+","+
			jTextFieldszegm_merop_c3.getText()+","+
			jTextFieldszegm_merop_c4.getText()+","+
			jTextFieldszegm_merop_c5.getText()+","+
			jTextFieldszegm_merop_c6.getText()+","+
			jTextFieldszegm_merop_c7.getText()+","+
			jTextFieldszegm_merop_c8.getText()+","+
			jTextFieldszegm_merop_c9.getText()+","+
			jTextFieldszegm_merop_c10.getText();
       	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_hgA",hgA);
  	}
  }

  /**
   * val 0 hides both panels; val 1 shows the main panel and either the error curve panel or the
   * single A field, never both; other values change no visibility.
   */
  public void Szegm_meroperem_param_kep (int val)
  {
  	aszk.C1flag=1;
	switch(val) {
    	case 0:
	    		jPanelSzegm_meroperem.setVisible(false);
        		jPanelSzegm_meroperem_hibagorbe.setVisible(false);
        		break;
        case 1:
	    		jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_Mérőperem"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
        		jPanelSzegm_meroperem.setVisible(true);
  				// With the error curve on, the constant A is hidden, so saving writes hatv_hgJ and
  				// hatv_hgA instead of hatv_A.
  				if (((Integer)Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])).intValue()==1)
        		{
	    			jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        			jPanelSzegm_meroperem_hibagorbe.setVisible(true);
			    	jLabelszegm_merop_A.setVisible(false);
			    	jTextFieldszegm_merop_A.setVisible(false);
        		}
	    		else
				{
	        		jPanelSzegm_meroperem_hibagorbe.setVisible(false);
			    	jLabelszegm_merop_A.setVisible(true);
			    	jTextFieldszegm_merop_A.setVisible(true);
				}
			    break;
	    default:
	    		break;
    }
    // In shadow mode the fields become read-only whatever val was; nothing here sets them editable
    // again when the flag is cleared.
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

  public boolean Szegm_meroperem_param_vizsga()
  {
  	int poz_ord=0, nul_klap=0;
  	Float csere=0.0f;
  	aszk.C1flag=1;
	AcceptDialog dl = new AcceptDialog(Main.configure.getFrame(),true);
    dl.setLocationRelativeTo(aramlasmerok13.aszk.getDesktopPane());
    dl.setModal(true);
    dl.setAlwaysOnTop(true);
	dl.showCancel(false);

	// The ten dp and ten c fields are only checked and reordered when the error curve option holds
	// index 1, which maps to value "1".
	if (((Integer)Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])).intValue()==1)
	{
		Float[] dp_tomb=new Float[10];
		Float[] c1_tomb=new Float[10];

		// Float.parseFloat throws NumberFormatException on an empty or non-numeric field, and the
		// exception is not caught here, so every one of the twenty fields must hold a number while
		// the curve is on.
		dp_tomb[0]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
		dp_tomb[1]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
		dp_tomb[2]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
		dp_tomb[3]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
		dp_tomb[4]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
		dp_tomb[5]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
		dp_tomb[6]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
		dp_tomb[7]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
		dp_tomb[8]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
		dp_tomb[9]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

		c1_tomb[0]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());
		c1_tomb[1]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());
		c1_tomb[2]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());
		c1_tomb[3]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());
		c1_tomb[4]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());
		c1_tomb[5]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());
		c1_tomb[6]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());
		c1_tomb[7]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());
		c1_tomb[8]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());
		c1_tomb[9]=Float.parseFloat(jTextFieldszegm_merop_c10.getText());

		// Rejects any two non-empty rows with equal dp, before sorting; a row counts as empty only
		// when both its dp and c are exactly 0, so a row with dp 0 and a non-zero c still takes
		// part in the check.
		for (int i=0;i<=8;i++)
			for (int j=(i+1);j<=9;j++)
			{
				if (((Float.compare(dp_tomb[i],0.0f)!=0) || (Float.compare(c1_tomb[i],0.0f)!=0)) &&
					((Float.compare(dp_tomb[j],0.0f)!=0) || (Float.compare(c1_tomb[j],0.0f)!=0)))
					if ((Float.compare(dp_tomb[i],dp_tomb[j]))==0)
					{
						dl.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
						dl.setVisible(true);
						// Returning true means validation failed and the dialog has been shown;
						// false means the values passed or the curve is switched off.
						return true;
					}
			}

		// Bubble sort of the rows by ascending dp, always moving dp and c together so each pair
		// stays intact; empty rows are also pushed one step right on every pass.
		for (int i=0;i<9;i++)
			for (int j=0;j<9;j++)
				if (((Float.compare(dp_tomb[j],dp_tomb[j+1]))>0) || ( (Float.compare(dp_tomb[j],0.0f)==0) && (Float.compare(c1_tomb[j],0.0f)==0)) )
				{
					csere=dp_tomb[j];
					dp_tomb[j]=dp_tomb[j+1];
					dp_tomb[j+1]=csere;
					csere=c1_tomb[j];
					c1_tomb[j]=c1_tomb[j+1];
					c1_tomb[j+1]=csere;
				}

		// Second pass pushes every 0,0 row to the tail, giving the filled rows first in ascending
		// dp and empty slots last, e.g. dp 0,5,2 with c 0,1,1 ends as 2,5,0.
		for (int i=0;i<9;i++)
			for (int j=0;j<9;j++)
				if ((Float.compare(dp_tomb[j],0.0f)==0) && (Float.compare(c1_tomb[j],0.0f)==0))
				{
					csere=dp_tomb[j];
					dp_tomb[j]=dp_tomb[j+1];
					dp_tomb[j+1]=csere;
					csere=c1_tomb[j];
					c1_tomb[j]=c1_tomb[j+1];
					c1_tomb[j+1]=csere;
				}

		// The sorted values are written back into the fields, so saving afterwards stores the
		// reordered curve, formatted by Float.toString, e.g. "2.0".
		jTextFieldszegm_merop_dp1.setText(Float.toString(dp_tomb[0]));
		jTextFieldszegm_merop_dp2.setText(Float.toString(dp_tomb[1]));
		jTextFieldszegm_merop_dp3.setText(Float.toString(dp_tomb[2]));
		jTextFieldszegm_merop_dp4.setText(Float.toString(dp_tomb[3]));
		jTextFieldszegm_merop_dp5.setText(Float.toString(dp_tomb[4]));
		jTextFieldszegm_merop_dp6.setText(Float.toString(dp_tomb[5]));
		jTextFieldszegm_merop_dp7.setText(Float.toString(dp_tomb[6]));
		jTextFieldszegm_merop_dp8.setText(Float.toString(dp_tomb[7]));
		jTextFieldszegm_merop_dp9.setText(Float.toString(dp_tomb[8]));
		jTextFieldszegm_merop_dp10.setText(Float.toString(dp_tomb[9]));

		jTextFieldszegm_merop_c1.setText(Float.toString(c1_tomb[0]));
		jTextFieldszegm_merop_c2.setText(Float.toString(c1_tomb[1]));
		jTextFieldszegm_merop_c3.setText(Float.toString(c1_tomb[2]));
		jTextFieldszegm_merop_c4.setText(Float.toString(c1_tomb[3]));
		jTextFieldszegm_merop_c5.setText(Float.toString(c1_tomb[4]));
		jTextFieldszegm_merop_c6.setText(Float.toString(c1_tomb[5]));
		jTextFieldszegm_merop_c7.setText(Float.toString(c1_tomb[6]));
		jTextFieldszegm_merop_c8.setText(Float.toString(c1_tomb[7]));
		jTextFieldszegm_merop_c9.setText(Float.toString(c1_tomb[8]));
		jTextFieldszegm_merop_c10.setText(Float.toString(c1_tomb[9]));

	}
	return false;
  }

	/**
	 * Loads default V-Cone values and refills the three combos; removeAllItems first keeps
	 * repeated calls from adding the same items twice.
	 */
	public void V_Cone_param_inic()
	{
		aszk.C1flag=1;

		jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
		jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));
        jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
		{
            jComboBoxvcone_hom_meres_helye.addItem( merop_hom_meres_helye_model.getModel().getElementAt(i));
			// Chooses the item whose code is 29 as the default; this only works if
			// merop_hom_meres_helye_value is at least as long as the list model.
			if (Integer.parseInt(merop_hom_meres_helye_value[i])==29)
               jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
		}
	    jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
		{
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Defaults to "none" (value 0); nincsvan_value supplies the codes, so the nincsvan
            // list must not hold more than two items.
            if (Integer.parseInt(nincsvan_value[i])==0)
               jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
		}
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));
        jComboBoxvcone_nyom_korr.removeAllItems();
		for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
        {
           jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
           if (Integer.parseInt(nincsvan_value[i])==0)
              jComboBoxvcone_nyom_korr.setSelectedIndex(i);
		}
	    jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
	}

  /* Szegm_meroperem end*/
}
