package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.SwingConstants;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.util.Locale;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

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


    public aramlasmerok20() {

        // The titled borders below are applied after initComponents() because the panels they
        // decorate are only assigned there; calling setBorder earlier would dereference null
        // static fields.
        initComponents();
        // Border titles come from the Main.szovegek resource bundle, so each key must exist there
        // or getString throws MissingResourceException when the panel is built.
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // This border and the one on jPanelHatvany_hibagorbe omit the justification and position
        // arguments, so their titles use the default left placement rather than the centred
        // placement of the other panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /**
     * The segment fields run from dp2 to dp10 with no dp1 field declared in this class.
     */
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

    public static JTextField jTextFieldtorok_m_szakasz_b;

    public static JTextField jTextFieldtorok_m_szakasz_hotag;

    public static JTextField jTextFieldtorok_szuk_elem_f;

    public static JTextField jTextFieldtorok_szuk_elem_hotag;

    public static JTextField jTextFieldvcone_B_atfoly;

    public static JTextField jTextFieldvcone_CO_atfoly;

    public static JTextField jTextFieldvcone_falvastagsag;

    public static JTextField jTextFieldvcone_m_szakasz_b;

    public static JTextField jTextFieldvcone_m_szakasz_hotag;

    public static JTextField jTextFieldvcone_rug_modulus;

    public static JTextField jTextFieldvcone_szintkulombseg;

    public static JTextField jTextFieldvcone_szuk_elem_f;

    public static JTextField jTextFieldvcone_szuk_elem_hotag;

    public static JTextField jTextFieldventuri_m_szakasz_b;

    public static JTextField jTextFieldventuri_m_szakasz_hotag;

    public static JTextField jTextFieldventuri_szuk_elem_f;

    public static JTextField jTextFieldventuri_szuk_elem_hotag;

    /**
     * Builds every page in one pass and attaches its listeners. All containers here use absolute
     * positioning, so nothing is resized or reflowed when the window changes size or the
     * translated texts get longer.
     */
    private void initComponents() {

        jPanelAramlasmero_valaszt = new JPanel();
        jLabel5 = new JLabel();
        jComboBoxaramlasmero1 = new JComboBox();
        jComboBoxaramlasmero2 = new JComboBox();
        jPanelMeroperem = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabelmerop_megcsapolas = new JLabel();
        jLabelmerop_szabvany = new JLabel();
        jLabelmerop_m_szakasz_b = new JLabel();
        jLabelmerop_szuk_elem_f = new JLabel();
        jLabelmerop_m_szakasz_hotag = new JLabel();
        jLabelmerop_szuk_elem_hotag = new JLabel();
        jComboBoxmerop_megcsapolas = new JComboBox();
        jComboBoxmerop_szabvany = new JComboBox();
        jTextFieldmerop_m_szakasz_b = new JTextField();
        jTextFieldmerop_szuk_elem_f = new JTextField();
        jTextFieldmerop_m_szakasz_hotag = new JTextField();
        jTextFieldmerop_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek = new JLabel();
        jLabelmerop_szuk_elem_f_mertek = new JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new JLabel();
        jPanelP1_1a = new JPanel();
        jLabelmerop_kalibr_teny = new JLabel();
        jTextFieldmerop_kalibr_teny = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelmerop_hom_meres_helye = new JLabel();
        jComboBoxmerop_hom_meres_helye = new JComboBox();
        jPanelP1_3 = new JPanel();
        jLabelmerop_homers_atszamitas = new JLabel();
        jComboBoxmerop_homers_atszamitas = new JComboBox();
        jPanelP1_4 = new JPanel();
        jLabelmerop_nyom_korr = new JLabel();
        jComboBoxmerop_nyom_korr = new JComboBox();
        jPanelP1_5 = new JPanel();
        jLabelmerop_falvastagsag = new JLabel();
        jLabelmerop_rug_modulus = new JLabel();
        jTextFieldmerop_falvastagsag = new JTextField();
        jTextFieldmerop_rug_modulus = new JTextField();
        jLabelmerop_falvastagsag_mertek = new JLabel();
        jLabelmerop_rug_modulus_mertek = new JLabel();
        jPanelP1_6 = new JPanel();
        jLabelmerop_feluleti_erdesseg = new JLabel();
        jLabelmerop_lekerekitesi_sugar = new JLabel();
        jLabelmerop_ellenor_gyak = new JLabel();
        jTextFieldmerop_feluleti_erdesseg = new JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new JTextField();
        jTextFieldmerop_ellenor_gyak = new JTextField();
        jLabelmerop_feluleti_erdesseg_mertek = new JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new JLabel();
        jLabelmerop_ellenor_gyak_mertek = new JLabel();
        jPanelP1_7 = new JPanel();
        jLabelmerop_szintkulombseg = new JLabel();
        jTextFieldmerop_szintkulombseg = new JTextField();
        jLabelmerop_szintkulombseg_mertek = new JLabel();

        jPanelP1_1b = new JPanel();
        jLabeltorok_tipus = new JLabel();
        jLabeltorok_m_szakasz_b = new JLabel();
        jLabeltorok_szuk_elem_f = new JLabel();
        jLabeltorok_m_szakasz_hotag = new JLabel();
        jLabeltorok_szuk_elem_hotag = new JLabel();
        jComboBoxtorok_tipus = new JComboBox();
        jTextFieldtorok_m_szakasz_b = new JTextField();
        jTextFieldtorok_szuk_elem_f = new JTextField();
        jTextFieldtorok_m_szakasz_hotag = new JTextField();
        jTextFieldtorok_szuk_elem_hotag = new JTextField();
        jLabeltorok_m_szakasz_b_mertek = new JLabel();
        jLabeltorok_szuk_elem_f_mertek = new JLabel();
        jLabeltorok_m_szakasz_hotag_mertek = new JLabel();
        jLabeltorok_szuk_elem_hotag_mertek = new JLabel();

        jPanelP1_1c = new JPanel();
        jLabelventuri_tipus = new JLabel();
        jLabelventuri_m_szakasz_b = new JLabel();
        jLabelventuri_szuk_elem_f = new JLabel();
        jLabelventuri_m_szakasz_hotag = new JLabel();
        jLabelventuri_szuk_elem_hotag = new JLabel();
        jComboBoxventuri_tipus = new JComboBox();
        jTextFieldventuri_m_szakasz_b = new JTextField();
        jTextFieldventuri_szuk_elem_f = new JTextField();
        jTextFieldventuri_m_szakasz_hotag = new JTextField();
        jTextFieldventuri_szuk_elem_hotag = new JTextField();
        jLabelventuri_m_szakasz_b_mertek = new JLabel();
        jLabelventuri_szuk_elem_f_mertek = new JLabel();
        jLabelventuri_m_szakasz_hotag_mertek = new JLabel();
        jLabelventuri_szuk_elem_hotag_mertek = new JLabel();

        jPanelSzegm_meroperem = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelszegm_merop_D = new JLabel();
        jTextFieldszegm_merop_D = new JTextField();
        jLabelszegm_merop_D_mertek = new JLabel();
        jLabelszegm_merop_hibagorbe = new JLabel();
        jComboBoxszegm_merop_hibagorbe = new JComboBox();
        jPanelP2_2 = new JPanel();
        jLabelszegm_merop_A = new JLabel();
        jTextFieldszegm_merop_A = new JTextField();
        jPanelP2_3 = new JPanel();
        jLabelszegm_merop_szintkulomb = new JLabel();
        jTextFieldszegm_merop_szintkulomb = new JTextField();
        jLabelszegm_merop_szintkulomb_mertek = new JLabel();
        jPanelSzegm_meroperem_hibagorbe = new JPanel();
        jLabelszegm_merop_dp1 = new JLabel();
        jTextFieldszegm_merop_dp1 = new JTextField();
        jLabelszegm_merop_dp1_mertek = new JLabel();
        jLabelszegm_merop_c1 = new JLabel();
        jTextFieldszegm_merop_c1 = new JTextField();
        jLabelszegm_merop_dp2 = new JLabel();
        jTextFieldszegm_merop_dp2 = new JTextField();
        jLabelszegm_merop_dp2_mertek = new JLabel();
        jLabelszegm_merop_c2 = new JLabel();
        jTextFieldszegm_merop_c2 = new JTextField();
        jLabelszegm_merop_dp3 = new JLabel();
        jTextFieldszegm_merop_dp3 = new JTextField();
        jLabelszegm_merop_dp3_mertek = new JLabel();
        jLabelszegm_merop_c3 = new JLabel();
        jTextFieldszegm_merop_c3 = new JTextField();
        jLabelszegm_merop_dp4 = new JLabel();
        jTextFieldszegm_merop_dp4 = new JTextField();
        jLabelszegm_merop_dp4_mertek = new JLabel();
        jLabelszegm_merop_c4 = new JLabel();
        jTextFieldszegm_merop_c4 = new JTextField();
        jLabelszegm_merop_dp5 = new JLabel();
        jTextFieldszegm_merop_dp5 = new JTextField();
        jLabelszegm_merop_dp5_mertek = new JLabel();
        jLabelszegm_merop_c5 = new JLabel();
        jTextFieldszegm_merop_c5 = new JTextField();
        jLabelszegm_merop_dp6 = new JLabel();
        jTextFieldszegm_merop_dp6 = new JTextField();
        jLabelszegm_merop_dp6_mertek = new JLabel();
        jLabelszegm_merop_c6 = new JLabel();
        jTextFieldszegm_merop_c6 = new JTextField();
        jLabelszegm_merop_dp7 = new JLabel();
        jTextFieldszegm_merop_dp7 = new JTextField();
        jLabelszegm_merop_dp7_mertek = new JLabel();
        jLabelszegm_merop_c7 = new JLabel();
        jTextFieldszegm_merop_c7 = new JTextField();
        jLabelszegm_merop_dp8 = new JLabel();
        jTextFieldszegm_merop_dp8 = new JTextField();
        jLabelszegm_merop_dp8_mertek = new JLabel();
        jLabelszegm_merop_c8 = new JLabel();
        jTextFieldszegm_merop_c8 = new JTextField();
        jLabelszegm_merop_dp9 = new JLabel();
        jTextFieldszegm_merop_dp9 = new JTextField();
        jLabelszegm_merop_dp9_mertek = new JLabel();
        jLabelszegm_merop_c9 = new JLabel();
        jTextFieldszegm_merop_c9 = new JTextField();
        jLabelszegm_merop_dp10 = new JLabel();
        jTextFieldszegm_merop_dp10 = new JTextField();
        jLabelszegm_merop_dp10_mertek = new JLabel();
        jLabelszegm_merop_c10 = new JLabel();
        jTextFieldszegm_merop_c10 = new JTextField();

        jPanelV_Cone = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelvcone_m_szakasz_b = new JLabel();
        jLabelvcone_szuk_elem_f = new JLabel();
        jLabelvcone_CO_atfoly = new JLabel();
        jLabelvcone_B_atfoly = new JLabel();
        jLabelvcone_m_szakasz_hotag = new JLabel();
        jLabelvcone_szuk_elem_hotag = new JLabel();
        jTextFieldvcone_m_szakasz_b = new JTextField();
        jTextFieldvcone_szuk_elem_f = new JTextField();
        jTextFieldvcone_CO_atfoly = new JTextField();
        jTextFieldvcone_B_atfoly = new JTextField();
        jTextFieldvcone_m_szakasz_hotag = new JTextField();
        jTextFieldvcone_szuk_elem_hotag = new JTextField();
        jLabelmerop_m_szakasz_b_mertek3 = new JLabel();
        jLabelvcone_szuk_elem_f_mertek = new JLabel();
        jLabelvcone_m_szakasz_hotag_mertek = new JLabel();
        jLabelvcone_szuk_elem_hotag_mertek = new JLabel();
        jPanelP3_2 = new JPanel();
        jLabelvcone_hom_meres_helye = new JLabel();
        jComboBoxvcone_hom_meres_helye = new JComboBox();
        jLabelvcone_homers_atszamitas = new JLabel();
        jComboBoxvcone_homers_atszamitas = new JComboBox();
        jPanelP3_3 = new JPanel();
        jLabelvcone_nyom_korr = new JLabel();
        jComboBoxvcone_nyom_korr = new JComboBox();
        jPanelP3_4 = new JPanel();
        jLabelvcone_falvastagsag = new JLabel();
        jTextFieldvcone_falvastagsag = new JTextField();
        jLabelvcone_rug_modulus = new JLabel();
        jTextFieldvcone_rug_modulus = new JTextField();
        jLabelvcone_falvastagsag_mertek = new JLabel();
        jLabelvcone_rug_modulus_mertek = new JLabel();
        jPanelP3_5 = new JPanel();
        jLabelvcone_szintkulombseg = new JLabel();
        jTextFieldvcone_szintkulombseg = new JTextField();
        jLabelvcone_szintkulombseg_mertek = new JLabel();

        jPanelTorlocso = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabeltorl_tipus = new JLabel();
        jLabeltorl_szonda_jell = new JLabel();
        jComboBoxtorl_tipus = new JComboBox();
        jComboBoxtorl_szonda_jell = new JComboBox();
        jPanelP4_2 = new JPanel();
        jLabeltorl_szonda_szelesseg = new JLabel();
        jLabeltorl_C1 = new JLabel();
        jLabeltorl_C2 = new JLabel();
        jLabeltorl_hotag_eh = new JLabel();
        jLabeltorl_ReD_min = new JLabel();
        jTextFieldtorl_szonda_szelesseg = new JTextField();
        jTextFieldtorl_C1 = new JTextField();
        jTextFieldtorl_C2 = new JTextField();
        jTextFieldtorl_hotag_eh = new JTextField();
        jTextFieldtorl_ReD_min = new JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new JLabel();
        jLabeltorl_hotag_eh_mertek = new JLabel();
        jPanelP4_3 = new JPanel();
        jLabeltorl_dp_max = new JLabel();
        jLabeltorl_merocso_belso_atm = new JLabel();
        jLabeltorl_merocso_hotag_eh = new JLabel();
        jLabeltorl_nyom_korr = new JLabel();
        jTextFieldtorl_dp_max = new JTextField();
        jTextFieldtorl_merocso_belso_atm = new JTextField();
        jTextFieldtorl_merocso_hotag_eh = new JTextField();
        jComboBoxtorl_nyom_korr = new JComboBox();
        jLabeltorl_merocso_rug_modul_mertek1 = new JLabel();
        jLabeltorl_szintkulomb_mertek1 = new JLabel();
        jLabeltorl_hotag_eh_mertek1 = new JLabel();
        jPanelP4_4 = new JPanel();
        jLabeltorl_merocso_falvastagsag = new JLabel();
        jLabeltorl_merocso_rug_modul = new JLabel();
        jTextFieldtorl_merocso_falvastagsag = new JTextField();
        jTextFieldtorl_merocso_rug_modul = new JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new JLabel();
        jPanelP4_5 = new JPanel();
        jLabeltorl_szintkulomb = new JLabel();
        jTextFieldtorl_szintkulomb = new JTextField();
        jLabeltorl_szintkulomb_mertek = new JLabel();

        jPanelSebessegalapu = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelaramlasm_m_szakasz_b = new JLabel();
        jLabelaramlasm_mero_korr_t = new JLabel();
        jLabelsebalap_szintkulomb = new JLabel();
        jTextFieldaramlasm_m_szakasz_b = new JTextField();
        jTextFieldaramlasm_mero_korr_t = new JTextField();
        jTextFieldsebalap_szintkulomb = new JTextField();
        jLabelaramlasm_m_szakasz_b_mertek = new JLabel();
        jLabelsebalap_szintkulomb_mertek = new JLabel();

        jPanelHatvany = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelhatv_MF = new JLabel();
        jLabelaramlhatv_hibag = new JLabel();
        jTextFieldhatv_MF = new JTextField();
        jComboBoxhatv_hibag = new JComboBox();
        jPanelP6_2 = new JPanel();
        jLabelhatv_A = new JLabel();
        jTextFieldhatv_A = new JTextField();
        jPanelP6_3 = new JPanel();
        jLabelhatv_n = new JLabel();
        jLabelhatv_B = new JLabel();
        jLabelhatv_D = new JLabel();
        jLabelhatv_szintkulomb = new JLabel();
        jTextFieldhatv_n = new JTextField();
        jTextFieldhatv_B = new JTextField();
        jTextFieldhatv_D = new JTextField();
        jTextFieldhatv_szintkulomb = new JTextField();
        jLabelhatv_szintkulomb_mertek1 = new JLabel();
        jLabelhatv_szintkulomb_mertek = new JLabel();

        jPanelHatvany_hibagorbe = new JPanel();
        jLabelhatv_bemenet1 = new JLabel();
        jTextFieldhatv_bemenet1 = new JTextField();
        jLabelhatv_szorzo1 = new JLabel();
        jTextFieldhatv_szorzo1 = new JTextField();
        jLabelhatv_bemenet2 = new JLabel();
        jTextFieldhatv_bemenet2 = new JTextField();
        jLabelhatv_bemenet3 = new JLabel();
        jTextFieldhatv_bemenet3 = new JTextField();
        jLabelhatv_bemenet4 = new JLabel();
        jTextFieldhatv_bemenet4 = new JTextField();
        jLabelhatv_bemenet5 = new JLabel();
        jTextFieldhatv_bemenet5 = new JTextField();
        jLabelhatv_bemenet6 = new JLabel();
        jTextFieldhatv_bemenet6 = new JTextField();
        jLabelhatv_bemenet7 = new JLabel();
        jTextFieldhatv_bemenet7 = new JTextField();
        jLabelhatv_bemenet8 = new JLabel();
        jTextFieldhatv_bemenet8 = new JTextField();
        jLabelhatv_bemenet9 = new JLabel();
        jTextFieldhatv_bemenet9 = new JTextField();
        jLabelhatv_bemenet10 = new JLabel();
        jTextFieldhatv_bemenet10 = new JTextField();
        jLabelhatv_szorzo2 = new JLabel();
        jTextFieldhatv_szorzo2 = new JTextField();
        jLabelhatv_szorzo3 = new JLabel();
        jTextFieldhatv_szorzo3 = new JTextField();
        jLabelhatv_szorzo4 = new JLabel();
        jTextFieldhatv_szorzo4 = new JTextField();
        jLabelhatv_szorzo5 = new JLabel();
        jTextFieldhatv_szorzo5 = new JTextField();
        jLabelhatv_szorzo6 = new JLabel();
        jTextFieldhatv_szorzo6 = new JTextField();
        jLabelhatv_szorzo7 = new JLabel();
        jTextFieldhatv_szorzo7 = new JTextField();
        jLabelhatv_szorzo8 = new JLabel();
        jTextFieldhatv_szorzo8 = new JTextField();
        jLabelhatv_szorzo9 = new JLabel();
        jTextFieldhatv_szorzo9 = new JTextField();
        jLabelhatv_szorzo10 = new JLabel();
        jTextFieldhatv_szorzo10 = new JTextField();

        // With a null layout, each child's setBounds is the only thing that decides where it sits.
        // A child added without bounds stays at size zero and never shows.
        setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        // Label texts come from the Main.szovegek lookup, and the key must match exactly,
        // including accents, underscores and the trailing "_:". Units such as "mm", "1/°C", "bar"
        // and "mbar" are literal strings, but "év" also goes through the lookup.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        // The label is 210 px wide at x 0 and the first combo box starts at x 210, so the two sit
        // edge to edge. Widening the label means moving both combo boxes to the right.
        jLabel5.setBounds(0, 10, 210, 24);

        // Font style 0 is Font.PLAIN. Every combo box except jComboBoxhatv_hibag gets this
        // 12-point Dialog font, so that one keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new Font("Dialog", 0, 12));
        // The selector combo boxes get both an ActionListener and a keyPressed listener. The
        // action fires on every selection change, including changes made from code, while the key
        // handler sees only real key presses.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);

        jComboBoxaramlasmero2.setFont(new Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

        add(jPanelAramlasmero_valaszt);
        // The selector strip covers y 20 to 70. Every meter page below starts at y 100, which
        // leaves a 30 px gap.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

        jPanelMeroperem.setLayout(null);

        jPanelP1_1.setLayout(null);

        // Each row repeats one grid: a right-aligned label at x 0 (210 px wide), the input at x
        // 220 and the unit label at x 420. Rows are 24 px high on a 25 px pitch.
        jLabelmerop_megcsapolas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        // This combo box has only a key listener, so its selection changes run no handler in this
        // class.
        jComboBoxmerop_megcsapolas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);

        jComboBoxmerop_szabvany.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);

        // Text fields are right-aligned so numbers line up. Each field has focus gained/lost
        // handlers and a keyTyped handler. keyTyped fires after the key is turned into a
        // character, which lets the handler inspect or consume that character before it is
        // inserted.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);

        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);

        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);

        jPanelMeroperem.add(jPanelP1_1);
        // jPanelP1_1 (y 30, height 150) takes the same spot as jPanelP1_1b and jPanelP1_1c (both y
        // 30, height 125). These three header blocks overlap inside jPanelMeroperem.
        jPanelP1_1.setBounds(0, 30, 500, 150);

        jPanelP1_1a.setLayout(null);

        jLabelmerop_kalibr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);

        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_kalibr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusLost(evt);
            }
        });
        jTextFieldmerop_kalibr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_kalibr_tenyKeyTyped(evt);
            }
        });
        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_1a);
        // The calibration row sits directly below the 150 px header block, at y 180.
        jPanelP1_1a.setBounds(0, 180, 500, 25);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 210, 500, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 240, 500, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxmerop_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP1_4.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 270, 500, 25);

        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);

        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);

        jPanelMeroperem.add(jPanelP1_5);
        // The rows of jPanelMeroperem stack downward: 180, 210, 240, 270, 310, 370, 440. Moving
        // one row means checking each row below it and the 500 px height of the parent.
        jPanelP1_5.setBounds(0, 310, 500, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_ellenor_gyak);
        jTextFieldmerop_ellenor_gyak.setBounds(220, 50, 190, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(420, 0, 80, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(420, 25, 80, 24);

        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);

        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 370, 500, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 190, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(420, 0, 80, 24);

        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 440, 500, 25);

        // The preferred size is ignored under the parent's null layout. Only the setBounds call
        // after adding the panel sizes it.
        jPanelP1_1b.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1b.setLayout(null);

        jLabeltorok_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_típus_:"));
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);

        jLabeltorok_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabeltorok_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        jComboBoxtorok_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorok_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorok_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);

        jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
        jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);

        jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
        jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);

        jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
        jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);

        jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorok_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_hotag);
        jTextFieldtorok_szuk_elem_hotag.setBounds(220, 100, 190, 24);

        jLabeltorok_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b_mertek);
        jLabeltorok_m_szakasz_b_mertek.setBounds(420, 25, 80, 24);

        jLabeltorok_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f_mertek);
        jLabeltorok_szuk_elem_f_mertek.setBounds(420, 50, 80, 24);

        jLabeltorok_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag_mertek);
        jLabeltorok_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);

        jLabeltorok_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag_mertek);
        jLabeltorok_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);

        jPanelMeroperem.add(jPanelP1_1b);
        // The torok header is added after jPanelP1_1 at the same origin. In Swing a component
        // added earlier is painted above one added later, so where both are visible, jPanelP1_1
        // covers this one.
        jPanelP1_1b.setBounds(0, 30, 500, 125);

        jPanelP1_1c.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1c.setLayout(null);

        jLabelventuri_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cső_típusa_:"));
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);

        jLabelventuri_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabelventuri_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        jComboBoxventuri_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxventuri_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxventuri_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);

        jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
        jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);

        jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
        jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);

        jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
        jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);

        jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldventuri_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_hotag);
        jTextFieldventuri_szuk_elem_hotag.setBounds(220, 100, 190, 24);

        jLabelventuri_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b_mertek);
        jLabelventuri_m_szakasz_b_mertek.setBounds(420, 25, 80, 24);

        jLabelventuri_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f_mertek);
        jLabelventuri_szuk_elem_f_mertek.setBounds(420, 50, 80, 24);

        jLabelventuri_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag_mertek);
        jLabelventuri_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);

        jLabelventuri_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag_mertek);
        jLabelventuri_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);

        jPanelMeroperem.add(jPanelP1_1c);
        jPanelP1_1c.setBounds(0, 30, 500, 125);

        add(jPanelMeroperem);
        // The page covers x 20 to 570, y 100 to 600. The other meter pages below are also placed
        // at x 20, y 100, so they overlap this one.
        jPanelMeroperem.setBounds(20, 100, 550, 500);

        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_D.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldszegm_merop_D);
        // The narrower layouts use a 130 px input at x 220 and put the unit at x 360 instead of
        // 420.
        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new Font("Dialog", 0, 12));
        // This selection drives the page of dp/c fields added further down. Its handler runs on
        // every action of the combo box, including selection changes made from code.
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_A.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_szintkulombKeyTyped(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszegm_merop_szintkulomb);
        jTextFieldszegm_merop_szintkulomb.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);
        // This page has the same origin as jPanelMeroperem but is only 380 px wide.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        // The error-curve grid has ten rows, starting at y 50 on a 25 px pitch, so row k sits at y
        // 25 + 25k (row 10 at y 275). Columns: dp label at x 10, dp field at 80, "mbar" at 190, c
        // label at 250, c field at 310.
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
        // The c-labels are literal strings, while the dp-labels go through the text lookup.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);

        jTextFieldszegm_merop_c2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);

        jTextFieldszegm_merop_c3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);

        jTextFieldszegm_merop_c4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);

        jTextFieldszegm_merop_c5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);

        jTextFieldszegm_merop_c6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);

        jTextFieldszegm_merop_c7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);

        jTextFieldszegm_merop_c8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);

        jTextFieldszegm_merop_c9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);
        // The curve page starts at x 420, right of the 380–400 px wide meter pages at x 20. Its
        // 440 px width reaches x 860.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
        // The minimum size does not constrain anything under a null-layout parent. The setBounds
        // call below decides the page's actual size.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(360, 0, 80, 24);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(360, 25, 80, 24);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        // The two flow-number rows (y 50 and 75) have no unit label. There is no unit at x 360 for
        // those rows.
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);

        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);
        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxvcone_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);
        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxvcone_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                // Same two-handler order as on the orifice pressure-correction combo box.
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);
        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_rug_modulusKeyTyped(evt);
            }
        });
        jPanelP3_4.add(jTextFieldvcone_rug_modulus);
        jTextFieldvcone_rug_modulus.setBounds(220, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(360, 25, 80, 24);

        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);
        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelP3_5.add(jTextFieldvcone_szintkulombseg);
        jTextFieldvcone_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(360, 0, 80, 24);

        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);
        jPanelV_Cone.setBounds(20, 100, 400, 500);

        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);

        jComboBoxtorl_tipus.setFont(new Font("Dialog", 0, 12));
        // An ItemListener, unlike the ActionListener used elsewhere, is called for both the
        // deselected and the newly selected item. One user change can therefore run this handler
        // twice, so the handler has to check the event's state change.
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener() {
            @Override
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new Font("Dialog", 0, 12));
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        // The Torlocso rows stack at y 40, 100, 240, 350 and 410 inside a 500 px page.
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);

        jLabeltorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);

        jLabeltorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);

        jTextFieldtorl_C1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);

        jTextFieldtorl_C2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);

        jPanelTorlocso.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);

        jTextFieldtorl_dp_max.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);

        // Despite its name, this label holds the "mbar" unit for the dp max field in row 0.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);

        // Despite its name, this label holds the "mm" unit for the inner-diameter field in row 1.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);

        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);

        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
            }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_rug_modul);
        jTextFieldtorl_merocso_rug_modul.setBounds(220, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(360, 25, 80, 24);

        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(220, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        // The page uses the same bounds as the other meter pages, at (20, 100).
        jPanelTorlocso.setBounds(20, 100, 380, 500);
        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldsebalap_szintkulombKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldsebalap_szintkulomb);
        jTextFieldsebalap_szintkulomb.setBounds(220, 50, 130, 24);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(360, 0, 80, 24);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(360, 50, 80, 24);

        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);

        jTextFieldhatv_MF.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);

        // Unlike the other combo boxes, this one gets no explicit font.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 210, 24);

        jTextFieldhatv_A.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(220, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);

        jLabelhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);

        jLabelhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);

        jTextFieldhatv_n.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(220, 0, 130, 24);

        jTextFieldhatv_B.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(220, 25, 130, 24);

        jTextFieldhatv_D.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(220, 50, 130, 24);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);

        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        // Despite its name, this unit label belongs to the diameter row (y 50). The next label is
        // for the level-difference row (y 75).
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        jPanelHatvany.setBounds(20, 100, 380, 500);
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        // The multiplier-curve grid uses ten rows from y 50 on a 25 px pitch. Bemenet fields are
        // at x 120 and szorzo fields at x 340, both 100 px wide.
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        jLabelhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);

        jLabelhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);

        jLabelhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);

        jLabelhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);

        jLabelhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);

        jLabelhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);

        jLabelhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);

        jLabelhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);

        jLabelhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);

        // Szorzo rows 2 to 10 are created after all ten bemenet rows, so focus traversal goes
        // through every input before the multipliers.
        jLabelhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);

        jTextFieldhatv_szorzo3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);

        jTextFieldhatv_szorzo4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);

        jTextFieldhatv_szorzo6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);

        jTextFieldhatv_szorzo7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);

        jTextFieldhatv_szorzo8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);

        jTextFieldhatv_szorzo9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter() {
            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }
            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);
        // This page is 460 px wide, covering x 420 to 880. It shares its origin with the
        // segment-orifice curve page, so the two overlap.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);

    }

    //
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag lives on the static aszk object, so every panel sharing aszk_params20 sees the
         // same guard. While it is 1, key, focus-lost and focus-gained handlers on all those
         // fields skip their work. It must be reset to 0 on every exit, or all verification stops
         // for the rest of the session.
         if (aszk.C1flag == 0) { // key figyelő
           aszk.C1flag = 1;
           //  key figyelő
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           // Reset right after the verifier returns. If the Online_float_data_verify constructor
           // throws, this line is skipped and the flag stays at 1, which disables every guarded
           // handler.
           aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {
        // The guard keeps this verification from running while another guarded handler is active.
        // That matters if the verifier moves focus or changes the field, which would fire a second
        // focus event.
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          // Hibas_textfield is public and is overwritten on every focus loss, so it always holds
          // the last field checked, not necessarily one that failed.
          Hibas_textfield = (JTextField)evt.getSource();
          // The result goes into the shared aszk.Nincs_hibas_mezo, so only the outcome of the most
          // recent field is kept. An earlier field's result is lost once another field loses
          // focus.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }

    /**
     * Selecting the whole text on focus lets the user type over the value instead of appending to
     * it. The guard stops this from firing while a verification handler holds the flag.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }

    /**
     * Every KeyTyped handler in this panel passes the same 12 to Online_float_data_verify, so all
     * fields share that setting. Changing it for one field means changing it only in that handler.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
    }
    }

    /**
     * Same sequence as the other FocusLost handlers: take the guard, record the field, store the
     * shared result, release the guard. Keep the order, because the flag must be set before the
     * verifier runs.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    /**
     * Same select-all-on-focus behaviour as the other FocusGained handlers, under the same shared
     * guard.
     */
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
      }

    /**
     * The same pattern repeats for every szorzo field, numbered 2 to 10. A change to the flag
     * handling must be made in each copy, or the fields will behave differently.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
       }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
      }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
      }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
     }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
     }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
      }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
     }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
       }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
     }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
      }

    /**
     * The bemenet fields, numbered 7 to 10, use the same handlers and the same constant 12 as the
     * szorzo fields. They also write to the same Nincs_hibas_mezo and Hibas_textfield.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }

    /**
     * The focus-lost result for a bemenet field replaces any earlier szorzo result in
     * aszk.Nincs_hibas_mezo. Only the last field that lost focus decides the stored value.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
     }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }

    /**
     * The last bemenet handler set follows the same guard rule. The flag must be set to 1 before
     * the verifier and back to 0 after it.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
}

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }

private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
    // C1flag works as a shared re-entry guard. While one handler runs, any event it triggers on
    // another field is ignored, and the flag is reset to 0 afterwards. If the guarded call throws,
    // the flag stays 1 and every handler in this class is skipped from then on.
    if ( aszk.C1flag == 0) {
                 aszk.C1flag = 1;
       // The object is created only for its constructor's work on the typed key and the source
       // field. Nothing keeps a reference to it. Every numeric field here passes the same 12.
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                 aszk.C1flag = 0;
                }    
    }

/**
 * A focus-loss check runs only when no other guarded handler is active. A focus change caused
 * inside another handler therefore skips this check.
 */
private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Hibas_textfield always holds the last field that lost focus, whichever field that was.
         // It is not kept only when that field is invalid.
         Hibas_textfield = (JTextField)evt.getSource();    
         // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the most
         // recently checked field. It says nothing about earlier fields.
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0){ 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * This follows the same pattern as the bemenet6 handler: the key is checked as float input under
 * the shared guard.
 */
private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
                }  
}

private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

 private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
               aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
               aszk.C1flag = 0;
               }  
}

private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
                } 
}

private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
 }    
}

private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * The szorzo1 field gets the same float key check, guard and length argument as the bemenet
 * fields.
 */
private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
if ( aszk.C1flag == 0) {
               aszk.C1flag = 1;
      new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
               aszk.C1flag = 0;
              }  
}

private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
                } 
}

private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
 if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
               }  
}

private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * szintkulomb is checked like the other float fields. It has no separate range or sign handling
 * here.
 */
private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
 if ( aszk.C1flag == 0) { 
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
               }   
}

private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
 if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }     
}

private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
 if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }  
}

private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
   if ( aszk.C1flag == 0) {
                aszk.C1flag = 1;
       new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
               }    
}

private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }     
}

private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
}

/**
 * This is the only key handler on the combo box. It hands the key event to Focus_transfer instead
 * of checking the value.
 */
private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
  if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
        // Focus_transfer is constructed only for its side effect on the event and the component.
        // The instance is discarded.
        new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
        }    
}

/**
 * Selecting an item rebuilds the parameter view through Aramlasmero_param_kep(1). The guard keeps
 * any events raised during that rebuild from re-entering the field handlers.
 */
private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
  if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
         Aramlasmero_param_kep(1);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
     if ( aszk.C1flag == 0) {
                   aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                   aszk.C1flag = 0;
                   }    
}

private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
    if ( aszk.C1flag == 0) { 
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
}

private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
     if ( aszk.C1flag == 0) {
                   aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                   aszk.C1flag = 0;
                   }    
}

private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
   if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource();    
         aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
}

private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
     if ( aszk.C1flag == 0) {
         aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
}

/**
 * Only the key handler is shown for the A field. Its text is checked on typing under the same
 * guard.
 */
private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
    if ( aszk.C1flag == 0) {
                   aszk.C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                   aszk.C1flag = 0;
                     }
}

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        // Every handler in this panel follows one rule. It runs its work only while C1flag is 0,
        // sets the flag to 1 for the work, then clears it. Events that fire during that work, such
        // as focus moving because of a validation message, are ignored instead of nesting.
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // getSource must be a JTextField, otherwise the cast throws. These handlers are only
            // valid on text fields.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The result is overwritten on every focus-lost check. Nincs_hibas_mezo reflects only
            // the field that lost focus last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke is checked as it is typed. The same arguments, 12, the event and the source
     * field, are used for every numeric field in this panel.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // The object is built only for its constructor's work on the event and field. The
            // reference is not kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same focus-lost check as above, applied to this field. The result replaces the
     * shared Nincs_hibas_mezo.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same keystroke check as for the other numeric fields.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same keystroke check as for the other numeric fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the combo box
     * itself. The cast requires the source to be a JComponent.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every action event, including one caused by setting the selection in code, redraws the
     * picture with argument 1. When the change comes from inside another guarded handler, the
     * guard skips this redraw.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // The same argument 1 is used here and after a type change.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same key handling as for the other combo box.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox fires an item event for the deselected entry and another for the selected one.
     * This body can therefore run twice for a single user choice, so both calls must give the same
     * result when repeated.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // The type switch runs before the picture refresh, so that Aramlasmero_param_kep draws
            // for the newly chosen type.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same keystroke check as for the other numeric fields.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same focus-lost check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke check of the typed character. The same call with argument 12 is used for every
     * text field here, so all share one rule.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) 
  {
          // Skips the event if any handler is already running. If a called routine throws before
          // the reset line, the flag stays at 1 and every later handler is skipped.
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    // Only the constructor's effect on the event and field matters, so the call
                    // must stay.
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * On leaving the field, the whole content is checked and the result is stored in
     * aszk.Nincs_hibas_mezo. Each focus loss overwrites the result of the previous one, so it
     * always reflects only the last field left.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                // The field is stored before the check so later code can find the field whose
                // value was last verified.
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Selects the whole content on entry, so the next keystroke replaces the value instead of
     * appending to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Key presses on the combo box are passed to Focus_transfer together with the source
     * component. Only the constructor's effect counts.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {  
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
        
         JComponent focus_komponens;
         focus_komponens=(JComponent)evt.getSource();
        new Focus_transfer(evt,focus_komponens);
         
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    /**
     * Empty on purpose, as the body states; it is left in place so the handler name it carries
     * still resolves.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
    // szándékosan üres
    }

    /**
     * A selection change rebuilds the parameter view through Aramlasmero_param_kep(1). While it
     * runs the flag is 1, so focus and key handlers fired during the rebuild are ignored and field
     * checks do not run on the values it sets.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;

         Aramlasmero_param_kep(1); 

              aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    /**
     * Same keystroke check as the other float fields, with the same argument 12.
     */
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Same focus-loss check; the shared result is overwritten.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

/**
 * The vcone_ fields below repeat the same three-handler pattern: keystroke check, full check on
 * focus loss and select-all on focus gain. A new field needs all three to behave like the rest.
 */
private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Same key forwarding as the other combo boxes, guarded by the shared flag.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent e) 
    {
      if (aszk.C1flag==0)
          { aszk.C1flag=1;
        JComponent focus_komponens;
        focus_komponens=(JComponent)e.getSource();
            new Focus_transfer(e,focus_komponens);
               aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent e)
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
        
        JComponent focus_komponens;
        focus_komponens=(JComponent)e.getSource();
           new Focus_transfer(e,focus_komponens);
           
              aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    /**
     * Same view rebuild as the other selection handler. The return value is not used.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;

         // The argument 1 matches the call in the other selection handler; keep them in step if
         // either changes.
         Aramlasmero_param_kep(1); 

              aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

  private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) 
  {
          if (aszk.C1flag==0)
          { aszk.C1flag=1;
                    JTextField szoveg;
                    szoveg=(JTextField)evt.getSource();
                    new Online_float_data_verify(12,evt,szoveg); 
                    aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) 
    {   if (aszk.C1flag==0)
          { aszk.C1flag=1;
                JTextField aktmezo;    
                aktmezo=(JTextField)evt.getSource();
                aktmezo.selectAll();// Itt választódik ki a tartlma!!! 
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)
    }

    /**
     * Key forwarding for this combo box, under the same guard as the others.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {  
        if (aszk.C1flag==0)
          { aszk.C1flag=1;
        
         JComponent focus_komponens;
         focus_komponens=(JComponent)evt.getSource();
        new Focus_transfer(evt,focus_komponens);
                aszk.C1flag=0;
          } //  if (aszk.C1flag==0)         
    }

    /**
     * Empty on purpose, like the matching handler above.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
    // szándékosan üres
    }

    /**
     * Reacts to a combo box change by calling Aramlasmero_param_kep(1), with the guard raised so
     * that events fired while the panel is updated do not re-enter this or any other guarded
     * handler.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
        // If C1flag is already nonzero the change is ignored entirely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            // Clearing the flag is not in a finally block, so an exception inside
            // Aramlasmero_param_kep leaves C1flag at 1, and every guarded handler on the panel
            // then stays inactive.
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the per-keystroke check on the typed character; every KeyTyped handler here passes the
     * same first argument, 12, to Online_float_data_verify.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor call is what does the work.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * On leaving the field, checks its whole text as a float and stores the result in the shared
     * aszk.Nincs_hibas_mezo, replacing whatever any earlier field's check left there.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source must be a JTextField; the cast throws if this handler is attached to any
            // other kind of component.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers, with the same argument 12.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check; only the most recent check decides aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus so new input overwrites it.
     */
    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        // The guard blocks re-entry. Events fired while a handler runs, such as focus or key
        // events raised by another handler's work, see C1flag at 1 and are ignored. C1flag belongs
        // to the static aszk, so the guard is shared by every panel of this class, not only this
        // one.
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        // Selecting the whole text on focus means the first key typed replaces the old value
        // instead of being appended to it.
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // The check of the typed key runs when the Online_float_data_verify object is constructed.
        // The value 12 is passed unchanged to every float field on this panel, so fields that need
        // a different setting cannot reuse this handler as it stands.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt){
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Hibas_textfield is set before the check so it always names the field that lost focus
        // last, whether or not its content passes.
        Hibas_textfield =(JTextField)evt.getSource();
        // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
        // recently left field, and a later valid field can replace an earlier failing result.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)
    {aszk.C1flag=1;
    JTextField jstf=(JTextField) evt.getSource();
    jstf.selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JComponent comp=(JComponent) evt.getSource();
        // The key press is handed over with the combo box itself as the source component, so the
        // focus move starts from this control.
        new Focus_transfer(evt,comp);
        aszk.C1flag=0;}
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Choosing another entry in the combo box redraws the parameter picture through
        // Aramlasmero_param_kep with argument 1. The guard keeps it from running again while
        // C1flag is 1.
        Aramlasmero_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jstf=(JTextField) evt.getSource();
        jstf.selectAll();
        aszk.C1flag=0;}
    }

private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
  // C1flag is compared through intValue(), so it is a boxed Integer; assigning the literals 1 and
  // 0 autoboxes them.
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      // Reset to 0 is not in a finally block: if Focus_transfer throws, C1flag stays 1 and every
      // handler on this panel stops responding until something else clears it.
      aszk.C1flag = 0;
  }
}

private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
   }
}

/**
 * Changing this selection redraws the parameter view; the guard stops any action events raised by
 * that redraw from recursing into it.
 */
private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
   }
}

private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
  }
}

private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
  }
}

  /**
   * Deliberately does nothing; the action for this combo box is handled by the combined handler
   * further down.
   */
  private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
 }

private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
   }
}

/**
 * Order matters: the second flow meter list is refilled from the first choice before the parameter
 * view is redrawn, so the view reads the new contents. Without the guard, refilling the second
 * combo box would fire its own ActionPerformed and redraw a second time.
 */
private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero2_feltolt();
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
   }
}

private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      // Checks each typed key against float input; the 12 is passed unchanged to
      // Online_float_data_verify and is the same for every numeric field here.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

/**
 * On leaving the field its whole content is checked as a float and the result is stored in
 * aszk.Nincs_hibas_mezo. Each field overwrites that one shared value, so it reflects only the
 * field that last lost focus.
 */
private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

/**
 * Selecting all on focus lets the next keystroke replace the old value instead of appending to it.
 */
private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
  }
}

/**
 * Bound to the same combo box as the empty handler above; this is the one that redraws the
 * parameter view.
 */
private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
  }
}

  private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }

  }

  private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }

  }

  private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
  }
}

private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
  }
}

private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  
}

private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
   }
}

/**
 * This field has a focus-gained handler but no key-typed or focus-lost handler here, so its input
 * is not checked by the float verifiers in this class.
 */
private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

    private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent event) 
  {
      // C1flag works as a reentrancy guard. While one handler runs, or while the panel is being
      // filled programmatically, other handlers that fire in between do nothing.
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	Hibas_textfield = (JTextField)event.getSource();
	// Records whether the field that lost focus holds a valid float. The same field is kept in
	// Hibas_textfield.
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
  }

 private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;

          // Checks the typed key against the field as it is typed. The object's constructor does
          // the work.
          new Online_float_data_verify(12,event,(JTextField)event.getSource());

        aszk.C1flag=0;
      }
  }

private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent event) 
  {

  }

    private void jTextFieldtorok_m_szakasz_bFocusGained
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	((JTextField)event.getSource()).selectAll();
        aszk.C1flag=0;
      }
  }

    private void jTextFieldtorok_m_szakasz_bFocusLost
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	Hibas_textfield = (JTextField)event.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
  }

 private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;

          new Online_float_data_verify(12,event,(JTextField)event.getSource());

        aszk.C1flag=0;
      }
  }

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.
                                                        FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.
                                                      FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.
                                                     KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.
                                                         KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.
                                                         KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent event) 
  {

  }

private void jTextFieldventuri_m_szakasz_bFocusGained
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	((JTextField)event.getSource()).selectAll();
        aszk.C1flag=0;
      }
  }

    private void jTextFieldventuri_m_szakasz_bFocusLost
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	Hibas_textfield = (JTextField)event.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
  }

 private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;

          new Online_float_data_verify(12,event,(JTextField)event.getSource());

        aszk.C1flag=0;
      }
}

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.
            KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.
            KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.
            KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

/**
     * Places the flowmeter panels and fills the flowmeter type selector.
     */
    public void Aramlasmerok_inic()
  {
        // Raised before the combo boxes are filled so that the handlers fired by removeAllItems,
        // addItem and setSelectedIndex are ignored. It is never cleared here; Aramlasmero2_feltolt
        // sets it to 1 as well.
        aszk.C1flag = 1;
    jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
            aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
    // Every type panel shares the origin (30,100), so they overlap. Visibility presumably decides
    // which one shows. The two error-curve panels sit beside them at x=480.
    jPanelMeroperem.setBounds(30,100,550,500);
            aszk.jPanelAramlasmero.add(jPanelMeroperem);
    jPanelSzegm_meroperem.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
    jPanelSzegm_meroperem_hibagorbe.setBounds(480,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
    jPanelV_Cone.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelV_Cone);
    jPanelTorlocso.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelTorlocso);
    jPanelSebessegalapu.setBounds(30,100,440,500);
            aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
    jPanelHatvany.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany);
    jPanelHatvany_hibagorbe.setBounds(480,100,460,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

          jComboBoxaramlasmero1.removeAllItems();
              
	for(int i=0; i<aramlasmero_tipus_model.getModel().getSize(); i++)
		jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
          // Index 0 is selected first, because Aramlasmero2_feltolt reads the selected index. With
          // no selection, getSelectedIndex returns -1 and the array lookup would throw.
          jComboBoxaramlasmero1.setSelectedIndex(0);
	  
      Aramlasmero2_feltolt();

      // -1 matches no case, so the default branch initializes every panel at once.
      Aramlasmero_param_inic(-1);

  }

/**
 * Dispatches on the flowmeter type code, as in aramlasmero_tipus_value. For code 1, the
 * restriction subtype is taken from aszk.Szukit_tipus, so that value must already be set.
 */
public void Aramlasmero_param_inic(int ok)
    {
        switch (ok) {
            case 1:
                // Only subtypes 9, 10, 11, 14, 16 and 21 are handled. Any other Szukit_tipus
                // initializes nothing.
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_inic(0, 9);
                        break;
                    case 10:
                        Meroperem_param_inic(0, 10);
                        break;
                    case 11:
                        Szegm_meroperem_param_inic();
                        break;
                    case 14:
                        V_Cone_param_inic();
                        break;
                    case 16:
                        Meroperem_param_inic(0, 16);
                        break;
                    case 21:
                        Meroperem_param_inic(0, 21);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                Torlocso_param_inic();
                break;
            case 3:
                Sebessegalapu_param_inic();
                break;
            // Codes 4, 5, 6, 7, 12 and 15 share the velocity-based initializer with code 3.
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                Sebessegalapu_param_inic();
                break;
            case 8:
                Hatvanykitevo_param_inic();
                break;
            // Code 120 deliberately initializes nothing. Code 0 from the value list is not listed,
            // so it falls to the default branch and initializes every panel.
            case 120:
                break;
            default:
                  // any other value initializes every flowmeter type
                  Meroperem_param_inic(0, 21);
                  Meroperem_param_inic(0, 9);
                  Meroperem_param_inic(0, 10);
                  Szegm_meroperem_param_inic();
                  V_Cone_param_inic();
                  Meroperem_param_inic(0, 16);
                  Torlocso_param_inic();
                  Sebessegalapu_param_inic();
                  Hatvanykitevo_param_inic();
                break;
        }

    }

    /**
     * Reads the main type from the first combo box and refills or hides the second one. For types
     * 1 and 3 it also resets the stored subtype to the first entry of that type's list.
     */
    public void Aramlasmero2_feltolt()
    {
        aszk.C1flag=1;
        // Integer.decode reads a leading 0 as octal. The codes in aramlasmero_tipus_value have no
        // leading zeros, so each decodes as decimal; for example "12" gives 12. An empty selection
        // gives index -1 and throws.
        aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
         switch(aszk.Aramlasmero)
         {
            case 1:
                  jComboBoxaramlasmero2.removeAllItems();
              
                for(int i=0; i<szukitoelem_tipus_model.getModel().getSize(); i++)
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The subtype is taken from value index 0, not from the combo, matching
                // setSelectedIndex(0) on the line above.
                aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3:
                  jComboBoxaramlasmero2.removeAllItems();
              
                for(int i=0; i<sebessegalapu_tipus_model.getModel().getSize(); i++)
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Types without subtypes empty and hide the second combo. Szukit_tipus and
            // Sebalap_tipus keep their earlier values.
            default:
                jComboBoxaramlasmero2.removeAllItems();
                  jComboBoxaramlasmero2.setVisible(false);
                break;
         }



    }

    /**
     * Reads the meter type for aszk.selected_csatorna, then reads the parameters for that type. On
     * any read failure it loads defaults and shows a modal notice, so one bad attribute never
     * aborts the load.
     */
    public void Aramlasmero_param_olvas()
    {

        // Set to 1 when the subtype attribute itself failed. In that case defaults were already
        // loaded, and reading the subtype parameters is skipped.
        int flag = 0;
        aszk.C1flag = 1;

        XMLInterface xmli = new UFXML();
        String szoveg="";

        //Áramlásmérő típusa
        String tmp=new String(aszk.mertekrendszer==1?"channel" + String.valueOf(aszk.selected_csatorna) + "_imp":"channel" + String.valueOf(aszk.selected_csatorna));
        // The element name depends on mertekrendszer. For example, with channel 3 it is
        // "channel3_imp" when mertekrendszer is 1, otherwise "channel3".
        try
        {
            // A missing attribute and a non-numeric value both land in the catch below, since any
            // Exception is caught.
            aszk.Aramlasmero = Integer.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "aramlasmero_tipus")));
        }
        catch (Exception x)
        {
            // The fallback 0 is a listed code, so the combo loop and the switch below still find a
            // match.
            aszk.Aramlasmero = 0;
            szoveg=Main.szovegek.getString("Áramlásmérő_hiba");
            System.out.println(szoveg);
            // The dialog is modal, so loading pauses here until the user accepts. Every later
            // fallback in this method behaves the same way.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            dlg.setVisible(true);
        }


        //Áramlásmérő típusnál
        Aramlasmero_r = aszk.Aramlasmero;


        // There is no break, so if codes were ever duplicated the last match would win. If nothing
        // matches, the previous selection stays.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++)
        {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
            {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }


        // Every code in aramlasmero_tipus_value has a case here. A code outside that list changes
        // nothing beyond Aramlasmero_r.
        switch (aszk.Aramlasmero)
        {
            case 1: //Szűkítőelemes
                // The second combo is filled before the subtype loop below calls setSelectedIndex
                // on jComboBoxaramlasmero2.
                Aramlasmero2_feltolt();

                try
                {
                    aszk.Szukit_tipus = Integer.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "szukit_tipus")));
                }
                catch (Exception e)
                {
                    // The fallback is 21, the first entry of szukitoelem_tipus_value. The matching
                    // defaults are initialised right away, and flag then stops the detailed read.
                    aszk.Szukit_tipus = 21;
                    szoveg=Main.szovegek.getString("Szűkítőelem_típus_hiba");
                    System.out.println(szoveg);
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Meroperem_param_inic(0, 21);
                    flag = 1;
                }
                //Szűkítő elemnél
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++)
                {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                // A valid Szukit_tipus code that has no case below, or any unlisted code, reads no
                // parameters and shows no notice.
                if (flag == 0)
                {
                    switch (aszk.Szukit_tipus)
                    {
                        case 9:
                            try
                            {
                                // Types 9, 10, 16 and 21 share one reader and one initialiser,
                                // keyed by the type code. The fallback passes the same code that
                                // was used for reading.
                                Meroperem_param_olvas(xmli, 9, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Mérőtorok_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 9);
                            }
                            break;
                        case 10:
                            try
                            {
                                Meroperem_param_olvas(xmli, 10, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Venturi_cső_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 10);
                            }

                            break;
                        case 11:
                            try
                            {
                                // The segment type has its own reader and initialiser, which take
                                // no type code.
                                Szegm_meroperem_param_olvas(xmli, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Szegmens_mérőperem_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;
                        case 14:
                            try
                            {
                                V_Cone_param_olvas(xmli, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("V-Cone_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;
                        case 16:
                            try
                            {
                                Meroperem_param_olvas(xmli, 16, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("R1595 Mérőperem_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 16);
                            }
                            break;
                        case 21:
                            try
                            {
                                Meroperem_param_olvas(xmli, 21, tmp);
                            }
                            catch (Exception b)
                            {
                                szoveg=Main.szovegek.getString("Mérőperem_hiba");
                                System.out.println(szoveg);
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 21);
                            }
                            break;
                    }
                }
                break;

            // Codes 0 and 120 have no parameters to read. They only refill the second combo.
            case 0:
                Aramlasmero2_feltolt();
                break;

            case 120:
                Aramlasmero2_feltolt();
                break;

            case 2: //Torlócső
                // For this type the parameters are read first and the second combo is refilled
                // afterwards. Case 1 and case 3 use the opposite order.
                try
                {
                    Torlocso_param_olvas(xmli, tmp);
                }
                catch (Exception f)
                {
                    szoveg=Main.szovegek.getString("Torlócső_hiba");
                    System.out.println(szoveg);
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            case 3: //Sebességalapú
                Aramlasmero2_feltolt();

                try
                {
                    // The same fallback pattern as Szukit_tipus. The default 35 is the first entry
                    // of sebessegalapu_tipus_value.
                    aszk.Sebalap_tipus = Integer.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "sebalap_tipus")));
                }
                catch (Exception e)
                {
                    aszk.Sebalap_tipus = 35;
                    szoveg=Main.szovegek.getString("Mérőturbina_típus_hiba");
                    System.out.println(szoveg);
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    flag = 1;
                }

                // The indices here refer to sebessegalapu_tipus_value and select in the same
                // second combo as case 1.
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++)
                {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                    {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                if (flag == 0)
                {
                    switch (aszk.Sebalap_tipus)
                    {
                        // Codes 35 and 13 run identical reads and fallbacks. The only thing that
                        // differs is the subtype stored in aszk.Sebalap_tipus.
                        case 35:
                            try
                            {
                                Sebessegalapu_param_olvas(xmli, tmp);
                            }
                            catch (Exception h)
                            {
                                // The message names the subtype through Sebalap_tipus. In the
                                // cases from 4 onward, the meter type Aramlasmero is used instead.
                                szoveg=kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                        case 13:
                            try
                            {
                                Sebessegalapu_param_olvas(xmli, tmp);
                            }
                            catch (Exception h)
                            {
                                szoveg=kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                    }
                }

                break;

            // These meter types share the velocity-based reader with case 3 but have no subtype.
            // If the read fails, the same Sebessegalapu_param_inic defaults apply.
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                try
                {
                    Sebessegalapu_param_olvas(xmli, tmp);
                }
                catch (Exception g)
                {

                    szoveg=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            case 8: //Hatványkitevős
                try
                {
                    Hatvanykitevo_param_olvas(xmli, tmp);
                }
                catch (Exception i)
                {

                    szoveg=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    System.out.println(szoveg + Main.szovegek.getString("_hiba"));
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + szoveg + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

        }

    }

   public void Aramlasmero_param_ment(XMLInterface xml_interface,
                           int ii  // measured channel index
                           ) {
       int k;
       String xml_channel="";
      //  Kimenetkent 
      // aramlasmero_tipus, Def_aramlasjelado, Szükít_tipus, Hom_meres_helye,hom_atszamitas
      // Hat_kit_szam
       aszk.C1flag=1;
       
       // Every parameter is written twice, first under "channel<ii>_imp" and then under
       // "channel<ii>", so both XML nodes of the channel carry the same values; for ii=3 the nodes
       // are "channel3_imp" and "channel3".
       for(int ik=0;ik<=1;ik++) { // ennak kell ennyire masikn?l is 
       
           if(ik==0) {
               xml_channel="channel"+String.valueOf(ii)+"_imp";
           } else {
               xml_channel="channel"+String.valueOf(ii)+"";
           }
           
             // The type code goes out before the type-specific attributes, for every type
             // including unknown ones handled by default.
             xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "aramlasmero_tipus",String.valueOf(aszk.Aramlasmero));
           
   // Reads aszk.Aramlasmero as set by Aramlasmero_param_kep, so the screen must have been
   // refreshed for the current selection before saving.
   switch(aszk.Aramlasmero){

        case 1: // N sz?k?t?elemes
      xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "szukit_tipus",String.valueOf(aszk.Szukit_tipus));
        k=aszk.Szukit_tipus;
      xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(34));

            // Szukit_tipus values other than 9, 10, 11, 14, 16 and 21 write only the type
            // attributes and no element parameters.
            switch(k) {
         case 9: Meroperem_param_ment(xml_interface,ii,9,xml_channel,ik); break; 
         case 10:Meroperem_param_ment(xml_interface,ii,10,xml_channel,ik);break;
         case 11: Szegm_meroperem_param_ment(xml_interface,ii,xml_channel,ik);break;
		 case 14: V_Cone_param_ment(xml_interface,ii,xml_channel,ik);break;
		 
         case 16:Meroperem_param_ment(xml_interface,ii,16,xml_channel,ik); break;
         case 21: Meroperem_param_ment(xml_interface,ii,21,xml_channel,ik); break;
            } break; 
            
        case 2:// N d?ugul?csok
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(34));
          Torlocso_param_ment(xml_interface,ii,xml_channel,ik);
          break;
        
        case 3:// N s?r?s?gm?r?k
        // Sebeess?galap? m?r?
           xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
     
           xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
            k=aszk.Sebalap_tipus;
            // Codes 13 and 35 both save through the same routine; any other Sebalap_tipus saves
            // nothing beyond the type attributes.
            switch(k) {
         case 13: Sebessegalapu_param_ment(xml_interface,ii,xml_channel,ik);break;
         case 35: Sebessegalapu_param_ment(xml_interface,ii,xml_channel,ik);break;
            } break;
        case 4:// N  C?nwat m?r?churifice
        case 5:// N  Int?g?mferde    
        case 6:// N  cs?csoselvezet?l?
        case 7:// N  l?gsebess?g
        case 12:// N cs?szkark?e
        case 15:
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
          Sebessegalapu_param_ment(xml_interface,ii,xml_channel,ik);
                break;

        case 8: // M hat?nykit?v?
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
          Hatvanykitevo_param_ment(xml_interface,ii,xml_channel,ik);break;
        // Type 120 writes only the type code and def_aramlasjelado 35, with no further parameters.
        case 120:
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
          break;
        default:
          // Nincs k?ls? eszk?z nama param?tert?k meghat?roz?s
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(0));
          break; 
        } }// ik
}

/**
 * Stacks the visible sub-panels from the top, starting at (10,50); each visible panel moves the
 * next one down by its own height, so hidden panels leave no gap. With heights 40 and 60 visible,
 * the third panel lands at y=150.
 */
private void Kep_frissites_p1() {
    int xx0=10,yy0=50;
    // Visibility must be settled before positions are computed, otherwise the stack uses the
    // previous visibility state.
    Panel1_aktiv_vizsga();
    if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1.getSize().height;}
   
    if(jPanelP1_1a.isVisible()) {jPanelP1_1a.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1a.getSize().height;}
    if(jPanelP1_1b.isVisible()) {jPanelP1_1b.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1b.getSize().height;}
    if(jPanelP1_1c.isVisible()) {jPanelP1_1c.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1c.getSize().height;}
    
    if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(xx0,yy0); yy0=yy0+jPanelP1_2.getSize().height;}
    if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(xx0,yy0); yy0=yy0+jPanelP1_3.getSize().height;}
    if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(xx0,yy0); yy0=yy0+jPanelP1_4.getSize().height;}
    if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(xx0,yy0); yy0=yy0+jPanelP1_5.getSize().height;}
    if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(xx0,yy0); yy0=yy0+jPanelP1_6.getSize().height;}
    if(jPanelP1_7.isVisible()) {
        jPanelP1_7.setLocation(xx0,yy0); 
        yy0=yy0+jPanelP1_7.getSize().height;
    }
}

    /**
     * Each sub-panel follows the visibility of its key field, so the fields must already be shown
     * or hidden by the *_param_kep calls before this runs; panels 4 and 7 are always shown.
     */
    private void Panel1_aktiv_vizsga() {
        if(jComboBoxmerop_megcsapolas.isVisible()) jPanelP1_1.setVisible(true);
        else jPanelP1_1.setVisible(false);
        if(jComboBoxtorok_tipus.isVisible()) jPanelP1_1b.setVisible(true);
        else jPanelP1_1b.setVisible(false);
        if(jComboBoxventuri_tipus.isVisible()) jPanelP1_1c.setVisible(true);
        else jPanelP1_1c.setVisible(false);
        if(jTextFieldmerop_kalibr_teny.isVisible()) jPanelP1_1a.setVisible(true);
        else jPanelP1_1a.setVisible(false);
        if(jComboBoxmerop_hom_meres_helye.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        if(jComboBoxmerop_homers_atszamitas.isVisible()) jPanelP1_3.setVisible(true);
        else jPanelP1_3.setVisible(false);
        jPanelP1_4.setVisible(true);
        if(jTextFieldmerop_falvastagsag.isVisible()) jPanelP1_5.setVisible(true);
        else jPanelP1_5.setVisible(false);
        if(jTextFieldmerop_feluleti_erdesseg.isVisible()) jPanelP1_6.setVisible(true);
        else jPanelP1_6.setVisible(false);
        
        jPanelP1_7.setVisible(true);
    }

   private void Kep_frissites_p2() {
    int xx0=10,yy0=50;
    Panel2_aktiv_vizsga();
    if(jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(xx0,yy0); yy0=yy0+jPanelP2_1.getSize().height;}
    if(jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(xx0,yy0); yy0=yy0+jPanelP2_2.getSize().height;}
    if(jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(xx0,yy0); yy0=yy0+jPanelP2_3.getSize().height;}
}

    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if(jTextFieldszegm_merop_A.isVisible()) jPanelP2_2.setVisible(true);
        else jPanelP2_2.setVisible(false);
        jPanelP2_3.setVisible(true);
    }

private void Kep_frissites_p3() {
    int xx0=10,yy0=50;
    Panel3_aktiv_vizsga();
    if(jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(xx0,yy0); yy0=yy0+jPanelP3_1.getSize().height;}
    if(jPanelP3_2.isVisible()) {jPanelP3_2.setLocation(xx0,yy0); yy0=yy0+jPanelP3_2.getSize().height;}
    if(jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(xx0,yy0); yy0=yy0+jPanelP3_3.getSize().height;}
    if(jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(xx0,yy0); yy0=yy0+jPanelP3_4.getSize().height;}
    if(jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(xx0,yy0); yy0=yy0+jPanelP3_5.getSize().height;}
}

private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if(jComboBoxvcone_hom_meres_helye.isVisible()) jPanelP3_2.setVisible(true);
        else jPanelP3_2.setVisible(false);
       jPanelP3_3.setVisible(true);
       
        if(jTextFieldvcone_falvastagsag.isVisible())jPanelP3_4.setVisible(true);
        else jPanelP3_4.setVisible(false);
        
        
       jPanelP3_5.setVisible(true);
    }

    /**
     * Shows only the parameter panels belonging to the current combo selections and records the
     * chosen types in aszk for Aramlasmero_param_ment. Returns valasz unchanged.
     */
    public int Aramlasmero_param_kep(int valasz) {
       int k;
       aszk.C1flag=1;
       // With valasz 0 the selector panel is hidden and the method returns early, so neither the
       // read-only lock nor the panel relayout below is applied.
       if(valasz==0) { // Nincs m|r|s
           Nincs_param_kep();
           jPanelAramlasmero_valaszt.setVisible(false);
           return valasz;
       } else {
           jPanelAramlasmero_valaszt.setVisible(true);
          // The selected index is mapped through aramlasmero_tipus_value, so the code seen here is
          // the array value, not the index; index 9 gives code 8.
          switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
      case 1: // Norm szukit? el
        aszk.Aramlasmero=1;

        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
                // Mer?peremes t?pusok megjelen?t?se
    switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
         case 9: 
             aszk.Szukit_tipus=9;
             Meroperem_param_kep(1,9);// Mer?peremes
             Szegm_meroperem_param_kep(0); 
             V_Cone_param_kep(0);
             break; 
             
         case 10:
             aszk.Szukit_tipus=10;
             Meroperem_param_kep(1,10);// Mer?peremes
                                Szegm_meroperem_param_kep(0); V_Cone_param_kep(0);
                                break;
         case 11:
             aszk.Szukit_tipus=11;
             Szegm_meroperem_param_kep(1);
                                // Hiding uses the 21 variant; every narrowing branch hides the
                                // panels of the other element kinds so that only one set stays
                                // visible.
                                Meroperem_param_kep(0,21);// Mer?peremes
                                 V_Cone_param_kep(0);
                                break;

          case 14: // V_cone
             aszk.Szukit_tipus=14;
             V_Cone_param_kep(1);
             Szegm_meroperem_param_kep(0);
                                Meroperem_param_kep(0,21);// Mer?peremes
                                break;
             case 16:
             aszk.Szukit_tipus=16;
             Meroperem_param_kep(1,16); // Mer?peremes
             Szegm_meroperem_param_kep(0); V_Cone_param_kep(0);
                                break;
             case 21:
                aszk.Szukit_tipus=21;
                Meroperem_param_kep(1,21); // Mer?peremes
             Szegm_meroperem_param_kep(0); V_Cone_param_kep(0);
                                break;
            // A code with no branch here leaves aszk.Szukit_tipus at its earlier value.
            default: // nem kell sz?k?t?elem seg?zt?bla
         Nincs_param_kep();break; 
    }break;
      case 2: // d?ugul?csok (IMPULS?S)
      aszk.Aramlasmero=2;
      // Szukit_tipus is forced to 21 even though the saver ignores it for type 2.
      aszk.Szukit_tipus=21;
      Torlocso_param_kep(1);
      Meroperem_param_kep(0,21);//marad
      Szegm_meroperem_param_kep(0);
      V_Cone_param_kep(0);
      // The panel is hidden once with variant 21 and once with 16, likely because each variant
      // touches different fields.
      Meroperem_param_kep(0,16);//marad
      Sebessegalapu_param_kep(0);
      Hatvanykitevo_param_kep(0);
      break;       
        case 3:// Sebesseg alapu  aramlasmero S
          // Sebessegalapu aramlasmero
             aszk.Aramlasmero=3;
             // vissz?ll?t?s
             Meroperem_param_kep(0,21);//marad
                 Szegm_meroperem_param_kep(0);
                                V_Cone_param_kep(0);
                                Meroperem_param_kep(0,16);//marad
                 Torlocso_param_kep(0);
                 Hatvanykitevo_param_kep(0);
                 // jel?z? egyseg:
                 switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                   case 13: 
                       aszk.Sebalap_tipus=13;
                       Sebessegalapu_param_kep(1); break;
                       
                   case 35: 
                       aszk.Sebalap_tipus=35;
                       Sebessegalapu_param_kep(1); break;
                 } break;
        case 4: 
        case 5: 
        case 6:
        case 7:
        case 12:
        case 15:
          
          
            // Sebessegalapu aramlasmero SE
          k=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
             aszk.Aramlasmero=k;
             // vissz?ll?t?s
             Meroperem_param_kep(0,21);//marad
             Szegm_meroperem_param_kep(0);
                                V_Cone_param_kep(0);
                                Meroperem_param_kep(0,16);//marad
            
             Torlocso_param_kep(0);
                 Hatvanykitevo_param_kep(0);
          // These types have no subtype combo; Sebalap_tipus is fixed at 35 so later logic sees
          // one consistent value.
          aszk.Sebalap_tipus=35;
           Sebessegalapu_param_kep(1);
          // Nem kell leirohtabla
          break;
       case 8: //Sebessegtenyezo
          // Sebessegalapu aramlasmero SE
          k=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
             aszk.Aramlasmero=k;
             // vissz?ll?t?s
             Meroperem_param_kep(0,21);//marad
                 Szegm_meroperem_param_kep(0);
                                V_Cone_param_kep(0);
                                Meroperem_param_kep(0,16);//marad
             Torlocso_param_kep(0);
                 Sebessegalapu_param_kep(0);
          Hatvanykitevo_param_kep(1);
          
          break;
      // The default case covers code 0 and 120 from the type array; aszk.Aramlasmero then keeps
      // its earlier value while the saver still runs on it.
      default:
          // nem kell sz?k?t?elem seg?zt?bla
         Nincs_param_kep();
         break;
        }
          }
   // In arnyek_mk mode both type selectors are locked after the panels are set up, so the shown
   // type can no longer be changed.
   if(aszk.arnyek_mk) {
        jComboBoxaramlasmero1.setEnabled(false);
        jComboBoxaramlasmero2.setEnabled(false);
        }       
     // Relayout runs last, after every *_param_kep call has set field visibility.
     Kep_frissites(); // Be?hez paneleket
     return valasz;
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
     * Stacks the visible panels of page 4 top to bottom from (10, 50), each starting where the
     * previous one ends. Panel4_aktiv_vizsga must run first, because visibility decides both
     * whether a panel is placed and how far y advances. A hidden panel takes no space and keeps
     * its old location.
     */
    private void Kep_frissites_p4() {
        int x = 10;
        int y = 50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y);
            y+=jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y);
            y+=jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y);
            y+=jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y);
            y+=jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(x, y);
            y+=jPanelP4_5.getSize().height;
        }
    }

    /**
     * Panels 1, 3 and 5 are always shown. Panels 2 and 4 follow the visibility of one of their own
     * text fields, so they must be re-evaluated after those fields are shown or hidden.
     */
    private void Panel4_aktiv_vizsga() {
        // jPanelP4_1 a méroperemek paraméterei-----------------------------------
        if(true){    jPanelP4_1.setVisible(true);}
        // jPanelP4_2 a torlócsô paraméterei--------------------------------------
        if(jTextFieldtorl_szonda_szelesseg.isVisible()){    jPanelP4_2.setVisible(true); }
        else{ jPanelP4_2.setVisible(false);} 
        // jPanelP4_3 a mérôcsô paraméterei---------------------------------------
        if(true){    jPanelP4_3.setVisible(true);}
        // jPanelP4_4 a mérôcsô paraméterei---------------------------------------
        if(jTextFieldtorl_merocso_falvastagsag.isVisible()){    jPanelP4_4.setVisible(true); }
        else{ jPanelP4_4.setVisible(false);} 
        // jPanelP4_5 a venturicsô paraméterei---------------------------------------
        if(true){    jPanelP4_5.setVisible(true);}
    }

        /**
         * Same stacking as page 4, but with a single panel, which is always placed at (10, 50).
         */
        private void Kep_frissites_p5() {
        int x = 10;
        int y = 50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y);
            y+=jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        // jPanelP5_1 a Sebességmérés paraméterei---------------------------------
        if(true){    jPanelP5_1.setVisible(true);}
    }

    /**
     * Same stacking for page 6. Panel 3 sits directly under panel 1 whenever panel 2 is hidden.
     */
    private void Kep_frissites_p6() {
        int x = 10;
        int y = 50;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y+=jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y+=jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y+=jPanelP6_3.getSize().height;
        }
    }

    /**
     * Panel 2 is shown only while jTextFieldhatv_A is visible.
     */
    private void Panel6_aktiv_vizsga() {
        // jPanelP6_1 aramlás paraméterei---------------------------------
        if(true){    jPanelP6_1.setVisible(true); }
        // jPanelP6_2 aramlás A=0 eset paraméterei---------------------------------
        if(jTextFieldhatv_A.isVisible()){    jPanelP6_2.setVisible(true); }
        else{ jPanelP6_2.setVisible(false);} 
        // jPanelP6_3 aramlás paraméterei---------------------------------
        if(true){    jPanelP6_3.setVisible(true); }
    }

    // Az áramlásmérő paramétereinek ellenőrzése típus szerint
    public boolean Aramlasmero_param_vizsga() {
        boolean result = false;
        // C1flag is set to 1 on entry here, in Nincs_param_kep and in Meroperem_param_olvas alike.
        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {
            case 1: {
                switch (aszk.Szukit_tipus) {
                    case 9:
                        result = Meroperem_param_vizsga(9);
                        break;
                    case 11:
                        result = Szegm_meroperem_param_vizsga();
                        break;
                    case 10:
                        result = Meroperem_param_vizsga(10);
                        break;
                    case 16:
                        result = Meroperem_param_vizsga(16);
                        break;
                    case 14:
                        result = V_Cone_param_vizsga();
                        break;
                    case 21:
                        result = Meroperem_param_vizsga(21);
                        break;
                }
                break;
            }
            case 2:
                result = Torlocso_param_vizsga(); 
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                result = Sebessegalapu_param_vizsga();
                break;
            case 8:
                result = Hatvanykitevo_param_vizsga();
                break;
            }
        return result;
    }

    /**
     * Calls every parameter display routine with 0, one per element type, so that none of the
     * type-specific fields is left in its active state. Types 21, 9, 10 and 16 share
     * Meroperem_param_kep, told apart by the second argument.
     */
    public void Nincs_param_kep() {
        aszk.C1flag = 1;
        Meroperem_param_kep(0, 21);
        Meroperem_param_kep(0,9);
        Meroperem_param_kep(0,10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    // A szűkítőelem paramétereinek beolvasása az XML-ből
    public void Meroperem_param_olvas(sytaria.XMLInterface xmli, int tipus,String str) {
        aszk.C1flag = 1;
        if ((tipus==21)||(tipus==16)) {
            String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_megcsapolas"));
            // Selection is by string match against merop_megcsapolas_value, so that array must
            // keep the same order and length as merop_megcsapolas. The loop does not break, so a
            // value listed twice selects its last index. An unmatched value leaves the combo box
            // as it was.
            for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szabvany"));
            for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(merop_szabvany_value[i])) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_b"))));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_f"))));
            // Unlike the plain fields above, the hotag values go through Float.parseFloat first. A
            // missing or non-numeric attribute therefore throws NumberFormatException here and
            // stops the rest of the read. Formatting with Locale.CANADA and %e always gives a dot
            // decimal separator in exponent form, for example 1.2E-5 becomes "1.200000e-05",
            // before FloatStr sees it.
            jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                      "merop_m_szakasz_hotag")))));
            jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_hotag")))));
        }

        if (tipus==9) {
            // Type 9 stores its choice under the same attribute name, merop_megcsapolas, but
            // matches it against torok_tipus_value ("1", "2", "4"). The same value therefore means
            // a different list index here than for types 21 and 16.
            String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_megcsapolas"));
            for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(torok_tipus_value[i])) {
                    jComboBoxtorok_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_b"))));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_f"))));
            jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_hotag")))));
            jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_hotag")))));
        }
        if (tipus==10) {
            // Type 10 also reuses merop_megcsapolas, matched against venturi_tipus_value ("1",
            // "2", "3").
            String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_megcsapolas"));
            for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                if (str_tmp.equalsIgnoreCase(venturi_tipus_value[i])) {
                    jComboBoxventuri_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_b"))));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(
                xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_f"))));
            jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_m_szakasz_hotag")))));
            jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e",
                    Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, str,
                                        "merop_szuk_elem_hotag")))));
        }
        String str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_hom_meres_helye"));
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (str_tmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        
        str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_homers_atszamitas"));
        // Both this list and merop_nyom_korr_model are built on nincsvan, and both match against
        // nincsvan_value ("0", "1"). The loop bound comes from the list model, so nincsvan must
        // not have more entries than nincsvan_value, or the index runs past the array.
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (str_tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_szintkulombseg"))));
        
        str_tmp = new String(xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (str_tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_falvastagsag"))));
        jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_rug_modulus"))));
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_feluleti_erdesseg"))));
        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_lekerekitesi_sugar"))));
        jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "merop_ellenor_gyak"))));
        if (tipus==16) {
        jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(
            xmli.getAttrValueByName(aszk.tmp, str,
                                    "kalibr_teny"))));
        }
    }

 /**
  * Only controls that are visible are written, so attributes for hidden controls keep whatever
  * value the node already had. Parameters i and tmp are not read here.
  */
 public  void Meroperem_param_ment(XMLInterface xmli, int i, int tipus, String node, int tmp)
  {
  
     // Set before any attribute is written, so the flag is raised even when no control is visible.
     aszk.C1flag = 1;
//Meroperem    

     
    if((tipus==21) || (tipus==16))
    {
      // Types 21 and 16 share the orifice-plate fields; the whole group is skipped when the
      // tapping combo is hidden, including the standard.
      if (jComboBoxmerop_megcsapolas.isVisible()) {    
    
      xmli.setAttrValueByName(aszk.tmp, node, "merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
      }
    }
  
       if ((tipus==9)) { 
       if (jComboBoxtorok_tipus.isVisible()) {    
      // Type 9 reuses the merop_* attribute names, storing the throat type under
      // merop_megcsapolas, so a node holds only one device's geometry.
      xmli.setAttrValueByName(aszk.tmp, node, "merop_megcsapolas",torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
      }
    }
       if ((tipus==10)) { //venturi
       if (jComboBoxventuri_tipus.isVisible()) {    
      // Type 10 also writes its venturi type into merop_megcsapolas; its values 1 to 3 overlap the
      // type 9 set.
      xmli.setAttrValueByName(aszk.tmp, node, "merop_megcsapolas",venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
      xmli.setAttrValueByName(aszk.tmp, node, "merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));

      }
       }

     if (jComboBoxmerop_hom_meres_helye.isVisible()) {          
              xmli.setAttrValueByName(aszk.tmp, node, "merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);   
    }
    if (jComboBoxmerop_homers_atszamitas.isVisible()) { 
    // nincsvan_value maps index 0 to "0" and index 1 to "1", so the combo must list exactly two
    // items in that order.
    xmli.setAttrValueByName(aszk.tmp, node, "merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
    }
    if (jTextFieldmerop_szintkulombseg.isVisible()) {   
    xmli.setAttrValueByName(aszk.tmp, node, "merop_szintkulombseg",Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
    }
    if (jComboBoxmerop_nyom_korr.isVisible()) { 
    xmli.setAttrValueByName(aszk.tmp, node, "merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
    }
    if (jTextFieldmerop_falvastagsag.isVisible()) {   
     // Wall thickness and elastic modulus are written together, gated only by the thickness
     // field's visibility.
     xmli.setAttrValueByName(aszk.tmp, node, "merop_falvastagsag",Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
     xmli.setAttrValueByName(aszk.tmp, node, "merop_rug_modulus",Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
    }
     if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {   
     xmli.setAttrValueByName(aszk.tmp, node, "merop_feluleti_erdesseg",Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
     xmli.setAttrValueByName(aszk.tmp, node, "merop_lekerekitesi_sugar",Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
     xmli.setAttrValueByName(aszk.tmp, node, "merop_ellenor_gyak",Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
    }
        if (jComboBoxmerop_szabvany.isVisible()) {   
    // The state-change attribute is derived, not selected: standard code 25 (first combo item)
    // gives 32, any other standard gives 31. This runs for every tipus, so it can overwrite a
    // value from the section above.
    if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==25)
    { 
          xmli.setAttrValueByName(aszk.tmp, node, "merop_allapot_valtozas",String.valueOf(32));    
    }
    
    else
    {
          xmli.setAttrValueByName(aszk.tmp, node, "merop_allapot_valtozas",String.valueOf(31));    
    }
    }
    
        // The calibration factor is saved only for type 16, not for type 21.
        if ((tipus==16)) {
        if (jTextFieldmerop_kalibr_teny.isVisible()) {   
             xmli.setAttrValueByName(aszk.tmp, node, "kalibr_teny",Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
        }
        }

    }

    /**
     * Resets this panel's inputs to defaults. ID 0 resets everything; ID 1 resets only the first
     * temperature section and ID 2 only the second. TIPUS picks which device group (types 21/16, 9
     * or 10) gets its defaults. ID and TIPUS values not listed leave the matching fields
     * untouched.
     */
    public void Meroperem_param_inic(int ID,int TIPUS)
    {
    // The flag is set on every call, before any field is touched, even when ID or TIPUS matches no
    // branch.
    aszk.C1flag=1;
    if (ID==0)
    {
      if ((TIPUS==21)||(TIPUS==16))
      {
      jComboBoxmerop_megcsapolas.removeAllItems();
      for ( int i=0 ; i< merop_megcsapolas_model.getModel().getSize(); i++)
      {
         jComboBoxmerop_megcsapolas.addItem((String) merop_megcsapolas_model.getModel().getElementAt(i));
         // The selection is by stored value, not position, so reordering the labels together with
         // their values keeps 23 as the default.
         if (Integer.parseInt(merop_megcsapolas_value[i])==23) {jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
      }
      jComboBoxmerop_szabvany.removeAllItems();
      for ( int i=0 ; i< merop_szabvany_model.getModel().getSize(); i++)
      {
         jComboBoxmerop_szabvany.addItem((String) merop_szabvany_model.getModel().getElementAt(i));
         if (Integer.parseInt(merop_szabvany_value[i])==28) {jComboBoxmerop_szabvany.setSelectedIndex(i);}
      }

      // ** Méretek **
      // **************
      jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,200)),10));
      jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,100)),10));

      //** Hőtágulási alapbeállítás **
      //*****************************
      if ( aszk.mertekrendszer==1)
              {
              // %e prints six fraction digits in exponent form, so 6.2e-6 shows as 6.200000e-06.
              jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",6.2e-6));
              jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",9.25e-6));
              }
             else
              {
              jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",11.0e-6));
              jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",16.0e-6));
              }
      }

      // Torokgyűrű alapbeállítás
      //***********************************
      if (TIPUS==9)
      {
              jComboBoxtorok_tipus.removeAllItems();
              for ( int i=0 ; i< torok_tipus_model.getModel().getSize(); i++)
              {
                 jComboBoxtorok_tipus.addItem((String) torok_tipus_model.getModel().getElementAt(i));
                 if (Integer.parseInt(torok_tipus_value[i])==1) {jComboBoxtorok_tipus.setSelectedIndex(i);}
              }
              jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,200)),10));
              jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,100)),10));
              if ( aszk.mertekrendszer==1)
              {
              jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",6.2e-6));
              jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",9.25e-6));
              }
             else
              {
              jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",11.0e-6));
              jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",16.0e-6));
              }         
      }

      // Venturi alapbeállítás
      // *********************
      if (TIPUS==10)
      {
              jComboBoxventuri_tipus.removeAllItems();
              for ( int i=0 ; i< venturi_tipus_model.getModel().getSize(); i++)
              {
                 jComboBoxventuri_tipus.addItem((String) venturi_tipus_model.getModel().getElementAt(i));
                 if(Integer.parseInt(venturi_tipus_value[i])==1) {jComboBoxventuri_tipus.setSelectedIndex(i);}
              }
              jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,200)),10));
              jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,100)),10));
              if ( aszk.mertekrendszer==1)
              {
              jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",6.2e-6));
              jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",9.25e-6));
              }
             else
              {
              jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",11.0e-6));
              jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",16.0e-6));
              }
      }
    }

    // I.Szakasz homerseklet szamitas
     if ((ID==0)||(ID==1))
      {
        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for ( int i=0 ; i< merop_hom_meres_helye_model.getModel().getSize(); i++)
        {
         jComboBoxmerop_hom_meres_helye.addItem((String) merop_hom_meres_helye_model.getModel().getElementAt(i));
         if(Integer.parseInt(merop_hom_meres_helye_value[i])==29) {jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
     }
      }

    // II.Szakasz homerseklet szamitas
     if ((ID==0)||(ID==2))
      {
      jComboBoxmerop_homers_atszamitas.removeAllItems();

      for ( int i=0 ; i< merop_homers_atszamitas_model.getModel().getSize(); i++)
      {
         jComboBoxmerop_homers_atszamitas.addItem((String) merop_homers_atszamitas_model.getModel().getElementAt(i));
         // The loop bound comes from the JList model built from nincsvan, but the index reads
         // nincsvan_value, so the two arrays must have equal length.
         if(Integer.parseInt(nincsvan_value[i])==0) {jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
      }
      }

   if (ID==0)
      {
     // Eltérő szintkülönbség
     jTextFieldmerop_szintkulombseg.setText("0");

     // Nyomáskorrekció
     jComboBoxmerop_nyom_korr.removeAllItems();
     for ( int i=0 ; i< merop_nyom_korr_model.getModel().getSize(); i++)
     {
         jComboBoxmerop_nyom_korr.addItem((String) merop_nyom_korr_model.getModel().getElementAt(i));
         if(Integer.parseInt(nincsvan_value[i])==0) {jComboBoxmerop_nyom_korr.setSelectedIndex(i);}
     }

     // ** Méretek **
     // **************
     jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,20)),10));


     // Rúgalmassági modulus
     // **********************
     jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P_(aszk.mertekrendszer,2e6f)),10));

     // Felületi érdesség
     // *****************
     jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,0.2f)),10));

     // Lekerekitesi sugar
     // *****************
     jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,0.05f)),10));


     // Gyakoriság
     jTextFieldmerop_ellenor_gyak.setText("1");
      }

    // Applied after the general ID 0 block, so for TIPUS 16 this value is what remains in the
    // field.
    if ((TIPUS==16) && (ID==0))
       {
         jTextFieldmerop_kalibr_teny.setText("0.987");
       }

    }

/**
 * Sets up the panel for the chosen flowmeter. mut_menuponttip 0 hides the panel and 1 shows it for
 * aramlasmenu. It then sets visibility from the current combo selections and finally applies
 * read-only mode when aszk.arnyek_mk is set. The combo boxes must already hold selections, because
 * their indices are used directly as array positions.
 */
public void Meroperem_param_kep(int mut_menuponttip,int aramlasmenu)
{
                                
                                // C1flag is set on every call, before the switch, even when the
                                // panel is only being hidden.
                                aszk.C1flag=1;
                          
switch(mut_menuponttip)
{
	
	case 0:
		{
		// The panel is hidden without resetting any parameters or touching the combo selections.
		jPanelMeroperem.setVisible(false);
		break;
		}
	case 1: //Áramlásmérő
		{
        
		// Only 9, 10, 16 and 21 set the border and the type rows. Any other aramlasmenu leaves
		// those as they were, yet the panel is still made visible and the unit and visibility
		// logic below still runs.
		switch(aramlasmenu)
        {
               case 9:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("M\u00e9r\u0151torok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                               jLabeltorok_tipus.setVisible(true);
							   jComboBoxtorok_tipus.setVisible(true);
							   jLabelmerop_megcsapolas.setVisible(false);
							   jComboBoxmerop_megcsapolas.setVisible(false);
							   jLabelventuri_tipus.setVisible(false);
							   jComboBoxventuri_tipus.setVisible(false);
							   jLabelmerop_kalibr_teny.setVisible(false);
							   jTextFieldmerop_kalibr_teny.setVisible(false);
							   break;} //Mérõtorok	

               case 10:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cs\u0151"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
							   jLabelventuri_tipus.setVisible(true);
							   jComboBoxventuri_tipus.setVisible(true);
                               jLabeltorok_tipus.setVisible(false);
							   jComboBoxtorok_tipus.setVisible(false);
							   jLabelmerop_megcsapolas.setVisible(false);
							   jComboBoxmerop_megcsapolas.setVisible(false);
							   jLabelmerop_kalibr_teny.setVisible(false);
							   jTextFieldmerop_kalibr_teny.setVisible(false);
							   break;} //Venturicsõ

            case 16:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
				     		 jLabelmerop_megcsapolas.setVisible(true);
								jComboBoxmerop_megcsapolas.setVisible(true);
								jLabeltorok_tipus.setVisible(false);
							   jComboBoxtorok_tipus.setVisible(false);
							   jLabelventuri_tipus.setVisible(false);
							   jComboBoxventuri_tipus.setVisible(false);
								jLabelmerop_kalibr_teny.setVisible(true);
								jTextFieldmerop_kalibr_teny.setVisible(true);
					    			break;} //R1595 mérõperem
			// This differs from case 16 only in hiding the calibration factor row, which only the
			// R1595 orifice shows.
			case 21:{jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("M\u00e9r\u0151perem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
				     		 jLabelmerop_megcsapolas.setVisible(true);
								jComboBoxmerop_megcsapolas.setVisible(true);
								jLabeltorok_tipus.setVisible(false);
							   jComboBoxtorok_tipus.setVisible(false);
							   jLabelventuri_tipus.setVisible(false);
							   jComboBoxventuri_tipus.setVisible(false);
							   jLabelmerop_kalibr_teny.setVisible(false);
								jTextFieldmerop_kalibr_teny.setVisible(false);
								
								break;} //Mérõperem

				}
			// The panel is shown before the unit texts and dependent rows are updated. All of this
			// happens in one call, so no intermediate layout is painted on its own.
			jPanelMeroperem.setVisible(true);
				
				//Mértékegységek kiírása
								jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ 
								jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ
								jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
								jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg)); //Magasságkülönbség
								//Mérõtorok
								jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ 
								jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ
								//Venturi
								jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
								jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ 
								jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg)); // Hõtágulási tényezõ
			
				
		
		
		
				// Only orifice menus depend on the standard. For venturi and throat, the
				// temperature location row is always shown.
				if((aramlasmenu==21)||(aramlasmenu==16)) //Ha R1595 mérõperem vagy mérõperem
						{
		
						// The selected index is looked up in merop_szabvany_value, whose entries
						// run 25, 26, 28, 27, so it is the fourth item (index 3) that yields 27.
						// The combo items must stay in this order. An index of -1 (nothing
						// selected) or one past the array throws ArrayIndexOutOfBoundsException.
						if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27)
							{
								  jLabelmerop_hom_meres_helye.setVisible(false);
								  jComboBoxmerop_hom_meres_helye.setVisible(false);
								  jLabelmerop_homers_atszamitas.setVisible(false);
								  jComboBoxmerop_homers_atszamitas.setVisible(false);
								  // Hiding the temperature rows alone would leave their old values
								  // in effect, so both parameters 1 and 2 are reset to 0 as well.
								  Meroperem_param_inic(1,0);
								  Meroperem_param_inic(2,0);
							}
							else 
							{
								jLabelmerop_hom_meres_helye.setVisible(true);
								jComboBoxmerop_hom_meres_helye.setVisible(true);
							}
						}
						else 
						{
							jLabelmerop_hom_meres_helye.setVisible(true);
							jComboBoxmerop_hom_meres_helye.setVisible(true);
						}
		
						
						// This check runs after the standard block for every aramlasmenu. If the
						// location combo was hidden above but still holds the item at index 1
						// (value 30), the conversion row hidden at 171-172 is shown again here.
						if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30)
						{
							
							jLabelmerop_homers_atszamitas.setVisible(true);
							jComboBoxmerop_homers_atszamitas.setVisible(true);
						}
					 	else 
						{
							jLabelmerop_homers_atszamitas.setVisible(false);
							jComboBoxmerop_homers_atszamitas.setVisible(false);
							// Whenever the conversion row is hidden, parameter 2 is reset to 0, so
							// a hidden conversion choice never keeps an earlier value.
							Meroperem_param_inic(2,0);
						}
		
		 				// Index 1 of the pressure correction combo maps to value 1, which shows
		 				// wall thickness and the modulus row together with their unit labels.
		 				// Index 0 hides all six.
		 				if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1)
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
					
					    // Surface roughness, rounding radius and check frequency are the inverse
					    // of the temperature rows: they are shown only for orifice menus 16 and 21
					    // with standard value 27, and hidden for 9 and 10.
					    if((aramlasmenu==21)||(aramlasmenu==16)) //Ha R1595 mérõperem vagy mérõperem
						{

						if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27)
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
		}
	}

	// Read-only mode is applied after all visibility changes and for every mut_menuponttip,
	// including 0. Nothing here re-enables the fields, so once they are disabled they stay
	// disabled until other code restores them.
	if((aszk.arnyek_mk))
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
		jTextFieldmerop_kalibr_teny.setEditable(false);
		jComboBoxtorok_tipus.setEnabled(false);
		jTextFieldtorok_m_szakasz_b.setEditable(false);
		jTextFieldtorok_szuk_elem_f.setEditable(false);
		jTextFieldtorok_m_szakasz_hotag.setEditable(false);
		jTextFieldtorok_szuk_elem_hotag.setEditable(false);
		jComboBoxventuri_tipus.setEnabled(false);
		jTextFieldventuri_m_szakasz_b.setEditable(false);
		jTextFieldventuri_szuk_elem_f.setEditable(false);
		jTextFieldventuri_m_szakasz_hotag.setEditable(false);
		jTextFieldventuri_szuk_elem_hotag.setEditable(false);
	}
}

  /* Checks the flow meter parameters; on the first error shows a message and returns true. */
  public boolean Meroperem_param_vizsga(int fajta) {
    // Every method in this class sets C1flag to 1 before doing anything else.
    aszk.C1flag = 1;

    double lower_bound, upper_bound;
    String alsohatar, felsohatar, alsohatar2;

    alsohatar = new String("");
    felsohatar = new String("");
    alsohatar2 = new String("");
    boolean param_err = false;

    // The dialog is modal, so each setVisible(true) below blocks until the user closes it. Only
    // then does the method return the error.
    AcceptDialog dialogAlert = new AcceptDialog(Main.configure.getFrame(), true);
    dialogAlert.setLocationRelativeTo(aszk.getDesktopPane());
    dialogAlert.setModal(true);
    dialogAlert.setAlwaysOnTop(true);
    dialogAlert.showCancel(false);

    // Ez jeleníti meg az elejét, a részleteket meg hibánként látjuk
    String part = new String("");
    kikodol kk = new kikodol();
    part = kk.aramlasmero_kikodol(fajta);

    // Types 21 and 16 share the orifice-side checks. Type 16 also gets the calibration factor
    // check further down.
    if ((fajta == 21) || (fajta == 16)) {
      // mertekrendszer 1 selects a second set of limits. The message strings are kept in step with
      // the numeric bounds, so change both together.
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 100.0f;
        alsohatar = "0.03937";
        felsohatar = "100";
      } else {
        lower_bound = 1.0f;
        upper_bound = 2500.0f;
        alsohatar = "1";
        felsohatar = "2500";
      }
      /* mért vagy szuk ele b meretenek a maradek ellen */
      if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > upper_bound)) {
        dialogAlert.setDialogText(
            part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.01968;
        alsohatar = "0.01968";
      } else {
        lower_bound = 0.5f;
        alsohatar = "0.5";
      }
      // The narrowing element size is bounded above by the measured section b size, with a strict
      // "<". For example, b = 100 means f must lie in [0.5, 100), so f equal to b is rejected. b
      // has already passed its own range check by this point.
      upper_bound = Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
      // The message shows the field text exactly as typed, not the parsed value.
      felsohatar = jTextFieldmerop_m_szakasz_b.getText();

      // This check uses ">=" where the other checks use ">". That makes the upper limit exclusive
      // only here.
      if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      // Both thermal expansion coefficients accept 0 through a small upper limit, inclusive at
      // both ends.
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(
            part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(
            part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if ( (fajta == 21) ||  (fajta == 16) ) {

    // Type 9 runs the same four checks against the torok fields.
    if (fajta == 9) {
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 100.0f;
        alsohatar = "0.03937";
        felsohatar = "100";
      } else {
        lower_bound = 1.0f;
        upper_bound = 2500.0f;
        alsohatar = "1";
        felsohatar = "2500";
      }
      /* mért vagy szuk ele b meretenek a maradek ellen */
      if ((Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.01968;
        alsohatar = "0.01968";
      } else {
        lower_bound = 0.5f;
        alsohatar = "0.5";
      }
      // The upper limit for f again comes from this block's own b field.
      upper_bound = Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
      felsohatar = jTextFieldtorok_m_szakasz_b.getText();

      if ((Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(
            Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if (fajta == 9) {

    // Type 10 runs the same four checks against the venturi fields.
    if (fajta == 10) {
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 100.0f;
        alsohatar = "0.03937";
        felsohatar = "100";
      } else {
        lower_bound = 1.0f;
        upper_bound = 2500.0f;
        alsohatar = "1";
        felsohatar = "2500";
      }
      /* mért vagy szuk ele b meretenek a maradek ellen */
      if ((Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
            alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.01968;
        alsohatar = "0.01968";
      } else {
        lower_bound = 0.5f;
        alsohatar = "0.5";
      }
      // The upper limit for f again comes from this block's own b field.
      upper_bound = Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
      felsohatar = jTextFieldventuri_m_szakasz_b.getText();

      if ((Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if (fajta == 10) {

    if (fajta == 16) {
      // The float is widened to double before the comparison. 0.1 typed in the field parses to a
      // float just above the double 0.1, so it is accepted.
      if ((Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1)
          || (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10.0f)) {
        dialogAlert.setDialogText(part + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if (fajta == 16) {

    // the wall thickness is only checked when pressure correction is switched on
    if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])).intValue() == 1) {
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 4.0f;
        alsohatar = "0.03937";
        felsohatar = "4";
      } else {
        lower_bound = 1.0f;
        upper_bound = 100.0f;
        alsohatar = "1";
        felsohatar = "100";
      }
      // Limits are inclusive at both ends, for example 1 to 100 when mertekrendszer is not 1.
      if ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),
            alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return (param_err);
      }
    }

    // Reached only when every applicable check passed, so the result is false.
    return (param_err);
  }

  /**
   * Fills the segment meter fields with default values: every dp and c coefficient 0, A 1, level
   * difference 0.
   */
  public void Szegm_meroperem_param_inic() {
    int i;
    aszk.C1flag = 1;

    /* További HATv² számok: */
    jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));
    jTextFieldszegm_merop_szintkulomb.setText("0");

    // The box is cleared first so repeated calls do not add the entries twice.
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    // Items are copied from the list model. The one whose value in nincsvan_value is 0 becomes
    // selected, so the default does not depend on where that entry sits in the list.
    for (i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
      if ((Integer.parseInt(nincsvan_value[i]) == 0)) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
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

  /**
   * Loads the segment meter fields from the attributes of one XML element. A missing attribute or
   * a malformed list shows up as an exception here.
   */
  public void Szegm_meroperem_param_olvas(XMLInterface xml, String element) {
    aszk.C1flag = 1;

    /* További HATv² számok: */
    jTextFieldszegm_merop_D.setText(new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_D")));
    jTextFieldszegm_merop_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_szintkulomb")));

    // Matched case-insensitively against nincsvan_value. If nothing matches, the current selection
    // is left as it was.
    String hb = new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_hibag"));
    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      if (hb.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText(new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_A")));

    // The attribute must hold at least ten comma-separated values. String.split drops trailing
    // empty strings, so "1,2,,,,,,,," yields only two parts, and del[2] then throws
    // ArrayIndexOutOfBoundsException. Parts past the tenth are ignored. The parts are not trimmed,
    // so spaces after commas end up in the fields.
    String[] del = new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText(del[0]);
    jTextFieldszegm_merop_dp2.setText(del[1]);
    jTextFieldszegm_merop_dp3.setText(del[2]);
    jTextFieldszegm_merop_dp4.setText(del[3]);
    jTextFieldszegm_merop_dp5.setText(del[4]);
    jTextFieldszegm_merop_dp6.setText(del[5]);
    jTextFieldszegm_merop_dp7.setText(del[6]);
    jTextFieldszegm_merop_dp8.setText(del[7]);
    jTextFieldszegm_merop_dp9.setText(del[8]);
    jTextFieldszegm_merop_dp10.setText(del[9]);

    // hatv_hgA follows the same ten-value rule as hatv_hgJ.
    del = new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText(del[0]);
    jTextFieldszegm_merop_c2.setText(del[1]);
    jTextFieldszegm_merop_c3.setText(del[2]);
    jTextFieldszegm_merop_c4.setText(del[3]);
    jTextFieldszegm_merop_c5.setText(del[4]);
    jTextFieldszegm_merop_c6.setText(del[5]);
    jTextFieldszegm_merop_c7.setText(del[6]);
    jTextFieldszegm_merop_c8.setText(del[7]);
    jTextFieldszegm_merop_c9.setText(del[8]);
    jTextFieldszegm_merop_c10.setText(del[9]);

  }

    /**
     * The XML attributes are written into aszk_params20.tmp under element y. The index and n
     * parameters are not read here.
     */
    public void Szegm_meroperem_param_ment(final XMLInterface xmli,final int index,final String y,final int n)
    {
        // Szegmens mérőperem látható paramétereinek XML-be írása
        aszk_params20.C1flag = 1;
        // Only visible fields are written. An attribute whose field is hidden is left as it
        // already is in the XML.
        if(jTextFieldszegm_merop_D.isVisible())
        {
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_D",jTextFieldszegm_merop_D.getText());
        }
        if(jTextFieldszegm_merop_szintkulomb.isVisible())
        {
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
        }
        if(jComboBoxszegm_merop_hibagorbe.isVisible())
        {
            // The combo box index is stored as the string "0" or "1" taken from nincsvan_value,
            // not as the displayed item text.
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        }
        if(jTextFieldszegm_merop_A.isVisible())
        {
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_A",jTextFieldszegm_merop_A.getText());
        }
        if(jTextFieldszegm_merop_dp1.isVisible())
        {
            // The ten dp fields are joined in order with commas, e.g. "1.0,2.0,0.0,...". A blank
            // field leaves an empty slot between two commas. Only dp1's visibility decides whether
            // the whole list is written.
            String kimenet = jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," + jTextFieldszegm_merop_dp3.getText() + "," + jTextFieldszegm_merop_dp4.getText() + "," + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + "," + jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + jTextFieldszegm_merop_dp9.getText() + "," + jTextFieldszegm_merop_dp10.getText();
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_hgJ",kimenet);
        }
        if(jTextFieldszegm_merop_c1.isVisible())
        {
            // The c fields are saved under hatv_hgA in the same comma-joined order, matching the
            // dp list position by position.
            String kimenet = jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + jTextFieldszegm_merop_c3.getText() + "," + jTextFieldszegm_merop_c4.getText() + "," + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + "," + jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + jTextFieldszegm_merop_c9.getText() + "," + jTextFieldszegm_merop_c10.getText();
            xmli.setAttrValueByName(aszk_params20.tmp,y,"hatv_hgA",kimenet);
        }
    }

    public void Szegm_meroperem_param_kep(final int x)
    {
        // Szegmens mérőperem paneljeinek megjelenítése és mértékegységeinek beállítása
        aszk_params20.C1flag = 1;
        // Any value other than 0 or 1 leaves the panels unchanged, but the read-only block below
        // still applies.
        switch (x)
        {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;

            case 1:
                // D and the level difference use unit code 17, and the dp labels use code 1. Each
                // label is refreshed for the current mertekrendszer and Kozeg every time case 1
                // runs.
                jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,17,aszk_params20.Kozeg));
                jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,17,aszk_params20.Kozeg));
                jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params20.mertekrendszer,1,aszk_params20.Kozeg));
                // Justification 2 and position 0 are TitledBorder.CENTER and
                // TitledBorder.DEFAULT_POSITION.
                jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_Mérőperem"),2,0));
                jPanelSzegm_meroperem.setVisible(true);
                // The error curve and the single A value exclude each other. Showing the curve
                // panel hides A, and A is saved only while it is visible.
                if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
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
        }
        // When arnyek_mk is set, all inputs are locked. Nothing in this method unlocks them again,
        // so they stay read-only until other code re-enables them.
        if(aszk_params20.arnyek_mk)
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

    /**
     * Returns true when duplicate dp values were found, after the user has closed the warning
     * dialog. Returns false otherwise. When it returns false, the ten dp/A fields may have been
     * reordered in place.
     */
    public boolean Szegm_meroperem_param_vizsga()
    {
        final Float helpFlt = new Float(0);
        boolean hiba = false;
        aszk_params20.C1flag = 1;
        // The dialog is modal and always on top, with no cancel button. setVisible(true) below
        // therefore blocks until the user closes it.
        final AcceptDialog acc = new AcceptDialog(Main.configure.getFrame(),true);
        acc.setLocationRelativeTo(aszk.getDesktopPane());
        acc.setModal(true);
        acc.setAlwaysOnTop(true);
        acc.showCancel(false);
        // Index 0 of the combo box maps to "0" and index 1 maps to "1". Only "1" turns on the
        // error-curve checks. If nothing is selected, getSelectedIndex returns -1 and the array
        // lookup throws.
        if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
        {
            Float[] dp = new Float[10];
            Float[] A = new Float[10];
            // Float.parseFloat throws NumberFormatException on a blank or non-numeric field. This
            // happens only when the error-curve option is 1, and the exception leaves the method
            // without showing the dialog. Every field must hold a number, empty rows as 0.
            dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
            A[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            A[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            A[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            A[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            A[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            A[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            A[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            A[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            A[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            A[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());
            // azonos dp értékek keresése a nem üres (nem 0,0) pontok között
            for(int i = 0;i <= 8;i++)
            {
                for(int j = i + 1;j <= 9;j++)
                {
                    // Two points count as duplicates only when both are non-empty, meaning neither
                    // is (0,0), and their dp values compare equal under Float.compare. With
                    // Float.compare, 0.0 and -0.0 are different and NaN equals NaN. Several empty
                    // rows may therefore share dp = 0 without an error, but a point (0, 5) and a
                    // point (0, 7) do clash.
                    if((((Float.compare(dp[i].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[i].floatValue(),helpFlt.floatValue()) == 0) || (Float.compare(dp[j].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[j].floatValue(),helpFlt.floatValue()) == 0)) == false && Float.compare(dp[i].floatValue(),dp[j].floatValue()) == 0))
                    {
                        acc.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                        acc.setVisible(true);
                        hiba = true;
                        // The method returns on the first duplicate pair, before sorting. In that
                        // case no text field is rewritten and the rows keep the order the user
                        // typed.
                        return(hiba);
                    }
                }
            }
            // pontok rendezése dp szerint
            for(int i = 0;i < 9;i++)
            {
                for(int j = 0;j < 9;j++)
                {
                    // This is a bubble sort with 9 passes over 10 elements, so the array is fully
                    // ordered by ascending dp. An empty (0,0) point is also swapped rightward even
                    // when the next dp is smaller. The dp and A values are swapped together, so
                    // each pair stays intact.
                    if(Float.compare(dp[j].floatValue(),dp[j + 1].floatValue()) > 0 || (Float.compare(dp[j].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[j].floatValue(),helpFlt.floatValue()) == 0))
                    {
                        Float hp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = hp;
                        hp = A[j];
                        A[j] = A[j + 1];
                        A[j + 1] = hp;
                    }
                }
            }
            // üres (0,0) pontok a lista végére
            for(int i = 0;i < 9;i++)
            {
                for(int j = 0;j < 9;j++)
                {
                    // This second bubble pass moves every (0,0) row behind all other rows. The
                    // first sort can still leave an empty row before points with a larger dp. For
                    // example, dp {0, -2, 3} with A {0, 1, 1} ends as -2, 3, then the empty row. A
                    // row with dp 0 and a non-zero A is not empty and keeps its sorted place.
                    if(Float.compare(dp[j].floatValue(),helpFlt.floatValue()) == 0 && Float.compare(A[j].floatValue(),helpFlt.floatValue()) == 0)
                    {
                        Float hp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = hp;
                        hp = A[j];
                        A[j] = A[j + 1];
                        A[j + 1] = hp;
                    }
                }
            }
            // The sorted values are written back, so the table on screen matches the order that is
            // later saved. Float.toString normalises the text, so "5" becomes "5.0" and "1e3"
            // becomes "1000.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0].floatValue()));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1].floatValue()));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2].floatValue()));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3].floatValue()));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4].floatValue()));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5].floatValue()));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6].floatValue()));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7].floatValue()));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8].floatValue()));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9].floatValue()));
            jTextFieldszegm_merop_c1.setText(Float.toString(A[0].floatValue()));
            jTextFieldszegm_merop_c2.setText(Float.toString(A[1].floatValue()));
            jTextFieldszegm_merop_c3.setText(Float.toString(A[2].floatValue()));
            jTextFieldszegm_merop_c4.setText(Float.toString(A[3].floatValue()));
            jTextFieldszegm_merop_c5.setText(Float.toString(A[4].floatValue()));
            jTextFieldszegm_merop_c6.setText(Float.toString(A[5].floatValue()));
            jTextFieldszegm_merop_c7.setText(Float.toString(A[6].floatValue()));
            jTextFieldszegm_merop_c8.setText(Float.toString(A[7].floatValue()));
            jTextFieldszegm_merop_c9.setText(Float.toString(A[8].floatValue()));
            jTextFieldszegm_merop_c10.setText(Float.toString(A[9].floatValue()));
        }
        return(hiba);
    }

	/**
	 * Fills the V-Cone fields with default values for the current unit system; combos are cleared
	 * and refilled from their list models every time.
	 */
	public void V_Cone_param_inic() {
		aramlasmerok20.aszk.C1flag = 1;

		// Length defaults are given in mm and converted through mm2inch_ for the active unit
		// system, formatted with six decimals under Locale.CANADA so the decimal separator is a
		// dot, then passed through Hossz with 10.
		jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aramlasmerok20.aszk.mertekrendszer, 200.0)), 10));
		jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aramlasmerok20.aszk.mertekrendszer, 100.0)), 10));
		jTextFieldvcone_CO_atfoly.setText(String.valueOf(.775));
		jTextFieldvcone_B_atfoly.setText(String.valueOf(4.0e-5));
		// Expansion coefficient defaults depend on the unit system: mertekrendszer 1 uses 6.2e-6
		// and 9.25e-6, every other value uses 11e-6 and 16e-6.
		if (aramlasmerok20.aszk.mertekrendszer == 1) {
			jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", (6.2e-6)));
			jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", (9.25e-6)));
		} else {
			jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", (11e-6)));
			jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", (16e-6)));
		}
		jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
			jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
			// Selects the entry whose stored value is 29, so the measurement location starts at
			// the first choice; 30 stays selectable.
			if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);

			}
		}

		jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
			jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
			// Selects the entry whose stored value is 0, so the temperature conversion choice
			// starts at "nincs" (no); the loop keeps running and the last match wins.
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);

			}
		}

		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

		jComboBoxvcone_nyom_korr.removeAllItems();
		for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aramlasmerok20.aszk.mertekrendszer, 20.0)), 10));
		// The modulus default of 2.0e6 is converted through b2P_ for the active unit system before
		// formatting.
		jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(
				String.format(Locale.CANADA, "%.6f", matek.b2P_(aramlasmerok20.aszk.mertekrendszer, (float) 2.0e6)),
				10));

	}

	/**
	 * Loads the V-Cone fields from the XML element named by str under aszk.tmp; the combos must
	 * already be filled by the init method, or setSelectedIndex fails.
	 */
	public void V_Cone_param_olvas(XMLInterface xmli, String str) {
		aramlasmerok20.aszk.C1flag = 1;

		jTextFieldvcone_m_szakasz_b
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_b")));
		jTextFieldvcone_szuk_elem_f
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_f")));
		jTextFieldvcone_CO_atfoly
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_CO_atfoly")));
		jTextFieldvcone_B_atfoly
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_B_atfoly")));
		// Expansion coefficients are parsed and reformatted in exponent form; an empty or
		// non-numeric attribute throws NumberFormatException, while the other text fields are
		// copied as they are.
		jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",
				(Float.parseFloat(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_hotag")))));
		jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",
				(Float.parseFloat(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_hotag")))));

		// A stored code that matches no entry leaves the combo selection unchanged; the comparison
		// ignores case.
		String tmp10 = new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_hom_meres_helye"));
		for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
			if (tmp10.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
			}
		}

		String tmp11 = new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_homers_atszamitas"));
		for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
			if (tmp11.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
			}
		}

		jTextFieldvcone_szintkulombseg
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szintkulombseg")));

		String tmp13 = new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_nyom_korr"));
		for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
			if (tmp13.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);
			}
		}

		jTextFieldvcone_falvastagsag
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_falvastagsag")));
		jTextFieldvcone_rug_modulus
				.setText(new String(xmli.getAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_rug_modulus")));

	}

	/**
	 * Writes the V-Cone fields back to the XML element named by str; id and row are not used here.
	 */
	public void V_Cone_param_ment(XMLInterface xmli, int id, String str, int row) {
		aramlasmerok20.aszk.C1flag = 1;

		// Each group is saved only while its widget is visible, so hidden fields keep whatever the
		// XML already held under their attribute names.
		if (jTextFieldvcone_m_szakasz_b.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_f",
					jTextFieldvcone_szuk_elem_f.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_m_szakasz_hotag",
					jTextFieldvcone_m_szakasz_hotag.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szuk_elem_hotag",
					jTextFieldvcone_szuk_elem_hotag.getText());
		}
		if (jComboBoxvcone_hom_meres_helye.isVisible() == true) {
			// The saved value is the stored code ("29"/"30", "0"/"1"), not the display text, so
			// reading matches by code and survives relabeling of the list items.
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_hom_meres_helye",
					merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_homers_atszamitas",
					nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
		}
		if (jTextFieldvcone_szintkulombseg.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_szintkulombseg",
					jTextFieldvcone_szintkulombseg.getText());
		}
		if (jComboBoxvcone_nyom_korr.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_nyom_korr",
					nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
		}
		if (jTextFieldvcone_falvastagsag.isVisible() == true) {
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
			xmli.setAttrValueByName(aramlasmerok20.aszk.tmp, str, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
		}
	}

	/**
	 * Sets panel visibility, border title and unit labels for the chosen meter type id.
	 */
	public void V_Cone_param_kep(int id) {
		aramlasmerok20.aszk.C1flag = 1;

		switch (id) {
		case (0): {
			jPanelV_Cone.setVisible(false);
		}
			// id 0 hides the whole panel; any id other than 0 or 1 changes no visibility, but the
			// read-only step below still runs.
			break; // Nincs
		case (1): {
			jPanelV_Cone
					.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
							Main.szovegek.getString("V-Cone"), TitledBorder.CENTER,
							TitledBorder.DEFAULT_POSITION));
			jPanelV_Cone.setVisible(true);
			// The V-Cone view always hides the temperature location and conversion controls; in
			// that case save skips both attributes.
			jLabelvcone_hom_meres_helye.setVisible(false);
			jComboBoxvcone_hom_meres_helye.setVisible(false);
			jLabelvcone_homers_atszamitas.setVisible(false);
			jComboBoxvcone_homers_atszamitas.setVisible(false);
			jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 66, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 66, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 2, aramlasmerok20.aszk.Kozeg));
			jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(
					aramlasmerok20.aszk.mertekrendszer, 17, aramlasmerok20.aszk.Kozeg));
			// Wall thickness and elastic modulus are shown only when pressure correction holds the
			// stored value 1. Because the save method writes only visible fields, these two values
			// are saved only in that case. A combo with no selection gives index -1 and throws
			// here.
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
		}
			break; // V Cone
		}
		// In shadow mode every input is made read-only or disabled after the visibility setup;
		// nothing here turns editing back on when the flag is cleared.
		if (aramlasmerok20.aszk.arnyek_mk == true) {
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

    /******************************************************************************/
    public boolean V_Cone_param_vizsga() {
        // Modal and always on top, and reused for every check below, so only the first failing
        // rule is reported and the method returns at once.
        AcceptDialog AD;

        double f;
        aszk.C1flag = 1;
        double min, max, min_ertek, max_ertek;
        double b, min_elem_hossz, min_us;
        String min_szoveg, max_szoveg, b_szoveg;
        String message;
       
        String elj = new String("");

        f = 0;
        min = 0;

        AD = new AcceptDialog(Main.configure.getFrame(), true);
        AD.setLocationRelativeTo(aszk.getDesktopPane());
        AD.setModal(true);
        AD.setAlwaysOnTop(true);
        AD.showCancel(false);


        /***************************/
        /* m_szakasz_b beolvasása */
        /***************************/

        if (aszk.mertekrendszer == 1) {
            min_ertek = 0.03937;
            max_ertek = 100;
            min = min_ertek;
            max = max_ertek;
            min_szoveg = "0.03937";
            max_szoveg = "100";
        } else {
            min_ertek = 1;
            max_ertek = 2500;
            min = min_ertek;
            max = max_ertek;
            min_szoveg = "1";
            max_szoveg = "2500";
        }

        // Both bounds are inclusive, so a value equal to min or max passes. The parse is not
        // guarded, so empty or non-numeric text throws NumberFormatException instead of showing
        // the dialog.
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < min) ||
                (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > max)) {

            elj = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!");

            message = String.format(elj, min_szoveg, max_szoveg);


            AD.setDialogText(message);

            AD.setVisible(true); // Open the dialog
            return true;
        }


        /***************************/
        /* szuk_elem_f beolvasása */
        /***************************/

        if (aszk.mertekrendszer == 1) {
            min_elem_hossz = 0.01968;
            min_us = min_elem_hossz;
        } else {
            min_elem_hossz = 0.5;
            min_us = min_elem_hossz;
        }

        // b is taken only after the m_szakasz_b range check has passed, so it is a valid upper
        // bound for the next check.
        b_szoveg = jTextFieldvcone_m_szakasz_b.getText();
        b = Float.parseFloat(b_szoveg);


        // The upper bound is strict: szuk_elem_f must be smaller than m_szakasz_b, and an equal
        // value is rejected.
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < min_elem_hossz) ||
                (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= b)) {

            elj = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!");

            // The message shows b_szoveg as the user typed it, not the parsed b, so the limit
            // appears in the user's own formatting.
            message = String.format(elj, String.valueOf(min_us), b_szoveg);


            AD.setDialogText(message);
            AD.setVisible(true); // Open the dialog
            return true;
        }


        /*******************************/
        /* m_szakasz_hotag beolvasása */
        /*******************************/

        if (aszk.mertekrendszer == 1) {
            min = 0;
            max = 5.5556e-5;
            min_szoveg = "0";
            max_szoveg = "5.55560e-05";
        } else {
            min = 0;
            max = 1.0e-4;
            min_szoveg = "0";
            max_szoveg = "0.0001";
        }

        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < min) ||
                (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > max)) {

            elj = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!");

            message = String.format(elj, min_szoveg, max_szoveg);


            AD.setDialogText(message);
            AD.setVisible(true); // Open the dialog
            return true;
        }


        /*****************************/
        /* szuk_elem_hotag beolvasás */
        /*****************************/

        if (aszk.mertekrendszer == 1) {
            min = 0;
            max = 5.5556e-5;
            min_szoveg = "0";
            max_szoveg = "5.55560e-05";
        } else {
            min = 0;
            max = 1.0e-4;
            min_szoveg = "0";
            max_szoveg = "0.0001";
        }

        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < min) ||
                (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > max)) {

            elj = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!");

            message = String.format(elj, min_szoveg, max_szoveg);


            AD.setDialogText(message);
            AD.setVisible(true); // Open the dialog
            return true;
        }

        /**********************/
        /* falvastagság vizsg */
        /**********************/

        if (aszk.mertekrendszer == 1) {
            min = 0.03937;
            max = 4;
            min_szoveg = "0.03937";
            max_szoveg = "4";
        } else {
            min = 1;
            max = 100;
            min_szoveg = "1";
            max_szoveg = "100";
        }

        // Wall thickness is checked only when the selected nincsvan value is 1; with the other
        // choice any text passes here, even text that is not a number.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < min) ||
                    (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > max)) {

                elj = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!");

                message = String.format(elj, min_szoveg, max_szoveg);


                AD.setDialogText(message);
                AD.setVisible(true); // Open the dialog
                return true;
            }
        }
        // false means every check passed. The return is inverted compared with a "valid" flag:
        // true signals an error.
        return false;
    }

    /**
     * Fills the torl combo boxes from their models and writes the default values, converted for
     * the current mertekrendszer.
     */
    public void Torlocso_param_inic() {
        aszk.C1flag = 1;
        jComboBoxtorl_tipus.removeAllItems();



        for (int i = 0; i < torl_tipus_model.getModel().getSize(); ++i) {
            jComboBoxtorl_tipus.addItem((torl_tipus_model.getModel().getElementAt(i)));

            // The item whose stored value is 2 becomes selected; with a later match the last one
            // would win.
            if (Integer.parseInt(torl_tipus_value[i]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); ++i) {
            jComboBoxtorl_szonda_jell.addItem((torl_szonda_jell_model.getModel().getElementAt(i)));

            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        // Defaults are written in millimetres and passed through the matek converters first.
        // Locale.CANADA fixes the decimal point to '.' so the parse checks accept the text.
        jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,  "%.6f", matek.mm2inch_(aszk.mertekrendszer,
                (float) (9.271))), 10));
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O_(aszk.mertekrendszer,
                (float) (2000))), 10));
        if (aszk.mertekrendszer == 1) {
            // These expansion defaults are set per unit system directly, with no conversion:
            // 1.1e-5 / 1.8 ≈ 6.1e-6 and 1.6e-5 / 1.8 ≈ 8.9e-6, close to the values in the unit-1
            // branch.
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
        } else {
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", 1.6e-5));
        }
        jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,
                (float) (200))), 10));
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); ++i) {
            jComboBoxtorl_nyom_korr.addItem((torl_nyom_korr_model.getModel().getElementAt(i)));

            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,
                (float) (20))), 10));
        jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer,
                (float) (2000000))), 10));

    }

    /**
     * Loads the torl values stored under elj into the widgets. A stored code that matches no entry
     * leaves that combo box's selection unchanged.
     */
    public void Torlocso_param_olvas(XMLInterface xmli, String elj) {
        aszk.C1flag = 1;
        String hova;

        hova = new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_tipus"));

        for (int i = 0; i < torl_tipus_model.getModel().getSize(); ++i)

            if (hova.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }

        hova = new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_szonda_jell"));

        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); ++i)

            if (hova.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }

        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_C2")));
        // The expansion values are re-parsed and reformatted with %e so they keep the same
        // exponent form as the defaults; a missing or non-numeric attribute throws here.
        jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(
                xmli.getAttrValueByName(aszk.tmp, elj, "torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,
                "%e", Float.parseFloat(
                        xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_szintkulomb")));

        hova = new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_nyom_korr"));

        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); ++i)

            if (hova.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }

        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, elj, "torl_merocso_rug_modul")));
    }

    /**
     * Writes the widgets back into the XML. Groups whose widget is hidden are skipped, so their
     * attributes keep whatever value they had before. atnevez and rev are not read here.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int atnevez, String elj,
                                    int rev) {
       
        aszk.C1flag = 1;

        /**********/
        /* tipus */
        /**********/

        if (jComboBoxtorl_tipus.isVisible()) {
            // getSelectedIndex() is -1 when nothing is selected, and that would throw
            // ArrayIndexOutOfBounds on the value array.
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);

        }

        xmli.setAttrValueByName(aszk.tmp, elj, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, elj, "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, elj, "torl_C2", jTextFieldtorl_C2.getText());

        xmli.setAttrValueByName(aszk.tmp, elj, "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());

        xmli.setAttrValueByName(aszk.tmp, elj, "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

        // The visibility of dp_max controls the whole group: inner diameter, pipe expansion and
        // nyom_korr are saved or skipped together.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldtorl_szintkulomb.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }

        // The wall thickness and rug_modul attributes are saved or skipped together, controlled
        // only by the visibility of the wall thickness field.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, elj, "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * A torlócső paneljének megjelenítése (0: rejtve, 1: látható).
     */
    public void Torlocso_param_kep(int index)
    {
        // C1flag is set to 1 on every call, including when index 0 hides the panel.
        aszk.C1flag = 1;
        switch (index) {
        case 0:
            jPanelTorlocso.setVisible(false);
            break;

        case 1:
            jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            // Unit labels are rebuilt on each show from aszk.mertekrendszer and aszk.Kozeg, so
            // they follow the current unit system. Codes 17 and 66 are each used for more than one
            // label here.
            jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    17, aszk.Kozeg));

            jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    66, aszk.Kozeg));

            jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    1, aszk.Kozeg));

            jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    17, aszk.Kozeg));

            jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    66, aszk.Kozeg));

            jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    17, aszk.Kozeg));

            jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                    2, aszk.Kozeg));

            // The panel is made visible only after its border and unit labels are set.
            jPanelTorlocso.setVisible(true);

            // The combo index is mapped through torl_tipus_value, so index 0 yields type 1 and
            // index 8 yields type 9; reordering that array changes which branch runs. Types 1 to 8
            // lock C1, C2 and ReD_min because Torlocso_tipus_valt fills them with fixed values,
            // while type 9 leaves them for the user to enter.
            switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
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
                jTextFieldtorl_ReD_min.setEditable(false); // nem lehet megváltoztatni!!!
                break;

            case 9:
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true); // eszerint adja meg!!!
                break;

            default:
            }

            // Only when the selected szonda_jell entry decodes to 1 are the width, C1, C2,
            // hotag_eh and ReD_min rows shown; any other value hides them together with their unit
            // labels.
            if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1) {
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

            // The wall thickness and rug_modul rows, with their unit labels, appear only when the
            // nyom_korr selection decodes to 1.
            if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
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

            break; // torlocso
        default:
        }

        // This block runs after the switch, so a set arnyek_mk overrides the editable state chosen
        // per type above; even type 9 ends up with C1, C2 and ReD_min read-only. It also applies
        // when index is 0 and the panel is hidden.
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

    /**
     * Torlocso_tipus_Valt
     */
    public void Torlocso_tipus_valt()
    {
        // C1flag is set to 1 on every type change, before the new values are written.
        aszk.C1flag = 1;

        /*******************************************
         * standard
         *******************************************/
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
        case 1:
            // The width constant is passed in millimetres and converted by matek.mm2inch_
            // according to aszk.mertekrendszer, then formatted with six decimals. Locale.CANADA
            // keeps the decimal point a period whatever the default locale is, so the text is then
            // passed to Fl2Str.Hossz with 10 for display.
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 4.394199848175049) }), 10));
            // C1, C2 and ReD_min are written as fixed text and are not converted by the unit
            // system, unlike the width.
            jTextFieldtorl_C1.setText("-0.8212");
            jTextFieldtorl_C2.setText("0.7269");
            jTextFieldtorl_ReD_min.setText("2300");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 2:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 9.270999908447266) }), 10));
            jTextFieldtorl_C1.setText("-1.3452");
            jTextFieldtorl_C2.setText("0.92");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 3:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 21.742399215698242) }), 10));
            jTextFieldtorl_C1.setText("-1.43");
            jTextFieldtorl_C2.setText("1.265");
            jTextFieldtorl_ReD_min.setText("10000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 4:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 31.368999481201172) }), 10));
            jTextFieldtorl_C1.setText("-1.3416");
            jTextFieldtorl_C2.setText("1.2075");
            jTextFieldtorl_ReD_min.setText("15000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 5:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 49.529998779296875) }), 10));
            jTextFieldtorl_C1.setText("-1.2957");
            jTextFieldtorl_C2.setText("1.24");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 6:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 14.989999771118164) }), 10));
            jTextFieldtorl_C1.setText("-1.515");
            jTextFieldtorl_C2.setText("1.4229");
            jTextFieldtorl_ReD_min.setText("6500");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 7:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 26.920000076293945) }), 10));
            jTextFieldtorl_C1.setText("-1.492");
            jTextFieldtorl_C2.setText("1.4179");
            jTextFieldtorl_ReD_min.setText("12500");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 8:
            jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]
            { matek.mm2inch_(aszk.mertekrendszer, 49.150001525878906) }), 10));
            jTextFieldtorl_C1.setText("-1.5856");
            jTextFieldtorl_C2.setText("1.3318");
            jTextFieldtorl_ReD_min.setText("25000");
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

        case 9: // 09 egyéb
            // Choosing type 9 forces the second entry of the szonda_jell combo, whose value is 1,
            // so Torlocso_param_kep shows the width, C1, C2, hotag_eh and ReD_min fields that the
            // user now has to fill in.
            jComboBoxtorl_szonda_jell.setSelectedIndex(1);
            // All four fields are reset to "0" instead of keeping the previous type's numbers, so
            // stale fixed coefficients are never carried into a user-defined type.
            jTextFieldtorl_szonda_szelesseg.setText("0");
            jTextFieldtorl_C1.setText("0");
            jTextFieldtorl_C2.setText("0");
            jTextFieldtorl_ReD_min.setText("0");
            jTextFieldtorl_C1.setEditable(true);
            jTextFieldtorl_C2.setEditable(true);
            jTextFieldtorl_ReD_min.setEditable(true);
            break;

        default:
        }
    }

 public boolean Torlocso_param_vizsga()	{
     aszk.C1flag =1; //c1ut eseten meret ellenorzes
     double	min = 0,max = 0;
     String	p1 = new String (""),
	                p2 = new String (""),
	                p3 = new String ("");
     AcceptDialog accd = new AcceptDialog(Main.configure.getFrame(), true);
     accd.setLocationRelativeTo(aszk.getDesktopPane());
     accd.setModal(true);
     accd.setAlwaysOnTop(true);
     accd.showCancel(false);
     // When mertekrendszer is 1, the other set of limits applies. The same switch picks the limit
     // numbers shown in each message, so keep both sets in step.
     if(aszk.mertekrendszer==1)
       min = 0.03937 ;
     else
       min =1 ;
     if(aszk.mertekrendszer==1)
       max =100 ;
     else
       max =2500 ;
      // A true return means a check failed and the dialog was shown. False means every field
      // passed. Non-numeric text makes Float.parseFloat throw NumberFormatException, which is not
      // caught here.
      if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText() ) <min ) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText() ) >max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.03937":"1"), (aszk.mertekrendszer==1? "100":"2500")));
		accd.setVisible(true);
		return true;
      }
     // This check runs after the diameter check because the diameter's value becomes the exclusive
     // upper bound for the probe width.
     if(aszk.mertekrendszer==1)
       min = 0.01968 ;
     else
       min =0.5 ;
     // p1 keeps the diameter text exactly as typed, so the message shows the user's own bound. For
     // example, diameter "50" accepts widths from the minimum up to, but not including, 50.
     p1 =jTextFieldtorl_merocso_belso_atm.getText();
     max = Float.parseFloat(p1);
     System.out.println(max);
     System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText() ));
     // The upper bound is strict. A probe width equal to the diameter is rejected.
     if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText() ) >= max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.01968":"0.5" ), p1));
		accd.setVisible(true);
		return true;
      }
     // The two thermal-expansion fields share these limits. Zero is allowed.
     min = 0 ;
     if(aszk.mertekrendszer==1)
        max = 5.5556e-05 ;
     else
       max =0.0001 ;
     if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText() ) > max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0":"0"), (aszk.mertekrendszer==1? "5.55560e-05":"0.0001" )));
		accd.setVisible(true);
		return true;
      }
     min = 0 ;
     if(aszk.mertekrendszer==1)
        max = 5.5556e-05 ;
     else
       max =0.0001 ;
     if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText() ) > max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0":"0"), (aszk.mertekrendszer==1? "5.55560e-05":"0.0001" )));
		accd.setVisible(true);
		return true;
      }
     // Wall thickness is checked only when the selected combo entry maps to "1" in nincsvan_value.
     // With no selection, getSelectedIndex returns -1 and the array index throws.
     if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
     if(aszk.mertekrendszer==1)
        min = 0.03937 ;
     else
       min =1 ;
     if(aszk.mertekrendszer==1)
        max = 4 ;
     else
       max =100 ;

     if ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText() ) > max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.03937":"1" ), (aszk.mertekrendszer==1? "4":"100" )));
		accd.setVisible(true);
		return true;
      }
      }
      return false;
    }

  /**
   * This sets defaults for the speed-based meter. The diameter default is formatted with six
   * decimals in Locale.CANADA, so the decimal separator is a dot that Float.parseFloat can read
   * back.
   */
  public void Sebessegalapu_param_inic()	{
        aszk.C1flag =1; //c1ut eseten meret ellenorzes
        jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,200)),10));
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
	}

  /**
   * After the three stored values are loaded, the border title is refreshed to match the current
   * meter type.
   */
  public void Sebessegalapu_param_olvas(XMLInterface xmli,String FileName)	{
        aszk.C1flag =1; //c1ut eseten meret ellenorzes
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,FileName,"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,FileName,"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,FileName,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();
	}

  /**
   * This sets the panel's border title from aszk.Aramlasmero and, for type 3, from
   * aszk.Sebalap_tipus.
   */
  public void Sebessegalapu_tipus_valt()	{
    aszk.C1flag =1; //c1ut eseten meret ellenorzes
    TitledBorder xytext = new TitledBorder("");
    // Type 3 returns from inside the inner switch and never reaches the shared code at the end.
    // Each inner case therefore sets its own centering and border.
    switch(aszk.Aramlasmero)	{
      case 3:
        switch(aszk.Sebalap_tipus)	{
          case 13:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
          xytext.setTitleJustification(TitledBorder.CENTER);
          xytext.setTitlePosition(TitledBorder.CENTER);
          jPanelSebessegalapu.setBorder(xytext);
          return;
          case 35:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
          xytext.setTitleJustification(TitledBorder.CENTER);
          xytext.setTitlePosition(TitledBorder.CENTER);
          jPanelSebessegalapu.setBorder(xytext);
          return;
          // An unknown subtype keeps the empty-titled border created above.
          default:
            xytext.setTitleJustification(TitledBorder.CENTER);
            xytext.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(xytext);
            return;
        }
      case 4:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
	  break;
        case 5:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
	  break;
        case 6:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
	  break;
        case 7:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
	  break;
        case 12:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
          break;
        case 15:
		 	  	  xytext = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
          break;
      // An unknown meter type also ends with the empty-titled border, centered like the others.
      default:
          break;
        }
      xytext.setTitleJustification(TitledBorder.CENTER);
      xytext.setTitlePosition(TitledBorder.CENTER);
      jPanelSebessegalapu.setBorder(xytext);
    }

  /**
   * Only visible fields are written. For a hidden field, the stored attribute keeps whatever value
   * it had before.
   */
  public void Sebessegalapu_param_ment(XMLInterface xmli,int ind, String Name, int sub)	{
    aszk.C1flag =1; //c1ut eseten meret ellenorzes
    if (jTextFieldaramlasm_m_szakasz_b.isVisible())        xmli.setAttrValueByName(aszk.tmp,Name,"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if (jTextFieldaramlasm_mero_korr_t.isVisible())    xmli.setAttrValueByName(aszk.tmp,Name,"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if (jTextFieldsebalap_szintkulomb.isVisible())     xmli.setAttrValueByName(aszk.tmp,Name,"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
      }

  /**
   * ind 0 hides the panel and ind 1 shows it and refreshes its title. Any other value leaves
   * visibility unchanged. The unit labels are updated in every case.
   */
  public void Sebessegalapu_param_kep(int ind)	{
        aszk.C1flag =1; //c1ut eseten meret ellenorzes
        switch(ind)	{
          case 0:
            jPanelSebessegalapu.setVisible(false);
	    break;
          case 1:
            jPanelSebessegalapu.setVisible(true);
            Sebessegalapu_tipus_valt();
	    break;
        }
        jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
        jLabelsebalap_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));

    // Fields are only ever made read-only here. This method never makes them editable again.
    if(aszk.arnyek_mk ) {
      jTextFieldaramlasm_m_szakasz_b.setEditable(false);
      jTextFieldaramlasm_mero_korr_t.setEditable(false);
      jTextFieldsebalap_szintkulomb.setEditable(false);
      }
    }

  /**
   * This follows the same contract as Torlocso_param_vizsga: true means the check failed and the
   * dialog was shown.
   */
  public boolean Sebessegalapu_param_vizsga()	{
    String	p1 = new String (),
		        p2 = new String (""),
                        p3 = new String ("");
    double	min = 0,max = 0;
    aszk.C1flag =1; //c1ut eseten meret ellenorzes
    AcceptDialog accd = new AcceptDialog(Main.configure.getFrame(), true);
    accd.setLocationRelativeTo(aszk.getDesktopPane());
    accd.setModal(true);
    accd.setAlwaysOnTop(true);
    accd.showCancel(false);
    // p1 holds only the meter name used as the message prefix. For an unknown type it stays empty,
    // so the message then begins with a space.
    switch(aszk.Aramlasmero)	{
      case 3:
        switch(aszk.Sebalap_tipus)	{
          case 13:
          p1 = Main.szovegek.getString("Mérőturb._olaj");
          break;
          case 35:
          p1 = Main.szovegek.getString("Mérőturbina");
          break;
          default:
          break;
        }
        break;
      case 4:
      p1 = Main.szovegek.getString("Tömegárammérő");
      break;
      case 5:
      p1 = Main.szovegek.getString("Ultrahangos");
      break;
      case 6:
      p1 = Main.szovegek.getString("Rotaméter");
      break;
      case 7:
      p1 = Main.szovegek.getString("Elektromágneses");
      break;
      case 12:
      p1 = Main.szovegek.getString("Örvény_mérő");
      break;
      case 15:
      p1 = Main.szovegek.getString("Normál_m3_mérő");
	  break;
      default:
        break;
	}
if(aszk.mertekrendszer==1)
        min = 0.03937 ;
     else
       min =1 ;
	  if(aszk.mertekrendszer==1)
        max = 100 ;
     else
       max =2500 ;
	   // Non-numeric text throws NumberFormatException here, as in the other checks.
	   if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < min ) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText() ) > max)) {
	      accd.setDialogText(p1 + " " +  String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.03937":"1" ), (aszk.mertekrendszer==1? "100":"2500")));
	      accd.setVisible(true);
	      return true;
	      }
      return false;
    }

      	/**
      	 * This sets defaults for the power-law parameters. All ten input and multiplier pairs
      	 * start at "0", A starts at "1" and n starts at "0.5".
      	 */
      	public void Hatvanykitevo_param_inic()	{
      		  aszk.C1flag =1; //c1ut eseten meret ellenorzes
      	      jTextFieldhatv_MF.setText("1");
      	      // The combo box is cleared before refilling so that repeated calls do not duplicate
      	      // its entries.
      	      jComboBoxhatv_hibag.removeAllItems();
      	      // nincsvan_value is indexed with the model's positions, so the model must have no
      	      // more entries than that array. The entry whose value is 0 ends up selected.
      	      for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++){
      	          jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      	          if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxhatv_hibag.setSelectedIndex(i);
      	      }
      		  jTextFieldhatv_A.setText("1");
      	      jTextFieldhatv_n.setText("0.5");
      	      jTextFieldhatv_B.setText("0");
      	      jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,200)),10));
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

//---------------------------------------------------------------------------------	    
public void Hatvanykitevo_param_olvas(XMLInterface P,String ComponentLabel)
{
                // aszk.C1flag is set to 1 on every load, save, layout and validation call. aszk is
                // static, so all instances share it.
                aszk.C1flag =1;  
		aramlasmerok20.jTextFieldhatv_MF.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_MF")));

		String hatv_hibag_tmp = new String(P.getAttrValueByName(aszk.tmp, ComponentLabel,"hatv_hibag"));
		// The selection is matched by text, ignoring case, against nincsvan_value. If the stored
		// value matches neither "0" nor "1", the combo keeps its previous selection.
		for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
                {
                     if ( hatv_hibag_tmp.equalsIgnoreCase( nincsvan_value[i]))
                          {aramlasmerok20.jComboBoxhatv_hibag.setSelectedIndex( i);} 
	        } 
                
                aramlasmerok20.jTextFieldhatv_A.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_A")));
                         
                aramlasmerok20.jTextFieldhatv_n.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_n")));
                
                aramlasmerok20.jTextFieldhatv_B.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_B")));
                
                aramlasmerok20.jTextFieldhatv_D.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_D")));
                
                aramlasmerok20.jTextFieldhatv_szintkulomb.setText(new String(P.getAttrValueByName(aszk.tmp,ComponentLabel,"hatv_szintkulomb")));

                // The attribute is expected to hold ten comma-separated values. Fewer than ten
                // throws ArrayIndexOutOfBoundsException. String.split drops trailing empty
                // strings, so a value like "1,2,,,,,,,,", where the last fields are empty, also
                // has fewer than ten parts.
                String arrayhatv_hgJ = new String( P.getAttrValueByName(aszk.tmp, ComponentLabel,"hatv_hgJ") );
                String[] tartalomhatv_hgJ = arrayhatv_hgJ.split(",");
                aramlasmerok20.jTextFieldhatv_bemenet1.setText(tartalomhatv_hgJ[0]);
                aramlasmerok20.jTextFieldhatv_bemenet2.setText(tartalomhatv_hgJ[1]);
                aramlasmerok20.jTextFieldhatv_bemenet3.setText(tartalomhatv_hgJ[2]);
                aramlasmerok20.jTextFieldhatv_bemenet4.setText(tartalomhatv_hgJ[3]);
                aramlasmerok20.jTextFieldhatv_bemenet5.setText(tartalomhatv_hgJ[4]);
                aramlasmerok20.jTextFieldhatv_bemenet6.setText(tartalomhatv_hgJ[5]);
                aramlasmerok20.jTextFieldhatv_bemenet7.setText(tartalomhatv_hgJ[6]);
                aramlasmerok20.jTextFieldhatv_bemenet8.setText(tartalomhatv_hgJ[7]);
                aramlasmerok20.jTextFieldhatv_bemenet9.setText(tartalomhatv_hgJ[8]);
                aramlasmerok20.jTextFieldhatv_bemenet10.setText(tartalomhatv_hgJ[9]);
                
                // Same ten-value rule as hatv_hgJ. The two lists pair up by position.
                String arrayhatv_hgA = new String( P.getAttrValueByName(aszk.tmp, ComponentLabel,"hatv_hgA") );
                String[] tartalomhatv_hgA = arrayhatv_hgA.split(",");
                aramlasmerok20.jTextFieldhatv_szorzo1.setText(tartalomhatv_hgA[0]);
                aramlasmerok20.jTextFieldhatv_szorzo2.setText(tartalomhatv_hgA[1]);
                aramlasmerok20.jTextFieldhatv_szorzo3.setText(tartalomhatv_hgA[2]);
                aramlasmerok20.jTextFieldhatv_szorzo4.setText(tartalomhatv_hgA[3]);
                aramlasmerok20.jTextFieldhatv_szorzo5.setText(tartalomhatv_hgA[4]);
                aramlasmerok20.jTextFieldhatv_szorzo6.setText(tartalomhatv_hgA[5]);
                aramlasmerok20.jTextFieldhatv_szorzo7.setText(tartalomhatv_hgA[6]);
                aramlasmerok20.jTextFieldhatv_szorzo8.setText(tartalomhatv_hgA[7]);
                aramlasmerok20.jTextFieldhatv_szorzo9.setText(tartalomhatv_hgA[8]);
                aramlasmerok20.jTextFieldhatv_szorzo10.setText(tartalomhatv_hgA[9]);

}

//---------------------------------------------------------------------------------------	
public void Hatvanykitevo_param_ment(XMLInterface P,int num_komp,String kompname,int numtraps)
{     
              aszk.C1flag =1;               
              // Attributes are written only for the groups whose field is currently visible.
              // Values in hidden groups keep whatever the XML already held. This means
              // Hatvanykitevo_param_kep must have set the visibility before saving.
              if ( aramlasmerok20.jTextFieldhatv_MF.isVisible() )
              {
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_MF", aramlasmerok20.jTextFieldhatv_MF.getText());  
              // hatv_hibag is saved together with hatv_MF, so it is skipped whenever the MF field
              // is hidden.
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_hibag", this.nincsvan_value[aramlasmerok20.jComboBoxhatv_hibag.getSelectedIndex()]);
              }
              if ( aramlasmerok20.jTextFieldhatv_A.isVisible() )
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_A", aramlasmerok20.jTextFieldhatv_A.getText()); 
			  
	      // The visibility of jTextFieldhatv_n decides whether n, B, D and szintkulomb are saved,
	      // all four as one group.
	      if ( aramlasmerok20.jTextFieldhatv_n.isVisible() )
              {
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_n", aramlasmerok20.jTextFieldhatv_n.getText());      
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_B", aramlasmerok20.jTextFieldhatv_B.getText());     
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_D", aramlasmerok20.jTextFieldhatv_D.getText());
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_szintkulomb", aramlasmerok20.jTextFieldhatv_szintkulomb.getText());
              }
                 
              if ( aramlasmerok20.jTextFieldhatv_bemenet1.isVisible() )
              { 
              String textfield_tartalom;
              // The save order must match the load order in Hatvanykitevo_param_olvas: field 1
              // goes to index 0, and so on up to field 10. A comma typed inside a field would
              // shift every later value on reload.
              textfield_tartalom =  (aramlasmerok20.jTextFieldhatv_bemenet1.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet2.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet3.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet4.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet5.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet6.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet7.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet8.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet9.getText()+","+aramlasmerok20.jTextFieldhatv_bemenet10.getText());
              
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_hgJ",textfield_tartalom);
              }
              
              if ( aramlasmerok20.jTextFieldhatv_szorzo1.isVisible() )   
              { 
              String textfield_tartalom;
              textfield_tartalom =  (aramlasmerok20.jTextFieldhatv_szorzo1.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo2.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo3.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo4.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo5.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo6.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo7.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo8.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo9.getText()+","+aramlasmerok20.jTextFieldhatv_szorzo10.getText());
              
              P.setAttrValueByName( aszk.tmp,kompname,"hatv_hgA",textfield_tartalom);
              }
                 
}

//----------------------------------------------------------------------------------------------------	
  public void Hatvanykitevo_param_kep(int value)
  {     
  aszk.C1flag=1;
         switch (value)
         {
                // Value 0 hides both panels, and values other than 0 and 1 leave visibility
                // unchanged. In both cases the unit labels and the read-only handling below still
                // run.
                case 0: aramlasmerok20.jPanelHatvany.setVisible (false);  aramlasmerok20.jPanelHatvany_hibagorbe.setVisible (false);
                break;

                case 1:
                aramlasmerok20.jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder (), Main.szovegek.getString("Hatv\u00e1nykit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                aramlasmerok20.jPanelHatvany.setVisible (true);
                // With the curve option "1", the multiplier curve panel is shown and the single A
                // field is hidden. Otherwise the reverse happens. Since saving is tied to
                // visibility, exactly one of hatv_A or hatv_hgA gets saved.
                int time_ons = Integer.decode( nincsvan_value[aramlasmerok20.jComboBoxhatv_hibag.getSelectedIndex()] ).intValue();
                if (time_ons == 1) { aramlasmerok20.jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe"))); aramlasmerok20.jPanelHatvany_hibagorbe.setVisible(true); aramlasmerok20.jLabelhatv_A.setVisible (false); aramlasmerok20.jTextFieldhatv_A.setVisible (false);
                }
                else
                { aramlasmerok20.jPanelHatvany_hibagorbe.setVisible(false); aramlasmerok20.jLabelhatv_A.setVisible (true); aramlasmerok20.jTextFieldhatv_A.setVisible (true);
                }
                
                break;

                default:
                break;
         }
        	
         // Both unit labels get the same text from kikodol, using code 17 and the current
         // aszk.mertekrendszer and aszk.Kozeg.
         aramlasmerok20.jLabelhatv_szintkulomb_mertek1.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 17 , aszk.Kozeg  ));
         aramlasmerok20.jLabelhatv_szintkulomb_mertek.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 17 , aszk.Kozeg  ));
         
         // When aszk.arnyek_mk is set, every input is made read-only and the combo is disabled.
         // Nothing in this class turns them back on.
         if (aszk.arnyek_mk){
         aramlasmerok20.jComboBoxhatv_hibag.setEnabled(false); aramlasmerok20.jTextFieldhatv_MF.setEditable(false); aramlasmerok20.jTextFieldhatv_A.setEditable(false); aramlasmerok20.jTextFieldhatv_n.setEditable(false); aramlasmerok20.jTextFieldhatv_B.setEditable(false); aramlasmerok20.jTextFieldhatv_D.setEditable(false);         	aramlasmerok20.jTextFieldhatv_szintkulomb.setEditable(false);
         aramlasmerok20.jTextFieldhatv_bemenet1.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet2.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet3.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet4.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet5.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet6.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet7.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet8.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet9.setEditable(false); aramlasmerok20.jTextFieldhatv_bemenet10.setEditable(false);
         aramlasmerok20.jTextFieldhatv_szorzo1.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo2.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo3.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo4.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo5.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo6.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo7.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo8.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo9.setEditable(false); aramlasmerok20.jTextFieldhatv_szorzo10.setEditable(false);
         }
         
   }

   //----------------------------------------------------------------------------------------------	
 	public boolean Hatvanykitevo_param_vizsga()
        {
       // Returns true only when duplicate inputs were found. It returns false otherwise, including
       // when the curve option is "0" and nothing is checked.
       int time_ons =0, i=0, j=0; Float tmp_F = new Float(0);                                            
      	aszk.C1flag=1;
   
                            
          // The dialog is modal and always on top, with no cancel button, so the user can only
          // acknowledge the error.
          AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame (), true);
          dialog.setLocationRelativeTo (aszk.getDesktopPane());
          dialog.setAlwaysOnTop (true);
          dialog.setModal (true);
          dialog.showCancel(false);
                     
     
         // The combo index selects "0" or "1" from nincsvan_value. With no selection the index is
         // -1 and this lookup throws.
         time_ons = Integer.decode( this.nincsvan_value[aramlasmerok20.jComboBoxhatv_hibag.getSelectedIndex()]).intValue();
         if ( time_ons==1 )
         { Float  arrayJ[]=new Float[10], arrayA[]=new Float[10];
           // All twenty fields must parse as floats when the curve is enabled. An empty or
           // non-numeric field throws NumberFormatException from here, and nothing below catches
           // it.
           arrayJ[0] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet1.getText());
           arrayJ[1] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet2.getText());
           arrayJ[2] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet3.getText());
           arrayJ[3] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet4.getText());
           arrayJ[4] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet5.getText());
           arrayJ[5] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet6.getText());
           arrayJ[6] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet7.getText());
           arrayJ[7] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet8.getText());
           arrayJ[8] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet9.getText());
           arrayJ[9] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_bemenet10.getText());

           arrayA[0] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo1.getText());
           arrayA[1] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo2.getText());
           arrayA[2] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo3.getText());
           arrayA[3] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo4.getText());
           arrayA[4] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo5.getText());
           arrayA[5] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo6.getText());
           arrayA[6] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo7.getText());
           arrayA[7] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo8.getText());
           arrayA[8] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo9.getText());
           arrayA[9] = Float.parseFloat(aramlasmerok20.jTextFieldhatv_szorzo10.getText());
           //azonossag vizsgálata
             for (i=0; i<=arrayJ.length-2; i++)
             {for (j=i+1; j<=arrayJ.length-1; j++)
              {  if ( (( Float.compare( arrayJ[i].floatValue(), 0) != 0) || (Float.compare(arrayA[i].floatValue(), 0)!= 0)) && (( Float.compare( arrayJ[j].floatValue(), 0) != 0) || (Float.compare(arrayA[j].floatValue(), 0)!= 0)) ) //ha mindkettő nulla, akkor kihagyja.
                 { if ((Float.compare(arrayJ[i].floatValue(), arrayJ[j].floatValue())==0)) 
                 {
                 dialog.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._param._hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!")); dialog.setVisible (true); return true;
                 } 
                 } }
              }  

         //sorbarendezés
               for (i=0; i<arrayJ.length-1; i++) 
               for (j=0; j<arrayJ.length-1; j++)
               { if( (Float.compare( arrayJ[j],arrayJ[j+1])>0) || (Float.compare( arrayJ[j].floatValue(), 0) == 0) && (Float.compare(arrayA[j].floatValue(), 0)== 0)) //ha mindkettő nulla, akkor is felcseréli
               {   tmp_F = arrayJ[j];
                   arrayJ[j] = arrayJ[j+1];
                   arrayJ[j+1] = tmp_F;
                   tmp_F = arrayA[j];
                   arrayA[j] = arrayA[j+1];
                   arrayA[j+1] = tmp_F;
               }
               }
     
               // Second pass: it moves each (0,0) row one step right per sweep, with nine sweeps
               // of nine. After that, every empty row sits at the end. For example, inputs 0,5,3
               // with multipliers 0,1,1 end up as 3,5,0 after both passes.
               for (i=0; i<arrayJ.length-1; i++) 
               for (j=0; j<arrayJ.length-1; j++)
               { if( ( Float.compare( arrayJ[j].floatValue(), 0) == 0) && (Float.compare(arrayA[j].floatValue(), 0)== 0))  //ha mindkettő nulla, akkor a végére cseréli
               {   tmp_F = arrayJ[j];
                   arrayJ[j] = arrayJ[j+1];
                   arrayJ[j+1] = tmp_F;
                   tmp_F = arrayA[j];
                   arrayA[j] = arrayA[j+1];
                   arrayA[j+1] = tmp_F;
               }
               }     

            // The sorted values are written back through Float.toString. Text such as "2" comes
            // back as "2.0", so after validation the saved text can differ from what was typed.
            aramlasmerok20.jTextFieldhatv_bemenet1.setText( Float.toString(arrayJ[0].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet2.setText(Float.toString(arrayJ[1].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet3.setText(Float.toString(arrayJ[2].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet4.setText(Float.toString(arrayJ[3].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet5.setText(Float.toString(arrayJ[4].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet6.setText(Float.toString(arrayJ[5].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet7.setText(Float.toString(arrayJ[6].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet8.setText(Float.toString(arrayJ[7].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet9.setText(Float.toString(arrayJ[8].floatValue()) );
            aramlasmerok20.jTextFieldhatv_bemenet10.setText(Float.toString(arrayJ[9].floatValue()) );

            aramlasmerok20.jTextFieldhatv_szorzo1.setText(Float.toString(arrayA[0].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo2.setText(Float.toString(arrayA[1].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo3.setText(Float.toString(arrayA[2].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo4.setText(Float.toString(arrayA[3].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo5.setText(Float.toString(arrayA[4].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo6.setText(Float.toString(arrayA[5].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo7.setText(Float.toString(arrayA[6].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo8.setText(Float.toString(arrayA[7].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo9.setText(Float.toString(arrayA[8].floatValue()) );
            aramlasmerok20.jTextFieldhatv_szorzo10.setText(Float.toString(arrayA[9].floatValue()) );

         } 	
          return false;  	
        }

    // Converts every parameter field in place; MR_code selects the conversion set (0 or 1)
    public void Mertekrendszer_param_konverzio(int MR_code) {
    // Any MR_code other than 0 or 1 falls to the default branch, so the fields are left unchanged
    // and nothing is printed.
    switch (MR_code) {
    case 0:
        System.out.println("Metrikus->Imp\n");

    // Merofuvokas
    jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
    jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
    // With "%e" the value is written in scientific notation with six digits after the point, so
    // 1234.56 becomes "1.234560e+03". That text is exactly 12 characters long, and substring(0,
    // 12) keeps all of it.
    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
    // These fields go through the b2P conversions in matek instead of a length conversion. They
    // still use the same six-decimal formatting.
    jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
    jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
    jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
    jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

    // Torokmeres
    jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
    jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

    // Venturicso
    jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
    jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

    // Szegmensperem
    jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
    // The ten dp fields go through the mbar2inchH2O conversions in matek, and each one is
    // formatted the same way. A value that fails to parse in a later dp field leaves the earlier
    // dp fields already converted.
    jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))), 10));
    jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))), 10));
    jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))), 10));
    jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))), 10));
    jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))), 10));
    jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))), 10));
    jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))), 10));
    jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))), 10));
    jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))), 10));
    jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))), 10));

    // meres V-con
    jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
    jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
    jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

    // meres Torlo
    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
    jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
    // Both hotag fields are converted by pC2pF and written in scientific notation, cut to 12
    // characters.
    jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
    jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
    // This field is converted by mm2inch and written in fixed-point form through Fl2Str.Hossz.
    jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
    jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
    jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
    jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

    // aramlasmerok
    jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
    jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));

    jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
        // The break ends case 0, so the case 1 conversions never run in the same call.
        break;

    // Case 1 repeats the same list of fields as case 0. In this case each field uses the matek
    // method without the leading underscore.
    case 1:
        System.out.println("Metrikus->Imp\n");

    // Merofuvokas
    jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))), 10));
    jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))), 10));
    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))), 10));
    jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))), 10));
    jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))), 10));
    jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))), 10));
    jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))), 10));

    // Torokmeres
    jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))), 10));
    jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))), 10));
    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));

    // Venturicso
    jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))), 10));
    jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))), 10));
    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

    // Szegmensperem
    jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))), 10));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))), 10));
    jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))), 10));
    jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))), 10));
    jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))), 10));
    jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))), 10));
    jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))), 10));
    jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))), 10));
    jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))), 10));
    jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))), 10));
    jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))), 10));
    jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))), 10));

    // meres V-con
    jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))), 10));
    jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))), 10));
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
    jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))), 10));
    jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))), 10));

    // meres Torlo
    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))), 10));
    jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))), 10));
    // In this case both of these fields are written in scientific notation, cut to 12 characters.
    jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
    jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
    // In this case this field is written in fixed-point form through Fl2Str.Hossz.
    jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
    jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))), 10));
    jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))), 10));
    jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))), 10));

    // aramlasmerok
    jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))), 10));
    jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))), 10));

    jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))), 10));
        // The break ends case 1, so control does not fall through into default.
        break;

    default:
        break;
    }
}
}
