package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

// Flow-meter parameter panel: option lists and their value models for the meter types,
// and the combo boxes, labels, panels and text fields used by the parameter screens.
public class aramlasmerok13 extends javax.swing.JPanel {

	/**
	 * Static, so every instance of this panel shares the same aszk_params13 object.
	 */
	static aszk_params13 aszk = new aszk_params13();
	/**
	 * Parameter selector constants for the temperature-measurement location and temperature
	 * conversion settings. Keep them distinct from each other.
	 */
	public final static int PARAM_Hom_meres_helye = 1;
	public final static int PARAM_Homers_atszamitas = 2;

	/**
	 * A text field with this name exists here, but nothing in this file reads or writes it.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	AcceptDialog dlg;
	kikodol kikodolas = new kikodol();

	/**
	 * The display list and its value list are paired by index: "nincs" pairs with 0 and "van" with
	 * 1. Several Nincs/Van JLists below share this same array, so changing it changes all of them.
	 */
	String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };

	/**
	 * Paired by index with nincsvan. The stored value for a choice is its position, 0 or 1.
	 */
	String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

	/**
	 * The same pairing rule as nincsvan: "nem" is 0 and "igen" is 1. Both torl_szonda lists use
	 * it.
	 */
	String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };

	String[] nemigen_value = { String.valueOf(0), String.valueOf(1) };

	/**
	 * The meter-type labels pair by index with aramlasmero_tipus_value. Reordering, adding or
	 * removing a label needs the same change in the value array, or a selection will store the
	 * code of another type.
	 */
	String[] aramlasmero_tipus = { Main.szovegek.getString("Szűkítő_elemes"), Main.szovegek.getString("Torlócső"),
			Main.szovegek.getString("Mérőturbina"), Main.szovegek.getString("Örvénymérő"),
			Main.szovegek.getString("Tömegárammérő"), Main.szovegek.getString("Ultrahangos"),
			Main.szovegek.getString("Rotaméter"), Main.szovegek.getString("Elektromágneses"),
			Main.szovegek.getString("Hatványkit.jg."), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")

	};
	JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

	/**
	 * The codes are not in index order. Index 3 (Örvénymérő) stores "12", index 9 (Nincs) stores
	 * "0", and the last entry (Egyéb) stores "120". For example, picking the fourth label stores
	 * 12, not 4. Look up a code by position, never by arithmetic on the index.
	 */
	String[] aramlasmero_tipus_value = { "1", "2", "3", "12", "4", "5", "6", "7", "8", "0", String.valueOf(120) };
	JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

	/**
	 * These five labels pair by index with szukitoelem_tipus_value.
	 */
	String[] szukitoelem_tipus = { Main.szovegek.getString("Mérőperemes"), Main.szovegek.getString("Mérőtorok"),
			Main.szovegek.getString("Venturi_cső"), Main.szovegek.getString("Szegm.m.perem"),
			Main.szovegek.getString("V-Cone") };
	JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

	/**
	 * The codes are not ascending. Mérőperemes stores "21", and V-Cone, the fifth label, stores
	 * "14". Keep the same length and order as szukitoelem_tipus.
	 */
	String[] szukitoelem_tipus_value = { "21", "9", "10", "11", "14" };
	JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

	// 35: Normal turbine
	// 13: oil gas turbine
	String[] sebessegalapu_tipus = { Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina") };
	JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

	/**
	 * "35" pairs with the first label and "13" with the second, as the comment above the label
	 * array states.
	 */
	String[] sebessegalapu_tipus_value = { "35", "13" };
	JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

	/**
	 * The three tapping labels pair by index with merop_megcsapolas_value.
	 */
	String[] merop_megcsapolas = { Main.szovegek.getString("Karima"), Main.szovegek.getString("D-D/2"), Main.szovegek.getString("Sarok") };
	JList merop_megcsapolas_model = new JList(merop_megcsapolas);

	/**
	 * The values do not follow the label order. Karima is 23, D-D/2 is 24 and Sarok is 22. The
	 * lowest code belongs to the last label.
	 */
	String[] merop_megcsapolas_value = { String.valueOf(23), String.valueOf(24), String.valueOf(22) };
	JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

	/**
	 * The four standard labels pair by index with merop_szabvany_value.
	 */
	String[] merop_szabvany = { Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"),
			Main.szovegek.getString("GOST_8.563") };
	JList merop_szabvany_model = new JList(merop_szabvany);

	/**
	 * The codes are not in label order. The third label stores 28 and the fourth stores 27, so a
	 * new entry appended here needs its code chosen explicitly.
	 */
	String[] merop_szabvany_value = { String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27) };
	JList merop_szabvany_value_model = new JList(merop_szabvany_value);

	/**
	 * The two position labels pair by index with merop_hom_meres_helye_value: the first is "29"
	 * and the second is "30".
	 */
	String[] merop_hom_meres_helye = { Main.szovegek.getString("elött"), Main.szovegek.getString("után") };
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

	String[] merop_hom_meres_helye_value = { "29", "30" };
	JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

	// Nincs/Van
	JList merop_homers_atszamitas_model = new JList(nincsvan);
	/**
	 * This value list is built from the shared nincsvan_value array. A selection stores 0 or 1 by
	 * index.
	 */
	JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

	// Nincs/Van
	JList merop_nyom_korr_model = new JList(nincsvan);
	/**
	 * This list shares the nincsvan_value array with the other Nincs/Van value lists.
	 */
	JList merop_nyom_korr_value_model = new JList(nincsvan_value);

	// Nincs/Van
	JList szegm_merop_hibagorbe_model = new JList(nincsvan);
	/**
	 * This list also shares nincsvan_value, so the stored value is always 0 or 1.
	 */
	JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

	/**
	 * The nine probe labels pair by index with torl_tipus_value. The last entry, Más, is the
	 * catch-all choice.
	 */
	String[] torl_tipus = { Main.szovegek.getString("DiamondII+_10"), Main.szovegek.getString("DiamondII+_15"), Main.szovegek.getString("DiamondII+_25"),
			Main.szovegek.getString("DiamondII+_35"), Main.szovegek.getString("DiamondII+_45"), Main.szovegek.getString("485_D1"),
			Main.szovegek.getString("485_D2"), Main.szovegek.getString("485_D3"),
			Main.szovegek.getString("Más")

	};
	JList torl_tipus_model = new JList(torl_tipus);

	/**
	 * Here the stored code is simply the index plus one. For example, the first label stores "1"
	 * and Más stores "9". Inserting a label in the middle shifts every later code.
	 */
	String[] torl_tipus_value = { "1", "2", "3", "4", "5", "6", "7", "8", "9" };
	JList torl_tipus_value_model = new JList(torl_tipus_value);

	/**
	 * The display list uses the nem/igen labels. Its paired value list is torl_szonda_value_model.
	 */
	JList torl_szonda_jell_model = new JList(nemigen);
	/**
	 * This list shares nemigen_value: "nem" is 0 and "igen" is 1.
	 */
	JList torl_szonda_value_model = new JList(nemigen_value);

	/**
	 * The label and value lists share the nincsvan arrays with the meroperem and hatvany lists.
	 */
	JList torl_nyom_korr_model = new JList(nincsvan);
	JList torl_nyom_korr_value_model = new JList(nincsvan_value);

	// Nincs/Van
	JList hatv_hibag_model = new JList(nincsvan);
	/**
	 * The same 0/1 pairing as the other Nincs/Van value lists.
	 */
	JList hatv_hibag_value_model = new JList(nincsvan_value);

	/**
	 * The combo boxes, labels, panels and text fields are static. All instances of this panel
	 * therefore share one set, and other classes can reach them directly through the class name.
	 * They are only declared here and are null until something assigns them.
	 */
	public static javax.swing.JComboBox jComboBoxaramlasmero1;
	public static javax.swing.JComboBox jComboBoxaramlasmero2;
	public static javax.swing.JComboBox jComboBoxhatv_hibag;
	public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
	public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
	public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
	public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
	public static javax.swing.JComboBox jComboBoxmerop_szabvany;
	public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
	public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
	public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
	public static javax.swing.JComboBox jComboBoxtorl_tipus;
	public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
	public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
	public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
	private javax.swing.JLabel jLabel5;
	public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b;
	public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
	public static javax.swing.JLabel jLabelaramlasm_mero_korr_t;
	public static javax.swing.JLabel jLabelaramlhatv_hibag;
	public static javax.swing.JLabel jLabelhatv_A;
	public static javax.swing.JLabel jLabelhatv_B;
	public static javax.swing.JLabel jLabelhatv_D;
	public static javax.swing.JLabel jLabelhatv_MF;
	public static javax.swing.JLabel jLabelhatv_bemenet1;
	public static javax.swing.JLabel jLabelhatv_bemenet10;
	public static javax.swing.JLabel jLabelhatv_bemenet2;
	public static javax.swing.JLabel jLabelhatv_bemenet3;
	public static javax.swing.JLabel jLabelhatv_bemenet4;
	public static javax.swing.JLabel jLabelhatv_bemenet5;
	public static javax.swing.JLabel jLabelhatv_bemenet6;
	public static javax.swing.JLabel jLabelhatv_bemenet7;
	public static javax.swing.JLabel jLabelhatv_bemenet8;
	public static javax.swing.JLabel jLabelhatv_bemenet9;
	public static javax.swing.JLabel jLabelhatv_n;
	public static javax.swing.JLabel jLabelhatv_szintkulomb;
	public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek;
	public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek1;
	public static javax.swing.JLabel jLabelhatv_szorzo1;
	public static javax.swing.JLabel jLabelhatv_szorzo10;
	public static javax.swing.JLabel jLabelhatv_szorzo2;
	public static javax.swing.JLabel jLabelhatv_szorzo3;
	public static javax.swing.JLabel jLabelhatv_szorzo4;
	public static javax.swing.JLabel jLabelhatv_szorzo5;
	public static javax.swing.JLabel jLabelhatv_szorzo6;
	public static javax.swing.JLabel jLabelhatv_szorzo7;
	public static javax.swing.JLabel jLabelhatv_szorzo8;
	public static javax.swing.JLabel jLabelhatv_szorzo9;
	public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
	public static javax.swing.JLabel jLabelmerop_ellenor_gyak_mertek;
	public static javax.swing.JLabel jLabelmerop_falvastagsag;
	public static javax.swing.JLabel jLabelmerop_falvastagsag_mertek;
	public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
	public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg_mertek;
	public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
	public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
	public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
	public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar_mertek;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_b;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag;
	public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
	public static javax.swing.JLabel jLabelmerop_megcsapolas;
	public static javax.swing.JLabel jLabelmerop_nyom_korr;
	public static javax.swing.JLabel jLabelmerop_rug_modulus;
	public static javax.swing.JLabel jLabelmerop_rug_modulus_mertek;
	public static javax.swing.JLabel jLabelmerop_szabvany;
	public static javax.swing.JLabel jLabelmerop_szintkulombseg;
	public static javax.swing.JLabel jLabelmerop_szintkulombseg_mertek;
	public static javax.swing.JLabel jLabelmerop_szuk_elem_f;
	public static javax.swing.JLabel jLabelmerop_szuk_elem_f_mertek;
	public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag;
	public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag_mertek;
	public static javax.swing.JLabel jLabelsebalap_szintkulomb;
	public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_A;
	public static javax.swing.JLabel jLabelszegm_merop_D;
	public static javax.swing.JLabel jLabelszegm_merop_D_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_c1;
	public static javax.swing.JLabel jLabelszegm_merop_c10;
	public static javax.swing.JLabel jLabelszegm_merop_c2;
	public static javax.swing.JLabel jLabelszegm_merop_c3;
	public static javax.swing.JLabel jLabelszegm_merop_c4;
	public static javax.swing.JLabel jLabelszegm_merop_c5;
	public static javax.swing.JLabel jLabelszegm_merop_c6;
	public static javax.swing.JLabel jLabelszegm_merop_c7;
	public static javax.swing.JLabel jLabelszegm_merop_c8;
	public static javax.swing.JLabel jLabelszegm_merop_c9;
	public static javax.swing.JLabel jLabelszegm_merop_dp1;
	public static javax.swing.JLabel jLabelszegm_merop_dp10;
	public static javax.swing.JLabel jLabelszegm_merop_dp10_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp1_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp2;
	public static javax.swing.JLabel jLabelszegm_merop_dp2_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp3;
	public static javax.swing.JLabel jLabelszegm_merop_dp3_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp4;
	public static javax.swing.JLabel jLabelszegm_merop_dp4_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp5;
	public static javax.swing.JLabel jLabelszegm_merop_dp5_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp6;
	public static javax.swing.JLabel jLabelszegm_merop_dp6_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp7;
	public static javax.swing.JLabel jLabelszegm_merop_dp7_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp8;
	public static javax.swing.JLabel jLabelszegm_merop_dp8_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_dp9;
	public static javax.swing.JLabel jLabelszegm_merop_dp9_mertek;
	public static javax.swing.JLabel jLabelszegm_merop_hibagorbe;
	public static javax.swing.JLabel jLabelszegm_merop_szintkulomb;
	public static javax.swing.JLabel jLabelszegm_merop_szintkulomb_mertek;
	public static javax.swing.JLabel jLabeltorl_C1;
	public static javax.swing.JLabel jLabeltorl_C2;
	public static javax.swing.JLabel jLabeltorl_ReD_min;
	public static javax.swing.JLabel jLabeltorl_dp_max;
	public static javax.swing.JLabel jLabeltorl_hotag_eh;
	public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
	public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek1;
	public static javax.swing.JLabel jLabeltorl_merocso_belso_atm;
	public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
	public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
	public static javax.swing.JLabel jLabeltorl_merocso_hotag_eh;
	public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
	public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
	public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek1;
	public static javax.swing.JLabel jLabeltorl_nyom_korr;
	public static javax.swing.JLabel jLabeltorl_szintkulomb;
	public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek;
	public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek1;
	public static javax.swing.JLabel jLabeltorl_szonda_jell;
	public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
	public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
	public static javax.swing.JLabel jLabeltorl_tipus;
	public static javax.swing.JLabel jLabelvcone_B_atfoly;
	public static javax.swing.JLabel jLabelvcone_CO_atfoly;
	public static javax.swing.JLabel jLabelvcone_falvastagsag;
	public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
	public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
	public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
	public static javax.swing.JLabel jLabelvcone_m_szakasz_b;
	public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag;
	public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag_mertek;
	public static javax.swing.JLabel jLabelvcone_nyom_korr;
	public static javax.swing.JLabel jLabelvcone_rug_modulus;
	public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;
	public static javax.swing.JLabel jLabelvcone_szintkulombseg;
	public static javax.swing.JLabel jLabelvcone_szintkulombseg_mertek;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_f;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_f_mertek;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag;
	public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag_mertek;

	/**
	 * These are the selection panel and one panel per meter type: hatvany, meroperem,
	 * sebessegalapu, szegm. meroperem, torlocso and V-Cone. The numbered jPanelP fields are
	 * private to this panel instance.
	 */
	public static javax.swing.JPanel jPanelAramlasmero_valaszt;
	public static javax.swing.JPanel jPanelHatvany;
	public static javax.swing.JPanel jPanelHatvany_hibagorbe;
	public static javax.swing.JPanel jPanelMeroperem;
	private javax.swing.JPanel jPanelP1_1;
	private javax.swing.JPanel jPanelP1_2;
	private javax.swing.JPanel jPanelP1_3;
	private javax.swing.JPanel jPanelP1_4;
	private javax.swing.JPanel jPanelP1_5;
	private javax.swing.JPanel jPanelP1_6;
	private javax.swing.JPanel jPanelP1_7;
	private javax.swing.JPanel jPanelP2_1;
	private javax.swing.JPanel jPanelP2_2;
	private javax.swing.JPanel jPanelP2_3;
	private javax.swing.JPanel jPanelP3_1;
	private javax.swing.JPanel jPanelP3_2;
	private javax.swing.JPanel jPanelP3_3;
	private javax.swing.JPanel jPanelP3_4;
	private javax.swing.JPanel jPanelP3_5;
	private javax.swing.JPanel jPanelP4_1;
	private javax.swing.JPanel jPanelP4_2;
	private javax.swing.JPanel jPanelP4_3;
	private javax.swing.JPanel jPanelP4_4;
	private javax.swing.JPanel jPanelP4_5;
	private javax.swing.JPanel jPanelP5_1;
	private javax.swing.JPanel jPanelP6_1;
	private javax.swing.JPanel jPanelP6_2;
	private javax.swing.JPanel jPanelP6_3;
	public static javax.swing.JPanel jPanelSebessegalapu;
	public static javax.swing.JPanel jPanelSzegm_meroperem;
	public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
	public static javax.swing.JPanel jPanelTorlocso;
	public static javax.swing.JPanel jPanelV_Cone;
	/**
	 * The text fields hold the numeric parameters. The hatv_bemenet/hatv_szorzo fields and the
	 * szegm_merop_dp/c fields each form a group of ten entries, numbered 1 to 10.
	 */
	public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
	public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;
	public static javax.swing.JTextField jTextFieldhatv_A;
	public static javax.swing.JTextField jTextFieldhatv_B;
	public static javax.swing.JTextField jTextFieldhatv_D;
	public static javax.swing.JTextField jTextFieldhatv_MF;
	public static javax.swing.JTextField jTextFieldhatv_bemenet1;
	public static javax.swing.JTextField jTextFieldhatv_bemenet10;
	public static javax.swing.JTextField jTextFieldhatv_bemenet2;
	public static javax.swing.JTextField jTextFieldhatv_bemenet3;
	public static javax.swing.JTextField jTextFieldhatv_bemenet4;
	public static javax.swing.JTextField jTextFieldhatv_bemenet5;
	public static javax.swing.JTextField jTextFieldhatv_bemenet6;
	public static javax.swing.JTextField jTextFieldhatv_bemenet7;
	public static javax.swing.JTextField jTextFieldhatv_bemenet8;
	public static javax.swing.JTextField jTextFieldhatv_bemenet9;
	public static javax.swing.JTextField jTextFieldhatv_n;
	public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
	public static javax.swing.JTextField jTextFieldhatv_szorzo1;
	public static javax.swing.JTextField jTextFieldhatv_szorzo10;
	public static javax.swing.JTextField jTextFieldhatv_szorzo2;
	public static javax.swing.JTextField jTextFieldhatv_szorzo3;
	public static javax.swing.JTextField jTextFieldhatv_szorzo4;
	public static javax.swing.JTextField jTextFieldhatv_szorzo5;
	public static javax.swing.JTextField jTextFieldhatv_szorzo6;
	public static javax.swing.JTextField jTextFieldhatv_szorzo7;
	public static javax.swing.JTextField jTextFieldhatv_szorzo8;
	public static javax.swing.JTextField jTextFieldhatv_szorzo9;
	public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
	public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
	public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
	public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
	public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
	public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
	public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
	public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
	public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
	public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
	public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
	public static javax.swing.JTextField jTextFieldszegm_merop_A;
	public static javax.swing.JTextField jTextFieldszegm_merop_D;
	public static javax.swing.JTextField jTextFieldszegm_merop_c1;
	public static javax.swing.JTextField jTextFieldszegm_merop_c10;
	public static javax.swing.JTextField jTextFieldszegm_merop_c2;
	public static javax.swing.JTextField jTextFieldszegm_merop_c3;
	public static javax.swing.JTextField jTextFieldszegm_merop_c4;
	public static javax.swing.JTextField jTextFieldszegm_merop_c5;
	public static javax.swing.JTextField jTextFieldszegm_merop_c6;
	public static javax.swing.JTextField jTextFieldszegm_merop_c7;
	public static javax.swing.JTextField jTextFieldszegm_merop_c8;
	public static javax.swing.JTextField jTextFieldszegm_merop_c9;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
	public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
	public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
	public static javax.swing.JTextField jTextFieldtorl_C1;
	public static javax.swing.JTextField jTextFieldtorl_C2;
	public static javax.swing.JTextField jTextFieldtorl_ReD_min;
	public static javax.swing.JTextField jTextFieldtorl_dp_max;
	public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
	public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
	public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
	public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
	public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
	public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
	public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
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
