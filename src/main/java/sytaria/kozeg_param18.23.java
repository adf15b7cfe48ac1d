package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the mixed-medium parameters of one channel. The widgets are static, so every instance
 * shares the same components. Each value array is parallel to its JList model: the item at index i
 * is stored as value[i].
 */
public class kozeg_param18 extends JPanel {
	static aszk_params18 aszk = new aszk_params18();

	/**
	 * Resets the panel to defaults. Each combo box is filled from its model and then selects the
	 * item whose code matches the default.
	 */
	public void Keverek_param_inic() {

		// All three methods (defaults, load, save) set C1flag to 1 first.
		aszk.C1flag = 1;

		/**
		 * n even/all
		 */
		jComboBoxkev_n_all.removeAllItems();

		// The model must not have more items than n_all_value, or the lookup by index fails. The
		// default code "1" selects index 1.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));

			if (Integer.parseInt(n_all_value[i]) == 1)
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		// norm. nyomásérték
		jLabelkev_norm_nyomas_ertek.setText("1");

		/**
		 * f.e. anyag típusa
		 */
		jComboBoxkev_feldolg_anyag.removeAllItems();

		for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));

			if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1)
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		/**
		 * 1. feldolg. anyag
		 */
		jComboBoxkev_anyag1.removeAllItems();

		// Default code 110 selects index 0 of kev_anyag_value.
		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));

			if (Integer.parseInt(kev_anyag_value[i]) == 110)
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		/**
		 * 2. feldolg. anyag
		 */
		jComboBoxkev_anyag2.removeAllItems();

		// Both material boxes share one model and one value array. Default code 119 selects index
		// 1.
		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));

			if (Integer.parseInt(kev_anyag_value[i]) == 119)
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_normal_sur.setText("850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText("0.001");

		// Terf. ért. válteny
		jTextFieldkev_terf_valt_teny.setText("1");

		/**
		 * nyomás korr.
		 */
		jComboBoxkev_nyom_korr.removeAllItems();

		// The pressure-correction box is keyed by nincsvan_value. Default code "0" selects index
		// 0.
		for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));

			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");

		// dinamikai viszkozitás
		jTextFieldkev_din_viszk.setText("0.001");
	}

	/**
	 * Loads the settings of the channel in aszk.selected_csatorna. Attributes are read under the
	 * element name "channel" plus its number, for example "channel3".
	 */
	public void Keverek_param_olvas(XMLInterface xmli) {

		aszk.C1flag = 1;

		/**
		 * n even/all
		 */
		String tmpstr6 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

		// The match ignores case. If no code matches, the previous selection stays. If several
		// codes match, the last one wins.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			if (tmpstr6.equalsIgnoreCase(n_all_value[i]))
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		// norm. nyomásérték
		jLabelkev_norm_nyomas_ertek.setText("1");

		/**
		 * f.e. anyag típusa
		 */
		String tmpstr = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));

		for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
			if (tmpstr.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		/**
		 * 1. feldolg. anyag
		 */
		String tmpstr1 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));

		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			if (tmpstr1.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		/**
		 * 2. feldolg. anyag
		 */
		String tmpstr2 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));

		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			if (tmpstr2.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		// 1. normál sűrűség
		jTextFieldkev_anyag1_normal_sur.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));

		// 1. hőtágulási együttható
		jTextFieldkev_anyag1_hotag_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));

		// 2. normál sűrűség
		jTextFieldkev_anyag2_normal_sur.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));

		// 2. hőtágulási együttható
		jTextFieldkev_anyag2_hotag_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));

		// Terf. ért. válteny
		jTextFieldkev_terf_valt_teny.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));

		/**
		 * nyomás korr.
		 */
		String tmpstr7 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));

		for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
			if (tmpstr7.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		// 1. anyag nyomh. együttható
		jTextFieldkev_anyag1_nyomh_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));

		// 2. anyag nyomh. együttható
		jTextFieldkev_anyag2_nyomh_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));

		// dinamikai viszkozitás
		jTextFieldkev_din_viszk.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
	}

	/**
	 * Writes the panel into the XML for the channel passed in, not for aszk.selected_csatorna. The
	 * load method uses the latter, so the caller must keep the two consistent.
	 */
	public void Keverek_param_ment(XMLInterface xmli, int selected_csatorna) {

		aszk.C1flag = 1;

		// Only visible controls are written. For a hidden control, the attribute already in the
		// XML is left unchanged.
		if (jComboBoxkev_n_all.isVisible()) {
			// An empty combo box returns index -1, which makes this array access throw.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_all",
					n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		}

		if (jComboBoxkev_feldolg_anyag.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "feldolg_anyag",
					kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag1.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1",
					kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag2.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2",
					kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		}

		// Text is stored exactly as typed. An empty field is saved as an empty string.
		if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1_normal_sur",
					jTextFieldkev_anyag1_normal_sur.getText());
		}

		if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1_hotag_eh",
					jTextFieldkev_anyag1_hotag_eh.getText());
		}

		if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2_normal_sur",
					jTextFieldkev_anyag2_normal_sur.getText());
		}

		if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2_hotag_eh",
					jTextFieldkev_anyag2_hotag_eh.getText());
		}

		if (jTextFieldkev_terf_valt_teny.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "terf_valt_teny",
					jTextFieldkev_terf_valt_teny.getText());
		}

		if (jComboBoxkev_nyom_korr.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "nyomas_korr",
					nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		}

		if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1_nyomh_eh",
					jTextFieldkev_anyag1_nyomh_eh.getText());
		}

		if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2_nyomh_eh",
					jTextFieldkev_anyag2_nyomh_eh.getText());
		}

		if (jTextFieldkev_din_viszk.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "din_viszk_fix",
					jTextFieldkev_din_viszk.getText());
		}
	}


	/**
	 * n even/all model
	 */
	JList n_all_model = new JList(n_all);

	/**
	 * The codes follow the order of the model items. Reordering either one changes which code gets
	 * saved.
	 */
	String[] n_all_value = { "2", "1", "0" };

	/**
	 * Nincs/van model
	 */
	public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

	/**
	 * Kevert közeg feldolgozott anyagainak típusa model
	 */
	public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

	public static String[] kev_feldolg_anyag_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };

	/**
	 * Kevert közeg anyagainak model
	 */
	public JList kev_anyag_model = new JList(kev_anyag);

	/**
	 * Material codes in model order: 110 at index 0, 119 at index 1, 102 at index 2.
	 */
	public static String[] kev_anyag_value = { String.valueOf(110), String.valueOf(119), String.valueOf(102) };

	/**
	 * Nyomás korr. model
	 */
	JList kev_nyom_korr_model = new JList(nincsvan);

	static public JComboBox jComboBoxkev_anyag1;
	static public JComboBox jComboBoxkev_anyag2;
	static public JComboBox jComboBoxkev_feldolg_anyag;
	static public JComboBox jComboBoxkev_n_all;
	static public JComboBox jComboBoxkev_nyom_korr;
	public static JLabel jLabelkev_norm_nyomas_ertek;
	static public JTextField jTextFieldkev_anyag1_hotag_eh;
	static public JTextField jTextFieldkev_anyag1_normal_sur;
	static public JTextField jTextFieldkev_anyag1_nyomh_eh;
	static public JTextField jTextFieldkev_anyag2_hotag_eh;
	static public JTextField jTextFieldkev_anyag2_normal_sur;
	static public JTextField jTextFieldkev_anyag2_nyomh_eh;
	static public JTextField jTextFieldkev_din_viszk;
	static public JTextField jTextFieldkev_terf_valt_teny;
}
