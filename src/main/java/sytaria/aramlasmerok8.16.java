package sytaria;

import javax.swing.JList;


public class aramlasmerok8 extends javax.swing.JPanel {
	static aszk_params8 aszk = new aszk_params8();

	/**
	 * Each value sits at the same index as its entry in torl_tipus_model, so the lists must keep
	 * the same order and the model may not hold more than nine entries.
	 */
	String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
	JList torl_tipus_model = new JList(torl_tipus);
	/**
	 * These hold the stored codes for torl_szonda_jell_model, index by index, so that list may not
	 * hold more than two entries.
	 */
	String[] nemigen_value =	{String.valueOf(0), String.valueOf(1)};
	JList torl_szonda_jell_model = new JList(nemigen);
	/**
	 * These hold the stored codes for torl_nyom_korr_model, index by index, with the same
	 * two-entry limit.
	 */
	String[] nincsvan_value =	{String.valueOf(0), String.valueOf(1)};
	
	JList torl_nyom_korr_model = new JList(nincsvan);

	/**
	 * Fills the combo boxes and text fields with default values.
	 */
	public void Torlocso_param_inic() {
		aszk.C1flag = 1;

		jComboBoxtorl_tipus.removeAllItems();
		for (int i = 0; i < this.torl_tipus_model.getModel().getSize(); i++) {
			jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));

			// The default type is the entry whose value is "2".
			if (Integer.parseInt(torl_tipus_value[i]) == 2) {
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
		}
		jComboBoxtorl_szonda_jell.removeAllItems();
		for (int i = 0; i < this.torl_szonda_jell_model.getModel().getSize(); i++) {
			jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i]) == 0) {
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_szonda_szelesseg.setText(String.valueOf(9.271));
		jTextFieldtorl_C1.setText(String.valueOf(-1.3452));
		jTextFieldtorl_C2.setText(String.valueOf(0.92));
		jTextFieldtorl_ReD_min.setText(String.valueOf(6500));

		jTextFieldtorl_dp_max.setText(String.valueOf(2000));
		// Given as text because String.valueOf(0.000016) would produce "1.6E-5".
		jTextFieldtorl_hotag_eh.setText("0.000016");
		jTextFieldtorl_merocso_belso_atm.setText(String.valueOf(200));
		jTextFieldtorl_merocso_hotag_eh.setText("0.000011");

		jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

		jComboBoxtorl_nyom_korr.removeAllItems();
		for (int i = 0; i < this.torl_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 1) {
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
		// String.valueOf(2.0e6) gives "2000000.0", since Double.toString only uses exponent form
		// from 1e7 upward.
		jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2.0e6));
	}

	/**
	 * Loads the fields from the attributes of the node for the selected channel.
	 */
	public void Torlocso_param_olvas( XMLInterface xmli) {
		aszk.C1flag = 1;

		// The node name is "channel" plus the channel number, for example "channel3" for channel
		// 3.
		String tmps = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_tipus"));
		// If no value matches, the combo box keeps its earlier selection.
		for (int i = 0; i < this.torl_tipus_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(torl_tipus_value[i])) {
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
		}
		String tmpsjell = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_jell"));
		for (int i = 0; i < this.torl_szonda_jell_model.getModel().getSize(); i++) {
			if (tmpsjell.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_szelesseg")));
		jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C1")));
		jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C2")));
		jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_hotag_eh")));
		jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_ReD_min")));
		jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_dp_max")));
		jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_belso_atm")));
		jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_hotag_eh")));
		jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szintkulomb")));
		String tmpsnykorr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_nyom_korr"));
		for (int i = 0; i < this.torl_nyom_korr_model.getModel().getSize(); i++) {
			if (tmpsnykorr.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_falvastagsag")));
		jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_rug_modul")));
	}

	/**
	 * Writes the combo values and the field texts to the selected channel's node. Text fields are
	 * stored exactly as typed.
	 */
	public void Torlocso_param_ment( XMLInterface xmli) {
		aszk.C1flag = 1;

		// The stored value comes from the value array at the selected index, not from the
		// displayed item. A selection must exist, because index -1 would fall outside the array.
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_tipus", this.torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_jell", this.nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C1", jTextFieldtorl_C1.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C2", jTextFieldtorl_C2.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_dp_max", jTextFieldtorl_dp_max.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());

		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_nyom_korr", this.nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
	}

	/**
	 * These widgets are static, so every instance of the panel and the shared aszk work on the
	 * same set.
	 */
	public static javax.swing.JComboBox jComboBoxtorl_tipus;
	public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
	public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
	public static javax.swing.JTextField jTextFieldtorl_C1;
	public static javax.swing.JTextField jTextFieldtorl_C2;
	public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
	public static javax.swing.JTextField jTextFieldtorl_ReD_min;
	public static javax.swing.JTextField jTextFieldtorl_dp_max;
	public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
	public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
	public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
	public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
	public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
	public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

}
