package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import java.util.Locale;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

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


    /** Creates new form aramlasmerok25 */
    public aramlasmerok25() {
        initComponents();
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /**
     * Builds the whole component tree. Each component is created before any property is set, so
     * every listener below refers to a field that has already been assigned. Calling this more
     * than once would replace the static fields and leave the earlier components on screen, no
     * longer reachable through those fields.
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
        jPanelP1_1a = new javax.swing.JPanel();
        jLabelmerop_kalibr_teny = new javax.swing.JLabel();
        jTextFieldmerop_kalibr_teny = new javax.swing.JTextField();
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
        jPanelP1_1b = new javax.swing.JPanel();
        jLabeltorok_tipus = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_b = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_f = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_hotag = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxtorok_tipus = new javax.swing.JComboBox();
        jTextFieldtorok_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldtorok_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldtorok_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldtorok_szuk_elem_hotag = new javax.swing.JTextField();
        jLabeltorok_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabeltorok_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabeltorok_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_1c = new javax.swing.JPanel();
        jLabelventuri_tipus = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_b = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_f = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxventuri_tipus = new javax.swing.JComboBox();
        jTextFieldventuri_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldventuri_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldventuri_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldventuri_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelventuri_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelventuri_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelventuri_szuk_elem_hotag_mertek = new javax.swing.JLabel();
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

        // With a null layout, setBounds alone decides where each direct child goes. The six
        // meter-type panels (jPanelMeroperem, jPanelSzegm_meroperem, jPanelV_Cone, jPanelTorlocso,
        // jPanelSebessegalapu, jPanelHatvany) are all placed at x=20, y=100. If more than one is
        // visible at once, they draw on top of each other.
        setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // The selector row uses absolute positions too: the label spans x 0–210 and the two combo
        // boxes start at 210 and 380. The 600-wide parent leaves room to the right of the second
        // box, which ends at 530.
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:")); // NOI18N
        jPanelAramlasmero_valaszt.add(jLabel5);
        // Centred rather than right-aligned like the other labels, because it is the heading of
        // the selector row and not the caption of a single field.
        jLabel5.setBounds(0, 10, 210, 24);

        // Style 0 is Font.PLAIN. Every combo box on this panel gets the same 12-point Dialog font
        // except jComboBoxhatv_hibag, which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // JComboBox also fires ActionListener when the selection is set from code, not just when
        // the user picks an item. This handler therefore also runs whenever the panel is filled in
        // programmatically.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed is used on combo boxes, while the text fields use keyTyped. keyPressed also
        // reports keys that produce no character, such as Enter or the arrow keys.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // The second selector sits 20 px to the right of the first: the first ends at 210+150=360
        // and the second starts at 380.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);

        jComboBoxaramlasmero2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

        add(jPanelAramlasmero_valaszt);
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);
        // Inside this panel, jPanelP1_1, jPanelP1_1b and jPanelP1_1c all get bounds starting at
        // (0,30). Showing more than one of them at the same time would overlap their rows.
        jPanelMeroperem.setLayout(null);

        // Row pitch inside the sub-panels is 25 px with 24 px tall components, giving a 1 px gap.
        // Row n sits at y = 25·n, so the sixth row (n=5) is at y=125, and a 150 px tall panel
        // holds exactly six rows.
        jPanelP1_1.setLayout(null);

        jLabelmerop_megcsapolas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        // Labels are 210 px wide and right-aligned, so the caption ends next to its input, which
        // starts at x=220. The unit labels follow at x=420, that is 220 + 190 + 10.
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo box has only a key listener. Changing the selection does not trigger any
        // handler from here.
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Only the standard combo box in this group has an action handler. Changing it runs
        // jComboBoxmerop_szabvanyActionPerformed, including when the value is set from code.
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
        jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);

        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        // Every numeric text field gets the same three hooks: focus gained, focus lost and key
        // typed. A new field needs all three handler methods, or it will not compile.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        // keyTyped receives only events that produce a character, so a handler attached here can
        // inspect or consume the character before the field inserts it.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);

        jLabelmerop_m_szakasz_b_mertek.setText("mm"); // NOI18N
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm"); // NOI18N
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);

        // Unit of the thermal expansion coefficient fields: per degree Celsius.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);

        jPanelMeroperem.add(jPanelP1_1);
        // 150 px tall, which fits six rows at the 25 px pitch.
        jPanelP1_1.setBounds(0, 30, 500, 150);

        jPanelP1_1a.setLayout(null);

        jLabelmerop_kalibr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:")); // NOI18N
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);

        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_kalibr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_kalibr_tenyFocusLost(evt);
            }
        });
        jTextFieldmerop_kalibr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_kalibr_tenyKeyTyped(evt);
            }
        });
        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_1a);
        // This row comes directly after jPanelP1_1, which spans y 30–180.
        jPanelP1_1a.setBounds(0, 180, 500, 25);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:")); // NOI18N
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_2);
        // Vertical stack inside jPanelMeroperem: 180, 210, 240, 270, then 310 and 370. The steps
        // are 30 px at first and then wider.
        jPanelP1_2.setBounds(0, 210, 500, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:")); // NOI18N
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 240, 500, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:")); // NOI18N
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Both handlers run on every action event, in this order. Reordering the two calls changes
        // which one sees the new selection first.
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
        jComboBoxmerop_nyom_korr.setBounds(220, 0, 190, 24);

        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 270, 500, 25);

        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:")); // NOI18N
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:")); // NOI18N
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm"); // NOI18N
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);

        // The elastic modulus fields are labelled in bar, while the differential-pressure point
        // fields further down are labelled in mbar.
        jLabelmerop_rug_modulus_mertek.setText("bar"); // NOI18N
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);

        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 310, 500, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:")); // NOI18N
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:")); // NOI18N
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:")); // NOI18N
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_ellenor_gyak.setBounds(220, 50, 190, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm"); // NOI18N
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(420, 0, 80, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm"); // NOI18N
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(420, 25, 80, 24);

        // This unit text goes through the text bundle, unlike the fixed "mm" and "bar" units, so
        // it can follow the chosen language.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));// NOI18N
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(420, 50, 80, 24);

        jPanelMeroperem.add(jPanelP1_6);
        // 75 px tall, which holds three 25 px rows.
        jPanelP1_6.setBounds(0, 370, 500, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 190, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm"); // NOI18N
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(420, 0, 80, 24);

        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 440, 500, 25);

        // The preferred size has no effect on placement, because the parent has a null layout and
        // setBounds below sets the real size.
        jPanelP1_1b.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1b.setLayout(null);

        jLabeltorok_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_típus_:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);

        jLabeltorok_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabeltorok_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        jComboBoxtorok_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxtorok_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorok_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);

        jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorok_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
        jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);

        jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorok_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
        jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);

        jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
        jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);

        jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorok_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldtorok_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtorok_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1b.add(jTextFieldtorok_szuk_elem_hotag);
        jTextFieldtorok_szuk_elem_hotag.setBounds(220, 100, 190, 24);

        jLabeltorok_m_szakasz_b_mertek.setText("mm"); // NOI18N
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b_mertek);
        jLabeltorok_m_szakasz_b_mertek.setBounds(420, 25, 80, 24);

        jLabeltorok_szuk_elem_f_mertek.setText("mm"); // NOI18N
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f_mertek);
        jLabeltorok_szuk_elem_f_mertek.setBounds(420, 50, 80, 24);

        jLabeltorok_m_szakasz_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag_mertek);
        jLabeltorok_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);

        jLabeltorok_szuk_elem_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag_mertek);
        jLabeltorok_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);

        jPanelMeroperem.add(jPanelP1_1b);
        // Same origin as jPanelP1_1, so the two share screen space inside jPanelMeroperem.
        jPanelP1_1b.setBounds(0, 30, 500, 125);

        jPanelP1_1c.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1c.setLayout(null);

        jLabelventuri_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cső_típusa_:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);

        jLabelventuri_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabelventuri_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        jComboBoxventuri_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxventuri_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxventuri_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);

        jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldventuri_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
        jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);

        jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldventuri_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
        jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);

        jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
        jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);

        jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldventuri_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldventuri_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldventuri_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1c.add(jTextFieldventuri_szuk_elem_hotag);
        jTextFieldventuri_szuk_elem_hotag.setBounds(220, 100, 190, 24);

        jLabelventuri_m_szakasz_b_mertek.setText("mm"); // NOI18N
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b_mertek);
        jLabelventuri_m_szakasz_b_mertek.setBounds(420, 25, 80, 24);

        jLabelventuri_szuk_elem_f_mertek.setText("mm"); // NOI18N
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f_mertek);
        jLabelventuri_szuk_elem_f_mertek.setBounds(420, 50, 80, 24);

        jLabelventuri_m_szakasz_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag_mertek);
        jLabelventuri_m_szakasz_hotag_mertek.setBounds(420, 75, 80, 24);

        jLabelventuri_szuk_elem_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag_mertek);
        jLabelventuri_szuk_elem_hotag_mertek.setBounds(420, 100, 80, 24);

        jPanelMeroperem.add(jPanelP1_1c);
        // Same origin as jPanelP1_1 and jPanelP1_1b as well.
        jPanelP1_1c.setBounds(0, 30, 500, 125);

        add(jPanelMeroperem);
        // 550×500 at (20,100), the same origin as the other meter-type panels.
        jPanelMeroperem.setBounds(20, 100, 550, 500);

        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_D.setHorizontalAlignment(JTextField.RIGHT);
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
        // In this group and the ones after it, inputs are 130 px wide instead of 190, and the unit
        // labels sit at x=360, that is 220 + 130 + 10.
        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm"); // NOI18N
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Selecting a curve here runs jComboBoxszegm_merop_hibagorbeActionPerformed. This includes
        // programmatic selection.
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
        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:")); // NOI18N
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_A.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_szintkulomb.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm"); // NOI18N
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);
        // Only 380 px wide. The curve table panel is placed to its right at x=420.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        // The curve table has ten rows at a 25 px pitch starting at y=50: row i is at y = 50 +
        // 25·(i−1), so row 10 is at 275. Each row holds dp at x=80 in mbar and c at x=310.
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

        jLabelszegm_merop_dp1_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
        // Plain literal with no bundle lookup, unlike the dp captions. The same holds for c2 to
        // c10.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);

        jTextFieldszegm_merop_c2.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);

        jTextFieldszegm_merop_c3.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);

        jTextFieldszegm_merop_c4.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);

        jTextFieldszegm_merop_c5.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);

        jTextFieldszegm_merop_c6.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);

        jTextFieldszegm_merop_c7.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);

        jTextFieldszegm_merop_c8.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);

        jTextFieldszegm_merop_c9.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:")); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar"); // NOI18N
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);
        // 440 px wide, and the rightmost input ends at 310+100=410.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // The minimum size is not used for placement under the parent's null layout.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:")); // NOI18N
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        // This unit label belongs to the first row of the V-cone group, although its name uses the
        // merop prefix.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm"); // NOI18N
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(360, 0, 80, 24);

        jLabelvcone_szuk_elem_f_mertek.setText("mm"); // NOI18N
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(360, 25, 80, 24);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C"); // NOI18N
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);

        jPanelV_Cone.add(jPanelP3_1);
        // The CO and B rows (y 50 and 75) have no unit label.
        jPanelP3_1.setBounds(10, 20, 410, 150);

        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:")); // NOI18N
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:")); // NOI18N
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:")); // NOI18N
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                // Same two-step handler pair as the orifice pressure-correction box: both calls
                // run in this order on every action event.
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);

        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:")); // NOI18N
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:")); // NOI18N
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_rug_modulus.setBounds(220, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText("mm"); // NOI18N
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        jLabelvcone_rug_modulus_mertek.setText("bar"); // NOI18N
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(360, 25, 80, 24);

        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldvcone_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm"); // NOI18N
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
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:")); // NOI18N
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:")); // NOI18N
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // ItemListener on a JComboBox fires twice for each change, once with DESELECTED for the
        // old item and once with SELECTED for the new one. The handler has to check
        // evt.getStateChange() if it should act only once.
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
        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Changing the probe characteristics box runs its action handler, including on
        // programmatic selection.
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
        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);

        jLabeltorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);

        jLabeltorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:")); // NOI18N
        jPanelP4_2.add(jLabeltorl_ReD_min);
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);

        jTextFieldtorl_C1.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);

        jTextFieldtorl_C2.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm"); // NOI18N
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C"); // NOI18N
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);

        jPanelTorlocso.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:")); // NOI18N
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);

        jTextFieldtorl_dp_max.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                // Third combo box with the same pair of action handlers run in sequence.
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);

        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar"); // NOI18N
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        // Placed in the first row, beside the maximum dp field, so the mbar unit applies to that
        // value.
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);

        jLabeltorl_szintkulomb_mertek1.setText("mm"); // NOI18N
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        // Placed in the second row, beside the inner diameter field.
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);

        jLabeltorl_hotag_eh_mertek1.setText("1/°C"); // NOI18N
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        // Placed in the third row, beside the measuring tube expansion coefficient field.
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);

        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:")); // NOI18N
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:")); // NOI18N
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_merocso_rug_modul.setBounds(220, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm"); // NOI18N
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar"); // NOI18N
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(360, 25, 80, 24);

        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldtorl_szintkulomb.setBounds(220, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm"); // NOI18N
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelTorlocso.add(jPanelP4_5);
        // Last row of the group at y=410, below jPanelP4_4, which ends at 400.
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(20, 100, 380, 500);

        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:")); // NOI18N
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldsebalap_szintkulomb.setBounds(220, 50, 130, 24);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm"); // NOI18N
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(360, 0, 80, 24);

        jLabelsebalap_szintkulomb_mertek.setText("mm"); // NOI18N
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(360, 50, 80, 24);

        jPanelSebessegalapu.add(jPanelP5_1);
        // Three rows, so 75 px tall. The middle row, the correction factor, has no unit label.
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:")); // NOI18N
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:")); // NOI18N
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);

        jTextFieldhatv_MF.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);

        // No setFont call here, unlike the other combo boxes, so this one keeps the look-and-feel
        // default font.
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
        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:")); // NOI18N
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 210, 24);

        jTextFieldhatv_A.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_A.setBounds(220, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);

        jLabelhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);

        jLabelhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:")); // NOI18N
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);

        jTextFieldhatv_n.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_n.setBounds(220, 0, 130, 24);

        jTextFieldhatv_B.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_B.setBounds(220, 25, 130, 24);

        jTextFieldhatv_D.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_D.setBounds(220, 50, 130, 24);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);

        jLabelhatv_szintkulomb_mertek1.setText("mm"); // NOI18N
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        // Placed at y=50, so it labels the diameter field jTextFieldhatv_D despite its szintkulomb
        // name.
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm"); // NOI18N
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        // Placed at y=75, beside jTextFieldhatv_szintkulomb.
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        // Same origin and size as the other meter-type panels, with its curve table panel to the
        // right.
        jPanelHatvany.setBounds(20, 100, 380, 500);

        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        // Ten input and multiplier row pairs at y = 50 + 25·(i−1). Inputs are at x=120 and
        // multipliers at x=340, so row 10 is at y=275.
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(JTextField.RIGHT);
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

        // The multiplier fields 2–10 are added after all ten input fields. The creation order
        // differs from the row order, but positions come only from setBounds.
        jLabelhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);

        jTextFieldhatv_szorzo3.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);

        jTextFieldhatv_szorzo4.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);

        jTextFieldhatv_szorzo6.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);

        jTextFieldhatv_szorzo7.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);

        jTextFieldhatv_szorzo8.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);

        jTextFieldhatv_szorzo9.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:")); // NOI18N
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(JTextField.RIGHT);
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
        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);
        // 460 px wide. The multiplier column ends at 340+100=440.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
    }

    /**
     * Every handler follows the same rule: run only while aszk.C1flag is 0, set it to 1 for the
     * duration, and reset it to 0 afterwards. Any event that arrives while another handler holds
     * the flag is dropped, not queued. The reset is not in a finally block, so an exception thrown
     * between the set and the reset leaves the flag at 1 and silences every guarded handler that
     * shares aszk.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) { 
      if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      // The key event is checked as the object is built, with 12 passed as the first argument for
      // every field here.
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      } 
    }

    /**
     * Runs the full float check when the field loses focus. Together with the KeyTyped check,
     * input is checked both per keystroke and as a whole.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      // Recorded before verification so Hibas_textfield already points at this field while
      // Focus_lost_float runs and after it returns.
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // The result goes into the shared aszk, so a later FocusLost on any field overwrites the
      // verdict for this one; Nincs_hibas_mezo reflects only the last field checked.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    /**
     * Selects the whole content on focus, so typing replaces the old value rather than appending
     * to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt)
    { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      // Guarded like the others: if focus arrives while another handler holds C1flag, the text is
      // not selected.
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    /**
     * Same guarded per-keystroke check as hatv_szorzo10, including the same first argument, 12.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      } 
    }

    /**
     * Same focus-loss check as hatv_szorzo10, and it replaces the shared result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt)
    { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      } 
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      } 
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    /**
     * The hatv_bemenet fields use exactly the same handlers and the same argument 12 as the
     * hatv_szorzo fields, so both groups accept the same input.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    /**
     * Writes to the same Hibas_textfield and aszk.Nincs_hibas_mezo as the hatv_szorzo handlers;
     * the last field to lose focus in either group sets both.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    /**
     * Keep this guard pattern identical to the other handlers, so a change to the flag protocol
     * stays consistent across every field of the panel.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    }

    /**
     * Every KeyTyped handler below has this same body and passes the same 12, so all fields are
     * checked alike while typing; keep them in step when changing one.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) {
        // Work runs only while C1flag is 0. Setting it to 1 before the work means any event fired
        // by that work finds the flag set and does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is not kept. Only the constructor's effect on the event and the field
            // matters.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Clearing the flag must come after the work. If it is left at 1, every guarded
            // handler on this panel, and on any panel sharing aszk, stops responding.
            aszk.C1flag = 0;
        }

    }

    /**
     * Every FocusLost handler below has this same body.
     */
    private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Recorded before the check, so Hibas_textfield names the field that Nincs_hibas_mezo
            // refers to.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten on each focus loss, so it holds the result for the latest field only,
            // not for all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting all the text on focus means the first typed character replaces the whole value
     * instead of being added to it. Every FocusGained handler below has this same body.
     */
    private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_BKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_BFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_BFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_DKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_DFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_DFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * A key press on the combo box goes to Focus_transfer rather than to float checking, since the
     * box holds no typed number.
     */
    private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This runs under the flag, so events raised while Aramlasmero_param_kep(1) runs are ignored
     * by the other handlers.
     */
    private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_MFFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_MFFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_nKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_nFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_nFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * This KeyTyped handler has no FocusLost or FocusGained pair here, so a field using it is not
     * rechecked on focus loss and its text is not selected on focus.
     */
    private void jTextFieldhatv_AKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-loss pattern shared by all text fields below. C1flag is set to 1 before any work so
     * that events fired as a side effect of the check (for example a focus change it causes) see a
     * nonzero flag and return at once. C1flag is set back to 0 afterwards. If the check throws,
     * the flag is never reset, and every handler in the panel stays silent from then on.
     */
    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            // Records the source before verifying so that the field under check can be reached
            // through Hibas_textfield while Focus_lost_float runs and after it returns.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The result replaces any earlier value. A failing field followed by a passing one
            // leaves only the passing result here.
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole content on focus gain means the next keystroke replaces the old value
     * instead of appending to it. This runs under the guard, so the text is not selected when
     * focus arrives during another guarded handler.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Key-entry pattern shared by all text fields below. Each typed key is passed, with its source
     * field, to a new Online_float_data_verify together with the constant 12. The object is
     * created for its effect only, and no reference to it is kept. Keys typed while another
     * handler holds C1flag are not checked at all.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer. The guard keeps this from running
     * while any other handler of the panel is active.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the parameter view after a selection. Because C1flag is 1 during the call, any
     * events the redraw fires on this panel's fields or combo boxes are ignored instead of
     * recursing back here.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * ItemStateChanged fires for both the deselected and the newly selected item. With the guard,
     * the second event is dropped only if it arrives while the first is still being handled.
     * Otherwise the type switch and the redraw run twice.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            // The type change is applied before the parameter view is redrawn, so the redraw
            // reflects the new type. Swapping these two calls would draw the view for the old
            // type.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aramlasmerok25.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
        if (aramlasmerok25.aszk.C1flag == 0) {
            aramlasmerok25.aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aramlasmerok25.aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke check on a float field. The argument 12 is passed to Online_float_data_verify
     * on every float field in this panel, so changing it here alone would make this field behave
     * differently from the others.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for the work its constructor does, and no reference is
            // kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The flag is reset only on normal return. If the verifier throws, C1flag stays 1 and
            // every guarded handler in every panel sharing aszk stops responding.
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost validation. The result overwrites the global aszk.Nincs_hibas_mezo, so it is the
     * last field that lost focus, not all fields together, that decides this value.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is stored before verification so that the stored reference names the field
            // whose result is being recorded.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting the whole text on focus means the next keystroke replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            // If selectAll triggers other listeners, the raised flag keeps their guarded handlers
            // from running during this call.
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on a combo box are handed to Focus_transfer, which receives both the event and
     * the source component.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast to JComponent means this handler expects only Swing components as event
            // sources.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler is empty, so selections routed here trigger no refresh.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
    }

    /**
     * A selection change redraws the parameter view by calling Aramlasmero_param_kep(1). The guard
     * also suppresses any events fired during that redraw, so they do not trigger a second
     * refresh.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    /**
     * The handlers from here on repeat the same guarded pattern for each field, and any change to
     * one should be made to all of them to keep the fields consistent: keystroke check with 12,
     * focus-lost verification into Nincs_hibas_mezo, and select-all on focus gained.
     */
    private void jTextFieldtorl_C2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_C2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_C2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler refreshes the view with the same argument 1 as the torl_nyom_korr combo box.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler is empty, like its torl counterpart, so it reacts to nothing.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
    }

    /**
     * A vcone_nyom_korr legördülő lista eseménye
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        // C1flag is a re-entrancy guard. While it is 1, all handlers here do nothing. Any events
        // fired by the work inside this block are therefore ignored instead of running a second
        // handler on top of this one.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            // Redrawing the parameter view can change or refocus fields. The guard set just above
            // keeps those follow-on events from reaching the other handlers.
            Aramlasmero_param_kep(1);
        
            // The flag must drop back to 0, or every later event on the panel is ignored. The
            // handlers set it back by hand, with no finally block.
            aszk.C1flag = 0;
        }
    }

    /**
     * A vcone_m_szakasz_hotag edit mező
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                            
        // The same guard as the combo box handler. A keystroke that arrives while another handler
        // is still running is not checked.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            // The object is built only for what its constructor does with the event and the field.
            // No reference is kept. The value 12 is passed unchanged by every float field on this
            // panel.
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   /**
    * The focus-lost check sets the panel-wide error state. Only the result for the field that lost
    * focus last is kept.
    */
   private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Saved before the check, so Hibas_textfield names the field the current
            // Nincs_hibas_mezo value belongs to.
            Hibas_textfield = (JTextField)evt.getSource();
            // Overwrites the earlier result. If a field that failed is followed by one that
            // passes, the earlier failure no longer shows in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting everything on focus gain means the next typed key replaces the old value instead
     * of being added to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            // Runs under the guard, so any event raised by the selection change is ignored.
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_c10 mező
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        // The keystroke handlers for all the segment fields below share this pattern: guard, pass
        // the event and field to the verifier with 12, then release the guard.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   /**
    * The focus-lost handlers for all the segment fields below share this pattern. They all write
    * the same Hibas_textfield and Nincs_hibas_mezo, so the last field to lose focus decides the
    * stored state.
    */
   private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The focus-gain handlers for all the segment fields below share this pattern. They only
     * select the text and touch no shared parameter data apart from the guard.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_dp10 mező
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        // Same guard and verifier call as the other segment fields. The c and dp fields of a
        // segment are checked the same way.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   /**
    * Like every other focus-lost handler here, this one replaces the error state left by whichever
    * field was checked before it.
    */
   private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_c9 mező
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        // The c9 to c5 and dp9 to dp5 handlers repeat the pattern above. Any change to the guard
        // or the verifier arguments has to be made in each copy.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_dp9 mező
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_c8 mező
     */
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_dp8 mező
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_c7 mező
     */
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_dp7 mező
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_c6 mező
     */
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_dp6 mező
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_c5 mező
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   /**
    * The c5 field keeps the shared error state in the same single slot as every other field.
    */
   private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField mezo = (JTextField)evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A szegm_merop_dp5 mező
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField Source = (JTextField) evt.getSource();
            
            new Online_float_data_verify(12,evt,Source);

            aszk.C1flag = 0;
        }
    }

   /**
    * dp5 is the last field handled here. Its focus-lost result replaces whatever any earlier field
    * left in Nincs_hibas_mezo.
    */
   private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Each handler sets C1flag to 1 before its work and back to 0 after it. Any handler that fires
     * while the flag is 1 does nothing. Without the guard, an event raised from inside a handler,
     * such as a focus change during verification, would start the handler over again. If the work
     * throws, the flag stays at 1 and every guarded handler stays inactive until it is cleared.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The cast assumes this handler is registered only on a JTextField. Any other source
            // throws ClassCastException, and C1flag is then left at 1.
            JTextField textField = (JTextField)evt.getSource();
            // Selecting all text on focus means the first typed character replaces the old value.
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The verifier is built for its side effects on the typed key and the field. The same
            // constant 12 is passed for every field on this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The source field is stored before verification, so Hibas_textfield always names the
            // field just checked, whether it passed or not.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo with the result for this one field only.
            // A failure recorded by an earlier field is lost once a valid field loses focus after
            // it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The combo box hands its key handling to Focus_transfer, cast to JComponent rather
            // than JTextField, so this handler accepts any Swing component as its source.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Changing the selection redraws the parameter image in mode 1. Because this runs
            // inside the C1flag guard, any events that the redraw raises on this panel or on other
            // panels are ignored.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        JTextField textField = (JTextField)evt.getSource();

        textField.selectAll();
            aszk.C1flag=0;
        }
    }

	//Mérés ellenõrzés oldal*************************************************************************************		
	private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   // Set before the work so that focus, key or action events fired during it are ignored;
		   // it is reset to 0 only after a normal return, so an exception here leaves every
		   // handler blocked.
		   aszk.C1flag=1;
		   // Checks each typed key against the float rules with limit 12; only the object's side
		   // effects count.
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    // Remembers the field that lost focus, so Hibas_textfield always points at the last
		    // field checked, valid or not.
		    Hibas_textfield=(JTextField) evt.getSource();  
		    // Stores whether the field just left holds valid data; the last field to lose focus
		    // decides the shared value, since every field writes the same aszk.Nincs_hibas_mezo.
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			// The guard also stops the selection from running while another handler is moving
			// focus.
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   // Focus_transfer reads the key event to move focus on; the flag stops the focus
		   // handlers of the next field from running during the move.
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

	private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // Redraws the parameter picture for the new measuring place; the argument 1 is passed
		   // by every combo handler here.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}

	//Szûkület adatok ablak******************************************************************************
	private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	//M szakasz adatok ablak******************************************************************************
	private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	//Folyadék adatok ablak***************************************************************************
    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

	private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // A change of standard redraws the picture the same way as the measuring place combo.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}

	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

	/**
	 * Left empty, so selecting in this combo triggers no redraw itself; the redraw is in the
	 * handler below.
	 */
	private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt){
	}

	private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // Redraws the picture on selection, with the same guard as the other combo handlers.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}

	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag==0){
		   aszk.C1flag=1;
		   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		   aszk.C1flag=0;		 
		}
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
		    Hibas_textfield=(JTextField) evt.getSource();  
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt){
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;	   
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

    //Áramlásmérõ beállítás*******************************************************************************
    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt){
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;	   
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

	private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		   
		   // Only redraws; unlike the first flow meter combo, it refills no other list.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}

	 private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt){
    	if (aszk.C1flag==0){
		   aszk.C1flag=1;	   
		   new Focus_transfer(evt, (JComponent) evt.getSource());
		   aszk.C1flag=0;
    	}
    }

	private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt){
		 if (aszk.C1flag==0){
		   aszk.C1flag=1;		  
  		   // The second flow meter combo is refilled before the picture is redrawn, because
  		   // Aramlasmero_param_kep reads the new selection; the flag held at 1 keeps the refill
  		   // from triggering jComboBoxaramlasmero2ActionPerformed.
  		   Aramlasmero2_feltolt();
		   // Called only after the refill, so the redraw sees the new list of the second combo.
		   Aramlasmero_param_kep(1);
		   aszk.C1flag=0;
		 }	
	}

	/**
	 * Only focus gain is handled for this field, so typed keys and focus loss are not checked here
	 * and aszk.Nincs_hibas_mezo is not updated by it.
	 */
	private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;	
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

//esemény kezelők:
 private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

//Mindig float szám, ezenkívül minden kontrol van
 private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) 
 {if (aszk.C1flag==0){aszk.C1flag=1; 
 // Each keystroke is checked against the float input rules with the parameter 12; the guard drops
 // the check if a handler is already active.
 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
 aszk.C1flag=0;}
 }

    private void jComboBoxtorok_tipusKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt)
    {
    // Selecting the whole text on focus lets a typed value replace the old one; this is skipped
    // while C1flag is set, for example during initialisation.
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jComboBoxventuri_tipusKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
    {
    if (aszk.C1flag==0)
        {aszk.C1flag=1; JTextField f=(JTextField) evt.getSource(); f.selectAll();aszk.C1flag=0;
                     
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}  
    }

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {if (aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}  
    }

    public void Aramlasmerok_inic()
{
 
    // Raising C1flag first keeps the field handlers from reacting to focus and key events fired
    // while panels are added and combos refilled.
    aszk.C1flag=1;
    
    // Several parameter panels share the area starting at x=30, y=100, and the error-curve panels
    // sit at x=480 beside them; they overlap, so which one is shown must be controlled by
    // visibility.
    jPanelAramlasmero_valaszt.setBounds(30,20,560,50); 
    aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
    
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
    
    //aramlasmero_tipus választólista inicializálása:
        jComboBoxaramlasmero1.removeAllItems();
        for(int i=0; i<aramlasmero_tipus_model.getModel().getSize(); i++) 
        {jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));}
        jComboBoxaramlasmero1.setSelectedIndex(0);
    //Default lekérdezés első elemére:
       Aramlasmero2_feltolt();
       // -1 falls into the default branch, which resets every sub-menu, not just the one for the
       // current type.
       Aramlasmero_param_inic(-1);
    
}

 /**
  * v is a main flowmeter type code taken from aramlasmero_tipus_value; 1 resets by Szukit_tipus,
  * 120 does nothing, and any code not listed (including -1 and 0) resets all sub-menus.
  */
 public void Aramlasmero_param_inic(int v)
    {/*Ha v=-1, akkor minden almenüt alaphelyzetbe állít. Egyébként csak az aktuális menü paraméterét inicializálja.*/
    switch(v)
    {case 1://Méröperem
        switch (aszk.Szukit_tipus)
        {case 21: Meroperem_param_inic(0,21);break;
         case 9:  Meroperem_param_inic(0,9);break;
         case 10: Meroperem_param_inic(0,10);break; 
         case 16: Meroperem_param_inic(0,16);break;
         case 11: Szegm_meroperem_param_inic();break; 
         case 14: V_Cone_param_inic();break;
         //default: nothing to do!
        }
    break;
    
    case 2:Torlocso_param_inic();break;
    case 3:Sebessegalapu_param_inic();break;
    // Codes 4, 5, 6, 7 and 12 fall through to the case 15 call, so they all share the
    // velocity-based initialisation with code 3.
    case 4:;
    case 5:;
    case 6:;
    case 7:;
    case 12:;
    case 15:Sebessegalapu_param_inic();break;
    case 8:Hatvanykitevo_param_inic();break;
    
    case 120: break;//Semmi!
    // Meroperem_param_inic is called once for each of the narrowing codes 21, 9, 10 and 16 so
    // every orifice variant gets its defaults.
    default:Meroperem_param_inic(0,21);Meroperem_param_inic(0,9);Meroperem_param_inic(0,10);Szegm_meroperem_param_inic();V_Cone_param_inic();Meroperem_param_inic(0,16);
    Torlocso_param_inic();Sebessegalapu_param_inic();Hatvanykitevo_param_inic();
    }
    }

 public void Aramlasmero2_feltolt()
 {
 // C1flag is set to 1 here and never reset in this method, so the text field handlers stay blocked
 // until some other code clears it.
 aszk.C1flag=1;
 // The combo's selected index maps position-for-position into aramlasmero_tipus_value, so the
 // display list and this array must stay the same length and order; for example index 3 yields 12
 // and index 11 yields 120. An empty selection gives index -1 and throws here.
 aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
 
 /*  jComboBoxaramlasmero2 tartalma: (Jobb oldali legördülő menü)
 
 if aszk.Aramlasmero=1, akkor a szűkítőelem típusok, és aszk.Szukit_tipus az első elem értéke;
 if aszk.Aramlasmero=3, akkor a sebességalapú típusok, és aszk.Sebalap_tipus az első elem értéke;
 else üres és nem látható.
 */
 switch (aszk.Aramlasmero)
 {case 1: 
         jComboBoxaramlasmero2.removeAllItems();
         for(int i=0; i<szukitoelem_tipus_model.getModel().getSize(); i++) 
         {jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));}
         jComboBoxaramlasmero2.setSelectedIndex(0);
         // The second combo always opens on its first entry, so Szukit_tipus is set from index 0
         // to match; with the current table that is 21.
         aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);   
         jComboBoxaramlasmero2.setVisible(true);
 break;
     
 case 3:
         jComboBoxaramlasmero2.removeAllItems();
         for(int i=0; i<sebessegalapu_tipus_model.getModel().getSize(); i++) 
         {jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));}
         jComboBoxaramlasmero2.setSelectedIndex(0);
         // Same pairing as above: Sebalap_tipus starts as the first sebessegalapu value, currently
         // 35.
         aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
         jComboBoxaramlasmero2.setVisible(true);
 break;

 // Any main type other than 1 or 3 empties and hides the second combo; Szukit_tipus and
 // Sebalap_tipus keep their previous values.
 default:
         jComboBoxaramlasmero2.removeAllItems();
         jComboBoxaramlasmero2.setVisible(false);        
 }
 }

  	/**
  	 * Loads the flow meter parameters of the selected channel from aszk.tmp into aszk, sets the
  	 * combo boxes to match, and for each missing or unparsable attribute shows a modal notice and
  	 * falls back to defaults instead of aborting.
  	 */
  	public void Aramlasmero_param_olvas()
	{
    		// The flag is set before any reading, so it is set even if every attribute later falls
    		// back to defaults.
    		aszk.C1flag=1;
    		XMLInterface xmli=new UFXML();
		String cs;

		 // With mertekrendszer 1 the channel is read from the element with the "_imp" suffix, e.g.
		 // channel 3 reads "channel3_imp" instead of "channel3".
		 if (aszk.mertekrendszer==1)
			cs=("channel"+String.valueOf(aszk.selected_csatorna)+"_imp");
		 else    
			cs=("channel"+String.valueOf(aszk.selected_csatorna));

    		try	
		{//áramlásmérő típusa
      			// Any failure, whether a missing attribute or a non-numeric value, lands in the
      			// catch below; code 0 is then used and its branch reads nothing further.
      			aszk.Aramlasmero=new Integer(xmli.getAttrValueByName(aszk.tmp,cs,"aramlasmero_tipus"));
    		}
    		catch(Exception s)
		{
      			aszk.Aramlasmero=0;
        
      			String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
				);  
			System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
   			dlg=new AcceptDialog(Main.configure.getFrame(), true);
   			dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   			dlg.setModal(true);
   			dlg.setAlwaysOnTop(true);
   			dlg.showCancel(false);
   			dlg.setDialogText(message);
   			dlg.setVisible(true);
    		}
    		// The value is copied after the fallback, so it holds 0 when the stored type was
    		// unreadable.
    		Aramlasmero_r=aszk.Aramlasmero;
   
    		// A code with no matching entry leaves the combo selection unchanged, and no selection
    		// is reported.
    		for (int m=0; m<this.aramlasmero_tipus_model.getModel().getSize();m++)
		{
       			if (aramlasmero_tipus_value[m].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
	  				jComboBoxaramlasmero1.setSelectedIndex(m);
    		}
     
    		// The cases must stay in step with aramlasmero_tipus_value; a code listed there but
    		// not handled here loads no further parameters.
    		switch (aszk.Aramlasmero)
		{
    			case 0:
    			case 120:
			{
        			Aramlasmero2_feltolt();
      				break;
    			}
    			case 1:
    		 	{//szukito elem
        			// The secondary combo is refilled before its index is set below, so the index
        			// refers to the newly loaded list.
        			Aramlasmero2_feltolt();
     			   	boolean error=false;
     			   	try
				{//szukito elem
        				aszk.Szukit_tipus=(new Integer(xmli.getAttrValueByName(aszk.tmp,cs,"szukit_tipus")));
      				}
      				catch(Exception s)
				{
        				aszk.Szukit_tipus=21;
                
        				String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")
				);  
                
					System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
   					dlg=new AcceptDialog(Main.configure.getFrame(), true);
   					dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   					dlg.setModal(true);
   					dlg.setAlwaysOnTop(true);
   					dlg.showCancel(false);
   					dlg.setDialogText(message);
   					dlg.setVisible(true);
                
      					// The default element's parameters are initialised here because the
      					// sub-type switch is skipped when error is true.
      					Meroperem_param_inic(0,21);
      					error=true;      
      				}
          	  		// The loop runs over the list model's size but indexes
          	  		// szukitoelem_tipus_value, so both must have the same length or this throws
          	  		// ArrayIndexOutOfBoundsException.
          	  		for (int m=0; m<szukitoelem_tipus_model.getModel().getSize();m++)
	  				if (szukitoelem_tipus_value[m].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
					   	jComboBoxaramlasmero2.setSelectedIndex(m);
         	  
		   	   	if (error==false)
    		   	{
				 	// A sub-type read successfully but missing from these cases loads no element
				 	// parameters and initialises none.
				 	switch (aszk.Szukit_tipus)
					{ 
       					 	case 9:
      					    	{//mérőperem
          						try 
							{
            							// Types 9, 10, 16 and 21 share one reader and differ only
            							// in the type code passed; the same code goes to the
            							// default initialiser on failure.
            							Meroperem_param_olvas(xmli,9,cs);
          						}
          						catch(Exception s)
							{
          							String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")
							);
								System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
   								dlg=new AcceptDialog(Main.configure.getFrame(), true);
   								dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   								dlg.setModal(true);
   								dlg.setAlwaysOnTop(true);
   								dlg.showCancel(false);
   								dlg.setDialogText(message);
   								dlg.setVisible(true);
                      
								Meroperem_param_inic(0,9);
          						}
            				break;
      					}
					
      					case 10:
                				{//venturi

          						try 
							{
            							Meroperem_param_olvas(xmli,10,cs);
          						}
          						catch(Exception s)
							{
          							String message=(String.valueOf(aszk.selected_csatorna)+                                             
							Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
                
							System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);
 
							Meroperem_param_inic(0,10);
          						}
        				break;
      					}
                        
      					case 11:
      				  	{//szegmens mérőperem

						try 
						{
        						Szegm_meroperem_param_olvas(xmli,cs);
						}
        					catch(Exception s)
						{
        						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
            
							System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);
         
       							Szegm_meroperem_param_inic();
       						}
        					break;
              				}
                        
            				case 14:
                			{//V-Cone
					
           					try 
						{
           				        	V_Cone_param_olvas(xmli,cs);
           					}
           					catch(Exception s)	    
						{
               						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
               
							System.out.println(Main.szovegek.getString("V-Cone_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);
 
           						V_Cone_param_inic();
          					}
	  				break;
              				}
            
              				case 16:
					{//R1595
					
	 					try 
						{
	   						Meroperem_param_olvas(xmli,16,cs);
	 					}
	 					catch(Exception s)
						{
        						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
	   						);  
	    					
							System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);

							Meroperem_param_inic(0,16);
	 	
        					}
   			 		break;
	   	  			}
					
              			case 21:
			   	{//mérőperem

           				try 
					{
              					Meroperem_param_olvas(xmli,21,cs);
          				}
           				catch(Exception s)
					{
        					String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
							);  
            				
						System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
   						dlg=new AcceptDialog(Main.configure.getFrame(), true);
   						dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   						dlg.setModal(true);
   						dlg.setAlwaysOnTop(true);
   						dlg.showCancel(false);
   						dlg.setDialogText(message);
   						dlg.setVisible(true);
	
        					Meroperem_param_inic(0,21);
        
  			 		} 
				
                		break;
            	   	}
                	} //switch (aszk.Szukit_tipus)
        	  	} //if (error==false)
        	break;
		}
    
      			case 2:
      			{//torlócső
   				try {
 
     					Torlocso_param_olvas(xmli,cs);
   				}
   				catch(Exception s)
				{
     					String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
					);  
		   
							System.out.println(Main.szovegek.getString("Torlócső_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);

     					Torlocso_param_inic();
  						
					} 
    
    				// Unlike case 1, the secondary list is refilled after the parameters are read
    				// here; the order does not affect the reading itself.
    				Aramlasmero2_feltolt();
    			break;
    		}
            
    		case 3:
    		{//sebességalapú mérő
                
   			// hhh marks that the sub-type fell back to default, so the sub-type switch is skipped
   			// and the defaults set in the catch are kept.
   			boolean hhh=false;    
   			Aramlasmero2_feltolt();
                
   			try
			{
     				aszk.Sebalap_tipus=(new Integer(xmli.getAttrValueByName(aszk.tmp,cs,"sebalap_tipus")));

   			}
   			catch(Exception s)
			{
     				aszk.Sebalap_tipus=35;
        
     				String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                    
				);  
        
						System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
   						dlg=new AcceptDialog(Main.configure.getFrame(), true);
   						dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   						dlg.setModal(true);
   						dlg.setAlwaysOnTop(true);
   						dlg.showCancel(false);
   						dlg.setDialogText(message);
   						dlg.setVisible(true);

     				Sebessegalapu_param_inic();
     				hhh=true;
   			}
    
			// The match against the velocity-based codes happens after refilling, so the index
			// applies to the list Aramlasmero2_feltolt just loaded.
			for (int m=0; m<this.sebessegalapu_tipus_model.getModel().getSize();m++)
			{
       				if (sebessegalapu_tipus_value[m].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
	  				jComboBoxaramlasmero2.setSelectedIndex(m);
   			}
   			if (hhh==false)
   			{

       				// Only codes 35 and 13 read velocity parameters; any other stored code leaves
       				// them untouched.
       				switch (aszk.Sebalap_tipus)
				{
     					case 35:
    					case 13:
     					{  
        					try 
						{
          						Sebessegalapu_param_olvas(xmli,cs);
        					}
        					catch(Exception s)
						{
             						// The error message names the meter by the sub-type code,
             						// while the cases 4-15 below name it by the main type code.
             						String nevre = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
             						String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+nevre+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")
						                                    
							);  
                
							System.out.println(nevre+Main.szovegek.getString("_hiba"));
   							dlg=new AcceptDialog(Main.configure.getFrame(), true);
   							dlg.setLocationRelativeTo( aszk.getDesktopPane());

   							dlg.setModal(true);
   							dlg.setAlwaysOnTop(true);
   							dlg.showCancel(false);
   							dlg.setDialogText(message);
   							dlg.setVisible(true);

        						Sebessegalapu_param_inic();    
        					}       
                        
        				break;
      					}
             			} //switch (aszk.Sebalap_tipus)
   			}
		break;
    		}
                
    
    		// These meter types have no sub-type and all share the velocity-based parameter reader
    		// and its defaults.
    		case 4:
    		case 5:
    		case 6:
    		case 7:
    		case 12:
    		case 15:
    		case 17:
    		{
		
			try 
			{
              			 Sebessegalapu_param_olvas(xmli,cs);
           		}
           		catch(Exception s)	    
			{
				String nevre=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
				String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+nevre+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")      );  
	
					System.out.println(nevre+Main.szovegek.getString("_hiba"));
   					dlg=new AcceptDialog(Main.configure.getFrame(), true);
   					dlg.setLocationRelativeTo( aszk.getDesktopPane() );

   					dlg.setModal(true);
   					dlg.setAlwaysOnTop(true);
   					dlg.showCancel(false);
   					dlg.setDialogText(message);
   					dlg.setVisible(true);

           			Sebessegalapu_param_inic();
          		}
      			// The secondary combo is refilled after reading here, the same order as in case 2.
      			Aramlasmero2_feltolt();
   		break;
  		}    
                
    		case 8:
   		{   //hatványkitevős mérő
     
				try
				{
     					Hatvanykitevo_param_olvas(xmli,cs);
				}	
				catch (Exception s)
				{
	 				String nevre=kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
					String message=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+nevre+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")                                
					);  
                
					System.out.println(nevre+Main.szovegek.getString("_hiba"));
   					dlg=new AcceptDialog(Main.configure.getFrame(), true);
   					// The dialog setup order differs from the other branches, but the only effect
   					// is the dialog's properties before setVisible blocks.
   					dlg.setLocationRelativeTo( aszk.getDesktopPane() );
   					dlg.setAlwaysOnTop(true);
   					dlg.setModal(true);
   					dlg.showCancel(false);
   					dlg.setDialogText(message);
   					dlg.setVisible(true);

					Hatvanykitevo_param_inic();
				}
        			Aramlasmero2_feltolt();
			break;
   		}                
   	}     

	}

      /**
     * <p>Elkészíti az áramlásmérő típusát leíró bejegyzéseket az XML adatszerkezet számára,
     * majd meghívja az áramlásmérő tipusához illesztett metodusokat a hozzájuk tartozó adatok
     * előkészítéséhez, a csatorna impulzus értékes és értéktartományos node-jához is.
     *
     * @param xml az XML adatszerkezetet kezelő objektum
     * @param channel a csatorna száma
     */
     public void Aramlasmero_param_ment(XMLInterface xml, int channel) {

        // C1flag is set on every save, before anything is written.
        aszk.C1flag = 1;       // Ha volt előre beállított szellemparaméter, aki kiírja az alábbiakat

        
        // Two passes write the same data: imp 0 fills the pulse-valued node "channelN_imp", and
        // imp 1 fills the range node "channelN". For example, channel 3 gives "channel3_imp" and
        // then "channel3".
        for (int imp = 0; imp <= 1; imp++) {
       
            // *********************** ALAPBEÁLLÍTÁSOK  **************************************************
            String channelName;
            if (imp == 0) {
                channelName = "channel" + String.valueOf(channel) + "_imp"; // Az impulzus értékes csatorna id
            } else {
                channelName = "channel" + String.valueOf(channel); // Az értéktartományos csatorna id
            }

            // *********************** ÁLTALÁNOS PARAMÉTEREK  **************************************************

            xml.setAttrValueByName(aszk.tmp, channelName, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero)); // Az áramlásmérő típusa
            // Any type without its own case, including 0, is written with def_aramlasjelado 0.
            // Constriction and rotating-tube types write 34, and every other handled type writes
            // 35.
            switch (aszk.Aramlasmero) {                             // Adatok rögzítése az XML file számára globális változókból.

                default:                                            // Nincs áramlásmérő   *************************
                   xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(0));   // A választott áramlásmérő.
                break;

                case 1:                                             // Szűkítöelemes     *************************
                 xml.setAttrValueByName(aszk.tmp, channelName, "szukit_tipus", String.valueOf(aszk.Szukit_tipus)); // a szűkítőelem típusa

                 xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(34));  // A választott áramlásmérő.

                 // A constriction type with no case here writes only szukit_tipus and
                 // def_aramlasjelado. No element-specific parameters are stored for it.
                 switch (aszk.Szukit_tipus) {                        // A szűkítőelem paraméterek összerakása az XML file számára

                    case 9:                                         // Venturi cső **********
                       // Venturi (9), nozzle (10), R=1-5 (16) and bore orifice (21) share the same
                       // writer and are distinguished only by the type argument.
                       Meroperem_param_ment(xml, channel, 9, channelName, imp);
                    break;

                    case 10:                                        // Fúvóka **************
                       Meroperem_param_ment(xml, channel, 10, channelName, imp);
                    break;

                    case 11:                                        // Szegmensperemes ***************
                        Szegm_meroperem_param_ment(xml, channel, channelName, imp);
                    break;

                    case 14:                                          // V-Cone ***************
                        V_Cone_param_ment(xml, channel, channelName, imp);
                    break;

                    case 16:                                        // R=1-5 ***************
                        Meroperem_param_ment(xml, channel, 16, channelName, imp);
                    break;

                    case 21:                                        // Hengerfuratú mérőperem
                      Meroperem_param_ment(xml, channel, 21, channelName, imp); 
                    break;

                }
                break;


                case 2:                                             // Forgócsöves ***************************************
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(34));  // A választott áramlásmérő.

                    Torlocso_param_ment(xml, channel, channelName, imp);
                break;


                case 3:         // Impulzus        ****************************
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35));   // A választott áramlásmérő.

                    xml.setAttrValueByName(aszk.tmp, channelName, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));  // a sebesség alapú elem típusa
                    // Both accepted sub-types use the same writer. Any other Sebalap_tipus stores
                    // only the type attribute.
                    switch (aszk.Sebalap_tipus)  {

                        case 13:
                          Sebessegalapu_param_ment(xml, channel, channelName, imp);
                        break;

                        case 35:
                          Sebessegalapu_param_ment(xml, channel, channelName, imp);
                        break;

                    };
                break;

                case 4:  // Turbina        *****************************
                case 5:  // Vortex         *****************************
                case 6:  // Vortex csöves  *******************************
                case 7:  // Mágneses       ******************************
                // These pulse-based meters share a single writer, and only aramlasmero_tipus tells
                // them apart in the XML.
                case 12: // Compac Prover                          ***********************************
                case 15: // K-Factor                               ********************************

                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35)); // A választott áramlásmérő.

                    Sebessegalapu_param_ment(xml, channel, channelName, imp);
                break;


                case 8:  // Hőtagok       *****************************
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35));  // A választott áramlásmérő.

                    Hatvanykitevo_param_ment(xml, channel, channelName, imp);
                break;

                // Type 120 stores no parameters beyond the meter type and
                // def_aramlasjelado.
                case 120:       // Szabványos
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35)); // A választott áramlásmérő.
                break;

                case 17:   //Koriolis "17"
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35)); // A választott áramlásmérő.
                    Sebessegalapu_param_ment(xml, channel, channelName, imp);
                break;

           } //switch

        }  //ciklus

     }

    /**
     * <p>Az áramlásmérő választás szerint beállítja a paraméter panelek láthatóságát,
     * majd újrarendezi a képet.
     *
     * @param kesleltetes 0 esetén nincs paraméter kép, a választó panel rejtett
     *
     * @return a kapott kesleltetes érték
     *
     * @see javax.swing.JComboBox
     * @see javax.swing.JList
     */
    public int Aramlasmero_param_kep(int kesleltetes)  {

       // zh holds the transfer value of the list entry being scanned, used to find the default
       // standard.
       int zh;          // Segédváltozó

       aszk.C1flag = 1;       // Ha volt előre beállított szellemparaméter, aki kiírja az alábbiakat

       // A value of 0 hides every parameter panel and the selector panel, and skips the relayout
       // below.
       if (kesleltetes == 0)  {   // nincs paraméter kép
          Nincs_param_kep();
          jPanelAramlasmero_valaszt.setVisible(false);
          return kesleltetes;
       }

       jPanelAramlasmero_valaszt.setVisible(true);
       jComboBoxaramlasmero2.setVisible(true);

       // ----------- Az áramlásmérő választása   --------------------------------------------------

       switch  (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]) ) {

           case 1:                                        // Szűkítőelemes ************************************
              aszk.Aramlasmero = 1;
              Torlocso_param_kep(0);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(0);

              // The second combo is interpreted through szukitoelem_tipus_value here, but through
              // sebessegalapu_tipus_value for type 3. Its index is therefore only meaningful
              // against the array for the current meter type.
              switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]) ) {  // Szűkítőelem választás.
                  case 9:                 // Venturi cső
                      aszk.Szukit_tipus = 9;
                      Meroperem_param_kep(1, 9);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;
                  case 10:                 // Fúvóka
                      aszk.Szukit_tipus = 10;
                      Meroperem_param_kep(1, 10);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;
                  case 11:              //Szegmensperemes
                      aszk.Szukit_tipus = 11;
                      Szegm_meroperem_param_kep(1);
                      // Meroperem_param_kep(0, …) hides the orifice panels. The type argument
                      // passed when hiding does not change which panels go away.
                      Meroperem_param_kep(0, 21);
                      V_Cone_param_kep(0);
                  break;
                  case 14:              //V-Cone
                      aszk.Szukit_tipus = 14;
                      V_Cone_param_kep(1);
                      Szegm_meroperem_param_kep(0);
                      Meroperem_param_kep(0, 21);
                  break;
                  case 16:                 // R=1-5
                      if (aszk.Szukit_tipus != 16)  {    // csak átállásnál dobálja ki

                          // The R15 lists omit the last entry of the MP lists. The label and value
                          // lists are swapped together, so a combo index still points to the
                          // matching transfer value.
                          merop_szabvany_model = new JList(merop_szabvany_R15);
                          merop_szabvany_value_model = new JList(merop_szabvany_value_R15);

                          // removeAllItems must come before the loop, otherwise the new standards
                          // would be appended after the old ones and indexes would no longer match
                          // the value list.
                          jComboBoxmerop_szabvany.removeAllItems();
                          for (int i=0;i<merop_szabvany_model.getModel().getSize();i++){  // A szabványok választékának beállítása
                              jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

                              zh = Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString() );  // A lista keresett eleme
                              // The entry whose transfer value is 28 becomes the default
                              // selection. If no entry carries 28, the combo keeps whatever
                              // selection addItem gave it.
                              if (zh == 28)  {
                                 jComboBoxmerop_szabvany.setSelectedIndex(i);          // Az alapértelmezett szabvány
                              }
                          }
                      } // csak akkor ha volt átállás

                      // Szukit_tipus is updated only after the change check above, so that check
                      // compares against the previous selection.
                      aszk.Szukit_tipus = 16;
                      Meroperem_param_kep(1, 16);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;
                  case 21:                 // Hengerfuratú mérőperem
                      if (aszk.Szukit_tipus != 21)  {    // csak átállásnál dobálja ki

                          merop_szabvany_model = new JList(merop_szabvany_MP);
                          merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

                          jComboBoxmerop_szabvany.removeAllItems();
                          for (int i=0;i<merop_szabvany_model.getModel().getSize();i++){  // A szabványok választékának beállítása
                              jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

                              zh = Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString() );  // A lista keresett eleme
                              if (zh == 28)  {
                                 jComboBoxmerop_szabvany.setSelectedIndex(i);          // Az alapértelmezett szabvány
                              }
                          }
                      } // csak akkor ha volt átállás

                      aszk.Szukit_tipus = 21;
                      Meroperem_param_kep(1, 21);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;

                  default:   // szűkítőelem nincs választva
                      Nincs_param_kep();
                  break;
              }
           break;              // Szűkítőelemes


           case 2:          // Forgócsöves *************************************
              aszk.Aramlasmero = 2;
              // Szukit_tipus is forced to 21 so that a later switch back to the bore orifice type
              // does not rebuild the standard list. If the list currently shows the R15 entries,
              // they are kept.
              aszk.Szukit_tipus = 21;
              jComboBoxaramlasmero2.setVisible(false);
              
              Torlocso_param_kep(1);
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(0);
           break;


           case 3:                                       // Áramlasanyag mennyisege *****************************
              aszk.Aramlasmero = 3;
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);

              // Only the values 13 and 35 are handled; any other mapped value leaves Sebalap_tipus
              // unchanged.
              switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {   // Sebesség alapu választás

                 case 13:                 // impulzus értékes
                     aszk.Sebalap_tipus = 13;
                     Sebessegalapu_param_kep(1);
                  break;

                 case 35:                 // impulzus értékes
                     aszk.Sebalap_tipus = 35;
                     Sebessegalapu_param_kep(1);
                  break;

              }

           break;


           case 4:  //    Turbina **************************************
              aszk.Aramlasmero = 4;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              // Every pulse-based meter without a second selector fixes the sub-type to 35.
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 5: // Vortex         **************************************
              aszk.Aramlasmero = 5;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 6:  // Vortex csöves  *******************************
              aszk.Aramlasmero = 6;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 7: // Mágneses *********************************
              aszk.Aramlasmero = 7;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 8: // Hőtagok ********************************
              aszk.Aramlasmero = 8;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(1);
           break;


           case 12: // Compac Prover                          ***********************************
              aszk.Aramlasmero = 12;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 15: // K-Factor                               ********************************
              aszk.Aramlasmero = 15;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;

           case 17: // koriolis                               ********************************
              aszk.Aramlasmero = 17;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           // With no meter chosen, Aramlasmero keeps its previous value. Only the panels are
           // hidden.
           default:   // áramlasmero választás nincs
              jComboBoxaramlasmero2.setVisible(false);
              
              Nincs_param_kep();
           break;

       }

       // Árnyék módban a választók nem módosíthatók
       if (aszk.arnyek_mk) {
			// The selectors are disabled in shadow mode but never re-enabled here, so leaving that
			// mode has to enable them elsewhere.
			jComboBoxaramlasmero1.setEnabled(false);
			jComboBoxaramlasmero2.setEnabled(false);
        }

       // The relayout runs last, so that it sees the final visibility of every panel.
       Kep_frissites();    // A képkeret újra illesztése a jelenlevő objektumokra

       return kesleltetes;

    }

  /**
   * Panelek újrapozícionálása, ha vannak rejtet és látható/és hossz változó elemek a panelen
   */
   private void Kep_frissites() {

       // The P1 panels are stacked first; the other groups follow in a fixed order.
       Kep_frissites_p1();         // P1

       Kep_frissites_p2();  	   // Kep_frissites_p2
       Kep_frissites_p3();  	   // Kep_frissites_p3
       Kep_frissites_p4();  	   // Kep_frissites_p4
       Kep_frissites_p5();  	   // Kep_frissites_p5
       Kep_frissites_p6();         // Kep_frissites_p6

    }

  /**
   * Az objektumok távolságának a hossz változásának figyelembe vételével való átrendezése
   */
    private void Kep_frissites_p1()  {

       // Stacking starts at x 10 and y 50. Each visible panel is placed at the running y, which
       // then grows by that panel's height, so hidden panels leave no gap. For example, visible
       // panels of height 40 and 60 land at y 50 and y 90.
       int x = 10;                         // A panel képernyőben elfoglalt első oszlop x
       int y = 50;                         // első objektum kezdő sora y

       // Visibility must be settled before stacking, because the layout reads isVisible on each
       // panel.
       Panel1_aktiv_vizsga();             // Megnézi , hogy melyik panel melyik objektuma van láthatóvá téve

       // The order of these blocks sets the top-to-bottom order on screen.
       if (jPanelP1_1.isVisible()) {		      // P1_1 panel		**************************************
		      jPanelP1_1.setLocation(x, y);      // Térköz kialakítása
        	  y += jPanelP1_1.getSize().height;
       }

       if (jPanelP1_1a.isVisible()) {		      // P1_1a panel		**************************************
           jPanelP1_1a.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_1a.getSize().height;
       }

       if (jPanelP1_1b.isVisible()) {		      // P1_1b panel		**************************************
           jPanelP1_1b.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_1b.getSize().height;
       }

       if (jPanelP1_1c.isVisible()) {		      // P1_1c panel		**************************************
           jPanelP1_1c.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_1c.getSize().height;
       }

       if (jPanelP1_2.isVisible()) {		      // P1_2 panel		**************************************
           jPanelP1_2.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_2.getSize().height;
       }

       if (jPanelP1_3.isVisible()) {		      // P1_3 panel		**************************************
           jPanelP1_3.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_3.getSize().height;
       }

       if (jPanelP1_4.isVisible()) {		      // P1_4 panel		**************************************
           jPanelP1_4.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_4.getSize().height;
       }

       if (jPanelP1_5.isVisible()) {		      // P1_5 panel		**************************************
           jPanelP1_5.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_5.getSize().height;
       }

       if (jPanelP1_6.isVisible()) {		      // P1_6 panel		**************************************
           jPanelP1_6.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_6.getSize().height;
       }

       if (jPanelP1_7.isVisible()) {		      // P1_7 panel		**************************************
           jPanelP1_7.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_7.getSize().height;
       }


    }

    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

     private void Panel1_aktiv_vizsga()
    {
      // Each row panel follows the visibility of the input it holds. Another part of the program
      // must show or hide the input first, or the row keeps the stale state.
      if (jComboBoxmerop_megcsapolas.isVisible()== true)
          jPanelP1_1.setVisible(true);
       else
          jPanelP1_1.setVisible(false);
      
      if (jComboBoxtorok_tipus.isVisible()== true)
          jPanelP1_1b.setVisible(true);
       else
          jPanelP1_1b.setVisible(false);
              
       if (jComboBoxventuri_tipus.isVisible()== true)
          jPanelP1_1c.setVisible(true);
       else
          jPanelP1_1c.setVisible(false);
         
       if (jTextFieldmerop_kalibr_teny.isVisible()== true)
          jPanelP1_1a.setVisible(true);
       else
          jPanelP1_1a.setVisible(false);  
      if (jComboBoxmerop_hom_meres_helye.isVisible()== true)
          jPanelP1_2.setVisible(true);
       else
          jPanelP1_2.setVisible(false);
      if (jComboBoxmerop_homers_atszamitas.isVisible()== true)
          jPanelP1_3.setVisible(true);
       else
          jPanelP1_3.setVisible(false);
         // Row 4 has no controlling input here and is always shown.
         jPanelP1_4.setVisible(true);
       if (jTextFieldmerop_falvastagsag.isVisible()== true)
          jPanelP1_5.setVisible(true);
       else
          jPanelP1_5.setVisible(false);
      if (jTextFieldmerop_feluleti_erdesseg.isVisible()== true)
          jPanelP1_6.setVisible(true);
       else
          jPanelP1_6.setVisible(false);
         // Row 7 is likewise always shown, whatever the inputs above it.
         jPanelP1_7.setVisible(true);
 }

    // Stacks the visible panels vertically, starting at (10, 50).
    private void Kep_frissites_p2()
 {
     // Each page's panels are stacked downward from a fixed origin of (10, 50); only the y
     // coordinate advances, so every panel shares the same left edge.
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         // The visibility pass must run before placement, because the layout skips hidden panels
         // and only the visible ones consume vertical space.
         Panel2_aktiv_vizsga();
         if (jPanelP2_1.isVisible()== true)
         {//opcio
                     jPanelP2_1.setLocation(x_panel,y_panel);
                     // Each visible panel pushes the next one down by its current height. For
                     // example, heights of 30 and 40 put the second panel at y = 80 and the third
                     // at y = 120.
                     y_panel+=jPanelP2_1.getSize().height;
         }
         if (jPanelP2_2.isVisible()== true)
         {//opcio
                     jPanelP2_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP2_2.getSize().height;
         }
         if (jPanelP2_3.isVisible()== true)
         {//opcio
                     jPanelP2_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP2_3.getSize().height;
         }
}

     /**
      * Rows 1 and 3 of page 2 are always visible; only row 2 depends on its input.
      */
     private void Panel2_aktiv_vizsga()
    {
      jPanelP2_1.setVisible(true);
      
      if (jTextFieldszegm_merop_A.isVisible()== true)
          jPanelP2_2.setVisible(true);
       else
          jPanelP2_2.setVisible(false);
              
      jPanelP2_3.setVisible(true);
      
 }

  /**
   * Same stacking rule as page 2, applied to the five rows of page 3.
   */
  private void Kep_frissites_p3()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel3_aktiv_vizsga();
         if (jPanelP3_1.isVisible()== true)
         {//opcio
                     jPanelP3_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_1.getSize().height;
         }
         if (jPanelP3_2.isVisible()== true)
         {//opcio
                     jPanelP3_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_2.getSize().height;
         }
         if (jPanelP3_3.isVisible()== true)
         {//opcio
                     jPanelP3_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_3.getSize().height;
         }
         if (jPanelP3_4.isVisible()== true)
         {//opcio
                     jPanelP3_4.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_4.getSize().height;
         }   
         if (jPanelP3_5.isVisible()== true)
         {//opcio
                     jPanelP3_5.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP3_5.getSize().height;
         }  
}

    /**
     * Rows 1, 3 and 5 are always shown; rows 2 and 4 follow the visibility of their inputs.
     */
    private void Panel3_aktiv_vizsga()
    {
      jPanelP3_1.setVisible(true);
           if (jComboBoxvcone_hom_meres_helye.isVisible()== true)
          jPanelP3_2.setVisible(true);
      else
            jPanelP3_2.setVisible(false);
      jPanelP3_3.setVisible(true); 
        if (jTextFieldvcone_falvastagsag.isVisible()== true)
          jPanelP3_4.setVisible(true);
       else
          jPanelP3_4.setVisible(false);
              
      jPanelP3_5.setVisible(true);
}

      /**
       * Same stacking rule, applied to the five rows of page 4.
       */
      private void Kep_frissites_p4()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel4_aktiv_vizsga();
         if (jPanelP4_1.isVisible()== true)
         {//opcio
                     jPanelP4_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_1.getSize().height;
         }
         if (jPanelP4_2.isVisible()== true)
         {//opcio
                     jPanelP4_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_2.getSize().height;
         }
         if (jPanelP4_3.isVisible()== true)
         {//opcio
                     jPanelP4_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_3.getSize().height;
         }
         if (jPanelP4_4.isVisible()== true)
         {//opcio
                     jPanelP4_4.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_4.getSize().height;
         }   
         if (jPanelP4_5.isVisible()== true)
         {//opcio
                     jPanelP4_5.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP4_5.getSize().height;
         }  
}

    /**
     * Rows 1, 3 and 5 are always shown; rows 2 and 4 follow their inputs.
     */
    private void Panel4_aktiv_vizsga()
    {
      jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()== true)
          jPanelP4_2.setVisible(true);
      else
            jPanelP4_2.setVisible(false);
      jPanelP4_3.setVisible(true); 
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()== true)
          jPanelP4_4.setVisible(true);
       else
          jPanelP4_4.setVisible(false);
              
      jPanelP4_5.setVisible(true);
}

  /**
   * Page 5 has a single row, so it always lands at (10, 50).
   */
  private void Kep_frissites_p5()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel5_aktiv_vizsga();
         if (jPanelP5_1.isVisible()== true)
         {//opcio
                     jPanelP5_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP5_1.getSize().height;
         }
         
}

    /**
     * The only row of page 5 is shown unconditionally.
     */
    private void Panel5_aktiv_vizsga()
    {
      jPanelP5_1.setVisible(true);
}

  /**
   * Same stacking rule, applied to the three rows of page 6.
   */
  private void Kep_frissites_p6()
 {
     int X_MAX=10;
     int Y_MAX=50;
     int x_panel,y_panel;
         x_panel=X_MAX;
         y_panel=Y_MAX;
         Panel6_aktiv_vizsga();
         if (jPanelP6_1.isVisible()== true)
         {//opcio
                     jPanelP6_1.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP6_1.getSize().height;
         }
         if (jPanelP6_2.isVisible()== true)
         {//opcio
                     jPanelP6_2.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP6_2.getSize().height;
         }
         if (jPanelP6_3.isVisible()== true)
         {//opcio
                     jPanelP6_3.setLocation(x_panel,y_panel);
                     y_panel+=jPanelP6_3.getSize().height;
         }   
      
}

    /**
     * Rows 1 and 3 are always shown; row 2 follows its input.
     */
    private void Panel6_aktiv_vizsga()
    {
      jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible()== true)
          jPanelP6_2.setVisible(true);
      else
            jPanelP6_2.setVisible(false);
      jPanelP6_3.setVisible(true); 
      
}

       /**
        * Chooses the parameter check that matches the selected meter type, and for type 1 also by
        * its subtype. The result is whatever that check returns.
        */
       public boolean Aramlasmero_param_vizsga()
{
// Any meter type or subtype not listed below leaves this false, so an unknown selection never
// counts as passing.
boolean return_ertek=false;
// The flag is set before any check runs, so the checks called below see it already set.
aszk.C1flag=1;
switch (aszk.Aramlasmero)
      {
          case 1:
                 {
                     // Only subtypes 9, 10, 11, 14, 16 and 21 are handled. Subtypes 9, 10, 16 and
                     // 21 share one check, which takes the subtype as its argument.
                     switch(aszk.Szukit_tipus)
                     {
                        case 9: return_ertek=Meroperem_param_vizsga(9); break;
                        case 10: return_ertek=Meroperem_param_vizsga(10);break;
                        case 11: return_ertek=Szegm_meroperem_param_vizsga();break;
                        case 14: return_ertek=V_Cone_param_vizsga();break;
                        case 16: return_ertek=Meroperem_param_vizsga(16);break;
                        case 21: return_ertek=Meroperem_param_vizsga(21);break;
                    }
                 }
                 break;
          case 2:
                 {
                     return_ertek=Torlocso_param_vizsga();
                 }
                 break;
          // Types 3 to 7, 12, 15 and 17 all use the same velocity-based check.
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 12:
          case 15:
          case 17:
                 {
                     return_ertek=Sebessegalapu_param_vizsga();
                 }
                 break;
             case 8:
                 {
                     return_ertek=Hatvanykitevo_param_vizsga();
                 }
                 break;
      }
return (return_ertek);
}

    /**
     * Calls every display routine with 0, one call for each meter family, so that no family's
     * parameters are shown. It sets the same flag as the check above before it starts.
     */
    public void Nincs_param_kep()
{
    aszk.C1flag=1; //param C1 allapota
          Meroperem_param_kep(0,21); //venturi
          Meroperem_param_kep(0,9); //szukithato csonk BU
          Meroperem_param_kep(0,10); //szukithato cson KZ
          Szegm_meroperem_param_kep(0); //szegmens meroperem
          V_Cone_param_kep(0); //venturi cone
          Meroperem_param_kep(0,16); //merolemez
          Torlocso_param_kep(0); //torlo szonda
          Sebessegalapu_param_kep(0); //sebesseg-alapu
          Hatvanykitevo_param_kep(0); //v-V hatvanykitevo
          }

    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

	/**
	 * Mérőeszköz paraméterek beolvasása XML-ből.
	 * @param  xi - XML kezelő
	 * @param  meros_tipus - Mérőeszköz típusa
	 * @param  gyoker_elem - a paramétereket tartalmazó elem
	 */
	public void Meroperem_param_olvas(XMLInterface xi, int meros_tipus, String gyoker_elem )
	{
		// Set before anything is read, so it stays 1 even if a later parse throws.
		aszk.C1flag = 1;

		// Types 21 and 16 share the same fields and differ only in the standard list, where the MP
		// variant adds AGA 3.
		if( meros_tipus==21 || meros_tipus==16 )
		{
		  String megcsapolas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_megcsapolas") );
		  // Codes are compared as text ignoring case, so the stored attribute must be the exact
		  // decimal code; if none matches, the combo keeps its previous selection.
		  for( int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++ )
			if( megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i]) )
				jComboBoxmerop_megcsapolas.setSelectedIndex(i);

		  String szabvany = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szabvany") );
		  // a szabvány választék a mérőeszköz típusától függ
		  if(meros_tipus==21)
		  {
			// The two lists are swapped together because selection indices in one are looked up in
			// the other; for types other than 21 and 16 the models are left as they were.
			merop_szabvany_model = new JList(merop_szabvany_MP);
			merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
		  }
		  if(meros_tipus==16)
		  {
			merop_szabvany_model = new JList(merop_szabvany_R15);
			merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
		  }
		  jComboBoxmerop_szabvany.removeAllItems();
		  for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++)
		  {
			jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
			// Code 28 is preselected as the default whenever the list is rebuilt, so an attribute
			// matching no value code leaves 28 selected instead of the previous choice.
			if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28) // ISO5167:2003 - itt marad
			  jComboBoxmerop_szabvany.setSelectedIndex(i);
		  }

		  // Runs after the default is set so a matching stored code overrides it; with no match
		  // the default stays.
		  for( int i=0; i<merop_szabvany_model.getModel().getSize(); i++ )
			if( szabvany.equalsIgnoreCase( merop_szabvany_value_model.getModel().getElementAt(i).toString() ) )
			  jComboBoxmerop_szabvany.setSelectedIndex(i);

		  // The check reads the value model at the combo's selected index, so the combo items and
		  // value model must stay index-aligned; the AGA 3 code is 38 and exists only in the MP
		  // list, so for type 16 this always yields 0.
		  if( merop_szabvany_value_model.getModel().getElementAt(
				  jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)) ) // AGA 3
				meroperem_szabvany_index = 38;
		  else
				meroperem_szabvany_index = 0;

			// b méret
		  jTextFieldmerop_m_szakasz_b.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_b")) ) );
			// f méret
		  jTextFieldmerop_szuk_elem_f.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_f")) ) );
			// hőtágulás
		  jTextFieldmerop_m_szakasz_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_hotag") ) ) ) );
			// hőtágulás
		  jTextFieldmerop_szuk_elem_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_hotag") ) ) ) );
		}

		// For this type the "merop_megcsapolas" attribute holds the tube type code, and it is
		// matched against torok_tipus_value.
		if( meros_tipus==9 )
		{
		  String megcsapolas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_megcsapolas") );
		  for( int i=0; i<torok_tipus_model.getModel().getSize(); i++ )
			if( megcsapolas.equalsIgnoreCase(torok_tipus_value[i]) )
				jComboBoxtorok_tipus.setSelectedIndex(i);

		  // b méret
		  jTextFieldtorok_m_szakasz_b.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_b") ) ) );
			// f méret
		  jTextFieldtorok_szuk_elem_f.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_f") ) ) );
			// hőtágulás
		  jTextFieldtorok_m_szakasz_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_hotag") ) ) ) );
			// hőtágulás
		  jTextFieldtorok_szuk_elem_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_hotag") ) ) ) );
		}

		// The same "merop_megcsapolas" attribute here selects the Venturi type.
		if( meros_tipus==10 )
		{
		  String megcsapolas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_megcsapolas") );
		  for( int i=0; i<venturi_tipus_model.getModel().getSize(); i++ )
			if( megcsapolas.equalsIgnoreCase(venturi_tipus_value[i]) )
				jComboBoxventuri_tipus.setSelectedIndex(i);

			// b méret
		  jTextFieldventuri_m_szakasz_b.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_b") ) ) );
			// f méret
		  jTextFieldventuri_szuk_elem_f.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_f") ) ) );
			// hőtágulás
		  jTextFieldventuri_m_szakasz_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_hotag") ) ) ) );
			// hőtágulás
		  jTextFieldventuri_szuk_elem_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_hotag") ) ) ) );
		}

		  // From here on, the temperature, pressure and geometry fields are read for every type,
		  // including types not handled above.
		  String hom_meres_helye = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_hom_meres_helye") );
		  for( int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++ )
			if( hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i]) )
		  {
			jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
		  }

		  // AGA 3 esetén nincs hőmérséklet átszámítás és nyomáskorrekció
		    if( merop_szabvany_value_model.getModel().getElementAt(
				  jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)) )
		    {
			  // With AGA 3 both combos offer only the single "nincs" entry with value 0, so a
			  // stored value of 1 matches nothing and index 0 stays selected.
			  merop_homers_atszamitas_model=new JList(nincs);
			  merop_homers_atszamitas_value_model=new JList(nincs_value);
			  merop_nyom_korr_model=new JList(nincs);
			  merop_nyom_korr_value_model=new JList(nincs_value);
		    }
		    else
		    {
			  merop_homers_atszamitas_model=new JList(nincsvan);
			  merop_homers_atszamitas_value_model=new JList(nincsvan_value);
			  merop_nyom_korr_model=new JList(nincsvan);
			  merop_nyom_korr_value_model=new JList(nincsvan_value);
		    }
		    // Rebuilding the items must happen before the stored value is matched below, because
		    // the matching loops index into the freshly chosen models.
		    jComboBoxmerop_homers_atszamitas.removeAllItems(); // törli a választék listát
		    // Telepíti az új választékokat
		    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++)
		    {
		      jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
		    }
		    // Resets to the first entry so a failed match later leaves a defined selection rather
		    // than the one from the removed items.
		    jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
		    jComboBoxmerop_nyom_korr.removeAllItems(); // törli a választék listát
		    // Telepíti az új választékokat
		    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++)
		    {
		      jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
		    }
		    jComboBoxmerop_nyom_korr.setSelectedIndex(0);

		  // hőmérséklet átszámítás
		  String homers_atszamitas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_homers_atszamitas") );

		  // The loop bound comes from the display model and the compared text from the value
		  // model, so both must have the same length.
		  for( int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++ )
			if( homers_atszamitas.equalsIgnoreCase(
							merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString() ) )
			  jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
		  // szintkülönbség
		  jTextFieldmerop_szintkulombseg.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szintkulombseg") ) ) );
		  String nyom_korr = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_nyom_korr") );
		  for( int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++ )
			if( nyom_korr.equalsIgnoreCase(
							merop_nyom_korr_value_model.getModel().getElementAt(i).toString() ) )
			  jComboBoxmerop_nyom_korr.setSelectedIndex(i);

		  // falvastagsag
		  jTextFieldmerop_falvastagsag.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_falvastagsag") ) ) );
		  // rug_modulus
 		  jTextFieldmerop_rug_modulus.setText(
 				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_rug_modulus") ) ) );
		  // feluleti_erdesseg
  		  jTextFieldmerop_feluleti_erdesseg.setText(
  				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_feluleti_erdesseg") ) ) );
		  // lekerekitesi_sugar
	 	  jTextFieldmerop_lekerekitesi_sugar.setText(
	 			  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_lekerekitesi_sugar") ) ) );
		  // ellenor_gyak
		  jTextFieldmerop_ellenor_gyak.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_ellenor_gyak") ) ) );

		// The calibration factor is read only for type 16; for other types the field keeps its
		// previous text.
		if( meros_tipus==16 )
		  // kalibr_teny
		  jTextFieldmerop_kalibr_teny.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "kalibr_teny") ) ) );
	}

	/**
	 * Merőperem paraméterek mentése
	 */
	public void Meroperem_param_ment(XMLInterface xmli, int code, int parentcode, String path, int cnt) {

		// The flag is set on every call, before any visibility check, so it is 1 even when no
		// attribute ends up written.
		aszk.C1flag = 1;
		// Attributes are written only for visible controls, so values for hidden controls are left
		// as they already are in aszk.tmp.
		if (((parentcode == 21) || (parentcode == 16)) && (jComboBoxmerop_megcsapolas.isVisible())) {	//Merőperem
			// The selected index is used directly as an array index. The combo entries must stay
			// in the same order and count as merop_megcsapolas_value, and a selection of -1
			// throws.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szabvany", merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_b", Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_f", Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_hotag", Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_hotag", Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
		}
		if ((parentcode == 9) && (jComboBoxtorok_tipus.isVisible())) {	//Fúvóka
			// Nozzle types are written under the same "merop_" attribute names as the orifice
			// plate. The stored values only mean something together with parentcode 9.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_megcsapolas", torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_b", Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_f", Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_hotag", Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_hotag", Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
		}
		if ((parentcode == 10) && (jComboBoxventuri_tipus.isVisible())) {	//Venturi
			// Venturi types also reuse the orifice attribute names and need parentcode 10 to be
			// read correctly.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_megcsapolas", venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_b", Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_f", Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_m_szakasz_hotag", Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szuk_elem_hotag", Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
		}

		// Index 0 saves "29" and index 1 saves "30", so the combo must have exactly two entries in
		// that order.
		if (jComboBoxmerop_hom_meres_helye.isVisible()) {	//Hőmérő-mérés helye
			xmli.setAttrValueByName(aszk.tmp, path, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
		}
		if (jComboBoxmerop_homers_atszamitas.isVisible()) {	//Hőmérő számítás
			// The saved text comes from the list model at the same index, so the combo and
			// merop_homers_atszamitas_value_model must list their entries in the same order.
			xmli.setAttrValueByName(aszk.tmp, path, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
		}
		if (jTextFieldmerop_szintkulombseg.isVisible()) {	//Szintkülönbség
			xmli.setAttrValueByName(aszk.tmp, path, "merop_szintkulombseg", Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
		}
		if (jComboBoxmerop_nyom_korr.isVisible()) {	//Nyomás korrekció
			xmli.setAttrValueByName(aszk.tmp, path, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
		}
		// The spring modulus has no check of its own. It is saved only when the wall thickness
		// field is visible.
		if (jTextFieldmerop_falvastagsag.isVisible()) {	//Falvastagság
			xmli.setAttrValueByName(aszk.tmp, path, "merop_falvastagsag", Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_rug_modulus", Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
		}
		// Rounding radius and check frequency are saved only when the roughness field is visible.
		if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {	//Felületi érdesség
			xmli.setAttrValueByName(aszk.tmp, path, "merop_feluleti_erdesseg", Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_lekerekitesi_sugar", Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
			xmli.setAttrValueByName(aszk.tmp, path, "merop_ellenor_gyak", Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
		}

		// The state change attribute is derived here, not entered. It is rewritten whenever the
		// standard combo is visible.
		if (jComboBoxmerop_szabvany.isVisible()) {
			// The saved standard string is parsed with Integer.decode, so it must be a plain
			// decimal number. A leading "0" would be read as octal and "0x" as hex. "25" maps to
			// state change 32; every other value maps to 31.
			int szabvany_int = (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())).intValue();
			if (szabvany_int == 25) {
				xmli.setAttrValueByName(aszk.tmp, path, "merop_allapot_valtozas", String.valueOf(32));
			} else {
				xmli.setAttrValueByName(aszk.tmp, path, "merop_allapot_valtozas", String.valueOf(31));
			}
		}
		// The calibration factor is saved only for parentcode 16, even though the orifice block
		// above also accepts 21.
		if ((parentcode == 16) && (jTextFieldmerop_kalibr_teny.isVisible())) {
			xmli.setAttrValueByName(aszk.tmp, path, "kalibr_teny", Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
		}
	}

/**
 * Resets panel fields to defaults. Darab picks which groups are reset: 0 resets everything that
 * applies to MOP, 1 only the temperature-location combo, 2 only the conversion combo. Any other
 * Darab changes nothing but C1flag.
 */
public void Meroperem_param_inic(int Darab, int MOP)
{
    // Set on every call, before any branch, so it is raised even when Darab matches no group.
    aszk.C1flag=1;
    
    if (Darab==0)
    {
        // MOP 16 falls in here and also gets a calibration value in the final block.
        if((MOP==21) || (MOP==16))
        {
             // Emptied before refilling so repeated calls do not append duplicate items.
             jComboBoxmerop_megcsapolas.removeAllItems();

             for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) 
                 {
                      jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

                      // The default is chosen by stored value, not position. If no value matches,
                      // the combo keeps the selection it got when the first item was added. If
                      // several match, the last one wins.
                      if (Integer.parseInt(merop_megcsapolas_value[i]) == 23)
                        {
                            jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                        }
                 }
             
             jComboBoxmerop_szabvany.removeAllItems();

             for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) 
                 {
                      jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

                      // Here the values come from a JList model, so each element's toString() must
                      // parse as an int, or NumberFormatException is thrown.
                      if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)
                        {
                            jComboBoxmerop_szabvany.setSelectedIndex(i);
                        }
                 }
            // Defaults are given in mm (200 here, 100 below) and passed with mertekrendszer, so
            // the shown text follows the active unit system. Locale.CANADA formats with a '.'
            // decimal point, whatever the default locale is, e.g. 200.0 -> "200.000000".
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)200)), 10));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)100)), 10));
            
            // These coefficients are not passed through a converter, so each unit system has its
            // own literal pair. Keep both branches in step when changing one.
            if(aszk.mertekrendszer==1)
            {
                // %e gives six fraction digits, e.g. 6.2e-6 -> "6.200000e-06".
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 6.2e-6)); 
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 9.25e-6));
            }
            else
            {
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 1.1e-5)); 
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 1.6e-5));
            }
                   
        }
        
        // Same defaults as the 21/16 branch, but written to the torok fields, with type value 1
        // preselected.
        if(MOP==9) //torokteny
        {
            
                 jComboBoxtorok_tipus.removeAllItems();

                 for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) 
                     {
                          jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));

                          if (Integer.parseInt(torok_tipus_value[i]) == 1)
                            {
                                jComboBoxtorok_tipus.setSelectedIndex(i);
                            }
                     }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)200)), 10));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)100)), 10));
            
            if(aszk.mertekrendszer==1)
            {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 6.2e-6)); 
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 9.25e-6));
            }
            else
            {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 1.1e-5)); 
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 1.6e-5));
            }
            
           
        }
        
        // Same pattern for the venturi fields, with type value 1 preselected.
        if(MOP==10) // Venturi
        {
                        jComboBoxventuri_tipus.removeAllItems();

                        for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) 
                        {
                             jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));

                             if (Integer.parseInt(venturi_tipus_value[i]) == 1)
                                {
                                    jComboBoxventuri_tipus.setSelectedIndex(i);
                                }
                        }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)200)), 10));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)100)), 10));
            
            if(aszk.mertekrendszer==1)
            {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 6.2e-6)); 
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 9.25e-6));
            }
            else
            {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 1.1e-5)); 
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 1.6e-5));
            }
                   
            
        }
    }
    
    // Runs for Darab 0 as well as 1, so a full reset also covers this combo whatever MOP is.
    if((Darab == 0) || (Darab == 1))
        {
             jComboBoxmerop_hom_meres_helye.removeAllItems();

                    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) 
                        {
                             jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                             
                             if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)   
                                {
                                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                                }
                        }
         }
    // Runs for Darab 0 or 2. It picks the entry whose value is 0.
    if((Darab == 0) || (Darab == 2))
        {
               jComboBoxmerop_homers_atszamitas.removeAllItems();
                
                 for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) 
                        {
                             jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                             
                             if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0)   
                                {
                                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                                }
                        }
                
        
        }
    
    if (Darab==0) 
        {
            // Written as a plain string, not converted, because zero is the same in both unit
            // systems.
            jTextFieldmerop_szintkulombseg.setText("0");
            
                jComboBoxmerop_nyom_korr.removeAllItems();

                for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) 
                    {
                         jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                         
                         if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0)   
                            {
                                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                            }
                    }
            
                   jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10));
                   
                   // The float 2e6f is widened to double for b2P_, so this default goes through a
                   // pressure conversion rather than mm2inch_.
                   jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P_(aszk.mertekrendszer, 2e6f)), 10));
                   
                   // The float literal is widened before conversion, so the value passed is the
                   // float nearest 0.2, not exactly 0.2.
                   jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double) 0.2f)), 10));
                   
                   jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,  0.05f)), 10));
                   
            jTextFieldmerop_ellenor_gyak.setText("1");       
            
        }
    
    // Only for MOP 16 on a full reset. MOP 21 shares the branch above but leaves this field as it
    // is.
    if((MOP==16) && (Darab==0))
    {
        jTextFieldmerop_kalibr_teny.setText("0.987");
                   
    }
    
}

    /**
     * valaszt 0 hides the panel and valaszt 1 shows it. When showing, tipus picks the variant: 21
     * and 16 show the tapping combo, 9 shows the throat-type combo and 10 shows the venturi-type
     * combo. Only 16 also shows the calibration-factor field. Any other tipus keeps the previous
     * border and the previous type-specific visibility, but the panel is still shown.
     */
    public void Meroperem_param_kep(int valaszt, int tipus) { // 0: elrejtés, 1: megjelenítés
        int kiirfrissit = 0, frissit = 0;
        // C1flag is set on every call, including a hide call and any tipus value.
        aszk.C1flag = 1;
        // These flags are set only for tipus 21 and 16, and they gate the whole standard-dependent
        // block below.
        boolean verzio_21 = false;
        boolean verzio_22 = false;
        switch (valaszt) {
            case 0:
                jPanelMeroperem.setVisible(false);
                break;
            case 1:
                switch (tipus) {
                    case 21:
                        verzio_21 = true;
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 9:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabeltorok_tipus.setVisible(true);
                        jComboBoxtorok_tipus.setVisible(true);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 10:
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelventuri_tipus.setVisible(true);
                        jComboBoxventuri_tipus.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelmerop_megcsapolas.setVisible(false);
                        jComboBoxmerop_megcsapolas.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(false);
                        jTextFieldmerop_kalibr_teny.setVisible(false);
                        break;
                    case 16:
                        verzio_22 = true;
                        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jLabelmerop_megcsapolas.setVisible(true);
                        jComboBoxmerop_megcsapolas.setVisible(true);
                        jLabeltorok_tipus.setVisible(false);
                        jComboBoxtorok_tipus.setVisible(false);
                        jLabelventuri_tipus.setVisible(false);
                        jComboBoxventuri_tipus.setVisible(false);
                        jLabelmerop_kalibr_teny.setVisible(true);
                        jTextFieldmerop_kalibr_teny.setVisible(true);

                        break;
                }
                jPanelMeroperem.setVisible(true);

                // Unit labels are rewritten on every show, so a change of aszk.mertekrendszer is
                // picked up the next time the panel is shown. Paired fields share the same unit
                // code. The b and f widths use 17, and both hotag fields use 66.
                jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

                jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                if ((verzio_21) || (verzio_22)) {
                    // The selected index of jComboBoxmerop_szabvany is used to index the parallel
                    // value list merop_szabvany_value_model. If nothing is selected the index is
                    // -1, and the lookup throws instead of returning a value. The stored string
                    // must decode as an integer.
                    if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 27) {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        // With standard 27 the temperature location and conversion combos are
                        // hidden, and the init routine is called for entries 1 and 2 so hidden
                        // choices do not keep stale values.
                        Meroperem_param_inic(1, 0);
                        Meroperem_param_inic(2, 0);
                    }
                    else {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);

                    }
                    // Standard 38 cuts both the conversion list and the pressure-correction list
                    // down to the single "nincs" entry, with value 0.
                    if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 38) {
                        merop_homers_atszamitas_model = new JList(this.nincs);
                        merop_homers_atszamitas_value_model = new JList(this.nincs_value);
                        merop_nyom_korr_model = new JList(this.nincs);
                        merop_nyom_korr_value_model = new JList(this.nincs_value);
                        // meroperem_szabvany_index records that the 38-only lists are active.
                        // Leaving 38 then rebuilds the two-entry lists exactly once, not on every
                        // call.
                        meroperem_szabvany_index = 38;
                        kiirfrissit = 1;
                        frissit = 1;
                    }
                    else {
                        // This branch runs only on the first call after leaving standard 38.
                        // frissit stays 0 here, so no explicit setSelectedIndex is made. Refilling
                        // an emptied combo still selects its first added item.
                        if (meroperem_szabvany_index == 38) {
                            meroperem_szabvany_index = 0;
                            kiirfrissit = 1;
                            frissit = 0;
                            merop_homers_atszamitas_model = new JList(this.nincsvan);
                            merop_homers_atszamitas_value_model = new JList(this.nincsvan_value);
                            merop_nyom_korr_model = new JList(this.nincsvan);
                            merop_nyom_korr_value_model = new JList(this.nincsvan_value);
                        }

                    }
                    // The combos are refilled only when the list set actually changed. This keeps
                    // the user's current choice on ordinary refreshes.
                    if (kiirfrissit == 1) {
                        // removeAllItems can fire the combo's listeners while the combo is empty.
                        // Any listener that reads the selection must cope with index -1 at that
                        // moment.
                        jComboBoxmerop_homers_atszamitas.removeAllItems();
                        for (int i2 = 0; i2 < merop_homers_atszamitas_model.getModel().getSize(); i2++) {
                            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i2));
                        }
                        // When entering 38, index 0 is forced so the selection points to the only
                        // entry, "nincs", with value 0.
                        if (frissit == 1) {
                            jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
                        }

                        jComboBoxmerop_nyom_korr.removeAllItems();
                        for (int i2 = 0; i2 < merop_nyom_korr_model.getModel().getSize(); i2++) {
                            jComboBoxmerop_nyom_korr.addItem((merop_nyom_korr_model.getModel().getElementAt(i2)));
                        }

                        if (frissit == 1) {
                            jComboBoxmerop_nyom_korr.setSelectedIndex(0);
                        }

                    }
                }

                // This must run after the standard block, because that block may have changed
                // visibility. merop_hom_meres_helye_value is parallel to
                // jComboBoxmerop_hom_meres_helye: index 0 maps to 29 and index 1 maps to 30. Only
                // 30 shows the conversion combo. Any other value hides the combo and resets entry
                // 2. This check runs for every tipus, not only 21 and 16.
                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);

                }
                else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2, 0);
                }

                // The selection is read from the lists possibly rebuilt above, so the rebuild must
                // come first. Value 1 ("van") shows the wall-thickness and elastic-modulus inputs
                // and their unit labels. Value 0 hides them. While standard 38 is active this is
                // always 0.
                if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()) == 1) { //ha igen
                    jLabelmerop_falvastagsag.setVisible(true);
                    jTextFieldmerop_falvastagsag.setVisible(true);
                    this.jLabelmerop_falvastagsag_mertek.setVisible(true);
                    jLabelmerop_rug_modulus.setVisible(true);
                    jTextFieldmerop_rug_modulus.setVisible(true);
                    this.jLabelmerop_rug_modulus_mertek.setVisible(true);
                }
                else {
                    jLabelmerop_falvastagsag.setVisible(false);
                    jTextFieldmerop_falvastagsag.setVisible(false);
                    this.jLabelmerop_falvastagsag_mertek.setVisible(false);
                    jLabelmerop_rug_modulus.setVisible(false);
                    jTextFieldmerop_rug_modulus.setVisible(false);
                    this.jLabelmerop_rug_modulus_mertek.setVisible(false);
                }
                // The roughness, rounding-radius and check-interval rows are shown only for tipus
                // 21 or 16 with standard 27. Every other combination hides all three.
                if ((tipus == 21) || (tipus == 16)) {
                    if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 27) {
                        jLabelmerop_feluleti_erdesseg.setVisible(true);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                        this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                        jLabelmerop_lekerekitesi_sugar.setVisible(true);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                        this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                        jLabelmerop_ellenor_gyak.setVisible(true);
                        jTextFieldmerop_ellenor_gyak.setVisible(true);
                        this.jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                    }
                    else {
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                    }
                }
                else {
                    jLabelmerop_feluleti_erdesseg.setVisible(false);
                    jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                    this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                    jLabelmerop_lekerekitesi_sugar.setVisible(false);
                    jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                    this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                    jLabelmerop_ellenor_gyak.setVisible(false);
                    jTextFieldmerop_ellenor_gyak.setVisible(false);
                    this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                }

                break;

        }

        // This runs after the switch, so it also applies on a hide call. It only ever disables or
        // locks widgets. Nothing here re-enables them when aszk.arnyek_mk is false, so a later
        // call will not unlock them.
        if (aszk.arnyek_mk == true) {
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

    /**
     * Checks the flow meter parameters for the selected meter type and stops at the first
     * out-of-range value. It returns true when a value failed and its message was shown, and false
     * when all checks passed. Float.parseFloat throws NumberFormatException on an empty or
     * non-numeric field, so every field checked here must already hold a number.
     */
    public boolean Meroperem_param_vizsga(int aramlasmero) {

        // C1flag is set to 1 at entry, before any check can return.
        aszk_params25.C1flag = 1;
        String adolap = null;
        double mk;
        double mf;
        String mks;
        String mfs;

        String number = new String();
        // The dialog is modal and has no Cancel button. setVisible(true) blocks until the user
        // closes it, and only then does the method return true.
        AcceptDialog Informer = new AcceptDialog(Main.configure.getFrame(), true);
        Informer.setLocationRelativeTo(aszk.getDesktopPane()); 

        Informer.setModal(true);
        Informer.setAlwaysOnTop(true);
        Informer.showCancel(false);


        // adolap is the meter name from kikodol. It is put before every error message so the user
        // can see which meter failed.
        adolap = new kikodol().aramlasmero_kikodol(aramlasmero);



// m. szakasz B atmerojenek vizsgalata

        if (aramlasmero == 21 || aramlasmero == 16) {

            if (aszk_params25.mertekrendszer == 1) {
                // In the mertekrendszer == 1 branches, the length limits are the other branch's
                // limits scaled by 1/25.4. For example, 1 gives 0.03937 and 0.5 gives 0.01968.
                // 2500 would scale to about 98.4, but 100 is used here. Each mks/mfs string must
                // match its number, because only the string reaches the message.
                mk = 0.03937;
                mf = 100;
                mks = "0.03937";
                mfs = "100";

            } else {
                mk = 1d;
                mf = 2500;
                mks = "1";
                mfs = "2500";
            }
            // The section diameter B must lie between the two limits, both ends included. The next
            // check then uses B as its upper bound, so B is validated first.
            if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < mk || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// Szűkítőelem f értékének ellenőrzése
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.01968;
                mks = "0.01968";
            } else {
                mk = 0.5;
                mks = "0.5";
            }

            // mf is reused here as the upper bound for f: it becomes the B value already accepted
            // above.
            number = jTextFieldmerop_m_szakasz_b.getText();
            mf = Float.parseFloat(number);

            // The narrowing element diameter f must be strictly smaller than the section diameter
            // B just read, so f equal to B is rejected. The message shows B as the user typed it,
            // not a fixed limit.
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < mk || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), mks, number));
                Informer.setVisible(true);
                return true;
            }
// m. szak. hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0 / 25.4;
                // 5.55560e-05 is the 0.0001 limit divided by 1.8 (0.0001 / 1.8 = 5.5556e-05). This
                // matches converting a per-degree-Celsius expansion coefficient to per degree
                // Fahrenheit. Keep the mf value and the mfs string in step.
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            // The expansion coefficient may be 0. Negative values and values above mf are
            // rejected.
            if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < mk || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// sz. elem hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < mk ||
                    Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }

        }



        // Type 9 runs the same four checks as the merop block, but on the torok fields.
        if (aramlasmero == 9) {
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.03937;
                mf = 100;
                mks = "0.03937";
                mfs = "100";

            } else {
                mk = 1d;
                mf = 2500;
                mks = "1";
                mfs = "2500";
            }
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < mk || Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// Szűkítőelem f értékének ellenőrzése
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.01968;
                mks = "0.01968";
            } else {
                mk = 0.5;
                mks = "0.5";
            }

            number = jTextFieldtorok_m_szakasz_b.getText();
            mf = Float.parseFloat(number);

            if (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < mk || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), mks, number));
                Informer.setVisible(true);
                return true;
            }
// m. szak. hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0 / 25.4;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < mk || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// sz. elem hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < mk ||
                    Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }

        }

        // Type 10 runs the same four checks, but on the venturi fields.
        if (aramlasmero == 10) {
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.03937;
                mf = 100;
                mks = "0.03937";
                mfs = "100";

            } else {
                mk = 1d;
                mf = 2500;
                mks = "1";
                mfs = "2500";
            }
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < mk || Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// Szűkítőelem f értékének ellenőrzése
            if (aszk_params25.mertekrendszer == 1) {
                mk = 0.01968;
                mks = "0.01968";
            } else {
                mk = 0.5;
                mks = "0.5";
            }

            number = jTextFieldventuri_m_szakasz_b.getText();
            mf = Float.parseFloat(number);

            if (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < mk || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), mks, number));
                Informer.setVisible(true);
                return true;
            }
// m. szak. hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0 / 25.4;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < mk || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
// sz. elem hotag vizsgalata

            if (aszk_params25.mertekrendszer == 1) {
                mk = 0;
                mf = 0.0000555560;
                mks = "0";
                mfs = "5.55560e-05";
            } else {
                mk = 0d;
                mf = 0.0001d;
                mks = "0";
                mfs = "0.0001";
            }
            if (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < mk ||
                    Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }

        }

        if (aramlasmero == 16) { // Kalibracios teny

//  Kalibracios tenyezo ellenorzese
            if (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1 || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10f) {
                Informer.setDialogText(adolap + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
                Informer.setVisible(true);
                return true;
            }
        }

        // The combo box's selected index is mapped through merop_nyom_korr_value_model to its
        // value string, and Integer.decode reads it. Only the value 1 turns on the wall-thickness
        // check, whatever the meter type.
        Integer ii = Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
        if (ii == 1) {
//  merofalvastagsag ellenorzese
            if (aszk_params25.mertekrendszer == 1) {
                // The wall thickness limits are 1 to 100 in one system and 0.03937 to 4 in the
                // other. 100 / 25.4 ≈ 3.94, rounded up to 4.
                mk = 0.03937;
                mf = 4;
                mks = "0.03937";
                mfs = "4";

            } else {
                mk = 1d;
                mf = 100;
                mks = "1";
                mfs = "100";
            }
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < mk || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > mf) {
                Informer.setDialogText(adolap + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), mks, mfs));
                Informer.setVisible(true);
                return true;
            }
        }
        return false;
    }

    /**
     * Resets the segmented flange (szegm_merop) fields to their defaults. It sets D to 200, the
     * level difference to 0, A to 1, and all ten dp/c pairs to 0. The combo box is rebuilt from
     * the model, so earlier items do not pile up.
     */
    public void Szegm_meroperem_param_inic() {

        aszk_params25.C1flag = 1;
        // The 200 mm default goes through matek.mm2inch_ according to mertekrendszer. It is
        // formatted with Locale.CANADA so the decimal separator is a point whatever the default
        // locale.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", (matek.mm2inch_(aszk_params25.mertekrendszer, 200.0))), 10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // Items are removed before they are added back, so calling this more than once does not
        // duplicate the list.
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            // nincsvan_value is indexed with the same i as the hibagorbe model. The model must
            // therefore have no more entries than that array's two. The entry whose value is 0
            // becomes the selection.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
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
  * Kiolvasás XML-ből.
  * @param xmli XML file handler objektumra mutató pointer.
  * @param componentString a csomopont rövid neve.
  */
 public void Szegm_meroperem_param_olvas(XMLInterface xmli, String componentString) {
    // Fills the fields from the node's attributes. Every numeric string passes through FloatStr
    // before display, and the combo must already be built, since its selection is set here.
    String str;
    aszk.C1flag=1;
    jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_D"))));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_szintkulomb"))));

    str=new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_hibag"));
    // Combo index i corresponds to nincsvan_value[i], so index 0 stores "0" and index 1 stores
    // "1". The match ignores case, and if the stored value matches neither entry, the combo keeps
    // its previous selection.
    for (int i=0; i<szegm_merop_hibagorbe_model.getModel().getSize(); i++)
        if (str.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);


    jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_A"))));

    // hatv_hgJ must hold at least ten comma-separated values, for example "1,2,3,4,5,6,7,8,9,10"
    // fills dp1 to dp10 in order. Fewer than ten throws ArrayIndexOutOfBoundsException partway,
    // leaving the earlier fields already set, and any values beyond the tenth are ignored.
    String []str1=new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText (Fl2Str.FloatStr(str1[0]));jTextFieldszegm_merop_dp2.setText (Fl2Str.FloatStr(str1[1]));jTextFieldszegm_merop_dp3.setText (Fl2Str.FloatStr(str1[2]));jTextFieldszegm_merop_dp4.setText (Fl2Str.FloatStr(str1[3]));jTextFieldszegm_merop_dp5.setText (Fl2Str.FloatStr(str1[4]));
    jTextFieldszegm_merop_dp6.setText (Fl2Str.FloatStr(str1[5]));jTextFieldszegm_merop_dp7.setText (Fl2Str.FloatStr(str1[6]));jTextFieldszegm_merop_dp8.setText (Fl2Str.FloatStr(str1[7]));jTextFieldszegm_merop_dp9.setText (Fl2Str.FloatStr(str1[8]));jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(str1[9]));

    // hatv_hgA follows the same ten-value rule as hatv_hgJ and fills c1 to c10.
    String []str2=new String(xmli.getAttrValueByName(aszk.tmp, componentString, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText (Fl2Str.FloatStr(str2[0]));jTextFieldszegm_merop_c2.setText (Fl2Str.FloatStr(str2[1]));jTextFieldszegm_merop_c3.setText (Fl2Str.FloatStr(str2[2]));jTextFieldszegm_merop_c4.setText (Fl2Str.FloatStr(str2[3]));jTextFieldszegm_merop_c5.setText (Fl2Str.FloatStr(str2[4]));
    jTextFieldszegm_merop_c6.setText (Fl2Str.FloatStr(str2[5]));jTextFieldszegm_merop_c7.setText (Fl2Str.FloatStr(str2[6]));jTextFieldszegm_merop_c8.setText (Fl2Str.FloatStr(str2[7]));jTextFieldszegm_merop_c9.setText (Fl2Str.FloatStr(str2[8]));jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(str2[9]));
 }

    /**
  * Beírás XML-be.
  * @param xmli XML file handler objektumra mutató pointer.
  * @param componentString a csomopont rövid neve.
  */
 public void Szegm_meroperem_param_ment(XMLInterface xmli, int h, String componentString, int k_id) {
    // Writes the visible fields back to the node's attributes. FloatStr is applied to every
    // numeric text before storing, and the combo selection is stored as "0" or "1".
    aszk.C1flag=1;
    // Each attribute is written only while its field is visible, so values belonging to the hidden
    // mode keep whatever the XML already held instead of being overwritten.
    if (jTextFieldszegm_merop_D.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
    if (jTextFieldszegm_merop_szintkulomb.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
    if (jComboBoxszegm_merop_hibagorbe.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    if (jTextFieldszegm_merop_A.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));

    // The ten values are joined in dp1 to dp10 order with commas, which is the exact format the
    // loader splits. Changing the separator or the order here requires the same change in the
    // loader.
    if (jTextFieldszegm_merop_dp1.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_hgJ",
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText())
             );
    if (jTextFieldszegm_merop_c1.isVisible())
     xmli.setAttrValueByName(aszk.tmp, componentString,  "hatv_hgA",
             Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText()) +","+
             Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText())
             );
 }

 /**
  * Shows or hides the panels for mode i: 0 hides both, 1 sets the unit labels, shows the main
  * panel and picks which curve controls are visible. Any other value changes no visibility but
  * still applies the lock below.
  */
 public void Szegm_meroperem_param_kep (int i)
 {
     aszk.C1flag=1;
     switch(i)
     {
         case 0: jPanelSzegm_meroperem.setVisible(false);jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
         // The D and level-difference labels share one unit code, and all ten dp labels share
         // another, all taken from the current unit system and medium.
         case 1: jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17, aszk.Kozeg));
                 jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17, aszk.Kozeg));
                 jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1, aszk.Kozeg));
                 // The border is rebuilt on every call, so a change in the localized text appears
                 // after the next refresh.
                 jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_M\u00e9r\u0151perem"),2,0));
                 jPanelSzegm_meroperem.setVisible(true);
                 // The curve panel is shown only when the selected combo entry decodes to 1; in
                 // that case the single A field is hidden, so a later save leaves the stored
                 // hatv_A value untouched, and the saved value is the ten-point curve instead.
                 if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
                 {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_m\u00e9r\u0151perem_hibag\u00f6rbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);jTextFieldszegm_merop_A.setVisible(false);
                 }
                 else
                 {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);jTextFieldszegm_merop_A.setVisible(true);
                 }
                break;
     }
     // The lock runs after the switch for every mode and only ever disables editing; nothing here
     // turns editing back on, so once set the fields stay read-only until other code changes them.
     if (aszk.arnyek_mk==true)
     {
    // The combo is disabled rather than made non-editable, which also keeps the user from
    // switching between the A field and the curve.
    jComboBoxszegm_merop_hibagorbe.setEnabled(false);
    jTextFieldszegm_merop_D.setEditable(false);
    jTextFieldszegm_merop_A.setEditable(false);
    jTextFieldszegm_merop_szintkulomb.setEditable(false);
    jTextFieldszegm_merop_dp1.setEditable(false);jTextFieldszegm_merop_c1.setEditable(false);
    jTextFieldszegm_merop_dp2.setEditable(false);jTextFieldszegm_merop_c2.setEditable(false);
    jTextFieldszegm_merop_dp3.setEditable(false);jTextFieldszegm_merop_c3.setEditable(false);
    jTextFieldszegm_merop_dp4.setEditable(false);jTextFieldszegm_merop_c4.setEditable(false);
    jTextFieldszegm_merop_dp5.setEditable(false);jTextFieldszegm_merop_c5.setEditable(false);
    jTextFieldszegm_merop_dp6.setEditable(false);jTextFieldszegm_merop_c6.setEditable(false);
    jTextFieldszegm_merop_dp7.setEditable(false);jTextFieldszegm_merop_c7.setEditable(false);
    jTextFieldszegm_merop_dp8.setEditable(false);jTextFieldszegm_merop_c8.setEditable(false);
    jTextFieldszegm_merop_dp9.setEditable(false);jTextFieldszegm_merop_c9.setEditable(false);
    jTextFieldszegm_merop_dp10.setEditable(false);jTextFieldszegm_merop_c10.setEditable(false);

    }
 }

    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;

    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    /**
     * Returns true when the error dialog was shown for duplicate dp values, otherwise false.
     */
    public boolean Szegm_meroperem_param_vizsga() {
        int i = 0;
        Float fkmem = new Float(0);

        aszk_params25.C1flag = 1;

        // The dialog is modal with no cancel button, so setVisible below blocks until it is
        // accepted.
        AcceptDialog kiiras = new AcceptDialog(Main.configure.getFrame(), true);
        kiiras.setLocationRelativeTo(aszk.getDesktopPane());
        kiiras.setModal(true);
        kiiras.setAlwaysOnTop(true);
        kiiras.showCancel(false);

        // The combo index selects from nincsvan_value, so sorting and checking run only when the
        // selected entry maps to "1". Any blank or non-numeric dp or c field makes
        // Float.parseFloat throw NumberFormatException before any check is made.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
            Float[] dp = new Float[10];
            Float[] c = new Float[10];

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

            c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // two non-empty points must not share the same dp value
            for (int j = 0; j <= 8; j++) {
                for (int k = j + 1; k <= 9; k++) {
                    if (!(Float.compare(dp[j], 0.0f) == 0 && Float.compare(c[j], 0.0f) == 0)) {
                        if (!(Float.compare(dp[k], 0.0f) == 0 && Float.compare(c[k], 0.0f) == 0)) {
                            if (Float.compare(dp[j], dp[k]) == 0) {
                                kiiras.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                                kiiras.setVisible(true);
                                return true;
                            }
                        }
                    }
                }
            }

            // sort the points by dp, moving empty (0, 0) pairs towards the end
            for (int kor = 0; kor < 9; kor++) {
                for (i = 0; i < 9; i++) {
                    // One bubble pass per outer round over adjacent pairs; nine rounds of nine
                    // passes fully order ten entries. A (0, 0) pair is swapped forward whatever
                    // its neighbour holds, so it drifts toward index 9 while the dp comparison
                    // orders the rest ascending. Because the two conditions are ORed, a non-empty
                    // pair can also move left past an empty one, so this loop alone may leave
                    // gaps.
                    if (Float.compare(dp[i], dp[i + 1]) > 0 || Float.compare(dp[i], 0.0f) == 0 && Float.compare(c[i], 0.0f) == 0) {
                        // dp and c are always swapped together so each c value stays paired with
                        // its dp value.
                        fkmem = dp[i];
                        dp[i] = dp[i + 1];
                        dp[i + 1] = fkmem;

                        fkmem = c[i];
                        c[i] = c[i + 1];
                        c[i + 1] = fkmem;
                    }
                }
            }

            // Second pass only pushes (0, 0) pairs to the end, closing any gaps left above; it
            // never compares dp values, so the ascending order of the non-empty pairs is kept.
            // Example: dp {0, 5, 2}, c {0, 1, 1} ends as dp {2, 5, 0}, c {1, 1, 0}.
            for (int kor = 0; kor < 9; kor++) {
                for (i = 0; i < 9; i++) {
                    if (Float.compare(dp[i], 0.0f) == 0 && Float.compare(c[i], 0.0f) == 0) {
                        fkmem = dp[i];
                        dp[i] = dp[i + 1];
                        dp[i + 1] = fkmem;

                        fkmem = c[i];
                        c[i] = c[i + 1];
                        c[i + 1] = fkmem;
                    }
                }
            }

            // Results are written back with Float.toString, so the fields show the normalized
            // float text (for example "2.0") rather than what was typed.
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9]));

            jTextFieldszegm_merop_c1.setText(Float.toString(c[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(c[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(c[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(c[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(c[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(c[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(c[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(c[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(c[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(c[9]));
        }

        // false means no duplicate dp was found, including when the curve option is off.
        return false;
    }

    public void V_Cone_param_inic() {
        aszk_params25.C1flag = 1;

        // Lengths are given in millimetres and converted by the selected unit system, then printed
        // with six decimals in Locale.CANADA so the decimal separator is a dot. Fl2Str.Hossz then
        // reshapes the text with the argument 10.
        jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));

        jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.mm2inch_(aszk.mertekrendszer, 100.0)), 10));

        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));

        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));

        // Unit system 1 receives a different pair of default coefficients than all other systems;
        // both are written in exponent notation.
        if (aszk_params25.mertekrendszer == 1) {
            jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-06));
            jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-06));
        } else {
            jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-05));
            jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-05));
        }

        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // Default selection is the entry whose value is "29"; indexes of
        // merop_hom_meres_helye_value must line up with the entries of the display list.
        for (int k = 0; k < merop_hom_meres_helye_model.getModel().getSize(); k++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(k));
            if (Integer.parseInt(merop_hom_meres_helye_value[k]) == 29) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(k);
            }
        }

        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int k = 0; k < merop_homers_atszamitas_model.getModel().getSize(); k++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(k));
            // Selects the entry whose mapped value is 0, which is index 0 in nincsvan_value.
            if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(k).toString()) == 0) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int k = 0; k < merop_nyom_korr_model.getModel().getSize(); k++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(k));
            if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(k).toString()) == 0) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10));

        // The modulus default is converted by b2P_ for the unit system before formatting, like the
        // length fields above.
        jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                matek.b2P_(aszk.mertekrendszer, 2000000.0f)), 10));
    }

    /**
     * Fills the fields from the XML attributes of the named element. Combo boxes are only selected
     * here, not refilled, so V_Cone_param_inic must have populated them first.
     */
    public void V_Cone_param_olvas(XMLInterface xmli, String GulpXMLBINname) {
        aszk_params25.C1flag = 1;

        jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_m_szakasz_b")));

        jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_szuk_elem_f")));

        jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "V_Cone_B_atfoly")));

        // These two values pass through Float.parseFloat, so a missing or non-numeric attribute
        // throws instead of being shown as text.
        jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_m_szakasz_hotag"))));
        jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_szuk_elem_hotag"))));

        String merop_hom_meres_helye_XML = new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_hom_meres_helye"));
        // Matches ignoring case against the stored codes; if no code matches, the combo keeps its
        // previous selection.
        for (int k = 0; k < merop_hom_meres_helye_model.getModel().getSize(); k++) {
            if (merop_hom_meres_helye_XML.equalsIgnoreCase(merop_hom_meres_helye_value[k])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(k);
            }
        }

        String merop_homers_atszamitas_XML = new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_homers_atszamitas"));
        for (int k = 0; k < merop_homers_atszamitas_model.getModel().getSize(); k++) {
            if (merop_homers_atszamitas_XML.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(k).toString())) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_szintkulombseg")));

        String merop_nyom_korr_XML = new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_nyom_korr"));
        for (int k = 0; k < merop_nyom_korr_model.getModel().getSize(); k++) {
            if (merop_nyom_korr_XML.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(k).toString())) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(k);
            }
        }

        jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_falvastagsag")));

        jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params25.tmp, GulpXMLBINname, "merop_rug_modulus")));
    }

	// Szöveges adatok kimentése a temp XML fájlba.
	public void V_Cone_param_ment(XMLInterface xmli, int i, String strNode, int ID) {
		// Sets the shared flag to mark V_Cone before any field is written. All three methods set
		// it first.
		aszk.C1flag = 1;/* V_Cone */

		// Each group of fields is written only while its control is visible, so fields hidden by
		// V_Cone_param_kep keep whatever attribute value the temp XML already held. The i and ID
		// parameters are not used here.
		if (jTextFieldvcone_m_szakasz_b.isVisible()) {
				
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
		
		}
		
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
		
			// The combo index selects directly from merop_hom_meres_helye_value, so the combo must
			// hold exactly as many items as this array has (two). A selected index of -1 or one
			// past the end throws an exception.
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
			// The index is read from the homers_atszamitas combo but looks up
			// merop_homers_atszamitas_value_model, so the combo entries and the list model must
			// stay in the same order.
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString());
			
		}
		if (jTextFieldvcone_szintkulombseg.isVisible()) {
		
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());	
		}

		if (jComboBoxvcone_nyom_korr.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString());	
		}

		if (jTextFieldvcone_falvastagsag.isVisible()) {	
	
			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_falvastagsag",jTextFieldvcone_falvastagsag.getText() );

			xmli.setAttrValueByName(aszk.tmp, strNode, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
		
		}
	
	}

	// Paraméterablak kezelése, elrejtés, megjelenítés, szükség szerint.	
	public void V_Cone_param_kep(int index) {
		aszk.C1flag = 1;/* V_Cone */

		// Index 0 hides the whole panel and index 1 shows it. Any other index leaves visibility
		// unchanged.
		switch (index) {
		case 0:{
			
			jPanelV_Cone.setVisible(false);
				/*-- A szükséges paraméter mezők rejtése --*/
			}
			break;
			
		case 1:{/* V_Cone param */
			jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), 
	  			javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
				jPanelV_Cone.setVisible(true);

				
				// The temperature-location and conversion controls are always hidden in the V_Cone
				// view, so V_Cone_param_ment never saves those two attributes for this panel.
				jLabelvcone_hom_meres_helye.setVisible(false);	/* Hőmérsékletmérés helye */
				jComboBoxvcone_hom_meres_helye.setVisible(false);
				jLabelvcone_homers_atszamitas.setVisible(false);
				jComboBoxvcone_homers_atszamitas.setVisible(false);
				
				
				// The unit labels are refreshed each time the panel is shown, so a change of
				// aszk.mertekrendszer appears only after this method is called again.
				jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
				jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
				jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
				jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
				jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
				jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
				jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

					// Integer.decode on the selected model element decides whether the
					// wall-thickness and modulus rows are shown. Those rows are visible only when
					// the value equals 1, and the save and validate methods then follow the same
					// visibility and selection.
					if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) { // Ha van?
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
			break;

		
		
			default: {
		
			}
		} // SWITCH
		// Runs after the switch for every index, including 0 and unknown values. When
		// aszk.arnyek_mk is true, it makes every V_Cone input read-only or disabled. Nothing in
		// this method turns them back on.
		if (aszk.arnyek_mk == true) {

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

	// Belépési adatok vizsgálata
	public boolean V_Cone_param_vizsga() {
		aszk.C1flag = 1;/* V_Cone */

		double also_hatar = 0.0, felso_hatar=0.0;
		String kiiras2 = new String("");
		String kiiras3 = new String("");
		AcceptDialog accdlg = new AcceptDialog(Main.configure.getFrame(), true);
		accdlg.setLocationRelativeTo(aszk.getDesktopPane());
        accdlg.setModal(true);
        accdlg.setAlwaysOnTop(true);
		// The dialog only has an accept button, so the user can only go back and correct the
		// input.
		accdlg.showCancel(false); // Csak helyesbítés lehetséges.

		// The two limit sets for the measuring-section diameter differ by a factor of 25.4:
		// 0.03937 × 25.4 ≈ 1 and 100 × 25.4 = 2540, used against the 2500 of the other set.
		if (aszk.mertekrendszer == 1) {
			also_hatar = 0.03937;
			felso_hatar = 100;
			kiiras2 = "0.03937";
			kiiras3 = "100";
		} else {
			also_hatar = 1.0;
			felso_hatar = 2500;
			kiiras2 = "1";
			kiiras3 = "2500";
		}
		// Validates the fields in a fixed order and stops at the first failure: the dialog shows
		// one message and the method returns true, so true means an error was found.
		// Float.parseFloat throws NumberFormatException on empty or non-numeric text, which is not
		// caught here. The bounds depend on aszk.mertekrendszer: value 1 uses one set of limits
		// and any other value uses the other set.
		if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > felso_hatar) {
			String form = String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);

			return true;// Hibát találat
		}
	if (aszk.mertekrendszer == 1) {
			also_hatar = 0.01968;
			kiiras2 = "0.01968";
		} else {
			also_hatar = 0.5;
			kiiras2 = "0.5";
		}
		// A szűkítő elem átmérője a mérőszakasz átmérőjénél kisebb kell legyen.
		felso_hatar = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());
		kiiras3 = jTextFieldvcone_m_szakasz_b.getText();
		if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= felso_hatar) {
			String form = String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);
			return true;// Hibát talált
		}

		
		
		// Both thermal-expansion checks use the same range with an inclusive lower bound of 0.
		// With mertekrendszer 1 the upper bound 5.5556e-05 is 0.0001 divided by 1.8.
		if (aszk.mertekrendszer == 1) {
			also_hatar =0.0 ;
			felso_hatar = 5.5556e-05;
			kiiras2 = "0";
			kiiras3 = "5.55560e-05";
		} else {
			also_hatar = 0.0;
			felso_hatar = 0.0001;
			kiiras2 = "0";
			kiiras3 = "0.0001";
		}
		if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > felso_hatar) {
			String form = String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);

			return true;// Hibát találat
		}

		if (aszk.mertekrendszer == 1) {
			also_hatar =0.0 ;
			felso_hatar = 5.5556e-05;
			kiiras2 = "0";
			kiiras3 = "5.55560e-05";
		} else {
			also_hatar = 0.0;
			felso_hatar = 0.0001;
			kiiras2 = "0";
			kiiras3 = "0.0001";
		}
		if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < also_hatar
				|| Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > felso_hatar) {
			String form = String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
			accdlg.setDialogText(form);
			accdlg.setVisible(true);

			return true;// Hibát találat
		}

/*-----------------------*/
		
		if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) { // Ha van?
			if (aszk.mertekrendszer == 1) {
				also_hatar = 0.03937;
				felso_hatar = 4;
				kiiras2 = "0.03937";
				kiiras3 = "4";
			} else {
				also_hatar = 1.0;
				felso_hatar = 100;
				kiiras2 = "1";
				kiiras3 = "100";
			}
			if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < also_hatar
					|| Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > felso_hatar) {
				String form = String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), kiiras2, kiiras3);
				accdlg.setDialogText(form);
				accdlg.setVisible(true);

				return true;// Hibát találat
			}
		}
		return false;
		
	}

   public static javax.swing.JTextField jTextFieldtorl_C1;

   public static javax.swing.JTextField jTextFieldtorl_C2;

   public static javax.swing.JTextField jTextFieldtorl_ReD_min;

   public static javax.swing.JTextField jTextFieldtorl_dp_max;

   public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

   public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

   public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

   public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

   public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

/**
 * Fills the panel with default values. Length, pressure and modulus defaults are given in metric
 * and converted according to aszk.mertekrendszer before display, and each combo box is rebuilt
 * from its JList model.
 */
public void Torlocso_param_inic(){

  aszk.C1flag=1;
  this.jComboBoxtorl_tipus.removeAllItems();
  for(int i=0;i<this.torl_tipus_model.getModel().getSize();i++)
  {
	this.jComboBoxtorl_tipus.addItem(this.torl_tipus_model.getModel().getElementAt(i));
	// Combo indexes map one-to-one onto torl_tipus_value, so the model list and this array must
	// keep the same length and order, or the lookup here and in the save path will fall out of
	// step or go out of range.
	if(Integer.parseInt(torl_tipus_value[i]) ==2)//szabÜ torlÖcsonk
          	this.jComboBoxtorl_tipus.setSelectedIndex(i);
  }
  this.jComboBoxtorl_szonda_jell.removeAllItems();
  for(int i=0;i<this.torl_szonda_jell_model.getModel().getSize();i++)
  {
	this.jComboBoxtorl_szonda_jell.addItem(this.torl_szonda_jell_model.getModel().getElementAt(i));
	if(Integer.parseInt(nemigen_value[i]) ==0)//Nem
          	jComboBoxtorl_szonda_jell.setSelectedIndex(i);
  }
  	// Each converted value is formatted with Locale.CANADA so the decimal separator is a dot
  	// regardless of the default locale; the text is then passed to Hossz with a limit of 10.
  	jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, (float)9.271)),10));
  	jTextFieldtorl_C1.setText("-1.3452");
  	jTextFieldtorl_C2.setText("0.92");
  	jTextFieldtorl_ReD_min.setText("6500");
  	jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mbar2inchH2O_(aszk.mertekrendszer, (float)2000)),10));
	// For unit system 1, the expansion coefficients are 6.2e-6 and 9.25e-6; otherwise they are
	// 1.1e-5 and 1.6e-5.
	if(aszk.mertekrendszer ==1){//hőtágulási tényezők a mértékrendszer szerint
  		jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)62)/10000000));
  	        jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)925)/100000000));
	}else{
  		jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)11)/1000000));
  	        jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",((double)16)/1000000));
	}
  	jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, (float)200)),10));
  	jTextFieldtorl_szintkulomb.setText(String.valueOf((double)0));//Szintkülönbség a szonda és a műszer között
        this.jComboBoxtorl_nyom_korr.removeAllItems();
  	for(int i=0;i<this.torl_nyom_korr_model.getModel().getSize();i++)
  	{
	  this.jComboBoxtorl_nyom_korr.addItem(this.torl_nyom_korr_model.getModel().getElementAt(i));
	  // Defaults to the entry whose value is "1" in nincsvan_value.
	  if(Integer.parseInt(nincsvan_value[i]) ==1)//van
          	this.jComboBoxtorl_nyom_korr.setSelectedIndex(i);
  	}
  	jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, (float)20)),10));
  	jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.b2P_(aszk.mertekrendszer, (float)2000000)),10));
 	

}

/**
 * Loads every parameter for DevID from the XML document into the controls. Combo selections are
 * matched case-insensitively against the value arrays; if no entry matches, the previous selection
 * stays unchanged.
 */
public void Torlocso_param_olvas(XMLInterface xmli, String DevID)
{

  aszk.C1flag=1;
  String str = new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_tipus"));
  String str1;
  for(int i=0;i<this.torl_tipus_model.getModel().getSize();i++)
  {
	str1 = this.torl_tipus_value[i];
	if(str.equalsIgnoreCase(str1))
          	this.jComboBoxtorl_tipus.setSelectedIndex(i);
  }
  str = new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_szonda_jell"));
  for(int i=0;i<this.torl_szonda_jell_model.getModel().getSize();i++)
  {
	str1 = this.nemigen_value[i];
	if(str.equalsIgnoreCase(str1))
          	this.jComboBoxtorl_szonda_jell.setSelectedIndex(i);
  }
  jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_szonda_szelesseg")));
  jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_C1")));
  jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_C2")));
  // The stored text is parsed and reformatted in %e form, so a missing or non-numeric attribute
  // throws NumberFormatException here, unlike the plain text fields that are copied as they are.
  jTextFieldtorl_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_hotag_eh"))));
  jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_ReD_min")));
  jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_dp_max")));
  jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_belso_atm")));
  jTextFieldtorl_merocso_hotag_eh.setText(String.format(java.util.Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_hotag_eh"))));
  jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_szintkulomb")));
  str = new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_nyom_korr"));
  for(int i=0;i<this.torl_nyom_korr_model.getModel().getSize();i++)
  {
	str1 = nincsvan_value[i];
	if(str.equalsIgnoreCase(str1))
          	this.jComboBoxtorl_nyom_korr.setSelectedIndex(i);	  
  }
  
  jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_falvastagsag")));
  jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,DevID,"torl_merocso_rug_modul")));

 
}

/**
 * Saves panel values to the XML attributes for DevID. Groups of fields are written only when a
 * representative control is visible, so hidden groups keep whatever value the document already
 * holds.
 */
public void Torlocso_param_ment(XMLInterface xmli,int Pld, String DevID,int Elemszam)
{
  aszk.C1flag=1;
  if(jComboBoxtorl_tipus.isVisible())
  {
     // getSelectedIndex returns -1 when the combo box is empty, which would throw
     // ArrayIndexOutOfBoundsException, so the boxes must be filled by an init or load call before
     // saving.
     xmli.setAttrValueByName(aszk.tmp, DevID, "torl_tipus",this.torl_tipus_value[this.jComboBoxtorl_tipus.getSelectedIndex()]);
     xmli.setAttrValueByName(aszk.tmp, DevID, "torl_szonda_jell",this.nemigen_value[this.jComboBoxtorl_szonda_jell.getSelectedIndex()]);	
  }
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_C1", jTextFieldtorl_C1.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_C2", jTextFieldtorl_C2.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());	
  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_ReD_min",jTextFieldtorl_ReD_min.getText());	
  // dp_max visibility also controls whether the inner diameter, the expansion coefficient and the
  // pressure-correction choice are saved.
  if(jTextFieldtorl_dp_max.isVisible())
  {
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_dp_max", jTextFieldtorl_dp_max.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_nyom_korr",this.nincsvan_value[this.jComboBoxtorl_nyom_korr.getSelectedIndex()]);		
  }
  if(jTextFieldtorl_szintkulomb.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp, DevID, "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());	
  }
  // Wall thickness and elastic modulus are saved together, based only on whether the
  // wall-thickness field is visible.
  if(jTextFieldtorl_merocso_falvastagsag.isVisible())
  {
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());	
  	xmli.setAttrValueByName(aszk.tmp, DevID, "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());	
  }
}

      /**
       * Shows the panel for ki == 1 or hides it for ki == 0; any other value changes neither
       * visibility nor labels and only applies the flag and the lock below.
       */
      public void Torlocso_param_kep(int ki) {
          
          // Set on every call, including when the panel is only hidden.
          aszk.C1flag = 1;
        
          switch (ki) {
            case 0:
              jPanelTorlocso.setVisible(false);
              
              break;
            case 1:
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION)); // NOI18N

                // Unit labels are filled from the unit system and medium held in aszk, so they
                // follow any change of those before this call. Codes 17, 66, 1 and 2 are passed
                // unchanged to kikodol; width, level difference and wall thickness share code 17.
                jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                jPanelTorlocso.setVisible(true);

                // Only type 9 lets C1, C2 and ReD_min be edited; this mirrors Torlocso_tipus_valt
                // so redrawing the panel keeps the same editability as changing the type did.
                switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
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
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                }
                // The combo index goes through nemigen_value; "1" shows the probe width, C1, C2,
                // hotag_eh and ReD_min rows. Index 1 of the combo is therefore the showing one.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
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

                // Same index-to-value mapping through nincsvan_value; "1" shows the wall thickness
                // and rug_modul rows, anything else hides them.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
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
                break;
          }

          // in shadow mode every input is locked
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
     * Called when the type combo changes; it fills the probe width and coefficients from the
     * preset table and sets editability. Cases 1 to 8 are presets and case 9 is user-entered.
     */
    public void Torlocso_tipus_valt() {

        // Same flag as in Torlocso_param_kep; it is set before anything else, so it is raised even
        // if the lookup below throws.
        aszk.C1flag = 1;

        // The selected index is mapped through torl_tipus_value, so combo entries must stay in the
        // same order as this array; an index past 8 throws ArrayIndexOutOfBoundsException and -1
        // (no selection) does too.
        switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
            case 1:
                // Each preset passes a fixed millimetre width through matek.mm2inch_ with the
                // current unit system, formats it with six decimals and hands it to Fl2Str.Hossz
                // with a limit of 10. Locale.CANADA is given so the decimal separator is a point
                // whatever the default locale is.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,4.394199848175049)), 10));
                // C1, C2 and ReD_min are fixed per type and shown as literal text; they are made
                // read-only so they always match the chosen preset.
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,9.270999908447266)),10));
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,21.742399215698242)),10));
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,31.368999481201172)),10));
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,49.529998779296875)),10));
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,14.989999771118164)),10));
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,26.920000076293945)),10));
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,49.150001525878906)),10));
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 9:
                // Type 9 is the user-defined case, so index 1 of the probe-data combo is forced;
                // through nemigen_value that is "1", which makes the width, C1, C2 and ReD_min
                // fields visible the next time Torlocso_param_kep runs.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                // All four values are reset to "0" so no coefficients from a previous preset type
                // remain in the now editable fields.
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

// Returns true if a parameter is out of range (the error dialog has been shown).
public boolean Torlocso_param_vizsga(){
        double step=0, max=0;
        String s_min = new String("");
        String s_max = new String("");
        String s_tmp = new String("");
        // C1flag is set to 1 on entry to every method of this panel.
        aszk.C1flag=1;
        // The dialog is modal, so setVisible(true) blocks until the user accepts it. Returning
        // true after that tells the caller the check failed and the error has already been shown.
        AcceptDialog info = new AcceptDialog(Main.configure.getFrame(), true);
        info.setLocationRelativeTo(aszk.getDesktopPane());
        info.setModal(true);
        info.setAlwaysOnTop(true);
        info.showCancel(false);
        
             // mertekrendszer 1 selects the imperial limits: 0.03937 and 100 are 1 mm and 2500 mm
             // divided by 25.4, so both branches enforce the same physical range.
             if(aszk.mertekrendszer==1){
               step=0.03937;max=100;
               s_min="0.03937";
               s_max="100";
             }else{step=1;max=2500;
               s_min="1";
               s_max="2500";
          }
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>max){ 
                   // Checks run in a fixed order and stop at the first failure, so only one error
                   // is reported per call even if several fields are out of range.
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;
        }

          // The imperial minimum 0.01968 is 0.5 mm / 25.4, which matches the metric branch.
          if(aszk.mertekrendszer==1){
               step=0.01968;s_min="0.01968";
             }else{step=0.5;s_min="0.5";}
          s_tmp=jTextFieldtorl_merocso_belso_atm.getText();
          // The probe width's upper bound is the inner diameter just entered, and it is exclusive
          // (>=), so the probe must be strictly narrower than the pipe; s_tmp keeps the raw text
          // so the dialog shows the diameter exactly as typed.
          max= Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText());
          System.out.println(max);
          System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
          // Each check parses the field text with Float.parseFloat, so an empty or non-numeric
          // field throws NumberFormatException instead of showing the dialog.
          if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"),
                           s_min,s_tmp));
                   info.setVisible(true);
                   return true;
        }

        if(aszk.mertekrendszer==1){
             // In the imperial branch the limit is 5.5556e-5, which is 0.0001 × 5/9, the same
             // expansion-coefficient cap as the metric 0.0001. The s_max text must stay in step
             // with max by hand.
             step=0;max=5.5556e-5;
             s_min="0";
             s_max="5.55560e-05";
        }else{step=0;max=0.0001;
             s_min="0";
             s_max="0.0001";
        }
        if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;
        }
        
      if(aszk.mertekrendszer==1){
           step=0;max=5.5556e-5;
           s_min="0";
           s_max="5.55560e-05";
      }else{step=0;max=0.0001;
           s_min="0";
           s_max="0.0001";
      }   
        if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hőt._e._h._<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;

        }
 // The wall-thickness check runs only when the selected pressure-correction index maps to "1" in
 // nincsvan_value; index 0 skips it. A selection index of -1 or one past the array end throws
 // here.
 if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1){
      if(aszk.mertekrendszer==1){
           step=0.03937;max=4;
           s_min="0.03937";
           s_max="4";
      }else{step=1;max=100;
           s_min="1";
           s_max="100";
      }   
    if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;
    }
}
 return false;
}

public void Sebessegalapu_param_inic(){
	aszk.C1flag=1;
        // The default length is 200 mm, converted to inches by mm2inch_ when mertekrendszer
        // selects imperial. Locale.CANADA forces a '.' decimal separator, so Float.parseFloat can
        // read the value back in the checks.
        jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", new Object[]{
                                        matek.mm2inch_(aszk.mertekrendszer,200.0) }).toString(),10));
        jTextFieldaramlasm_mero_korr_t.setText("1");        
        jTextFieldsebalap_szintkulomb.setText("0");        
}

public void Sebessegalapu_param_olvas(XMLInterface xml,String node){
	aszk.C1flag=1;
	// Each attribute is copied straight into its field with no range check.
	// Sebessegalapu_tipus_valt is then called so the panel title matches the current meter type.
	jTextFieldaramlasm_m_szakasz_b.setText(new String(xml.getAttrValueByName(aszk.tmp,node,"aramlasm_m_szakasz_b"))); 
	jTextFieldaramlasm_mero_korr_t.setText(new String(xml.getAttrValueByName(aszk.tmp,node,"aramlasm_mero_korr_t"))); 
	jTextFieldsebalap_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp,node,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();
}

public void Sebessegalapu_tipus_valt(){
	aszk.C1flag=1;
        TitledBorder border = new TitledBorder("");
        switch(aszk.Aramlasmero){
          // For meter type 3 the title depends on Sebalap_tipus, and each branch sets the border
          // and returns early. An unknown subtype gets the untitled border created above.
          case 3: switch(aszk.Sebalap_tipus){
               case 13: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Olajos_turbina"));
                        border.setTitleJustification(TitledBorder.CENTER);
                        border.setTitlePosition(TitledBorder.CENTER);
                        jPanelSebessegalapu.setBorder(border);
                        return;
               case 35: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Normál_turbina"));
                        border.setTitleJustification(TitledBorder.CENTER);
                        border.setTitlePosition(TitledBorder.CENTER);
                        jPanelSebessegalapu.setBorder(border);
                        return;
               default: border.setTitleJustification(TitledBorder.CENTER);
                        border.setTitlePosition(TitledBorder.CENTER);
                        jPanelSebessegalapu.setBorder(border);
                        return;
          }
          case 4: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Tömegáram_mérő"));
                   break;
          case 5: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Ultrahangos"));
                   break;
          case 6: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Rotaméter"));
                   break;
          case 7: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Elektromágneses"));
                   break;
          case 12:border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Örvény_mérő"));
                   break;
          case 15:border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Normál_m3_mérő"));
                   break;
          case 17:border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Ászk"));
                   break;
          // Unknown meter types fall through with the empty TitledBorder, which leaves the panel
          // untitled.
          default:break;
        }
        border.setTitleJustification(TitledBorder.CENTER);
        border.setTitlePosition(TitledBorder.CENTER);
        jPanelSebessegalapu.setBorder(border);
}

public void Sebessegalapu_param_ment(XMLInterface xml,int idx,String node,int dp){
	aszk.C1flag=1;
        // Only visible fields are written, so a hidden field leaves its XML attribute at the value
        // it had before.
        if(jTextFieldaramlasm_m_szakasz_b.isVisible())
	    xml.setAttrValueByName(aszk.tmp,node,"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible())
	    xml.setAttrValueByName(aszk.tmp,node,"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if(jTextFieldsebalap_szintkulomb.isVisible())
	    xml.setAttrValueByName(aszk.tmp,node,"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
}

public void Sebessegalapu_param_kep(int idx){
	aszk.C1flag=1;
         // Index 0 hides the panel and 1 shows it and refreshes its title; any other value leaves
         // visibility unchanged. The unit labels and read-only state are updated in every case.
         switch(idx){
               case 0: jPanelSebessegalapu.setVisible(false);
                       break;
               case 1: jPanelSebessegalapu.setVisible(true);
                       Sebessegalapu_tipus_valt();
                       break;
               default:break;
         }
         jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
         jLabelsebalap_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
         // When arnyek_mk is set, the three fields become read-only. Nothing here makes them
         // editable again.
         if(aszk.arnyek_mk){
           jTextFieldaramlasm_m_szakasz_b.setEditable(false);
           jTextFieldaramlasm_mero_korr_t.setEditable(false);
           jTextFieldsebalap_szintkulomb.setEditable(false);
         }
}

// Returns true if a parameter is out of range (the error dialog has been shown).
public boolean Sebessegalapu_param_vizsga(){
        String s = new String(""),s_min = new String(""),s_max = new String("");
        double step=0, max=0;
        aszk.C1flag=1;
        AcceptDialog info = new AcceptDialog(Main.configure.getFrame(), true);
        info.setLocationRelativeTo(aszk.getDesktopPane());
        info.setModal(true);
        info.setAlwaysOnTop(true);
        info.showCancel(false);
	// s is the meter-type prefix for the error text. For types with no matching case, including
	// 17, it stays empty and the message starts with a space.
	switch(aszk.Aramlasmero){
          case 3: switch(aszk.Sebalap_tipus){
               case 13: s = Main.szovegek.getString("Mérőturb._olaj");
                        break;
               case 35: s = Main.szovegek.getString("Mérőturbina");
                        break;
               default: break;
          }
               break;
          case 4: s = Main.szovegek.getString("Tömegárammérő");
                   break;
          case 5: s = Main.szovegek.getString("Ultrahangos");
                   break;
          case 6: s = Main.szovegek.getString("Rotaméter");
                   break;
          case 7: s = Main.szovegek.getString("Elektromágneses");
                   break;
          case 12:s = Main.szovegek.getString("Örvény_mérő");
                   break;
          case 15:s = Main.szovegek.getString("Normál_m3_mérő");
                   break;
          default:break;
         }

          if(aszk.mertekrendszer==1){
               step=0.03937;max=100;
               s_min="0.03937";
               s_max="100";
          }else{step=1;max=2500;
               s_min="1";
               s_max="2500";
          }
              // This uses the same 1..2500 mm range (0.03937..100 in) as the inner-diameter check
              // in Torlocso_param_vizsga.
              if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<step
                        ||Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>max){ 
                       info.setDialogText(s+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"),
                               s_min,s_max));
                       info.setVisible(true);
                       return true;
       }
       return false;
}

public void Hatvanykitevo_param_inic(){
        aszk.C1flag=1;
        jTextFieldhatv_MF.setText("1");
        // The combo is cleared before it is refilled, so calling this again does not duplicate the
        // entries. The entry whose value is "0" becomes the selection.
        jComboBoxhatv_hibag.removeAllItems();
		// The loop indexes nincsvan_value with the model position, so the list model and
		// nincsvan_value must have the same length and order.
		for(int i = 0; i < hatv_hibag_model.getModel().getSize(); i++){
			jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
			if(Integer.parseInt(nincsvan_value[i])==0){jComboBoxhatv_hibag.setSelectedIndex(i);}
		}
        jTextFieldhatv_A.setText("1");        
        // The defaults A=1, n=0.5 and B=0 make the power-law term a plain square root of the
        // input, and every breakpoint input and multiplier pair starts at zero.
        jTextFieldhatv_n.setText("0.5");        
        jTextFieldhatv_B.setText("0");        
        // The D default is 200 mm, converted the same way as the velocity-based pipe length so it
        // can be parsed back.
        jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", new Object[]{
                                        matek.mm2inch_(aszk.mertekrendszer,200.0) }).toString(),10));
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

    public void Hatvanykitevo_param_olvas(XMLInterface xmli, String tmp) {


        // Reads every attribute from the file given in tmp, through the aszk.tmp reference.
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_MF")));
        String ertek = (new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hibag")));
        // Selects the combo entry whose value matches the stored text, ignoring case. If nothing
        // matches, the previous selection stays.
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {

            if (ertek.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }


        }
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb")));
        // The stored input list must hold at least 10 comma-separated entries, one per field.
        // Fewer entries throw ArrayIndexOutOfBoundsException partway through, leaving the earlier
        // fields already filled.
        String tomb[] = new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgJ")).split(",");
        jTextFieldhatv_bemenet1.setText(tomb[0]);
        jTextFieldhatv_bemenet2.setText(tomb[1]);
        jTextFieldhatv_bemenet3.setText(tomb[2]);
        jTextFieldhatv_bemenet4.setText(tomb[3]);
        jTextFieldhatv_bemenet5.setText(tomb[4]);
        jTextFieldhatv_bemenet6.setText(tomb[5]);
        jTextFieldhatv_bemenet7.setText(tomb[6]);
        jTextFieldhatv_bemenet8.setText(tomb[7]);
        jTextFieldhatv_bemenet9.setText(tomb[8]);
        jTextFieldhatv_bemenet10.setText(tomb[9]);
        // The multiplier list follows the same 10-entry rule as the input list above, and its
        // order must match it: the n-th multiplier belongs to the n-th input.
        String tomb2[] = new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgA")).split(",");
        jTextFieldhatv_szorzo1.setText(tomb2[0]);
        jTextFieldhatv_szorzo2.setText(tomb2[1]);
        jTextFieldhatv_szorzo3.setText(tomb2[2]);
        jTextFieldhatv_szorzo4.setText(tomb2[3]);
        jTextFieldhatv_szorzo5.setText(tomb2[4]);
        jTextFieldhatv_szorzo6.setText(tomb2[5]);
        jTextFieldhatv_szorzo7.setText(tomb2[6]);
        jTextFieldhatv_szorzo8.setText(tomb2[7]);
        jTextFieldhatv_szorzo9.setText(tomb2[8]);
        jTextFieldhatv_szorzo10.setText(tomb2[9]);


    }

    /**
     * Kiírja a háttértárba a beállított paramétereket
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmli, int hwarr, String tmp, int C1flag) {


        // The method's C1flag parameter is not used. The shared flag is always set to 1 here, as
        // in the other methods of this panel.
        aszk.C1flag = 1;
        // Only visible fields are written. Attributes of hidden fields keep whatever value the
        // file already held, so switching panels does not erase earlier settings.
        if (jTextFieldhatv_MF.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_MF", jTextFieldhatv_MF.getText());
            // Stores the combo value, not its index: index 0 saves "0" and index 1 saves "1",
            // matching the load loop.
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        if (jTextFieldhatv_A.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_A", jTextFieldhatv_A.getText());
        }

        // The n, B, D and level-difference fields are saved together, and only the visibility of
        // the n field decides whether any of them is written.
        if (jTextFieldhatv_n.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_n", jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_B", jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_D", jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        if (jTextFieldhatv_bemenet1.isVisible()) {
            // Joins the 10 inputs with commas, the format the loader splits again. A comma typed
            // into a field would shift every later value by one place on reload.
            String s = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgJ", s);
        }
        if (jTextFieldhatv_szorzo1.isVisible()) {
            String s = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgA", s);
        }





    }

    public void Hatvanykitevo_param_kep(int val) {


        aszk.C1flag = 1;
        switch (val) {
            // A value of 0 hides both panels. Any value other than 0 or 1 leaves visibility
            // unchanged, but the unit labels below are still refreshed.
            case 0:
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                // A value of 1 shows the multiplier error-curve panel and hides the single A
                // field, since the table takes its place. A value of 0 shows A and hides the
                // table. The save method relies on this visibility to choose which of them to
                // write.
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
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
        // Both unit labels get the same text, built from the current measurement system and
        // medium.
        jLabelhatv_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelhatv_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));



        // This block only disables the fields. Nothing here turns them back on, so they stay
        // read-only until other code re-enables them.
        if (aszk.arnyek_mk) {  //árnyék mérőkorinál a bemenetitartományt letíltja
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
     * *
     * Elvégzi a hatványkitevő szerinti kép ellenőrzését
     * @return true, ha hibát talált
     */
    public boolean Hatvanykitevo_param_vizsga() {

        int i, j;
        Float jgbol = new Float(0);

        aszk.C1flag = 1;
        // The dialog is created on every call, even when no warning is needed. It is modal, so
        // setVisible(true) blocks until the user closes it.
        AcceptDialog warning = new AcceptDialog(Main.configure.getFrame(), true);
        warning.setLocationRelativeTo(aszk.getDesktopPane());
        warning.setAlwaysOnTop(true);
        warning.setModal(true);
        warning.showCancel(false);




        // The table is checked and sorted only when the combo selects index 1, the "1" entry. With
        // "0" the method only sets the flag and returns false.
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
            //hatvány
            Float B[] = new Float[10];
            Float A[] = new Float[10];
            // Every input and multiplier field must hold a number Float.parseFloat accepts. An
            // empty or non-numeric field throws NumberFormatException before any warning is shown.
            B[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            B[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            B[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            B[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            B[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            B[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            B[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            B[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            B[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            B[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
            A[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            A[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            A[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            A[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            A[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            A[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            A[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            A[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            A[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            A[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

            // Rows where both input and multiplier are 0 count as empty and are skipped, so
            // several empty rows never trigger the duplicate warning. Any other two rows with the
            // same input value stop the check, show the warning and return true without sorting.
            // Example: inputs 5,0,5 with multipliers 1,0,2 fail on the two 5s.
            for (i = 0; i <= 8; i++) { //nem 0 és vagy a Bemenet vagy az A szorzó között talál 2 azonos értéket
                for (j = i + 1; j <= 9; j++) {
                    if (!((Float.compare(B[i], (float) 0) == 0) && (Float.compare(A[i], (float) 0) == 0)) &&
                            !((Float.compare(B[j], (float) 0) == 0) && (Float.compare(A[j], (float) 0) == 0))) {

                        if ((Float.compare(B[i], B[j]) == 0)) {
                            warning.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                            warning.setVisible(true);
                            return true;
                        }
                    }
                }
            }
            Float pomBseged;
            Float pomAseged;
            for (i = 0; i < 9; i++) { //rendezés

                for (j = 0; j < 9; j++) {                           //B[j]>B[j+1]
                    // Sorts rows by input in ascending order, swapping each input together with
                    // its multiplier so the pairs stay matched. An empty 0/0 row is also swapped
                    // forward, so it moves toward the end of the table.
                    if ((Float.compare(B[j], B[j + 1]) > 0) || ((Float.compare(B[j], (float) 0) == 0) && (Float.compare(A[j], (float) 0) == 0))) { //csere
                        pomBseged = B[j];
                        B[j] = B[j + 1];
                        B[j + 1] = pomBseged;
                        pomAseged = A[j];
                        A[j] = A[j + 1];
                        A[j + 1] = pomAseged;


                    }
                }
            }
            // Second pass: each empty 0/0 row is swapped one place toward the end on every sweep.
            // After 9 sweeps every empty row sits after the filled rows, so the filled rows form a
            // sorted block at the start.
            for (i = 0; i < 9; i++) { //rendezés
                for (j = 0; j < 9; j++) {
                    if ((Float.compare(B[j], (float) 0) == 0) && (Float.compare(A[j], (float) 0) == 0)) { //csere
                        pomBseged = B[j];
                        B[j] = B[j + 1];
                        B[j + 1] = pomBseged;
                        pomAseged = A[j];
                        A[j] = A[j + 1];
                        A[j + 1] = pomAseged;


                    }
                }
            }

            // Writes the sorted table back into the fields, so a later save stores the rows in
            // sorted order. Values come back in Float.toString form, e.g. "5" becomes "5.0".
            jTextFieldhatv_bemenet1.setText(Float.toString(B[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(B[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(B[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(B[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(B[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(B[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(B[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(B[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(B[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(B[9]));
            jTextFieldhatv_szorzo1.setText(Float.toString(A[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(A[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(A[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(A[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(A[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(A[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(A[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(A[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(A[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(A[9]));


        }


        return false;
    }

	/**
	 * Converts every parameter field in place. Code 0 uses the underscore-prefixed matek methods
	 * and code 1 uses the plain ones. Any other code leaves all fields untouched. All fields must
	 * already exist, because a static field that was never assigned is null and its first use
	 * throws. Each field is parsed with Float.parseFloat, so empty or non-numeric text throws
	 * NumberFormatException. The fields are handled one after another with no rollback. If one
	 * throws, the fields before it are already converted and the rest keep their old units.
	 * Calling the method twice with the same code converts the values twice.
	 */
	public void				Mertekrendszer_param_konverzio(int Mrsz_bol_mibe) {
		switch (Mrsz_bol_mibe)
		{
			// Each line reads a field, converts the value and writes it back. Locale.CANADA is
			// passed to every String.format call so the decimal separator is always '.'.
			// Float.parseFloat only accepts '.', so the written text can be parsed again on the
			// next conversion. A locale that writes ',' would make the next run throw.
			case 0:                             //0 - metrikus -> imperial
				System.out.println("Metrikus->Imp\n");
				// Length-type fields go through "%.6f", which always gives six decimals. For
				// example, 25.4 becomes "25.400000" before Hossz is applied.
				jTextFieldmerop_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
				jTextFieldmerop_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
				// The hotag values are written in scientific notation instead of fixed-point. "%e"
				// gives six decimals and a two-digit exponent. For example, 0.0000165 becomes
				// "1.650000e-05", exactly 12 characters, so substring(0, 12) keeps it whole. A
				// float never exceeds about 3.4e38, so a three-digit exponent cannot occur.
				// substring throws if the formatted text is shorter than 12 characters.
				jTextFieldmerop_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
				// The rug_modulus fields use the b2P conversion rather than a length conversion.
				// They still share the same six-decimal formatting.
				jTextFieldmerop_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
				jTextFieldmerop_feluleti_erdesseg.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
				jTextFieldmerop_lekerekitesi_sugar.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
				jTextFieldmerop_szintkulombseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));
				jTextFieldtorok_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
				jTextFieldtorok_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
				jTextFieldtorok_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldtorok_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));
				//venturi
				jTextFieldventuri_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
				jTextFieldventuri_szuk_elem_f.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
				jTextFieldventuri_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldventuri_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

				jTextFieldszegm_merop_D.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
				jTextFieldszegm_merop_szintkulomb.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",	  matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));
				// The ten dp fields of the segment meter are pressure differences. Each one goes
				// through the same mbar-to-inchH2O method, independently, in the order dp1 to
				// dp10.
				jTextFieldszegm_merop_dp1.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
				//vcone
				jTextFieldvcone_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
				jTextFieldvcone_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
				jTextFieldvcone_m_szakasz_hotag.setText		(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_szuk_elem_hotag.setText		(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
				jTextFieldvcone_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
				
				// The torl block mixes four conversion kinds: lengths, a pressure difference,
				// hotag values and a modulus. Each field uses the format that matches its
				// conversion.
				jTextFieldtorl_szonda_szelesseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
				jTextFieldtorl_dp_max.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
				jTextFieldtorl_merocso_hotag_eh.setText		(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
				// This field is written in scientific notation, so it keeps the 12-character limit
				// described above.
				jTextFieldtorl_hotag_eh.setText				(String.format(Locale.CANADA, "%e",matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
				jTextFieldtorl_merocso_belso_atm.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
				jTextFieldtorl_szintkulomb.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
				jTextFieldtorl_merocso_falvastagsag.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
				jTextFieldtorl_merocso_rug_modul.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
				
				// The last three fields are single length values from three other meter types.
				// They use the same mm-to-inch conversion.
				jTextFieldaramlasm_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));
				jTextFieldsebalap_szintkulomb.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
				jTextFieldhatv_D.setText					(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));
				// The break keeps code 0 from falling through into code 1. Without it the fields
				// would be converted a second time.
				break;
			// Code 1 repeats the field list of code 0 in the same order, with the plain matek
			// methods. A field added to one case has to be added to the other, or that field stays
			// unconverted for one code.
			case 1:
				System.out.println("Metrikus->Imp\n");
				jTextFieldmerop_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
				jTextFieldmerop_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
				// The hotag lines keep scientific notation and the 12-character cut, as in code 0.
				jTextFieldmerop_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldmerop_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
				jTextFieldmerop_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
				jTextFieldmerop_feluleti_erdesseg.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
				jTextFieldmerop_lekerekitesi_sugar.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
				jTextFieldmerop_szintkulombseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));
				jTextFieldtorok_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
				jTextFieldtorok_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
				jTextFieldtorok_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldtorok_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0, 12));
				//venturi
				jTextFieldventuri_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
				jTextFieldventuri_szuk_elem_f.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
				jTextFieldventuri_m_szakasz_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldventuri_szuk_elem_hotag.setText 	(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0, 12));

				jTextFieldszegm_merop_D.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
				jTextFieldszegm_merop_szintkulomb.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",	 matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));
				// These are pressure differences, handled in order as in code 0. The first one
				// that fails to parse stops the rest.
				jTextFieldszegm_merop_dp1.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));

				jTextFieldvcone_m_szakasz_b.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
				jTextFieldvcone_szuk_elem_f.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
				jTextFieldvcone_m_szakasz_hotag.setText		(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_szuk_elem_hotag.setText		(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0, 12));
				jTextFieldvcone_falvastagsag.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
				jTextFieldvcone_rug_modulus.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
				
				jTextFieldtorl_szonda_szelesseg.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
				jTextFieldtorl_dp_max.setText				(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
				// Both torl hotag fields are written in scientific notation here. They are cut to
				// 12 characters with substring.
				jTextFieldtorl_merocso_hotag_eh.setText		(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
				jTextFieldtorl_hotag_eh.setText				(String.format(Locale.CANADA, "%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0, 12));
				// This diameter is formatted fixed-point with six decimals and passed through
				// Hossz.
				jTextFieldtorl_merocso_belso_atm.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))),10));
				jTextFieldtorl_szintkulomb.setText			(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
				jTextFieldtorl_merocso_falvastagsag.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
				jTextFieldtorl_merocso_rug_modul.setText	(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
				
				jTextFieldaramlasm_m_szakasz_b.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));
				jTextFieldsebalap_szintkulomb.setText		(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
				jTextFieldhatv_D.setText					(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));
				break;
				
			// Unknown codes fall here. No field is changed and no message is printed.
			default:
				break;
		}
	}
}
