package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the flow meter settings. Most of its widgets are static, so every instance of the
 * panel shares one set of fields, and the last one built owns them.
 */
public class aramlasmerok12 extends javax.swing.JPanel {
//letárolási változók
static aszk_params12 aszk=new aszk_params12();
/**
 * Selector constants that tell this parameter apart from the one below. The values only need to be
 * distinct.
 */
public static final int PARAM_Hom_meres_helye=1;
public static final int PARAM_Homers_atszamitas=2;
/**
 * A separate text field from the per-parameter fields.
 */
public JTextField Hibas_textfield=new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 


AcceptDialog dlg;
kikodol kikodolas=new kikodol();
private JLabel jLabel5;

/**
 * Label and code arrays come in pairs that match by index. A list selection at index i stores the
 * code at the same i, so the two arrays must keep the same length and order.
 */
String [] nincsvan= { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
/**
 * Index 0 stores "0" and index 1 stores "1", following the order of the labels above.
 */
String [] nincsvan_value= { "" + 0, "" + 1 };
String [] nemigen= { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
/**
 * Same 0/1 coding as the array above, for the no/yes labels.
 */
String [] nemigen_value= { "" + 0, "" + 1 };



/**
 * The order of these labels fixes which code is stored for each choice. Reordering the labels
 * without reordering the codes below changes the saved values.
 */
String [] aramlasmero_tipus={Main.szovegek.getString("Szűkítő_elemes"),Main.szovegek.getString("Torlócső"),Main.szovegek.getString("Mérőturbina"),Main.szovegek.getString("Örvénymérő"),Main.szovegek.getString("Tömegárammérő"),Main.szovegek.getString("Ultrahangos"),Main.szovegek.getString("Rotaméter"),Main.szovegek.getString("Elektromágneses"),Main.szovegek.getString("Hatványkit.jg."),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
/**
 * The codes do not follow list position. The fourth entry stores 12, the "Nincs" entry stores 0,
 * and the last entry stores 120. Position alone cannot be used as the code.
 */
String [] aramlasmero_tipus_value= { "1","2","3","12","4","5","6","7","8","0",""+120 };
JList aramlasmero_tipus_value_model=new JList(aramlasmero_tipus_value);
String [] szukitoelem_tipus={Main.szovegek.getString("Mérőperemes"),Main.szovegek.getString("Mérőtorok"),Main.szovegek.getString("Venturi_cső"),Main.szovegek.getString("Szegm.m.perem"),Main.szovegek.getString("V-Cone")};
JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
/**
 * Codes match the element labels by index, so the V-Cone entry in the fifth slot stores 14.
 */
String [] szukitoelem_tipus_value= { "21","9","10","11","14"};
JList szukitoelem_tipus_value_model=new JList(szukitoelem_tipus_value);
String [] sebessegalapu_tipus={Main.szovegek.getString("Normál_turbina"),Main.szovegek.getString("Olajos_turbina")};
JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
/**
 * Codes match the two turbine labels by index: the first stores 35, the second stores 13.
 */
String [] sebessegalapu_tipus_value= { "35","13" };
JList sebessegalapu_tipus_value_model=new JList(sebessegalapu_tipus);
String [] merop_megcsapolas={Main.szovegek.getString("Karima"),Main.szovegek.getString("D-D/2"),Main.szovegek.getString("Sarok")};
JList merop_megcsapolas_model=new JList(merop_megcsapolas);
/**
 * Out of numeric order on purpose to match the labels: the first tap position stores 23, the
 * second 24, the third 22.
 */
String [] merop_megcsapolas_value= { "" + 23,"" + 24,""+ 22 }; //mérőperem megcsapolási értékek
JList merop_megcsapolas_value_model=new JList(merop_megcsapolas_value);
String [] merop_szabvany={Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563")};
JList merop_szabvany_model=new JList(merop_szabvany);
/**
 * Index-matched to the standard labels. The third entry stores 28 and the fourth stores 27, so the
 * codes are not ascending.
 */
String [] merop_szabvany_value= { "" + 25,"" + 26,"" + 28,"" + 27 };
JList merop_szabvany_value_model=new JList(merop_szabvany_value);
String [] merop_hom_meres_helye={Main.szovegek.getString("előtt"),Main.szovegek.getString("után")};
JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
/**
 * Index-matched to the before/after labels: the first stores 29, the second stores 30.
 */
String [] merop_hom_meres_helye_value= {"29","30"};
JList merop_hom_meres_helye_value_model=new JList(merop_hom_meres_helye_value);
/**
 * Several on/off choices reuse the shared label and code arrays. Editing those arrays changes
 * every one of these lists at once.
 */
JList merop_homers_atszamitas_model=new JList(nincsvan);
JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);
JList merop_nyom_korr_model=new JList(nincsvan);
JList merop_nyom_korr_value_model=new JList(nincsvan_value);
JList szegm_merop_hibagorbe_model=new JList(nincsvan);
JList szegm_merop_hibagorbe_value_model=new JList(nincsvan_value);
String [] torl_tipus={Main.szovegek.getString("DiamondII+_10"),Main.szovegek.getString("DiamondII+_15"),Main.szovegek.getString("DiamondII+_25"),Main.szovegek.getString("DiamondII+_35"),Main.szovegek.getString("DiamondII+_45"),Main.szovegek.getString("485_D1"),Main.szovegek.getString("485_D2"),Main.szovegek.getString("485_D3"),Main.szovegek.getString("Más") };
JList torl_tipus_model=new JList(torl_tipus);
/**
 * Codes 1 to 9 follow the probe type labels by index. The last entry, for other types, stores 9.
 */
String [] torl_tipus_value= { "1","2","3","4","5","6","7","8","9"};
JList torl_tipus_value_model=new JList(torl_tipus_value);
/**
 * This list reuses the no/yes labels with 0/1 codes, unlike the neighbouring lists that use the
 * none/present pair.
 */
JList torl_szonda_jell_model=new JList(nemigen);
JList torl_szonda_value_model=new JList(nemigen_value);
JList torl_nyom_korr_model=new JList(nincsvan);
JList torl_nyom_korr_value_model=new JList(nincsvan_value);
JList hatv_hibag_model=new JList(nincsvan);
JList hatv_hibag_value_model=new JList(nincsvan_value);
/**
 * The selector panel and the per-type panels below are static and public, so other classes can
 * reach and change them directly.
 */
public static JPanel jPanelAramlasmero_valaszt;
public static JComboBox jComboBoxaramlasmero1;
public static JComboBox jComboBoxaramlasmero2;
public static JPanel jPanelHatvany;
public static JPanel jPanelHatvany_hibagorbe;
private JPanel jPanelP1_1;
public static JTextField jTextFieldhatv_A;
public static JLabel jLabelhatv_A;
public static JTextField jTextFieldhatv_B;
public static JLabel jLabelhatv_B;
public static JTextField jTextFieldhatv_D;
public static JLabel jLabelhatv_D;
public static JTextField jTextFieldhatv_n;
public static JLabel jLabelhatv_n;
public static JTextField jTextFieldhatv_MF;
public static JLabel jLabelhatv_MF;
public static JTextField jTextFieldhatv_szintkulomb;
public static JLabel jLabelhatv_szintkulomb;
/**
 * Units labels come in pairs for some inputs, with a second label carrying part of the unit text.
 */
private JPanel jPanelP1_2;
public static JLabel jLabelhatv_szintkulomb_mertek1;
public static JLabel jLabelhatv_szintkulomb_mertek;
private JPanel jPanelP1_3;
/**
 * Ten input and multiplier field pairs are numbered 1 to 10 and spread over several sub-panels.
 */
public static JTextField jTextFieldhatv_bemenet1;
public static JLabel jLabelhatv_bemenet1;
public static JTextField jTextFieldhatv_szorzo1;
public static JLabel jLabelhatv_szorzo1;
public static JTextField jTextFieldhatv_bemenet2;
public static JLabel jLabelhatv_bemenet2;
public static JTextField jTextFieldhatv_szorzo2;
public static JLabel jLabelhatv_szorzo2;
public static JTextField jTextFieldhatv_bemenet3;
public static JLabel jLabelhatv_bemenet3;
public static JTextField jTextFieldhatv_szorzo3;
public static JLabel jLabelhatv_szorzo3;
public static JTextField jTextFieldhatv_bemenet4;
public static JLabel jLabelhatv_bemenet4;
public static JTextField jTextFieldhatv_szorzo4;
public static JLabel jLabelhatv_szorzo4;
public static JTextField jTextFieldhatv_bemenet5;
public static JLabel jLabelhatv_bemenet5;
public static JTextField jTextFieldhatv_szorzo5;
public static JLabel jLabelhatv_szorzo5;
public static JTextField jTextFieldhatv_bemenet6;
public static JLabel jLabelhatv_bemenet6;
public static JTextField jTextFieldhatv_szorzo6;
public static JLabel jLabelhatv_szorzo6;
private JPanel jPanelP1_4;
public static JTextField jTextFieldhatv_bemenet7;
public static JLabel jLabelhatv_bemenet7;
public static JTextField jTextFieldhatv_szorzo7;
public static JLabel jLabelhatv_szorzo7;
public static JTextField jTextFieldhatv_bemenet8;
public static JLabel jLabelhatv_bemenet8;
public static JTextField jTextFieldhatv_szorzo8;
public static JLabel jLabelhatv_szorzo8;
private JPanel jPanelP1_5;
public static JTextField jTextFieldhatv_bemenet9;
public static JLabel jLabelhatv_bemenet9;
public static JTextField jTextFieldhatv_szorzo9;
public static JLabel jLabelhatv_szorzo9;
public static JTextField jTextFieldhatv_bemenet10;
public static JLabel jLabelhatv_bemenet10;
public static JTextField jTextFieldhatv_szorzo10;
public static JLabel jLabelhatv_szorzo10;
private JPanel jPanelP1_6;
public static JComboBox jComboBoxhatv_hibag;
public static JLabel jLabelaramlhatv_hibag;
private JPanel jPanelP1_7;
/**
 * Orifice plate inputs. Some names in this block repeat under the V-Cone and pitot tube blocks
 * because each meter type has its own copy of the field.
 */
public static JPanel jPanelMeroperem;
private JPanel jPanelP2_1;
public static JTextField jTextFieldaramlasm_m_szakasz_b;
public static JLabel jLabelaramlasm_m_szakasz_b;
public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
public static JTextField jTextFieldaramlasm_mero_korr_t;
public static JLabel jLabelaramlasm_mero_korr_t;
private JPanel jPanelP2_2;
public static JTextField jTextFieldmerop_m_szakasz_b;
public static JLabel jLabelmerop_m_szakasz_b;
public static JLabel jLabelmerop_m_szakasz_b_mertek;
public static JLabel jLabelmerop_m_szakasz_b_mertek3;
public static JTextField jTextFieldmerop_szintkulombseg;
public static JLabel jLabelmerop_szintkulombseg;
public static JLabel jLabelmerop_szintkulombseg_mertek;
private JPanel jPanelP2_3;
public static JTextField jTextFieldmerop_szuk_elem_f;
public static JLabel jLabelmerop_szuk_elem_f;
public static JLabel jLabelmerop_szuk_elem_f_mertek;
public static JTextField jTextFieldmerop_m_szakasz_hotag;
public static JLabel jLabelmerop_m_szakasz_hotag;
public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
public static JTextField jTextFieldmerop_szuk_elem_hotag;
public static JLabel jLabelmerop_szuk_elem_hotag;
public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
public static JComboBox jComboBoxmerop_megcsapolas;
public static JLabel jLabelmerop_megcsapolas;
public static JComboBox jComboBoxmerop_szabvany;
public static JLabel jLabelmerop_szabvany;
private JPanel jPanelP3_1;
public static JComboBox jComboBoxmerop_hom_meres_helye;
public static JLabel jLabelmerop_hom_meres_helye;
public static JComboBox jComboBoxmerop_homers_atszamitas;
public static JLabel jLabelmerop_homers_atszamitas;
public static JComboBox jComboBoxmerop_nyom_korr;
public static JLabel jLabelmerop_nyom_korr;
private JPanel jPanelP3_2;
public static JTextField jTextFieldmerop_ellenor_gyak;
public static JLabel jLabelmerop_ellenor_gyak;
public static JLabel jLabelmerop_ellenor_gyak_mertek;
public static JTextField jTextFieldmerop_rug_modulus;
public static JLabel jLabelmerop_rug_modulus_mertek;
public static JLabel jLabelmerop_rug_modulus;
private JPanel jPanelP3_3;
public static JTextField jTextFieldmerop_lekerekitesi_sugar;
public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
public static JLabel jLabelmerop_lekerekitesi_sugar;
public static JTextField jTextFieldmerop_feluleti_erdesseg;
public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
public static JLabel jLabelmerop_feluleti_erdesseg;
private JPanel jPanelP3_4;
private JPanel jPanelP3_5;
public static JTextField jTextFieldmerop_falvastagsag;
public static JLabel jLabelmerop_falvastagsag;
public static JLabel jLabelmerop_falvastagsag_mertek;
public static JPanel jPanelSebessegalapu;
public static JTextField jTextFieldsebalap_szintkulomb;
public static JLabel jLabelsebalap_szintkulomb;
public static JLabel jLabelsebalap_szintkulomb_mertek;
public static JPanel jPanelSzegm_meroperem_hibagorbe;
public static JComboBox jComboBoxszegm_merop_hibagorbe;
public static JLabel jLabelszegm_merop_hibagorbe;
private JPanel jPanelP4_1;
/**
 * Ten coefficient fields, c1 to c10, are split five per sub-panel.
 */
public static JTextField jTextFieldszegm_merop_c1;
public static JLabel jLabelszegm_merop_c1;
public static JTextField jTextFieldszegm_merop_c2;
public static JLabel jLabelszegm_merop_c2;
public static JTextField jTextFieldszegm_merop_c3;
public static JLabel jLabelszegm_merop_c3;
public static JTextField jTextFieldszegm_merop_c4;
public static JLabel jLabelszegm_merop_c4;
public static JTextField jTextFieldszegm_merop_c5;
public static JLabel jLabelszegm_merop_c5;
private JPanel jPanelP4_2;
public static JTextField jTextFieldszegm_merop_c6;
public static JLabel jLabelszegm_merop_c6;
public static JTextField jTextFieldszegm_merop_c7;
public static JLabel jLabelszegm_merop_c7;
public static JTextField jTextFieldszegm_merop_c8;
public static JLabel jLabelszegm_merop_c8;
public static JTextField jTextFieldszegm_merop_c9;
public static JLabel jLabelszegm_merop_c9;
public static JTextField jTextFieldszegm_merop_c10;
public static JLabel jLabelszegm_merop_c10;
private JPanel jPanelP4_3;
public static JTextField jTextFieldszegm_merop_szintkulomb;
public static JLabel jLabelszegm_merop_szintkulomb;
public static JLabel jLabelszegm_merop_szintkulomb_mertek;
public static JTextField jTextFieldszegm_merop_D;
public static JLabel jLabelszegm_merop_D;
public static JLabel jLabelszegm_merop_D_mertek;
public static JTextField jTextFieldszegm_merop_A;
public static JLabel jLabelszegm_merop_A;
private JPanel jPanelP4_4;
/**
 * Ten pressure difference fields, dp1 to dp10, are split five per sub-panel, each with its own
 * units label.
 */
public static JTextField jTextFieldszegm_merop_dp1;
public static JLabel jLabelszegm_merop_dp1;
public static JLabel jLabelszegm_merop_dp1_mertek;
public static JTextField jTextFieldszegm_merop_dp2;
public static JLabel jLabelszegm_merop_dp2;
public static JLabel jLabelszegm_merop_dp2_mertek;
public static JTextField jTextFieldszegm_merop_dp3;
public static JLabel jLabelszegm_merop_dp3;
public static JLabel jLabelszegm_merop_dp3_mertek;
public static JTextField jTextFieldszegm_merop_dp4;
public static JLabel jLabelszegm_merop_dp4;
public static JLabel jLabelszegm_merop_dp4_mertek;
public static JTextField jTextFieldszegm_merop_dp5;
public static JLabel jLabelszegm_merop_dp5;
public static JLabel jLabelszegm_merop_dp5_mertek;
private JPanel jPanelP4_5;
public static JTextField jTextFieldszegm_merop_dp6;
public static JLabel jLabelszegm_merop_dp6;
public static JLabel jLabelszegm_merop_dp6_mertek;
public static JTextField jTextFieldszegm_merop_dp7;
public static JLabel jLabelszegm_merop_dp7;
public static JLabel jLabelszegm_merop_dp7_mertek;
public static JTextField jTextFieldszegm_merop_dp8;
public static JLabel jLabelszegm_merop_dp8;
public static JLabel jLabelszegm_merop_dp8_mertek;
public static JTextField jTextFieldszegm_merop_dp9;
public static JLabel jLabelszegm_merop_dp9;
public static JLabel jLabelszegm_merop_dp9_mertek;
public static JTextField jTextFieldszegm_merop_dp10;
public static JLabel jLabelszegm_merop_dp10;
public static JLabel jLabelszegm_merop_dp10_mertek;
/**
 * Pitot tube inputs. The type, probe and pressure correction lists use the shared code arrays
 * above.
 */
public static JPanel jPanelTorlocso;
public static JComboBox jComboBoxtorl_tipus;
public static JLabel jLabeltorl_tipus;
public static JComboBox jComboBoxtorl_szonda_jell;
public static JLabel jLabeltorl_szonda_jell;
public static JComboBox jComboBoxtorl_nyom_korr;
public static JLabel jLabeltorl_nyom_korr;
private JPanel jPanelP5_1;
public static JTextField jTextFieldtorl_C1;
public static JLabel jLabeltorl_C1;
public static JTextField jTextFieldtorl_C2;
public static JLabel jLabeltorl_C2;
public static JTextField jTextFieldtorl_ReD_min;
public static JLabel jLabeltorl_ReD_min;
public static JTextField jTextFieldtorl_dp_max;
public static JLabel jLabeltorl_dp_max;
public static JTextField jTextFieldtorl_szintkulomb;
public static JLabel jLabeltorl_szintkulomb;
public static JLabel jLabeltorl_szintkulomb_mertek;
public static JLabel jLabeltorl_szintkulomb_mertek1;
public static JTextField jTextFieldtorl_szonda_szelesseg;
public static JLabel jLabeltorl_szonda_szelesseg;
public static JLabel jLabeltorl_szonda_szelesseg_mertek;
public static JTextField jTextFieldtorl_hotag_eh;
public static JLabel jLabeltorl_hotag_eh;
public static JLabel jLabeltorl_hotag_eh_mertek;
public static JLabel jLabeltorl_hotag_eh_mertek1;
public static JTextField jTextFieldtorl_merocso_belso_atm;
public static JLabel jLabeltorl_merocso_belso_atm;
public static JTextField jTextFieldtorl_merocso_falvastagsag;
public static JLabel jLabeltorl_merocso_falvastagsag;
public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
public static JTextField jTextFieldtorl_merocso_hotag_eh;
public static JLabel jLabeltorl_merocso_hotag_eh;
public static JTextField jTextFieldtorl_merocso_rug_modul;
public static JLabel jLabeltorl_merocso_rug_modul;
public static JLabel jLabeltorl_merocso_rug_modul_mertek;
public static JLabel jLabeltorl_merocso_rug_modul_mertek1;
public static JPanel jPanelSzegm_meroperem;
/**
 * V-Cone inputs repeat the temperature position, conversion and pressure correction choices that
 * the orifice plate block also has, with separate combo boxes.
 */
public static JPanel jPanelV_Cone;
public static JComboBox jComboBoxvcone_hom_meres_helye;
public static JLabel jLabelvcone_hom_meres_helye;
public static JComboBox jComboBoxvcone_homers_atszamitas;
public static JLabel jLabelvcone_homers_atszamitas;
private JPanel jPanelP6_1;
public static JTextField jTextFieldvcone_m_szakasz_b;
public static JLabel jLabelvcone_m_szakasz_b;
private JPanel jPanelP6_2;
public static JTextField jTextFieldvcone_szintkulombseg;
public static JLabel jLabelvcone_szintkulombseg;
public static JLabel jLabelvcone_szintkulombseg_mertek;
public static JTextField jTextFieldvcone_falvastagsag;
public static JLabel jLabelvcone_falvastagsag;
public static JLabel jLabelvcone_falvastagsag_mertek;
public static JTextField jTextFieldvcone_rug_modulus;
public static JLabel jLabelvcone_rug_modulus;
public static JLabel jLabelvcone_rug_modulus_mertek;
private JPanel jPanelP6_3;
public static JTextField jTextFieldvcone_m_szakasz_hotag;
public static JLabel jLabelvcone_m_szakasz_hotag;
public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
public static JTextField jTextFieldvcone_szuk_elem_hotag;
public static JLabel jLabelvcone_szuk_elem_hotag;
public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
public static JTextField jTextFieldvcone_CO_atfoly;
public static JLabel jLabelvcone_CO_atfoly;
public static JTextField jTextFieldvcone_szuk_elem_f;
public static JLabel jLabelvcone_szuk_elem_f;
public static JLabel jLabelvcone_szuk_elem_f_mertek;
public static JTextField jTextFieldvcone_B_atfoly;
public static JLabel jLabelvcone_B_atfoly;
public static JLabel jLabelvcone_nyom_korr;
public static JComboBox jComboBoxvcone_nyom_korr;

}//class
