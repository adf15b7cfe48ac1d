package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that declares the flow meter choice lists, their numeric codes and the input widgets. Each
 * choice is a pair of arrays: display texts from Main.szovegek and code strings, matched by index.
 * Both arrays of a pair must keep the same length and order. Field initializers call
 * Main.szovegek, so it must be ready before the first instance is built.
 */
public class aramlasmerok11 extends JPanel    
{
    // *** Osztályok **************************************
   
    static aszk_params11 aszk = new aszk_params11();
    
    // Értékadástól függö szövegek indexei
    public static final int PARAM_Hom_meres_helye = 1;
    /**
     * Public static final int constants are inlined at compile time into the classes that use
     * them. Changing a value therefore needs those classes recompiled as well.
     */
    public static final int PARAM_Homers_atszamitas = 2;
    
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Instance fields, unlike the static widgets below, so each panel gets its own verifier
     * objects.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * No initializer, so this is null until assigned, and any use before that throws
     * NullPointerException.
     */
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();    

    // *** Szövegtömbök ***********************************

    String[] nincsvan =
        {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van")
        };
    
    /**
     * Codes matched by index to nincsvan: index 0 gives "0" and index 1 gives "1". Five value
     * lists below are built on this one array, so editing its entries changes all of them.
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
     * Same 0/1 codes as nincsvan_value but a separate array, used only by the torl_szonda lists.
     */
    String[] nemigen_value =
        {
        String.valueOf(0),
        String.valueOf(1)
        };
    
    // Áramlásmérő típusa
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
        Main.szovegek.getString("Hatványkit.jg."),
        Main.szovegek.getString("Nincs"),
        Main.szovegek.getString("Egyéb")
        };
    
    /**
     * Display list for the meter type. The selected index has to be read at the same index in
     * aramlasmero_tipus_value_model to get the code.
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

    /**
     * Codes are neither in display order nor contiguous, so a code cannot be used as an index.
     * Index 3 (Örvénymérő) gives 12, index 4 gives 4, index 9 (Nincs) gives 0 and index 10 (Egyéb)
     * gives 120. Finding the entry for a stored code means searching this array.
     */
    String[] aramlasmero_tipus_value =
        {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(12),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(6),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(0),
        String.valueOf(120)
        };

    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

    // Szükítőelem típusa
    String[] szukitoelem_tipus =
        {
        Main.szovegek.getString("Mérőperemes"),
        Main.szovegek.getString("Mérőtorok"),
        Main.szovegek.getString("Venturi_cső"),
        Main.szovegek.getString("Szegm.m.perem"),
        Main.szovegek.getString("V-Cone")
        };
    
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

    /**
     * Codes for szukitoelem_tipus by index: index 0 gives 21, indexes 1 to 3 give 9, 10 and 11,
     * and index 4 (V-Cone) gives 14.
     */
    String[] szukitoelem_tipus_value =
        {
        String.valueOf(21),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(11),
        String.valueOf(14)
        };
    
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

    // Sebességalapú mérők típusai
    String[] sebessegalapu_tipus =
        {
        Main.szovegek.getString("Normál_turbina"),
        Main.szovegek.getString("Olajos_turbina")
        };
    
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

    /**
     * Index 0 (Normál_turbina) gives 35 and index 1 (Olajos_turbina) gives 13, so the higher code
     * comes first.
     */
    String[] sebessegalapu_tipus_value =
        {
        String.valueOf(35),
        String.valueOf(13)
        };
    
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

    // Mérőperemes megcsapolási helyek

    String[] merop_megcsapolas =
        {
        Main.szovegek.getString("Karima"),
        Main.szovegek.getString("D-D/2"),
        Main.szovegek.getString("Sarok")
        };
    
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);

    /**
     * Display order is not numeric order: Karima gives 23, D-D/2 gives 24 and Sarok gives 22, so
     * the lowest code sits last.
     */
    String[] merop_megcsapolas_value =
        {
        String.valueOf(23),
        String.valueOf(24),
        String.valueOf(22)
        };
    
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

    // Mérőperemes szabványok

    String[] merop_szabvany =
        {
        Main.szovegek.getString("ISO5167:1991"),
        Main.szovegek.getString("ISO5167:1998"),
        Main.szovegek.getString("ISO5167:2003"),
        Main.szovegek.getString("GOST_8.563")
        };
    
    JList merop_szabvany_model = new JList(merop_szabvany);

    /**
     * The last two codes run against display order: ISO5167:2003 gives 28 and GOST_8.563 gives 27.
     */
    String[] merop_szabvany_value =
        {
        String.valueOf(25),
        String.valueOf(26),
        String.valueOf(28),
        String.valueOf(27)
        };
    
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);
    
    // Mérőperemes homérsékletmérés helye

    String[] merop_hom_meres_helye =
        {
        Main.szovegek.getString("elött"),
        Main.szovegek.getString("után")
        };
    
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

    /**
     * Index 0 (elött) gives 29 and index 1 (után) gives 30.
     */
    String[] merop_hom_meres_helye_value =
        {
        String.valueOf(29),
        String.valueOf(30)
        };
    
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);
    
    // Mérőperemes hőmérsékletátszámítás

    JList merop_homers_atszamitas_model = new JList(nincsvan);
    /**
     * Built on the shared nincsvan_value, so index 0 gives "0" and index 1 gives "1". The same
     * holds for the other nincsvan value lists below.
     */
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
   
    // Mérőperemes nyomáskorrekció
    
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    
    // Szegmentum mérőperem hibagörbe
    
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);
    
    // Torlócső típusa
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
     * Here the code is index + 1, from 1 for DiamondII+_10 up to 9 for Más. These codes overlap
     * the meter type codes 1 to 9, so a bare code means something only together with the list it
     * came from.
     */
    String[] torl_tipus_value =
        {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(6),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9)
        };
    
    JList torl_tipus_value_model = new JList(torl_tipus_value);

    // Torlocso szonda jelleggorbeje
    
    JList torl_szonda_jell_model = new JList(nemigen);
    /**
     * Pairs with torl_szonda_jell_model by index. Its codes come from nemigen_value.
     */
    JList torl_szonda_value_model = new JList(nemigen_value);
    
    // Torlócső nyomáskorrekció
    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);
    
    // Hatványkitevős mérő hibagörbéje
    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);
        
    // *** JCombo-k ***************************************
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    
    /**
     * Static component fields form one set for the whole class, shared by every instance and
     * reachable from any class. None is initialized in its declaration, so each is null until
     * assigned. A later assignment replaces the earlier one for every user.
     */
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
    
    // *** Text Field-ek **********************************
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A; 
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    /**
     * The entries are numbered 1 to 10 but declared in text order, so 10 follows 1. The suffix,
     * not the position here, tells the entries apart. The same holds for the szorzo fields.
     */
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
    /**
     * Declared in text order like the hatv fields, so c10 follows c1 and dp10 follows dp1.
     */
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
    
    // *** Label-ek  *************************************
    public static JLabel jLabelaramlasm_m_szakasz_b;
    public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static JLabel jLabelaramlasm_mero_korr_t;
    public static JLabel jLabelaramlhatv_hibag;
    public static JLabel jLabelhatv_A;
    public static JLabel jLabelhatv_B;
    public static JLabel jLabelhatv_D;
    public static JLabel jLabelhatv_MF;
    public static JLabel jLabelhatv_n;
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
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static JLabel jLabelmerop_m_szakasz_b;
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static JLabel jLabelmerop_m_szakasz_hotag;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_szuk_elem_f;
    public static JLabel jLabelmerop_nyom_korr;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag;
    public static JLabel jLabelmerop_szabvany;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabelmerop_szintkulombseg;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JLabel jLabelsebalap_szintkulomb;
    public static JLabel jLabelsebalap_szintkulomb_mertek;
    public static JLabel jLabelszegm_merop_A;
    public static JLabel jLabelszegm_merop_D;
    public static JLabel jLabelszegm_merop_D_mertek;
    public static JLabel jLabelszegm_merop_dp1;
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
    public static JLabel jLabelszegm_merop_dp1_mertek;
    public static JLabel jLabelszegm_merop_dp2;
    public static JLabel jLabelszegm_merop_dp10_mertek;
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
    public static JLabel jLabelszegm_merop_dp10;
    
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
    public static JLabel jLabeltorl_szonda_jell;
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JLabel jLabeltorl_szintkulomb;
    public static JLabel jLabeltorl_szintkulomb_mertek;
    public static JLabel jLabeltorl_szintkulomb_mertek1;
    public static JLabel jLabeltorl_tipus;
    public static JLabel jLabelvcone_CO_atfoly;
    public static JLabel jLabelvcone_B_atfoly;
    public static JLabel jLabelvcone_m_szakasz_b;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelvcone_nyom_korr;
    public static JLabel jLabelvcone_szuk_elem_f;
    public static JLabel jLabelvcone_szuk_elem_f_mertek;
    public static JLabel jLabelvcone_szuk_elem_hotag;
    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static JLabel jLabelvcone_m_szakasz_hotag;
    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_szintkulombseg;
    public static JLabel jLabelvcone_szintkulombseg_mertek;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;

    // ************************************************
    private JLabel jLabel5;
    // *** Panel-ek ***************************************
    public static JPanel jPanelAramlasmero_valaszt;
    /**
     * Static like the widgets above, so all instances share these panels. A Swing component has
     * only one parent, so adding one of them to a second container removes it from the first.
     */
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;

    /**
     * Private and non-static, so each instance owns its own layout panels, unlike the public
     * static ones above.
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

}
