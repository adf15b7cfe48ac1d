package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

// Flow-meter parameter panel: option lists and their value models for the meter types,
// and the combo boxes, labels, panels and text fields used by the parameter screens.
public class aramlasmerok14 extends javax.swing.JPanel {

	/**
	 * Static, so every instance of this panel shares the same aszk_params14 object.
	 */
	static aszk_params14 aszk = new aszk_params14();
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


    /**
     * Builds every widget first, then adds the titled borders. The border calls must stay after
     * initComponents, because the panels they decorate are created there and are null before it
     * runs.
     */
    public aramlasmerok14() {

        this.initComponents();

        //Szövegek:
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // This border has no justification or position arguments, so its title uses the default
        // placement, unlike the meter panels above.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /**
     * Creates, wires and positions every component. Each panel uses a null layout, so a widget
     * only shows once setBounds gives it a non-zero size. The first 270-odd lines only instantiate
     * widgets. Listeners, texts and bounds follow, grouped per panel.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new javax.swing.JComboBox();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox();
        jPanelMeroperem = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox();
        jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelmerop_falvastagsag = new javax.swing.JLabel();
        jLabelmerop_rug_modulus = new javax.swing.JLabel();
        jTextFieldmerop_falvastagsag = new javax.swing.JTextField();
        jTextFieldmerop_rug_modulus = new javax.swing.JTextField();
        jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
        jTextFieldmerop_feluleti_erdesseg = new javax.swing.JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new javax.swing.JTextField();
        jTextFieldmerop_ellenor_gyak = new javax.swing.JTextField();
        jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
        jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabelmerop_szintkulombseg = new javax.swing.JLabel();
        jTextFieldmerop_szintkulombseg = new javax.swing.JTextField();
        jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
        jPanelSzegm_meroperem = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jTextFieldszegm_merop_D = new javax.swing.JTextField();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszegm_merop_A = new javax.swing.JLabel();
        jTextFieldszegm_merop_A = new javax.swing.JTextField();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
        jTextFieldszegm_merop_szintkulomb = new javax.swing.JTextField();
        jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelSzegm_meroperem_hibagorbe = new javax.swing.JPanel();
        jLabelszegm_merop_dp1 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp1 = new javax.swing.JTextField();
        jLabelszegm_merop_dp1_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c1 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c1 = new javax.swing.JTextField();
        jLabelszegm_merop_dp2 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp2 = new javax.swing.JTextField();
        jLabelszegm_merop_dp2_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c2 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c2 = new javax.swing.JTextField();
        jLabelszegm_merop_dp3 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp3 = new javax.swing.JTextField();
        jLabelszegm_merop_dp3_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c3 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c3 = new javax.swing.JTextField();
        jLabelszegm_merop_dp4 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp4 = new javax.swing.JTextField();
        jLabelszegm_merop_dp4_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c4 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c4 = new javax.swing.JTextField();
        jLabelszegm_merop_dp5 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp5 = new javax.swing.JTextField();
        jLabelszegm_merop_dp5_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c5 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c5 = new javax.swing.JTextField();
        jLabelszegm_merop_dp6 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp6 = new javax.swing.JTextField();
        jLabelszegm_merop_dp6_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c6 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c6 = new javax.swing.JTextField();
        jLabelszegm_merop_dp7 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp7 = new javax.swing.JTextField();
        jLabelszegm_merop_dp7_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c7 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c7 = new javax.swing.JTextField();
        jLabelszegm_merop_dp8 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp8 = new javax.swing.JTextField();
        jLabelszegm_merop_dp8_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c8 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c8 = new javax.swing.JTextField();
        jLabelszegm_merop_dp9 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp9 = new javax.swing.JTextField();
        jLabelszegm_merop_dp9_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c9 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c9 = new javax.swing.JTextField();
        jLabelszegm_merop_dp10 = new javax.swing.JLabel();
        jTextFieldszegm_merop_dp10 = new javax.swing.JTextField();
        jLabelszegm_merop_dp10_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_c10 = new javax.swing.JLabel();
        jTextFieldszegm_merop_c10 = new javax.swing.JTextField();
        jPanelV_Cone = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
        jLabelvcone_CO_atfoly = new javax.swing.JLabel();
        jLabelvcone_B_atfoly = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
        jTextFieldvcone_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldvcone_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldvcone_CO_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_B_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldvcone_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelvcone_falvastagsag = new javax.swing.JLabel();
        jTextFieldvcone_falvastagsag = new javax.swing.JTextField();
        jLabelvcone_rug_modulus = new javax.swing.JLabel();
        jTextFieldvcone_rug_modulus = new javax.swing.JTextField();
        jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelvcone_szintkulombseg = new javax.swing.JLabel();
        jTextFieldvcone_szintkulombseg = new javax.swing.JTextField();
        jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
        jPanelTorlocso = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jComboBoxtorl_tipus = new javax.swing.JComboBox();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
        jLabeltorl_C1 = new javax.swing.JLabel();
        jLabeltorl_C2 = new javax.swing.JLabel();
        jLabeltorl_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_ReD_min = new javax.swing.JLabel();
        jTextFieldtorl_szonda_szelesseg = new javax.swing.JTextField();
        jTextFieldtorl_C1 = new javax.swing.JTextField();
        jTextFieldtorl_C2 = new javax.swing.JTextField();
        jTextFieldtorl_hotag_eh = new javax.swing.JTextField();
        jTextFieldtorl_ReD_min = new javax.swing.JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabeltorl_dp_max = new javax.swing.JLabel();
        jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
        jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
        jLabeltorl_nyom_korr = new javax.swing.JLabel();
        jTextFieldtorl_dp_max = new javax.swing.JTextField();
        jTextFieldtorl_merocso_belso_atm = new javax.swing.JTextField();
        jTextFieldtorl_merocso_hotag_eh = new javax.swing.JTextField();
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox();
        jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
        jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
        jTextFieldtorl_merocso_falvastagsag = new javax.swing.JTextField();
        jTextFieldtorl_merocso_rug_modul = new javax.swing.JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabeltorl_szintkulomb = new javax.swing.JLabel();
        jTextFieldtorl_szintkulomb = new javax.swing.JTextField();
        jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelSebessegalapu = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
        jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb = new javax.swing.JLabel();
        jTextFieldaramlasm_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldaramlasm_mero_korr_t = new javax.swing.JTextField();
        jTextFieldsebalap_szintkulomb = new javax.swing.JTextField();
        jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelHatvany = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelhatv_MF = new javax.swing.JLabel();
        jLabelaramlhatv_hibag = new javax.swing.JLabel();
        jTextFieldhatv_MF = new javax.swing.JTextField();
        jComboBoxhatv_hibag = new javax.swing.JComboBox();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelhatv_A = new javax.swing.JLabel();
        jTextFieldhatv_A = new javax.swing.JTextField();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelhatv_n = new javax.swing.JLabel();
        jLabelhatv_B = new javax.swing.JLabel();
        jLabelhatv_D = new javax.swing.JLabel();
        jLabelhatv_szintkulomb = new javax.swing.JLabel();
        jTextFieldhatv_n = new javax.swing.JTextField();
        jTextFieldhatv_B = new javax.swing.JTextField();
        jTextFieldhatv_D = new javax.swing.JTextField();
        jTextFieldhatv_szintkulomb = new javax.swing.JTextField();
        jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
        jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
        jPanelHatvany_hibagorbe = new javax.swing.JPanel();
        jLabelhatv_bemenet1 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet1 = new javax.swing.JTextField();
        jLabelhatv_szorzo1 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo1 = new javax.swing.JTextField();
        jLabelhatv_bemenet2 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet2 = new javax.swing.JTextField();
        jLabelhatv_bemenet3 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet3 = new javax.swing.JTextField();
        jLabelhatv_bemenet4 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet4 = new javax.swing.JTextField();
        jLabelhatv_bemenet5 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet5 = new javax.swing.JTextField();
        jLabelhatv_bemenet6 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet6 = new javax.swing.JTextField();
        jLabelhatv_bemenet7 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet7 = new javax.swing.JTextField();
        jLabelhatv_bemenet8 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet8 = new javax.swing.JTextField();
        jLabelhatv_bemenet9 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet9 = new javax.swing.JTextField();
        jLabelhatv_bemenet10 = new javax.swing.JLabel();
        jTextFieldhatv_bemenet10 = new javax.swing.JTextField();
        jLabelhatv_szorzo2 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo2 = new javax.swing.JTextField();
        jLabelhatv_szorzo3 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo3 = new javax.swing.JTextField();
        jLabelhatv_szorzo4 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo4 = new javax.swing.JTextField();
        jLabelhatv_szorzo5 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo5 = new javax.swing.JTextField();
        jLabelhatv_szorzo6 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo6 = new javax.swing.JTextField();
        jLabelhatv_szorzo7 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo7 = new javax.swing.JTextField();
        jLabelhatv_szorzo8 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo8 = new javax.swing.JTextField();
        jLabelhatv_szorzo9 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo9 = new javax.swing.JTextField();
        jLabelhatv_szorzo10 = new javax.swing.JLabel();
        jTextFieldhatv_szorzo10 = new javax.swing.JTextField();

        // Absolute layout for the whole panel. Every child below must receive explicit bounds or
        // it stays at size zero and never shows.
        setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 24);

        // Style 0 is Font.PLAIN. All combo boxes use this 12 pt font except jComboBoxhatv_hibag,
        // which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // ActionListener on a JComboBox also fires when the selection is changed from code, not
        // only by the user. Code that fills or selects items here will run this handler.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // Combo boxes listen on keyPressed, while the text fields use keyTyped. keyTyped delivers
        // the character and keyPressed delivers the key code, so the handlers cannot be swapped
        // between the two kinds.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // The first meter selector sits at x 180 and the second at x 350, both 150 px wide and on
        // the same row inside the selector strip.
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 24);

        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 24);

        add(jPanelAramlasmero_valaszt);
        // The selector strip spans 560 px at the top. Every meter block below starts at y 100,
        // under this strip.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // Every meter block (orifice, segmental, V-Cone, pitot tube, velocity-based, power-law)
        // gets the same bounds (30, 100, 380 or 400, 500). They occupy one rectangle, so whichever
        // of them are visible are painted over one another.
        jPanelMeroperem.setLayout(null);

        // Rows inside the sub-panels follow one grid. Labels sit at x 0 with width 180,
        // right-aligned. Fields and combos sit at x 190 with width 130. Unit labels sit at x 330.
        // Rows step by 25 px with height 24, leaving a 1 px gap.
        jPanelP1_1.setLayout(null);

        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        // First row of this sub-panel, y 0. The next rows follow at 25, 50, 75, 100 and 125.
        jLabelmerop_megcsapolas.setBounds(0, 0, 180, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 180, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 180, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 180, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 180, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 180, 24);

        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo has only a key listener. A change of selection here triggers no handler of
        // its own.
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(190, 0, 130, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(190, 25, 130, 24);

        // Numeric fields are right-aligned. Each one has focus-gained, focus-lost and key-typed
        // handlers, and this pattern repeats for every field below.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // focusLost runs when the user tabs or clicks away. Handlers that read the entered value
        // depend on that event, so text set from code without a focus change does not pass through
        // them.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(190, 50, 130, 24);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(190, 75, 130, 24);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
        jTextFieldmerop_m_szakasz_hotag.setBounds(190, 100, 130, 24);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(190, 125, 130, 24);

        // Unit labels are literal text and are not localized. They must match the units the
        // handlers assume: mm for diameters, 1/°C for expansion coefficients.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(330, 50, 30, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(330, 75, 30, 24);

        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(330, 100, 30, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(330, 125, 30, 24);

        jPanelMeroperem.add(jPanelP1_1);
        // The sub-panel is 410 px wide, but its parent block is 380 px wide. Content past x 380 of
        // the parent is clipped.
        jPanelP1_1.setBounds(10, 30, 410, 150);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 180, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);
        // Single-row sub-panels are 25 px tall and hold one label-and-combo pair.
        jPanelP1_2.setBounds(10, 180, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 180, 24);

        // The temperature-conversion combo has only a key listener and no action listener, unlike
        // the measurement-location combo above it.
        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 210, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 180, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Two handlers run in this order on every action event. If a change in the first must be
        // seen by the second, keep this order.
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP1_4.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 240, 410, 25);

        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 180, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 180, 24);

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });

        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(190, 0, 130, 24);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });

        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(190, 25, 130, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        // Elastic modulus is shown in bar, while the differential-pressure fields elsewhere use
        // mbar. Any conversion has to follow these labels.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(330, 25, 50, 24);

        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 280, 410, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 180, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 180, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 180, 24);

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(190, 0, 130, 24);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(190, 25, 130, 24);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldmerop_ellenor_gyak);
        jTextFieldmerop_ellenor_gyak.setBounds(190, 50, 130, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(330, 0, 50, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(330, 25, 50, 24);

        // This unit text is localized, unlike the mm and bar unit labels.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(330, 50, 50, 24);

        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 340, 410, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 180, 24);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });

        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(190, 0, 130, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(330, 0, 50, 24);

        jPanelMeroperem.add(jPanelP1_7);
        // This row starts at y 410, while the sub-panel above spans 340 to 415, so the two overlap
        // by 5 px.
        jPanelP1_7.setBounds(10, 410, 410, 25);

        add(jPanelMeroperem);
        // Orifice block: same rectangle as the other meter blocks. See the note at its layout
        // call.
        jPanelMeroperem.setBounds(30, 100, 380, 500);

        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The segmental block reuses the orifice's localized label key for its diameter field.
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });

        jPanelP2_1.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(330, 0, 30, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 180, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });

        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(190, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        // The segmental sub-panels start at y 60, 120 and 160. Their spacing is not the 25 px grid
        // used inside the sub-panels.
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The field name ends in A, but its label key is the average-C text. Which value it
        // carries is decided by the handlers.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });

        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(190, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_szintkulombKeyTyped(evt);
            }
        });

        jPanelP2_3.add(jTextFieldszegm_merop_szintkulomb);
        jTextFieldszegm_merop_szintkulomb.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        // Ten-point table for the segmental orifice's error curve. Row i (1..10) sits at y = 25 +
        // 25*i, so row 1 is at 50 and row 10 at 275. Each row pairs a dp field (mbar) on the left
        // with a c field on the right.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The dp labels are localized, while the matching c labels below are literal text.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 40, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        jTextFieldszegm_merop_dp1.setBounds(60, 50, 100, 24);

        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(170, 50, 40, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal label, not looked up in Main.szovegek.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 50, 40, 24);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(280, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 40, 24);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(60, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(170, 75, 40, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(230, 75, 40, 24);

        jTextFieldszegm_merop_c2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(280, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 40, 24);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(60, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(170, 100, 40, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(230, 100, 40, 24);

        jTextFieldszegm_merop_c3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(280, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 40, 24);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(60, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(170, 125, 40, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(230, 125, 40, 24);

        jTextFieldszegm_merop_c4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(280, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 40, 24);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(230, 150, 40, 24);

        jTextFieldszegm_merop_c5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 40, 24);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(60, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(170, 175, 40, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(230, 175, 40, 24);

        jTextFieldszegm_merop_c6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(280, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 40, 24);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(60, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(170, 200, 40, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(230, 200, 40, 24);

        jTextFieldszegm_merop_c7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(280, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 40, 24);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(60, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(170, 225, 40, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(230, 225, 40, 24);

        jTextFieldszegm_merop_c8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(280, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 40, 24);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(60, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(170, 250, 40, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(230, 250, 40, 24);

        jTextFieldszegm_merop_c9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(280, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 40, 24);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(60, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(170, 275, 40, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(230, 275, 40, 24);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(280, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);
        // Both error-curve tables share the rectangle (420, 100, 440, 500), to the right of the
        // meter blocks, so they overlap each other.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // The parent uses a null layout, so this minimum size does not position or size the panel.
        // setBounds below decides that.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        // V-Cone rows use a wider label column (190 px) and put fields at x 200 and units at x
        // 340, 10 px right of the orifice grid.
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 190, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 190, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 190, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 190, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 190, 24);

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(200, 0, 130, 24);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(200, 25, 130, 24);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(200, 50, 130, 24);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(200, 75, 130, 24);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(200, 100, 130, 24);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(200, 125, 130, 24);

        // This unit label has an orifice-style name but sits in the V-Cone sub-panel, at the
        // diameter row.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(340, 0, 30, 24);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(340, 25, 30, 24);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(340, 100, 30, 24);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(340, 125, 30, 24);

        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);

        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 190, 24);

        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });

        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(200, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 190, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(200, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 190, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // As with the orifice combo, two handlers run in sequence on each action event.
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(200, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);

        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 190, 24);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });

        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(200, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 190, 24);

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_rug_modulusKeyTyped(evt);
            }
        });

        jPanelP3_4.add(jTextFieldvcone_rug_modulus);
        jTextFieldvcone_rug_modulus.setBounds(200, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(340, 0, 50, 24);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(340, 25, 50, 24);

        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 190, 24);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvcone_szintkulombsegKeyTyped(evt);
            }
        });

        jPanelP3_5.add(jTextFieldvcone_szintkulombseg);
        jTextFieldvcone_szintkulombseg.setBounds(200, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(340, 0, 50, 24);

        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // The preferred size is not used for placement under the parent's null layout. The bounds
        // set after add decide it.
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 180, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 180, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener on a JComboBox fires twice per user change: once DESELECTED for the old
        // item and once SELECTED for the new one. The handler must check evt.getStateChange() if
        // it should act only once.
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(190, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(190, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 180, 24);

        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 180, 24);

        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 180, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 180, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        // This label starts at x 50 with width 130, so it still ends at x 180 like the others in
        // the column.
        jLabeltorl_ReD_min.setBounds(50, 100, 130, 24);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(190, 0, 130, 24);

        jTextFieldtorl_C1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(190, 25, 130, 24);

        jTextFieldtorl_C2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(190, 50, 130, 24);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(190, 75, 130, 24);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });

        jPanelP4_2.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(190, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 0, 30, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(330, 75, 30, 24);

        jPanelTorlocso.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 180, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 180, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 180, 24);

        jTextFieldtorl_dp_max.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(190, 0, 130, 24);

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(190, 25, 130, 24);

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(190, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(190, 75, 130, 24);

        // The names say modulus, gap and expansion, but the texts are mbar for the dp maximum, mm
        // for the pipe diameter and 1/°C for expansion. The text, not the name, tells which row
        // each label serves.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 0, 50, 24);

        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(330, 25, 50, 24);

        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(330, 50, 30, 24);

        jPanelTorlocso.add(jPanelP4_3);
        // This sub-panel is 100 px tall for four rows at y 0, 25, 50 and 75.
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 180, 24);

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });

        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(190, 0, 130, 24);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
            }
        });

        jPanelP4_4.add(jTextFieldtorl_merocso_rug_modul);
        jTextFieldtorl_merocso_rug_modul.setBounds(190, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 25, 50, 24);

        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 180, 24);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });

        jPanelP4_5.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(190, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(30, 100, 380, 500);

        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The velocity-based block and the power-law block share this label key for their
        // correction-factor field.
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 190, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 190, 24);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(200, 0, 130, 24);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });

        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(200, 25, 130, 24);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsebalap_szintkulombKeyTyped(evt);
            }
        });

        jPanelP5_1.add(jTextFieldsebalap_szintkulomb);
        jTextFieldsebalap_szintkulomb.setBounds(200, 50, 130, 24);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(340, 0, 30, 24);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);
        // This unit label sits in the third row, y 50. The second row, the correction factor, has
        // no unit.
        jLabelsebalap_szintkulomb_mertek.setBounds(340, 50, 50, 24);

        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 190, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 190, 24);

        jTextFieldhatv_MF.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });

        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(200, 0, 130, 24);

        // Unlike the other combo boxes, no font is set here, so this one renders in the
        // look-and-feel default font.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(200, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 190, 24);

        jTextFieldhatv_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });

        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(200, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 190, 24);

        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 190, 24);

        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 190, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 190, 24);

        jTextFieldhatv_n.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(200, 0, 130, 24);

        jTextFieldhatv_B.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(200, 25, 130, 24);

        jTextFieldhatv_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(200, 50, 130, 24);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(200, 75, 130, 24);

        // The name says level difference, but this mm label sits at y 50, the diameter row. The
        // next label covers the level-difference row at y 75.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(340, 50, 50, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(340, 75, 50, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        jPanelHatvany.setBounds(30, 100, 380, 500);

        // Ten-point multiplier curve for the power-law meter. bemenet i sits at x 120 and szorzo i
        // at x 330, both at y = 25 + 25*i (50..275).
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The input labels are 80 px wide at x 30, and the multiplier labels are 90 px wide at x
        // 230.
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(30, 50, 80, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 90, 24);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(330, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(30, 75, 80, 24);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);

        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(30, 100, 80, 24);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);

        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(30, 125, 80, 24);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);

        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(30, 150, 80, 24);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);

        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(30, 175, 80, 24);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);

        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(30, 200, 80, 24);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);

        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(30, 225, 80, 24);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);

        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(30, 250, 80, 24);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);

        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(30, 275, 80, 24);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);

        // The multiplier fields 2..10 are built after all ten input fields. Creation order does
        // not affect their place, only setBounds does.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 90, 24);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(330, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 90, 24);

        jTextFieldhatv_szorzo3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(330, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 90, 24);

        jTextFieldhatv_szorzo4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(330, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 90, 24);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 90, 24);

        jTextFieldhatv_szorzo6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(330, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 90, 24);

        jTextFieldhatv_szorzo7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(330, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 90, 24);

        jTextFieldhatv_szorzo8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(330, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 90, 24);

        jTextFieldhatv_szorzo9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(330, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 90, 24);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(330, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);
        // Same rectangle as the segmental error-curve panel, so the two overlap.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

    }

    /**
     * Checks each typed key against the field it came from. The argument 12 is passed to every
     * field in this panel alike. Any effect happens inside its constructor.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        // The cast assumes the event source is a JTextField. A ClassCastException here would leave
        // C1flag at 1, and every handler guarded by it would then stop acting.
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    /**
     * Selects the whole text on entry, so typing replaces the old value instead of adding to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    /**
     * Checks the field being left and stores the result in the shared aszk.Nincs_hibas_mezo. The
     * next field to lose focus overwrites that result, so it always describes the last field left.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            // The flag is reset only after this call returns. Any focus or key event it triggers
            // on this panel in the meantime sees C1flag at 1 and is ignored.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    /**
     * Same key check as the other fields.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    /**
     * Same focus lost check as the other fields, and it overwrites the shared result.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    /**
     * The bemenet fields use the same three handlers as the szorzo fields, including the argument
     * 12.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    /**
     * Handled like the szorzo fields. A bemenet field and a szorzo field write the same
     * Nincs_hibas_mezo, so only the field left last counts.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) { if (aszk.C1flag == 0) {   aszk.C1flag = 1;   
        new Online_float_data_verify (12, evt, (JTextField) evt.getSource());  
        aszk.C1flag = 0;  }}

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;  
            ((javax.swing.JTextField)evt.getSource()).selectAll(); 
       aszk.C1flag = 0;   }}

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) { if (aszk.C1flag == 0) {    aszk.C1flag = 1;   
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float (Hibas_textfield);  
       aszk.C1flag = 0;  }}

    // C1flag guards the handlers against re-entry while one of them is running
    private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent event) {
        // The flag is cleared only after the call returns normally. If the call throws, C1flag
        // stays 1 and every guarded handler that shares aszk does nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every numeric field passes the same 12, so change them together if the fields must
            // behave alike. The cast means this handler may only be attached to a JTextField; any
            // other source throws ClassCastException.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored before the check so that Hibas_textfield already names the
            // field being verified while Focus_lost_float runs.
            Hibas_textfield = (JTextField) event.getSource();
            // This overwrites the shared result on every focus loss, so Nincs_hibas_mezo reflects
            // only the most recently left field, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same guarded keystroke check as the other fields. A key event that arrives while
            // another guarded handler is running is passed over without this check.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // This writes to the same shared result as every other focus-lost handler. The last
            // field to lose focus decides the value.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer, not to the float check. The source is
     * cast only to JComponent, so this handler is not limited to text fields.
     */
    private void jComboBoxhatv_hibagKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus changes caused by this call raise focus events on other fields while C1flag is
            // still 1, so their focus-lost checks and select-all are skipped for that transfer.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhatv_hibagActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The refresh runs with C1flag set, so any action or focus events it fires on other
            // guarded components are ignored instead of re-entering.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * The handler groups are identical apart from the component they serve. Changing the guard or
     * verifier in one place requires the same change in all of them.
     */
    private void jTextFieldhatv_MFKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_AKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every handler in this class uses the same pattern. It runs only while C1flag is 0, sets
     * C1flag to 1 for the duration, and sets it back to 0 afterwards. An event raised while
     * another handler is still working, such as a focus change or selection caused by its own
     * call, is dropped instead of nesting. There is no finally block, so the reset only happens if
     * the call inside returns normally.
     */
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusLost
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The source is stored before the check so the field under test is still reachable
            // through this panel after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result for the field checked last. A valid entry in
            // one field replaces an earlier failed result from another field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
       }

    }

    /**
     * Selecting the whole text on focus means the next typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
       }
    }

     /**
      * The argument 12 is passed unchanged by every key-typed handler in this panel. Changing it
      * here alone would make this field behave differently from its neighbours.
      */
     private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // The object is created only for the effects of its constructor; the reference is not
            // kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    /**
     * This is the same focus-lost check as the other text fields; only the source field differs.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);           
            aszk.C1flag = 0;
           }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     
            aszk.C1flag = 0;
           
       }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     
            aszk.C1flag = 0;
           
       }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusGained

         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }

    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }

    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }

    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }

    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusGained

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusGained

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

     /**
      * Combo boxes get a key-pressed handler instead of the key-typed filter, because they hold a
      * selection and not free text.
      */
     private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // The event and its source component are handed over together. The cast to JComponent
            // means this handler accepts any Swing component as the source, not only a combo box.
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            
            aszk.C1flag = 0;
        }
        
    }

    /**
     * This runs for every action event of this combo box, including a reselection of the current
     * item. The image parameter 1 matches the call made when the type combo box changes.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // Because C1flag is 1 while this runs, any change this call makes to other fields or
            // combo boxes does not trigger their guarded handlers.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }  

       
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusGained
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusGained
   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Swing delivers two item events for one change of selection, DESELECTED and then SELECTED.
     * Both pass the guard because they arrive one after the other, so both calls below run twice
     * per change.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        
            // The type switch is applied before the image refresh, so Aramlasmero_param_kep sees
            // the state Torlocso_tipus_valt has just set.
            Torlocso_tipus_valt();
            
            // The parameter 1 is the same value used by the probe-related combo box handler.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same key filter, with the same argument, as the other numeric fields.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
       }
    }

    /**
     * The focus-lost check here is identical to the others. Any field added later needs all three
     * handlers (key typed, focus lost, focus gained) to keep the same behaviour.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    /**
     * If the flag is already 1 when focus arrives, for example while another handler has moved
     * focus here, the text is left unselected.
     */
    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The rest of the class repeats three handlers for each numeric field. Key typed hands each
     * keystroke to Online_float_data_verify with the value 12. Focus lost stores the field and
     * writes the check result into aszk.Nincs_hibas_mezo. Focus gained selects the whole text, so
     * the next keystroke replaces the old value.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
        
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // The constructor receives the key event together with its source field. Any work on
            // the keystroke happens inside that call, before the guard is cleared.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // The field has to be stored before the check runs, because the check is called on
            // this stored reference.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the earlier value of aszk.Nincs_hibas_mezo. It therefore shows
            // only the state of the field that lost focus most recently, not the state of every
            // field on the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // The cast relies on this handler being attached only to JTextField sources. Any other
            // component would throw ClassCastException here.
            JTextField jt = (JTextField) evt.getSource();
            // With the whole text selected, typing overwrites the previous value instead of adding
            // to it.
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
        
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // Focus_transfer gets the key event together with the combo box. The guard stops any
            // focus events it causes from running the text field handlers while it is still
            // working.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }

    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed

        // The guard matters here because redrawing the parameter page can fire further action or
        // focus events. Those events see the flag at 1 and return without doing anything.
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
        
            //megjelenítjük a választásnak megfelelő paraméterlapot          
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped

        // számok leellenörzése és transzformálása
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusLost

        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed

        if (aszk.C1flag == 0) {

        // This sets the same guard as every other handler, even though the indentation differs.
        aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
        
            //megjelenítjük a választásnak megfelelő paraméterlapot
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            // This is the same store-then-check order as the other focus-lost handlers.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
    
        // számok leellenörzése és transzformálása

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
        // extern formátum szerint egységesítjük, ha szam
        // ha nem szám, akkor jelzést adunk

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same key handling as the other combo boxes. Focus moves on through
     * Focus_transfer while the guard is held.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }

                   private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt)
      { // C1flag blocks re-entry while a handler is running
    // Nonzero means a handler is still running, and the event is dropped rather than queued. If a
    // handler throws before the flag is reset, it stays 1 and every later handler on the panel
    // returns at once.
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
       // The flag is raised before the redraw so that focus or key events fired by components
       // changing during Aramlasmero_param_kep(1) are ignored.
       Aramlasmero_param_kep(1);
       aszk.C1flag = 0;
      }

   private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
      // The check runs inside the constructor, which receives the key event and the source field.
      // The object is not kept. The argument 12 is passed through unchanged.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
      }

     private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        // The field is saved before the check, so Hibas_textfield names the field just checked
        // even if that check reports an error.
        Hibas_textfield = (JTextField) evt.getSource();
        // The result of the most recently checked field overwrites aszk.Nincs_hibas_mezo. It does
        // not combine results, so a good field checked after a bad one replaces the earlier
        // result.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   /**
    * The c and dp handler triples below repeat the same pattern for each segment. The key-typed,
    * focus-lost and focus-gained bodies are identical to the vcone_m_szakasz_hotag ones, differing
    * only in which field the event comes from.
    */
   private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     /**
      * Same check on focus loss as above. This one also updates Hibas_textfield and
      * aszk.Nincs_hibas_mezo.
      */
     private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

    /**
     * The dp5 field has key-typed and focus-lost handlers but no focus-gained handler in this
     * class, so its text is not selected on entry here.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }

     private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }

     private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt)
     {
              // C1flag works as a re-entry guard: a handler acts only when the flag is 0, sets it
              // to 1 while it works, then puts it back to 0. An event fired from inside the
              // handler, such as a focus change caused by its own work, finds the flag at 1 and
              // does nothing. If the work in between throws, the flag stays at 1 and every guarded
              // handler stays silent from then on.
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              // Selecting all text on focus means the first key typed replaces the whole old value
              // instead of being added to it.
              source.selectAll() ;
              aszk.C1flag=0;
             }
      
    }

     private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt)
     {
                  
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              // The verifier does its work in its constructor, so the object is created only for
              // that effect. The 12 passed here is also passed by every other numeric field on
              // this panel, so all of them get the same treatment.
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              // Hibas_textfield keeps the last field that lost focus. It is overwritten whichever
              // field that was, whether or not its content turned out to be valid, so it names the
              // most recent field checked rather than only a failing one.
              Hibas_textfield = (JTextField) evt.getSource() ; 
              // The result replaces the shared Nincs_hibas_mezo every time. Each field's check
              // overwrites the one before, so the value always reflects only the last field that
              // lost focus, not the panel as a whole.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              // Putting the flag back to 0 must be the last step; if it were skipped, every
              // guarded handler on every panel sharing aszk would stop responding.
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }


    }

     private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt)
     {
               
              if (aszk.C1flag==0)
             { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt)
     {
             
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             { 
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             { 
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt)
     {
                       
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {      
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt)
     {
              if (aszk.C1flag==0)
             {   
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }

    /**
     * This field and the D field and the szuk_elem_hotag field below follow the same three
     * handlers as the segment fields above: filter on key typed, select all on focus gained, and
     * check on focus lost.
     */
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt)
    {
                 
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }

     private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {   
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
            }

    }

      private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }
  
    }

     private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
     {
              // The combo box gets a key-pressed handler instead of text filtering; the key event
              // and its source are passed to Focus_transfer, which acts on them inside its
              // constructor.
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JComponent source = (JComponent) evt.getSource() ;
              // As with the text verifier, the Focus_transfer object is created only for the work
              // its constructor does.
              new Focus_transfer(evt,source);
              aszk.C1flag=0;
             }
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
              // Every selection change on the combo box calls Aramlasmero_param_kep with the same
              // fixed value, whichever item was picked, so that method cannot tell items apart
              // from this argument.
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              // Ertek is always 1 here; the comment beside it names what that value selects.
              int Ertek=1; //valséges hibagrobét jelent
              // Aramlasmero_param_kep runs while C1flag is 1, so any focus or key event it
              // triggers on these fields is ignored by their handlers.
              Aramlasmero_param_kep(Ertek); 
              aszk.C1flag=0;
              }
    }

     private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) 
     {

              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt)
      {
              if (aszk.C1flag==0)
             {    
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
            }

    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt)
    {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }
    }

   private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) 
   {
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              new Online_float_data_verify(12,evt,source) ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) 
     {
              if (aszk.C1flag==0)
             {   
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
             }

    }

     private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }
      
    }

    private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {
        // C1flag is set to 1 before the work and cleared after, so any handler fired synchronously
        // by the work itself (focus moves, selection changes, programmatic combo updates) sees it
        // set and is skipped. If the work throws, the flag stays at 1 and every guarded handler
        // stays inert until something clears it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this handler is only attached to JTextField sources; any other
            // source throws ClassCastException after C1flag is already 1, leaving the flag set.
            JTextField Op_text = (JTextField) evt.getSource();
            // Each keystroke is passed with its source field to Online_float_data_verify with the
            // argument 12, the same value every text field handler here uses.
            new Online_float_data_verify(12, evt, Op_text);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result is stored in the shared aszk object, so it always reflects only the
            // most recent field checked, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Op_text = (JTextField) evt.getSource();
            // Selecting the whole text on focus lets the next typed character replace the old
            // value instead of being appended to it.
            Op_text.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Cast to JComponent rather than JComboBox, so Focus_transfer receives the combo as a
            // generic component.
            JComponent JComp1 = (JComponent) evt.getSource();
            // Combo key presses go to Focus_transfer together with the combo itself.
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selecting an entry redraws the parameter image with argument 1; the flag keeps
            // events raised by that redraw from re-entering any handler.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

     private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

    private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

     private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
       }
   }

     // rugalmassagi modulus
   private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

   private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           JTextField T1 = (JTextField) evt.getSource();
           T1.selectAll();
            aszk.C1flag = 0;
       }
   }

   private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the same redraw as the other combo action handlers, while
     * jComboBoxmerop_nyom_korrActionPerformed below is empty and does nothing.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty body, so a selection change routed here neither redraws nor touches C1flag.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
           new Online_float_data_verify(12, evt, T1);
            aszk.C1flag = 0;
        }
   }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
   }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField T1 = (JTextField) evt.getSource();
            T1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent JComp1 = (JComponent) evt.getSource();
            new Focus_transfer(evt, JComp1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only this combo refills the second one, so a change here has to come before any use of
     * jComboBoxaramlasmero2 values in the redraw.
     */
    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Aramlasmero2_feltolt runs before Aramlasmero_param_kep so the redraw sees the
            // repopulated second combo. Repopulating a combo normally fires its ActionPerformed,
            // which the still-set C1flag suppresses here; clearing the flag earlier would let
            // jComboBoxaramlasmero2ActionPerformed run mid-update.
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Adds every parameter panel to the host panel, fills both combo boxes, and loads default
     * parameters for every meter kind. The static panels and combo boxes must already exist before
     * this is called.
     */
    public void Aramlasmerok_inic() {

        aszk_params14.C1flag = 1;
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
        // Several panels share the bounds (30, 100, 430, 500), so they sit on top of each other in
        // the left column. The error-curve panels go at x = 480, to the right of them.
        jPanelMeroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelV_Cone);
        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelTorlocso);
        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
        // Index 0 holds code "1", so the following fill call loads the restriction-element
        // subtypes into the second combo box.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    /**
     * Reads the main type from the first combo box. Types 1 and 3 get a visible second combo box,
     * and its subtype is reset to the first entry. All other types empty and hide it.
     */
    public void Aramlasmero2_feltolt() {
        aszk_params14.C1flag = 1;
        // The selected index picks the code from aramlasmero_tipus_value, so that array must keep
        // the same order and length as the items of aramlasmero_tipus. If the combo box is empty,
        // getSelectedIndex() returns -1 and this line throws. Integer.decode reads a leading zero
        // as octal, so codes must be written without one: "12" gives 12, but "012" would give 10.
        // "0" on its own still decodes to 0.
        aszk_params14.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        switch (aszk_params14.Aramlasmero) {
            case 1://Szűkítőelem
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk_params14.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3://Sebességalapú
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk_params14.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
    }

    /**
     * Loads the meter type, subtype and parameters of the selected channel from the XML data.
     * Attributes are looked up under "channel" + index, so channel 3 reads "channel3". Each
     * missing or unparsable value shows a modal dialog, which blocks until it is accepted, and
     * then loads defaults.
     */
    public void Aramlasmero_param_olvas() {
        aszk_params14.C1flag = 1;
        XMLInterface xmli = new UFXML();
        // ----------------------ÁRAMLÁSMÉRŐ TÍPUSA-----------------------------------------------------------------------------------
        String str = new String("");
        // Set only when the subtype read fails, so the subtype-specific parameters are not read on
        // top of the defaults just loaded.
        int hiba = 0; //0:OK, 1: hibás a típus
        try {
            str = new String(xmli.getAttrValueByName(aszk_params14.tmp, "channel" + String.valueOf(aszk_params14.selected_csatorna), "aramlasmero_tipus"));
            // new Integer parses decimal only, unlike the Integer.decode used elsewhere. A stored
            // "012" gives 12 here.
            aszk_params14.Aramlasmero = new Integer(str);
        } catch (Exception e) {
            // Falls back to 0, which has an entry in the list, so the selection loop below still
            // finds a match.
            aszk_params14.Aramlasmero = 0;
            str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);
        }
        //Lista beállítása a beolvasott érték szerint
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            String id = aramlasmero_tipus_value[i];
            if (id.equalsIgnoreCase(String.valueOf(aszk_params14.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }
        switch (aszk_params14.Aramlasmero) {
            case 0:
            case 120:
                Aramlasmero2_feltolt();
                break;
            //---------------Szűkítőelem----------------
            case 1:
                // Must run before the subtype selection below, because it refills the second combo
                // box and resets Szukit_tipus to 21 before the stored value replaces it.
                Aramlasmero2_feltolt();
                try {
                    str = new String(xmli.getAttrValueByName(aszk_params14.tmp, "channel" + String.valueOf(aszk_params14.selected_csatorna), "szukit_tipus"));
                    aszk_params14.Szukit_tipus = new Integer(str);
                } catch (Exception e) {
                    aszk_params14.Szukit_tipus = 21;
                    str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    // Only the orifice-plate defaults are reloaded here, whatever subtype was
                    // stored.
                    Meroperem_param_inic(0);
                    hiba = 1;
                }
                //Lista beállítása a beolvasott érték szerint
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    String id = szukitoelem_tipus_value[i];
                    if (id.equalsIgnoreCase(String.valueOf(aszk_params14.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                if (hiba == 0) {
                    // Only subtypes 21, 11 and 14 have parameters read here. For the other list
                    // codes, 9 and 10, nothing further is read.
                    switch (aszk_params14.Szukit_tipus) { //------SZŰKÍTÕELEMEK-------
                        case 21://--------Mérőperem------

                            try {
                                Meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0);
                            }

                            break;
                        case 11://-------Szegmens mérőperem------

                            try {
                                Szegm_meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }

                            break;
                        case 14://---------V-Cone------

                            try {
                                V_Cone_param_olvas(xmli);
                            } catch (Exception e) {
                                str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }

                            break;
                    }
                }
                break;
            case 2: //Áramlásmérõ->Torlócsõ
                try {
                    Torlocso_param_olvas(xmli);
                } catch (Exception e) {
                    str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                // Called after the parameters are read. For type 2 it only empties and hides the
                // second combo box.
                Aramlasmero2_feltolt();
                break;
            //------------Sebességalapú----------------
            case 3:

                // Must precede the subtype read and selection, because it refills the second combo
                // box and resets Sebalap_tipus to 35.
                Aramlasmero2_feltolt();
                try {
                    str = new String(xmli.getAttrValueByName(aszk_params14.tmp, "channel" + String.valueOf(aszk_params14.selected_csatorna), "sebalap_tipus"));
                    aszk_params14.Sebalap_tipus = new Integer(str);
                } catch (Exception e) {
                    aszk_params14.Sebalap_tipus = 35;
                    str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    hiba = 1;
                }
                //Lista beállítása a beolvasott érték szerint
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    String id = sebessegalapu_tipus_value[i];
                    if (id.equalsIgnoreCase(String.valueOf(aszk_params14.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                if (hiba == 0) {

                    switch (aszk_params14.Sebalap_tipus) { //------SEBESSÉGALAPÚ-------
                        case 35:
                        case 13:

                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch (Exception e) {
                                // The name shown in the message comes from the subtype code, not
                                // from the main type.
                                String s = kikodolas.aramlasmero_kikodol(aszk_params14.Sebalap_tipus);
                                str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_") + s + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(s + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                    }
                }
                break;
            //------------Sebességalapú----------------
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                try {
                    Sebessegalapu_param_olvas(xmli);
                } catch (Exception e) {
                    // Here the name shown in the message comes from the main type code.
                    String s = kikodolas.aramlasmero_kikodol(aszk_params14.Aramlasmero);
                    str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_") + s + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(s + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                // Types 4 to 7 and 12 have no subtype, so this call hides the second combo box.
                Aramlasmero2_feltolt();
                break;
            //------Hatványkitevős--------
            case 8:
                try {
                    Hatvanykitevo_param_olvas(xmli);
                } catch (Exception e) {
                    String s = kikodolas.aramlasmero_kikodol(aszk_params14.Aramlasmero);
                    str = String.valueOf(aszk_params14.selected_csatorna) + Main.szovegek.getString("._Ászk_") + s + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(s + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            default:
                break;
        }
    }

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
				aszk_params14.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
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

    /**
     * Passes 0 to every *_param_kep method so each one can apply its 0 setting to its group of
     * parameters.
     */
    public void Nincs_param_kep(){
        aszk.C1flag=1;
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    /**
     * Loads the attributes of the "channel"+aszk.selected_csatorna element into the panel. Each
     * combo is matched case-insensitively against its code array; a stored code with no match
     * leaves that combo's current selection unchanged, so Meroperem_param_inic should run first to
     * give the defaults.
     */
    public void Meroperem_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;
        String mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
        // Loops over the JList model size but indexes the code array, so each model and its code
        // array must have the same length and order, or this throws or picks the wrong entry.
        for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(merop_megcsapolas_value[i])) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
        }
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
        for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(merop_szabvany_value[i])) jComboBoxmerop_szabvany.setSelectedIndex(i);
        }
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
        for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
        }
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
        for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(nincsvan_value[i])) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
        }
        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
        for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(nincsvan_value[i])) jComboBoxmerop_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")));
    }

    /**
     * Writes the panel's values into the "channel"+n element; unlike the reader, the channel comes
     * from n, not aszk.selected_csatorna. Each group is written only when its lead control is
     * visible, so hidden groups keep whatever attributes the document already had.
     */
    public void Meroperem_param_ment(XMLInterface xmli,int n){
        aszk.C1flag=1;
        if(jComboBoxmerop_megcsapolas.isVisible()){
            // The combo's selected index picks the code from the parallel array; an index of -1
            // (empty combo) would throw ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_megcsapolas", 
                    merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex() ]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szabvany", 
                    merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex() ]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }
        if(jComboBoxmerop_hom_meres_helye.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_hom_meres_helye", 
                    merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex() ]);
        }
        if(jComboBoxmerop_homers_atszamitas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_homers_atszamitas", 
                    nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex() ]);
        }
        if(jTextFieldmerop_szintkulombseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        }
        if(jComboBoxmerop_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_nyom_korr", 
                    nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex() ]);
        }
        if(jTextFieldmerop_falvastagsag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        }
        if(jTextFieldmerop_feluleti_erdesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        }

        // Derived attribute, not shown on the panel: standard code 25 stores
        // merop_allapot_valtozas as 32, and any other standard (26, 28, 27) stores 31. It is
        // written whenever the standard combo is visible, so it follows the saved merop_szabvany
        // value.
        if(jComboBoxmerop_szabvany.isVisible()){
            if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex() ]).intValue()==25)
                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_allapot_valtozas", String.valueOf(32));
            else
                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_allapot_valtozas", String.valueOf(31));
        }
    }

    /**
     * Refills the combos from their list models and sets default values. Page 0 resets every
     * control; page 1 resets only the merop_hom_meres_helye group, and page 2 resets only the
     * merop_homers_atszamitas group. Any other page value changes nothing but aszk.C1flag.
     */
    public void Meroperem_param_inic(int page){
        aszk.C1flag=1;
        if(page==0){
            jComboBoxmerop_megcsapolas.removeAllItems();
            for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                // The default entry is picked by its code, not its position, so reordering the
                // arrays keeps the same default.
                if(Integer.parseInt(merop_megcsapolas_value[i])==23) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // Default standard is code 28, which is the third entry.
                if(Integer.parseInt(merop_szabvany_value[i])==28) jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        }
        if(page==0||page==1){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        if(page==0||page==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Default is code "0", the first nincsvan entry.
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        if(page==0){
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
    }

public void Meroperem_param_kep(int jComboBoxgetSelectedIndex) {
         aszk.C1flag = 1;

         switch (jComboBoxgetSelectedIndex) {
            case 0:
		/*Ábra eltûntetése !!!!!!!!!!!!!!!!!*/
                jPanelMeroperem.setVisible(false);
                break;
            case 1:
 		/*Mérõperem parák*/
		jPanelMeroperem.setBorder(BorderFactory.
			createTitledBorder(BorderFactory.createEtchedBorder(),
                        Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, 
                        TitledBorder.DEFAULT_POSITION));
                jPanelMeroperem.setVisible(true);

                 // The standard combo's index maps into merop_szabvany_value, so the combo must
                 // list its four items in the order 25, 26, 28, 27; reordering the items without
                 // this array changes which standard counts as 27.
                 if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                 {
                jLabelmerop_hom_meres_helye.setVisible(false);
                jComboBoxmerop_hom_meres_helye.setVisible(false);
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);
                                        // With standard 27 both temperature widgets are hidden and
                                        // their defaults are reapplied through inic(1) and
                                        // inic(2), so hidden fields never keep stale user values.
                                        Meroperem_param_inic(1);
                                        Meroperem_param_inic(2);
                 }
                 else{
                              jLabelmerop_hom_meres_helye.setVisible(true);
                              jComboBoxmerop_hom_meres_helye.setVisible(true);
                 }
                //----------------
                 if(
                         Integer.decode(
                          merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])==30 )
                 {
                     jLabelmerop_homers_atszamitas.setVisible(true);
                     jComboBoxmerop_homers_atszamitas.setVisible(true);
                 }
                 else{ jLabelmerop_homers_atszamitas.setVisible(false);
                       jComboBoxmerop_homers_atszamitas.setVisible(false);
                       // Resetting group 2 when the conversion option is hidden keeps its value at
                       // the default. Under standard 27 this runs again after the reset above,
                       // which is harmless.
                       Meroperem_param_inic(2);
                 }

                //----------------
                
                          if( Integer.decode(
                           nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1 )
                  {
                     jLabelmerop_falvastagsag.setVisible(true);
                     jTextFieldmerop_falvastagsag.setVisible(true);
                     jLabelmerop_falvastagsag_mertek.setVisible(true);

                     jLabelmerop_rug_modulus.setVisible(true);
                     jTextFieldmerop_rug_modulus.setVisible(true);
                     jLabelmerop_rug_modulus_mertek.setVisible(true);
                  }
                  else
                      {
                             jLabelmerop_falvastagsag.setVisible(false);
                             jTextFieldmerop_falvastagsag.setVisible(false);
                             jLabelmerop_falvastagsag_mertek.setVisible(false);

                             jLabelmerop_rug_modulus.setVisible(false);
                             jTextFieldmerop_rug_modulus.setVisible(false);
                             jLabelmerop_rug_modulus_mertek.setVisible(false);
                      }
               //----------------
                          if( Integer.decode(
                            merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27 )
                  {
                     jLabelmerop_feluleti_erdesseg.setVisible(true);
                     jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                     jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                     
                     jLabelmerop_lekerekitesi_sugar.setVisible(true);
                     jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                     jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);

                     jLabelmerop_ellenor_gyak.setVisible(true);
                     jTextFieldmerop_ellenor_gyak.setVisible(true);
                     jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                  }
                  else
                      {
                             jLabelmerop_feluleti_erdesseg.setVisible(false);
                             jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                             jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);

                             jLabelmerop_lekerekitesi_sugar.setVisible(false);
                             jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                             jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);

                             jLabelmerop_ellenor_gyak.setVisible(false);
                             jTextFieldmerop_ellenor_gyak.setVisible(false);
                             jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        }
            break;

			default:
		}

         /*----------------------------------------  Árnyékolás ----------------------------------------------*/
         if(aszk.arnyek_mk==true)
         {
            jComboBoxmerop_megcsapolas.setEnabled(false);
             jComboBoxmerop_szabvany.setEnabled(false);
             jComboBoxmerop_hom_meres_helye.setEnabled(false);
             jComboBoxmerop_homers_atszamitas.setEnabled(false);
             jComboBoxmerop_nyom_korr.setEnabled(false);

            jTextFieldmerop_m_szakasz_b.setEditable(false);
            jTextFieldmerop_szuk_elem_f.setEditable(false);
            jTextFieldmerop_m_szakasz_hotag.setEditable(false);
            jTextFieldmerop_szuk_elem_hotag.setEditable(false);
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);

            jTextFieldmerop_szintkulombseg.setEditable(false);
         }
}

         public boolean Meroperem_param_vizsga(){
             aszk.C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);  
            dialog.showCancel(false);
            
            // The bore must be within 1..2500 inclusive. This check must come first because the
            // next rule uses its value as its upper bound.
            if ((Float.parseFloat((jTextFieldmerop_m_szakasz_b.getText())) < 1.0) ||
                   (Float.parseFloat((jTextFieldmerop_m_szakasz_b.getText())) > 2500))
            {
               dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!")) ;  
                  dialog.setVisible(true);
                  return true;
            }
            else{
                 /*--------- m. szak belsõ m. elem m. szak belsõ átm.  ----------------------*/
               String str_m_szak_b=jTextFieldmerop_m_szakasz_b.getText();
                
             // The restriction diameter must be at least 0.5 and strictly less than the bore; for
             // example, with a bore of 100, the value 100 fails and 99.9 passes.
             if  (   (Float.parseFloat((jTextFieldmerop_szuk_elem_f.getText())) < 0.5) ||
                     (Float.parseFloat((jTextFieldmerop_szuk_elem_f.getText())) >= 
                         Float.parseFloat( (str_m_szak_b))))
             {
                  dialog.setDialogText(
                      Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+ str_m_szak_b + " " +Main.szovegek.getString("_feltétel_nem_teljesült_!")) ;  
                  dialog.setVisible(true);
                  return true;
             }
             else
             {
                   // Both thermal expansion coefficients are limited to 0..0.0001 inclusive.
                   if (   (Float.parseFloat((jTextFieldmerop_m_szakasz_hotag.getText())) < 0) ||
                          (Float.parseFloat((jTextFieldmerop_m_szakasz_hotag.getText())) > 0.0001))
                  {
                     dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")) ;  
                     dialog.setVisible(true);
                     return true;
                  }
                  else
                  {
                      if (Float.parseFloat((jTextFieldmerop_szuk_elem_hotag.getText())) < 0 ||
                          Float.parseFloat((jTextFieldmerop_szuk_elem_hotag.getText())) > 0.0001)
                       {
                           dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!")) ;  
                           dialog.setVisible(true);
                           return true;
                       }
                       else
                       {
                            /*---------------- Nyomáskorrekció - falvastagság -------------*/
                            if(Integer.decode(
                                    nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1 &&
                                    (Float.parseFloat((jTextFieldmerop_falvastagsag.getText())) < 1 ||
                                    Float.parseFloat((jTextFieldmerop_falvastagsag.getText())) > 100)   )
                            {
                                 dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!")) ;  
                                 dialog.setVisible(true);
                                 return true;
                            }
                            else
                            {
            return false;
                            }
                       }

                  }// else vége
                 
            }//else
                  
            }// if vége
              
  }

 /**
  * Sets the segmental plate defaults: D=200, level difference 0, A=1, and all ten dp and c values
  * 0.
  */
 public void Szegm_meroperem_param_inic(){
       aszk.C1flag = 1;

                     	jTextFieldszegm_merop_D.setText("200");
			jTextFieldszegm_merop_szintkulomb.setText("0");
                        jComboBoxszegm_merop_hibagorbe.removeAllItems();
                        // The combo box is refilled from the list model and the entry whose
                        // nincsvan_value is 0 is selected; this loop shares the two-entry limit of
                        // nincsvan_value with the read loop below.
                        for (int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++)
                               {
                        jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
                        if(Integer.parseInt(
                         nincsvan_value[i])==0)
                        {   
                          jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
                        }
                               }
			jTextFieldszegm_merop_A.setText("1");
                        jTextFieldszegm_merop_dp1 .setText("0");
                        jTextFieldszegm_merop_dp2.setText("0");
                        jTextFieldszegm_merop_dp3.setText("0");
			jTextFieldszegm_merop_dp4.setText("0");
                        jTextFieldszegm_merop_dp5 .setText("0");
                        jTextFieldszegm_merop_dp6.setText("0");
                        jTextFieldszegm_merop_dp7.setText("0");
			jTextFieldszegm_merop_dp8.setText("0");
                        jTextFieldszegm_merop_dp9 .setText("0");
                        jTextFieldszegm_merop_dp10.setText("0");
                        
			jTextFieldszegm_merop_c1.setText("0");
                        jTextFieldszegm_merop_c2.setText("0");
                        jTextFieldszegm_merop_c3.setText("0");
			jTextFieldszegm_merop_c4.setText("0");
                        jTextFieldszegm_merop_c5 .setText("0");
                        jTextFieldszegm_merop_c6.setText("0");
                        jTextFieldszegm_merop_c7.setText("0");
			jTextFieldszegm_merop_c8.setText("0");
                        jTextFieldszegm_merop_c9 .setText("0");
                        jTextFieldszegm_merop_c10.setText("0");
			
        }

  /**
   * Loads the segmental plate fields from the attributes of the node named "channel" plus the
   * selected channel number.
   */
  public void Szegm_meroperem_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
                                jTextFieldszegm_merop_D.setText(
                               new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_D")));
                        jTextFieldszegm_merop_szintkulomb.setText(
                                 new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
                String hatv_hibag = new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hibag"));  
                // The loop is bounded by the list model size but indexes nincsvan_value, which has
                // two entries; if the model grows past two, this throws before a match is found.
                // When several entries match, the last one wins; when none matches, the previous
                // selection stays.
                for(int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++)
                   {   if(hatv_hibag.equalsIgnoreCase(nincsvan_value[i]))
                        {
                      jComboBoxszegm_merop_hibagorbe.setSelectedIndex((i));
                        }
                   }
                        
                         jTextFieldszegm_merop_A.setText(
                               new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_A")));
                            
                         // The stored hatv_hgJ value must split on commas into at least ten parts;
                         // fewer parts throw ArrayIndexOutOfBoundsException at the first missing
                         // index, and any parts past the tenth are ignored.
                         String[] dp=new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgJ")).split(",");
                            
                         jTextFieldszegm_merop_dp1.setText(dp[0]);
                         jTextFieldszegm_merop_dp2.setText(dp[1]);
                         jTextFieldszegm_merop_dp3.setText(dp[2]);
                         jTextFieldszegm_merop_dp4.setText(dp[3]);
                         jTextFieldszegm_merop_dp5.setText(dp[4]);
                         jTextFieldszegm_merop_dp6.setText(dp[5]);
                         jTextFieldszegm_merop_dp7.setText(dp[6]);
                         jTextFieldszegm_merop_dp8.setText(dp[7]);
                         jTextFieldszegm_merop_dp9.setText(dp[8]);
                         jTextFieldszegm_merop_dp10.setText(dp[9]);
                         
                         // Same rule as the dp list: hatv_hgA must hold at least ten
                         // comma-separated values, and they fill c1 to c10 in order.
                         String[] hgA=new String(xmli.getAttrValueByName(aszk.tmp, 
                               "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgA")).split(",");
                            
                         jTextFieldszegm_merop_c1.setText(hgA[0]);
                         jTextFieldszegm_merop_c2.setText(hgA[1]);
                         jTextFieldszegm_merop_c3.setText(hgA[2]);
                         jTextFieldszegm_merop_c4.setText(hgA[3]);
                         jTextFieldszegm_merop_c5.setText(hgA[4]);
                         jTextFieldszegm_merop_c6.setText(hgA[5]);
                         jTextFieldszegm_merop_c7.setText(hgA[6]);
                         jTextFieldszegm_merop_c8.setText(hgA[7]);
                         jTextFieldszegm_merop_c9.setText(hgA[8]);
                         jTextFieldszegm_merop_c10.setText(hgA[9]);
   }

  public void Szegm_meroperem_param_ment (XMLInterface xmli,int ind)
  {
  	aszk.C1flag=1;
  	if (jTextFieldszegm_merop_D.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_D",jTextFieldszegm_merop_D.getText());
  	if (jTextFieldszegm_merop_szintkulomb.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
	if (jComboBoxszegm_merop_hibagorbe.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
  	if (jTextFieldszegm_merop_A.isVisible())
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_A",jTextFieldszegm_merop_A.getText());
  	// The ten dp values go out as one comma-joined attribute in field order, e.g. "1,2,3,...,10";
  	// an empty field leaves an empty slot between commas.
  	if (jTextFieldszegm_merop_dp1.isVisible())
  	{
  		String  hgJ=jTextFieldszegm_merop_dp1.getText()+","+
  					jTextFieldszegm_merop_dp2.getText()+","+
					jTextFieldszegm_merop_dp3.getText()+","+
					jTextFieldszegm_merop_dp4.getText()+","+
					jTextFieldszegm_merop_dp5.getText()+","+
					jTextFieldszegm_merop_dp6.getText()+","+
					jTextFieldszegm_merop_dp7.getText()+","+
					jTextFieldszegm_merop_dp8.getText()+","+
					jTextFieldszegm_merop_dp9.getText()+","+
					jTextFieldszegm_merop_dp10.getText();
  		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_hgJ",hgJ);
  	}
  	if (jTextFieldszegm_merop_c1.isVisible())
  	{
	  	String  hgA=jTextFieldszegm_merop_c1.getText()+","+
			jTextFieldszegm_merop_c2.getText()+","+
			jTextFieldszegm_merop_c3.getText()+","+
			jTextFieldszegm_merop_c4.getText()+","+
			jTextFieldszegm_merop_c5.getText()+","+
			jTextFieldszegm_merop_c6.getText()+","+
			jTextFieldszegm_merop_c7.getText()+","+
			jTextFieldszegm_merop_c8.getText()+","+
			jTextFieldszegm_merop_c9.getText()+","+
			jTextFieldszegm_merop_c10.getText();
       	xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ind),"hatv_hgA",hgA);
  	}
  }

  /**
   * val 0 hides both panels; val 1 shows the main panel and either the error curve panel or the
   * single A field, never both; other values change no visibility.
   */
  public void Szegm_meroperem_param_kep (int val)
  {
  	aszk.C1flag=1;
	switch(val) {
    	case 0:
	    		jPanelSzegm_meroperem.setVisible(false);
        		jPanelSzegm_meroperem_hibagorbe.setVisible(false);
        		break;
        case 1:
	    		jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_Mérőperem"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
        		jPanelSzegm_meroperem.setVisible(true);
  				// With the error curve on, the constant A is hidden, so saving writes hatv_hgJ and
  				// hatv_hgA instead of hatv_A.
  				if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1)
        		{
	    			jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        			jPanelSzegm_meroperem_hibagorbe.setVisible(true);
			    	jLabelszegm_merop_A.setVisible(false);
			    	jTextFieldszegm_merop_A.setVisible(false);
        		}
	    		else
				{
	        		jPanelSzegm_meroperem_hibagorbe.setVisible(false);
			    	jLabelszegm_merop_A.setVisible(true);
			    	jTextFieldszegm_merop_A.setVisible(true);
				}
			    break;
	    default:
	    		break;
    }
    // In shadow mode the fields become read-only whatever val was; nothing here sets them editable
    // again when the flag is cleared.
    if (aszk.arnyek_mk)
    {
    	jComboBoxszegm_merop_hibagorbe.setEnabled(false);

    	jTextFieldszegm_merop_D.setEditable(false);
		jTextFieldszegm_merop_A.setEditable(false);
    	jTextFieldszegm_merop_szintkulomb.setEditable(false);

		jTextFieldszegm_merop_dp1.setEditable(false);
		jTextFieldszegm_merop_c1.setEditable(false);

		jTextFieldszegm_merop_dp2.setEditable(false);
		jTextFieldszegm_merop_c2.setEditable(false);

		jTextFieldszegm_merop_dp3.setEditable(false);
		jTextFieldszegm_merop_c3.setEditable(false);

		jTextFieldszegm_merop_dp4.setEditable(false);
		jTextFieldszegm_merop_c4.setEditable(false);

		jTextFieldszegm_merop_dp5.setEditable(false);
		jTextFieldszegm_merop_c5.setEditable(false);

		jTextFieldszegm_merop_dp6.setEditable(false);
		jTextFieldszegm_merop_c6.setEditable(false);

		jTextFieldszegm_merop_dp7.setEditable(false);
		jTextFieldszegm_merop_c7.setEditable(false);

		jTextFieldszegm_merop_dp8.setEditable(false);
		jTextFieldszegm_merop_c8.setEditable(false);

		jTextFieldszegm_merop_dp9.setEditable(false);
		jTextFieldszegm_merop_c9.setEditable(false);

		jTextFieldszegm_merop_dp10.setEditable(false);
		jTextFieldszegm_merop_c10.setEditable(false);
    }
  }

  public boolean Szegm_meroperem_param_vizsga()
  {
  	Float csere=0.0f;
  	aszk.C1flag=1;
	AcceptDialog dl = new AcceptDialog(Main.configure.getFrame(),true);
    dl.setLocationRelativeTo(aramlasmerok14.aszk.getDesktopPane());
    dl.setModal(true);
    dl.setAlwaysOnTop(true);
	dl.showCancel(false);

	// The ten dp and ten c fields are only checked and reordered when the error curve option holds
	// index 1, which maps to value "1".
	if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1)
	{
		Float[] dp_tomb=new Float[10];
		Float[] c1_tomb=new Float[10];

		// Float.parseFloat throws NumberFormatException on an empty or non-numeric field, and the
		// exception is not caught here, so every one of the twenty fields must hold a number while
		// the curve is on.
		dp_tomb[0]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
		dp_tomb[1]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
		dp_tomb[2]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
		dp_tomb[3]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
		dp_tomb[4]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
		dp_tomb[5]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
		dp_tomb[6]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
		dp_tomb[7]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
		dp_tomb[8]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
		dp_tomb[9]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

		c1_tomb[0]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());
		c1_tomb[1]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());
		c1_tomb[2]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());
		c1_tomb[3]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());
		c1_tomb[4]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());
		c1_tomb[5]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());
		c1_tomb[6]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());
		c1_tomb[7]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());
		c1_tomb[8]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());
		c1_tomb[9]=Float.parseFloat(jTextFieldszegm_merop_c10.getText());

		// Rejects any two non-empty rows with equal dp, before sorting; a row counts as empty only
		// when both its dp and c are exactly 0, so a row with dp 0 and a non-zero c still takes
		// part in the check.
		for (int i=0;i<=8;i++)
			for (int j=(i+1);j<=9;j++)
			{
				if (((Float.compare(dp_tomb[i],0.0f)!=0) || (Float.compare(c1_tomb[i],0.0f)!=0)) &&
					((Float.compare(dp_tomb[j],0.0f)!=0) || (Float.compare(c1_tomb[j],0.0f)!=0)))
					if ((Float.compare(dp_tomb[i],dp_tomb[j]))==0)
					{
						dl.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
						dl.setVisible(true);
						// Returning true means validation failed and the dialog has been shown;
						// false means the values passed or the curve is switched off.
						return true;
					}
			}

		// Bubble sort of the rows by ascending dp, always moving dp and c together so each pair
		// stays intact; empty rows are also pushed one step right on every pass.
		for (int i=0;i<9;i++)
			for (int j=0;j<9;j++)
				if (((Float.compare(dp_tomb[j],dp_tomb[j+1]))>0) || ( (Float.compare(dp_tomb[j],0.0f)==0) && (Float.compare(c1_tomb[j],0.0f)==0)) )
				{
					csere=dp_tomb[j];
					dp_tomb[j]=dp_tomb[j+1];
					dp_tomb[j+1]=csere;
					csere=c1_tomb[j];
					c1_tomb[j]=c1_tomb[j+1];
					c1_tomb[j+1]=csere;
				}

		// Second pass pushes every 0,0 row to the tail, giving the filled rows first in ascending
		// dp and empty slots last, e.g. dp 0,5,2 with c 0,1,1 ends as 2,5,0.
		for (int i=0;i<9;i++)
			for (int j=0;j<9;j++)
				if ((Float.compare(dp_tomb[j],0.0f)==0) && (Float.compare(c1_tomb[j],0.0f)==0))
				{
					csere=dp_tomb[j];
					dp_tomb[j]=dp_tomb[j+1];
					dp_tomb[j+1]=csere;
					csere=c1_tomb[j];
					c1_tomb[j]=c1_tomb[j+1];
					c1_tomb[j+1]=csere;
				}

		// The sorted values are written back into the fields, so saving afterwards stores the
		// reordered curve, formatted by Float.toString, e.g. "2.0".
		jTextFieldszegm_merop_dp1.setText(Float.toString(dp_tomb[0]));
		jTextFieldszegm_merop_dp2.setText(Float.toString(dp_tomb[1]));
		jTextFieldszegm_merop_dp3.setText(Float.toString(dp_tomb[2]));
		jTextFieldszegm_merop_dp4.setText(Float.toString(dp_tomb[3]));
		jTextFieldszegm_merop_dp5.setText(Float.toString(dp_tomb[4]));
		jTextFieldszegm_merop_dp6.setText(Float.toString(dp_tomb[5]));
		jTextFieldszegm_merop_dp7.setText(Float.toString(dp_tomb[6]));
		jTextFieldszegm_merop_dp8.setText(Float.toString(dp_tomb[7]));
		jTextFieldszegm_merop_dp9.setText(Float.toString(dp_tomb[8]));
		jTextFieldszegm_merop_dp10.setText(Float.toString(dp_tomb[9]));

		jTextFieldszegm_merop_c1.setText(Float.toString(c1_tomb[0]));
		jTextFieldszegm_merop_c2.setText(Float.toString(c1_tomb[1]));
		jTextFieldszegm_merop_c3.setText(Float.toString(c1_tomb[2]));
		jTextFieldszegm_merop_c4.setText(Float.toString(c1_tomb[3]));
		jTextFieldszegm_merop_c5.setText(Float.toString(c1_tomb[4]));
		jTextFieldszegm_merop_c6.setText(Float.toString(c1_tomb[5]));
		jTextFieldszegm_merop_c7.setText(Float.toString(c1_tomb[6]));
		jTextFieldszegm_merop_c8.setText(Float.toString(c1_tomb[7]));
		jTextFieldszegm_merop_c9.setText(Float.toString(c1_tomb[8]));
		jTextFieldszegm_merop_c10.setText(Float.toString(c1_tomb[9]));

	}
	return false;
  }

	/**
	 * Loads default V-Cone values and refills the three combos; removeAllItems first keeps
	 * repeated calls from adding the same items twice.
	 */
	public void V_Cone_param_inic()
	{
		aszk.C1flag=1;

		jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
		jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));
        jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
		{
            jComboBoxvcone_hom_meres_helye.addItem( merop_hom_meres_helye_model.getModel().getElementAt(i));
			// Chooses the item whose code is 29 as the default; this only works if
			// merop_hom_meres_helye_value is at least as long as the list model.
			if (Integer.parseInt(merop_hom_meres_helye_value[i])==29)
               jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
		}
	    jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
		{
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Defaults to "none" (value 0); nincsvan_value supplies the codes, so the nincsvan
            // list must not hold more than two items.
            if (Integer.parseInt(nincsvan_value[i])==0)
               jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
		}
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));
        jComboBoxvcone_nyom_korr.removeAllItems();
		for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
        {
           jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
           if (Integer.parseInt(nincsvan_value[i])==0)
              jComboBoxvcone_nyom_korr.setSelectedIndex(i);
		}
	    jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
	}

    /**
     * Reads the parameters of the currently selected channel into the V-Cone controls; text fields
     * receive the stored text as it is, and combo boxes are set by matching the stored value
     * without regard to case.
     */
    public void V_Cone_param_olvas(XMLInterface p)
    {
        int i=0;
        String docvalue;
        aszk.C1flag=1;             
            // V_Cone------------------------------------------------------------------------
            jTextFieldvcone_m_szakasz_b.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
            jTextFieldvcone_szuk_elem_f.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")) );                          
            jTextFieldvcone_CO_atfoly.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly"))); 
            jTextFieldvcone_B_atfoly.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly"))); 
            jTextFieldvcone_m_szakasz_hotag.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")) );
            jTextFieldvcone_szuk_elem_hotag.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")) );                          
            docvalue = new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
            for (i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i=i+1)
            {   
              // The combo list model and merop_hom_meres_helye_value are walked in parallel, so
              // the array must hold at least as many entries as the list; the last matching entry
              // wins, and if the stored value matches none the combo keeps its previous selection.
              if (docvalue.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            } 
             docvalue = new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
            for (i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i=i+1)
            {
               // Same parallel lookup against nincsvan_value ("0" or "1"): the list must not hold
               // more than two items, or the index runs past the array.
               if (docvalue.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
            jTextFieldvcone_szintkulombseg.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")) );            
            docvalue = new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
            for (i=0; i<merop_nyom_korr_model.getModel().getSize(); i=i+1)
            {   
               if (docvalue.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
            jTextFieldvcone_falvastagsag.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")) );                          
            jTextFieldvcone_rug_modulus.setText(new String(p.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")) );
    }

    /**
     * Writes the V-Cone controls back into the document under "channel" plus cs, which may differ
     * from the channel that was read.
     */
    public void V_Cone_param_ment(XMLInterface p, int cs)
    {
        aszk.C1flag=1;
        // Visibility of each control decides whether its attribute is written at all, so hidden
        // parameters keep whatever value the document already holds for channel cs.
        if (jTextFieldvcone_m_szakasz_b.isVisible()==true)    //ha mutatni kell akkor írjuk bele
        {
            // V_Cone------------------------------------------------------------------------
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText()); 
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());             
        }
        if (jComboBoxvcone_hom_meres_helye.isVisible()==true) 
        {
            // The selected combo index is used directly as an index into
            // merop_hom_meres_helye_value, so the combo's item order must match that array; an
            // index of -1 (nothing selected) throws here.
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);  
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        }
        if (jTextFieldvcone_szintkulombseg.isVisible()==true) 
        {    
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        }
        if (jComboBoxvcone_nyom_korr.isVisible()==true) 
        {    
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        } 
        if (jTextFieldvcone_falvastagsag.isVisible()==true) 
        {        
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
            // The modulus is saved together with the wall thickness, under the wall thickness
            // field's visibility.
            p.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
        }
    }

    /**
     * eltip 0 hides the whole panel, eltip 1 shows it with the two temperature combos kept hidden;
     * any other value leaves visibility unchanged, although the shadow-mode locking below still
     * runs.
     */
    public  void V_Cone_param_kep(int eltip)
    {
        aszk.C1flag=1;
        switch (eltip)  //V_Cone-----------------------------------------------------------------------------------------------------------------
        {
             case 0:   
             {
                 jPanelV_Cone.setVisible(false);                           
                 break;
             }
             case 1:
             {
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                // ne lássanak bizonyos paraméter elemek
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // The combo index maps through nincsvan_value, so index 1 gives "1" and shows the
                // wall thickness and elastic modulus rows; any other choice hides them, and the
                // save method then skips those two attributes because they are not visible.
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()])==1)
                {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                }
                else
                {
                    jLabelvcone_falvastagsag.setVisible(false);
                    jTextFieldvcone_falvastagsag.setVisible(false);
                    jLabelvcone_falvastagsag_mertek.setVisible(false);
                    jLabelvcone_rug_modulus.setVisible(false);
                    jTextFieldvcone_rug_modulus.setVisible(false);
                    jLabelvcone_rug_modulus_mertek.setVisible(false);
                }
               
              
               break;
             }  
        }
        
      // Shadow mode only disables and locks the controls; nothing in this method re-enables them,
      // so once locked they stay locked on later calls.
      if (aszk.arnyek_mk==true) //árnyék elemek szerkesztését letiltjuk-----------
      {
          jComboBoxvcone_hom_meres_helye.setEnabled(false);
          jComboBoxvcone_homers_atszamitas.setEnabled(false);                                        
          jComboBoxvcone_nyom_korr.setEnabled(false);
         jTextFieldvcone_m_szakasz_b.setEditable (false);
         jTextFieldvcone_szuk_elem_f.setEditable (false);
         jTextFieldvcone_CO_atfoly.setEditable (false);
         jTextFieldvcone_B_atfoly.setEditable (false);
         jTextFieldvcone_m_szakasz_hotag.setEditable (false);
         jTextFieldvcone_szuk_elem_hotag.setEditable (false);
         jTextFieldvcone_falvastagsag.setEditable (false);       
         jTextFieldvcone_rug_modulus.setEditable (false);         
         jTextFieldvcone_szintkulombseg.setEditable (false);
      } 
    }

      /**
       * Returns true if any rule failed, after showing its message in a modal, always-on-top
       * dialog that has no cancel button.
       */
      public boolean V_Cone_param_vizsga()
      {
          aszk.C1flag=1;
          boolean hiba;
          AcceptDialog msg=new AcceptDialog(Main.configure.getFrame(), true);  
          msg.setLocationRelativeTo(aszk.getDesktopPane());
    	  msg.setModal(true);  
    	  msg.setAlwaysOnTop (true);
          msg.showCancel (false);
          hiba = false;
          // Each field is parsed straight from its text, so an empty or non-numeric entry throws
          // NumberFormatException instead of showing a dialog. The checks are nested, so only the
          // first failing rule is reported, and the later rules are not tested once one fails.
          if ( (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1) | (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500) )
          { 
               msg.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!")); 
               msg.setVisible(true);
               hiba = true; 
          }
          else   
          {
             String d=jTextFieldvcone_m_szakasz_b.getText();
             // The narrow element diameter must be at least 0.5 and strictly less than the section
             // diameter just accepted; for example, with d = "100", 99.9 passes and 100 fails.
             if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5) | (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(d)))
             {
               msg.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + d + " "+Main.szovegek.getString("_feltétel_nem_teljesült_!")); 
               msg.setVisible(true);
               hiba = true;
             }
             else
             {
               // Thermal expansion coefficients are allowed from 0 to 0.0001 inclusive; a value
               // such as 1.2E-5 is accepted.
               if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0) | (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>0.0001))
               {
                  msg.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")); 
                  msg.setVisible(true);
                  hiba = true;
               }
               else
               {
                 if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0) | (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>0.0001))
                 {
                   msg.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!")); 
                   msg.setVisible(true);
                   hiba = true;
                 }    
                 else
                 {
                     // Wall thickness is range-checked only when the correction combo maps to "1",
                     // matching when its field is shown; the elastic modulus field is never
                     // range-checked here.
                     if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()])==1)
                     {
                        if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1) | (Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100))
                        {
                           msg.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!")); 
                           msg.setVisible(true);
                           hiba = true;
                        }     
                     }
                 }
               } 
             }   
          }
          return hiba;
      }

    /**
     * This function fills the Throttling element controls with their default values.
     */
    public void Torlocso_param_inic(){
        // Every entry point on this tab sets C1flag to 1 before touching the controls.
        aszk_params14.C1flag=1;
        jComboBoxtorl_tipus.removeAllItems();
        // The display list and torl_tipus_value must have the same length and order, because the
        // index i is used for both. A shorter value array throws here and in save.
        for (int i=0; i<torl_tipus_model.getModel().getSize();i++){
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The default type is the entry whose code is 2. With duplicate codes the last match
            // stays selected.
            if (Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i=0; i<torl_szonda_jell_model.getModel().getSize();i++){
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The default probe signal is code 0, so Torlocso_param_kep will initially hide the
            // probe width and coefficient rows.
            if (Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        // Numeric defaults written through String.valueOf appear in Java's double form, for
        // example "0.0", "20.0" and "2000000.0" for 2e6. The other defaults are written as literal
        // strings exactly as given.
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i=0; i<torl_nyom_korr_model.getModel().getSize();i++){
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // The default pressure correction is code 1, so the wall thickness and modulus rows
            // start visible.
            if (Integer.parseInt(nincsvan_value[i])==1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
         }
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2e6));
    }

    /**
     * This function converts the content of one Throttling element structure element of
     * the current device to a text box.
     * @param xmli Object for XML format access.
     */
    public void Torlocso_param_olvas(XMLInterface xmli){
        // The channel is taken from the shared selected_csatorna, whereas save takes it as a
        // parameter. Reading and saving the same channel therefore relies on the two agreeing.
        aszk_params14.C1flag=1;
        String adat_S;
        // new String(...) copies the attribute text; if the lookup returns null this constructor
        // throws before any control is changed.
        adat_S = new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_tipus"));
        // The stored code is matched case-insensitively against the code table. If no entry
        // matches, for example an empty or unknown attribute, the combo keeps its previous
        // selection rather than being cleared.
        for (int i=0; i<torl_tipus_model.getModel().getSize();i++){
             if (adat_S.equalsIgnoreCase(torl_tipus_value[i]))
            jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        adat_S = new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_szonda_jell"));
        for (int i=0; i<torl_szonda_jell_model.getModel().getSize();i++){
             if (adat_S.equalsIgnoreCase(nemigen_value[i]))
                 jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_szintkulomb")));
        adat_S = new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_nyom_korr"));
        for (int i=0; i<torl_nyom_korr_model.getModel().getSize();i++){
             if (adat_S.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxtorl_nyom_korr.setSelectedIndex(i);
       }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(aszk_params14.selected_csatorna),"torl_merocso_rug_modul")));
    }

    /**
     * This function stores the content of a text box in the current device structure element.
     * @param xmli Object for XML format access.
     * @param csatorna The selected channel.
     */
    public void Torlocso_param_ment(XMLInterface xmli,int csatorna){
        // Save writes only the attributes whose controls are visible, so whatever
        // Torlocso_param_kep last hid keeps the value already stored for that channel. Call the
        // display method before saving, or hidden values will be skipped or stale ones written.
        aszk_params14.C1flag=1;
    // The type and probe-signal combos are gated together on the type combo's visibility. The
    // probe-signal value is therefore skipped whenever the type combo is hidden, even if its own
    // combo is shown.
    if (jComboBoxtorl_tipus.isVisible()){    
        // The stored value is the code at the selected index, not the displayed text. With no
        // selection getSelectedIndex returns -1 and the array access throws, so the combo must
        // have been filled and selected before saving.
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
    }
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_C1",jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_C2",jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_ReD_min",jTextFieldtorl_ReD_min.getText());
    // The maximum differential pressure, inner diameter, pipe expansion coefficient and
    // pressure-correction choice are saved only when the dp_max field is visible. The other three
    // fields follow that one field's visibility, not their own.
    if (jTextFieldtorl_dp_max.isVisible()){
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_dp_max",jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
    if (jTextFieldtorl_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
    // Wall thickness and elastic modulus are stored as a pair, keyed on the wall-thickness field.
    // This matches Torlocso_param_kep, which shows or hides both fields together from the
    // pressure-correction choice.
    if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(aszk_params14.tmp,"channel" + String.valueOf(csatorna), "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
    }
    }

    /**
 * This function ensures the visibility of the data on the Throttling element parameter tab,
 * with respect to the previous parameter setting.
 * @param Fv_mert_elem1_szoba_ind Constant for Throttling element parameter tab sheet type selection.
 */
    public void Torlocso_param_kep(int Fv_mert_elem1_szoba_ind){
        aszk_params14.C1flag=1;
                 switch (Fv_mert_elem1_szoba_ind){
                 // Selector 0 hides the whole panel but leaves the inner controls' visibility
                 // unchanged. Only the individually hidden fields are skipped on save, so the
                 // panel being hidden does not stop writing.
                 case 0: /* nics tablázat */
                    jPanelTorlocso.setVisible(false);
                    break;
                 case 1: /* differenciálnyomás */
                    jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelTorlocso.setVisible(true);
                    // The editable state of C1, C2 and ReD_min depends on the type code. Only code
                    // 9 makes the three fields editable, and codes 1 to 8 lock them. Any other
                    // code leaves them as they were.
                    switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) { //torló típusa
                    case 9 : // egyéb
                            jTextFieldtorl_C1.setEditable(true);
                            jTextFieldtorl_C2.setEditable(true);
                            jTextFieldtorl_ReD_min.setEditable(true);
                            break;
                    case 1 :
                    case 2 :
                    case 3 :
                    case 4 :
                    case 5 :
                    case 6 :
                    case 7 :
                    case 8 :
                            jTextFieldtorl_C1.setEditable(false);
                            jTextFieldtorl_C2.setEditable(false);
                            jTextFieldtorl_ReD_min.setEditable(false);
                            break;        }
                    // Probe signal code 1 shows the probe width, C1, C2, expansion coefficient and
                    // ReD_min rows, and code 0 hides them. Because save checks visibility, code 0
                    // also stops those values being written only where save tests them.
                    if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue()==1) {
                        jLabeltorl_szonda_szelesseg.setVisible(true);
                        jTextFieldtorl_szonda_szelesseg.setVisible(true);
                        jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                        jLabeltorl_C1.setVisible(true);
                        jTextFieldtorl_C1.setVisible(true);
                        jLabeltorl_C2.setVisible(true);
                        jTextFieldtorl_C2.setVisible(true);
                        jLabeltorl_hotag_eh.setVisible(true);
                        jTextFieldtorl_hotag_eh.setVisible(true);
                        jLabeltorl_hotag_eh_mertek.setVisible(true);
                        jLabeltorl_ReD_min.setVisible(true);
                        jTextFieldtorl_ReD_min.setVisible(true);
                    }else{
                        jLabeltorl_szonda_szelesseg.setVisible(false);
                        jTextFieldtorl_szonda_szelesseg.setVisible(false);
                        jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                        jLabeltorl_C1.setVisible(false);
                        jTextFieldtorl_C1.setVisible(false);
                        jLabeltorl_C2.setVisible(false);
                        jTextFieldtorl_C2.setVisible(false);
                        jLabeltorl_hotag_eh.setVisible(false);
                        jTextFieldtorl_hotag_eh.setVisible(false);
                        jLabeltorl_hotag_eh_mertek.setVisible(false);
                        jLabeltorl_ReD_min.setVisible(false);
                        jTextFieldtorl_ReD_min.setVisible(false);
                    }
                    // Pressure correction code 1 shows the wall thickness and elastic modulus
                    // rows, and code 0 hides them. This visibility decides whether save writes
                    // those two attributes.
                    if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1) {
                        jLabeltorl_merocso_falvastagsag.setVisible(true);                        
                        jTextFieldtorl_merocso_falvastagsag.setVisible(true);                        
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);                        
                        jLabeltorl_merocso_rug_modul.setVisible(true);                        
                        jTextFieldtorl_merocso_rug_modul.setVisible(true);                        
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(true);                        
                    }else{ 
                        jLabeltorl_merocso_falvastagsag.setVisible(false);                        
                        jTextFieldtorl_merocso_falvastagsag.setVisible(false);                        
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);                        
                        jLabeltorl_merocso_rug_modul.setVisible(false);                        
                        jTextFieldtorl_merocso_rug_modul.setVisible(false);                        
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(false);                        
                        }
                   break;
                 }
        // The read-only lock is applied after the type switch so that it overrides the editable
        // state set there. If this block ran first, type code 9 would make C1, C2 and ReD_min
        // editable again.
        if (aszk_params14.arnyek_mk){
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
    }

    public void Torlocso_tipus_valt(){
    	aszk_params14.C1flag = 1;
        // The combo index maps into torl_tipus_value, so entries 1 to 9 must stay in the same
        // order as the combo items; an index beyond the array throws, and a value outside 1 to 9
        // falls to default and leaves the fields unchanged.
        switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])){
    
        case 1:
            jTextFieldtorl_szonda_szelesseg.setText("4.3942");
            jTextFieldtorl_C1.setText("-0.8212");
            jTextFieldtorl_C2.setText("0.7269");
            jTextFieldtorl_ReD_min.setText("2300");   
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 2:
            jTextFieldtorl_szonda_szelesseg.setText("9.271");
            jTextFieldtorl_C1.setText("-1.3452");
            jTextFieldtorl_C2.setText("0.92");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 3:
            jTextFieldtorl_szonda_szelesseg.setText("21.7424");
            jTextFieldtorl_C1.setText("-1.43");
            jTextFieldtorl_C2.setText("1.265");
            jTextFieldtorl_ReD_min.setText("10000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 4:
            jTextFieldtorl_szonda_szelesseg.setText("31.369");
            jTextFieldtorl_C1.setText("-1.3416");
            jTextFieldtorl_C2.setText("1.2075");
            jTextFieldtorl_ReD_min.setText("15000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 5:
            jTextFieldtorl_szonda_szelesseg.setText("49.53");
            jTextFieldtorl_C1.setText("-1.2957");
            jTextFieldtorl_C2.setText("1.24");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 6:
            jTextFieldtorl_szonda_szelesseg.setText("14.99");
            jTextFieldtorl_C1.setText("-1.515");
            jTextFieldtorl_C2.setText("1.4229");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 7:
            jTextFieldtorl_szonda_szelesseg.setText("26.92");
            jTextFieldtorl_C1.setText("-1.492");
            jTextFieldtorl_C2.setText("1.4179");
            jTextFieldtorl_ReD_min.setText("12500");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;
        case 8:
            jTextFieldtorl_szonda_szelesseg.setText("49.15");
            jTextFieldtorl_C1.setText("-1.5856");
            jTextFieldtorl_C2.setText("1.3318");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);                
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false);  
            break;    
        // Only the user-defined type makes C1, C2 and the minimum ReD editable and resets them to
        // 0; the preset types 1 to 8 lock them. Switching back from 9 to a preset overwrites
        // whatever the user typed.
        case 9: // felhasznaloi
            // Forces the probe characteristic combo to its second entry, so that combo must have
            // at least two items or this throws.
            jComboBoxtorl_szonda_jell.setSelectedIndex(1); 
            jTextFieldtorl_szonda_szelesseg.setText("0");
            jTextFieldtorl_C1.setText("0");
            jTextFieldtorl_C2.setText("0");
            jTextFieldtorl_ReD_min.setText("0");
            jTextFieldtorl_C1.setEditable(true);                
            jTextFieldtorl_C2.setEditable(true); 
            jTextFieldtorl_ReD_min.setEditable(true);  
            break;
        default:
            break;
        
        }        
    }

    public boolean Torlocso_param_vizsga(){
    	aszk_params14.C1flag = 1;
        AcceptDialog acd = new AcceptDialog(Main.configure.getFrame(), true);
        acd.setLocationRelativeTo(aszk.getDesktopPane());
        acd.setModal(true);
        acd.setAlwaysOnTop(true);
        acd.showCancel(false); // no Cancel button
        // Float.parseFloat throws on empty or non-numeric text, so a blank field raises an
        // exception here instead of showing the dialog.
        if( (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<(float)1.0) 
            || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>(float)2500.0) ){
            acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
        // The inner diameter is kept as text so the next check can both compare against it and
        // quote it in the message; it already passed the 1 to 2500 check above.
        String tmp= jTextFieldtorl_merocso_belso_atm.getText();
        
        // The probe width must be at least 0.5 and strictly smaller than the inner diameter, e.g.
        // with diameter 100 a width of 99.9 passes and 100 fails.
        if( (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<(float)0.5) 
            || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=Float.parseFloat(tmp)) ){
            acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_")+tmp+" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
        
        // The upper bound 0.0001 is a double, so the float is widened before comparing; values
        // just above 0.0001 in float precision may still be rejected or accepted by rounding.
        if( (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<(float)(0.0)) 
            || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>0.0001) ){
            acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
        if( (Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<(float)(0.0)) 
                || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>0.0001) ){
                acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                acd.setVisible(true);
                return true;
            }
       
        // Wall thickness is checked only when pressure correction is switched on (index mapping to
        // value 1); with it off, any text, even non-numeric, is accepted.
        if(Integer.decode(nincsvan_value[ jComboBoxtorl_nyom_korr.getSelectedIndex()])==1) {
            if( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<(float)(1.0)) 
                || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>(float)(100.0)) ){
                acd.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                acd.setVisible(true);
                return true;
            }
        }
                            
        return false;
        

    }

    public void Sebessegalapu_param_inic(){ // alapertekeket allit be
    	aszk_params14.C1flag = 1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    public void Sebessegalapu_param_olvas( XMLInterface xif){
    	aszk_params14.C1flag = 1;
    	// Values are read from the node of the currently selected channel, while saving takes the
    	// channel number as a parameter, so both must refer to the same channel for a round trip.
    	jTextFieldaramlasm_m_szakasz_b.setText( new String(xif.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b")));
    	jTextFieldaramlasm_mero_korr_t.setText(new String(xif.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xif.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb")));
        
        // Refreshes the border title after loading so it matches the current meter type.
        Sebessegalapu_tipus_valt();
    }

    public void Sebessegalapu_tipus_valt(){    
    	aszk_params14.C1flag = 1;
        // Starts with an empty title so that an unknown meter type still gets a blank border
        // instead of a stale one.
        TitledBorder title = new TitledBorder("");
        switch(aszk.Aramlasmero){
        case 3:
            // For meter type 3 only subtypes 35 and 13 get a title; any other subtype leaves the
            // empty border.
            switch(aszk.Sebalap_tipus) {
            case 35: //normal turbine
                title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Norm\u00e1l_turbina"));
                title.setTitleJustification( TitledBorder.CENTER);
                title.setTitlePosition( TitledBorder.TOP);
                jPanelSebessegalapu.setBorder(title);
                break;
            case 13: // oil turbine
                title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
                title.setTitleJustification( TitledBorder.CENTER);
                title.setTitlePosition( TitledBorder.TOP);
                jPanelSebessegalapu.setBorder(title);
                break;
            }
            break;
        case 4: // Tomegaram
            // For the types below, only the title is created here; justification, position and the
            // border are applied once after the switch.
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151"));
            break;
        case 5: //Ultrahang
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
            break;
        case 6: //Rotameter
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotam\u00e9ter"));
            break;
        case 7: //Elektromagneses
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektrom\u00e1gneses"));
            break;
        case 12: //Orveny mero
            title = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"));
            break;
    }
    // Runs for every type, so for types 35 and 13 the border is set twice with the same settings.
    title.setTitleJustification( TitledBorder.CENTER);
    title.setTitlePosition( TitledBorder.TOP);
    jPanelSebessegalapu.setBorder(title);
    }

    /**
     * Only visible fields are written, so a hidden field keeps whatever value the file already had
     * for that channel.
     */
    public void Sebessegalapu_param_ment(XMLInterface xif, int cha){   
    	aszk_params14.C1flag = 1;
        if(jTextFieldaramlasm_m_szakasz_b.isVisible() )
            xif.setAttrValueByName(aszk.tmp, new String("channel"+String.valueOf(cha)), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible()){
            xif.setAttrValueByName(aszk.tmp, new String("channel"+String.valueOf(cha)), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        }
        if(jTextFieldsebalap_szintkulomb.isVisible() )
            xif.setAttrValueByName(aszk.tmp, new String("channel"+String.valueOf(cha)), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }

    /**
     * 0 hides the panel, 1 shows it and refreshes its title; other values leave visibility
     * unchanged but still apply the read-only rule below.
     */
    public void Sebessegalapu_param_kep(int param){ // beallitja a kepeket
    	aszk_params14.C1flag = 1;
          switch(param) {
              case 0:
                  jPanelSebessegalapu.setVisible(false);
                  break;
              case 1:  jPanelSebessegalapu.setVisible(true);
                  Sebessegalapu_tipus_valt();
                  break;
          }
          // When arnyek_mk is set the three fields are locked; nothing here makes them editable
          // again once it is cleared.
          if(aszk.arnyek_mk) {
        	  jTextFieldaramlasm_m_szakasz_b.setEditable(false);
        	  jTextFieldaramlasm_mero_korr_t.setEditable(false);
        	  jTextFieldsebalap_szintkulomb.setEditable(false);
         }
      
    }

    public boolean Sebessegalapu_param_vizsga() {
        // Stays empty for an unlisted meter type or subtype, so the error message then starts
        // without a meter name.
        String str = new String();
        aszk_params14.C1flag = 1;
        AcceptDialog acd = new AcceptDialog(Main.configure.getFrame(), true);
        acd.setLocationRelativeTo(aszk.getDesktopPane());
        acd.setModal(true);
        acd.setAlwaysOnTop(true);
        acd.showCancel(false); // no Cancel button
        
        switch(aszk.Aramlasmero) {
        case 3:
            switch(aszk.Sebalap_tipus) {
            case 35: str = Main.szovegek.getString("M\u00e9r\u0151turbina"); break;
            case 13: str = Main.szovegek.getString("M\u00e9r\u0151turb._olaj"); break;
            }
            break;
        case 4: str = Main.szovegek.getString("T\u00f6meg\u00e1ramm\u00e9r\u0151"); break;
        case 5: str = Main.szovegek.getString("Ultrahangos"); break;
        case 6: str = Main.szovegek.getString("Rotam\u00e9ter"); break;
        case 7: str = Main.szovegek.getString("Elektrom\u00e1gneses"); break;
        case 12: str = Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"); break;
        }
        // Same 1 to 2500 range as the inner diameter of the pressure-probe check; an empty or
        // non-numeric field throws instead of showing the dialog.
        if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<(float)1.0 
                || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>(float)2500.0) {
            acd.setDialogText( str+Main.szovegek.getString("par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            acd.setVisible(true);
            return true;
        }
      // Returns true on an error, matching the pressure-probe check.
      return false;        
    }

    public void Hatvanykitevo_param_inic(){
    	aszk_params14.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        int i;
        // The combo is rebuilt from the list model each time, so repeated calls do not duplicate
        // items.
        jComboBoxhatv_hibag.removeAllItems();
        for(i=0;i<hatv_hibag_model.getModel().getSize();i++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            // Indexes nincsvan_value with the list position, so the list must not have more items
            // than that array; the item whose value is 0 ends up selected.
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        
      
        // Defaults for the power-law formula; the ten input and multiplier pairs all start at 0.
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");
    }

	/**
	 * Fills the fields from the XML attributes of the channel in aszk.selected_csatorna. The save
	 * method instead takes the channel number as a parameter.
	 */
	public void Hatvanykitevo_param_olvas(XMLInterface xml) {
		aszk.C1flag = 1;
	    
		jTextFieldhatv_MF.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));

		String sss = new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
		// a tarolt ertek alapjan kivalasztja a combobox megfelelo elemet
		for ( int i=0;i<hatv_hibag_model.getModel().getSize();i++ ) {
			// If the stored value matches neither entry, the combobox keeps its previous
			// selection.
			if (sss.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxhatv_hibag.setSelectedIndex(i);
			}
		}
		
		jTextFieldhatv_A.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A")));
		jTextFieldhatv_n.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n")));
		jTextFieldhatv_B.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B")));
		jTextFieldhatv_D.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D")));
		jTextFieldhatv_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

		String sss1 = new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
		
		// The attribute must hold at least ten comma-separated items, or the reads below throw
		// ArrayIndexOutOfBoundsException. split drops trailing empty strings, so "1,2,,,,,,,,"
		// gives only two items and fails at index 2.
		String StringReadArray[] = sss1.split(",");
		jTextFieldhatv_bemenet1.setText(StringReadArray[0]);
		jTextFieldhatv_bemenet2.setText(StringReadArray[1]);
		jTextFieldhatv_bemenet3.setText(StringReadArray[2]);
		jTextFieldhatv_bemenet4.setText(StringReadArray[3]);
		jTextFieldhatv_bemenet5.setText(StringReadArray[4]);
		jTextFieldhatv_bemenet6.setText(StringReadArray[5]);
		jTextFieldhatv_bemenet7.setText(StringReadArray[6]);
		jTextFieldhatv_bemenet8.setText(StringReadArray[7]);
		jTextFieldhatv_bemenet9.setText(StringReadArray[8]);
		jTextFieldhatv_bemenet10.setText(StringReadArray[9]);
		
		String sss2 = new String(xml.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
		
		// Same ten-item rule as the input list above.
		String StringReadArray1[] = sss2.split(",");
		jTextFieldhatv_szorzo1.setText(StringReadArray1[0]);
		jTextFieldhatv_szorzo2.setText(StringReadArray1[1]);
		jTextFieldhatv_szorzo3.setText(StringReadArray1[2]);
		jTextFieldhatv_szorzo4.setText(StringReadArray1[3]);
		jTextFieldhatv_szorzo5.setText(StringReadArray1[4]);
		jTextFieldhatv_szorzo6.setText(StringReadArray1[5]);
		jTextFieldhatv_szorzo7.setText(StringReadArray1[6]);
		jTextFieldhatv_szorzo8.setText(StringReadArray1[7]);
		jTextFieldhatv_szorzo9.setText(StringReadArray1[8]);
		jTextFieldhatv_szorzo10.setText(StringReadArray1[9]);

	}

	/**
	 * Writes only the fields that are currently visible. Attributes for hidden fields keep
	 * whatever value the XML already had.
	 */
	public void Hatvanykitevo_param_ment(XMLInterface xml, int csatornaszam) {

		aszk.C1flag = 1;

		// csak a lathato mezok erteket irja ki
		if (jTextFieldhatv_MF.isVisible()) {
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_MF", jTextFieldhatv_MF.getText());
			// Stores "0" or "1" according to the combobox index, not the displayed text.
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
		}

		if (jTextFieldhatv_A.isVisible()) {
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_A", jTextFieldhatv_A.getText());
		}

		if (jTextFieldhatv_n.isVisible()) {
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_n", jTextFieldhatv_n.getText());
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_B", jTextFieldhatv_B.getText());
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_D", jTextFieldhatv_D.getText());
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
		}

		if (jTextFieldhatv_bemenet1.isVisible()) {
			// The ten inputs are joined with commas and split apart again on load. A field whose
			// text contains a comma would shift every later value.
			String sss = jTextFieldhatv_bemenet1.getText()+","+ jTextFieldhatv_bemenet2.getText()+","+ jTextFieldhatv_bemenet3.getText()+","+ jTextFieldhatv_bemenet4.getText()+","+
					jTextFieldhatv_bemenet5.getText()+","+ jTextFieldhatv_bemenet6.getText()+","+ jTextFieldhatv_bemenet7.getText()+","+ jTextFieldhatv_bemenet8.getText()+","+
					jTextFieldhatv_bemenet9.getText()+","+ jTextFieldhatv_bemenet10.getText();
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_hgJ",  sss);
		}

		if (jTextFieldhatv_szorzo1.isVisible()) {
			String sss = jTextFieldhatv_szorzo1.getText()+","+ jTextFieldhatv_szorzo2.getText()+","+ jTextFieldhatv_szorzo3.getText()+","+ jTextFieldhatv_szorzo4.getText()+","+
					jTextFieldhatv_szorzo5.getText()+","+ jTextFieldhatv_szorzo6.getText()+","+ jTextFieldhatv_szorzo7.getText()+","+ jTextFieldhatv_szorzo8.getText()+","+
					jTextFieldhatv_szorzo9.getText()+","+ jTextFieldhatv_szorzo10.getText();
			xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatornaszam), "hatv_hgA",  sss);
		}
	}

	// ehhez a csatorna tipusat ismerni kell
	public void Hatvanykitevo_param_kep(int csatornatipus) {
		aszk.C1flag = 1;

		switch (csatornatipus) { 
		case 0:
			jPanelHatvany.setVisible(false);
			jPanelHatvany_hibagorbe.setVisible(false);
			break;
		case 1:
			jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			jPanelHatvany.setVisible(true);
			// Value 1 replaces the single A field with the ten-point multiplier curve panel. Value
			// 0 shows A and hides the curve.
			if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
				jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe") ));
				jPanelHatvany_hibagorbe.setVisible(true);
				jLabelhatv_A.setVisible(false);
				jTextFieldhatv_A.setVisible(false);
			}
			else {
				jPanelHatvany_hibagorbe.setVisible(false);
				jLabelhatv_A.setVisible(true);
				jTextFieldhatv_A.setVisible(true);
			}
			break;
		}
		
		// This method only ever makes fields read-only and never makes them editable again.
		if (aszk.arnyek_mk) {
			jComboBoxhatv_hibag.setEnabled(false);
		    jTextFieldhatv_MF.setEditable(false);
		    jTextFieldhatv_A.setEditable(false);
		    jTextFieldhatv_n.setEditable(false);
			jTextFieldhatv_B.setEditable(false);
			jTextFieldhatv_D.setEditable(false);
			jTextFieldhatv_szintkulomb.setEditable(false);
			jTextFieldhatv_bemenet1.setEditable(false);
			jTextFieldhatv_bemenet2.setEditable(false);
			jTextFieldhatv_bemenet3.setEditable(false);
			jTextFieldhatv_bemenet4.setEditable(false);
			jTextFieldhatv_bemenet5.setEditable(false);
			jTextFieldhatv_bemenet6.setEditable(false);
			jTextFieldhatv_bemenet7.setEditable(false);
			jTextFieldhatv_bemenet8.setEditable(false);
			jTextFieldhatv_bemenet9.setEditable(false);
			jTextFieldhatv_bemenet10.setEditable(false);
			jTextFieldhatv_szorzo1.setEditable(false);
			jTextFieldhatv_szorzo2.setEditable(false);
			jTextFieldhatv_szorzo3.setEditable(false);
			jTextFieldhatv_szorzo4.setEditable(false);
			jTextFieldhatv_szorzo5.setEditable(false);
			jTextFieldhatv_szorzo6.setEditable(false);
			jTextFieldhatv_szorzo7.setEditable(false);
			jTextFieldhatv_szorzo8.setEditable(false);
			jTextFieldhatv_szorzo9.setEditable(false);
			jTextFieldhatv_szorzo10.setEditable(false);
		}
		
	}

	// ez a fuggveny vizsgalja meg csatorna param erteket, v. szorzotenyezokonkret
	public boolean Hatvanykitevo_param_vizsga() {
		int i = 0;
		int j = 0;
		Float tmp = new Float(0);     
		aszk.C1flag = 1;

		// The dialog is modal with no cancel button, so setVisible(true) blocks until the user
		// closes it.
		AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
		accept.setLocationRelativeTo(aszk.getDesktopPane());
		accept.setAlwaysOnTop(true);
		accept.setModal(true);
		accept.showCancel(false);

		// Checks and reorders only when the multiplier curve is on. A field that is not a number
		// makes parseFloat throw NumberFormatException, which this method does not catch.
		if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {
			Float fh[] = new Float[10];
			Float fk[] = new Float[10];
			fh[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
			fh[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
			fh[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
			fh[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
			fh[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
			fh[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
			fh[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
			fh[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
			fh[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
			fh[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
			fk[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
			fk[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
			fk[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
			fk[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
			fk[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
			fk[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
			fk[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
			fk[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
			fk[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
			fk[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

			for ( i = 0 ; i <= 8; i++)
				for ( j= i + 1 ; j <= 9; j++) {
					// A row whose input and multiplier are both 0 counts as empty and is skipped.
					// Two non-empty rows with equal inputs are an error, for example (5,1) and
					// (5,2). Two empty rows (0,0) are not.
					if ((Float.compare(fh[i].floatValue(), 0) != 0 || Float.compare(fk[i].floatValue(), 0) != 0) &&
							(Float.compare(fh[j].floatValue(), 0) != 0 || Float.compare(fk[j].floatValue(), 0) != 0) &&
							Float.compare(fh[i].floatValue(),fh[j].floatValue()) == 0 ) {
						accept.setDialogText( Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!") ); 
						accept.setVisible(true);
						return true;
					}
				}

			// Bubble sort, nine passes over adjacent pairs. Rows are swapped when the input is out
			// of ascending order or when the left row is empty, so empty rows drift toward the
			// end. Input and multiplier move together, so each pair stays intact.
			for ( i = 0 ; i < 9; i++) {
				for (j = 0 ; j < 9; j++)
					if ((Float.compare(fh[j], fh[j+1])) > 0 || (Float.compare(fh[j].floatValue(), 0) == 0 && Float.compare(fk[j].floatValue(), 0) == 0 )) {  
						tmp = fh[j];
						fh[j] = fh[j+1];
						fh[j+1] = tmp;
						tmp = fk[j];
						fk[j] = fk[j+1];
						fk[j+1] = tmp;
					}
			}

			// Extra passes that push every remaining empty row to the end. For example
			// (0,0),(2,3),(0,0),(1,4) becomes (1,4),(2,3),(0,0),(0,0). This is needed because the
			// sort above can leave an empty row between rows it compared as ordered.
			for ( i = 0 ; i < 9; i++)
				for (j = 0 ; j < 9; j++)
					if (Float.compare(fh[j].floatValue(),0) == 0 && Float.compare(fk[j].floatValue(), 0) == 0 ) {  
						tmp = fh[j];
						fh[j] = fh[j+1];
						fh[j+1] = tmp;
						tmp = fk[j];
						fk[j] = fk[j+1];
						fk[j+1] = tmp;
					}
			// The sorted values are written back, so a valid check also rewrites the fields.
			// Float.toString formats whole numbers with a fraction, so "5" becomes "5.0".
			jTextFieldhatv_bemenet1.setText(Float.toString(fh[0]));
			jTextFieldhatv_bemenet2.setText(Float.toString(fh[1]));
			jTextFieldhatv_bemenet3.setText(Float.toString(fh[2]));
			jTextFieldhatv_bemenet4.setText(Float.toString(fh[3]));
			jTextFieldhatv_bemenet5.setText(Float.toString(fh[4]));
			jTextFieldhatv_bemenet6.setText(Float.toString(fh[5]));
			jTextFieldhatv_bemenet7.setText(Float.toString(fh[6]));
			jTextFieldhatv_bemenet8.setText(Float.toString(fh[7]));
			jTextFieldhatv_bemenet9.setText(Float.toString(fh[8]));
			jTextFieldhatv_bemenet10.setText(Float.toString(fh[9]));
			jTextFieldhatv_szorzo1.setText(Float.toString(fk[0]));
			jTextFieldhatv_szorzo2.setText(Float.toString(fk[1]));
			jTextFieldhatv_szorzo3.setText(Float.toString(fk[2]));
			jTextFieldhatv_szorzo4.setText(Float.toString(fk[3]));
			jTextFieldhatv_szorzo5.setText(Float.toString(fk[4]));
			jTextFieldhatv_szorzo6.setText(Float.toString(fk[5]));
			jTextFieldhatv_szorzo7.setText(Float.toString(fk[6]));
			jTextFieldhatv_szorzo8.setText(Float.toString(fk[7]));
			jTextFieldhatv_szorzo9.setText(Float.toString(fk[8]));
			jTextFieldhatv_szorzo10.setText(Float.toString(fk[9]));
		}

		return false;
	}
}
