package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param17 extends JPanel {
	String[] n_all = { "0", "15", "20" };
	JList n_all_model = new JList(n_all);

	// XML codes belonging to the n_all entries, in the same order
	String[] n_all_value = { "2", "1", "0" };

	public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

	public JList koolaj_tipus_model = new JList(koolaj_tipus);

	public String[] koolaj_tipus_value = { String.valueOf(110), String.valueOf(119) };

	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	public static String[] sm_meres_hely_value = { String.valueOf(34),
			String.valueOf(35), String.valueOf(3)};

	public String[] normal_sur_forras = { Main.szovegek.getString("számított"), Main.szovegek.getString("fix") };
	public JList normal_sur_forras_model = new JList(normal_sur_forras);
	public String[] normal_sur_value = { String.valueOf(33), String.valueOf(3) };
	public int koolaj_norm_sur_forras = 0;

	public String[] uzemi_sur_forras = { Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	public String[] uzemi_sur_value = { String.valueOf(33), String.valueOf(1) };
	public int koolaj_uz_sur_forras = 0;

	public JList energ_szamitas_model = new JList(nincsvan);

	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
	public String[] futoanyag_tipus_value = { String.valueOf(115), String.valueOf(114), String.valueOf(116),
			String.valueOf(117), String.valueOf(111), String.valueOf(118) };

	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value = { String.valueOf(1), String.valueOf(3) };

	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
	public static String[] kin_viszk_value = { String.valueOf(1), String.valueOf(3) };

	public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
	public static String[] et_uzemi_sur_forras_tipus_value = { String.valueOf(33), String.valueOf(1) };

	public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
	public String[] et_konc_forras_tipus_value = { String.valueOf(1), String.valueOf(3) };

	public JList et_konc_mertek_model = new JList(et_konc_mertek);
	public String[] et_konc_mertek_value = { String.valueOf(37), String.valueOf(38) };

	JList et_nyom_korr_model = new JList(nincsvan);

	public static int et_uz_suruseg_def = 0;

	// Shared parameter state (document, selected channel, flags)
	static aszk_params17 aszk = new aszk_params17();

	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxet_konc_forras_tipus;
	public static JComboBox jComboBoxet_konc_mertek;
	public static JComboBox jComboBoxet_n_all;
	public static JComboBox jComboBoxet_nyom_korr;
	public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JComboBox jComboBoxsm_meres_hely;
	public static JLabel jLabelet_norm_nyomas_ertek;
	public static JLabel jLabeln_all_koolaj_ertek;
	public static JLabel jLabelnormal_sur_forras_ertek;
	public static JLabel jLabeluzemi_sur_forras_ertek;
	public static JTextField jTextFieldco2_kibocs;
	public static JTextField jTextFieldet_din_viszk;
	public static JTextField jTextFieldet_koncentracio;
	public static JTextField jTextFieldet_ossz_egyhato;
	public static JTextField jTextFieldfajlagos_energ_ertek;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JTextField jTextFieldnormal_sur_ertek;

	public void Koolaj_param_olvas(XMLInterface xmli) {
		String tVal;

		aszk.C1flag = 1;

		// Every read uses the same address: the element "channel" + the selected channel number,
		// inside aszk.tmp. Channel 3 reads from "channel3". A non-numeric "kozeg" value makes the
		// Integer constructor throw NumberFormatException before any control is updated.
		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
		aszk.Kozeg = new Integer(tVal);

		// Matching is case-insensitive string equality against the code table. When no code
		// matches, the combo box keeps its earlier selection, so a stale value from the last
		// channel can stay on screen.
		for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
			if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"n_all"));
		// Only the label text is set here; nothing stores the selected index. The code is shown as
		// its display text, so code "1" shows "15".
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(n_all_value[i])) {
				jLabeln_all_koolaj_ertek.setText(n_all[i]);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"sm_meres_hely"));
		for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(sm_meres_hely_value[i])) {
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"n_suruseg_tip"));
		// Besides the label, the matched code is kept in koolaj_norm_sur_forras. The save method
		// writes that field back, not anything taken from a control. An unknown code leaves the
		// previous value in place.
		for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(normal_sur_value[i])) {
				jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
				koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
			}
		}

		jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"uz_suruseg_tip"));
		// As with normal density, the operating-density code is kept in koolaj_uz_sur_forras so
		// that saving can write it back.
		for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(uzemi_sur_value[i])) {
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"energ_szamit"));
		// The loop bound comes from the energ_szamitas list, but the codes come from
		// nincsvan_value. The two arrays must stay the same length, or the lookup can run past the
		// end of the codes.
		for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"futoanyag_tipus"));
		for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(futoanyag_tipus_value[i])) {
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"futoert_ftipus"));
		for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(fajlagos_energ_value[i])) {
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}
		}

		jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

		jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "CO2_kibocs")));

		tVal = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_kin_viszk_ftipus"));
		for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
			if (tVal.equalsIgnoreCase(kin_viszk_value[i])) {
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}

		jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
	}

	/**
	 * This writes only the attributes whose controls are visible, so hidden fields keep the values
	 * already in the document. The channel comes from the parameter rather than
	 * aszk.selected_csatorna. getSelectedIndex() returns -1 when nothing is selected, and using it
	 * as an array index then throws.
	 */
	public void Koolaj_param_ment(XMLInterface xmli, int selected_csatorna) {
		aszk.C1flag = 1;

		if (jComboBoxsm_meres_hely.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "sm_meres_hely",
					sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
			// The normal-density type is saved under the visibility of the measuring-place combo
			// box, not its own label. It uses the code remembered while loading.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_tip",
					String.valueOf(koolaj_norm_sur_forras));
		}

		if (jTextFieldnormal_sur_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_ertek",
					jTextFieldnormal_sur_ertek.getText());
		}

		if (jComboBoxenerg_szamitas.isVisible()) {
			// The operating-density type is tied to the visibility of the energy-calculation combo
			// box. It writes back the code found while loading.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip",
					String.valueOf(koolaj_uz_sur_forras));
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "energ_szamit",
					nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
		}

		if (jComboBoxfutoanyag_tipus.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoanyag_tipus",
					futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
			// The specific-energy source is saved whenever the fuel-type combo box is visible,
			// whether or not its own combo box is visible.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ftipus",
					fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
		}

		if (jTextFieldco2_kibocs.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "CO2_kibocs",
					jTextFieldco2_kibocs.getText());
		}

		if (jTextFieldfajlagos_energ_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek",
					jTextFieldfajlagos_energ_ertek.getText());
		}

		if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ftipus",
					kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
		}

		if (jTextFieldkin_viszk_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek",
					jTextFieldkin_viszk_ertek.getText());
		}
	}

	/**
	 * This keeps aszk.Kozeg in step with the crude-oil combo box. The selected index must be
	 * valid; -1 throws.
	 */
	public void Koolaj_tipus_kivalaszt() {
		aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
	}

	/**
	 * This resets the ethanol controls to fixed defaults. Each combo box is cleared and refilled
	 * from its list model. Whenever an item's code equals the default, that index is selected, so
	 * the last matching item wins.
	 */
	public void Etanol_param_inic() {
		aszk.C1flag = 1;

		jComboBoxet_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			// The default reference condition is code 0, which is the item shown as "20".
			if (Integer.parseInt(n_all_value[i]) == 0) {
				jComboBoxet_n_all.setSelectedIndex(i);
			}
		}

		jLabelet_norm_nyomas_ertek.setText("1");

		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// This remembers that the operating-density default is code 33 for later use. If
				// no code matches 33, the field keeps its previous value.
				et_uz_suruseg_def = 33;
			}
		}

		jComboBoxet_konc_forras_tipus.removeAllItems();
		for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
			}
		}

		jComboBoxet_konc_mertek.removeAllItems();
		for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
				jComboBoxet_konc_mertek.setSelectedIndex(i);
			}
		}

		jTextFieldet_koncentracio.setText("100");

		jComboBoxet_nyom_korr.removeAllItems();
		// The items come from the nincsvan list while the codes come from nincsvan_value, so these
		// two arrays must stay the same length.
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxet_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldet_ossz_egyhato.setText("0.0001");

		jTextFieldet_din_viszk.setText("0.001");
	}

}
