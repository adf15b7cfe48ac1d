package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param11 extends JPanel{

JList n_all_model=new JList (this.n_all);
/**
 * Index i of the n_all list is stored as n_all_value[i], so index 0 saves "2", 1 saves "1" and 2
 * saves "0". This array must be at least as long as the list, or the loops below run past its end.
 */
String[] n_all_value=new String[]{"2","1","0"}; 

/**
 * Parallel to the nincsvan list: index 0 is stored as "0" and index 1 as "1". Both Etanol and
 * unnamed pressure-correction combos use it.
 */
public static String[] nincsvan_value =new String[]{String.valueOf(0),String.valueOf(1)};

static aszk_params11 aszk=new aszk_params11();

	public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
	public static javax.swing.JComboBox jComboBoxet_konc_mertek;
	public static javax.swing.JComboBox jComboBoxet_n_all;
	public static javax.swing.JComboBox jComboBoxet_nyom_korr;
	public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
	public static javax.swing.JComboBox jComboBoxnev_n_all;
	public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
	public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
	public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
	public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
	public static javax.swing.JTextField jTextFieldCp;
	public static javax.swing.JTextField jTextFieldet_din_viszk;
	public static javax.swing.JTextField jTextFieldet_koncentracio;
	public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
	public static javax.swing.JTextField jTextFieldnev_beta_helyett;
	public static javax.swing.JTextField jTextFieldnev_din_viszk;
	public static javax.swing.JTextField jTextFieldnev_norml_sur;
	public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

	
	/**
	 * etanol combobox-ok modell-jei
	 */
	public JList et_uzemi_sur_forras_tipus_model=new JList (this.et_uzemi_sur_forras_tipus);
	/**
	 * Index 0 is stored as "33" and index 1 as "1". The chosen number is also copied into
	 * et_uz_suruseg_def or nev_uz_suruseg_def.
	 */
	public static String[] et_uzemi_sur_forras_tipus_value =new String[]{String.valueOf(33),String.valueOf(1)};


	public JList et_konc_forras_tipus_model=new JList (this.et_konc_forras_tipus);
	public String[] et_konc_forras_tipus_value =new String[]{String.valueOf(1),String.valueOf(3)};

	public JList et_konc_mertek_model=new JList (this.et_konc_mertek);
	public String[] et_konc_mertek_value =new String[]{String.valueOf(37),String.valueOf(38)};

	
	JList et_nyom_korr_model=new JList (nincsvan);
	/**
	 * These are static, so every instance shares them. Each keeps its last matched value when a
	 * read finds no match.
	 */
	public static  int et_uz_suruseg_def=0; 
	public static  int nev_uz_suruseg_def=0; 

/***************************************************************************************************
 * 
 * Alkalmazáspecifikus Etanol paraméterek beállítása
 * 
 ***************************************************************************************************/
public void Etanol_param_olvas(XMLInterface xmli){
	// This is set on every entry point, because aszk is static and shared with other parameter
	// panels.
	aszk.C1flag=1;//etanol
	//n_all
	String tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for(int i=0;i<(this.n_all_model.getModel().getSize());i++){
	
		if(tmp.equalsIgnoreCase(this.n_all_value[i])){
			jComboBoxet_n_all.setSelectedIndex(i);
		}
	}
	// The normal pressure label is always "1" and is never read from the XML.
	jLabelet_norm_nyomas_ertek.setText("1");
	//uzemi_sur_ftipus
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
			for(int i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++){
			
				if(tmp.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
					jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
					// This is updated only on a match, so an unknown stored value leaves the
					// previous default in place.
					et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
				}
			}
	//konc_ftipus
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
			for(int i=0;i<(et_konc_forras_tipus_model.getModel().getSize());i++){
				
				if(tmp.equalsIgnoreCase(this.et_konc_forras_tipus_value[i])){
					jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
				}
			}
	//konc_mertek
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
			for(int i=0;i<(et_konc_mertek_model.getModel().getSize());i++){
				
				if(tmp.equalsIgnoreCase(this.et_konc_mertek_value[i])){
					jComboBoxet_konc_mertek.setSelectedIndex(i);
				}
			}
	//konc_ertek
	this.jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek")));
	
	//nyomás korrekció
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
			for(int i=0;i<(et_nyom_korr_model.getModel().getSize());i++){
				
				// The stored "0"/"1" is matched against nincsvan_value, so the nincsvan list must
				// not be longer than that array.
				if(tmp.equalsIgnoreCase(this.nincsvan_value[i])){
					jComboBoxet_nyom_korr.setSelectedIndex(i);
				}
			}	
			
	//beta_ertek
	this.jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek")));
	//din_viszk_fix
	this.jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
}


public void Etanol_param_ment(XMLInterface xmli){
	aszk.C1flag=1;//etanol
	// Only visible controls are written, so attributes of hidden controls keep whatever value the
	// XML already holds. Each visible combo needs a selection, because index -1 cannot be used on
	// the value arrays.
	if(jComboBoxet_n_all.isVisible()){
		//n_all
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all", this.n_all_value[this.jComboBoxet_n_all.getSelectedIndex()]);
	}
	if(jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
		//uzemi_sur_ftipus
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus",this.et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
	}
	if(jComboBoxet_konc_forras_tipus.isVisible()){
		//konc_ftipus
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus",this.et_konc_forras_tipus_value[this.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
	}
	if(jComboBoxet_konc_mertek.isVisible()){
		//konc_mertek
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek",this.et_konc_mertek_value[this.jComboBoxet_konc_mertek.getSelectedIndex()]);
	}
	if(jTextFieldet_koncentracio.isVisible()){
		//konc_ertek
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek",this.jTextFieldet_koncentracio.getText());
	}
	if(jComboBoxet_nyom_korr.isVisible()){
		//nyom_korr
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr",nincsvan_value[this.jComboBoxet_nyom_korr.getSelectedIndex()]);
	}	
	if(jTextFieldet_ossz_egyhato.isVisible()){
		//beta_ertek
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek",this.jTextFieldet_ossz_egyhato.getText());
	}
	if(jTextFieldet_din_viszk.isVisible()){
		//din_viszk_fix 
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix",this.jTextFieldet_din_viszk.getText());
	}
}


/***************************************************************************************************
 * 
 * Alkalmazáspecifikus nem nevesített paraméterek beállítása
 * 
 ***************************************************************************************************/

public void Nem_nevesitett_param_inic(){
	aszk.C1flag=1;
	// Clearing first keeps repeated calls from adding the items twice. The loop then selects by
	// stored value, not by position.
	jComboBoxnev_n_all.removeAllItems();
	for(int i=0;i<(n_all_model.getModel().getSize());i++){
		jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
		// Value "1" is at index 1, so that entry becomes the default.
		if(Integer.parseInt(n_all_value[i])==1){
			jComboBoxnev_n_all.setSelectedIndex(i);
		}
	}
	jLabelnev_norm_nyomas_ertek.setText("1");


	jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
	for(int i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++){
		jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
		// Value "33" is at index 0, so that entry becomes the default and nev_uz_suruseg_def is
		// set to 33 to match.
		if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
			jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
			nev_uz_suruseg_def=33;

		}
	}
    // These are the defaults for an unnamed medium. Nem_nevesitett_param_olvas overwrites each of
    // them from the XML.
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");
    
    jComboBoxnev_nyom_korr.removeAllItems();
	for(int i=0;i<(et_nyom_korr_model.getModel().getSize());i++){
		jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
		// Value "0" is at index 0, so the first pressure-correction entry becomes the default.
		if(Integer.parseInt((nincsvan_value[i]))==0){
			jComboBoxnev_nyom_korr.setSelectedIndex(i);
		}
	}
	jTextFieldnev_ossz_egyhato.setText("0.001");
	
	
	jTextFieldnev_din_viszk.setText("0.00001");
	jTextFieldCp.setText("3.534");
}

public void Nem_nevesitett_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
	//n_all
	String tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for(int i=0;i<(this.n_all_model.getModel().getSize());i++){
	
		if(tmp.equalsIgnoreCase(this.n_all_value[i])){
			jComboBoxnev_n_all.setSelectedIndex(i);
		}
	}
	jLabelnev_norm_nyomas_ertek.setText("1");
	
	
	//uzemi_sur_ftipus
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
			for(int i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++){
			
				if(tmp.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
					jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
					nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
				}
			}	

	//n_suruseg_ertek
	this.jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
	//alfa_ertek
	this.jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek")));
	//nyomas_korr
	tmp=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
			for(int i=0;i<(et_nyom_korr_model.getModel().getSize());i++){
				
				if(tmp.equalsIgnoreCase(this.nincsvan_value[i])){
					jComboBoxnev_nyom_korr.setSelectedIndex(i);
				}
			}	
			
	//beta_ertek
	this.jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek")));
	//din_viszk_fix
	this.jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
	//Cp
	jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp")));
}

}
