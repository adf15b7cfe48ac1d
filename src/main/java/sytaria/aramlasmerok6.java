package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok6 extends javax.swing.JPanel
{
public static final int PARAM_Hom_meres_helye=1;
public static final int PARAM_Homers_atszamitas=2;

/**
 * This field is static, so one aszk_params6 is created when the class is initialized and every
 * panel shares it.
 */
static aszk_params6 aszk=new aszk_params6();

public JTextField Hibas_textfield=new JTextField();
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
AcceptDialog dlg;
kikodol kikodolas=new kikodol();

// Each list of display texts is paired with a list of the codes stored for them, index by index
String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
/**
 * In both yes/no pairs, index 0 is stored as "0" and index 1 as "1". Several lists below are built
 * from these arrays, so changing their order or length changes all of those lists at once.
 */
String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
String[] nemigen_value={String.valueOf(0),String.valueOf(1)};

String[] aramlasmero_tipus={Main.szovegek.getString("Szűkítő_elemes"),Main.szovegek.getString("Torlócső"),Main.szovegek.getString("Mérőturbina"),Main.szovegek.getString("Örvénymérő"),Main.szovegek.getString("Tömegárammérő"),Main.szovegek.getString("Ultrahangos"),Main.szovegek.getString("Rotaméter"),Main.szovegek.getString("Elektromágneses"),Main.szovegek.getString("Hatványkit.jg."),Main.szovegek.getString("Nincs")};
/**
 * The text list and the code list are built from arrays of equal length. A position in one
 * therefore names the entry at the same position in the other.
 */
JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
/**
 * Codes are not in display order: the fourth text maps to "12" and the last one, "Nincs", maps to
 * "0". If a text is reordered or inserted without moving its code the same way, a different code
 * gets stored for it.
 */
String[] aramlasmero_tipus_value={"1","2","3","12","4","5","6","7","8","0"};
JList aramlasmero_tipus_value_model=new JList(aramlasmero_tipus_value);

String[] szukitoelem_tipus={Main.szovegek.getString("Mérőperemes"),Main.szovegek.getString("Mérőtorok"),Main.szovegek.getString("Venturi_cső"),Main.szovegek.getString("Szegm.m.perem"),Main.szovegek.getString("V-Cone")};
JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
/**
 * These codes are not ascending either, and the fifth text is stored as "14". Both arrays must
 * keep the same five entries in the same order.
 */
String[] szukitoelem_tipus_value={"21","9","10","11","14"};
JList szukitoelem_tipus_value_model=new JList(szukitoelem_tipus_value);

String[] sebessegalapu_tipus={Main.szovegek.getString("Normál_turbina"),Main.szovegek.getString("Olajos_turbina")};
JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
String[] sebessegalapu_tipus_value={"35","13"};
JList sebessegalapu_tipus_value_model=new JList(sebessegalapu_tipus);

String[] merop_megcsapolas={Main.szovegek.getString("Karima"),Main.szovegek.getString("D-D/2"),Main.szovegek.getString("Sarok")};
JList merop_megcsapolas_model=new JList(merop_megcsapolas);
/**
 * Karima is stored as 23, D-D/2 as 24 and Sarok as 22, so the code order differs from the display
 * order.
 */
String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
JList merop_megcsapolas_value_model=new JList(merop_megcsapolas_value);

String[] merop_szabvany={Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563")};
JList merop_szabvany_model=new JList(merop_szabvany);
/**
 * The 2003 entry maps to 28 and GOST_8.563 maps to 27. Codes do not follow list position, so a new
 * entry's code cannot be inferred from where it is placed.
 */
String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
JList merop_szabvany_value_model=new JList(merop_szabvany_value);

String[] merop_hom_meres_helye={Main.szovegek.getString("elött"),Main.szovegek.getString("után")};
JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
/**
 * Before is stored as 29 and after as 30.
 */
String[] merop_hom_meres_helye_value={"29","30"};
JList merop_hom_meres_helye_value_model=new JList(merop_hom_meres_helye_value);

/**
 * This pair and the ones after it reuse the shared nincsvan arrays instead of having their own. As
 * a result, their wording and codes cannot differ from one another.
 */
JList merop_homers_atszamitas_model=new JList(nincsvan);
JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);

JList merop_nyom_korr_model=new JList(nincsvan);
JList merop_nyom_korr_value_model=new JList(nincsvan_value);

JList szegm_merop_hibagorbe_model=new JList(nincsvan);
JList szegm_merop_hibagorbe_value_model=new JList(nincsvan_value);

String[] torl_tipus={Main.szovegek.getString("DiamondII+_10"),Main.szovegek.getString("DiamondII+_15"),Main.szovegek.getString("DiamondII+_25"),Main.szovegek.getString("DiamondII+_35"),Main.szovegek.getString("DiamondII+_45"),Main.szovegek.getString("485_D1"),Main.szovegek.getString("485_D2"),Main.szovegek.getString("485_D3"),Main.szovegek.getString("Más")};
JList torl_tipus_model=new JList(torl_tipus);
/**
 * Here the codes do equal position plus one, running from 1 to 9 for the nine texts, so "Más" is
 * stored as "9".
 */
String[] torl_tipus_value={"1","2","3","4","5","6","7","8","9"};
JList torl_tipus_value_model=new JList(torl_tipus_value);

/**
 * This list uses the nem/igen wording rather than nincs/van, with the same 0 and 1 codes.
 */
JList torl_szonda_jell_model=new JList(nemigen);
JList torl_szonda_value_model=new JList(nemigen_value);

JList torl_nyom_korr_model=new JList(nincsvan);
JList torl_nyom_korr_value_model=new JList(nincsvan_value);

JList hatv_hibag_model=new JList(nincsvan);
JList hatv_hibag_value_model=new JList(nincsvan_value);

/**
 * These components are static, so the class holds only one set of them. Whichever panel assigned
 * them last is the one reached through these fields, and an earlier panel's components can no
 * longer be reached here.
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
public static javax.swing.JPanel jPanelAramlasmero_valaszt;
public static javax.swing.JPanel jPanelHatvany;
public static javax.swing.JPanel jPanelHatvany_hibagorbe;
public static javax.swing.JPanel jPanelMeroperem;
public static javax.swing.JPanel jPanelSebessegalapu;
public static javax.swing.JPanel jPanelSzegm_meroperem;
public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
public static javax.swing.JPanel jPanelTorlocso;
public static javax.swing.JPanel jPanelV_Cone;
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
    * initComponents comes first because the calls below dereference the static panel fields. For
    * the first panel built, those fields are null until they are assigned.
    */
   public aramlasmerok6()
     {initComponents();
     // A null border argument makes Swing use the look-and-feel's default titled border. CENTER
     // centres the title, and DEFAULT_POSITION leaves it at the default place on the top edge.
     jPanelMeroperem.setBorder(
     BorderFactory.createTitledBorder(
        null,
        Main.szovegek.getString("Mérőperem"),
        TitledBorder.CENTER,
        TitledBorder.DEFAULT_POSITION));
     
     jPanelSzegm_meroperem.setBorder(
     BorderFactory.createTitledBorder(
        null,
        Main.szovegek.getString("Szegmens_Mérőperem"),
        TitledBorder.CENTER,
        TitledBorder.DEFAULT_POSITION));
     
     // The one-argument form keeps the default leading justification. This title is therefore not
     // centred, unlike the titles set with the four-argument form.
     jPanelSzegm_meroperem_hibagorbe.setBorder(
     BorderFactory.createTitledBorder(
        Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
     
     jPanelV_Cone.setBorder(
     BorderFactory.createTitledBorder(
        null,
        Main.szovegek.getString("V-Cone"),
        TitledBorder.CENTER,
        TitledBorder.DEFAULT_POSITION));
     
     jPanelTorlocso.setBorder(
     BorderFactory.createTitledBorder(
        null,
        Main.szovegek.getString("Torlócső_(Annubar)"),
        TitledBorder.CENTER,
        TitledBorder.DEFAULT_POSITION));
     
     jPanelHatvany.setBorder(
     BorderFactory.createTitledBorder(
        null,
        Main.szovegek.getString("Hatványkit._jg."),
        TitledBorder.CENTER,
        TitledBorder.DEFAULT_POSITION));
     
     jPanelHatvany_hibagorbe.setBorder(
     BorderFactory.createTitledBorder(
        Main.szovegek.getString("Szorzótényező_hibagörbe")));

     }
  }
