package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JComboBox;
import org.w3c.dom.Document;
import javax.swing.JLabel;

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
  
// Builds the flowmeter selection panel and the per-type parameter panels, and wires their fields to the handlers.
private void initComponents() {

    // Every component is created before any of them is configured. The blocks below can therefore
    // add to any panel and name any field in any order. Swing components are meant to be built and
    // changed on the event dispatch thread. The listeners wired here are called on that thread.
    jPanelAramlasmero_valaszt = new javax.swing.JPanel();
    jLabel5 = new javax.swing.JLabel();
    // Against a raw-typed field the diamond yields JComboBox<Object>, so the compiler checks no
    // item type when items are added.
    jComboBoxaramlasmero1 = new javax.swing.JComboBox<>();
    jComboBoxaramlasmero2 = new javax.swing.JComboBox<>();
    jPanelMeroperem = new javax.swing.JPanel();
    jLabelmerop_megcsapolas = new javax.swing.JLabel();
    jComboBoxmerop_megcsapolas = new javax.swing.JComboBox<>();
    jLabelmerop_szabvany = new javax.swing.JLabel();
    jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
    jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
    jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
    jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
    jLabelmerop_szintkulombseg = new javax.swing.JLabel();
    jLabelmerop_nyom_korr = new javax.swing.JLabel();
    jLabelmerop_falvastagsag = new javax.swing.JLabel();
    jLabelmerop_rug_modulus = new javax.swing.JLabel();
    jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
    jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
    jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
    jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
    jComboBoxmerop_nyom_korr = new javax.swing.JComboBox<>();
    jTextFieldmerop_rug_modulus = new javax.swing.JTextField();
    jTextFieldmerop_lekerekitesi_sugar = new javax.swing.JTextField();
    jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
    jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
    jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
    jComboBoxmerop_szabvany = new javax.swing.JComboBox<>();
    jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
    jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
    jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
    jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox<>();
    jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox<>();
    jTextFieldmerop_szintkulombseg = new javax.swing.JTextField();
    jTextFieldmerop_falvastagsag = new javax.swing.JTextField();
    jTextFieldmerop_feluleti_erdesseg = new javax.swing.JTextField();
    jTextFieldmerop_ellenor_gyak = new javax.swing.JTextField();
    jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
    jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
    jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
    jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
    jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
    jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
    jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
    jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
    jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
    jPanelSzegm_meroperem = new javax.swing.JPanel();
    jLabelszegm_merop_D = new javax.swing.JLabel();
    jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
    jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
    jLabelszegm_merop_A = new javax.swing.JLabel();
    jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
    jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldszegm_merop_D = new javax.swing.JTextField();
    jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox<>();
    jTextFieldszegm_merop_szintkulomb = new javax.swing.JTextField();
    jTextFieldszegm_merop_A = new javax.swing.JTextField();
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
    jLabelvcone_CO_atfoly = new javax.swing.JLabel();
    jLabelvcone_B_atfoly = new javax.swing.JLabel();
    jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
    jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
    jLabelvcone_szintkulombseg = new javax.swing.JLabel();
    jLabelvcone_nyom_korr = new javax.swing.JLabel();
    jLabelvcone_falvastagsag = new javax.swing.JLabel();
    jLabelvcone_rug_modulus = new javax.swing.JLabel();
    jTextFieldvcone_m_szakasz_hotag = new javax.swing.JTextField();
    jComboBoxvcone_nyom_korr = new javax.swing.JComboBox<>();
    jTextFieldvcone_rug_modulus = new javax.swing.JTextField();
    jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
    jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
    jTextFieldvcone_CO_atfoly = new javax.swing.JTextField();
    jTextFieldvcone_B_atfoly = new javax.swing.JTextField();
    jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
    jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox<>();
    jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox<>();
    jTextFieldvcone_szintkulombseg = new javax.swing.JTextField();
    jTextFieldvcone_falvastagsag = new javax.swing.JTextField();
    jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
    jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
    jTextFieldvcone_szuk_elem_hotag = new javax.swing.JTextField();
    jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
    jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
    jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
    jTextFieldvcone_m_szakasz_b = new javax.swing.JTextField();
    jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
    jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
    jTextFieldvcone_szuk_elem_f = new javax.swing.JTextField();
    jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
    jPanelTorlocso = new javax.swing.JPanel();
    jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
    jLabeltorl_C1 = new javax.swing.JLabel();
    jLabeltorl_C2 = new javax.swing.JLabel();
    jLabeltorl_ReD_min = new javax.swing.JLabel();
    jLabeltorl_szintkulomb = new javax.swing.JLabel();
    jLabeltorl_nyom_korr = new javax.swing.JLabel();
    jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
    jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
    jTextFieldtorl_C2 = new javax.swing.JTextField();
    jComboBoxtorl_nyom_korr = new javax.swing.JComboBox<>();
    jTextFieldtorl_merocso_rug_modul = new javax.swing.JTextField();
    jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
    jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldtorl_szonda_szelesseg = new javax.swing.JTextField();
    jTextFieldtorl_C1 = new javax.swing.JTextField();
    jLabeltorl_dp_max = new javax.swing.JLabel();
    jComboBoxtorl_tipus = new javax.swing.JComboBox<>();
    jTextFieldtorl_szintkulomb = new javax.swing.JTextField();
    jTextFieldtorl_merocso_falvastagsag = new javax.swing.JTextField();
    jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
    jLabeltorl_hotag_eh = new javax.swing.JLabel();
    jTextFieldtorl_hotag_eh = new javax.swing.JTextField();
    jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
    jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
    jLabeltorl_tipus = new javax.swing.JLabel();
    jLabeltorl_szonda_jell = new javax.swing.JLabel();
    jComboBoxtorl_szonda_jell = new javax.swing.JComboBox<>();
    jTextFieldtorl_dp_max = new javax.swing.JTextField();
    jTextFieldtorl_merocso_belso_atm = new javax.swing.JTextField();
    jTextFieldtorl_merocso_hotag_eh = new javax.swing.JTextField();
    jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
    jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
    jTextFieldtorl_ReD_min = new javax.swing.JTextField();
    jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
    jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
    jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
    jPanelSebessegalapu = new javax.swing.JPanel();
    jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
    jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
    jLabelsebalap_szintkulomb = new javax.swing.JLabel();
    jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
    jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldaramlasm_m_szakasz_b = new javax.swing.JTextField();
    jTextFieldsebalap_szintkulomb = new javax.swing.JTextField();
    jTextFieldaramlasm_mero_korr_t = new javax.swing.JTextField();
    jPanelHatvany = new javax.swing.JPanel();
    jLabelhatv_B = new javax.swing.JLabel();
    jLabelhatv_MF = new javax.swing.JLabel();
    jLabelhatv_n = new javax.swing.JLabel();
    jTextFieldhatv_A = new javax.swing.JTextField();
    jTextFieldhatv_n = new javax.swing.JTextField();
    jTextFieldhatv_MF = new javax.swing.JTextField();
    jComboBoxhatv_hibag = new javax.swing.JComboBox<>();
    jLabelaramlhatv_hibag = new javax.swing.JLabel();
    jLabelhatv_A = new javax.swing.JLabel();
    jTextFieldhatv_D = new javax.swing.JTextField();
    jLabelhatv_D = new javax.swing.JLabel();
    jLabelhatv_szintkulomb = new javax.swing.JLabel();
    jTextFieldhatv_szintkulomb = new javax.swing.JTextField();
    jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
    jTextFieldhatv_B = new javax.swing.JTextField();
    jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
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

    // With a null layout, Swing never sizes or moves children. Each child appears exactly at the
    // rectangle given by its setBounds call. A child added without setBounds stays 0x0 and is
    // never seen. The children here reach x = 420+440 = 860 and y = 100+500 = 600. The container
    // hosting this panel must give it at least 860x600, or the right-hand panels are clipped.
    setLayout(null);

    jPanelAramlasmero_valaszt.setLayout(null);
    // An etched border takes 2 px on each side. A null layout ignores the border insets, so child
    // coordinates count from the panel's outer edge. The x=10 and y=10 used here keep the children
    // clear of the border line; anything placed below 2 would be drawn over it.
    jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());

    // The string passed here is the lookup key, not the displayed text. Editing it changes which
    // entry of Main.szovegek is asked for, not just the wording on screen.
    jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
    jPanelAramlasmero_valaszt.add(jLabel5);
    jLabel5.setBounds(10, 10, 160, 15);

    // Style 0 is Font.PLAIN. Every combo in this method except jComboBoxhatv_hibag gets this plain
    // 12-point Dialog font.
    jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
    // JComboBox fires an action event in three cases: a user choice, a call to setSelectedItem
    // even with the item already chosen, and adding the first item to an empty model, because that
    // item becomes selected. Filling this combo therefore already runs
    // jComboBoxaramlasmero1ActionPerformed while only part of the items are present. The handler
    // has to cope with being called mid-fill.
    jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxaramlasmero1ActionPerformed(evt);
        }
    });
    // Combos listen for keyPressed rather than keyTyped. Their handlers therefore also see keys
    // that type nothing, such as Enter and the arrow keys. Tab normally goes to focus traversal
    // and does not arrive here.
    jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxaramlasmero1KeyPressed(evt);
        }
    });
    jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
    jComboBoxaramlasmero1.setBounds(180, 10, 150, 20);

    jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12));
    // The same action-event rules apply to the second selector. Its handler is separate, so
    // nothing wired here makes a change in one selector run the other selector's handler.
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
    jComboBoxaramlasmero2.setBounds(350, 10, 150, 20);

    // The selector panel spans x 30..590 and y 20..70. Its combos sit at 180..330 and 350..500
    // inside it. The parameter panels start at y=100, leaving a 30 px gap below it.
    add(jPanelAramlasmero_valaszt);
    jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

    // Columns of this panel: right-aligned labels at x 10..190, fields at 200..330, units from
    // 340. Rows step 20 px, from y=30 (megcsapolas) to y=310 (szintkulombseg). Text fields are 19
    // px tall and combos 20 px. A combo at y=30 ends at exactly y=50, where the next row starts,
    // so rows touch but do not overlap.
    jPanelMeroperem.setLayout(null);

    // Labels are right-aligned so that their text ends next to the field column. A translated text
    // wider than the 180 px bounds is cut off and ended with "...". The label does not grow to
    // fit.
    jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
    jPanelMeroperem.add(jLabelmerop_megcsapolas);
    jLabelmerop_megcsapolas.setBounds(10, 30, 180, 15);

    // Only a key listener is attached, with no action or item listener. Choosing an item in this
    // combo calls no handler of this panel, so whoever needs the value must read the current
    // selection.
    jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxmerop_megcsapolasKeyPressed(evt);
        }
    });
    jPanelMeroperem.add(jComboBoxmerop_megcsapolas);
    jComboBoxmerop_megcsapolas.setBounds(200, 30, 130, 20);

    jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
    jPanelMeroperem.add(jLabelmerop_szabvany);
    jLabelmerop_szabvany.setBounds(10, 50, 180, 15);

    jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelMeroperem.add(jLabelmerop_m_szakasz_b);
    jLabelmerop_m_szakasz_b.setBounds(10, 70, 180, 15);

    jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
    jPanelMeroperem.add(jLabelmerop_szuk_elem_f);
    jLabelmerop_szuk_elem_f.setBounds(10, 90, 180, 15);

    jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
    jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag);
    jLabelmerop_m_szakasz_hotag.setBounds(10, 110, 180, 15);

    jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
    jPanelMeroperem.add(jLabelmerop_hom_meres_helye);
    jLabelmerop_hom_meres_helye.setBounds(10, 150, 180, 15);

    jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelMeroperem.add(jLabelmerop_szintkulombseg);
    // This label is set up early but placed at y=310, the last row, below ellenor_gyak at 290.
    // With a null layout, add order does not decide screen order. Swing's default
    // LayoutFocusTraversalPolicy orders Tab by position, so this row is reached last.
    jLabelmerop_szintkulombseg.setBounds(10, 310, 180, 15);

    jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
    jPanelMeroperem.add(jLabelmerop_nyom_korr);
    jLabelmerop_nyom_korr.setBounds(10, 190, 180, 15);

    jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
    jPanelMeroperem.add(jLabelmerop_falvastagsag);
    jLabelmerop_falvastagsag.setBounds(10, 210, 180, 15);

    jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
    jPanelMeroperem.add(jLabelmerop_rug_modulus);
    jLabelmerop_rug_modulus.setBounds(10, 230, 180, 15);

    jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
    jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg);
    jLabelmerop_feluleti_erdesseg.setBounds(10, 250, 180, 15);

    jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
    jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar);
    jLabelmerop_lekerekitesi_sugar.setBounds(10, 270, 180, 15);

    jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
    jPanelMeroperem.add(jLabelmerop_ellenor_gyak);
    jLabelmerop_ellenor_gyak.setBounds(10, 290, 180, 15);

    // With right alignment, numbers line up on their last digit across rows.
    jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    // focusLost also fires on temporary focus loss, for example when another window is activated
    // or a popup opens. FocusEvent.isTemporary() separates those cases. Any check or reformatting
    // done in the lost handler runs then too. Every text field in this method gets the same trio:
    // focusGained, focusLost and keyTyped.
    jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
            jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt) {
            jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
        }
    });
    // Text fields listen for keyTyped. That is the event whose consume() keeps a typed character
    // out of the document. Text pasted with the clipboard, or set through setText, reaches the
    // field without any keyTyped event. Only the focus handlers see such input.
    jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
            jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
        }
    });
    jPanelMeroperem.add(jTextFieldmerop_m_szakasz_hotag);
    // Fields are 19 px high, one less than the 20 px row step, so consecutive fields leave a 1 px
    // gap.
    jTextFieldmerop_m_szakasz_hotag.setBounds(200, 110, 130, 19);

    jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxmerop_nyom_korrActionPerformed(evt);
            // Both handlers run for every action event of this combo, in this order. The second
            // one sees whatever state the first leaves behind, so swapping the two lines changes
            // the sequence of effects. An action event also arrives when code calls
            // setSelectedItem or setSelectedIndex, even with the item already selected. Both
            // handlers must therefore tolerate programmatic selection as well as user choice.
            jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
    });
    jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxmerop_nyom_korrKeyPressed(evt);
        }
    });
    jPanelMeroperem.add(jComboBoxmerop_nyom_korr);
    jComboBoxmerop_nyom_korr.setBounds(200, 190, 130, 20);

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
    jPanelMeroperem.add(jTextFieldmerop_rug_modulus);
    jTextFieldmerop_rug_modulus.setBounds(200, 230, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_lekerekitesi_sugar);
    jTextFieldmerop_lekerekitesi_sugar.setBounds(200, 270, 130, 19);

    jLabelmerop_m_szakasz_b_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_m_szakasz_b_mertek);
    jLabelmerop_m_szakasz_b_mertek.setBounds(340, 70, 30, 15);

    jLabelmerop_falvastagsag_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_falvastagsag_mertek);
    jLabelmerop_falvastagsag_mertek.setBounds(340, 210, 50, 15);

    jLabelmerop_szintkulombseg_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_szintkulombseg_mertek);
    jLabelmerop_szintkulombseg_mertek.setBounds(340, 310, 50, 15);

    jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
    // An action listener fires whenever the selection is set, from code or by the user, even to
    // the item already chosen. It also fires when the first item goes into an empty model.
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
    jPanelMeroperem.add(jComboBoxmerop_szabvany);
    jComboBoxmerop_szabvany.setBounds(200, 50, 130, 20);

    jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
    jPanelMeroperem.add(jTextFieldmerop_m_szakasz_b);
    jTextFieldmerop_m_szakasz_b.setBounds(200, 70, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_szuk_elem_f);
    jTextFieldmerop_szuk_elem_f.setBounds(200, 90, 130, 19);

    jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
    jPanelMeroperem.add(jLabelmerop_homers_atszamitas);
    jLabelmerop_homers_atszamitas.setBounds(10, 170, 180, 15);

    jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
    // As with the other action listeners, this handler also runs when code sets the selection, and
    // when items are first added.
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
    jPanelMeroperem.add(jComboBoxmerop_hom_meres_helye);
    jComboBoxmerop_hom_meres_helye.setBounds(200, 150, 130, 20);

    // Again only a key listener: a selection change here goes unobserved.
    // jComboBoxmerop_hom_meres_helye, just above it on the screen, does have an action handler.
    jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxmerop_homers_atszamitasKeyPressed(evt);
        }
    });
    jPanelMeroperem.add(jComboBoxmerop_homers_atszamitas);
    jComboBoxmerop_homers_atszamitas.setBounds(200, 170, 130, 20);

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
    jPanelMeroperem.add(jTextFieldmerop_szintkulombseg);
    jTextFieldmerop_szintkulombseg.setBounds(200, 310, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_falvastagsag);
    jTextFieldmerop_falvastagsag.setBounds(200, 210, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_feluleti_erdesseg);
    jTextFieldmerop_feluleti_erdesseg.setBounds(200, 250, 130, 19);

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
    jPanelMeroperem.add(jTextFieldmerop_ellenor_gyak);
    jTextFieldmerop_ellenor_gyak.setBounds(200, 290, 130, 19);

    jLabelmerop_szuk_elem_f_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_szuk_elem_f_mertek);
    jLabelmerop_szuk_elem_f_mertek.setBounds(340, 90, 30, 15);

    jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
    jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag_mertek);
    jLabelmerop_m_szakasz_hotag_mertek.setBounds(340, 110, 30, 15);

    jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
    jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag);
    jLabelmerop_szuk_elem_hotag.setBounds(10, 130, 180, 15);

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
    jPanelMeroperem.add(jTextFieldmerop_szuk_elem_hotag);
    jTextFieldmerop_szuk_elem_hotag.setBounds(200, 130, 130, 19);

    jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
    jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag_mertek);
    jLabelmerop_szuk_elem_hotag_mertek.setBounds(340, 130, 30, 15);

    // This unit text is looked up through Main.szovegek. The "mm", "bar", "mbar" and "1/°C" unit
    // labels elsewhere are literals and stay the same in every language.
    jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
    jPanelMeroperem.add(jLabelmerop_ellenor_gyak_mertek);
    jLabelmerop_ellenor_gyak_mertek.setBounds(340, 290, 50, 15);

    jLabelmerop_rug_modulus_mertek.setText("bar");
    jPanelMeroperem.add(jLabelmerop_rug_modulus_mertek);
    jLabelmerop_rug_modulus_mertek.setBounds(340, 230, 50, 15);

    jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg_mertek);
    jLabelmerop_feluleti_erdesseg_mertek.setBounds(340, 250, 50, 15);

    jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
    jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar_mertek);
    jLabelmerop_lekerekitesi_sugar_mertek.setBounds(340, 270, 50, 15);

    // jPanelSzegm_meroperem, jPanelV_Cone, jPanelTorlocso, jPanelSebessegalapu and jPanelHatvany
    // are added below at this same origin (30,100). Swing paints the child with the lowest index
    // last, and mouse clicks go to it first. If several are visible at once, this panel, added
    // first, covers the rest. Only one of them should be visible at a time for its fields to be
    // seen and clicked.
    add(jPanelMeroperem);
    jPanelMeroperem.setBounds(30, 100, 380, 500);

    jPanelSzegm_meroperem.setLayout(null);

    jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_D);
    jLabelszegm_merop_D.setBounds(10, 70, 180, 15);

    jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_hibagorbe);
    jLabelszegm_merop_hibagorbe.setBounds(10, 90, 180, 15);

    jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb);
    jLabelszegm_merop_szintkulomb.setBounds(10, 130, 180, 15);

    jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
    jPanelSzegm_meroperem.add(jLabelszegm_merop_A);
    // The A label goes to y=110 although it is set up after the szintkulomb label at y=130. Screen
    // and Tab order follow the bounds.
    jLabelszegm_merop_A.setBounds(10, 110, 180, 15);

    jLabelszegm_merop_D_mertek.setText("mm");
    jPanelSzegm_meroperem.add(jLabelszegm_merop_D_mertek);
    jLabelszegm_merop_D_mertek.setBounds(340, 70, 30, 15);

    jLabelszegm_merop_szintkulomb_mertek.setText("mm");
    jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb_mertek);
    jLabelszegm_merop_szintkulomb_mertek.setBounds(340, 130, 50, 15);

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
    jPanelSzegm_meroperem.add(jTextFieldszegm_merop_D);
    jTextFieldszegm_merop_D.setBounds(200, 70, 130, 19);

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
    // An action listener fires on programmatic selection too. Setting this combo from code, or
    // filling it while it is empty, runs jComboBoxszegm_merop_hibagorbeActionPerformed.
    jPanelSzegm_meroperem.add(jComboBoxszegm_merop_hibagorbe);
    jComboBoxszegm_merop_hibagorbe.setBounds(200, 90, 130, 20);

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
    jPanelSzegm_meroperem.add(jTextFieldszegm_merop_szintkulomb);
    jTextFieldszegm_merop_szintkulomb.setBounds(200, 130, 130, 19);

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
    jPanelSzegm_meroperem.add(jTextFieldszegm_merop_A);
    jTextFieldszegm_merop_A.setBounds(200, 110, 130, 19);

    add(jPanelSzegm_meroperem);
    // This is the same rectangle as jPanelMeroperem. The earlier-added panel is painted over this
    // one whenever both are visible.
    jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

    jPanelSzegm_meroperem_hibagorbe.setLayout(null);

    // The dp/c rows run at y = 70 + 20*(i-1): dp1 at 70, dp5 at 150, dp10 at 250. Each row holds
    // five parts:
    jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
    jLabelszegm_merop_dp1.setBounds(10, 70, 40, 15);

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
    jTextFieldszegm_merop_dp1.setBounds(60, 70, 100, 19);

    jLabelszegm_merop_dp1_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
    jLabelszegm_merop_dp1_mertek.setBounds(170, 70, 40, 15);

    jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The c labels use literal text, while the dp labels beside them go through Main.szovegek. A
    // change of language can change "dp1_:" but leaves "c1 :" as written. The same holds for c2 to
    // c10.
    jLabelszegm_merop_c1.setText("c1 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
    jLabelszegm_merop_c1.setBounds(230, 70, 40, 15);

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
    jTextFieldszegm_merop_c1.setBounds(280, 70, 100, 19);

    jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
    jLabelszegm_merop_dp2.setBounds(10, 90, 40, 15);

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
    jTextFieldszegm_merop_dp2.setBounds(60, 90, 100, 19);

    jLabelszegm_merop_dp2_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
    jLabelszegm_merop_dp2_mertek.setBounds(170, 90, 40, 15);

    jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c2.setText("c2 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
    jLabelszegm_merop_c2.setBounds(230, 90, 40, 15);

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
    jTextFieldszegm_merop_c2.setBounds(280, 90, 100, 19);

    jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
    jLabelszegm_merop_dp3.setBounds(10, 110, 40, 15);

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
    jTextFieldszegm_merop_dp3.setBounds(60, 110, 100, 19);

    jLabelszegm_merop_dp3_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
    jLabelszegm_merop_dp3_mertek.setBounds(170, 110, 40, 15);

    jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c3.setText("c3 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
    jLabelszegm_merop_c3.setBounds(230, 110, 40, 15);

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
    jTextFieldszegm_merop_c3.setBounds(280, 110, 100, 19);

    jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
    jLabelszegm_merop_dp4.setBounds(10, 130, 40, 15);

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
    jTextFieldszegm_merop_dp4.setBounds(60, 130, 100, 19);

    jLabelszegm_merop_dp4_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
    jLabelszegm_merop_dp4_mertek.setBounds(170, 130, 40, 15);

    jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c4.setText("c4 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
    jLabelszegm_merop_c4.setBounds(230, 130, 40, 15);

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
    jTextFieldszegm_merop_c4.setBounds(280, 130, 100, 19);

    jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
    jLabelszegm_merop_dp5.setBounds(10, 150, 40, 15);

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
    jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 19);

    jLabelszegm_merop_dp5_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
    jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 15);

    jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c5.setText("c5 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
    jLabelszegm_merop_c5.setBounds(230, 150, 40, 15);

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
    jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 19);

    jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
    jLabelszegm_merop_dp6.setBounds(10, 170, 40, 15);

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
    jTextFieldszegm_merop_dp6.setBounds(60, 170, 100, 19);

    jLabelszegm_merop_dp6_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
    jLabelszegm_merop_dp6_mertek.setBounds(170, 170, 40, 15);

    jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c6.setText("c6 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
    jLabelszegm_merop_c6.setBounds(230, 170, 40, 15);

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
    jTextFieldszegm_merop_c6.setBounds(280, 170, 100, 19);

    jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
    jLabelszegm_merop_dp7.setBounds(10, 190, 40, 15);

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
    jTextFieldszegm_merop_dp7.setBounds(60, 190, 100, 19);

    jLabelszegm_merop_dp7_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
    jLabelszegm_merop_dp7_mertek.setBounds(170, 190, 40, 15);

    jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c7.setText("c7 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
    jLabelszegm_merop_c7.setBounds(230, 190, 40, 15);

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
    jTextFieldszegm_merop_c7.setBounds(280, 190, 100, 19);

    jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
    jLabelszegm_merop_dp8.setBounds(10, 210, 40, 15);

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
    jTextFieldszegm_merop_dp8.setBounds(60, 210, 100, 19);

    jLabelszegm_merop_dp8_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
    jLabelszegm_merop_dp8_mertek.setBounds(170, 210, 40, 15);

    jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c8.setText("c8 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
    jLabelszegm_merop_c8.setBounds(230, 210, 40, 15);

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
    jTextFieldszegm_merop_c8.setBounds(280, 210, 100, 19);

    jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
    jLabelszegm_merop_dp9.setBounds(10, 230, 40, 15);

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
    jTextFieldszegm_merop_dp9.setBounds(60, 230, 100, 19);

    jLabelszegm_merop_dp9_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
    jLabelszegm_merop_dp9_mertek.setBounds(170, 230, 40, 15);

    jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_c9.setText("c9 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
    jLabelszegm_merop_c9.setBounds(230, 230, 40, 15);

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
    jTextFieldszegm_merop_c9.setBounds(280, 230, 100, 19);

    jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
    jLabelszegm_merop_dp10.setBounds(10, 250, 40, 15);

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
    jTextFieldszegm_merop_dp10.setBounds(60, 250, 100, 19);

    jLabelszegm_merop_dp10_mertek.setText("mbar");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
    jLabelszegm_merop_dp10_mertek.setBounds(170, 250, 40, 15);

    jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // "c10 :" has to fit the same 40 px as the shorter c labels. A wider font or longer text is
    // cut off with "...".
    jLabelszegm_merop_c10.setText("c10 :");
    jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
    jLabelszegm_merop_c10.setBounds(230, 250, 40, 15);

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
    jTextFieldszegm_merop_c10.setBounds(280, 250, 100, 19);

    // jPanelHatvany_hibagorbe takes this same rectangle at (420,100), 440x500. The same
    // paint-order rule holds between the two error-curve panels: this one was added earlier and
    // lies on top if both are visible.
    add(jPanelSzegm_meroperem_hibagorbe);
    jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

    // The columns here sit 10 px further right than on jPanelMeroperem: labels at 10..200 (190
    // wide), fields at 210..340, units at 350..400. That is why this panel is 400 wide rather than
    // 380. Rows run from y=30 (m_szakasz_b) to y=250 (szintkulombseg).
    jPanelV_Cone.setLayout(null);

    // The parent has a null layout, so this minimum size does not decide the panel's size. The
    // setBounds call after add(jPanelV_Cone) does. This value only matters to code that asks the
    // panel for getMinimumSize.
    jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
    jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The V_Cone panel has its own CO and B rows at y=70 and 90, which the other panels lack.
    // Everything below them starts at y=110, as on jPanelMeroperem.
    jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
    jPanelV_Cone.add(jLabelvcone_CO_atfoly);
    jLabelvcone_CO_atfoly.setBounds(10, 70, 190, 15);

    jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
    jPanelV_Cone.add(jLabelvcone_B_atfoly);
    jLabelvcone_B_atfoly.setBounds(10, 90, 190, 15);

    jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
    jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag);
    jLabelvcone_m_szakasz_hotag.setBounds(10, 110, 190, 15);

    jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
    jPanelV_Cone.add(jLabelvcone_hom_meres_helye);
    jLabelvcone_hom_meres_helye.setBounds(10, 150, 190, 15);

    jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelV_Cone.add(jLabelvcone_szintkulombseg);
    jLabelvcone_szintkulombseg.setBounds(10, 250, 190, 15);

    jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
    jPanelV_Cone.add(jLabelvcone_nyom_korr);
    jLabelvcone_nyom_korr.setBounds(10, 190, 190, 15);

    jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
    jPanelV_Cone.add(jLabelvcone_falvastagsag);
    jLabelvcone_falvastagsag.setBounds(10, 210, 190, 15);

    jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
    jPanelV_Cone.add(jLabelvcone_rug_modulus);
    jLabelvcone_rug_modulus.setBounds(10, 230, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_m_szakasz_hotag);
    jTextFieldvcone_m_szakasz_hotag.setBounds(210, 110, 130, 19);

    jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxvcone_nyom_korrActionPerformed(evt);
            // Same two-step dispatch as on jComboBoxmerop_nyom_korr. The first handler always runs
            // before the second, on user choice and on programmatic selection alike.
            jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
    });
    jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxvcone_nyom_korrKeyPressed(evt);
        }
    });
    jPanelV_Cone.add(jComboBoxvcone_nyom_korr);
    jComboBoxvcone_nyom_korr.setBounds(210, 190, 130, 20);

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
    jPanelV_Cone.add(jTextFieldvcone_rug_modulus);
    jTextFieldvcone_rug_modulus.setBounds(210, 230, 130, 19);

    jLabelvcone_falvastagsag_mertek.setText("mm");
    jPanelV_Cone.add(jLabelvcone_falvastagsag_mertek);
    jLabelvcone_falvastagsag_mertek.setBounds(350, 210, 50, 15);

    jLabelvcone_szintkulombseg_mertek.setText("mm");
    jPanelV_Cone.add(jLabelvcone_szintkulombseg_mertek);
    jLabelvcone_szintkulombseg_mertek.setBounds(350, 250, 50, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_CO_atfoly);
    jTextFieldvcone_CO_atfoly.setBounds(210, 70, 130, 19);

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
    jPanelV_Cone.add(jTextFieldvcone_B_atfoly);
    jTextFieldvcone_B_atfoly.setBounds(210, 90, 130, 19);

    jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
    jPanelV_Cone.add(jLabelvcone_homers_atszamitas);
    jLabelvcone_homers_atszamitas.setBounds(10, 170, 190, 15);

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
    jPanelV_Cone.add(jComboBoxvcone_hom_meres_helye);
    jComboBoxvcone_hom_meres_helye.setBounds(210, 150, 130, 20);

    // As on the merop panel, the temperature conversion combo has no action listener. Only the
    // location combo above it reacts to a new selection.
    jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxvcone_homers_atszamitasKeyPressed(evt);
        }
    });
    jPanelV_Cone.add(jComboBoxvcone_homers_atszamitas);
    jComboBoxvcone_homers_atszamitas.setBounds(210, 170, 130, 20);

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
    jPanelV_Cone.add(jTextFieldvcone_szintkulombseg);
    jTextFieldvcone_szintkulombseg.setBounds(210, 250, 130, 19);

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
    jPanelV_Cone.add(jTextFieldvcone_falvastagsag);
    jTextFieldvcone_falvastagsag.setBounds(210, 210, 130, 19);

    jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
    jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag_mertek);
    jLabelvcone_m_szakasz_hotag_mertek.setBounds(350, 110, 30, 15);

    jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
    jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag);
    jLabelvcone_szuk_elem_hotag.setBounds(10, 130, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_szuk_elem_hotag);
    jTextFieldvcone_szuk_elem_hotag.setBounds(210, 130, 130, 19);

    jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
    jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag_mertek);
    jLabelvcone_szuk_elem_hotag_mertek.setBounds(350, 130, 30, 15);

    jLabelvcone_rug_modulus_mertek.setText("bar");
    jPanelV_Cone.add(jLabelvcone_rug_modulus_mertek);
    jLabelvcone_rug_modulus_mertek.setBounds(350, 230, 50, 15);

    jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelV_Cone.add(jLabelvcone_m_szakasz_b);
    // The V_Cone panel begins its rows at y=30 with m_szakasz_b. The merop, szegm and sebalap
    // panels have the same quantity at y=70, and the hatv panel has it at y=150. A field must be
    // looked for by panel, not by a shared row number.
    jLabelvcone_m_szakasz_b.setBounds(10, 30, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_m_szakasz_b);
    jTextFieldvcone_m_szakasz_b.setBounds(210, 30, 130, 19);

    // Although named for the merop panel, this label is added to jPanelV_Cone at y=30 and shows
    // the unit of jTextFieldvcone_m_szakasz_b. jLabelmerop_m_szakasz_b_mertek is a different
    // label, on jPanelMeroperem.
    jLabelmerop_m_szakasz_b_mertek3.setText("mm");
    jPanelV_Cone.add(jLabelmerop_m_szakasz_b_mertek3);
    jLabelmerop_m_szakasz_b_mertek3.setBounds(350, 30, 30, 15);

    jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
    jPanelV_Cone.add(jLabelvcone_szuk_elem_f);
    jLabelvcone_szuk_elem_f.setBounds(10, 50, 190, 15);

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
    jPanelV_Cone.add(jTextFieldvcone_szuk_elem_f);
    jTextFieldvcone_szuk_elem_f.setBounds(210, 50, 130, 19);

    jLabelvcone_szuk_elem_f_mertek.setText("mm");
    jPanelV_Cone.add(jLabelvcone_szuk_elem_f_mertek);
    jLabelvcone_szuk_elem_f_mertek.setBounds(350, 50, 30, 15);

    add(jPanelV_Cone);
    // At 400 wide, this panel is 20 px wider than the other parameter panels, to hold its unit
    // column at 350..400.
    jPanelV_Cone.setBounds(30, 100, 400, 500);

    // Here the labels start at x=0: labels 0..180, fields 190..320, units 330..380. The 380 panel
    // width is filled exactly. Rows run from y=30 (tipus) to y=290 (szintkulomb).
    jPanelTorlocso.setLayout(null);

    // This preferred size likewise decides nothing while the parent has a null layout. Placement
    // and size come from setBounds(30, 100, 380, 500) further down, and the 380x500 here only
    // matches it.
    jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
    jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
    jPanelTorlocso.add(jLabeltorl_szonda_szelesseg);
    jLabeltorl_szonda_szelesseg.setBounds(0, 70, 180, 15);

    jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // Within this panel the szonda_szelesseg, C1, C2 and hotag_eh rows run at y=70, 90, 110 and
    // 130. Their fields sit at x=190.
    jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
    jPanelTorlocso.add(jLabeltorl_C1);
    jLabeltorl_C1.setBounds(0, 90, 180, 15);

    jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
    jPanelTorlocso.add(jLabeltorl_C2);
    jLabeltorl_C2.setBounds(0, 110, 180, 15);

    jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
    jPanelTorlocso.add(jLabeltorl_ReD_min);
    // This label starts at x=50 and is 130 wide. It ends at 50+130 = 180, the same right edge as
    // the 0+180 labels of this panel, so its right-aligned text lines up with the others.
    jLabeltorl_ReD_min.setBounds(50, 150, 130, 15);

    jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelTorlocso.add(jLabeltorl_szintkulomb);
    jLabeltorl_szintkulomb.setBounds(0, 290, 180, 15);

    jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
    jPanelTorlocso.add(jLabeltorl_nyom_korr);
    jLabeltorl_nyom_korr.setBounds(0, 230, 180, 15);

    jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
    jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag);
    jLabeltorl_merocso_falvastagsag.setBounds(0, 250, 180, 15);

    jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
    jPanelTorlocso.add(jLabeltorl_merocso_rug_modul);
    jLabeltorl_merocso_rug_modul.setBounds(0, 270, 180, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_C2);
    jTextFieldtorl_C2.setBounds(190, 110, 130, 19);

    jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jComboBoxtorl_nyom_korrActionPerformed(evt);
            // Same two-step dispatch as on jComboBoxmerop_nyom_korr and jComboBoxvcone_nyom_korr.
            // Keep the order of the two calls unless the handlers are known not to depend on each
            // other.
            jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
        }
    });
    jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
            jComboBoxtorl_nyom_korrKeyPressed(evt);
        }
    });
    jPanelTorlocso.add(jComboBoxtorl_nyom_korr);
    jComboBoxtorl_nyom_korr.setBounds(190, 230, 130, 20);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_rug_modul);
    jTextFieldtorl_merocso_rug_modul.setBounds(190, 270, 130, 19);

    jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
    jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag_mertek);
    jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 250, 50, 15);

    jLabeltorl_szintkulomb_mertek.setText("mm");
    jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek);
    jLabeltorl_szintkulomb_mertek.setBounds(330, 290, 50, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_szonda_szelesseg);
    jTextFieldtorl_szonda_szelesseg.setBounds(190, 70, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_C1);
    jTextFieldtorl_C1.setBounds(190, 90, 130, 19);

    jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
    jPanelTorlocso.add(jLabeltorl_dp_max);
    jLabeltorl_dp_max.setBounds(0, 170, 180, 15);

    jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
    // Unlike the other combos here, this one reports through an ItemListener. A change of
    // selection delivers two events: DESELECTED for the old item, then SELECTED for the new one.
    // The handler therefore runs twice per change unless it checks evt.getStateChange(). Choosing
    // the item that is already shown delivers no item event at all. That differs from the
    // ActionListener on the other combos, which fires even then.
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
    // The type combo heads the panel at y=30. Because of the ItemListener above, its handler runs
    // only on real selection changes, never on a repeated choice of the same item.
    jPanelTorlocso.add(jComboBoxtorl_tipus);
    jComboBoxtorl_tipus.setBounds(190, 30, 130, 20);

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
    jPanelTorlocso.add(jTextFieldtorl_szintkulomb);
    jTextFieldtorl_szintkulomb.setBounds(190, 290, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_falvastagsag);
    jTextFieldtorl_merocso_falvastagsag.setBounds(190, 250, 130, 19);

    jLabeltorl_szonda_szelesseg_mertek.setText("mm");
    jPanelTorlocso.add(jLabeltorl_szonda_szelesseg_mertek);
    jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 70, 30, 15);

    jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
    jPanelTorlocso.add(jLabeltorl_hotag_eh);
    jLabeltorl_hotag_eh.setBounds(0, 130, 180, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_hotag_eh);
    jTextFieldtorl_hotag_eh.setBounds(190, 130, 130, 19);

    jLabeltorl_hotag_eh_mertek.setText("1/°C");
    jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek);
    jLabeltorl_hotag_eh_mertek.setBounds(330, 130, 30, 15);

    jLabeltorl_merocso_rug_modul_mertek.setText("bar");
    jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek);
    jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 270, 50, 15);

    jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
    jPanelTorlocso.add(jLabeltorl_tipus);
    jLabeltorl_tipus.setBounds(0, 30, 180, 15);

    jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
    jPanelTorlocso.add(jLabeltorl_szonda_jell);
    jLabeltorl_szonda_jell.setBounds(0, 50, 180, 15);

    jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
    // This action handler also runs when code selects an item or fills the empty combo, not only
    // on a user choice.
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
    jPanelTorlocso.add(jComboBoxtorl_szonda_jell);
    jComboBoxtorl_szonda_jell.setBounds(190, 50, 130, 20);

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
    jPanelTorlocso.add(jTextFieldtorl_dp_max);
    jTextFieldtorl_dp_max.setBounds(190, 170, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_belso_atm);
    jTextFieldtorl_merocso_belso_atm.setBounds(190, 190, 130, 19);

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
    jPanelTorlocso.add(jTextFieldtorl_merocso_hotag_eh);
    jTextFieldtorl_merocso_hotag_eh.setBounds(190, 210, 130, 19);

    jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
    jPanelTorlocso.add(jLabeltorl_merocso_belso_atm);
    jLabeltorl_merocso_belso_atm.setBounds(0, 190, 180, 15);

    jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
    jPanelTorlocso.add(jLabeltorl_merocso_hotag_eh);
    jLabeltorl_merocso_hotag_eh.setBounds(0, 210, 180, 15);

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
    jPanelTorlocso.add(jTextFieldtorl_ReD_min);
    jTextFieldtorl_ReD_min.setBounds(190, 150, 130, 19);

    // The row is set by the bounds, not by the field name. At y=170 this "mbar" sits beside
    // jTextFieldtorl_dp_max.
    jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
    jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek1);
    jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 170, 50, 15);

    // At y=190 this "mm" is the unit shown for jTextFieldtorl_merocso_belso_atm, whatever its name
    // suggests.
    jLabeltorl_szintkulomb_mertek1.setText("mm");
    jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek1);
    jLabeltorl_szintkulomb_mertek1.setBounds(330, 190, 50, 15);

    // At y=210 this "1/°C" belongs to jTextFieldtorl_merocso_hotag_eh. The row at y=130 has its
    // own unit label, jLabeltorl_hotag_eh_mertek.
    jLabeltorl_hotag_eh_mertek1.setText("1/°C");
    jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek1);
    jLabeltorl_hotag_eh_mertek1.setBounds(330, 210, 30, 15);

    add(jPanelTorlocso);
    // This is the same rectangle as the other parameter panels. Its place in the add order decides
    // what it covers and what covers it.
    jPanelTorlocso.setBounds(30, 100, 380, 500);

    // There are only three rows, at y=70, 90 and 110, on the V_Cone columns: labels 10..200,
    // fields 210..340, units from 350. Only the first and third rows have unit labels.
    jPanelSebessegalapu.setLayout(null);

    jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b);
    jLabelaramlasm_m_szakasz_b.setBounds(10, 70, 190, 15);

    jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
    jPanelSebessegalapu.add(jLabelaramlasm_mero_korr_t);
    jLabelaramlasm_mero_korr_t.setBounds(10, 90, 190, 15);

    jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelSebessegalapu.add(jLabelsebalap_szintkulomb);
    jLabelsebalap_szintkulomb.setBounds(10, 110, 190, 15);

    jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
    jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b_mertek);
    jLabelaramlasm_m_szakasz_b_mertek.setBounds(350, 70, 30, 15);

    jLabelsebalap_szintkulomb_mertek.setText("mm");
    jPanelSebessegalapu.add(jLabelsebalap_szintkulomb_mertek);
    jLabelsebalap_szintkulomb_mertek.setBounds(350, 110, 50, 15);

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
    jPanelSebessegalapu.add(jTextFieldaramlasm_m_szakasz_b);
    jTextFieldaramlasm_m_szakasz_b.setBounds(210, 70, 130, 19);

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
    jPanelSebessegalapu.add(jTextFieldsebalap_szintkulomb);
    jTextFieldsebalap_szintkulomb.setBounds(210, 110, 130, 19);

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
    jPanelSebessegalapu.add(jTextFieldaramlasm_mero_korr_t);
    jTextFieldaramlasm_mero_korr_t.setBounds(210, 90, 130, 19);

    add(jPanelSebessegalapu);
    // This is the same rectangle as the other parameter panels. Only jPanelHatvany, added after
    // it, lies beneath it.
    jPanelSebessegalapu.setBounds(30, 100, 380, 500);

    // Rows run from y=50 (MF) to y=170 (szintkulomb), on the 10..200, 210..340 and 350 columns.
    // The A, n and B fields at y=90, 110 and 130 have no unit label. D and szintkulomb show "mm".
    jPanelHatvany.setLayout(null);

    jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
    jPanelHatvany.add(jLabelhatv_B);
    jLabelhatv_B.setBounds(10, 130, 190, 15);

    jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
    jPanelHatvany.add(jLabelhatv_MF);
    jLabelhatv_MF.setBounds(10, 50, 190, 15);

    jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
    jPanelHatvany.add(jLabelhatv_n);
    jLabelhatv_n.setBounds(10, 110, 190, 15);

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
    jPanelHatvany.add(jTextFieldhatv_A);
    // hatv_A sits at y=90 although it is set up before MF at y=50. Tab order follows position, so
    // MF is reached first.
    jTextFieldhatv_A.setBounds(210, 90, 130, 19);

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
    jPanelHatvany.add(jTextFieldhatv_n);
    jTextFieldhatv_n.setBounds(210, 110, 130, 19);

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
    jPanelHatvany.add(jTextFieldhatv_MF);
    jTextFieldhatv_MF.setBounds(210, 50, 130, 19);

    // There is no setFont call for this combo, so it keeps the look-and-feel default font, while
    // the other combos use plain 12-point Dialog. Its action listener follows the same rules as
    // the others: it fires on setSelectedItem and on the first addItem into an empty model.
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
    jPanelHatvany.add(jComboBoxhatv_hibag);
    jComboBoxhatv_hibag.setBounds(210, 70, 130, 20);

    jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // This label pairs with jComboBoxhatv_hibag on the y=70 row.
    jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
    jPanelHatvany.add(jLabelaramlhatv_hibag);
    jLabelaramlhatv_hibag.setBounds(10, 70, 190, 15);

    jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
    jPanelHatvany.add(jLabelhatv_A);
    jLabelhatv_A.setBounds(10, 90, 190, 15);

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
    jPanelHatvany.add(jTextFieldhatv_D);
    jTextFieldhatv_D.setBounds(210, 150, 130, 19);

    jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
    jPanelHatvany.add(jLabelhatv_D);
    // On this panel the m_szakasz_b quantity sits at y=150, below the curve and coefficient rows,
    // unlike the other panels.
    jLabelhatv_D.setBounds(10, 150, 190, 15);

    jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
    jPanelHatvany.add(jLabelhatv_szintkulomb);
    jLabelhatv_szintkulomb.setBounds(10, 170, 190, 15);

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
    jPanelHatvany.add(jTextFieldhatv_szintkulomb);
    jTextFieldhatv_szintkulomb.setBounds(210, 170, 130, 19);

    jLabelhatv_szintkulomb_mertek.setText("mm");
    jPanelHatvany.add(jLabelhatv_szintkulomb_mertek);
    jLabelhatv_szintkulomb_mertek.setBounds(350, 170, 50, 15);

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
    jPanelHatvany.add(jTextFieldhatv_B);
    jTextFieldhatv_B.setBounds(210, 130, 130, 19);

    // At y=150 this "mm" is the unit of jTextFieldhatv_D. The szintkulomb row at y=170 uses
    // jLabelhatv_szintkulomb_mertek.
    jLabelhatv_szintkulomb_mertek1.setText("mm");
    jPanelHatvany.add(jLabelhatv_szintkulomb_mertek1);
    jLabelhatv_szintkulomb_mertek1.setBounds(350, 150, 50, 15);

    add(jPanelHatvany);
    // This is the last parameter panel added, so every other parameter panel paints over it when
    // visible.
    jPanelHatvany.setBounds(30, 100, 380, 500);

    jPanelHatvany_hibagorbe.setLayout(null);

    // The rows follow y = 70 + 20*(i-1), as in the dp/c panel: bemenet1 at 70, bemenet10 at 250.
    // The columns are label 30..110, field 120..220, szorzo label 230..320 and szorzo field
    // 330..430, inside the 440 width. bemenet i and szorzo i share a row.
    jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
    jLabelhatv_bemenet1.setBounds(30, 70, 80, 15);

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
    jTextFieldhatv_bemenet1.setBounds(120, 70, 100, 19);

    jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The bemenet and szorzo labels are both looked up through Main.szovegek, unlike the literal c
    // labels on the dp/c panel.
    jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
    jLabelhatv_szorzo1.setBounds(230, 70, 90, 15);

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
    jTextFieldhatv_szorzo1.setBounds(330, 70, 100, 19);

    jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
    jLabelhatv_bemenet2.setBounds(30, 90, 80, 15);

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
    jTextFieldhatv_bemenet2.setBounds(120, 90, 100, 19);

    jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
    jLabelhatv_bemenet3.setBounds(30, 110, 80, 15);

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
    jTextFieldhatv_bemenet3.setBounds(120, 110, 100, 19);

    jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
    jLabelhatv_bemenet4.setBounds(30, 130, 80, 15);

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
    jTextFieldhatv_bemenet4.setBounds(120, 130, 100, 19);

    jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
    jLabelhatv_bemenet5.setBounds(30, 150, 80, 15);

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
    jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 19);

    jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
    jLabelhatv_bemenet6.setBounds(30, 170, 80, 15);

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
    jTextFieldhatv_bemenet6.setBounds(120, 170, 100, 19);

    jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
    jLabelhatv_bemenet7.setBounds(30, 190, 80, 15);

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
    jTextFieldhatv_bemenet7.setBounds(120, 190, 100, 19);

    jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
    jLabelhatv_bemenet8.setBounds(30, 210, 80, 15);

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
    jTextFieldhatv_bemenet8.setBounds(120, 210, 100, 19);

    jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
    jLabelhatv_bemenet9.setBounds(30, 230, 80, 15);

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
    jTextFieldhatv_bemenet9.setBounds(120, 230, 100, 19);

    jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
    jLabelhatv_bemenet10.setBounds(30, 250, 80, 15);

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
    jTextFieldhatv_bemenet10.setBounds(120, 250, 100, 19);

    // The code sets up bemenet1 to bemenet10 first and szorzo2 to szorzo10 after them. Each szorzo
    // must take the y of its bemenet partner, 90 for 2 up to 250 for 10, or the pairs fall out of
    // line.
    jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
    jLabelhatv_szorzo2.setBounds(230, 90, 90, 15);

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
    jTextFieldhatv_szorzo2.setBounds(330, 90, 100, 19);

    jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
    jLabelhatv_szorzo3.setBounds(230, 110, 90, 15);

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
    jTextFieldhatv_szorzo3.setBounds(330, 110, 100, 19);

    jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
    jLabelhatv_szorzo4.setBounds(230, 130, 90, 15);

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
    jTextFieldhatv_szorzo4.setBounds(330, 130, 100, 19);

    jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
    jLabelhatv_szorzo5.setBounds(230, 150, 90, 15);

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
    jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 19);

    jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
    jLabelhatv_szorzo6.setBounds(230, 170, 90, 15);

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
    jTextFieldhatv_szorzo6.setBounds(330, 170, 100, 19);

    jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
    jLabelhatv_szorzo7.setBounds(230, 190, 90, 15);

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
    jTextFieldhatv_szorzo7.setBounds(330, 190, 100, 19);

    jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
    jLabelhatv_szorzo8.setBounds(230, 210, 90, 15);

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
    jTextFieldhatv_szorzo8.setBounds(330, 210, 100, 19);

    jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
    jLabelhatv_szorzo9.setBounds(230, 230, 90, 15);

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
    jTextFieldhatv_szorzo9.setBounds(330, 230, 100, 19);

    jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
    jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
    jLabelhatv_szorzo10.setBounds(230, 250, 90, 15);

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
    jTextFieldhatv_szorzo10.setBounds(330, 250, 100, 19);

    add(jPanelHatvany_hibagorbe);
    // jPanelSzegm_meroperem_hibagorbe, added earlier at this same place, paints over this panel if
    // both are visible.
    jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

}

  /**
   * Checks each typed key as it arrives, against the field that fired the event.
   */
  private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {                                 
    // C1flag is a re-entrancy guard that stays 1 for the whole body, so any guarded handler
    // entered while another is still running does no work. Every body must set it back to 0 at the
    // end, or all handlers here stop responding.
    if(aszk.C1flag==0){
     aszk.C1flag = 1;
     // The object is built only for its constructor's effect on the event and field; the instance
     // is not kept. Every field passes the same 12, so a change to it belongs in all handlers
     // together.
     new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;   
    }
  }

  /**
   * Rechecks the whole value when the field loses focus.
   */
  private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
  
    aszk.C1flag = 1;
    // Hibas_textfield is public, so after the check it tells other code which field the result in
    // Nincs_hibas_mezo belongs to.
    Hibas_textfield = (JTextField)evt.getSource();
    // Each focus loss overwrites this result, so it reflects only the last field checked, not the
    // panel as a whole.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){ 
     
      // Selecting all text on entry makes the first keystroke replace the old value rather than be
      // inserted into it.
      aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * Same guard, check and selection as the szorzo10 handlers; only the field differs. The same
   * holds for every handler below.
   */
  private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
     
              aszk.C1flag = 1;
              new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
              aszk.C1flag = 0;
    
    }
  }

  private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      
    }
  }

  private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
      
                    aszk.C1flag = 1;
                    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                    aszk.C1flag = 0;
        
      }
  }

  private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      
    }
  }

  private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;     
    }
  }

  private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
       
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }

  private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {                                  
   if(aszk.C1flag==0){
      
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {                                 
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
    
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }

  private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {                                 
   
        if(aszk.C1flag==0){
            
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
  }

  private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();   
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {                                    
   if(aszk.C1flag==0){
       
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  /**
   * The bemenet fields pass the same 12 as the szorzo fields, so both groups are checked alike as
   * keys are typed.
   */
  private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
       
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }

  private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {  
      if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
          
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {                                 
      if(aszk.C1flag==0){
         
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {                                  
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {                                    
    if(aszk.C1flag==0){
        
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
  }

	/**
	 * Each handler runs only while C1flag is 0 and holds it at 1 during its work. Any event raised
	 * meanwhile is dropped instead of nested. Every field passes the same 12 to
	 * Online_float_data_verify.
	 */
	private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		// The verifier is created only for its side effects on the key event and field; the object
		// is not kept.
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		// Hibas_textfield keeps the last field that lost focus, whether or not its value passed.
		Hibas_textfield = (JTextField) evt.getSource();
		// Nincs_hibas_mezo is overwritten on every focus loss. It reflects only the field checked
		// last, not all fields together, so an earlier bad field is forgotten once a good one is
		// left.
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	/**
	 * Selecting the whole text on focus makes the first typed key replace the old value rather
	 * than append to it.
	 */
	private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_BKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_BFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_BFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_DKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_DFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_DFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	/**
	 * Key presses on the combo box are passed to Focus_transfer under the same guard as the text
	 * fields.
	 */
	private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt) {if ( aszk.C1flag == 0 ) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

	/**
	 * A new combo selection redraws through Aramlasmero_param_kep(1). It is skipped if another
	 * guarded handler is running at that moment.
	 */
	private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) {if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Aramlasmero_param_kep(1);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_MFFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_MFFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	private void jTextFieldhatv_nKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

	private void jTextFieldhatv_nFocusLost(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;}
	}

	private void jTextFieldhatv_nFocusGained(FocusEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
									((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
				}

	/**
	 * Only the KeyTyped handler of this field appears here, so its value is checked key by key and
	 * not on focus loss.
	 */
	private void jTextFieldhatv_AKeyTyped(KeyEvent evt) { if ( aszk.C1flag == 0 ) {aszk.C1flag=1;
		new Online_float_data_verify(12, evt,(JTextField)evt.getSource());aszk.C1flag=0;}
	}

    /**
     * Checks the field that lost focus and stores the result in aszk.Nincs_hibas_mezo. Only the
     * latest check is kept, so the flag reflects the last field left, not all fields together.
     */
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        // Guard against nested handlers. Events fired while another handler has C1flag set, such
        // as focus moves caused by the check or by a redraw, return without doing anything.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The cast requires this handler to be attached only to JTextField sources; any other
            // source throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Must be cleared on the way out, or every handler sharing aszk stays blocked.
            aszk.C1flag = 0;
        }

    }

    /**
     * Selects the whole text on entry, so the first typed character replaces the old value instead
     * of being appended.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as it arrives. The constructor does the work on the event and
     * the field; fl is not read afterwards.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            // Every float field in this panel passes the same value 12 to the checker.
            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the box itself. The
     * cast requires a JComponent source.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any action on this combo box rebuilds the parameter view with argument 1. While it runs,
     * C1flag is 1, so events raised by the rebuild are ignored.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Swing fires two item events for one change of selection: DESELECTED for the old item and
     * SELECTED for the new one. The guard only blocks nested calls, so both events run this body
     * in turn.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The type switch comes before the view rebuild, so Aramlasmero_param_kep sees the
            // newly selected type.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-character check as the other float fields, with the same value 12.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            Online_float_data_verify fl;

            fl = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  /**
   * Every handler runs its work only while C1flag is 0 and holds it at 1 meanwhile. Events fired
   * by that work, such as focus moving or combo actions, are then dropped instead of re-entering
   * the checks. The flag goes back to 0 only on normal return.
   */
  private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The same 12 is passed by every key handler on this panel. Change it in all of them
        // together, or the fields will accept different input.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  /**
   * Runs the full-value check when the field loses focus. If focus is lost while another handler
   * holds C1flag, this check is skipped for that loss.
   */
  private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      // Records the field before checking it, so the caller can later find which field produced
      // the result.
      Hibas_textfield = (JTextField) (evt.getSource());
      // Overwritten on every focus loss, so it reflects only the last field checked, not all
      // fields on the panel.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting the whole text makes the first typed character replace the old value rather than
   * append to it.
   */
  private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * Same pattern as the probe-width field: character check on typing.
   */
  private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  /**
   * Same focus-lost check and result recording as the other float fields.
   */
  private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }

  }

  private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * Hands key presses on the combo box to Focus_transfer under the guard. A focus change it causes
   * cannot start the focus handlers of other fields midway.
   */
  private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
  }

  /**
   * Redraws through Aramlasmero_param_kep(1) when the selection changes. The guard stops an action
   * event raised during the redraw from calling it again.
   */
  private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
      if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
    Aramlasmero_param_kep(1);
    aszk.C1flag = 0;
    }
  }

  /**
   * C2 field, handled the same way as the other float fields.
   */
  private void jTextFieldtorl_C2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldtorl_C2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldtorl_C2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * The vcone fields below repeat the same three handlers. Each must keep the flag check, set and
   * reset in this order so the guard stays balanced.
   */
  private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * Combo box key handling goes through Focus_transfer, as for the other combo boxes.
   */
  private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Same redraw as the pressure-correction combo box, with the same argument 1.
   */
  private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Aramlasmero_param_kep(1);
    aszk.C1flag = 0;
    }
  }

  /**
   * Same float-field pattern as above.
   */
  private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * Same float-field pattern as above.
   */
  private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost

      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * Same float-field pattern as above.
   */
  private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }

  /**
   * Key handling goes through Focus_transfer, as for the other combo boxes.
   */
  private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
  }

	/**
	 * Redraws the panel through Aramlasmero_param_kep(1) with C1flag raised. Any handler below
	 * that fires synchronously during the redraw sees the flag at 1 and does nothing, so
	 * programmatic changes do not re-enter the validation.
	 */
	private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
		// Re-entrancy guard used by every handler in this class. The body runs only when the flag
		// is 0, and the flag is set back to 0 as the last step. Moving the reset earlier would let
		// nested events run their handlers again.
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Aramlasmero_param_kep(1);

		
		aszk.C1flag = 0;
		}
	}

	/**
	 * The checker does its work in its constructor on the key event, and the object is then
	 * dropped. The same argument 12 is passed from every KeyTyped handler here. The cast to
	 * JTextField means these handlers may only be registered on text fields; any other source
	 * throws ClassCastException.
	 */
	private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Only the field that lost focus last decides Nincs_hibas_mezo. If one field fails and the
	 * user then leaves a valid field, the flag is overwritten by the valid result. It never
	 * reflects all fields together.
	 */
	private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		// Stored before the check so the failing field is still reachable after focus has moved
		// on.
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	/**
	 * The whole text is selected only when no other handler holds C1flag. A focus change caused
	 * during a guarded handler leaves the text unselected.
	 */
	private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	/**
	 * From here on each field repeats the KeyTyped, FocusLost and FocusGained pattern above. A
	 * change to the guard or the check has to be made in every copy, or fields will behave
	 * differently.
	 */
	private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same rule as above: this overwrites the shared result with this field's check alone.
	 */
	private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
			((JTextField)evt.getSource()).selectAll(); //select the whole text
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){aszk.C1flag = 1;
////////////////////////////////// csak float szamokat fogad el
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag == 0){aszk.C1flag = 1;
		
		Hibas_textfield =(JTextField)evt.getSource() ;
		
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
		aszk.C1flag = 0;
		}
	}

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {    
        // The guard makes the handler non-reentrant. Any handler of this panel entered on the same
        // thread while the flag is 1 finds it nonzero and does nothing. That includes a listener
        // called synchronously from the work below.
        if (aszk_params6.C1flag==0){                                            
            // Selecting the whole text means the first typed key replaces the old value instead of
            // being inserted into it.
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {                                           
        // When the flag is already 1, the keystroke is not passed to the verifier at all, so it is
        // not checked by it.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            // The Online_float_data_verify object is created only for what its constructor does
            // with the key event and the field. The reference is not kept. Every text field on
            // this panel passes the same first argument, 12.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {                                           
        // This runs on every loss of focus, even when nothing was typed, so an unchanged value is
        // checked again.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            // Hibas_textfield is replaced by whichever field lost focus last. Until the first
            // focus-lost event it is the JTextField created when the panel is constructed.
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo holds the result for the most recently checked field only. Every
            // focus-lost handler here overwrites it, so the result for one field is replaced as
            // soon as any other field loses focus.
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is put back only when the call returns normally, not in a finally block. If
            // Focus_lost_float throws, or the source is not a JTextField, C1flag stays 1. From
            // then on every guarded handler on this panel returns without doing anything.
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {    
        // The flag is set around selectAll for the same reason as in every handler: a listener
        // fired synchronously by the selection sees a nonzero flag and does nothing.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {                                           
        // Key-typed events arrive once per character. The flag is 1 only for the length of this
        // call, so consecutive keystrokes are each checked.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {                                           
        // A temporary loss of focus, such as switching to another window, also reaches this
        // handler and reruns the check.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            // The cast to JTextField means this handler may only be registered on text fields. Any
            // other source throws ClassCastException after the flag is already 1.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {                                           
        // The check covers only the key event and the field's current text as passed in. Pasted
        // text does not arrive as a key-typed event, so it is checked only when focus is lost.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {                                           
        // The result goes to the same shared Nincs_hibas_mezo as every other field, so only the
        // last field checked decides its value.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {    
        // If the flag is already 1 when focus arrives, the text is not selected, and typing
        // inserts at the caret instead of replacing the value.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // The same float check is used for this field as for the others, with the same argument
        // 12.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                           
        // Only the returned result is stored. Nothing in this handler moves focus back to the
        // field.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha a combobox gombnyomást üzenetet generál, akkor ha az a Return,
 * akkor a billentyûkezelõ hívás után a képernyõ kép rögzítés,
 * hogy a képernyõ adatait frissítse, illetve a számított képernyõ adatok
 * kijelzése
 * @param evt 
 */    
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(KeyEvent evt) {   
        // The cast below is to JComponent, not JTextField, so this key handler can be registered
        // on the combo box.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            //Ha a return gombot nyomták, akkor focus váltás és kép rögzítés
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az Hibagörbe állapot combobox kiválztás történik, akkor a program
 * képe az adott választásnak megfelelõ képet jeleníti meg, paraméter kitöltve
 * @param evt 
 */    
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {    
        // JComboBox fires an action event synchronously whenever its selection changes, including
        // changes made from code. If Aramlasmero_param_kep changes this combo box, that nested
        // event finds the flag at 1 and is ignored instead of redrawing again.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            //A mérõnyílás papraméter kitöltése
            Aramlasmero_param_kep(1);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha a szegmineskexpanzió szegmentáció korlát paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // This field's key check uses the same verifier and argument as the other float fields.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {                                           
        // The D field follows the same rule: losing focus checks the whole value and overwrites
        // Nincs_hibas_mezo.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // This field is guarded by the same shared flag as the fields above. A keystroke here
        // while any other handler of the panel is running is not checked.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                           
        // As with the other fields, Hibas_textfield and Nincs_hibas_mezo afterwards describe this
        // field only.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {    
        // The whole value is selected on focus, so typing replaces the previous value rather than
        // extending it.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

    private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        // C1flag is the reentrancy guard that every handler here follows: act only when it is 0,
        // set it to 1 for the work, then put it back to 0. Focus changes or combo box actions
        // raised by the work itself find the flag at 1 and do nothing. A new handler must follow
        // the same pattern and reach the reset on every path, or every guarded handler stops
        // acting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is built only for what its constructor does with the event and the
            // field. Every text field on this panel passes the same value 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The same body serves every text field; only the event source tells which field is checked.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before the check, so Hibas_textfield names the field just left whatever
            // Focus_lost_float returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo, so it holds the result for the field
            // left last, not a combined result for all fields of the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is built only for what its constructor does with the key event and
            // the source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All combo box actions on this panel call Aramlasmero_param_kep with the same
            // argument, 1.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Aramlasmero2_feltolt runs before Aramlasmero_param_kep(1), and both run while C1flag
            // is 1. Any action event they raise on the other combo boxes of this panel finds the
            // flag set and returns, so Aramlasmero_param_kep(1) runs only once per action in this
            // box.
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

 //<  ASZK beiratás 16. aramls panel init
     public void Aramlasmerok_inic() {
         
        aramlasmerok6.aszk.C1flag = 1;
        
         
        // All static panels and combos must exist before this runs. This method only places them,
        // and a null one throws NullPointerException. The selector strip spans y 20 to 70, above
        // the parameter panels at y 100.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
        
        // The type panels share one position and lie on top of each other. The error curve panels
        // start at x 420, 10 px past the right edge of the 380-wide panels (30 + 380 = 410).
        jPanelMeroperem.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelMeroperem);
 
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
  
        jPanelV_Cone.setBounds(30, 100, 400, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelV_Cone);
        
        jPanelTorlocso.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelTorlocso);
        
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
               
        jPanelHatvany.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelHatvany);

        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);
                
        //<COMBO BOX feltöltése    
        jComboBoxaramlasmero1.removeAllItems();
        // removeAllItems above runs first so that repeated calls do not add the items twice.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
                jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
            }
        // Selecting index 0 (code 1) before Aramlasmero2_feltolt starts the second combo with the
        // narrowing element list.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

                      

      // >COMBO BOX feltöltése    


        Meroperem_param_inic(0);
        // Every parameter set gets its defaults here, whatever type is selected, before any XML
        // read.
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();

         
     }

//< ASZK beiratás 21 aramlás_panel selektor
    public void Aramlasmero2_feltolt() {
        
        aramlasmerok6.aszk.C1flag = 1;
       
        // The selected index picks the code from aramlasmero_tipus_value, so that array must keep
        // the same order and length as the combo items. For example, index 3 gives "12", which
        // becomes code 12. An empty combo returns index -1 and throws
        // ArrayIndexOutOfBoundsException. Integer.decode reads a leading 0 as octal, so only the
        // bare "0" may start with 0.
        aramlasmerok6.aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        
        
        
        // There is no default branch. A code outside these cases leaves jComboBoxaramlasmero2 and
        // the subtype fields as they were.
        switch (aramlasmerok6.aszk.Aramlasmero) {
            case 0://nincs mérőperem
                // The combo is emptied before hiding so that no subtype list from an earlier type
                // stays behind.
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 1://szűkítő elem
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                
                // Keeps aszk.Szukit_tipus in step with the index 0 selection just made.
                aramlasmerok6.aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
            
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 2://Torlócső
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 3://M.turbina
                
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                
                // Keeps aszk.Sebalap_tipus in step with the index 0 selection just made.
                aramlasmerok6.aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
              
                jComboBoxaramlasmero2.setVisible(true);
                break;  
            case 4:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 5:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;    
            case 6:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;  
            case 7:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 8:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 12:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            
        }
        

       
    }

//  ASZK beiratás 15. XML-ből olvasó program   
    public void Aramlasmero_param_olvas() {

        aramlasmerok6.aszk.C1flag = 1;
        XMLInterface xmlInterface = new UFXML();

        
        //10 tipus_aramlasmero módszermérők
        try {
            // The attribute is looked up under "channel" plus the selected channel number, e.g.
            // "channel2". new Integer throws NumberFormatException for a null or non-numeric
            // value, and the catch turns that into code 0 plus a warning.
            aramlasmerok6.aszk.Aramlasmero = new Integer(xmlInterface.getAttrValueByName (aramlasmerok6.aszk.tmp,"channel"+String.valueOf(aramlasmerok6.aszk.selected_csatorna),"aramlasmero_tipus"));    
        } catch (Exception e) {

             aramlasmerok6.aszk.Aramlasmero = 0;
                String helytelen_Aramlasmero = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

                // The dialog is modal and always on top, so reading stops here until the user
                // accepts it. A damaged file shows one dialog per bad parameter.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(helytelen_Aramlasmero);
                dlg.setVisible(true);
             
        }
                
        // Selects the combo item whose code matches. The stored text is compared with the decimal
        // form of the int, so "12" matches 12. If nothing matches, the selection is not changed.
        // The model and the value array must have equal length.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) { //aram.mérő típus feltöltése
                    if ((aramlasmero_tipus_value[i]).equalsIgnoreCase(String.valueOf(aramlasmerok6.aszk.Aramlasmero))) {
                        
                        jComboBoxaramlasmero1.setSelectedIndex(i);
                    }
                }
             
          

// Every case below ends up calling Aramlasmero2_feltolt, which reads aszk.Aramlasmero again from
// jComboBoxaramlasmero1's selected index. The code read from XML therefore survives only if the
// loop above found it in aramlasmero_tipus_value. An unmatched code such as 9 reaches no case here
// and leaves the earlier combo selection in place.
switch (aramlasmerok6.aszk.Aramlasmero) {
        case 0:// nincs mérőperem     
                Aramlasmero2_feltolt();             
            break;
        case 1://szűkítő elem
            
            
                    // This must run before the szukit_tipus read. It refills jComboBoxaramlasmero2
                    // and resets aszk.Szukit_tipus to the first list value, 21, so the XML value
                    // read afterwards replaces that default.
                    Aramlasmero2_feltolt();
                    // Set only when szukit_tipus cannot be read. Defaults are then already loaded,
                    // and the type-specific read below is skipped.
                    boolean flag = false;
            
                
                
                 // 21) szűkítő-elem típus
                        try {
                                aramlasmerok6.aszk.Szukit_tipus = new Integer(xmlInterface.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aramlasmerok6.aszk.selected_csatorna), "szukit_tipus"));
                                
                            } catch (Exception e) {
                                
                                aramlasmerok6.aszk.Szukit_tipus = 21;
                                String helytelen_Szukit_tipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));

                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(helytelen_Szukit_tipus);
                                dlg.setVisible(true);
                                flag = true;
                                // Mérőperem defaults are loaded here because the fallback type set
                                // above is 21.
                                Meroperem_param_inic(0);
                            }
                        
                        // Same lookup for the element type; a code not in szukitoelem_tipus_value
                        // leaves index 0 selected from the refill.
                        for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) { //szűkítőelem típus kiválasztása
                            if ((szukitoelem_tipus_value[i]).equalsIgnoreCase(String.valueOf(aramlasmerok6.aszk.Szukit_tipus))) {
                                
                                jComboBoxaramlasmero2.setSelectedIndex(i);
                            }
                        }
                        
                        // With flag set, the defaults loaded in the catch are kept and no per-type
                        // parameters are read.
                        if (!flag) {
                             switch (aramlasmerok6.aszk.Szukit_tipus) { //szűkítőelem típus szerint
                            case 21 :// sima mérőperem
                                try {
                                        Meroperem_param_olvas(xmlInterface);
                                    } catch (Exception e) {
                                        
                                        
                                        String helytelen_MPeremtipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(Main.szovegek.getString("Mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_MPeremtipus);
                                        dlg.setVisible(true);
                                        
                                        Meroperem_param_inic(0);
                                    }
                                
                                break;
                            case 9:// Euro-mérőperem
                               //nem szükséges paraméter
                                break;
                            case 10: // Conditioning plate
                               //nem szükséges paraméter
                                break;
                            case 11: // Állélementes szegmens
                                try {
                                        Szegm_meroperem_param_olvas(xmlInterface);
                                    } catch (Exception e) {
                                        
                                        
                                        String helytelen_SzegMPtipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_SzegMPtipus);
                                        dlg.setVisible(true);              
                                        Szegm_meroperem_param_inic();
                                    }
                              
                                break;
                            case 12: // Baffle
                               //nem szükséges paraméter
                                break;
                            case 13: // Sebességalapú
                               //nem szükséges paraméter
                                break;
                            case 14: // V Cone
                                try {
                                        V_Cone_param_olvas(xmlInterface);
                                    } catch (Exception e) {
                                        
                                        
                                        String helytelen_V_Conetipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_V_Conetipus);
                                        dlg.setVisible(true);                
                                        
                                        V_Cone_param_inic();
                                    }
                                
                                break;
                           
                        }
                    }
                  
            break;
        case 2://Torlócső 
            try {
                    Torlocso_param_olvas(xmlInterface);
                } catch (Exception e) {
                    
                    
                    String helytelen_Tipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));

                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(helytelen_Tipus);
                    dlg.setVisible(true);
                
                    
                    Torlocso_param_inic();
                }
            
                // Code 2 has no subtype, so this call only empties and hides
                // jComboBoxaramlasmero2.
                Aramlasmero2_feltolt();
            break;
            
        case 3://M.turbina  (combo)
            
               // Same order as for the narrowing element: the refill sets aszk.Sebalap_tipus to
               // 35, and the XML read below replaces it.
               Aramlasmero2_feltolt();   
               boolean sebalap_hiba = false;
              
                
                  // 18) Sebességalapú. típus
                        try {
                                aramlasmerok6.aszk.Sebalap_tipus = new Integer(xmlInterface.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aramlasmerok6.aszk.selected_csatorna), "sebalap_tipus"));
                            } catch (Exception e) {
                                aramlasmerok6.aszk.Sebalap_tipus = 35;
                                
                                 String helytelen_Szukit_tipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));

                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(helytelen_Szukit_tipus);
                                dlg.setVisible(true);
                               
                            
                                Sebessegalapu_param_inic();
                                sebalap_hiba = true;
                            }
                        
                        for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) { //sebességalapú típus kiválasztása
                            if ((sebessegalapu_tipus_value[i]).equalsIgnoreCase(String.valueOf(aramlasmerok6.aszk.Sebalap_tipus))) {
                                
                                jComboBoxaramlasmero2.setSelectedIndex(i);
                            }
                        }
                        
                        
                        // Reached only after a successful sebalap_tipus read. On failure
                        // Sebessegalapu_param_inic has already loaded defaults.
                        if (!sebalap_hiba) {
                        switch (aramlasmerok6.aszk.Sebalap_tipus) { //sebességalapú típus szerint
                            // Both subtypes share one parameter set and one reader.
                            case 35:
                            case 13:
                                try {
                                        Sebessegalapu_param_olvas(xmlInterface);                       
                                            

                                    } catch (Exception e) {
                                        
                                         kikodol kikodolas = this.kikodolas;
                                        // The type code is turned into text only to build the
                                        // warning. The warning is the channel number, the
                                        // "._Ászk_" text, this name, then the damage text.
                                        String s3 = kikodolas.aramlasmero_kikodol(aramlasmerok6.aszk.Sebalap_tipus);
                                        String helytelen_Aramlasmero= (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+s3+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(s3+Main.szovegek.getString("_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_Aramlasmero);
                                        dlg.setVisible(true);
                                        Sebessegalapu_param_inic();
                                    }
                             break;
                            
                        }
                        }
                
                
                
            break;
        // Cases 4, 5, 6, 7 and 12 have empty bodies and fall through, so all of them share the one
        // Sebessegalapu_param_olvas read below.
        case 4:
            
            
            
          case 5:
            
        case 6:
        case 7:
        case 12:
              try {
                    Sebessegalapu_param_olvas(xmlInterface);
                } catch (Exception e) {
                        
                         kikodol kikodolas = this.kikodolas;
                        // Here the message is named after the main flow meter code, while case 3
                        // passes aszk.Sebalap_tipus to aramlasmero_kikodol instead.
                        String s3 = kikodolas.aramlasmero_kikodol(aramlasmerok6.aszk.Aramlasmero);
                        String helytelen_Aramlasmero= (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+s3+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println(s3+Main.szovegek.getString("_hiba"));

                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(helytelen_Aramlasmero);
                        dlg.setVisible(true);
                        Sebessegalapu_param_inic();
                    }
        Aramlasmero2_feltolt();          
        break;
        case 8:
              try {
                    Hatvanykitevo_param_olvas(xmlInterface);
                } catch (Exception e) {
                        
                         kikodol kikodolas = this.kikodolas;
                        String s3 = kikodolas.aramlasmero_kikodol(aramlasmerok6.aszk.Aramlasmero);
                        String helytelen_Aramlasmero= (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+s3+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println(s3+Main.szovegek.getString("_hiba"));

                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                        dlg.setAlwaysOnTop(true);
                        dlg.setModal(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(helytelen_Aramlasmero);
                        dlg.setVisible(true);
                        Hatvanykitevo_param_inic();
                    }
        Aramlasmero2_feltolt();          
        break;
        
        
    }         
     
   
    }

	/** Áramlásmérõ típusok elmentése
	 * 
	 * @param xmli: XMLInterface egy példánya
	 */
	public void Aramlasmero_param_ment(XMLInterface xmli)
	{
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
	
		// The attribute is keyed per channel. For example, selected_csatorna 2 gives "channel2".
		xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "aramlasmero_tipus",String.valueOf(aramlasmerok6.aszk.Aramlasmero));//áramlásmérõ típus mentése
		
		// These branches must match Aramlasmero_param_kep and Aramlasmero_param_vizsga, or a type
		// would be shown, checked and saved with different parameter sets.
		switch(aramlasmerok6.aszk.Aramlasmero)
		{
			case 1:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "szukit_tipus",String.valueOf(aramlasmerok6.aszk.Szukit_tipus));//szûkítõelem mentése
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(34));//alapértelmezett áramlás jeladó jelzése a nyomásváltozás formátumban
				// Codes 9 and 10 still save szukit_tipus and def_aramlasjelado 34, but no
				// parameter block.
				switch(aramlasmerok6.aszk.Szukit_tipus)
				{
					case 21:Meroperem_param_ment(xmli);
							break;
					case 11:Szegm_meroperem_param_ment(xmli);
							break;
					case 14:V_Cone_param_ment(xmli);
							break;				
					default:break;
				}
				break;
				
			case 2:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(34));//alapértelmezett áramlás jeladó jelzése a nyomásváltozás formátumban
				Torlocso_param_ment(xmli);
				break;
			case 3:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(35));//alapértelmezett áramlás jeladó jelzése a Sebesség változás formátumban
				// sebalap_tipus is written only for type 3. Types 4 to 7 and 12 save velocity
				// parameters without it.
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "sebalap_tipus",String.valueOf(aramlasmerok6.aszk.Sebalap_tipus));//Sebességalapú áramlásmérő típus mentése
							
				switch(aramlasmerok6.aszk.Sebalap_tipus)
				{
					case 35:
					case 13:Sebessegalapu_param_ment(xmli);
							break;
					default:break;
				}
				break;
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(35));//alapértelmezett áramlás jeladó jelzése a Sebesség változás formátumban
				
				Sebessegalapu_param_ment(xmli);
				break;
				
			case 8:
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(35));//alapértelmezett áramlás jeladó jelzése a Sebesség változás formátumban
				
				Hatvanykitevo_param_ment(xmli);
				break;
			default:
				// Type 0 and any unlisted type save only aramlasmero_tipus and def_aramlasjelado
				// 0.
				xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "def_aramlasjelado",String.valueOf(0));//nincs áramlás jeladó
				break;
		}	
	}

	/** képernyőn megjelenítő paraméter párbeszéd ablak kitöltése
	 * 
	 * @param index - 0: elrejtés, egyébként megjelenítés
	 */
	public int Aramlasmero_param_kep(int index)
	{
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
		// The return value is always the index passed in, for 0 and for any other value.
		if(index==0)
		{
			Nincs_param_kep();//paraméter párbeszéd ablakok elrejtése
			jPanelAramlasmero_valaszt.setVisible(false);//a panel láthatatlanná tétele
		}
		else
		{
			jPanelAramlasmero_valaszt.setVisible(true);
			// The first combo's selected index is looked up in aramlasmero_tipus_value, so the
			// combo items must stay in that array's order. Index 3 yields type 12, and the last
			// index yields 0, which hides every panel. There must be a selection, because index -1
			// is outside the array.
			switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]))//áramlásmérõ típusának meghatározása
			{
				case 1:
					aramlasmerok6.aszk.Aramlasmero=1;//választott típusstátusz felfrissítése
					
					// Every unrelated panel is hidden explicitly, so a switch between types leaves
					// only one parameter panel open.
					Torlocso_param_kep(0);//paraméter párbeszéd ablakok elrejtése
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
					
					// The second combo's index is read against szukitoelem_tipus_value here but
					// against sebessegalapu_tipus_value for type 3, so its items must match
					// whichever array applies. For example, index 1 means 9 here but 13 there.
					switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))//szûkítõelem típusának meghatározása
					{
						case 21:aramlasmerok6.aszk.Szukit_tipus=21;
								Meroperem_param_kep(1);
								Szegm_meroperem_param_kep(0);
								V_Cone_param_kep(0);
								break;//mérõperem
						case 11:aramlasmerok6.aszk.Szukit_tipus=11;
								Szegm_meroperem_param_kep(1);
								Meroperem_param_kep(0);
								V_Cone_param_kep(0);
								break;					
						case 14:aramlasmerok6.aszk.Szukit_tipus=14;
								V_Cone_param_kep(1);
								Szegm_meroperem_param_kep(0);
								Meroperem_param_kep(0);
								break;
						// Codes 9 and 10 end up here. All panels are hidden and Szukit_tipus takes
						// the selected code.
						default:aramlasmerok6.aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
								Nincs_param_kep();//paraméter párbeszéd ablakok elrejtése
								break;
					}
					
					break;
					
				case 2:
					aramlasmerok6.aszk.Aramlasmero=2;//választott típusstátusz felfrissítése
					// A type 2 device always stores constriction code 21, whatever the second
					// combo shows.
					aramlasmerok6.aszk.Szukit_tipus=21;
					Torlocso_param_kep(1);
								
					Meroperem_param_kep(0);//paraméter párbeszéd ablakok elrejtése
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
					break;
					
				case 3:
					aramlasmerok6.aszk.Aramlasmero=3;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))//sebességalapú típus meghatározása
					{
						case 35:aramlasmerok6.aszk.Sebalap_tipus=35;
								Sebessegalapu_param_kep(1);
								break;
					
						case 13:aramlasmerok6.aszk.Sebalap_tipus=13;
								Sebessegalapu_param_kep(1);	
								break;
								
						default:break;
					}
					
					break;
					
				case 4:
					aramlasmerok6.aszk.Aramlasmero=4;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					// Types 4, 5, 6, 7 and 12 have no sub-type choice, so Sebalap_tipus is forced
					// to 35 before the velocity panel opens.
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 5:
					aramlasmerok6.aszk.Aramlasmero=5;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 6:
					aramlasmerok6.aszk.Aramlasmero=6;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 7:
					aramlasmerok6.aszk.Aramlasmero=7;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 12:
					aramlasmerok6.aszk.Aramlasmero=12;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);				
					
					aramlasmerok6.aszk.Sebalap_tipus=35;
					Sebessegalapu_param_kep(1);	
					break;
				case 8:
					aramlasmerok6.aszk.Aramlasmero=8;//választott típusstátusz felfrissítése
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Sebessegalapu_param_kep(0);
					
					Hatvanykitevo_param_kep(1);	
					break;
				default:
					Nincs_param_kep();//paraméter párbeszéd ablakok elrejtése
					break; 
			}
		}
		return index;
	}

	/** Áramlásmérő típusokhoz tartozó paraméterek értékeinek tartományvizsgálata
	 * 
	 * @return logikai érték, hogy van-e hibás adat
	 */
	public boolean Aramlasmero_param_vizsga()
	{
		// The result stays false when the type or sub-type has no range check, so those cases
		// count as error-free.
		boolean uzenet=false;
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
			
		switch(aramlasmerok6.aszk.Aramlasmero)
		{
			case 1:
				switch(aramlasmerok6.aszk.Szukit_tipus)
				{
					case 21:uzenet=Meroperem_param_vizsga();
							break;
					case 11:uzenet=Szegm_meroperem_param_vizsga();
							break;
					case 14:uzenet=V_Cone_param_vizsga();
							break;					
					default:break;
				}
			
				break;
			case 2:
				uzenet=Torlocso_param_vizsga();
				break;
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				// All velocity-based types, 3 to 7 and 12, share one range check.
				uzenet=Sebessegalapu_param_vizsga();
				break;
			case 8:
				uzenet=Hatvanykitevo_param_vizsga();
				break;				
			default:
				break;
		}		
		return uzenet;
	}

	/** Paraméter párbeszéd ablakok elrejtése
	 */
	public void Nincs_param_kep()
	{
		// This hides all six parameter panels, but not jPanelAramlasmero_valaszt itself.
		aramlasmerok6.aszk.C1flag=1;//leírófejezõ utasítás
		Meroperem_param_kep(0);
		Szegm_meroperem_param_kep(0);
		V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);
	}

    public void Meroperem_param_olvas(XMLInterface xmli) {
            // Set to 1 on both load and save.
            aramlasmerok6.aszk.C1flag = 1;
            String string1 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_megcsapolas"));
            // Looks up the stored code in the value array. If no entry matches, the combo keeps
            // its previous selection, which may belong to the previously shown channel.
            for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                if (string1.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            String string2 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szabvany"));
            for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                if (string2.equalsIgnoreCase(merop_szabvany_value[i])) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }

            jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_b")));
            jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_f")));
            jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_hotag")));
            jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_hotag")));

            String string3 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_hom_meres_helye"));
            for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
                if (string3.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
            String string4 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_homers_atszamitas"));
            // The homers_atszamitas and nyom_korr combos both map through nincsvan_value, so their
            // stored codes are only "0" or "1".
            for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                if (string4.equalsIgnoreCase(nincsvan_value[i])) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }

            jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szintkulombseg")));
            String string5 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_nyom_korr"));
            for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                if (string5.equalsIgnoreCase(nincsvan_value[i])) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_falvastagsag")));
            jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_rug_modulus")));
            jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_feluleti_erdesseg")));
            jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
            jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_ellenor_gyak")));
    }

    /**
     * Each combo must have a selection here. getSelectedIndex() returns -1 when none is selected,
     * and indexing a value array with -1 throws.
     */
    public void Meroperem_param_ment(XMLInterface xmli) {

        aramlasmerok6.aszk.C1flag = 1;
        // Combos are stored as codes from the value arrays, not as display text. Text fields are
        // stored exactly as typed, without any check.
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());

        // Derived attribute with no widget of its own. Standard code "25" (szabvany index 0)
        // stores "32", and every other standard stores "31". Integer.decode reads the plain
        // decimal string.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {
            xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_allapot_valtozas", String.valueOf(32));
        } else {
            xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_allapot_valtozas", String.valueOf(31));
        }
    }

    // param = 2 hőmérséklet átszámítás
    public void Meroperem_param_inic(int param) {
	aszk_params6.C1flag = 1;
	if (param == 0) {
	    // Megcsapolás beállítása
	    jComboBoxmerop_megcsapolas.removeAllItems();
	    for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
		jComboBoxmerop_megcsapolas.addItem((String) merop_megcsapolas_model.getModel().getElementAt(i));
		// The default is picked by value, not by position, so reordering both arrays together
		// keeps 23 selected. With duplicate values the last match wins. If nothing matches,
		// whatever the combo selected while adding stays selected.
		if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
		    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
		}
	    }
	    // ISO szabány beállítása
	    jComboBoxmerop_szabvany.removeAllItems();
	    for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
		jComboBoxmerop_szabvany.addItem((String) merop_szabvany_model.getModel().getElementAt(i));
		if (Integer.parseInt(merop_szabvany_value[i]) == 25) {
		    jComboBoxmerop_szabvany.setSelectedIndex(i);
		}
	    }
	    // A mérőszakasz belső átmérője
	    jTextFieldmerop_m_szakasz_b.setText("200");
	    // Szűkítő elem átmérője
	    jTextFieldmerop_szuk_elem_f.setText("100");
	    // A szakasz hőtágulási együtthatója
	    jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
	    // Szűkítő elem hőtágulási együtthatója
	    jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
	}
	// Calling with 1 or 2 lets Meroperem_param_kep reset a single combo without overwriting the
	// other fields the user has edited.
	if (param == 0 || param == 1)
	{
	    // Hőmérséklet mérés helye
	    jComboBoxmerop_hom_meres_helye.removeAllItems();
	    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
		jComboBoxmerop_hom_meres_helye.addItem((String) merop_hom_meres_helye_model.getModel().getElementAt(i));
		if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
		    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
		}
	    }
	}
	if (param == 0 || param == 2)
	{
	    // Hőmérséklet átszámítás
	    jComboBoxmerop_homers_atszamitas.removeAllItems();
	    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
		jComboBoxmerop_homers_atszamitas.addItem((String) merop_homers_atszamitas_model.getModel().getElementAt(i));
		// alapértelmezés: nincs
		if (Integer.parseInt(nincsvan_value[i]) == 0) {
		    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
		}
	    }
	}
	if (param == 0)
	{
	    // szintkülönbség
	    jTextFieldmerop_szintkulombseg.setText("0");
	    // Munkanyomás korrekció
	    jComboBoxmerop_nyom_korr.removeAllItems();
	    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
		jComboBoxmerop_nyom_korr.addItem((String) merop_nyom_korr_model.getModel().getElementAt(i));
		// alapértelmezés: nincs
		if (Integer.parseInt(nincsvan_value[i]) == 0) {
		    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
		}
	    }
	    // Falvastagság
	    jTextFieldmerop_falvastagsag.setText("20");
	    // Rugalmassági modulus
	    jTextFieldmerop_rug_modulus.setText("2000000");
	    // Felületi érdesség
	    jTextFieldmerop_feluleti_erdesseg.setText("0.2");
	    // Lekerekített sugár
	    jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
	    // Ellenőrzési gyakoriság
	    jTextFieldmerop_ellenor_gyak.setText("1");
	}
    }

    // 1 - mérőperem fül
    public void Meroperem_param_kep(int tipus) {
	// Every path below indexes a _value array with getSelectedIndex(). That returns -1 on an empty
	// combo and would throw ArrayIndexOutOfBoundsException, so Meroperem_param_inic(0) must fill
	// the combos before this method runs with tipus 1.
	aszk_params6.C1flag = 1;
	switch (tipus) {
	    case 0:
		jPanelMeroperem.setVisible(false);
		break;
	    case 1:
		jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelMeroperem.setVisible(true);
		// 27-es szabványnál a hőmérséklet mérés helye és az átszámítás
		// rejtve marad és alapértékre áll
		if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
		    jLabelmerop_hom_meres_helye.setVisible(false);
		    jComboBoxmerop_hom_meres_helye.setVisible(false);
		    jLabelmerop_homers_atszamitas.setVisible(false);
		    jComboBoxmerop_homers_atszamitas.setVisible(false);
		    // The hidden combos are given their defaults, location 29 and conversion nincs, so
		    // they cannot hold a stale choice.
		    Meroperem_param_inic(1);
		    Meroperem_param_inic(2);
		} else {
		    jLabelmerop_hom_meres_helye.setVisible(true);
		    jComboBoxmerop_hom_meres_helye.setVisible(true);
		}
		// Hőmérséklet átszámítás csak a 30-as mérési helynél választható
		if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
		    jLabelmerop_homers_atszamitas.setVisible(true);
		    jComboBoxmerop_homers_atszamitas.setVisible(true);
		} else {
		    jLabelmerop_homers_atszamitas.setVisible(false);
		    jComboBoxmerop_homers_atszamitas.setVisible(false);
		    // The hidden conversion combo is put back to nincs, so it never keeps "van" while the
		    // user cannot see it.
		    Meroperem_param_inic(2);
		}
		// Munkanyomás korrekció esetén falvastagságot,
		// rugalmassági modulust adni kell
		if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1) {
		    jLabelmerop_falvastagsag.setVisible(true);
		    jTextFieldmerop_falvastagsag.setVisible(true);
		    jLabelmerop_falvastagsag_mertek.setVisible(true);
		    jLabelmerop_rug_modulus.setVisible(true);
		    jTextFieldmerop_rug_modulus.setVisible(true);
		    jLabelmerop_rug_modulus_mertek.setVisible(true);
		} else {
		    jLabelmerop_falvastagsag.setVisible(false);
		    jTextFieldmerop_falvastagsag.setVisible(false);
		    jLabelmerop_falvastagsag_mertek.setVisible(false);
		    jLabelmerop_rug_modulus.setVisible(false);
		    jTextFieldmerop_rug_modulus.setVisible(false);
		    jLabelmerop_rug_modulus_mertek.setVisible(false);
		}
		// 27-es szabványnál érdesség, lekerekítés és ellenőrzési gyakoriság is kell
		if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
		    jLabelmerop_feluleti_erdesseg.setVisible(true);
		    jTextFieldmerop_feluleti_erdesseg.setVisible(true);
		    jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
		    jLabelmerop_lekerekitesi_sugar.setVisible(true);
		    jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
		    jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
		    jLabelmerop_ellenor_gyak.setVisible(true);
		    jTextFieldmerop_ellenor_gyak.setVisible(true);
		    jLabelmerop_ellenor_gyak_mertek.setVisible(true);
		} else {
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
		break;
	}
    }

    //                     false - nem volt mérőperem paraméter hiba
    public boolean Meroperem_param_vizsga() {
	aszk_params6.C1flag = 1;
	AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
	acceptdialog.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
	acceptdialog.setModal(true);
	acceptdialog.setAlwaysOnTop(true);
	// Cancel gomb eltűntetése
	acceptdialog.showCancel(false);
	// Checks run in this order and stop at the first failure. The modal dialog blocks until it is
	// dismissed, then true is returned. Empty or non-numeric text throws NumberFormatException out
	// of this method.
	if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1 ||
		Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	// The upper bound is the pipe bore, which was already range-checked above. With the defaults
	// 200 and 100 this passes, but f=200 fails because the bore must be strictly larger.
	if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5 ||
		Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+jTextFieldmerop_m_szakasz_b.getText()+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < (float) 0.0 ||
		Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < (float) 0.0 ||
		Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	// Wall thickness is only validated when pressure correction is "1". That is the same condition
	// under which Meroperem_param_kep shows the field.
	if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1 &&
		(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1 ||
		Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100)) {
	    acceptdialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
	    acceptdialog.setVisible(true);
	    return true;
	}
	return false;
    }

    // szegmensmérőperem paraméterek alaphelyzetbe
    public void Szegm_meroperem_param_inic() {
	aszk_params6.C1flag = 1;
	// átmérő
	jTextFieldszegm_merop_D.setText("200");
	// szintkülönbség
	jTextFieldszegm_merop_szintkulomb.setText("0");
	// Hibagörbe
	jComboBoxszegm_merop_hibagorbe.removeAllItems();
	for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
	    jComboBoxszegm_merop_hibagorbe.addItem((String) szegm_merop_hibagorbe_model.getModel().getElementAt(i));
	    // alapértelmezés: nincs
	    if (Integer.parseInt(nincsvan_value[i]) == 0) {
		jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
	    }
	}
	// A tényező
	jTextFieldszegm_merop_A.setText("1");
	// hgJ
	jTextFieldszegm_merop_dp1.setText("0");
	// The ten dp fields here and the ten c fields below match the ten comma-separated values read
	// back by Szegm_meroperem_param_olvas.
	jTextFieldszegm_merop_dp2.setText("0");
	jTextFieldszegm_merop_dp3.setText("0");
	jTextFieldszegm_merop_dp4.setText("0");
	jTextFieldszegm_merop_dp5.setText("0");
	jTextFieldszegm_merop_dp6.setText("0");
	jTextFieldszegm_merop_dp7.setText("0");
	jTextFieldszegm_merop_dp8.setText("0");
	jTextFieldszegm_merop_dp9.setText("0");
	jTextFieldszegm_merop_dp10.setText("0");
	// hgA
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

    // Szegmens mérőpereme, hatványfüggvény beolvasása
    public void Szegm_meroperem_param_olvas(XMLInterface xml) {
	// All attributes come from the element named "channel" plus selected_csatorna, for example
	// "channel2" when selected_csatorna is 2.
	aszk_params6.C1flag = 1;
	String[] segm;
	String s;
	// átmérő
	jTextFieldszegm_merop_D.setText(new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_D")));
	// szintkülönbség
	jTextFieldszegm_merop_szintkulomb.setText(new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_szintkulomb")));
	// Hibagörbe
	s = new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_hibag"));
	// The stored value is compared case-insensitively with "0" and "1". If it matches neither, the
	// selection is left as it was. The combo must already hold its items, or setSelectedIndex
	// throws IllegalArgumentException.
	for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
	    if (s.equalsIgnoreCase(nincsvan_value[i])) {
		jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
	    }
	}
	// A tényező
	jTextFieldszegm_merop_A.setText(new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_A")));
	// hgJ
	segm = new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_hgJ")).split(",");
	jTextFieldszegm_merop_dp1.setText(segm[0]);
	jTextFieldszegm_merop_dp2.setText(segm[1]);
	jTextFieldszegm_merop_dp3.setText(segm[2]);
	jTextFieldszegm_merop_dp4.setText(segm[3]);
	jTextFieldszegm_merop_dp5.setText(segm[4]);
	jTextFieldszegm_merop_dp6.setText(segm[5]);
	jTextFieldszegm_merop_dp7.setText(segm[6]);
	jTextFieldszegm_merop_dp8.setText(segm[7]);
	jTextFieldszegm_merop_dp9.setText(segm[8]);
	jTextFieldszegm_merop_dp10.setText(segm[9]);
	// hgA
	segm = new String(xml.getAttrValueByName(aszk_params6.tmp, "channel" + aszk_params6.selected_csatorna, "hatv_hgA")).split(",");
	jTextFieldszegm_merop_c1.setText(segm[0]);
	jTextFieldszegm_merop_c2.setText(segm[1]);
	jTextFieldszegm_merop_c3.setText(segm[2]);
	jTextFieldszegm_merop_c4.setText(segm[3]);
	jTextFieldszegm_merop_c5.setText(segm[4]);
	jTextFieldszegm_merop_c6.setText(segm[5]);
	jTextFieldszegm_merop_c7.setText(segm[6]);
	jTextFieldszegm_merop_c8.setText(segm[7]);
	jTextFieldszegm_merop_c9.setText(segm[8]);
	jTextFieldszegm_merop_c10.setText(segm[9]);
    }

    public void Szegm_meroperem_param_ment(XMLInterface xml_interf) {
        aszk_params6.C1flag = 1;
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_D", jTextFieldszegm_merop_D.getText());
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        // getSelectedIndex must be 0 or 1 here. An empty combo returns -1 and the array lookup
        // throws.
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_A", jTextFieldszegm_merop_A.getText());

        // Ten values joined in field order dp1..dp10 with no parsing or sorting. Empty fields
        // leave empty slots, e.g. "1,,3,…". Only the check method reorders the fields.
        String szegm_meroperem_param_hgJ = jTextFieldszegm_merop_dp1.getText() + "," +
                                           jTextFieldszegm_merop_dp2.getText() + "," +
                                           jTextFieldszegm_merop_dp3.getText() + "," +
                                           jTextFieldszegm_merop_dp4.getText() + "," +
                                           jTextFieldszegm_merop_dp5.getText() + "," +
                                           jTextFieldszegm_merop_dp6.getText() + "," +
                                           jTextFieldszegm_merop_dp7.getText() + "," +
                                           jTextFieldszegm_merop_dp8.getText() + "," +
                                           jTextFieldszegm_merop_dp9.getText() + "," +
                                           jTextFieldszegm_merop_dp10.getText();

        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_hgJ", szegm_meroperem_param_hgJ);

        // Built the same way from c1..c10, so position k here pairs with position k of hatv_hgJ.
        String szegm_meroperem_param_hgA = jTextFieldszegm_merop_c1.getText() + "," +
                                           jTextFieldszegm_merop_c2.getText() + "," +
                                           jTextFieldszegm_merop_c3.getText() + "," +
                                           jTextFieldszegm_merop_c4.getText() + "," +
                                           jTextFieldszegm_merop_c5.getText() + "," +
                                           jTextFieldszegm_merop_c6.getText() + "," +
                                           jTextFieldszegm_merop_c7.getText() + "," +
                                           jTextFieldszegm_merop_c8.getText() + "," +
                                           jTextFieldszegm_merop_c9.getText() + "," +
                                           jTextFieldszegm_merop_c10.getText();

        xml_interf.setAttrValueByName(aszk_params6.tmp, "channel"+String.valueOf(aszk_params6.selected_csatorna), "hatv_hgA", szegm_meroperem_param_hgA);
    }

    public void Szegm_meroperem_param_kep(int news) {
        aszk_params6.C1flag = 1;
        switch (news) {
            case 0: {
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null,Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelSzegm_meroperem.setVisible(true);
                // The curve panel and the single A field are alternatives. When the curve is on,
                // A's label and field are hidden; when it is off, the curve panel is hidden.
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1 ) {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);

                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }
                else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);

                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                break;
            }
            // Values other than 0 and 1 leave the panel visibility as it was.
            default:
                break;
        }
    }

    public boolean Szegm_meroperem_param_vizsga() {
        // Hibák jelzése, a jelzésért felelős változó deklarációja  és inicializálása
        boolean hiba = false;
            Float legnagyobb_cb = new Float(0);

        aszk_params6.C1flag = 1;

        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The list is read and checked only when the curve option's stored value is "1"; otherwise
        // no field is parsed.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1 ) {

            // jTextField érően értékek struktúrába helyezése
            Float[] merop_dp = new Float [10];
            Float[] merop_ccorr = new Float [10];

            // dp értékek beolvasása a mezőkből

            merop_dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            // Every dp and c field must hold a number. An empty or non-numeric field makes
            // parseFloat throw NumberFormatException out of this method, before any dialog or
            // write-back.
            merop_dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            merop_dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            merop_dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            merop_dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            merop_dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            merop_dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            merop_dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            merop_dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            merop_dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            // c_corr értékek beolvasása a mezőkből
            merop_ccorr[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            merop_ccorr[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            merop_ccorr[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            merop_ccorr[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            merop_ccorr[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            merop_ccorr[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            merop_ccorr[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            merop_ccorr[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            merop_ccorr[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            merop_ccorr[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // listák ellenőrzése:

            // azonos dp értékek keresése és kijelzése

            for (int i=0; i<=8; i++)
            {
                for (int j = i+1; j<=9 ; j++)
                    if ( (Float.compare(merop_dp[i],0) != 0) || (Float.compare(merop_ccorr[i],0) != 0)  ) {
                        if ( (Float.compare(merop_dp[j],0) != 0) || (Float.compare(merop_ccorr[j],0) != 0)  ) {
                            // Equal dp values in two filled pairs are rejected even when their
                            // c_corr values differ. Two NaN entries also compare equal here.
                            if (Float.compare(merop_dp[i],merop_dp[j]) == 0)
                                {
                                dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                                // The dialog is set modal, so this blocks until the user closes
                                // it. Returning true then reports the error; the fields keep the
                                // order the user typed.
                                dlg.setVisible(true);
                                return true;
                            }
                        }
                    }
            }

            // Bólborékos rendezése az eredeti értékeknek
            for (int i=0; i<9; i++) {
                for (int j = 0; j<9 ; j++) {
                    // Sorts the ten pairs by dp ascending, always swapping dp and c_corr together
                    // so each c_corr stays with its own dp. A pair with both values zero is
                    // treated as empty and moved toward the end. Example: dp 5,0,2 and c 1,0,3
                    // with the rest zero end up as dp 2,5,0… and c 3,1,0….
                    if (Float.compare(merop_dp[j], merop_dp[j+1]) > 0)
                    {
                        Float tmp = merop_dp[j];
                        merop_dp[j] = merop_dp[j+1];
                        merop_dp[j+1] = tmp;
                        Float tmp2 = merop_ccorr[j];
                        merop_ccorr[j] = merop_ccorr[j+1];
                        merop_ccorr[j+1] = tmp2;
                    }
                    else if (Float.compare(merop_dp[j], 0) == 0) {
                        if (Float.compare(merop_ccorr[j], 0) == 0) {
                        Float tmp = merop_dp[j];
                        merop_dp[j] = merop_dp[j+1];
                        merop_dp[j+1] = tmp;
                        Float tmp2 = merop_ccorr[j];
                        merop_ccorr[j] = merop_ccorr[j+1];
                        merop_ccorr[j+1] = tmp2;
                        }
                    }
                }
            }

            // üres (nulla) párok a lista végére
            for (int i=0; i<9; i++) {
                for (int j = 0; j<9 ; j++) {
                    // Pushes the remaining empty pairs behind the filled ones. A pair with dp zero
                    // but a nonzero c_corr is not empty and stays in dp order.
                    if (Float.compare(merop_dp[j], 0) == 0) {
                        if (Float.compare(merop_ccorr[j], 0) == 0) {
                        Float tmp = merop_dp[j];
                        merop_dp[j] = merop_dp[j+1];
                        merop_dp[j+1] = tmp;
                        Float tmp2 = merop_ccorr[j];
                        merop_ccorr[j] = merop_ccorr[j+1];
                        merop_ccorr[j+1] = tmp2;
                        }
                    }
                }
            }

            // szerkesztett értékek visszaírása
            jTextFieldszegm_merop_dp1.setText(Float.toString( (merop_dp[0])));
            // Writing back normalises the text: "3" becomes "3.0" and empty pairs show "0.0", so
            // the fields now hold the sorted order.
            jTextFieldszegm_merop_dp2.setText(Float.toString( (merop_dp[1])));
            jTextFieldszegm_merop_dp3.setText(Float.toString( (merop_dp[2])));
            jTextFieldszegm_merop_dp4.setText(Float.toString( (merop_dp[3])));
            jTextFieldszegm_merop_dp5.setText(Float.toString( (merop_dp[4])));
            jTextFieldszegm_merop_dp6.setText(Float.toString( (merop_dp[5])));
            jTextFieldszegm_merop_dp7.setText(Float.toString( (merop_dp[6])));
            jTextFieldszegm_merop_dp8.setText(Float.toString( (merop_dp[7])));
            jTextFieldszegm_merop_dp9.setText(Float.toString( (merop_dp[8])));
            jTextFieldszegm_merop_dp10.setText(Float.toString( (merop_dp[9])));

            jTextFieldszegm_merop_c1.setText(Float.toString( (merop_ccorr[0])));
            jTextFieldszegm_merop_c2.setText(Float.toString( (merop_ccorr[1])));
            jTextFieldszegm_merop_c3.setText(Float.toString( (merop_ccorr[2])));
            jTextFieldszegm_merop_c4.setText(Float.toString( (merop_ccorr[3])));
            jTextFieldszegm_merop_c5.setText(Float.toString( (merop_ccorr[4])));
            jTextFieldszegm_merop_c6.setText(Float.toString( (merop_ccorr[5])));
            jTextFieldszegm_merop_c7.setText(Float.toString( (merop_ccorr[6])));
            jTextFieldszegm_merop_c8.setText(Float.toString( (merop_ccorr[7])));
            jTextFieldszegm_merop_c9.setText(Float.toString( (merop_ccorr[8])));
            jTextFieldszegm_merop_c10.setText(Float.toString( (merop_ccorr[9])));
        }

        // Reached when the curve is off, or after a successful check and rewrite. hiba is never
        // set above, so this returns false.
        return hiba;
    }

    public void V_Cone_param_inic() {

        aszk_params6.C1flag = 1;

        // V-Cone paraméterek inicializálása
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        // String.valueOf(double) gives scientific notation below 0.001, so this field shows
        // "4.0E-5", and the next two show "1.1E-5" and "1.6E-5".
        jTextFieldvcone_B_atfoly.setText(String.valueOf(40e-6));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11e-6));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16e-6));

        {
            // Clearing first keeps repeated initialisation from adding the items twice.
            jComboBoxvcone_hom_meres_helye.removeAllItems();
            for (int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++){
                jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                // Selects the item whose stored value is 29. If no item maps to 29, the selection
                // stays at the combo's default.
                if (Integer.parseInt(merop_hom_meres_helye_value[i])==29){
                    jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }

        {
            jComboBoxvcone_homers_atszamitas.removeAllItems();
            for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++){
                jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Defaults to the item stored as "0". The loop indexes nincsvan_value by the
                // model's size, so the model may have at most two items.
                if (Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));


        {
            jComboBoxvcone_nyom_korr.removeAllItems();
            for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++){
                jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxvcone_nyom_korr.setSelectedIndex(i);
                }
            }
        }
        jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
        // Shown as "2000000.0", since Double.toString uses plain notation below 10^7.
        jTextFieldvcone_rug_modulus.setText(String.valueOf(200e4));

    }

    public void V_Cone_param_olvas(XMLInterface XMLcall) {
        aszk.C1flag = 1;
        // Every attribute comes from the element named "channel" plus aszk.selected_csatorna, for
        // example "channel3" when it is 3.
        jTextFieldvcone_m_szakasz_b.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));

        jTextFieldvcone_CO_atfoly.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly")));

        jTextFieldvcone_m_szakasz_hotag.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));
        String value = new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
        // The loop runs over the list model's size but indexes the value array, so the value array
        // needs at least as many entries as the list. If no entry matches, the combo keeps its
        // previous selection.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        value = new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_szintkulombseg.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));


        value = new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_falvastagsag.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldvcone_rug_modulus.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));

    }

    /**
     * Writes back the same attributes V_Cone_param_olvas reads. Combos are saved as their mapped
     * value strings, not as indexes.
     */
    public void V_Cone_param_ment(XMLInterface XMLcall) {
        aszk.C1flag = 1;
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b", (jTextFieldvcone_m_szakasz_b.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f", (jTextFieldvcone_szuk_elem_f.getText()));

        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly", (jTextFieldvcone_CO_atfoly.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly", (jTextFieldvcone_B_atfoly.getText()));


        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag", (jTextFieldvcone_m_szakasz_hotag.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag", (jTextFieldvcone_szuk_elem_hotag.getText()));

        // getSelectedIndex returns -1 when nothing is selected, and that index would throw here,
        // so each combo needs a selection before saving.
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye", (merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas", (nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg", (jTextFieldvcone_szintkulombseg.getText()));


        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr", (nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag", (jTextFieldvcone_falvastagsag.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus", (jTextFieldvcone_rug_modulus.getText()));

    }

    /**
     * k = 0 hides the whole panel, and k = 1 shows it with a titled border. Any other value
     * changes nothing.
     */
    public void V_Cone_param_kep(int k) {
        aszk.C1flag = 1;
        switch (k) {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                // These two rows stay hidden whenever the panel is shown, yet their values are
                // still read and saved.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // Decodes the "0" or "1" stored for the selected index. The wall thickness and
                // modulus rows are shown only for 1.
                int melyik = Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue();
                if (melyik == 1) {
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
                break;

        }
    }

    /**
     * Returns true when a value fails a check, after the modal dialog has been closed, and false
     * only when every check passes. Checks stop at the first failure, so the user sees one message
     * at a time. A blank or non-numeric field makes Float.parseFloat throw NumberFormatException
     * out of this method.
     */
    public boolean V_Cone_param_vizsga() {
        aszk.C1flag = 1;
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }
        String feltetel = jTextFieldvcone_m_szakasz_b.getText();

        // The upper bound is the b value just checked, and it is exclusive: with b = 100, f must
        // be at least 0.5 and below 100, so f = 100 fails.
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(feltetel))) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + feltetel + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }

        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }
        // Wall thickness is range-checked only when this combo maps to "1". The modulus field is
        // never range-checked here.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100)) {
                acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                acceptDialog.setVisible(true);
                return (true);
            }
        }
        return (false);
    }

    /**
     * Sets the defaults: type code 2, probe code 0, pressure correction code 1, and fixed numeric
     * texts.
     */
    public void Torlocso_param_inic(){      // csatorna specifikus torlocso paramétereinek beállítása inicializálás
    	aszk.C1flag=1;                     
        // Clearing first keeps a repeated call from adding the entries twice.
        jComboBoxtorl_tipus.removeAllItems();
    	for (int t=0; t<torl_tipus_model.getModel().getSize(); t++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(t));
            int tmp=Integer.parseInt(torl_tipus_value[t]);
            // The first added item is selected automatically; this then moves the selection to the
            // entry whose code is 2.
            if (tmp == 2 )      { jComboBoxtorl_tipus.setSelectedIndex(t);   };
        };
        
    	jComboBoxtorl_szonda_jell.removeAllItems();
    	for (int t=0; t<torl_szonda_jell_model.getModel().getSize(); t++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(t));
            int tmp=Integer.parseInt(nemigen_value[t]);
            if (tmp == 0 )      { jComboBoxtorl_szonda_jell.setSelectedIndex(t);   };
        };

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
    	for (int t=0; t<torl_nyom_korr_model.getModel().getSize(); t++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(t));
            int tmp=Integer.parseInt(nincsvan_value[t]);
            if (tmp == 1 )      { jComboBoxtorl_nyom_korr.setSelectedIndex(t);   };
        };
        
        // String.valueOf(20.0) gives "20.0", and String.valueOf(2.0E6) below gives "2000000.0",
        // not "2.0E6".
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2.0E6));  
    }

	/**
	 * Loads the attributes of the currently selected channel from aszk.tmp into the widgets.
	 */
	public void Torlocso_param_olvas(XMLInterface xmli){        // csatorna specifikus torlocso paramétereinek beolvasása, beállítása
		aszk.C1flag=1;
    	// The element name is built from the channel number. For example, selected_csatorna 3
    	// reads under "channel3".
    	String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
    	for (int i=0; i<torl_tipus_model.getModel().getSize(); i++){
    		// The match ignores case. If no code matches, the combo keeps its previous selection,
    		// such as the default set at initialization.
    		if (str.equalsIgnoreCase(torl_tipus_value[i])) {jComboBoxtorl_tipus.setSelectedIndex(i);};
    	};
    	
    	str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
    	for (int i=0; i<torl_szonda_jell_model.getModel().getSize(); i++){
    		if (str.equalsIgnoreCase(nemigen_value[i])) {jComboBoxtorl_szonda_jell.setSelectedIndex(i);};
    	};

    	jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));
    	jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
    	jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
    	jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));
    	jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
    	jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
    	jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
    	jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
    	jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
       
    	str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
    	for (int i=0; i<torl_nyom_korr_model.getModel().getSize(); i++){
    		if (str.equalsIgnoreCase(nincsvan_value[i])) {jComboBoxtorl_nyom_korr.setSelectedIndex(i);};
    	};
    	jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));
    	jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));
    }

    /**
     * Writes the stored codes, not the display text, so a later read can match them against the
     * same arrays.
     */
    public void Torlocso_param_ment(XMLInterface xmli){         // csatorna specifikus torlocso paramétereinek mentése
    	aszk.C1flag=1;
        // getSelectedIndex() returns -1 when nothing is selected, which is out of range here. The
        // combos must be filled and selected first.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max", jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
    }

/**
 * option 0 hides the Torlocso panel. Option 1 shows it and matches editability and row visibility
 * to the three combo boxes. Any other value changes no widget.
 */
public void Torlocso_param_kep( int option )
{
aszk.C1flag=1;

 switch ( option )
   {
      case 0: {//torlocso

      jPanelTorlocso.setVisible(false);

       break;
               }

      case 1: {//torlocso


            jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelTorlocso.setVisible(true);
            

             // Only type 9 lets the user type C1, C2 and ReD_min; types 1 to 8 keep the preset
             // coefficients locked. Each combo box needs a selection here, since index -1 falls
             // outside the value array.
             if ( Integer.decode(torl_tipus_value[ jComboBoxtorl_tipus.getSelectedIndex() ]).intValue() == 9 )
              {
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);

              }
              else
              {
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
               }

             
             // Value 1 shows the probe width, C1, C2, element thermal coefficient and ReD_min rows
             // together; value 0 hides all of them.
             if ( Integer.decode(nemigen_value[ jComboBoxtorl_szonda_jell.getSelectedIndex() ]).intValue() == 1 )
              {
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
              else
              {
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


            // The wall thickness and modulus rows appear only when pressure correction is 1. That
            // is also the only case in which Torlocso_param_vizsga checks the wall thickness.
            if ( Integer.decode(nincsvan_value[ jComboBoxtorl_nyom_korr.getSelectedIndex() ]).intValue() == 1 )
              {
                jLabeltorl_merocso_falvastagsag.setVisible(true);
                 jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);

                jLabeltorl_merocso_rug_modul.setVisible(true);
                 jTextFieldtorl_merocso_rug_modul.setVisible(true);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);

              }
             else
              {
                jLabeltorl_merocso_falvastagsag.setVisible(false);
                 jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);

                jLabeltorl_merocso_rug_modul.setVisible(false);
                 jTextFieldtorl_merocso_rug_modul.setVisible(false);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
               }


	      break;
    }

  }

}

/**
 * Loads the preset probe width, C1, C2 and ReD_min for the selected type.
 */
public void Torlocso_tipus_valt()
{
    aszk.C1flag=1;

           // String.valueOf drops trailing zeros of a double, so -1.5150 shows as "-1.515".
           // ReD_min is an int and shows as "2300" with no decimal point.
           switch( Integer.decode(torl_tipus_value[ jComboBoxtorl_tipus.getSelectedIndex() ]).intValue() )
                  {
                   case 1: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 4.3942 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -0.8212 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 0.7269 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 2300 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 2: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 9.271 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.3452 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 0.92 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 6500 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 3: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 21.7424 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.43 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 1.265 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 10000 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 4: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 31.369 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.3416 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 1.2075 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 15000 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 5: {

                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 49.53 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( -1.2957 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 1.24 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 25000 ));

                     jTextFieldtorl_C1.setEditable(false);
                     jTextFieldtorl_C2.setEditable(false);
                     jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 6: {

                      jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 14.99 )) ;
                      jTextFieldtorl_C1.setText( String.valueOf( -1.5150 ) );
                      jTextFieldtorl_C2.setText( String.valueOf( 1.4229 ));
                      jTextFieldtorl_ReD_min.setText(String.valueOf( 6500 ));

                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 7: {

                      jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 26.92 )) ;
                      jTextFieldtorl_C1.setText( String.valueOf( -1.4920 ) );
                      jTextFieldtorl_C2.setText( String.valueOf( 1.4179 ));
                      jTextFieldtorl_ReD_min.setText(String.valueOf( 12500 ));

                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 8: {

                      jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 49.15 )) ;
                      jTextFieldtorl_C1.setText( String.valueOf( -1.5856 ) );
                      jTextFieldtorl_C2.setText( String.valueOf( 1.3318 ));
                      jTextFieldtorl_ReD_min.setText(String.valueOf( 25000 ));

                      jTextFieldtorl_C1.setEditable(false);
                      jTextFieldtorl_C2.setEditable(false);
                      jTextFieldtorl_ReD_min.setEditable(false);

                      break;
                   }
                   case 9: { // coefficients entered by hand
                     // Selects the entry whose value is 1, the setting under which
                     // Torlocso_param_kep shows the coefficient rows.
                     jComboBoxtorl_szonda_jell.setSelectedIndex(1) ;

                     // These zeros are placeholders. A probe width of 0 fails the 0.5 lower bound
                     // in Torlocso_param_vizsga until the user enters a real value.
                     jTextFieldtorl_szonda_szelesseg.setText( String.valueOf( 0 )) ;
                     jTextFieldtorl_C1.setText( String.valueOf( 0 ) );
                     jTextFieldtorl_C2.setText( String.valueOf( 0 ));
                     jTextFieldtorl_ReD_min.setText(String.valueOf( 0 ));

                     jTextFieldtorl_C1.setEditable(true);
                     jTextFieldtorl_C2.setEditable(true);
                     jTextFieldtorl_ReD_min.setEditable(true);
                     
                      break;
                    }

                   
              }

}

// Returns true if a parameter is out of range (after showing the error dialog).
public boolean Torlocso_param_vizsga()
{
// Checks run in a fixed order and stop at the first failure, so only one message is shown per
// call. Non-numeric or empty text makes Float.parseFloat throw NumberFormatException, which leaves
// the method with no dialog and no return value.
aszk.C1flag=1;

AcceptDialog ad3 = new AcceptDialog(Main.configure.getFrame(), true);
ad3.setLocationRelativeTo(aszk.getDesktopPane());
// Because the dialog is modal, each setVisible(true) below returns only after the user closes it,
// so true is returned after the message was seen.
ad3.setModal(true);
ad3.setAlwaysOnTop(true);
ad3.showCancel(false);


            if ( ( ( Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText() ) < 1 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText() ) > 2500 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
                       ad3.setVisible(true);
                       return true;
                     }

            else {
            String mertek_ ;
            mertek_ = ( jTextFieldtorl_merocso_belso_atm.getText() );

                 // The probe width must be strictly below the inner diameter as typed. With a
                 // diameter of 50 the width must lie in [0.5, 50). The diameter text is also put
                 // into the message.
                 if ( ( ( Float.parseFloat( jTextFieldtorl_szonda_szelesseg.getText() ) < 0.5 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_szonda_szelesseg.getText() ) >= Float.parseFloat( mertek_ ) ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_")+mertek_+" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {

                 // Both thermal coefficients share the range 0 to 0.0001 inclusive.
                 if ( ( ( Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText() ) < 0 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText() ) > 0.0001 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {

                 if ( ( ( Float.parseFloat( jTextFieldtorl_hotag_eh.getText() ) < 0 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_hotag_eh.getText() ) > 0.0001 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {
                         //Annubar section.

             if (  Integer.decode(nincsvan_value[ jComboBoxtorl_nyom_korr.getSelectedIndex() ]).intValue() == 1  )
    	        {
                 // Wall thickness must lie in 1 to 100 inclusive. With pressure correction off the
                 // field is never read, so its text cannot cause a failure.
                 if ( ( ( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText() ) < 1 ) ) ||
                 ( ( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText() ) > 100 ) ) )
                     {
                       ad3.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                         ad3.setVisible(true);
                         return true;
                     }
                     else
                       {
                       return false;
                        }
                }
                else
                 {
                 return false;
                 }
              }
              }
              }
              }

}

/**
 * Defaults for the three Sebessegalapu fields: 200, 1 and 0.
 */
public void Sebessegalapu_param_inic()
{
aszk.C1flag=1;

  jTextFieldaramlasm_m_szakasz_b.setText( String.valueOf( 200 ) );
  jTextFieldaramlasm_mero_korr_t.setText(String.valueOf(1));
  jTextFieldsebalap_szintkulomb.setText( String.valueOf( 0 ) );
}

public void Sebessegalapu_param_olvas( XMLInterface xmlinterface )
{
aszk.C1flag=1;

// Attributes are kept per channel, under an element named "channel" plus the selected channel
// number, e.g. "channel3" when selected_csatorna is 3. The attribute names must match those
// written in Sebessegalapu_param_ment.
jTextFieldaramlasm_m_szakasz_b.setText( new String( xmlinterface.getAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_m_szakasz_b") ) );
jTextFieldaramlasm_mero_korr_t.setText( new String( xmlinterface.getAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_mero_korr_t") ) );
jTextFieldsebalap_szintkulomb.setText( new String( xmlinterface.getAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"sebalap_szintkulomb") ) );

// Refreshes the panel title, since the meter type may differ from the one shown before.
Sebessegalapu_tipus_valt();

}

public void Sebessegalapu_tipus_valt()
{
        aszk.C1flag=1;

        TitledBorder tb=new TitledBorder("");

    // Meter codes other than 3, 4, 5, 6, 7 and 12 leave tb as the empty-title border made above,
    // still centered at the top.
    switch( aszk_params6.Aramlasmero )
                {
                   case 3: { // Turbinás
                      // Every branch of this inner switch returns. That is why case 3 has no break
                      // and never falls into case 4.
                      switch( aszk_params6.Sebalap_tipus )
                           {
                                case 13: { // Olajos
                                   tb=BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina") );
                                   tb.setTitleJustification(TitledBorder.CENTER);
                                   tb.setTitlePosition(TitledBorder.TOP);
                                   jPanelSebessegalapu.setBorder(tb);
                                   return;
                                  }

                                case 35: { // Normál
                                   tb=BorderFactory.createTitledBorder(Main.szovegek.getString("Norm\u00e1l_turbina") );
                                   tb.setTitleJustification(TitledBorder.CENTER);
                                   tb.setTitlePosition(TitledBorder.TOP);
                                   jPanelSebessegalapu.setBorder(tb);
                                   return;
                                  }

                                // An unknown turbine subtype keeps the empty-title border.
                                default: { // Értelmetl...
                                   tb.setTitleJustification(TitledBorder.CENTER);
                                   tb.setTitlePosition(TitledBorder.TOP);
                                   jPanelSebessegalapu.setBorder(tb);
                                   return;
                                  }
                           }
                      }

                   case 4: { // Tömegárammérő
                              tb=BorderFactory.createTitledBorder(Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151") );
                              break;
                           }

                   case 5: { // Ultrahangos
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("Ultrahangos") );
                              break;                            
                           }

                   case 6: { // Rotametrikus
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("Rotam\u00e9ter") );
                              break;
                           }

                   case 7: { // Elektromágneses
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("Elektrom\u00e1gneses") );
                              break;
                           }
                   case 12: { // Örvény-Kármán
                              tb=BorderFactory.createTitledBorder( Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151") );
                              break;
                            }
                 }

               tb.setTitleJustification(TitledBorder.CENTER);
               tb.setTitlePosition(TitledBorder.TOP);
               jPanelSebessegalapu.setBorder(tb);

}

public void Sebessegalapu_param_ment( XMLInterface xmlinterface )
{
aszk.C1flag=1;

// Text is stored as typed, without range checks. Sebessegalapu_param_olvas reads it back under the
// same names.
xmlinterface.setAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
xmlinterface.setAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
xmlinterface.setAttrValueByName(aszk_params6.tmp,"channel"+String.valueOf(aszk_params6.selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());

}

/**
 * option 0 hides the panel. Option 1 shows it and resets its title. Other values change no widget.
 */
public void Sebessegalapu_param_kep( int option )
{
aszk.C1flag=1;

 switch ( option )
   {
      case 0: {//sebessegalapu

      jPanelSebessegalapu.setVisible(false);

       break;
               }

      case 1: {//sebessegalapu

               jPanelSebessegalapu.setVisible(true);
               Sebessegalapu_tipus_valt();


	            break;
              }

    }

}

    /**
     * Returns true when the check fails and a dialog was shown, and false when the value is
     * accepted. Non-numeric text in the field makes Float.parseFloat throw NumberFormatException.
     */
    public boolean Sebessegalapu_param_vizsga(){
        
        boolean temp = false;
        String tstring= new String();

        aszk.C1flag=1;

        AcceptDialog d = new AcceptDialog(Main.configure.getFrame() , true);
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);

        d.showCancel(false);
        // Picks the meter-type prefix for the error text. For a meter type or Sebalap_tipus not
        // listed here, tstring keeps its initial value.
        switch (aszk.Aramlasmero) {
            case 3:
                    switch (aszk.Sebalap_tipus) {
                    case 13:
                        tstring= Main.szovegek.getString("Mérőturb._olaj");
                        break;
                    case 35:
                        tstring= Main.szovegek.getString("Mérőturbina");
                        break;
                    default:
                    }
                    break;
            case 4:
                tstring= Main.szovegek.getString("Tömegárammérő");
                break;
            case 5:
                tstring= Main.szovegek.getString("Ultrahangos");
                break;
            case 6:
                tstring= Main.szovegek.getString("Rotaméter");
                break;
            case 7:
                tstring= Main.szovegek.getString("Elektromágneses");
                break;
            case 12:
                tstring= Main.szovegek.getString("Örvény_mérő");
                break;
        }
        /*
            1 <= mérőcső_belső_átm. <= 2500
        */
        float aszk_d = Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText());
        // Valid range is 1 to 2500 inclusive. For example, 2500 passes and 2500.5 fails.
        if((aszk_d < 1)|| (aszk_d > 2500)){
                d.setDialogText(tstring+Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
                d.setVisible(true);
                temp = true;
        } else
                temp = false;

        return temp;
    }

       /**
        * Defaults: MF 1, A 1, n 0.5, B 0, D 200, level difference 0, and all ten curve points 0.
        */
       public void Hatvanykitevo_param_inic(){

           aszk.C1flag=1;

           jTextFieldhatv_MF.setText("1");

           jComboBoxhatv_hibag.removeAllItems();
            // Combo index i must stay paired with nincsvan_value[i], because load, save and
            // display all map the selected index through that array. The entry whose stored value
            // is 0 ends up selected.
            for(int i =0;i<hatv_hibag_model.getModel().getSize();i++){
                jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i]) == 0) {
                       jComboBoxhatv_hibag.setSelectedIndex(i);
                }
            }
            
            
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

       public void Hatvanykitevo_param_olvas(XMLInterface myxml){
            
            int i;
            String aftemp;
            String[] aftarray;

            aszk.C1flag=1;

           // Attributes are keyed per channel, so channel 3 reads from "channel3".
           jTextFieldhatv_MF.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_MF")));
          
           aftemp = new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
            // If the stored value matches no entry, the previous selection stays in place.
            for(i =0;i<hatv_hibag_model.getModel().getSize();i++){
               if(aftemp.equalsIgnoreCase(nincsvan_value[i])){
                   jComboBoxhatv_hibag.setSelectedIndex(i);
               }
            }

           jTextFieldhatv_A.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
           jTextFieldhatv_n.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_n")));
           jTextFieldhatv_B.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_B")));
           jTextFieldhatv_D.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));

           jTextFieldhatv_szintkulomb.setText(new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));

           aftemp = new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ"));
           // At least 10 comma-separated items are needed, or indexing throws
           // ArrayIndexOutOfBoundsException. String.split drops trailing empty strings, so
           // "1,2,0,0,0,0,0,0,0," gives only 9 items.
           aftarray = aftemp.split(",");
           jTextFieldhatv_bemenet1.setText(aftarray[0]);
           jTextFieldhatv_bemenet2.setText(aftarray[1]);
           jTextFieldhatv_bemenet3.setText(aftarray[2]);
           jTextFieldhatv_bemenet4.setText(aftarray[3]);
           jTextFieldhatv_bemenet5.setText(aftarray[4]);
           jTextFieldhatv_bemenet6.setText(aftarray[5]);
           jTextFieldhatv_bemenet7.setText(aftarray[6]);
           jTextFieldhatv_bemenet8.setText(aftarray[7]);
           jTextFieldhatv_bemenet9.setText(aftarray[8]);
           jTextFieldhatv_bemenet10.setText(aftarray[9]);

           // Same 10-item format as hatv_hgJ, holding the multipliers that pair with the inputs
           // above.
           aftemp = new String (myxml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA"));
           aftarray = aftemp.split(",");
           jTextFieldhatv_szorzo1.setText(aftarray[0]);
           jTextFieldhatv_szorzo2.setText(aftarray[1]);
           jTextFieldhatv_szorzo3.setText(aftarray[2]);
           jTextFieldhatv_szorzo4.setText(aftarray[3]);
           jTextFieldhatv_szorzo5.setText(aftarray[4]);
           jTextFieldhatv_szorzo6.setText(aftarray[5]);
           jTextFieldhatv_szorzo7.setText(aftarray[6]);
           jTextFieldhatv_szorzo8.setText(aftarray[7]);
           jTextFieldhatv_szorzo9.setText(aftarray[8]);
           jTextFieldhatv_szorzo10.setText(aftarray[9]);

           

       }

       /**
        * Attribute names here must match the ones read in Hatvanykitevo_param_olvas, or a saved
        * value will not load back.
        */
       public void Hatvanykitevo_param_ment(XMLInterface myxml){
           String s;
           aszk.C1flag=1;


           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_MF",jTextFieldhatv_MF.getText());
           // This needs a selected combo entry, because getSelectedIndex returns -1 with none and
           // indexing the array then throws.
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A",jTextFieldhatv_A.getText());
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_n",jTextFieldhatv_n.getText());
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_B",jTextFieldhatv_B.getText());
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D",jTextFieldhatv_D.getText());

           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());

           // Joins the 10 inputs in field order, for example "0,0,0,0,0,0,0,0,0,0". A comma typed
           // into a field would shift every later value on reload, and an empty last field would
           // shorten the list when it is split.
           s = jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+
               jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+
               jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ",s);
            s = jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+
               jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+
               jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
           myxml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA",s);

       }

       /**
        * Mode 0 hides both panels and mode 1 shows them. Any other mode changes only C1flag.
        */
       public void Hatvanykitevo_param_kep(int mode){
            aszk.C1flag=1;
            switch (mode) {
                case 0:
                    jPanelHatvany.setVisible(false);
                    jPanelHatvany_hibagorbe.setVisible(false);
                    break;

                case 1:

                    jPanelHatvany.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Hatványkit._jg."),
                    TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                    jPanelHatvany.setVisible(true);

                    // Stored value 1 shows the multiplier error-curve panel and hides the A
                    // factor. Any other value hides the curve and shows A instead.
                    if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() != 1) {

                      jPanelHatvany_hibagorbe.setVisible(false);
                      jLabelhatv_A.setVisible(true);
                      jTextFieldhatv_A.setVisible(true);
                    }
                    else
                    {
                        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
                        jPanelHatvany_hibagorbe.setVisible(true);
                        jLabelhatv_A.setVisible(false);
                        jTextFieldhatv_A.setVisible(false);

                    }

                    break;

            }


       }

         // Returns true if two active rows have the same input value; otherwise sorts the rows.
         public  boolean Hatvanykitevo_param_vizsga(){
	 int bemtmegj_error = 0 , bemtmegj_error_hibag = 0;
	 Float bemtmin;
	       bemtmin = new Float(0);
               
// This is set on every call, before any field is read or checked.
aszk_params6.C1flag = 1;

AcceptDialog ford = new AcceptDialog(Main.configure.getFrame(), true);
ford.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
ford.setAlwaysOnTop(true);
ford.setModal(true);
ford.showCancel(false);
              // The selected index must be 0 or 1, and only index 1 turns the check on. With no
              // selection the index is -1 and the array lookup throws.
              Integer i2 = Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
		int bemtnincs_et = i2.intValue();
                
                if (bemtnincs_et == 1) {
                    Float[] input = new Float[10];
                    
                    Float[] sorzo = new Float[10];
                //__________Bemenetek_____________________________________

                input[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
                input[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
                input[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
                input[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
                input[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
                input[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
                input[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
                input[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
                input[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
                input[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
                
                //------------------Szorzotenyezők beolvasása--------------------------
                
                sorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
                sorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
                sorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
                sorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
                sorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
                sorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
                sorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
                sorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
                sorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
                sorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
                
                //----------------Egyenlő értékek keresése-----------------------------------
                   for (int i1 = 0 ; i1 <= (input.length-2); i1++){
                           for (int i2_1 = i1+1 ; i2_1 <= (input.length-1); i2_1++){
             // A row counts as empty only when both its input and its multiplier are 0, so any
             // number of empty rows may share the value 0. Float.compare treats 0.0 and -0.0 as
             // different values and NaN as equal to NaN.
             if (Float.compare(input[i1], input[i2_1]) == 0 && (Float.compare(input[i1].floatValue(), 0f) != 0 || Float.compare(sorzo[i1].floatValue(), 0f) != 0) && (Float.compare(input[i2_1].floatValue(), 0f) != 0 || Float.compare(sorzo[i2_1].floatValue(), 0f) != 0)) {
             ford.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._par_hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!"));
             // The dialog is modal, so this call blocks until the user closes it. The fields keep
             // their unsorted text.
             ford.setVisible(true);
             return true;
                               }
                         }
                    }
                   
                   //--------------Rendezés növekvö sorrendbe Bemenet értékek szerint-------------------------------------------------------------------------------------------
                   
                  for (int i1 = 0; i1 <= (input.length-2); i1++){
      for (int i2_1 = 0; i2_1 <= (input.length-2); i2_1++){
          // Besides ordering by input, an empty row is always swapped one step to the right, so
          // empty rows drift toward the end. For example, inputs 3,0,1 with multipliers 2,0,4 end
          // as 1,3,0 with 4,2,0.
          if (Float.compare(input[i2_1], input[i2_1+1]) > 0 || (Float.compare(input[i2_1].floatValue(), 0f) == 0 && Float.compare(sorzo[i2_1].floatValue(), 0f) == 0)){
              Float tmp2 = input[i2_1];
              input[i2_1] = input[i2_1+1];
              input[i2_1+1] = tmp2;
              // The multiplier is swapped with its input so that each pair stays together.
              tmp2 = sorzo[i2_1];
              sorzo[i2_1] = sorzo[i2_1+1];
              sorzo[i2_1+1] = tmp2;
               }
        } 
                  } 
                  
                  //--------------Rendezés nulla érték esetén a végére--------------------------------
                  for (int i1 = 0; i1 <= (input.length-2); i1++){
      for (int i2_1 = 0; i2_1 <= (input.length-2); i2_1++){
          if (Float.compare(input[i2_1].floatValue(), 0f) == 0 && Float.compare(sorzo[i2_1].floatValue(), 0f) == 0){
              Float tmp2 = input[i2_1];
              input[i2_1] = input[i2_1+1];
              input[i2_1+1] = tmp2;
              tmp2 = sorzo[i2_1];
              sorzo[i2_1] = sorzo[i2_1+1];
              sorzo[i2_1+1] = tmp2;
               }
        } 
                  } 
                  
                // Writing the values back also rewrites their text, so an entry of 5 comes back as
                // 5.0.
                jTextFieldhatv_bemenet1.setText(Float.toString(input[0]));
                jTextFieldhatv_bemenet2.setText(Float.toString(input[1]));
                jTextFieldhatv_bemenet3.setText(Float.toString(input[2]));
                jTextFieldhatv_bemenet4.setText(Float.toString(input[3]));
                jTextFieldhatv_bemenet5.setText(Float.toString(input[4]));
                jTextFieldhatv_bemenet6.setText(Float.toString(input[5]));
                jTextFieldhatv_bemenet7.setText(Float.toString(input[6]));
                jTextFieldhatv_bemenet8.setText(Float.toString(input[7]));
                jTextFieldhatv_bemenet9.setText(Float.toString(input[8]));
                jTextFieldhatv_bemenet10.setText(Float.toString(input[9]));
                jTextFieldhatv_szorzo1.setText(Float.toString(sorzo[0]));
                jTextFieldhatv_szorzo2.setText(Float.toString(sorzo[1]));
                jTextFieldhatv_szorzo3.setText(Float.toString(sorzo[2]));
                jTextFieldhatv_szorzo4.setText(Float.toString(sorzo[3]));
                jTextFieldhatv_szorzo5.setText(Float.toString(sorzo[4]));
                jTextFieldhatv_szorzo6.setText(Float.toString(sorzo[5]));
                jTextFieldhatv_szorzo7.setText(Float.toString(sorzo[6]));
                jTextFieldhatv_szorzo8.setText(Float.toString(sorzo[7]));
                jTextFieldhatv_szorzo9.setText(Float.toString(sorzo[8]));
                jTextFieldhatv_szorzo10.setText(Float.toString(sorzo[9]));
                
            } 
            
// Nothing in this method sets this to 1, so a call that reaches this line returns false.
if (bemtmegj_error_hibag == 1) return true;       
        else return false;
	 
	}
}
