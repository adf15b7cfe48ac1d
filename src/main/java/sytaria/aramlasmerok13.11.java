package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok13 extends JPanel {

	static aszk_params13 aszk = new aszk_params13();
	/**
	 * Positions here follow the first combo's items, so "12" sits between "3" and "4" by design of
	 * that list; 120 is stored the same way as the other codes.
	 */
	String[] aramlasmero_tipus_value = { "1", "2", "3", "12", "4", "5", "6",
			"7", "8", "0", String.valueOf(120) };
	String[] szukitoelem_tipus_value = { "21", "9", "10", "11", "14" };
	// "14": Cone jellegű
	String[] sebessegalapu_tipus_value = { "35", "13" };
	// A ""0"" érték az, amikor nincsen értelmes kijelölve

	public static JComboBox jComboBoxaramlasmero1;
	public static JComboBox jComboBoxaramlasmero2;
	public static JPanel jPanelAramlasmero_valaszt;

	private JPanel jPanelP1_1;
	private JPanel jPanelP1_2;
	private JPanel jPanelP1_3;
	private JPanel jPanelP1_4;
	private JPanel jPanelP1_5;
	private JPanel jPanelP1_6;
	private JPanel jPanelP1_7;
	private JPanel jPanelP2_1;
	private JPanel jPanelP2_2;
	private JPanel jPanelP2_3;
	private JPanel jPanelP3_1;
	private JPanel jPanelP3_2;
	private JPanel jPanelP3_3;
	private JPanel jPanelP3_4;
	private JPanel jPanelP3_5;
	private JPanel jPanelP4_1;
	private JPanel jPanelP4_2;
	private JPanel jPanelP4_3;
	private JPanel jPanelP4_4;
	private JPanel jPanelP4_5;
	private JPanel jPanelP5_1;
	private JPanel jPanelP6_1;
	private JPanel jPanelP6_2;
	private JPanel jPanelP6_3;

	public static JTextField jTextFieldmerop_falvastagsag = null;
	public static JTextField jTextFieldmerop_feluleti_erdesseg = null;
	public static JTextField jTextFieldszegm_merop_A = null;
	public static JTextField jTextFieldvcone_falvastagsag = null;
	public static JTextField jTextFieldtorl_szonda_szelesseg = null;
	public static JTextField jTextFieldtorl_merocso_falvastagsag = null;
	public static JTextField jTextFieldhatv_A = null;

	// Ezek elemek, melyek a visibilityyel kapcsolatosak:
	public static JComboBox jComboBoxmerop_hom_meres_helye;
	public static JComboBox jComboBoxmerop_homers_atszamitas;
	public static JComboBox jComboBoxvcone_hom_meres_helye;

	/**
	 * Writes the selected meter's parameters into the channel node named "channel" + i of
	 * aszk.tmp. The meter type is written first so a reader of the document can tell which group
	 * of attributes follows.
	 */
	public void Aramlasmero_param_ment(XMLInterface xmli, int i) {
		aszk.C1flag = 1;
		Document tmp = aszk.tmp;
		xmli.setAttrValueByName(tmp, "channel" + i, "aramlasmero_tipus",
				String.valueOf(aszk.Aramlasmero));
		// Every branch sets def_aramlasjelado: 34 for cases 1 and 2, 35 for cases 3 to 8, 12 and
		// 120, and 0 for anything else, including no selection.
		switch (aszk.Aramlasmero) {
		case 1: // Szűkítőelem
			xmli.setAttrValueByName(aszk.tmp, "channel" + i, "szukit_tipus",
					String.valueOf(aszk.Szukit_tipus));
			xmli.setAttrValueByName(
					aszk.tmp,
					"channel" + i,
					"def_aramlasjelado",
                                        String.valueOf(34));
			// Only the three shown subtypes write extra parameters; any other subtype stores just
			// szukit_tipus and def_aramlasjelado.
			switch (aszk.Szukit_tipus) {
			case 11: // szegmens mérőperem
				Szegm_meroperem_param_ment(xmli, i);
				break;
			case 21: // négyzetes élű mérőperem
				Meroperem_param_ment(xmli, i);
				break;
			case 14: // V-Cone
				V_Cone_param_ment(xmli, i);
				break;
			default:
				break;
			}
			break;
		case 2:
                        xmli.setAttrValueByName(aszk.tmp, "channel"+i, "def_aramlasjelado", String.valueOf(34));
			Torlocso_param_ment(xmli, i);
			break;
		case 3:
			xmli.setAttrValueByName(
					aszk.tmp,
					"channel" + i,
					"def_aramlasjelado",
					String.valueOf(35));
			xmli.setAttrValueByName(aszk.tmp, "channel" + i, "sebalap_tipus",
					String.valueOf(aszk.Sebalap_tipus));
			switch (aszk.Sebalap_tipus) {
			case 13:
			case 35:
				Sebessegalapu_param_ment(xmli, i);
				break;
			default:
				break;
			}
			break;
		case 4:
		case 5:
		case 6:
		case 7:
		case 12:
			xmli.setAttrValueByName(aszk.tmp, "channel" + i,
					"def_aramlasjelado", String.valueOf(35));
			Sebessegalapu_param_ment(xmli, i);
			break;
		case 8:
			xmli.setAttrValueByName(aszk.tmp, "channel" + i,
					"def_aramlasjelado", String.valueOf(35));
			Hatvanykitevo_param_ment(xmli, i);
			break;
	        case 120:
			xmli.setAttrValueByName(aszk.tmp, "channel" + i, "def_aramlasjelado", String.valueOf(35));
                	break;
		default:
			xmli.setAttrValueByName(aszk.tmp, "channel" + i,
					"def_aramlasjelado", String.valueOf(0));
			break;
		}

	}

	/**
	 * Refreshes the panel for the current combo selection and records the chosen types in aszk so
	 * that Aramlasmero_param_ment and Aramlasmero_param_vizsga later act on the same choice.
	 * Returns index unchanged.
	 */
	public int Aramlasmero_param_kep(int index) {
            
                /*Ha az indexet átadjuk, mindig megkapjuk.*/
            
		aszk.C1flag = 1;
		// Index 0 hides the whole selector panel and skips the switch, so aszk.Aramlasmero keeps
		// its earlier value in that case.
		if (index == 0) { //Ha nincs szenzor választva
			Nincs_param_kep();
			jPanelAramlasmero_valaszt.setVisible(false);
			return index;
		} else {
			jPanelAramlasmero_valaszt.setVisible(true);
		}

		// The combo's selected position is turned into a type code through
		// aramlasmero_tipus_value, so entries in the combo and in that array must stay in the same
		// order; reordering either one silently maps a selection to the wrong meter type.
		// Integer.decode throws on a non-numeric entry.
		switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1
				.getSelectedIndex()])) {
		case 1: // Szűkítőelem
			aszk.Aramlasmero = 1;
			// Each branch first hides the parameter groups of the other meter types, then shows
			// its own, so switching types never leaves panels of the previous one on screen.
			Torlocso_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// The second combo is read through szukitoelem_tipus_value here but through
			// sebessegalapu_tipus_value in case 3, so its item list must match whichever array the
			// first combo's choice uses, or the index can run past the array's end.
			switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2
					.getSelectedIndex()])) {
			case 21: // négyzetes élű mérőperem
				aszk.Szukit_tipus = 21;
				Meroperem_param_kep(1);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				break;
			case 11: // szegmens mérőperem
				aszk.Szukit_tipus = 11;
				Szegm_meroperem_param_kep(1);
				Meroperem_param_kep(0);
				V_Cone_param_kep(0);
				break;
			case 14: // V-Cone
				aszk.Szukit_tipus = 14;
				V_Cone_param_kep(1);
				Szegm_meroperem_param_kep(0);
				Meroperem_param_kep(0);
				break;
			default:
				Nincs_param_kep();
				break;
			}
			break;
		case 2:
			aszk.Aramlasmero = 2;
			// Case 2 also sets Szukit_tipus to 21, even though the restriction subtype is not
			// shown for this type.
			aszk.Szukit_tipus = 21;
			Torlocso_param_kep(1);
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(0);
			break;
		case 3:
			aszk.Aramlasmero = 3;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2
					.getSelectedIndex()])) {
			case 35:
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
				break;
			case 13:
				aszk.Sebalap_tipus = 13;
				Sebessegalapu_param_kep(1);
				break;
			default:
				break;
			}
			break;
		case 4:
			aszk.Aramlasmero = 4;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			// Cases 4 to 7 and 12 fix the velocity subtype at 35 without reading the second combo.
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 5:
			aszk.Aramlasmero = 5;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 6:
			aszk.Aramlasmero = 6;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 7:
			aszk.Aramlasmero = 7;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		case 8:
			aszk.Aramlasmero = 8;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Sebessegalapu_param_kep(0);
			Hatvanykitevo_param_kep(1);
			break;
		case 12:
			aszk.Aramlasmero = 12;
			Meroperem_param_kep(0);
			Szegm_meroperem_param_kep(0);
			V_Cone_param_kep(0);
			Torlocso_param_kep(0);
			Hatvanykitevo_param_kep(0);
			aszk.Sebalap_tipus = 35;
			Sebessegalapu_param_kep(1);
			break;
		default:
			Nincs_param_kep();
			break;
		}

		// A tükörkép
		if (aszk.arnyek_mk) {
			jComboBoxaramlasmero1.setEnabled(false);
			jComboBoxaramlasmero2.setEnabled(false);
		}


		// Layout runs last because it reads the visibility that the branches above have just set.
		Kep_frissites();
		return index;

	}

	private void Kep_frissites() {
		Kep_frissites_p1();
		Kep_frissites_p2();
		Kep_frissites_p3();
		Kep_frissites_p4();
		Kep_frissites_p5();
		Kep_frissites_p6();

	}

	private void Kep_frissites_p1() {
		// Starting at x = 10, y = 50, each visible panel is placed under the previous one. For
		// example, with heights 30 and 40 the first two visible panels land at y = 50 and y = 80,
		// and a hidden panel takes no space.
		int x = 10, y = 50; // a látható panelek egymás alá kerülnek
		// Visibility has to be settled before positions are computed, or hidden panels would still
		// reserve space.
		Panel1_aktiv_vizsga();
		if (jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(x, y);
			y += jPanelP1_1.getSize().height;
		}
		if (jPanelP1_2.isVisible()) {
			jPanelP1_2.setLocation(x, y);
			y += jPanelP1_2.getSize().height;
		}
		if (jPanelP1_3.isVisible()) {
			jPanelP1_3.setLocation(x, y);
			y += jPanelP1_3.getSize().height;
		}
		if (jPanelP1_4.isVisible()) {
			jPanelP1_4.setLocation(x, y);
			y += jPanelP1_4.getSize().height;
		}
		if (jPanelP1_5.isVisible()) {
			jPanelP1_5.setLocation(x, y);
			y += jPanelP1_5.getSize().height;
		}
		if (jPanelP1_6.isVisible()) {
			jPanelP1_6.setLocation(x, y);
			y += jPanelP1_6.getSize().height;
		}
		if (jPanelP1_7.isVisible()) {
			jPanelP1_7.setLocation(x, y);
			y += jPanelP1_7.getSize().height;
		}
	}

	private void Kep_frissites_p2() {
		int x = 10, y = 50; // a látható panelek egymás alá kerülnek
		Panel2_aktiv_vizsga();
		if (jPanelP2_1.isVisible()) {
			jPanelP2_1.setLocation(x, y);
			y += jPanelP2_1.getSize().height;
		}
		if (jPanelP2_2.isVisible()) {
			jPanelP2_2.setLocation(x, y);
			y += jPanelP2_2.getSize().height;
		}
		if (jPanelP2_3.isVisible()) {
			jPanelP2_3.setLocation(x, y);
			y += jPanelP2_3.getSize().height;
		}
	}

	private void Kep_frissites_p3() {
		int x = 10, y = 50; // a látható panelek egymás alá kerülnek
		Panel3_aktiv_vizsga();
		if (jPanelP3_1.isVisible()) {
			jPanelP3_1.setLocation(x, y);
			y += jPanelP3_1.getSize().height;
		}
		if (jPanelP3_2.isVisible()) {
			jPanelP3_2.setLocation(x, y);
			y += jPanelP3_2.getSize().height;
		}
		if (jPanelP3_3.isVisible()) {
			jPanelP3_3.setLocation(x, y);
			y += jPanelP3_3.getSize().height;
		}
		if (jPanelP3_4.isVisible()) {
			jPanelP3_4.setLocation(x, y);
			y += jPanelP3_4.getSize().height;
		}
		if (jPanelP3_5.isVisible()) {
			jPanelP3_5.setLocation(x, y);
			y += jPanelP3_5.getSize().height;
		}
	}

	private void Kep_frissites_p4() {
		int x = 10, y = 50; // a látható panelek egymás alá kerülnek
		Panel4_aktiv_vizsga();
		if (jPanelP4_1.isVisible()) {
			jPanelP4_1.setLocation(x, y);
			y += jPanelP4_1.getSize().height;
		}
		if (jPanelP4_2.isVisible()) {
			jPanelP4_2.setLocation(x, y);
			y += jPanelP4_2.getSize().height;
		}
		if (jPanelP4_3.isVisible()) {
			jPanelP4_3.setLocation(x, y);
			y += jPanelP4_3.getSize().height;
		}
		if (jPanelP4_4.isVisible()) {
			jPanelP4_4.setLocation(x, y);
			y += jPanelP4_4.getSize().height;
		}
		if (jPanelP4_5.isVisible()) {
			jPanelP4_5.setLocation(x, y);
			y += jPanelP4_5.getSize().height;
		}
	}

	private void Kep_frissites_p5() {
		int x = 10, y = 50; // a látható panelek egymás alá kerülnek
		Panel5_aktiv_vizsga();
		if (jPanelP5_1.isVisible()) {
			jPanelP5_1.setLocation(x, y);
			y += jPanelP5_1.getSize().height;
		}
	}

	private void Kep_frissites_p6() {
		int x = 10, y = 50; // a látható panelek egymás alá kerülnek
		Panel6_aktiv_vizsga();
		if (jPanelP6_1.isVisible()) {
			jPanelP6_1.setLocation(x, y);
			y += jPanelP6_1.getSize().height;
		}
		if (jPanelP6_2.isVisible()) {
			jPanelP6_2.setLocation(x, y);
			y += jPanelP6_2.getSize().height;
		}
		if (jPanelP6_3.isVisible()) {
			jPanelP6_3.setLocation(x, y);
			y += jPanelP6_3.getSize().height;
		}
	}

	/**
	 * A row panel follows the visibility of its input field, which is set elsewhere; rows marked
	 * as always active are shown regardless of the selection.
	 */
	private void Panel1_aktiv_vizsga() {
		jPanelP1_1.setVisible(true); // mindig aktív
		// jPanelP1_2_hom_meres_helye
		if (jComboBoxmerop_hom_meres_helye.isVisible())
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);
		// jPanelP1_3_homers_atszamitas
		if (jComboBoxmerop_homers_atszamitas.isVisible())
			jPanelP1_3.setVisible(true);
		else
			jPanelP1_3.setVisible(false);
		jPanelP1_4.setVisible(true); // mindig aktív
		// jPanelP1_5_merocso_falvastagsag
		if (jTextFieldmerop_falvastagsag.isVisible())
			jPanelP1_5.setVisible(true);
		else
			jPanelP1_5.setVisible(false);
		// jPanelP1_6_merocso_felulet_erdesseg
		if (jTextFieldmerop_feluleti_erdesseg.isVisible())
			jPanelP1_6.setVisible(true);
		else
			jPanelP1_6.setVisible(false);
		jPanelP1_7.setVisible(true); // mindig aktív

	}

	private void Panel2_aktiv_vizsga() {
		jPanelP2_1.setVisible(true); // mindig aktív
		// jPanelP2_2_szegm_merop_A
		if (jTextFieldszegm_merop_A.isVisible())
			jPanelP2_2.setVisible(true);
		else
			jPanelP2_2.setVisible(false);
		jPanelP2_3.setVisible(true); // mindig aktív
	}

	private void Panel3_aktiv_vizsga() {
		jPanelP3_1.setVisible(true); // mindig aktív
		// jPanelP3_2_vcone_hom_meres_helye
		if (jComboBoxvcone_hom_meres_helye.isVisible())
			jPanelP3_2.setVisible(true);
		else
			jPanelP3_2.setVisible(false);
		jPanelP3_3.setVisible(true); // mindig aktív
		// jPanelP3_4_vcone_falvastagsag
		if (jTextFieldvcone_falvastagsag.isVisible())
			jPanelP3_4.setVisible(true);
		else
			jPanelP3_4.setVisible(false);
		jPanelP3_5.setVisible(true); // mindig aktív
	}

	private void Panel4_aktiv_vizsga() {
		jPanelP4_1.setVisible(true); // mindig aktív
		// jPanelP4_2_torl_szonda_szelesseg
		if (jTextFieldtorl_szonda_szelesseg.isVisible())
			jPanelP4_2.setVisible(true);
		else
			jPanelP4_2.setVisible(false);
		jPanelP4_3.setVisible(true); // mindig aktív
		// jPanelP4_4_torl_merocso_falvastagsag
		if (jTextFieldtorl_merocso_falvastagsag.isVisible())
			jPanelP4_4.setVisible(true);
		else
			jPanelP4_4.setVisible(false);
		jPanelP4_5.setVisible(true); // mindig aktív
	}

	private void Panel5_aktiv_vizsga() {
		jPanelP5_1.setVisible(true); // mindig aktív
	}

	private void Panel6_aktiv_vizsga() {
		jPanelP6_1.setVisible(true); // mindig aktív
		// jPanelP6_2_hatv_A
		if (jTextFieldhatv_A.isVisible())
			jPanelP6_2.setVisible(true);
		else
			jPanelP6_2.setVisible(false);
		jPanelP6_3.setVisible(true); // mindig aktív
	}

	/**
	 * Checks the parameters of the stored meter type rather than the current combo state. It
	 * returns false when no type is chosen (0), for an unknown type, and for a restriction subtype
	 * other than 11, 21 or 14.
	 */
	public boolean Aramlasmero_param_vizsga() {
		boolean result = false;// alaphelyzetben hibás az input
		aszk.C1flag = 1;
		switch (aszk.Aramlasmero) { // Ebben a szignálban kell tárolni a
									// kiválasztott áramlásmérőt
		case 1: // Szűkítőelem
			switch (aszk.Szukit_tipus) {
			case 11: // szegmens mérőperem
				result = Szegm_meroperem_param_vizsga();
				break;
			case 21: // négyzetes élű mérőperem
				result = Meroperem_param_vizsga();
				break;
			case 14: // Cone
				result = V_Cone_param_vizsga();
				break;
			}
			break;
		case 2:
			result = Torlocso_param_vizsga();
			break;
		case 12:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7: // 3-7 ugyanaz, és 12-re is végrehajtja
			result = Sebessegalapu_param_vizsga();
			break;
		case 8:
			result = Hatvanykitevo_param_vizsga();
			break;
		case 0:
		default:
			break;
		}
		return result;
	}

}
