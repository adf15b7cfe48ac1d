package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each *_model list and its *_value array are parallel: entry i of the list is shown, and value[i]
 * is the code stored for it. Keep both the same length and in the same order.
 */
public class kozeg_param9 extends JPanel
{
	// kijelzőhöz tartozó értékek
	String [] n_all = {"0","15","20"};
	
	JList n_all_model = new JList(n_all);
	/**
	 * The order is reversed against n_all, so code 2 shows "0", 1 shows "15" and 0 shows "20".
	 */
	String []n_all_value = {"2", "1", "0"};

	/**
	 * These are the codes for the energ_szamitas list, matched to energ_szamitas_model by index.
	 */
	public static String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	
	public JList koolaj_tipus_model = new JList(koolaj_tipus);
	public String [] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
	
	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	public static String [] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
	
	// koolaj normál sűrűség forrás
	public String [] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
	public JList normal_sur_forras_model = new JList(normal_sur_forras);
	public String [] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
	/**
	 * This holds the stored code (33 or 3), not the list index.
	 */
	public int koolaj_norm_sur_forras = 0;
	
	// koolaj üzemi sűrűség forrás
	public String [] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	public String [] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
	/**
	 * This holds the stored code (33 or 1), not the list index.
	 */
	public int koolaj_uz_sur_forras = 0;

	public JList energ_szamitas_model = new JList(nincsvan);
	
	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
	public String [] futoanyag_tipus_value = {String.valueOf(115), 
		String.valueOf(114),String.valueOf(116),
		String.valueOf(117),String.valueOf(111),String.valueOf(118)};
	
	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String [] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
	
	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
	public static String [] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
	
	public JList korrekcio_model = new JList(korrekcio); // viszgőzhöz
	public static String [] korrekcio_value = {String.valueOf(41), String.valueOf(3),
		String.valueOf(4)};
	
	
	/**
	 * This is static, so every instance reads and writes the same channel state.
	 */
	static aszk_params9 aszk = new aszk_params9();
	/**viszgőzhöz*/
	private String vg_fazisallapot_kikodol( int kod)
	{
	
		String vg_fazisallapot = new String();
	
		switch( kod)
		{
		case 41:
		  vg_fazisallapot = Main.szovegek.getString("túlhevített");
		break;
		
		case 3:		
		case 4:
		  vg_fazisallapot = Main.szovegek.getString("telített");
		break;
		}	
		return vg_fazisallapot; 
	}
	
   /**
    * Code 41 shows "-" in place of a correction name.
    */
   private String vg_szam_korr_jel_kikodol( int kod)
	{
	
		String korr_jel = new String();
	
		switch( kod)
		{
		case 41:
		  korr_jel = "-";
		break;
		
		case 3:		
		  korr_jel = Main.szovegek.getString("telítési_hőmérséklet");
		break;
		
		case 4:
		  korr_jel = Main.szovegek.getString("telítési_nyomás");
		break;
		}	
		return korr_jel; 
	}
	
    /**
     * Fills the steam correction combo and sets its defaults: code 41 and a saturation pressure
     * text of "1".
     */
    public void Vizgoz_param_inic()
	 {
			int indx;
				
			aszk.C1flag = 1;
		
			// Clearing first keeps repeated calls from duplicating entries.
			jComboBoxvg_korrekcio.removeAllItems();
			for(indx = 0; indx < korrekcio_model.getModel().getSize(); indx++ )
			{
				jComboBoxvg_korrekcio.addItem( korrekcio_model.getModel().getElementAt(indx) );
				if( Integer.parseInt( korrekcio_value[indx]) == 41)
				{
					// The item at indx has just been added, so this index is already valid here.
					jComboBoxvg_korrekcio.setSelectedIndex(indx);
				}
			}
			jTextFieldvg_telit_nyomas.setText("1");
		
		
	 }
	 
    /**
     * All attributes are read from the element "channel"+selected_csatorna, so selected_csatorna
     * must be set before this call.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
		int i;
		aszk.C1flag = 1;
		String sz;
		
		sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "korrekcio"));
		for(i = 0; i < korrekcio_model.getModel().getSize(); i++)
		{
			// If no value matches, the combo keeps its previous selection.
			if(sz.equalsIgnoreCase(korrekcio_value[i]))
			{
				jComboBoxvg_korrekcio.setSelectedIndex(i); // ez a viszgőzhöz
			}
		}
		jTextFieldvg_telit_nyomas.setText(new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "nyomas_max")));
	}
	
	 /**
	  * Only visible controls are written. A hidden control leaves its stored attribute unchanged.
	  */
	 public void Vizgoz_param_ment(XMLInterface xmli)
    {
		aszk.C1flag = 1;
			
		if( jComboBoxvg_korrekcio.isVisible()) // ez a viszgőzhoz
		{
			// This needs a selection. Index -1 has no entry in korrekcio_value.
			xmli.setAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		}
		
		if( jTextFieldvg_telit_nyomas.isVisible())
		{
			xmli.setAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
		}
	}
	
	/**
	 * These are static, so all instances share one set of widgets, and they must be created before
	 * any *_inic or *_olvas call.
	 */
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JLabel jLabeln_all_koolaj_ertek;
	public static JComboBox jComboBoxsm_meres_hely;
	public static JLabel jLabelnormal_sur_forras_ertek;
	public static JTextField jTextFieldnormal_sur_ertek;
	public static JLabel jLabeluzemi_sur_forras_ertek;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JTextField jTextFieldfajlagos_energ_ertek;
	public static JTextField jTextFieldco2_kibocs;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JComboBox jComboBoxvg_korrekcio;
	public static JTextField jTextFieldvg_telit_nyomas;
	public static JLabel jLabelnorm_nyomas_koolaj_ertek;
	
		
	/**
	 * Rebuilds every oil combo and sets default selections and texts. The selections are by code:
	 * type 110, n_all 1 (shown as "15"), measuring place 35, normal density 33, operating density
	 * 1, energy 0, fuel 115, and sources 3.
	 */
	public void Koolaj_param_inic()
	{
		int cnt;	
		aszk.C1flag = 1;
		
		jComboBoxkoolaj_tipus.removeAllItems();
		for(cnt = 0; cnt < koolaj_tipus_model.getModel().getSize(); cnt++ )
		{
			jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(cnt) );
			if( Integer.parseInt( koolaj_tipus_value[cnt]) == 110 )
			{
				jComboBoxkoolaj_tipus.setSelectedIndex(cnt);
			}
		}
		
		for(cnt = 0; cnt < n_all_model.getModel().getSize(); cnt++ )
		{
			if( Integer.parseInt( n_all_value[cnt]) == 1 )
			{
				// n_all has no combo; only the matching text is shown.
				jLabeln_all_koolaj_ertek.setText(n_all[cnt]);
			}
		}
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		
		jComboBoxsm_meres_hely.removeAllItems();
		for(cnt = 0; cnt < sm_meres_hely_model.getModel().getSize(); cnt++ )
		{
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(cnt) );
			if( Integer.parseInt( sm_meres_hely_value[cnt]) == 35 )
			{
				jComboBoxsm_meres_hely.setSelectedIndex(cnt);
			}
		}
		
			
			for(cnt = 0; cnt < normal_sur_forras_model.getModel().getSize(); cnt++ )
			{
				if( Integer.parseInt( normal_sur_value[cnt]) == 33)
				{
					jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[cnt]);
					// The source code is kept alongside the label so later logic can use the code
					// rather than the text.
					koolaj_norm_sur_forras = Integer.parseInt( normal_sur_value[cnt]);
				}
			}
			
			jTextFieldnormal_sur_ertek.setText("700");
			
			for(cnt = 0; cnt < uzemi_sur_forras_model.getModel().getSize(); cnt++ )
			{
				if( Integer.parseInt( uzemi_sur_value[cnt]) == 1)
				{
					jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[cnt]);
					koolaj_uz_sur_forras = Integer.parseInt( uzemi_sur_value[cnt]);
				}
			}
			
			jComboBoxenerg_szamitas.removeAllItems();
			
			for(cnt = 0; cnt < energ_szamitas_model.getModel().getSize(); cnt++ )
			{
				jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(cnt) );
				// nincsvan_value is indexed with energ_szamitas_model's size, so the two must have
				// the same length.
				if( Integer.parseInt( nincsvan_value[cnt]) == 0)
				{
					jComboBoxenerg_szamitas.setSelectedIndex(cnt);
				}
			}
			
			jComboBoxfutoanyag_tipus.removeAllItems();
			
			for(cnt = 0; cnt < futoanyag_tipus_model.getModel().getSize(); cnt++ )
			{
				jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(cnt) );
				if( Integer.parseInt( futoanyag_tipus_value[cnt]) == 115)
				{
					jComboBoxfutoanyag_tipus.setSelectedIndex(cnt);
				}
			}
			
			jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
			for(cnt = 0; cnt < fajlagos_energ_forras_model.getModel().getSize(); cnt++ )
			{
				jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(cnt) );
				if( Integer.parseInt( fajlagos_energ_value[cnt]) == 3 )
				{
					jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(cnt);
				}
			}
			
			jTextFieldfajlagos_energ_ertek.setText("40.36");
			jTextFieldco2_kibocs.setText("73.30");
			
			jComboBoxkin_viszk_forras_tipus.removeAllItems();
			for(cnt = 0; cnt < kin_viszk_forras_model.getModel().getSize(); cnt++ )
			{
				jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(cnt) );
				if( Integer.parseInt( kin_viszk_value[cnt]) == 3 )
				{
					jComboBoxkin_viszk_forras_tipus.setSelectedIndex(cnt);
				}
			}
			
			jTextFieldkin_viszk_ertek.setText("30");
		
	}
	
	public void Koolaj_param_olvas(XMLInterface xmli)
    {
		 int cnt;
		 aszk.C1flag = 1;
		 String sz;
		 
		 sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "kozeg"));
		 // A non-numeric "kozeg" attribute throws NumberFormatException here, before any field is
		 // set.
		 aszk.Kozeg = new Integer(sz);
		 
		 for(cnt = 0; cnt < koolaj_tipus_model.getModel().getSize(); cnt++)
		 {
			 // The comparison is between strings, so the code must be stored with no leading zeros
			 // or spaces.
			 if(String.valueOf(aszk.Kozeg ).equalsIgnoreCase( koolaj_tipus_value[cnt]) )
			 {
				 jComboBoxkoolaj_tipus.setSelectedIndex(cnt); // ez az etil/metilhez
			 }
		 }
		 sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "n_all"));
		 // If nothing matches, every label and combo keeps its current text or selection.
		 for(cnt = 0; cnt < n_all_model.getModel().getSize(); cnt++)
		 {
			 if(sz.equalsIgnoreCase( n_all_value[cnt]))
			 {
				 jLabeln_all_koolaj_ertek.setText(n_all[cnt]);
			 }
		 }
		 
		 
		 sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "sm_meres_hely"));
		 for(cnt = 0; cnt < sm_meres_hely_model.getModel().getSize(); cnt++)
		 {
			 if(sz.equalsIgnoreCase(sm_meres_hely_value[cnt]))
			 {
				 jComboBoxsm_meres_hely.setSelectedIndex(cnt);
			 }
		 }
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "n_suruseg_tip"));
			
			for(cnt = 0; cnt < normal_sur_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase(normal_sur_value[cnt]))
				{
					jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[cnt]);
					koolaj_norm_sur_forras = Integer.parseInt( normal_sur_value[cnt]);
				}
			}
			
			jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "n_suruseg_ertek")));
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "uz_suruseg_tip"));
			for(cnt = 0; cnt < uzemi_sur_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase(uzemi_sur_value[cnt]))
				{
					jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[cnt]);
					koolaj_uz_sur_forras = Integer.parseInt( uzemi_sur_value[cnt]);
				}
			}
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "energ_szamit"));
			for(cnt = 0; cnt < energ_szamitas_model.getModel().getSize(); cnt++)
			{
				
				if(sz.equalsIgnoreCase(nincsvan_value[cnt]))
				{
					jComboBoxenerg_szamitas.setSelectedIndex(cnt);
				}
			}
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "futoanyag_tipus"));
			for(cnt = 0; cnt < futoanyag_tipus_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase(futoanyag_tipus_value[cnt]))
				{
					jComboBoxfutoanyag_tipus.setSelectedIndex(cnt);
				}
			}
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "futoert_ftipus"));
			for(cnt = 0; cnt < fajlagos_energ_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase( fajlagos_energ_value[cnt] ))
				{
					jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(cnt);
				}
			}


			jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "futoert_ertek")));
			
			jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "CO2_kibocs")));
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "def_kin_viszk_ftipus"));
			for(cnt = 0; cnt < kin_viszk_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase( kin_viszk_value[cnt]))
				{
					jComboBoxkin_viszk_forras_tipus.setSelectedIndex(cnt);
				}
			}
			
			jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "def_kin_viszk_ertek")));
		
	}
				
		
}
