package sytaria;

public class aramlasmerok12 extends javax.swing.JPanel {
	static aszk_params12 aszk = new aszk_params12();// Adatstruktúra lekérése
	String[] aramlasmero_tipus_value = { "1", "2", "3", "12","4","5","6","7","8",
			"0",Integer.toString(120)};
	String[] szukitoelem_tipus_value = { "21", "9","10","11","14"};
	String[] sebessegalapu_tipus_value = { "35", "13" };
	// JComboBox
	public static javax.swing.JComboBox jComboBoxaramlasmero1;
	public static javax.swing.JComboBox jComboBoxaramlasmero2;
	public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
	public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
	public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
	// JPanel
	public static javax.swing.JPanel jPanelAramlasmero_valaszt;
	//Mérőperem paraméterezés
	private javax.swing.JPanel jPanelP1_1;
	private javax.swing.JPanel jPanelP1_2;//hőmérsékletmérés helye
	private javax.swing.JPanel jPanelP1_3;//hom. alapján számolás
	private javax.swing.JPanel jPanelP1_4;
	private javax.swing.JPanel jPanelP1_5;//falvastagság
	private javax.swing.JPanel jPanelP1_6;//felületi érdesség
	private javax.swing.JPanel jPanelP1_7;
	//Szegm.perem
	private javax.swing.JPanel jPanelP2_1;
	private javax.swing.JPanel jPanelP2_2;//szegm terület
	private javax.swing.JPanel jPanelP2_3;
	//Vcone
	private javax.swing.JPanel jPanelP3_1;
	private javax.swing.JPanel jPanelP3_2;//hőmérsékletmérés helye
	private javax.swing.JPanel jPanelP3_3;
	private javax.swing.JPanel jPanelP3_4;//falvastagság
	private javax.swing.JPanel jPanelP3_5;
	//Torlócső
	private javax.swing.JPanel jPanelP4_1;
	private javax.swing.JPanel jPanelP4_2;//szonda szélesség
	private javax.swing.JPanel jPanelP4_3;
	private javax.swing.JPanel jPanelP4_4;//Torlocso mérőcső falvastagság
	private javax.swing.JPanel jPanelP4_5;
	private javax.swing.JPanel jPanelP5_1;
	//Hatványkitevő
	private javax.swing.JPanel jPanelP6_1;
	private javax.swing.JPanel jPanelP6_2;
	private javax.swing.JPanel jPanelP6_3;
	// JtextField
	public static javax.swing.JTextField jTextFieldhatv_A;
	public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
	public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
	public static javax.swing.JTextField jTextFieldszegm_merop_A;
	public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
	public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
	public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

	/**
	 * Writes the current channel's flow meter settings from aszk into the XML under "channel" + i,
	 * for example "channel3" when i is 3. Only the parameter block matching aszk.Aramlasmero (and
	 * Szukit_tipus or Sebalap_tipus) is written. The stored def_aramlasjelado is 34 for types 1
	 * and 2, 35 for 3–8, 12 and 120, and 0 otherwise.
	 */
	public void Aramlasmero_param_ment(sytaria.XMLInterface xmli, int i) {
		aszk.C1flag = 1;
		xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
				"aramlasmero_tipus", Integer.toString(aszk.Aramlasmero));
		switch (aszk.Aramlasmero) {
			case 1 :
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i), "szukit_tipus",
						Integer.toString(aszk.Szukit_tipus));
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
						"def_aramlasjelado", Integer.toString(34));
				// Only the sub-types 21, 11 and 14 write their own parameter block. Any other
				// Szukit_tipus stores just the type attributes, with no parameter block and no
				// error.
				switch (aszk.Szukit_tipus) {
					case 21 : {
						Meroperem_param_ment(xmli, i);
					}
					break;
					case 11 : {
						Szegm_meroperem_param_ment(xmli, i);
					}
					break;
					case 14 : {
						V_Cone_param_ment(xmli, i);
					}
					break;
				}
				// -- csak egyik lehet
			break;
			case 2 :// Torlócső
			{
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
						"def_aramlasjelado", Integer.toString(34));
				Torlocso_param_ment(xmli, i);
			}
			break;
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 12 :
			{
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
						"def_aramlasjelado", Integer.toString(35));
				// This inner switch repeats the outer value. Type 3 also stores sebalap_tipus,
				// while 4, 5, 6, 7 and 12 go straight to the velocity-based block.
				switch (aszk.Aramlasmero) {
					case 3 : {
						xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
								"sebalap_tipus", Integer.toString(aszk.Sebalap_tipus));
						// Both sub-types 13 and 35 call the same save method. Any other
						// Sebalap_tipus saves no velocity-based parameters.
						switch (aszk.Sebalap_tipus) {
							case 13 : {
								Sebessegalapu_param_ment(xmli, i);
							}
							break;
							case 35 : {
								Sebessegalapu_param_ment(xmli, i);
							}
							break;
						}
					}
					break;
					default :
						Sebessegalapu_param_ment(xmli, i);
					break;
				}
			}
			break;
			case 8 :// Hatványkitevő
			{
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
						"def_aramlasjelado", Integer.toString(35));
				Hatvanykitevo_param_ment(xmli, i);
			}
			break;
			// Type 120 stores only def_aramlasjelado 35 and has no parameter block of its own.
			case 120 :
			{
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
						"def_aramlasjelado", Integer.toString(35));
			}
			break;
			// Type 0 and any unlisted value land here, so def_aramlasjelado is 0.
			default : {
				xmli.setAttrValueByName(aszk.tmp, "channel" + Integer.toString(i),
						"def_aramlasjelado", Integer.toString(0));
			}
			break;
		}
	}

	/**
	 * Shows the parameter panels for the meter chosen in the two combo boxes and records the
	 * choice in aszk. Every branch hides the other method panels, so only one stays visible. An
	 * arg of 0 hides the chooser and returns early, skipping the layout pass. The method returns
	 * arg unchanged.
	 */
	public int Aramlasmero_param_kep(int arg) {
		aszk.C1flag = 1;
		if (arg == 0) {
			Nincs_param_kep();
			jPanelAramlasmero_valaszt.setVisible(false);
			return arg;
		}
		// Nem 0-a értéke
		jPanelAramlasmero_valaszt.setVisible(true);
		// Beállítjuk az áramlásmérő típusát
		switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
			case 1 : {
				// "Perem elven működő szűkítőelemek"
				aszk.Aramlasmero = 1;
				Torlocso_param_kep(0);
				Sebessegalapu_param_kep(0);
				Hatvanykitevo_param_kep(0);
				// The second combo is read against szukitoelem_tipus_value here, but against
				// sebessegalapu_tipus_value for type 3. Its item list has to match whichever array
				// the first combo selects.
				switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2
						.getSelectedIndex()])) {
					case 11 : {
						// "Szegmens mérőperem"
						aszk.Szukit_tipus = 11;
						Szegm_meroperem_param_kep(1);
						Meroperem_param_kep(0);
						V_Cone_param_kep(0);
					}
					break;
					case 14 : {
						// V-kúp
						aszk.Szukit_tipus = 14;
						V_Cone_param_kep(1);
						Szegm_meroperem_param_kep(0);
						Meroperem_param_kep(0);
					}
					break;
					case 21 : {
						// "Mérőperem"
						aszk.Szukit_tipus = 21;
						Meroperem_param_kep(1);
						Szegm_meroperem_param_kep(0);
						V_Cone_param_kep(0);
					}
					break;
					// Sub-types 9 and 10 also come here, and Szukit_tipus keeps its previous
					// value.
					default :// "Nincs választott áramlásmérő típus módszer."
					{
						Nincs_param_kep();
					}
					break;
				}
				// -- csak egyik lehet
			}
			break;
			case 2 : {
				// "Torlócső"
				aszk.Aramlasmero = 2;
				// The pitot tube path forces Szukit_tipus to 21, so a later save or check never
				// sees an older narrowing sub-type.
				aszk.Szukit_tipus = 21;
				Torlocso_param_kep(1);
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Sebessegalapu_param_kep(0);
				Hatvanykitevo_param_kep(0);
			}
			break;
			case 3 : {
				aszk.Aramlasmero = 3;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Hatvanykitevo_param_kep(0);
				// Index 0 gives 35 and index 1 gives 13. An index outside the two entries throws
				// ArrayIndexOutOfBoundsException.
				switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2
						.getSelectedIndex()])) {
					case 13 : {
						aszk.Sebalap_tipus = 13;
						Sebessegalapu_param_kep(1);
					}
					break;
					case 35 : {
						aszk.Sebalap_tipus = 35;
						Sebessegalapu_param_kep(1);
					}
					break;
				}
			}
			break;
			case 4 : {
				aszk.Aramlasmero = 4;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Hatvanykitevo_param_kep(0);
				// Types 4, 5, 6, 7 and 12 have no sub-type choice, so Sebalap_tipus is fixed at 35
				// before the velocity-based panel is shown.
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
			}
			break;
			case 5 : {
				aszk.Aramlasmero = 5;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Hatvanykitevo_param_kep(0);
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
			}
			break;
			case 6 : {
				aszk.Aramlasmero = 6;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Hatvanykitevo_param_kep(0);
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
			}
			break;
			case 7 : {
				aszk.Aramlasmero = 7;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Hatvanykitevo_param_kep(0);
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
			}
			break;
			case 8 : {
				// "Hatványkitevő"
				aszk.Aramlasmero = 8;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Sebessegalapu_param_kep(0);
				Hatvanykitevo_param_kep(1);
			}
			break;
			case 12 : {
				aszk.Aramlasmero = 12;
				Meroperem_param_kep(0);
				Szegm_meroperem_param_kep(0);
				V_Cone_param_kep(0);
				Torlocso_param_kep(0);
				Hatvanykitevo_param_kep(0);
				aszk.Sebalap_tipus = 35;
				Sebessegalapu_param_kep(1);
			}
			break;
			default :// "Nincs választott áramlásmérő típus módszer."
			{
				Nincs_param_kep();
			}
			break;
		}
		// Típusválasztók tiltása, ha az arnyek_mk jelző be van kapcsolva
		if (aszk.arnyek_mk) {
			jComboBoxaramlasmero1.setEnabled(false);
			jComboBoxaramlasmero2.setEnabled(false);
		}
		// Runs after the visibility changes above, because the layout stacks only the panels that
		// are visible.
		Kep_frissites();
		return arg;
	}

	private void Kep_frissites() {
		Kep_frissites_p1();
		Kep_frissites_p2();
		Kep_frissites_p3();
		Kep_frissites_p4();
		Kep_frissites_p5();
		Kep_frissites_p6();
	}
	/**
	 * Stacks the visible rows top-down from (10, 50). Each visible row is placed at the running y,
	 * then y grows by its height. For example, rows 40 and 30 high put the next row at y = 120.
	 * Hidden rows take no space.
	 */
	private void Kep_frissites_p1() {
		int x = 10;
		int y = 50;
		// Visibility has to be settled before positions are computed, or hidden rows would leave
		// gaps.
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
	/**
	 * The optional rows follow their input control's visibility. The rows without such a control
	 * are always shown.
	 */
	private void Panel1_aktiv_vizsga(){
		// JPanel_alap - Mérőperem
		jPanelP1_1.setVisible(true);
		if (jComboBoxmerop_hom_meres_helye.isVisible()) {
			jPanelP1_2.setVisible(true);
		} else {
			jPanelP1_2.setVisible(false);
		}
		if (jComboBoxmerop_homers_atszamitas.isVisible()) {
			jPanelP1_3.setVisible(true);
		} else {
			jPanelP1_3.setVisible(false);
		}
		jPanelP1_4.setVisible(true);
		if (jTextFieldmerop_falvastagsag.isVisible()) {
			jPanelP1_5.setVisible(true);
		} else {
			jPanelP1_5.setVisible(false);
		}
		if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
			jPanelP1_6.setVisible(true);
		} else {
			jPanelP1_6.setVisible(false);
		}
		jPanelP1_7.setVisible(true);
	}
	private void Kep_frissites_p2() {
		int x = 10;
		int y = 50;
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
	private void Panel2_aktiv_vizsga(){
		jPanelP2_1.setVisible(true);
		if (jTextFieldszegm_merop_A.isVisible()) {
			jPanelP2_2.setVisible(true);
		} else {
			jPanelP2_2.setVisible(false);
		}
		jPanelP2_3.setVisible(true);
	}
	private void Kep_frissites_p3() {
		int x = 10;
		int y = 50;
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
	private void Panel3_aktiv_vizsga(){
		// JPanel_alap - V-kúp
		jPanelP3_1.setVisible(true);
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
			jPanelP3_2.setVisible(true);
		} else {
			jPanelP3_2.setVisible(false);
		}
		jPanelP3_3.setVisible(true);
		if (jTextFieldvcone_falvastagsag.isVisible()) {
			jPanelP3_4.setVisible(true);
		} else {
			jPanelP3_4.setVisible(false);
		}
		jPanelP3_5.setVisible(true);
	}
	private void Kep_frissites_p4() {
		int x = 10;
		int y = 50;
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
	private void Panel4_aktiv_vizsga(){
		jPanelP4_1.setVisible(true);
		if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
			jPanelP4_2.setVisible(true);
		} else {
			jPanelP4_2.setVisible(false);
		}
		jPanelP4_3.setVisible(true);
		if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
			jPanelP4_4.setVisible(true);
		} else {
			jPanelP4_4.setVisible(false);
		}
		jPanelP4_5.setVisible(true);
	}
	private void Kep_frissites_p5() {
		int x = 10;
		int y = 50;
		Panel5_aktiv_vizsga();
		if (jPanelP5_1.isVisible()) {
			jPanelP5_1.setLocation(x, y);
			y += jPanelP5_1.getSize().height;
		}
	}
	private void Panel5_aktiv_vizsga(){
		jPanelP5_1.setVisible(true);
	}
	private void Kep_frissites_p6() {
		int x = 10;
		int y = 50;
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
	private void Panel6_aktiv_vizsga(){
		jPanelP6_1.setVisible(true);
		if (jTextFieldhatv_A.isVisible()) {
			jPanelP6_2.setVisible(true);
		} else {
			jPanelP6_2.setVisible(false);
		}
		jPanelP6_3.setVisible(true);
	}
	
	/**
	 * Checks only the parameter block matching the current type. It returns true when that check
	 * reports an error. Types 0 and 120, and narrowing sub-types other than 11, 14 and 21, are not
	 * checked and give false.
	 */
	public boolean Aramlasmero_param_vizsga() {
		boolean err;
		err = false;
		aszk.C1flag = 1;
		switch (aszk.Aramlasmero) {
			case 1 : {
				// Dispatches on the Szukit_tipus stored by the display method, so the check
				// follows the last displayed selection rather than the combo box.
				switch (aszk.Szukit_tipus) {
					case 11 : {// "Szegm. perem elven mukodo szukitoelemek"
						err = Szegm_meroperem_param_vizsga();
					}
					break;
					case 14 : {// "V-kup szukitoelemek"
						err = V_Cone_param_vizsga();
					}
					break;
					case 21 : {// "Perem elven mukodo szukitoelemek"
						err = Meroperem_param_vizsga();
					}
					break;
				}
			}
			break;
			case 2 : {
				err = Torlocso_param_vizsga();
			}
			break;
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 12 :
				err = Sebessegalapu_param_vizsga();
			break;
			case 8 : {
				err = Hatvanykitevo_param_vizsga();
			}
			break;
			default :
			break;
		}
		return err;
	}
}
