package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok20 extends JPanel
{

    /**
     * This object is static, so one parameter holder is shared by every instance of this panel and
     * by any other code that reads aramlasmerok20.aszk.
     */
    static aszk_params20 aszk = new aszk_params20();

    /**
     * Selector constants that tell which of the meter parameter settings a caller refers to. 1
     * selects the temperature measuring position and 2 selects the temperature conversion.
     */
    public static final int PARAM_Hom_meres_helye = 1;
    public static final int PARAM_Homers_atszamitas = 2;

    private int Aramlasmero_r = 0;

    /**
     * Field holding the text field whose value was last rejected, available to the focus-lost
     * verifiers below.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Input verifiers for float and int text fields that run on focus loss. A field must be
     * attached to the matching verifier for its value to be checked.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Converts between numbers and their text form for the text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    AcceptDialog dlg;

    kikodol kikodolas = new kikodol();

    /**
     * Label arrays are filled from Main.szovegek when each instance is created. That resource
     * bundle must already be loaded before this panel is constructed, and the labels keep the
     * language that was active at that moment.
     */
    String[] nincsvan =
    {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van")
    };
    /**
     * The stored code for the labels above is the index itself: 0 for "nincs" and 1 for "van". The
     * same pair of arrays backs several separate combo models further down.
     */
    String[] nincsvan_value =
    {
        String.valueOf(0),
        String.valueOf(1)
    };
    String[] nemigen =
    {
        Main.szovegek.getString("nem"),
        Main.szovegek.getString("igen")
    };
    /**
     * Same 0/1 index-as-code scheme as nincsvan_value, applied to the nem/igen labels.
     */
    String[] nemigen_value =
    {
        String.valueOf(0),
        String.valueOf(1)
    };

    /**
     * Display labels for the flow meter type combo, kept in the same order as
     * aramlasmero_tipus_value.
     */
    String[] aramlasmero_tipus =
    {
        Main.szovegek.getString("Szűkítő_elemes"),
        Main.szovegek.getString("Torlócső"),
        Main.szovegek.getString("Mérőturbina"),
        Main.szovegek.getString("Örvénymérő"),
        Main.szovegek.getString("Tömegárammérő"),
        Main.szovegek.getString("Ultrahangos"),
        Main.szovegek.getString("Rotaméter"),
        Main.szovegek.getString("Elektromágneses"),
        Main.szovegek.getString("Normál_m3_mérő"),
        Main.szovegek.getString("Hatványkit.jg."),
        Main.szovegek.getString("Nincs"),
        Main.szovegek.getString("Egyéb")
    };
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Codes pair with the labels above by index, not by value, so the order matters. "Egyéb" maps
     * to 120, "Nincs" to 0, and "Hatványkit.jg." to 8. Inserting or reordering an entry in one
     * array without the other makes the combo store the wrong code.
     */
    String[] aramlasmero_tipus_value =
    {
        "1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", String.valueOf(120)
    };
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

    /**
     * Display labels for the restriction element type, paired by index with
     * szukitoelem_tipus_value.
     */
    String[] szukitoelem_tipus =
    {
        Main.szovegek.getString("Mérőperemes"),
        Main.szovegek.getString("Mérőtorok"),
        Main.szovegek.getString("Venturi_cső"),
        Main.szovegek.getString("Szegm.m.perem"),
        Main.szovegek.getString("V-Cone"),
        Main.szovegek.getString("R1595_meroperem")
    };
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Codes pair with szukitoelem_tipus by index. Here "Mérőperemes" is 21 and "R1595_meroperem"
     * is 16, so the values are neither ascending nor contiguous, and the index cannot stand in for
     * the code.
     */
    String[] szukitoelem_tipus_value =
    {
        "21", "9", "10", "11", "14", String.valueOf(16)
    };
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

    String[] sebessegalapu_tipus =
    {
        Main.szovegek.getString("Normál_turbina"),
        Main.szovegek.getString("Olajos_turbina")
    };
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Codes pair by index with sebessegalapu_tipus: 35 for the first entry and 13 for the second.
     */
    String[] sebessegalapu_tipus_value =
    {
        "35", "13"
    };
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

    String[] merop_megcsapolas =
    {
        Main.szovegek.getString("Karima"),
        Main.szovegek.getString("D-D/2"),
        Main.szovegek.getString("Sarok")
    };
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Codes pair by index with merop_megcsapolas. "Sarok" is last in the list but carries the
     * lowest code, 22, so the display order differs from the numeric order.
     */
    String[] merop_megcsapolas_value =
    {
        String.valueOf(23), String.valueOf(24), String.valueOf(22)
    };
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    /**
     * Display labels for the orifice standard, paired by index with merop_szabvany_value.
     */
    String[] merop_szabvany =
    {
        Main.szovegek.getString("ISO5167:1991"),
        Main.szovegek.getString("ISO5167:1998"),
        Main.szovegek.getString("ISO5167:2003"),
        Main.szovegek.getString("GOST_8.563")
    };
    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * Codes pair by index with merop_szabvany. "GOST_8.563" is shown last but stored as 27, below
     * the 2003 entry's 28, so any code-based range check must not assume that list order follows
     * code order.
     */
    String[] merop_szabvany_value =
    {
        String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)
    };
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);

    String[] merop_hom_meres_helye =
    {
        Main.szovegek.getString("elött"),
        Main.szovegek.getString("után")
    };
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Codes pair by index with merop_hom_meres_helye: 29 for "elött" and 30 for "után".
     */
    String[] merop_hom_meres_helye_value =
    {
        "29", "30"
    };
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);
    /**
     * The three models built from nincsvan share its label array, but each one is a separate
     * JList. A selection in one does not move the others.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    String[] torok_tipus =
    {
        Main.szovegek.getString("ISA-1932"),
        Main.szovegek.getString("Nagy_sugarú"),
        Main.szovegek.getString("Mérőtorok_belépésű")
    };
    JList torok_tipus_model = new JList(torok_tipus);
    /**
     * Codes pair with torok_tipus by index and skip 3. The third entry stores 4, not its position
     * plus one.
     */
    String[] torok_tipus_value =
    {
        String.valueOf(1), String.valueOf(2), String.valueOf(4)
    };
    JList torok_tipus_value_model = new JList(torok_tipus_value);

    /**
     * Labels and codes pair by index; the codes 1 to 3 equal the one-based positions.
     */
    String[] venturi_tipus =
    {
        Main.szovegek.getString("Kúpos_megmunkált"),
        Main.szovegek.getString("Kúpos_nyers"),
        Main.szovegek.getString("Kúpos_hegesztett")
    };
    JList venturi_tipus_model = new JList(venturi_tipus);
    String[] venturi_tipus_value =
    {
        String.valueOf(1), String.valueOf(2), String.valueOf(3)
    };
    JList venturi_tipus_value_model = new JList(venturi_tipus_value);
    /**
     * Segment orifice error curve on/off, stored as 0 or 1 by index.
     */
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

    /**
     * Probe type labels, paired by index with torl_tipus_value.
     */
    String[] torl_tipus =
    {
        Main.szovegek.getString("DiamondII+_10"),
        Main.szovegek.getString("DiamondII+_15"),
        Main.szovegek.getString("DiamondII+_25"),
        Main.szovegek.getString("DiamondII+_35"),
        Main.szovegek.getString("DiamondII+_45"),
        Main.szovegek.getString("485_D1"),
        Main.szovegek.getString("485_D2"),
        Main.szovegek.getString("485_D3"),
        Main.szovegek.getString("Más")
    };
    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * Here the code is simply the one-based position of the label in torl_tipus. "Más" is
     * therefore 9, and any entry added before it shifts every later code.
     */
    String[] torl_tipus_value =
    {
        "1", "2", "3", "4", "5", "6", "7", "8", "9"
    };
    JList torl_tipus_value_model = new JList(torl_tipus_value);
    /**
     * Probe characteristic uses the nem/igen labels with codes 0 and 1.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);
    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);
    /**
     * Power-function error curve on/off, stored as 0 for "nincs" and 1 for "van".
     */
    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);

    /**
     * The combo boxes, labels, panels and text fields are static, so they are shared by all
     * instances. Creating a second panel and assigning these fields would redirect every static
     * reader to the newest components.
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
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JComboBox jComboBoxventuri_tipus;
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
    public static JLabel jLabelmerop_kalibr_teny;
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
    public static JLabel jLabeltorok_m_szakasz_b;
    public static JLabel jLabeltorok_m_szakasz_b_mertek;
    public static JLabel jLabeltorok_m_szakasz_hotag;
    public static JLabel jLabeltorok_m_szakasz_hotag_mertek;
    public static JLabel jLabeltorok_szuk_elem_f;
    public static JLabel jLabeltorok_szuk_elem_f_mertek;
    public static JLabel jLabeltorok_szuk_elem_hotag;
    public static JLabel jLabeltorok_szuk_elem_hotag_mertek;
    public static JLabel jLabeltorok_tipus;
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
    public static JLabel jLabelventuri_m_szakasz_b;
    public static JLabel jLabelventuri_m_szakasz_b_mertek;
    public static JLabel jLabelventuri_m_szakasz_hotag;
    public static JLabel jLabelventuri_m_szakasz_hotag_mertek;
    public static JLabel jLabelventuri_szuk_elem_f;
    public static JLabel jLabelventuri_szuk_elem_f_mertek;
    public static JLabel jLabelventuri_szuk_elem_hotag;
    public static JLabel jLabelventuri_szuk_elem_hotag_mertek;
    public static JLabel jLabelventuri_tipus;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelMeroperem;
    /**
     * These sub-panels are private and per instance, unlike the public static panels around them,
     * so only this object lays them out.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_1a;
    private JPanel jPanelP1_1b;
    private JPanel jPanelP1_1c;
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
    public static JTextField jTextFieldmerop_kalibr_teny;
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

}
