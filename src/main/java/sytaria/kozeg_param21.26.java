/*
 * Loads, shows and saves one channel's parameter set as a row of shared Swing combo boxes and text
 * fields. Keverek_param_inic fills the combo boxes and sets default values. Keverek_param_olvas
 * sets the same widgets from attributes read through an XMLInterface. Keverek_param_ment writes
 * the visible widgets back. Each combo box is driven by two parallel sources: a JList model that
 * supplies the shown items, and a String array holding the value stored at the same index. The
 * combo boxes must be filled by Keverek_param_inic before a read or a save can match or look up
 * indexes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;


public class kozeg_param21 extends JPanel {

	/**
	 * One instance shared by every kozeg_param21 object; its tmp field is passed to every
	 * XMLInterface call, and selected_csatorna picks the channel that is read.
	 */
	static aszk_params21 aszk = new aszk_params21();
	/**
	 * The widgets are static and are not created in this class, so they must be assigned before
	 * any method here runs, or the first call on them throws NullPointerException.
	 */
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
	 * Stored values, parallel by index to the items of kev_anyag_model; position i here is what
	 * gets saved when item i is selected.
	 */
	public static String[] kev_anyag_value = { "110", "119", "102" };
	public static String[] kev_feldolg_anyag_value = { "1", "2", "3" };
	public static String[] nincsvan_value = { "0", "1" };
	/**
	 * Unlike the other value arrays this one is per instance; the order "2","1","0" matters
	 * because selection and saving work by index, not by text.
	 */
	String[] n_all_value = { "2", "1", "0" };
	/**
	 * Each model's size drives the loops below, so no model may hold more items than its parallel
	 * value array, or value[i] throws ArrayIndexOutOfBoundsException.
	 */
	public JList kev_anyag_model = new JList(kev_anyag);
	public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
	JList kev_nyom_korr_model = new JList(nincsvan);
	JList n_all_model = new JList(n_all);
	/**
	 * Every numeric text passes through FloatStr both when read from and when written to the XML.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();

/**
 * Resets the combo boxes and fields to defaults; clearing each combo first means repeated calls do
 * not duplicate items.
 */
public void Keverek_param_inic() {
	aszk.C1flag = 1;
	jComboBoxkev_n_all.removeAllItems();
	for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
		jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
		// The default is picked by parsing the stored value, not by position. With {"2","1","0"}
		// the match for 1 is index 1. If several entries matched, the last one would win.
		if ( Integer.parseInt(n_all_value[i]) == 1)
			jComboBoxkev_n_all.setSelectedIndex(i);
		}
	// The label is always set to the same text, and no method here reads it from or writes it to
	// the XML.
	jLabelkev_norm_nyomas_ertek.setText("1");
	jComboBoxkev_feldolg_anyag.removeAllItems();
	for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
		jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
		if ( Integer.parseInt(kev_feldolg_anyag_value[i]) == 1)
			jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
	jComboBoxkev_anyag1.removeAllItems();
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
		// Both material combos share one model and one value array but get different defaults: 110
		// is index 0 here, and 119 is index 1 below.
		if ( Integer.parseInt(kev_anyag_value[i]) == 110)
			jComboBoxkev_anyag1.setSelectedIndex(i);
		}
	jComboBoxkev_anyag2.removeAllItems();
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
		if ( Integer.parseInt(kev_anyag_value[i]) == 119)
			jComboBoxkev_anyag2.setSelectedIndex(i);
	}
	jTextFieldkev_anyag1_normal_sur.setText("850");
	jTextFieldkev_anyag1_hotag_eh.setText("0.001");
	jTextFieldkev_anyag2_normal_sur.setText("730");
	jTextFieldkev_anyag2_hotag_eh.setText("0.001");
	jTextFieldkev_terf_valt_teny.setText("1");
	jComboBoxkev_nyom_korr.removeAllItems();
	for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
		jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
		// With nincsvan_value {"0","1"} the default selection is index 0.
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
	jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
	jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
	jTextFieldkev_din_viszk.setText("0.001");
	}

/**
 * Overwrites the widgets from attributes under the element named "channel" plus
 * aszk.selected_csatorna; for example, channel 3 reads from "channel3".
 */
public void Keverek_param_olvas(XMLInterface xml7){
	aszk.C1flag = 1;
	// Wrapping the result in new String throws NullPointerException if the attribute comes back
	// null.
	String str2 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
		// The match ignores case. If no entry matches, setSelectedIndex is never called, so the
		// combo keeps whatever it had before, such as the default from Keverek_param_inic.
		if (str2.equalsIgnoreCase(n_all_value[i]))
			jComboBoxkev_n_all.setSelectedIndex(i);
	}

	jLabelkev_norm_nyomas_ertek.setText("1");
	String str3 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
	for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
		if (str3.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
			jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
	String str4 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		if (str4.equalsIgnoreCase(kev_anyag_value[i]))
			jComboBoxkev_anyag1.setSelectedIndex(i);
		}
	String str5 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
	for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
		if (str5.equalsIgnoreCase(kev_anyag_value[i]))
			jComboBoxkev_anyag2.setSelectedIndex(i);
		}
	// Numeric fields are set straight from the formatted attribute text, with no fallback when the
	// text is missing or not a number.
	jTextFieldkev_anyag1_normal_sur.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
    jTextFieldkev_anyag1_hotag_eh.setText(
    			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
    						"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
	jTextFieldkev_anyag2_normal_sur.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
	jTextFieldkev_anyag2_hotag_eh.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
	jTextFieldkev_terf_valt_teny.setText(
			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
						"channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
	String str9 = new String(xml7.getAttrValueByName(	aszk.tmp,
							"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
	for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
		if (str9.equalsIgnoreCase(nincsvan_value[i]))
			jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}
	jTextFieldkev_anyag1_nyomh_eh.setText(
			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
	                    "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
	jTextFieldkev_anyag2_nyomh_eh.setText(
				this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
	                    "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
	// The value shown in jTextFieldkev_din_viszk is kept under the attribute name "din_viszk_fix",
	// not a name matching the field.
	jTextFieldkev_din_viszk.setText(
			this.Fl2Str.FloatStr(new String(xml7.getAttrValueByName(aszk.tmp,
	                    "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
		}

/**
 * Writes to the element for the channel argument rather than aszk.selected_csatorna, so the caller
 * decides which channel a save targets.
 */
public void Keverek_param_ment(XMLInterface xml,int channel){

	aszk.C1flag = 1;
	// Only visible widgets are saved; hidden ones leave their existing XML attribute as it was.
	if (this.jComboBoxkev_n_all.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
 				"channel"+String.valueOf(channel), "n_all",
 				n_all_value[this.jComboBoxkev_n_all.getSelectedIndex()]);
	if (this.jComboBoxkev_feldolg_anyag.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
 				"channel"+String.valueOf(channel), "feldolg_anyag",
 				kozeg_param21.kev_feldolg_anyag_value[this.jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
    if (this.jComboBoxkev_anyag1.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(channel), "anyag1",
                kev_anyag_value[this.jComboBoxkev_anyag1.getSelectedIndex()]);
    if (jComboBoxkev_anyag2.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2",
				kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
    if (this.jTextFieldkev_anyag1_normal_sur.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(channel), "anyag1_normal_sur",
                this.Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
	if (jTextFieldkev_anyag1_hotag_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag1_hotag_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
	if (jTextFieldkev_anyag2_normal_sur.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2_normal_sur",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
	if (jTextFieldkev_anyag2_hotag_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2_hotag_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
	if (jTextFieldkev_terf_valt_teny.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "terf_valt_teny",
				this.Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
	// The value written here is the one that Keverek_param_olvas matches case-insensitively
	// against nincsvan_value.
	if (jComboBoxkev_nyom_korr.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel),"nyomas_korr",
				nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
	if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
			    		"channel"+String.valueOf(channel), "anyag1_nyomh_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
	if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(channel), "anyag2_nyomh_eh",
				this.Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
	// Uses the same "din_viszk_fix" name as the read, so a save followed by a read round-trips
	// this field.
	if (jTextFieldkev_din_viszk.isVisible())
		  xml.setAttrValueByName(aszk.tmp,
			    		"channel"+String.valueOf(channel), "din_viszk_fix",
				this.Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
}

}
