package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Settings panel for the flow meter section. Almost every widget field is public static, so the
 * last instance built owns them, and other classes read and write them directly rather than
 * through an instance.
 */
public class aramlasmerok10 extends JPanel {

    /**
     * The identifiers 1 and 2 are separate from the stored option codes in the value arrays.
     */
    public static final int PARAM_Hom_meres_helye = 1;
    public static final int PARAM_Homers_atszamitas = 2;

    /**
     * Shared by every instance because it is static. Any change made through one panel is visible
     * to all the others.
     */
    static aszk_params10 aszk = new aszk_params10();
    /**
     * Holds a text field separate from the static inputs. This class only creates it and never
     * reads it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These listeners check input when a field loses focus. verify_float is for decimal fields and
     * verify_int is for integer fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();
    
    /**
     * Display labels and the codes stored for them are parallel arrays. Entry i of nincsvan is
     * saved as nincsvan_value[i], so "nincs" maps to 0 and "van" maps to 1. Reordering one array
     * without the other changes which code is saved.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Must keep the same length and order as nincsvan. Several JLists below are built from this
     * pair and depend on matching indexes.
     */
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * Works the same way as the nincsvan pair: "nem" is stored as 0 and "igen" as 1, matched by
     * index.
     */
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};

    /**
     * The order of these labels must match aramlasmero_tipus_value entry for entry. Index i of
     * this list is saved as code aramlasmero_tipus_value[i].
     */
    String aramlasmero_tipus[] = {Main.szovegek.getString("Szűkítő_elemes"),
        Main.szovegek.getString("Torlócső"), 
        Main.szovegek.getString("Mérőturbina"),
        Main.szovegek.getString("Örvénymérő"), 
        Main.szovegek.getString("Tömegárammérő"),
        Main.szovegek.getString("Ultrahangos"),
        Main.szovegek.getString("Rotaméter"),
        Main.szovegek.getString("Elektromágneses"), 
        Main.szovegek.getString("Hatványkit.jg."), 
        Main.szovegek.getString("Nincs"),
        Main.szovegek.getString("Egyéb")};

    /**
     * These JLists are only used as indexed holders. The label list and the value list are looked
     * up by the same selected index.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * The codes are not in sequence, so the position in the list cannot be used as the stored
     * value. For example, the fourth label, Örvénymérő, is stored as 12. The tenth label, Nincs,
     * is stored as 0, and the last, Egyéb, as 120. A new type must be added at the same index in
     * both arrays.
     */
    String aramlasmero_tipus_value[] = {"1", "2", "3", "12", "4", "5", "6", "7", "8", "0", String.valueOf(120)};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);


    /**
     * The labels are matched by index to szukitoelem_tipus_value. For example, Mérőperemes is
     * stored as 21 and V-Cone as 14.
     */
    String szukitoelem_tipus[] = {
        Main.szovegek.getString("Mérőperemes"),
        Main.szovegek.getString("Mérőtorok"),
        Main.szovegek.getString("Venturi_cső"),
        Main.szovegek.getString("Szegm.m.perem"),
        Main.szovegek.getString("V-Cone")};

    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Must stay the same length and order as szukitoelem_tipus. The codes do not follow list
     * position.
     */
    String szukitoelem_tipus_value[] = {"21", "9", "10", "11", "14"};
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

    /**
     * The two turbina labels are matched by index to the codes 35 and 13.
     */
    String sebessegalapu_tipus[] = {Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina")};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    String sebessegalapu_tipus_value[] = {"35", "13"};
    /**
     * This list is built from the label array, sebessegalapu_tipus, and not from
     * sebessegalapu_tipus_value. Reading it by index therefore returns a label, not the code 35 or
     * 13. Anything that needs the code has to read sebessegalapu_tipus_value directly.
     */
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);
    
    /**
     * The tapping options are matched by index to merop_megcsapolas_value. Karima is stored as 23,
     * D-D/2 as 24 and Sarok as 22.
     */
    String merop_megcsapolas[] = {Main.szovegek.getString("Karima"), 
                                  Main.szovegek.getString("D-D/2"),
                                  Main.szovegek.getString("Sarok")};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * The codes are not in ascending order. The last label, Sarok, has the lowest code, 22, so
     * sorting this array would break the pairing.
     */
    String merop_megcsapolas_value[] = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    /**
     * The standard labels are matched by index to merop_szabvany_value. The GOST entry comes last
     * in the list but is stored as 27, which is lower than the 2003 entry's 28.
     */
    String merop_szabvany[] = {Main.szovegek.getString("ISO5167:1991"),
                               Main.szovegek.getString("ISO5167:1998"),
                               Main.szovegek.getString("ISO5167:2003"),
                               Main.szovegek.getString("GOST_8.563")};
    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * Index order is 25, 26, 28, 27. The values are not sorted by code, so a new entry must keep
     * each label in line with its code.
     */
    String merop_szabvany_value[] = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);

    /**
     * Before is stored as 29 and after as 30, matched by index.
     */
    String merop_hom_meres_helye[] = {Main.szovegek.getString("elött"), Main.szovegek.getString("után")};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String merop_hom_meres_helye_value[] = {"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

    /**
     * These flags reuse the shared nincsvan arrays. A change to those arrays affects every
     * yes/no-style list built from them at once.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

    /**
     * The probe type labels are matched by index to torl_tipus_value. Here each code is simply its
     * position plus one, so the last option, Más, is 9.
     */
    String torl_tipus[] = {Main.szovegek.getString("DiamondII+_10"),
        Main.szovegek.getString("DiamondII+_15"),
        Main.szovegek.getString("DiamondII+_25"),
        Main.szovegek.getString("DiamondII+_35"),
        Main.szovegek.getString("DiamondII+_45"),
        Main.szovegek.getString("485_D1"),
        Main.szovegek.getString("485_D2"),
        Main.szovegek.getString("485_D3"),
        Main.szovegek.getString("Más")};

    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * Position plus one, from 1 to 9. Inserting a label in the middle shifts the codes of every
     * label after it unless this array is changed to match.
     */
    String torl_tipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);

    /**
     * Uses the nem/igen pair, so the stored value is 0 or 1.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);

    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);

    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);
    /**
     * Every component from here on is static and has no initializer in this class. Each stays null
     * until something else assigns it, so any read before the panel is built fails with a
     * NullPointerException.
     */
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JComboBox jComboBoxhatv_hibag;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    /**
     * This is the only label kept private and per instance. The static fields around it are shared
     * by all instances.
     */
    private JLabel jLabel5;
    public static JLabel jLabelaramlasm_m_szakasz_b;
    public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static JLabel jLabelaramlasm_mero_korr_t;
    public static JLabel jLabelaramlhatv_hibag;
    public static JLabel jLabelhatv_A;
    public static JLabel jLabelhatv_B;
    public static JLabel jLabelhatv_D;
    public static JLabel jLabelhatv_MF;
    public static JLabel jLabelhatv_bemenet1;
    public static JLabel jLabelhatv_bemenet10;
    public static JLabel jLabelhatv_bemenet2;
    public static JLabel jLabelhatv_bemenet3;
    public static JLabel jLabelhatv_bemenet4;
    public static JLabel jLabelhatv_bemenet5;
    public static JLabel jLabelhatv_bemenet6;
    public static JLabel jLabelhatv_bemenet7;
    public static JLabel jLabelhatv_bemenet8;
    public static JLabel jLabelhatv_bemenet9;
    public static JLabel jLabelhatv_n;
    public static JLabel jLabelhatv_szintkulomb;
    public static JLabel jLabelhatv_szintkulomb_mertek;
    public static JLabel jLabelhatv_szintkulomb_mertek1;
    public static JLabel jLabelhatv_szorzo1;
    public static JLabel jLabelhatv_szorzo10;
    public static JLabel jLabelhatv_szorzo2;
    public static JLabel jLabelhatv_szorzo3;
    public static JLabel jLabelhatv_szorzo4;
    public static JLabel jLabelhatv_szorzo5;
    public static JLabel jLabelhatv_szorzo6;
    public static JLabel jLabelhatv_szorzo7;
    public static JLabel jLabelhatv_szorzo8;
    public static JLabel jLabelhatv_szorzo9;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_m_szakasz_b;
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static JLabel jLabelmerop_m_szakasz_hotag;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_nyom_korr;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_szabvany;
    public static JLabel jLabelmerop_szintkulombseg;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JLabel jLabelmerop_szuk_elem_f;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabelsebalap_szintkulomb;
    public static JLabel jLabelsebalap_szintkulomb_mertek;
    public static JLabel jLabelszegm_merop_A;
    public static JLabel jLabelszegm_merop_D;
    public static JLabel jLabelszegm_merop_D_mertek;
    public static JLabel jLabelszegm_merop_c1;
    public static JLabel jLabelszegm_merop_c10;
    public static JLabel jLabelszegm_merop_c2;
    public static JLabel jLabelszegm_merop_c3;
    public static JLabel jLabelszegm_merop_c4;
    public static JLabel jLabelszegm_merop_c5;
    public static JLabel jLabelszegm_merop_c6;
    public static JLabel jLabelszegm_merop_c7;
    public static JLabel jLabelszegm_merop_c8;
    public static JLabel jLabelszegm_merop_c9;
    public static JLabel jLabelszegm_merop_dp1;
    public static JLabel jLabelszegm_merop_dp10;
    public static JLabel jLabelszegm_merop_dp10_mertek;
    public static JLabel jLabelszegm_merop_dp1_mertek;
    public static JLabel jLabelszegm_merop_dp2;
    public static JLabel jLabelszegm_merop_dp2_mertek;
    public static JLabel jLabelszegm_merop_dp3;
    public static JLabel jLabelszegm_merop_dp3_mertek;
    public static JLabel jLabelszegm_merop_dp4;
    public static JLabel jLabelszegm_merop_dp4_mertek;
    public static JLabel jLabelszegm_merop_dp5;
    public static JLabel jLabelszegm_merop_dp5_mertek;
    public static JLabel jLabelszegm_merop_dp6;
    public static JLabel jLabelszegm_merop_dp6_mertek;
    public static JLabel jLabelszegm_merop_dp7;
    public static JLabel jLabelszegm_merop_dp7_mertek;
    public static JLabel jLabelszegm_merop_dp8;
    public static JLabel jLabelszegm_merop_dp8_mertek;
    public static JLabel jLabelszegm_merop_dp9;
    public static JLabel jLabelszegm_merop_dp9_mertek;
    public static JLabel jLabelszegm_merop_hibagorbe;
    public static JLabel jLabelszegm_merop_szintkulomb;
    public static JLabel jLabelszegm_merop_szintkulomb_mertek;
    public static JLabel jLabeltorl_C1;
    public static JLabel jLabeltorl_C2;
    public static JLabel jLabeltorl_ReD_min;
    public static JLabel jLabeltorl_dp_max;
    public static JLabel jLabeltorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_hotag_eh_mertek1;
    public static JLabel jLabeltorl_merocso_belso_atm;
    public static JLabel jLabeltorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static JLabel jLabeltorl_merocso_hotag_eh;
    public static JLabel jLabeltorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek1;
    public static JLabel jLabeltorl_nyom_korr;
    public static JLabel jLabeltorl_szintkulomb;
    public static JLabel jLabeltorl_szintkulomb_mertek;
    public static JLabel jLabeltorl_szintkulomb_mertek1;
    public static JLabel jLabeltorl_szonda_jell;
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JLabel jLabeltorl_tipus;
    public static JLabel jLabelvcone_B_atfoly;
    public static JLabel jLabelvcone_CO_atfoly;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelvcone_m_szakasz_b;
    public static JLabel jLabelvcone_m_szakasz_hotag;
    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static JLabel jLabelvcone_nyom_korr;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static JLabel jLabelvcone_szintkulombseg;
    public static JLabel jLabelvcone_szintkulombseg_mertek;
    public static JLabel jLabelvcone_szuk_elem_f;
    public static JLabel jLabelvcone_szuk_elem_f_mertek;
    public static JLabel jLabelvcone_szuk_elem_hotag;
    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelMeroperem;
    /**
     * The layout sub-panels are private instance fields. Unlike the shared static components, each
     * instance has its own set.
     */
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
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;
    /**
     * The numeric inputs are plain text fields. Their values are checked only through whichever
     * verify_float or verify_int listener is attached to them.
     */
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;

}
