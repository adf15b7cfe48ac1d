package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import java.util.Locale;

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
  

    /** Creates new form aramlasmerok26 */
    public aramlasmerok26() {
        // Must run before the border calls below, since the panels are only assigned by
        // initComponents; called earlier they would still be null.
        initComponents();
        // Border titles come from the Main.szovegek resource bundle at construction time, so a
        // language change made later does not retitle panels already built, and a missing key
        // makes getString throw.
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // The two hibagorbe panels keep the default title placement, unlike the centred titles of
        // the other sections.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));

    }

    /**
     * The segmented orifice error curve is entered as ten pairs: coefficient cN paired with
     * differential pressure dpN, for N from 1 to 10.
     */
    public static javax.swing.JTextField jTextFieldszegm_merop_D;

    public static javax.swing.JTextField jTextFieldszegm_merop_c1;

    public static javax.swing.JTextField jTextFieldszegm_merop_c2;

    public static javax.swing.JTextField jTextFieldszegm_merop_c3;

    public static javax.swing.JTextField jTextFieldszegm_merop_c4;

    public static javax.swing.JTextField jTextFieldszegm_merop_c5;

    public static javax.swing.JTextField jTextFieldszegm_merop_c6;

    public static javax.swing.JTextField jTextFieldszegm_merop_c7;

    public static javax.swing.JTextField jTextFieldszegm_merop_c8;

    public static javax.swing.JTextField jTextFieldszegm_merop_c9;

    public static javax.swing.JTextField jTextFieldszegm_merop_c10;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;

    public static JTextField jTextFieldszegm_merop_szintkulomb;

// Vcone
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;

    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;

    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

// ventury
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

    public static javax.swing.JTextField jTextFieldtorl_C1;

    public static javax.swing.JTextField jTextFieldtorl_C2;

    public static javax.swing.JTextField jTextFieldtorl_dp_max;

    public static javax.swing.JTextField jTextFieldtorl_ReD_min;

    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

// torok
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;

    /**
     * Builds the whole component tree. The order matters: every component must be constructed
     * before any listener or bounds call refers to it. This method must also run before anything
     * reads the static fields above, because until then they are null.
     */
    private void initComponents() {

        // Each statement in this block only creates an object. Nothing becomes visible until it is
        // added to a parent further down. This is why adding or setting bounds on a field before
        // its "new" line would throw a NullPointerException.
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new javax.swing.JComboBox();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox();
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

        // With a null layout, every child added to this panel needs an explicit setBounds call. A
        // child left without one keeps a zero size and never appears.
        setLayout(null);

        // The etched border is the only visual frame around the meter selector row. None of the
        // other panels below get a border.
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Every translated caption comes from Main.szovegek by exact key, including the trailing
        // "_:". If the key is renamed or missing from the bundle, getString throws
        // MissingResourceException, and building the panel stops at that point.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        // The label is 210 px wide starting at x 0. The first combo box therefore starts exactly
        // at x 210, with no gap between them.
        jLabel5.setBounds(0, 10, 210, 24);

        // The style argument 0 is Font.PLAIN. Every combo box here gets the same 12-point Dialog
        // font, except jComboBoxhatv_hibag, which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // ActionListener also fires when code calls setSelectedItem or setSelectedIndex, not only
        // on a user's choice. Filling or preselecting this box from code therefore runs the
        // handler too.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // keyPressed is used here instead of keyTyped. It sees non-character keys such as Enter or
        // arrows, which keyTyped never delivers.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        // The box spans x 210–360. The second box starts at 380, which leaves a 20 px gap inside
        // the 600 px wide selector panel.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);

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
        // It spans x 380–530, which stays inside the 600 px parent. Widening either box past x 600
        // would clip it.
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

        add(jPanelAramlasmero_valaszt);
        // The selector strip covers y 20–70. The parameter panels below start at y 100, so the two
        // regions do not overlap.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

        // This container holds three alternative first-row panels (P1_1, P1_1b, P1_1c) at the same
        // position. See the bounds set for each of them.
        jPanelMeroperem.setLayout(null);

        jPanelP1_1.setLayout(null);

        // Right alignment pushes the caption against the input column at x 220. The 10 px between
        // 210 and 220 is the only spacing between the two.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        // Rows inside the P1 panels are 25 px apart and 24 px tall, which leaves a 1 px gap.
        // Changing the height to 25 or more makes neighbouring rows touch or overlap.
        jLabelmerop_megcsapolas.setBounds(0, 0, 210, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 210, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 210, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 210, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 210, 24);

        // This combo box has only a key handler and no action handler. Changing its selection
        // starts no logic in this class.
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        // The standard selector triggers logic when its selection changes. As with the other
        // action listeners, changing the selection from code fires it as well.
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

        // Every numeric text field follows the same three-part pattern: right-aligned text, a
        // focus-gained/focus-lost pair, and a keyTyped filter. A new field that leaves out any of
        // the three will behave differently from its neighbours.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Both focus callbacks are wired in one adapter. Focus lost is the point where an edit
        // leaves the field, and focus gained is the point where it enters.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        // keyTyped only receives character keys. Typed characters are seen here, but pasted text
        // or text set from code does not pass through this handler.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);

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

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);

        // Unit captions such as "mm" and "1/°C" are literal strings and are not looked up in
        // Main.szovegek. Only "év" further down is translated.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        // Unit labels sit at x 420, which is 10 px right of where the 190 px input ending at x 410
        // finishes.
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
        // This panel is 150 px tall and holds six rows (0–149). It starts at y 30, so it ends at y
        // 180, which is exactly where P1_1a begins.
        jPanelP1_1.setBounds(0, 30, 500, 150);

        jPanelP1_1a.setLayout(null);

        jLabelmerop_kalibr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);
        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);

        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // This one-row panel fills y 180–205. The next panel starts at 210, leaving a 5 px gap.
        jPanelP1_1a.setBounds(0, 180, 500, 25);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Temperature-location selection triggers logic, while the conversion combo box on
                // the next panel only has a key handler.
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
        jPanelP1_2.setBounds(0, 210, 500, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Two handlers run in a fixed order on each action: the plain one first, then the second.
        // If the second one relies on state set by the first, swapping them changes the result.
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

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);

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

        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);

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

        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);

        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);

        jPanelMeroperem.add(jPanelP1_5);
        // This two-row panel covers y 310–360.
        jPanelP1_5.setBounds(0, 310, 500, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 210, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 210, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 210, 24);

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

        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);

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

        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);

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
        // This three-row panel covers y 370–445, while P1_7 starts at y 440. The last 5 px of this
        // panel therefore overlap the next one, but they only hold the 1 px row gap below the
        // third row.
        jPanelP1_6.setBounds(0, 370, 500, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);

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

        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 190, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(420, 0, 80, 24);

        jPanelMeroperem.add(jPanelP1_7);
        // This panel's bottom edge is at y 465, inside the 500 px tall jPanelMeroperem.
        jPanelP1_7.setBounds(0, 440, 500, 25);

        // Under a null parent layout, the preferred size has no effect on placement. The setBounds
        // call further down decides the actual size.
        jPanelP1_1b.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1b.setLayout(null);

        jLabeltorok_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_tipus.setText(Main.szovegek.getString("Torok_típus_:"));
        jPanelP1_1b.add(jLabeltorok_tipus);
        jLabeltorok_tipus.setBounds(0, 0, 210, 24);

        jLabeltorok_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_b);
        jLabeltorok_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabeltorok_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_f);
        jLabeltorok_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabeltorok_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_m_szakasz_hotag);
        jLabeltorok_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabeltorok_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorok_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1b.add(jLabeltorok_szuk_elem_hotag);
        jLabeltorok_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        jComboBoxtorok_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorok_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorok_tipusKeyPressed(evt);
            }
        });

        jPanelP1_1b.add(jComboBoxtorok_tipus);
        jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);

        jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // This panel is placed at the same y 30 origin as P1_1 and P1_1c. All three occupy the
        // same area, so only one of them should be visible at a time. Otherwise the panel added
        // later is painted underneath, and mouse events go to whichever child is hit first.
        jPanelP1_1b.setBounds(0, 30, 500, 125);

        jPanelP1_1c.setPreferredSize(new java.awt.Dimension(410, 125));
        jPanelP1_1c.setLayout(null);

        jLabelventuri_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_tipus.setText(Main.szovegek.getString("Cső_típusa_:"));
        jPanelP1_1c.add(jLabelventuri_tipus);
        jLabelventuri_tipus.setBounds(0, 0, 210, 24);

        jLabelventuri_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_b);
        jLabelventuri_m_szakasz_b.setBounds(0, 25, 210, 24);

        jLabelventuri_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_f);
        jLabelventuri_szuk_elem_f.setBounds(0, 50, 210, 24);

        jLabelventuri_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_m_szakasz_hotag);
        jLabelventuri_m_szakasz_hotag.setBounds(0, 75, 210, 24);

        jLabelventuri_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelventuri_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1c.add(jLabelventuri_szuk_elem_hotag);
        jLabelventuri_szuk_elem_hotag.setBounds(0, 100, 210, 24);

        jComboBoxventuri_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxventuri_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxventuri_tipusKeyPressed(evt);
            }
        });

        jPanelP1_1c.add(jComboBoxventuri_tipus);
        jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);

        jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // This is the third panel sharing the (0,30) origin. Panels P1_1b and P1_1c are 125 px
        // tall, while P1_1 is 150 px.
        jPanelP1_1c.setBounds(0, 30, 500, 125);

        add(jPanelMeroperem);
        // This panel covers x 20–570, y 100–600. The Szegm, V_Cone, Torlocso, Sebessegalapu and
        // Hatvany panels are later added at the same (20,100) origin. So all of them stack on one
        // spot, and only one is expected to be shown at a time.
        jPanelMeroperem.setBounds(20, 100, 550, 500);

        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);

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

        jPanelP2_1.add(jTextFieldszegm_merop_D);
        // Input fields in this panel and the panels after it are 130 px wide instead of 190. The
        // unit column therefore moves to x 360.
        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting an error curve runs logic when the selection changes. The companion
        // jPanelSzegm_meroperem_hibagorbe holds the dp/c pairs that curve uses.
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

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);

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

        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);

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

        jPanelP2_3.add(jTextFieldszegm_merop_szintkulomb);
        jTextFieldszegm_merop_szintkulomb.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);
        // This panel is 380 px wide and ends at x 400. The curve table panel starts at x 420, so
        // the two sit side by side without overlapping.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        // Curve rows start at y 50, which leaves the top 50 px of the table empty. Row k sits at y
        // 50 + 25·(k−1), so row 10 is at y 275.
        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);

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
        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

        // Differential-pressure points are labelled in mbar, while the c entries next to them have
        // no unit label.
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The c captions are literal "c1 :" to "c10 :" strings and are not translated, unlike the
        // dp captions built from "dpN_:" keys.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);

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
        // Column layout in each row: caption at 10–70, dp field at 80–180, unit at 190–250, c
        // caption at 250–300, c field at 310–410.
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);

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
        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);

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
        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);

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
        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);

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
        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);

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
        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);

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
        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);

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
        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);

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
        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);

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
        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);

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
        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);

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
        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);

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
        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);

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
        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);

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
        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);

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
        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);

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
        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);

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
        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);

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
        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);
        // This panel spans x 420–860, y 100–600. It is the error-curve table that goes with the
        // Szegm panel at x 20.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // The minimum size only matters to a layout manager. The parent has a null layout, so the
        // setBounds call further down fixes this panel at 400×500.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 210, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The CO and B rows have no unit label, unlike the other four rows in this panel.
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 210, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 210, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 210, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 210, 24);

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

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        // Despite its merop-style name, this label is the "mm" unit for the V-cone pipe-diameter
        // row at y 0 of P3_1.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(360, 0, 80, 24);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(360, 25, 80, 24);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);

        jPanelV_Cone.add(jPanelP3_1);
        // This panel is 410 px wide while its parent is 400 px wide. The rightmost 30 px are
        // clipped, but the unit labels starting at x 360 inside it (370 in parent coordinates)
        // still show their first 30 px.
        jPanelP3_1.setBounds(10, 20, 410, 150);

        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);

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
        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                // As with jComboBoxmerop_nyom_korr, two handlers run in sequence on every action,
                // and their order is fixed here.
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

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);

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

        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);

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

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);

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

        jPanelP3_5.add(jTextFieldvcone_szintkulombseg);
        jTextFieldvcone_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(360, 0, 80, 24);

        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);
        jPanelV_Cone.setBounds(20, 100, 400, 500);

        // The preferred size does not change placement here, because the panel's bounds are set
        // explicitly below.
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 210, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 210, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // ItemListener fires once for the item being deselected and once for the item being
        // selected. One change in selection therefore calls the handler twice, unless the handler
        // checks evt.getStateChange().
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
        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);

        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 210, 24);

        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 210, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 210, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);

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

        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);

        jPanelTorlocso.add(jPanelP4_2);
        // This five-row panel covers y 100–225. Only the width and thermal-expansion rows carry
        // unit labels.
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 210, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 210, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 210, 24);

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

        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);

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

        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);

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

        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                // This is the third combo box with the same two-handler sequence. The first
                // handler always runs before the second.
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

        // Although the field name says rug_modul, this label shows "mbar" beside the dp_max row at
        // y 0.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);

        // Although named szintkulomb, this "mm" label belongs to the inner-diameter row at y 25.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);

        // This label marks the tube thermal-expansion row at y 50 with "1/°C". The fourth row, the
        // pressure-correction combo box, has no unit.
        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);

        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 210, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 210, 24);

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

        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);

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

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);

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

        jPanelP4_5.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(220, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(20, 100, 380, 500);

        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 210, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 210, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 210, 24);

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

        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);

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

        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);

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
        // This panel uses the same 380×500 area at (20,100) as the other meter-type panels, so its
        // visibility has to be switched together with theirs.
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 210, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 210, 24);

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

        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);

        // This is the only combo box that keeps the default font, because no setFont call is made
        // for it. It also has an action handler, so selecting from code fires it too.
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

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 210, 24);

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

        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(220, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 210, 24);

        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 210, 24);

        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 210, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 210, 24);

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

        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(220, 0, 130, 24);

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

        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(220, 25, 130, 24);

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

        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(220, 50, 130, 24);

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

        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);

        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        // This "mm" label is placed at y 50, next to the pipe-diameter field, not the
        // level-difference field. The next label covers the row at y 75.
        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        // This is the last of the panels stacked at (20,100) with size 380×500. Its error-curve
        // partner is the panel added at x 420.
        jPanelHatvany.setBounds(20, 100, 380, 500);

        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        // Input captions in this table are 110 px wide, narrower than the 210 px used elsewhere.
        // Rows follow y = 50 + 25·(k−1), the same as the dp/c table.
        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);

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
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);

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
        // Multiplier fields run from x 340 to 440. In parent coordinates they end at x 860, inside
        // the 460 px wide table panel.
        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);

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
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);

        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);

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
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);

        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);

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
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);

        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);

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
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);

        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);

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
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);

        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);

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
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);

        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);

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
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);

        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);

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
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);

        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);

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
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);

        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Multiplier rows 2–10 are built after all ten input rows. Only their y position (75…275)
        // pairs each one with its input, so keep the y values in step when you edit a row.
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);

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
        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);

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
        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);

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
        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);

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
        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);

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
        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);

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
        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);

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
        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);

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
        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);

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
        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);
        // This panel is 460 px wide and spans x 420–880, which makes it 20 px wider than the
        // segment-orifice table at the same origin. Both tables share the area to the right of the
        // parameter panels.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);

    }

    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        // The empty branch is the guard. If another handler has set C1flag to 1 and not yet
        // cleared it, this event is ignored.
        if (!aszk.C1flag.equals(0)){
        }
        else {
        // Raised before the check so that any event fired during the check skips its own handler.
        aszk.C1flag=1;
        
        // The constructor applies the check to this keystroke.
        // The same argument, 12, is passed for every field in this panel.
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        // Cleared only on normal return. If the check throws, C1flag stays 1 and every handler
        // here does nothing from then on.
        aszk.C1flag=0;
        }
        
    }

    /**
     * Runs when the field is left. It stores the field and records whether its value passed the
     * check.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
        // Skipped while another handler holds the guard, so a focus change caused by that handler
        // is not re-checked.
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        // Stored before the check, so the panel can still reach the field that was checked after
        // this handler returns.
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        // Overwritten on every focus loss. It reflects only the field just left, so an earlier bad
        // field is no longer recorded once a good one is left.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Released only after the result is stored. Any focus event the check causes therefore
        // sees the guard still raised.
        aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on entry means the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        // Same guard as the other handlers. A focus gain caused while another handler runs does
        // not change the selection.
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Same per-key check as the other fields, behind the shared guard.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        // The check works through the constructor.
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Records the result for the field being left. It replaces whatever was recorded for the
     * previous field.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Selects all text on entry, unless another handler holds the guard.
     */
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check for this field. Events that arrive while the guard is raised are skipped.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. It stores this field and its result in place of the previous ones.
     */
    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole content when the field gains focus.
     */
    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * The input fields use the same check, with the same argument, as the multiplier fields above.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check for an input field. It shares the stored field and result with the
     * multiplier fields, so leaving any field replaces them.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet6KeyTyped(KeyEvent evt) 
    {
    
        // The flag is set back to 0 only after the call returns normally. If
        // Online_float_data_verify throws, C1flag stays at 1 and every guarded handler on this
        // panel stops responding.
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    /**
     * All FocusLost handlers share this body. A later field's result overwrites
     * aszk.Nincs_hibas_mezo, so it reflects only the most recent field checked.
     */
    private void jTextFieldhatv_bemenet6FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         // The field is stored before the check so the panel can still reach it after focus has
         // moved on.
         Hibas_textfield = (JTextField) evt.getSource();
         // The check runs while C1flag is 1. Any focus or key events it triggers, such as
         // returning focus to the field, are dropped by the guards instead of starting a second
         // check.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    /**
     * Selecting all text on focus means the next keystroke replaces the old value instead of being
     * appended to it.
     */
    private void jTextFieldhatv_bemenet6FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet5KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_bemenet5FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet5FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet4KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_bemenet4FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet4FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet3KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_bemenet3FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet3FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet2KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_bemenet2FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet2FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    /**
     * Same guarded body as the bemenet handlers. The GEN markers bound a form-editor region.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_szorzo1FocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost 
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_szorzo1FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_bemenet1KeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_bemenet1FocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_bemenet1FocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_BKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_BFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_BFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_szintkulombKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_szintkulombFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_szintkulombFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_DKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    private void jTextFieldhatv_DFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;          
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_DFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer while the shared flag is held.
     */
    private void jComboBoxhatv_hibagKeyPressed(KeyEvent evt) 
    {

        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  new Focus_transfer(evt,(JComponent) evt.getSource());aszk.C1flag = 0;}
    }

    /**
     * A selection change redraws the parameter view with argument 1. The change is ignored while
     * another guarded handler is running.
     */
    private void jComboBoxhatv_hibagActionPerformed(ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
                                
        // Any action events raised by Aramlasmero_param_kep itself are suppressed by C1flag, so
        // the redraw cannot trigger itself again.
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  Aramlasmero_param_kep(1);aszk.C1flag = 0;}
        
    }

    private void jTextFieldhatv_MFKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                           
    }

    private void jTextFieldhatv_MFFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
                     
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_MFFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1;  ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
              
    }

    private void jTextFieldhatv_nKeyTyped(KeyEvent evt) 
    {
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                           
    }

    private void jTextFieldhatv_nFocusLost(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;           
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
 
    }

    private void jTextFieldhatv_nFocusGained(FocusEvent evt) 
    {
        
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; ((JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}       
    }

    /**
     * KeyTyped handler for field A, with the same guarded body as the others. The class defines no
     * focus handlers for this field.
     */
    private void jTextFieldhatv_AKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
    
        if(aszk.C1flag == 0)
        {aszk.C1flag = 1; new Online_float_data_verify(12, evt,(JTextField) evt.getSource());aszk.C1flag = 0;}
                            
    }

    /**
     * Focus-lost handlers check the field that just lost focus and store the outcome in
     * aszk.Nincs_hibas_mezo, overwriting whatever an earlier field's check left there.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        
        // Skipped entirely while another guarded handler is running, so a focus change caused
        // inside that handler is not verified.
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            // Must be reset on every path through the block; if the call above throws, the flag
            // stays 1 and every guarded handler in the panel stops responding.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the user overwrite the value by typing instead of editing
     * it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-typed handlers check each keystroke as it is typed; the same constant 12 is passed for
     * every text field in the panel.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                // The object is created only for the checks its constructor makes on the event and
                // field; no reference to it is kept.
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the other focus-lost handlers; the result again replaces
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

     /**
      * Same per-keystroke check with 12 as for the other text fields.
      */
     private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with 12 as for the other text fields.
     */
    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    // jComboBoxtorl_szonda_jell -hez rendelt eventek
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
    
        // Key presses on the combo box are passed with the box itself to Focus_transfer; the guard
        // keeps a focus change made there from retriggering handlers.
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection redraws the parameter view with argument 1; the guard stops events raised by
     * that redraw from running handlers again.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
        
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

    // jTextFieldtorl_hotag_eh -hoz rendelt eventek
    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    // jTextFieldtorl_merocso_falvastagsag-hoz rendelt eventek
    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    // jTextFieldtorl_szintkulomb -hez rendelt eventek
    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    // jComboBoxtorl_tipus -hoz rendelt eventek
    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
    
        // Same key handling as the other combo box: the event goes to Focus_transfer under the
        // guard.
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Order matters: Torlocso_tipus_valt runs before the view is redrawn with 1, so the redraw
     * sees the state after the type change. ItemStateChanged fires for both deselection and
     * selection, so this can run twice per change.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
        
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            // Runs while C1flag is 1, so any item or focus events it causes on other components
            // are ignored.
            Torlocso_tipus_valt();
            
            Aramlasmero_param_kep(1);
            
            aszk.C1flag = 0;
        }
    }

   // jTextFieldtorl_C1-hez rendelt eventek
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
        
        // Same per-keystroke check with 12 as for the other text fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
                new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the other focus-lost handlers; the result again replaces
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    //-------------------------------------------------------------------------
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is reset to 0 only after the call below returns normally. If that call throws,
        // the flag stays 1 and every guarded handler here is skipped from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Passes 12 with the key event to check the typed character against the field's
            // current text. Nothing is kept, so only the constructor's side effects count.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * On focus loss the field is remembered as Hibas_textfield before it is checked, so it stays
     * referenced even when the check fails.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Assigned before the check so code reading Hibas_textfield during or after the call
            // gets the field that just lost focus, not an earlier one.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result each time, so it reflects only the field that most
            // recently lost focus. An earlier failed field no longer shows once another field
            // passes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on focus gain lets new input replace the whole value instead of adding to it.
     * Inside the guard this is skipped when focus arrives while another handler holds C1flag.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    //-------------------------------------------------------------------------
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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
     * Only the key event and source go to Focus_transfer. Which keys move focus is decided there,
     * not here.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Casts to JComponent, not JTextField, so the same call works for combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. Combo selection changes for pressure correction are handled by
     * jComboBoxtorl_nyom_korrActionPerformed.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    //---------------------------------------------------------------------------
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        // The guard matters most here. Aramlasmero_param_kep may change components and fire
        // further action or focus events, which then return at once instead of nesting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Argument 1 is passed as for the temperature-location combo. Both selection changes
            // redraw the flowmeter parameter view the same way.
            Aramlasmero_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    //--------------------------------------------------------------------------
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------
    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //---------------------------------------------------------------------------------
    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------
    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------
    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------------------------------
    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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
     * Same focus move as the other combo boxes. This combo has no action handler here, so changing
     * its selection does not redraw the view.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * A change of measuring location redraws the parameter view, which can change which fields
     * matter. The guard stops the redraw's own events from calling this again.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Shares C1flag with every handler, so while the redraw runs, focus and key handlers
            // on the fields do nothing.
            Aramlasmero_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    //-------------------------------------------------------------------------------------------------
    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        // Same typing check, with 12, as the other float fields. Every float field here is
        // validated against the same value.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Like every focus-lost handler, this updates both the shared Hibas_textfield and the
     * Nincs_hibas_mezo result.
     */
    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------------------------------
    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------
    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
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

    //-------------------------------------------------------------------------
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. It is not the action handler for the cone pressure-correction combo, so
     * selecting in that combo does not redraw the view the way
     * jComboBoxtorl_nyom_korrActionPerformed does for the wiper-piston combo.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Rebuilds the parameter view for the combo box's new choice. The flag stays at 1 during the
     * rebuild, so events it fires on the fields are ignored.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        // Guard against re-entry. Events fired as a side effect of this work (focus moves, text
        // changes) see the flag at 1 and return without acting.
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Aramlasmero_param_kep(1);
            // Must be reset, or every later handler in the panel stays inactive.
            aszk.C1flag=0;
        }
    }

    /**
     * Checks each keystroke as it is typed. All the float fields pass the same argument 12, so
     * keep it consistent when adding a field.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Work is done in the constructor. The instance is not kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Final check when the field is left. The result overwrites Nincs_hibas_mezo, so the flag
     * reflects only the most recently left field, not all fields together.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Store the field before checking it, so other code can find the field the flag refers
            // to.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole contents on entry, so typing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check as the other float fields.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check. Leaving this field replaces any earlier result in Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry, as for the other fields.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check, same argument as the other fields.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check. The last field left decides Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all on entry.
     */
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float check.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost check. This overwrites the shared result and Hibas_textfield.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

	/**
	 * Selecting the whole text on focus lets typed input replace the old value instead of being
	 * appended to it.
	 */
	private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Every key-typed handler checks the keystroke with the same limit of 12, so all these
			// fields share one input rule. Changing the limit in one handler only would make the
			// fields behave differently.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The field must be stored before verification so that Hibas_textfield names the field
			// that was just checked, whatever the result.
			Hibas_textfield = (JTextField) evt.getSource();
			// Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the most
			// recently left field, not all fields together.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombKeyTyped(
			java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusLost(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_szintkulombFocusGained(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The combo box receives no float check. Its key presses go to Focus_transfer, which is given
	 * the event and the source component.
	 */
	private void jComboBoxszegm_merop_hibagorbeKeyPressed(
			java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The cast to JComponent assumes that this handler is attached only to Swing
			// components.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * A new selection in the combo box calls Aramlasmero_param_kep with 1 while the guard is held,
	 * so the fields the call changes fire no handlers of their own.
	 */
	private void jComboBoxszegm_merop_hibagorbeActionPerformed(
			java.awt.event.ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Aramlasmero_param_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Field D is handled like the other numeric fields: the same length limit, the same focus-lost
	 * check and the same select-all on focus.
	 */
	private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * This field has no szegm_ in its name, but it follows the same three-handler pattern and
	 * limit of 12 as the segment fields.
	 */
	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(
			java.awt.event.KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusLost(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szuk_elem_hotagFocusGained(
			java.awt.event.FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

         /**
          * Typed keys go to the online float check as each character is entered. The object is
          * built only for what its constructor does.
          */
         private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            // The 12 is the same for every numeric field on this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
       }

    /**
     * Checks the whole value when the field is left. aszk is static, so aszk.Nincs_hibas_mezo is
     * shared by every instance of this class and reflects only the most recent field checked. A
     * later valid field overwrites the result of an earlier invalid one.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            // Hibas_textfield must be set before the check so that it and the result refer to the
            // same field.
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on a combo box are handed to Focus_transfer, which is created only for its
     * constructor's effect, the same way as in the other combo box handlers.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A change in the combo selection redraws the parameter image. Because C1flag is set during
     * the redraw, any action events that the redraw itself fires on other combos are skipped, so
     * the redraw does not run again recursively.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
                      if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
                   
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
                   if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
                    if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler has the same body as the other combo action handlers and runs the same
     * parameter redraw.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
                       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler has an empty body, so an action on this combo box does nothing through this
     * method.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
                                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
                                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
//##################################
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
//##################################
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
                                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {
                                            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {
                                            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {
                                            if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt) {
                                                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The second list is refilled before the redraw, so Aramlasmero_param_kep sees the new
     * contents. Refilling a JComboBox can fire its action events. While C1flag is 1,
     * jComboBoxaramlasmero2ActionPerformed skips those events, so the redraw runs only once per
     * change of the first list.
     */
    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {
        //Ha megváltozik a mérő típusa, újratölti a második listát
                                                if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only a focus-gained handler is shown for this field, so here no key or focus-lost check is
     * made and aszk.Nincs_hibas_mezo is not updated.
     */
    private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt) {
                                                        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
     
    }

    private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        // C1flag acts as a shared reentrancy guard across every handler in this class, because
        // aszk is static. The handler only runs when no other guarded action is in progress, and
        // it clears the flag afterwards. If Focus_lost_float throws, the flag stays 1 and all
        // guarded handlers are skipped from then on.
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          // The failing field is remembered in Hibas_textfield, and the result of the check is
          // published to aszk.Nincs_hibas_mezo. Any later focus loss on another field overwrites
          // both values.
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          // Each keystroke is checked as it is typed. The object is created only for its
          // constructor's effect on evt and the field; the first argument 12 is passed unchanged
          // by every key handler here.
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    
    }

    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    
    }

    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                   

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                  
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                    

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                       

       if ( aszk.C1flag.intValue() == 0 )
       {
         aszk.C1flag = 1;  
            
         ((JTextField) evt.getSource()).selectAll();
            
         aszk.C1flag = 0;
       }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
                                                      
        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;               
          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
               
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
                                                     

        if ( aszk.C1flag.intValue() == 0 )
        {
          aszk.C1flag = 1;                           
                    
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
         
          aszk.C1flag = 0;
        }
    }

    public void Aramlasmerok_inic()
    {
      // The flag is raised before the panels and combo boxes are filled, so that the guarded field
      // handlers do nothing while setup changes focus and contents.
      aszk.C1flag = 1;   
      
      
      jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
      aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
      
      // Several panels share the same origin, (30, 100), and overlap. This suggests only one of
      // them is meant to be shown at a time, though visibility is not set here. The two hibagorbe
      // panels sit to the right at x = 480.
      jPanelMeroperem.setBounds(30, 100, 550, 500);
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
       
      jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
      aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

      
      
      // The combo box is cleared before refilling so that repeated initialisation does not append
      // duplicate items.
      jComboBoxaramlasmero1.removeAllItems(); 
      for (int j = 0;j < aramlasmero_tipus_model.getModel().getSize();j++) 
      {
        jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(j));
      }
      // Selecting index 0 before Aramlasmero2_feltolt matters, because that method reads the
      // selected index and would fail on -1.
      jComboBoxaramlasmero1.setSelectedIndex(0);   
    
      Aramlasmero2_feltolt();

      // Passing -1 matches no case, so the default branch initialises every meter's parameters at
      // once.
      Aramlasmero_param_inic(-1);
     
    }

   /**
    * Dispatches on a meter code, as produced by aramlasmero_tipus_value. Codes with no case of
    * their own (10, 13, 17, and any other value) fall to the default branch and re-initialise
    * every parameter set. Code 120 does nothing.
    */
   public void Aramlasmero_param_inic(int ind)
   {
     
     switch (ind)
     {
       case 1: 
         // Case 1 further dispatches on the sub-type in aszk.Szukit_tipus. A sub-type not listed
         // here initialises nothing.
         switch (aszk.Szukit_tipus)
         {
           case 9 : Meroperem_param_inic(0,9);break;  
           case 10: Meroperem_param_inic(0,10);break;
           case 11: Szegm_meroperem_param_inic();break; 
           case 14: V_Cone_param_inic();break; 
           case 16: Meroperem_param_inic(0,16);break;
           case 21: Meroperem_param_inic(0,21);break;
         }
       break;

       case 2:   Torlocso_param_inic();break;
       case 3:   Sebessegalapu_param_inic();break;
       // Codes 4, 5, 6, 7, 12 and 15 fall through to the same velocity-based initialisation as
       // code 3.
       case 4:  
       case 5:   
       case 6:  
       case 7: 
       case 12:  
       case 15:  Sebessegalapu_param_inic();break;
       case 8:   Hatvanykitevo_param_inic();break;
       case 120:;break;
            
       default:  Meroperem_param_inic(0,21);
                 Meroperem_param_inic(0,9);
                 Meroperem_param_inic(0,10);
                 Szegm_meroperem_param_inic();
                 V_Cone_param_inic(); 
                 Meroperem_param_inic(0,16);
                 Torlocso_param_inic();
                 Sebessegalapu_param_inic();
                 Hatvanykitevo_param_inic();
                 break;
     }
   }

   /**
    * Reads the code selected in the first combo box, stores it in aszk.Aramlasmero and rebuilds
    * the second combo box to match. For example, selecting index 8 gives "15", decoded as 15,
    * which falls to the default branch, so the second box is emptied and hidden.
    */
   public void Aramlasmero2_feltolt()
   {
     // C1flag is set to 1 and not cleared in this method, so the guarded field handlers stay
     // inactive until something else sets it back to 0.
     aszk.C1flag = 1;
     // The selected index of jComboBoxaramlasmero1 is used directly as an index into
     // aramlasmero_tipus_value. The order of the combo items, which comes from aramlasmero_tipus,
     // must match this array one for one. An index of -1 from an empty box would throw.
     aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
     switch (aszk.Aramlasmero)
     {
       // For code 120, and for every code other than 1 and 3, the second combo box is emptied and
       // hidden, leaving the sub-type fields unchanged from their earlier value.
       case 120:jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false); break;
        
       case 1:  jComboBoxaramlasmero2.removeAllItems(); 
                for (int j = 0;j < szukitoelem_tipus_model.getModel().getSize();j++) 
                  jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(j));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The first sub-type is stored here explicitly. This keeps aszk.Szukit_tipus in
                // step with the visible selection at index 0, which decodes "21" to 21.
                aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true); 
                
              break;
       case 3:  jComboBoxaramlasmero2.removeAllItems(); 
                for (int j = 0;j < sebessegalapu_tipus_model.getModel().getSize();j++) 
                  jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(j));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // Same pairing for the velocity-based list: index 0 decodes "35" to 35 into
                // aszk.Sebalap_tipus.
                aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true); 
            
              break;
       case 17: jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false); break;
 
       default: jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false); break;
    }

   }

  /**
  * Az áramlásmérő paramétereinek beolvasása a kiválasztott csatornához,
  * hibás vagy hiányzó paraméter esetén alapértékekkel.
  */   
  public void Aramlasmero_param_olvas() {
      // This flag is set before any attribute is read and stays 1 even if every read below falls
      // back to defaults.
      aszk.C1flag = 1;
      XMLInterface xmli = new UFXML();
      int szukit_flag=0;
      String channel = new String("");
      // The attribute group name depends on the unit system: with mertekrendszer 1 and channel 2
      // the group is "channel2_imp", otherwise "channel2". Flow meter data is therefore stored
      // separately for each unit system.
      if (aszk.mertekrendszer==1) {
          channel = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
      } else {
          channel = "channel" + String.valueOf(aszk.selected_csatorna);
      }
      try {
          // Any failure here falls back to type 0: a missing attribute, a null value, or
          // non-numeric text such as "abc". Codes are decimal integers, so the text "12" becomes
          // 12.
          aszk.Aramlasmero=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel, "aramlasmero_tipus"))).intValue();
      } catch (Exception e) {
          aszk.Aramlasmero=0;
          String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");  
          System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
          // The dialog is modal, so reading stops here until the user acknowledges it; no Cancel
          // button is offered, so the default is always kept.
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
      }
      // Remembers the last type read, including the 0 written by the fallback when parsing failed.
      Aramlasmero_r=aszk.Aramlasmero;   
      // Selects the combo entry whose code string matches the parsed value. If no code matches,
      // for example 99, the selection is left unchanged. The loop bound comes from the JList
      // model, so that model must have exactly as many entries as aramlasmero_tipus_value, or the
      // array index goes out of range.
      for(int k=0;k< aramlasmero_tipus_model.getModel().getSize();k++){
          if((aramlasmero_tipus_value[k]).equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))) {
              jComboBoxaramlasmero1.setSelectedIndex(k);
          }
      }  

      // Dispatches on the meter type code parsed above; codes absent from aramlasmero_tipus_value,
      // such as 13 or 35, fall to the default and read no further parameters.
      switch (aszk.Aramlasmero) {
          case  0 :
          case  120 :
              Aramlasmero2_feltolt();
              break;  
          case  1 :
             Aramlasmero2_feltolt();
             try {  
                 aszk.Szukit_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel, "szukit_tipus"))).intValue();
             } catch (Exception e) {
                 // Restrictor type 21 is the fallback, matching the first entry of
                 // szukitoelem_tipus_value.
                 aszk.Szukit_tipus=21;
                 String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                 System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                 dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(uzenet);
                 dlg.setVisible(true);                 
                 // Loads the type-21 parameter defaults straight away, because the flag set on the
                 // next line makes the switch below skip reading them.
                 Meroperem_param_inic(0,21);
                 szukit_flag=1;   
             }            
             // Index k of the restrictor JList must line up with szukitoelem_tipus_value[k]; the
             // combo box relies on the same order, since it is set by k.
             for(int k=0;k< szukitoelem_tipus_model.getModel().getSize();k++){
                 if((szukitoelem_tipus_value[k]).equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))){
                     jComboBoxaramlasmero2.setSelectedIndex(k);            
                 }
             }
             
             // When the restrictor type itself failed to parse, the defaults for type 21 are
             // already loaded, so the per-type read is skipped rather than overwriting them.
             if (szukit_flag==0)
              switch (aszk.Szukit_tipus) {
              // Types 21, 16, 9 and 10 all share Meroperem_param_olvas, with the type passed in.
              // On failure they reinitialise with that same type, so the defaults match the
              // selected element.
              case  21 :             
                  try {                
                     this.Meroperem_param_olvas(xmli,21,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Meroperem_param_inic(0,21);
                  }
                  break;
              case 16 :
                  try {
                     this.Meroperem_param_olvas(xmli,16,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Meroperem_param_inic(0,16);
                  }
                  break;
              case 9 :
                  try {                
                     this.Meroperem_param_olvas(xmli,9,channel);
                  } catch (Exception e) {  
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Meroperem_param_inic(0,9);
                  }                  
                  break;
              case 10 :
                  try {                
                     this.Meroperem_param_olvas(xmli,10,channel);
                   }  catch (Exception e) {   
                       String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                       System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);
                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Meroperem_param_inic(0,10);
                   }
                  break;
              case 14 :
                  try {                 
                      V_Cone_param_olvas(xmli,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      V_Cone_param_inic();
                  }                  
                  break;
              case 11 :
                  try {                 
                      Szegm_meroperem_param_olvas(xmli,channel);
                  } catch (Exception e) {
                      String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                      System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
                      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.showCancel(false);
                      dlg.setDialogText(uzenet);
                      dlg.setVisible(true);
                      Szegm_meroperem_param_inic();
                  }
                  break;
              // Restrictor types with no listed case, including an unrecognised code, keep
              // whatever parameters were already in memory.
              default:
                  break;
              }
              
              break;
          // For type 2, the secondary list is filled after the parameters are read, whereas types
          // 1 and 3 fill it first.
          case  2 :
              try {                 
                  Torlocso_param_olvas(xmli,channel);
              } catch (Exception e) {
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Torlocso_param_inic();
              }  
              Aramlasmero2_feltolt();             
              break;
          case  3 :
              // Local counterpart of szukit_flag, for the velocity-based branch; 1 means the
              // defaults have already been applied.
              int sebalap_tipusok_flag2=0;
              Aramlasmero2_feltolt();
              try {  
                  aszk.Sebalap_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel, "sebalap_tipus"))).intValue();  
              } catch (Exception e) {
                  // Code 35 is the fallback, matching the first entry of
                  // sebessegalapu_tipus_value.
                  aszk.Sebalap_tipus=35;
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Sebessegalapu_param_inic();
                  sebalap_tipusok_flag2=1;   
              }   
              // Same index alignment rule as for the restrictor list; with only two codes, 35 and
              // 13, any other parsed value leaves the second combo selection unchanged.
              for(int k=0;k< sebessegalapu_tipus_model.getModel().getSize();k++){
                  if((sebessegalapu_tipus_value[k]).equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))){
                      jComboBoxaramlasmero2.setSelectedIndex(k);
                  }
              }
              // When the velocity-based subtype failed to parse, the defaults were already applied
              // in the catch, so the detailed read is skipped.
              if (sebalap_tipusok_flag2==0)
                switch (aszk.Sebalap_tipus) {
                case  35 :
                case  13 :
                    try {                      
                        Sebessegalapu_param_olvas(xmli,channel);
                    } catch (Exception e) {
                        // The message names the subtype, so the label comes from Sebalap_tipus
                        // rather than from Aramlasmero.
                        String name = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                        String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+name+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(name+Main.szovegek.getString("_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzenet);
                        dlg.setVisible(true);
                        Sebessegalapu_param_inic();
                    }
                    break;                    
                 default:
                     break;  
                }
              
              break;
          // Codes 4, 5, 6, 7, 12, 15 and 17 fall through to one shared velocity-based read. The empty
          // statements do not stop the fall-through.
          case  4 :
              ;
          case  5 :
              ;
          case  6 :
              ;
          case  7 :
              ;
          case  12 :
          case  15 :
          case  17 :
              try {
                  Sebessegalapu_param_olvas(xmli,channel);
              } catch (Exception e) {
                  // The name shown in the message is derived from the meter type code, because
                  // these types have no separate subtype.
                  String name = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+name+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(name+Main.szovegek.getString("_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Sebessegalapu_param_inic();
              }
              Aramlasmero2_feltolt();
              break;
          case  8 :  
              try {
                 Hatvanykitevo_param_olvas(xmli,channel);
              } catch (Exception e) {
                  String name = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                  String uzenet =String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+name+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                  System.out.println(name+Main.szovegek.getString("_hiba"));
                  dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setAlwaysOnTop(true);
                  dlg.setModal(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(uzenet);
                  dlg.setVisible(true);
                  Hatvanykitevo_param_inic();
              }
              Aramlasmero2_feltolt();
              break;
         // Unhandled meter codes read nothing more and leave the secondary combo box as it was.
         default :
              break;
      }      
    }

  /**
   * Kiírja az aktuális áramlásmérő típust és paramétereit az XML-be.
   *
   */
  public void Aramlasmero_param_ment(XMLInterface xmli, int chanel) {
    int funkcio;
    String nev;

    aszk.C1flag = 1;

    // Each channel is written twice with identical content: first under the "_imp" node (funkcio
    // 0), then under the plain channel node (funkcio 1). The funkcio value is passed on so the
    // per-type savers can tell the two passes apart.
    for (funkcio = 0; funkcio <= 1; funkcio++) {
      switch (funkcio) {
        case 0:
          nev = "channel" + String.valueOf(chanel) + "_imp";
          break;
        default:
          nev = "channel" + String.valueOf(chanel);
          break;
      }
      // The meter type is written first. The type-specific attributes that follow depend on the
      // value already stored in aszk, not on the combo.
      xmli.setAttrValueByName(aszk.tmp, nev, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
      switch (aszk.Aramlasmero) {
        case 1: //szűkítőelemes áramlásmérő
          xmli.setAttrValueByName(aszk.tmp, nev, "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
          // def_aramlasjelado is 34 for restriction elements and pitot tubes, 35 for all
          // velocity-type meters, and 0 for an unknown type.
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(34));
          // Types 11 and 14 have their own savers. Any type not listed writes only szukit_tipus
          // and def_aramlasjelado.
          switch (aszk.Szukit_tipus) {
            case 9:
              Meroperem_param_ment(xmli, chanel, 9, nev, funkcio);
              break;
            case 10:
              Meroperem_param_ment(xmli, chanel, 10, nev, funkcio);
              break;
            case 11: // Szegm
              Szegm_meroperem_param_ment(xmli, chanel, nev, funkcio);
              break;
            case 14: // V-Cone
              V_Cone_param_ment(xmli, chanel, nev, funkcio);
              break;
            case 16:
              Meroperem_param_ment(xmli, chanel, 16, nev, funkcio);
              break;
            case 21:
                Meroperem_param_ment(xmli, chanel, 21, nev, funkcio);
              break;
            default:
              break;
          }
          break;
        case 2: //Torlocso
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(34));
          Torlocso_param_ment(xmli, chanel, nev, funkcio);
          break;
        case 3: // Sebessegalapu
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          xmli.setAttrValueByName(aszk.tmp, nev, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
          // Only subtypes 13 and 35 write velocity parameters. Any other subtype leaves just
          // sebalap_tipus.
          switch (aszk.Sebalap_tipus) {
            case 13:
            case 35:
              Sebessegalapu_param_ment(xmli, chanel, nev, funkcio);
              break;
            default:
              break;
          }
          break;
        case 4:
        case 5:
        case 6:
        case 7:
        case 12:
        case 15:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          Sebessegalapu_param_ment(xmli, chanel, nev, funkcio);
          break;
        case 8: //Hatvanykitevõ
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          Hatvanykitevo_param_ment(xmli, chanel, nev, funkcio);
          break;
        // Type 120 writes no parameters beyond the default sensor code.
        case 17:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          Sebessegalapu_param_ment(xmli, chanel, nev, funkcio);
          break;
        case 120:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(35));
          break;
        default:
          xmli.setAttrValueByName(aszk.tmp, nev, "def_aramlasjelado", String.valueOf(0));
          break;
      }
    }
  }

  /**
   * Betölti az aktuális áramlasmérõ típus paramétereit
   *
   */
  public int Aramlasmero_param_kep(int channel) {
    // The channel number is returned unchanged. Zero means no meter: every parameter panel and the
    // selector panel are hidden.
    int A = channel;

    aszk.C1flag = 1;
    if (A == 0) {
      Nincs_param_kep();
      jPanelAramlasmero_valaszt.setVisible(false);
      return A;
    }

    // The selector is shown again, and the second combo is made visible by default. Each type that
    // has no subtype hides the combo again below.
    jPanelAramlasmero_valaszt.setVisible(true);
    jComboBoxaramlasmero2.setVisible(true);
    // This needs a selected item. An index of -1 would index outside the array. Integer.decode
    // accepts the plain decimal strings used here.
    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
      case 1: // szűkítőelemes áramlásmérő
        aszk.Aramlasmero = 1;
        //rejti a többi lehetséges áramlasmérõ beállításait
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
        // The same rule applies: the second combo must hold the restriction-element list, in the
        // same order, with an item selected.
        switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
          case 9:
            aszk.Szukit_tipus = 9;
            Meroperem_param_kep(1, 9);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;
          case 10:
            aszk.Szukit_tipus = 10;
            Meroperem_param_kep(1, 10);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;
          case 11: // Szegm
            aszk.Szukit_tipus = 11;
            Szegm_meroperem_param_kep(1);
            Meroperem_param_kep(0, 21);
            V_Cone_param_kep(0);
            break;
          case 14: // V-Cone
            aszk.Szukit_tipus = 14;
            V_Cone_param_kep(1);
            Szegm_meroperem_param_kep(0);
            Meroperem_param_kep(0, 21);
            break;
          case 16:
            // The standard combo is rebuilt only when the element type actually changes, so a
            // standard the user already picked survives repeated refreshes. After the rebuild, the
            // entry whose value is 28 is preselected.
            if (aszk.Szukit_tipus != 16) 
            {
            merop_szabvany_model = new JList(merop_szabvany_R15);
            merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
            jComboBoxmerop_szabvany.removeAllItems();
              for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++)
              {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
              }
            }
            aszk.Szukit_tipus = 16;
            Meroperem_param_kep(1, 16);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            
            break;
          case 21:
            // This is skipped when Szukit_tipus is already 21. For example, after a pitot tube
            // (which sets 21), choosing 21 keeps whatever list the combo holds.
            if (aszk.Szukit_tipus != 21) 
            {
            merop_szabvany_model = new JList(merop_szabvany_MP);
            merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
            jComboBoxmerop_szabvany.removeAllItems();
              for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++)
              {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
               if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
              }
            }
            aszk.Szukit_tipus = 21;
            Meroperem_param_kep(1, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;
          default:
            Nincs_param_kep();
            break;
        }
        break;
      case 2: //Torlocso
        aszk.Aramlasmero = 2;
        // The pitot tube stores 21 as the element type even though it has no element choice. This
        // affects the rebuild check for types 16 and 21 when the user switches back.
        aszk.Szukit_tipus = 21;
        jComboBoxaramlasmero2.setVisible(false);
        Torlocso_param_kep(1);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
        break;
      case 3: // Sebessegalapu
        aszk.Aramlasmero = 3;
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        //Beállítja a Sebességalapu áramlásmérõ változatát
        switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
          case 13:
            aszk.Sebalap_tipus = 13;
            Sebessegalapu_param_kep(1);
            break;
          case 35:
            aszk.Sebalap_tipus = 35;
            Sebessegalapu_param_kep(1);
            break;
          default:

            break;
        }
        break;
      case 4:
        aszk.Aramlasmero = 4;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        // This meter type has no subtype choice, so subtype 35 is fixed before its panel is shown.
        // Types 5, 6, 7, 12, 15 and 17 do the same.
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 5:
        aszk.Aramlasmero = 5;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 6:
        aszk.Aramlasmero = 6;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 7:
        aszk.Aramlasmero = 7;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 8: //Hatvanykitevõ
        aszk.Aramlasmero = 8;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(1);
        break;
      case 12:
        aszk.Aramlasmero = 12;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 15:
        aszk.Aramlasmero = 15;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      case 17:
        aszk.Aramlasmero = 17;
        //Nem lehet választani
        jComboBoxaramlasmero2.setVisible(false);
        //rejti a többi lehetséges áramlasmérõ beállításait
        Meroperem_param_kep(0, 21);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Hatvanykitevo_param_kep(0);
        aszk.Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);
        break;
      default: // Nincs áramlásmérõ típus kiválasztva
        jComboBoxaramlasmero2.setVisible(false);
        Nincs_param_kep();
        break;
    }
    // In shadow mode the type combos are disabled after the panels are set up. The user can view
    // the setting but not change it.
    if (aszk.arnyek_mk) {
      jComboBoxaramlasmero1.setEnabled(false);
      jComboBoxaramlasmero2.setEnabled(false);
    }

    // Panel visibility has just changed, so the panels are repositioned to close any gaps.
    Kep_frissites();

    return A;
  }

  /**
   * The sections are laid out in a fixed order, p1 through p6.
   */
  private void Kep_frissites() {
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
  }

  // a látható paneleket egymás alá rendezi
  private void Kep_frissites_p1() {
    // Panels stack from x=10, y=50 downward in fixed order, and hidden ones take no space. For
    // example, if only P1_1 (height 40) and P1_3 (height 60) are visible, they land at y=50 and
    // y=90, and acty ends at 150.
    int startx = 10;
    int acty = 50;
    // This runs before any isVisible check, so visibility it changes is already reflected in the
    // stacking.
    Panel1_aktiv_vizsga();

    if (jPanelP1_1.isVisible()) {
      jPanelP1_1.setLocation(startx, acty);
      acty += jPanelP1_1.getSize().height;
    }
    if (jPanelP1_1a.isVisible()) {
      jPanelP1_1a.setLocation(startx, acty);
      acty += jPanelP1_1a.getSize().height;
    }
    if (jPanelP1_1b.isVisible()) {
      jPanelP1_1b.setLocation(startx, acty);
      acty += jPanelP1_1b.getSize().height;
    }
    if (jPanelP1_1c.isVisible()) {
      jPanelP1_1c.setLocation(startx, acty);
      acty += jPanelP1_1c.getSize().height;
    }
    if (jPanelP1_2.isVisible()) {
      jPanelP1_2.setLocation(startx, acty);
      acty += jPanelP1_2.getSize().height;
    }
    if (jPanelP1_3.isVisible()) {
      jPanelP1_3.setLocation(startx, acty);
      acty += jPanelP1_3.getSize().height;
    }
    if (jPanelP1_4.isVisible()) {
      jPanelP1_4.setLocation(startx, acty);
      acty += jPanelP1_4.getSize().height;
    }
    if (jPanelP1_5.isVisible()) {
      jPanelP1_5.setLocation(startx, acty);
      acty += jPanelP1_5.getSize().height;
    }
    if (jPanelP1_6.isVisible()) {
      jPanelP1_6.setLocation(startx, acty);
      acty += jPanelP1_6.getSize().height;
    }
    if (jPanelP1_7.isVisible()) {
      jPanelP1_7.setLocation(startx, acty);
      acty += jPanelP1_7.getSize().height;
    }
  }

  // Paraméter panel aktiválása, majd méret meghatározása-------------------
  private void Panel1_aktiv_vizsga() {
    //Megcsapolás " jComboBoxmerop_megcsapolas "
    if (jComboBoxmerop_megcsapolas.isVisible()) {
      this.jPanelP1_1.setVisible(true);
    } else {
      this.jPanelP1_1.setVisible(false);
    }
    //Torok típusa
    if (jComboBoxtorok_tipus.isVisible()) {
      this.jPanelP1_1b.setVisible(true);
    } else {
      this.jPanelP1_1b.setVisible(false);
    }
    //Venturi csõ típusa
    if (this.jComboBoxventuri_tipus.isVisible()) {
      this.jPanelP1_1c.setVisible(true);
    } else {
      this.jPanelP1_1c.setVisible(false);
    }
    //Kalibrációs tényezõ
    if (jTextFieldmerop_kalibr_teny.isVisible()) {
      this.jPanelP1_1a.setVisible(true);
    } else {
      this.jPanelP1_1a.setVisible(false);
    }
    //Hõmérséklet mérése "jComboBoxmerop_hom_meres_helye"
    if (jComboBoxmerop_hom_meres_helye.isVisible()) {
      this.jPanelP1_2.setVisible(true);
    } else {
      this.jPanelP1_2.setVisible(false);
    }
    //Hõmérsékletátszámítás "jComboBoxmerop_homers_atszamitas"
    if (jComboBoxmerop_homers_atszamitas.isVisible()) {
      this.jPanelP1_3.setVisible(true);
    } else {
      this.jPanelP1_3.setVisible(false);
    }
    // This panel has no controlling input and is always shown.
    this.jPanelP1_4.setVisible(true);
    //Falvastagság "jTextFieldmerop_falvastagsag"
    if (jTextFieldmerop_falvastagsag.isVisible()) {
      this.jPanelP1_5.setVisible(true);
    } else {
      this.jPanelP1_5.setVisible(false);
    }
    //Felületi érdesség "jTextFieldmerop_feluleti_erdesseg"
    if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
      this.jPanelP1_6.setVisible(true);
    } else {
      this.jPanelP1_6.setVisible(false);
    }
    this.jPanelP1_7.setVisible(true);
  }

  //Szegmens mérõperem_KÉP_FRISSÍTÉS: a látható paneleket egymás alá rendezi-----------
  private void Kep_frissites_p2() {
    int x = 10, y = 50;
    // Must run before the loop, since placement depends on isVisible().
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y);
      y = y + jPanelP2_1.getSize().height;
    }
    if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y);
       y = y + jPanelP2_2.getSize().height;
    }
    if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y);
       y = y + jPanelP2_3.getSize().height;
    }
  }

//Szegmens mérõperem_Paraméter panel aktiválása-------------------
  private void Panel2_aktiv_vizsga() {
    // The first and last P2 panels are always visible; only P2_2 follows its text field.
    jPanelP2_1.setVisible(true);
    if (jTextFieldszegm_merop_A.isVisible()) {
      jPanelP2_2.setVisible(true);
    } else {
      jPanelP2_2.setVisible(false);
    }
    jPanelP2_3.setVisible(true);
  }

//V-Cone_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p3() {
    int x = 10, y = 50;
    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(x, y);
      y = y + jPanelP3_1.getSize().height;
    }
    if (jPanelP3_2.isVisible()) {
      jPanelP3_2.setLocation(x, y);
      y = y + jPanelP3_2.getSize().height;
    }
    if (jPanelP3_3.isVisible()) {
      jPanelP3_3.setLocation(x, y);
      y = y + jPanelP3_3.getSize().height;
    }
    if (jPanelP3_4.isVisible()) {
      jPanelP3_4.setLocation(x, y);
      y = y + jPanelP3_4.getSize().height;
    }
    if (jPanelP3_5.isVisible()) {
      jPanelP3_5.setLocation(x, y);
      y = y + jPanelP3_5.getSize().height;
    }
  }

//V-Cone_Paraméter panel aktiválása-------------------
  private void Panel3_aktiv_vizsga() {
    // P3_1, P3_3 and P3_5 are always shown; P3_2 and P3_4 follow their inputs.
    jPanelP3_1.setVisible(true);
    //Hõmérsékletmérés helye
    if (this.jComboBoxvcone_hom_meres_helye.isVisible()) {
      this.jPanelP3_2.setVisible(true);
    } else {
      this.jPanelP3_2.setVisible(false);
    }
    this.jPanelP3_3.setVisible(true);
    //Falvastagság
    if (this.jTextFieldvcone_falvastagsag.isVisible()) {
      this.jPanelP3_4.setVisible(true);
    } else {
      this.jPanelP3_4.setVisible(false);
    }
    this.jPanelP3_5.setVisible(true);
  }

//Törlõcsõ_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p4() {
    int x = 10, y = 50;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(x, y);
      y = y + jPanelP4_1.getSize().height;
    }
    if (jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(x, y);
       y = y + jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(x, y);
       y = y + jPanelP4_3.getSize().height;
    }
    if (jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(x, y);
       y = y + jPanelP4_4.getSize().height;
    }
    if (jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(x, y);
       y = y + jPanelP4_5.getSize().height;
    }
  }

  //Törlõcsõ_Paraméter panel aktiválása-------------------
  private void Panel4_aktiv_vizsga() {
    this.jPanelP4_1.setVisible(true);
    if(this.jTextFieldtorl_szonda_szelesseg.isVisible()) {
      this.jPanelP4_2.setVisible(true);
    } else {
      this.jPanelP4_2.setVisible(false);
    }
    this.jPanelP4_3.setVisible(true);
    if(this.jTextFieldtorl_merocso_falvastagsag.isVisible()) {
      this.jPanelP4_4.setVisible(true);
    } else {
      this.jPanelP4_4.setVisible(false);
    }
    this.jPanelP4_5.setVisible(true);
  }

//Sebességalapú_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p5() {
    // A single panel is always placed at (10, 50); y is updated only for symmetry with the other
    // groups.
    int x = 10, y = 50;
    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {jPanelP5_1.setLocation(x, y);
      y = y + jPanelP5_1.getSize().height;
    }
  }

//Sebességalapú_Param panel aktiválása-------------------
  private void Panel5_aktiv_vizsga() {
    this.jPanelP5_1.setVisible(true);
  }

//HATVÁNYKITEVÕS SEBESSÉGELOSZLÁSÚ MÉRÉS_KÉP_FRISSÍTÉS-------------------------------------------
  private void Kep_frissites_p6() {
    int x = 10, y = 50;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {jPanelP6_1.setLocation(x, y);
       y = y + jPanelP6_1.getSize().height;
    }
    if (jPanelP6_2.isVisible()) {jPanelP6_2.setLocation(x, y);
      y = y + jPanelP6_2.getSize().height;
    }
    if (jPanelP6_3.isVisible()) {jPanelP6_3.setLocation(x, y);
      y = y + jPanelP6_3.getSize().height;
    }
  }

  //Hatványkitevõs_Param panel aktiválása-------------------
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
    if (this.jTextFieldhatv_A.isVisible()) {
      this.jPanelP6_2.setVisible(true);
    } else {
      this.jPanelP6_2.setVisible(false);
    }
    jPanelP6_3.setVisible(true);
  }

  /**
   * Dispatches the parameter check on aszk.Aramlasmero, then on aszk.Szukit_tipus for code 1. Any
   * code with no case, at either level, leaves b_ok false, so unknown meter types always report
   * failure.
   */
  public boolean Aramlasmero_param_vizsga() { //aszk szerinti paramétervizsgálat-----------------------
    boolean b_ok = false;
    // C1flag is set to 1 before any check runs, whatever the outcome; Nincs_param_kep sets it the
    // same way.
    aszk.C1flag = 1;
    switch (aszk.Aramlasmero) {
      case 1: //szûkítõkkel mérés
        switch (aszk.Szukit_tipus) {
          // Codes 9, 10, 16 and 21 share Meroperem_param_vizsga and differ only in the code passed
          // on.
          case 9:
            b_ok = Meroperem_param_vizsga(9);
            break;
          case 10:
            b_ok = Meroperem_param_vizsga(10);
            break;
          case 11: //Szegmens blende
            b_ok = Szegm_meroperem_param_vizsga();
            break;
          case 14: //vcone
            b_ok = V_Cone_param_vizsga();
            break;
          case 16:
	    b_ok = Meroperem_param_vizsga(16);
            break;
	  case 21:
			b_ok = Meroperem_param_vizsga(21);
			break;	
        }
        break;
      case 2://torlocsõ
	b_ok =Torlocso_param_vizsga();
        break;
      // These eight codes share one velocity-based check; a new velocity method must be added to
      // this list or it falls to default and returns false.
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 12:
	case 15:
	case 17:
	b_ok=Sebessegalapu_param_vizsga();
        break;
      case 8: //Hatvanykitevõ sebességeloszlású mérés
	b_ok=Hatvanykitevo_param_vizsga();
        break;
      default:
        break;
    }
    return b_ok;
  }

  /**
   * Hides every parameter panel group. Each *_param_kep call gets 0 as its first argument; the
   * plate variants are called once per code, so a new Szukit_tipus code that owns panels also
   * needs a call here.
   */
  public void Nincs_param_kep() { //Minden képet( panelt) "eltüntet"---------------------------------
    aszk.C1flag = 1;
    Meroperem_param_kep(0,21);
    Meroperem_param_kep(0,9);
    Meroperem_param_kep(0,10);
    Szegm_meroperem_param_kep(0);
    V_Cone_param_kep(0);
    Meroperem_param_kep(0,16);
    Torlocso_param_kep(0);
    Sebessegalapu_param_kep(0);
    Hatvanykitevo_param_kep(0);
  }

    /**
     * Fills the panel's static controls from the attributes at xpath; which controls are filled
     * depends on p_fluid_type (21, 16, 9, 10). Combos keep their previous selection when the
     * stored value matches no row, except the standard, temperature conversion and pressure
     * correction combos, which are reset.
     */
    public void Meroperem_param_olvas(XMLInterface xmli, int p_fluid_type, String xpath) {
        // Sets C1flag before any field is loaded.
        aszk.C1flag = 1;
        int i;
        String tmp2;
        Float tmp;
        // Types 21 and 16 share one group of fields; 9 and 10 each fill their own fields, and any
        // other type reaches only the common part below.
        if (p_fluid_type == 21 || p_fluid_type == 16) {
            //MP, R15
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_megcsapolas"));
            for (i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            // The stored value is read before the lists are swapped, since the swap depends only
            // on p_fluid_type.
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szabvany"));
            // Type 21 gets the five MP standards, type 16 the four R15 standards; the model and
            // value lists are replaced together to keep their indices paired.
            if (p_fluid_type == 21) {
                merop_szabvany_model = new JList(merop_szabvany_MP);
                merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
            }
            if (p_fluid_type == 16) {
                merop_szabvany_model = new JList(merop_szabvany_R15);
                merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
            }
            //meroperem szabvány beállítása
            jComboBoxmerop_szabvany.removeAllItems();
            for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // Preselects the row whose value is 28 so a standard is selected even when no
                // stored value matches; the next loop overrides it on a match.
                if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28) // alapértelmezett, amennyiben nincs olvasás
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            // If several rows matched, the last one wins; no match keeps the default chosen above.
            for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(merop_szabvany_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            // Only value 38 sets meroperem_szabvany_index to 38; every other standard, including
            // the default 28, leaves it 0.
            if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38))) {
                meroperem_szabvany_index = 38;
            } else {
                meroperem_szabvany_index = 0;
            }
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_b"))));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_f"))));
            // Float.parseFloat throws on an empty or non-numeric attribute, unlike the fields
            // passed as text to FloatStr, so a missing value here aborts the rest of the load.
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_hotag"));
            // Locale.CANADA makes %e use a dot as decimal separator, e.g. 1.2e-5f becomes
            // "1.200000e-05".
            jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_hotag"));
            jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
        }
        if (p_fluid_type == 9) { //szűkítőtörök
            // The throat type is stored under the same "merop_megcsapolas" attribute, but is
            // matched against torok_tipus_value (1, 2, 4).
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_megcsapolas"));
            for (i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(torok_tipus_value[i])) {
                    jComboBoxtorok_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_b"))));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_f"))));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_hotag"));
            jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_hotag"));
            jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
        }
        if (p_fluid_type == 10) { //szűkítőventuri
            // Venturi type also reuses "merop_megcsapolas", matched against venturi_tipus_value
            // (1, 2, 3).
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_megcsapolas"));
            for (i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(venturi_tipus_value[i])) {
                    jComboBoxventuri_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_b"))));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_f"))));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_hotag"));
            jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_hotag"));
            jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
        }
        //közös részek
        tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_hom_meres_helye"));
        for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        //hőmérséklet-átszámítás és nyomáskorrekció sorok beállítása a szabvány alapján
        if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38))) {
            merop_homers_atszamitas_model = new JList(nincs);
            merop_homers_atszamitas_value_model = new JList(nincs_value);
            merop_nyom_korr_model = new JList(nincs);
            merop_nyom_korr_value_model = new JList(nincs_value);
        } else {
            merop_homers_atszamitas_model = new JList(nincsvan);
            merop_homers_atszamitas_value_model = new JList(nincsvan_value);
            merop_nyom_korr_model = new JList(nincsvan);
            merop_nyom_korr_value_model = new JList(nincsvan_value);
        }
        // The combo is refilled from the model chosen above, and row 0 is selected before the
        // stored value is looked up, so an unmatched value falls back to the first row.
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
        }
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
        jComboBoxmerop_nyom_korr.removeAllItems();
        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
        }
        jComboBoxmerop_nyom_korr.setSelectedIndex(0);
        tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_homers_atszamitas"));
        // Matching goes through the value model, not the labels, so a stored "1" picks "van" only
        // while the two-row list is in use; with the one-row list it stays at row 0.
        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szintkulombseg"))));
        tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_nyom_korr"));
        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_falvastagsag"))));
        jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_rug_modulus"))));
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_feluleti_erdesseg"))));
        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_lekerekitesi_sugar"))));
        //3 cimkés ellenőrzés gyakorisága
        jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_ellenor_gyak"))));
        // The calibration factor is read only for type 16.
        if (p_fluid_type == 16) {
            jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "kalibr_teny"))));
        }
    }

	/**
	 * Writes the visible measuring-element settings for the node mpnode into aszk.tmp. The meter
	 * type mntype_int decides which widget set supplies the tap and dimension values.
	 */
	public void Meroperem_param_ment(XMLInterface xmli, int mpidx, int mntype_int, 
	                                String mpnode, int ell_mrz) {
	   
	    // The flag is set before any attribute is written, even when every field turns out to be
	    // hidden.
	    aszk.C1flag=1;
	    // Types 21 and 16 share the orifice fields. When the tap combo is hidden, none of the
	    // standard or dimension attributes in this block are written either.
	    if(mntype_int == 21 || mntype_int == 16)
	    {
	        if(jComboBoxmerop_megcsapolas.isVisible())
	        {	            	           
	            //falcsapolasi modusz
	            xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                    "merop_megcsapolas",
	                    merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
	        //szabvany
	        xmli.setAttrValueByName(aszk.tmp, mpnode, "merop_szabvany",
	                merop_szabvany_value_model.getModel().getElementAt(
	                        jComboBoxmerop_szabvany.getSelectedIndex()).toString());

	         //merop_m_szakasz_b
	        xmli.setAttrValueByName(aszk.tmp, mpnode,"merop_m_szakasz_b",
	            Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
	        //merop_szuk_elem_f
	        xmli.setAttrValueByName(aszk.tmp, mpnode,
	            "merop_szuk_elem_f",
	            Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
	        
	        //merop_m_szakasz_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                 "merop_m_szakasz_hotag",
	            Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
	        //merop_szuk_elem_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                "merop_szuk_elem_hotag",
	            Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
	       }
	    }
	    // The throat and venturi blocks write to the same merop_* attribute names as the orifice
	    // block. The type checks are exclusive, so at most one of the three blocks writes them.
	    if(mntype_int == 9  )
	    {
	        if(jComboBoxtorok_tipus.isVisible())
	        {               
	            //torok csapolasi tipus
	            xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                    "merop_megcsapolas",
	                   torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);

	         //merop_m_szakasz_b
	        xmli.setAttrValueByName(aszk.tmp, mpnode,"merop_m_szakasz_b",
	            Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
	        //merop_szuk_elem_f
	        xmli.setAttrValueByName(aszk.tmp, mpnode,
	            "merop_szuk_elem_f",
	            Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
	        
	        //merop_m_szakasz_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                 "merop_m_szakasz_hotag",
	            Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
	        //merop_szuk_elem_hotag
	        xmli.setAttrValueByName(aszk.tmp, mpnode, 
	                "merop_szuk_elem_hotag",
	            Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
	       }
	    }
	    if(mntype_int == 10  )
        {
            if(jComboBoxventuri_tipus.isVisible())
            {               
                //venturi csapolasi tipus
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                        "merop_megcsapolas",
                       venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);

             //merop_m_szakasz_b
            xmli.setAttrValueByName(aszk.tmp, mpnode,"merop_m_szakasz_b",
                Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
            //merop_szuk_elem_f
            xmli.setAttrValueByName(aszk.tmp, mpnode,
                "merop_szuk_elem_f",
                Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
            
            //merop_m_szakasz_hotag
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                     "merop_m_szakasz_hotag",
                Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
            //merop_szuk_elem_hotag
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                    "merop_szuk_elem_hotag",
                Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
           }
        } 
	    
	    
	    
        // Each field below is saved only while it is visible. A hidden field leaves any existing
        // attribute in mpnode as it was.
        if(jComboBoxmerop_hom_meres_helye.isVisible())
        {	   
            //merop_hom_meres_helye
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_hom_meres_helye",
                merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if(jComboBoxmerop_homers_atszamitas.isVisible())
        {	   
            //merop_homers_atszamitas
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_homers_atszamitas",
                merop_homers_atszamitas_value_model.getModel().getElementAt(
                        jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
                  
         }
        if(jTextFieldmerop_szintkulombseg.isVisible())
        {           
            //merop_szintkulombseg
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_szintkulombseg",
                Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));        
         }
        if(jComboBoxmerop_nyom_korr.isVisible())
        {	   
            //merop_nyom_korr
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_nyom_korr",
                merop_nyom_korr_value_model.getModel().getElementAt(
                        jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());    
         }  
        if(jTextFieldmerop_falvastagsag.isVisible())
        {           
            //merop_falvastagsag
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_falvastagsag",
                Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));        
            // The modulus is written under the wall-thickness visibility check, not its own, so
            // these two fields must be shown or hidden together.
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                    "merop_rug_modulus",
                    Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
         }  
        if(jTextFieldmerop_feluleti_erdesseg.isVisible())
        {           
            //merop_feluleti_erdesseg
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_feluleti_erdesseg",
                Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));        
            // The rounding radius and check frequency depend on the roughness field's visibility
            // in the same way.
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_lekerekitesi_sugar",
                Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));        
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "merop_ellenor_gyak",
                Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
         }  
        
        if(jComboBoxmerop_szabvany.isVisible())
        {
            // Integer.decode also accepts "0x" and "#" hexadecimal forms. A model entry that is
            // not numeric throws NumberFormatException, and nothing after it is written.
            if(Integer.decode(
                merop_szabvany_value_model.getModel().getElementAt(
                        jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 25)
            {
                // Standard 25 stores state change code 32. Every other standard stores 31.
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                        "merop_allapot_valtozas",
                        String.valueOf(32));
            }else
            {
                xmli.setAttrValueByName(aszk.tmp, mpnode, 
                    "merop_allapot_valtozas",
                    String.valueOf(31));
            }
        }
            
        // The calibration factor is saved only for type 16, even when its field is visible for
        // another type.
        if(mntype_int == 16 && jTextFieldmerop_kalibr_teny.isVisible())
        {           
            //kalibr_teny
            xmli.setAttrValueByName(aszk.tmp, mpnode, 
                "kalibr_teny",
                Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));        
         }  
	}

    /**
     * Fills the panel's combo boxes and text fields with default values for the given szabvany and
     * megcsapolas codes. It sets aszk.C1flag to 1 before anything else, whatever the codes are.
     * For szabvany values other than 0, 1 or 2, only that flag changes.
     */
    public void Meroperem_param_inic(int szabvany, int megcsapolas){
        aszk.C1flag=1;
        if(szabvany==0){
            if(megcsapolas==21 || megcsapolas==16){//orifice
                jComboBoxmerop_megcsapolas.removeAllItems();
                for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // Each combo is rebuilt by index, so the labels list and its parallel value
                    // array must have the same length and order. A shorter value array throws
                    // ArrayIndexOutOfBoundsException, and a non-numeric entry throws
                    // NumberFormatException. If no value matches, the selection stays on whatever
                    // the combo picks after the first addItem.
                    if(Integer.parseInt(merop_megcsapolas_value[i])==23)jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
                jComboBoxmerop_szabvany.removeAllItems();
                for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // The selection here is read from a second JList rather than a String array,
                    // so merop_szabvany_MP and merop_szabvany_value_MP must line up index for
                    // index.
                    if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)jComboBoxmerop_szabvany.setSelectedIndex(i);}
            // Lengths are given in millimetres and passed through matek.mm2inch_ with
            // aszk.mertekrendszer. The result is formatted to six decimals and cut or padded by
            // Hossz to 10 characters. Locale.CANADA makes the decimal separator a dot, whatever
            // the default locale is.
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0D)),10));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,100.0D)),10));
            // The expansion coefficients depend on aszk.mertekrendszer. When it equals 1, the pair
            // is 6.2e-6 and 9.25e-6. For any other value, it is 11.0e-6 and 16.0e-6. The "%e"
            // format turns 6.2e-6 into "6.200000e-06".
            if(aszk.mertekrendszer==1){jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",6.2e-6));jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",9.25e-6));}
            else{jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",11.0e-6));jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",16.0e-6));}
        }
            // This check is not in the else branch of the orifice test. Codes 9, 10, 16 and 21 are
            // each handled by their own independent if, all inside szabvany==0.
            if(megcsapolas==9 ){//nozzle
            jComboBoxtorok_tipus.removeAllItems();
                    for(int i=0;i<torok_tipus_model.getModel().getSize();i++){
                jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                if(Integer.parseInt(torok_tipus_value[i])==1)jComboBoxtorok_tipus.setSelectedIndex(i);}
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0D)),10));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,100.0D)),10));
            if(aszk.mertekrendszer==1){jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",6.2e-6));jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",9.25e-6));}
            else{jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",11.0e-6));jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",16.0e-6));}
            }
            if(megcsapolas==10 ){//venturi
            jComboBoxventuri_tipus.removeAllItems();
                    for(int i=0;i<venturi_tipus_model.getModel().getSize();i++){
                jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                if(Integer.parseInt(venturi_tipus_value[i])==1)jComboBoxventuri_tipus.setSelectedIndex(i);}
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0D)),10));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,100.0D)),10));
            if(aszk.mertekrendszer==1){jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",6.2e-6));jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",9.25e-6));}
            else{jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",11.0e-6));jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",16.0e-6));}
            }            
        }
        // The temperature-location combo is reset for szabvany 0 and 1. The conversion combo below
        // is reset for 0 and 2. The remaining pipe defaults are reset only for 0.
        if(szabvany==0||szabvany==1){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29)jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
        }
        if(szabvany==0||szabvany==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // The conversion and pressure-correction combos both take their labels from
                // nincsvan. They select the entry whose parallel value in nincsvan_value is 0.
                if(Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString())==0)jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
        }
        if(szabvany==0){
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString())==0)jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                    }
            jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,20.0D)),10));
            // 2E6F is a float literal, so it is widened to double before matek.b2P_ converts it
            // for the current mertekrendszer.
            jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P_(aszk.mertekrendszer,2E6F)),10));
            // 0.2F and 0.05F are floats. When widened to double they carry float rounding, for
            // example 0.2F becomes 0.20000000298..., and this can show up in the six-decimal text.
            jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,0.2F)),10));
            jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,0.05F)),10));
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
        // The calibration factor is set only for megcsapolas 16 under szabvany 0. Code 21 goes
        // through the same orifice branch but leaves this field unchanged.
        if(megcsapolas==16 &&szabvany==0){
            jTextFieldmerop_kalibr_teny.setText("0.987");
        
        }
        
   }

    /**
     * Shows, hides and relabels the fields of the measuring panel for the given type and index,
     * then locks input if aszk.arnyek_mk is set. It reads the current combo selections, so the
     * combos must already be filled and have a selection.
     */
    public void Meroperem_param_kep(int meroperem_tipus, int index_a_tipushoz) {
        int i, j;
        int torles = 0;
        // Set on every call, before anything else, whatever type is passed.
        aszk.C1flag = 1;

        // Type 1 shows and configures the panel and type 0 hides it. Any other value leaves
        // visibility as it was, but the lock at the end still applies.
        switch (meroperem_tipus) {
            case 1:

                // An index other than 9, 10, 16 or 21 keeps the previous border and type widgets.
                // The unit labels and the later visibility rules still run.
                switch (index_a_tipushoz) {
                    case 9: //Mérőtorok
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
                    case 10: //Venturi Cső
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

                    case 16: //R1595 mérőperem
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

                    case 21://Mérőperem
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
                }

                jPanelMeroperem.setVisible(true);

                // Unit labels are refreshed on every call from the current unit system and medium.
                // Fields passed the same code (17, 66 or 2) always show the same unit.
                jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

                //Mérőtorok
                jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                //Venturi cső
                jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));

                // Only 21 and 16 depend on the selected standard. For 9 and 10 the choice lists
                // keep whatever they last held.
                if ((index_a_tipushoz == 21) || (index_a_tipushoz == 16)) {
                    // Integer.decode on the value at the selected index. With no selection (index
                    // -1) getElementAt fails, and a non-numeric value throws
                    // NumberFormatException.
                    if ((Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())) != 27) {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    } else { //a 27-es szabványnál nem kell a hőmérséklet mérés helye
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);

                        // The two hidden parameters are passed to Meroperem_param_inic with 0, so
                        // they don't keep a value the user can no longer see.
                        Meroperem_param_inic(1, 0);
                        Meroperem_param_inic(2, 0);
                    }

                    if ((Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())) == 38) {
                        // Standard 38 replaces both option lists with the single "nincs" / "0"
                        // pair. Because the combos are rebuilt from these, only "0" can be chosen.
                        merop_homers_atszamitas_model = new JList(nincs);
                        merop_homers_atszamitas_value_model = new JList(nincs_value);
                        merop_nyom_korr_model = new JList(nincs);
                        merop_nyom_korr_value_model = new JList(nincs_value);
                        meroperem_szabvany_index = 38;
                        // j = 1 forces selection of entry 0 after the rebuild. torles = 1 requests
                        // the rebuild itself.
                        j = 1;
                        // While 38 stays selected, this branch rebuilds the combos again on every
                        // call, each time resetting them to "nincs".
                        torles = 1;
                    } else {
                        // Restores the two-entry lists only on the transition away from 38. If the
                        // previous standard wasn't 38, the combos keep their items and their
                        // selection.
                        if (meroperem_szabvany_index == 38) {
                            torles = 1;
                            meroperem_szabvany_index = 0;

                            merop_homers_atszamitas_model = new JList(nincsvan);
                            merop_homers_atszamitas_value_model = new JList(nincsvan_value);
                            merop_nyom_korr_model = new JList(nincsvan);
                            merop_nyom_korr_value_model = new JList(nincsvan_value);
                        }
                        // j = 0: after restoring, no explicit selection is made and the combo's
                        // own default after addItem applies.
                        j = 0;
                    }

                    // The combos are emptied and refilled from the display models. The value
                    // models were replaced together with them, so indices stay aligned for the
                    // lookups below.
                    if (torles == 1) {
                        jComboBoxmerop_homers_atszamitas.removeAllItems();
                        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                        }
                        if (j == 1) {
                            jComboBoxmerop_homers_atszamitas.setSelectedIndex(0); //alapértelmezett választás
                        }

                        jComboBoxmerop_nyom_korr.removeAllItems();
                        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                        }
                        if (j == 1) {
                            jComboBoxmerop_nyom_korr.setSelectedIndex(0); //alapértelmezett választás
                        }
                    }
                }

                // Runs for every type-1 index, including 9 and 10. The selected index must be 0 or
                // 1 to stay within merop_hom_meres_helye_value.
                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    // When the conversion option is hidden, its parameter is passed to
                    // Meroperem_param_inic with 0.
                    Meroperem_param_inic(2, 0);
                }

                // Value 1 ("van") shows the wall-thickness and elastic-modulus inputs. Under
                // standard 38 the only value is 0, so they stay hidden.
                if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()) == 1) {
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

                // The surface inputs appear only for index 21 or 16 combined with standard 27.
                // Every other index hides them.
                switch (index_a_tipushoz) {
                    case 21://mérőperem
                    case 16://R1595 mérőperem

                        if ((Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()) == 27)) {
                            jLabelmerop_feluleti_erdesseg.setVisible(true);
                            jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                            jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                            jLabelmerop_lekerekitesi_sugar.setVisible(true);
                            jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                            jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                            jLabelmerop_ellenor_gyak.setVisible(true);
                            jTextFieldmerop_ellenor_gyak.setVisible(true);
                            jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                        } else { //felületi adatok csak a 27-es szabványnál kellenek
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
                        jLabelmerop_feluleti_erdesseg.setVisible(false);
                        jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                        jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar.setVisible(false);
                        jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                        jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                        jLabelmerop_ellenor_gyak.setVisible(false);
                        jTextFieldmerop_ellenor_gyak.setVisible(false);
                        jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        break;
                }
                break;

            case 0:
                jPanelMeroperem.setVisible(false);
                break;

            default:
                break;

        } //switch (meroperem_tipus)

        // Locks every selector and text field of all three variants, whether or not it is visible,
        // and for any type. Nothing here unlocks them again when the flag is false, so a locked
        // field stays locked until other code enables it.
        if (aszk.arnyek_mk) {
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

            //TOROKLista
            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false);
            jTextFieldtorok_szuk_elem_f.setEditable(false);
            jTextFieldtorok_m_szakasz_hotag.setEditable(false);
            jTextFieldtorok_szuk_elem_hotag.setEditable(false);

            //venturi

            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false);
            jTextFieldventuri_szuk_elem_f.setEditable(false);
            jTextFieldventuri_m_szakasz_hotag.setEditable(false);
            jTextFieldventuri_szuk_elem_hotag.setEditable(false);
        }
    }

    /**
     * Meroperem_param_vizsga
     * @return true if a parameter is out of its allowed range
     */
    public boolean Meroperem_param_vizsga(int akt_mero)
    {
        aszk.C1flag=1;        
        double Kp_min=0,Kp_max=0;
        String kipotlas = new String("");
        String[] Sz={kipotlas,kipotlas,kipotlas};
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        kipotlas = new String("");
        
        // Sz[0] starts every error message, and Sz[1] and Sz[2] hold the printed lower and upper
        // bounds. Each Sz pair is set together with Kp_min and Kp_max so the message matches the
        // limit actually tested.
        Sz[0] = new kikodol().aramlasmero_kikodol(akt_mero);
        /**
         * Merőperem
         */
        if(akt_mero==21||akt_mero==16)
        {
            if(aszk.mertekrendszer==1)
            {
                // With mertekrendszer==1 the limits are the metric ones multiplied by 0.03937: 1
                // gives 0.03937 and 2500 gives about 100.
                Kp_min=.03937;Kp_max=100.;Sz[1]="0.03937";Sz[2]="100";
            }
            else
            {
                Kp_min=1.;Kp_max=2500.;Sz[1]="1";Sz[2]="2500";  
            }
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);  
                return true; 
            }
            // The upper limit here is the value already accepted for m_szakasz_b, so this check
            // must stay after the one above.
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.01968;Kp_max=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                Sz[1]="0.01968";Sz[2]=jTextFieldmerop_m_szakasz_b.getText();
            }
            else
            {
                Kp_min=.5;Kp_max=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                Sz[1]="0.5";Sz[2]=jTextFieldmerop_m_szakasz_b.getText();  
            }
            // The upper bound is exclusive (>=), unlike the other checks. szuk_elem_f equal to
            // m_szakasz_b is rejected, and the message text uses "<" to match.
            if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true); 
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                // 5.5556e-5 is 0.0001 / 1.8, the same limit as the other branch expressed in the
                // second unit system. The printed text "5.55560e-05" must be kept in step by hand.
                Kp_min=0.;Kp_max=5.5556e-5;Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0.;Kp_max=.0001;Sz[1]="0";Sz[2]="0.0001";  
            }    
            if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);   
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0; Kp_max=5.5556e-5; Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0;Kp_max=.0001; Sz[1]="0";Sz[2]="0.0001";
            }
            // A value exactly equal to either bound passes, so 0 is allowed.
            if((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>Kp_max))
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;  
            }                 
        }
        /**
         * Torok
         */
        if(akt_mero==9)
        {
            // This block repeats the type 21/16 checks against the torok_* fields, with the same
            // bounds and the same order dependency.
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.03937;Kp_max=100.;Sz[1]="0.03937";Sz[2]="100";
            }
            else
            {
                Kp_min=1.;Kp_max=2500.;Sz[1]="1";Sz[2]="2500";  
            }
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);  
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.01968;Kp_max=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                Sz[1]="0.01968";Sz[2]=jTextFieldtorok_m_szakasz_b.getText();
            }
            else
            {
                Kp_min=.5;Kp_max=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                Sz[1]="0.5";Sz[2]=jTextFieldtorok_m_szakasz_b.getText();  
            }
            if(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())>=Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true); 
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0.;Kp_max=5.5556e-5;Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0.;Kp_max=.0001;Sz[1]="0";Sz[2]="0.0001";  
            }    
            if(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);   
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0; Kp_max=5.5556e-5; Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0;Kp_max=.0001; Sz[1]="0";Sz[2]="0.0001";
            }
            if((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())>Kp_max))
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;  
            }                 
        }
        /**
         * Venturi
         */        
        if(akt_mero==10)
        {
            // This block repeats the same checks against the venturi_* fields.
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.03937;Kp_max=100.;Sz[1]="0.03937";Sz[2]="100";
            }
            else
            {
                Kp_min=1.;Kp_max=2500.;Sz[1]="1";Sz[2]="2500";  
            }
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=.01968;Kp_max=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                Sz[1]="0.01968";Sz[2]=jTextFieldventuri_m_szakasz_b.getText();
            }
            else
            {
                Kp_min=.5;Kp_max=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                Sz[1]="0.5";Sz[2]=jTextFieldventuri_m_szakasz_b.getText();  
            }
            if(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())>=Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true); 
                return true; 
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0.;Kp_max=5.5556e-5;Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0.;Kp_max=.0001;Sz[1]="0";Sz[2]="0.0001";  
            }    
            if(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));
                ad.setVisible(true);   
                return true;
            }
            if(aszk.mertekrendszer==1)
            {
                Kp_min=0; Kp_max=5.5556e-5; Sz[1]="0";Sz[2]="5.55560e-05";
            }
            else
            {
                Kp_min=0;Kp_max=.0001; Sz[1]="0";Sz[2]="0.0001";
            }
            if((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())<Kp_min||
                Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())>Kp_max))
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_szűk._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;  
            }                 
        }
        // This limit is the same in both unit systems, and the message text holds the literal 0.1
        // and 10. Changing Kp_min or Kp_max here also needs the resource key text changed.
        if(akt_mero==16)
        {
            Kp_min=0.1; Kp_max=10;
            if(Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));  
                ad.setVisible(true);   
                return true;    
            }
        }
        
        // The combo index is mapped through the parallel JList of value strings ("0" or "1"), not
        // used directly. Only the value 1 turns on the wall-thickness check, whatever akt_mero is.
        // A selected index of -1 would not resolve to an element.
        if(Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString())==1)
        {
            if(aszk.mertekrendszer==1)
            {
                // 4 is about 100 × 0.03937, matching the metric range of 1 to 100.
                Kp_min=.03937; Kp_max=4.;
                Sz[1]="0.03937";Sz[2]="4";
            }
            else
            {
                Kp_min=1;Kp_max=100.;
                Sz[1]="1";Sz[2]="100";
            }
            if(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<Kp_min||
                Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>Kp_max)
            {
                ad.setDialogText(Sz[0] +" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastágság_<=_%s_feltétel_nem_teljesült_!"), Sz[1],Sz[2]));  
                ad.setVisible(true);   
                return true;    
            }  
        }
        return false;
    }

    /**
     * Szegm_meroperem_param_inic
     */
    public void Szegm_meroperem_param_inic()
    {
        aszk.C1flag=1;
        // Locale.CANADA forces "." as the decimal separator, so the text stays readable by
        // Float.parseFloat whatever the default locale is.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", new Object[] {matek.mm2inch_(aszk.mertekrendszer, 200.)}),10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        // The combo is cleared first, so repeated calls do not add duplicate items.
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));            
            // The item whose nincsvan_value entry is 0 becomes selected. The loop indexes
            // nincsvan_value with the model's indices, so the model must not have more items than
            // that array.
            if(Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        // A defaults to 1 while all dp and c values default to 0.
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

    /*
     * -------------------------------------------
     * Beolvassa a szegmens mérőperem paramétereit
     * az XML-ből a mezőkbe.
     * -------------------------------------------
     */
public void Szegm_meroperem_param_olvas(XMLInterface xmli, String tmp) 
  {
      // Each public method sets this flag on entry, before touching any field.
      aszk.C1flag = 1;
      jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_D"))));
      jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb"))));
      // The combo entry is chosen by comparing this attribute text with the option values.
      String LocalVar = new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hibag"));//Voltaki hibornás, vagy nem (összes paraméter)
      // The loop bound comes from the list model, but the values come from nincsvan_value, so both
      // must keep the same length. Matching ignores case. If nothing matches, the combo keeps its
      // previous selection.
      for (int i = 0; i<(szegm_merop_hibagorbe_model.getModel().getSize()); i++) {
        if (LocalVar.equalsIgnoreCase(nincsvan_value[i]))
        {
            jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);                                    
        }
      }     
      jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_A"))));
      // The attribute must split into at least ten comma-separated parts, or the indexing below
      // throws ArrayIndexOutOfBoundsException. Parts past the tenth are ignored. String.split
      // drops trailing empty parts, so a value like "1,2,,,,,,,," also comes up short.
      String[] hgJ_gorbe = (new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgJ"))).split(",");
      jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(hgJ_gorbe[0]));
      jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(hgJ_gorbe[1]));
      jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(hgJ_gorbe[2]));
      jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(hgJ_gorbe[3]));
      jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(hgJ_gorbe[4]));
      jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(hgJ_gorbe[5]));
      jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(hgJ_gorbe[6]));
      jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(hgJ_gorbe[7]));
      jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(hgJ_gorbe[8]));
      jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(hgJ_gorbe[9]));
      // This has the same ten-part rule as hatv_hgJ. The parts fill c1..c10 in order, pairing by
      // index with dp1..dp10.
      String[] hgJ_A = (new String(xmli.getAttrValueByName(aszk.tmp, tmp, "hatv_hgA"))).split(",");
      jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(hgJ_A[0]));
      jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(hgJ_A[1]));
      jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(hgJ_A[2]));
      jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(hgJ_A[3]));
      jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(hgJ_A[4]));
      jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(hgJ_A[5]));
      jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(hgJ_A[6]));
      jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(hgJ_A[7]));
      jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(hgJ_A[8]));
      jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(hgJ_A[9]));
      
      
      return;
  }

/**
 * Parameters i and opcio are not read here. Fields are written back in the same attribute names
 * the read method uses.
 */
public void Szegm_meroperem_param_ment(XMLInterface xmli, int i ,String tmp, int opcio) 
  {
      aszk.C1flag = 1;
      
      // Only fields whose own visible flag is set are written. Hidden fields leave the existing
      // XML attribute untouched. When the error-curve option is on, the A field is hidden, so
      // hatv_A keeps its old value.
      if (jTextFieldszegm_merop_D.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
      if (jTextFieldszegm_merop_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
      // The stored value is the text at the selected index, "0" or "1". A selection of -1 (nothing
      // selected) would throw here.
      if (jComboBoxszegm_merop_hibagorbe.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
      if (jTextFieldszegm_merop_A.isVisible()) xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));
      // isVisible reports only this field's own flag, not its parent panel's. Hiding
      // jPanelSzegm_meroperem_hibagorbe therefore does not stop the curve from being saved.
      if (jTextFieldszegm_merop_dp1.isVisible())
      {
          String hgJ_gorbe;
          
          // These are joined with commas and no spaces, in dp1..dp10 order. This is the layout
          // that Szegm_meroperem_param_olvas splits back into ten values.
          hgJ_gorbe = Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText());                     
          xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgJ", hgJ_gorbe);
      }
      if (jTextFieldszegm_merop_c1.isVisible())
      {
          String hgJ_A;
          
          // The same ten-value comma layout is used for hatv_hgA, in c1..c10 order.
          hgJ_A = Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText())+","+
                        Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText());                     
          xmli.setAttrValueByName(aszk.tmp, tmp, "hatv_hgA", hgJ_A);
      }
      return;
  }

/**
 * This lays out the panel for visible_index and then applies read-only mode if aszk.arnyek_mk is
 * set.
 */
public void Szegm_meroperem_param_kep(int visible_index) 
  {
    aszk.C1flag = 1;
    
    switch (visible_index)
    {
        // Index 0 hides both panels. Any index other than 0 or 1 leaves the current visibility as
        // it is.
        case 0:
            jPanelSzegm_meroperem.setVisible(false);
            jPanelSzegm_meroperem_hibagorbe.setVisible(false);
            break;
        case 1:
              {
/*FELIRATOK RENDEZÉSE!!!!!*/
                  kikodol kd = new kikodol();
                  // D and the level difference share one unit code, and every dp label shares
                  // another. Each label is filled from the current aszk.mertekrendszer and
                  // aszk.Kozeg, so this must be called again after either changes.
                  jLabelszegm_merop_D_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));    
                  jLabelszegm_merop_szintkulomb_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));    

                  jLabelszegm_merop_dp1_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp2_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp3_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp4_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp5_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp6_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp7_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp8_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp9_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  jLabelszegm_merop_dp10_mertek.setText(kd.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                  
              // The panel title is looked up from Main.szovegek on each call, so a change of
              // language takes effect the next time the panel is shown.
              jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));       
              jPanelSzegm_meroperem.setVisible(true);
              // The stored option text is decoded as an integer, so entries in nincsvan_value must
              // stay numeric. With the current values this yields 0 or 1.
              int hibagorbe = Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
              // With the error curve on, the curve panel replaces the single A field. With it off,
              // only A is shown. This visibility also decides which values the save method writes.
              if (hibagorbe==1)
              {
                jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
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
        default:
            break;
        }
    // This runs after the switch for every visible_index, including 0 and unknown values. It only
    // ever locks the fields. Nothing here makes them editable again when aszk.arnyek_mk is false.
    if (aszk.arnyek_mk)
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
   * Validates the segmented orifice error curve, which has up to ten dp/c points, and normalises
   * it in the text fields. The return value is true only when duplicate dp values are found.
   */
  public boolean Szegm_meroperem_param_vizsga() {

    Float dp_min = new Float(0);
    aszk.C1flag = 1;

    // The dialog is modal, so setVisible blocks until the user closes it. Cancel is hidden,
    // leaving acknowledgement as the only choice.
    AcceptDialog asd = new AcceptDialog(Main.configure.getFrame(), true);

    asd.setLocationRelativeTo(aszk.getDesktopPane());
    asd.setModal(true);
    asd.setAlwaysOnTop(true);

    asd.showCancel(false);

    /* check the error curve points when the error curve is enabled */
    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
      Float[] dp = new Float[10];
      Float[] c = new Float[10];

      // Any non-numeric or empty field makes parseFloat throw NumberFormatException out of this
      // method, before the dialog is shown.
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

      //  Mindkét sor ki van töltve (dp vagy c nem nulla)
      for (int i = 0; i <= 8; i++) {
        for (int j = i + 1; j <= 9; j++) {
          if ( (Float.compare(dp[i].floatValue(), 0.0F) != 0 || Float.compare(c[i].floatValue(), 0.0F) != 0) &&
              (Float.compare(dp[j].floatValue(), 0.0F) != 0 || Float.compare(c[j].floatValue(), 0.0F) != 0)) {
            //  Azonos értékek
            if (Float.compare(dp[i].floatValue(), dp[j].floatValue()) == 0) {
              asd.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_azonos_dp_\u00e9rt\u00e9kek_!"));
              asd.setVisible(true);

              // true means validation failed and the user has already been shown the message. The
              // fields are left exactly as typed, because the sort and write-back below are
              // skipped.
              return true;
            }
          }
        }
      }

      //  Rendezés dp szerint növekvő sorba
      for (int i = 0; i < 9; i++) {
        // Every pass compares all nine neighbour pairs, so nine passes always finish the sort. A
        // row whose dp and c are both zero is pushed one step down even when the next dp is
        // smaller, so empty rows drift toward the end during this sort as well.
        for (int j = 0; j < 9; j++) {
          // Float.compare puts NaN above every number and -0.0 below 0.0. A row holding -0.0
          // therefore does not count as empty here, because the zero test uses compare and not ==.
          if (Float.compare(dp[j], dp[j + 1]) > 0 || (Float.compare(dp[j].floatValue(), 0.0F) == 0 && Float.compare(c[j].floatValue(), 0.0F) == 0)) {
            Float p = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = p;

            p = c[j];
            c[j] = c[j + 1];
            c[j + 1] = p;
          }
        }
      }

      //  A nulla dp-kat a tömb végére sorolja
      for (int i = 0; i < 9; i++) {
        for (int j = 0; j < 9; j++) {
          // This second bubble pass moves a row only when it is empty, so it keeps the order of
          // the filled rows. Example: rows with dp 0,5,0,3 (c of the empty ones being 0) end as
          // 5,3,0,0 in this pass alone. The ascending order comes from the sort above.
          if (Float.compare(dp[j].floatValue(), 0.0F) == 0 && Float.compare(c[j].floatValue(), 0.0F) == 0) {
            Float pp = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = pp;

            pp = c[j];
            c[j] = c[j + 1];
            c[j + 1] = pp;
          }
        }
      }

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

      jTextFieldszegm_merop_c1.setText(Float.toString(c[0].floatValue()));
      jTextFieldszegm_merop_c2.setText(Float.toString(c[1].floatValue()));
      jTextFieldszegm_merop_c3.setText(Float.toString(c[2].floatValue()));
      jTextFieldszegm_merop_c4.setText(Float.toString(c[3].floatValue()));
      jTextFieldszegm_merop_c5.setText(Float.toString(c[4].floatValue()));
      jTextFieldszegm_merop_c6.setText(Float.toString(c[5].floatValue()));
      jTextFieldszegm_merop_c7.setText(Float.toString(c[6].floatValue()));
      jTextFieldszegm_merop_c8.setText(Float.toString(c[7].floatValue()));
      jTextFieldszegm_merop_c9.setText(Float.toString(c[8].floatValue()));
      jTextFieldszegm_merop_c10.setText(Float.toString(c[9].floatValue()));
    }

    // false is returned both when the curve is disabled and after a successful sort. In the
    // successful case the ten field pairs have been rewritten with sorted, compacted values.
    return false;
  }

  /* V Cone mérőperem */
  public void V_Cone_param_inic() {
    aszk.C1flag = 1;

   // Lengths are given in mm and converted with the unit system in aszk.mertekrendszer.
   // Locale.CANADA forces a decimal point, so the text always parses with Float.parseFloat.
   jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));
   jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.0)), 10));
   jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
   jTextFieldvcone_B_atfoly.setText(String.valueOf(4.e-5));

   // The hotag default depends on the unit system: 6.2e-6 and 9.25e-6 when mertekrendszer is 1,
   // otherwise 1.1e-5 and 1.6e-5.
   if (aszk.mertekrendszer == 1) {
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
  }
   else {
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));
  }

   //jComboBoxvcone_hom_meres_helye
   int i = 0;
  jComboBoxvcone_hom_meres_helye.removeAllItems();
  // The default selection is the entry whose code in merop_hom_meres_helye_value is 29. This array
  // must stay index-aligned with the entries of merop_hom_meres_helye.
  for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
    jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
      if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
     }
         //jComboBoxvcone_homers_atszamitas
  i = 0;
  jComboBoxvcone_homers_atszamitas.removeAllItems();
  for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
    jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
      // Entry 0 (the value "0") is selected by default. The combo is cleared first, so that
      // repeated initialisation does not duplicate the items.
      if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0) {
        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }
    }

  jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

    //jComboBoxvcone_nyom_korr
  i = 0;
  jComboBoxvcone_nyom_korr.removeAllItems();
  for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
    jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0) {
        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }
     }

  jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                                  matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10));

    jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                                         matek.b2P_(aszk.mertekrendszer, 2E06F)), 10));
  }

/**
 * Fills the V Cone fields from the XML node chosen by ep_szov. The text attributes are copied as
 * stored, with no numeric check, except the two hotag fields.
 */
public void V_Cone_param_olvas (XMLInterface xmli, String ep_szov){
  aszk.C1flag = 1;

  jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_m_szakasz_b")));
  jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_szuk_elem_f")));

  jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"V_Cone_CO_atfoly")));
  jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"V_Cone_B_atfoly")));

  // The stored value is re-parsed and re-formatted in %e. A missing or non-numeric attribute
  // throws NumberFormatException here.
  jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, ep_szov, "merop_m_szakasz_hotag"))));
  jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_szuk_elem_hotag"))));

  String val = new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_hom_meres_helye"));
  // The selection changes only when the stored code matches, case-insensitively. An unknown value
  // leaves the previous selection in place.
  for (int i1 = 0; i1 < merop_hom_meres_helye_model.getModel().getSize(); i1++) {
    if (val.equalsIgnoreCase(merop_hom_meres_helye_value[i1])) {
      jComboBoxvcone_hom_meres_helye.setSelectedIndex(i1);
    }
  }

  String val1 = new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_homers_atszamitas"));
  for (int i1 = 0; i1 < merop_homers_atszamitas_model.getModel().getSize(); i1++) {
    if (val1.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(i1).toString())) {
      jComboBoxvcone_homers_atszamitas.setSelectedIndex(i1);
    }
  }

 /*szintkülönbség*/
  jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_szintkulombseg")));

  String val3 = new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_nyom_korr"));
  for (int i1 = 0; i1 < merop_nyom_korr_model.getModel().getSize(); i1++) {
    if (val3.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(i1).toString())) {
      jComboBoxvcone_nyom_korr.setSelectedIndex(i1);
    }
  }

  jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_falvastagsag")));
  jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_rug_modulus")));
  }

  //V_Cone parameterek mentése
  public void V_Cone_param_ment(XMLInterface xmli, int Q_szamitas, String aktualis_pont, int paramindex) {

      aszk.C1flag = 1;

              // Fields are saved in visibility groups, so hidden inputs leave their XML attributes
              // unchanged instead of overwriting them.
              if (jTextFieldvcone_m_szakasz_b.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
               }
              if (jComboBoxvcone_hom_meres_helye.isVisible()) {
                  // Stores the code string for the selected index, e.g. index 1 saves "30"; an
                  // index of -1 (nothing selected) throws ArrayIndexOutOfBoundsException.
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
                  // The saved value comes from the parallel list model at the combo's index, so
                  // combo items and model entries must stay in the same order.
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString());
              }
              if (jTextFieldvcone_szintkulombseg.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
              }
              if (jComboBoxvcone_nyom_korr.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString());
              }
              if (jTextFieldvcone_falvastagsag.isVisible()) {
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
                  xmli.setAttrValueByName(aszk.tmp, aktualis_pont, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
              }
    }

    //**************************************************************************************************
    public void V_Cone_param_kep(int szamitasimod) {

        aszk.C1flag = 1;
        // Mode 0 only hides the panel; modes other than 0 and 1 leave the layout as it was.
        switch (szamitasimod) {

            case 0:
                jPanelV_Cone.setVisible(false);
                break;

            case 1:
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);

                // In mode 1 the temperature-location and conversion combos are always hidden, so
                // V_Cone_param_ment skips those two attributes.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);

                // Unit labels use code 17 for lengths, 66 for the expansion coefficients and 2 for
                // the modulus, decoded for the current unit system and medium.
                jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));

                // Nyomás-korrekció value 1 shows wall thickness and elastic modulus; any other
                // value hides them, which also keeps them out of the save and check.
                if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) {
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

        // Read-only when arnyek_mk is set: combos are disabled and text fields made non-editable.
        // Nothing here turns them back on, so they stay locked until other code resets them.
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

    //V_Cone parameterek vizsgálata
    public boolean V_Cone_param_vizsga() {
        aszk.C1flag = 1;
        double min_error = 0.0;
        double max_error = 0.0;
        String min_error_SC = "";
        String max_error_SC = "";
        String tartom = "";

        // One modal, always-on-top dialog with no Cancel button is reused for every message; each
        // failure shows it once and stops there.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // mertekrendszer 1 uses bounds scaled by 0.03937 from the other system, e.g. 1 * 0.03937 =
        // 0.03937 and 2500 * 0.03937 ≈ 98.4, with the upper limit kept at 100.
        if (aszk.mertekrendszer == 1) {
            min_error = 0.03937;
            max_error = 100.0;
            min_error_SC = "0.03937";
            max_error_SC = "100";
        } else {
            min_error = 1.0;
            max_error = 2500.0;
            min_error_SC = "1";
            max_error_SC = "2500";
        }
        // Float.parseFloat throws NumberFormatException on an empty or non-numeric field; nothing
        // here catches it, so it leaves the method.
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < min_error || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
            ad.setVisible(true);
            // Returns true on the first failed rule after the modal dialog closes; false means all
            // checks passed.
            return true;
        }
        if (aszk.mertekrendszer == 1) {
            tartom = "0.01968";
            min_error = 0.01968;
        } else {
            tartom = "0.5";
            min_error = 0.5;
        }
        // Reads the already checked diameter back from the text field, so this bound follows the
        // first check; the order of the checks must stay.
        max_error = Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText());

        // Upper bound is exclusive and equals the measuring-section diameter checked above, so
        // szűk elem f must stay strictly below it; if both are 10, it fails.
        if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < min_error || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szűk._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), tartom, jTextFieldvcone_m_szakasz_b.getText()));
            ad.setVisible(true);
            return true;
        }
        if (aszk.mertekrendszer == 1) {
            min_error = 0.0;
            // 0.0000555560 is 0.0001 divided by 1.8, the expansion-coefficient limit in the other
            // unit system.
            max_error = 0.0000555560;
            min_error_SC = "0";
            max_error_SC = "5.55560e-05";
        } else {
            min_error = 0.0;
            max_error = 0.0001;
            min_error_SC = "0";
            max_error_SC = "0.0001";
        }
        // Both ends are inclusive, so 0 is accepted and a negative value fails.
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < min_error || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
            ad.setVisible(true);
            return true;
        }
        if (aszk.mertekrendszer == 1) {
            min_error = 0.0;
            max_error = 0.0000555560;
            min_error_SC = "0";
            max_error_SC = "5.55560e-05";
        } else {
            min_error = 0.0;
            max_error = 0.0001;
            min_error_SC = "0";
            max_error_SC = "0.0001";
        }
        if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < min_error || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > max_error) {
            ad.setDialogText(String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
            ad.setVisible(true);
            return true;
        }
        // Wall thickness is checked only when the pressure correction value is 1, the same
        // condition that makes its fields visible, so hidden fields are not checked.
        if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString()) == 1) {
            if (aszk.mertekrendszer == 1) {
                min_error = 0.03937;
                max_error = 4.0;
                min_error_SC = "0.03937";
                max_error_SC = "4";
            } else {
                min_error = 1.0;
                max_error = 100.0;
                min_error_SC = "1";
                max_error_SC = "100";
            }
            // Bounds are 1 to 100 in one unit system and 0.03937 to 4 in the other, both ends
            // inclusive.
            if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < min_error || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > max_error) {
                ad.setDialogText(String.format(Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), min_error_SC, max_error_SC));
                ad.setVisible(true);
                return true;
            }
        }
        return false;
    }

    // Fills the controls with default values, converted to the selected unit system
    public void Torlocso_param_inic(){
        // Every entry point sets C1flag to 1 before touching the fields.
        aszk.C1flag=1;          
        
        // torlocso_param        
          
        jComboBoxtorl_tipus.removeAllItems();
        // removeAllItems above keeps repeated initialisation from adding duplicate entries.
        for (int i=0;i<torl_tipus_model.getModel().getSize();i++){
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // Selects the entry whose stored code is "2"; the combo index equals the value-array
            // index, so the list model order and torl_tipus_value must stay aligned.
            if (Integer.parseInt(torl_tipus_value[i])==2){
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
          
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // Selects the entry coded "0" as the default for szonda_jell.
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
           
        // Defaults are held in metric units and converted for the selected unit system, then
        // formatted with Locale.CANADA so the decimal separator is always a point.
        jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mm2inch_(aszk.mertekrendszer,9.271f)),10));
        jTextFieldtorl_C1.setText("-1.3452");  
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
     
        // The 2000 mbar default pressure limit is converted through mbar2inchH2O_ for the active
        // unit system.
        jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mbar2inchH2O_(aszk.mertekrendszer, 2000)),10));
         

        // Unit system 1 uses one pair of thermal expansion defaults, any other value the second
        // pair; the pairs differ by about a factor of 9/5 (6.2e-6 versus 11.00e-6).
        if (aszk.mertekrendszer==1){
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",6.2e-6));
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",9.25e-6));
        }else{
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",11.00e-6));  
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",16.00e-6));  
        }
           
        jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mm2inch_(aszk.mertekrendszer,200)),10));

        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
           
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // Selects the entry coded "1" as the default for nyom_korr.
            if (Integer.parseInt(nincsvan_value[i])==1){
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        } 
            
        jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mm2inch_(aszk.mertekrendszer,20)),10));                     
        // The 2e6 elastic modulus default is converted through b2P_ for the active unit system
        // before formatting.
        jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.b2P_(aszk.mertekrendszer,2e6f)),10));                          
            
    }

    public void Torlocso_param_olvas(XMLInterface xmli,String tagstring){
        aszk.C1flag=1;

        // Matching is by stored code text, ignoring case; if no code matches, the combo keeps its
        // previous selection.
        String s_szam_value = new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_tipus"));
        for (int i=0;i<torl_tipus_model.getModel().getSize();i++){
            // The loop does not stop at the first match; if codes repeat, the last matching index
            // wins.
            if(s_szam_value.equalsIgnoreCase(torl_tipus_value[i])){
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        
        s_szam_value = new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_szonda_jell"));
        for (int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            if(s_szam_value.equalsIgnoreCase(nemigen_value[i])){
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_C2")));
        // This value is parsed as a float and reformatted in %e form, so a missing or non-numeric
        // attribute throws instead of being copied through like the other fields.
        jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_ReD_min"))); 
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_dp_max"))); 
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_belso_atm"))); 
        // Parsed and reformatted in %e form the same way as torl_hotag_eh, so it must hold a
        // numeric attribute.
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_szintkulomb"))); 
        
        s_szam_value = new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_nyom_korr"));
        for (int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            if(s_szam_value.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
            
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_falvastagsag"))); 
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_rug_modul"))); 

    }

    // Only the values of visible controls are written
    public void Torlocso_param_ment(XMLInterface xmli,int mi,String tagstring,int elem){
        aszk.C1flag=1;
         
        if (jComboBoxtorl_tipus.isVisible()){
            // The saved code is looked up by the selected index, so a combo with no selection
            // (index -1) would throw here; the tipus and szonda_jell codes are written only while
            // the tipus combo is visible.
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);   
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);   
        }
          
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_C1",jTextFieldtorl_C1.getText());   
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_C2",jTextFieldtorl_C2.getText());   
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());  
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_ReD_min",jTextFieldtorl_ReD_min.getText());   
          
        // Visibility of dp_max also decides whether the pipe inner diameter, pipe expansion and
        // nyom_korr code get written.
        if (jTextFieldtorl_dp_max.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_dp_max",jTextFieldtorl_dp_max.getText());   
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText()); 
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);   
        }
          
        if (jTextFieldtorl_szintkulomb.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        }
          
        // Visibility of the wall thickness field also decides whether the modulus gets written.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
              
    }

    /**
     * Refreshes the pressure-tube panel: mind 1 sets the border, unit labels and row visibility
     * from the current combo selections, mind 0 hides the panel. C1flag is set to 1 on every call,
     * whatever mind is.
     */
    public void Torlocso_param_kep(int mind) {        // ha 0, elrejti
        aszk.C1flag = 1;
        switch (mind) { // 1. ág, Torlócső tipusú eszköz
            case 1: {
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), 2, 0));
                // The second argument picks which unit label to fetch; the width, level difference
                // and wall thickness rows share code 17, and both thermal expansion rows share
                // code 66.
                jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,1,aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
                        
                jPanelTorlocso.setVisible(true);                    
                
                
                // The combo index maps through torl_tipus_value, so index 0 yields type 1 and
                // index 8 yields type 9; a combo with more than nine entries would throw
                // ArrayIndexOutOfBoundsException here. No selection (index -1) throws as well.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                        // Types 1 to 8 carry fixed C1, C2 and ReD_min values set by
                        // Torlocso_tipus_valt, so these fields stay read-only; only type 9 lets
                        // the user type them.
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;                        
                    // Type 9 has no break and falls into default, which only breaks, so the effect
                    // is the same as an explicit break; code added to default would also run for
                    // type 9.
                    case 9:
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                    default:
                        break;                        
                }
                
                // Index 1 of the combo decodes to 1 and shows the width, C1, C2, thermal expansion
                // and ReD_min rows; index 0 hides them all together, so these rows always share
                // one visibility state.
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
                    
                } else {
                    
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
                
                // Index 1 shows the wall thickness and elastic modulus rows; index 0 hides them.
                // nincsvan_value and nemigen_value hold the same two entries, so the decoded value
                // equals the selected index.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);

                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                    
                    
                } else {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);

                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                break;
            }
            // Case 0 hides the whole panel without touching child labels or fields, so their
            // previous visibility and text remain for the next time case 1 runs. Any other value
            // of mind changes nothing here.
            case 0: {
                jPanelTorlocso.setVisible(false);                
            }
        }
        
        // This runs after the switch for every value of mind, so when arnyek_mk is set it
        // overrides the editable state chosen by the type switch above, including the editable
        // fields of type 9.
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
     * Fills the probe width, C1, C2 and ReD_min fields with the preset values of the selected
     * type. It must run when the type combo changes, because Torlocso_param_kep only sets
     * editability and does not reload these values.
     */
    public void Torlocso_tipus_valt() { 
        
        aszk.C1flag = 1;
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
            
            case 1: { 
                // The width preset is given in millimetres and passed through mm2inch_ with the
                // current unit system. It is formatted with six decimals under Locale.CANADA, so
                // the decimal separator is a dot whatever the default locale; Hossz then receives
                // 10 as its second argument.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_( aszk.mertekrendszer,  4.39419984817504882813) ), 10));
                // C1, C2 and ReD_min are written as literal strings rather than converted, so they
                // do not depend on the unit system.
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 2: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_( aszk.mertekrendszer, 9.27099990844726562500) ), 10));
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 3: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_( aszk.mertekrendszer,21.74239921569824218750) ), 10));
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 4: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_( aszk.mertekrendszer,31.36899948120117187500) ), 10));
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 5: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_( aszk.mertekrendszer,49.52999877929687500000) ), 10));
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 6: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_( aszk.mertekrendszer,14.98999977111816406250) ), 10));
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 7: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_( aszk.mertekrendszer,26.92000007629394531250) ), 10));
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            }
            case 8: {
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_( aszk.mertekrendszer,49.15000152587890625000) ), 10));
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                
                break;
            }
            // The custom type switches the probe-data combo to index 1, which decodes to 1 in
            // Torlocso_param_kep and shows the width, C1, C2 and ReD_min rows. All values are
            // reset to 0 for the user to enter.
            case 9: {
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                // Unlike types 1 to 8, these fields are left editable; a later Torlocso_param_kep
                // call makes them read-only again when arnyek_mk is set.
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;
                
            }
        }
        
    }

    /**
     * Validates the pitot tube parameters in this order: inner diameter, probe width, tube
     * expansion coefficient, element expansion coefficient, then wall thickness only if pressure
     * correction is on. Only the first failing field is reported. Empty or non-numeric text makes
     * Float.parseFloat throw NumberFormatException instead of showing the dialog.
     */
    public boolean Torlocso_param_vizsga()
    {
        aszk.C1flag=1;
        double utex=0,felsox=0;
        String str="",str1="",str2="";
        
        AcceptDialog DialogRB = new AcceptDialog(Main.configure.getFrame(), true);
        DialogRB.setLocationRelativeTo(aszk.getDesktopPane());
        DialogRB.setModal(true);
        DialogRB.setAlwaysOnTop(true);
        DialogRB.showCancel(false); // csak az OK gomb legyen
        
        // Limits come in pairs, a number for the comparison and a string for the message, and they
        // must be changed together. The inch values are the millimetre limits times 0.03937, e.g.
        // 1 mm gives 0.03937 and 2500 mm is shown as 100.
        if(aszk.mertekrendszer==1) /* inch */
        {
            utex=0.03937;
            felsox=100;
            str="0.03937";
            str1="100";
        }
        else
        {
            utex=1;
            felsox=2500;
            str="1";
            str1="2500";
        }
        // Both ends are inclusive: a diameter equal to utex or felsox passes.
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<utex || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>felsox)
        {
        	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),str,str1);                     
           
            DialogRB.setDialogText(szoveg_dial);
            DialogRB.setVisible(true);
            return true;
        }
        else
        {
            // The probe width limits are 0.5 mm (0.01968 inch) up to the diameter just entered.
            // The width must be strictly less than the diameter.
            if(aszk.mertekrendszer==1) /* inch */
            {
                utex=0.01968;
                str="0.01968";
            }
            else
            {
                utex=0.5;
                str="0.5";
            }
            // felsox is reused as the upper limit for the width, so this check has to run after
            // the diameter check has passed. The message shows the diameter text as the user typed
            // it, not a reformatted value.
            felsox=Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText());
            str1=jTextFieldtorl_merocso_belso_atm.getText();
            System.out.println(felsox);
            System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
            // Uses >= rather than >, so a width equal to the diameter is rejected. This differs
            // from the other checks, which accept a value equal to the upper limit.
            if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<utex || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=felsox)
            {
            	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"),str,str1);
               
               DialogRB.setDialogText(szoveg_dial);
               DialogRB.setVisible(true);
               return true;
            }
            else
            {
                // Both expansion coefficients must lie in 0..0.0001 per degree in metric and
                // 0..5.5556e-05 in inch mode; 5.5556e-05 is 0.0001 divided by 1.8. A coefficient
                // of 0 is allowed.
                if(aszk.mertekrendszer==1) /* inch */
                {
                    utex=0;
                    felsox=5.5556e-05;
                    str="0";
                    str1="5.55560e-05";
                }
                else
                {
                    utex=0;
                    felsox=0.0001;
                    str="0";
                    str1="0.0001";
                }
                if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<utex || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>felsox)
                {
                	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),str,str1);
                   
                   DialogRB.setDialogText(szoveg_dial);
                   DialogRB.setVisible(true);                
                   return true;
                }
                else
                {
                    if(aszk.mertekrendszer==1) /* inch */
                    {
                        utex=0;
                        felsox=5.5556e-05;
                        str="0";
                        str1="5.55560e-05";
                    }
                    else
                    {
                        utex=0;
                        felsox=0.0001;
                        str="0";
                        str1="0.0001";
                    }
                    if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<utex || Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>felsox)
                    {
                    	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"),str,str1);
                       
                       DialogRB.setDialogText(szoveg_dial);
                       DialogRB.setVisible(true);                
                       return true;
                    }
                    else
                    {
                        // nyomaskorrekcio bekapcsolva: falvastagsag ellenorzese
                        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()])==1)
                        {
                            // Wall thickness limits are 1..100 mm, or 0.03937..4 inch. This check
                            // is skipped when pressure correction is off.
                            if(aszk.mertekrendszer==1) /* inch */
                            {
                                utex=0.03937;
                                felsox=4;
                                str="0.03937";
                                str1="4";
                            }
                            else
                            {
                                utex=1;
	                            felsox=100;
	                            str="1";
	                            str1="100";
                            }
                            if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<utex || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>felsox)
                            {
                            	String szoveg_dial=String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),str,str1);
                               DialogRB.setDialogText(szoveg_dial);
                               DialogRB.setVisible(true);
                               return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sets the velocity-based meter fields to their defaults. The 200 mm diameter is converted by
     * matek.mm2inch_ for the current unit system, printed with Locale.CANADA so the decimal mark
     * is a dot, and passed to Fl2Str.Hossz with a length of 10.
     */
    public void Sebessegalapu_param_inic()
    {
        aszk.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0)),10));
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    /**
     * Loads the three fields from the XML config for the section named szel_str, then refreshes
     * the panel title so it matches the meter type.
     */
    public void Sebessegalapu_param_olvas(XMLInterface cfg_xml, String szel_str)
    {
        aszk.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(new String(cfg_xml.getAttrValueByName(aszk.tmp,szel_str,"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(cfg_xml.getAttrValueByName(aszk.tmp,szel_str,"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(cfg_xml.getAttrValueByName(aszk.tmp,szel_str,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();    
    }

    // sebessegalapu turbina tipus valtozott
    public void Sebessegalapu_tipus_valt()
    {
        aszk.C1flag=1;    
    	TitledBorder border1=new TitledBorder("");         
        switch(aszk.Aramlasmero)
        {
        case 3: /* sebessegalapu turbina */
            switch(aszk.Sebalap_tipus)
            {
            case 35:
                border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Normál_turbina"));
                break;
                
            case 13:
                border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Olajos_turbina"));
                break;
            }
            break;

        case 6: /* rotameter */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Rotaméter"));
            break;
        case 7: /* elektromágneses */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Elektromágneses"));
            break;
        case 5: /* ultrahangos */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ultrahangos"));
            break;
        case 12: /* örvény */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Örvény_mérő"));
            break;
        case 15: /* normál m3 */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Normál_m3_mérő"));
            break;
        case 4: /* tömegáram */
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Tömegáram_mérő"));
            break;
        case 17:
            border1=BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ászk"));
            break;
        }
        border1.setTitleJustification(TitledBorder.CENTER);
        border1.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(border1);    	
    	
    }

    /**
     * Writes only the fields that are visible, so hidden fields keep whatever value is already in
     * the config. ind and ARNY_MK are not used here.
     */
    public void Sebessegalapu_param_ment(XMLInterface cfg_xml,int ind, String szel_str,int ARNY_MK)
    {
        aszk.C1flag=1;
        if(jTextFieldaramlasm_m_szakasz_b.isVisible()) cfg_xml.setAttrValueByName(aszk.tmp,szel_str,"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible()) cfg_xml.setAttrValueByName(aszk.tmp,szel_str,"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if(jTextFieldsebalap_szintkulomb.isVisible()) cfg_xml.setAttrValueByName(aszk.tmp,szel_str,"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
    }

    /**
     * flag 0 hides the panel and flag 1 shows it and refreshes the title. Any other flag leaves
     * visibility unchanged. The unit labels are updated in every case.
     */
    public void Sebessegalapu_param_kep(int flag)
    {
        aszk.C1flag=1;    
        switch(flag)
        {
            case 0:
                    jPanelSebessegalapu.setVisible(false);
                    break;
                
            case 1:
                    jPanelSebessegalapu.setVisible(true);
                    Sebessegalapu_tipus_valt(); /* felirat modositas frissites */
                    break;
        }
        
     // label, melyik mertekegyseg hasznos
        jLabelaramlasm_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
        jLabelsebalap_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
        
        // arnyekolt modositasnal
        if(aszk.arnyek_mk)
        {
            jTextFieldaramlasm_m_szakasz_b.setEditable(false);
            jTextFieldaramlasm_mero_korr_t.setEditable(false);
            jTextFieldsebalap_szintkulomb.setEditable(false);
        }
    }

    /*verifikalas*/
    public boolean Sebessegalapu_param_vizsga()
    {
        String str=new String(),str1="";
        double utex=0,felsox=0;
        String str0="",str2="",str3="";
        aszk.C1flag=1;
        
        AcceptDialog DialogRB = new AcceptDialog(Main.configure.getFrame(), true);
        DialogRB.setLocationRelativeTo(aszk.getDesktopPane());
        DialogRB.setModal(true);
        DialogRB.setAlwaysOnTop(true);
        DialogRB.showCancel(false); // csak az OK gomb legyen
        
        switch(aszk.Aramlasmero)
        {
         case 6: /* rotameter */
             str=Main.szovegek.getString("Rotaméter");
             break;
         case 7: /* elektromágneses */
             str=Main.szovegek.getString("Elektromágneses");
             break;
         case 3: /* sebessegalapu turbina */
             switch(aszk.Sebalap_tipus)
             {
             case 35:
                 str=Main.szovegek.getString("Mérőturbina");
                 break;
             case 13:
                 str=Main.szovegek.getString("Mérőturb._olaj");
                 break;
             }
             break;
        case 15: /* normal m3 */
            str=Main.szovegek.getString("Normál_m3_mérő");
            break;
        case 5: /* ultrahangos */
             str=Main.szovegek.getString("Ultrahangos");
             break;
        case 4: /* tömegárammérő */
            str=Main.szovegek.getString("Tömegárammérő");
            break;
        case 12: /* örvény mérő */
            str=Main.szovegek.getString("Örvény_mérő");
            break;
        }    
        // These are the same limits as the pitot tube diameter check, so a change to one should be
        // matched in the other.
        if(aszk.mertekrendszer==1) /* inch */
        {
            utex=0.03937;
            felsox=100;
            str1="0.03937";
            str2="100";
        }
        else
        {
            utex=1;
            felsox=2500;
            str1="1";
            str2="2500";
        }
        if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<utex || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>felsox)
        {
            DialogRB.setDialogText(str+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"),str1,str2));
            DialogRB.setVisible(true);
            return true;
        }

        return false;
    }

    /**
     * Rebuilds the error-signal combo box from the items of hatv_hibag_model. The item whose
     * nincsvan_value entry is 0 gets selected, which means the off option is the default. This
     * relies on the model and nincsvan_value having the same length and order, and an index beyond
     * nincsvan_value would throw.
     */
    public void Hatvanykitevo_param_inic()
    {
        aszk.C1flag=1;
        jTextFieldhatv_MF.setText("1");
        jComboBoxhatv_hibag.removeAllItems();
        for(int i=0;i<hatv_hibag_model.getModel().getSize();i++)
        { 
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            //mindig kikapcsolva a hibás jelek
            if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        // The default exponent diameter is 200 mm, converted and formatted the same way as in
        // Sebessegalapu_param_inic.
        jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0)),10));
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
   * This loads the power-law parameters of element i from the XML. Call it only after the combo
   * box and all text fields exist, because it writes to them directly.
   */
  public  void Hatvanykitevo_param_olvas(XMLInterface xmli, String i) {
    aszk.C1flag = 1;
    jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, i , "hatv_MF")));    
    
    String tmp = new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_hibag"));
    // The stored text is matched case-insensitively against the "0"/"1" option values. If nothing
    // matches, the combo box keeps its previous selection.
    for(int k = 0; k < hatv_hibag_model.getModel().getSize(); k++ )
            if( tmp.equalsIgnoreCase(nincsvan_value[k]) )
                jComboBoxhatv_hibag.setSelectedIndex(k);
    
    jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_A")));
    jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_n")));
    jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_B")));
    jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_D")));
    jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, i,"hatv_szintkulomb")));
    
    // The attribute must hold at least ten comma-separated values, or the indexing below throws.
    // String.split drops trailing empty strings, so a value ending in empty entries yields a
    // shorter array.
    String hatv_hgJ [] = (new String(xmli.getAttrValueByName(aszk.tmp, i ,"hatv_hgJ"))).split(",");
    jTextFieldhatv_bemenet1.setText(hatv_hgJ [0]);
    jTextFieldhatv_bemenet2.setText(hatv_hgJ [1]);
    jTextFieldhatv_bemenet3.setText(hatv_hgJ [2]);
    jTextFieldhatv_bemenet4.setText(hatv_hgJ [3]);
    jTextFieldhatv_bemenet5.setText(hatv_hgJ [4]);
    jTextFieldhatv_bemenet6.setText(hatv_hgJ [5]);
    jTextFieldhatv_bemenet7.setText(hatv_hgJ[6]);
    jTextFieldhatv_bemenet8.setText(hatv_hgJ[7]);
    jTextFieldhatv_bemenet9.setText(hatv_hgJ [8]);
    jTextFieldhatv_bemenet10.setText(hatv_hgJ [9]);
    
    // This follows the same ten-value rule as the input list above. Index k of this list is the
    // multiplier for index k of the input list.
    String hatv_hgA [] = (new String(xmli.getAttrValueByName(aszk.tmp, i ,"hatv_hgA"))).split(",");
    jTextFieldhatv_szorzo1.setText(hatv_hgA [0]);
    jTextFieldhatv_szorzo2.setText(hatv_hgA [1]);
    jTextFieldhatv_szorzo3.setText(hatv_hgA [2]);
    jTextFieldhatv_szorzo4.setText(hatv_hgA [3]);
    jTextFieldhatv_szorzo5.setText(hatv_hgA [4]);
    jTextFieldhatv_szorzo6.setText(hatv_hgA [5]);
    jTextFieldhatv_szorzo7.setText(hatv_hgA[6]);
    jTextFieldhatv_szorzo8.setText(hatv_hgA[7]);
    jTextFieldhatv_szorzo9.setText(hatv_hgA [8]);
    jTextFieldhatv_szorzo10.setText(hatv_hgA [9]);
    
    
    
    return;
   
}

  /**
   * This writes the visible parameter groups of element i back to the XML. The level and save mode
   * are accepted but not used here.
   */
  public  void Hatvanykitevo_param_ment(XMLInterface xmli, int i_level, String i, int save_mode) {
    
    aszk.C1flag = 1;
      
    // Each group is written only while its first field is visible. Attributes of hidden groups
    // keep whatever value the document already had, so the visibility set by
    // Hatvanykitevo_param_kep decides what gets saved.
    if(jTextFieldhatv_MF.isVisible()) 
    {
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_MF",jTextFieldhatv_MF.getText());
         // The selected index maps straight to the stored option value, so the option array and
         // the combo box items must stay in the same order.
         xmli.setAttrValueByName(aszk.tmp, i ,"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
    }
    
      if(jTextFieldhatv_A.isVisible()) 
    {
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_A",jTextFieldhatv_A.getText());
      
    }
      
      // The n field's visibility also gates B, D and the level difference, so these four are
      // always saved together.
      if(jTextFieldhatv_n.isVisible()) 
    {
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_n",jTextFieldhatv_n.getText());
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_B",jTextFieldhatv_B.getText());
         xmli.setAttrValueByName(aszk.tmp, i ,"hatv_D",jTextFieldhatv_D.getText());
         xmli.setAttrValueByName(aszk.tmp, i ,"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
    }
      
      if(jTextFieldhatv_bemenet1.isVisible()) 
    {
         // The joined string keeps the slot order, one to ten, with exactly nine commas. The
         // loader depends on this to split it back into ten values.
         String hatv_hgJ = jTextFieldhatv_bemenet1.getText() +","+  jTextFieldhatv_bemenet2.getText() +"," +jTextFieldhatv_bemenet3.getText() +","+
                jTextFieldhatv_bemenet4.getText()+"," +jTextFieldhatv_bemenet5.getText()+"," +jTextFieldhatv_bemenet6.getText()+"," +
                jTextFieldhatv_bemenet7.getText()+"," +jTextFieldhatv_bemenet8.getText()+"," +jTextFieldhatv_bemenet9.getText()+"," +
                jTextFieldhatv_bemenet10.getText();
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_hgJ",hatv_hgJ);
  
      
    }
      
       if(jTextFieldhatv_szorzo1.isVisible()) 
    {
         String hatv_hgA = jTextFieldhatv_szorzo1.getText() +","+  jTextFieldhatv_szorzo2.getText() +"," +jTextFieldhatv_szorzo3.getText() +","+
                jTextFieldhatv_szorzo4.getText()+"," +jTextFieldhatv_szorzo5.getText()+"," +jTextFieldhatv_szorzo6.getText()+"," +
                jTextFieldhatv_szorzo7.getText()+"," +jTextFieldhatv_szorzo8.getText()+"," +jTextFieldhatv_szorzo9.getText()+"," +
                jTextFieldhatv_szorzo10.getText();
        xmli.setAttrValueByName(aszk.tmp, i ,"hatv_hgA",hatv_hgA);
  
      
    }
      
      
      
      
      
      return;
            
  }

  /**
   * This sets panel visibility for the given level. Level 0 hides both panels, level 1 shows the
   * power-law panel, and other levels change no visibility. The unit labels and the read-only
   * state are applied at every level.
   */
  public  void  Hatvanykitevo_param_kep(int i_level)
{
 
    aszk.C1flag = 1;
      switch(i_level)
      {
        case 0:
              jPanelHatvany.setVisible(false);
              jPanelHatvany_hibagorbe.setVisible(false);
            
            break;
        case 1:
             jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatv\u00e1nykit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
              jPanelHatvany.setVisible(true);
              
              // When the correction curve is selected (option "1"), the A field is hidden and the
              // curve panel is shown instead. Since saving depends on visibility, A is then not
              // written.
              if(Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
                     {
                             jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe")));
                             jPanelHatvany_hibagorbe.setVisible(true);
                   
                             jLabelhatv_A.setVisible(false);
                             jTextFieldhatv_A.setVisible(false);
                     }
                    else
                     {   
                         jPanelHatvany_hibagorbe.setVisible(false);
                         jLabelhatv_A.setVisible(true);
                         jTextFieldhatv_A.setVisible(true);
                     }
              break;
      }
      
    //---------------------------------------------------- mérték
      jLabelhatv_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
      jLabelhatv_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
    //----------------------------------------------------
      // árnyék módban nem szerkeszthető
      if(aszk.arnyek_mk)
      {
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
   * This validates and normalises the correction curve. It returns true only when duplicate inputs
   * were reported to the user, and false otherwise, including when the curve is off.
   */
  public  boolean Hatvanykitevo_param_vizsga() {
       
      Float tmp_float = new Float(0);
      aszk.C1flag = 1;
                  
      // The dialog is modal with no cancel button, so the error return happens only after the user
      // dismisses the message.
      AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);
          
      Dialog.setLocationRelativeTo(aszk.getDesktopPane());
      Dialog.setAlwaysOnTop(true);
      Dialog.setModal(true);
      Dialog.showCancel(false);          
      // --------------------------------------------------------
      
         if(Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
         {
                 
                 Float tmp[] = new Float[10];
                 Float tmp2[] = new Float[10];
                 
                 // Float.parseFloat throws NumberFormatException on empty or non-numeric text. It
                 // is not caught here, so all twenty fields must hold numbers whenever the
                 // correction curve is switched on.
                 tmp[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
                 tmp[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
                 tmp[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
                 tmp[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
                 tmp[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
                 tmp[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
                 tmp[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
                 tmp[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
                 tmp[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
                 tmp[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
                  
                 tmp2[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
                 tmp2[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
                 tmp2[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
                 tmp2[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
                 tmp2[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
                 tmp2[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
                 tmp2[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
                 tmp2[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
                 tmp2[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
                 tmp2[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());                
           
                   // Ki kell keresni az azonos bemeneti értékeket!
        
                for(int i=0;i<=8;i++)
                {
                    for(int j=i+1;j<=9;j++) 
                    { 
                            // Slot pairs whose input and multiplier are both exactly zero count as
                            // empty and are never reported as duplicates, so several unused slots
                            // may all hold 0.
                            if (((Float.compare(tmp[i],0)==0) && (Float.compare(tmp2[i],0)==0)) || 
                                ((Float.compare(tmp[j],0)==0) && (Float.compare(tmp2[j],0)==0)) )
                              continue;
                          
                            // Any two filled slots with equal input values stop validation. The
                            // method returns true, which means an error was found, and the fields
                            // are left unsorted.
                            if (Float.compare(tmp[i],tmp[j])==0 ) 
                            {     // HIBA!!! Azonos bemeneti értékek
                                     Dialog.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._param._hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!"));
                                     Dialog.setVisible(true);
                                     return true;                                              
                            }
                    };
                 };
                   // A görbe pontjait bemeneti érték szerint növekvő sorrendbe rendezi,
                   // a bemenethez tartozó szorzótényezőkkel együtt
                for(int i=0;i<9;i++)
                {
                      for(int j=0;j<9;j++) 
                     {
                         if(Float.compare(tmp[j],tmp[j+1])>0)
                         {
                             tmp_float=tmp[j];
                             tmp[j]=tmp[j+1];
                             tmp[j+1]=tmp_float;
                             
                             tmp_float=tmp2[j];
                             tmp2[j]=tmp2[j+1];
                             tmp2[j+1]=tmp_float;
                         }
                         else
                         {   
                              if( 
                                  (Float.compare(tmp[j],0) ==0) && (Float.compare(tmp2[j],0) ==0) 
                                )
                              {
                                
                                tmp_float=tmp[j];
                                tmp[j]=tmp[j+1];
                                tmp[j+1]=tmp_float;

                                tmp_float=tmp2[j];
                                tmp2[j]=tmp2[j+1];
                                tmp2[j+1]=tmp_float;

                              }    
                          }   
                     };
                };
                
                   // A csupa nulla párokat a végére tesszük
                for(int i=0;i<9;i++)
                {
                      for(int j=0;j<9;j++) 
                     {
                         if( 
                            (Float.compare(tmp[j],0) ==0) && (Float.compare(tmp2[j],0) ==0) 
                           )
                         {
                              tmp_float=tmp[j];
                              tmp[j]=tmp[j+1];
                              tmp[j+1]=tmp_float;
                              
                              tmp_float=tmp2[j];
                              tmp2[j]=tmp2[j+1];
                              tmp2[j+1]=tmp_float;
                         } 
                         
                     };
                };
                                   
              // The fields are rewritten in the sorted order with Float.toString. A value typed as
              // 5 therefore comes back as 5.0.
              jTextFieldhatv_bemenet1.setText(Float.toString(tmp[0]));
              jTextFieldhatv_bemenet2.setText(Float.toString(tmp[1]));
              jTextFieldhatv_bemenet3.setText(Float.toString(tmp[2]));
              jTextFieldhatv_bemenet4.setText(Float.toString(tmp[3]));
              jTextFieldhatv_bemenet5.setText(Float.toString(tmp[4]));
              jTextFieldhatv_bemenet6.setText(Float.toString(tmp[5]));
              jTextFieldhatv_bemenet7.setText(Float.toString(tmp[6]));
              jTextFieldhatv_bemenet8.setText(Float.toString(tmp[7]));
              jTextFieldhatv_bemenet9.setText(Float.toString(tmp[8]));
              jTextFieldhatv_bemenet10.setText(Float.toString(tmp[9]));
                  
              jTextFieldhatv_szorzo1.setText(Float.toString(tmp2[0]));
              jTextFieldhatv_szorzo2.setText(Float.toString(tmp2[1]));
              jTextFieldhatv_szorzo3.setText(Float.toString(tmp2[2]));
              jTextFieldhatv_szorzo4.setText(Float.toString(tmp2[3]));
              jTextFieldhatv_szorzo5.setText(Float.toString(tmp2[4]));
              jTextFieldhatv_szorzo6.setText(Float.toString(tmp2[5]));
              jTextFieldhatv_szorzo7.setText(Float.toString(tmp2[6]));
              jTextFieldhatv_szorzo8.setText(Float.toString(tmp2[7]));
              jTextFieldhatv_szorzo9.setText(Float.toString(tmp2[8]));
              jTextFieldhatv_szorzo10.setText(Float.toString(tmp2[9])); 
                  
      };    
      
      
      
      
      return false;
  }

    /**
     * Converts every listed field by reading its current text, parsing it, converting it and
     * writing the result back into the same field. Mode 0 uses the underscore-prefixed matek
     * helpers and mode 1 uses the plain-named ones; any other mode changes nothing. Because each
     * field is overwritten with its own converted value, calling this twice with the same mode
     * converts the values twice. Every field must hold a number when this runs. An empty or
     * non-numeric text makes Float.parseFloat throw NumberFormatException. That leaves the fields
     * above the failing one converted and the ones below it untouched, so the panel ends up with
     * mixed units.
     */
    public void Mertekrendszer_param_konverzio(int Mode) {
        switch (Mode) {
            case 0:
                System.out.println("Metrikus->Imp\n");

                // Locale.CANADA is used so the formatted number always has a '.' decimal separator
                // whatever the default locale is. "%.6f" keeps six decimals, so 25.4 becomes
                // "25.400000" before Fl2Str.Hossz receives it. Parsing goes through float, so only
                // about seven significant digits of the original text survive the round trip.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10)); //Hossz méret
                // Capacitance-type values are written in scientific notation rather than through
                // Fl2Str.Hossz. "%e" yields a mantissa with six decimals plus an exponent: 1234.5
                // becomes "1.234500e+03", which is exactly 12 characters. substring(0,12)
                // therefore keeps the whole string for a non-negative value. It throws
                // StringIndexOutOfBoundsException if the formatted text is shorter than 12
                // characters.
                jTextFieldmerop_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldmerop_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
                // This value goes through the b2P helper rather than a length helper. The same
                // six-decimal formatting is still applied before Hossz.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldtorok_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldtorok_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldventuri_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldventuri_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));
 
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10)); //Hossz méret
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10)); //Hossz méret
                
                // The ten segment pressure-difference fields all use the mbar-to-inch-of-water
                // helper. They are converted one by one in order dp1 to dp10, so a bad entry stops
                // the remaining ones from being converted.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
            
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                // The maximum pressure difference uses the same pressure helper as the segment
                // fields.
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this mode the value passes through Fl2Str.Hossz with fixed six decimals
                // instead of the 12-character scientific form used for the other capacitance
                // fields. Changing one mode's format here does not change the other mode's.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this mode this length is written in scientific notation and cut to 12
                // characters instead of going through Hossz.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10)); //Hossz méret    
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10)); 
   // Leaving the switch here keeps mode 0 from also running the mode 1 conversions.
   break;
            case 1:
                // Mode 1 converts the same fields in the same order as mode 0. The only difference
                // is that it calls the plain-named matek helpers. The message printed is the same
                // text as in mode 0.
                System.out.println("Metrikus->Imp\n");
                
                // Same formatting rules as in mode 0: Canadian locale for a '.' separator, six
                // decimals, then Hossz with 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldmerop_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldmerop_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldtorok_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldtorok_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10)); //Hossz méret
                jTextFieldventuri_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldventuri_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));
 
                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10)); //Hossz méret
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10)); //Hossz méret
                
                // Pressure-difference fields dp1 to dp10 are converted in order. A parse failure
                // in one of them leaves the later ones unconverted.
                jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
                jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
                jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
                jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
                jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
                jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
                jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
                jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
                jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
                jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
            
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10)); //Hossz méret
               
                jTextFieldvcone_m_szakasz_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));    
                jTextFieldvcone_szuk_elem_hotag.setText( String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this mode this capacitance value uses the 12-character scientific form,
                // unlike mode 0 where it goes through Hossz.
                jTextFieldtorl_merocso_hotag_eh.setText( String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0,12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this mode this length goes through Hossz with six decimals, unlike mode 0
                // where it is written in scientific notation.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))),10)); //Hossz méret
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10)); //Hossz méret
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));
                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10)); //Hossz méret
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));
                jTextFieldhatv_D.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f", matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10)); 
   break;
   
            // Any mode other than 0 or 1 leaves every field unchanged.
            default:
   break;
        }

    }
}
