package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import org.w3c.dom.Document;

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


    /**
     * Builds the controls first and then replaces the borders of the main sub-panels with titled,
     * translated borders.
     */
    public aramlasmerok10() {
        // Must run before the border calls below. Those panels are created inside initComponents,
        // so calling setBorder earlier would dereference null fields.
        initComponents();
        
        // Inicializálás fordítási szöveggel
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Mérőperem") , TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // Same centered title style as the panel above. The panels that share one position (30,
        // 100) therefore look the same whichever of them is showing.
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // The two side panels with the error-curve rows use the default title justification, not
        // centered like the main panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /**
     * Suppresses warnings for the raw JComboBox field types. The diamond constructors below assign
     * into these raw fields.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jComboBoxaramlasmero1 = new javax.swing.JComboBox<>();
        jComboBoxaramlasmero2 = new javax.swing.JComboBox<>();
        jPanelMeroperem = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelmerop_megcsapolas = new javax.swing.JLabel();
        jLabelmerop_szabvany = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
        jComboBoxmerop_megcsapolas = new javax.swing.JComboBox<>();
        jComboBoxmerop_szabvany = new javax.swing.JComboBox<>();
        jTextFieldmerop_m_szakasz_b = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_f = new javax.swing.JTextField();
        jTextFieldmerop_m_szakasz_hotag = new javax.swing.JTextField();
        jTextFieldmerop_szuk_elem_hotag = new javax.swing.JTextField();
        jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
        jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
        jComboBoxmerop_hom_meres_helye = new javax.swing.JComboBox<>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxmerop_homers_atszamitas = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelmerop_nyom_korr = new javax.swing.JLabel();
        jComboBoxmerop_nyom_korr = new javax.swing.JComboBox<>();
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
        jPanelSzegm_meroperem = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszegm_merop_D = new javax.swing.JLabel();
        jTextFieldszegm_merop_D = new javax.swing.JTextField();
        jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
        jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
        jComboBoxszegm_merop_hibagorbe = new javax.swing.JComboBox<>();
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
        jComboBoxvcone_hom_meres_helye = new javax.swing.JComboBox<>();
        jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
        jComboBoxvcone_homers_atszamitas = new javax.swing.JComboBox<>();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelvcone_nyom_korr = new javax.swing.JLabel();
        jComboBoxvcone_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxtorl_tipus = new javax.swing.JComboBox<>();
        jComboBoxtorl_szonda_jell = new javax.swing.JComboBox<>();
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
        jComboBoxtorl_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxhatv_hibag = new javax.swing.JComboBox<>();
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

        // With a null layout the children's own setBounds calls decide where they appear.
        // Preferred and minimum sizes are not used to arrange them.
        setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        // The selector row label is translated. Its two combo boxes sit at x=180 and x=350, each
        // 150 px wide, inside a 560 px wide strip.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 24);

        // Style 0 is Font.PLAIN. The combo boxes in this panel use plain 12 pt Dialog, except
        // jComboBoxhatv_hibag, which keeps the look-and-feel default.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Each selector combo reports both action events (selection changes) and key presses to
        // its own handler.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 24);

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
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 24);

        // The selector strip sits above the meter panels, which all start at y=100.
        add(jPanelAramlasmero_valaszt);
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // First meter panel. It is built from stacked sub-panels P1_1 to P1_7, so a whole group of
        // rows can be moved by changing one sub-panel's bounds.
        jPanelMeroperem.setLayout(null);

        jPanelP1_1.setLayout(null);

        // In P1_1 the labels fill x 0 to 180, the inputs x 190 to 320 and the units x 330 onward.
        // Row n is at y = 25·n, for example the last row here is at 125.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 180, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 180, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 180, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 180, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 180, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 180, 24);

        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo has a key listener only, so a selection change here triggers no handler of
        // its own.
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(190, 0, 130, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Unlike the tapping combo above, the standard combo also reports selection changes.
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
        jComboBoxmerop_szabvany.setBounds(190, 25, 130, 24);

        // Text fields share one wiring pattern. Focus gained and focus lost each go to a per-field
        // handler, and typed characters go to a keyTyped handler. Combo boxes use keyPressed
        // instead.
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
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(190, 50, 130, 24);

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
        jTextFieldmerop_szuk_elem_f.setBounds(190, 75, 130, 24);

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
        jTextFieldmerop_m_szakasz_hotag.setBounds(190, 100, 130, 24);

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
        jTextFieldmerop_szuk_elem_hotag.setBounds(190, 125, 130, 24);

        // Unit texts are literals and are not looked up in the translation table, unlike the
        // labels.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(330, 50, 30, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(330, 75, 30, 24);

        // The unit is per degree Celsius, matching the thermal expansion coefficient rows.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(330, 100, 30, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(330, 125, 30, 24);

        jPanelMeroperem.add(jPanelP1_1);
        // Height 150 holds six 25 px rows (0 to 125 plus a 24 px control).
        jPanelP1_1.setBounds(10, 30, 410, 150);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 180, 24);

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
        jComboBoxmerop_hom_meres_helye.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);
        // Single-row sub-panels are 25 px high. P1_2, P1_3 and P1_4 are stacked at y 180, 210 and
        // 240, leaving a 5 px gap between them.
        jPanelP1_2.setBounds(10, 180, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 180, 24);

        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo also has a key listener only, with no selection handler.
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 210, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 180, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Both handlers run on every selection change, in this order. A handler that depends on
        // state set by the first must stay second.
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
        jComboBoxmerop_nyom_korr.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 240, 410, 25);

        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 180, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 180, 24);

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
        jTextFieldmerop_falvastagsag.setBounds(190, 0, 130, 24);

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
        jTextFieldmerop_rug_modulus.setBounds(190, 25, 130, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        // The modulus is entered in bar, not in the pascal-based units a reader might assume.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(330, 25, 50, 24);

        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 280, 410, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 180, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 180, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 180, 24);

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
        jTextFieldmerop_feluleti_erdesseg.setBounds(190, 0, 130, 24);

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
        jTextFieldmerop_lekerekitesi_sugar.setBounds(190, 25, 130, 24);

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
        jTextFieldmerop_ellenor_gyak.setBounds(190, 50, 130, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(330, 0, 50, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(330, 25, 50, 24);

        // The unit here comes from the translation table, unlike the other literal units.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(330, 50, 50, 24);

        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 340, 410, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 180, 24);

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
        jTextFieldmerop_szintkulombseg.setBounds(190, 0, 130, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(330, 0, 50, 24);

        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(10, 410, 410, 25);

        // All meter panels (Meroperem, Szegm_meroperem, V_Cone, Torlocso, Sebessegalapu, Hatvany)
        // occupy the same rectangle at (30, 100). Showing more than one at a time would draw them
        // on top of each other.
        add(jPanelMeroperem);
        jPanelMeroperem.setBounds(30, 100, 380, 500);

        // Segment-orifice panel. It reuses the translation keys of the orifice panel for its
        // shared rows.
        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 180, 24);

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
        jTextFieldszegm_merop_D.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(330, 0, 30, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 180, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxszegm_merop_hibagorbe.setBounds(190, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        // This group starts lower (y=60) than the orifice panel's first group (y=30).
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The field is named A, but its label key is the average-C text.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 180, 24);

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
        jTextFieldszegm_merop_A.setBounds(190, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 180, 24);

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
        jTextFieldszegm_merop_szintkulomb.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        // Side panel with ten dp / c pairs. Row i is at y = 50 + 25·(i−1), so the tenth pair is at
        // y=275. In each row the dp input is at x=60, its mbar unit at x=170, the c label at x=230
        // and the c input at x=280.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 40, 24);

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
        jTextFieldszegm_merop_dp1.setBounds(60, 50, 100, 24);

        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(170, 50, 40, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The c labels are literal text and are not translated, while the dp labels use
        // translation keys.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 50, 40, 24);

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
        jTextFieldszegm_merop_c1.setBounds(280, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 40, 24);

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
        jTextFieldszegm_merop_dp2.setBounds(60, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(170, 75, 40, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(230, 75, 40, 24);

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
        jTextFieldszegm_merop_c2.setBounds(280, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 40, 24);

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
        jTextFieldszegm_merop_dp3.setBounds(60, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(170, 100, 40, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(230, 100, 40, 24);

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
        jTextFieldszegm_merop_c3.setBounds(280, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 40, 24);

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
        jTextFieldszegm_merop_dp4.setBounds(60, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(170, 125, 40, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(230, 125, 40, 24);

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
        jTextFieldszegm_merop_c4.setBounds(280, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 40, 24);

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
        jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(230, 150, 40, 24);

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
        jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 40, 24);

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
        jTextFieldszegm_merop_dp6.setBounds(60, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(170, 175, 40, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(230, 175, 40, 24);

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
        jTextFieldszegm_merop_c6.setBounds(280, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 40, 24);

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
        jTextFieldszegm_merop_dp7.setBounds(60, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(170, 200, 40, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(230, 200, 40, 24);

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
        jTextFieldszegm_merop_c7.setBounds(280, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 40, 24);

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
        jTextFieldszegm_merop_dp8.setBounds(60, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(170, 225, 40, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(230, 225, 40, 24);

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
        jTextFieldszegm_merop_c8.setBounds(280, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 40, 24);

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
        jTextFieldszegm_merop_dp9.setBounds(60, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(170, 250, 40, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(230, 250, 40, 24);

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
        jTextFieldszegm_merop_c9.setBounds(280, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 40, 24);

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
        jTextFieldszegm_merop_dp10.setBounds(60, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(170, 275, 40, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The wider text for index 10 still has to fit the 40 px right-aligned label.
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(230, 275, 40, 24);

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
        jTextFieldszegm_merop_c10.setBounds(280, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);
        // Both side panels (this one and Hatvany_hibagorbe) sit at x=420, to the right of the
        // meter panels, and overlap each other at the same bounds.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // Under the parent's null layout this minimum size does not change the panel's bounds.
        // Only the setBounds call below positions it.
        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        jPanelV_Cone.setLayout(null);

        jPanelP3_1.setLayout(null);

        // The V-Cone and velocity-based panels use a wider label column (190 px) with inputs at
        // x=200 and units at x=340. Their rows are therefore 10 px to the right of the orifice
        // panel's rows.
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 190, 24);

        jLabelvcone_CO_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 190, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 190, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 190, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 190, 24);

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
        jTextFieldvcone_m_szakasz_b.setBounds(200, 0, 130, 24);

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
        jTextFieldvcone_szuk_elem_f.setBounds(200, 25, 130, 24);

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
        jTextFieldvcone_CO_atfoly.setBounds(200, 50, 130, 24);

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
        jTextFieldvcone_B_atfoly.setBounds(200, 75, 130, 24);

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
        jTextFieldvcone_m_szakasz_hotag.setBounds(200, 100, 130, 24);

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
        jTextFieldvcone_szuk_elem_hotag.setBounds(200, 125, 130, 24);

        // This unit label uses a merop field name even though it sits in the V-Cone group. Look it
        // up by its field name, not by panel.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelP3_1.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(340, 0, 30, 24);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelP3_1.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(340, 25, 30, 24);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(340, 100, 30, 24);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(340, 125, 30, 24);

        jPanelV_Cone.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 20, 410, 150);

        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 190, 24);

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
        jComboBoxvcone_hom_meres_helye.setBounds(200, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 190, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the orifice panel's counterpart, this combo has no selection handler.
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(200, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 190, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Both handlers run in this fixed order on every selection change, as in the orifice
        // panel.
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(200, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);

        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 190, 24);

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
        jTextFieldvcone_falvastagsag.setBounds(200, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 190, 24);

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
        jTextFieldvcone_rug_modulus.setBounds(200, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(340, 0, 50, 24);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(340, 25, 50, 24);

        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 190, 24);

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
        jTextFieldvcone_szintkulombseg.setBounds(200, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(340, 0, 50, 24);

        jPanelV_Cone.add(jPanelP3_5);
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);
        // This panel is 400 px wide, 20 px wider than the other meter panels at the same position.
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // A preferred size has no effect on placement under the parent's null layout. The
        // setBounds below decides the size.
        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        jPanelTorlocso.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 180, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 180, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener fires twice per selection change, once for the deselected item and once
        // for the selected one. The handler sees both unless it filters on the event's state
        // change.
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
        jComboBoxtorl_tipus.setBounds(190, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxtorl_szonda_jell.setBounds(190, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 180, 24);

        jLabeltorl_C1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 180, 24);

        jLabeltorl_C2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 180, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 180, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        // This label starts at x=50 and is 130 px wide, so its right edge (180) still lines up
        // with the other labels.
        jLabeltorl_ReD_min.setBounds(50, 100, 130, 24);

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
        jTextFieldtorl_szonda_szelesseg.setBounds(190, 0, 130, 24);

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
        jTextFieldtorl_C1.setBounds(190, 25, 130, 24);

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
        jTextFieldtorl_C2.setBounds(190, 50, 130, 24);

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
        jTextFieldtorl_hotag_eh.setBounds(190, 75, 130, 24);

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
        jTextFieldtorl_ReD_min.setBounds(190, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 0, 30, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(330, 75, 30, 24);

        jPanelTorlocso.add(jPanelP4_2);
        // Height 125 holds the five rows at y 0 to 100.
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 180, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 180, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 180, 24);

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
        jTextFieldtorl_dp_max.setBounds(190, 0, 130, 24);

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
        jTextFieldtorl_merocso_belso_atm.setBounds(190, 25, 130, 24);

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
        jTextFieldtorl_merocso_hotag_eh.setBounds(190, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The pressure-correction combos in all three panels call this same pair of handlers in
        // this order.
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(190, 75, 130, 24);

        // These three unit labels belong to the rows at y 0, 25 and 50: mbar for max dp, mm for
        // pipe diameter and 1/°C for expansion. Their field names do not match the rows they sit
        // on.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 0, 50, 24);

        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(330, 25, 50, 24);

        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(330, 50, 30, 24);

        jPanelTorlocso.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 180, 24);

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
        jTextFieldtorl_merocso_falvastagsag.setBounds(190, 0, 130, 24);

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
        jTextFieldtorl_merocso_rug_modul.setBounds(190, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 25, 50, 24);

        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 180, 24);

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
        jTextFieldtorl_szintkulomb.setBounds(190, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        jPanelTorlocso.setBounds(30, 100, 380, 500);

        // Velocity-based meter panel. It holds one group of three rows.
        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 190, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 190, 24);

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
        jTextFieldaramlasm_m_szakasz_b.setBounds(200, 0, 130, 24);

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
        jTextFieldaramlasm_mero_korr_t.setBounds(200, 25, 130, 24);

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
        jTextFieldsebalap_szintkulomb.setBounds(200, 50, 130, 24);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(340, 0, 30, 24);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(340, 50, 50, 24);

        jPanelSebessegalapu.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 190, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 190, 24);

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
        jTextFieldhatv_MF.setBounds(200, 0, 130, 24);

        // This is the only combo box without an explicit font, so its text may differ from its
        // neighbours.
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
        jComboBoxhatv_hibag.setBounds(200, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 190, 24);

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
        jTextFieldhatv_A.setBounds(200, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 190, 24);

        jLabelhatv_B.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 190, 24);

        jLabelhatv_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 190, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 190, 24);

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
        jTextFieldhatv_n.setBounds(200, 0, 130, 24);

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
        jTextFieldhatv_B.setBounds(200, 25, 130, 24);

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
        jTextFieldhatv_D.setBounds(200, 50, 130, 24);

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
        jTextFieldhatv_szintkulomb.setBounds(200, 75, 130, 24);

        // Despite the field name, this mm label belongs to the diameter row at y=50. The next
        // label is for the level-difference row at y=75.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(340, 50, 50, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(340, 75, 50, 24);

        jPanelHatvany.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        jPanelHatvany.setBounds(30, 100, 380, 500);

        // Multiplier error-curve side panel. Row i is at y = 50 + 25·(i−1). The input (bemenet)
        // column starts at x=120 and the multiplier (szorzo) column at x=330.
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(30, 50, 80, 24);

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
        jLabelhatv_szorzo1.setBounds(230, 50, 90, 24);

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
        jTextFieldhatv_szorzo1.setBounds(330, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(30, 75, 80, 24);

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
        jLabelhatv_bemenet3.setBounds(30, 100, 80, 24);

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
        jLabelhatv_bemenet4.setBounds(30, 125, 80, 24);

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
        jLabelhatv_bemenet5.setBounds(30, 150, 80, 24);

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
        jLabelhatv_bemenet6.setBounds(30, 175, 80, 24);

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
        jLabelhatv_bemenet7.setBounds(30, 200, 80, 24);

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
        jLabelhatv_bemenet8.setBounds(30, 225, 80, 24);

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
        jLabelhatv_bemenet9.setBounds(30, 250, 80, 24);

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
        jLabelhatv_bemenet10.setBounds(30, 275, 80, 24);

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

        // The multiplier rows 2 to 10 are created after all ten input rows. Their y values, not
        // their creation order, pair them with the matching input rows.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 90, 24);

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
        jTextFieldhatv_szorzo2.setBounds(330, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 90, 24);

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
        jTextFieldhatv_szorzo3.setBounds(330, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 90, 24);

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
        jTextFieldhatv_szorzo4.setBounds(330, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 90, 24);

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
        jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 90, 24);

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
        jTextFieldhatv_szorzo6.setBounds(330, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 90, 24);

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
        jTextFieldhatv_szorzo7.setBounds(330, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 90, 24);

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
        jTextFieldhatv_szorzo8.setBounds(330, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 90, 24);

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
        jTextFieldhatv_szorzo9.setBounds(330, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 90, 24);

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
        jTextFieldhatv_szorzo10.setBounds(330, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);
    }

    /**
     * Key handler for hatv_szorzo10. C1flag acts as a reentrancy latch: if it is already 1,
     * another handler is running and this event is ignored. The flag is set before the work and
     * cleared after it. An exception thrown in between would leave it at 1, and then every handler
     * on the panel would stop acting.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {

        // Only a value of 0 lets the body run. Any other value, not just 1, skips it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Built only for its side effects on the event and the field. The instance is
            // discarded at once. The same argument 12 is passed by every key handler here.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Validates hatv_szorzo10 when focus leaves it. The source is cast to JTextField, so a
     * listener attached to any other component type would throw ClassCastException and leave
     * C1flag set.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The field is recorded before it is checked, so code reading Hibas_textfield sees the
            // field that the current Nincs_hibas_mezo result refers to.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Overwrites the shared result on every focus-lost event. A valid field checked after
            // an invalid one replaces the earlier failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text so the next keystroke replaces it. This is skipped while C1flag is
     * set, for example when focus moves because of work done inside another handler.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The handlers below repeat the same three patterns for hatv_szorzo9 down to 2 and for
     * hatv_bemenet10 down to 7. Keep them identical: each one must both set and clear the shared
     * C1flag. If one copy fails to clear it, every field on the panel is disabled.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the hatv_szorzo10 focus-lost handler. It writes the same shared fields, so the
     * last field to lose focus determines the result.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The hatv_bemenet fields use the same argument 12 and the same shared flag as the hatv_szorzo
     * fields, so an event on one group is suppressed while a handler of the other group runs.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check. Its result goes into the same Nincs_hibas_mezo used by the
     * hatv_szorzo fields.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key as a float entry as it arrives. The other KeyTyped handlers in this
     * panel repeat it with the same arguments.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent keyEvent) {
        // C1flag works as a re-entry guard: while any handler in this panel runs it stays 1, so
        // events fired as a side effect of that handler (focus moves, key handling, combo actions)
        // are skipped rather than handled inside it.
        if (aszk.C1flag == 0) {  
             // This must be set before the verifier is built, so anything the verifier triggers
             // sees the guard already raised.
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             // The source is cast to JTextField, so this handler must only be registered on text
             // fields; any other source would throw ClassCastException.
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             // The check runs through the constructor call with the live key event. The reference
             // is not read afterwards. All float fields here pass the same 12.
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    /**
     * Runs the float check when the field loses focus. All FocusLost handlers below follow the
     * same pattern for their own field.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             // Nincs_hibas_mezo holds the result for the last field checked only. An earlier
             // failing field is replaced by the next field's result when focus leaves that one.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    /**
     * Selects the whole content on focus, so the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             // The guard is raised here too, so a focus change that arrives while another handler
             // is running does not re-select text mid-edit.
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * The same keystroke check as the bemenet fields. The szorzo field gets no separate numeric
     * rule here.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * The same float keystroke check, used for the B field.
     */
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * The same float keystroke check, used for the szintkulomb field.
     */
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * The same float keystroke check, used for the D field.
     */
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * Key presses on the combo box go through the guard like the text fields, so a focus move it
     * causes does not re-enter another handler.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="VALTO Combobox billenytu probalkozva lenyomasra">  
             Focus_transfer focus_transfer_combobox;
             // This is cast to JComponent rather than a concrete type, so it works for the combo
             // box or any other Swing component source.
             JComponent combobox = (JComponent)(keyEvent.getSource());
             // Focus_transfer gets both the key event and the component it came from, and acts on
             // construction. The reference is not kept.
             focus_transfer_combobox=new Focus_transfer(keyEvent,combobox);
                 // </editor-fold>
             aszk.C1flag=0;
        } 
    }

    /**
     * A selection change in the combo box redraws through Aramlasmero_param_kep(1), but only when
     * no other handler holds the guard.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="VALTO COMBOBOX klikkeles">  
             Aramlasmero_param_kep(1);
                 // </editor-fold>
             aszk.C1flag=0;
        } 
    }

    /**
     * The same float keystroke check, used for the MF field.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * The same float keystroke check, used for the n field.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent focusEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                 // <editor-fold defaultstate="collapsed" desc="focus lost verify">      
             Hibas_textfield = (JTextField)(focusEvent.getSource());
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   
                 // </editor-fold>
             aszk.C1flag=0;
        }   
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1; 
        JTextField szerkesztett_mezo = (JTextField)(evt.getSource());
        szerkesztett_mezo.selectAll();    
             aszk.C1flag=0;
        } 
    }

    /**
     * The same float keystroke check, used for the A field.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent keyEvent) {
        if (aszk.C1flag == 0) {  
             aszk.C1flag=1;
                     // <editor-fold defaultstate="collapsed" desc="Keypress verify">     
             Online_float_data_verify verify;
             JTextField szerkesztett_text = (JTextField)(keyEvent.getSource());
             verify =new Online_float_data_verify(12,keyEvent,szerkesztett_text );  // Float numbers
                 // </editor-fold>
             aszk.C1flag=0;
        }    
    }

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusLost
        // C1flag is 0 when idle and 1 while a handler runs. A handler that finds it at 1 does
        // nothing, so events raised by the verifier itself (for example focus moving back to a bad
        // field) do not start a second check.
        if (aszk.C1flag == 0) {
            // The flag must be set before the verifier call, because that call can fire further
            // focus events synchronously on the event thread.
            aszk.C1flag = 1;
            // The source is cast without a check, so this handler must only be registered on
            // JTextField components.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored globally, so it reflects only the most recently checked field,
            // not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is reset only on a normal return. If the verifier throws, C1flag stays 1
            // and every handler guarded by it stops working until something else resets it.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain lets a new value be typed over the old one without clearing
     * it first.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained
        // This is guarded too, so a focus change made inside another handler does not select text
        // in the field receiving focus.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // Resetting here matters: leaving C1flag at 1 would silently disable every other
            // handler.
            aszk.C1flag = 0;
        }
    }

    /**
     * Every key typed in this field is checked as it is entered. The object is built only for its
     * constructor's effect on the event.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The 12 is passed unchanged to the online checker and is the same for every field on
            // this panel; a field needing a different limit must change it here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The key check runs and returns before the flag is cleared, so a key typed while
            // another handler holds the flag is not checked at all and passes through unfiltered.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check as the other fields; the outcome overwrites Nincs_hibas_mezo.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check with the same 12 argument as the other float fields.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check with the same 12 argument as the other float fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Pressing a key in the combo box hands focus on through Focus_transfer; only the
     * constructor's side effect is used.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JComponent, so this handler works for any Swing component it
            // is attached to, not just combo boxes.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection redraws the parameter picture by passing 1 to Aramlasmero_param_kep. The
     * guard keeps a selection changed programmatically inside another handler from redrawing it
     * again.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus hand-off as the other combo box.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * ItemStateChanged fires for both the deselected and the selected item, so one change in the
     * combo box can run this body twice unless the flag is still set.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The type switch runs before the picture is redrawn, so the redraw sees the new
            // type's state.
            Torlocso_tipus_valt();
            // Both calls sit inside one guarded block. Events they fire by changing other
            // components are ignored rather than handled half-way through the switch.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check with the same 12 argument as the other float fields.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check; the last field checked sets Nincs_hibas_mezo for the whole panel.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // Guard against re-entry: events fired while another handler is already working are
        // ignored rather than queued. If the work throws, the flag stays at 1 and every later
        // handler is skipped.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier does its work in its constructor on the typed key and its source field.
            // Each text field passes the same first argument, 12.
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-loss check of a float field. The result overwrites aszk.Nincs_hibas_mezo, so only the
     * most recently left field's outcome is kept.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this handler is attached only to JTextField components. Any other
            // source type throws ClassCastException with C1flag still set.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting all text on entry lets the next typed value replace the old one. The guard means
     * that focus gained during another handler's work leaves the text unselected.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which acts through its constructor on the
     * event and source component.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast to JComponent requires the listener to be registered only on Swing
            // components.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. Changes on this combo box that arrive through this listener have no effect
     * here.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Changing the combo box selection refreshes the parameter view through
     * Aramlasmero_param_kep(1). The guard keeps selection events fired during that refresh from
     * triggering it again.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs with C1flag set, so any field or combo events caused by the view update are
            // suppressed.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key float check as the other text fields, with the same argument 12.
     */
    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check. A later field's result replaces this one's in Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handling only. This combo box has no action handler here, so its selection changes do
     * not refresh the view.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Enter-style key navigation for this combo box goes through Focus_transfer.
     */
    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other selection handler, this rebuilds the view with argument 1 under the re-entry
     * guard.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields below follow the same three-handler pattern: key check, focus-loss check, and
     * select-all on focus gained.
     */
    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only key navigation is handled for this combo box. Its action handler below is empty.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. Selection changes here neither validate nor refresh anything.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag works as a re-entrancy guard. While one handler runs, any event it sets off, such
        // as a focus change or a redraw, finds the flag at 1 and does nothing. If the guarded call
        // throws, the flag stays 1 and every guarded handler stops reacting until something else
        // resets it.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Refreshes the panel with mode 1 when the pressure-correction choice changes. The
            // guard keeps the combo-box events fired during that refresh from starting a second
            // refresh.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        // This guard also drops keystrokes that arrive while another guarded handler is running,
        // so a key typed then is not checked by Online_float_data_verify.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The object is not kept. It is built only for the check its constructor runs on the
            // key event and its source field. The same argument 12 is passed for every field in
            // this panel.
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * The same focus-lost steps are repeated for each measuring-point field below. A new field
     * should copy them exactly, so the shared error state stays consistent.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The source field is stored before it is checked, so after a failed check
            // Hibas_textfield still points to the field that failed.
            Hibas_textfield=(JTextField)evt.getSource();
            // The result of the latest check replaces the shared Nincs_hibas_mezo flag. A field
            // left valid afterwards overwrites the result of an earlier invalid field, so the flag
            // reflects only the last field that lost focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text when the field gains focus means the next keystroke replaces the old
     * value rather than being added to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            // The call is inside the guard, so a focus gained while another handler runs, for
            // example while a check moves focus, leaves the text unselected.
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        // The c and dp fields for each segment, from 10 down to 5, use the same three handlers:
        // check each key while typing, check the whole value on focus loss, and select all on
        // focus gain.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField tf0=(JTextField)evt.getSource();
            tf0.selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * The dp5 field has a key check and a focus-lost check, but no focus-gained handler here, so
     * its text is not selected automatically when it gains focus.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

/**
 * Every handler below follows the same guard pattern. C1flag is set to 1 before the work and reset
 * to 0 after it. Events fired synchronously while the flag is 1 are dropped, such as focus or key
 * events caused by the work itself. Keep the set and reset around the whole body, or nested events
 * will run their handlers again.
 */
private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    // Blocks re-entry while the field's text is being selected.
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    // Must go back to 0, otherwise every guarded handler on the shared flag stays inert.
    aszk.C1flag = 0;
        }
}

/**
 * Filters each typed character before it reaches the field. The same arguments go to all float
 * fields here, so they all accept the same input rules.
 */
private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c4KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    // Every float field on this panel passes the same first argument, 12. Changing it here alone
    // would make this field behave differently from its siblings.
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Checks the whole value when focus leaves the field. The result lands in the shared
 * Nincs_hibas_mezo, so it reflects only the most recently left field, not the panel as a whole.
 */
private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c4FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    // Recorded before the check, so the field reference is already in place whatever the check
    // returns.
    Hibas_textfield = (JTextField)evt.getSource();
    // Overwrites the earlier result. A failure in one field is replaced by the next field's
    // outcome once focus leaves that one.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}

private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c4FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }
}

/**
 * Same filtering as the other float fields, applied to this field.
 */
private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp4KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check. It replaces Hibas_textfield and Nincs_hibas_mezo with this field's
 * outcome.
 */
private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp4FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}

private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp4FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c3KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check; the last field left decides Nincs_hibas_mezo.
 */
private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c3FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}

private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c3FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp3KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp3FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}

private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp3FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c2KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c2FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c2FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp2KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp2FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp2FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c1KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c1FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c1FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp1KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp1FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp1FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_AKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_AFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_AFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_szintkulombKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_szintkulombFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_szintkulombFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Key presses on the combo box go to Focus_transfer, with the combo as the source component. This
 * is the combo's counterpart to the text fields' handlers. It runs under the guard, so focus
 * events raised by moving focus are ignored while it runs.
 */
private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszegm_merop_hibagorbeKeyPressed
if (aszk.C1flag == 0)
        {
     aszk.C1flag = 1;
     // Takes JComponent rather than JTextField because the source here is a combo box.
     new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag = 0;
        }
}

/**
 * The guard matters most here. Redrawing the parameter view may change components on this panel
 * and fire their action or focus events synchronously. With C1flag at 1 those events are ignored,
 * so this handler cannot run itself again in a loop.
 */
private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszegm_merop_hibagorbeActionPerformed
// Hibagörbe választásakor az áramlásmérő paraméterképét frissíti
    if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        // Argument 1 is passed as is; its meaning is defined by Aramlasmero_param_kep.
        Aramlasmero_param_kep(1);
        aszk.C1flag = 0;
        }
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_DKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_DFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_DFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}

private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        // Every handler follows the same pattern: check that the flag is 0, set it to 1, do the
        // work, then set it back to 0. If the reset step is removed, every later event on this
        // panel is ignored. Events raised by the work itself, for example a focus change or a
        // programmatic edit, see 1 and are skipped.
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            // Checks each typed key while the user is editing. The full value is checked only on
            // focus loss, so text that is valid key by key can still be rejected there. The
            // literal 12 is passed the same way to every float field on this panel.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost checks the whole content of the field as a float. Its result overwrites
     * aszk.Nincs_hibas_mezo, so that flag reflects only the field that lost focus most recently,
     * not all the fields together.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            // The field that last lost focus is kept in Hibas_textfield. It is assigned before the
            // check runs, so it holds the field that was checked, whether or not the check passed.
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
         if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on a combo box are handed to Focus_transfer, which receives the source component
     * so it can move focus from that component. This runs for every key press while the flag is
     * clear.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection here rebuilds the parameter view through Aramlasmero_param_kep(1). Selection
     * changes that happen while another handler holds the flag do not rebuild the view.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the standard selection rebuilds the parameter view in the same way as the other
     * combo boxes.
     */
    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler rebuilds the view and is the one that does the work for nyom_korr. The handler
     * registered under the plain name jComboBoxmerop_nyom_korrActionPerformed is empty.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Has no body, so nothing happens when this action is routed here.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A selection in the second flow meter list only rebuilds the view. It does not refill any
     * other list, unlike the first flow meter list.
     */
    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Aramlasmero2_feltolt runs before Aramlasmero_param_kep, so the second list is refilled
     * before the parameter view is rebuilt from the selections. Because C1flag is already 1 here,
     * any ActionPerformed that the refill fires on jComboBoxaramlasmero2 is skipped instead of
     * rebuilding the view a second time mid-update.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    public void Aramlasmerok_inic() {

        // The flag is set to 1 at the start of every public entry point here, before any combobox
        // is touched.
        aszk_params10.C1flag = 1;

        /*Vázlatfeltöltő objektumok
         */
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        // All detail panels share the same parent; most sit at the same position (30,100), so only
        // one of them should be visible at a time.
        aszk_params10.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        jPanelMeroperem.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelMeroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        // The error-curve panels sit to the right (x=480) of their parameter panel, so they can be
        // shown next to it.
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelV_Cone);


        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelTorlocso);

        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelSebessegalapu);

        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

        /*Első combobox feltöltése mérőeleme típusagoklal
         */
        jComboBoxaramlasmero1.removeAllItems();
        for(int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
        // Selecting index 0 makes the stored type code 1, which then fills the second combo with
        // the szűkítőelem types.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

        // Every parameter group is reset to its defaults here, not only the one for the selected
        // type, so switching type later finds initialised values.
        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    public void Aramlasmero2_feltolt() {
        
        aszk_params10.C1flag = 1;

        /*Feltölti a 2. comboboxot az elsőben megadott típusnak megfelelően
         * (Szokásos áramlásmérő ==> szűkítőelem típusa,
         * Sebességalapú áramlásmérő ==> mérőturbina típusa),
         * a többi típusnál a 2. comboboxot elrejti
         */
        aszk_params10.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

        // Only codes 1 and 3 get a second combobox; every other code clears and hides it, so no
        // stale item from the previous type stays selectable.
        switch(aszk_params10.Aramlasmero) {
            case 1: /*Szokásos áramlásmérő esetén*/
                jComboBoxaramlasmero2.removeAllItems();
                for(int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The stored code is set straight from index 0 to keep it in step with the
                // selection just made, whatever item listeners do.
                aszk_params10.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3: /*Sebességalapú áramlásmérő esetén*/
                jComboBoxaramlasmero2.removeAllItems();
                for(int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk_params10.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
        }
    }

    public void Aramlasmero_param_olvas() {
        
        aszk_params10.C1flag = 1;
        /*Beállítja a paraméter tárhoz rendelt comboboxokat, a tmp DOM objektumból kiolvasottak szerint*/
        String aramlasmero1_tipus;
        XMLInterface xmli = new UFXML();
        boolean err_uz = false;

        try {
            // A missing attribute or a non-numeric value both land in the catch, so any read
            // failure falls back to code 0 and shows the dialog.
            aramlasmero1_tipus = new String(xmli.getAttrValueByName(aszk_params10.tmp, "channel" + aszk_params10.selected_csatorna, "aramlasmero_tipus"));
            aszk_params10.Aramlasmero = new Integer(aramlasmero1_tipus);
        } catch(Exception ex) {
            //Hiba
            aszk_params10.Aramlasmero = 0;
            // The message starts with the channel number so the user can tell which channel's
            // stored data was bad.
            String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik."
                    + "_Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaszoveg);
            dlg.setVisible(true);
        }

        // A stored code not in the list leaves the first combo's selection unchanged; there is no
        // break, but codes are unique so at most one index matches.
        for(int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk_params10.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }


        switch(aszk_params10.Aramlasmero) {
            case 1: /*Szokásos (szűkítőelem)*/
                // The second combo is refilled first, which resets Szukit_tipus to 21; the stored
                // value read next overwrites it, and the selection loop below then moves the combo
                // to match.
                Aramlasmero2_feltolt();
                try {
                    String szukitoelem_tipus1 = new String(xmli.getAttrValueByName(aszk_params10.tmp, "channel" + aszk_params10.selected_csatorna,
                            "szukit_tipus"));
                    aszk_params10.Szukit_tipus = new Integer(szukitoelem_tipus1);
                } catch(Exception ex) {
                    //Hiba
                    aszk_params10.Szukit_tipus = 21;
                    // After a bad szűkítőelem type the detail parameters are not read; defaults
                    // are loaded instead, because the stored type no longer describes them.
                    err_uz = true;
                    String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik." +
                            "_Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    // Only the mérőperem defaults are reset here, matching the fallback type 21.
                    Meroperem_param_inic(0);
                }

                for(int j = 0; j < szukitoelem_tipus_model.getModel().getSize(); j++) {
                    if(szukitoelem_tipus_value[j].equalsIgnoreCase(String.valueOf(aszk_params10.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(j);
                    }
                }

                // Types 9 and 10 have no branch below, so for them no detail parameters are read.
                if(!err_uz) {
                    switch(aszk_params10.Szukit_tipus) {
                        case 11: /*Szegm.*/
                            try {
                                Szegm_meroperem_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String hibaszoveg =
                                        aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Szegm." +
                                        "mérőperem_paraméter_sérült_vagy_hiányzik." +
                                        "_Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;
                        case 21: /*Mérőperem*/
                            try {
                                Meroperem_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_M" +
                                        "érőperem_paraméter_sérült_vagy_hiányzik." + "_Default_paraméter" +
                                        "_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0);
                            }
                            break;
                        case 14: /*V-Cone*/
                            try {
                                V_Cone_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_V" +
                                        "-Cone_paraméter_sérült_vagy_hiányzik." +
                                        "_Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;
                    }
                }

                break;
            case 8: /*Hatványkitevős*/
                try {
                    Hatvanykitevo_param_olvas(xmli);
                } catch(Exception ex) {
                    //Hiba
                    String eltipus = kikodolas.aramlasmero_kikodol(aszk_params10.Aramlasmero);
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_") + eltipus + " " + Main.szovegek.getString(
                            "_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(eltipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                // Refilling for code 8 only clears and hides the second combo; it has no effect on
                // the parameters just read.
                Aramlasmero2_feltolt();
                break;
            // Codes 0 and 120 have no stored parameters; only the second combo is hidden.
            case 0:
            case 120:
                Aramlasmero2_feltolt();
                break;
            case 2: /*Torlócső*/
                try {
                    Torlocso_param_olvas(xmli);
                } catch(Exception ex) {
                    //Hiba
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik." +
                            "_Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            // All these speed-based codes share one parameter set and one reader; only code 3 has
            // a separate turbina subtype.
            case 4: /*Sebességalapú*/
            case 5:
            case 6:
            case 7:
            case 12:
                try {
                    Sebessegalapu_param_olvas(xmli);
                } catch(Exception ex) {
                    //Hiba
                    String eltipus = kikodolas.aramlasmero_kikodol(aszk_params10.Aramlasmero);
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_") + eltipus + " " + Main.szovegek.getString(
                            "_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(eltipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            case 3: /*Sebességalapú (mérőturbina)*/
            {
                boolean turbina_err = false;
                // The refill happens before the read so the stored subtype, once read, can be
                // selected in the freshly filled list.
                Aramlasmero2_feltolt();

                try {
                    String sebessegalapu_tipus1;
                    sebessegalapu_tipus1 = new String(xmli.getAttrValueByName(aszk_params10.tmp, "channel" + aszk_params10.selected_csatorna,
                            "sebalap_tipus"));
                    aszk_params10.Sebalap_tipus = new Integer(sebessegalapu_tipus1);
                } catch(Exception ex) {
                    //Hiba
                    aszk_params10.Sebalap_tipus = 35;
                    // As with the szűkítőelem branch, a bad subtype skips reading the detail
                    // parameters and keeps the defaults.
                    turbina_err = true;
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Mérőturbina_típus_pa" +
                            "raméter_sérült_vagy_hiányzik." + "_Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }

                // A stored subtype outside {35, 13} leaves the default selection at index 0 while
                // Sebalap_tipus keeps the stored value, so combo and stored code can differ.
                for(int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk_params10.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                if(!turbina_err) {
                    // Any subtype other than 13 or 35 reads no parameters at all.
                    switch(aszk_params10.Sebalap_tipus) {
                        case 13:
                        case 35:
                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String eltipus = kikodolas.aramlasmero_kikodol(
                                        aszk_params10.Sebalap_tipus);
                                String hibaszoveg =
                                        aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_") + eltipus + " " + Main.szovegek.getString(
                                        "_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(eltipus + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                    }
                }
                break;
            }

            default:
                break;
        }
    }

	/**
	 * Writes the current meter type and its dependent attributes into the channel node named
	 * "channel" plus selected_csatorna. The per-type blocks rely on the Szukit_tipus and
	 * Sebalap_tipus values set earlier by Aramlasmero_param_kep.
	 */
	public void Aramlasmero_param_ment(XMLInterface xmli) {
		aszk.C1flag=1;
		xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"aramlasmero_tipus",String.valueOf(aszk.Aramlasmero)); 
		switch(aszk.Aramlasmero){
			// Any code without its own case, including 0, is stored with marker 0 and no further
			// parameters.
			default: 
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0)); 
				break;
			case 1:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"szukit_tipus",String.valueOf(aszk.Szukit_tipus));
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0022));
				// Subtypes 9 and 10 store only szukit_tipus and the marker, with no parameter
				// block.
				switch (aszk.Szukit_tipus){
					case 21:
						Meroperem_param_ment(xmli); 
						break;
					case 11:
						Szegm_meroperem_param_ment(xmli);
						break;
					case 14:
						V_Cone_param_ment(xmli);
						break;
				}
			break;
			case 2:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0022));
				Torlocso_param_ment(xmli);
			break;
			case 3:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
				// Only 13 and 35 lead to the parameter block; any other stored value writes
				// sebalap_tipus alone.
				switch (aszk.Sebalap_tipus){
				case 13:
				case 35:
					Sebessegalapu_param_ment(xmli);
					break;
				}
				break;
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				Sebessegalapu_param_ment(xmli);
				break;
			case 8:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				Hatvanykitevo_param_ment(xmli);
				break;
			// 120 gets only the attribute marker and no per-type parameter block;
			// String.valueOf(120) in the selector table maps to this case.
			case 120:
				xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"def_aramlasjelado",String.valueOf(0x0023));
				break;
		}
	}

	/**
	 * choice 0 hides the whole selector and returns before any relayout. Any other value maps the
	 * combo selection to a type code, records it in aszk, and shows one detail panel while hiding
	 * the rest, then relayouts. The return value is always the argument.
	 */
	public int Aramlasmero_param_kep(int choice) {
		aszk.C1flag=1;
		if (choice == 0) {
			Nincs_param_kep();
			jPanelAramlasmero_valaszt.setVisible(false);
			return choice;
		} else  { 
			jPanelAramlasmero_valaszt.setVisible(true);

			// Integer.decode throws if a list entry is not a number, and indexing throws if
			// nothing is selected (index -1) or the combo holds more items than the list.
			switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) 
			{
				default:
					Nincs_param_kep();
				break;
				case 1:
					aszk.Aramlasmero = 1;
					Torlocso_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
					switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))	
					{
						case 21: aszk.Szukit_tipus = 21;  
							Meroperem_param_kep(1); 
							Szegm_meroperem_param_kep(0);									 
							V_Cone_param_kep(0); 
						break;
						case 11 : aszk.Szukit_tipus = 11; 
							Szegm_meroperem_param_kep(1);
							Meroperem_param_kep(0); 
							V_Cone_param_kep(0); 
      					break;
						case 14: aszk.Szukit_tipus = 14;   
							V_Cone_param_kep(1); 
							Szegm_meroperem_param_kep(0);
							Meroperem_param_kep(0);
						break;
						default:
							aszk_params10.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
							Nincs_param_kep();
					}
				break;
				case 2:	
					aszk.Aramlasmero = 2;
					// Szukit_tipus is forced to 21 here even though the type 2 save path never
					// reads it.
					aszk.Szukit_tipus = 21;
					Torlocso_param_kep(1);
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(0);
				break;
				case 3:	
					aszk.Aramlasmero = 3;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					
					// No default branch: an unmatched code keeps the previous Sebalap_tipus and
					// leaves Sebessegalapu hidden, because it was not switched on above.
					switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))	
					{
						case 13: aszk.Sebalap_tipus = 13;  Sebessegalapu_param_kep(1);
						break;
						case 35: aszk.Sebalap_tipus = 35;  Sebessegalapu_param_kep(1);
						break;
					}
				break;
				case 4:
					aszk.Aramlasmero = 4;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					// Types 4 to 7 and 12 always use subtype 35, whatever jComboBoxaramlasmero2
					// shows.
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 5:
					aszk.Aramlasmero = 5;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 6:
					aszk.Aramlasmero = 6;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 7:
					aszk.Aramlasmero = 7;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
				case 8:
					aszk.Aramlasmero = 8;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Sebessegalapu_param_kep(0);
					Hatvanykitevo_param_kep(1);
				break;
				case 12:
					aszk.Aramlasmero = 12;
					Meroperem_param_kep(0);
					Szegm_meroperem_param_kep(0);
					V_Cone_param_kep(0);
					Torlocso_param_kep(0);
					Hatvanykitevo_param_kep(0);
					aszk.Sebalap_tipus = 35;
					Sebessegalapu_param_kep(1);
				break;
			}
		} 
		
		// Runs only on the nonzero path, after the detail panels have set their fields visible,
		// because the row visibility checks read those fields.
		Kep_frissites();
		return choice;
	}

	/**
	 * Re-stacks every page. Kep_frissites_p6 is called here but has no body in this class.
	 */
	private void Kep_frissites() {
		Kep_frissites_p1();
		Kep_frissites_p2();
		Kep_frissites_p3();
		Kep_frissites_p4();
		Kep_frissites_p5();
		Kep_frissites_p6();
		
	}

	/**
	 * Stacks the visible rows top to bottom from (10,50), each row directly under the one before,
	 * so hidden rows leave no gaps. Example: row heights 30 and 25 with P1_2 hidden give y=50 for
	 * P1_1 and y=80 for P1_3.
	 */
	private void Kep_frissites_p1() {
		//p1 panelen
		int x=10 ;
		int y=50;
		Panel1_aktiv_vizsga();
		if(jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(x,y); 
			y+=jPanelP1_1.getSize().height;
		}
		if(jPanelP1_2.isVisible()) {
			jPanelP1_2.setLocation(x,y); 
			y+=jPanelP1_2.getSize().height;
		}
		if(jPanelP1_3.isVisible()) {
			jPanelP1_3.setLocation(x,y); 
			y+=jPanelP1_3.getSize().height;
		}
		if(jPanelP1_4.isVisible()) {
			jPanelP1_4.setLocation(x,y); 
			y+=jPanelP1_4.getSize().height;
		}
		if(jPanelP1_5.isVisible()) {
			jPanelP1_5.setLocation(x,y); 
			y+=jPanelP1_5.getSize().height;
		}	
		if(jPanelP1_6.isVisible()) {
			jPanelP1_6.setLocation(x,y); 
			y+=jPanelP1_6.getSize().height;
		}	
		if(jPanelP1_7.isVisible()) {
			jPanelP1_7.setLocation(x,y); 
			y+=jPanelP1_7.getSize().height;
		}
	}

	/**
	 * Each optional row follows the visibility of its own input field, and the unconditional rows
	 * stay visible all the time. This must run before the positioning, which reads isVisible.
	 */
	private void Panel1_aktiv_vizsga() {
		jPanelP1_1.setVisible(true);
		if(jComboBoxmerop_hom_meres_helye.isVisible())
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);
		if(jComboBoxmerop_homers_atszamitas.isVisible())
			jPanelP1_3.setVisible(true);
		else
			jPanelP1_3.setVisible(false);
		jPanelP1_4.setVisible(true);
		if(jTextFieldmerop_falvastagsag.isVisible())
			jPanelP1_5.setVisible(true);
		else
			jPanelP1_5.setVisible(false);
		if(jTextFieldmerop_feluleti_erdesseg.isVisible())
			jPanelP1_6.setVisible(true);
		else
			jPanelP1_6.setVisible(false);
		jPanelP1_7.setVisible(true);
	}

	private void Kep_frissites_p2() {
		//p2 panelen
		int x=10 ;
		int y=50;
		Panel2_aktiv_vizsga();
		if(jPanelP2_1.isVisible()) {
			jPanelP2_1.setLocation(x,y); 
			y+=jPanelP2_1.getSize().height;
		}
		if(jPanelP2_2.isVisible()) {
			jPanelP2_2.setLocation(x,y); 
			y+=jPanelP2_2.getSize().height;
		}
		if(jPanelP2_3.isVisible()) {
			jPanelP2_3.setLocation(x,y); 
			y+=jPanelP2_3.getSize().height;
		}	
	}

	/**
	 * Row 2 follows jTextFieldszegm_merop_A, and rows 1 and 3 are always shown.
	 */
	private void Panel2_aktiv_vizsga() {
		jPanelP2_1.setVisible(true);
		if(jTextFieldszegm_merop_A.isVisible())
			jPanelP2_2.setVisible(true);
		else
			jPanelP2_2.setVisible(false);
		jPanelP2_3.setVisible(true);
	}

	private void Kep_frissites_p3() {
		//p3 panelen
		int x=10 ;
		int y=50;
		Panel3_aktiv_vizsga();
		if(jPanelP3_1.isVisible()) {
			jPanelP3_1.setLocation(x,y); 
			y+=jPanelP3_1.getSize().height;
		}
		if(jPanelP3_2.isVisible()) {
			jPanelP3_2.setLocation(x,y); 
			y+=jPanelP3_2.getSize().height;
		}
		if(jPanelP3_3.isVisible()) {
			jPanelP3_3.setLocation(x,y); 
			y+=jPanelP3_3.getSize().height;
		}	
		if(jPanelP3_4.isVisible()) {
			jPanelP3_4.setLocation(x,y); 
			y+=jPanelP3_4.getSize().height;
		}	
		if(jPanelP3_5.isVisible()) {
			jPanelP3_5.setLocation(x,y); 
			y+=jPanelP3_5.getSize().height;
		}
		
	}

	/**
	 * Rows 2 and 4 follow the V-cone temperature-location combo and the wall-thickness field.
	 */
	private void Panel3_aktiv_vizsga() {
		jPanelP3_1.setVisible(true);
		if(jComboBoxvcone_hom_meres_helye.isVisible())
			jPanelP3_2.setVisible(true);
		else
			jPanelP3_2.setVisible(false);
		jPanelP3_3.setVisible(true);
		
		if(jTextFieldvcone_falvastagsag.isVisible())
			jPanelP3_4.setVisible(true);
		else
			jPanelP3_4.setVisible(false);
		jPanelP3_5.setVisible(true);
	}

	private void Kep_frissites_p4() {
		//p4 panelen
		int x=10 ;
		int y=50;
		Panel4_aktiv_vizsga();
		if(jPanelP4_1.isVisible()) {
			jPanelP4_1.setLocation(x,y); 
			y+=jPanelP4_1.getSize().height;
		}
		if(jPanelP4_2.isVisible()) {
			jPanelP4_2.setLocation(x,y); 
			y+=jPanelP4_2.getSize().height;
		}
		if(jPanelP4_3.isVisible()) {
			jPanelP4_3.setLocation(x,y); 
			y+=jPanelP4_3.getSize().height;
		}	
		if(jPanelP4_4.isVisible()) {
			jPanelP4_4.setLocation(x,y); 
			y+=jPanelP4_4.getSize().height;
		}	
		if(jPanelP4_5.isVisible()) {
			jPanelP4_5.setLocation(x,y); 
			y+=jPanelP4_5.getSize().height;
		}
	}

	/**
	 * Rows 2 and 4 follow the probe-width field and the tube wall-thickness field.
	 */
	private void Panel4_aktiv_vizsga() {
		jPanelP4_1.setVisible(true);
		if(jTextFieldtorl_szonda_szelesseg.isVisible())
			jPanelP4_2.setVisible(true);
		else
			jPanelP4_2.setVisible(false);
		jPanelP4_3.setVisible(true);
		if(jTextFieldtorl_merocso_falvastagsag.isVisible())
			jPanelP4_4.setVisible(true);
		else
			jPanelP4_4.setVisible(false);
		jPanelP4_5.setVisible(true);
	}

	private void Kep_frissites_p5() {
		//p5 panelen
		int x=10 ;
		int y=50;
		Panel5_aktiv_vizsga();
		if(jPanelP5_1.isVisible()) {
			jPanelP5_1.setLocation(x,y); 
			y+=jPanelP5_1.getSize().height;
		}
	}

	private void Panel5_aktiv_vizsga() {
		jPanelP5_1.setVisible(true);
	}

    // a látható panelek egymás alá rendezése
    private void Kep_frissites_p6(){
        // Panels stack top-down from (10, 50), each placed directly under the previous visible
        // one. For example, if panel 1 is 120 high and panel 2 is hidden, panel 3 lands at y =
        // 170.
        int pos_x = 10;
        int pos_y = 50;
        int keret=0;

        // Visibility is settled first, so the stacking below places only the panels that will
        // actually appear.
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()==true){
            jPanelP6_1.setLocation(pos_x,pos_y);
            pos_y=pos_y+jPanelP6_1.getSize().height+keret;
        }
        if(jPanelP6_2.isVisible()==true){
            jPanelP6_2.setLocation(pos_x,pos_y);
            pos_y=pos_y+jPanelP6_2.getSize().height+keret;
        }
        if(jPanelP6_3.isVisible()==true){
            jPanelP6_3.setLocation(pos_x,pos_y);
            pos_y=pos_y+jPanelP6_3.getSize().height+keret;
        }

    
    }

    private void Panel6_aktiv_vizsga(){
            jPanelP6_1.setVisible(true);
            // Panel 2 is shown only while jTextFieldhatv_A is visible. Panels 1 and 3 are always
            // shown.
            if(jTextFieldhatv_A.isVisible()){
                jPanelP6_2.setVisible(true);
            }
            else{
                jPanelP6_2.setVisible(false);
            }
            jPanelP6_3.setVisible(true);
    }

    public boolean Aramlasmero_param_vizsga(){
            boolean ret=false;

            // C1flag is set to 1 on every call, even when the flowmeter type matches no case.
            aszk.C1flag=1;

            switch(aszk.Aramlasmero){
                case 1://MEROPEREM
                    // A Szukit_tipus other than 21, 11 or 14 leaves ret false.
                    switch(aszk.Szukit_tipus){
                        case 21://mérőperem
                            ret=Meroperem_param_vizsga();
                        break;

                        case 11://szegmentumelemes mérőperem
                            ret=Szegm_meroperem_param_vizsga();
                        break;

                        case 14: //V-Cone
                           ret=V_Cone_param_vizsga();
                        break;
                    }
                break;

                case 2://torlócső
                    ret=Torlocso_param_vizsga();
                break;

                // These types all go through the same velocity-based parameter check.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                    ret=Sebessegalapu_param_vizsga();
                break;

                case 8://hatványkitevő
                    ret=Hatvanykitevo_param_vizsga();
                break;

                // An unknown Aramlasmero value returns false.
                default:
                break;

            }
            return ret;


    }

    public void Nincs_param_kep(){

        aszk.C1flag=1;

        // Each parameter screen is called with 0, with the same argument for every type.
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);

    }

    /**
     * Every attribute is read from the element named "channel" plus the selected channel number.
     * For example, channel 3 reads from "channel3".
     */
    public void Meroperem_param_olvas(XMLInterface xmli){

        aszk.C1flag=1;

        //mérési pontok elhelyezkedése
        String tmp_str=new String();

        //megcsapolások
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas"));

        // The loop bound comes from the list model but indexes merop_megcsapolas_value, so the
        // value array must match the list entries in length and order. If the stored value matches
        // no entry, the combo keeps its previous selection. If it matches several, the last one
        // wins.
        for (int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(merop_megcsapolas_value[i])){
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }

        }

        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany"));
        for (int i=0; i<merop_szabvany_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(merop_szabvany_value[i])){
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
        }

        // Free-text fields take the stored string unchanged, with no parsing or range check here.
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));

        //szűkítőelem és egyenes szakasz adatai
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

        //homérsékleti viszonyok kezelése
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
        for (int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(merop_hom_meres_helye_value[i])){
                        jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                    }

        }
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
        // This list and the one for merop_nyom_korr both use nincsvan, matched against
        // nincsvan_value, so index 0 stands for "0" and index 1 for "1".
        for (int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                    }

        }
        
        //mérési pontok nyomása
        //nyomásmérés szintkülönbsége a szabványos megcsapoláshoz képest
        jTextFieldmerop_szintkulombseg.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));
        //nyomáskorrekció figyelembe vétele
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
        for (int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++) {
            if(tmp_str.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                    }

        }
        //perem fizikai jellemzői
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg")));

        //lekerekítési sugár
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak")));

    }

    public void Meroperem_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;

        if (jComboBoxmerop_megcsapolas.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas",
                    merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany",
                    merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b",
                    jTextFieldmerop_m_szakasz_b.getText());

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f",
                    jTextFieldmerop_szuk_elem_f.getText());

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                    "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());

            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                    "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());

        }
        if (jComboBoxmerop_hom_meres_helye.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye",
                    merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

        }
        if (jComboBoxmerop_homers_atszamitas.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas",
                    nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

        }
        if (jTextFieldmerop_szintkulombseg.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg",
                    jTextFieldmerop_szintkulombseg.getText());

        }


        if (jComboBoxmerop_nyom_korr.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr",
                    nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

        }
        if (jTextFieldmerop_falvastagsag.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag",
                    jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus",
                    jTextFieldmerop_rug_modulus.getText());

        }
        if (jTextFieldmerop_feluleti_erdesseg.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg",
                    jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar",
                    jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak",
                    jTextFieldmerop_ellenor_gyak.getText());

        }
        if (jComboBoxmerop_szabvany.isVisible() == true) {
            if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_allapot_valtozas",
                        String.valueOf(32));
            } else {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_allapot_valtozas",
                        String.valueOf(31));
            }
        }
    }

    public void Meroperem_param_inic(int p) {
        int i;

        aszk.C1flag = 1;

        if (p == 0) {
            jComboBoxmerop_megcsapolas.removeAllItems();


            for (i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_szabvany_value[i]) == 28) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");

        }
        if ((p == 0) || (p == 1)) {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }
        if ((p == 0) || (p == 2)) {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }

        if (p == 0) {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if (Integer.parseInt(nincsvan_value[i]) == 0) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");

        }
    }

    public void Meroperem_param_kep(int p) {
        aszk.C1flag = 1;

        switch (p) {
            case 1:
                jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelMeroperem.setVisible(true);


                if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
                    jLabelmerop_hom_meres_helye.setVisible(false);
                    jComboBoxmerop_hom_meres_helye.setVisible(false);
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(1);
                    Meroperem_param_inic(2);
                } else {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }

                if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == 30) {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                } else {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2);
                }

                if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1) { //ha figyelembe vesszük a cső nyomáskorrekcióját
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

                if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 27) {
                    //paraméterek láthatósága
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

            case 0:
                jPanelMeroperem.setVisible(false);
                break;
        }
    }

    public boolean Meroperem_param_vizsga()
    {
        boolean bazis_vizsga_flag=false;
        AcceptDialog dlg;
		
        aszk.C1flag=1;
        dlg= new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1.0f)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500.0f)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        
        String b_meterstring;
        b_meterstring=jTextFieldmerop_m_szakasz_b.getText();
        
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5 )        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+b_meterstring+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(b_meterstring) )        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+b_meterstring+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0.0)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
		
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0.0)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001)        
        {
            dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            bazis_vizsga_flag=true;
            return bazis_vizsga_flag;
        }
        if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1)
        {
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1.0)        
                {
                    dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    bazis_vizsga_flag=true;
                    return bazis_vizsga_flag;
                }
                if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100.0)        
                {
                    dlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    bazis_vizsga_flag=true;
                    return bazis_vizsga_flag;
                }
            }
        else
            return bazis_vizsga_flag;
    
       return false;
    }

    public void Szegm_meroperem_param_inic()
    {
        aszk.C1flag=1;
        jTextFieldszegm_merop_D.setText("200");
        jTextFieldszegm_merop_szintkulomb.setText("0");
        
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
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

    public void Szegm_meroperem_param_olvas(XMLInterface xmli)
    {
        
        aszk.C1flag=1;
        jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_szintkulomb")));
        String tmp =new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hibag"));
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
        {
            if(tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
        }
        jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_A")));
        
        tmp =new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgJ"));
        
        String[] tmpst = tmp.split(",");
        jTextFieldszegm_merop_dp1.setText(tmpst[0]);
        jTextFieldszegm_merop_dp2.setText(tmpst[1]);
        jTextFieldszegm_merop_dp3.setText(tmpst[2]);
        jTextFieldszegm_merop_dp4.setText(tmpst[3]);
        jTextFieldszegm_merop_dp5.setText(tmpst[4]);
        jTextFieldszegm_merop_dp6.setText(tmpst[5]);
        jTextFieldszegm_merop_dp7.setText(tmpst[6]);
        jTextFieldszegm_merop_dp8.setText(tmpst[7]);
        jTextFieldszegm_merop_dp9.setText(tmpst[8]);
        jTextFieldszegm_merop_dp10.setText(tmpst[9]);

        tmp =new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgA"));
        
        tmpst = tmp.split(",");
        jTextFieldszegm_merop_c1.setText(tmpst[0]);
        jTextFieldszegm_merop_c2.setText(tmpst[1]);
        jTextFieldszegm_merop_c3.setText(tmpst[2]);
        jTextFieldszegm_merop_c4.setText(tmpst[3]);
        jTextFieldszegm_merop_c5.setText(tmpst[4]);
        jTextFieldszegm_merop_c6.setText(tmpst[5]);
        jTextFieldszegm_merop_c7.setText(tmpst[6]);
        jTextFieldszegm_merop_c8.setText(tmpst[7]);
        jTextFieldszegm_merop_c9.setText(tmpst[8]);
        jTextFieldszegm_merop_c10.setText(tmpst[9]);
  }

    public void Szegm_meroperem_param_ment(XMLInterface xmli){
       
        aszk.C1flag=1;
        
        if(jTextFieldszegm_merop_D.isVisible())
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_D",jTextFieldszegm_merop_D.getText());
        if(jTextFieldszegm_merop_szintkulomb.isVisible())    
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
        if(jComboBoxszegm_merop_hibagorbe.isVisible())    
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        if(jTextFieldszegm_merop_A.isVisible())    
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_A",jTextFieldszegm_merop_A.getText());
        String values=new String();
        if(jTextFieldszegm_merop_dp1.isVisible())
        {
            values=jTextFieldszegm_merop_dp1.getText()+","+
                    jTextFieldszegm_merop_dp2.getText()+","+
                    jTextFieldszegm_merop_dp3.getText()+","+
                    jTextFieldszegm_merop_dp4.getText()+","+
                    jTextFieldszegm_merop_dp5.getText()+","+
                    jTextFieldszegm_merop_dp6.getText()+","+
                    jTextFieldszegm_merop_dp7.getText()+","+
                    jTextFieldszegm_merop_dp8.getText()+","+
                    jTextFieldszegm_merop_dp9.getText()+","+
                    jTextFieldszegm_merop_dp10.getText();
            
           
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgJ",values);
        }
        if(jTextFieldszegm_merop_c1.isVisible())
        {
            values=jTextFieldszegm_merop_c1.getText()+","+
                    jTextFieldszegm_merop_c2.getText()+","+
                    jTextFieldszegm_merop_c3.getText()+","+
                    jTextFieldszegm_merop_c4.getText()+","+
                    jTextFieldszegm_merop_c5.getText()+","+
                    jTextFieldszegm_merop_c6.getText()+","+
                    jTextFieldszegm_merop_c7.getText()+","+
                    jTextFieldszegm_merop_c8.getText()+","+
                    jTextFieldszegm_merop_c9.getText()+","+
                    jTextFieldszegm_merop_c10.getText();
            
           
            xmli.setAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "hatv_hgA",values);
                    
        }
       
    }

    public void Szegm_meroperem_param_kep(int ivn)
    {
        aszk.C1flag=1;
        switch(ivn)     
        {
            case 0:
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                break;
            case 1:
                jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelSzegm_meroperem.setVisible(true);
                if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
                {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                    jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                    jLabelszegm_merop_A.setVisible(false);
                    jTextFieldszegm_merop_A.setVisible(false);
                }else
                {
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    jLabelszegm_merop_A.setVisible(true);
                    jTextFieldszegm_merop_A.setVisible(true);
                }
                
                break;
        }
    }

    /**
     * Checks the ten dp/c pairs when the error curve option is on, then writes them back sorted.
     * It returns true only after showing the duplicate dp message. A blank or non-numeric field
     * throws NumberFormatException instead of returning.
     */
    public boolean Szegm_meroperem_param_vizsga() {
        Float[] dp_value = new Float[10];
        Float[] c_value = new Float[10];
        Float tmp_float;
        // The flag is set before any validation runs, so it is set even when the method returns
        // true or throws.
        aszk_params10.C1flag = 1;

        AcceptDialog accDlg = new AcceptDialog(Main.configure.getFrame(), true);
        accDlg.setLocationRelativeTo(aszk.getDesktopPane());
        accDlg.setModal(true);
        accDlg.setAlwaysOnTop(true);
        accDlg.showCancel(false);
        
        // The selected index is looked up in nincsvan_value, so an index of -1 (nothing selected)
        // throws. With the option off, the fields are neither checked nor changed.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
            dp_value[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp_value[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp_value[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp_value[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp_value[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp_value[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp_value[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp_value[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp_value[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp_value[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            c_value[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c_value[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c_value[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c_value[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c_value[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c_value[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c_value[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c_value[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c_value[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c_value[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

            // Compares every pair i<j, 45 comparisons in all. A row counts as empty only if both
            // dp and c are zero. Two rows clash only if both are non-empty and share a dp. For
            // example, rows (5,0.6) and (5,0.7) are rejected, while (0,0) and (0,0) are accepted.
            for (int i = 0; i <= 8; i++) {
                for (int j = i + 1; j <= 9; j++) {
                    if (((Float.compare(dp_value[i], 0F) != 0) || (Float.compare(c_value[i], 0F) != 0)) && ((Float.compare(dp_value[j], 0F) != 0) || (Float.compare(c_value[j], 0F) != 0)) && (Float.compare(dp_value[i], dp_value[j]) == 0)) {
                        accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                        accDlg.setVisible(true);
                        return true;
                    }
                }
            }

            // Bubble sort that moves the c column along with dp. It swaps when dp is greater than
            // the next dp, or when the current row is empty. Nine passes over indices 0..8 are
            // enough for ten elements.
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(dp_value[j], dp_value[j+1]) > 0) || ((Float.compare(dp_value[j], 0F) == 0) && (Float.compare(c_value[j], 0F) == 0))) {
                        tmp_float = dp_value[j];
                        dp_value[j] = dp_value[j+1];
                        dp_value[j+1] = tmp_float;
                        tmp_float = c_value[j];
                        c_value[j] = c_value[j+1];
                        c_value[j+1] = tmp_float;
                    }
                }
            }

            // The first pass can leave an empty row in front of a negative dp, because that swap
            // condition and the ordering compete. This pass pushes every (0,0) row to the end
            // while keeping the order of the rows that are not empty. For example,
            // [(0,0),(2,a),(1,b)] after both passes becomes [(1,b),(2,a),(0,0)].
            for (int i = 0; i < 9; i++) {
                for (int j = 0; j < 9; j++) {
                    if ((Float.compare(dp_value[j], 0F) == 0) && (Float.compare(c_value[j], 0F) == 0)) {
                        tmp_float = dp_value[j];
                        dp_value[j] = dp_value[j+1];
                        dp_value[j+1] = tmp_float;
                        tmp_float = c_value[j];
                        c_value[j] = c_value[j+1];
                        c_value[j+1] = tmp_float;
                    }
                }
            }

            // Writes the normalised order back to the fields with Float.toString, so "5" comes
            // back as "5.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp_value[0]));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp_value[1]));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp_value[2]));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp_value[3]));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp_value[4]));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp_value[5]));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp_value[6]));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp_value[7]));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp_value[8]));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp_value[9]));

            jTextFieldszegm_merop_c1.setText(Float.toString(c_value[0]));
            jTextFieldszegm_merop_c2.setText(Float.toString(c_value[1]));
            jTextFieldszegm_merop_c3.setText(Float.toString(c_value[2]));
            jTextFieldszegm_merop_c4.setText(Float.toString(c_value[3]));
            jTextFieldszegm_merop_c5.setText(Float.toString(c_value[4]));
            jTextFieldszegm_merop_c6.setText(Float.toString(c_value[5]));
            jTextFieldszegm_merop_c7.setText(Float.toString(c_value[6]));
            jTextFieldszegm_merop_c8.setText(Float.toString(c_value[7]));
            jTextFieldszegm_merop_c9.setText(Float.toString(c_value[8]));
            jTextFieldszegm_merop_c10.setText(Float.toString(c_value[9]));            
        } //if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1)
        return false;
    }

    /**
     * Loads the default V-Cone values. The combos are rebuilt from the list models, not appended
     * to, so repeated calls do not duplicate the items.
     */
    public void V_Cone_param_inic() {
        aszk_params10.C1flag = 1;
        
        jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
        jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        jTextFieldvcone_B_atfoly.setText(String.valueOf(40e-6));
        jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11e-6));
        jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16e-6));
        
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // Selects the entry whose code is 29. If no code matches, the selection is left as addItem
        // set it, which is the first item added.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // The default for conversion is "0", which is index 0.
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
        
        jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldvcone_rug_modulus.setText(String.valueOf(2e6));
    }

    /**
     * Loads the V-Cone values for the selected channel from attributes of element "channel<n>",
     * where n is aszk_params10.selected_csatorna. The combos must already hold their items,
     * because setSelectedIndex is called without adding anything. An index beyond the current
     * items throws IllegalArgumentException.
     */
    public void V_Cone_param_olvas(XMLInterface xml) {
        aszk_params10.C1flag = 1;
        jTextFieldvcone_m_szakasz_b.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldvcone_CO_atfoly.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "V_Cone_B_atfoly")));
        jTextFieldvcone_m_szakasz_hotag.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_szuk_elem_hotag")));

        // The match ignores case against the stored codes. If no code matches, the previous
        // selection stays.
        String w = new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_hom_meres_helye"));
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (w.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        w = new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_homers_atszamitas"));
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            // Accepts only "0" or "1". Any other stored value leaves the combo unchanged.
            if (w.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        
        jTextFieldvcone_szintkulombseg.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_szintkulombseg")));

        w = new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (w.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        
        jTextFieldvcone_falvastagsag.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_falvastagsag")));
        jTextFieldvcone_rug_modulus.setText(new String(xml.getAttrValueByName(aszk_params10.tmp, "channel" + String.valueOf(aszk_params10.selected_csatorna), "merop_rug_modulus")));
    }

  /**
   * Writes the V-Cone settings of the selected channel into the XML under the element "channel"
   * followed by the channel number.
   */
  public void V_Cone_param_ment( XMLInterface xmli )
  {
    aszk.C1flag = 1;
    // Only fields currently visible are written, so hidden fields keep whatever value the XML
    // already holds for this channel.
    if(jTextFieldvcone_m_szakasz_b.isVisible())
    {  xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_m_szakasz_b",jTextFieldvcone_m_szakasz_b.getText());
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_szuk_elem_f",jTextFieldvcone_szuk_elem_f.getText()); 
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "V_Cone_CO_atfoly",jTextFieldvcone_CO_atfoly.getText()); 
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "V_Cone_B_atfoly",jTextFieldvcone_B_atfoly.getText());
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_m_szakasz_hotag",jTextFieldvcone_m_szakasz_hotag.getText());
       xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_szuk_elem_hotag",jTextFieldvcone_szuk_elem_hotag.getText());
    }            
    if( jComboBoxvcone_hom_meres_helye.isVisible())             
    {    xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()] ); 
         xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()] );
    }    
    if(jTextFieldvcone_szintkulombseg.isVisible())
    xmli.setAttrValueByName(  aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                              "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText()); 

    if(jComboBoxvcone_nyom_korr.isVisible())
    xmli.setAttrValueByName( aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),                              
                              "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()] );
    if(jTextFieldvcone_falvastagsag.isVisible())
    { xmli.setAttrValueByName(  aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
      xmli.setAttrValueByName(  aszk.tmp,"channel" + String.valueOf( aszk.selected_csatorna ),
                                "merop_rug_modulus",  jTextFieldvcone_rug_modulus.getText());
    }
  }

  /**
   * Sets the V-Cone panel for the given type: 0 hides it, 1 shows it with its optional fields;
   * other values change nothing beyond the flag.
   */
  public void V_Cone_param_kep( int csatorna )
  {
    aszk.C1flag = 1;
    switch( csatorna )
    {
      case 0:
      {
        jPanelV_Cone.setVisible( false );
        break;
      }
      case 1:
      {
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelV_Cone.setVisible( true );
        // Temperature measurement place and conversion stay hidden for this channel type, so
        // V_Cone_param_ment skips saving them.
        jLabelvcone_hom_meres_helye.setVisible(false);     
        jComboBoxvcone_hom_meres_helye.setVisible(false);
        jLabelvcone_homers_atszamitas.setVisible(false);   
        jComboBoxvcone_homers_atszamitas.setVisible(false);
        // Index 1 of the combo maps to value 1 through nincsvan_value, which shows the wall
        // thickness and elastic modulus fields; any other selection hides them.
        if( Integer.decode( nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()] ).intValue() == 1 )
        {  jLabelvcone_falvastagsag.setVisible(true);
           jTextFieldvcone_falvastagsag.setVisible(true);
           jLabelvcone_falvastagsag_mertek.setVisible(true);
           jLabelvcone_rug_modulus.setVisible(true);
           jTextFieldvcone_rug_modulus.setVisible(true);
           jLabelvcone_rug_modulus_mertek.setVisible(true);  
        }    
        else
        {  jLabelvcone_falvastagsag.setVisible(false);
           jTextFieldvcone_falvastagsag.setVisible(false);
           jLabelvcone_falvastagsag_mertek.setVisible(false);
           jLabelvcone_rug_modulus.setVisible(false);
           jTextFieldvcone_rug_modulus.setVisible(false);
           jLabelvcone_rug_modulus_mertek.setVisible(false);
        }    
      }
    } 
  }

  /**
   * Validates the V-Cone text fields in order; a field holding text that is not a number makes
   * Float.parseFloat throw rather than show a dialog.
   */
  public boolean V_Cone_param_vizsga()
  {  aszk.C1flag = 1;
    String m_b;
    AcceptDialog dlg = new AcceptDialog( Main.configure.getFrame(), true );
    dlg.setLocationRelativeTo( aszk.getDesktopPane() );
    dlg.setModal( true );
    dlg.setAlwaysOnTop( true );
    dlg.showCancel( false );
    // Each failed check shows a modal dialog and returns true, so true means invalid input and
    // false means every checked value is within range; checks stop at the first failure.
    if((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1.0f)||(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500.0f))
    { dlg.setDialogText( Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
      dlg.setVisible( true );
      return true;
    }
    // Kept as text so it can be parsed again for the next bound and pasted into the error message.
    m_b = jTextFieldvcone_m_szakasz_b.getText();
      // The narrowed element diameter must be at least 0.5 and strictly smaller than the run
      // diameter read above, e.g. with 100 as m_b, 99.9 passes and 100 fails.
      if((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(m_b)))
    { dlg.setDialogText( Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+m_b+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));  
      dlg.setVisible( true );
      return true;
    }          
    // Both thermal expansion coefficients must lie between 0 and 0.0001 inclusive.
    if((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>0.0001))
    { dlg.setDialogText( Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));    
      dlg.setVisible( true );
      return true;
    }
    if((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>0.0001))
    { dlg.setDialogText( Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));    
      dlg.setVisible( true );
      return true;
    }
    // The wall thickness is checked only when pressure correction is on, which matches when
    // V_Cone_param_kep shows that field; the elastic modulus field shown with it has no range
    // check here.
    if( Integer.decode( nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1 )
    {
       if((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1.0f)||(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100.0f))
       { dlg.setDialogText( Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
         dlg.setVisible( true );
         return true;
       }
    }
    return false;
  }

  /**
   * Fills the combo boxes and sets default values for the Torlocso parameters.
   */
  public void Torlocso_param_inic()
  {
    aszk.C1flag = 1;
    jComboBoxtorl_tipus.removeAllItems();
    // The JList models and the value arrays are parallel: entry i of the list is stored as value
    // i, so their lengths must match.
    for(int i=0;i < torl_tipus_model.getModel().getSize(); i++)
    {
      jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));                              
      // Selects the type whose stored value is 2, the second entry.
      if(Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i);
    }
    jComboBoxtorl_szonda_jell.removeAllItems();
    for(int i=0;i < torl_szonda_jell_model.getModel().getSize(); i++)
    {
      jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));                              
      // Defaults the probe combo to the entry whose value is 0.
      if(Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
    }
    jTextFieldtorl_szonda_szelesseg.setText("9.271");                // szondaszélesség
    jTextFieldtorl_C1.setText("-1.3452");                            // komplex szonda állandó
    jTextFieldtorl_C2.setText("0.92");                               // korrekciós állandó C2
    jTextFieldtorl_ReD_min.setText("6500");                           // min Re szám
    jTextFieldtorl_dp_max.setText("2000");                           // max. diff nyomás Pa-ra jelenleg
    jTextFieldtorl_hotag_eh.setText("0.000016");                     // hőtágulási együttható az alátételemre
    jTextFieldtorl_merocso_belso_atm.setText("200");                  // mm-ben
    jTextFieldtorl_merocso_hotag_eh.setText("0.000011");             // hőtágulási együttható a mérőcsőre
    jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));   // magasságkülönbség a mérési pont és a szonda közt
    jComboBoxtorl_nyom_korr.removeAllItems();
    for(int i=0;i < torl_nyom_korr_model.getModel().getSize(); i++)
    {
      jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));                              
      // Defaults pressure correction to the entry whose value is 1, so the wall thickness and
      // modulus defaults below apply.
      if(Integer.parseInt(nincsvan_value[i])==1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
    }
    jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf( 20.0 ));    // mm-ben
    jTextFieldtorl_merocso_rug_modul.setText(String.valueOf( 2.0e6 ));         // rugalmassági modulus nyomás egységekben
  }

    /**
     * Copies every Annubar attribute of the selected channel into the widgets. It reads all of
     * them, whatever is visible, so hidden fields still hold the stored values.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        // Set to 1 on entry to each of the three methods in this panel.
        aszk_params10.C1flag = 1;
        
        // Attributes sit under an element named "channel" plus the channel number. Channel 3 reads
        // from "channel3".
        String tmp_str1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_tipus"));
        // The loop runs over the list model's size and indexes the value array, so the array must
        // be at least as long as the model. An equal-ignoring-case match selects that index. If
        // nothing matches, the combo keeps its previous selection.
        for (int i = 0;i<torl_tipus_model.getModel().getSize() ;i++) {
            if (tmp_str1.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
        }

        // Same matching as for the type. A stored "1" selects item 1 of nemigen.
        tmp_str1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_jell"));
        for (int i = 0;i<torl_szonda_jell_model.getModel().getSize() ;i++) {
            if (tmp_str1.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }                 
        
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szintkulomb")));
        
        // A stored value of "0" or "1" selects the matching item of nincsvan. Any other value
        // leaves the current selection.
        tmp_str1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_nyom_korr"));
        for (int i = 0;i<torl_nyom_korr_model.getModel().getSize() ;i++) {
            if (tmp_str1.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }                 
        
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul")));
        
    }

    /**
     * Writes the widgets back to the selected channel's attributes. Fields in hidden groups are
     * skipped, so their old XML values survive. Run Torlocso_param_kep first so visibility
     * reflects the current selections.
     */
    public void Torlocso_param_ment(XMLInterface xmli) {
        aszk_params10.C1flag = 1;
        
        // Visibility of the type combo gates saving both combos. getSelectedIndex must not be -1
        // here, or the array lookup throws.
        if (jComboBoxtorl_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }

        // These four fields are always written, even when hidden because the probe option is off.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());

        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

        // The visibility of dp_max alone decides whether these four values and the
        // pressure-correction flag are saved.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }

        // The level-difference value is written only while its field is shown.
        if (jTextFieldtorl_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        // This field is visible only when nyom_korr is 1 in Torlocso_param_kep, so wall thickness
        // and the elastic modulus are saved only then.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
        

    }

    /**
     * gamma 0 hides the panel and 1 shows and configures it. Any other value changes nothing.
     */
    public void Torlocso_param_kep(int gamma) {
        aszk_params10.C1flag = 1;

        switch (gamma) {
            case 0:
                jPanelTorlocso.setVisible(false);
                break;
            case 1: {
                // The border title comes from Main.szovegek under the given key.
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelTorlocso.setVisible(true);

                // types 1-8 have fixed coefficients, type 9 is user-defined
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8: {
                        // For fixed types, the three coefficient fields stay visible but cannot be
                        // edited.
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                    }
                    break;
                    case 9: {
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                    }
                    break;
                    default: {
                    }
                }

                // A value of 1 shows the probe width, C1, C2, hotag_eh and ReD_min rows. A value
                // of 0 hides them. Torlocso_param_ment still saves these fields either way.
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

                // A value of 1 shows the wall thickness and modulus rows. Because
                // Torlocso_param_ment checks visibility, this also decides whether they are saved.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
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

            }
            break;
            default: {
            }
        }
    }

    public void Torlocso_tipus_valt() {

    aszk.C1flag=1;
    // The selected index picks a string from torl_tipus_value, and Integer.decode turns it into
    // the case number, so index 0 runs case 1 and index 8 runs case 9. The combo box must hold
    // these nine entries in this order, or an index past 8 throws ArrayIndexOutOfBoundsException.
    switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()) {
    case(1) : jTextFieldtorl_szonda_szelesseg.setText("4.3942"); jTextFieldtorl_C1.setText("-0.8212"); jTextFieldtorl_C2.setText("0.7269"); jTextFieldtorl_ReD_min.setText("2300");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(2) : jTextFieldtorl_szonda_szelesseg.setText("9.271"); jTextFieldtorl_C1.setText("-1.3452"); jTextFieldtorl_C2.setText("0.92"); jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(3) : jTextFieldtorl_szonda_szelesseg.setText("21.7424"); jTextFieldtorl_C1.setText("-1.43"); jTextFieldtorl_C2.setText("1.265"); jTextFieldtorl_ReD_min.setText("10000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(4) : jTextFieldtorl_szonda_szelesseg.setText("31.369"); jTextFieldtorl_C1.setText("-1.3416"); jTextFieldtorl_C2.setText("1.2075"); jTextFieldtorl_ReD_min.setText("15000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(5) : jTextFieldtorl_szonda_szelesseg.setText("49.53"); jTextFieldtorl_C1.setText("-1.2957"); jTextFieldtorl_C2.setText("1.24"); jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(6) : jTextFieldtorl_szonda_szelesseg.setText("14.99"); jTextFieldtorl_C1.setText("-1.515"); jTextFieldtorl_C2.setText("1.4229"); jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(7) : jTextFieldtorl_szonda_szelesseg.setText("26.92"); jTextFieldtorl_C1.setText("-1.492"); jTextFieldtorl_C2.setText("1.4179"); jTextFieldtorl_ReD_min.setText("12500");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    case(8) : jTextFieldtorl_szonda_szelesseg.setText("49.15"); jTextFieldtorl_C1.setText("-1.5856"); jTextFieldtorl_C2.setText("1.3318"); jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);
               break;

    // Type 9 zeroes the width and the three coefficients and makes C1, C2 and ReD_min editable for
    // the user. It also forces the probe characteristic combo to index 1. Types 1 to 8 fill fixed
    // values and lock those three fields.
    case(9) : jComboBoxtorl_szonda_jell.setSelectedIndex(1); jTextFieldtorl_szonda_szelesseg.setText("0"); jTextFieldtorl_C1.setText("0"); jTextFieldtorl_C2.setText("0"); jTextFieldtorl_ReD_min.setText("0");
               jTextFieldtorl_C1.setEditable(true); jTextFieldtorl_C2.setEditable(true); jTextFieldtorl_ReD_min.setEditable(true);
               break;
    }
    }

    //
    public boolean Torlocso_param_vizsga() {

    aszk.C1flag=1;
    // The dialog is modal, stays on top and has no cancel button, so setVisible(true) blocks until
    // the user acknowledges the message.
    AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
    accept.setLocationRelativeTo(aszk.getDesktopPane());
    accept.setModal(true);
    accept.setAlwaysOnTop(true);
    accept.showCancel(false);

    // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing here
    // catches it. Each field must hold a number before this runs.
    if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1)||( Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500))
       {
        accept.setDialogText(sytaria.Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }

    String tarsa = jTextFieldtorl_merocso_belso_atm.getText();

    // The upper bound is the inner pipe diameter just checked, and it is exclusive. For example,
    // with diameter 100 the width must satisfy 0.5 <= width < 100, so a width of 100 is rejected.
    if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(tarsa)))
       {
        accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_") + tarsa + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
       return true;
      }

    if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) <0)||( Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001))
       {
        accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }

    if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) <0)||( Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001))
       {
        accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szűk._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }

    // Wall thickness is checked only when the pressure-correction combo maps to value 1. With
    // value 0, any thickness text is accepted without being parsed.
    if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() ==1)
        {
         if ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1)||( Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))
            {
            accept.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
            accept.setVisible(true);
            return true;
            }
        }
    return false;
    }

    //
    public void Sebessegalapu_param_inic() {

    aszk.C1flag=1;
    jTextFieldaramlasm_m_szakasz_b.setText("200");
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
    }

    //
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {


    aszk.C1flag=1;
    // Attributes are read from the element named "channel" plus the selected channel number, for
    // example "channel2" for channel 2. Save uses the same naming, so the two methods must stay in
    // step.
    jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b")));
    jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t")));
    jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb")));
    // Refreshes the panel title after loading, because the flowmeter type may have changed with
    // the channel.
    Sebessegalapu_tipus_valt();
    }

    //
    public void Sebessegalapu_tipus_valt() {

    aszk.C1flag=1;
    // If the type matches no case, the panel keeps this empty title. For type 3, the same happens
    // when Sebalap_tipus is neither 13 nor 35.
    TitledBorder Border = new TitledBorder("");

    switch (aszk.Aramlasmero) {
            case 4 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő")) ; break;
            case 5 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos")) ; break;
            case 6 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter")) ; break;
            case 7 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses")) ; break;
            case 12 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő")) ;break;
            case 3 :
                         {
                 switch (aszk.Sebalap_tipus) {
                         case 13 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));  break;
                         case 35 : Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));   break;
                 }
            break;
                         }
    }

    Border.setTitleJustification(TitledBorder.CENTER);
    Border.setTitlePosition(TitledBorder.CENTER);
    jPanelSebessegalapu.setBorder(Border);
    }

    //
    public void Sebessegalapu_param_ment(XMLInterface xmli) {

    aszk.C1flag=1;
    // Only visible fields are written. A hidden field keeps whatever value the XML already holds
    // for this channel.
    if (jTextFieldaramlasm_m_szakasz_b.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
    };

    if (jTextFieldaramlasm_mero_korr_t.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
    };

    if (jTextFieldsebalap_szintkulomb.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
    };
    }

    //
    public void Sebessegalapu_param_kep( int vis) {

    aszk.C1flag=1;
    // Values other than 0 and 1 leave the panel as it is.
    switch (vis) {
    case 0 : jPanelSebessegalapu.setVisible(false);  break;
    // Sets the title each time the panel is shown, so it matches the current flowmeter type.
    case 1 : jPanelSebessegalapu.setVisible(true); Sebessegalapu_tipus_valt(); break;
    }
    }

    //
    public boolean Sebessegalapu_param_vizsga() {

    // If the type matches no case, the error text starts with an empty name.
    java.lang.String name_tmp = new String();

    aszk.C1flag=1;
    AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
    accept.setLocationRelativeTo(aszk.getDesktopPane());
    accept.setModal(true);
    accept.setAlwaysOnTop(true);
    accept.showCancel(false);

    switch (aszk.Aramlasmero) {
    case 4 : name_tmp = Main.szovegek.getString("Tömegárammérő") ; break;
    case 5 : name_tmp = Main.szovegek.getString("Ultrahangos") ; break;
    case 6 : name_tmp = Main.szovegek.getString("Rotaméter") ; break;
    case 7 : name_tmp = Main.szovegek.getString("Elektromágneses") ; break;
    case 3 :
    {
        switch (aszk.Sebalap_tipus) {
        case 13 : name_tmp = Main.szovegek.getString("Mérőturb._olaj"); break;
        case 35 : name_tmp = Main.szovegek.getString("Mérőturbina"); break;
        }
    break;
    }
    case 12 : name_tmp = Main.szovegek.getString("Örvény_mérő") ;break;
    }


    if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1)||( Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500))
       {
        accept.setDialogText(name_tmp + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        accept.setVisible(true);
        return true;
       }


    return false;
    }

    //
    public void Hatvanykitevo_param_inic() {

    aszk.C1flag=1;
    jTextFieldhatv_MF.setText("1");

    // Clears the combo before refilling it, so repeated initialisation does not duplicate the
    // entries.
    jComboBoxhatv_hibag.removeAllItems();

    for (int k=0; k < hatv_hibag_model.getModel().getSize(); k++)
        {
        jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(k));
        // Selects the entry whose mapped value is 0, so a freshly initialised channel starts with
        // that choice. This relies on the model and nincsvan_value having matching positions.
        if (Integer.parseInt(nincsvan_value[k]) == 0) jComboBoxhatv_hibag.setSelectedIndex(k);
        }

        // These are the defaults for a new channel: A = 1, n = 0.5, B = 0, D = 200 and level
        // difference 0. All ten input and multiplier pairs start at 0.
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

    // hatványkitevõs paraméterbeállítás, adatok beolvasása
    public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1; // valamelyik param ablak meghívása
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));
        String hatv_hibag = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            // Only an exact text match of "0" or "1" (case ignored) changes the selection; any
            // other stored value leaves the combo box on its current index. The loop index is also
            // used on nincsvan_value, so the list model must not hold more entries than that
            // two-element array.
            if (hatv_hibag.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
        String hgJ = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
        // The stored attribute must hold at least ten comma-separated values. split drops trailing
        // empty strings, so "1,2,,,,,,,," yields only two elements, and reading result[2] onwards
        // then throws ArrayIndexOutOfBoundsException.
        String result[] = hgJ.split(",");
        jTextFieldhatv_bemenet1.setText(result[0]);
        jTextFieldhatv_bemenet2.setText(result[1]);
        jTextFieldhatv_bemenet3.setText(result[2]);
        jTextFieldhatv_bemenet4.setText(result[3]);
        jTextFieldhatv_bemenet5.setText(result[4]);
        jTextFieldhatv_bemenet6.setText(result[5]);
        jTextFieldhatv_bemenet7.setText(result[6]);
        jTextFieldhatv_bemenet8.setText(result[7]);
        jTextFieldhatv_bemenet9.setText(result[8]);
        jTextFieldhatv_bemenet10.setText(result[9]);

        hgJ = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
        // Same ten-value rule as for hatv_hgJ; the multipliers line up by position with the
        // inputs.
        result = hgJ.split(",");
        jTextFieldhatv_szorzo1.setText(result[0]);
        jTextFieldhatv_szorzo2.setText(result[1]);
        jTextFieldhatv_szorzo3.setText(result[2]);
        jTextFieldhatv_szorzo4.setText(result[3]);
        jTextFieldhatv_szorzo5.setText(result[4]);
        jTextFieldhatv_szorzo6.setText(result[5]);
        jTextFieldhatv_szorzo7.setText(result[6]);
        jTextFieldhatv_szorzo8.setText(result[7]);
        jTextFieldhatv_szorzo9.setText(result[8]);
        jTextFieldhatv_szorzo10.setText(result[9]);
    }

    // hatványkitevõs paraméterbeállítás, adatok beírása
    public void Hatvanykitevo_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1; // valamelyik param ablak meghívása
        // Only visible fields are written back, so attributes behind hidden fields keep their
        // earlier value in the XML. The curve selector is saved together with MF because both
        // belong to the main panel.
        if (jTextFieldhatv_MF.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        if (jTextFieldhatv_A.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A", jTextFieldhatv_A.getText());
        }
        if (jTextFieldhatv_n.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n", jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B", jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D", jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        // Joined in the same fixed order that Hatvanykitevo_param_olvas splits on, so field k
        // round-trips to position k-1.
        if (jTextFieldhatv_bemenet1.isVisible() == true) {
            String hgJ = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," +
            		jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," +
            		jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ", hgJ);
        }
        if (jTextFieldhatv_szorzo1.isVisible() == true) {
            String hgA = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," +
            		jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," +
            		jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA", hgA);
        }
    }

    // hatványkitevõs paraméterbeállítás, szöveges dobozok,feliratok elõkészítése		
    public void Hatvanykitevo_param_kep(int aram_flag) {
        aszk.C1flag = 1; // valamelyik param ablak meghívása
        switch (aram_flag) {
            case 0: {
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelHatvany.setVisible(true);
                // The combo index is mapped to "0" or "1" and decoded. 0 shows the single A value;
                // 1 shows the multiplier curve panel and hides A, which also stops A from being
                // saved.
                int nhibag = Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();
                if (nhibag == 0) {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                } else {
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                }
                break;
            }
        }
    }

    // ha hibás a paraméterbeállítás -> igaz logikai érték
public boolean Hatvanykitevo_param_vizsga()
{
    aszk.C1flag=1; // valamelyik param ablak meghívása
	Float somamin=new Float(0);
	// One modal, always-on-top dialog with no cancel button is built up front and reused for the
	// error message below.
	AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(),true);
	dlg.setLocationRelativeTo (aszk.getDesktopPane());	// legyen mindjárt a Desktopon ott, ahol kell
	dlg.setAlwaysOnTop(true);
	dlg.setModal(true);
	dlg.showCancel(false);
	
	// hibagörbés  átmenet
	int nhibag=Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();
	// The curve is checked and reordered only when it is switched on. Otherwise the method returns
	// false without reading the curve fields.
	if (nhibag==1)
	{
	    Float[] hgJ = new Float[10];
	    Float[] hgA = new Float [10];
	    
		// parseFloat throws NumberFormatException on empty or non-numeric text. It is not caught
		// here, so no dialog is shown and the fields are left unchanged.
		hgJ[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
	    hgJ[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
	    hgJ[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
	    hgJ[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
	    hgJ[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
	    hgJ[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
	    hgJ[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
	    hgJ[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
	    hgJ[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
	    hgJ[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
	    hgA[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
	    hgA[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
	    hgA[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
	    hgA[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
	    hgA[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
	    hgA[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
	    hgA[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
	    hgA[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
	    hgA[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
	    hgA[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
	    
		
		// további paraméterbeállítás, az összetartozó értékek átrendezése				
		// ellenõrzés 
		// 1. példa  4,5,6  //0,0,0  0,0,0  lehet nulla
		/*
		hgJ= 5 3 2 4 4 0 0 0 0 0 
		hgA= 5 6 4 0 7 0 0 0 0 0 
		hgJ= 5 7 3 0 0 0 0 0 0 0 
		hgA= 5 0 0 0 0 0 0 0 0 0 
		4 5 6 szamok
		4 5 6 0 0 szamok */
		
		for (int n=0;n<=8;n++)
			for (int i=n+1;i<=9;i++)
			{
				// A pair with both input and multiplier equal to 0 counts as an unused slot and is
				// skipped in the duplicate check. Float.compare tells -0.0 apart from 0.0, so a
				// -0.0 entry is not treated as empty.
				if (Float.compare(hgJ[n],0)==0&& Float.compare(hgA[n],0)==0)
					continue;
				if (Float.compare(hgJ[i],0)==0&& Float.compare(hgA[i],0)==0)
					continue;
				// Two used slots with the same input value reject the whole setting. The method
				// returns true, meaning a faulty setting, before anything is reordered or written
				// back.
				if (Float.compare(hgJ[n],hgJ[i])==0)
				{
					dlg.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._par_hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!"));
					dlg.setVisible(true);
					return(true);
				}
			}
		
		// csere kell  2 , 1
		for (int n=0;n<9;n++)
			for (int j=0;j<9;j++)
			{
				// Negative inputs still sort ahead of empty pairs in this pass. A pair with input
				// 0 and a nonzero multiplier is a used slot and sorts as 0.
				if (Float.compare(hgJ[j], hgJ[j+1])>0 ||(Float.compare(hgJ[j],0)==0&& Float.compare(hgA[j],0)==0)) 
				{
					Float keptJ,keptA;
		
					keptJ=hgJ[j]; keptA=hgA[j];
					hgJ[j]=hgJ[j+1]; hgA[j]=hgA[j+1];
					hgJ[j+1]= keptJ;hgA[j+1]= keptA;
				}
			}
		// minden 0 hátulra kell
		for (int n=0;n<9;n++)
			for (int j=0;j<9;j++)
			{
				if (Float.compare(hgJ[j],0)==0&& Float.compare(hgA[j],0)==0) 
				{
					Float keptJ,keptA;
					keptJ=hgJ[j]; keptA=hgA[j];
					hgJ[j]=hgJ[j+1]; hgA[j]=hgA[j+1];
					hgJ[j+1]= keptJ;hgA[j+1]= keptA;
				}
			}


		// The sorted pairs are written back into the fields, so the panel shows the normalised
		// order before it is saved. Float.toString turns "5" into "5.0".
		jTextFieldhatv_bemenet1.setText(Float.toString(hgJ[0]));
		jTextFieldhatv_bemenet2.setText(Float.toString(hgJ[1]));
		jTextFieldhatv_bemenet3.setText(Float.toString(hgJ[2]));
		jTextFieldhatv_bemenet4.setText(Float.toString(hgJ[3]));
		jTextFieldhatv_bemenet5.setText(Float.toString(hgJ[4]));
		jTextFieldhatv_bemenet6.setText(Float.toString(hgJ[5]));
		jTextFieldhatv_bemenet7.setText(Float.toString(hgJ[6]));
		jTextFieldhatv_bemenet8.setText(Float.toString(hgJ[7]));
		jTextFieldhatv_bemenet9.setText(Float.toString(hgJ[8]));
		jTextFieldhatv_bemenet10.setText(Float.toString(hgJ[9]));
		jTextFieldhatv_szorzo1.setText(Float.toString(hgA[0]));
		jTextFieldhatv_szorzo2.setText(Float.toString(hgA[1]));
		jTextFieldhatv_szorzo3.setText(Float.toString(hgA[2]));
		jTextFieldhatv_szorzo4.setText(Float.toString(hgA[3]));
		jTextFieldhatv_szorzo5.setText(Float.toString(hgA[4]));
		jTextFieldhatv_szorzo6.setText(Float.toString(hgA[5]));
		jTextFieldhatv_szorzo7.setText(Float.toString(hgA[6]));
		jTextFieldhatv_szorzo8.setText(Float.toString(hgA[7]));
		jTextFieldhatv_szorzo9.setText(Float.toString(hgA[8]));
		jTextFieldhatv_szorzo10.setText(Float.toString(hgA[9]));

	}
	// false means the setting was accepted. This includes the case where the curve is switched off
	// and nothing was checked.
	return(false);
}
}
