package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class aramlasmerok8 extends javax.swing.JPanel {

    /**
     * Public compile-time constants are copied into the classes that use them when those classes
     * compile. After changing a value, every user must be recompiled to see it.
     */
    public final static int PARAM_Hom_meres_helye = 1;
    public final static int PARAM_Homers_atszamitas = 2;
    /**
     * Static, so a single aszk_params8 is created when the class initializes and is shared by
     * every aramlasmerok8 instance.
     */
    static aszk_params8 aszk = new aszk_params8();
    /**
     * Created per instance, like the verifiers and kikodolas below, so each panel gets its own.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Not assigned here, so it stays null until other code sets it.
     */
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();

    /**
     * Instance field initializers like this run before the constructor body, so every array and
     * list here exists before initComponents is called. The labels are looked up once, at
     * construction, so a later change in Main.szovegek does not relabel an existing panel.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};

    /**
     * These are the codes for every two-choice list built on nincsvan. Position 0 gives "0" and
     * position 1 gives "1", so the selected index and the code agree. Several lists below reuse
     * this one pair of arrays, so a change here changes all of them.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};

    /**
     * The same 0/1 pairing, for the lists built on nemigen.
     */
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};

    String[] aramlasmero_tipus = {Main.szovegek.getString("Szűkítő_elemes"), Main.szovegek.getString("Torlócső"),
        Main.szovegek.getString("Mérőturbina"), Main.szovegek.getString("Örvénymérő"), Main.szovegek.getString("Tömegárammérő"),
        Main.szovegek.getString("Ultrahangos"), Main.szovegek.getString("Rotaméter"), Main.szovegek.getString("Elektromágneses"),
        Main.szovegek.getString("Hatványkit.jg."), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Index-aligned with aramlasmero_tipus: the code for an entry is the value at the same
     * position. Both arrays must keep the same length (11) and the same order. The codes are not
     * ascending: position 3 gives "12", position 9 ("Nincs") gives "0", and the last position
     * ("Egyéb") gives "120". Inserting or moving a label without its code shifts every later
     * mapping.
     */
    String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6", "7", "8", "0", String.valueOf(120)};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

/// szűkítő elemes érzékelő típusok
    String[] szukitoelem_tipus = {Main.szovegek.getString("Mérőperemes"),
        Main.szovegek.getString("Mérőtorok"), Main.szovegek.getString("Venturi_cső"),
        Main.szovegek.getString("Szegm.m.perem"), Main.szovegek.getString("V-Cone")};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Position-matched with szukitoelem_tipus, and both arrays must stay five long. The first
     * entry maps to "21", the next three run from "9" to "11", and the last is "14".
     */
    String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14"};

    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

//// sebességalapú
    String[] sebessegalapu_tipus = {Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina")};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Position-matched with sebessegalapu_tipus: the first entry maps to "35", the second to "13".
     */
    String[] sebessegalapu_tipus_value = {"35", "13"};
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

//// Mérőperem beállítások
    String[] merop_megcsapolas = {Main.szovegek.getString("Karima"), Main.szovegek.getString("D-D/2"),
        Main.szovegek.getString("Sarok")};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Position-matched with merop_megcsapolas, and the list order is not the numeric order. The
     * first entry gives "23", the second "24" and the third "22".
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24),
        String.valueOf(22)};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    String[] merop_szabvany = {Main.szovegek.getString("ISO5167:1991"),
        Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"),
        Main.szovegek.getString("GOST_8.563")};
    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * Position-matched with merop_szabvany, but the last two codes are out of list order. The
     * third entry maps to "28" and the fourth to "27", so reordering the standards needs the same
     * move here.
     */
    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26),
        String.valueOf(28), String.valueOf(27)};
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);

    String[] merop_hom_meres_helye = {Main.szovegek.getString("elött"),
        Main.szovegek.getString("után")};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Position-matched with merop_hom_meres_helye: "29" for the first entry, "30" for the second.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(
            merop_hom_meres_helye_value);

    /**
     * The lists for merop_homers_atszamitas, merop_nyom_korr, szegm_merop_hibagorbe,
     * torl_nyom_korr and hatv_hibag all show the same nincsvan labels. In each pair, the matching
     * _value_model list holds nincsvan_value.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);

    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

//  Szegmens mérőperem hibagörbével
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

////  Torlócső beállítások

    String[] torl_tipus = {Main.szovegek.getString("DiamondII+_10"), Main.szovegek.getString("DiamondII+_15"),
        Main.szovegek.getString("DiamondII+_25"), Main.szovegek.getString("DiamondII+_35"),
        Main.szovegek.getString("DiamondII+_45"), Main.szovegek.getString("485_D1"),
        Main.szovegek.getString("485_D2"), Main.szovegek.getString("485_D3"),
        Main.szovegek.getString("Más")};
    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * Position-matched with torl_tipus. Each code is the position plus one (first entry "1", ninth
     * "9"), but only while both arrays stay in step.
     */
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);

    /**
     * Built on nemigen, so position 0 pairs with "0" and position 1 with "1" in
     * torl_szonda_value_model.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);

    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);

    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);

    /**
     * These components are static: there is one set per class, not one per panel. Each new
     * instance that assigns them replaces what earlier instances and outside readers refer to.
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
    /**
     * jLabel5 is the only component field here that is private and held per instance.
     */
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
     * Creates new form aramlasmerok8
     */
    public aramlasmerok8() {
        // Must run first: the panels given borders below are used right away, so they must already
        // be set or a NullPointerException follows.
        initComponents();
        // Replaces the panel's border with a centred titled one whose text comes from
        // Main.szovegek. Passing null as the inner border lets the look and feel supply the
        // outline.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("Mérőperem"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("Szegmens_Mérőperem"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The one-argument form keeps the default title placement. This title and the one on
        // jPanelHatvany_hibagorbe therefore sit at the leading edge, not centred like the others.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(
                Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("V-Cone"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("Torlócső_(Annubar)"),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("Hatványkit._jg."),
                javax.swing.border.TitledBorder.CENTER,
                javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // Same default placement as the segment error-curve panel, unlike the centred titles
        // above.
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(
                Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }


    /**
     * Builds every panel and widget, places each one by absolute bounds, and forwards each
     * listener event to a handler named after the field and event. The markers bracket the form
     * editor's block, and edits inside it do not survive the editor rewriting it. Like all Swing
     * component creation, this should run on the event dispatch thread.
     */
    private void initComponents()//GEN-BEGIN:initComponents
    {
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new javax.swing.JComboBox();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox();
        jPanelMeroperem = new javax.swing.JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox();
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
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox();
        jTextFieldmerop_rug_modulus = new javax.swing.JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox();
        jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox();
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
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox();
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
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox();
        jTextFieldvcone_rug_modulus = new javax.swing.JTextField();
        jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
        jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
        jTextFieldvcone_CO_atfoly = new javax.swing.JTextField();
        jTextFieldvcone_B_atfoly = new javax.swing.JTextField();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox();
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
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox();
        jTextFieldtorl_merocso_rug_modul = new javax.swing.JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
        jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
        jTextFieldtorl_szonda_szelesseg = new javax.swing.JTextField();
        jTextFieldtorl_C1 = new javax.swing.JTextField();
        jLabeltorl_dp_max = new javax.swing.JLabel();
        jComboBoxtorl_tipus = new javax.swing.JComboBox();
        jTextFieldtorl_szintkulomb = new javax.swing.JTextField();
        jTextFieldtorl_merocso_falvastagsag = new javax.swing.JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
        jLabeltorl_hotag_eh = new javax.swing.JLabel();
        jTextFieldtorl_hotag_eh = new javax.swing.JTextField();
        jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
        jLabeltorl_tipus = new javax.swing.JLabel();
        jLabeltorl_szonda_jell = new javax.swing.JLabel();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox();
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
        jComboBoxhatv_hibag = new javax.swing.JComboBox();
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

        // With a null layout, setBounds alone decides where each child sits and how big it is.
        // Nothing reflows when the panel is resized. A longer translated label is clipped at its
        // fixed width instead of pushing its field aside.
        setLayout(null);

        // Only this selector panel has an etched border; the parameter panels below have none.
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        // Labels take their text from Main.szovegek by exact key, including accents, dots and
        // underscores. Keys with accented letters match only if this source file is compiled with
        // the encoding it was saved in. Otherwise the key bytes differ and the lookup misses.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 17);

        // Style 0 is Font.PLAIN. Every combo in this method gets this 12 pt Dialog font except
        // jComboBoxhatv_hibag, which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ActionListener on a JComboBox also fires when code calls setSelectedItem or
        // setSelectedIndex, even with the item already selected. It also fires when the first item
        // is added to an empty default model, because that item becomes selected. The handler
        // therefore runs during filling and programmatic changes, not only on user clicks.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed reports key codes, including navigation and function keys, not typed
        // characters. That is why the combos use it while the text fields use keyTyped.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // The two selector combos sit at x 180 and x 350, each 150 wide, leaving 20 px between
        // them inside the 560-wide panel.
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 20);

        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 20);

        add(jPanelAramlasmero_valaszt);
        // The selector panel ends at y 70 (20 + 50), leaving a 30 px gap above the parameter
        // panels, which start at y 100.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // Rows in this panel by y: 30 tapping, 50 standard, then diameters, expansion
        // coefficients, temperature, pressure correction, wall, modulus, roughness, radius, check
        // interval, and level difference at 310. The last field ends at y 337 of the 500 px
        // height.
        jPanelMeroperem.setLayout(null);

        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelMeroperem.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(10, 30, 180, 17);

        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only a key listener is attached, so choosing an item from the list runs no handler from
        // this class. Only key presses are forwarded.
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelMeroperem.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(200, 30, 130, 20);

        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelMeroperem.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(10, 50, 180, 17);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelMeroperem.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(10, 70, 180, 17);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelMeroperem.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(10, 90, 180, 17);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(10, 110, 180, 17);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelMeroperem.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(10, 150, 180, 17);

        // Creation order here differs from row order: this label sits at y 310, below rows created
        // later. Under Swing's default layout-based focus policy, Tab follows on-screen position,
        // not the order of these calls.
        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelMeroperem.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(10, 310, 180, 17);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelMeroperem.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(10, 190, 180, 17);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelMeroperem.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(10, 210, 180, 17);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelMeroperem.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(10, 230, 180, 17);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(10, 250, 180, 17);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(10, 270, 180, 17);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelMeroperem.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(10, 290, 180, 17);

        // Every text field follows this pattern: right-aligned text, focus gained and lost
        // forwarded, and keyTyped forwarded. keyTyped carries the typed character and reaches the
        // listener before the field inserts it, so a handler can still consume it. focusLost on
        // one field fires before focusGained on the next. It also fires, marked temporary, when
        // the window itself loses focus.
        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_m_szakasz_hotag);
        // Rows are 20 px apart but text fields are 27 px tall. This field at y 110 reaches y 137
        // and covers the top 7 px of the next row's field at y 130. Changing the height or the row
        // pitch changes that overlap. Combos are 20 px tall and do not overlap.
        jTextFieldmerop_m_szakasz_hotag.setBounds(200, 110, 130, 27);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                // Both handlers run on every action event, in this order, so the second one sees
                // whatever state the first one left.
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });

        jPanelMeroperem.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(200, 190, 130, 20);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(200, 230, 130, 27);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(200, 270, 130, 27);

        // Unit strings such as "mm", "bar" and "1/°C" are set directly rather than looked up, so
        // they stay the same in every language. Only the year unit at line 799 goes through
        // Main.szovegek.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(340, 70, 30, 17);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_falvastagsag_mertek);
        // Unit labels are 30 or 50 px wide starting at x 340, so the widest ends at x 390. That
        // lies outside the 380-wide panel, and anything past 380 is clipped.
        jLabelmerop_falvastagsag_mertek.setBounds(340, 210, 50, 17);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(340, 310, 50, 17);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });

        jPanelMeroperem.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(200, 50, 130, 20);

        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(200, 70, 130, 27);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(200, 90, 130, 27);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelMeroperem.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(10, 170, 180, 17);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });

        jPanelMeroperem.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(200, 150, 130, 20);

        // Like the tapping combo above, this one has no action listener, so a changed selection
        // triggers nothing here.
        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelMeroperem.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(200, 170, 130, 20);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(200, 310, 130, 27);

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(200, 210, 130, 27);

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(200, 250, 130, 27);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_ellenor_gyak);
        jTextFieldmerop_ellenor_gyak.setBounds(200, 290, 130, 27);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(340, 90, 30, 17);

        // The degree sign is non-ASCII, so it shows correctly only if the source encoding matches
        // the one used to compile.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(340, 110, 30, 17);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(10, 130, 180, 17);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelMeroperem.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(200, 130, 130, 27);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(340, 130, 30, 17);

        // Unlike the other unit labels, this one is looked up in Main.szovegek, so it changes with
        // the language.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelMeroperem.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(340, 290, 50, 17);

        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelMeroperem.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(340, 230, 50, 17);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(340, 250, 50, 17);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(340, 270, 50, 17);

        add(jPanelMeroperem);
        // Six parameter panels get this same rectangle (30, 100, 380, 500); jPanelV_Cone is the
        // same but 400 wide. The rectangles overlap completely. If more than one is visible, the
        // one added earliest is drawn on top and gets the mouse events.
        jPanelMeroperem.setBounds(30, 100, 380, 500);

        // This panel's rows run from y 70 to 157. The strip above y 70 is empty, while the other
        // panels put their first row at y 30 or y 50.
        jPanelSzegm_meroperem.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(10, 70, 180, 17);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(10, 90, 180, 17);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(10, 130, 180, 17);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label at y 110 sits between the curve combo at y 90 and the level difference at y
        // 130, although it is created after both.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(10, 110, 180, 17);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelSzegm_meroperem.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(340, 70, 30, 17);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(340, 130, 50, 17);

        jTextFieldszegm_merop_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_DFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(200, 70, 130, 27);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });

        jPanelSzegm_meroperem.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(200, 90, 130, 20);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_szintkulombKeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem.add(jTextFieldszegm_merop_szintkulomb);
        jTextFieldszegm_merop_szintkulomb.setBounds(200, 130, 130, 27);

        jTextFieldszegm_merop_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(200, 110, 130, 27);

        add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        // Ten dp/c pairs, with row i at y = 70 + 20·(i − 1), so dp10 is at y 250. The widest
        // column is the c field at 280..380, inside the 440 px panel width.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 70, 40, 17);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        jTextFieldszegm_merop_dp1.setBounds(60, 70, 100, 27);

        // The dp fields carry an mbar unit; the c fields beside them have no unit label.
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(170, 70, 40, 17);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The c labels are literal text, while the dp labels next to them are looked up in
        // Main.szovegek. Only the dp side follows the language.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 70, 40, 17);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(280, 70, 100, 27);

        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 90, 40, 17);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(60, 90, 100, 27);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(170, 90, 40, 17);

        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(230, 90, 40, 17);

        jTextFieldszegm_merop_c2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(280, 90, 100, 27);

        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 110, 40, 17);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(60, 110, 100, 27);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(170, 110, 40, 17);

        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(230, 110, 40, 17);

        jTextFieldszegm_merop_c3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(280, 110, 100, 27);

        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 130, 40, 17);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(60, 130, 100, 27);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(170, 130, 40, 17);

        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(230, 130, 40, 17);

        jTextFieldszegm_merop_c4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(280, 130, 100, 27);

        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 40, 17);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 27);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 17);

        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(230, 150, 40, 17);

        jTextFieldszegm_merop_c5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 27);

        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 170, 40, 17);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(60, 170, 100, 27);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(170, 170, 40, 17);

        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(230, 170, 40, 17);

        jTextFieldszegm_merop_c6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(280, 170, 100, 27);

        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 190, 40, 17);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(60, 190, 100, 27);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(170, 190, 40, 17);

        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(230, 190, 40, 17);

        jTextFieldszegm_merop_c7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(280, 190, 100, 27);

        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 210, 40, 17);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(60, 210, 100, 27);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(170, 210, 40, 17);

        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(230, 210, 40, 17);

        jTextFieldszegm_merop_c8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(280, 210, 100, 27);

        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 230, 40, 17);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(60, 230, 100, 27);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(170, 230, 40, 17);

        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(230, 230, 40, 17);

        jTextFieldszegm_merop_c9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(280, 230, 100, 27);

        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 250, 40, 17);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(60, 250, 100, 27);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(170, 250, 40, 17);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(230, 250, 40, 17);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });

        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(280, 250, 100, 27);

        add(jPanelSzegm_meroperem_hibagorbe);
        // At x 420 this panel starts 10 px right of the 380-wide parameter panels (30 + 380 =
        // 410). It takes exactly the same rectangle as jPanelHatvany_hibagorbe.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // The parent uses a null layout, so this minimum size plays no part in placement.
        // setBounds later fixes the panel at 400 × 500. The value is still returned to any code
        // that asks for it.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelV_Cone.add(jLabelvcone_CO_atfoly);
        // This panel's label column is 190 wide instead of 180. That moves fields to x 210 and
        // units to x 350..400, which is why the panel is 400 wide.
        jLabelvcone_CO_atfoly.setBounds(10, 70, 190, 17);

        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelV_Cone.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(10, 90, 190, 17);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(10, 110, 190, 17);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelV_Cone.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(10, 150, 190, 17);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelV_Cone.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(10, 250, 190, 17);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelV_Cone.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(10, 190, 190, 17);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelV_Cone.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(10, 210, 190, 17);

        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelV_Cone.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(10, 230, 190, 17);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(210, 110, 130, 27);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                // As with the other pressure-correction combos, both handlers run on each action,
                // first this one and then the second.
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });

        jPanelV_Cone.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(210, 190, 130, 20);

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_rug_modulusKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_rug_modulus);
        jTextFieldvcone_rug_modulus.setBounds(210, 230, 130, 27);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelV_Cone.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(350, 210, 50, 17);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelV_Cone.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(350, 250, 50, 17);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(210, 70, 130, 27);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(210, 90, 130, 27);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelV_Cone.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(10, 170, 190, 17);

        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });

        jPanelV_Cone.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(210, 150, 130, 20);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        // No action listener here either, so this combo's selection is only seen when something
        // reads it.
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelV_Cone.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(210, 170, 130, 20);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_szintkulombsegKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_szintkulombseg);
        jTextFieldvcone_szintkulombseg.setBounds(210, 250, 130, 27);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(210, 210, 130, 27);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(350, 110, 30, 17);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(10, 130, 190, 17);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(210, 130, 130, 27);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(350, 130, 30, 17);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelV_Cone.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(350, 230, 50, 17);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelV_Cone.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(10, 30, 190, 17);

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(210, 30, 130, 27);

        // Despite its prefix, this label is added to jPanelV_Cone and is the unit beside
        // jTextFieldvcone_m_szakasz_b on the y 30 row.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelV_Cone.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(350, 30, 30, 17);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelV_Cone.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(10, 50, 190, 17);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelV_Cone.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(210, 50, 130, 27);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelV_Cone.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(350, 50, 30, 17);

        add(jPanelV_Cone);
        // At 400 px wide from x 30, this panel spans x 30 to 430. The two curve panels start at x
        // 420, so the last 10 px overlap: the unit labels at 350..400 fall at 380..430 on the
        // parent. Where both are visible, the one earlier in the parent's child list, the one
        // added earlier, is drawn on top.
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // A preferred size is ignored by the null-layout parent; setBounds at line 2313 decides
        // the real size.
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelTorlocso.add(jLabeltorl_szonda_szelesseg);
        // Labels in this panel start at x 0, not x 10 as in the other panels, so the 180 px column
        // ends at x 180 and the fields begin at x 190.
        jLabeltorl_szonda_szelesseg.setBounds(0, 70, 180, 17);

        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelTorlocso.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 90, 180, 17);

        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelTorlocso.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 110, 180, 17);

        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelTorlocso.add(jLabeltorl_ReD_min);
        // Narrower label (x 50, width 130) with the same right edge at x 180 as the others, so the
        // right-aligned text still lines up.
        jLabeltorl_ReD_min.setBounds(50, 150, 130, 17);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelTorlocso.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 290, 180, 17);

        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelTorlocso.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 230, 180, 17);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 250, 180, 17);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelTorlocso.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 270, 180, 17);

        jTextFieldtorl_C2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(190, 110, 130, 27);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                // The same two-handler order applies here: the general handler runs first, then
                // the second one.
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });

        jPanelTorlocso.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(190, 230, 130, 20);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_merocso_rug_modul);
        jTextFieldtorl_merocso_rug_modul.setBounds(190, 270, 130, 27);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 250, 50, 17);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(330, 290, 50, 17);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(190, 70, 130, 27);

        jTextFieldtorl_C1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(190, 90, 130, 27);

        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelTorlocso.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 170, 180, 17);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This is the only combo here wired with an ItemListener instead of an ActionListener. One
        // change of selection delivers two events: DESELECTED for the old item, then SELECTED for
        // the new one. Reselecting the current item delivers none. Adding the first item to an
        // empty combo selects it and fires once.
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });

        jPanelTorlocso.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(190, 30, 130, 20);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(190, 290, 130, 27);

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(190, 250, 130, 27);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelTorlocso.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 70, 30, 17);

        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelTorlocso.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 130, 180, 17);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(190, 130, 130, 27);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(330, 130, 30, 17);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 270, 50, 17);

        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelTorlocso.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 30, 180, 17);

        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelTorlocso.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 50, 180, 17);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });

        jPanelTorlocso.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(190, 50, 130, 20);

        jTextFieldtorl_dp_max.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(190, 170, 130, 27);

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_merocso_belso_atm);
        // Rows in this panel by y: 30 type, 50 probe data, 70 width, 90 C1, 110 C2, 130 expansion,
        // 150 Reynolds minimum, 170 dp max, 190 inner diameter, 210 tube expansion, 230 pressure
        // correction, 250 wall, 270 modulus, 290 level difference.
        jTextFieldtorl_merocso_belso_atm.setBounds(190, 190, 130, 27);

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(190, 210, 130, 27);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelTorlocso.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 190, 180, 17);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelTorlocso.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 210, 180, 17);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });

        jPanelTorlocso.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(190, 150, 130, 27);

        // This "mbar" label sits at y 170, on the jTextFieldtorl_dp_max row, not next to the
        // modulus field at y 270.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 170, 50, 17);

        // This "mm" label sits at y 190, beside jTextFieldtorl_merocso_belso_atm.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(330, 190, 50, 17);

        // This "1/°C" label sits at y 210, beside jTextFieldtorl_merocso_hotag_eh.
        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(330, 210, 30, 17);

        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(30, 100, 380, 500);

        // Three rows at y 70, 90 and 110. The correction-factor field at y 90 has no unit label;
        // the other two show "mm".
        jPanelSebessegalapu.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(10, 70, 190, 17);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelSebessegalapu.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(10, 90, 190, 17);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelSebessegalapu.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(10, 110, 190, 17);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(350, 70, 30, 17);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelSebessegalapu.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(350, 110, 50, 17);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelSebessegalapu.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(210, 70, 130, 27);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldsebalap_szintkulombKeyTyped(evt);
            }
        });

        jPanelSebessegalapu.add(jTextFieldsebalap_szintkulomb);
        jTextFieldsebalap_szintkulomb.setBounds(210, 110, 130, 27);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });

        jPanelSebessegalapu.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(210, 90, 130, 27);

        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

        // Rows by y: 50 correction factor, 70 multiplier curve combo, 90 multiplier, 110 exponent,
        // 130 offset, 150 diameter, 170 level difference. The 27 px field at y 50 reaches y 77 and
        // covers the top 7 px of the combo at y 70.
        jPanelHatvany.setLayout(null);

        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelHatvany.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(10, 130, 190, 17);

        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelHatvany.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(10, 50, 190, 17);

        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelHatvany.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(10, 110, 190, 17);

        jTextFieldhatv_A.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });

        jPanelHatvany.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(210, 90, 130, 27);

        jTextFieldhatv_n.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_nFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });

        jPanelHatvany.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(210, 110, 130, 27);

        jTextFieldhatv_MF.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_MFFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });

        jPanelHatvany.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(210, 50, 130, 27);

        // No font is set on this combo, unlike every other combo here, so its text size follows
        // the look-and-feel default.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });

        jPanelHatvany.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(210, 70, 130, 20);

        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelHatvany.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(10, 70, 190, 17);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelHatvany.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(10, 90, 190, 17);

        jTextFieldhatv_D.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_DFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });

        jPanelHatvany.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(210, 150, 130, 27);

        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelHatvany.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(10, 150, 190, 17);

        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelHatvany.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(10, 170, 190, 17);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });

        jPanelHatvany.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(210, 170, 130, 27);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelHatvany.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(350, 170, 50, 17);

        jTextFieldhatv_B.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });

        jPanelHatvany.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(210, 130, 130, 27);

        // This "mm" label sits at y 150, beside jTextFieldhatv_D, not beside the level-difference
        // field at y 170.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelHatvany.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(350, 150, 50, 17);

        add(jPanelHatvany);
        jPanelHatvany.setBounds(30, 100, 380, 500);

        // Ten bemenet/szorzo pairs, with row i at y = 70 + 20·(i − 1), so row 10 is at y 250. The
        // columns are label 30..110, field 120..220, label 230..320 and field 330..430, all inside
        // the 440 px width.
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        // bemenet labels are 80 px wide and szorzo labels 90 px wide, so longer translations clip
        // sooner on the left column.
        jLabelhatv_bemenet1.setBounds(30, 70, 80, 17);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 70, 100, 27);

        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 70, 90, 17);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(330, 70, 100, 27);

        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(30, 90, 80, 17);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 90, 100, 27);

        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(30, 110, 80, 17);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 110, 100, 27);

        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(30, 130, 80, 17);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 130, 100, 27);

        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(30, 150, 80, 17);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 27);

        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(30, 170, 80, 17);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 170, 100, 27);

        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(30, 190, 80, 17);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 190, 100, 27);

        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(30, 210, 80, 17);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 210, 100, 27);

        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(30, 230, 80, 17);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 230, 100, 27);

        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(30, 250, 80, 17);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 250, 100, 27);

        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 90, 90, 17);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(330, 90, 100, 27);

        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 110, 90, 17);

        jTextFieldhatv_szorzo3.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(330, 110, 100, 27);

        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 130, 90, 17);

        jTextFieldhatv_szorzo4.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(330, 130, 100, 27);

        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 90, 17);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 27);

        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 170, 90, 17);

        jTextFieldhatv_szorzo6.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(330, 170, 100, 27);

        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 190, 90, 17);

        jTextFieldhatv_szorzo7.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(330, 190, 100, 27);

        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 210, 90, 17);

        jTextFieldhatv_szorzo8.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(330, 210, 100, 27);

        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 230, 90, 17);

        jTextFieldhatv_szorzo9.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(330, 230, 100, 27);

        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 250, 90, 17);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });

        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(330, 250, 100, 27);

        add(jPanelHatvany_hibagorbe);
        // Same rectangle as jPanelSzegm_meroperem_hibagorbe (line 1542). Where both are visible,
        // the earlier-added one is drawn on top.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

    }

    /**
     * Filters each typed key in the szorzo10 field. All handlers in this class share this pattern:
     * do the work only while C1flag is 0, and hold it at 1 during the work.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {
        // Swing runs listeners on one thread, so C1flag can only be 1 here when this call is
        // nested inside another handler's work. Such nested key and focus events are skipped.
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          // The constructor is called for its effect on the key event and the field. Every KeyTyped
          // handler in this class passes the same value, 12.
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          // C1flag must be reset after the work, or every later handler in every panel would skip.
          aszk.C1flag=0;
        }//End if
    }

    /**
     * Checks the whole szorzo10 value as a float when the field loses focus.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          // The cast requires this listener to be attached only to a JTextField; any other source
          // throws ClassCastException.
          Hibas_textfield = (JTextField) evt.getSource();
          // Each focus loss overwrites the result, so Nincs_hibas_mezo reflects only the last
          // field checked, not all fields on the panel.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

    /**
     * Selects the whole text when the field gains focus, so the next typed character replaces the
     * old value.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    /**
     * The szorzo9 through szorzo2 handlers repeat the szorzo10 pattern, each on its own field.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo9FocusLost(event
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo8FocusLost(event
    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo7FocusLost(event
    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo6FocusLost(event
    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo5FocusLost(event
    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo4FocusLost(event
    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo3FocusLost(event
    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_szorzo2FocusLost(event
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    /**
     * The bemenet10 through bemenet7 handlers follow the same pattern as the szorzo handlers and
     * share the same guard and result, so a failed bemenet check can be overwritten by a later
     * szorzo focus loss.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_bemenet10FocusLost(event
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_bemenet9FocusLost(event
    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_bemenet8FocusLost(event
    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }

//End jTextFieldhatv_bemenet7FocusLost(event
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }

/**
 * Runs the online float check on each typed key of this field. The object does its work in its
 * constructor. The same pattern, with the same argument 12, repeats for every float field below.
 */
private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6KeyTyped
// C1flag is a re-entrancy guard. While it is 1, every guarded handler in this panel returns
// without doing anything. Events fired synchronously by the work inside a handler (focus moves,
// key handling, refresh) are therefore dropped instead of re-entering a handler. Because aszk is
// static, every instance of this panel shares this one flag, as does any other code using this
// aszk.
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

/**
 * On leaving the field, its whole text goes through the offline float check, and the result
 * becomes the shared error status.
 */
private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 // Hibas_textfield is set before the check so that it names the field just left, whether or not
 // the check fails. It keeps that reference until the next focus loss in any field of this panel.
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field left last.
 // An earlier bad field no longer counts once another field passes the check.
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

/**
 * Selecting all text on entry lets the next keystroke replace the old value instead of appending
 * to it.
 */
private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

/**
 * Key presses on the combo box go to Focus_transfer, which receives the event and the combo box as
 * source.
 */
private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource()); //billentyűzet esemény
    aszk.C1flag = 0;}
    }

/**
 * Each new selection redraws the parameter view with argument 1.
 */
private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
// The refresh runs with the flag set. If Aramlasmero_param_kep changes this combo box or other
// fields and their listeners fire synchronously, those handlers skip, so the refresh is not called
// again in a loop.
if(aszk.C1flag == 0)  { aszk.C1flag = 1;  Aramlasmero_param_kep(1);  aszk.C1flag = 0;} //frissítés
    }

private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }

private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }

private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik
        aszk.C1flag = 0;}
    }

/**
 * Checks the field when the user leaves it. If the check shows a message, the focus events that
 * the dialog causes are dispatched while C1flag is still 1, so they do not trigger another check
 * or a selectAll. Nincs_hibas_mezo is overwritten by each check, so it reflects only the field
 * left last, not every field of the panel.
 */
private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent event) {
    
    // C1flag is one static flag shared by every handler of this panel. A handler runs only while
    // the flag is 0 and holds it at 1 during its work, so events caused by that work are dropped
    // instead of starting a second handler. Such events include focus moves, a verifier message
    // and selection changes made by code. If the work throws, the reset below is skipped and the
    // flag stays 1, after which every guarded handler here returns without acting.
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

/**
 * Selects the whole contents on entry, so the first keystroke replaces the old value instead of
 * being added to it. This is skipped while another handler holds C1flag, for example when focus
 * lands here during a check.
 */
private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent event) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

/**
 * Checks each character as it is typed. The value as a whole is checked again when the field loses
 * focus.
 */
private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        // The verifier is built only for what its constructor does with this key event. Every
        // numeric field of this panel passes the same 12.
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent event) {
                
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        // Focus_transfer does its work in its constructor on this key event.
        new Focus_transfer(
        event,
        (JComponent) event.getSource());
        aszk_params8.C1flag = 0;
    }
}

/**
 * Redraws the parameter picture with argument 1 when the probe combo fires an action. A selection
 * made by code while another handler holds C1flag does not reach this redraw.
 */
private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent event) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
        
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        Aramlasmero_param_kep(1);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent event) {
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

/**
 * Key presses on the type combo go to Focus_transfer, as for the probe combo, and nothing is done
 * while another handler holds C1flag.
 */
private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
                
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        new Focus_transfer(
        event,
        (JComponent) event.getSource());
        aszk_params8.C1flag = 0;
    }
}

/**
 * A JComboBox selection change fires this event twice, once for the deselected item and once for
 * the selected one. The state change is not checked, so both events run the type switch and the
 * redraw. The type switch runs first, so the picture is drawn after the panel has been set up for
 * the new type. Combo events caused by that work arrive while C1flag is 1 and are ignored.
 */
private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent event) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        
        /* Törlõcsõ típus váltásának kezelése */
        Torlocso_tipus_valt();
        
        /* Paraméterezési terület képének megjelenítése */
        Aramlasmero_param_kep(1);
        
        aszk_params8.C1flag = 0;
    }
}

/**
 * The C1 field follows the same pattern as every other numeric field here: each typed character is
 * checked with 12, the whole value on leaving, and the contents are selected on entry.
 */
private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        JTextField Live_data_textfield = (JTextField) event.getSource();
        new Online_float_data_verify(12, event, Live_data_textfield);
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent event) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        Hibas_textfield = (JTextField) event.getSource();
        
        /* Adat bevitelét leellenõrzi, majd bizonyos esetekben megmondja mire
        változtassa a felhasználó */
        aszk_params8.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk_params8.C1flag = 0;
    }
}

private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent event) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained
    
    if(aszk_params8.C1flag == 0){
        aszk_params8.C1flag = 1;
        /* Esemény forrása milyen textbox */
        JTextField Hibas_textfield = (JTextField) event.getSource();
        
        /* Aktuális mezõ teljes megjelölése */
        Hibas_textfield.selectAll();
        
        aszk_params8.C1flag = 0;
    }
}

       private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
            // The flag is reset only on the normal path. If the guarded call throws, C1flag stays
            // 1 and every guarded handler in the panel does nothing from then on.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Each keystroke is checked as it is typed. The object is not kept, so only its
                // construction matters. Every text field passes the same value 12, so change them
                // all together. The cast needs this handler to be registered on a JTextField. Any
                // other source throws ClassCastException and leaves the flag set.
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }

       }

       private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The field is stored before the check, so after a failed check Hibas_textfield
                // holds the field that was just verified.
                Hibas_textfield = (JTextField)(evt.getSource());
                // This is overwritten on every focus loss. Nincs_hibas_mezo therefore reflects
                // only the field that was left most recently, not the whole panel.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

        /**
         * Selecting the whole text on entry makes the first typed character replace the old value
         * instead of appending to it.
         */
        private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

       /**
        * This and the next two handlers repeat the keystroke check, focus-loss verification and
        * select-all pattern of the handlers above.
        */
       private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }

       /**
        * Combo boxes get no per-character check. Key presses are handed to Focus_transfer with the
        * combo as the source component.
        */
       private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

       private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {

       }

       /**
        * A selection change runs Aramlasmero_param_kep(1). The flag is 1 while it runs, so any
        * events it triggers on this panel's guarded handlers are ignored.
        */
       private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Aramlasmero_param_kep(1);
                aszk.C1flag = 0;
            }
       }

       /**
        * From here on, each text field repeats the same three guarded handlers: keystroke check,
        * focus-loss verification and select-all on entry.
        */
       private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

       private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

       private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

       private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }

       /**
        * Both combo key handlers pass the event to Focus_transfer in the same way as the earlier
        * combo.
        */
       private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       /**
        * This combo leads to the same Aramlasmero_param_kep call with argument 1, under the same
        * guard.
        */
       private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Aramlasmero_param_kep(1);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

       private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
       }

       private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

       private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
       }

       private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
       }

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed

        
        // C1flag works as a re-entry guard. While it is 1, any guarded handler that fires returns
        // without doing anything, including one triggered by work done inside this block. The flag
        // goes back to 0 only on normal return, so an exception thrown inside the block leaves it
        // at 1.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // This call runs with the flag already at 1. Events it raises on the other guarded
            // fields of this panel are therefore skipped rather than handled a second time.
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    /**
     * The source is cast to JTextField, so this handler may only be attached to text fields. Any
     * other source throws ClassCastException.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The new object is not kept, so all its work on the event and the field has to happen
            // inside the constructor. The same argument 12 is passed for every field on this
            // panel.
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
   }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field is stored before the check runs, so Hibas_textfield and the result in
            // Nincs_hibas_mezo always refer to the same field.
            Hibas_textfield = (JTextField)(evt.getSource());
            // This overwrites the result from the previously left field. Only the outcome for the
            // most recently left field is kept.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text when the field gains focus means the first typed character replaces
     * the old value instead of being added to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField)(evt.getSource())).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * The handlers below repeat the three patterns above for each szegm_merop field. The key-typed
     * handler checks every keystroke, the focus-lost handler runs the full check and records the
     * field, and the focus-gained handler selects all the text. Every one of them is guarded by
     * the same shared flag.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10KeyTyped
       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusGained
       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5KeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
		// C1flag acts as a re-entry guard. Each handler runs its body only while the flag is 0 and
		// holds it at 1 meanwhile. Any handler triggered synchronously from inside another
		// therefore returns without acting. Every handler here must keep the set-then-reset pair
		// around its body.
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// The cast assumes these handlers are attached only to JTextField components. Any
			// other source throws ClassCastException.
			JTextField field = (JTextField) evt.getSource();
			// Selecting the whole text on focus lets the first typed character replace the old
			// value.
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			// Every numeric field in this panel passes the same value 12. Keep it uniform when
			// adding or changing fields.
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   /**
    * Every field below (c4, dp4 through dp1, A, szintkulomb, D, hotag) has the same key-typed,
    * focus-lost and focus-gained trio. A change to one handler belongs in all of them.
    */
   private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			// Each focus-lost handler overwrites this value, so it reflects only the field left
			// most recently. An earlier field's result is lost as soon as another field loses
			// focus.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			// Cast to JComponent rather than JTextField, because the source of this event is the
			// combo box.
			JComponent object = (JComponent) evt.getSource();
			new Focus_transfer(evt,object);
			
			aszk.C1flag = 0;
       }
    }

	/**
	 * Runs under the same guard as the field handlers, so a selection change while another handler
	 * holds the flag is ignored.
	 */
	private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			
			// Called inside the guard, so events raised while Aramlasmero_param_kep runs do not
			// start the field handlers.
			Aramlasmero_param_kep (1);

			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

   private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
				
			JTextField field = (JTextField) evt.getSource();
			new Online_float_data_verify(12,evt,field);
			
			aszk.C1flag = 0;
       }
    }

   private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
		
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		
			aszk.C1flag = 0;
	   }
     }

   private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			JTextField field = (JTextField) evt.getSource();
			field.selectAll();
			aszk.C1flag = 0;
	   }
	}

    /**
     * Each typed key is checked against the field. Every float field passes the same 12. The
     * created object is not kept, so its work happens in its constructor. The cast means this
     * handler may only be registered on a JTextField, and the same holds for the other text field
     * handlers.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    /**
     * This overwrites Nincs_hibas_mezo with the result for this field alone. The value reflects
     * only the field that lost focus last, not all fields together.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    /**
     * Selecting the whole text lets the first typed key replace the old value instead of being
     * added to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    /**
     * The key goes to Focus_transfer. The cast requires the source to be a JComponent.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource() );
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource()  );
        aszk.C1flag = 0; }
    }

    /**
     * Every combo box selection change here calls Aramlasmero_param_kep with the same argument, 1.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
           Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource() );
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield  = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0; }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource() );
        aszk.C1flag = 0; }
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0; }
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
           Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
        new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0; }
    }

    /**
     * Aramlasmero2_feltolt runs before Aramlasmero_param_kep, so the second call sees whatever the
     * first left in the second box. If the refill fires jComboBoxaramlasmero2ActionPerformed, the
     * flag is already 1 and that handler returns at once. Aramlasmero_param_kep therefore runs
     * only once per selection here.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {

         if (aszk.C1flag == 0) {aszk.C1flag = 1;
           Aramlasmero2_feltolt();
           Aramlasmero_param_kep(1);
        aszk.C1flag = 0; }

    }

public void Aramlasmerok_inic()
{
// Paneleket berajzolja a paraméterezési mezőbe
//----------------------------------------------
aszk.C1flag = 1;
    
// Felul az áramlásmérő válaszó
jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

// Mérőperem keret

jPanelMeroperem.setBounds(30,100,380,500);
// The Mérőperem, Szegmens mérőperem, Torlócső, Sebességalapú and Hatvány panels share the
// rectangle at 30,100 of 380x500. V-Cone is 400 wide at the same place. The error-curve panels sit
// to their right at x=420.
aszk.jPanelAramlasmero.add(jPanelMeroperem);


// Szegmens mérőperem keret

jPanelSzegm_meroperem.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);

jPanelSzegm_meroperem_hibagorbe.setBounds(420,100,440,500);
aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

// V-Cone keret

jPanelV_Cone.setBounds(30,100,400,500);
aszk.jPanelAramlasmero.add(jPanelV_Cone);


// Torlócső keret
jPanelTorlocso.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelTorlocso);

//Sebességalapú keret
jPanelSebessegalapu.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

//Hatványszabály keret
jPanelHatvany.setBounds(30,100,380,500);
aszk.jPanelAramlasmero.add(jPanelHatvany);

jPanelHatvany_hibagorbe.setBounds(420,100,440,500);
aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

// jComboBoxaramlasmero1 model feltöltés, a második lista feltöltése utána jön

jComboBoxaramlasmero1.removeAllItems();
// Item i of the combo corresponds to aramlasmero_tipus_value[i]. Adding items in any other order
// breaks the code lookup.
for (int i=0; i < aramlasmero_tipus_model.getModel().getSize();i++)
{ jComboBoxaramlasmero1.addItem((String)(aramlasmero_tipus_model.getModel().getElementAt(i)));
}

// Index 0 must be selected before Aramlasmero2_feltolt, which reads the selection. With code "1"
// this fills the second combo with the narrowing-element list. It throws if the first list is
// empty.
jComboBoxaramlasmero1.setSelectedIndex(0);

Aramlasmero2_feltolt();

//-----------------------PARAMETEREZÉSI BEÁLLÍTÁS------------

    Meroperem_param_inic(0);
    // Every meter type gets default parameters at start, not only the selected one.
    Szegm_meroperem_param_inic();
    V_Cone_param_inic();
    Torlocso_param_inic();

    
    Sebessegalapu_param_inic();
    
    
    Hatvanykitevo_param_inic();

 
}

public void Aramlasmero2_feltolt()
{
int i;
aszk.C1flag = 1;

// The selected row index of the first combo is used directly as an index into
// aramlasmero_tipus_value, so that array must keep the same length and order as aramlasmero_tipus.
// With nothing selected the index is -1 and this throws. Integer.decode reads each code as a plain
// decimal number here, since none has a leading zero except "0" itself.
aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[ jComboBoxaramlasmero1.getSelectedIndex() ]);

// A kiválasztott elem kódját működési paraméterré teszi

switch (aszk.Aramlasmero)

 {
 case 1: // Szűkítőelem húzólistájának feltöltése                                
         jComboBoxaramlasmero2.removeAllItems();
         for (i=0; i < szukitoelem_tipus_model.getModel().getSize();i++)
        { jComboBoxaramlasmero2.addItem((String)(szukitoelem_tipus_model.getModel().getElementAt(i)));
         }
         jComboBoxaramlasmero2.setSelectedIndex(0);  
         // Kept in step with the index 0 selection just made. This only holds while the first
         // entries of the list and the value array correspond.
         aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
         jComboBoxaramlasmero2.setVisible(true);
         break;
   
case 3:  // Sebességalapú áramlásmérő esetére feltöltjük a 2. lista értékeit
            jComboBoxaramlasmero2.removeAllItems();               
        for (i=0; i < sebessegalapu_tipus_model.getModel().getSize();i++)
        { jComboBoxaramlasmero2.addItem((String)(sebessegalapu_tipus_model.getModel().getElementAt(i)));
        }
             jComboBoxaramlasmero2.setSelectedIndex(0);
             aszk.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
             jComboBoxaramlasmero2.setVisible(true);
        break;
        
// Types without a subtype list get an empty, hidden second combo.
default:
        jComboBoxaramlasmero2.removeAllItems(); 
        jComboBoxaramlasmero2.setVisible(false);
 }
 
}

public void Aramlasmero_param_olvas()
{
// Set to true when a subtype read fails and defaults were loaded, so the subtype-specific reader
// is skipped.
Boolean reufs = false;
aszk.C1flag = 1;

// One XML interface instance is passed to every per-type reader below.
XMLInterface xmli = new UFXML();

// Árammérő beállított típusa

try {
    
    // Reads attribute aramlasmero_tipus of element "channel" plus the channel number. Any failure,
    // whether a missing node or a non-numeric text, lands in the catch.
    aszk.Aramlasmero = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "aramlasmero_tipus")));
    }

catch(Exception e) {

aszk.Aramlasmero = 0;
String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
// With the dialog modal, loading waits here until the message is dismissed, once per failed
// parameter group.
dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
dlg.setDialogText(s);
dlg.setVisible(true);

}

// If the stored code matches no entry, the first combo keeps whatever it showed before.
for (int i=0; i < aramlasmero_tipus_model.getModel().getSize();i++)
 {
    if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
     {        
      jComboBoxaramlasmero1.setSelectedIndex(i);
     }
  }            

// Előkészítjük az első opcióban felajánlott paraméterek beolvasását

switch (aszk.Aramlasmero)     // Első választás után választékkorlátozás
 {                 
 case 1: // Szűkítőelem
        
         // This also re-reads aszk.Aramlasmero from the combo selection and resets Szukit_tipus to
         // 21, so the stored subtype below must be read after it.
         Aramlasmero2_feltolt();
     
try {
    
         aszk.Szukit_tipus  = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "szukit_tipus")));
       
    }
    catch(Exception e) {
        // 21 is the first entry of szukitoelem_tipus_value, so it matches the index 0 selection
        // already made by Aramlasmero2_feltolt.
        aszk.Szukit_tipus = 21;

    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);                  
            
    reufs = true;
 
// Feltöltjük az default paraméterezést és megjelenítjük
    Meroperem_param_inic(0);
    }

    for (int i=0; i < szukitoelem_tipus_model.getModel().getSize();i++) 
     {
      if ( szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
        { jComboBoxaramlasmero2.setSelectedIndex(i);
         }
     }
    
  // The subtype readers run only when the stored subtype was read successfully. After a failed
  // read, Meroperem defaults are already loaded. Subtypes 9 and 10 reach default and read no
  // parameters.
  if(reufs == false)  
   {       
    switch (aszk.Szukit_tipus)
    {
 case 11: // Szegmens mérőperem 

     try {
     Szegm_meroperem_param_olvas(xmli);
     } catch(Exception e) {         
         String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

    System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    Szegm_meroperem_param_inic();
         } 
     
    
        break;

 case 14:     // V-Cone
     
     try {
        V_Cone_param_olvas(xmli);
     } catch (Exception e) {        
         
         String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("V-Cone_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
    V_Cone_param_inic();
    }
        
     
        break;
        
// On success this case falls into default, which only breaks. On failure it breaks from inside the
// catch after loading the defaults.
case 21: // Mérőperem     
        
    try {
        Meroperem_param_olvas(xmli);
     }
     catch(Exception e) {
        
    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
       
        Meroperem_param_inic(0); 
         break;
     } 
        default: 
          break; 
    }     

     }           // if false vége
 
break;   

case 2: // Torlócső
    
     try {
        Torlocso_param_olvas(xmli);
     }
     catch(Exception e) {

    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(s);
    dlg.setVisible(true);
       
        Torlocso_param_inic();        

     }      
Aramlasmero2_feltolt();
        break;  

case 3:  // Sebességalapú áramlásmérő típus előkészítése és a lista választás

    // This fills the second list and sets Sebalap_tipus to 35. The stored value read next then
    // overwrites it.
    Aramlasmero2_feltolt();
    
    
         try 
            {
         aszk.Sebalap_tipus = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sebalap_tipus")));
         }
         catch(Exception e) {
         // 35 is the first entry of sebessegalapu_tipus_value, matching the index 0 selection made
         // by Aramlasmero2_feltolt.
         aszk.Sebalap_tipus = 35;      // Ha gond van akkor ez a default
         String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        reufs = true; 
        Sebessegalapu_param_inic();
    }
    
            for (int i=0; i < sebessegalapu_tipus_model.getModel().getSize();i++)
            {
            if ( sebessegalapu_tipus_value[i].equalsIgnoreCase( String.valueOf(aszk.Sebalap_tipus)))
            { jComboBoxaramlasmero2.setSelectedIndex(i);
            }
            }

        if(reufs == false)    
        {
        
switch(aszk.Sebalap_tipus)
           
    {
   
        case 35:
            
         try 
        { Sebessegalapu_param_olvas(xmli);
        } 
        catch(Exception e) {                  
            
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        Sebessegalapu_param_inic(); 
        }             
                       break;
        case 13:
             
        try 
        { Sebessegalapu_param_olvas(xmli);
        } 
        catch(Exception e) {                  
            
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        Sebessegalapu_param_inic(); 
        }          

    break;
   }
} // if false vége    
  
    break;   

// Codes 4, 5, 6, 7 and 12 share the velocity-based reader. Their error text names the main type,
// while case 3 names the subtype.
case 4:
case 5:
case 6:
case 7:
case 12:    // Ezek a típusok ugyanazt a beolvasót használják
    
         try 
            {
         Sebessegalapu_param_olvas(xmli); 
         }
         catch(Exception e) {
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        Sebessegalapu_param_inic(); 
     }
   
        // Called after the read so the second combo is emptied and hidden for these types.
        Aramlasmero2_feltolt();
     
        break;

case 8:
  try 
  { Hatvanykitevo_param_olvas(xmli);
  }
  catch(Exception e) {
        String kikodolt = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
        String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + kikodolt + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println(kikodolt + Main.szovegek.getString("_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setAlwaysOnTop(true);
        dlg.setModal(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
         Hatvanykitevo_param_inic(); 
     
  }
   Aramlasmero2_feltolt();
  
  break;
  

// Code 0 falls through into 120. Both only hide the second combo and read no parameters. A failed
// type read at the top sets 0, so a corrupt channel ends up here.
case 0:


case 120:
     Aramlasmero2_feltolt();
   
    break;

}
    
          

}

    public void Aramlasmero_param_ment(XMLInterface xmli) {
        aramlasmerok8.aszk.C1flag=1;
        xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "aramlasmero_tipus", String.valueOf(aramlasmerok8.aszk.Aramlasmero));
        // def_aramlasjelado is 34 for types 1 and 2, 35 for 3 to 8, 12 and 120, and 0 for any
        // other type.
        switch(aramlasmerok8.aszk.Aramlasmero) {
            case 1:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "szukit_tipus", String.valueOf(aramlasmerok8.aszk.Szukit_tipus));
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(34));
                // Subtypes 9 and 10 write only szukit_tipus and def_aramlasjelado, with no subtype
                // parameters.
                switch(aramlasmerok8.aszk.Szukit_tipus) {
                    case 11:
                        Szegm_meroperem_param_ment(xmli);
                        break;
                    case 14:
                        V_Cone_param_ment(xmli);
                        break;
                    case 21:
                        Meroperem_param_ment(xmli);
                        break;
                    }
                break;
            case 2:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli);
                break;
            case 3:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "sebalap_tipus", String.valueOf(aramlasmerok8.aszk.Sebalap_tipus));
                switch(aramlasmerok8.aszk.Sebalap_tipus) {
                    case 35:
                    case 13:
                        Sebessegalapu_param_ment(xmli);
                        break;
                    }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                case 12: {
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                Sebessegalapu_param_ment(xmli);
            }
            break;
            case 8:
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli);
                break;
            // Type 120 stores only def_aramlasjelado and has no parameter set of its own.
            case 120: {
                xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(35));
            }
            break;
            default:  xmli.setAttrValueByName(aramlasmerok8.aszk.tmp, "channel"+String.valueOf(aramlasmerok8.aszk.selected_csatorna), "def_aramlasjelado", String.valueOf(0));
                break;
        }
        
    }

    //shows the flowmeter selection panel and the parameter panels of the selected type
    public int Aramlasmero_param_kep(int i) {
        aramlasmerok8.aszk.C1flag=1;
        if (i == 0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return(i);
        }
        else
            jPanelAramlasmero_valaszt.setVisible(true);
        // Needs a selection in both combos: getSelectedIndex returns -1 when nothing is selected,
        // and that index is outside the arrays.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
            case 1: {
                aramlasmerok8.aszk.Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 11: {
                        aramlasmerok8.aszk.Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                    }
                    break;
                    case 14: {
                        aramlasmerok8.aszk.Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                    }
                    break;
                    case 21: {
                        aramlasmerok8.aszk.Szukit_tipus = 21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                    }
                    break;
                    default:  {
                        aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
                        Nincs_param_kep();
                    }
                }
            }
            break;
            case 2: { // Torlocso
                aramlasmerok8.aszk.Aramlasmero = 2;
                // The pressure-probe type always records subtype 21.
                aramlasmerok8.aszk.Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
            }
            break;
            case 3: {
                aramlasmerok8.aszk.Aramlasmero = 3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13: {
                        aramlasmerok8.aszk.Sebalap_tipus=13;
                        Sebessegalapu_param_kep(1);
                    }
                    break;
                    case 35: {
                        aramlasmerok8.aszk.Sebalap_tipus=35;
                        Sebessegalapu_param_kep(1);
                    }
                    break;
                }
            }
            break;
            case 4: {
                aramlasmerok8.aszk.Aramlasmero = 4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Types 4 to 7 and 12 have no speed-based subtype choice, so Sebalap_tipus is
                // fixed at 35, as the save step expects.
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 5: {
                aramlasmerok8.aszk.Aramlasmero = 5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 6: {
                aramlasmerok8.aszk.Aramlasmero = 6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 7: {
                aramlasmerok8.aszk.Aramlasmero = 7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;
            case 12: {
                aramlasmerok8.aszk.Aramlasmero = 12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aramlasmerok8.aszk.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
            }
            break;

            case 8: {
                aramlasmerok8.aszk.Aramlasmero = 8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
            }
            break;
            default:  {
                Nincs_param_kep();
            }
        }
        return(i);
    }

    // parameter checker
    public boolean Aramlasmero_param_vizsga() {
        aramlasmerok8.aszk.C1flag=1;
        // Stays false for a type or subtype with no case, such as 0, 120, or subtypes 9 and 10.
        boolean sikeres = false;
        switch(aramlasmerok8.aszk.Aramlasmero) {
            case 1:
                switch (aramlasmerok8.aszk.Szukit_tipus) {
                    case 11: {
                        sikeres = Szegm_meroperem_param_vizsga();
                    }
                    break;
                    case 14: {
                        sikeres = V_Cone_param_vizsga();
                    }
                    break;
                    case 21: {
                        sikeres = Meroperem_param_vizsga();
                    }
                    break;
                }
                break;
            case 2:
                sikeres = Torlocso_param_vizsga();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                case 7:
                case 12: {
                sikeres = Sebessegalapu_param_vizsga();
            }
            break;
            case 8:
                sikeres = Hatvanykitevo_param_vizsga();
                break;
        }
        return(sikeres);
    }

    public void Nincs_param_kep() {
        aramlasmerok8.aszk.C1flag=1;
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

/**
 * Reads each parameter of the selected channel into the widgets. A combo box whose stored string
 * matches no entry keeps its previous selection. The loops do not break, so if two entries were
 * equal, the last match would win.
 */
public void Meroperem_param_olvas(XMLInterface xmli) {
//A jComboBoxmerop_megcsapolas értékét a merop_megcsapolas_value[i] listából választja ki a program
aszk_params8.C1flag=1;
String value = null;
int i=0;
// A null from getAttrValueByName makes this constructor throw NullPointerException. The element
// name is "channel" plus the channel number, so channel 3 reads from "channel3".
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
// The loop bound comes from the list model, not the value array, so the value array must be at
// least as long as the list.
for (i=0; i<merop_megcsapolas_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(merop_megcsapolas_value[i])) {
        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
        }
}

//A jComboBoxmerop_szabvany értékét a merop_szabvany_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
for (i=0; i<merop_szabvany_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(merop_szabvany_value[i])) {
        jComboBoxmerop_szabvany.setSelectedIndex(i);
        }
}

//A jTextFieldmerop_m_szakasz_b értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b"));
jTextFieldmerop_m_szakasz_b.setText(value);

//A jTextFieldmerop_szuk_elem_f értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f"));
jTextFieldmerop_szuk_elem_f.setText(value);

//A jTextFieldmerop_m_szakasz_hotag értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag"));
jTextFieldmerop_m_szakasz_hotag.setText(value);

//A jTextFieldmerop_szuk_elem_hotag értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag"));
jTextFieldmerop_szuk_elem_hotag.setText(value);

//A jComboBoxmerop_hom_meres_helye értékét a merop_hom_meres_helye_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
for (i=0; i<merop_hom_meres_helye_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
        jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
        }
}
//A jComboBoxmerop_homers_atszamitas értékét a nincsvan_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
for (i=0; i<merop_homers_atszamitas_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
        }
}

//A jTextFieldmerop_szintkulombseg értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg"));
jTextFieldmerop_szintkulombseg.setText(value);

//A jComboBoxmerop_nyom_korr értékét a nincsvan_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
for (i=0; i<merop_nyom_korr_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxmerop_nyom_korr.setSelectedIndex(i);
        }
}

//A jTextFieldmerop_falvastagsag értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag"));
jTextFieldmerop_falvastagsag.setText(value);

//A jTextFieldmerop_rug_modulus értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus"));
jTextFieldmerop_rug_modulus.setText(value);

//A jTextFieldmerop_feluleti_erdesseg értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg"));
jTextFieldmerop_feluleti_erdesseg.setText(value);

//A jTextFieldmerop_lekerekitesi_sugar értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar"));
jTextFieldmerop_lekerekitesi_sugar.setText(value);

//A jTextFieldmerop_ellenor_gyak értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak"));
jTextFieldmerop_ellenor_gyak.setText(value);

    }

    /**
     * Writes the widgets back to the same channel element. getSelectedIndex returns -1 on a combo
     * box with no selection, which makes the array lookups throw ArrayIndexOutOfBoundsException
     * before the attribute is written.
     */
    public void Meroperem_param_ment(XMLInterface xmli) {
//A jComboBoxmerop_megcsapolas értékét a merop_megcsapolas_value[i] lista szerint az XML dokumentumba írja a program
aszk_params8.C1flag=1;
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);

//A jComboBoxmerop_megcsapolas-ban a kiválasztott item indexe merop_megcsapolas_value értékével íródik be

//A jComboBoxmerop_szabvany értékét a merop_szabvany_value[i] lista szerint az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

//A jTextFieldmerop_m_szakasz_b értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());


//A jTextFieldmerop_szuk_elem_f értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());


//A jTextFieldmerop_m_szakasz_hotag értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());


//A jTextFieldmerop_szuk_elem_hotag értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());

//A jTextFieldmerop_m_szakasz_b értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());


//A jComboBoxmerop_hom_meres_helye értékét a merop_hom_meres_helye_value[i] lista szerint az XML dokumentumba írja a program

xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

//A jComboBoxmerop_homers_atszamitas értékét a nincsvan_value[i] lista szerint az XML dokumentumba írja a program

xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

//A jTextFieldmerop_szintkulombseg értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());


//A jComboBoxmerop_nyom_korr értékét a nincsvan_value[i] lista szerint az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

//A jTextFieldmerop_falvastagsag értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());


//A jTextFieldmerop_rug_modulus értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());


//A jTextFieldmerop_feluleti_erdesseg értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());


//A jTextFieldmerop_lekerekitesi_sugar értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());


//A jTextFieldmerop_ellenor_gyak értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());

// Integer.decode turns the stored decimal string back into a number, so "25" gives 25. Standard 25
// writes 32 to merop_allapot_valtozas and every other standard writes 31. No widget shows this
// attribute and the load method never reads it back.
if ((Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue())==25) {
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(32));
}
else
{
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(31));
}

}

    /**
     * With ttt 0 every field of the Meroperem group gets its default, with 1 only the
     * hom_meres_helye combo, and with 2 only the homers_atszamitas combo. Any other value sets
     * only the flag.
     */
    public void Meroperem_param_inic(int ttt) {
        aszk.C1flag=1;
        if (ttt==0) {
            jComboBoxmerop_megcsapolas.removeAllItems();
            // The item whose code in the parallel value array is 23 becomes selected. If no code
            // matches, the combo keeps the first added item, which the default model selects
            // automatically.
            for (int ii=0;ii<merop_megcsapolas_model.getModel().getSize();ii++) {
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(ii));
                if (Integer.parseInt(merop_megcsapolas_value[ii])==23) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(ii);
                }
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for (int iii=0;iii<merop_szabvany_model.getModel().getSize();iii++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(iii));
                if (Integer.parseInt(merop_szabvany_value[iii])==25) {
                    jComboBoxmerop_szabvany.setSelectedIndex(iii);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        }
        if (ttt==0 || ttt==1) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (int ii=0;ii<merop_hom_meres_helye_model.getModel().getSize();ii++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(ii));
                if (Integer.parseInt(merop_hom_meres_helye_value[ii])==29) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(ii);
                }
            }
        }
        if (ttt==0 || ttt==2) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (int ii=0;ii<merop_homers_atszamitas_model.getModel().getSize();ii++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(ii));
                if (Integer.parseInt(nincsvan_value[ii])==0) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(ii);
                }
            }
        }
        if (ttt==0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (int ii=0;ii<merop_nyom_korr_model.getModel().getSize();ii++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(ii));
                if (Integer.parseInt(nincsvan_value[ii])==0) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(ii);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
    }

    /**
     * With ttt 0 the whole panel is hidden. With 1 the panel is shown and each control's
     * visibility follows the current selections. Other values do nothing. The combos must already
     * be filled, because an empty combo returns index -1 and the value lookup throws.
     */
    public void Meroperem_param_kep(int ttt) {
        aszk.C1flag=1;
        switch (ttt) {
        case 0: {
            jPanelMeroperem.setVisible(false); break;
            }
        case 1: {
            jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
                null, Main.szovegek.getString("Mérőperem"),
                        javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelMeroperem.setVisible(true);
                 if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27) {
                     jLabelmerop_hom_meres_helye.setVisible(false);
                     jComboBoxmerop_hom_meres_helye.setVisible(false);
                     jLabelmerop_homers_atszamitas.setVisible(false);
                     jComboBoxmerop_homers_atszamitas.setVisible(false);
                     // Resetting both combos puts the location back on code 29, so the location
                     // check below falls into its else branch and keeps the conversion controls
                     // hidden for standard 27.
                     Meroperem_param_inic(1); Meroperem_param_inic(2);
                        }
                      else { jLabelmerop_hom_meres_helye.setVisible(true);
                      jComboBoxmerop_hom_meres_helye.setVisible(true); }
                 if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30) {
                     jLabelmerop_homers_atszamitas.setVisible(true);
                     jComboBoxmerop_homers_atszamitas.setVisible(true);
                        }
                      else { jLabelmerop_homers_atszamitas.setVisible(false);
                             jComboBoxmerop_homers_atszamitas.setVisible(false);
                             // A hidden conversion combo is forced back to code 0, so a value
                             // chosen while it was visible does not stay in effect unseen.
                             Meroperem_param_inic(2); }
                 // The falvastagsag and rug_modulus rows are shown only for nyom_korr code 1.
                 if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1) {
                           jLabelmerop_falvastagsag.setVisible(true);
                           jTextFieldmerop_falvastagsag.setVisible(true);
                           jLabelmerop_falvastagsag_mertek.setVisible(true);
                           jLabelmerop_rug_modulus.setVisible(true);
                           jTextFieldmerop_rug_modulus.setVisible(true);
                           jLabelmerop_rug_modulus_mertek.setVisible(true);
                        }
                      else {

                           jLabelmerop_falvastagsag.setVisible(false);
                           jTextFieldmerop_falvastagsag.setVisible(false);
                           jLabelmerop_falvastagsag_mertek.setVisible(false);
                           jLabelmerop_rug_modulus.setVisible(false);
                           jTextFieldmerop_rug_modulus.setVisible(false);
                           jLabelmerop_rug_modulus_mertek.setVisible(false);
                           }

                 // The feluleti_erdesseg, lekerekitesi_sugar and ellenor_gyak rows are shown only
                 // for standard code 27.
                 if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27) {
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
                      else { jLabelmerop_feluleti_erdesseg.setVisible(false);
                            jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                            jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar.setVisible(false);
                            jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                            jLabelmerop_ellenor_gyak.setVisible(false);
                            jTextFieldmerop_ellenor_gyak.setVisible(false);
                            jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                            };
            };
        };
    }

    /**
     * Returns true when a check fails and its message has been shown, and false when every check
     * passes. Checks run in order and stop at the first failure. Text that does not parse as a
     * float throws NumberFormatException out of this method before any dialog appears. The
     * defaults from Meroperem_param_inic(0) pass every check: 1 <= 200 <= 2500, 0.5 <= 100 < 200,
     * both coefficients lie within 0..0.0001, and falvastagsag 20 lies in 1..100.
     */
    public boolean Meroperem_param_vizsga() {
        aszk.C1flag=1;
         AcceptDialog dlg = new AcceptDialog(
                 Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1 || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500) {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         String aaa = jTextFieldmerop_m_szakasz_b.getText();
         // The upper bound is exclusive and comes from the first field. With b at 200, f may be
         // 199.9 but not 200.
         if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5 || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(aaa))
            {
            // The current b text sits between two localized halves, so the message names the
            // actual limit.
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+aaa+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0 || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001)
            {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0 || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001)
            {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            return true;
            }

         // falvastagsag is checked only when the nyom_korr combo holds code 1, the same condition
         // under which Meroperem_param_kep shows it.
         if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1) {
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1 || Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100)
               {
               dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);
               return true;
               }
            }

            return false;
    }

    /**
     * Resets the segment group: D 200, szintkulomb 0, hibagorbe code 0, A 1, and all ten dp and
     * ten c fields 0.
     */
    public void Szegm_meroperem_param_inic() {
        aszk.C1flag=1;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");

            jComboBoxszegm_merop_hibagorbe.removeAllItems();
            for (int ii=0;ii<szegm_merop_hibagorbe_model.getModel().getSize();ii++) {
                jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(ii));
                if (Integer.parseInt(nincsvan_value[ii])==0) {
                    jComboBoxszegm_merop_hibagorbe.setSelectedIndex(ii);
                }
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

   public void Szegm_meroperem_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // Every attribute is read from the element named "channel" plus aszk.selected_csatorna,
        // for example "channel3" when it is 3.
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

        // The value is matched case-insensitively against "0" and "1". Any other value leaves the
        // combo's previous selection in place.
        String hibag = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for (int ii=0;ii<szegm_merop_hibagorbe_model.getModel().getSize();ii++) {
            if (hibag.equalsIgnoreCase(nincsvan_value[ii])) {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(ii);
            }
        }

        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_A")));
        // The attribute must hold at least ten comma-separated values. Fewer throws
        // ArrayIndexOutOfBoundsException, and extra values are ignored. String.split drops
        // trailing empty strings, so "1,2,,,,,,,,," yields two parts and fails.
        // "0,1,2,3,4,5,6,7,8,9" fills dp1..dp10 with 0..9.
        String [] help = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgJ")).split(",");
        jTextFieldszegm_merop_dp1.setText(help[0]);
        jTextFieldszegm_merop_dp2.setText(help[1]);
        jTextFieldszegm_merop_dp3.setText(help[2]);
        jTextFieldszegm_merop_dp4.setText(help[3]);
        jTextFieldszegm_merop_dp5.setText(help[4]);
        jTextFieldszegm_merop_dp6.setText(help[5]);
        jTextFieldszegm_merop_dp7.setText(help[6]);
        jTextFieldszegm_merop_dp8.setText(help[7]);
        jTextFieldszegm_merop_dp9.setText(help[8]);
        jTextFieldszegm_merop_dp10.setText(help[9]);

        // The same ten-value rule as hatv_hgJ applies; these values fill c1..c10.
        String [] help2 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "hatv_hgA")).split(",");
        jTextFieldszegm_merop_c1.setText(help2[0]);
        jTextFieldszegm_merop_c2.setText(help2[1]);
        jTextFieldszegm_merop_c3.setText(help2[2]);
        jTextFieldszegm_merop_c4.setText(help2[3]);
        jTextFieldszegm_merop_c5.setText(help2[4]);
        jTextFieldszegm_merop_c6.setText(help2[5]);
        jTextFieldszegm_merop_c7.setText(help2[6]);
        jTextFieldszegm_merop_c8.setText(help2[7]);
        jTextFieldszegm_merop_c9.setText(help2[8]);
        jTextFieldszegm_merop_c10.setText(help2[9]);
    }

    /**
     * Writes this panel's fields into aszk_params8.tmp as typed, without parsing or checking them.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli) {
        aszk_params8.C1flag = 1;

        // Every attribute goes under the element for the current channel, e.g. "channel2" when
        // selected_csatorna is 2.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_D", jTextFieldszegm_merop_D.getText());
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        // Stores "0" or "1" for the combo's index, not its displayed text.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_A", jTextFieldszegm_merop_A.getText());
        String d = "";
        // The ten fields are joined in field order with commas and no spaces. Position k here
        // pairs with position k in hatv_hgA. An empty field still leaves its comma, so the string
        // always has ten slots.
        d += jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + ","
                + jTextFieldszegm_merop_dp3.getText() + "," + jTextFieldszegm_merop_dp4.getText() + ","
                + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + ","
                + jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + ","
                + jTextFieldszegm_merop_dp9.getText() + "," + jTextFieldszegm_merop_dp10.getText();
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_hgJ", d);
        d = "";
        d += jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + ","
                + jTextFieldszegm_merop_c3.getText() + "," + jTextFieldszegm_merop_c4.getText() + ","
                + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + ","
                + jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + ","
                + jTextFieldszegm_merop_c9.getText() + "," + jTextFieldszegm_merop_c10.getText();
        xmli.setAttrValueByName(aszk_params8.tmp, "channel" + String.valueOf(aszk_params8.selected_csatorna), "hatv_hgA", d);
    }

    /**
     * Index 0 hides both panels and 1 shows the main one. Any other value leaves visibility
     * unchanged. When the table is on, it replaces the single A field, and the reverse when it is
     * off.
     */
    public void Szegm_meroperem_param_kep(int index) {
        aszk_params8.C1flag = 1;
        switch (index) {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelSzegm_meroperem.setVisible(true);
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                } else {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks and reorders the dp/c table. It returns true only when duplicate dp values were
     * found. When the table is switched off, nothing is checked and false is returned.
     */
    public boolean Szegm_meroperem_param_vizsga() {
        boolean hibaban = false;
        int i, j;
        float joszam = 0, temp;

        aszk_params8.C1flag = 1;
        // The modal dialog blocks inside setVisible(true) until it is closed. It is built on every
        // call, even when no message is shown.
        final AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // The combo index maps through nincsvan_value, so index 1 means the table is on. With
        // nothing selected the index is -1 and the array lookup throws.
        boolean isHibagorbe = (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1);

        if (isHibagorbe) {
            Float[] bemasolva = new Float[10];
            Float[] hibamasolva = new Float[10];
            // An empty or non-numeric field makes Float.parseFloat throw NumberFormatException.
            // That ends this method before any check, sort or write-back.
            bemasolva[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            bemasolva[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            bemasolva[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            bemasolva[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            bemasolva[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            bemasolva[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            bemasolva[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            bemasolva[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            bemasolva[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            bemasolva[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
            hibamasolva[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            hibamasolva[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            hibamasolva[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            hibamasolva[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            hibamasolva[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            hibamasolva[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            hibamasolva[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            hibamasolva[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            hibamasolva[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            hibamasolva[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());
            //azonos értékek ellenőrzése
            for (i = 0; i <= 8; i++) {
                for (j = i + 1; j <= 9; j++) {
                    if (((bemasolva[i].compareTo(joszam) == 0) && (hibamasolva[i].compareTo(joszam) == 0))
                            || ((bemasolva[j].compareTo(joszam) == 0) && (hibamasolva[j].compareTo(joszam) == 0))) {
                        continue;
                    }
                    if (bemasolva[i].compareTo(bemasolva[j]) == 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                        acceptDialog.setVisible(true);
                        hibaban = true;
                        return hibaban;
                    }
                }
            }
            //növekvő sorba rendezés
            for (i = 0; i < 9; i++) {
                for (j = 0; j < 9; j++) {
                    // Bubble sort by dp, ascending, swapping the matching c entry along so each dp
                    // stays paired with its c. A row whose dp and c are both 0 is also swapped
                    // forward whatever the comparison says, which pushes empty rows toward the
                    // end.
                    if ((bemasolva[j].compareTo(bemasolva[j + 1]) > 0)
                            || ((bemasolva[j].compareTo(joszam) == 0) && (hibamasolva[j].compareTo(joszam) == 0))) {
                        temp = bemasolva[j];
                        bemasolva[j] = bemasolva[j + 1];
                        bemasolva[j + 1] = temp;
                        temp = hibamasolva[j];
                        hibamasolva[j] = hibamasolva[j + 1];
                        hibamasolva[j + 1] = temp;
                    }
                }
            }
            //0-kat visszarendezés
            for (i = 0; i < 9; i++) {
                for (j = 0; j < 9; j++) {
                    if ((bemasolva[j].compareTo(joszam) == 0) && (hibamasolva[j].compareTo(joszam) == 0)) {
                        temp = bemasolva[j];
                        bemasolva[j] = bemasolva[j + 1];
                        bemasolva[j + 1] = temp;
                        temp = hibamasolva[j];
                        hibamasolva[j] = hibamasolva[j + 1];
                        hibamasolva[j + 1] = temp;
                    }
                }
            }

            // The sorted rows go back into the fields, so a later Szegm_meroperem_param_ment
            // stores them in order. Float.toString normalises the text, e.g. "5" becomes "5.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(bemasolva[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(bemasolva[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(bemasolva[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(bemasolva[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(bemasolva[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(bemasolva[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(bemasolva[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(bemasolva[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(bemasolva[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(bemasolva[9]));
            jTextFieldszegm_merop_c1.setText(Float.toString(hibamasolva[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(hibamasolva[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(hibamasolva[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(hibamasolva[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(hibamasolva[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(hibamasolva[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(hibamasolva[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(hibamasolva[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(hibamasolva[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(hibamasolva[9]));
        }
        return hibaban;
    }

    public void V_Cone_param_inic() {
        int i;
        aszk_params8.C1flag = 1;

        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.00));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.00));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        // String.valueOf on a double switches to exponent form below 0.001, so these fields show
        // "4.0E-5", "1.1E-5" and "1.6E-5". Java's Float and Double parsers accept that form.
        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));
        // Clearing first keeps repeated calls from appending duplicate items.
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            // Preselects the item whose value is 29. The value array is indexed by list position,
            // so the list must not be longer than merop_hom_meres_helye_value.
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Preselects the item whose value is "0". These lists are indexed into nincsvan_value,
            // so they may hold at most two items.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.00));
        jComboBoxvcone_nyom_korr.removeAllItems();
        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_falvastagsag.setText(String.valueOf(20.00));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
    }

    /**
     * All values come from the element "channel" + selected_csatorna, so selected_csatorna must be
     * set before calling.
     */
    public void V_Cone_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        jTextFieldvcone_m_szakasz_b.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));
        jTextFieldvcone_CO_atfoly.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_B_atfoly")));
        jTextFieldvcone_m_szakasz_hotag.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));
        String stmp;
        stmp = (new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_hom_meres_helye")));
        // Loops over the list model's size but indexes the value array, so each model must have
        // exactly as many entries as its value array, in the same order. If no stored value
        // matches, the combo keeps its previous selection.
        for (int i = 0;
                i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (stmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }
        stmp = (new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_homers_atszamitas")));
        for (int i = 0;
                i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (stmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_szintkulombseg.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg")));
        stmp = (new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_nyom_korr")));
        for (int i = 0;
                i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (stmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_falvastagsag.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag")));
        jTextFieldvcone_rug_modulus.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus")));
    }

    /**
     * Writes the field texts as typed, with no range check. Attribute names must stay identical to
     * those read in V_Cone_param_olvas, or saved values will not load back.
     */
    public void V_Cone_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());

        // getSelectedIndex() gives -1 with no selection, which would index outside the value
        // array, so each combo must have a selection before saving.
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                "merop_hom_meres_helye",
                merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                "merop_homers_atszamitas",
                nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                "merop_nyom_korr",
                nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
    }

    /**
     * ch_ki 0 hides the whole panel and 1 shows it. Any other value changes nothing.
     */
    public void V_Cone_param_kep(int ch_ki) {
        aszk.C1flag = 1;
        switch (ch_ki) {

            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                // The temperature-location and conversion controls are always hidden in V-Cone
                // mode, though their values are still loaded and saved.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // The selected combo index maps through nincsvan_value, so index 1 ("1") shows the
                // wall thickness and modulus rows and index 0 hides them. This must match the
                // condition used in V_Cone_param_vizsga.
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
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
     * Returns true as soon as one check fails, after showing only that check's message, and false
     * when every check passes. Checks run in order, so later fields are not examined until earlier
     * ones pass. Any field whose text Float.parseFloat cannot read throws NumberFormatException
     * out of this method.
     */
    public boolean V_Cone_param_vizsga() {
        aszk.C1flag = 1;
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // Both bounds are inclusive: 1 and 2500 pass.
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }
        String atm = jTextFieldvcone_m_szakasz_b.getText();
        // The upper bound is the current pipe diameter text, strict: with b = 100, f must satisfy
        // 0.5 <= f < 100. The diameter is already known to be within 1..2500 here.
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(atm)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + atm
                    + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }

        // Inclusive range, so 0 and 0.0001 are both accepted.
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0) || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0) || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }
        // Wall thickness is checked only when pressure correction is set to "1". The modulus field
        // is never range-checked.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1) || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100) {
                acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                acceptDialog.setVisible(true);
                return true;
            }
        }

        return false;
    }

	/**
	 * Fills the combo boxes and text fields with default values.
	 */
	public void Torlocso_param_inic() {
		aszk.C1flag = 1;

		jComboBoxtorl_tipus.removeAllItems();
		for (int i = 0; i < this.torl_tipus_model.getModel().getSize(); i++) {
			jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));

			// The default type is the entry whose value is "2".
			if (Integer.parseInt(torl_tipus_value[i]) == 2) {
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
		}
		jComboBoxtorl_szonda_jell.removeAllItems();
		for (int i = 0; i < this.torl_szonda_jell_model.getModel().getSize(); i++) {
			jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i]) == 0) {
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_szonda_szelesseg.setText(String.valueOf(9.271));
		jTextFieldtorl_C1.setText(String.valueOf(-1.3452));
		jTextFieldtorl_C2.setText(String.valueOf(0.92));
		jTextFieldtorl_ReD_min.setText(String.valueOf(6500));

		jTextFieldtorl_dp_max.setText(String.valueOf(2000));
		// Given as text because String.valueOf(0.000016) would produce "1.6E-5".
		jTextFieldtorl_hotag_eh.setText("0.000016");
		jTextFieldtorl_merocso_belso_atm.setText(String.valueOf(200));
		jTextFieldtorl_merocso_hotag_eh.setText("0.000011");

		jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

		jComboBoxtorl_nyom_korr.removeAllItems();
		for (int i = 0; i < this.torl_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 1) {
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
		// String.valueOf(2.0e6) gives "2000000.0", since Double.toString only uses exponent form
		// from 1e7 upward.
		jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2.0e6));
	}

	/**
	 * Loads the fields from the attributes of the node for the selected channel.
	 */
	public void Torlocso_param_olvas( XMLInterface xmli) {
		aszk.C1flag = 1;

		// The node name is "channel" plus the channel number, for example "channel3" for channel
		// 3.
		String tmps = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_tipus"));
		// If no value matches, the combo box keeps its earlier selection.
		for (int i = 0; i < this.torl_tipus_model.getModel().getSize(); i++) {
			if (tmps.equalsIgnoreCase(torl_tipus_value[i])) {
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
		}
		String tmpsjell = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_jell"));
		for (int i = 0; i < this.torl_szonda_jell_model.getModel().getSize(); i++) {
			if (tmpsjell.equalsIgnoreCase(nemigen_value[i])) {
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_szelesseg")));
		jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C1")));
		jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C2")));
		jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_hotag_eh")));
		jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_ReD_min")));
		jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_dp_max")));
		jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_belso_atm")));
		jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_hotag_eh")));
		jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szintkulomb")));
		String tmpsnykorr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_nyom_korr"));
		for (int i = 0; i < this.torl_nyom_korr_model.getModel().getSize(); i++) {
			if (tmpsnykorr.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_falvastagsag")));
		jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_rug_modul")));
	}

	/**
	 * Writes the combo values and the field texts to the selected channel's node. Text fields are
	 * stored exactly as typed.
	 */
	public void Torlocso_param_ment( XMLInterface xmli) {
		aszk.C1flag = 1;

		// The stored value comes from the value array at the selected index, not from the
		// displayed item. A selection must exist, because index -1 would fall outside the array.
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_tipus", this.torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_jell", this.nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C1", jTextFieldtorl_C1.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_C2", jTextFieldtorl_C2.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_dp_max", jTextFieldtorl_dp_max.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());

		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_nyom_korr", this.nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna)+"", "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
	}

    /**
     * A param of 0 hides the panel and 1 shows it and refreshes which fields are visible and
     * editable. Any other value does nothing.
     */
    public void Torlocso_param_kep(int param)
    {
    aszk.C1flag = 1;

        switch(param)
         {
           case 0:             
             jPanelTorlocso.setVisible(false);
             break;
           case 1:                          
             jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Törlőcső_(Annubar)"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
             jPanelTorlocso.setVisible(true);             
             // Preset types keep C1, C2 and ReD_min read-only so the values filled in by
             // Torlocso_tipus_valt stay as they are.
             switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue())   
             {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);      
               jTextFieldtorl_ReD_min.setEditable(false);    
               break;
              case 9:
               // ezekkel továbbra is ki lehet tölteni
               jTextFieldtorl_C1.setEditable(true);
               jTextFieldtorl_C2.setEditable(true);      
               jTextFieldtorl_ReD_min.setEditable(true);    
               break;              
             }
                    
                                    
             // A probe characteristic of 1 shows the width, C1, C2, expansion coefficient and
             // ReD_min fields. A value of 0 hides them all together.
             if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1)   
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
 
             // Pressure correction value 1 shows the wall thickness and elastic modulus fields.
             // These are the only fields affected by this setting.
             if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() ==1)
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

    /**
     * Fills in the preset values for the selected type. These values are not saved here, so
     * whatever reads the fields later sees them as text.
     */
    public void Torlocso_tipus_valt()
    {
    
     aszk.C1flag = 1;
    
     switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue())   
      {
        case 1:
        // The presets are stored as text because the validator and later readers parse the fields
        // with Float.parseFloat.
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
        case 9:
        // Type 9 forces the second entry of the probe characteristic combo. That makes
        // Torlocso_param_kep show the C1, C2 and ReD_min fields, which this type needs filled by
        // hand. If the selection changes, the combo's listeners run here, before the fields below
        // are reset.
        jComboBoxtorl_szonda_jell.setSelectedIndex(1);       
                 
        // Type 9 starts from zeros. A width of "0" fails the 0.5 lower bound in
        // Torlocso_param_vizsga, so the user has to enter a width before validation can pass.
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

    /**
     * Returns true when a check fails and false when all pass. Checks run in a fixed order and
     * stop at the first failure, which shows its message in a modal dialog first. Text that is not
     * a number throws NumberFormatException, which is not caught here.
     */
    public boolean Torlocso_param_vizsga()
    {
    
     aszk.C1flag = 1;
      
    // The dialog is built once, before the checks, so each failing branch only sets its text.
    // Because it is modal, setVisible(true) blocks until the user closes it, and only then does
    // the method return.
    AcceptDialog Hiba =new AcceptDialog(Main.configure.getFrame(),true);         
    Hiba.setLocationRelativeTo(aszk.getDesktopPane());
    Hiba.setModal(true);               
    Hiba.setAlwaysOnTop(true);           
    Hiba.showCancel(false);   
           

    
     // The bounds are written as negated comparisons, so both ends are accepted. For example, a
     // diameter of 1 or 2500 passes, and 2500.1 fails.
     if(! (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1 ) && !(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500)  )
     {
      String belsoszetmerjesz = jTextFieldtorl_merocso_belso_atm.getText();             
      // The width must be strictly below the diameter. With a diameter of 50, a width of 49.53
      // passes and 50 fails. The width also must not be under 0.5.
      if(!(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) && !(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(belsoszetmerjesz)) )
      {      
       if(!(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0  ) && !(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001))
       { 
        if(!(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0  ) && !(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001))
        {       
         // Wall thickness is checked only when pressure correction is on. When it is off, any
         // value in that field is ignored.
         if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() ==1)
          {          
           // The accepted range is 1 to 100 inclusive.
           if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1  ||  Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100)
            {                             
             Hiba.setDialogText(Main.szovegek.getString( "Törlőcső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!" )  );                         
             Hiba.setVisible(true);  
             return true;                                                                   
            }                 
          }
          // This is reached only after every check above has passed.
          return false; // hiba ellenőrzés vége, minden jó!
        }
        else
        {
         Hiba.setDialogText(Main.szovegek.getString( "Törlőcső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));                         
         Hiba.setVisible(true);  
         return true;        
        }
       }
       else
       {
        Hiba.setDialogText(Main.szovegek.getString("Törlőcső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")                       
                        );                         
        Hiba.setVisible(true);               
        return true;      
       }      
      }
      else
      {
        // The limit in this message is the diameter text exactly as typed.
        Hiba.setDialogText(                        
                        Main.szovegek.getString("Törlőcső_par_hiba:_0.5_<=_szonda_szélesség_<_") + belsoszetmerjesz + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!")                        
                        );                         
        Hiba.setVisible(true);               
        return true;        
      } 
         
     }
     else
     {
        Hiba.setDialogText(Main.szovegek.getString("Törlőcső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!")                       
                        );                         
        Hiba.setVisible(true);               
        return true;
     }
    }

    /**
     * These defaults apply when no saved values are read.
     */
    public void Sebessegalapu_param_inic()
    {
     
     aszk.C1flag = 1;

        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");       
        jTextFieldsebalap_szintkulomb.setText("0");
       
        
    }

     /**
      * Reads three attributes under the key "channel" plus the selected channel number, for
      * example "channel2" for channel 2. The names must match those written in
      * Sebessegalapu_param_ment.
      */
     public void Sebessegalapu_param_olvas(XMLInterface xmli)
     {
      
      aszk.C1flag = 1;
      
 
        jTextFieldaramlasm_m_szakasz_b.setText(new String (xmli.getAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String (xmli.getAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String (xmli.getAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "sebalap_szintkulomb")));        
        
        // Refreshes the border title after loading, since the flow meter code may differ from the
        // one last shown.
        Sebessegalapu_tipus_valt();
    
    }

     /**
      * The title depends on aszk.Aramlasmero. Code 3 also looks at aszk.Sebalap_tipus.
      */
     public void Sebessegalapu_tipus_valt()
     {
      
      aszk.C1flag = 1;
      
      // Starting from an empty title means an unmatched code gets an untitled border instead of
      // keeping the previous one.
      TitledBorder title=new TitledBorder("");
            
      switch (aszk.Aramlasmero)
           {
           case 3:
            // Every branch of this inner switch returns, so case 3 never falls through into case
            // 4.
            switch (aszk.Sebalap_tipus)
           {           
           case 13:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina"));                
           title.setTitleJustification(TitledBorder.CENTER);
           title.setTitlePosition(TitledBorder.CENTER);
           jPanelSebessegalapu.setBorder(title);
           return;
           case 35:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Normál_turbina"));                
           title.setTitleJustification(TitledBorder.CENTER);
           title.setTitlePosition(TitledBorder.CENTER);
           jPanelSebessegalapu.setBorder(title);
           return;
           // An unknown subtype under code 3 gets the empty title.
           default:
            title.setTitleJustification(TitledBorder.CENTER);
            title.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(title);
            return;
           }
           // Codes 4, 5, 6, 7 and 12 break out of the switch and share the centring below. Any
           // other code keeps the empty title.
           case 4:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Tömegáram_mérő"));
           break;
           case 5:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Ultrahangos"));
           break;
           case 6:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Rotaméter"));
           break;                                                                                             
           case 7:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Elektromágneses"));
           break;
           case 12:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Örvény_mérő"));
           break;
           }
            title.setTitleJustification(TitledBorder.CENTER);
            title.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(title);
     
     }

     /**
      * Writes the same three attributes under the same channel key that Sebessegalapu_param_olvas
      * reads. The field text is stored without any validation.
      */
     public void Sebessegalapu_param_ment(XMLInterface xmli)
     {
      
      aszk.C1flag = 1;
      
        xmli.setAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) ,"aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());            
        xmli.setAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());            
        xmli.setAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());            
       
    }

    /**
     * A param of 0 hides the panel, and 1 shows it and updates its title. Any other value does
     * nothing.
     */
    public void Sebessegalapu_param_kep(int param)
    {
     
     aszk.C1flag = 1;
 
        switch(param)
         {
           case 0:
    
             jPanelSebessegalapu.setVisible(false);
             
             break;
           case 1:                             
             jPanelSebessegalapu.setVisible(true);
             Sebessegalapu_tipus_valt();
             break;
         }     
    
    }

      /**
       * Returns true when the input fails the check, after showing the error; false means the
       * value is in range. Text that does not parse as a number throws NumberFormatException
       * instead of showing the dialog.
       */
      public boolean Sebessegalapu_param_vizsga() {

        String hibaszoveg = new String();

        aszk.C1flag = 1;
        // The dialog is modal, so setVisible(true) below blocks until the user closes it, and only
        // then does the method return true.
        AcceptDialog dialg = new AcceptDialog(Main.configure.getFrame(),true);
        dialg.setLocationRelativeTo(aszk.getDesktopPane());
        dialg.setModal(true);
        dialg.setAlwaysOnTop(true);
        dialg.showCancel(false);

        //szöveg dialog választás
        switch (aszk.Aramlasmero) {

            case 12: //örvény
                hibaszoveg = Main.szovegek.getString("Örvény_mérő"); break;

            case 3: //mérőturbina
                switch (aszk.Sebalap_tipus){
                case 35: hibaszoveg = Main.szovegek.getString("Mérőturbina");break;
                case 13: hibaszoveg = Main.szovegek.getString("Mérőturb._olaj");break;
                }
                break;

            case 5: //ultrahangos
                hibaszoveg = Main.szovegek.getString("Ultrahangos"); break;

            case 6: //rotaméter
                hibaszoveg = Main.szovegek.getString("Rotaméter"); break;

            case 7: //elektromágneses
                hibaszoveg = Main.szovegek.getString("Elektromágneses"); break;

            case 4: //tömegárammérő
                hibaszoveg = Main.szovegek.getString("Tömegárammérő"); break;
        }


        // Both ends are inclusive: 1 and 2500 pass, while 0.9 and 2500.1 fail.
        if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0 || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {
            dialg.setDialogText(hibaszoveg + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            dialg.setVisible(true);
            return true;
        }
        else return false;
        
    }

    /**
     * Fills in default values: multiplier 1, exponent 0.5, D 200, and ten zeroed curve points.
     */
    public void Hatvanykitevo_param_inic() {

        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        jComboBoxhatv_hibag.removeAllItems();
                for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
                    jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                    // Selects the entry whose stored value is 0 as the default.
                    if (Integer.parseInt(nincsvan_value[i]) == 0) {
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

    /**
     * Loads this channel's values. The attribute names must match those written in
     * Hatvanykitevo_param_ment.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface xmlparam) {

        aszk.C1flag = 1;
        // The element name is "channel" plus the selected channel number, e.g. channel 3 reads
        // from "channel3".
        jTextFieldhatv_MF.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_MF")));
                String cuccos = new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
                for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {

                    // The match ignores case. If no entry matches, the combo keeps its previous
                    // selection.
                    if (cuccos.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxhatv_hibag.setSelectedIndex(i);

                }
                jTextFieldhatv_A.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A")));
                jTextFieldhatv_n.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_n")));
                jTextFieldhatv_B.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_B")));
                jTextFieldhatv_D.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D")));
                jTextFieldhatv_szintkulomb.setText(new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
                // Needs at least ten comma-separated parts, or indexing throws
                // ArrayIndexOutOfBoundsException. split drops trailing empty parts, so a stored
                // value ending in an empty field gives fewer than ten.
                String[] szorzo = new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ")).split(",");
                jTextFieldhatv_bemenet1.setText(szorzo[0]);
                jTextFieldhatv_bemenet2.setText(szorzo[1]);
                jTextFieldhatv_bemenet3.setText(szorzo[2]);
                jTextFieldhatv_bemenet4.setText(szorzo[3]);
                jTextFieldhatv_bemenet5.setText(szorzo[4]);
                jTextFieldhatv_bemenet6.setText(szorzo[5]);
                jTextFieldhatv_bemenet7.setText(szorzo[6]);
                jTextFieldhatv_bemenet8.setText(szorzo[7]);
                jTextFieldhatv_bemenet9.setText(szorzo[8]);
                jTextFieldhatv_bemenet10.setText(szorzo[9]);
                // Same ten-part rule as hatv_hgJ above.
                String[] megszorzo = new String(xmlparam.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA")).split(",");
                jTextFieldhatv_szorzo1.setText(megszorzo[0]);
                jTextFieldhatv_szorzo2.setText(megszorzo[1]);
                jTextFieldhatv_szorzo3.setText(megszorzo[2]);
                jTextFieldhatv_szorzo4.setText(megszorzo[3]);
                jTextFieldhatv_szorzo5.setText(megszorzo[4]);
                jTextFieldhatv_szorzo6.setText(megszorzo[5]);
                jTextFieldhatv_szorzo7.setText(megszorzo[6]);
                jTextFieldhatv_szorzo8.setText(megszorzo[7]);
                jTextFieldhatv_szorzo9.setText(megszorzo[8]);
                jTextFieldhatv_szorzo10.setText(megszorzo[9]);

    }

    /**
     * Writes this channel's values under the same attribute names that Hatvanykitevo_param_olvas
     * reads.
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmlparam) {

        aszk.C1flag = 1;
        xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
                // Stores the "0"/"1" value, not the displayed item. getSelectedIndex returns -1
                // when nothing is selected, which makes this index throw.
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A", jTextFieldhatv_A.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_n", jTextFieldhatv_n.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_B", jTextFieldhatv_B.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D", jTextFieldhatv_D.getText());
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
                // The field order here must match the split indexes 0..9 in
                // Hatvanykitevo_param_olvas. A comma typed into a field would shift every later
                // entry on reload.
                String szorzo = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText()
                        + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ", szorzo);
                String szorzoseg = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText()
                        + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText()
                        + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
                xmlparam.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA", szorzoseg);

    }

    /**
     * id 0 hides both panels, and id 1 shows the power-exponent panel. Any other id changes
     * nothing.
     */
    public void Hatvanykitevo_param_kep(int id) {

        aszk.C1flag = 1;
        switch (id) {

            case 0: {
                        jPanelHatvany.setVisible(false);
                        jPanelHatvany_hibagorbe.setVisible(false);
                    }
            break;

            case 1:
            {
                jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);

                // With value 1, the error-curve panel replaces the single A multiplier field.
                // Otherwise A is shown and the curve panel hidden.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1) {
                    jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                }
                else {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
            } break;
        }

    }

       public boolean	Hatvanykitevo_param_vizsga(){  
            
          // Returns true only when two non-empty pairs share an input, after showing the message.
          // It returns false otherwise, including when the check is off.
          Float bemenet[] = new Float[10]; 
          Float szorzo[] = new Float[10]; 
          int i = 0, j = 0;
          Float temp =  new Float(0.0f);
          // Set on every call, before any check and whatever the outcome.
          aszk.C1flag = 1;
          AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(), true); 
          uzenet.setLocationRelativeTo(aszk.getDesktopPane());
          uzenet.setAlwaysOnTop(true);
          uzenet.setModal(true);
          uzenet.showCancel(false);
          if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1) {

            // Empty or non-numeric text makes parseFloat throw NumberFormatException. It is not
            // caught here, so no field gets rewritten.
            bemenet[0] = Float.parseFloat(this.jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(this.jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(this.jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(this.jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(this.jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(this.jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(this.jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(this.jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(this.jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(this.jTextFieldhatv_bemenet10.getText());
            szorzo[0] = Float.parseFloat(this.jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(this.jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(this.jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(this.jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(this.jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(this.jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(this.jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(this.jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(this.jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(this.jTextFieldhatv_szorzo10.getText());

            // két nem üres pár azonos bemeneti értékkel hiba
            for (i = 0; i <= 8; i++)
                for (j = i + 1; j <= 9; j++)
                    if ((Float.compare(bemenet[i].floatValue(),(float)(0.0)) != 0 || Float.compare(szorzo[i].floatValue(),(float)(0.0)) != 0) && (Float.compare(bemenet[j].floatValue(),(float)(0.0)) != 0 || Float.compare(szorzo[j].floatValue(),(float)(0.0)) != 0)
                        && (Float.compare(bemenet[i].floatValue(),bemenet[j].floatValue()) == 0)) {
                        // A pair is empty only when both values compare equal to 0.0. Under
                        // Float.compare -0.0 is not 0.0, so such a pair counts as non-empty. The
                        // method stops at the first clash and leaves the fields as typed.
                        uzenet.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
                        uzenet.setVisible(true);
                        return true;
                    }

                // rendezés bemenet szerint, az üres párok hátra kerülnek
                for (i = 0; i < 9; i++)
                    for (j = 0; j < 9; j++)
                        if ((Float.compare(bemenet[j],bemenet[j+1]) > 0 || (Float.compare(bemenet[j].floatValue(),(float)(0.0)) == 0 && Float.compare(szorzo[j].floatValue(),(float)(0.0)) == 0 ))) {
                            // Swaps when the left input is larger or the left pair is empty. Empty
                            // pairs hold input 0, so positive inputs also sink past them. That is
                            // why the second pass below is needed to gather the empties at the
                            // end.
                            temp = bemenet[j];
                            bemenet[j] = bemenet[j + 1];
                            bemenet[j + 1] = temp;
                            temp = szorzo[j];
                            szorzo[j] = szorzo[j + 1];
                            szorzo[j + 1] = temp;
                        }

                  for (i = 0; i < 9; i++)
                    for (j = 0; j < 9; j++)
                          if ((Float.compare(bemenet[j].floatValue(),(float)(0.0)) == 0 && Float.compare(szorzo[j].floatValue(),(float)(0.0)) == 0 )) {
                            // Each of the 9 passes moves every empty pair one slot right. This is
                            // enough to carry any empty pair to the last slot, and the non-empty
                            // pairs keep their relative order.
                            temp = bemenet[j];
                            bemenet[j] = bemenet[j + 1];
                            bemenet[j + 1] = temp;
                            temp = szorzo[j];
                            szorzo[j] = szorzo[j + 1];
                            szorzo[j + 1] = temp;
                        }
                    // Fields are rewritten in the new order in Float.toString form, so an input
                    // typed as "3" comes back as "3.0".
                    jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0].floatValue()));
                    jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1].floatValue()));
                    jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2].floatValue()));
                    jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3].floatValue()));
                    jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4].floatValue()));
                    jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5].floatValue()));
                    jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6].floatValue()));
                    jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7].floatValue()));
                    jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8].floatValue()));
                    jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9].floatValue()));
                    jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0].floatValue()));
                    jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1].floatValue()));
                    jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2].floatValue()));
                    jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3].floatValue()));
                    jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4].floatValue()));
                    jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5].floatValue()));
                    jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6].floatValue()));
                    jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7].floatValue()));
                    jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8].floatValue()));
                    jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9].floatValue()));
           
        }
    return(false);}
}
