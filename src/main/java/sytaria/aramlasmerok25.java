package sytaria;
import javax.swing.JList;

/**
 * Parameter panel for the flow meter settings. Most of its combo boxes, labels, text fields and
 * sub-panels are static, so every instance of this panel shares one set of components, and a
 * second instance would overwrite the first one's references.
 */
public class aramlasmerok25 extends javax.swing.JPanel {
    /**
     * Created once when the class loads and shared by all instances, like the static components
     * below.
     */
    static aszk_params25 aszk = new aszk_params25();
    /**
     * Parameter selectors, visible from outside the class. Their values must stay distinct.
     */
    public static final int PARAM_Hom_meres_helye = 1;
    public static final int PARAM_Homers_atszamitas = 2;

    /**
     * Starts at 0 and is private. Nothing in this part of the class reads or writes it.
     */
    private int Aramlasmero_r = 0;

    /**
     * Public, and created once for each panel. It starts as an empty text field that is not added
     * to any layout here.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * One input-checking helper of each kind, created for each panel. Each one is public, so
     * outside code reaches it through this panel instance.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();

    // Display texts of the choices and, in the matching *_value arrays, the codes stored for them
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Each *_value array is parallel to its display array. The code at index i is stored when
     * display entry i is chosen. Both arrays must keep the same length and order, or a selection
     * will store the wrong code.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] nincs = {Main.szovegek.getString("nincs")};
    /**
     * A single-entry choice. If it backs a combo box, the only option shown is "none", and the
     * only code stored is 0.
     */
    String[] nincs_value = {String.valueOf(0)};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * This array has the same codes as nincsvan_value, but it is kept separate so each choice can
     * change on its own.
     */
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Display order of the meter types. The order here is independent of the numeric codes in
     * aramlasmero_tipus_value. An entry can be inserted or moved only if the matching code moves
     * to the same index.
     */
    String[] aramlasmero_tipus = {Main.szovegek.getString("Szűkítő_elemes"), Main.szovegek.getString("Torlócső"), Main.szovegek.getString("Mérőturbina"), Main.szovegek.getString("Örvénymérő"), Main.szovegek.getString("Tömegárammérő")
            ,Main.szovegek.getString("Ultrahangos"), Main.szovegek.getString("Rotaméter"), Main.szovegek.getString("Elektromágneses"), Main.szovegek.getString("Normál_m3_mérő"), Main.szovegek.getString("Hatványkit.jg.")
            , Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb"), Main.szovegek.getString("Ászk")};
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * The codes are not ascending and do not follow the display order. For example, index 3 stores
     * "12", index 8 stores 15, index 10 stores "0" and index 12 stores 17. Code lookups must
     * search this array by index. Arithmetic on the selected index will not give the code.
     */
    String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6", "7", String.valueOf (15), "8", "0", String.valueOf (120),String.valueOf (17)};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);
    /**
     * The codes for these six element types are in szukitoelem_tipus_value at the same indices.
     * The last entry maps to 16.
     */
    String[] szukitoelem_tipus = {Main.szovegek.getString("Mérőperemes"), Main.szovegek.getString("Mérőtorok"), Main.szovegek.getString("Venturi_cső"), Main.szovegek.getString("Szegm.m.perem"), Main.szovegek.getString("V-Cone"),Main.szovegek.getString("R1595_meroperem")};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * The first code, "21", is higher than the codes that follow it. As in the other value arrays,
     * the position decides the mapping and the numeric order does not.
     */
    String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14",String.valueOf(16)};
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);
    /**
     * There are two speed-based types. Their codes follow the display order: "35" for index 0 and
     * "13" for index 1.
     */
    String[] sebessegalapu_tipus = {Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina")};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    String[] sebessegalapu_tipus_value = {"35", "13"};
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);
    String[] merop_megcsapolas = {Main.szovegek.getString("Karima"), Main.szovegek.getString("D-D/2"), Main.szovegek.getString("Sarok")};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * The tapping options are stored as 23, 24 and 22. The last display entry has the lowest code.
     */
    String[] merop_megcsapolas_value = {String.valueOf (23), String.valueOf (24), String.valueOf (22)};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    /**
     * Standards offered for one element variant. The list ends with an extra fifth entry.
     */
    String[] merop_szabvany_MP = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563"), Main.szovegek.getString("AGA3")};
    /**
     * Standards offered for the other variant. They are the same as the first four entries of
     * merop_szabvany_MP, in the same order, so the R15 list has no fifth option.
     */
    String[] merop_szabvany_R15 = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563")};
    /**
     * This array is parallel to merop_szabvany_MP. Codes 28 and 27 are in reverse numeric order,
     * matching the order of the display entries.
     */
    String[] merop_szabvany_value_MP = {String.valueOf (25), String.valueOf (26), String.valueOf (28), String.valueOf (27),String.valueOf (38)};
    /**
     * This array is parallel to merop_szabvany_R15. It repeats the first four codes of
     * merop_szabvany_value_MP in the same order. The two value arrays must stay aligned so that a
     * shared index means the same standard in both.
     */
    String[] merop_szabvany_value_R15 = {String.valueOf (25), String.valueOf (26), String.valueOf (28), String.valueOf (27)};
    /**
     * Both lists start with the MP display and value arrays. Any switch to the R15 arrays has to
     * replace the display list and the value list together, or they will go out of step.
     */
    JList merop_szabvany_model = new JList(merop_szabvany_MP);
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
    /**
     * Starts at index 0, which is the first standard in both the MP and R15 lists, so index 0 is
     * valid whichever list is active. Index 4 is valid only for the MP list.
     */
    int meroperem_szabvany_index = 0;

    String[] merop_hom_meres_helye = {Main.szovegek.getString("előtt"), Main.szovegek.getString("után")};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * The two measuring-location options are stored as "29" for index 0 and "30" for index 1.
     */
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);    

    /**
     * Several lists are built from the same nincsvan and nincsvan_value arrays. A change to those
     * arrays changes every one of these choices at once.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    String[] torok_tipus = {Main.szovegek.getString("ISA-1932"), Main.szovegek.getString("Nagy_sugarú"), Main.szovegek.getString("Mérőtorok_belépésű")};
    JList torok_tipus_model = new JList(torok_tipus);
    /**
     * These codes skip 3. The third display entry stores 4, so a code cannot be found as index +
     * 1.
     */
    String[] torok_tipus_value = {String.valueOf (1), String.valueOf (2), String.valueOf (4)};
    JList torok_tipus_value_model = new JList(torok_tipus_value);

    String[] venturi_tipus = {Main.szovegek.getString("Kúpos_megmunkált"), Main.szovegek.getString("Kúpos_nyers"), Main.szovegek.getString("Kúpos_hegesztett")};
    JList venturi_tipus_model = new JList(venturi_tipus);
    /**
     * Here the codes are simply index + 1. This is a feature of this table only, and no general
     * rule should be based on it.
     */
    String[] venturi_tipus_value = {String.valueOf (1), String.valueOf (2), String.valueOf (3)};
    JList venturi_tipus_value_model = new JList(venturi_tipus_value);

    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

    /**
     * There are nine probe types. The last entry is the catch-all choice.
     */
    String[] torl_tipus = {Main.szovegek.getString("DiamondII+_10"), Main.szovegek.getString("DiamondII+_15"), Main.szovegek.getString("DiamondII+_25"), Main.szovegek.getString("DiamondII+_35"), Main.szovegek.getString("DiamondII+_45"), Main.szovegek.getString("485_D1"), Main.szovegek.getString("485_D2"), Main.szovegek.getString("485_D3"), Main.szovegek.getString("Más")};
    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * These codes are index + 1 for all nine types. The catch-all entry stores "9".
     */
    String[] torl_tipus_value = {"1", "2", "3", "4", "5","6","7","8","9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);
    /**
     * This choice is built from nemigen, not nincsvan, so its display text differs from the other
     * yes/no choices even though it stores the same codes, 0 and 1.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);
    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);


    /**
     * The error curve switch for the power-function meter. Like the other off/on choices, it
     * stores 0 or 1.
     */
    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);


    /**
     * The static combo boxes, labels, text fields and panels below are shared across instances.
     * Outside code may reach them directly by class name.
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
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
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
    public static javax.swing.JLabel jLabelmerop_kalibr_teny;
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
    public static javax.swing.JLabel jLabeltorok_m_szakasz_b;
    public static javax.swing.JLabel jLabeltorok_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabeltorok_m_szakasz_hotag;
    public static javax.swing.JLabel jLabeltorok_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabeltorok_szuk_elem_f;
    public static javax.swing.JLabel jLabeltorok_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabeltorok_szuk_elem_hotag;
    public static javax.swing.JLabel jLabeltorok_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabeltorok_tipus;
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
    public static javax.swing.JLabel jLabelventuri_m_szakasz_b;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_hotag;
    public static javax.swing.JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_f;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_hotag;
    public static javax.swing.JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelventuri_tipus;
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JPanel jPanelMeroperem;
    /**
     * The layout sub-panels are private, so only this class arranges them.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_1a;
    private javax.swing.JPanel jPanelP1_1b;
    private javax.swing.JPanel jPanelP1_1c;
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
     * The text fields are public and static, so outside code may read or set their text directly,
     * not only through this panel's helpers.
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
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    // End of variables declaration//GEN-END:variables

}
