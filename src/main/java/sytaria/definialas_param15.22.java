package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class definialas_param15 extends JPanel {
	/**
	 * Static, so every panel instance reads and writes the same selected channel, medium and
	 * flow-meter settings.
	 */
	static aszk_params15 aszk = new aszk_params15();

	String[] nincsvan_value = { "0", "1" };

	JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	String[] def_terfogat_mert_value = { "18", "32" };

	JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	String[] def_tomeg_mert_value = { String.valueOf(0x23), String.valueOf(0x13) };

	JList def_energia_mert_model = new JList(def_energia_mert);
	String[] def_energia_mert_value = { String.valueOf(0x14), String.valueOf(0x21), String.valueOf(0x22), String.valueOf(0x15) };

	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	String[] def_terfogat_mert_pill_value = { String.valueOf(0x4), String.valueOf(0x2B) };

	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	String[] def_tomeg_mert_pill_value = { String.valueOf(0x5), String.valueOf(0x2C) };

	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	String[] def_energia_mert_pill_value = { String.valueOf(0x6), String.valueOf(0x2E), String.valueOf(0x2D),
			String.valueOf(0x16) };

	String[] def_jel_tipus_value = { "1", "3", "7" };

	String[] def_tavado_szam = { "1", "2", "3" };
	JList def_tavado_szam_model = new JList(def_tavado_szam);

	JList def_tavado_konf1_model = new JList(def_tavado_konf1);
	String[] def_tavado_konf1_value = { "36" };

	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	String[] def_tavado_konf2_value = { "37", "38" };

	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	String[] def_tavado_konf3_value = { "39", "40", "41" };

	JList def_levag_esem_model = new JList(nincsvan);

	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
	String[] def_ell_jel_tipus_value = { "0", "1" };

	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
	String[] def_mer_tilt_tipus_value = { String.valueOf(0x0), String.valueOf(0x1), String.valueOf(0x7) };

	String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8" };
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
	String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };

	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
	String[] def_hatar_v_amh_value = { String.valueOf(0x4), String.valueOf(0x6), String.valueOf(0x2), String.valueOf(0x0) };

	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
	String[] def_hatar_v_fmh_value = { String.valueOf(0x5), String.valueOf(0x7), String.valueOf(0x3), String.valueOf(0x0) };

	String[] def_koolaj_forras_value = { String.valueOf(0x1), String.valueOf(0x7), String.valueOf(0x3) };

	JList def_hom_korr_model = new JList(nincsvan);

	JList sm_nyomas_forras_model = new JList(def_koolaj_forras);

	JList sma_sur_forras_model = new JList(def_koolaj_forras);

	JList sm_homers_forras_model = new JList(def_koolaj_forras);

	String[] olaj_sm_szama = { "1", "2" };
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);

	JList elso_olaj_sm_model = new JList(elso_olaj_sm);
	String[] elso_olaj_sm_value = { String.valueOf(0x1), String.valueOf(0x2), String.valueOf(0x3) };

	JList smb_sur_forras_model = new JList(def_koolaj_forras);

	JList sma_hom_forras_model = new JList(def_koolaj_forras);

	JList smb_hom_forras_model = new JList(def_koolaj_forras);

	JList futoertek_forras_model = new JList(def_koolaj_forras);

	JList kin_viszk_forras_model = new JList(def_koolaj_forras);

	String[] et_uzemi_sur_def_value = { String.valueOf(0x1), String.valueOf(0x3), String.valueOf(0x7) };
	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

	JList et_konc_forras_model = new JList(def_jel_tipus);

	JList adagmeres_model = new JList(nincsvan);

	/**
	 * Loads the selected channel's attributes from aszk.tmp into this panel's combo boxes and text
	 * fields. Every attribute is read from the element named "channel" plus the channel number,
	 * e.g. channel 3 gives "channel3". Each lookup loop relies on a display list and a value array
	 * being parallel: entry i of the list stands for value i of the array, and the array must be
	 * at least as long as the list. When the stored text matches no value, the combo keeps its
	 * previous selection. With duplicate values, the last match wins. Integer.parseInt throws
	 * NumberFormatException on a non-numeric attribute, and only def_hatar_v catches it. new
	 * String(...) throws NullPointerException if an attribute comes back null.
	 */
	public void Definialas_param_olvas() {
		aszk.C1flag = 1;
		XMLInterface xmli = new UFXML();

		// The same match-and-select pattern repeats for every coded attribute below. The
		// comparison ignores case, so "1" and "1" match, but " 1" with a space does not.
		String temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert"));
		for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_terfogat_mert_value[i])) {
				jComboBoxdef_terfogat_mert.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert"));
		for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_tomeg_mert_value[i])) {
				jComboBoxdef_tomeg_mert.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert"));
		for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_energia_mert_value[i])) {
				jComboBoxdef_energia_mert.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert"));
		// Stored as a plain number with no list lookup, so any integer is accepted and non-numeric
		// text throws.
		egyeb_mertekegyseg = Integer.parseInt(temperror);
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_terfogat_mert_pill"));
		for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_terfogat_mert_pill_value[i])) {
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill"));
		for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_tomeg_mert_pill_value[i])) {
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill"));
		for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_energia_mert_pill_value[i])) {
				jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
			}
		}
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_egyeb_mert_pill"));
		egyeb_mertekegyseg_pill = Integer.parseInt(temperror);
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_aramlas_jel_tipus"));
		for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
			}
		}

		// The switch uses the stored text, not the combo's selection. A type that matched no list
		// entry still decides which fields are filled. Type 1 fills the card and channel fields, 3
		// the value field and 7 the mbcim field. Any other value fills none.
		switch (Integer.parseInt(temperror)) {
		  case 1:
			// With Aramlasmero 1 or 2, the flow card and channel fields are left untouched. Those
			// configurations take their inputs from the def_dp fields read at the end of this
			// method.
			if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
			} else {
				jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam")));
				jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam")));
			}
			break;
		  case 3:
			jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek")));
			break;
		  case 7:
			jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim")));
			break;
		  default:
			break;
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus"));
		for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
			}
		}
		// The card, channel and def_fo_ell_jel fields are only read for type 1. For type 0 they
		// keep whatever they showed before.
		if (Integer.parseInt(temperror) == 1) {
			jTextFielddef_ell_jel_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam")));
			jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam")));
			jTextFielddef_fo_ell_jel.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel")));
		}
		// These two fields are only loaded for Kozeg 110 or 119. For other media they keep their
		// earlier contents.
		if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119)) {
			jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat")));
			jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat")));
		}
		jTextFielddef_qmin_kuszob.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob")));
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem"));
		for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxdef_levag_esem.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus"));
		for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
			}
		}

		// Same type-to-field rule as the flow signal: 1 is card and channel, 3 is value, 7 is
		// mbcim.
		switch (Integer.parseInt(temperror)) {
		  case 1:
			jTextFielddef_nyomas_jel_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam")));
			jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam")));
			break;
		  case 3:
			jTextFielddef_nyomas_jel_ertek.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek")));
			break;
		  case 7:
			jTextFielddef_nyomas_jel_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim")));
			break;
		  default:
			break;
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus"));
		for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
			}
		}

		switch (Integer.parseInt(temperror)) {
		case 1:
			jTextFielddef_homer1_jel_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam")));
			jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam")));
			break;
		case 3:
			jTextFielddef_homer1_jel_ertek.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek")));
			break;
		case 7:
			jTextFielddef_homer1_jel_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim")));
			break;
		default:
			break;
		}
		
		// The second temperature signal is only loaded when Kozeg is 1.
		if (aszk.Kozeg == 1) {
			temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
					"def_homer2_jel_tipus"));
			for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
				jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
				break;
			case 3:
				jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
				break;
			case 7:
				jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
				break;
			default:
				break;
			}
		}
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus"));
		for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
			}
		}

		// Type 15 has no entry in def_mer_tilt_tipus_value, so the combo cannot show it. The
		// branch still runs when the stored text is "15".
		switch (Integer.parseInt(temperror)) {
		case 1:
			jTextFielddef_mer_tilt_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam")));
			jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam")));
			break;
		case 7:
			jTextFielddef_mer_tilt_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim")));
			break;
		case 15:
			// the measurement-inhibit type is still needed below, so it is read into another variable here
			String tempcase = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt"));
			for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
				if (tempcase.equalsIgnoreCase(def_aszk_valaszt[i])) {
					jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
				}
			}

			tempcase = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v"));
			for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
				if (tempcase.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
					jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
				}
			}
			break;
		default:
			break;
		}
		// def_hatar_v is read for every nonzero inhibit type, including values outside the list.
		// Type 0 leaves both limit combos as they were.
		if (Integer.parseInt(temperror) != 0) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
			// A non-numeric def_hatar_v does not abort loading. It is replaced by SET_BIT applied
			// to 0 with 2.
			try {
				def_hatar_v = Integer.parseInt(temperror);
			}
			catch (Exception e) {
				def_hatar_v = 0;
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
			}

			// kikodol2 is called with 2 for the amh combo and 3 for the fmh combo. Its int result
			// is compared as decimal text, so a result of 6 matches the "6" entry.
			int tempi = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
			for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
				if (String.valueOf(tempi).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
					jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
				}
			}
			tempi = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
			for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
				if (String.valueOf(tempi).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
					jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
				}
			}
		}
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_van"));
		for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
			}
		}
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_adagm_meres_inditas"));
		for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(meres_inditas_value[i])) {
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
			}
		}
		jTextFielddef_inditojel_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya")));
		jTextFielddef_inditojel_cs_szam.setText(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat")));
		jTextFielddef_leallitojel_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya")));
		jTextFielddef_leallitojel_cs_szam.setText(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat")));
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_van"));
		// The etalon combo is rebuilt on every load, so its index positions depend on the channel.
		// For channel 8, index 0 is the stored entry. For channel 1, indexes follow
		// etalon_van_value. For other channels, index 0 is the value-0 entry.
		jComboBoxdef_etalon_van.removeAllItems();
		for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {

			if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
				// Channel 8 only ever holds the one entry equal to the stored value. If nothing
				// matches, the combo stays empty and etalon_van_i keeps its previous value.
				if (aszk.selected_csatorna == 8) {
					if (temperror.equalsIgnoreCase(etalon_van_value[i])) {
						jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
						jComboBoxdef_etalon_van.setSelectedIndex(0);
						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				} else {
					// Channel 1 offers every entry and selects the stored one by its list
					// position.
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					if (temperror.equalsIgnoreCase(etalon_van_value[i])) {
						jComboBoxdef_etalon_van.setSelectedIndex(i);
						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				}
			} else {
				// other channels only offer the "none" entry
				if (Integer.parseInt(etalon_van_value[i]) == 0) {
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					jComboBoxdef_etalon_van.setSelectedIndex(0);
					etalon_van_i = Integer.parseInt(etalon_van_value[i]);
				}
			} 
		}
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_meroag"));
		for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(etalon_meroag_value[i])) {
				jComboBoxdef_meroag.setSelectedIndex(i);
			}
		}
		
		if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
			if (aszk.Kozeg == 102) {
				// Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas, each refilling it with its
				// own list. The item at a given index therefore means something different for each
				// medium.
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
					jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
					// The value-0 entry is selected first as the default, so a stored value that
					// matches nothing still leaves a valid selection.
					if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}
				
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));
				// The bound comes from the nev2 model, but the match is against nincsvan_value, so
				// nincsvan_value must have at least as many entries as that model.
				for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}
			} // nev2_energ_szamitas
			if (aszk.Kozeg == 101) {
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
					jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
					// Entry 42 is preselected as the default before the stored def_meres_rendezes
					// overrides it.
					if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}

				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_meres_rendezes"));
				for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(meres_rendezes_value[i])) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}
				jTextFieldnev2_min_hofok.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_min_hofok")));
			} // meres_rendezes
			
			// && binds tighter than ||, so this reads as (nev2 value 1 and Kozeg 102) or
			// (meres_rendezes value 43 and Kozeg 101). The left lookup always runs, even for Kozeg
			// 101, so nev2_energ_szamitas_value must cover every meres_rendezes index.
			// getSelectedIndex returns -1 on an empty combo, which would throw
			// ArrayIndexOutOfBoundsException here.
			if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
					&& (aszk.Kozeg == 102)
					|| (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)) {
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely"));
				for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
					}
				}
				// The same def_homer2 attributes are reused here for the return-branch temperature
				// fields on this tab.
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus"));
				for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
					}
				}

				// Unlike the other switches, this one uses the combo's current selection. A stored
				// type that matched nothing falls back to whatever entry was selected before.
				switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1:
					jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
					jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
					break;
				case 3:
					jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
					break;
				case 7:
					jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
					break;
				default:
					break;
				}
			}
		} // nev2_energ_szamitas
		jTextFielddef_CO2_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
		jTextFielddef_CO2_cs_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));
		jTextFielddef_N2_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
		jTextFielddef_N2_cs_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));
		jTextFielddef_H2_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
		jTextFielddef_H2_cs_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));

		jTextFielduz_suruseg_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
		jTextFielduz_suruseg_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
		jTextFieldn_suruseg_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
		jTextFieldn_suruseg_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
		jTextFieldr_suruseg_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
		jTextFieldr_suruseg_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
		jTextFielddef_futoert_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
		jTextFielddef_futoert_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
		jTextFieldegesho_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
		jTextFieldegesho_csat.setText(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
		// For Kozeg 89 the same density, heating-value and egesho attributes also fill the
		// nem_nevg fields, plus their mbcim variants.
		if (aszk.Kozeg == 89) {
			jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
			jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
			jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
			jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
			jTextFieldnem_nevg_n_suruseg_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
			jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
			jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
			jTextFieldnem_nevg_r_suruseg_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
			jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_mbcim")));
			jTextFielddef_nem_nevg_futoert_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
			jTextFielddef_nem_nevg_futoert_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
			jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
			jTextFieldnem_nevg_egesho_kartya.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
			jTextFieldnem_nevg_egesho_csat.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
			jTextFieldnem_nevg_egesho_mbcim.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_mbcim")));
		}

		if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119)) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras"));
			for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsm_nyomas_forras.setSelectedIndex(i);
				}
			}

			// Each oil source follows the type rule: 1 is card and channel, 3 is value, 7 is
			// mbcim. Sources use def_koolaj_forras_value, which holds 1, 7 and 3 in that list
			// order, so the combo index does not follow the number.
			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsm_nyomas_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya")));
				jTextFieldsm_nyomas_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat")));
				break;
			case 3:
				jTextFieldsm_nyomas_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
				break;
			case 7:
				jTextFieldsm_nyomas_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim")));
				break;
			default:
				break;
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_forras"));
			for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsm_homers_forras.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsm_homers_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_kartya")));
				jTextFieldsm_homers_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_csat")));
				break;
			case 3:
				jTextFieldsm_homers_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_ertek")));
				break;
			case 7:
				jTextFieldsm_homers_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim")));
				break;
			default:
				break;
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_szama"));
			for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(olaj_sm_szama[i])) {
					jComboBoxolaj_sm_szama.setSelectedIndex(i);
				}
			}
			// Saved because temperror is reused for the next attributes. This saved text decides
			// below whether the second meter is loaded.
			String temp_olaj_sm_szama = temperror;

			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_forras"));
			for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsma_sur_forras.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsma_sur_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_kartya")));
				jTextFieldsma_sur_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_csat")));
				break;
			case 3:
				jTextFieldsma_sur_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_ertek")));
				break;
			case 7:
				jTextFieldsma_sur_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim")));
				break;
			default:
				break;
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "a_homers_korr"));
			// Index-matched against nincsvan_value, so both correction combos need the 0/1 list
			// order of nincsvan.
			for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
					jComboBoxsma_hom_korr.setSelectedIndex(i);
				}
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_forras"));
			for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsma_hom_forras.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsma_hom_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_kartya")));
				jTextFieldsma_hom_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_csat")));
				break;
			case 3:
				jTextFieldsma_hom_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_ertek")));
				break;
			case 7:
				jTextFieldsma_hom_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim")));
				break;
			default:
				break;
			}
			// the second meter's settings exist only when two oil meters are configured
			if (Integer.parseInt(temp_olaj_sm_szama) == 2) {
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "elso_olaj_sm"));
				for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(elso_olaj_sm_value[i])) {
						jComboBoxelso_olaj_sm.setSelectedIndex(i);
					}
				}
				jTextFieldolaj_sm_elter.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_elter")));
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_forras"));
				for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
						jComboBoxsmb_sur_forras.setSelectedIndex(i);
					}
				}

				switch (Integer.parseInt(temperror)) {
				case 1:
					jTextFieldsmb_sur_kartya.setText(new String(
							xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_kartya")));
					jTextFieldsmb_sur_csat.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_csat")));
					break;
				case 3:
					jTextFieldsmb_sur_ertek.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_ertek")));
					break;
				case 7:
					jTextFieldsmb_sur_mbcim.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim")));
					break;
				default:
					break;
				}
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "b_homers_korr"));
				for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
						jComboBoxsmb_hom_korr.setSelectedIndex(i);
					}
				}
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_forras"));
				for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
						jComboBoxsmb_hom_forras.setSelectedIndex(i);
					}
				}

				switch (Integer.parseInt(temperror)) {
				case 1:
					jTextFieldsmb_hom_kartya.setText(new String(
							xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_kartya")));
					jTextFieldsmb_hom_csat.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_csat")));
					break;
				case 3:
					jTextFieldsmb_hom_ertek.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_ertek")));
					break;
				case 7:
					jTextFieldsmb_hom_mbcim.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim")));
					break;
				default:
					break;
				}
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
			for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
				}
			}
			// All four heating-value fields are filled whatever the source type, unlike the
			// switched sources above.
			jTextFieldolaj_futoert_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
			jTextFieldolaj_futoert_csat.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
			jTextFieldolaj_futoert_ertek.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
			jTextFieldolaj_futoert_mbcim.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras"));
			for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
				}
			}
			// Likewise, all four kinematic-viscosity fields are filled regardless of source.
			jTextFieldolaj_kin_viszk_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya")));
			jTextFieldolaj_kin_viszk_csat.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat")));
			jTextFieldolaj_kin_viszk_ertek.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
			jTextFieldolaj_kin_viszk_mbcim.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim")));
		} // sm_nyomas_forras

		if ((aszk.Kozeg == 103) || (aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
			// One stored value drives three combos. All three must list their entries in the order
			// of et_uzemi_sur_def_value.
			for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
					jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
				}
			}

			// The same attribute values are copied into the et, nev and kev field sets so the
			// three tabs agree.
			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldet_uzemi_sur_kartya_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
				jTextFieldet_uzemi_sur_csat_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
				jTextFieldnev_uzemi_sur_kartya_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
				jTextFieldnev_uzemi_sur_csat_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
				jTextFieldkev_uzemi_sur_kartya_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
				jTextFieldkev_uzemi_sur_csat_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
				break;
			case 3:
				jTextFieldet_uzemi_sur_ertek_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
				jTextFieldnev_uzemi_sur_ertek_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
				jTextFieldkev_uzemi_sur_ertek_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
				break;
			case 7:
				jTextFieldet_uzemi_sur_reg_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
				jTextFieldnev_uzemi_sur_reg_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
				jTextFieldkev_uzemi_sur_reg_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
				break;
			default:
				break;
			}
			// Concentration is only loaded for Kozeg 103, even though this block also covers 102
			// and 104.
			if (aszk.Kozeg == 103) {
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_forras"));
				for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
						jComboBoxet_konc_forras.setSelectedIndex(i);
					}
				}

				switch (Integer.parseInt(temperror)) {
				case 1:
					jTextFieldet_konc_kartya.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_kartya")));
					jTextFieldet_konc_csat.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_csat")));
					break;
				case 3:
					jTextFieldet_konc_ertek.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));
					break;
				case 7:
					jTextFieldet_konc_mbcim.setText(new String(
							xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mbcim")));
					break;
				default:
					break;
				}
			}
		} // uz_suruseg_tip

		if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_szam"));
			for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_tavado_szam[i])) {
					jComboBoxdef_tavado_szam.setSelectedIndex(i);
				}
			}
			// Read before the switch because the configuration lists depend on the transmitter
			// count, and temperror still holds that count.
			String temptemperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf"));
			
			switch (Integer.parseInt(temperror)) {
			  case 2:
				jComboBoxdef_tavado_konf.removeAllItems();
				for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
				}
				for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
					if (temptemperror.equalsIgnoreCase(def_tavado_konf2_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			  case 3:
				jComboBoxdef_tavado_konf.removeAllItems();
				for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				}
				for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
					if (temptemperror.equalsIgnoreCase(def_tavado_konf3_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			  // Count 1, or any other value, does not refill the combo. Matching against
			  // def_tavado_konf1_value assumes the combo still holds the single-entry list.
			  default:
				for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
					if (temptemperror.equalsIgnoreCase(def_tavado_konf1_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			}
			// comma-separated card and channel numbers of the three transmitters
			String[] tempel = (new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_k_szam"))).split(",");
			jTextFielddef_dp1_kartya.setText(tempel[0]);
			jTextFielddef_dp2_kartya.setText(tempel[1]);
			jTextFielddef_dp3_kartya.setText(tempel[2]);
			String[] tempelcs = (new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"))).split(",");
			jTextFielddef_dp1_csat.setText(tempelcs[0]);
			jTextFielddef_dp2_csat.setText(tempelcs[1]);
			jTextFielddef_dp3_csat.setText(tempelcs[2]);
			jTextFielddef_dp_kuszob.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_kuszob")));
			// Configurations 37, 39 and 40 use the switch-over thresholds. A non-numeric
			// def_tavado_konf throws here.
			if ((Integer.parseInt(temptemperror) == 37) || (Integer.parseInt(temptemperror) == 39)
					|| (Integer.parseInt(temptemperror) == 40)) {
				jTextFielddef_atkapcs_fel.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel")));
				jTextFielddef_atkapcs_le.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_le")));
			}
			// Configurations 38, 40 and 41 use the allowed deviation and tolerance time.
			// Configuration 40 loads both groups.
			if ((Integer.parseInt(temptemperror) == 38) || (Integer.parseInt(temptemperror) == 40)
					|| (Integer.parseInt(temptemperror) == 41)) {
				jTextFielddef_megeng_elteres.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_megeng_elteres")));
				jTextFielddef_tur_ido.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tur_ido")));
			}
		}
	}
}
