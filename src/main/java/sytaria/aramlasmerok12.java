package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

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


    /** Creates the form and sets the titled borders of its panels. */
    public aramlasmerok12() {
        // This must run first. Every field below is null until initComponents assigns it, so
        // setting a border earlier would throw a NullPointerException.
        initComponents();
        
        // The border titles are looked up at construction time. A text changed later in
        // Main.szovegek will not show until a new form is built.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // These two error-curve panels get titled borders with default (left) justification,
        // unlike the centred titles of the parameter panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
        
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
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

        // With a null layout, every child keeps the exact pixel bounds given by setBounds. Nothing
        // is resized when the form or the translated label texts change size.
        setLayout(null);

        // The selector strip sits at the top, 20 px down, and stays visible above whichever
        // parameter panel occupies the area starting at y=100.
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 24);

        // Font style 0 is Font.PLAIN. Every combo box in the form gets this 12-point Dialog font
        // except jComboBoxhatv_hibag, which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ActionEvent fires on every selection, including selections made from code. Filling or
        // resetting this box programmatically therefore runs the handler too.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed is used on combo boxes, while text fields use keyTyped. Keys that produce no
        // character, such as Enter or arrows, reach these handlers but not the text-field ones.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // Both selector boxes are 150 px wide at x=180 and x=350, leaving a 20 px gap. The strip
        // is 560 px wide, so further widgets fit only past x=500.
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
        // Child coordinates are relative to this strip. The label at (10,10) therefore lands at
        // (40,30) on the form.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // Orifice panel. Its rows are grouped in sub-panels P1_1…P1_7, stacked vertically at fixed
        // y offsets within this panel.
        jPanelMeroperem.setLayout(null);

        jPanelP1_1.setLayout(null);

        // Labels are right-aligned in a 180 px column ending at x=180. The input column starts at
        // x=190 and the unit column at x=330, giving a 10 px gap on each side.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        // Rows step by 25 px with 24 px tall widgets, leaving a 1 px gap. A sub-panel of n rows
        // therefore needs a height of 25·n.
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

        // This combo box has a key handler but no action handler. Changing the selection here
        // triggers nothing immediately.
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(190, 0, 130, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        // Unlike the tapping box above, the standard selection reacts at once through its action
        // handler.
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

        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Every numeric text field gets the same trio of handlers: focus gained, focus lost and
        // key typed. Per-field editing behaviour lives in those handlers, so a new field needs all
        // three to act like its neighbours.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        // keyTyped sees only character-producing keys, so a handler here can consume a character
        // to keep it out of the field.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(190, 50, 130, 24);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Unit labels are literal strings and are not translated, unlike the row labels that come
        // from Main.szovegek.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(330, 50, 30, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(330, 75, 30, 24);

        // A 30 px width is narrow for "1/°C" in some fonts. The text may be truncated with an
        // ellipsis rather than wrapped.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(330, 100, 30, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(330, 125, 30, 24);

        jPanelMeroperem.add(jPanelP1_1);
        // The sub-panel is 410 px wide inside a 380 px parent, so its rightmost 20 px are clipped.
        // The unit column, at x=330 plus a 30 px width, still fits.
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
        // P1_2 starts at y=180, directly under P1_1, which ends at 30+150=180. The later
        // sub-panels leave 5–15 px gaps instead.
        jPanelP1_2.setBounds(10, 180, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 180, 24);

        // The temperature conversion box, like the tapping box, only has a key handler. Its value
        // is read elsewhere rather than reacted to on change.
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
        // Two handlers run in a fixed order on each action: the pressure-correction one first,
        // then the density-type one. Swapping them changes which sees the other's effects.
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

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Units here have a 50 px width, versus 30 px in P1_1, so the x=330 column lines up but
        // the label ends differ.
        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(330, 25, 50, 24);

        jPanelMeroperem.add(jPanelP1_5);
        // P1_5 spans y 280–330 and P1_6 starts at 340, leaving a 10 px gap between the two groups.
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

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // This unit, unlike the others, is translated, because it is a word rather than a symbol.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(330, 50, 50, 24);

        jPanelMeroperem.add(jPanelP1_6);
        // P1_6 spans y 340–415 while P1_7 starts at 410, so the two sub-panels overlap by 5 px.
        // The later-added P1_7 is painted on the top.
        jPanelP1_6.setBounds(10, 340, 410, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 180, 24);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPanelP1_7.setBounds(10, 410, 410, 25);

        add(jPanelMeroperem);
        // The orifice, segmental orifice, V-Cone, averaging pitot, velocity and power-law panels
        // are all placed at the same rectangle, (30,100,380,500), except V-Cone, which is 400 px
        // wide. All start visible, so they stack. The panel added last paints on top, and the
        // others stay under it unless their visibility is changed.
        jPanelMeroperem.setBounds(30, 100, 380, 500);

        // Segmental orifice panel. It has fewer rows than the orifice panel, and its error-curve
        // points are on a separate panel to the right.
        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This reuses the same translation key as the orifice pipe diameter, so both rows always
        // show identical text.
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // Choosing an error curve fires this handler. The dp/c grid on the panel at x=420 is the
        // data it relates to.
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
        // The first sub-panel starts at y=60, lower than the orifice panel's 30, so the segmental
        // rows sit further down under the title.
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The field is named "_A", but its label key is the average C. The name and the caption
        // differ, and the code pairs them only through this line.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // Same bounds as the orifice panel. Both occupy one rectangle, and only their visibility
        // or paint order decides which is seen.
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        // Ten rows of dp/c pairs, rows 1…10 at y = 50 + 25·(i−1). Row 10 therefore sits at y=275.
        // dp fields are at x=60 with an "mbar" unit, and c fields are at x=280 with no unit.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // dp labels are translated through keys, but the matching c labels below are literal "cN
        // :" strings.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 40, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // This label is literal and untranslated, and its number must be kept in step with the row
        // index by hand.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 50, 40, 24);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // This sits to the right of the parameter panels, at x=420, with a width of 440, so it
        // ends at x=860. It shares this rectangle with the power-law multiplier curve panel.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // The form uses a null layout, so this minimum size does not affect where the panel goes.
        // Only the setBounds call below does.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        // V-Cone columns are shifted by 10 px compared with the orifice panel: labels are 190
        // wide, inputs start at x=200 and units at x=340.
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 190, 24);

        // The rows for CO and B flow coefficients have no unit label, since they are dimensionless
        // coefficients.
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

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // This unit label belongs to the V-Cone pipe diameter despite the merop name. The "3"
        // suffix keeps it distinct from the orifice label of the same role.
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
        // V-Cone rows start at y=20 instead of 30, so they sit closer to the titled border than
        // the orifice rows do.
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

        // Here the temperature location and conversion share one two-row sub-panel. The orifice
        // panel splits them into P1_2 and P1_3.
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
        // The same two-handler order as the orifice pressure correction: the V-Cone handler runs
        // first, then the density-type one.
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

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // This panel is 20 px wider than its siblings at the same origin, so it extends past their
        // right edge to x=430, just overlapping the error-curve panels starting at x=420.
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // The preferred size is ignored here, as the parent's null layout places the panel only by
        // setBounds.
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
        // An ItemListener on a combo box fires twice per user change: once for the deselected item
        // and once for the selected one. The handler must check the state change to avoid doing
        // its work twice.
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
        // This label is narrower and starts at x=50, yet it still ends at x=180 like the others,
        // so right alignment keeps it flush with the column.
        jLabeltorl_ReD_min.setBounds(50, 100, 130, 24);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Maximum design dp, with an "mbar" unit. Its unit label field is named for the elastic
        // modulus, so the name does not match the row.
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

        jTextFieldtorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
                // Pressure correction for the pitot panel follows the same ordered pair of
                // handlers as the other meter types.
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

        // These three unit labels line up with the dp max, inner diameter and expansion rows by
        // their y offsets (0, 25, 50), not by their field names.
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

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // This also stacks on the shared rectangle with the other meter panels.
        jPanelTorlocso.setBounds(30, 100, 380, 500);

        // Velocity-based meter panel. It has only one three-row sub-panel and no titled border,
        // since the constructor sets none for it.
        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 190, 24);

        // The same translation key is used for the power-law MF row, so both captions always
        // match.
        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 190, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 190, 24);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelsebalap_szintkulomb_mertek.setBounds(340, 50, 50, 24);

        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);
        // This is the same shared rectangle as the other meter panels.
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

        // Power-law panel. Its multiplier error curve lives in jPanelHatvany_hibagorbe, at x=420.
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

        jTextFieldhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // This combo box alone keeps the default font, and it is the one whose selection relates
        // to the multiplier curve grid.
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

        jTextFieldhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // The exponent field is called "_n", with B as the offset and D as the pipe diameter. The
        // captions come only from these keys.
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

        jTextFieldhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // This unit label, despite its mertek1 name, is placed at y=50, beside the diameter row,
        // not the level-difference row.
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

        // Ten rows of input/multiplier pairs at y = 50 + 25·(i−1). Inputs sit at x=120 and
        // multipliers at x=330, with no unit labels.
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        // Labels here are 80 and 90 px wide, wider than the 40 px dp/c labels, because the
        // translated words are longer.
        jLabelhatv_bemenet1.setBounds(30, 50, 80, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Multiplier labels 2…10 are added after all ten input rows. Their placement comes only
        // from their y values, which must match the corresponding bemenet rows.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 90, 24);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // This is the same rectangle as the segmental orifice error-curve panel, and it is added
        // later, so it paints over that panel while both are visible.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

    }

	private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
		// The flag lives on a static aszk_params12 instance, so one guard is shared by every
		// handler in this class. It only blocks re-entry: a handler reached while another is still
		// running on the same thread is dropped, not queued.
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			// The Online_float_data_verify object is built only for its constructor's work on the
			// typed key and the source field. The 12 passed here is the same in every key handler
			// of this panel.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			// The flag is reset without try/finally. If the constructor throws, C1flag stays 1 and
			// every later key, focus-lost and focus-gained handler sharing this aszk does nothing.
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
		// Focus-lost shares the key handlers' guard. If focus leaves a field while C1flag is 1,
		// that field is not checked and Nincs_hibas_mezo keeps its old value.
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			// The field that lost focus is stored before it is checked, so Hibas_textfield always
			// names the last field checked, whether or not the check failed. It stays unchanged if
			// the guard skipped the handler.
			Hibas_textfield = (JTextField) evt.getSource();
			// The result overwrites aszk.Nincs_hibas_mezo on each focus loss, so it reflects only
			// the most recent field checked, not all fields of the panel. Since aszk is static,
			// every aramlasmerok12 instance writes the same value.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
		// Even this selectAll is skipped while the flag is set, so a field focused during another
		// handler's work keeps its old caret and selection.
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same as the hatv_szorzo10 key handler: guarded by the shared flag and checked with the code
	 * 12.
	 */
	private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same as the hatv_szorzo10 focus-lost handler: it records this field and overwrites the
	 * shared result.
	 */
	private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The bemenet fields go through exactly the same key check, code 12, as the szorzo fields, so
	 * both groups accept the same input.
	 */
	private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * A bemenet focus loss overwrites the same Nincs_hibas_mezo as a szorzo one, so the flag does
	 * not show which group last failed.
	 */
	private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
		if (aszk.C1flag == 0) {    	// Only one key typed event at a time!!!!!!!!!!!!!!!
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

  /**
   * Key-typed handlers hand the event and its source field to Online_float_data_verify with the
   * argument 12; the object is built only for its constructor's effect. The cast assumes the
   * handler is attached only to a JTextField.
   */
  private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt)
  {
    // Skipped while another handler holds the guard, so events raised from inside a running
    // handler are ignored rather than processed twice.
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     // The flag is cleared only on normal return; if the verifier throws, C1flag stays 1 and every
     // guarded handler on every instance stops acting.
     aszk.C1flag=0;
    }
  }

  /**
   * Focus-lost handlers record the field and store the float check result in
   * aszk.Nincs_hibas_mezo. Each field overwrites the previous result, so the stored value reflects
   * only the last field that lost focus.
   */
  private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      // Must be assigned before the check so Hibas_textfield already points at the field being
      // verified when the result is stored.
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  /**
   * Focus-gained handlers select the whole text so the next keystroke replaces the value instead
   * of appending to it.
   */
  private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      // Runs under the guard so any focus or caret events this triggers do not re-enter another
      // handler.
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

 private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_BKeyTyped(KeyEvent evt)
    {
      if(aszk.C1flag==0)
      {
       aszk.C1flag=1;                       
       new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
      }
    }

  private void jTextFieldhatv_BFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_BFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  private void jTextFieldhatv_DKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_DFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_DFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  /**
   * Key presses on the combo box are passed to Focus_transfer together with the source component.
   */
  private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;  
     new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
    }
  }

  /**
   * A selection change redraws the parameter view through Aramlasmero_param_kep(1). The guard also
   * suppresses action events fired while other code in this class is running, so any programmatic
   * changes made inside a guarded handler do not trigger this again.
   */
  private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) 
  {
   if(aszk.C1flag==0)
    {
      aszk.C1flag=1;                       
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_MFKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_MFFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_MFFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

    private void jTextFieldhatv_nKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

  private void jTextFieldhatv_nFocusLost(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
     }
     
  }

  private void jTextFieldhatv_nFocusGained(FocusEvent evt)
  {
     if(aszk.C1flag==0)
     {
      aszk.C1flag=1;
      JTextField tf=(JTextField)evt.getSource();
      tf.selectAll();
      aszk.C1flag=0;
     }
  }

  /**
   * Unlike the other fields, only a key-typed handler exists for this one here, so it gets no
   * focus-lost check or select-all on focus.
   */
  private void jTextFieldhatv_AKeyTyped(KeyEvent evt)
  {
    if(aszk.C1flag==0)
    {
     aszk.C1flag=1;                       
     new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
     aszk.C1flag=0;
    }
  }

	/**
	 * Checks the leaving field with Focus_lost_float and stores the result in
	 * aszk.Nincs_hibas_mezo. Each focus loss overwrites this one shared result, so it always
	 * reflects the last field checked, not all fields together.
	 */
	private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {                                                     
		// The flag is reset only on normal exit. If Focus_lost_float throws, C1flag stays 1 and
		// every guarded handler in this panel is skipped from then on.
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    /**
     * Selects the whole content on entry so that typing replaces the value instead of appending to
     * it.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

	private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    /**
     * Each keystroke is handed to Online_float_data_verify with 12, the same first argument in
     * every key handler of this panel. Changing it for one field makes that field behave
     * differently from the rest.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		// The instance is not kept; the constructor is called only for its side effects on evt and
		// src.
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	/**
	 * This handler and the other FocusLost handlers below share the body of
	 * jTextFieldhatv_AFocusLost. A change to the check or to the guard has to be repeated in every
	 * copy, or the fields will start to disagree.
	 */
	private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    /**
     * Same select-all-on-entry behaviour as jTextFieldhatv_AFocusGained, repeated for each field
     * below.
     */
    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    /**
     * Same per-keystroke check as jTextFieldaramlasm_mero_korr_tKeyTyped, repeated for each field
     * below.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

	private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

  	private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) {aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
				src.selectAll();
		aszk.C1flag = 0;}
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {                                                     
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JTextField src = (javax.swing.JTextField)evt.getSource();
		new Online_float_data_verify(12, evt, src); 
		aszk.C1flag = 0;}
    }

   /**
    * Redraws the parameter view with Aramlasmero_param_kep(1). The guard keeps this from running
    * again while another handler is active, for example when Torlocso_tipus_valt changes combo
    * boxes programmatically.
    */
   private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		Aramlasmero_param_kep(1);
		aszk.C1flag = 0;}
    }

   /**
    * Key presses on the combo box go to Focus_transfer, which receives both the event and its
    * source component.
    */
   private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JComponent src = (javax.swing.JComponent)evt.getSource();
		new Focus_transfer(evt, src);
		aszk.C1flag = 0;}
    }

  	/**
  	 * Order matters here: Torlocso_tipus_valt runs first so that Aramlasmero_param_kep(1) redraws
  	 * with the new type already applied. ItemStateChanged fires for both the deselected and the
  	 * selected item, so without the guard the body could run twice for one change. With the guard,
  	 * the second event still runs once the first has reset the flag.
  	 */
  	private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		Torlocso_tipus_valt();
		Aramlasmero_param_kep(1);
		aszk.C1flag = 0;}
    }

   private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
		if (aszk.C1flag.intValue() == 0) { aszk.C1flag = 1;
		javax.swing.JComponent src = (javax.swing.JComponent)evt.getSource();
		new Focus_transfer(evt, src); 
		aszk.C1flag = 0;}
    }

// Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so handlers do not re-enter each other.
private void jTextFieldtorl_szonda_szelessegKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
// Each keystroke is checked by Online_float_data_verify with 12 as its first argument, the same
// value used for every float field here; changing it for one field makes that field behave
// differently from its siblings.
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldtorl_szonda_szelessegFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
// The result of the focus-lost check overwrites Nincs_hibas_mezo, so only the latest checked field
// decides its value; a correct field checked after a wrong one replaces the earlier result.
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldtorl_szonda_szelessegFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
// Selecting all text on focus lets the next keystroke replace the whole value; it is skipped if a
// handler already holds the flag.
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldtorl_merocso_rug_modulKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldtorl_merocso_rug_modulFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldtorl_merocso_rug_modulFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jComboBoxtorl_nyom_korrKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
// Key presses on combo boxes go to Focus_transfer instead of float checking, since the combo box
// holds a choice rather than typed numbers.
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

/**
 * Intentionally empty action handler; the combo box's real action work is done by
 * jComboBoxtorl_nyom_korrActionPerformed.
 */
private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (ActionEvent evt){}

private void jComboBoxtorl_nyom_korrActionPerformed (ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
// Rebuilds the parameter view with argument 1 when the selection changes; running it under the
// flag means any field events it triggers while redrawing are ignored instead of re-validating
// half-built fields.
if(aszk.C1flag==0){aszk.C1flag=1;Aramlasmero_param_kep( 1);aszk.C1flag=0;}}

private void jTextFieldtorl_C2KeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldtorl_C2FocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_C2FocusLost
// Same focus-lost check as the other float fields; the field becomes Hibas_textfield before
// checking so the verifier and later code see the same component.
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldtorl_C2FocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_szuk_elem_fKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_szuk_elem_fFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_szuk_elem_fFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_m_szakasz_bKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_m_szakasz_bFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_m_szakasz_bFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_szuk_elem_hotagKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_szuk_elem_hotagFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_szuk_elem_hotagFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_falvastagsagKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_falvastagsagFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_falvastagsagFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_szintkulombsegKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_szintkulombsegFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_szintkulombsegFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jComboBoxvcone_homers_atszamitasKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed
// Enter or navigation keys on this combo box are passed to Focus_transfer, matching the other
// combo boxes.
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jComboBoxvcone_hom_meres_helyeKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jComboBoxvcone_hom_meres_helyeActionPerformed (ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
// A change of the temperature measurement location redraws the parameter view with the same
// argument 1 as the other redrawing combo boxes.
if(aszk.C1flag==0){aszk.C1flag=1;Aramlasmero_param_kep( 1);aszk.C1flag=0;}}

private void jTextFieldvcone_B_atfolyKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_B_atfolyFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_B_atfolyFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_CO_atfolyKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_CO_atfolyFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_CO_atfolyFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldvcone_rug_modulusKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}}

private void jTextFieldvcone_rug_modulusFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldvcone_rug_modulusFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jComboBoxvcone_nyom_korrKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed
// Same guarded focus handling as the other combo boxes; the paired action handler below is empty,
// so selection changes here do not redraw the view.
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (ActionEvent evt){}

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
        // Guarding the redraw matters because Aramlasmero_param_kep can change components and fire
        // further events; with the flag at 1 those nested events return without doing anything
        // instead of recursing.
        if(aszk.C1flag==0){aszk.C1flag=1;
        // The flag is cleared only on normal return. If Aramlasmero_param_kep throws, C1flag stays
        // 1 and every guarded handler in the class stops responding until something resets it.
        Aramlasmero_param_kep(1);
        aszk.C1flag=0;}
          }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) 
    { //GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
         // Each key press is checked as it is typed, using the same argument 12 as every other key
         // handler in this class. The constructed object is not kept; the call is made for its
         // effect on the event and the field.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost 
        if(aszk.C1flag==0){aszk.C1flag=1;
         // The cast assumes the event source is a JTextField. Attaching this handler to any other
         // component would throw ClassCastException.
         Hibas_textfield=(JTextField)evt.getSource(); 
         // Nincs_hibas_mezo is overwritten by whichever field lost focus last. It reflects only
         // that field's check, not whether every field on the panel is valid.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The c and dp handlers for indices 10 down to 5 follow the same pattern as the hotag field:
     * check on key typed, check and record on focus lost, select all on focus gained. Only the
     * field they are attached to differs.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_c10KeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_dp10KeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) 
    { //GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The dp5 field has key-typed and focus-lost handlers but no focus-gained handler here, so
     * entering it does not select its text.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) 
    {
        if(aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

	/**
	 * Every handler in this class uses the same guard: proceed only when C1flag is 0, set it to 1,
	 * do the work, then set it back to 0. The reset is not in a finally block, so if the work
	 * throws, C1flag stays 1 and every guarded handler here ignores later events.
	 */
	private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent e) {
 // Selecting the whole text on focus lets typing replace the old value instead of adding to it.
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

private void jTextFieldszegm_merop_c4FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

  /**
   * Each keystroke goes to a new Online_float_data_verify. All key handlers here pass the same
   * argument 12 and the source field, so they all check input the same way.
   */
  private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

  /**
   * All focus-lost handlers follow this pattern. Hibas_textfield is overwritten with the field
   * that just lost focus, and Nincs_hibas_mezo is overwritten with the check result for that field
   * alone. The flag therefore reflects only the last field checked, not all fields.
   */
  private void jTextFieldszegm_merop_c4FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  // The cast assumes the handler is attached to a JTextField; any other source throws
    	  // ClassCastException before C1flag is reset.
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	/**
	 * Same select-all guard as the c4 field, repeated for each field below.
	 */
	private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  /**
	   * Same keystroke check as the c4 field, repeated for each field below.
	   */
	  private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  /**
	   * Same focus-lost check as the c4 field, repeated for each field below; each call replaces
	   * the previous field's result in Nincs_hibas_mezo.
	   */
	  private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_c3FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_c3FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_c2FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_c2FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_c1FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_c1FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_AFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_AKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_AFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	private void jTextFieldszegm_merop_DFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldszegm_merop_DKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldszegm_merop_DFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	/**
	 * This field uses the jTextFieldmerop_ prefix, not jTextFieldszegm_merop_, but its three
	 * handlers do exactly the same as the others.
	 */
	private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent e) {
 if(aszk.C1flag==0) { 
	 aszk.C1flag=1;
    	 ((javax.swing.JTextField)e.getSource()).selectAll();
     aszk.C1flag=0; }
}

	  private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent e) {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
         aszk.C1flag=0; }
    }

	  private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent e) {
        if(aszk.C1flag==0) { 
          aszk.C1flag=1;
    	  Hibas_textfield= (javax.swing.JTextField)e.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

	/**
	 * The key press goes to Focus_transfer with the combo box as the source; the cast accepts any
	 * JComponent, not only text fields.
	 */
	private void jComboBoxszegm_merop_hibagorbeKeyPressed(KeyEvent e)  {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
         aszk.C1flag=0; }
    }

	/**
	 * The selection change calls Aramlasmero_param_kep(1) under the same guard. Anything it
	 * triggers in another guarded handler here is dropped until it returns.
	 */
	private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent e)  {
        if(aszk.C1flag==0) { 
         aszk.C1flag=1;
            Aramlasmero_param_kep(1);
         aszk.C1flag=0; }
    }

    /**
     * Reject or accept the typed character as it arrives; 12 is passed through unchanged to
     * Online_float_data_verify by every KeyTyped handler in this class.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
         //Control-flag-gal lehet kezelni ili a KeyTyped eventet,
        //mivel az egyes event-ek egymás után hívódnak a billentyû lenyomás miatt:
        //elõször KEyPressed, majd Keytyped, majd KeyReleased
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          // Only the constructor's side effects are used; the new object is not kept.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          // Must be reset after the call, otherwise every later event on this panel would be
          // skipped by the C1flag check.
          aszk.C1flag=0;
        }
        
    }

    /**
     * Validate the whole field when the user leaves it; the result is stored in
     * aszk.Nincs_hibas_mezo, shared with other code that reads aszk.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Record the source before validating so Hibas_textfield names the field the stored
         // result belongs to.
         Hibas_textfield = (JTextField)evt.getSource();
         // Each FocusLost overwrites this shared result, so it reflects only the last field left,
         // not all fields together.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         // Guarded by C1flag so focus handling triggered while another handler holds the flag does
         // not also select text.
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        //Control-flag-gal lehet kezelni ili a KeyTyped eventet,
        //mivel az egyes event-ek egymás után hívódnak a billentyû lenyomás miatt:
        //elõször KEyPressed, majd Keytyped, majd KeyReleased
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }

    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
         //Control-flag-gal lehet kezelni ili a KeyTyped eventet,
        //mivel az egyes event-ek egymás után hívódnak a billentyû lenyomás miatt:
        //elõször KEyPressed, majd Keytyped, majd KeyReleased
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    /**
     * Combo boxes hand keyboard focus on through Focus_transfer; the guard keeps a key event
     * raised during the transfer from starting a second transfer.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
       
      if(aszk.C1flag==0)
      {aszk.C1flag=1;
       // Cast to JComponent because the source here is a combo box, not a text field.
       new Focus_transfer(evt,(JComponent)evt.getSource());
       aszk.C1flag=0;
      }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    /**
     * Any change of this selection redraws the parameter view through Aramlasmero_param_kep with
     * argument 1, the same value every ActionPerformed handler here passes.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Runs with C1flag at 1, so action or focus events fired while the view is rebuilt are
         // ignored.
         Aramlasmero_param_kep(1);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
     }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    /**
     * Handles the nyom_korr combo's change by redrawing the view;
     * jComboBoxmerop_nyom_korrActionPerformed below has an empty body and changes nothing.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
     }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield = (JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;
         JTextField j1;
         j1=(JTextField)evt.getSource();
         j1.selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Aramlasmero_param_kep(1);
         aszk.C1flag=0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
     {aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
     }
    }

    /**
     * The order matters: Aramlasmero2_feltolt is called first so Aramlasmero_param_kep(1) draws
     * with the refreshed contents of the second combo.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag==0)
        {aszk.C1flag=1;  
         // Refilling the second combo would normally fire its ActionPerformed; C1flag is still 1
         // here, so jComboBoxaramlasmero2ActionPerformed skips it and the view is drawn only once,
         // on the next line.
         Aramlasmero2_feltolt();
         Aramlasmero_param_kep(1);
         aszk.C1flag=0;
        }
    }

/**
 * Places the panels, fills the type combo and loads default parameters for every meter kind.
 * Panels are added on each call, so calling it again adds them again.
 */
public void Aramlasmerok_inic() {
	aszk.C1flag = 1;

	jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
	aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

	// The detail panels share one area (30,100) and overlap. The error-curve panels sit to the
	// right at x=480.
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
	for(int i=0;i< aramlasmero_tipus_model.getModel().getSize();i++) {
		jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
	}

	// Throws if the type model is empty. Selecting index 0 first also makes the refill of the
	// second combo below use the first listed type ("1").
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
 * Sets aszk.Aramlasmero from the first combo. It then refills the second combo for types 1 and 3,
 * resetting the stored subtype to the first entry, and hides it otherwise.
 */
public void Aramlasmero2_feltolt() {

	aszk.C1flag = 1;
	// The numeric type comes from the value array at the first combo's selected index. With
	// nothing selected the index is -1, and the array access throws.
	aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

		switch( aszk.Aramlasmero) {
			case 1:   // Szukitoelem
			{
				jComboBoxaramlasmero2.removeAllItems();
				for(int i=0;i< szukitoelem_tipus_model.getModel().getSize();i++) {
					jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
				}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				aszk.Szukit_tipus =  Integer.decode(szukitoelem_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
			}
			break;
			case 3:   // Sebessegalapu
			{
				jComboBoxaramlasmero2.removeAllItems();
				for(int i=0;i< sebessegalapu_tipus_model.getModel().getSize();i++) {
					jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
				}
				jComboBoxaramlasmero2.setSelectedIndex(0);
				aszk.Sebalap_tipus =  Integer.decode(sebessegalapu_tipus_value[0]);
				jComboBoxaramlasmero2.setVisible(true);
			}
			break;
			default:            // különös feltöltési szabály nélkül
				jComboBoxaramlasmero2.removeAllItems();
				jComboBoxaramlasmero2.setVisible(false);
			break;
		}

}

/**
 * Reads the selected channel's meter type and parameters from aszk.tmp. Any missing or damaged
 * value is replaced with its default after a modal notice.
 */
public void Aramlasmero_param_olvas() {

	int hiba;
	String hibauzenet;

	aszk.C1flag = 1;

	XMLInterface xml = new UFXML();

	try{
		// Any failure, whether a missing attribute or a non-numeric text, lands in the catch and
		// falls back to 0.
		aszk.Aramlasmero = new Integer( new String(
									   xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
							           "aramlasmero_tipus")));
	}catch (Exception ex) {
		// 0 is one of the listed values, so the loop below can still select a combo entry after a
		// failed read.
		aszk.Aramlasmero = 0;
		hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
		System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

		// The modal dialog blocks until acknowledged. Reading continues with the default
		// afterwards.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo (aszk.getDesktopPane ());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(hibauzenet);
		dlg.setVisible (true);
	}

	// There is no break, so the last matching entry wins. If nothing matches, the combo keeps its
	// current selection.
	for(int i=0;i< aramlasmero_tipus_model.getModel().getSize();i++) {
		if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
		{	jComboBoxaramlasmero1.setSelectedIndex(i);}
	}

	switch( aszk.Aramlasmero) {
		case 0:   // Default
		case 120:
			// Types 0 and 120 have no parameters of their own, so only the second combo is
			// refilled, which hides it.
			Aramlasmero2_feltolt();
		break;
		case 1:   // Szukitoelem
		{
			// This must run before the subtype is read. The refill resets Szukit_tipus to the
			// first listed element and selects index 0, and the value read next overrides both.
			Aramlasmero2_feltolt();
			hiba = 0;
			try{
				aszk.Szukit_tipus = new Integer( new String(
										   xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "szukit_tipus")));
			}catch (Exception ex) {
				// On a bad or missing subtype, 21 (the first listed element) is used and its
				// defaults are loaded. hiba then skips the per-subtype read below, so
				// Meroperem_param_inic(0) is not overwritten.
				aszk.Szukit_tipus = 21;
				hiba = 1;
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Meroperem_param_inic(0);
			}

			for(int i=0;i< szukitoelem_tipus_model.getModel().getSize();i++) {
				if(szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
					{	jComboBoxaramlasmero2.setSelectedIndex(i);}
			}

			if(hiba == 0)
			switch( aszk.Szukit_tipus) {
				case 21:   // Mérőperem
						try{
							Meroperem_param_olvas(xml);
						}catch (Exception ex) {
							hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
							System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo (aszk.getDesktopPane ());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(hibauzenet);
							dlg.setVisible (true);

							Meroperem_param_inic(0);
						}

				break;
				case 11:   // Szegmensmérőperem
						try{
							Szegm_meroperem_param_olvas(xml);
						}catch (Exception ex) {
							hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
							System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo (aszk.getDesktopPane ());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(hibauzenet);
							dlg.setVisible (true);

							Szegm_meroperem_param_inic();
						}

				break;
				case 14:   // V-Cone
					try{
						V_Cone_param_olvas(xml);
					}catch (Exception ex) {
						hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
						System.out.println(Main.szovegek.getString("V-Cone_hiba"));
						dlg = new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo (aszk.getDesktopPane ());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.showCancel(false);
						dlg.setDialogText(hibauzenet);
						dlg.setVisible (true);

						V_Cone_param_inic();
					}

				break;
			}
		}
		break;
		case 2:   // Torlócső
		{
			try{
				Torlocso_param_olvas(xml);
			}catch (Exception ex) {
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(Main.szovegek.getString("Torlócső_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Torlocso_param_inic();
			}
			// For types 2 and 4 to 8 the refill runs after the parameters are read. The default
			// branch only clears and hides the second combo, so the order does not affect the
			// loaded parameters.
			Aramlasmero2_feltolt();
		}
		break;
		case 3:   // Mérőturbina
		{
			// Same order as for type 1: the refill sets Sebalap_tipus to "35", and the value read
			// next replaces it.
			Aramlasmero2_feltolt();
			hiba = 0;
			try{
				aszk.Sebalap_tipus = new Integer( new String(
										   xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sebalap_tipus")));
			}catch (Exception ex) {
				// 35 is the first entry of the speed-based type list, matching the combo's index
				// 0.
				aszk.Sebalap_tipus = 35;
				hiba = 1;
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Sebessegalapu_param_inic();
			}

			for(int i=0;i< sebessegalapu_tipus_model.getModel().getSize();i++) {
				if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
					{	jComboBoxaramlasmero2.setSelectedIndex(i);}
			}

			if(hiba == 0)
			switch( aszk.Sebalap_tipus) {
				// Types 35 and 13 both use the speed-based parameter set.
				case 35:
				case 13:
						try{
							Sebessegalapu_param_olvas(xml);
						}catch (Exception ex) {

							// The error text names the subtype, while the cases below name the
							// main type.
							String aram_tipus = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
							hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+aram_tipus+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
							System.out.println(aram_tipus+Main.szovegek.getString("_hiba"));
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo (aszk.getDesktopPane ());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(hibauzenet);
							dlg.setVisible (true);

							Sebessegalapu_param_inic();
						}
				break;
			}
		}
		break;
		case 4:
		case 5:
		case 6:
		case 7:
		// These types share the speed-based panel and parameter set with subtype 35 and 13.
		case 12:
		{
			try{
				Sebessegalapu_param_olvas(xml);
			}catch (Exception ex) {
				String aram_tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+aram_tipus+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(aram_tipus+Main.szovegek.getString("_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Sebessegalapu_param_inic();
			}
			Aramlasmero2_feltolt();
		}
		break;
		case 8:   // Hatványkitevos átfolyási függvény
		{
			try{
				Hatvanykitevo_param_olvas(xml);
			}catch (Exception ex) {
				String aram_tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
				hibauzenet = (aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+aram_tipus+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
				System.out.println(aram_tipus+Main.szovegek.getString("_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo (aszk.getDesktopPane ());
				dlg.setAlwaysOnTop(true);
				dlg.setModal(true);
				dlg.showCancel(false);
				dlg.setDialogText(hibauzenet);
				dlg.setVisible (true);

				Hatvanykitevo_param_inic();
			}
			Aramlasmero2_feltolt();
		}
		break;
	}

}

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
					// Sub-types 9 and 10 also come here, and Szukit_tipus takes the selected
					// code.
					default :// "Nincs választott áramlásmérő típus módszer."
					{
						aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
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

/**
 * Resets every parameter panel to its full defaults by passing flag 0 to each. Each call also sets
 * C1flag to 1.
 */
public void Nincs_param_kep(){

    aszk.C1flag = 1;

    Meroperem_param_kep( 0);


    Szegm_meroperem_param_kep( 0);


    V_Cone_param_kep( 0);


    Torlocso_param_kep( 0);


    Sebessegalapu_param_kep( 0);


    Hatvanykitevo_param_kep( 0);

}

/**
 * Loads the orifice parameters of channel aszk.selected_csatorna from the aszk.tmp document into
 * the widgets. Combos are matched case-insensitively against their stored code strings; text
 * fields take the raw attribute text without validation.
 */
public void Meroperem_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;

          String merop_megcsapolas = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas")) ;
                // The loop runs over the JList model size but indexes the value array, so both
                // must have equal length. An attribute that matches no entry leaves the previous
                // selection in place instead of clearing it.
                for (int i =0;i<merop_megcsapolas_model.getModel().getSize();i++){
                        if (merop_megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i])){jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
                    }//end for


          String merop_szabvany = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany")) ;
          for (int i =0;i<merop_szabvany_model.getModel().getSize();i++){
                        if (merop_szabvany.equalsIgnoreCase(merop_szabvany_value[i])){jComboBoxmerop_szabvany.setSelectedIndex(i);}
                    }//end for


           //////////////////////////------------------->
           jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")) );//a Textfield-be is beirjuk a param erteket


           String merop_hom_meres_helye = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye")) ;
           for (int i =0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                        if (merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i])){jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
                    }//end for



          String merop_homers_atszamitas= new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas")) ;
          for (int i =0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                        // The yes/no combos share nincsvan_value, so each entry maps to "0" or "1"
                        // in display order. Any other stored text leaves the combo unchanged.
                        if (merop_homers_atszamitas.equalsIgnoreCase(nincsvan_value[i])){jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
                    }//end for
           jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")) );//a Textfield-be is beirjuk a param erteket


          String merop_nyom_korr= new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr")) ;
          for (int i =0;i<merop_nyom_korr_model.getModel().getSize();i++){
                        if (merop_nyom_korr.equalsIgnoreCase(nincsvan_value[i])){jComboBoxmerop_nyom_korr.setSelectedIndex(i);}
                    }//end for

           jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")) );//a Textfield-be is beirjuk a param erteket
           jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")) );//a Textfield-be is beirjuk a param erteket
//---------------vege
    
}

//................................................................................
public void Meroperem_param_ment(XMLInterface xmli,int chcounter) {
        aszk.C1flag=1;

//------------LEK merop ---------------->
if (jComboBoxmerop_megcsapolas.isVisible()){
        // The saved value is the entry of merop_megcsapolas_value at the selected index, so the
        // combo items and the value array must stay in the same order and length. A selected index
        // of -1, when the combo is empty, throws ArrayIndexOutOfBoundsException.
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());

}//end if

if (jComboBoxmerop_hom_meres_helye.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
}//end if
if (jComboBoxmerop_homers_atszamitas.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
}//end if

if (jTextFieldmerop_szintkulombseg.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
}//end if

if (jComboBoxmerop_nyom_korr.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
}//end if

if (jTextFieldmerop_falvastagsag.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
}//end if

if (jTextFieldmerop_feluleti_erdesseg.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(chcounter),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
}//end if

                                    // Visibility is checked separately from the block above,
                                    // although both depend on the same standard combo's visibility
                                    // in practice.
                                    if(jComboBoxmerop_szabvany.isVisible()){// the state-change code follows the selected standard

                                        // Only code 25 stores 32 as the state-change value; every
                                        // other standard stores 31. Integer.decode reads the value
                                        // array entry, not the combo text, so changing the value
                                        // arrays changes which standard triggers 32.
                                        if( 25 == (   Integer.decode( merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()] )   )  )
                                        {
                                            xmli.setAttrValueByName(aszk.tmp,
                                                        "channel"+String.valueOf(chcounter),"merop_allapot_valtozas",String.valueOf(32));
                            }//endif
                                             else
                            {
                                 xmli.setAttrValueByName(aszk.tmp,
                                            "channel"+String.valueOf(chcounter),"merop_allapot_valtozas",String.valueOf(31));
                            }//endelse
                                         }//endif



//:::::::::::::::::::::::::::::::::vege


}

//--------------------------------------------------->
public void Meroperem_param_inic(int flag){
 aszk.C1flag = 1;

//----- _matr1 --------->
if(flag==0){//..........................................................................

        // Removing all items before adding them back keeps repeated calls from duplicating
        // entries. The combo may fire selection events while it is being rebuilt.
        jComboBoxmerop_megcsapolas.removeAllItems();

          for (int i =0;i<merop_megcsapolas_model.getModel().getSize();i++){
             jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

             // The default is chosen by code, not position: 23 here, 28 for the standard, 29 for
             // the location. This keeps the defaults correct if the list order changes, but
             // parseInt throws if a value entry is not numeric.
             if (Integer.parseInt(merop_megcsapolas_value[i])  == 23){jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
          }//end for

          jComboBoxmerop_szabvany.removeAllItems();

        for (int i =0;i<merop_szabvany_model.getModel().getSize();i++){
             jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

             if (Integer.parseInt(merop_szabvany_value[i])  == 28){jComboBoxmerop_szabvany.setSelectedIndex(i);}
          }//end for
        
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
             // The default expansion coefficients are given as plain decimals (for example
             // 0.000011 rather than 1.1e-5), in the same text form a user would type.
             jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
}//end me-----------------------------------------

//----matr2  merop_hom_meres_helye  -----merop_homers_atszamitas----->
if((flag==0)||(flag==1)){//------ merop_hom_meres_helye-----------
          jComboBoxmerop_hom_meres_helye.removeAllItems();
          for (int i =0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
             jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));

             if (Integer.parseInt(merop_hom_meres_helye_value[i])  == 29){jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
          }//end for
 }//end hom hely
if((flag==0)||(flag==2)){//------ merop_homers_atszamitas-----------
          jComboBoxmerop_homers_atszamitas.removeAllItems();
          for (int i =0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
             jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));

             // Both yes/no combos default to code 0 of nincsvan_value.
             if (Integer.parseInt(nincsvan_value[i])  == 0){jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
          }//end for
}//end hom atsz--------------------------------------

//........ merop_szintkulombseg......merop_nyom_korr......................
if (flag==0){//----------------
        jTextFieldmerop_szintkulombseg.setText("0");

            jComboBoxmerop_nyom_korr.removeAllItems();
          for (int i =0;i<merop_nyom_korr_model.getModel().getSize();i++){
             jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));

             if (Integer.parseInt(nincsvan_value[i])  == 0){jComboBoxmerop_nyom_korr.setSelectedIndex(i);}
          }//end for
       
           jTextFieldmerop_falvastagsag.setText("20");
           jTextFieldmerop_rug_modulus.setText("2000000");
           jTextFieldmerop_feluleti_erdesseg.setText("0.2");
           jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
           jTextFieldmerop_ellenor_gyak.setText("1");
}//end if-----------------------




}

  //-----------------------------------------------------------------------------------------
    public void Meroperem_param_kep(final int FELAD)
  //-----------------------------------------------------------------------------------------
  {
    aszk.C1flag=1;

    switch (FELAD)
    {
    case 0: //clear
      {
        jPanelMeroperem.setVisible(false);
        break;
      }
    case 1: //ALLAPOTKEP
      {
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelMeroperem.setVisible(true);
        // Combo indices map to codes through the parallel value arrays, so each combo's item order
        // must match its array. An index of -1 (nothing selected) would throw here. Standard code
        // 27 hides the temperature-location and conversion controls and calls Meroperem_param_inic
        // for 1 and 2 before the later checks run.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == 27) {jLabelmerop_hom_meres_helye.setVisible(false); jComboBoxmerop_hom_meres_helye.setVisible(false); jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false); Meroperem_param_inic(1); Meroperem_param_inic(2); }
        else {jLabelmerop_hom_meres_helye.setVisible(true); jComboBoxmerop_hom_meres_helye.setVisible(true);}

        // This check runs for every standard, including 27. The conversion controls shown here
        // follow only the temperature-location code (30 shows them). Any other code hides them and
        // calls Meroperem_param_inic(2).
        if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue() == 30) {jLabelmerop_homers_atszamitas.setVisible(true); jComboBoxmerop_homers_atszamitas.setVisible(true);}
        else {jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false); Meroperem_param_inic(2);}

        // Wall thickness and elastic modulus appear only when the correction combo maps to 1.
        // Meroperem_param_vizsga checks the thickness under the same condition.
        if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1)
           { jLabelmerop_falvastagsag.setVisible(true); jTextFieldmerop_falvastagsag.setVisible(true); jLabelmerop_falvastagsag_mertek.setVisible(true);
             jLabelmerop_rug_modulus.setVisible(true); jTextFieldmerop_rug_modulus.setVisible(true); jLabelmerop_rug_modulus_mertek.setVisible(true);
           }
        else
           { jLabelmerop_falvastagsag.setVisible(false); jTextFieldmerop_falvastagsag.setVisible(false); jLabelmerop_falvastagsag_mertek.setVisible(false);
             jLabelmerop_rug_modulus.setVisible(false); jTextFieldmerop_rug_modulus.setVisible(false); jLabelmerop_rug_modulus_mertek.setVisible(false);
           }
        // Surface roughness, edge radius and check interval appear only for standard code 27. This
        // is the same code that hides the temperature controls above.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue() == 27)
           {jLabelmerop_feluleti_erdesseg.setVisible(true); jTextFieldmerop_feluleti_erdesseg.setVisible(true); jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
            jLabelmerop_lekerekitesi_sugar.setVisible(true); jTextFieldmerop_lekerekitesi_sugar.setVisible(true); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
            jLabelmerop_ellenor_gyak.setVisible(true); jTextFieldmerop_ellenor_gyak.setVisible(true); jLabelmerop_ellenor_gyak_mertek.setVisible(true);
           }
        else
           {jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false); jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
            jLabelmerop_lekerekitesi_sugar.setVisible(false); jTextFieldmerop_lekerekitesi_sugar.setVisible(false); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
            jLabelmerop_ellenor_gyak.setVisible(false); jTextFieldmerop_ellenor_gyak.setVisible(false); jLabelmerop_ellenor_gyak_mertek.setVisible(false);
           }
      break;
      }
     default:  {break;}
    }
    // This runs after the switch for every FELAD, including 0 and unknown values. Once
    // aszk.arnyek_mk is set, the inputs are locked even when the panel is hidden. Nothing here
    // enables them again.
    if (aszk.arnyek_mk)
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

  //-----------------------------------------------------------------------------------------
    public boolean Meroperem_param_vizsga()
  //-----------------------------------------------------------------------------------------
  {
    aszk.C1flag=1;

        // The dialog is modal with Cancel hidden, so setVisible(true) blocks until the user
        // acknowledges the message. Only then does the method return.
        AcceptDialog aDlg =  new AcceptDialog(Main.configure.getFrame(), true);
                aDlg.setLocationRelativeTo(aszk.getDesktopPane());
		aDlg.setModal(true);
		aDlg.setAlwaysOnTop(true);
		aDlg.showCancel(false);

    // Validation returns true on the first failed rule, after the modal dialog is dismissed, and
    // false when all pass. Each text must parse as a float. Empty or non-numeric text throws
    // NumberFormatException, which is not caught here.
    if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1) || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
    String t_b = jTextFieldmerop_m_szakasz_b.getText();
    // The narrow-element value must be at least 0.5 and strictly below the section value. For
    // example, with b = 100, f = 100 is rejected and f = 99.9 passes. The message embeds b as
    // typed.
    if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5) || (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(t_b)))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szűk._elem_f._átm._<_")+t_b+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}


    // Both expansion values must lie in the closed range 0 to 0.0001. For example, 1.2E-5 passes
    // and 0.0002 fails.
    if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0) || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
    if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0) || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001))
      {aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szűk._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
    // The 1 to 100 thickness rule applies only when the correction combo maps to 1. Otherwise the
    // thickness text is not parsed at all.
    if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1)
     {
      if ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1) || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100))
        { aDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!")); aDlg.setVisible(true); return(true);}
     }
    return(false);
  }

   //-----------------------------------------------------------------------------------------
    public void Szegm_meroperem_param_inic()
  //-----------------------------------------------------------------------------------------
  {
    aszk.C1flag=1;
    int i;

    // Default values for a fresh segment entry. The diameter is 200, the level difference and all
    // ten point/coefficient pairs are 0, and A is 1.
    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText(String.valueOf(0));
    
    // The combo is refilled from the list model each time, so repeated calls do not accumulate
    // duplicate items.
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
      // The selection lands on the entry whose code is 0. If several matched, the last one would
      // win.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);}
    }
    jTextFieldszegm_merop_A.setText("1");
    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");
    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");

  }

    //-----------------------------------------------------------------------------------------
    public void Szegm_meroperem_param_olvas(XMLInterface xmli)
    //-----------------------------------------------------------------------------------------
     {
      aszk.C1flag=1;
      int i;

      // Attributes are read from the element named "channel" plus the selected channel number,
      // e.g. "channel3" for channel 3, within aszk.tmp.
      jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));
      jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));
      String tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
      for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
      {
        // The match ignores case. If the stored value matches no code, the previous selection
        // stays as it was.
        if (tmp_str.equalsIgnoreCase(nincsvan_value[i])) {jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);}
      }
      jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
      // hatv_hgJ is a comma-separated list. It needs at least ten entries or the indexing below
      // throws ArrayIndexOutOfBoundsException, and entries past the tenth are ignored. split drops
      // trailing empty strings, so "1,2,,,,,,,," yields only two entries.
      String[] tmp_strtomb = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ")).split(",");
      jTextFieldszegm_merop_dp1.setText(tmp_strtomb[0]);
      jTextFieldszegm_merop_dp2.setText(tmp_strtomb[1]);
      jTextFieldszegm_merop_dp3.setText(tmp_strtomb[2]);
      jTextFieldszegm_merop_dp4.setText(tmp_strtomb[3]);
      jTextFieldszegm_merop_dp5.setText(tmp_strtomb[4]);
      jTextFieldszegm_merop_dp6.setText(tmp_strtomb[5]);
      jTextFieldszegm_merop_dp7.setText(tmp_strtomb[6]);
      jTextFieldszegm_merop_dp8.setText(tmp_strtomb[7]);
      jTextFieldszegm_merop_dp9.setText(tmp_strtomb[8]);
      jTextFieldszegm_merop_dp10.setText(tmp_strtomb[9]);
      // hatv_hgA follows the same rule: at least ten comma-separated entries, filling c1 to c10 in
      // order.
      tmp_strtomb = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA")).split(",");
      jTextFieldszegm_merop_c1.setText(tmp_strtomb[0]);
      jTextFieldszegm_merop_c2.setText(tmp_strtomb[1]);
      jTextFieldszegm_merop_c3.setText(tmp_strtomb[2]);
      jTextFieldszegm_merop_c4.setText(tmp_strtomb[3]);
      jTextFieldszegm_merop_c5.setText(tmp_strtomb[4]);
      jTextFieldszegm_merop_c6.setText(tmp_strtomb[5]);
      jTextFieldszegm_merop_c7.setText(tmp_strtomb[6]);
      jTextFieldszegm_merop_c8.setText(tmp_strtomb[7]);
      jTextFieldszegm_merop_c9.setText(tmp_strtomb[8]);
      jTextFieldszegm_merop_c10.setText(tmp_strtomb[9]);

     }

    /**
     * Writes the visible szegmens mérőperem fields into aszk.tmp as the hatv_*
     * attributes of one channel.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli,int index) {
      aszk.C1flag=1;
     // Hidden fields are skipped, so their attributes keep whatever value aszk.tmp already held
     // for this channel.
     if (jTextFieldszegm_merop_D.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_D",jTextFieldszegm_merop_D.getText() );
     if (jTextFieldszegm_merop_szintkulomb.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText() );
     // The combo index selects the stored code, so the combo items must follow the order of
     // nincsvan_value ("0", "1"); a selected index of -1 would throw.
     if (jComboBoxszegm_merop_hibagorbe.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()] );
     if (jTextFieldszegm_merop_A.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_A",jTextFieldszegm_merop_A.getText() );
     // Only dp1's visibility is checked; all ten dp fields are assumed to show or hide together
     // with their panel.
     if (jTextFieldszegm_merop_dp1.isVisible()) {
         String dptmp;
         // The ten dp fields are joined in field order with commas and no spaces; an empty field
         // still leaves its comma, so the list always has ten slots.
         dptmp=jTextFieldszegm_merop_dp1.getText()+","+jTextFieldszegm_merop_dp2.getText()+","+jTextFieldszegm_merop_dp3.getText()+","+jTextFieldszegm_merop_dp4.getText()+","+jTextFieldszegm_merop_dp5.getText()+","+jTextFieldszegm_merop_dp6.getText()+","+jTextFieldszegm_merop_dp7.getText()+","+jTextFieldszegm_merop_dp8.getText()+","+jTextFieldszegm_merop_dp9.getText()+","+jTextFieldszegm_merop_dp10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_hgJ", dptmp);
     }
     if (jTextFieldszegm_merop_c1.isVisible()) {
         String ctmp;
         // Same layout as hatv_hgJ, with position k matching dp field k.
         ctmp=jTextFieldszegm_merop_c1.getText()+","+jTextFieldszegm_merop_c2.getText()+","+jTextFieldszegm_merop_c3.getText()+","+jTextFieldszegm_merop_c4.getText()+","+jTextFieldszegm_merop_c5.getText()+","+jTextFieldszegm_merop_c6.getText()+","+jTextFieldszegm_merop_c7.getText()+","+jTextFieldszegm_merop_c8.getText()+","+jTextFieldszegm_merop_c9.getText()+","+jTextFieldszegm_merop_c10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_hgA",ctmp);
     }
    }

    /**
     * Shows or hides the szegmens mérőperem panels depending on "allapot"
     * (0 = hidden, 1 = main panel, plus its hibagörbe part when the hibagörbe
     * is selected), and greys the fields out when aszk.arnyek_mk is set.
     */
    public void Szegm_meroperem_param_kep(int allapot) {
      aszk.C1flag=1;
       switch (allapot) {
                case 0: {
                          jPanelSzegm_meroperem.setVisible(false);
                          jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                        }
               break;
                case 1:  {
                        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jPanelSzegm_meroperem.setVisible(true);
                        // Integer.decode on "0" or "1" gives the hibagörbe choice; with "1" the
                        // single A field is replaced by the point table.
                        if ( Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1) {
                        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                        jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                        // A and the hibagörbe table are never shown at the same time, which is
                        // what the save method relies on through isVisible.
                        jLabelszegm_merop_A.setVisible(false);
                        jTextFieldszegm_merop_A.setVisible(false);
                        }
                        else {
                           jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                           jLabelszegm_merop_A.setVisible(true);
                           jTextFieldszegm_merop_A.setVisible(true);
                        }
                         } break;
              }
        // Runs after the switch for any allapot, including 0 and values without a case. It only
        // disables; nothing here turns editing back on once arnyek_mk is cleared.
        if (aszk.arnyek_mk)  {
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

    /**
     * Checks the szegmens mérőperem hibagörbe points: dp values must not
     * repeat (all-zero pairs are ignored). The pairs are then sorted by dp,
     * all-zero pairs moved to the end, and written back. Returns true (after
     * showing an error dialog) if a dp value repeats.
     */
    public boolean Szegm_meroperem_param_vizsga() {
            boolean enyem = false;
            Float[] dpJ = new Float[10];
            Float[] dpA = new Float[10];
            Float tmp = 0.0F;
            aszk.C1flag=1;
            AcceptDialog acceptdlg = new AcceptDialog(Main.configure.getFrame(),true);
            acceptdlg.setLocationRelativeTo(aszk.getDesktopPane());
            acceptdlg.setModal(true);
            acceptdlg.setAlwaysOnTop(true);
            acceptdlg.showCancel(false);

    // The check, sort and write-back run only when the hibagörbe combo maps to "1"; otherwise
    // false is returned and nothing is parsed.
    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1) {
            // Float.parseFloat throws on an empty or non-numeric field, so all twenty fields must
            // hold numbers before this is called.
            dpJ[0]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dpJ[1]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dpJ[2]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dpJ[3]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dpJ[4]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dpJ[5]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dpJ[6]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dpJ[7]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dpJ[8]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dpJ[9]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
            dpA[0]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            dpA[1]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            dpA[2]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            dpA[3]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            dpA[4]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            dpA[5]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            dpA[6]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            dpA[7]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            dpA[8]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            dpA[9]=Float.parseFloat(jTextFieldszegm_merop_c10.getText());

           // Compares each pair only with the pairs after it, so every pair of points is tested
           // once.
           for (int j=0;j<=8;j++) //Egyeye ismetlodé ertékek a megadott sorozatban
              for (int i=j+1;i<=9;i++) {
               // Only pairs where both dp and A are zero count as empty; a zero dp with a non-zero
               // A is checked for repeats like any other value.
               if (!((Float.compare(dpJ[j],0.0F)==0) && (Float.compare(dpA[j],0.0F)==0))) {
                   if (!((Float.compare(dpJ[i],0.0F)==0) && (Float.compare(dpA[i],0.0F)==0))) {
                     // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself,
                     // so "-0" and "0" here do not count as a repeat.
                     if (Float.compare(dpJ[j],dpJ[i])==0) { //szegm. mérőperem hibag. nyom. kül. azonos ertékek nem lehetnek
                         acceptdlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                         acceptdlg.setVisible(true);
                         enyem=true;
                          // Returns at the first repeat, before sorting or writing back, so the
                          // fields keep what the user typed.
                          return enyem;
                      }
                     }
                 }
               }

            // Bubble sort by dp, carrying each point's A value with it so the pairs stay matched.
            // Nine passes over indexes 0..8 (comparing i with i+1) suffice for ten entries. An
            // all-zero pair that is not larger than its neighbour is also pushed one step right
            // here.
            for (int j=0;j<9;j++)//rendezes növekvo sorrendbe
               for (int i=0;i<9;i++) {
                 if (Float.compare(dpJ[i],dpJ[i+1])>0) {
                 tmp=dpJ[i];dpJ[i]=dpJ[i+1];dpJ[i+1]= tmp;
                 tmp=dpA[i];dpA[i]=dpA[i+1];dpA[i+1]= tmp;
                 } else
                 if ((Float.compare(dpJ[i],0.0F)==0)&&(Float.compare(dpA[i],0.0F)==0)) { //A nulla értékeket atteszem a vég, s ezzel kizarom a szamitasbol
                 tmp=dpJ[i];dpJ[i]=dpJ[i+1];dpJ[i+1]= tmp;
                 tmp=dpA[i];dpA[i]=dpA[i+1];dpA[i+1]= tmp;
                 }  
                }

           // The first sort can leave all-zero pairs ahead of larger dp values, since a zero dp
           // compares lower; this second pass moves every all-zero pair to the end, so the used
           // points stay sorted in front. Example: dp 0,5,3 with A 0,1,1 sorts to 0,3,5, then
           // becomes 3,5,0.
           for (int j=0;j<9;j++)//Nullak kul. feldolg. a vegere
               for (int i=0;i<9;i++) {
                 if ((Float.compare(dpJ[i],0.0F)==0)&&(Float.compare(dpA[i],0.0F)==0)) { //A nulla értékeket atteszem a vég, s ezzel kizarom a szamitasbol
                 tmp=dpJ[i];dpJ[i]=dpJ[i+1];dpJ[i+1]= tmp;
                 tmp=dpA[i];dpA[i]=dpA[i+1];dpA[i+1]= tmp;
                 }
                 }

           // Writes back through Float.toString, so input like "5" reappears as "5.0".
           jTextFieldszegm_merop_dp1.setText(Float.toString(dpJ[0]));
           jTextFieldszegm_merop_dp2.setText(Float.toString(dpJ[1]));
           jTextFieldszegm_merop_dp3.setText(Float.toString(dpJ[2]));
           jTextFieldszegm_merop_dp4.setText(Float.toString(dpJ[3]));
           jTextFieldszegm_merop_dp5.setText(Float.toString(dpJ[4]));
           jTextFieldszegm_merop_dp6.setText(Float.toString(dpJ[5]));
           jTextFieldszegm_merop_dp7.setText(Float.toString(dpJ[6]));
           jTextFieldszegm_merop_dp8.setText(Float.toString(dpJ[7]));
           jTextFieldszegm_merop_dp9.setText(Float.toString(dpJ[8]));
           jTextFieldszegm_merop_dp10.setText(Float.toString(dpJ[9]));

           jTextFieldszegm_merop_c1.setText(Float.toString(dpA[0]));
           jTextFieldszegm_merop_c2.setText(Float.toString(dpA[1]));
           jTextFieldszegm_merop_c3.setText(Float.toString(dpA[2]));
           jTextFieldszegm_merop_c4.setText(Float.toString(dpA[3]));
           jTextFieldszegm_merop_c5.setText(Float.toString(dpA[4]));
           jTextFieldszegm_merop_c6.setText(Float.toString(dpA[5]));
           jTextFieldszegm_merop_c7.setText(Float.toString(dpA[6]));
           jTextFieldszegm_merop_c8.setText(Float.toString(dpA[7]));
           jTextFieldszegm_merop_c9.setText(Float.toString(dpA[8]));
           jTextFieldszegm_merop_c10.setText(Float.toString(dpA[9]));
       }
        return enyem;
    }

    /**
     * Sets the initial values of the V-cone fields.
     */
    public void V_Cone_param_inic() {
           aszk.C1flag=1;

           // Defaults go through String.valueOf(double), so very small values show in exponent
           // form, e.g. 0.00004 appears as "4.0E-5" and 0.000011 as "1.1E-5".
           jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0D));
           jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0D));
           jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775D));
           jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004D));
           jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011D));
           jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016D));
           // Clear the combo first, or each call would add the items again.
           jComboBoxvcone_hom_meres_helye.removeAllItems();
           // Refills the combo from the list model and selects the entry whose code is 29. If two
           // entries matched, the last one would win.
           for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)  {
              jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
              // Indexes merop_hom_meres_helye_value with the model index, so a model longer than
              // the code array throws ArrayIndexOutOfBoundsException.
              if (Integer.parseInt(merop_hom_meres_helye_value[i])==29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
           }
           jComboBoxvcone_homers_atszamitas.removeAllItems();
           for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)  {
              jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
              // The default is the entry coded "0". The same index rule applies to nincsvan_value.
              if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
           }

           jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0D));

           jComboBoxvcone_nyom_korr.removeAllItems();
           for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)  {
              jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
               if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
           }
           jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0D));
           // String.valueOf(2000000.0D) gives "2000000.0"; from 10^7 upward the text would switch
           // to exponent form.
           jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0D));
     }

        /**
         * Fills the panel from the attributes of the channel selected in aszk.selected_csatorna.
         * The save method instead takes the channel number as a parameter.
         */
        public void V_Cone_param_olvas(XMLInterface xmli)
        {
            
            aszk.C1flag = 1;
             jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
	     jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
            
	    jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly")));
            jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly")));
            
            jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
            jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));
            

                String hom = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
		// The loop bound comes from the list model built from merop_hom_meres_helye, but the index
		// is applied to merop_hom_meres_helye_value; both must keep the same length and order, or
		// the value lookup throws or picks the wrong entry. If the stored text matches no entry,
		// the combo box keeps its previous selection.
		for (int i = 0; i < (merop_hom_meres_helye_model.getModel().getSize()); i++)  {
                    if (hom.equalsIgnoreCase(merop_hom_meres_helye_value[i]))  {
                        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
                    }
                }
		String homers = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
		// The list model is built from nincsvan while the values come from nincsvan_value; these
		// two arrays must stay the same length and in the same order. A stored value other than
		// "0" or "1" leaves the selection unchanged.
		for (int i = 0; i < (merop_homers_atszamitas_model.getModel().getSize()); i++)  {
                    if (homers.equalsIgnoreCase(nincsvan_value[i]))  {
                        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));
		String nyom_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
		for (int i = 0; i < (merop_nyom_korr_model.getModel().getSize()); i++)  {
                    if (nyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
                    }
                }   
		jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
		jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        }

        /**
         * Writes the visible fields back under the "channel" + csatorna element of aszk.tmp.
         */
        public void V_Cone_param_ment(XMLInterface xmli, int csatorna)
        {
            aszk.C1flag = 1;
              // Only visible fields are written, so a parameter group hidden by V_Cone_param_kep
              // keeps whatever value the channel already had in the XML.
              if (jTextFieldvcone_m_szakasz_b.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
                  
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
                  
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
                  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
              }
            
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
                    // The stored text is the value-array entry at the selected index, not the
                    // display text; an index of -1 (no selection) would throw here.
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex ()]);
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex ()]);
                }
                if (jTextFieldvcone_szintkulombseg.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
                }
                if (jComboBoxvcone_nyom_korr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
                }
		if (jTextFieldvcone_falvastagsag.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
                }
        }

        /**
         * meroop 0 hides the panel and 1 shows the V-Cone layout; any other value changes no
         * visibility and only applies the read-only state below.
         */
        public void V_Cone_param_kep(int meroop)
        {
            aszk.C1flag = 1;
            
            switch(meroop)  {
		case 0:  // panel elrejtése
                    jPanelV_Cone.setVisible(false);
                break;
                case 1:    // V-Cone panel megjelenítése
                    jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelV_Cone.setVisible(true);
    
                    // In the V-Cone layout the temperature measurement place and conversion combos
                    // are always hidden, so V_Cone_param_ment never writes those two attributes
                    // for this flowmeter.
                    jLabelvcone_hom_meres_helye.setVisible(false);
                    jComboBoxvcone_hom_meres_helye.setVisible(false);
                    jLabelvcone_homers_atszamitas.setVisible(false);
                    jComboBoxvcone_homers_atszamitas.setVisible(false);

                    //nyomáskorrekció van -e
                    if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) //van
                    {
                        jLabelvcone_falvastagsag.setVisible(true);
                        jTextFieldvcone_falvastagsag.setVisible(true);
                        jLabelvcone_falvastagsag_mertek.setVisible(true);
                            
                        jLabelvcone_rug_modulus.setVisible(true);
                        jTextFieldvcone_rug_modulus.setVisible(true);
                        jLabelvcone_rug_modulus_mertek.setVisible(true);
                    } else //nincs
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
            // When arnyek_mk is set, every input is made read-only, whatever the value of meroop.
            // Nothing here turns editing back on, so the fields stay locked until other code
            // enables them again.
            if (aszk.arnyek_mk) {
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

        /**
         * Returns true when a parameter is out of range, after a modal dialog with no cancel
         * button has shown the message. Returns false when every check passes.
         */
        public boolean V_Cone_param_vizsga() 
        {
           boolean returnflag = false;
 		 
            aszk.C1flag = 1;
            
	      AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
              dialog.setLocationRelativeTo(aszk.getDesktopPane());
	      dialog.setModal(true);
              dialog.setAlwaysOnTop(true);
              dialog.showCancel(false);

            //V-Cone mérőrendszer paramétereinek ellenőrzése
            if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1.0f) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500.0f)) {
                    dialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                    dialog.setVisible(true);
                
                    returnflag = true;
            } else { 
                String m_szakas_b = jTextFieldvcone_m_szakasz_b.getText(); 
                // The throat diameter must be at least 0.5 and strictly smaller than the pipe
                // inner diameter; for example, with a pipe diameter of 100, a throat diameter of
                // 100 is rejected and 99.9 passes.
                if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(m_szakas_b))) {
                    dialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + m_szakas_b + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                    dialog.setVisible(true);
                
                    returnflag = true;
                } else {
                    if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0.0f) || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001)) {
                        dialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                        dialog.setVisible(true);
                
                        returnflag = true;
                    } else {
                        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0.0f) || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001)) {
                            dialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                            dialog.setVisible(true);
                
                            returnflag = true;    
                        } else {
                        // The wall thickness range of 1 to 100 is checked only when pressure
                        // correction is selected, matching the fields shown in V_Cone_param_kep.
                        // The elastic modulus and level difference are never range-checked.
                        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1){ //van
                            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0f) || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0f)) {
                                dialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                                dialog.setVisible(true);
                
                                returnflag = true;
                            }
                        } 
                        } 
                    }
                }
            } 
            return returnflag;  
        }

     /**
      * Fills the combos and writes default values into the fields. The combos are cleared first so
      * that repeated calls do not add duplicate items.
      */
     public void Torlocso_param_inic() {
            
        aszk.C1flag=1;
        jComboBoxtorl_tipus.removeAllItems(); 
        for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // Selects the entry whose code is "2" as the default type. parseInt throws if a code
            // in the array is not numeric.
            if (Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i); 
        }
        jComboBoxtorl_szonda_jell.removeAllItems(); 
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i)); 
            // The default for szonda_jell is code 0. In the visibility method, code 0 hides the
            // probe width, C1, C2, hotag and ReD_min group.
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
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        jComboBoxtorl_nyom_korr.removeAllItems(); 
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // The default for nyom_korr is code 1. In the visibility method, code 1 shows the wall
            // thickness and rug_modul fields.
            if (Integer.parseInt(nincsvan_value[i])==1) jComboBoxtorl_nyom_korr.setSelectedIndex(i); 
        }
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0)); 
        // String.valueOf(2E06) gives "2000000.0", not "2E06".
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2E06));  
     }

     /**
      * Loads the values of the channel selected in aszk.selected_csatorna. Save, by contrast,
      * takes the channel number as a parameter.
      */
     public void Torlocso_param_olvas(XMLInterface xml) {

         aszk.C1flag=1;
         // The value built here is overwritten on the next line, so only the reassignments matter.
         String entry=new String(); 
         // new String(...) throws NullPointerException if the lookup returns null. A missing
         // attribute therefore aborts the load partway through.
         entry = new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
         for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
             // If the stored code matches no entry, the combo keeps its current selection instead
             // of being reset.
             if (entry.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i); 
         }
         entry = new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
         for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
             if (entry.equalsIgnoreCase(nemigen_value[i]))  jComboBoxtorl_szonda_jell.setSelectedIndex(i); 
         }
         jTextFieldtorl_szonda_szelesseg.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg"))); 
         jTextFieldtorl_C1.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1"))); 
         jTextFieldtorl_C2.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
         jTextFieldtorl_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh"))); 
         jTextFieldtorl_ReD_min.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min"))); 
         jTextFieldtorl_dp_max.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
         jTextFieldtorl_merocso_belso_atm.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
         jTextFieldtorl_merocso_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
         jTextFieldtorl_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
         entry = new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
         for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
             if (entry.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxtorl_nyom_korr.setSelectedIndex(i); 
         }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag"))); 
        jTextFieldtorl_merocso_rug_modul.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul"))); 
     }

     /**
      * Writes only the groups whose controlling widget is visible at the moment. Hidden groups
      * keep whatever is already stored in the XML for that channel.
      */
     public void Torlocso_param_ment(XMLInterface xml, int csatorna) {
         
        aszk.C1flag=1;
        
        // The type and szonda_jell codes are saved only while the type combo is visible.
        // getSelectedIndex returns -1 on an empty combo, and that would throw here.
        if (jComboBoxtorl_tipus.isVisible()) {
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C1",jTextFieldtorl_C1.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C2",jTextFieldtorl_C2.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        // The dp_max field decides for the whole group, including nyom_korr. Torlocso_param_kep
        // never changes the visibility of dp_max, so this depends on how other code sets it.
        if (jTextFieldtorl_dp_max.isVisible()) { 
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldtorl_szintkulomb.isVisible()) xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());    
        // The wall-thickness field becomes visible only when nyom_korr is code 1, so this block
        // follows that choice as last shown.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {  
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
     }

     /**
      * aktivalt_elem 0 hides the panel and 1 shows it and applies the combo-dependent rules. Any
      * other value leaves the layout as it is, and only the arnyek_mk lock below is applied.
      */
     public void Torlocso_param_kep(int aktivalt_elem) {
        
        aszk.C1flag=1;
        switch (aktivalt_elem) {
          case 0: { // sehol sem kell: 
              jPanelTorlocso.setVisible(false);
              break;
          }   
          case 1: { // uj torlocsonal:              
              jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelTorlocso.setVisible(true);  
              // Decodes the code of the selected type. An unselected combo (index -1) throws
              // ArrayIndexOutOfBoundsException, and a code outside 1-9 leaves editability
              // unchanged.
              switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                        case 1:
                        case 2:    
                        case 3:   
                        case 4:   
                        case 5:    
                        case 6:       
                        case 7: 
                        case 8: { 
                            jTextFieldtorl_C1.setEditable(false);
                            jTextFieldtorl_C2.setEditable(false);
                            jTextFieldtorl_ReD_min.setEditable(false);
                            break; }
                        case 9: {
                            jTextFieldtorl_C1.setEditable(true);
                            jTextFieldtorl_C2.setEditable(true);
                            jTextFieldtorl_ReD_min.setEditable(true);
                            break; } 
              }
              // Code 1 shows the probe-width, C1, C2, hotag and ReD_min group. Because editability
              // was set above, hidden fields still keep the type's editable state.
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
              }
              else {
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
              // The visibility set here is what Torlocso_param_ment later tests to decide whether
              // to save wall thickness and rug_modul.
              if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1) {
                  jLabeltorl_merocso_falvastagsag.setVisible(true);   
                  jTextFieldtorl_merocso_falvastagsag.setVisible(true);   
                  jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);      
                  jLabeltorl_merocso_rug_modul.setVisible(true);  
                  jTextFieldtorl_merocso_rug_modul.setVisible(true);      
                  jLabeltorl_merocso_rug_modul_mertek.setVisible(true);    
              }
              else {
                  jLabeltorl_merocso_falvastagsag.setVisible(false);   
                  jTextFieldtorl_merocso_falvastagsag.setVisible(false);   
                  jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);      
                  jLabeltorl_merocso_rug_modul.setVisible(false);  
                  jTextFieldtorl_merocso_rug_modul.setVisible(false);      
                  jLabeltorl_merocso_rug_modul_mertek.setVisible(false);   
              }
                 
              break; }
        }
 
        // Runs after the switch and so overrides the editable state the type set. When arnyek_mk
        // is true, everything ends up read-only whatever type is chosen. Nothing here re-enables
        // the widgets once arnyek_mk becomes false.
        if (aszk.arnyek_mk) {   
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

    public void Torlocso_tipus_valt()
    {

        aszk.C1flag = 1;

        // The combo index selects a string from torl_tipus_value, which is decoded to the type
        // number 1..9; an index past the array's end throws, and -1 (nothing selected) throws as
        // well.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
           case 1: 
           {
               // Types 1..8 fill in fixed width, C1, C2 and ReD_min values and lock the three
               // coefficients against editing; the width field stays editable.
               jTextFieldtorl_szonda_szelesseg.setText("4.3942");
               jTextFieldtorl_C1.setText("-0.8212");
               jTextFieldtorl_C2.setText("0.7269");
               jTextFieldtorl_ReD_min.setText("2300");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           
           case 2: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("9.271");
               jTextFieldtorl_C1.setText("-1.3452");
               jTextFieldtorl_C2.setText("0.92");
               jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           
           case 3: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("21.7424");
               jTextFieldtorl_C1.setText("-1.43");
               jTextFieldtorl_C2.setText("1.265");
               jTextFieldtorl_ReD_min.setText("10000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 4: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("31.369");
               jTextFieldtorl_C1.setText("-1.3416");
               jTextFieldtorl_C2.setText("1.2075");
               jTextFieldtorl_ReD_min.setText("15000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 5: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("49.53");
               jTextFieldtorl_C1.setText("-1.2957");
               jTextFieldtorl_C2.setText("1.24");
               jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 6: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("14.99");
               jTextFieldtorl_C1.setText("-1.515");
               jTextFieldtorl_C2.setText("1.4229");
               jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 7: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("26.92");
               jTextFieldtorl_C1.setText("-1.492");
               jTextFieldtorl_C2.setText("1.4179");
               jTextFieldtorl_ReD_min.setText("12500");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 8: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("49.15");
               jTextFieldtorl_C1.setText("-1.5856");
               jTextFieldtorl_C2.setText("1.3318");
               jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           
           case 9: 
  //Egyedi típus: az értékek szerkeszthetők
           {
               // Type 9 is the only case that changes the probe characteristic combo and that
               // leaves C1, C2 and ReD_min editable; all fields reset to "0" so that the user has
               // to enter every value.
               jComboBoxtorl_szonda_jell.setSelectedIndex(1);
               jTextFieldtorl_szonda_szelesseg.setText("0");
               jTextFieldtorl_C1.setText("0");
               jTextFieldtorl_C2.setText("0");
               jTextFieldtorl_ReD_min.setText("0");
               jTextFieldtorl_C1.setEditable(true);
               jTextFieldtorl_C2.setEditable(true);
               jTextFieldtorl_ReD_min.setEditable(true);
            break;
           }
        }

    }

        /**
         * Returns true when a check fails and false when everything passes, so the result means
         * "error found". Checks run in order and only the first failure is shown, in a modal
         * dialog with no cancel button. A non-numeric field makes Float.parseFloat throw
         * NumberFormatException instead of showing the dialog.
         */
        public boolean Torlocso_param_vizsga()
    {
        aszk.C1flag = 1;

        AcceptDialog qdv = new AcceptDialog(Main.configure.getFrame(), true);
        qdv.setLocationRelativeTo(aszk.getDesktopPane());
        qdv.setModal(true);
        qdv.setAlwaysOnTop(true);     
        qdv.showCancel(false);

//---------------------------------------------------------------------------------------------------

//1 <= m_belső <= 2500
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0f || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500.0f) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
//0,5 <= szonda_szele < m_belső
        String mbelso = jTextFieldtorl_merocso_belso_atm.getText();
        // The upper bound is the entered inner diameter, and it is exclusive, so a probe width
        // equal to the inner diameter fails. Example: diameter 50 accepts widths 0.5 up to just
        // under 50.
        if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(mbelso)) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_")+ mbelso + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
//0 <= mérőcső_hőtág._e._h. <= 0.0001
        if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0f || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }

// 0 <= szük._elem_hő_e._h. <= 0.0001
        if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0f || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
// 1<= mérőcső_falvastagság <= 100
        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1)
        {
            if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0f || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100.0f) 
            {
            qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
            qdv.setVisible(true);  
            return true;
            }
        }
         
        return false;  //Minden Ok!
    }

    public void Sebessegalapu_param_inic()
    {
        aszk.C1flag = 1;

jTextFieldaramlasm_m_szakasz_b.setText("200");
jTextFieldaramlasm_mero_korr_t.setText("1");
jTextFieldsebalap_szintkulomb.setText("0");
    }

    public void Sebessegalapu_param_olvas(XMLInterface in)
    {
        aszk.C1flag = 1;

        // Every value is read from the attribute set "channel" plus the selected channel number,
        // which is the same key format that Sebessegalapu_param_ment writes.
        jTextFieldaramlasm_m_szakasz_b.setText(new String(in.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(in.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(in.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb")));

         // After loading the values, the panel border is rebuilt for the current meter type, so
         // the loaded values and the title stay in step.
         Sebessegalapu_tipus_valt();             
    }

    /**
     * Sets the titled border of jPanelSebessegalapu from aszk.Aramlasmero and, for meter type 3,
     * from aszk.Sebalap_tipus. For any type not listed, the border is a TitledBorder with an empty
     * title.
     */
    public void Sebessegalapu_tipus_valt()
    {

       aszk.C1flag = 1;
       
       TitledBorder tb12 = new TitledBorder("");

       switch (aszk.Aramlasmero)
        {

          case 3:    //Mérőturbina
            {
                switch (aszk.Sebalap_tipus)
                {
                  case 35: //Normál turbina
                    {
                    tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
                    tb12.setTitleJustification(TitledBorder.CENTER);
                    tb12.setTitlePosition(TitledBorder.CENTER);
                    jPanelSebessegalapu.setBorder(tb12);
                    // The turbina branches return here, so the shared border setup after the outer
                    // switch runs only for types 4, 5, 6, 7 and 12 and for unlisted types.
                    return;
                    }
                  case 13: //Olaj turbina
                    {
                    tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
                    tb12.setTitleJustification(TitledBorder.CENTER);
                    tb12.setTitlePosition(TitledBorder.CENTER);
                    jPanelSebessegalapu.setBorder(tb12);
                    return;
                    }
                  // A turbine subtype other than 35 or 13 still gets a border, with an empty
                  // title.
                  default:
                  {
                    tb12.setTitleJustification(TitledBorder.CENTER);
                    tb12.setTitlePosition(TitledBorder.CENTER);
                    jPanelSebessegalapu.setBorder(tb12);
                    return;
                  }
                }
           }                        

          case 4: //Tömegáram_mérő
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
                break; 
            }            

          case 5:  //Ultrahangos
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
                break; 
            }            

          case 6: //Rotaméter
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
                break; 
            }            

          case 7: //Elektromágneses
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
                break; 
            }            
          
          case 12: //Örvénymérő
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
                break; 
            }                        
        }
            tb12.setTitleJustification(TitledBorder.CENTER);
            tb12.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(tb12);
 
    }

    public void Sebessegalapu_param_ment(XMLInterface out, int k)
    {
        aszk.C1flag = 1;

        // Only fields that are visible are written, so hidden fields keep whatever value the
        // target already holds. Fields are saved under channel k, which the caller passes in, not
        // under aszk.selected_csatorna.
        if (jTextFieldaramlasm_m_szakasz_b.isVisible())
        {
           out.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(k), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        }
        if (jTextFieldaramlasm_mero_korr_t.isVisible())
        {
           out.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(k), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        }
        if (jTextFieldsebalap_szintkulomb.isVisible())
        {
           out.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(k), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
        }
    }

   /**
    * mod 0 hides the panel and mod 1 shows it and refreshes its title; any other value leaves
    * visibility unchanged. The read-only step below runs for every mod value.
    */
   public void Sebessegalapu_param_kep (int mod)
   {
//mod = 0 -> panel elrejtése
// mod = 1 -> panel megjelenítése
       
        aszk.C1flag = 1;

            switch (mod)
            {
                case 0:
                {
                   jPanelSebessegalapu.setVisible(false);
                   break;
                }
                case 1:
                {

                   jPanelSebessegalapu.setVisible(true);

                   Sebessegalapu_tipus_valt();
                   break;
                }
            }
            

        // When aszk.arnyek_mk is set, the three fields become read-only. Nothing in this method
        // sets them editable again.
        if (aszk.arnyek_mk) {
                   jTextFieldaramlasm_m_szakasz_b.setEditable(false);
                   jTextFieldaramlasm_mero_korr_t.setEditable(false);
                   jTextFieldsebalap_szintkulomb.setEditable(false);
        }            
   }

    /**
     * Returns true on error, the same as Torlocso_param_vizsga. The meter name is put in front of
     * the localized message; for an unlisted meter type or turbine subtype the name stays an empty
     * string.
     */
    public boolean Sebessegalapu_param_vizsga()
    {
        String aramlasm_s = new String();

        aszk.C1flag = 1;
        AcceptDialog qdv = new AcceptDialog(Main.configure.getFrame(), true);
        qdv.setLocationRelativeTo(aszk.getDesktopPane());
        qdv.setModal(true);
        qdv.setAlwaysOnTop(true);     
        qdv.showCancel(false);

         switch (aszk.Aramlasmero)
        {
          case 3:    //Mérőturbina
                {
                  switch (aszk.Sebalap_tipus)
                  {
                     case 35: //Normál turbina
                     {
                     aramlasm_s = Main.szovegek.getString("Mérőturbina");
                     break;
                     }
                     case 13: //Olaj turbina
                     {
                     aramlasm_s = Main.szovegek.getString("Mérőturb._olaj");
                     break;
                     }
                  }
                // Without this break, meter type 3 would fall through into case 4 and have its
                // name overwritten.
                break;
               }                        
          case 4: //Tömegárammérő
                {
                aramlasm_s = Main.szovegek.getString("Tömegárammérő");
            break; 
                }            
          case 5:  //Ultrahangos
                {
                 aramlasm_s = Main.szovegek.getString("Ultrahangos");
            break; 
                }            
          case 6: //Rotaméter
                {
                aramlasm_s = Main.szovegek.getString("Rotaméter");
            break; 
                }            
          case 7: //Elektromágneses
                {
                 aramlasm_s = Main.szovegek.getString("Elektromágneses");
            break; 
                }            
          case 12: //Örvénymérő
                {
                 aramlasm_s= Main.szovegek.getString("Örvény_mérő");
            break; 
                }                        

        }

//1 <= m_belső <= 2500
        if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0f || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500.0f) 
        {
        qdv.setDialogText(aramlasm_s + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
        return false;  //Minden Ok!
    }

    public void Hatvanykitevo_param_inic()
    {

        aszk.C1flag = 1;
              
   //Hatványkitevős módszer paraméterinicializálás

   jTextFieldhatv_MF.setText("1");
    
   // The combo is cleared first so that repeated initialization does not add the entries a second
   // time.
   jComboBoxhatv_hibag.removeAllItems();
    
    for(int i= 0; i<hatv_hibag_model.getModel().getSize();i++)
        {
    jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
    // Whichever combo entry's nincsvan_value is "0" ends up selected, so the "0" entry is the
    // default; the loop indexes nincsvan_value by model position, so the model must have at most
    // as many items as nincsvan_value (two), or this throws ArrayIndexOutOfBoundsException.
    if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxhatv_hibag.setSelectedIndex(i);
        }
    
   
   // Default power-law coefficients are A=1, n=0.5, B=0 and D=200; every input and multiplier pair
   // 1..10 starts at 0.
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
   * Loads one channel's parameters from the attribute set of the channel selected in
   * aszk.selected_csatorna into the panel fields.
   */
  public void Hatvanykitevo_param_olvas(XMLInterface xmli){
  int i;
  aszk.C1flag=1;
  jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_MF")));
  // The stored value is matched case-insensitively against nincsvan_value ("0" or "1"). If nothing
  // matches, the combo keeps its previous selection.
  String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
  // The bound comes from the list model, so the list must have no more entries than
  // nincsvan_value.
  for(i=0; i < hatv_hibag_model.getModel().getSize(); i++)
          if (str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxhatv_hibag.setSelectedIndex(i);
  jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A")));
  jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_n")));
  jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_B")));
  jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D")));
  jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
  String tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
  // The stored value must hold at least 10 comma-separated entries, otherwise indexing throws.
  // String.split also drops trailing empty entries, so "1,2,,,,,,,,," yields fewer than 10.
  String[] parse_str=tmp_str.split(",");
  jTextFieldhatv_bemenet1.setText(parse_str[0]);
  jTextFieldhatv_bemenet2.setText(parse_str[1]);
  jTextFieldhatv_bemenet3.setText(parse_str[2]);
  jTextFieldhatv_bemenet4.setText(parse_str[3]);
  jTextFieldhatv_bemenet5.setText(parse_str[4]);
  jTextFieldhatv_bemenet6.setText(parse_str[5]);
  jTextFieldhatv_bemenet7.setText(parse_str[6]);
  jTextFieldhatv_bemenet8.setText(parse_str[7]);
  jTextFieldhatv_bemenet9.setText(parse_str[8]);
  jTextFieldhatv_bemenet10.setText(parse_str[9]);
  // Same 10-entry rule as hatv_hgJ. Entry k here pairs with entry k of hatv_hgJ.
  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
  parse_str=tmp_str.split(",");
  jTextFieldhatv_szorzo1.setText(parse_str[0]);
  jTextFieldhatv_szorzo2.setText(parse_str[1]);
  jTextFieldhatv_szorzo3.setText(parse_str[2]);
  jTextFieldhatv_szorzo4.setText(parse_str[3]);
  jTextFieldhatv_szorzo5.setText(parse_str[4]);
  jTextFieldhatv_szorzo6.setText(parse_str[5]);
  jTextFieldhatv_szorzo7.setText(parse_str[6]);
  jTextFieldhatv_szorzo8.setText(parse_str[7]);
  jTextFieldhatv_szorzo9.setText(parse_str[8]);
  jTextFieldhatv_szorzo10.setText(parse_str[9]);
  }

  /**
   * Writes only the groups whose editors are visible, so a hidden group keeps the value already
   * stored for that channel.
   */
  public void Hatvanykitevo_param_ment(XMLInterface xmli, int csatorna){
  String tmpstr_watu;
  aszk.C1flag=1;

  if (jTextFieldhatv_MF.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
    // Stores the selected index as "0" or "1". This is the inverse of the lookup in the loader.
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
  }
  if (jTextFieldhatv_A.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_A", jTextFieldhatv_A.getText());
  if (jTextFieldhatv_n.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_n", jTextFieldhatv_n.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_B", jTextFieldhatv_B.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_D", jTextFieldhatv_D.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
  }
  // Joins the 10 fields in order with commas, the format the loader splits. An empty field still
  // leaves its comma in place.
  if (jTextFieldhatv_bemenet1.isVisible()) {
    tmpstr_watu=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_hgJ", tmpstr_watu);
  }
  if (jTextFieldhatv_szorzo1.isVisible()) {
    tmpstr_watu=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_hgA", tmpstr_watu);
  }
  }

  /**
   * hatv_index 0 hides both panels and 1 shows the main panel. Any other value changes no
   * visibility. The read-only step below runs in every case.
   */
  public void Hatvanykitevo_param_kep(int hatv_index){
  aszk.C1flag=1;
  switch (hatv_index){
    case 0:
      jPanelHatvany.setVisible(false);
      jPanelHatvany_hibagorbe.setVisible(false);
      break;
    case 1:
      jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."),
      TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

      jPanelHatvany.setVisible(true);
      // When the error-curve option is "1", the curve table replaces the single A value, so the A
      // label and field are hidden. Otherwise the curve panel is hidden.
      if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue()==1){
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
        jPanelHatvany_hibagorbe.setVisible(true);
        jLabelhatv_A.setVisible(false);
        jTextFieldhatv_A.setVisible(false);
      } else {
        jPanelHatvany_hibagorbe.setVisible(false);
        jLabelhatv_A.setVisible(true);
        jTextFieldhatv_A.setVisible(true);
      }
      break;
    default:
      break;
  }
      // ha arnyek_mk, akkor a szerkesztoket tiltjuk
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

  /**
   * Returns true when validation fails and a message has been shown, and false otherwise. The
   * curve table is checked and reordered only when the error-curve option is "1".
   */
  public boolean Hatvanykitevo_param_vizsga(){
  int i,j;
  Float tmpF;
  Float tmpG;
  aszk.C1flag=1;

  //Erdemes feljovo ablak generalni
  AcceptDialog aczept = new AcceptDialog(Main.configure.getFrame(), true);
  aczept.setLocationRelativeTo(aszk.getDesktopPane());
  aczept.setAlwaysOnTop(true);
  // The dialog is modal, so setVisible(true) blocks until the user closes it, and only then does
  // the method return.
  aczept.setModal(true);
  aczept.showCancel(false);

  if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue()==1){
    Float[] bemenetek = new Float[10];
    Float[] szorzok   = new Float[10];
    //Parameterek beolvasasa
    bemenetek[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());
    bemenetek[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
    bemenetek[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());
    bemenetek[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
    bemenetek[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());
    bemenetek[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
    bemenetek[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());
    bemenetek[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
    bemenetek[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());
    bemenetek[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());
    szorzok[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());
    szorzok[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
    szorzok[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());
    szorzok[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
    szorzok[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());
    szorzok[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
    szorzok[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());
    szorzok[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
    szorzok[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());
    szorzok[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());

    //Ellenörizzük, hogy nincs-e egyezõ paraméter
    for(i=0;i<=8;i++){
      for(j=i+1;j<=9;j++){
        if (Float.compare( bemenetek[i], new Float(0))!=0 || Float.compare( szorzok[i],   new Float(0))!=0){
          if (Float.compare( bemenetek[j], new Float(0))!=0 || Float.compare( szorzok[j],   new Float(0))!=0){
            if (Float.compare( bemenetek[i], bemenetek[j])==0) {
              aczept.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
              aczept.setVisible(true);
              return true;
            }
          }
        }
      }  
    }
    //Bemenetek sorbarendezése
    for(i=0;i < 9;i++){
      for(j=0;j < 9;j++){
        if ((Float.compare( bemenetek[j], bemenetek[j+1])>0) || (Float.compare( bemenetek[j], new Float(0))==0 && Float.compare( szorzok[j],   new Float(0))==0)){
          tmpF =bemenetek[j];
          bemenetek[j]=bemenetek[j+1];
          bemenetek[j+1]=tmpF;
          tmpG=szorzok[j];
          szorzok[j]=szorzok[j+1];
          szorzok[j+1]=tmpG;
        }
      }
    }
    //Bemenetek sorbarendezése a nem beallitottak hatrasorolasaval
    for(i=0;i < 9;i++){
      for(j=0;j < 9;j++){
        if (Float.compare( bemenetek[j], new Float(0))==0 && Float.compare( szorzok[j],   new Float(0))==0){
          tmpF =bemenetek[j];
          bemenetek[j]=bemenetek[j+1];
          bemenetek[j+1]=tmpF;
          tmpG=szorzok[j];
          szorzok[j]=szorzok[j+1];
          szorzok[j+1]=tmpG;
        }
      }
    }

    //Rendezett ertekek visszairasa a mezokbe
    jTextFieldhatv_bemenet1.setText(bemenetek[0].toString());
    jTextFieldhatv_bemenet2.setText(bemenetek[1].toString());
    jTextFieldhatv_bemenet3.setText(bemenetek[2].toString());
    jTextFieldhatv_bemenet4.setText(bemenetek[3].toString());
    jTextFieldhatv_bemenet5.setText(bemenetek[4].toString());
    jTextFieldhatv_bemenet6.setText(bemenetek[5].toString());
    jTextFieldhatv_bemenet7.setText(bemenetek[6].toString());
    jTextFieldhatv_bemenet8.setText(bemenetek[7].toString());
    jTextFieldhatv_bemenet9.setText(bemenetek[8].toString());
    jTextFieldhatv_bemenet10.setText(bemenetek[9].toString());
    jTextFieldhatv_szorzo1.setText(szorzok[0].toString());
    jTextFieldhatv_szorzo2.setText(szorzok[1].toString());
    jTextFieldhatv_szorzo3.setText(szorzok[2].toString());
    jTextFieldhatv_szorzo4.setText(szorzok[3].toString());
    jTextFieldhatv_szorzo5.setText(szorzok[4].toString());
    jTextFieldhatv_szorzo6.setText(szorzok[5].toString());
    jTextFieldhatv_szorzo7.setText(szorzok[6].toString());
    jTextFieldhatv_szorzo8.setText(szorzok[7].toString());
    jTextFieldhatv_szorzo9.setText(szorzok[8].toString());
    jTextFieldhatv_szorzo10.setText(szorzok[9].toString());
  }
  return false;
  }
}//class
