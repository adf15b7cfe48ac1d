/*
 * Holds static Swing widgets for two groups of per-channel parameters, the egyeb_g set and the
 * larger nem_nevg set, and fills them either with fixed defaults or from an XML source. Each
 * choice widget pairs a display array, wrapped in a JList only to reach its model, with a parallel
 * *_value code array. The inic methods load combo items from that model and select the entry whose
 * code matches a default. The olvas methods select the entry whose code equals an XML attribute
 * read from the element named "channel" plus aszk.selected_csatorna, under aszk.tmp, so a group's
 * inic call must come before its olvas call.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param35 extends JPanel
{
/**
 * Static holder shared by every instance; its selected_csatorna and tmp decide which XML data
 * every read method looks at.
 */
static aszk_params35 aszk = new aszk_params35();
	/**
	 * Converts attribute strings into the text shown in numeric fields; every numeric read goes
	 * through it except the nem_nevg normal-pressure label.
	 */
	public NumberVerifier Fl2Str =new NumberVerifier();
	

	 /**
	  * The loops index this array by combo position, so it must stay parallel to n_all and be at
	  * least as long, or the loops throw ArrayIndexOutOfBoundsException.
	  */
	 String[] n_all_value={"2","1","0"};
	 /**
	  * Used only to reach a ListModel over n_all; both n_all combos take their items from it.
	  */
	 JList n_all_model = new JList(n_all);
	 /**
	  * These static widgets are assigned outside this class body and shared by all instances; they
	  * must exist before any method here runs, because each method calls them directly.
	  */
	 static public JLabel jLabelegyeb_g_norm_nyomas_ertek;
	 
	 static public  JComboBox jComboBoxegyeb_g_n_all;
	 
	 
	 static public JLabel jLabelnem_nevg_norm_nyomas_ertek;
	 
	 static public  JComboBox jComboBoxnem_nevg_n_all;
	 
	 

	 /**
	  * Parallel to nem_nevg_uz_suruseg_tip; the default code 2 used by the init method is the last
	  * entry, index 3.
	  */
	 public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
	 JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
	 static public  JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	 
	 static public JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	 

	 
	 
	 /**
	  * The default code 3 is index 0 here; code 4 appears only in this list.
	  */
	 public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
	 JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
	 static public  JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	 
	 static public JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	 

	 

         
        /**
         * The default code 5 is the last entry, index 3.
         */
        public static String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
        JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
        static public  JComboBox jComboBoxnem_nevg_r_suruseg_tip;
         
        static public JTextField jTextFieldnem_nevg_r_suruseg_ertek;
 


        

	 public static String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
	 JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
	 static public  JComboBox jComboBoxnem_nevg_futoert_tip;
	 
	 static public JTextField jTextFieldnem_nevg_futoert_ertek;
	 

	 
	 

	 public static String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
	 JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
	 static public  JComboBox jComboBoxnem_nevg_egesho_tip;
	 
	 static public JTextField jTextFieldnem_nevg_egesho_ertek;
	 

	 static public JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	 

	 static public JTextField jTextFieldnem_nevg_normal_kompr_teny;
	 

	 static public JTextField jTextFieldnem_nevg_din_viszk_fix;
	 

	 static public JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	 


	
	
		
	
	
 
/**
 * Selects the egyeb_g n_all entry and sets the normal-pressure label from the selected channel's
 * XML attributes.
 */
public void Egyeb_gaz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
	
	// The element name is built from the channel number, e.g. selected_csatorna 2 gives
	// "channel2".
	String tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	// The match ignores case and has no break, so a later duplicate code would win. If nothing
	// matches, the previous selection stays. The combo must already hold its items, or
	// setSelectedIndex throws IllegalArgumentException.
	for(int i=0; i<n_all_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(n_all_value[i])) jComboBoxegyeb_g_n_all.setSelectedIndex(i);

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas"));
	jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(tmp_str));

}
		
/**
 * Loads the egyeb_g n_all combo with its items and the default selection.
 */
public void Egyeb_gaz_param_inic(){
	aszk.C1flag=1;
	
	
	// Clearing first keeps repeated calls from stacking duplicate items.
	jComboBoxegyeb_g_n_all.removeAllItems();
	for(int i=0; i<n_all_model.getModel().getSize(); i++) {
		jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
		// Adding to an empty combo auto-selects item 0. This check moves the selection to the
		// entry coded 1, index 1 with codes 2,1,0.
		if( Integer.parseInt(n_all_value[i])==1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
	}

}



/**
 * Loads every nem_nevg widget with items and fixed defaults, each combo in the same clear, fill
 * and select pattern.
 */
public void Nem_nevesitett_gaz_param_inic(){
	aszk.C1flag=1;
	
	
	jComboBoxnem_nevg_n_all.removeAllItems();
	for(int i=0; i<n_all_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
		if( Integer.parseInt(n_all_value[i])==1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
	}



	jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
	for(int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
	}
	// Default texts are fixed strings and are set directly, without the Fl2Str conversion used for
	// XML values.
	jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

	jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
	for(int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
		// Code 3 is the first entry, so this selection lands on index 0. The futoert and egesho
		// combos below work the same way.
		if( Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

	jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
	for(int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");


	jComboBoxnem_nevg_futoert_tip.removeAllItems();
	for(int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_futoert_ertek.setText("34.02");


	jComboBoxnem_nevg_egesho_tip.removeAllItems();
	for(int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_egesho_ertek.setText("37.78");


       jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
       jTextFieldnem_nevg_normal_kompr_teny.setText("1");

       jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
       jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");




}



/**
 * Reads every nem_nevg setting of the selected channel into the widgets that
 * Nem_nevesitett_gaz_param_inic filled.
 */
public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
	
	String tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for(int i=0; i<n_all_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(n_all_value[i])) jComboBoxnem_nevg_n_all.setSelectedIndex(i);

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas"));
	// Shown as the raw attribute text, without the Fl2Str conversion the egyeb_g label gets.
	jLabelnem_nevg_norm_nyomas_ertek.setText(tmp_str);
	
	  // Each type and value pair takes the same two steps. First it selects the combo entry whose
	  // code equals the *_tip attribute, then it shows the *_ertek attribute through Fl2Str.
	  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
	  for(int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"));
       jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(tmp_str));

	  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
	  for(int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"));
       jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(tmp_str));

          tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
          // If the attribute holds a code not in nem_nevg_r_suruseg_tip_value, for example 4, the
          // selection left by inic or an earlier read stays.
          for(int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"));
       jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(tmp_str));


	  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
          for(int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek"));
       jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(tmp_str));

	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
	  for(int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek"));
       jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(tmp_str));

	// Attribute and field names differ here: z_norml fills the normal_kompr_teny field, and
	// z_uzemi fills the uzemi_kompr_teny field.
	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml"));
	jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(tmp_str));

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi"));
	jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(tmp_str));

	// The fixed values have no matching type combo, so only their text is set.
	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"));
	jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(tmp_str));

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"));
	jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(tmp_str));



}

}
