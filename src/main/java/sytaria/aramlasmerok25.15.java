package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok25 extends javax.swing.JPanel {

	/**
	 * This static instance is shared by every panel of this class, so all of them write into the
	 * same aszk.tmp.
	 */
	static aszk_params25 aszk = new aszk_params25();
        public NumberVerifier Fl2Str= new NumberVerifier();//segédvalt.kizarolag.oszt.fv.

	/**
	 * These values are written in combo order. The first entry, index 0, saves "23".
	 */
	String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
	JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
	String[] merop_hom_meres_helye_value = {"29", "30"};
	JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
	JList merop_nyom_korr_value_model = new JList(nincsvan_value);
	String[] torok_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};
	String[] venturi_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
	/**
	 * Merőperem paraméterek mentése
	 */
	public void Meroperem_param_ment(XMLInterface xmli, int code, int parentcode, String path, int cnt) {

		// The flag is set on every call, before any visibility check, so it is 1 even when no
		// attribute ends up written.
		aszk.C1flag = 1;
		// Attributes are written only for visible controls, so values for hidden controls are left
		// as they already are in aszk.tmp.
		if (((parentcode == 21) || (parentcode == 16)) && (jComboBoxmerop_megcsapolas.isVisible())) {	//Merőperem
			// The selected index is used directly as an array index. The combo entries must stay
			// in the same order and count as merop_megcsapolas_value, and a selection of -1
			// throws.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szabvany", merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_b", Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_f", Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_hotag", Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_hotag", Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
		}
		if ((parentcode == 9) && (jComboBoxtorok_tipus.isVisible())) {	//Fúvóka
			// Nozzle types are written under the same "merop_" attribute names as the orifice
			// plate. The stored values only mean something together with parentcode 9.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_megcsapolas", torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_b", Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_f", Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_hotag", Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_hotag", Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
		}
		if ((parentcode == 10) && (jComboBoxventuri_tipus.isVisible())) {	//Venturi
			// Venturi types also reuse the orifice attribute names and need parentcode 10 to be
			// read correctly.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_megcsapolas", venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_b", Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_f", Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_hotag", Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_hotag", Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
		}

		// Index 0 saves "29" and index 1 saves "30", so the combo must have exactly two entries in
		// that order.
		if (jComboBoxmerop_hom_meres_helye.isVisible()) {	//Hőmérő-mérés helye
			xmli.setAttrValueByName(aszk.tmp, path, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
		}
		if (jComboBoxmerop_homers_atszamitas.isVisible()) {	//Hőmérő számítás
			// The saved text comes from the list model at the same index, so the combo and
			// merop_homers_atszamitas_value_model must list their entries in the same order.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
		}
		if (jTextFieldmerop_szintkulombseg.isVisible()) {	//Szintkülönbség
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szintkulombseg", Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
		}
		if (jComboBoxmerop_nyom_korr.isVisible()) {	//Nyomás korrekció
			xmli.setAttrValueByName(aszk.tmp, path, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
		}
		// The spring modulus has no check of its own. It is saved only when the wall thickness
		// field is visible.
		if (jTextFieldmerop_falvastagsag.isVisible()) {	//Falvastagság
			xmli.setAttrValueByName(aszk.tmp, path, "merop_falvastagsag", Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_rug_modulus", Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
		}
		// Rounding radius and check frequency are saved only when the roughness field is visible.
		if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {	//Felületi érdesség
			xmli.setAttrValueByName(aszk.tmp, path, "merop_feluleti_erdesseg", Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_lekerekitesi_sugar", Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_ellenor_gyak", Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
		}

		// The state change attribute is derived here, not entered. It is rewritten whenever the
		// standard combo is visible.
		if (jComboBoxmerop_szabvany.isVisible()) {
			// The saved standard string is parsed with Integer.decode, so it must be a plain
			// decimal number. A leading "0" would be read as octal and "0x" as hex. "25" maps to
			// state change 32; every other value maps to 31.
			int szabvany_int = (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())).intValue();
			if (szabvany_int == 25) {
				xmli.setAttrValueByName(aszk.tmp, path, "merop_allapot_valtozas", String.valueOf(32));
			} else {
				xmli.setAttrValueByName(aszk.tmp, path, "merop_allapot_valtozas", String.valueOf(31));
			}
		}
		// The calibration factor is saved only for parentcode 16, even though the orifice block
		// above also accepts 21.
		if ((parentcode == 16) && (jTextFieldmerop_kalibr_teny.isVisible())) {
			xmli.setAttrValueByName(aszk.tmp, path, "kalibr_teny", Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
		}
	}

	public static JComboBox jComboBoxmerop_hom_meres_helye;
	public static JComboBox jComboBoxmerop_homers_atszamitas;
	public static JComboBox jComboBoxmerop_megcsapolas;
	public static JComboBox jComboBoxmerop_nyom_korr;
	public static JComboBox jComboBoxmerop_szabvany;
	public static JComboBox jComboBoxtorok_tipus;
	public static JComboBox jComboBoxventuri_tipus;
	public static JTextField jTextFieldmerop_ellenor_gyak;
	public static JTextField jTextFieldmerop_falvastagsag;
	public static JTextField jTextFieldmerop_feluleti_erdesseg;
	public static JTextField jTextFieldmerop_kalibr_teny;
	public static JTextField jTextFieldmerop_lekerekitesi_sugar;
	public static JTextField jTextFieldmerop_m_szakasz_b;
	public static JTextField jTextFieldmerop_m_szakasz_hotag;
	public static JTextField jTextFieldmerop_rug_modulus;
	public static JTextField jTextFieldmerop_szintkulombseg;
	public static JTextField jTextFieldmerop_szuk_elem_f;
	public static JTextField jTextFieldmerop_szuk_elem_hotag;
	public static JTextField jTextFieldtorok_m_szakasz_b;
	public static JTextField jTextFieldtorok_m_szakasz_hotag;
	public static JTextField jTextFieldtorok_szuk_elem_f;
	public static JTextField jTextFieldtorok_szuk_elem_hotag;
	public static JTextField jTextFieldventuri_m_szakasz_b;
	public static JTextField jTextFieldventuri_m_szakasz_hotag;
	public static JTextField jTextFieldventuri_szuk_elem_f;
	public static JTextField jTextFieldventuri_szuk_elem_hotag;

}
