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
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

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

    /** Creates new form aramlasmerok16 */
    public aramlasmerok16() {
        // initComponents must run before the border calls below, because it is what assigns
        // jPanelMeroperem and the other panel fields; calling setBorder first would dereference
        // null and throw a NullPointerException. As with any Swing component, the constructor
        // should run on the event dispatch thread. Because the fields being filled are static,
        // building a second instance repoints every field at the new components, while the
        // listeners of the first instance's components keep calling that first instance's handler
        // methods.
        initComponents();

        // The titled border wraps an etched border, so the etched line is drawn and the caption is
        // laid into its top edge. TitledBorder.CENTER centres the caption horizontally and
        // DEFAULT_POSITION leaves it on the top edge. The key passed to getString contains
        // accented letters, so the source must be compiled with the encoding it was saved in;
        // otherwise the key text itself changes. initComponents sets no border on this panel, so
        // this is its only border.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Mérőperem"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Same caption style as the previous group, with its own key. The titled border's insets
        // push the usable interior down and in from the panel edge, which is why initComponents
        // starts its row panels at y = 60 inside this group rather than at 0.
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szegmens_Mérőperem"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // This call uses the two-argument createTitledBorder, so the caption takes TitledBorder's
        // default justification and position (leading edge, top) instead of being centred like the
        // left-hand groups. The table it frames is placed at x = 420, beside whichever left-hand
        // group is showing, and its first data row begins at y = 50 to clear this caption.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));

        // The key here is "V-Cone"; what appears on screen is whatever Main.szovegek.getString
        // returns for that key, not necessarily the key text itself. The panel keeps its null
        // layout from initComponents; the border only adds insets and painting, it does not move
        // any child, since every child already has explicit bounds.
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("V-Cone"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Caption for the group whose row panels start at y = 40. A border on a null-layout panel
        // does not shift children automatically, so the 40-pixel offset chosen in initComponents
        // is what keeps the first row clear of this caption.
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Torlócső_(Annubar)"),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Caption for the group holding the multiplier field, curve selector and four
        // exponent-related fields. Like the other centred captions, its text width depends on the
        // string returned for the key, and a caption wider than the 380-pixel panel is clipped by
        // the border.
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Hatványkit._jg."),
            javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        // Second of the two-argument titled borders, so it matches the segment-curve table's
        // leading-edge caption. jPanelSebessegalapu, the selector strip's inner row panels and all
        // P-row panels receive no titled border anywhere in this class; only the selector strip
        // gets the plain etched border set in initComponents.
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

    /** Creates the components of all meter panels and lays them out with absolute positions. */
    private void initComponents()
    {
        // Every component is instantiated first and configured afterwards. Because all fields are
        // therefore non-null before any setText, add or setBounds call, the configuration code
        // below can touch components of any group in any order without hitting null. Each
        // assignment here writes a static field, replacing whatever a previous instance stored
        // there.
        jPanelAramlasmero_valaszt = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        // Both selector combo boxes use the no-argument constructor, which gives an empty
        // DefaultComboBoxModel; initComponents adds no items, so the lists are empty until items
        // are added. Adding the first item to an empty DefaultComboBoxModel selects it
        // automatically, and that selection change fires the ActionListener registered below.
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
        // Components of the segment group start here: three row panels (diameter and curve choice,
        // average coefficient, level difference) followed by the separate table panel whose twenty
        // fields hold ten dp and ten c values.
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
        // V-cone group components: one six-row panel of geometry and coefficient fields, then
        // smaller row panels for temperature options, pressure correction, wall data and level
        // difference, mirroring the layout of the first group with different field sets.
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
        // Group with type and probe selectors, probe constants, pipe data and level difference;
        // its type selector is the only combo box in this class that reports through an
        // ItemListener instead of an ActionListener.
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
        // The jPanelSebessegalapu group has just one row panel with three text fields, making it
        // the smallest group; it shares the same (20, 100) origin as the other left-hand groups.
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
        // Group made of a multiplier field with a curve selector, a single factor field, and four
        // further fields; its companion ten-row table follows at jPanelHatvany_hibagorbe.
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
        // Table of ten bemenet/szorzo field pairs. Each label and field is a separate field of the
        // class rather than an array element, so code that walks the ten rows has to name each of
        // the twenty fields individually.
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

        // A null layout means Swing computes no positions: each child shows only at the rectangle
        // given by its setBounds call, a child added without bounds stays 0 by 0 pixels and is
        // invisible, and nothing reflows when the containing window is resized. Every container
        // built below repeats this choice.
        setLayout(null);

        // The plain etched border gives the selector strip a frame without a caption. Its insets
        // are only a couple of pixels, so children placed at y = 10 sit comfortably inside.
        jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        // Centring matters here because the label is 210 pixels wide and the text, looked up by
        // key, varies in length; centred text stays visually balanced before the first combo box
        // at x = 210.
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);

        // With null layout the order of add and setBounds is free; the bounds could equally be set
        // before adding. Within the 50-pixel-high strip, y = 10 and height 24 leave 10 pixels
        // above and 16 below.
        jLabel5.setBounds(0, 10, 210, 24);

        // Font style 0 is Font.PLAIN, size 12 points; "Dialog" is one of the logical font names
        // that Java always maps to some physical font. The same font is set on most combo boxes in
        // this class so their text matches.
        jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The anonymous listener only forwards the event to jComboBoxaramlasmero1ActionPerformed.
        // JComboBox fires actionPerformed whenever setSelectedItem runs, including programmatic
        // selection, selection of the item already chosen, and the automatic selection when a
        // first item enters an empty model; a handler that must react only to user choices has to
        // allow for these cases.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });

        // keyPressed is delivered for every physical key, including Enter, Escape and arrows that
        // produce no character, which is why combo boxes here listen for key presses while text
        // fields listen for typed characters.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });

        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);

        // Combo box 1 occupies x = 210 to 360, directly after the 210-pixel label, with no gap.
        jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);

        // The second selector is wired exactly like the first but to its own pair of handler
        // methods, jComboBoxaramlasmero2ActionPerformed and jComboBoxaramlasmero2KeyPressed, so
        // the two selections are handled independently.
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

        // Combo box 2 runs from x = 380 to 530, leaving a 20-pixel gap after the first one, which
        // ends at 360; the remaining 70 pixels of the 600-pixel strip stay empty.
        jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

        add(jPanelAramlasmero_valaszt);
        // The strip covers y = 20 to 70; every parameter group below starts at y = 100, leaving a
        // 30-pixel band between the selectors and the groups.
        jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

        // jPanelMeroperem is built from row panels (P1_1 through P1_7) instead of placing fields
        // directly in it, so a whole block of rows can be moved by changing one setBounds call on
        // its row panel.
        jPanelMeroperem.setLayout(null);

        // P1_1 holds six label/field rows: two combo boxes followed by four numeric text fields.
        jPanelP1_1.setLayout(null);

        // Right alignment puts the end of each label text at x = 210, next to the 10-pixel gap
        // before the input column at x = 220, so labels and inputs read as pairs regardless of
        // text length.
        jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelP1_1.add(jLabelmerop_megcsapolas);

        // Rows in these panels are 25 pixels apart with 24-pixel-high components, leaving a
        // 1-pixel gap; row n sits at y = 25 × (n − 1), so the sixth label below lands at 25 × 5 =
        // 125.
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

        // This combo box gets only a key listener: selecting an entry with the mouse or
        // programmatically notifies nothing in this class.
        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxmerop_megcsapolas);

        jComboBoxmerop_megcsapolas.setBounds(220, 0, 130, 24);

        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        // Unlike the previous combo box, this one reports selection changes through
        // jComboBoxmerop_szabvanyActionPerformed as well as key presses.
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

        jPanelP1_1.add(jComboBoxmerop_szabvany);

        jComboBoxmerop_szabvany.setBounds(220, 25, 130, 24);

        // Right-aligned text keeps the digits of numbers lined up at the field's right edge.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each text field gets both a focusGained and a focusLost forward. FocusEvents are also
        // delivered for temporary changes, such as the window losing focus, so these handlers can
        // run without the user moving to another field.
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

        // keyTyped carries the character the key produced. Listeners see it before the text
        // field's own handling, and a consumed KEY_TYPED event is not inserted, which is the only
        // point where a typed character can still be blocked.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);

        // The input column runs from x = 220 to 350; every single-column row panel in this class
        // uses the same 220/130 geometry, so the fields of all groups line up when panels are
        // swapped.
        jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 130, 24);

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

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);

        jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 130, 24);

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

        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);

        jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 130, 24);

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

        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);

        jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        // Unit texts such as "mm" are literal strings, not getString lookups, so they stay the
        // same whatever Main.szovegek returns for the labels. The unit column starts at x = 360,
        // 10 pixels after the field's right edge at 350.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);

        jLabelmerop_m_szakasz_b_mertek.setBounds(360, 50, 80, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);

        jLabelmerop_szuk_elem_f_mertek.setBounds(360, 75, 80, 24);

        // The degree sign in "1/°C" is a non-ASCII character in the source, so it displays
        // correctly only if the file is compiled with the encoding it was saved in.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);

        jLabelmerop_m_szakasz_hotag_mertek.setBounds(360, 100, 80, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);

        jLabelmerop_szuk_elem_hotag_mertek.setBounds(360, 125, 80, 24);

        jPanelMeroperem.add(jPanelP1_1);

        // P1_1 is placed 30 pixels down to clear the titled border's caption; its height of 150
        // equals six rows × 25.
        jPanelP1_1.setBounds(0, 30, 410, 150);

        // P1_1a is a one-row panel holding only the kalibr_teny label and field.
        jPanelP1_1a.setLayout(null);

        jLabelmerop_kalibr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
        jPanelP1_1a.add(jLabelmerop_kalibr_teny);

        jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);

        jTextFieldmerop_kalibr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Same focus forwarding pattern as the other numeric fields, targeting the kalibr_teny
        // handler pair.
        jTextFieldmerop_kalibr_teny.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_kalibr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldmerop_kalibr_tenyFocusLost(evt);
            }
        });

        jTextFieldmerop_kalibr_teny.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldmerop_kalibr_tenyKeyTyped(evt);
            }
        });

        jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);

        jTextFieldmerop_kalibr_teny.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_1a);

        // y = 180 is exactly 30 + 150, so this row follows P1_1 with no gap.
        jPanelP1_1a.setBounds(0, 180, 410, 25);

        // P1_2 starts at y = 210, 5 pixels below the end of P1_1a at 205, opening a small visual
        // break before the option combo boxes.
        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);

        jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo box reports selection changes to
        // jComboBoxmerop_hom_meres_helyeActionPerformed as well as key presses.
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

        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);

        jComboBoxmerop_hom_meres_helye.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);

        // Rows P1_2, P1_3 and P1_4 are 30 pixels apart (210, 240, 270), each 25 high, leaving 5
        // pixels between them.
        jPanelP1_2.setBounds(0, 210, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);

        jLabelmerop_homers_atszamitas.setBounds(0, 0, 210, 24);

        // This combo box, like the tap-type one, has only a keyPressed forward; a selection change
        // triggers no handler here.
        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);

        jComboBoxmerop_homers_atszamitas.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_3);

        // y = 240 places this row 30 pixels below P1_2.
        jPanelP1_3.setBounds(0, 240, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP1_4.add(jLabelmerop_nyom_korr);

        jLabelmerop_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Both handlers run for every action event, first jComboBoxmerop_nyom_korrActionPerformed
        // and then jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed, sequentially on
        // the event thread; the second starts only after the first returns, and if the first
        // throws, the second is skipped for that event.
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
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

        jPanelP1_4.add(jComboBoxmerop_nyom_korr);

        jComboBoxmerop_nyom_korr.setBounds(220, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_4);

        // y = 270; the next row panel starts at 310, a 15-pixel gap after this row ends at 295.
        jPanelP1_4.setBounds(0, 270, 410, 25);

        // P1_5 holds two numeric rows; its labels and fields are created label, label, field,
        // field rather than pairwise, but their bounds still pair them row by row.
        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP1_5.add(jLabelmerop_falvastagsag);

        jLabelmerop_falvastagsag.setBounds(0, 0, 210, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP1_5.add(jLabelmerop_rug_modulus);

        jLabelmerop_rug_modulus.setBounds(0, 25, 210, 24);

        // The wall-thickness field shows "mm" and the modulus field shows "bar" in the unit
        // column, both set as literals below.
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

        jPanelP1_5.add(jTextFieldmerop_falvastagsag);

        jTextFieldmerop_falvastagsag.setBounds(220, 0, 130, 24);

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

        jPanelP1_5.add(jTextFieldmerop_rug_modulus);

        jTextFieldmerop_rug_modulus.setBounds(220, 25, 130, 24);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);

        jLabelmerop_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        // Literal unit text, fixed at "bar" regardless of the lookup strings.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);

        jLabelmerop_rug_modulus_mertek.setBounds(360, 25, 80, 24);

        jPanelMeroperem.add(jPanelP1_5);

        // Height 50 fits exactly two 25-pixel rows; the panel spans y = 310 to 360.
        jPanelP1_5.setBounds(0, 310, 410, 50);

        // P1_6 holds three numeric rows: roughness and radius in mm, and a check interval whose
        // unit label is looked up by key.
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

        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);

        jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 130, 24);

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

        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);

        jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 130, 24);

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

        jPanelP1_6.add(jTextFieldmerop_ellenor_gyak);

        jTextFieldmerop_ellenor_gyak.setBounds(220, 50, 130, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);

        jLabelmerop_feluleti_erdesseg_mertek.setBounds(360, 0, 80, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);

        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(360, 25, 80, 24);

        // The only unit label in this group passed through Main.szovegek.getString instead of a
        // literal, so its text depends on the lookup.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);

        jLabelmerop_ellenor_gyak_mertek.setBounds(360, 50, 80, 24);

        jPanelMeroperem.add(jPanelP1_6);

        // Height 75 fits three rows, so P1_6 spans y = 370 to 445.
        jPanelP1_6.setBounds(0, 370, 410, 75);

        // P1_7 carries the single level-difference field whose label key,
        // "p_távadó-megcsap._szintk._:", is reused in every group of this class.
        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);

        jLabelmerop_szintkulombseg.setBounds(0, 0, 210, 24);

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

        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);

        jTextFieldmerop_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);

        jLabelmerop_szintkulombseg_mertek.setBounds(360, 0, 80, 24);

        jPanelMeroperem.add(jPanelP1_7);

        // P1_7 is placed at y = 440.
        jPanelP1_7.setBounds(0, 440, 410, 25);

        add(jPanelMeroperem);

        // jPanelMeroperem spans x = 20 to 420 and y = 100 to 600. Because it is added to this
        // panel before the other groups, it has the lowest z-order among them, and Swing paints
        // lower-index children on top, so where it overlaps a later group and both are visible,
        // this one is drawn over it.
        jPanelMeroperem.setBounds(20, 100, 400, 500);

        // The segment group has three row panels, offset to x = 10 inside the group.
        jPanelSzegm_meroperem.setLayout(null);

        // P2_1 combines a numeric diameter row with a curve-selection combo box in its second row.
        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelP2_1.add(jLabelszegm_merop_D);

        jLabelszegm_merop_D.setBounds(0, 0, 210, 24);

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

        jPanelP2_1.add(jTextFieldszegm_merop_D);

        jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);

        // "mm" sits at x = 360, the same unit column as in the first group.
        jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);

        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selection changes go to jComboBoxszegm_merop_hibagorbeActionPerformed; this is the combo
        // box whose neighbouring table holds the ten dp/c points.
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

        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);

        jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);

        // P2_1 starts at (10, 60), lower than the first group's rows, and is two rows (50 pixels)
        // high.
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The field stored as jTextFieldszegm_merop_A is the one labelled by the key
        // "átlagos_C_:"; code that reads the value must use this field name, not the label key.
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelP2_2.add(jLabelszegm_merop_A);

        jLabelszegm_merop_A.setBounds(0, 0, 210, 24);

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

        jPanelP2_2.add(jTextFieldszegm_merop_A);

        jTextFieldszegm_merop_A.setBounds(220, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);

        // P2_2 at y = 120 leaves a 10-pixel gap after P2_1, which ends at 110.
        jPanelP2_2.setBounds(10, 120, 410, 25);

        // P2_3 holds the level-difference row with its "mm" unit.
        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);

        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 210, 24);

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

        jPanelP2_3.add(jTextFieldszegm_merop_szintkulomb);

        jTextFieldszegm_merop_szintkulomb.setBounds(220, 0, 130, 24);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb_mertek);

        jLabelszegm_merop_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelSzegm_meroperem.add(jPanelP2_3);

        jPanelP2_3.setBounds(10, 160, 410, 25);

        add(jPanelSzegm_meroperem);

        // Same origin as jPanelMeroperem, but 380 wide instead of 400, so it ends at x = 400; both
        // occupy y = 100 to 600.
        jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

        // The table uses its own column grid: dp label at x = 10 (60 wide), dp field at 80 (100
        // wide), "mbar" at 190, c label at 250 (50 wide), c field at 310 (100 wide, ending at
        // 410). Row k sits at y = 50 + 25 × (k − 1), so the tenth row is at 275.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // dp labels go through getString, while the matching c labels further on are literal
        // strings such as "c1 :", so only the dp column's label text varies with the lookup.
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);

        jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Every one of the twenty table fields gets its own FocusGained, FocusLost and KeyTyped
        // forward, named after the field, so each field has three dedicated handler methods.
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

        jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

        // "mbar" is the literal unit of every dp value in this table, unlike "bar" used for the
        // modulus fields elsewhere.
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);

        jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal label text, not localised, right-aligned within 50 pixels so it ends just before
        // the c field at x = 310.
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);

        jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);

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

        // The c column ends at x = 410, inside the table's 440-pixel width.
        jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);

        // Row 2 of the table: y = 50 + 25 = 75.
        jLabelszegm_merop_dp2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);

        jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);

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

        jTextFieldszegm_merop_dp2.setBounds(80, 75, 100, 24);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);

        jLabelszegm_merop_dp2_mertek.setBounds(190, 75, 60, 24);

        jLabelszegm_merop_c2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);

        jLabelszegm_merop_c2.setBounds(250, 75, 50, 24);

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

        jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);

        // Row 3 at y = 100; the dp3 and c3 pairs follow the same four-component pattern as row 1.
        jLabelszegm_merop_dp3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);

        jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);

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

        jTextFieldszegm_merop_dp3.setBounds(80, 100, 100, 24);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);

        jLabelszegm_merop_dp3_mertek.setBounds(190, 100, 60, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);

        jLabelszegm_merop_c3.setBounds(250, 100, 50, 24);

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

        jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);

        // Row 4 at y = 125.
        jLabelszegm_merop_dp4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);

        jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);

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

        jTextFieldszegm_merop_dp4.setBounds(80, 125, 100, 24);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);

        jLabelszegm_merop_dp4_mertek.setBounds(190, 125, 60, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);

        jLabelszegm_merop_c4.setBounds(250, 125, 50, 24);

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

        jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);

        // Row 5 at y = 150, the middle of the ten-row table.
        jLabelszegm_merop_dp5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);

        jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);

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

        jTextFieldszegm_merop_dp5.setBounds(80, 150, 100, 24);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);

        jLabelszegm_merop_dp5_mertek.setBounds(190, 150, 60, 24);

        jLabelszegm_merop_c5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);

        jLabelszegm_merop_c5.setBounds(250, 150, 50, 24);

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

        jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);

        // Row 6 at y = 175.
        jLabelszegm_merop_dp6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);

        jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);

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

        jTextFieldszegm_merop_dp6.setBounds(80, 175, 100, 24);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);

        jLabelszegm_merop_dp6_mertek.setBounds(190, 175, 60, 24);

        jLabelszegm_merop_c6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);

        jLabelszegm_merop_c6.setBounds(250, 175, 50, 24);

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

        jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);

        // Row 7 at y = 200.
        jLabelszegm_merop_dp7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);

        jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);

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

        jTextFieldszegm_merop_dp7.setBounds(80, 200, 100, 24);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);

        jLabelszegm_merop_dp7_mertek.setBounds(190, 200, 60, 24);

        jLabelszegm_merop_c7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);

        jLabelszegm_merop_c7.setBounds(250, 200, 50, 24);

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

        jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);

        // Row 8 at y = 225.
        jLabelszegm_merop_dp8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);

        jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);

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

        jTextFieldszegm_merop_dp8.setBounds(80, 225, 100, 24);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);

        jLabelszegm_merop_dp8_mertek.setBounds(190, 225, 60, 24);

        jLabelszegm_merop_c8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);

        jLabelszegm_merop_c8.setBounds(250, 225, 50, 24);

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

        jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);

        // Row 9 at y = 250.
        jLabelszegm_merop_dp9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);

        jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);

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

        jTextFieldszegm_merop_dp9.setBounds(80, 250, 100, 24);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);

        jLabelszegm_merop_dp9_mertek.setBounds(190, 250, 60, 24);

        jLabelszegm_merop_c9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);

        jLabelszegm_merop_c9.setBounds(250, 250, 50, 24);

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

        jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);

        // Row 10 at y = 50 + 25 × 9 = 275, the last row; the table panel is 500 high, so the rows
        // use only its upper part.
        jLabelszegm_merop_dp10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);

        jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);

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

        jTextFieldszegm_merop_dp10.setBounds(80, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);

        jLabelszegm_merop_dp10_mertek.setBounds(190, 275, 60, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // "c10 :" is one character longer than the other c labels but still right-aligned in the
        // same 50-pixel column.
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);

        jLabelszegm_merop_c10.setBounds(250, 275, 50, 24);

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

        jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);

        add(jPanelSzegm_meroperem_hibagorbe);

        // The table spans x = 420 to 860, starting exactly where the 400-wide jPanelMeroperem
        // ends, and shares its rectangle with jPanelHatvany_hibagorbe.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
        // Like the other groups, V_Cone lays out its row panels by absolute bounds.
        jPanelV_Cone.setLayout(null);

        // P3_1 has six numeric rows; only rows 1, 2, 5 and 6 get unit labels, while the two
        // coefficient rows at y = 50 and 75 have none.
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
        // The CO and B rows sit between the diameter rows and the expansion-coefficient rows, at y
        // = 50 and 75.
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

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);

        jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);

        jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Forwarded to the jTextFieldvcone_CO_atfoly handler trio, separate from the B field's
        // handlers.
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

        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);

        jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_B_atfoly);

        jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);

        jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);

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

        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);

        jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);

        // This unit label, despite its merop name, sits in the V-cone panel P3_1 beside
        // jTextFieldvcone_m_szakasz_b at row 1.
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

        // P3_1 starts at (10, 20) inside V_Cone, higher than the first group's rows, and is 150
        // high (six rows).
        jPanelP3_1.setBounds(10, 20, 410, 150);

        // P3_2 puts two combo boxes in one panel, where the first group used separate panels P1_2
        // and P1_3.
        jPanelP3_2.setLayout(null);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);

        jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);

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

        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);

        jComboBoxvcone_hom_meres_helye.setBounds(220, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);

        jLabelvcone_homers_atszamitas.setBounds(0, 25, 210, 24);

        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only a key listener here, matching the equivalent combo box in the first group.
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });

        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);

        jComboBoxvcone_homers_atszamitas.setBounds(220, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);

        // P3_2 spans y = 190 to 240.
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelP3_3.add(jLabelvcone_nyom_korr);

        jLabelvcone_nyom_korr.setBounds(0, 0, 210, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Same two-handler sequence as the first group's pressure-correction combo box, using the
        // vcone-named methods; the first always finishes before the second runs.
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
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

        jPanelP3_3.add(jComboBoxvcone_nyom_korr);

        jComboBoxvcone_nyom_korr.setBounds(220, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);

        // P3_3 at y = 250, directly after P3_2 ends at 240 plus a 10-pixel gap.
        jPanelP3_3.setBounds(10, 250, 410, 25);

        // P3_4 creates each label right before its field, but the resulting rows are the same as
        // in P1_5: thickness in mm, modulus in bar.
        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelP3_4.add(jLabelvcone_falvastagsag);

        jLabelvcone_falvastagsag.setBounds(0, 0, 210, 24);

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

        jPanelP3_4.add(jTextFieldvcone_falvastagsag);

        jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelP3_4.add(jLabelvcone_rug_modulus);

        jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);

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

        jPanelP3_4.add(jTextFieldvcone_rug_modulus);

        jTextFieldvcone_rug_modulus.setBounds(220, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);

        jLabelvcone_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);

        jLabelvcone_rug_modulus_mertek.setBounds(360, 25, 80, 24);

        jPanelV_Cone.add(jPanelP3_4);

        // y = 290, 15 pixels after P3_3 ends at 275.
        jPanelP3_4.setBounds(10, 290, 410, 50);

        // P3_5 is the V-cone level-difference row, with the same shared label key as the other
        // groups.
        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);

        jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);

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

        jPanelP3_5.add(jTextFieldvcone_szintkulombseg);

        jTextFieldvcone_szintkulombseg.setBounds(220, 0, 130, 24);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelP3_5.add(jLabelvcone_szintkulombseg_mertek);

        jLabelvcone_szintkulombseg_mertek.setBounds(360, 0, 80, 24);

        jPanelV_Cone.add(jPanelP3_5);

        // P3_5 at y = 350.
        jPanelP3_5.setBounds(10, 350, 410, 25);

        add(jPanelV_Cone);

        // Same rectangle as jPanelMeroperem: (20, 100), 400 by 500.
        jPanelV_Cone.setBounds(20, 100, 400, 500);

        jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
        // Absolute layout again; the row panels below are placed starting at y = 40.
        jPanelTorlocso.setLayout(null);

        // P4_1 has two combo boxes: a type selector and a probe-characteristic selector.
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
        // This combo box reports through an ItemListener. On a real change, itemStateChanged is
        // called twice, once with DESELECTED for the old item and once with SELECTED for the new
        // one, and it is not called when the already selected item is chosen again; a handler must
        // check evt.getStateChange() to avoid acting twice.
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

        jPanelP4_1.add(jComboBoxtorl_tipus);

        jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
        // The probe selector uses a normal ActionListener, so it fires once per selection,
        // including reselection of the same item.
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

        jPanelP4_1.add(jComboBoxtorl_szonda_jell);

        jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);

        // P4_1 at (10, 40), 50 high for two rows.
        jPanelP4_1.setBounds(10, 40, 410, 50);

        // P4_2 has five numeric rows; only the width row (mm) and the expansion row (1/°C) get
        // units.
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
        // The minimum Reynolds-number row is the fifth, at y = 100.
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelP4_2.add(jLabeltorl_ReD_min);

        jLabeltorl_ReD_min.setBounds(0, 100, 210, 24);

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

        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);

        jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_C1);

        jTextFieldtorl_C1.setBounds(220, 25, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_C2);

        jTextFieldtorl_C2.setBounds(220, 50, 130, 24);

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

        jPanelP4_2.add(jTextFieldtorl_hotag_eh);

        jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Forwards to the jTextFieldtorl_ReD_min handlers, the last field of this row panel.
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

        jPanelP4_2.add(jTextFieldtorl_ReD_min);

        jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);

        jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelP4_2.add(jLabeltorl_hotag_eh_mertek);

        jLabeltorl_hotag_eh_mertek.setBounds(360, 75, 80, 24);

        jPanelTorlocso.add(jPanelP4_2);

        // P4_2 spans y = 100 to 225, exactly five rows.
        jPanelP4_2.setBounds(10, 100, 410, 125);

        // P4_3 has three numeric rows and a pressure-correction combo box in the fourth row at y =
        // 75.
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

        jPanelP4_3.add(jTextFieldtorl_dp_max);

        jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);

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

        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);

        jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);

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

        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);

        jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // The same two-handler order applies here: jComboBoxtorl_nyom_korrActionPerformed first,
        // then jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed.
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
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

        jPanelP4_3.add(jComboBoxtorl_nyom_korr);

        jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);

        // Despite its name, this label shows "mbar" beside the dp_max field at y = 0; the next
        // label shows "mm" beside the inner-diameter field at y = 25.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);

        jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);

        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);

        jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);

        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);

        jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);

        jPanelTorlocso.add(jPanelP4_3);

        // P4_3 spans y = 240 to 340, four rows.
        jPanelP4_3.setBounds(10, 240, 410, 100);

        // P4_4 repeats the wall-thickness and modulus pair for this group.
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

        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);

        jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);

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

        jPanelP4_4.add(jTextFieldtorl_merocso_rug_modul);

        jTextFieldtorl_merocso_rug_modul.setBounds(220, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);

        jLabeltorl_merocso_falvastagsag_mertek.setBounds(360, 0, 80, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);

        jLabeltorl_merocso_rug_modul_mertek.setBounds(360, 25, 80, 24);

        jPanelTorlocso.add(jPanelP4_4);

        // y = 350, 10 pixels after P4_3.
        jPanelP4_4.setBounds(10, 350, 410, 50);

        // P4_5 holds this group's level-difference row.
        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelP4_5.add(jLabeltorl_szintkulomb);

        jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);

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

        jPanelP4_5.add(jTextFieldtorl_szintkulomb);

        jTextFieldtorl_szintkulomb.setBounds(220, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);

        jLabeltorl_szintkulomb_mertek.setBounds(360, 0, 80, 24);

        jPanelTorlocso.add(jPanelP4_5);

        // P4_5 at y = 410, the lowest row panel of this group, ending at 435.
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);

        // Same origin as the other left-hand groups, 380 wide like the segment group.
        jPanelTorlocso.setBounds(20, 100, 380, 500);

        // jPanelSebessegalapu gets no titled border anywhere in this class, unlike the other
        // groups, so its row panel at y = 40 sits under no caption.
        jPanelSebessegalapu.setLayout(null);

        // P5_1 has three numeric rows; the correction-factor row in the middle carries no unit
        // label.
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

        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);

        jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The correction-factor field uses the same label key, "Mérő.korr.tényező_:", that
        // jLabelhatv_MF uses in the jPanelHatvany group.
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

        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);

        jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);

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

        jPanelP5_1.add(jTextFieldsebalap_szintkulomb);

        jTextFieldsebalap_szintkulomb.setBounds(220, 50, 130, 24);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b_mertek);

        jLabelaramlasm_m_szakasz_b_mertek.setBounds(360, 0, 80, 24);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelP5_1.add(jLabelsebalap_szintkulomb_mertek);

        jLabelsebalap_szintkulomb_mertek.setBounds(360, 50, 80, 24);

        jPanelSebessegalapu.add(jPanelP5_1);

        // P5_1 at (10, 40), 75 high for three rows.
        jPanelP5_1.setBounds(10, 40, 410, 75);

        add(jPanelSebessegalapu);

        // Same (20, 100, 380, 500) rectangle as the other narrower groups.
        jPanelSebessegalapu.setBounds(20, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        // P6_1 pairs the multiplier field with the curve selector.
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

        jPanelP6_1.add(jTextFieldhatv_MF);

        jTextFieldhatv_MF.setBounds(220, 0, 130, 24);

        // No setFont call is made for this combo box, so it keeps the look-and-feel's default
        // combo font instead of the plain 12-point Dialog used elsewhere.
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

        jPanelP6_1.add(jComboBoxhatv_hibag);

        jComboBoxhatv_hibag.setBounds(220, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);

        // P6_1 at (10, 40), two rows.
        jPanelP6_1.setBounds(10, 40, 410, 50);

        // P6_2 is a single row for jTextFieldhatv_A, labelled through the key "Szorzótényező_:".
        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);

        jLabelhatv_A.setBounds(0, 0, 210, 24);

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

        jPanelP6_2.add(jTextFieldhatv_A);

        jTextFieldhatv_A.setBounds(220, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);

        // y = 100, 10 pixels below P6_1.
        jPanelP6_2.setBounds(10, 100, 410, 25);

        // P6_3 has four numeric rows; only the last two get "mm" units.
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

        jPanelP6_3.add(jTextFieldhatv_n);

        jTextFieldhatv_n.setBounds(220, 0, 130, 24);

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

        jPanelP6_3.add(jTextFieldhatv_B);

        jTextFieldhatv_B.setBounds(220, 25, 130, 24);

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

        jPanelP6_3.add(jTextFieldhatv_D);

        jTextFieldhatv_D.setBounds(220, 50, 130, 24);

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

        jPanelP6_3.add(jTextFieldhatv_szintkulomb);

        jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);

        // This label, named mertek1, sits at y = 50 beside jTextFieldhatv_D; the unsuffixed one
        // below is beside the level-difference field at y = 75.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);

        jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);

        jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

        jPanelHatvany.add(jPanelP6_3);

        // P6_3 spans y = 140 to 240.
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);

        // Same rectangle as the other 380-wide left-hand groups.
        jPanelHatvany.setBounds(20, 100, 380, 500);

        // Grid of this table: bemenet label at x = 0 (110 wide), bemenet field at 120 (100 wide),
        // szorzo label at 230 (100 wide), szorzo field at 340 (100 wide, ending at 440). Row k
        // sits at y = 50 + 25 × (k − 1).
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Both column labels use getString keys here, unlike the literal c labels of the segment
        // table.
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);

        jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each bemenet and szorzo field forwards its focus and typed-key events to its own three
        // handler methods.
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

        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        // Row 1's szorzo label and field are created right after bemenet1; the remaining rows add
        // all bemenet fields first and all szorzo fields afterwards, which changes only the
        // container's child order, not where anything appears.
        jLabelhatv_szorzo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);

        jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);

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

        jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);

        // bemenet2 at y = 75.
        jLabelhatv_bemenet2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);

        jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);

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

        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);

        // bemenet3 at y = 100.
        jLabelhatv_bemenet3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);

        jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);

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

        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);

        // bemenet4 at y = 125.
        jLabelhatv_bemenet4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);

        jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);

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

        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);

        // bemenet5 at y = 150.
        jLabelhatv_bemenet5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);

        jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);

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

        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);

        // bemenet6 at y = 175.
        jLabelhatv_bemenet6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);

        jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);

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

        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);

        // bemenet7 at y = 200.
        jLabelhatv_bemenet7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);

        jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);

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

        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);

        // bemenet8 at y = 225.
        jLabelhatv_bemenet8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);

        jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);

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

        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);

        // bemenet9 at y = 250.
        jLabelhatv_bemenet9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);

        jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);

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

        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);

        // bemenet10 at y = 275, the last input row.
        jLabelhatv_bemenet10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);

        jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);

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

        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);

        // Right-hand column resumes at row 2 (y = 75); row 1's szorzo pair was added earlier.
        jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);

        jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);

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

        jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);

        jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);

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

        jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);

        jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);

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

        jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);

        // szorzo5 at y = 150, matching bemenet5.
        jLabelhatv_szorzo5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);

        jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);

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

        jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);

        jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);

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

        jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);

        jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);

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

        jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);

        jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);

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

        jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);

        jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);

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

        jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);

        // szorzo10 at y = 275 closes the table.
        jLabelhatv_szorzo10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);

        jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);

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

        jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);

        add(jPanelHatvany_hibagorbe);

        // Spans x = 420 to 880, 20 pixels wider than the segment table at the same origin, so the
        // two tables share the area to the right of the left-hand groups.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);

    }

    /**
     * Checks each keystroke in the szorzo10 field. The Online_float_data_verify object is built
     * and never stored, so only its constructor's work counts. It receives the raw KeyEvent while
     * listeners can still consume it, before the field processes the key. Every key handler here
     * passes the same 12 unchanged.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {                                               
        // Setting the flag before calling out means any handler reached synchronously from inside
        // the check sees 1 and skips its body instead of nesting.
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        // Resetting the flag lets the next event, in this field or any other, run its body.
        aszk.C1flag=0;}
    }

    /**
     * Validates the szorzo10 field when focus leaves it. Hibas_textfield becomes this field, then
     * aszk.Nincs_hibas_mezo takes Focus_lost_float's result, replacing the verdict from whichever
     * field was checked before.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                // Assigned before the verifier runs, so Hibas_textfield already points at the
                // field just left when Focus_lost_float is called.
                Hibas_textfield=(JTextField )evt.getSource();;
                // The result overwrites the previous value and is not combined with it. A field
                // that fails, followed by a different field that passes, leaves only the passing
                // verdict.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

        /**
         * Selecting the whole text on entry makes the first keystroke replace the old value
         * instead of appending to it.
         */
        private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Same keystroke check as for szorzo10, applied to the szorzo9 field. The source is cast to
     * JTextField, so this handler can only be attached to text fields.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo9. It follows the same order as the others: record the field,
     * then store its verdict.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    /**
     * Runs under the same guard as the other handlers, so a focus gain that arrives while the flag
     * is 1 leaves the text unselected.
     */
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for the szorzo8 field. Its guard, call and reset are the same as in every
     * other KeyTyped handler.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo8.
     */
    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

        /**
         * Selects the whole text when szorzo8 gains focus.
         */
        private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for szorzo7.
     */
    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo7. It shares Hibas_textfield and aszk.Nincs_hibas_mezo with every
     * other field.
     */
    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for szorzo6.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo6.
     */
    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

        private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for szorzo5.
     */
    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo5. The verdict stored here reflects only this field.
     */
    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for szorzo4.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo4.
     */
    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for szorzo3.
     */
    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo3.
     */
    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for szorzo2, the last of the szorzo fields, which run from 10 down to 2.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for szorzo2.
     */
    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

    /**
     * Selects the whole text when szorzo2 gains focus.
     */
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The bemenet fields start here and are handled exactly like the szorzo fields. This is the
     * keystroke check for bemenet10.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for bemenet10. Leaving a bemenet field overwrites the same shared verdict
     * that the szorzo fields write.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for bemenet9.
     */
    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for bemenet9.
     */
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for bemenet8.
     */
    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for bemenet8.
     */
    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for bemenet7.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Focus-loss check for bemenet7.
     */
    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

    /**
     * Selects the whole text when bemenet7 gains focus.
     */
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Keystroke check for bemenet6. This field has only a KeyTyped handler, with no focus-loss or
     * focus-gain handler, so leaving it neither updates Hibas_textfield nor changes
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        // The flag is reset here as in every other handler, which leaves every handler free to run
        // on the next event.
        aszk.C1flag=0;}
    }

  /**
   * Runs the same steps as every other focus-lost handler here: take the guard, record the source
   * field, validate it, store the result, release the guard.
   */
  private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        // Swing delivers these events on one thread, so C1flag is not a thread lock. It only keeps
        // a handler from starting while another handler of this class is still inside its body,
        // for example if the check below raises a further focus or key event. Such nested events
        // are skipped, not queued.
        if(aszk.C1flag==0) {aszk.C1flag=1;
            // The field is stored before the check, so Hibas_textfield and Nincs_hibas_mezo always
            // refer to the same field once this handler returns.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Only this one field's result is kept. Leaving a valid field after an invalid one
            // replaces the earlier result, so Nincs_hibas_mezo reflects the last field checked,
            // not every field on the panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   // Resetting to 0 reopens all handlers. Because aszk is static, this one flag is shared by every
   // instance of this class.
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        // Selecting the whole text on entry lets the first typed character replace the old value
        // instead of being inserted into it.
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        // The cast expects the listener to sit on a JTextField; any other source throws
        // ClassCastException before the flag is reset.
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        // The verifier is created for what it does to this event and field; the
                        // new object itself is not kept. Every key handler in the panel passes the
                        // same 12, so all fields get the same per-keystroke rule.
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Same overwrite rule: the outcome for this field replaces whatever the previously
            // left field stored.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}    
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) {aszk.C1flag=1;
                       new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
                       // The reset sits inside the if, so a call that found the flag already at 1
                       // leaves it untouched for the handler that set it.
                       aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0) {aszk.C1flag=1;
                       new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Same validation path as the other fields; Hibas_textfield now points at this field
            // until another field loses focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;} 
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses on the combo box are passed on together with the box itself, cast only to
        // JComponent, so this handler does not depend on the box's item type.
        if(aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
   aszk.C1flag=0;}
    }

    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        // The argument is always 1, so every action event from the combo box makes the same call.
        // Any handler of this class fired while that call runs finds the flag at 1 and does
        // nothing.
        Aramlasmero_param_kep(1);
   // Released only after Aramlasmero_param_kep returns, so its whole run is covered by the guard.
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The MF field follows the same rule: its result overwrites the flag value left by the
            // previous field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        // As in the other key handlers, the keystroke and the field go to the
                        // verifier together; this handler has no other effect on the text.
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0) {aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Last of the focus-lost checks. After it, Nincs_hibas_mezo and Hibas_textfield
            // describe the A field until focus leaves another field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // validáció fusson le
   aszk.C1flag=0;}
    }

    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        // Like every focus-gained handler, this is skipped while another handler holds the flag,
        // so the text is then left unselected.
        if(aszk.C1flag==0) {aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
   aszk.C1flag=0;}
    }

    /**
     * Per-keystroke screening: the flag is raised, a verifier is built from the constant 12, the
     * event and the source field, and the flag is cleared. A key typed while another handler holds
     * the flag goes unscreened.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
    // A test-then-set on a plain field that keeps nested calls out on one thread, such as an event
    // fired synchronously from inside another handler. Such an event is dropped by the early
    // return, not deferred.
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }    
    }

    /**
     * Leaving the field runs the full float check, and its result replaces aszk.Nincs_hibas_mezo
     * outright. The flag therefore reflects only the most recently left field: if field A fails
     * and field B then passes, it shows B's result.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           // Stored before the check runs, so the shared reference already points at the field
           // whose result is about to be published.
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
       }                                  
    }

    /**
     * Selecting the whole text on entry lets the first keystroke replace the old value instead of
     * being inserted into it.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
       }    
    }

    /**
     * Same screening as the other fields; 12 is passed unchanged for every field here, so all
     * fields get identical keystroke rules.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Leaving this field also overwrites both Hibas_textfield and aszk.Nincs_hibas_mezo, replacing
     * whatever the previously left field recorded.
     */
    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    /**
     * Keystrokes here go through the same verifier with the same arguments, so changing the
     * accepted input for one field means changing this call only for that field.
     */
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * The field is recorded and checked inside the guarded block. If the flag is already held,
     * neither Hibas_textfield nor the result is updated for this focus loss.
     */
    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    /**
     * Same per-keystroke screening, guarded by the shared flag.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    /**
     * Text selection on entry is skipped if another handler holds the flag when focus arrives.
     */
    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check; the published result covers this field only until another field loses
     * focus.
     */
    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check and result publication as the other fields.
     */
    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check; no separate result is kept per field.
     */
    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    /**
     * A key press on the probe combo goes to Focus_transfer with the event and the combo cast to
     * JComponent. The cast requires this handler to be attached to a JComponent.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;
    }
    }

    /**
     * Any action on the probe combo re-runs Aramlasmero_param_kep with argument 1. If that call
     * itself changes a combo's selection, the resulting nested event is skipped because the flag
     * is still held.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Aramlasmero_param_kep(1);
    aszk.C1flag=0;
    }        
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    /**
     * Key handling for the type combo matches the probe combo: the event goes to Focus_transfer.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;
    }
    }

    /**
     * Torlocso_tipus_valt runs before Aramlasmero_param_kep(1), so the latter sees whatever state
     * the type switch leaves. evt.getStateChange() is not checked, so a change that fires both a
     * deselect and a select event runs the pair once for each event.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Torlocso_tipus_valt();
    Aramlasmero_param_kep(1);
    aszk.C1flag=0;
    }
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    
    // Same screening as every other field; the blank lines around it hold no extra steps.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

   
    
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check; the field and its result are published through the shared state.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    /**
     * Selecting all on entry makes a retyped value replace the old one.
     */
    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * The last field's focus-lost check uses the same shared verifier and the same shared result.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
        }
    }

    /**
     * Like every handler, this one clears the flag on exit so later events are handled again.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
        }    
    }

    /**
     * Key-typed handler for one text field; every KeyTyped handler in this class has this same
     * body.
     */
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent e) {
        // Guard used by every handler: the body runs only when C1flag is 0, sets it to 1 while
        // working and then back to 0. Any handler entered in between, for example by an event
        // raised from inside the body, returns without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is built only for its effect on the event and the field; the new
            // instance is not kept. Every key handler here passes the same 12.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes the handler is registered on a JTextField; any other source throws
            // ClassCastException before anything is stored.
            Hibas_textfield = (JTextField) e.getSource();
            // The field is stored in Hibas_textfield before it is checked. The returned value
            // overwrites aszk.Nincs_hibas_mezo, so that value reflects only the field that most
            // recently lost focus, across all panels.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain lets the next typed character replace the whole value
     * instead of appending to it.
     */
    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A key press in a combo box is handed to Focus_transfer along with the source component; the
     * created object is not kept.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty; the action event is received and ignored.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every combo ActionPerformed handler calls this with 1. Because C1flag stays 1 for
            // the whole call, any combo or text-field event fired during it is skipped rather than
            // re-entering.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key-typed check as the first text field, with the same 12.
     */
    private void jTextFieldtorl_C2KeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost path as the first text field: store the source in Hibas_textfield, then
     * record the check result in the shared flag.
     */
    private void jTextFieldtorl_C2FocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are routed the same way as on the first one.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a value here makes the same guarded Aramlasmero_param_kep(1) call as the other
     * combo boxes.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty, like the matching handler of the first combo box.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded call as the other combo action handlers, written with different brace
     * placement.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Last focus-gained handler; it selects all text like the others.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        // Zero means no handler of this class is running. If another handler has already set the
        // flag to 1, this call returns at once and the keystroke is not checked here.
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                // The object is built only for the work its constructor does with the event and
                // the field, and the instance is then discarded. Every key handler passes the same
                // 12, so all these fields are checked alike. The cast requires the handler to be
                // registered on a JTextField only.
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            // Cleared straight after the check, so the next event, from this field or any other,
            // is handled again.
            aszk.C1flag=0;
        }
    }

    /**
     * Checks the whole content once the user leaves the field, in addition to the per-key check
     * made while typing.
     */
    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            // Stored before the check, so after the handler returns the field just verified stays
            // reachable through Hibas_textfield.
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // Overwrites the shared result on every focus loss, so it describes only the most
            // recently left field. For example, if c10 is left and then dp10, the value from c10
            // is replaced by the one from dp10.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    /**
     * Selecting all text on entry lets the first typed character replace the old value instead of
     * being inserted into it.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            // The guard also covers selectAll, so any event it raises while the flag is 1 is
            // ignored by every handler here.
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    /**
     * Same per-key check as for c10, applied to dp10. The handlers differ only in the field they
     * are attached to.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            // Setting the flag before verification keeps any focus or key events that the verifier
            // causes from running a second check on top of this one.
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    /**
     * From this point each numbered pair repeats the c10 and dp10 pattern of key, focus-lost and
     * focus-gained handlers. A change to the guard or to a check has to be made in every copy, or
     * the fields will behave differently.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // As with every focus loss, the result left in aszk.Nincs_hibas_mezo is the c9 outcome
            // only until another field loses focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // The shared result now reflects dp9 alone. Any earlier outcome from another field is
            // overwritten, not combined.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            // Hibas_textfield is replaced with the c8 field even when another field was stored
            // before, so only the last one is kept.
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                // The dp7 keystroke goes through the same constructor with the same 12, so a
                // change to that value applies to all fields only if every copy is edited.
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // The c6 focus loss, like the others, leaves its outcome in the static aszk object,
            // where every panel instance sees it.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                // The c5 key handler follows the shared pattern: the flag is set, the keystroke is
                // checked and the flag is cleared.
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // With the dp5 result stored here, any code reading aszk.Nincs_hibas_mezo afterwards
            // sees the state of dp5, whatever happened to earlier fields.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // Final whole-field check among the focus-lost handlers: c4 is verified and becomes
            // the stored Hibas_textfield.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }

    /**
     * Per-key check for dp4, with the same guard and the same 12 as every other key handler. The
     * flag is cleared on the next step so later events are handled again.
     */
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Every handler follows this pattern. If C1flag is already 1, another handler is still running
     * and the event is dropped without any work. Otherwise the flag is set to 1, the action runs,
     * and the flag goes back to 0. So an event raised on a handler of this class before the first
     * one returns, such as a focus change, does nothing.
     */
    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Overwritten by each focus-lost event, so Hibas_textfield always refers to the field
            // checked last, whichever field that was.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the one from any earlier field, so Nincs_hibas_mezo reflects
            // only the most recent check, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Reset only after the check returns; until then the guard blocks every handler in the
            // class.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * All the work happens in the Online_float_data_verify constructor; the object is not kept.
     * The cast requires the event source to be a JTextField.
     */
    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same 12 is passed for every text field in this class, so all of them get the
            // same check.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the dp4 focus-lost handler above, for the c3 field; only the source component
     * differs.
     */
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
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-typed handler for dp3; it behaves the same as the c3 handler above.
     */
    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check for dp3; it overwrites Hibas_textfield and Nincs_hibas_mezo in the same
     * way.
     */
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
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handlers for c2, dp2, c1, dp1, A, szintkulomb, D and the later fields repeat the same three
     * patterns. A change to one pattern has to be made in every copy.
     */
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
            ((JTextField)evt.getSource()).selectAll();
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

    /**
     * Focus-lost check for dp2.
     */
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
            ((JTextField)evt.getSource()).selectAll();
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

    /**
     * Focus-lost check for c1.
     */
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
            ((JTextField)evt.getSource()).selectAll();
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

    /**
     * Focus-lost check for dp1.
     */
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
            ((JTextField)evt.getSource()).selectAll();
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

    /**
     * Focus-lost check for A.
     */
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
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check for szintkulomb.
     */
    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The combo box is not a JTextField, so its source is cast to JComponent for Focus_transfer.
     * As with the float check, the constructor does the work and the object is discarded.
     */
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Aramlasmero_param_kep(1) runs while C1flag is 1. Any handler of this class that fires before
     * it returns, for example through a change to the combo selection or to field focus, finds the
     * flag set and does nothing, so this handler cannot call itself again.
     */
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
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
     * Focus-lost check for D; the result replaces whatever an earlier field left in
     * Nincs_hibas_mezo.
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
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The float check for szuk_elem_hotag uses the same 12 as the segment fields.
     */
    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-typed handler for ellenor_gyak.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check for ellenor_gyak.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key-typed handler for feluleti_erdesseg.
     */
    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost check for feluleti_erdesseg. As in every focus-lost handler, Hibas_textfield and
     * Nincs_hibas_mezo afterwards describe only this field.
     */
    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

	private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained

		// Guard pattern used by every handler: while another guarded handler is running, the flag
		// is 1 and this event is ignored.
		if (aszk.C1flag == 0) { aszk.C1flag = 1;		
			
			((JTextField) evt.getSource()).selectAll();

			aszk.C1flag = 0;
		}


	}

	private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped

		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    // The new object is never kept, so the key check happens inside the
		    // Online_float_data_verify constructor, which receives both the event and the field it
		    // came from.
		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
						
              // The field is recorded before it is validated. aszk.Nincs_hibas_mezo is overwritten
              // each time, so it reflects only the field left most recently, not all fields
              // together.
              Hibas_textfield = (JTextField) evt.getSource();
 		      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);

	   
		aszk.C1flag = 0;
		}	         
	

	}

	private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   }
}

	private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped

		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
				
	   aszk.C1flag = 0;
	   }	   

	}

	private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   } 
	}

	/**
	 * Key presses on combo boxes go to Focus_transfer. The object is discarded, so its work, given
	 * the event and the combo box, happens in its constructor.
	 */
	private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
		   if (aszk.C1flag == 0) { aszk.C1flag = 1;
	            

			 new Focus_transfer( evt, (JComponent)evt.getSource());
	     
	
	         aszk.C1flag = 0;
	         }
	}

	private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
		   if (aszk.C1flag == 0) { aszk.C1flag = 1;
	            
		   new Focus_transfer(evt,	(JComponent)evt.getSource());

	     	         aszk.C1flag = 0;
	         }
	}

	private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
	    if (aszk.C1flag == 0) {
	    	aszk.C1flag = 1;

	    	// A selection change here redraws through Aramlasmero_param_kep(1). If the redraw
	    	// itself changes combo selections, the guard stops those events from re-entering.
	    	Aramlasmero_param_kep( 1);


	    	 aszk.C1flag = 0;
	     }
	}

	private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
		 if (aszk.C1flag == 0) { aszk.C1flag = 1;

		 new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());
		 

		 aszk.C1flag = 0;
		 }
		 
	}

	private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
		 if (aszk.C1flag == 0) { aszk.C1flag = 1;

					Hibas_textfield = (JTextField) evt.getSource();
					aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
		 
		  aszk.C1flag = 0;
		  }
	}

	private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
		 if (aszk.C1flag == 0) { aszk.C1flag = 1;

		 ((JTextField) evt.getSource()) .selectAll();

		 aszk.C1flag = 0;
		 }	
	}

	private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);

	   
		aszk.C1flag = 0;

		}
	  
	  
	}

	private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
		 ((JTextField) evt.getSource()) .selectAll();
		
	     aszk.C1flag = 0;
	}
	
	
	}

	private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
	               

		 new Focus_transfer(evt,	(JComponent)evt.getSource());
	
	             
	             aszk.C1flag = 0;
	         }

		
	}

	private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed


	    if (aszk.C1flag == 0) {
	    	aszk.C1flag = 1;

	    	// This is the same redraw as the other selection handlers; every caller in this class
	    	// passes 1.
	    	Aramlasmero_param_kep(1);   
	        

	
	         aszk.C1flag = 0;
	     }


		
	}

	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
				
	   aszk.C1flag = 0;
	   } 
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   }
	}

	private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
				
	   aszk.C1flag = 0;
	   }

		
	}

	private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			 ((JTextField) evt.getSource()).selectAll();
		
		   aszk.C1flag = 0;
	   }
	}

	private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		       

		new Focus_transfer(evt,	(JComponent)evt.getSource());
		
	
	     aszk.C1flag = 0;
	}

		
	}

	private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
	    if (aszk.C1flag == 0) {
	        aszk.C1flag = 1;

		   // This is the same guarded redraw used by the other combo selection handlers.
		   Aramlasmero_param_kep( 1);				
		   
	         aszk.C1flag = 0;
	     }

	}

	private void  jComboBoxmerop_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {

		    
	}

	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
		if (aszk.C1flag == 0) { aszk.C1flag = 1;

		    new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());


			aszk.C1flag = 0;
		}
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
			          Hibas_textfield = (JTextField) evt.getSource();
			      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);

	   
		aszk.C1flag = 0;

		}
	  
	   
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		
		 ((JTextField) evt.getSource()).selectAll();
		
	     aszk.C1flag = 0;
	}
		
	}

	private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		            

		new Focus_transfer(evt,	(JComponent)evt.getSource());
			
	
	     aszk.C1flag = 0;
	}
				
				
		
	}

	private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		            

		new Focus_transfer(evt,	(JComponent)evt.getSource());
		

		aszk.C1flag = 0;
		}
		
		
		
	}

	private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
	
		if (aszk.C1flag == 0) {
		    aszk.C1flag = 1;
		

		// A selection in jComboBoxaramlasmero2 only redraws and does not call
		// Aramlasmero2_feltolt, unlike the handler for jComboBoxaramlasmero1.
		Aramlasmero_param_kep(  1);   

		
		 aszk.C1flag = 0;
	}
		

	}

	private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
		
		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		            

	    new Focus_transfer(evt,	(JComponent)evt.getSource());
	    
		aszk.C1flag = 0;
		}	
		
		
		

	}

	private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed

		if (aszk.C1flag == 0) { aszk.C1flag = 1;
		       

		// Aramlasmero2_feltolt runs before the redraw, so Aramlasmero_param_kep sees whatever it
		// has set up for the new choice. Action events fired during that call are dropped by the
		// guard.
		Aramlasmero2_feltolt(); 	
		Aramlasmero_param_kep( 1);   

		
		 aszk.C1flag = 0;
	}
		
		
		
	}

	private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt) {

	}

	private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent evt) {

	}

	private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent evt) {

	}

	/**
	 * Attaches every sub-panel to aszk.jPanelAramlasmero, fills jComboBoxaramlasmero1 from the
	 * list model, then runs the parameter initialisers for each panel.
	 */
	public void Aramlasmerok_inic() {

    	// With the flag at 1, every guarded handler skips its work. The ActionEvents fired by
    	// removeAllItems, addItem and setSelectedIndex below therefore do not reach
    	// Aramlasmero2_feltolt or the redraw through the combo handlers.
    	aszk.C1flag = 1;
  	  
    	// These are absolute coordinates; Swing keeps setBounds positions only if
    	// aszk.jPanelAramlasmero has a null layout manager.
    	jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);	 
		 aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
		 
		 // The left-hand panels share the rectangle x 30, y 100, 430 by 500, with
		 // jPanelSebessegalapu 440 wide, so they overlap one another. The two hibagorbe panels sit
		 // beside them at x 480, 430 and 460 wide.
		 jPanelMeroperem.setBounds(30, 100, 430, 500);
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

    	

    	// Clearing first stops repeated calls from adding duplicate entries; the model's elements
    	// are then appended in order.
    	jComboBoxaramlasmero1.removeAllItems();	
      for (int i=0; i<aramlasmero_tipus_model.getModel().getSize();i++)
       	  jComboBoxaramlasmero1.addItem( aramlasmero_tipus_model.getModel().getElementAt(i));	 

      // Index 0 needs at least one element; with an empty model, JComboBox.setSelectedIndex throws
      // IllegalArgumentException.
      jComboBoxaramlasmero1.setSelectedIndex(0);
      
      // This runs after the first combo box has a selection, the same order used in
      // jComboBoxaramlasmero1ActionPerformed.
      Aramlasmero2_feltolt();		

  	
       // Meroperem_param_inic runs twice, both times with first argument 0, and second argument 21
       // and then 16. The second call comes after Szegm_meroperem_param_inic and
       // V_Cone_param_inic.
       Meroperem_param_inic(0, 21);    
       Szegm_meroperem_param_inic();
       V_Cone_param_inic();
  	   Meroperem_param_inic(0,16);
       Torlocso_param_inic();
	   Sebessegalapu_param_inic();   
	   Hatvanykitevo_param_inic();   
	  

      	    	
    }

	/**
	 * Turns the first box's selected index into a meter code and rebuilds the second box to match:
	 * code 1 lists narrowing elements, code 3 lists velocity-based types, and any other code
	 * empties and hides it. Selecting index 0 also resets the stored sub-type to that list's first
	 * code, so a caller that wants a saved sub-type must read it afterwards.
	 */
	public void Aramlasmero2_feltolt()
	{
		aszk.C1flag = 1;
		// Example: selected index 3 gives the value "12", so Aramlasmero becomes 12 and the
		// default branch hides the second box.
		aszk.Aramlasmero =
			Integer.decode(
				aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue();
		switch (aszk.Aramlasmero)
			{
				case 1 :
					// Clearing before adding stops entries from an earlier type from remaining in
					// the list.
					jComboBoxaramlasmero2.removeAllItems();
					for (int i = 0;
						i < szukitoelem_tipus_model.getModel().getSize();
						i++)
						jComboBoxaramlasmero2.addItem(
							szukitoelem_tipus_model.getModel().getElementAt(i));
					jComboBoxaramlasmero2.setSelectedIndex(0);
					aszk.Szukit_tipus =
						Integer.decode(szukitoelem_tipus_value[0]).intValue();
					jComboBoxaramlasmero2.setVisible(true);
					break;
				case 3 :
					jComboBoxaramlasmero2.removeAllItems();
					for (int i = 0;
						i < sebessegalapu_tipus_model.getModel().getSize();
						i++)
						jComboBoxaramlasmero2.addItem(
							sebessegalapu_tipus_model.getModel().getElementAt(i));
					jComboBoxaramlasmero2.setSelectedIndex(0);
					aszk.Sebalap_tipus =
						Integer.decode(sebessegalapu_tipus_value[0]).intValue();
					jComboBoxaramlasmero2.setVisible(true);
					break;
				default :
					jComboBoxaramlasmero2.removeAllItems();
					jComboBoxaramlasmero2.setVisible(false);
			}
	}

	/**
	 * Reads the stored meter type for the selected channel, shows it in the first box, then reads
	 * the sub-type and detail parameters for that type. Defaults replace each level that fails.
	 * Every exception from a read, whether the attribute is missing or not a number, is caught
	 * here and never propagates.
	 */
	public void Aramlasmero_param_olvas()
	{
		aszk.C1flag = 1;

		XMLInterface xmli = new UFXML();
		String UzenetSzoveg;
		// Set when the sub-type read failed and defaults were loaded, so the detail read further
		// down is skipped.
		boolean szukit_inic = false;

		try
			{
				// Parsed as decimal; any failure falls through to the catch, which sets code 0 so
				// that only the second box is hidden below.
				aszk.Aramlasmero =
					(new Integer(
						new String(
							(xmli.getAttrValueByName(
								aszk.tmp,
								"channel" + aszk.selected_csatorna,
								"aramlasmero_tipus")))))
						.intValue();
			}
		catch (Exception e)
			{
				aszk.Aramlasmero = 0;
				UzenetSzoveg =
					aszk.selected_csatorna
						+ Main.szovegek.getString(
							"._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
				dlg =
					new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(aszk.getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(UzenetSzoveg);
				// The dialog is made modal, so the method carries on only after the notice is
				// closed.
				dlg.setVisible(true);
			}

		// Looks the code up in the value array to find its list position; the loop has no break. A
		// code that is not in the array (for example 9) leaves the current selection unchanged and
		// matches no case below, so nothing more is loaded.
		for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++)
			{
				if (aramlasmero_tipus_value[i]
					.equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
					{
						jComboBoxaramlasmero1.setSelectedIndex(i);
					}
			}

		switch (aszk.Aramlasmero)
			{

				case 0:
				case 120:
					// Codes 0 and 120 have no further parameters; this call only clears and hides
					// the second box.
					Aramlasmero2_feltolt();
					break; 			    

				case 1: //	szűkítőelem típus kiválasztás majd param. beolvasás
					// Must run before the sub-type read, because it refills the second box and
					// resets Szukit_tipus to 21, which would overwrite a value read first.
					Aramlasmero2_feltolt();
					// szűkítőelem típus paraméter beolvasása  
					try
						{
							aszk.Szukit_tipus =
								(new Integer(
									new String(
										(xmli.getAttrValueByName(
											aszk.tmp,
											"channel" + aszk.selected_csatorna,
											"szukit_tipus")))))
									.intValue();
						}
					catch (Exception e)
						{

							aszk.Szukit_tipus = 21;
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString(
										"._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								Main.szovegek.getString("Szűkítőelem_típus_hiba"));
							dlg =
								new AcceptDialog(
									Main.configure.getFrame(),
									true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							// Loads the defaults for sub-type 21; szukit_inic then makes the
							// detail switch below be skipped.
							Meroperem_param_inic(0, 21);
							szukit_inic = true;
						}

					// Example: a stored szukit_tipus of "14" matches index 4, so the second box
					// shows the fifth narrowing element.
					for (int i = 0;
						i < szukitoelem_tipus_model.getModel().getSize();
						i++)
						{
							if (szukitoelem_tipus_value[i]
								.equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
								{
									jComboBoxaramlasmero2.setSelectedIndex(i);
								}
						}

					// Codes 21 and 16 share Meroperem_param_olvas and differ only in the code
					// passed; codes 9 and 10 have no branch, so no detail parameters are read for
					// them.
					if (!szukit_inic)
						switch (aszk.Szukit_tipus)
							{
								case 21 : //	Mérőperem
									try
										{
											Meroperem_param_olvas(xmli, 21);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString("Mérőperem_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Meroperem_param_inic(0, 21);
										}
									break;
								case 11 : //	Szegmens mérőperem
									try
										{
											Szegm_meroperem_param_olvas(xmli);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString(
													"Szegmens_mérőperem_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Szegm_meroperem_param_inic();
										}
									break;
								case 14 : //	V-Cone
									try
										{
											V_Cone_param_olvas(xmli);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString("V-Cone_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											V_Cone_param_inic();
										}
									break;
								case 16 : //	R1595 mérőperem
									try
										{
											Meroperem_param_olvas(xmli, 16);
										}
									catch (Exception e)
										{
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString(
														"._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												Main.szovegek.getString("R1595 Mérőperem_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Meroperem_param_inic(0, 16);
										}
									break;
							}
					break;

				case 2: //	Torlócső
					try
						{
							Torlocso_param_olvas(xmli);
						}
					catch (Exception e)
						{
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString(
										"._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(Main.szovegek.getString("Torlócső_hiba"));
							dlg =
								new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Torlocso_param_inic();
						}
					// Runs after the read; for code 2 it only empties and hides the second box.
					Aramlasmero2_feltolt();
					break;

				case 3: //	Sebesség alapú --> típus kiválasztás majd param. beolvasás
					// Must come before the sub-type read, since it resets Sebalap_tipus to 35 and
					// would overwrite a value read earlier.
					Aramlasmero2_feltolt();
					boolean sebalapinic = false;
					try
						{
							aszk.Sebalap_tipus =
								(new Integer(
									new String(
										(xmli.getAttrValueByName(
											aszk.tmp,
											"channel" + aszk.selected_csatorna,
											"sebalap_tipus")))))
									.intValue();
						}
					catch (Exception e)
						{
							// Falls back to the first velocity-based code and loads its defaults;
							// sebalapinic then skips the detail read.
							aszk.Sebalap_tipus = 35;
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString(
										"._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								Main.szovegek.getString("Mérőturbina_típus_hiba"));
							dlg =
								new AcceptDialog(
									Main.configure.getFrame(),
									true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Sebessegalapu_param_inic();
							sebalapinic = true;
						}

					for (int i = 0;
						i < sebessegalapu_tipus_model.getModel().getSize();
						i++)
						{
							if (sebessegalapu_tipus_value[i]
								.equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
								{
									jComboBoxaramlasmero2.setSelectedIndex(i);
								}
						}
					if (!sebalapinic)
						switch (aszk.Sebalap_tipus)
							{
								case 35 :
								case 13 :
									try
										{
											Sebessegalapu_param_olvas(xmli);
										}
									catch (Exception e)
										{
											// The notice names the sub-type through kikodolas
											// instead of a fixed message key, so one text covers
											// both code 35 and code 13.
											String nev =
												kikodolas.aramlasmero_kikodol(
													aszk.Sebalap_tipus);
											UzenetSzoveg =
												aszk.selected_csatorna
													+ Main.szovegek.getString("._Ászk_")
													+ nev
													+ " "
													+ Main.szovegek.getString(
														"_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
											System.out.println(
												nev
													+ Main.szovegek.getString("_hiba"));
											dlg =
												new AcceptDialog(
													Main.configure.getFrame(),
													true);
											dlg.setLocationRelativeTo(
												aszk.getDesktopPane());
											dlg.setModal(true);
											dlg.setAlwaysOnTop(true);
											dlg.showCancel(false);
											dlg.setDialogText(UzenetSzoveg);
											dlg.setVisible(true);
											Sebessegalapu_param_inic();
										}
									break;
								default :
							}
					break;

				// These meter types share the velocity-based reader and its defaults; afterwards
				// Aramlasmero2_feltolt hides the second box, since none of them has a sub-type.
				case 4 :
				case 5 : 
				case 6 :
				case 7 :
				case 12 : 
				case 15 :
					try
						{
							Sebessegalapu_param_olvas(xmli);
						}
					catch (Exception e)
						{
							// Here the name is decoded from the meter code, unlike case 3, which
							// decodes the sub-type code.
							String nev = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString("._Ászk_")
									+ nev
									+ " "
									+ Main.szovegek.getString(
										"_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								nev
									+ Main.szovegek.getString("_hiba"));
							dlg =
								new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Sebessegalapu_param_inic();
						}
					Aramlasmero2_feltolt();
					break;

				// Same pattern as the types above, with its own reader and default loader; the
				// second box is hidden afterwards.
				case 8 :
					try
						{
							Hatvanykitevo_param_olvas(xmli);
						}
					catch (Exception e)
						{
							String nev = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
							UzenetSzoveg =
								aszk.selected_csatorna
									+ Main.szovegek.getString("._Ászk_")
									+ nev
									+ " "
									+ Main.szovegek.getString(
										"_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
							System.out.println(
								nev
									+ Main.szovegek.getString("_hiba"));
							dlg =
								new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(aszk.getDesktopPane());
							dlg.setAlwaysOnTop(true);
							dlg.setModal(true);
							dlg.showCancel(false);
							dlg.setDialogText(UzenetSzoveg);
							dlg.setVisible(true);
							Hatvanykitevo_param_inic();
						}
					Aramlasmero2_feltolt();
					break;
			}
	}

    /**
     * Writes the attributes of element "channel"+i in aszk_params16.tmp, using the codes stored by
     * Aramlasmero_param_kep. Example: i=3, Aramlasmero 1, Szukit_tipus 21 gives aramlasmero_tipus
     * "1", szukit_tipus "21" and def_aramlasjelado "34" on channel3, then
     * Meroperem_param_ment(xmli, 3, 21).
     */
    public void Aramlasmero_param_ment(XMLInterface xmli, int i) {
        aszk_params16.C1flag = 1;

        // típus mentése 
        xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "aramlasmero_tipus", String.valueOf(aszk_params16.Aramlasmero));

        // def_aramlasjelado is 34 for codes 1 and 2, 35 for 3, 8, 4 to 7, 12, 15 and 120, and 0
        // for any other code, including the "0" combo entry.
        switch (aszk_params16.Aramlasmero) {
            case 1:
                // szűkítőelem típus mentése
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "szukit_tipus", String.valueOf(aszk_params16.Szukit_tipus));
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                // Codes 9 and 10, and any code not listed, write nothing beyond szukit_tipus and
                // def_aramlasjelado.
                switch (aszk_params16.Szukit_tipus) {
                    case 21:
                        Meroperem_param_ment(xmli, i, 21);
                        break;

                    case 16:
                        Meroperem_param_ment(xmli, i, 16);
                        break;

                    case 11:
                        Szegm_meroperem_param_ment(xmli, i);
                        break;

                    case 14:
                        V_Cone_param_ment(xmli, i);
                        break;

                    case 9:
                        break;

                    case 10:
                        break;

                }
                break;

            case 2:
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(34));
                Torlocso_param_ment(xmli, i);
                break;

            case 3:
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "sebalap_tipus", String.valueOf(aszk_params16.Sebalap_tipus));
                // 13 and 35 share one writer; only the sebalap_tipus attribute written above tells
                // them apart.
                switch (aszk_params16.Sebalap_tipus) {
                    case 13:
                    case 35:
                        Sebessegalapu_param_ment(xmli, i);
                        break;
                }
                break;
            case 8:
                xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                Hatvanykitevo_param_ment(xmli, i);
                break;
            // These codes use the same writer as type 3 but write no sebalap_tipus attribute.
            case 12:
            case 4:
            case 5:
            case 6:
            case 7:
            case 15:
            xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli, i);
            break;
            case 120:
            xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(35));
                // nincs paraméter mentés
            break;
            // No parameter writer runs here, so only aramlasmero_tipus and def_aramlasjelado are
            // written.
            default:
            xmli.setAttrValueByName(aszk_params16.tmp, "channel" + String.valueOf(i), "def_aramlasjelado", String.valueOf(0));
        }
    }

    /**
     * Returns mozgo unchanged. When it is 0 the selector and all parameter rows are hidden and
     * nothing else changes. Otherwise the first combo picks one parameter group: it is shown with
     * argument 1, every other group is hidden with argument 0, and then the rows are laid out
     * again.
     */
    public int Aramlasmero_param_kep(int mozgo) {
        aszk_params16.C1flag = 1;

        if (mozgo == 0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return mozgo;
        }
        jPanelAramlasmero_valaszt.setVisible(true);
        // Example: selected index 8 decodes "15" and lands in the 4 to 15 group below; index 10
        // decodes "0" and lands in default.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
            case 1:
                // szűkítőelemes típus 
                aszk_params16.Aramlasmero = 1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
				Hatvanykitevo_param_kep(0);
                // element választás indítása
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 11:
                        aszk_params16.Szukit_tipus = 11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0, 21);
                        V_Cone_param_kep(0);
                        break;
                    case 21:
                        aszk_params16.Szukit_tipus = 21;
                        Meroperem_param_kep(1, 21);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 16:
                        aszk_params16.Szukit_tipus = 16;
                        Meroperem_param_kep(1, 16);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 14:
                        aszk_params16.Szukit_tipus = 14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0, 21);
                        break;
                    default:
                        aszk_params16.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
                        Nincs_param_kep();
                        break;
                }
                break;
            case 2:
                //Törlőcsöves típus 
                aszk_params16.Aramlasmero = 2;
                // Szukit_tipus is set to 21 even though the type 2 save path does not write it.
                aszk_params16.Szukit_tipus = 21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                // Meroperem_param_kep is called with both 21 and 16 so that both variants of that
                // group are hidden.
                Meroperem_param_kep(0, 16);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;
            case 3:
                aszk_params16.Aramlasmero = 3;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // element választás indítása
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13:
                        aszk_params16.Sebalap_tipus = 13;
                        Sebessegalapu_param_kep(1);
                        break;
                    case 35:
                        aszk_params16.Sebalap_tipus = 35;
                        Sebessegalapu_param_kep(1);
                        break;
                }
                break;
            case 8:
                //Hatványkitevős 
                aszk_params16.Aramlasmero = 8;
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // a kiválasztott típus kódja kerül mentésre
                aszk_params16.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
                Meroperem_param_kep(0, 21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Meroperem_param_kep(0, 16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk_params16.Sebalap_tipus = 35;
                Sebessegalapu_param_kep(1);
                break;

            // Reached by codes 0 and 120; Aramlasmero keeps its previous value, so the save step
            // uses whatever code was stored before.
            default:
                Nincs_param_kep();
                break;
        }

        // Locks both combos when arnyek_mk is set; nothing here enables them again when it is
        // false.
        if (aszk_params16.arnyek_mk) {
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        // Layout runs last because the Panel*_aktiv_vizsga checks read field visibility that the
        // *_param_kep calls above have just set.
        Kep_frissites();
        return mozgo;
    }

    /**
     * Each of the six groups is laid out on its own, each starting at the same origin.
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
     * Stacks visible rows at x 10, starting at y 50, each one directly below the previous visible
     * row. Example: P1_1 height 30, P1_1a hidden, P1_2 height 25 puts P1_1 at y 50 and P1_2 at y
     * 80; the next row goes to 105. Hidden rows keep their old location and take no space. Current
     * sizes are used, so a row with height 0 overlaps the next.
     */
    private void Kep_frissites_p1() {
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        // Visibility must be decided before positions, or rows hidden since the last call would
        // still take space.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_1a.isVisible()) {
            jPanelP1_1a.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_1a.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP1_7.getSize().height;
        }
    }

    /**
     * P1_1, P1_4 and P1_7 are always shown; the other rows follow the visibility of one field or
     * combo each. isVisible reports a component's own flag, not whether it is on screen, so hiding
     * a row here does not change what the next call reads.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        } else {
            jPanelP1_1a.setVisible(false);
        }
        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        jPanelP1_4.setVisible(true);
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
    }

    /**
     * Same stacking as the first group, over three rows.
     */
    private void Kep_frissites_p2() {//ablak 2
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP2_3.getSize().height;
        }
    }

    /**
     * P2_1 and P2_3 always show; P2_2 follows jTextFieldszegm_merop_A.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        jPanelP2_3.setVisible(true);
    }

    /**
     * Same stacking, over five rows.
     */
    private void Kep_frissites_p3() {//ablak 3
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP3_5.getSize().height;
        }
    }

    /**
     * P3_2 follows the position combo and P3_4 follows the wall thickness field; the other rows
     * always show.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        jPanelP3_5.setVisible(true);
    }

    /**
     * Same stacking, over five rows.
     */
    private void Kep_frissites_p4() {//ablak 4
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP4_5.getSize().height;
        }
    }

    /**
     * P4_2 and P4_4 follow their fields; P4_1, P4_3 and P4_5 always show.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }
        jPanelP4_5.setVisible(true);
    }

    /**
     * Only one row, which Panel5_aktiv_vizsga always shows, so it always sits at (10, 50).
     */
    private void Kep_frissites_p5() {//ablak 5
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    /**
     * Same stacking over three rows, with visibility set by Panel6_aktiv_vizsga.
     */
    private void Kep_frissites_p6() {//ablak 6
        int mozgo, mozgo_x, mozgo_y;
        mozgo_x = 10;
        mozgo_y = 50;
        mozgo = 0;
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(mozgo_x, mozgo_y + mozgo);
            mozgo = mozgo + jPanelP6_3.getSize().height;
        }
    }

    /**
     * Panels 1 and 3 are always shown. Panel 2 follows whatever visibility jTextFieldhatv_A
     * already has, so that field's visibility must be set before this runs.
     */
    private void Panel6_aktiv_vizsga() {

        jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
    }

    /**
     * Dispatches on aszk.Aramlasmero and, for type 1, on aszk.Szukit_tipus. Any code not listed
     * leaves ok false. For example, Aramlasmero 1 with Szukit_tipus 21 calls
     * Meroperem_param_vizsga(21), while Aramlasmero 9, or type 1 with Szukit_tipus 12, returns
     * false.
     */
    public boolean Aramlasmero_param_vizsga() {
        boolean ok = false;
        aszk.C1flag = 1;


        switch (aszk.Aramlasmero) {
            case 1:
                switch (aszk.Szukit_tipus) {
                    case 11:        //szegm perem
                        ok = Szegm_meroperem_param_vizsga();
                        break;
                    case 14:        //V-konus
                        ok = V_Cone_param_vizsga();
                        break;
                    case 16:        //mérőperemek
                        ok = Meroperem_param_vizsga(16);
                        break;
                    case 21:
                        ok = Meroperem_param_vizsga(21);
                        break;
                }
                break;
            case 2:
                ok = Torlocso_param_vizsga();
                break;
            // Seven type codes share one velocity-based check.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                ok = Sebessegalapu_param_vizsga();
                break;
            case 8:
                ok = Hatvanykitevo_param_vizsga();
                break;
        }
        return ok;
    }

    /**
     * Calls every *_param_kep routine with 0. Meroperem_param_kep runs once with 21 first and once
     * with 16 after the others.
     */
    public void Nincs_param_kep() {     
        aszk.C1flag = 1;
        
        Meroperem_param_kep(0, 21);

        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);

        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    /**
     * Fills the controls from the attributes of channel aszk.selected_csatorna, not from a channel
     * passed in. The argument i only decides whether kalibr_teny is read.
     */
    public void Meroperem_param_olvas(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        
        int j;
        String S;

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas"));
        // Finds the list position whose stored value matches the attribute, ignoring case. The
        // loop does not stop at the first hit, so the last match wins. When nothing matches, the
        // combo box keeps its previous selection.
        for (j = 0; j < merop_megcsapolas_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(merop_megcsapolas_value[j])) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(j);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany"));
        for (j = 0; j < merop_szabvany_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(merop_szabvany_value[j])) {
                jComboBoxmerop_szabvany.setSelectedIndex(j);
            }
        }

        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
        for (j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(merop_hom_meres_helye_value[j])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(j);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
        // Bounded by the size of the nincsvan list but indexed into nincsvan_value, so the two
        // must have the same length.
        for (j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(j);
            }
        }

        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
        for (j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(j);
            }
        }

        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak")));
        // Only type 16 has a calibration field to fill; for 21 the text field is left as it was.
        if (i == 16) {
            jTextFieldmerop_kalibr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kalibr_teny")));
        }
    }

    /**
     * Writes into the channel numbered j, which may differ from aszk.selected_csatorna. Each group
     * is written only when its leading control is visible, so hidden fields leave the attributes
     * already in the document unchanged instead of clearing them.
     */
    public void Meroperem_param_ment(XMLInterface xmli, int j, int i) {
        aszk.C1flag = 1;
        
        // The visibility of the megcsapolas box gates six attributes together, including the
        // szabvany selection and the four geometry and temperature fields.
        if (jComboBoxmerop_megcsapolas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }
        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        }
        if (jTextFieldmerop_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        }
        if (jComboBoxmerop_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        }
        // The falvastagsag field's visibility also gates merop_rug_modulus.
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        }
        // Three attributes share the visibility of the feluleti_erdesseg field.
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        }
        // Derives a state code from the selected standard. Selection index 0 gives "25", which
        // decodes to 25 and writes "32". Index 1 gives "26" and writes "31", as does every other
        // entry.
        if (jComboBoxmerop_szabvany.isVisible()) {
            if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {//adat változás állapot
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_allapot_valtozas", String.valueOf(32));
            } else {                  //egyéb-adat változás állapot
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_allapot_valtozas", String.valueOf(31));
            }
        }

        // The calibration attribute is saved only for type 16 and only when its field is shown,
        // mirroring the read in Meroperem_param_olvas.
        if (i == 16) {
            if (jTextFieldmerop_kalibr_teny.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "kalibr_teny", jTextFieldmerop_kalibr_teny.getText());
            }
        }
    }

static {aszk = new aszk_params16();}

/**
 * md selects which groups are reset: 0 resets everything, 1 only the temperature-location combo,
 * and 2 only the temperature-conversion combo. device matters only with md 0, where device 16 also
 * gets a calibration factor default.
 */
public void Meroperem_param_inic(int md, int device) // md: mindent 0,
                                                          // meroperem types 1,
                                                          // home_atsz 2,
{
    aszk.C1flag = 1;
    if (md == 0) {
        // Removing the items first lets repeated calls rebuild the combo without duplicating
        // entries.
        jComboBoxmerop_megcsapolas.removeAllItems();
        for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
            jComboBoxmerop_megcsapolas
                    .addItem((String) merop_megcsapolas_model.getModel().getElementAt(i));
            // The default is chosen by code, not by position. With codes {23, 24, 22}, code 23 is
            // at i = 0, so index 0 ends up selected.
            if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }

        jComboBoxmerop_szabvany.removeAllItems();
        for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
            jComboBoxmerop_szabvany.addItem((String) merop_szabvany_model.getModel().getElementAt(i));
            // Codes {25, 26, 28, 27} put 28 at i = 2, so the third entry becomes the default
            // standard.
            if (Integer.parseInt(merop_szabvany_value[i]) == 28) {
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }

        jTextFieldmerop_m_szakasz_b.setText("200");
        jTextFieldmerop_szuk_elem_f.setText("100");
        jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
        jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
    }
    if (md == 0 || md == 1) {
        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxmerop_hom_meres_helye
                    .addItem((String) merop_hom_meres_helye_model.getModel().getElementAt(i));
            // Codes {"29", "30"} make index 0 the default. Meroperem_param_kep depends on this:
            // after a reset, the location is 29 and the conversion combo stays hidden.
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
    }
    if (md == 0 || md == 2)
    {
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas
                    .addItem((String) merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Code 0 is at index 0 of nincsvan_value, so the conversion defaults to the first
            // entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
    }

    if (md == 0) {
        // Only a full reset (md 0) touches the level difference, pressure correction and the
        // fields that depend on them. md 1 and md 2 leave them as they are.
        jTextFieldmerop_szintkulombseg.setText("0");

        jComboBoxmerop_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem((String) merop_nyom_korr_model.getModel().getElementAt(i));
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
    // Requires both device 16 and a full reset. For any other device the calibration field keeps
    // whatever text it had.
    if (device == 16 && md == 0) {
        jTextFieldmerop_kalibr_teny.setText("0.987");
    }
}

/**
 * md 0 only hides the panel. md 1 shows it and sets visibility from the current combo selections.
 * The combos must already hold items, because getSelectedIndex() indexes the code arrays directly
 * and returns -1 on an empty combo.
 */
public void Meroperem_param_kep(int md, int device) {
    double d1_;

    aszk.C1flag = 1;
    switch (md) {
        case 0:
            jPanelMeroperem.setVisible(false);
            break;

        case 1: {
            switch (device) {
                // Only devices 21 and 16 change the border and the calibration widgets. For any
                // other device, the border and calibration visibility stay as earlier calls left
                // them.
                case 21: {
                    jPanelMeroperem
                            .setBorder(BorderFactory.createTitledBorder(
                                    BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("M\u00e9r\u0151perem"), TitledBorder.CENTER,
                                    TitledBorder.DEFAULT_POSITION));
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                case 16: {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(
                            BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"),
                            TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabelmerop_kalibr_teny.setVisible(true);
                    jTextFieldmerop_kalibr_teny.setVisible(true);
                    break;
                }
            }

            jPanelMeroperem.setVisible(true);

            // Integer.decode parses the decimal code string, and the result is widened to double
            // in d1_ and then cast back to int for the comparison.
            d1_ = Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

            // With standard code 27, both temperature rows are hidden and reset to defaults. This
            // reset happens before the location is read below. So for code 27 the location always
            // reads back as 29, and the else branch hides and resets the conversion combo a second
            // time.
            if ((int) d1_ == 27) {
                jLabelmerop_hom_meres_helye.setVisible(false);
                jComboBoxmerop_hom_meres_helye.setVisible(false);
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);
                Meroperem_param_inic(1, 0);
                Meroperem_param_inic(2, 0);
            } else {
                jLabelmerop_hom_meres_helye.setVisible(true);
                jComboBoxmerop_hom_meres_helye.setVisible(true);
            }

            d1_ = Integer
                    .decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
            // The conversion combo is shown only when the temperature location code is 30.
            // Otherwise it is hidden and reset to code 0, so a hidden selection never carries a
            // stale value.
            if ((int) d1_ == 30) {
                jLabelmerop_homers_atszamitas.setVisible(true);
                jComboBoxmerop_homers_atszamitas.setVisible(true);
            } else {
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);

                Meroperem_param_inic(2, 0);
            }

            d1_ = Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

            // Pressure correction code 1 shows wall thickness and modulus. Meroperem_param_vizsga
            // range-checks wall thickness only in that same case.
            if ((int) d1_ == 1) {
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
            // The standard is read again, now to decide on surface roughness, edge radius and
            // check interval. These three rows are shown only for code 27, the opposite of the
            // temperature rows above.
            d1_ = Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

            if ((int) d1_ == 27) {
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
        }
    }

    // This block runs for every md, including 0. It only disables or locks widgets, and nothing in
    // this method enables them again.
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

        // Only device 16 shows a calibration field, so the lock is limited to that device.
        if (device == 16)
            jTextFieldmerop_kalibr_teny.setEditable(false);
    }
}

/**
 * Returns true after showing a message for the first failed check, and false when all checks pass.
 * Text that is not a number makes Float.parseFloat throw NumberFormatException, which is not
 * caught here.
 */
public boolean Meroperem_param_vizsga(int device) {
    double d1_;
    String s2_;
    aszk.C1flag = 1;
    // One modal, always-on-top dialog with no cancel button is set up in advance and reused for
    // whichever check fails first. Each message is a key looked up through Main.szovegek.
    AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // The b value must lie in [1, 2500]. The default 200 passes.
    if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1.0f
            || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500.0f) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_1_<=_m._szakasz_b._\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }
    // The b text is kept so it can serve both as the upper bound for f and as part of the message.
    s2_ = jTextFieldmerop_m_szakasz_b.getText();
    // f must be at least 0.5 and strictly below b. With b = 200, the default f = 100 passes, but f
    // = 200 fails.
    if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5
            || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(s2_)) {
        dlg.setDialogText(Main.szovegek.getString(
                "M\u00e9r\u0151perem_param._hiba:_0.5_<=_sz\u00fck._elem_f._\u00e1tm._<_")
                + s2_ + " "
                + Main.szovegek
                        .getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    // Both thermal coefficients must lie in [0, 0.0001]. The defaults 0.000011 and 0.000016 pass.
    if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0.0f
            || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_0_<=_m._szak._h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0.0f
            || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    // The calibration factor is checked only for device 16, within [0.1, 10]. The default 0.987
    // passes.
    if (device == 16 && (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1
            || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10.0f)) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_0.1_<=_kalibr\u00e1ci\u00f3s_t\u00e9nyez\u0151_<=_10_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    // Wall thickness is checked only when pressure correction has code 1, the same case in which
    // Meroperem_param_kep shows the field. The range is [1, 100], and the default 20 passes.
    d1_ = Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

    if ((int) d1_ == 1 && (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1.0f
            || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100.0f)) {
        dlg.setDialogText(
                Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        return true;
    }

    return false;
}

/**
 * Resets every segmented-flange field in one go: D to 200, level difference to 0, the error-curve
 * combo to code 0, A to 1, and all ten dp and c pairs to 0.
 */
public void Szegm_meroperem_param_inic() {
    aszk.C1flag = 1;
    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText("0");
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
        jComboBoxszegm_merop_hibagorbe.addItem(
                (String) szegm_merop_hibagorbe_model.getModel().getElementAt(i));
        // Code 0 is at index 0, so the error curve defaults to the first entry.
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
	 * Reads from the element named "channel" followed by aszk.selected_csatorna, so channel 3
	 * reads "channel3".
	 */
	public void Szegm_meroperem_param_olvas(XMLInterface xml)
	{
		aszk.C1flag = 1;
		jTextFieldszegm_merop_D.setText(new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_D")));
		jTextFieldszegm_merop_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_szintkulomb")));
		String hibag_input = new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_hibag"));
		for(int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++)
		{
			
			// Selects the combo entry whose value equals the stored text, ignoring case. If none
			// matches, for example with an empty attribute, the previous selection stays.
			if(hibag_input.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
		}
		jTextFieldszegm_merop_A.setText(new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_A")));
		String hg_dps = new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_hgJ"));
		// Splitting on commas must give at least ten parts, or the indexing below throws
		// ArrayIndexOutOfBoundsException. String.split drops trailing empty parts, so
		// "1,2,,,,,,,,," gives only two parts. Parts beyond the tenth are ignored.
		String hg_dps_split[] = hg_dps.split(",");
		jTextFieldszegm_merop_dp1.setText(hg_dps_split[0]);
		jTextFieldszegm_merop_dp2.setText(hg_dps_split[1]);
		jTextFieldszegm_merop_dp3.setText(hg_dps_split[2]);
		jTextFieldszegm_merop_dp4.setText(hg_dps_split[3]);
		jTextFieldszegm_merop_dp5.setText(hg_dps_split[4]);
		jTextFieldszegm_merop_dp6.setText(hg_dps_split[5]);
		jTextFieldszegm_merop_dp7.setText(hg_dps_split[6]);
		jTextFieldszegm_merop_dp8.setText(hg_dps_split[7]);
		jTextFieldszegm_merop_dp9.setText(hg_dps_split[8]);
		jTextFieldszegm_merop_dp10.setText(hg_dps_split[9]);
		String hg_Cs = new String(xml.getAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(aszk.selected_csatorna))).toString(), "hatv_hgA"));
		// Follows the same ten-part rule as the dp list, and part k goes to the c field at the
		// same position as dp part k, so each row pairs a dp with its c.
		String hg_Cs_split[] = hg_Cs.split(",");
		jTextFieldszegm_merop_c1.setText(hg_Cs_split[0]);
		jTextFieldszegm_merop_c2.setText(hg_Cs_split[1]);
		jTextFieldszegm_merop_c3.setText(hg_Cs_split[2]);
		jTextFieldszegm_merop_c4.setText(hg_Cs_split[3]);
		jTextFieldszegm_merop_c5.setText(hg_Cs_split[4]);
		jTextFieldszegm_merop_c6.setText(hg_Cs_split[5]);
		jTextFieldszegm_merop_c7.setText(hg_Cs_split[6]);
		jTextFieldszegm_merop_c8.setText(hg_Cs_split[7]);
		jTextFieldszegm_merop_c9.setText(hg_Cs_split[8]);
		jTextFieldszegm_merop_c10.setText(hg_Cs_split[9]);
	}

	/**
	 * Writes to the element named "channel" followed by selected_mode, not aszk.selected_csatorna
	 * as the read method uses, so callers must pass the channel number they want written.
	 */
	public void Szegm_meroperem_param_ment(XMLInterface xml, int selected_mode)
	{
		aszk.C1flag = 1;
		// Each attribute is written only when its own field is visible, so a value hidden by the
		// display method keeps whatever the document already held.
		if(jTextFieldszegm_merop_D.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_D", jTextFieldszegm_merop_D.getText());
		if(jTextFieldszegm_merop_szintkulomb.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
		// Stores "0" or "1" from the selected index. With no selection the index is -1 and the
		// array access throws.
		if(jComboBoxszegm_merop_hibagorbe.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
		if(jTextFieldszegm_merop_A.isVisible())
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_A", jTextFieldszegm_merop_A.getText());
		if(jTextFieldszegm_merop_dp1.isVisible())
		{
			// Joins the ten dp texts with commas in field order, the format the read method
			// splits. Only dp1's visibility decides whether all ten are written.
			String hg_dps = jTextFieldszegm_merop_dp1.getText()+","+
							jTextFieldszegm_merop_dp2.getText()+","+
							jTextFieldszegm_merop_dp3.getText()+","+
							jTextFieldszegm_merop_dp4.getText()+","+
							jTextFieldszegm_merop_dp5.getText()+","+
							jTextFieldszegm_merop_dp6.getText()+","+
							jTextFieldszegm_merop_dp7.getText()+","+
							jTextFieldszegm_merop_dp8.getText()+","+
							jTextFieldszegm_merop_dp9.getText()+","+
							jTextFieldszegm_merop_dp10.getText();
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_hgJ", hg_dps);
		}
		if(jTextFieldszegm_merop_c1.isVisible())
		{
			String hg_Cs =  jTextFieldszegm_merop_c1.getText()+","+
							jTextFieldszegm_merop_c2.getText()+","+
							jTextFieldszegm_merop_c3.getText()+","+
							jTextFieldszegm_merop_c4.getText()+","+
							jTextFieldszegm_merop_c5.getText()+","+
							jTextFieldszegm_merop_c6.getText()+","+
							jTextFieldszegm_merop_c7.getText()+","+
							jTextFieldszegm_merop_c8.getText()+","+
							jTextFieldszegm_merop_c9.getText()+","+
							jTextFieldszegm_merop_c10.getText();
			xml.setAttrValueByName(aszk.tmp, (new StringBuilder("channel").append(String.valueOf(selected_mode))).toString(), "hatv_hgA", hg_Cs);
		}
		
	}

	/**
	 * Sets panel visibility for a mode and then applies the lock. Modes other than 0 and 1 change
	 * no visibility but still get the lock.
	 */
	public void Szegm_meroperem_param_kep(int selected_mode)
	{
		aszk.C1flag = 1;
		//Szegmens mod-fuggo parameterei
		switch (selected_mode) {
		case 0:
			jPanelSzegm_meroperem.setVisible(false);
			jPanelSzegm_meroperem_hibagorbe.setVisible(false);
			break;

		case 1:
			// The title text comes from the Main.szovegek resource lookup, so the key must exist
			// there.
			jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory
					.createTitledBorder(
							javax.swing.BorderFactory.createEtchedBorder(),
							Main.szovegek
									.getString("Szegmens_Mérőperem"),
							javax.swing.border.TitledBorder.CENTER,
							javax.swing.border.TitledBorder.DEFAULT_POSITION));
			jPanelSzegm_meroperem.setVisible(true);
			// A curve selection of "1" shows the curve panel and hides the single A value, and "0"
			// does the reverse. Hiding A itself makes the save method skip hatv_A.
			if (java.lang.Integer.decode(
					nincsvan_value[jComboBoxszegm_merop_hibagorbe
							.getSelectedIndex()]).intValue() == 1) {
				jPanelSzegm_meroperem_hibagorbe
						.setBorder(javax.swing.BorderFactory
								.createTitledBorder(
										javax.swing.BorderFactory.createEtchedBorder(),
										Main.szovegek
												.getString("Szegmens_mérőperem_hibagörbe")));
				jPanelSzegm_meroperem_hibagorbe.setVisible(true);
				jLabelszegm_merop_A.setVisible(false);
				jTextFieldszegm_merop_A.setVisible(false);
			} else {
				jPanelSzegm_meroperem_hibagorbe.setVisible(false);
				jLabelszegm_merop_A.setVisible(true);
				jTextFieldszegm_merop_A.setVisible(true);
			}
			break;
		}

		// When aszk.arnyek_mk is set, every value field becomes read-only and the combo is
		// disabled. No method here undoes this, so later calls with the flag cleared leave the
		// fields locked.
		if (aszk.arnyek_mk) {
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
	 * Validates and normalises the curve only when the combo holds "1". Returns true after showing
	 * an error dialog for duplicate dp values, and otherwise false, including when the curve is
	 * off.
	 */
	public boolean Szegm_meroperem_param_vizsga()
	{
	         //Segédváltozó kezdeti értéke
	         int i = 0; 
	         //Segédváltozó kezdeti értéke
	         int j = 0; 
	         Float dp = new Float(0);
	         Float hg_cs;
	         aszk.C1flag = 1;
	         // Made modal with cancel hidden, so setVisible(true) below blocks until the dialog is
	         // closed before the method returns.
	         AcceptDialog elfogad = new AcceptDialog(Main.configure.getFrame(), true);
	 		 elfogad.setLocationRelativeTo(aszk.getDesktopPane());
	 		 elfogad.setModal(true);
	 		 elfogad.setAlwaysOnTop(true);
	 		elfogad.showCancel(false);	 
	 		 //Hibagörbe
	         if (java.lang.Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
	         {
	             Float[] dp_ar = new Float[10]; // dp értékek
	             Float[] hg_cs_ar = new Float[10]; // hibagörbe értékek
	             
	             // Any empty or non-numeric field makes Float.parseFloat throw
	             // NumberFormatException, which ends this method with no dialog and no return
	             // value.
	             dp_ar[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
	             dp_ar[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
	             dp_ar[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
	             dp_ar[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
	             dp_ar[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
	             dp_ar[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
	             dp_ar[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
	             dp_ar[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
	             dp_ar[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
	             dp_ar[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
	             
	             hg_cs_ar[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
	             hg_cs_ar[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
	             hg_cs_ar[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
	             hg_cs_ar[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
	             hg_cs_ar[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
	             hg_cs_ar[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
	             hg_cs_ar[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
	             hg_cs_ar[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
	             hg_cs_ar[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
	             hg_cs_ar[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());
	             
	            //Duplikációk keresése
	             for (i = 0; i <= 8; i++)
	             {
	            	 // Each pair i<j is compared once. A row whose dp and c are both zero counts
	            	 // as empty and is skipped, so several blank rows are allowed, but dp values
	            	 // 2, 0 (with c 4) and 2 fail on the first and third rows. Float.compare
	            	 // treats -0.0 as non-zero.
	            	 for (j = i + 1; j <= 9; j++)
	                 {
	            		// Csak akkor megyünk tovább, ha egyik pár sem csupa nulla
	            		 if (Float.compare(dp_ar[i], 0) != 0 || Float.compare(hg_cs_ar[i], 0) != 0) 
	            			 if (Float.compare(dp_ar[j], 0) != 0 || Float.compare(hg_cs_ar[j], 0) != 0)
	            				//Azonos dp értéket találtunk
	                 	     if (Float.compare(dp_ar[i], dp_ar[j]) == 0)
	                 	    	{
	                 	    	 elfogad.setDialogText(Main.szovegek.getString("Mérőperem param._hiba:_azonos_dp_értékek_!"));
	               				 elfogad.setVisible(true);
	               				 return true;
                 	    		}
	                 }
	             }
	            
	             // Rendezés dp szerint növekvő sorrendbe, a csupa nulla párokat hátrébb tolva
	             for (j = 0; j < 9; j++)
	             {
	            	 // Nine passes of adjacent bubble swaps that move dp and c together. A row is
	            	 // also swapped rightward whenever it is empty, even if its dp is smaller than
	            	 // the next one.
	            	 for (i = 0; i < 9; i++)
	            	 {	
	            		 if (Float.compare(dp_ar[i], dp_ar[i + 1]) > 0 || Float.compare(dp_ar[i], 0) == 0 && Float.compare(hg_cs_ar[i], 0) == 0)
	            		 {
	            			 dp = dp_ar[i];
	            			 dp_ar[i] = dp_ar[i + 1];
	            			 dp_ar[i + 1] = dp;
	            			 hg_cs = hg_cs_ar[i];
	            			 hg_cs_ar[i] = hg_cs_ar[i + 1];
	            			 hg_cs_ar[i + 1] = hg_cs;
	            		 }
	            	 }
	             }
	             // A csupa nulla párokat a végére toljuk
	             for (j = 0; j < 9; j++)
	             {
	            	 // Needed because the first sort can move an empty row back left. Take rows
	            	 // (0,0),(3,7),(1,2): one pass gives (3,7),(1,2),(0,0), and the next swaps 3>1
	            	 // and then 3>0, leaving (1,2),(0,0),(3,7). This loop only pushes empty rows
	            	 // right, so the other rows keep their order.
	            	 for (i = 0; i < 9; i++)
	                 {
	            		 if (Float.compare(dp_ar[i], 0) == 0 && Float.compare(hg_cs_ar[i], 0) == 0)
	            		 {
	            			 //Kicseréljük az aktuálisan vizsgált kettőt
	            			 dp = dp_ar[i];
	            			 dp_ar[i] = dp_ar[i + 1];
	            			 dp_ar[i + 1] = dp;
	            			 
	            			 hg_cs = hg_cs_ar[i];
	            			 hg_cs_ar[i] = hg_cs_ar[i + 1];
	            			 hg_cs_ar[i + 1] = hg_cs;
	            		 }
	                 }
	             }
	            
	             // Writes back through Float.toString, so "2" comes back as "2.0", and the sorted
	             // rows are what the save method will later store.
	             jTextFieldszegm_merop_dp1.setText(java.lang.Float.toString(dp_ar[0]));
	             jTextFieldszegm_merop_dp2.setText(java.lang.Float.toString(dp_ar[1]));
	             jTextFieldszegm_merop_dp3.setText(java.lang.Float.toString(dp_ar[2]));
	             jTextFieldszegm_merop_dp4.setText(java.lang.Float.toString(dp_ar[3]));
	             jTextFieldszegm_merop_dp5.setText(java.lang.Float.toString(dp_ar[4]));
	             jTextFieldszegm_merop_dp6.setText(java.lang.Float.toString(dp_ar[5]));
	             jTextFieldszegm_merop_dp7.setText(java.lang.Float.toString(dp_ar[6]));
	             jTextFieldszegm_merop_dp8.setText(java.lang.Float.toString(dp_ar[7]));
	             jTextFieldszegm_merop_dp9.setText(java.lang.Float.toString(dp_ar[8]));
	             jTextFieldszegm_merop_dp10.setText(java.lang.Float.toString(dp_ar[9]));
	             jTextFieldszegm_merop_c1.setText(java.lang.Float.toString(hg_cs_ar[0]));
	             jTextFieldszegm_merop_c2.setText(java.lang.Float.toString(hg_cs_ar[1]));
	             jTextFieldszegm_merop_c3.setText(java.lang.Float.toString(hg_cs_ar[2]));
	             jTextFieldszegm_merop_c4.setText(java.lang.Float.toString(hg_cs_ar[3]));
	             jTextFieldszegm_merop_c5.setText(java.lang.Float.toString(hg_cs_ar[4]));
	             jTextFieldszegm_merop_c6.setText(java.lang.Float.toString(hg_cs_ar[5]));
	             jTextFieldszegm_merop_c7.setText(java.lang.Float.toString(hg_cs_ar[6]));
	             jTextFieldszegm_merop_c8.setText(java.lang.Float.toString(hg_cs_ar[7]));
	             jTextFieldszegm_merop_c9.setText(java.lang.Float.toString(hg_cs_ar[8]));
	             jTextFieldszegm_merop_c10.setText(java.lang.Float.toString(hg_cs_ar[9]));
	         }
	         // Also reached when the curve is off, so no check is made on the A field in that
	         // case.
	         return false;
	}

	//Áramlásmérő jellemzők alapértékeinek beállítása.
	public void V_Cone_param_inic() {
		// Text comes from String.valueOf(double), so the fields show forms such as "200.0",
		// "4.0E-5", "1.1E-5" and "2000000.0", all of which Float.parseFloat in V_Cone_param_vizsga
		// accepts.
		aszk.C1flag=1;
		jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.00));
		jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.00));
		jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
		jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
		jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(1.1e-5));
		jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(1.6e-5));
		// Clearing first keeps repeated calls from appending the items twice. The loop selects the
		// item whose parallel code is 29; with codes {29,30} that is index 0.
		jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (int i = 0; i <  merop_hom_meres_helye_model.getModel().getSize(); i++) {
			jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
			if (Integer.parseInt(merop_hom_meres_helye_value[i])==29) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
			}
		}
		// Defaults to the item whose code is "0"; a model longer than nincsvan_value would overrun
		// the array here.
		jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (int i = 0; i <  merop_homers_atszamitas_model.getModel().getSize(); i++) {
			jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
			}
		}
		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.00));
		jComboBoxvcone_nyom_korr.removeAllItems();
		for (int i = 0; i <  merop_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);
			}
		}
		jTextFieldvcone_falvastagsag.setText(String.valueOf(20.00));
		jTextFieldvcone_rug_modulus.setText(String.valueOf(2e6));
	}

	//Áramlásmérő jellemzők beállítása fájlból.
	public void V_Cone_param_olvas(XMLInterface xmli) {
		aszk.C1flag=1;
    	// Attributes are looked up under element "channel"+selected_csatorna in aszk.tmp; for
    	// example, selected channel 3 reads "channel3". The returned text goes into the field
    	// unchecked.
    	jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
    	jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
    	jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_CO_atfoly")));
    	jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"V_Cone_B_atfoly")));
    	jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
    	jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
    	// The stored code is compared case-insensitively to each parallel code. On no match the
    	// earlier selection remains, and the loop does not stop at the first hit, so with
    	// duplicate codes the last one wins.
    	String hom = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
		for (int i=0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
			if (hom.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
				jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);  	    
			}
		}
    	String homers = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
		for (int i=0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
			if (homers.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);  	    
			}
		}
    	jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
    	String nyomKorr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
		for (int i=0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
			if (nyomKorr.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxvcone_nyom_korr.setSelectedIndex(i);  	    
			}
		}
    	jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
    	jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
}

	//Áramlásmérő jellemzők mentése a látható mezőkből, X csatorna számára.
	public void V_Cone_param_ment(XMLInterface xmli, int x_csat) {
		// Writes into "channel"+x_csat rather than the selected channel, so the caller picks the
		// target. Each group is saved only if its guard widget is visible, so hidden fields leave
		// the stored attributes unchanged.
		aszk.C1flag=1;
		if (jTextFieldvcone_m_szakasz_b.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
		}
		if (jComboBoxvcone_hom_meres_helye.isVisible()) {
			// The selected index is mapped back to its code; with no selection getSelectedIndex
			// returns -1, which lies outside the array. The conversion code is saved under the
			// visibility of the measurement-place combo, not its own.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
		}
		if (jTextFieldvcone_szintkulombseg.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
		}
		if (jComboBoxvcone_nyom_korr.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
		}
		// Wall thickness and modulus share the visibility of the wall thickness field, which
		// V_Cone_param_kep ties to the pressure-correction code "1".
		if (jTextFieldvcone_falvastagsag.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(x_csat), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
		}
	}

	//Árnyékolás esetén a mezők nem szerkeszthetők.
	public void V_Cone_param_kep(int szum) {
		// szum 1 shows the panel and 0 hides it; any other value leaves visibility as it is but
		// still applies the shading step below.
		aszk.C1flag=1;
		switch (szum) {
		case 1:
			jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			jPanelV_Cone.setVisible(true);
			//Ha van nyomáskorrekció, akkor további mezők láthatóságára van szükség
			jLabelvcone_hom_meres_helye.setVisible(false);
			jComboBoxvcone_hom_meres_helye.setVisible(false);
			jLabelvcone_homers_atszamitas.setVisible(false);
			jComboBoxvcone_homers_atszamitas.setVisible(false);
			// The pressure-correction index is decoded through nincsvan_value. "1" shows the wall
			// thickness and elastic modulus rows with their unit labels, and "0" hides them.
			if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue()==1) {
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
		case 0:
			jPanelV_Cone.setVisible(false);
			break;
		default:
			break;
		}
		// Shading only disables combos or makes fields read-only; nothing in this method turns
		// them back on when arnyek_mk is false.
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

	//A mezőkben megadott paraméterek ellenőrzése; hiba esetén üzenetet mutat és true-t ad vissza
	public boolean V_Cone_param_vizsga() {
		// Checks stop at the first failure: the dialog, made modal, is shown with its message and
		// true is returned. False means every check passed.
		aszk.C1flag=1;
		AcceptDialog dd = new AcceptDialog(Main.configure.getFrame(), true);
		dd.setLocationRelativeTo(aszk.getDesktopPane());
		dd.setModal(true);
		dd.setAlwaysOnTop(true);
		dd.showCancel(false);
		// Float.parseFloat throws NumberFormatException on empty or non-numeric text, so such
		// input reaches the caller as an exception rather than as a dialog.
		if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())<1.00f) ||(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())>2500.00f)) {
			dd.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		// The f diameter limit depends on the b value. With the defaults b=200 and f=100, the
		// check 0.5 <= 100 < 200 passes, while f=200 fails.
		String STRmaxImp = jTextFieldvcone_m_szakasz_b.getText();
		if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText())>=Float.parseFloat(STRmaxImp))) {
			dd.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_szük._elem_f._átm._<_")+STRmaxImp+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		// The thermal expansion coefficients must lie from 0 to 1e-4; the defaults 1.1e-5 and
		// 1.6e-5 pass.
		if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText())>1e-4)) {
			dd.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())<0.0f)||(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText())>1e-4)) {
			dd.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
			dd.setVisible(true);
			return true;
		}
		// Wall thickness is checked only when pressure correction is on, matching when
		// V_Cone_param_kep shows it. CO, B, level difference and modulus get no range check here.
		if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue()==1) {
			if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText())<1.0f) ||(Float.parseFloat(jTextFieldvcone_falvastagsag.getText())>100.0f)) {
				dd.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
				dd.setVisible(true);
				return true;
			}
		}
		return false; //nem találtunk hibát
	}

    /**
     * Resets the form to defaults: refills the three combos from their models, selects the default
     * entry in each, and writes default text into the fields. This gives every combo a selection,
     * which kep and ment need because they index value arrays with getSelectedIndex.
     */
    public void Torlocso_param_inic() {
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from adding the model items twice.
        jComboBoxtorl_tipus.removeAllItems();
        for(int i=0;i<(torl_tipus_model.getModel().getSize());i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The value "2" sits at index 1, so item 1 becomes selected. The szonda_jell loop
            // below picks index 0 (value "0"), and the nyom_korr loop picks index 1 (value "1").
            if ( Integer.parseInt(torl_tipus_value[i]) == 2 ) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i=0;i<(torl_szonda_jell_model.getModel().getSize());i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            if ( Integer.parseInt(nemigen_value[i]) == 0 ) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
	    // Defaults are stored as text only. Nothing here parses or range-checks them, so later
	    // numeric use depends on the text staying well formed.
	    jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
	    jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
	    jComboBoxtorl_nyom_korr.removeAllItems();
        for(int i=0;i<(torl_nyom_korr_model.getModel().getSize());i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            if ( Integer.parseInt(nincsvan_value[i]) == 1 ) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        // String.valueOf turns 20.0 into "20.0" and 2e6 into "2000000.0", so these fields start
        // with that decimal text.
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2e6));  
    }

     /**
      * Loads every field of the channel in aszk.selected_csatorna from the XML. Combo selections
      * are matched against the value arrays, and text fields receive the attribute text directly.
      * It reads all attributes whatever their visibility, unlike ment.
      */
     public void Torlocso_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String valasz_s;
        
        // The element name is "channel" plus the channel number, so channel 3 reads attributes of
        // "channel3".
        valasz_s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
        // The match ignores case, and when no value matches, the combo keeps its previous
        // selection, such as the one set by Torlocso_param_inic.
        for(int i=0;i<(torl_tipus_model.getModel().getSize());i++) {
            if ( valasz_s.equalsIgnoreCase(torl_tipus_value[i]) ) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        valasz_s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
        for(int i=0;i<(torl_szonda_jell_model.getModel().getSize());i++) {
            if ( valasz_s.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
        valasz_s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
        for(int i=0;i<(torl_nyom_korr_model.getModel().getSize());i++) {
            if ( valasz_s.equalsIgnoreCase(nincsvan_value[i]) ) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
	    jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));
	    jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));  
    }

    /**
     * Writes the form into the XML under "channel"+csatorna. The channel comes from the argument,
     * not from aszk.selected_csatorna, so the caller chooses which channel is saved.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;
        // Attributes are written only when their control reports isVisible. A hidden control
        // leaves whatever value the XML already held for that attribute.
        if (jComboBoxtorl_tipus.isVisible()) {
            // The selected index maps back to the stored value. For example, selecting the ninth
            // item (index 8) writes "9".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
	    // These five text attributes are written unconditionally, even when kep has hidden their
	    // fields because szonda_jell is 0.
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C1",jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C2",jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        // The dp_max field's visibility gates this whole group, including torl_nyom_korr, whose
        // combo visibility is not checked.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
	    }
        if (jTextFieldtorl_szintkulomb.isVisible()) {        
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        }
        // This field's visibility is set by kep from the nyom_korr selection. With value 1, the
        // wall thickness and modulus are saved. With 0, they are hidden by kep and not written.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());    
        }
    }

     /**
      * Lays out the panel for a device id. An id of 0 hides it, 1 shows it and derives field
      * visibility and editability from the three combo selections, and any other id leaves the
      * layout untouched. Every combo must have a selection, because getSelectedIndex indexes the
      * value arrays directly.
      */
     public void Torlocso_param_kep(int idModbusDevice) {
        aszk.C1flag = 1;
        switch (idModbusDevice)
        {
            case 0:
                // Component.isVisible reports each control's own flag, so hiding only the panel
                // does not make the child fields report invisible to ment.
                jPanelTorlocso.setVisible(false);
                break;
            
            case 1:
                // The titled border's text is fetched from Main.szovegek under the key shown,
                // centred at the top edge.
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                     javax.swing.BorderFactory.createEtchedBorder(),
                                     Main.szovegek.getString("Torlócső_(Annubar)"),
                                     javax.swing.border.TitledBorder.CENTER,
                                     javax.swing.border.TitledBorder.DEFAULT_POSITION));
       	        jPanelTorlocso.setVisible(true);
                // The stored type string is decoded to an int. Types 1 to 8 make C1, C2 and
                // ReD_min read-only, and only type 9 lets the user edit them.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue()){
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
                    default: break;
                }
                
                // A szonda_jell value of 1 shows the probe width, C1, C2, hotag_eh and ReD_min
                // rows, and 0 hides them. The editable flags set just above are kept either way.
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
                
                }else{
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
                
                 // A nyom_korr value of 1 shows the wall thickness and modulus rows. These rows'
                 // visibility also decides whether ment saves them.
                 if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1){
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                   }else{
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                    } 
            break;   
            // Ids other than 0 and 1 change no visibility, but the lock below still applies.
            default:
                break;     
        }
        
        // This runs after the switch, so when arnyek_mk is true it overrides any editable state
        // set above, including type 9. All combos are disabled and all fields become read-only.
        // Nothing in this method turns them back on when the flag is false.
        if (aszk.arnyek_mk == true){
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

    // tipus valasztas -> parameterek
    public void Torlocso_tipus_valt() {

        // Every public method sets the shared C1flag to 1 before touching any widget.
        aszk.C1flag = 1;

        // Integer.decode turns the selected string into the type number. For example, selected
        // index 4 gives "5", and case 5 writes width 49.53, C1 -1.2957, C2 1.24 and ReD_min 25000.
        // With the nine values "1" to "9", the default branch is never reached.
        switch ((Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])).intValue()) {
            // Preset types 1 to 8 all follow the same pattern: fixed text for width, C1, C2 and
            // ReD_min, then C1, C2 and ReD_min are locked so the user cannot edit them.
            case 1:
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
            // egyeni: szabadon szerkesztheto ertekek
            case 9:
                // Type 9 changes the probe selection as well as the fields. It writes "0"
                // everywhere, so validation fails on the width check (0 < 0.5) until the user
                // enters a width.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;

            // Leaves every field untouched.
            default:
                break;
        }

    }

    // TORLOCSO PARAM VIZSGA : return: true --> hiba
    public boolean Torlocso_param_vizsga() {

        // Returns true as soon as one check fails, after showing its message, and false only if
        // all checks pass. Non-numeric text makes Float.parseFloat throw NumberFormatException,
        // which is not caught here.
        aszk.C1flag = 1;

        // The dialog is configured once, with the cancel button turned off, and is shown only by
        // the first failing check.
        AcceptDialog DlgAccept = new AcceptDialog(Main.configure.getFrame(), true);
        DlgAccept.setLocationRelativeTo(aszk.getDesktopPane());
        DlgAccept.setModal(true);
        DlgAccept.setAlwaysOnTop(true);
        DlgAccept.showCancel(false);

        // ellenorzesek
        if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1
                || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500) {
            // The checks run in a fixed order, inner diameter first, so only the earliest problem
            // is reported.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())
                < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())
                >= Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())) {

            // The message includes the current diameter text as the upper bound. For example, with
            // diameter 50, width 49.53 passes, but width 50 fails because the upper bound is
            // exclusive.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0.5_<=_szonda_szélesség_<_")
                    + jTextFieldtorl_merocso_belso_atm.getText() + " "
                    + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0
                || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001) {
            // The bounds are inclusive, so exactly 0.0001 is accepted and 0.00011 is rejected.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0
                || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001) {
            // Same inclusive 0 to 0.0001 rule as the check above, applied to the second expansion
            // field.
            DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        } else {
            // The wall thickness is checked only when the selection's mapped value is 1. With
            // value 0, any thickness text, even a non-numeric one, is never parsed, because the &&
            // stops evaluation first.
            if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1
                    && (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1
                    || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100)) {

                DlgAccept.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                DlgAccept.setVisible(true);
                return true;

            }
        }

        // Reached only when every check has passed.
        return false;

    }

    // SEBESSEGALAPU PARAM INICIALIZALAS
    public void Sebessegalapu_param_inic() {

        // The default width 200 lies inside the 1 to 2500 range checked by
        // Sebessegalapu_param_vizsga, so freshly initialised values validate.
        aszk.C1flag = 1;

        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    // SEBESSEGALAPU PARAM OLVAS XML-BOL
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // Reads from the element keyed by aszk.selected_csatorna, while saving uses the caller's
        // ujcs_index. Data can therefore be loaded from one channel and stored under another.
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb")));

        // Refreshes the panel title after loading, so it matches the current meter codes.
        Sebessegalapu_tipus_valt();

    }

    // TIPUS FELIRAT VALTOZIK
    public void Sebessegalapu_tipus_valt() {

        aszk.C1flag = 1;

        // Starts as an untitled border. For codes not matched below, it stays untitled, and the
        // panel gets a centred empty title.
        TitledBorder CI = new TitledBorder("");

        // Code 3 is decided by a nested switch on Sebalap_tipus; the other listed codes only pick
        // a title and share the styling after the switch.
        switch (aszk.Aramlasmero) {
            case 3:

                // Every inner branch returns, so code 3 never falls through into case 4. Sub-codes
                // other than 13 and 35 get the empty-titled border.
                switch (aszk.Sebalap_tipus) {

                    case 13:
                        CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
                        CI.setTitleJustification(TitledBorder.CENTER);
                        CI.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(CI);
                        return;
                    case 35:
                        CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
                        CI.setTitleJustification(TitledBorder.CENTER);
                        CI.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(CI);
                        return;
                    default:
                        CI.setTitleJustification(TitledBorder.CENTER);
                        CI.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(CI);
                        return;

                }

            // These branches only choose the title and break, leaving justification, position and
            // setBorder to the shared lines after the switch.
            case 4:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
                break;
            case 5:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
                break;
            case 6:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
                break;
            case 7:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
                break;
            case 12:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
                break;
            case 15:
                CI = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
                break;
            default:
                break;
        }

        // Shared styling for every path that reaches here: a centred title above the border.
        CI.setTitleJustification(TitledBorder.CENTER);
        CI.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(CI);

    }

    // SEBESSEGALAPU PARAM MENTES XML-BE
    public void Sebessegalapu_param_ment(XMLInterface xmli, int ujcs_index) {

        aszk.C1flag = 1;

        // Only visible fields are written. A hidden field's attribute in aszk.tmp keeps whatever
        // value it already had.
        if (jTextFieldaramlasm_m_szakasz_b.isVisible()) {

            xmli.setAttrValueByName(
                    aszk.tmp,
                    "channel" + String.valueOf(ujcs_index),
                    "aramlasm_m_szakasz_b",
                    jTextFieldaramlasm_m_szakasz_b.getText());
        }
        if (jTextFieldaramlasm_mero_korr_t.isVisible()) {

            xmli.setAttrValueByName(
                    aszk.tmp,
                    "channel" + String.valueOf(ujcs_index),
                    "aramlasm_mero_korr_t",
                    jTextFieldaramlasm_mero_korr_t.getText());
        }
        if (jTextFieldsebalap_szintkulomb.isVisible()) {

            xmli.setAttrValueByName(
                    aszk.tmp,
                    "channel" + String.valueOf(ujcs_index),
                    "sebalap_szintkulomb",
                    jTextFieldsebalap_szintkulomb.getText());
        }
    }

    // SEBESSEGALAPU PARAM KEP
    public void Sebessegalapu_param_kep(int sebalapu_vant_flag) {

        aszk.C1flag = 1;

        // Flag 0 hides the panel, and flag 1 shows it and recomputes the title. Any other value
        // leaves visibility and title unchanged.
        switch (sebalapu_vant_flag) {
            case 0:

                jPanelSebessegalapu.setVisible(false);
                break;
            case 1:

                jPanelSebessegalapu.setVisible(true);
                Sebessegalapu_tipus_valt();
                break;
            default:
                break;
        }

        // Locks the three fields when arnyek_mk is set. Nothing here makes them editable again, so
        // a later call with arnyek_mk false leaves them locked.
        if (aszk.arnyek_mk) {
            jTextFieldaramlasm_m_szakasz_b.setEditable(false);
            jTextFieldaramlasm_mero_korr_t.setEditable(false);
            jTextFieldsebalap_szintkulomb.setEditable(false);

        }

    }

    // SEBESSEGALAPU PARAM VIZSGA : return: true --> hiba
    public boolean Sebessegalapu_param_vizsga() {

        // Stays empty for unmatched meter codes, and for code 3 with a sub-type other than 13 or
        // 35. In that case the error message has no type prefix.
        String aramlasmero_tipusa = new String();

        aszk.C1flag = 1;

        AcceptDialog DlgAccept = new AcceptDialog(Main.configure.getFrame(), true);
        DlgAccept.setLocationRelativeTo(aszk.getDesktopPane());
        DlgAccept.setModal(true);
        DlgAccept.setAlwaysOnTop(true);
        DlgAccept.showCancel(false);

        // Same code-to-label mapping as the panel title, but with some different text keys, and
        // used only as a prefix for the error message.
        switch (aszk.Aramlasmero) {
            case 3:

                switch (aszk.Sebalap_tipus) {

                    case 13:
                        aramlasmero_tipusa = Main.szovegek.getString("Mérőturb._olaj");
                        break;
                    case 35:
                        aramlasmero_tipusa = Main.szovegek.getString("Mérőturbina");
                        break;
                    default:
                        break;

                }
                break;

            case 4:
                aramlasmero_tipusa = Main.szovegek.getString("Tömegárammérő");
                break;
            case 5:
                aramlasmero_tipusa = Main.szovegek.getString("Ultrahangos");
                break;
            case 6:
                aramlasmero_tipusa = Main.szovegek.getString("Rotaméter");
                break;
            case 7:
                aramlasmero_tipusa = Main.szovegek.getString("Elektromágneses");
                break;
            case 12:
                aramlasmero_tipusa = Main.szovegek.getString("Örvény_mérő");
                break;
            case 15:
                aramlasmero_tipusa = Main.szovegek.getString("Normál_m3_mérő");
                break;

            default:
                break;
        }

        // ellenorzesek
        if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1
                || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {
            // Only the inner diameter is checked, with inclusive bounds 1 to 2500. For example,
            // 0.5 and 2501 both fail, while 200 passes.
            DlgAccept.setDialogText(aramlasmero_tipusa + Main.szovegek.getString("param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            DlgAccept.setVisible(true);
            return true;
        }
        // The other two fields are not range-checked, so any numeric or non-numeric text passes
        // here.
        return false;

    }

    // HATVANYKITEVOS PARAM INICIALIZALAS
    public void Hatvanykitevo_param_inic() {

        aszk.C1flag = 1;

        // MF defaults to "1".
        jTextFieldhatv_MF.setText("1");
        // The combo box is emptied first, so repeated initialisation does not add duplicate
        // entries.
        jComboBoxhatv_hibag.removeAllItems();
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            // Uses each model index i as an index into nincsvan_value and selects the entry whose
            // value is 0. With {"0","1"} that is index 0. A model with more than two entries
            // throws ArrayIndexOutOfBoundsException.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        // Defaults are A = 1, n = 0.5, B = 0, D = 200 and szintkulomb = 0. D = 200 matches the
        // default width used in Sebessegalapu_param_inic.
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        // All ten input and multiplier pairs start at zero.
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
    * Copies each hatv_* attribute of the selected channel into its field, then splits the two
    * comma lists into the ten input and ten multiplier fields.
    */
   public void Hatvanykitevo_param_olvas(XMLInterface xmli)
   {
      aszk.C1flag=1;
      String[] aps;
      String str;
      
      // Hatványkitevő jelleggörbe    
      jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_MF")));
       
      // The stored string is matched case-insensitively against "0" and "1", and the combo box is
      // set to the matching index; if nothing matches, the previous selection stays.
      str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hibag"));
      for (int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
        if (str.equalsIgnoreCase(nincsvan_value[i])) 
          jComboBoxhatv_hibag.setSelectedIndex(i);
        
      jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_A")));
      jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_n")));
      jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_B")));
      jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_D")));
      jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_szintkulomb")));
       
      str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgJ"));
      // There must be at least ten comma-separated parts, or aps[9] throws
      // ArrayIndexOutOfBoundsException; String.split also drops trailing empty parts, so empty
      // last entries shorten the array.
      aps=str.split(",");
      jTextFieldhatv_bemenet1.setText(aps[0]);
      jTextFieldhatv_bemenet2.setText(aps[1]);
      jTextFieldhatv_bemenet3.setText(aps[2]);
      jTextFieldhatv_bemenet4.setText(aps[3]);
      jTextFieldhatv_bemenet5.setText(aps[4]);
      jTextFieldhatv_bemenet6.setText(aps[5]);
      jTextFieldhatv_bemenet7.setText(aps[6]);
      jTextFieldhatv_bemenet8.setText(aps[7]);
      jTextFieldhatv_bemenet9.setText(aps[8]);
      jTextFieldhatv_bemenet10.setText(aps[9]);
       
      // Same ten-part rule as hatv_hgJ, with the multipliers kept in the same order as the inputs.
      str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"hatv_hgA"));
      aps=str.split(",");
      jTextFieldhatv_szorzo1.setText(aps[0]);
      jTextFieldhatv_szorzo2.setText(aps[1]);
      jTextFieldhatv_szorzo3.setText(aps[2]);
      jTextFieldhatv_szorzo4.setText(aps[3]);
      jTextFieldhatv_szorzo5.setText(aps[4]);
      jTextFieldhatv_szorzo6.setText(aps[5]);
      jTextFieldhatv_szorzo7.setText(aps[6]);
      jTextFieldhatv_szorzo8.setText(aps[7]);
      jTextFieldhatv_szorzo9.setText(aps[8]);
      jTextFieldhatv_szorzo10.setText(aps[9]);
   }

   /**
    * Writes to channel index, which can differ from selected_csatorna used when reading; each
    * group is stored only if its leading field is visible, so hidden parameters keep their old
    * attribute values.
    */
   public void Hatvanykitevo_param_ment(XMLInterface xmli, int index)
   {
      String str;
      aszk.C1flag=1;
      if (jTextFieldhatv_MF.isVisible())
      {
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_MF",jTextFieldhatv_MF.getText());
    
         // Stores "0" or "1" through nincsvan_value rather than the combo index itself, so it
         // matches the values the read method compares against.
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
      }
      
      // hatv_A is hidden while the error curve is on, and in that case its old attribute value is
      // left untouched.
      if (jTextFieldhatv_A.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_A",jTextFieldhatv_A.getText());
             
      // n, B, D and szintkulomb are saved together, depending only on whether the n field is
      // visible.
      if (jTextFieldhatv_n.isVisible())
      {
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_n",jTextFieldhatv_n.getText());
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_B",jTextFieldhatv_B.getText());
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_D",jTextFieldhatv_D.getText());
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
      }
           
      if (jTextFieldhatv_bemenet1.isVisible()) {
         // Joins the ten inputs with commas in field order, e.g. "1,2,3,4,5,6,7,8,9,10", which is
         // the format the read method splits.
         str= jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+jTextFieldhatv_bemenet5.getText()+","
         +jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_hgJ",str);
         }
       
       if (jTextFieldhatv_szorzo1.isVisible()) {
         str= jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+jTextFieldhatv_szorzo5.getText()+","
         +jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index),"hatv_hgA",str);
         }              
   }

   /**
    * Index 0 hides both panels and index 1 shows the curve panel; any other value changes no
    * visibility. Read-only mode is applied afterwards in every case.
    */
   public void Hatvanykitevo_param_kep(int index)
   {
      aszk.C1flag=1;  
      
      switch (index)
      {
         case 0:
            jPanelHatvany.setVisible(false); 
            jPanelHatvany_hibagorbe.setVisible(false);     
            
            break; 
         case 1:
            // Hatványkitevő jelleggörbe paraméterei    
            jPanelHatvany.setBorder(BorderFactory.createTitledBorder(
              BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelHatvany.setVisible(true);     
            
            // With error curve "1", the per-input multiplier panel replaces the single A field;
            // otherwise A is shown and the table is hidden.
            if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1)
            {
               // Szorzótényező hibagörbe paraméterei bemenetenként
               jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(
                 BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
               jPanelHatvany_hibagorbe.setVisible(true);    
               jLabelhatv_A.setVisible(false);      jTextFieldhatv_A.setVisible(false);
            }
            else
            {
               jPanelHatvany_hibagorbe.setVisible(false);
               jLabelhatv_A.setVisible(true);      jTextFieldhatv_A.setVisible(true);
            }  
            break;             
         default:
      }
       
      // This only disables editing and never turns it back on, so once arnyek_mk is set the fields
      // stay read-only even if it is later cleared.
      if (aszk.arnyek_mk)
      {
         jComboBoxhatv_hibag.setEnabled(false);
            
         // Hatványkitevő jelleggörbe     
         jTextFieldhatv_MF.setEditable(false);      jTextFieldhatv_A.setEditable(false);      jTextFieldhatv_n.setEditable(false);
         jTextFieldhatv_B.setEditable(false);       jTextFieldhatv_D.setEditable(false);      jTextFieldhatv_szintkulomb.setEditable(false);        
         
         jTextFieldhatv_bemenet1.setEditable(false);         jTextFieldhatv_bemenet2.setEditable(false);
         jTextFieldhatv_bemenet3.setEditable(false);         jTextFieldhatv_bemenet4.setEditable(false);
         jTextFieldhatv_bemenet5.setEditable(false);         jTextFieldhatv_bemenet6.setEditable(false);
         jTextFieldhatv_bemenet7.setEditable(false);         jTextFieldhatv_bemenet8.setEditable(false);
         jTextFieldhatv_bemenet9.setEditable(false);         jTextFieldhatv_bemenet10.setEditable(false);
   
         jTextFieldhatv_szorzo1.setEditable(false);          jTextFieldhatv_szorzo2.setEditable(false);
         jTextFieldhatv_szorzo3.setEditable(false);          jTextFieldhatv_szorzo4.setEditable(false);
         jTextFieldhatv_szorzo5.setEditable(false);          jTextFieldhatv_szorzo6.setEditable(false);
         jTextFieldhatv_szorzo7.setEditable(false);          jTextFieldhatv_szorzo8.setEditable(false);
         jTextFieldhatv_szorzo9.setEditable(false);          jTextFieldhatv_szorzo10.setEditable(false);    
      }  
   }

   /**
    * Returns true only when two used rows share an input value, after showing a modal notice with
    * no cancel button. Otherwise it returns false, having sorted the table in error-curve mode.
    * Non-numeric or empty text makes Float.parseFloat throw NumberFormatException before any
    * dialog appears.
    */
   public boolean Hatvanykitevo_param_vizsga()
   {
      boolean hiba_volt=false;
      int i,j;
      Float[] ft=new Float[10];
      Float[] fsz=new Float[10];
      Float fc=new Float(0.0);
      Float csere;
      aszk.C1flag=1;
      // The dialog is built on every call but shown only when duplicate inputs are found.
      AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(), true);
      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setAlwaysOnTop(true);
      dialog.setModal(true);
      dialog.showCancel(false);
    
      // Hatványkitevő jelleggörbe paraméterei bemenetenként     
      if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue() == 1)
      {
         // Input i and multiplier i form one row; a row whose input and multiplier both compare
         // equal to 0.0 counts as an empty slot. Float.compare sets -0.0 apart from 0.0, so "-0"
         // is not empty.
         ft[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());         ft[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
         ft[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());         ft[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
         ft[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());         ft[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
         ft[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());         ft[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
         ft[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());         ft[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());
         fsz[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());         fsz[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
         fsz[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());         fsz[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
         fsz[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());         fsz[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
         fsz[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());         fsz[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
         fsz[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());         fsz[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());
            
             
         // Compares every pair of non-empty rows, so repeated empty (0,0) rows never trigger the
         // duplicate error, but two rows with input 5 and different multipliers do.
         for (i=0; i<=8; i++) for (j=i+1; j<=9; j++)
            if (!(Float.compare(ft[i],fc) == 0 && Float.compare(fsz[i],fc) == 0))
               if (!(Float.compare(ft[j],fc) == 0 && Float.compare(fsz[j],fc) == 0))
                  if ( Float.compare(ft[i],ft[j]) == 0 )
                  {
                     hiba_volt=true;
                     dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                     dialog.setVisible(true);           
                     return hiba_volt;
                  }
         
         // bemenőértékek rendezése nagyság szerint, üresek megy a végére
         for (i=0; i<9; i++) for (j=0; j<9; j++) 
            if ( Float.compare(ft[j],ft[j+1])>0 || (Float.compare(ft[j],fc) == 0 && Float.compare(fsz[j],fc) == 0) )
            {       
               // Bubble sort carrying each multiplier with its input: with no empty rows,
               // (3,a),(1,b),(2,c) end as (1,b),(2,c),(3,a). An empty row is also swapped forward
               // whenever it is met.
               csere=ft[j]; ft[j]=ft[j+1]; ft[j+1]=csere;
               csere=fsz[j]; fsz[j]=fsz[j+1]; fsz[j+1]=csere;        
            }
         // Nine passes that move only empty rows one step right, keeping the other rows in order,
         // so an empty row at slot 0 ends at slot 9.
         for (i=0; i<9; i++)
            for (j=0; j<9; j++) if (Float.compare(ft[j],fc) == 0 && Float.compare(fsz[j],fc) == 0)
            {       
               csere=ft[j]; ft[j]=ft[j+1]; ft[j+1]=csere;
               csere=fsz[j]; fsz[j]=fsz[j+1]; fsz[j+1]=csere;
            }
         
         // Float.toString writes the sorted rows back into the fields, so "2" becomes "2.0" and
         // empty slots show "0.0".
         jTextFieldhatv_bemenet1.setText(Float.toString(ft[0]));           jTextFieldhatv_bemenet2.setText(Float.toString(ft[1]));
         jTextFieldhatv_bemenet3.setText(Float.toString(ft[2]));           jTextFieldhatv_bemenet4.setText(Float.toString(ft[3]));
         jTextFieldhatv_bemenet5.setText(Float.toString(ft[4]));           jTextFieldhatv_bemenet6.setText(Float.toString(ft[5]));
         jTextFieldhatv_bemenet7.setText(Float.toString(ft[6]));           jTextFieldhatv_bemenet8.setText(Float.toString(ft[7]));
         jTextFieldhatv_bemenet9.setText(Float.toString(ft[8]));           jTextFieldhatv_bemenet10.setText(Float.toString(ft[9]));
         jTextFieldhatv_szorzo1.setText(Float.toString(fsz[0]));           jTextFieldhatv_szorzo2.setText(Float.toString(fsz[1]));
         jTextFieldhatv_szorzo3.setText(Float.toString(fsz[2]));           jTextFieldhatv_szorzo4.setText(Float.toString(fsz[3]));
         jTextFieldhatv_szorzo5.setText(Float.toString(fsz[4]));           jTextFieldhatv_szorzo6.setText(Float.toString(fsz[5]));
         jTextFieldhatv_szorzo7.setText(Float.toString(fsz[6]));           jTextFieldhatv_szorzo8.setText(Float.toString(fsz[7]));
         jTextFieldhatv_szorzo9.setText(Float.toString(fsz[8]));           jTextFieldhatv_szorzo10.setText(Float.toString(fsz[9]));
      }
      // Also reached without any check when the error curve is off.
      return hiba_volt;
   }
}
