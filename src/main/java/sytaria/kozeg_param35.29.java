/*
 * A Swing panel that moves medium parameters between its widgets and an XML document reached
 * through XMLInterface. Each combo box is paired with a JList model that supplies its items and a
 * String array of codes, matched by index. The selected index picks the code to save, and a loaded
 * code picks the index to select. Etanol_param_inic fills the "et" widgets with default
 * selections. Etanol_param_olvas then overrides them from the element of the current channel.
 * Koolaj_param_ment writes the visible widgets to two channel elements. The widgets are static,
 * and the methods share state held in aszk_params35 (tmp, selected_csatorna, C1flag, Kozeg,
 * mertekrendszer).
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class kozeg_param35 extends JPanel {

	
	/** default uz.suruseg tipus */
	public static int et_uz_suruseg_def = 0;
	


	/**
	 * Nothing here changes these two values. Koolaj_param_ment writes them as "ctl" and "cpl"
	 * whenever jComboBoxsm_meres_hely is visible, so 0 is saved unless something else sets them.
	 */
	public int CTL_i = 0;
	public int CPL_i = 0;

	/**
	 * Code table for the alfa60, aerometer_korr and kerekites combos. The save writes
	 * nemigen_value[selectedIndex], so the first combo item saves "0" and the second saves "1".
	 */
	public static String[] nemigen_value = {
		String.valueOf(0),
		String.valueOf(1),
	};

	/**
	 * Code table shared by jComboBoxet_nyom_korr (default and read) and jComboBoxenerg_szamitas
	 * (save).
	 */
	public static String[] nincsvan_value = {
		String.valueOf(0),			
		String.valueOf(1),
	};
	/**
	 * Supplies the items of jComboBoxet_nyom_korr. Its size bounds the loops that index
	 * nincsvan_value, so it must not hold more than two entries.
	 */
	JList et_nyom_korr_model = new JList(kozeg_param35.nincsvan);	

	public static String[] bsw_mertek_value = {String.valueOf(37),String.valueOf(38)};
	






	/** init param (ps vagy visszaolvas) */
	public void Etanol_param_inic() {
		// Set at entry, before any widget access, so the flag is raised even if a later parse
		// throws.
		aszk_params35.C1flag = 1;  //update when write
		// n_all
		jComboBoxet_n_all.removeAllItems();		
		// Each block clears the combo, copies the model items into it, and selects the item whose
		// code at the same index equals the default. With n_all_value {2,1,0} and default 0, index
		// 2 ends up selected. Integer.parseInt throws NumberFormatException on a non-numeric code.
		// A code array shorter than the model throws ArrayIndexOutOfBoundsException.
		for (int i=0; i<n_all_model.getModel().getSize(); i++) {
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if (Integer.parseInt(n_all_value[i]) == 0) //ps
				jComboBoxet_n_all.setSelectedIndex(i);
		}
		// norm. nyomas
		jLabelet_norm_nyomas_ertek.setText("1");
		// uzemi suruseg
		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();		
		// The default code 33 sits at index 0 of {33,1}. Only when 33 is found is it also stored
		// in the static et_uz_suruseg_def; otherwise that field keeps its previous value.
		for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) { // ps
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = 33;
			}
		}
		// etanol koncentracio
		jComboBoxet_konc_forras_tipus.removeAllItems();		
		// Default code 1 is index 0 of {1,3}.
		for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) // ps
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
		}
		
		jComboBoxet_konc_mertek.removeAllItems();		
		// Default code 37 is index 0 of {37,38}.
		for (int i=0; i<et_konc_mertek_model.getModel().getSize(); i++) {
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_mertek_value[i]) == 37) // ps
				jComboBoxet_konc_mertek.setSelectedIndex(i);
		}
		// The text defaults are not parsed here; they only reach the widgets as text.
		jTextFieldet_koncentracio.setText("100");
		
		// Etanol nyomaskorr meres helyen (beta_korr) //nincsvan
		jComboBoxet_nyom_korr.removeAllItems();		
		// Codes come from the static nincsvan_value, and default 0 selects the first item.
		for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(kozeg_param35.nincsvan_value[i]) == 0) // ps
				jComboBoxet_nyom_korr.setSelectedIndex(i);
		}
		// Etanol nyomaskorr meres helyen (beta_ertek) 
		jTextFieldet_ossz_egyhato.setText("0.0001");		
		// dinamikus viszkozitas (etanol din viszk default ertek)
		jTextFieldet_din_viszk.setText("0.001");		
		
	}
	
	/** ertekek beirasa */
	public void Etanol_param_olvas(XMLInterface xmli) {
		aszk_params35.C1flag = 1; //update when write

		String tag_name,son;
		
		//n_all tip
		tag_name = "n_all";
		// Every attribute is looked up on element "channel"+selected_csatorna inside
		// aszk_params35.tmp, e.g. "channel3" when selected_csatorna is 3. selected_csatorna must
		// therefore name the wanted channel before this call.
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		// Matching is a case-insensitive text compare against the code table. If no code matches,
		// the selection stays as it was, for example the default set by Etanol_param_inic. If two
		// codes were equal, the later index would win. Example: son "1" against {2,1,0} selects
		// index 1.
		for(int i=0;i<n_all_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);
		}	
		// norm. nyomas
		jLabelet_norm_nyomas_ertek.setText("1");
		// uzemi suruseg
		tag_name = "uzemi_sur_ftipus";
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
			{
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// et_uz_suruseg_def follows the loaded code, so reading "1" makes it 1.
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
			}
		}	
		// etanol koncentracio forras es mertek
		tag_name = "konc_ftipus";  
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
		}	
		tag_name = "konc_mertek";  
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(et_konc_mertek_value[i]))
				jComboBoxet_konc_mertek.setSelectedIndex(i);
		}	
		tag_name = "konc_ertek";  
		// konc_ertek has no combo; its text is passed through Fl2Str.FloatStr and shown directly.
		jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name))));
		
		//nyomaskorr meres helyen
		tag_name = "nyomas_korr";  
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(kozeg_param35.nincsvan_value[i]))
				jComboBoxet_nyom_korr.setSelectedIndex(i);
		}	
		//etanol nyomaskorr beta 
		jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),"beta_ertek"))));
		// etanol viszkozitas
		jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),"din_viszk_fix"))));
		
	}
	
	

	
	
	/** parameterek mentese a memoriabol az xml dokanymentumba */
	public void Koolaj_param_ment(XMLInterface xmli, int channel_in) {
		aszk_params35.C1flag = 1;  //update when write
		// The empty start value is replaced at the top of every pass.
		String xml_child_channel="";		
		// imp_par felulirasa!
		for (int ii=0; ii<=1; ii++) {
			if (ii == 0)
				xml_child_channel = "channel"+String.valueOf(channel_in)+"_imp";
			else
				xml_child_channel = "channel"+String.valueOf(channel_in);
			
			// koolaj_norm_sur_ftipus is refreshed from the selected code on each pass, before any
			// attribute is written. The element must parse as an integer.
			koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()); 
			// Each block writes only when its widget is visible, so hidden fields leave the
			// attribute already in the XML untouched.
			if( jComboBoxfeldolg_anyag.isVisible())
			{
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
			}
			
			
			if( jComboBoxsm_meres_hely.isVisible())
			{
				// On this side "n_all" is taken from jComboBoxnorm_hom through
				// norm_hom_value_model, not from jComboBoxet_n_all, which the Etanol methods use
				// for the same attribute.
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"n_all",(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString())); 
				// norm_nyomas is saved as the label text verbatim, without FloatStr.
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
				// On an exception the selected index is printed to standard error and the
				// remaining attributes are still written.
				try{xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"n_suruseg_ftip",(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()));
				}catch(Exception exc2) {System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));}
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"ctl",String.valueOf(CTL_i));
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"cpl",String.valueOf(CPL_i));
				
			}
			// Selected indexes are used directly as indexes into the code arrays, so each array
			// must follow its combo's item order.
			if( jComboBoxalfa60.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
			// alfa60_ertek and alfa15_ertek are written as raw text, not through FloatStr like the
			// other numeric fields.
			if( jTextFieldalfa60_fix.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"alfa60_ertek",jTextFieldalfa60_fix.getText());
			if( jTextFieldalfa15_fix.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"alfa15_ertek",jTextFieldalfa15_fix.getText());
			if( jComboBoxenerg_szamitas.isVisible()){
				  // uz_suruseg_tip comes from the field koolaj_uz_sur_forras rather than from a
				  // widget, so it writes whatever was stored there (0 by default).
				  xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
				  xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
			}
			if( jComboBoxfutoanyag_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
			if( jComboBoxaerometer_korr.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
			if( jComboBoxkerekites.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
			if( jComboBoxfajlagos_energ_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
			
			if (jTextFieldco2_kibocs.isVisible()) {
				// On the second pass the text goes through FloatStr and Float.parseFloat. It is
				// then converted by matek._kgpGJ2lbpMMBTU_ with aszk_params35.mertekrendszer,
				// formatted to 9 decimals under Locale.CANADA so the separator is a point, and
				// passed to Fl2Str.Hossz with 10. The "_imp" pass stores only the FloatStr text. A
				// non-numeric result throws NumberFormatException.
				if (ii ==1) xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpGJ2lbpMMBTU_(aszk_params35.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
				else xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));			
			}
			if (jTextFieldfajlagos_energ_ertek.isVisible()) {
				// The same two-pass handling applies to futoert_ertek, with matek._MJpkg2BTUplb_
				// doing the conversion.
				if (ii ==1) xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._MJpkg2BTUplb_(aszk_params35.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
				else xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));							
			}
			
			// viszkozitas
			if (jComboBoxviscosity.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
			// kin_viszk_value offers three codes {1,7,3}, while din_viszk_koolaj_value offers only
			// two {7,3}.
			if (jComboBoxkin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);		
			if (jTextFieldkin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
			if (jComboBoxdin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);		
			if (jTextFielddin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
			
			
		}
		
		
	}
	
	/** aszk_params35.Kozeg beallitasa a kivalasztott koolaj tipus alapjan */
	public void Koolaj_tipus_kivalaszt() {
		// Kozeg is static in aszk_params35, so every reader sees the code parsed from the model
		// element at the current selection.
		aszk_params35.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
	}

    /**
     * Code table saved as "viscosity" by index of jComboBoxviscosity.
     */
    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};    

	static aszk_params35 aszk = new aszk_params35();
	/**
	 * Every numeric text read from the XML or saved to it here passes through this instance's
	 * FloatStr. Hossz is applied only to the converted values.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
  
	/**
	 * Parallel to the items of n_all_model; the order {2,1,0} puts the default code 0 last.
	 */
	String[] n_all_value = {String.valueOf(2),String.valueOf(1),String.valueOf(0)};
	JList n_all_model = new JList(n_all);
    
	/**
	 * The widgets are static, so every instance shares them. The methods dereference them without
	 * checks, so they must be assigned before any method runs.
	 */
	public static JComboBox jComboBoxfeldolg_anyag;
	public static JComboBox jComboBoxsm_meres_hely;
    
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value); 
    JList norm_hom_value_model = new JList();
    /**
     * This model holds the codes themselves. The element at the selected index is both saved as
     * "n_suruseg_ftip" and parsed into koolaj_norm_sur_ftipus.
     */
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    
    public int koolaj_norm_sur_ftipus = 0;
    public int koolaj_uz_sur_forras = 0;
    
    //Paraméterek
    public static JComboBox jComboBoxnorm_hom;
    
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    
    /**
     * The code order must match the item order of jComboBoxfutoanyag_tipus, because the save
     * indexes this array by the selection.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};    

    public static JComboBox jComboBoxalfa60;
	public static JTextField jTextFieldalfa60_fix;
	public static JTextField jTextFieldalfa15_fix;
	public static JComboBox jComboBoxkerekites;
	
    
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxaerometer_korr;
    
    
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus; 
    public static JComboBox jComboBoxdin_viszk_forras_tipus; 
    
    
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFielddin_viszk_ertek;

    
    public static JComboBox jComboBoxviscosity;
    
    /**
     * Code tables for the "futoert_ftipus", "def_kin_viszk_forras" and "din_viszk_forras" saves,
     * indexed by selection.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};    
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};
    
    public static JComboBox jComboBoxkoolaj_tipus;
    
    /**
     * Codes saved as "feldolg_anyag" and "sm_meres_hely", indexed by selection.
     */
    public static String[] feldolg_anyag_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6)};    
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};    
    
    /**
     * Widgets filled by Etanol_param_inic and Etanol_param_olvas.
     */
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    
    /**
     * Model and code pairs for the et combos. The uzemi codes are static, while the other two code
     * arrays belong to each instance.
     */
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Besides picking the selection, the matched code is parsed into et_uz_suruseg_def.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};    
    
	public static JTextField jTextFieldbsw_norml_sur;
	public static JComboBox jComboBoxbsw_mertek;
    
    
}
