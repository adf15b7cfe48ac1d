/*
 * Declares the state behind a flow meter settings panel. Each option list is a pair of parallel
 * string arrays: one holds display texts looked up through Main.szovegek, and the other holds the
 * numeric code stored for each choice. Each array in a pair is wrapped in a JList. A choice's code
 * is found by position, so the display text at index i always goes with the value at index i of
 * its partner array. The class also holds one shared aszk_params16 object, a kikodol helper, two
 * input verifiers, two integer constants, and a long set of Swing combo boxes, labels, text fields
 * and panels. Most of those components are public static, so every instance and any other class
 * reach the same references; the declarations here create none of them, so each stays null until
 * assigned.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Panel for flow meter parameters: option lists, their value lists, and the
 * combo boxes, labels, panels and text fields used for the flow meter settings.
 */
public class aramlasmerok16 extends javax.swing.JPanel {
    /**
     * The texts are fetched from Main.szovegek each time an instance is constructed, so
     * Main.szovegek must be ready before the first panel is built. Five JLists further down reuse
     * this array, so its two entries and their order matter to all of them.
     */
    String[] nincsvan     ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Codes for nincsvan by position: the first entry gives "0" and the second gives "1". Both
     * arrays must keep the same length and order.
     */
    String[] nincsvan_value      ={String.valueOf(0),String.valueOf(1)};

    /**
     * Follows the same two-choice scheme as nincsvan and is used by the torl_szonda JLists below:
     * index 0 gives "0" and index 1 gives "1".
     */
    String[] nemigen     ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String[] nemigen_value      ={String.valueOf(0),String.valueOf(1)};
    /**
     * Because it is static, it is created once when the class is initialized, before any panel
     * instance exists, and every instance reads and writes the same aszk_params16 object.
     */
    static aszk_params16 aszk = new aszk_params16();

    /**
     * There are twelve display entries. Their order fixes the index used to pick the code in
     * aramlasmero_tipus_value, so inserting, removing or moving an entry here requires the same
     * change at the same position there.
     */
    String[] aramlasmero_tipus     ={Main.szovegek.getString("Szűkítő_elemes"),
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
            Main.szovegek.getString("Egyéb")};
    /**
     * Each JList is declared after its array because instance initializers run top to bottom. The
     * compiler rejects a simple-name reference to an array declared further down as an illegal
     * forward reference.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

    /**
     * The codes are not in ascending order, so a code cannot be computed from its index. For
     * example, display index 3 gives "12", index 8 gives "15", index 10 gives "0" and index 11
     * gives "120". Both directions of lookup have to go through the shared position.
     */
    String[] aramlasmero_tipus_value     ={"1",//Szűkítő elemes
            "2",//"Torlócső",
            "3",//Mérőturbina",
            "12",//Örvénymérő
            "4",//"Tömegárammérő",
            "5",//"Ultrahangos"
            "6",//"Rotaméter",
            "7",//Elektromágneses
            "15",//Normál m3 mérő",
            "8",//Hatványfüggvény kitöltési jegyzőkönyvel
            "0",//"Nincs",
            String.valueOf(120)//"Egyéb"
    };
    /**
     * Holds the codes as list items, so a position selected in aramlasmero_tipus_model can be read
     * back here at the same index.
     */
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

    /**
     * There are six display entries, paired by position with szukitoelem_tipus_value. Adding one
     * means adding its code at the same index there.
     */
    String[] szukitoelem_tipus     ={Main.szovegek.getString("Mérőperemes"),
            Main.szovegek.getString("Mérőtorok"),
            Main.szovegek.getString("Venturi_cső"),
            Main.szovegek.getString("Szegm.m.perem"),
            Main.szovegek.getString("V-Cone"),
            Main.szovegek.getString("R1595_meroperem")};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

    /**
     * Index 0 gives "21" and the other entries give 9, 10, 11, 14 and 16, so here too no
     * arithmetic on the position yields the code.
     */
    String[] szukitoelem_tipus_value     ={"21",//Mérőperemes
            "9",//Mérőtorok",
            "10",//Venturi cső",
            "11",//Szegm.m.perem",
            "14",//V-Cone"
            String.valueOf(16)//R1595 mérőperem
    };
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

    /**
     * There are two display entries, paired by position with the two codes in
     * sebessegalapu_tipus_value.
     */
    String[] sebessegalapu_tipus     ={Main.szovegek.getString("Normál_turbina"),
            Main.szovegek.getString("Olajos_turbina")
    };
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

    /**
     * A trailing comma after the last element is allowed in a Java array initializer and adds no
     * element. This array therefore has length two, matching the display array.
     */
    String[] sebessegalapu_tipus_value     ={"35",//Turbina
            "13",//Olajos turbina
    };
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

    /**
     * There are three display entries; each one's code is in merop_megcsapolas_value at the same
     * index.
     */
    String[] merop_megcsapolas     ={Main.szovegek.getString("Karima"),
            Main.szovegek.getString("D-D/2"),
            Main.szovegek.getString("Sarok")};

    JList merop_megcsapolas_model = new JList(merop_megcsapolas);

    /**
     * The third entry maps to 22, which is below the first two codes (23 and 24), so the codes do
     * not rise with the display order.
     */
    String[] merop_megcsapolas_value      ={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    /**
     * There are four display entries, paired by position with merop_szabvany_value.
     */
    String[] merop_szabvany      ={Main.szovegek.getString("ISO5167:1991"),
            Main.szovegek.getString("ISO5167:1998"),
            Main.szovegek.getString("ISO5167:2003"),
            Main.szovegek.getString("GOST_8.563")};

    JList merop_szabvany_model = new JList(merop_szabvany);

    /**
     * Index 2 gives 28 and index 3 gives 27, so the last two codes run downward. A lookup must use
     * the position, and neither array may be sorted on its own.
     */
    String[] merop_szabvany_value      ={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);

    /**
     * There are two display entries, paired with "29" and "30" in merop_hom_meres_helye_value.
     */
    String[] merop_hom_meres_helye      ={Main.szovegek.getString("elött"),Main.szovegek.getString("után")};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

    String[] merop_hom_meres_helye_value      ={"29","30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

    /**
     * These three pairs reuse the shared nincsvan and nincsvan_value arrays rather than their own,
     * so each offers the same two choices with codes "0" and "1".
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

    //Torlócső típus
    //9-es: Egyedi torlócsőre
    String[] torl_tipus     ={Main.szovegek.getString("DiamondII+_10"),
            Main.szovegek.getString("DiamondII+_15"),
            Main.szovegek.getString("DiamondII+_25"),
            Main.szovegek.getString("DiamondII+_35"),
            Main.szovegek.getString("DiamondII+_45"),
            Main.szovegek.getString("485_D1"),
            Main.szovegek.getString("485_D2"),
            Main.szovegek.getString("485_D3"),
            Main.szovegek.getString("Más")};
    /**
     * There are nine display entries. Position i maps to torl_tipus_value[i], so here the code is
     * the one-based index; for example, the sixth entry gives "6".
     */
    JList torl_tipus_model = new JList(torl_tipus);

    /**
     * Kept as strings, like the other value arrays, so that all lists are handled the same way by
     * position, even though each value here equals its index plus one.
     */
    String[] torl_tipus_value     ={"1","2","3","4","5","6","7","8","9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);

    /**
     * Uses nemigen and nemigen_value, so the two choices map to "0" and "1".
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);

    /**
     * Both of these pairs reuse nincsvan and nincsvan_value, like the merop pairs above, and so
     * share their two choices and codes.
     */
    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);

    JList hatv_hibag_model=new JList(nincsvan);
    JList hatv_hibag_value_model=new JList(nincsvan_value);

    /**
     * Declared without an initializer, so it is null until something assigns it.
     */
    AcceptDialog dlg;
    /**
     * Each panel instance creates its own kikodol helper when it is constructed.
     */
    kikodol kikodolas = new kikodol();


    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * references them. Changing 1 or 2 here takes effect in those classes only after they are
     * recompiled.
     */
    public static final int PARAM_Hom_meres_helye    =1;
    public static final int PARAM_Homers_atszamitas    =2;

    /**
     * A public per-instance field, created eagerly with each panel, so every instance has its own
     * non-null text field here.
     */
    public JTextField Hibas_textfield= new JTextField();

    /**
     * One verifier of each kind is created with every panel instance. Being public, they can be
     * reached through the instance by other classes.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * All combo boxes are static, so there is a single set of references shared across every
     * instance. Each holds null until assigned, so code that reads them must run after they are
     * set.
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
     * jLabel5 is the only private label. Unlike the static labels around it, it belongs to each
     * instance separately.
     */
    private javax.swing.JLabel jLabel5;
    /**
     * The labels are static like the combo boxes, so assigning one through any instance or from
     * another class replaces it for all. Many come in pairs, a base name plus a _mertek variant,
     * declared side by side in alphabetical order.
     */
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
    /**
     * The szorzo labels are numbered 1 to 10, like the bemenet labels above. Their declaration
     * order is 1, 10, 2 to 9, which is alphabetical, not numeric.
     */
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
    /**
     * The c and dp label sets are also numbered 1 to 10, and each dp label is followed by its
     * _mertek label.
     */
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
    /**
     * The panels named by topic are public static and shared across instances. The numbered
     * jPanelP panels that follow are private instance fields.
     */
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelMeroperem;
    /**
     * These are private and per instance, unlike the named panels around them, so each panel
     * object owns its own set. They are null until assigned.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_1a;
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
    /**
     * From here the panels are public static again, sharing one reference per name across all
     * instances.
     */
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;
    /**
     * The text fields are public static, so other classes read and replace their contents directly
     * through the class name. Like the other components, they hold null until assigned, and a
     * second instance shares them with the first.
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
    /**
     * There are ten szorzo fields numbered like the ten bemenet fields above. They are declared in
     * the order 1, 10, 2 to 9, so declaration order does not match the number in the name.
     */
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
    /**
     * The szegm_merop c and dp fields each form a set numbered 1 to 10, declared in the same
     * alphabetical rather than numeric order.
     */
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
    /**
     * The torl text fields match the torl labels declared above by name suffix.
     */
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
    /**
     * The vcone fields are the last group of text fields, and they match the vcone labels above by
     * name suffix.
     */
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    // End of variables declaration//GEN-END:variables
}
