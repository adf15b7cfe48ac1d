package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/*
 * Flow-meter selection panel: the option lists and their value models, the combo
 * boxes, labels, panels and text fields used by the meter setup screens.
 */
public class aramlasmerok26 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params26 object. It is created once,
     * when the class is first loaded.
     */
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Parameter selectors for the meter-side temperature settings. Each constant must stay
     * distinct from the other.
     */
    public static final int PARAM_Hom_meres_helye = 1;
    public static final int PARAM_Homers_atszamitas = 2;
    /**
     * Starts at 0. Nothing visible here changes it, so any reader must handle that starting value.
     */
    private int Aramlasmero_r = 0;
    /**
     * Public text field that callers can point at or read to find the field that failed a check.
     * Initialised to a blank JTextField, so it is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The checkers are shared by every field in this panel, so they must not keep state for one
     * field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
     AcceptDialog dlg;
    kikodol kikodolas = new kikodol();

   
    /**
     * Display labels are looked up from Main.szovegek when each panel is constructed. A language
     * change only affects panels built afterwards.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes match nincsvan by index: "nincs" is "0" and "van" is "1". Keep both arrays the same
     * length and in the same order.
     */
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    String nincs[] = {Main.szovegek.getString("nincs")};
    String nincs_value[] = {String.valueOf(0)};
    /**
     * Same rule as nincsvan: "nem" is "0" and "igen" is "1", matched by position.
     */
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};

    /**
     * Display order of meter types. Each entry maps by index to aramlasmero_tipus_value, so
     * inserting or moving a label means making the same change there.
     */
    String aramlasmero_tipus[] = {Main.szovegek.getString("Szűkítő_elemes"), Main.szovegek.getString("Torlócső"), Main.szovegek.getString("Mérőturbina"),
        Main.szovegek.getString("Örvénymérő"), Main.szovegek.getString("Tömegárammérő"), Main.szovegek.getString("Ultrahangos"),
        Main.szovegek.getString("Rotaméter"), Main.szovegek.getString("Elektromágneses"), Main.szovegek.getString("Normál_m3_mérő"),
        Main.szovegek.getString("Hatványkit.jg."), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb"),
        Main.szovegek.getString("Ászk")};
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Stored codes for the meter types, matched to the labels above by position. The codes are not
     * in display order. For example, the 4th label ("Örvénymérő") stores "12", and the 11th
     * ("Nincs") stores "0". Look codes up by index, never by arithmetic on the position. Both
     * arrays hold 13 entries.
     */
    String aramlasmero_tipus_value[] = {"1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", String.valueOf(120), "17"};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

    /**
     * Six restriction-element kinds. Each maps by position to szukitoelem_tipus_value; for
     * example, "V-Cone" at index 4 stores "14".
     */
    String szukitoelem_tipus[] = {Main.szovegek.getString("Mérőperemes"), Main.szovegek.getString("Mérőtorok"), Main.szovegek.getString("Venturi_cső"),
        Main.szovegek.getString("Szegm.m.perem"), Main.szovegek.getString("V-Cone")
        , Main.szovegek.getString("R1595_meroperem")};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Codes for the labels above, in the same order. The first label stores "21", not the lowest
     * code.
     */
    String szukitoelem_tipus_value[] = {"21", "9", "10", "11", "14", "16"};
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

    /**
     * Two turbine kinds. Their codes in sebessegalapu_tipus_value are "35" and "13", matched by
     * index.
     */
    String sebessegalapu_tipus[] = {Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina")};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    String sebessegalapu_tipus_value[] = {"35", "13"};
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

    /**
     * Tapping labels. The codes are matched by index: Karima is 23, D-D/2 is 24 and Sarok is 22.
     * The list order therefore differs from the numeric order of the codes.
     */
    String merop_megcsapolas[] = {Main.szovegek.getString("Karima"), Main.szovegek.getString("D-D/2"), Main.szovegek.getString("Sarok")};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    String merop_megcsapolas_value[] = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    /**
     * Full standard list for the orifice-plate case. It has five entries; the fifth is AGA3, code
     * 38.
     */
    String merop_szabvany_MP[] = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998")
        , Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563"), Main.szovegek.getString("AGA3")};
    /**
     * Reduced standard list. It is the same as merop_szabvany_MP with the last entry dropped, so
     * shared positions keep the same code. An index chosen in one list means the same standard in
     * the other, as long as it is below 4.
     */
    String merop_szabvany_R15[] = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998")
        , Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563")};
    /**
     * Codes for merop_szabvany_MP by position. ISO5167:2003 is 28 and GOST_8.563 is 27, so the
     * codes do not rise with the index.
     */
    String merop_szabvany_value_MP[] = {String.valueOf(25),
        String.valueOf(26),
        String.valueOf(28), String.valueOf(27), String.valueOf(38)};
    /**
     * Codes for merop_szabvany_R15. This must stay a prefix of merop_szabvany_value_MP so the
     * index-to-code mapping holds in both lists.
     */
    String merop_szabvany_value_R15[] = {String.valueOf(25),
        String.valueOf(26),
        String.valueOf(28), String.valueOf(27)};
    /**
     * The models start out holding the full MP lists. Any switch to the R15 lists must replace the
     * label model and the value model together, or labels and codes drift apart.
     */
    JList merop_szabvany_model = new JList(merop_szabvany_MP);
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

    /**
     * Index into the active standard list, starting at the first entry. Once the 4-entry R15 list
     * is in use, valid values are 0–3. Value 4 (AGA3) exists only in the MP list.
     */
    int meroperem_szabvany_index = 0;


    /**
     * Before or after positions. They map by index to codes "29" and "30".
     */
    String merop_hom_meres_helye[] = {Main.szovegek.getString("elött"), Main.szovegek.getString("után")};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String merop_hom_meres_helye_value[] = {"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

    /**
     * Several models below are built on the same nincsvan and nincsvan_value arrays. Changing one
     * of those arrays changes every list built on it.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Throat kinds. Codes are 1, 2 and 4 by index, so there is no code 3 here.
     */
    String torok_tipus[] = {Main.szovegek.getString("ISA-1932"), Main.szovegek.getString("Nagy_sugarú"), Main.szovegek.getString("Mérőtorok_belépésű")};
    JList torok_tipus_model = new JList(torok_tipus);
    /**
     * These codes restart from 1. They are only meaningful next to the throat-type selection, not
     * in the same number space as the meter-type codes.
     */
    String torok_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};
    JList torok_tipus_value_model = new JList(torok_tipus_value);

    String venturi_tipus[] = {Main.szovegek.getString("Kúpos_megmunkált"), Main.szovegek.getString("Kúpos_nyers"), Main.szovegek.getString("Kúpos_hegesztett")};
    JList venturi_tipus_model = new JList(venturi_tipus);
    /**
     * Venturi codes 1–3 match the three labels in order.
     */
    String venturi_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList venturi_tipus_value_model = new JList(venturi_tipus_value);

    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

    /**
     * Nine probe-type labels. The last one, "Más", is the catch-all entry with code "9".
     */
    String torl_tipus[] = {Main.szovegek.getString("DiamondII+_10"), Main.szovegek.getString("DiamondII+_15"), Main.szovegek.getString("DiamondII+_25")
        , Main.szovegek.getString("DiamondII+_35"), Main.szovegek.getString("DiamondII+_45"), Main.szovegek.getString("485_D1")
        , Main.szovegek.getString("485_D2"), Main.szovegek.getString("485_D3"), Main.szovegek.getString("Más")};
    JList torl_tipus_model = new JList(torl_tipus);

    /**
     * Codes 1–9 follow the torl_tipus positions one to one. Adding a probe type means appending to
     * both arrays.
     */
    String torl_tipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);

    /**
     * No/yes choice for the probe. It is paired with torl_szonda_value_model, which holds "0" and
     * "1" in the same order.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);

    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);

    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);

    /**
     * The combo boxes, labels, panels and text fields below are static. Every instance of this
     * panel writes to and reads from the same component fields. Building a second instance
     * replaces these references for all code that uses them.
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

    /**
     * Top-level panels, one per meter family. Other classes reach these through the static fields.
     */
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JPanel jPanelMeroperem;
    /**
     * Sub-panels used only inside this class for layout.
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
     * Input fields for the numeric parameters. They are shared through static references, like the
     * labels.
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
  
}
