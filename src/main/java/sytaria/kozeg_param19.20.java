/*
 * Holds the Swing widgets and code tables for per-channel medium parameters (other gas, steam,
 * water, crude oil) and moves their values between those widgets and XML channel attributes. Each
 * choice is a pair of parallel arrays: the labels shown through a JList model and copied into a
 * JComboBox, and a code array at the same index, which holds what is actually written or matched.
 * The *_ment methods write the selected code, or the text of each visible field, to element
 * "channel"+i of aszk.tmp. The *_olvas methods read the attributes of aszk.selected_csatorna back
 * into the widgets, and the *_inic methods refill the combo boxes and set defaults. Every method
 * first sets aszk.C1flag to 1, and because the widgets are static, all instances share them and
 * they must exist before any of these methods runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param19 extends JPanel
{
	/**
	 * Static, so every instance of this panel reads and writes the same aszk_params19 object,
	 * including its tmp document, its selected channel and C1flag.
	 */
	static aszk_params19 aszk = new aszk_params19();
	public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * Labels shown for n_all; n_all_value holds the code stored for each label at the same index,
	 * so "0" is saved as "2", "15" as "1" and "20" as "0". Both arrays must keep the same length
	 * and order.
	 */
	String[] n_all = {"0", "15", "20"};
	JList n_all_model = new JList(n_all);
	String[] n_all_value = {"2", "1", "0"};

	/**
	 * Codes for the two entries of energ_szamitas_model; Koolaj_param_inic selects the entry whose
	 * code is 0.
	 */
	public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	/**
	 * These tip arrays are indexed by their combo's selected index when saving, so each combo must
	 * list its entries in this order; only the fourth code (2, 4 or 5) differs between the three
	 * density arrays.
	 */
	public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
	public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
	public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
	public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
	public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};

	/**
	 * Each code array here pairs by index with the list given to the JList beside it. The init
	 * loops walk the JList model size and index the code array with that counter, so a code array
	 * shorter than its list throws ArrayIndexOutOfBoundsException.
	 */
	public JList koolaj_tipus_model = new JList(koolaj_tipus);
	public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

	public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
	public JList normal_sur_forras_model = new JList(normal_sur_forras);
	/**
	 * Code 33 pairs with "számított" and code 3 with "fix"; Koolaj_param_inic picks 33, which is
	 * index 0.
	 */
	public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
	/**
	 * Holds the code of the chosen normal density source, not its index; it stays 0 until
	 * Koolaj_param_inic runs.
	 */
	public int koolaj_norm_sur_forras = 0;

	public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	/**
	 * Code 33 pairs with "számított" and code 1 with "mért"; init picks code 1, which is index 1.
	 */
	public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
	public int koolaj_uz_sur_forras = 0;

	public JList energ_szamitas_model = new JList(nincsvan);
	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
	public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
	public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
	public JList korrekcio_model = new JList(korrekcio);
	/**
	 * Codes 41, 3 and 4 are the same codes that vg_fazisallapot_kikodol and
	 * vg_szam_korr_jel_kikodol decode.
	 */
	public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
	JList viz_n_all_model = new JList(viz_n_all);
	String[] viz_n_all_value = {"1", "0"};

	/**
	 * Shared static widgets that are dereferenced without null checks, so each must be assigned
	 * before any save, read or init method is called.
	 */
	public static JComboBox jComboBoxegyeb_g_n_all;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JComboBox jComboBoxvg_korrekcio;
	public static JComboBox jComboBoxviz_n_all;
	public static JLabel jLabelviz_norm_nyomas_ertek;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Writes other-gas attributes for channel i. When aszk.Kozeg is 89, every visible field is
     * written; for any other value, only n_all from jComboBoxegyeb_g_n_all is written. A hidden
     * widget leaves its attribute in aszk.tmp as it was.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i)
    {
		aszk.C1flag = 1;
		if(aszk.Kozeg.intValue()==89)
		{
			// Egyéb gáz írása
			if(jComboBoxnem_nevg_n_all.isVisible())
			{
				// getSelectedIndex returns -1 when nothing is selected, which would index
				// n_all_value out of range, so the combo needs a selection. For example, choosing
				// "20" (index 2) writes "0".
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				// uz_suruseg_tip is written under the visibility of the n_all combo, not the
				// visibility of its own combo.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
			}
			if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
			if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
			if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
			if(jComboBoxnem_nevg_futoert_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_futoert_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
			if(jComboBoxnem_nevg_egesho_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
			if(jTextFieldnem_nevg_egesho_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
			// z_uzemi is written under the normal compressibility field's visibility, so both
			// values are saved or skipped together.
			if(jTextFieldnem_nevg_normal_kompr_teny.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
			}
			if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
			if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
		}
		else
		{
			if(jComboBoxegyeb_g_n_all.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
		}
    }
   
    //#######################################################
    //             Vízgőz paraméter beállítása	
    //#######################################################
    
    public void Vizgoz_param_ment(XMLInterface xmli, int i)
    {
		aszk.C1flag = 1;

		// The selected index picks code 41, 3 or 4 from korrekcio_value.
		if(jComboBoxvg_korrekcio.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);

		// The saturation pressure text is stored under the attribute name nyomas_max.
		if(jTextFieldvg_telit_nyomas.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
	}
    
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
		aszk.C1flag = 1;

		// Reads from the currently selected channel, not from a channel passed in as the save
		// methods do.
		String tmp_vg_korrekcio = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
		// Matches codes case-insensitively. If nothing matches, the combo keeps its previous
		// selection; if two entries matched, the last one would win. For example, a stored "3"
		// selects index 1.
		for(int i=0; i< korrekcio_model.getModel().getSize(); i++)
		{
			if(tmp_vg_korrekcio.equalsIgnoreCase(korrekcio_value[i]))
				jComboBoxvg_korrekcio.setSelectedIndex(i);
		}
		// nyomas_max passes through Fl2Str.FloatStr both here and when it is saved.
		jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
	}
    
    public void Vizgoz_param_inic()
    {
		aszk.C1flag = 1;
		
		// Clearing first stops repeated init calls from stacking duplicate entries. Adding to an
		// empty combo selects the first item, and the check below then replaces that selection.
		jComboBoxvg_korrekcio.removeAllItems();		
		for(int i = 0; i < korrekcio_model.getModel().getSize(); i++)
		{	
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			int value = Integer.parseInt(korrekcio_value[i]);
			// The default correction is code 41, which is at index 0.
			if(value == 41)
				jComboBoxvg_korrekcio.setSelectedIndex(i);
		}
		
		// Default text for the saturation pressure field.
		jTextFieldvg_telit_nyomas.setText("1");
	}
    
    /**
     * Maps a correction code to a phase label: 41 gives the superheated text, and 3 or 4 give the
     * saturated text. Any other code falls through and returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int num)
    {
      	String tmp1 = new String();
	    switch(num)
		{
			//túlhevített gőz
			case 41:
				tmp1 = Main.szovegek.getString("túlhevített");
	   			break;
		    //telített gőz
	    	case 3:	
	    	case 4:					   				
				tmp1 = Main.szovegek.getString("telített");
				break;
    	}

      	return tmp1;
    }
    
    /**
     * Maps a correction code to the quantity used for correction: 41 gives "-", 3 gives the
     * saturation temperature text and 4 gives the saturation pressure text. Any other code returns
     * an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int num)
    {
      	String tmp1 = new String();
	    switch(num)
		{
			//túlhevített gőz
			case 41:
				tmp1 = "-";
	   			break;
		    //telített gőz
	    	case 3:	
	    		tmp1 = Main.szovegek.getString("telítési_hőmérséklet");
	    		break;
	    	case 4:	
	    		tmp1 = Main.szovegek.getString("telítési_nyomás");
	    		break;									   					
    	}
      	return tmp1;
    }
    
    //#######################################################
    //             Víz paraméter beállítása	
    //#######################################################
    
    public void Viz_param_ment(XMLInterface xmli, int i)
    {
		aszk.C1flag = 1;

		// viz_n_all_value maps index 0 to "1" and index 1 to "0".
		if(jComboBoxviz_n_all.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
	}
    
    public void Viz_param_olvas(XMLInterface xmli)
    {
		aszk.C1flag = 1;

		// Uses the same matching rule as Vizgoz_param_olvas: case-insensitive, last match wins,
		// and the selection is unchanged when nothing matches.
		String tmp_viz_n_all = new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		for(int i=0; i< viz_n_all_model.getModel().getSize(); i++)
		{
			if(tmp_viz_n_all.equalsIgnoreCase(viz_n_all_value[i]))
				jComboBoxviz_n_all.setSelectedIndex(i);
		}
		// The label is set to "1" whatever the stored attributes hold.
		jLabelviz_norm_nyomas_ertek.setText("1");
	}
    
    public void Viz_param_inic()
    {
		aszk.C1flag = 1;
		
		jComboBoxviz_n_all.removeAllItems();		
		for(int i = 0; i < viz_n_all_model.getModel().getSize(); i++)
		{	
			jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
			int value = Integer.parseInt(viz_n_all_value[i]);
			// The default is code 1, which is at index 0.
			if(value == 1)
				jComboBoxviz_n_all.setSelectedIndex(i);
		}
		
		jLabelviz_norm_nyomas_ertek.setText("1");
	}

    
    //#######################################
    //      Kőolaj paraméter fogadása
    //#######################################
    
	public void Koolaj_param_inic()
    {
		// Fills the crude-oil widgets with defaults only; nothing is read from or written to XML
		// here.
		aszk.C1flag = 1;
		
		///////////////////////// kőolaj paraméter tábla //////////////////////////
		//kőolajtípus
		jComboBoxkoolaj_tipus.removeAllItems();		
		for(int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
		{	
			jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
			int value = Integer.parseInt(koolaj_tipus_value[i]);
			// The default oil type is code 110, which is at index 0.
			if(value == 110)
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
		}
		
		//n_all
		for(int i = 0; i < n_all_model.getModel().getSize(); i++)
		{	
			// Only sets a label. Code 1 sits at index 1, so the label shows "15".
			int value = Integer.parseInt(n_all_value[i]);
			if(value == 1)
				jLabeln_all_koolaj_ertek.setText(n_all[i]);
		}
		//normál nyomás
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		
		///////////////////////// Számolási konstansok tábla //////////////////////////
		//sm_meres_hely
		jComboBoxsm_meres_hely.removeAllItems();		
		for(int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++)
		{	
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			int value = Integer.parseInt(sm_meres_hely_value[i]);
			// The default measuring place is code 35, which is at index 1.
			if(value == 35)
				jComboBoxsm_meres_hely.setSelectedIndex(i);
		}
		
		//normál sűrűség forrás
		for(int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++)
		{	
			// Over the two entries, code 33 matches at index 0. The label shows "számított", and
			// the code itself is kept in koolaj_norm_sur_forras.
			int tmp = Integer.parseInt(normal_sur_value[i]);
			if(tmp==33)
			{
				jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
				koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);			
			}
		}	
		jTextFieldnormal_sur_ertek.setText("700");
		
		//üzemi sűrűség forrás
		for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
		{	
			int tmp = Integer.parseInt(uzemi_sur_value[i]);
			// Code 1 matches at index 1, so the label shows "mért" and koolaj_uz_sur_forras
			// becomes 1.
			if(tmp==1)
			{
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);			
			}
		}	
		//energiaszámítás
		jComboBoxenerg_szamitas.removeAllItems();		
		for(int i = 0; i < energ_szamitas_model.getModel().getSize(); i++)
		{	
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			// nincsvan_value is indexed by the size of energ_szamitas_model; code 0 is at index 0.
			int value = Integer.parseInt(nincsvan_value[i]);
			if(value == 0)
				jComboBoxenerg_szamitas.setSelectedIndex(i);
		}
		
		///////////////////////// Energiaszámítás tábla //////////////////////////
		//futóanyag típus
		jComboBoxfutoanyag_tipus.removeAllItems();		
		for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
		{	
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			int value = Integer.parseInt(futoanyag_tipus_value[i]);
			// The default fuel type is code 115, which is at index 0.
			if(value == 115)
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
		}
		//fajlagos energia
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();		
		for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
		{	
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
			int value = Integer.parseInt(fajlagos_energ_value[i]);
			// Code 3 is at index 1 and comes with the fixed default value 40.36 set below.
			if(value == 3)
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
		}
		jTextFieldfajlagos_energ_ertek.setText("40.36");
		//CO2 kibocsatás
		jTextFieldco2_kibocs.setText("73.30");
		
		///////////////////////// Egyéb jellemzők tábla //////////////////////////
		//kin.viszk. forrás
		jComboBoxkin_viszk_forras_tipus.removeAllItems();		
		for(int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
		{	
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			int value = Integer.parseInt(kin_viszk_value[i]);
			// Code 3 is at index 1; the viscosity field gets its default of 30 after this loop.
			if(value == 3)
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
		}
		jTextFieldkin_viszk_ertek.setText("30");
    }
}
