/*
 * Fills a Swing panel's static combo boxes, text fields and labels with one channel's parameter
 * values, read as XML attributes. Each choice is a pair of parallel arrays, display labels and
 * stored codes, with a JList wrapping the labels. Reading a code means finding its index in the
 * code array and selecting that index in the combo box. Koolaj_param_olvas reads in a fixed order
 * because later steps depend on earlier ones: kozeg goes to ctlcpl_default, the CTL code feeds
 * set_norm_hom, and the sm_meres_hely selection decides which normal density options exist.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param45 extends javax.swing.JPanel {

	/**
	 * The field is static, so all panels share one instance and the channel, unit system and kozeg
	 * values it holds.
	 */
	static aszk_params45 aszk = new aszk_params45();
	public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * These are codes for two-option choices, with index 0 and 1 matching the labels in the
	 * nemigen list. The reader uses them for alfa60, aerometer_korr and kerekites.
	 */
	public static String nemigen_value[] = { String.valueOf(0),
			String.valueOf(1) };

	/**
	 * These codes for energ_szamitas run parallel to the nincsvan labels.
	 */
	public static String nincsvan_value[] = { String.valueOf(0),
			String.valueOf(1) };

	/**
	 * These JLists only hold label arrays so the reader can ask their models for size and
	 * elements. Each label array must be at least as long as its code array, because the loops
	 * index the code array with the model's index.
	 */
	public JList koolaj_tipus_model = new JList(koolaj_tipus);

	public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

	public JList feldolg_anyag_model = new JList(feldolg_anyag);

	public static String feldolg_anyag_value[] = { String.valueOf(4),
			String.valueOf(5), String.valueOf(6) };

	public static String bsw_mertek_value[] = { String.valueOf(37),
			String.valueOf(38) };	
	
	public JList sm_meres_hely_model = new JList(sm_meres_hely);

	public static String sm_meres_hely_value[] = { String.valueOf(34),
			String.valueOf(35), String.valueOf(3) };

	/**
	 * These are offered when sm_meres_hely is 34 or 35, with codes 33 and 40 in
	 * normal_sur_ftipus_value1.
	 */
	public String normal_sur_ftipus1[] = { Main.szovegek.getString("sz\u00e1m\u00edtott"),
		Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151") };
	/**
	 * This is the single option offered when sm_meres_hely is 3, with code 41.
	 */
	public String normal_sur_ftipus2[] = { Main.szovegek.getString("k\u00fcls\u0151") };
	
	public String normal_sur_ftipus_value1[] = { String.valueOf(33),
			String.valueOf(40) };
	public String normal_sur_ftipus_value2[] = { String.valueOf(41) };

	/**
	 * Reading replaces both of these models, so later code must read them through these fields
	 * instead of keeping older references.
	 */
	public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

	public JList normal_sur_ftipus_value_model = new JList(
			normal_sur_ftipus_value1);

	/**
	 * This holds the code of the chosen normal density source, set during reading to 33, 40 or 41.
	 */
	public int koolaj_norm_sur_ftipus = 0;
	
	JList aerometer_korr_model = new JList(nemigen);

	JList kerekites_model = new JList(nemigen);

	/**
	 * These are the labels for the uzemi density source, which is shown as label text, not in a
	 * combo.
	 */
	public String uzemi_sur_forras[] = { Main.szovegek.getString("sz\u00e1m\u00edtott"),
			Main.szovegek.getString("m\u00e9rt") };
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

	public String uzemi_sur_value[] = { String.valueOf(33),
			String.valueOf(1) };

	/**
	 * This holds the matched code, 33 or 1. It keeps its previous value when the stored code
	 * matches neither.
	 */
	public int koolaj_uz_sur_forras = 0;

	public JList energ_szamitas_model = new JList(nincsvan);

	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

	public String futoanyag_tipus_value[] = { String.valueOf(115),
			String.valueOf(114), String.valueOf(116), String.valueOf(117),
			String.valueOf(111), String.valueOf(118) };

	public JList fajlagos_energ_forras_model = new JList(
			fajlagos_energ_forras);

	public static String fajlagos_energ_value[] = { String.valueOf(1),
			String.valueOf(3) };

	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

	public static String kin_viszk_value[] = { String.valueOf(1),
			String.valueOf(7), String.valueOf(3) };

	public JList din_viszk_koolaj_forras_model = new JList(
			din_viszk_koolaj_forras);

	public static String din_viszk_koolaj_value[] = { String.valueOf(7),
			String.valueOf(3) };

	public JList viszkozitas_model = new JList(viszkozitas);

	public static String viszkozitas_value[] = {String.valueOf(1),String.valueOf(2)};
	
	public JList ctl_model = new JList(ctl);

	public JList ctl_value_model = new JList(ctl_value);

	/**
	 * This is the CTL code from the last read. It is 0 when the ctl attribute is missing or not an
	 * integer.
	 */
	public int CTL_i = 0;
	
	/**
	 * These are created empty, so the n_all lookup finds a match only once they hold entries.
	 */
	JList norm_hom_model = new JList();
	JList norm_hom_value_model = new JList();
	
	public JList alfa60_model = new JList(nemigen);
	
	JList bsw_mertek_model = new JList(bsw_mertek);

	/**
	 * The widgets are static and shared by all panels. They must be assigned before
	 * Koolaj_param_olvas runs, or its first call on a null one throws NullPointerException.
	 */
	public static javax.swing.JComboBox jComboBoxbsw_mertek;
	public static javax.swing.JTextField jTextFieldbsw_norml_sur;
	public static javax.swing.JComboBox jComboBoxCTL;
	public static javax.swing.JComboBox jComboBoxaerometer_korr;
	public static javax.swing.JComboBox jComboBoxalfa60;
	public static javax.swing.JTextField jTextFieldalfa15_fix;
	public static javax.swing.JTextField jTextFieldalfa60_fix;
	public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
	public static javax.swing.JComboBox jComboBoxenerg_szamitas;
	public static javax.swing.JTextField jTextFieldco2_kibocs;
	public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
	public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
	public static javax.swing.JComboBox jComboBoxkerekites;
	public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
	public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
	public static javax.swing.JComboBox jComboBoxnorm_hom;
	
	public static javax.swing.JComboBox jComboBoxsm_meres_hely;
	public static javax.swing.JComboBox jComboBoxviscosity;
	
	public static javax.swing.JLabel jLabelCPL_tabla;
	
	public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
	public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
	
	
	
	/**
	 * Reads the selected channel's attributes from xmli and sets each widget. No lookup loop stops
	 * at a match, and a code found nowhere leaves the earlier selection or value as it was.
	 */
	public  void Koolaj_param_olvas(XMLInterface xmli) {
    	aszk.C1flag = 1;
    	// For example, channel 2 with mertekrendszer 1 reads group "channel2_imp", while any other
    	// unit system reads "channel2".
    	String et_ = new String("");
    	//a kivalasztott csatorna attributum csoportja, imperialis mertekrendszernel "_imp" vegzodessel
    	if (aszk.mertekrendszer == 1) 
    		et_ = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    	else
    		et_ = "channel" + String.valueOf(aszk.selected_csatorna);
    	
    	
    	String SiStr = new String(xmli.getAttrValueByName(aszk.tmp, et_,"kozeg")); 
        // The kozeg attribute must hold an integer. Anything else throws NumberFormatException out
        // of the method before any widget is set.
        aszk.Kozeg = new Integer(SiStr).intValue();
        for (int ikt = 0; ikt < koolaj_tipus_model.getModel().getSize(); ikt++) {
    		if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(ikt).toString())) {
    			jComboBoxkoolaj_tipus.setSelectedIndex(ikt);
    		}
    	}
        
    	// This runs with the kozeg just read and before the CTL lookup below.
    	ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
        
    	boolean ctl_ok = false;
    	int ctl_curr = 0;
		// If ctl is missing or not an integer, the catch forces CTL_i to 0. A valid integer with
		// no matching entry is still kept: "2" gives CTL_i 2 and leaves the combo selection as it
		// was.
		try {
			  String ctlfrissSi = new String(xmli.getAttrValueByName(aszk.tmp, et_,"ctl"));
			  ctl_curr = Integer.parseInt(ctlfrissSi);
			  for (int ctli = 0; ctli < ctl_model.getModel().getSize(); ctli++) {			
				if (ctlfrissSi.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(ctli).toString())) {
					jComboBoxCTL.setSelectedIndex(ctli);    //SETTING				
				 }
				}
			ctl_ok = true;           
		} catch (Exception e) {
	  		ctl_ok = false;  		
		}
		
		if (ctl_ok == false) { 
			ctl_curr = 0;
		}	
		CTL_i=ctl_curr;
		jLabelCPL_tabla.setText(cpl_get(CTL_i)); 	
		
		// This is called with the CTL code before n_all is matched against norm_hom_value_model.
		set_norm_hom(CTL_i, aszk.mertekrendszer);
		String n_norm_homS = new String(xmli.getAttrValueByName(aszk.tmp, et_,"n_all")); 

		for (int norm_homi = 0; norm_homi < norm_hom_model.getModel().getSize(); norm_homi++) {			
			if (n_norm_homS.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(norm_homi).toString())) {
				jComboBoxnorm_hom.setSelectedIndex(norm_homi);    //SETTING
			 }
			}
		
		set_norm_nyomas(CTL_i, aszk.mertekrendszer);        
					

		String feldolg_anyag_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "feldolg_anyag")); 
		for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {			
			if (feldolg_anyag_S.equalsIgnoreCase(feldolg_anyag_value[i])) {
				jComboBoxfeldolg_anyag.setSelectedIndex(i);    //SETTING
			 }
			}
		String alfa60_tip_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "alfa60_tip")); 
		for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {			
			if (alfa60_tip_S.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxalfa60.setSelectedIndex(i);    //SETTING
			 }
			}
		jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, et_,"alfa60_ertek"))); 
		jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, et_,"alfa15_ertek")));
		
		String sm_meres_hely_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "sm_meres_hely")); 
		for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {			
			if (sm_meres_hely_S.equalsIgnoreCase(sm_meres_hely_value[i])) {
				jComboBoxsm_meres_hely.setSelectedIndex(i);    //SETTING
			 }
			}        
		
		 	 // This needs sm_meres_hely to have a selection, since index -1 would throw
		 	 // ArrayIndexOutOfBoundsException. A code other than 34, 35 or 3 keeps the current
		 	 // models.
		 	 switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){         		
         			  case 34:
         			  case 35:
         				 normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
         				 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
         				 break;
         			  case 3:
          				normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
             			normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
         			  	break;
         			  }
		 	 
		 	//normal_sur_ftipus 
				jComboBoxnormal_sur_ftipus.removeAllItems();  			
				// The combo is rebuilt from the chosen labels and reset to the first option. For
				// example, with sm_meres_hely 3 it holds one item and koolaj_norm_sur_ftipus
				// becomes 41.
				for (int i_nn = 0; i_nn < normal_sur_ftipus_model.getModel().getSize(); i_nn++) {			
					jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i_nn));
					//alapertek: a lista elso eleme, a tarolt ertek alabb felulirja
					jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
					koolaj_norm_sur_ftipus = Integer.parseInt(((String)normal_sur_ftipus_value_model.getModel().getElementAt(0).toString()));			
				 	}					
		String n_suruseg_ftip_S = null;
		// A stored n_suruseg_ftip overrides that default only if its code is in the current list.
		// "40" with sm_meres_hely 34 selects index 1, while "33" with sm_meres_hely 3 leaves 41.
		// Errors, including a missing attribute, are only printed.
		try {
		 n_suruseg_ftip_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "n_suruseg_ftip")); 
		for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
			if (n_suruseg_ftip_S.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
				jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
					koolaj_norm_sur_ftipus = Integer.parseInt(((String)normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()));			
		        	}			
		        }							
		} catch (Exception e) { System.err.println("Koolaj n.sur.ftipus param error!");
		}

		String aerometer_korr_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "aerometer_korr")); 
		// The aerometer_korr and kerekites lookups compare against the 0/1 codes in nemigen_value.
		for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {			
			if (aerometer_korr_S.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxaerometer_korr.setSelectedIndex(i);    //SETTING
			 }
			}
		String kerekites_S = new String(xmli.getAttrValueByName(aszk.tmp,
				et_, "kerekites")); 
		for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {			
			if (kerekites_S.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxkerekites.setSelectedIndex(i);    //SETTING
			 }
			}

String uz_suruseg_ftip_S = new String(xmli.getAttrValueByName(aszk.tmp,
			et_, "uz_suruseg_tip"));
// For example, "33" shows the first uzemi label and stores 33, and "1" shows the second and stores
// 1.
for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {			
	if (uz_suruseg_ftip_S.equalsIgnoreCase(uzemi_sur_value[i])) {
		
		jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);	// SETTING	
		
		koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);		
		
		}			
}
String energ_szamitas_S = new String(xmli.getAttrValueByName(aszk.tmp,
		et_, "energ_szamit")); 
// Energy calculation is matched against nincsvan_value, not nemigen_value.
for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {			
	if (energ_szamitas_S.equalsIgnoreCase(nincsvan_value[i])) {
		jComboBoxenerg_szamitas.setSelectedIndex(i);    //SETTING
	 }
	}
String futoanyag_tipus_S = new String(xmli.getAttrValueByName(aszk.tmp,
		et_, "futoanyag_tipus")); 
for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {			
	if (futoanyag_tipus_S.equalsIgnoreCase(futoanyag_tipus_value[i])) {
		jComboBoxfutoanyag_tipus.setSelectedIndex(i);    //SETTING
	 }
	}

// The futoert_ftipus code picks index 0 for "1" and index 1 for "3".
String futoert_ftipus_S = new String(xmli.getAttrValueByName(aszk.tmp,
		et_, "futoert_ftipus")); 
for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {			
	if (futoert_ftipus_S.equalsIgnoreCase(fajlagos_energ_value[i])) {
		jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);    //SETTING
	 }
	}
jTextFieldfajlagos_energ_ertek.setText	(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,et_,"futoert_ertek")))); 
jTextFieldco2_kibocs.setText			(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, et_,"CO2_kibocs")))); 
String kin_viszk_forras_num_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "def_kin_viszk_forras"));
for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {			
	if (kin_viszk_forras_num_S.equalsIgnoreCase(kin_viszk_value[i])) {
		jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);    //SETTING
	 }
	}
// This starts at 0.0, so a missing or non-numeric value shows "0.0", while "12.5" shows "12.5".
Float def_kin_viszk_ertek_temph = new Float("0.0");
try{def_kin_viszk_ertek_temph = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, et_,"def_kin_viszk_ertek")));}
catch(Exception e){}
jTextFieldkin_viszk_ertek.setText	(String.valueOf(def_kin_viszk_ertek_temph));

String viszkozitas_num_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "viscosity")); 
for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {			
	if (viszkozitas_num_S.equalsIgnoreCase(viszkozitas_value[i])) {
		jComboBoxviscosity.setSelectedIndex(i);    //SETTING		
	 }
	}
String din_viszk_forras_num_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "din_viszk_forras")); 
for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {			
	if (din_viszk_forras_num_S.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
		jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);    //SETTING
	 }
	}
// The dynamic viscosity uses the same "0.0" fallback as the kinematic value.
Float tmpdyn = new Float("0.0");
try{tmpdyn = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, et_,"din_viszk_fix")));} catch(Exception e){}
jTextFielddin_viszk_ertek.setText	(String.valueOf(tmpdyn));

// The bsw_norml_sur value uses the same "0.0" fallback when it is missing or not a number.
Float tmpbsw = new Float("0.0");
try{tmpbsw = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, et_,"bsw_norml_sur")));} catch(Exception e){}
jTextFieldbsw_norml_sur.setText	(String.valueOf(tmpbsw));

// Index 0, code 37, is selected first so that a missing or unmatched bsw_mertek leaves 37
// selected.
jComboBoxbsw_mertek.setSelectedIndex(0);
try {
String bsw_mertek_S = new String(xmli.getAttrValueByName(aszk.tmp,et_, "bsw_mertek")); 
for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {			
	if (bsw_mertek_S.equalsIgnoreCase(bsw_mertek_value[i])) {
		jComboBoxbsw_mertek.setSelectedIndex(i);    //SETTING
	 }
	}
} catch (Exception e) { System.err.println("Bsw% param.read error");
}
	
	}
}
