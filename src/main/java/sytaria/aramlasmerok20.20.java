package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok20 extends javax.swing.JPanel {
	/**
	 * Shared parameter state read and written by every method in this panel.
	 */
	static aszk_params20 aszk = new aszk_params20();

	public NumberVerifier Fl2Str = new NumberVerifier();

	// stored values for the "nincs/van" (no/yes) choices
	String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

	// stored values for the temperature measurement location choices
	String[] merop_hom_meres_helye_value = { "29", "30" };

	JList merop_homers_atszamitas_model = new JList(nincsvan);

	JList merop_nyom_korr_model = new JList(nincsvan);

	/**
	 * Fills the V-Cone fields with default values for the current unit system; combos are cleared
	 * and refilled from their list models every time.
	 */
	public void V_Cone_param_inic() {
		aramlasmerok20.aszk.C1flag = 1;

		// Length defaults are given in mm and converted through mm2inch_ for the active unit
		// system, formatted with six decimals under Locale.CANADA so the decimal separator is a
		// dot, then passed through Hossz with 10.
		jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aramlasmerok20.aszk.mertekrendszer, 200.0)), 10));
		jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aramlasmerok20.aszk.mertekrendszer, 100.0)), 10));
		jTextFieldvcone_CO_atfoly.setText(String.valueOf(.775));
		jTextFieldvcone_B_atfoly.setText(String.valueOf(4.0e-5));
		// Expansion coefficient defaults depend on the unit system: mertekrendszer 1 uses 6.2e-6
		// and 9.25e-6, every other value uses 11e-6 and 16e-6.
		if (aramlasmerok20.aszk.mertekrendszer == 1) {
			jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", (6.2e-6)));
			jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", (9.25e-6)));
		} else {
			jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", (11e-6)));
			jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", (16e-6)));
		}
		jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
			jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
			// Selects the entry whose stored value is 29, so the measurement location starts at
			// the first choice; 30 stays selectable.
			if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);

			}
		}

		jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
			jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
			// Selects the entry whose stored value is 0, so the temperature conversion choice
			// starts at "nincs" (no); the loop keeps running and the last match wins.
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);

			}
		}

		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

		jComboBoxvcone_nyom_korr.removeAllItems();
		for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aramlasmerok20.aszk.mertekrendszer, 20.0)), 10));
		// The modulus default of 2.0e6 is converted through b2P_ for the active unit system before
		// formatting.
		jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.b2P_(aramlasmerok20.aszk.mertekrendszer, (float) 2.0e6)),
				10));

	}

	/**
	 * Loads the V-Cone fields from the XML element named by str under aszk.tmp; the combos must
	 * already be filled by the init method, or setSelectedIndex fails.
	 */
	public void V_Cone_param_olvas(XMLInterface xmli, String str) {
		aramlasmerok20.aszk.C1flag = 1;

		jTextFieldvcone_m_szakasz_b
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_b")));
		jTextFieldvcone_szuk_elem_f
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_f")));
		jTextFieldvcone_CO_atfoly
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_CO_atfoly")));
		jTextFieldvcone_B_atfoly
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_B_atfoly")));
		// Expansion coefficients are parsed and reformatted in exponent form; an empty or
		// non-numeric attribute throws NumberFormatException, while the other text fields are
		// copied as they are.
		jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",
				(Float.parseFloat(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_hotag")))));
		jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",
				(Float.parseFloat(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_hotag")))));

		// A stored code that matches no entry leaves the combo selection unchanged; the comparison
		// ignores case.
		String tmp10 = new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_hom_meres_helye"));
		for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
			if (tmp10.equalsIgnoreCase((String) merop_hom_meres_helye_value[i])) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
			}
		}

		String tmp11 = new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_homers_atszamitas"));
		for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
			if (tmp11.equalsIgnoreCase((String) nincsvan_value[i])) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
			}
		}

		jTextFieldvcone_szintkulombseg
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szintkulombseg")));

		String tmp13 = new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_nyom_korr"));
		for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
			if (tmp13.equalsIgnoreCase((String) nincsvan_value[i])) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldvcone_falvastagsag
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_falvastagsag")));
		jTextFieldvcone_rug_modulus
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_rug_modulus")));

	}

	/**
	 * Writes the V-Cone fields back to the XML element named by str; id and row are not used here.
	 */
	public void V_Cone_param_ment(XMLInterface xmli, int id, String str, int row) {
		aramlasmerok20.aszk.C1flag = 1;

		// Each group is saved only while its widget is visible, so hidden fields keep whatever the
		// XML already held under their attribute names.
		if (jTextFieldvcone_m_szakasz_b.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_f",
					jTextFieldvcone_szuk_elem_f.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_hotag",
					jTextFieldvcone_m_szakasz_hotag.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_hotag",
					jTextFieldvcone_szuk_elem_hotag.getText());
		}
		if (jComboBoxvcone_hom_meres_helye.isVisible() == true) {
			// The saved value is the stored code ("29"/"30", "0"/"1"), not the display text, so
			// reading matches by code and survives relabeling of the list items.
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_hom_meres_helye",
					(String) merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_homers_atszamitas",
					(String) nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
		}
		if (jTextFieldvcone_szintkulombseg.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szintkulombseg",
					jTextFieldvcone_szintkulombseg.getText());
		}
		if (jComboBoxvcone_nyom_korr.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_nyom_korr",
					(String) nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
		}
		if (jTextFieldvcone_falvastagsag.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
		}
	}

	/**
	 * Sets panel visibility, border title and unit labels for the chosen meter type id.
	 */
	public void V_Cone_param_kep(int id) {
		aramlasmerok20.aszk.C1flag = 1;

		switch (id) {
		case (0): {
			jPanelV_Cone.setVisible(false);
		}
			// id 0 hides the whole panel; any id other than 0 or 1 changes no visibility, but the
			// read-only step below still runs.
			break; // Nincs
		case (1): {
			jPanelV_Cone
					.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
							(String) Main.szovegek.getString("V-Cone"), TitledBorder.CENTER,
							TitledBorder.DEFAULT_POSITION));
			jPanelV_Cone.setVisible(true);
			// The V-Cone view always hides the temperature location and conversion controls; in
			// that case save skips both attributes.
			jLabelvcone_hom_meres_helye.setVisible(false);
			jComboBoxvcone_hom_meres_helye.setVisible(false);
			jLabelvcone_homers_atszamitas.setVisible(false);
			jComboBoxvcone_homers_atszamitas.setVisible(false);
			jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 66, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 66, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 2, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			// Wall thickness and elastic modulus are shown only when pressure correction holds the
			// stored value 1. Because the save method writes only visible fields, these two values
			// are saved only in that case. A combo with no selection gives index -1 and throws
			// here.
			if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
				jLabelvcone_falvastagsag.setVisible(true);
				jTextFieldvcone_falvastagsag.setVisible(true);
				jLabelvcone_falvastagsag_mertek.setVisible(true);
				jLabelvcone_rug_modulus.setVisible(true);
				jTextFieldvcone_rug_modulus.setVisible(true);
				jLabelvcone_rug_modulus_mertek.setVisible(true);
			} else {
				jLabelvcone_falvastagsag.setVisible(false);
				jTextFieldvcone_falvastagsag.setVisible(false);
				jLabelvcone_falvastagsag_mertek.setVisible(false);
				jLabelvcone_rug_modulus.setVisible(false);
				jTextFieldvcone_rug_modulus.setVisible(false);
				jLabelvcone_rug_modulus_mertek.setVisible(false);
			}
		}
			break; // V Cone
		}
		// In shadow mode every input is made read-only or disabled after the visibility setup;
		// nothing here turns editing back on when the flag is cleared.
		if (aramlasmerok20.aszk.arnyek_mk == true) {
			jComboBoxvcone_hom_meres_helye.setEnabled(false);
			jComboBoxvcone_homers_atszamitas.setEnabled(false);
			jComboBoxvcone_nyom_korr.setEnabled(false);
			jTextFieldvcone_m_szakasz_b.setEditable(false);
			jTextFieldvcone_szuk_elem_f.setEditable(false);
			jTextFieldvcone_CO_atfoly.setEditable(false);
			jTextFieldvcone_B_atfoly.setEditable(false);
			jTextFieldvcone_m_szakasz_hotag.setEditable(false);
			jTextFieldvcone_szuk_elem_hotag.setEditable(false);
			jTextFieldvcone_falvastagsag.setEditable(false);
			jTextFieldvcone_rug_modulus.setEditable(false);
			jTextFieldvcone_szintkulombseg.setEditable(false);
		}
	}

	public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
	public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
	public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
	public static javax.swing.JLabel jLabelvcone_falvastagsag;
	public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
	public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
	public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
	public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag_mertek;
	public static javax.swing.JLabel jLabelvcone_rug_modulus;
	public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;
	public static javax.swing.JLabel jLabelvcone_szintkulombseg_mertek;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_f_mertek;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag_mertek;
	public static javax.swing.JPanel jPanelV_Cone;
	public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
	public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
	public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
	public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
	public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
	public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
	public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
	public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
	public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

}
