/*
 * Fills, loads and stores a panel of mixture parameters for one channel of an XML settings
 * document. Each choice control is backed by a display list and a value array in the same order.
 * The combo shows the list item, while the XML attribute holds the value string at the same index.
 * Keverek_param_inic fills the combos and sets defaults, Keverek_param_olvas selects items and
 * fills fields from a channel element, and Keverek_param_ment writes the visible controls back.
 * Only the init method fills the combos, so it must run before the read method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param43 extends JPanel {
	
	
	
	/**
	 * Shared by all instances. Each method sets its C1flag to 1 first, and its tmp and
	 * selected_csatorna fields address the XML channel element.
	 */
	static aszk_params43 aszk = new aszk_params43();
	/**
	 * Every number passes through FloatStr on its way into a text field and again on its way into
	 * the XML.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();
	//Keverek
	String[] n_all_value = {"2","1","0"};
	JList n_all_model = new JList(n_all);
	JList n_all_value_model = new JList(n_all_value);
	/**
	 * Values for the two-entry list behind the pressure-correction combo. The value 0 is the
	 * default.
	 */
	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
	public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
	public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	public JList kev_anyag_model = new JList(kev_anyag);
	/**
	 * Four material codes in display order. Code 110 (index 0) is the default for material 1, and
	 * 119 (index 1) is the default for material 2.
	 */
	public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
	JList kev_nyom_korr_model = new JList(nincsvan);
	//Keverek
	public static JComboBox jComboBoxkev_anyag1;
	public static JComboBox jComboBoxkev_anyag2;
	public static JComboBox jComboBoxkev_feldolg_anyag;
	public static JComboBox jComboBoxkev_n_all;
	public static JComboBox jComboBoxkev_nyom_korr;
	public static JLabel jLabelkev_norm_nyomas_ertek;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_din_viszk;
	public static JTextField jTextFieldkev_terf_valt_teny;

	/**
	 * Clears and refills each combo from its list, then selects the index whose value matches the
	 * default. Then writes fixed defaults into the text fields.
	 */
	public void Keverek_param_inic(){
		int i;
		aszk.C1flag = 1;		
		jComboBoxkev_n_all.removeAllItems();
		for(i=0;i<n_all_model.getModel().getSize();i++){
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// String.valueOf((byte)1) is "1", so the match lands on index 1 of {"2","1","0"}.
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf((byte)(1)))) jComboBoxkev_n_all.setSelectedIndex(i);
		}
		// The label is set to "1" here and in the read method, and it is never saved.
		jLabelkev_norm_nyomas_ertek.setText("1");
		jComboBoxkev_feldolg_anyag.removeAllItems();
		for(i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){		
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
		jComboBoxkev_anyag1.removeAllItems();
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_anyag_value[i]) == 110) jComboBoxkev_anyag1.setSelectedIndex(i);
		}
		jComboBoxkev_anyag2.removeAllItems();
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
			if(Integer.parseInt(kev_anyag_value[i]) == 119) jComboBoxkev_anyag2.setSelectedIndex(i);
		}
		jTextFieldkev_anyag1_normal_sur.setText("850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText("0.001");
		jTextFieldkev_terf_valt_teny.setText("1");
		jComboBoxkev_nyom_korr.removeAllItems();
		for(i=0;i<kev_nyom_korr_model.getModel().getSize();i++){		
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
			if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
		jTextFieldkev_din_viszk.setText("0.001");
	}
	
	/**
	 * Reads the attributes of element "channel"+selected_csatorna. For each combo it selects the
	 * index whose value equals the attribute, ignoring case. An attribute that matches no value
	 * leaves the previous selection in place.
	 */
	public void Keverek_param_olvas(XMLInterface xmli){
		int i;
		String string;
		aszk.C1flag = 1;
		// The combo items must already exist from the init method, because setSelectedIndex throws
		// on an index the combo does not hold.
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"n_all"));
		for(i=0;i<n_all_model.getModel().getSize();i++){
			if (string.equalsIgnoreCase(n_all_value[i])) jComboBoxkev_n_all.setSelectedIndex(i);
		}
		jLabelkev_norm_nyomas_ertek.setText("1");
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"feldolg_anyag"));
		for(i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){		
			if(string.equalsIgnoreCase(kev_feldolg_anyag_value[i])) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1"));
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			if(string.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag1.setSelectedIndex(i);
		}
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2"));
		for(i=0;i<kev_anyag_model.getModel().getSize();i++){		
			if(string.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag2.setSelectedIndex(i);
		}
		// Each text attribute goes through FloatStr before display, so the field shows the
		// formatted form rather than the raw attribute text.
		jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1_normal_sur"))));
		jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1_hotag_eh"))));
		jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2_normal_sur"))));
		jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2_hotag_eh"))));
		jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"terf_valt_teny"))));
		string = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"nyomas_korr"));
		for(i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
			if(string.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
		jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag1_nyomh_eh"))));
		jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"anyag2_nyomh_eh"))));
		jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna,"din_viszk_fix"))));
	}	
	
	/**
	 * Writes to element "channel"+channel, which may differ from the selected_csatorna element
	 * used when reading.
	 */
	public void Keverek_param_ment(XMLInterface xmli,int channel){
		aszk.C1flag = 1;		
		// Only visible controls are written, so hidden ones leave their existing XML attribute
		// unchanged. The selected index picks the value string: index 0 of the n_all combo stores
		// "2". This assumes each visible combo has a selection.
		if (jComboBoxkev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		if (jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		if (jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		if (jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		if (jTextFieldkev_anyag1_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
		if (jTextFieldkev_anyag1_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
		if (jTextFieldkev_anyag2_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
		if (jTextFieldkev_anyag2_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
		if (jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
		// Index 1 of the pressure-correction combo stores "1", and index 0 stores "0".
		if (jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
		if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
		if (jTextFieldkev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
	}	
	

}
