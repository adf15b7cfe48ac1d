package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import org.w3c.dom.Document;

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


    /**
     * Builds every child component, then gives the meter panels localized titled borders. This
     * constructor puts no values into the controls: each text field starts with empty text and
     * each combo box with an empty model.
     */
    public aramlasmerok11() {
        // initComponents must run first. It assigns the panel fields used by the border calls
        // below, and those fields are null until then. Moving any setBorder call above this line
        // would throw a NullPointerException.
        initComponents();
        
        // Titles are looked up in Main.szovegek by key. Each key string has to match its entry
        // exactly, including the underscores, dots and accented letters. CENTER together with
        // DEFAULT_POSITION centers the title on the top edge of the border.
        jPanelMeroperem.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "Mérőperem" ),
                                                    TitledBorder.CENTER,
                                                    TitledBorder.DEFAULT_POSITION ));        
        jPanelSzegm_meroperem.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "Szegmens_Mérőperem" ),
                                                    TitledBorder.CENTER,
                                                    TitledBorder.DEFAULT_POSITION ));                       
        // This border and the multiplier curve border leave out justification and position. Their
        // titles therefore use the default placement (leading edge, top) instead of the centered
        // titles of the meter panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "Szegmens_mérőperem_hibagörbe" ) ));                                           
        jPanelV_Cone.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "V-Cone" ),
                                                    TitledBorder.CENTER,
                                                    TitledBorder.DEFAULT_POSITION ));        
        jPanelTorlocso.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "Torlócső_(Annubar)" ),
                                                    TitledBorder.CENTER,
                                                    TitledBorder.DEFAULT_POSITION ));         
        jPanelHatvany.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "Hatványkit._jg." ),
                                                    TitledBorder.CENTER,
                                                    TitledBorder.DEFAULT_POSITION ));
        jPanelHatvany_hibagorbe.setBorder(
                BorderFactory.createTitledBorder( BorderFactory.createEtchedBorder(),
                                                    Main.szovegek.getString( "Szorzótényező_hibagörbe" ) ));
    }

    /**
     * Creates every component, connects its listeners to handler methods named after the
     * component, and places it with absolute bounds. Under a null layout a control appears only
     * after both add() and setBounds(). An added component without bounds has size 0 x 0 and is
     * never drawn.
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

        // The outer panel has a null layout. The selector strip and the meter panels are placed by
        // hand, and several panels share one rectangle. Size hints set on children have no effect
        // on where they end up.
        setLayout(null);

        // Selector strip across the top, 560 x 50: a label at x 10 and two flow-meter combo boxes
        // at x 180 and x 350, each 150 wide.
        jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelAramlasmero_valaszt.setLayout(null);

        jLabel5.setText(Main.szovegek.getString( "Áramlásmérő_választás_:" ));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 24);

        // Font style 0 is Font.PLAIN. Every combo box in this class gets the same plain Dialog 12
        // font except jComboBoxhatv_hibag.
        jComboBoxaramlasmero1.setFont(new Font("Dialog", 0, 12));
        // JComboBox fires actionPerformed on every selection change. That includes changes made in
        // code through setSelectedItem or setSelectedIndex, and the automatic selection of the
        // first item added to an empty model. Filling or presetting this combo therefore runs the
        // handler as well.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // Key listeners on a combo box are notified before the combo's own key bindings act. If
        // jComboBoxaramlasmero1KeyPressed consumes the event, the arrow or typed key does not
        // change the selection, and no action event follows. keyPressed carries the key code, so
        // arrows, Enter and Tab are visible here.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 24);

        jComboBoxaramlasmero2.setFont(new Font("Dialog", 0, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 24);

        // The strip spans x 30..590, y 20..70, just above the meter panels, which all start at y
        // 100.
        add(jPanelAramlasmero_valaszt);
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);

        // Orifice plate panel. Its rows live in the sub-panels jPanelP1_1..jPanelP1_7, each with
        // its own null layout. Coordinates given to their children are relative to the sub-panel,
        // not to this panel.
        jPanelMeroperem.setLayout(null);

        // Column grid used in the orifice, segmental and pitot panels: right-aligned label at
        // 0..180, input at 190..320, unit label from 330. Rows are 25 px apart and controls 24 px
        // high, leaving a 1 px gap. The V-Cone, velocity and multiplier panels shift this grid 10
        // px right: labels 190 wide, inputs at 200, units at 340.
        jPanelP1_1.setLayout(null);

        // Right alignment makes labels of any length end flush at x 180, next to the input column,
        // regardless of the translated text length.
        jLabelmerop_megcsapolas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString( "Megcsapolás_:" ));
        jPanelP1_1.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(0, 0, 180, 24);

        jLabelmerop_szabvany.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString( "Szabvány_:" ));
        jPanelP1_1.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(0, 25, 180, 24);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString( "M._szakasz_b._átm._:" ));
        jPanelP1_1.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(0, 50, 180, 24);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString( "Szűk._elem_f._átm._:" ));
        jPanelP1_1.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(0, 75, 180, 24);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString( "M._szak._hőtág._e.h._:" ));
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(0, 100, 180, 24);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString( "Szűk._elem._hő._e.h._:" ));
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(0, 125, 180, 24);

        jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo has only a key listener. Changing its selection runs no handler in this
        // class, so whatever uses the value has to query the combo itself.
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(190, 0, 130, 24);

        // This combo has both an action handler and a key handler. A key that changes the
        // selection first reaches jComboBoxmerop_szabvanyKeyPressed, and then, if that handler
        // does not consume it, produces an action event for
        // jComboBoxmerop_szabvanyActionPerformed.
        jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(190, 25, 130, 24);

        // Numeric inputs are right-aligned. Every text field in this class gets the same three
        // hooks, each forwarded to handlers named after the field: focus gained, focus lost and
        // keyTyped.
        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        // No action listener is attached to the text fields. Leaving a field by mouse click or Tab
        // is reported only through focusLost, and Enter arrives only as a keyTyped event.
        jTextFieldmerop_m_szakasz_b.addFocusListener(new FocusAdapter() {
              public void focusGained(FocusEvent evt) {
                  jTextFieldmerop_m_szakasz_bFocusGained(evt);
              }
              public void focusLost(FocusEvent evt) {
                  jTextFieldmerop_m_szakasz_bFocusLost(evt);
              }
          } );
        // keyTyped delivers the character through getKeyChar, and the key code there is always
        // VK_UNDEFINED. It fires before the text component inserts the character, so consuming the
        // event in the handler keeps the character out of the field.
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(190, 50, 130, 24);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        } );
        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(190, 75, 130, 24);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        } );
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
        jTextFieldmerop_m_szakasz_hotag.setBounds(190, 100, 130, 24);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        } );
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(190, 125, 130, 24);

        // Unit labels are literal strings and are not looked up in Main.szovegek, so they read the
        // same in every language. The only localized unit is the "év" label in jPanelP1_6.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(330, 50, 30, 24);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");
        jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
        jLabelmerop_szuk_elem_f_mertek.setBounds(330, 75, 30, 24);

        // "1/°C" contains the non-ASCII degree sign, as do the accented lookup keys. The source
        // has to be compiled with the encoding it was saved in, or both the labels and the key
        // lookups change.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(330, 100, 30, 24);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(330, 125, 30, 24);

        // jPanelP1_1 holds six rows at y 0..125, so its height is 6 × 25 = 150.
        jPanelMeroperem.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 30, 410, 150);

        jPanelP1_2.setLayout(null);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString( "Hőm._mér._helye,_mérősz._:" ));
        jPanelP1_2.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(0, 0, 180, 24);

        jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 180, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString( "Hőmérséklet_átszámítás_:" ));
        jPanelP1_3.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(0, 0, 180, 24);

        // Like jComboBoxmerop_megcsapolas, this combo forwards only key presses. A selection
        // change runs no handler here.
        jComboBoxmerop_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 210, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelmerop_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString( "Mérőszak._nyom._korr._:" ));
        jPanelP1_4.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(0, 0, 180, 24);

        jComboBoxmerop_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Both handlers run on every action event of this combo, always in this order. The second
        // one therefore sees whatever the first one changed. The V-Cone and pitot
        // pressure-correction combos are wired the same way.
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP1_4.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(190, 0, 130, 24);

        jPanelMeroperem.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 240, 410, 25);

        jPanelP1_5.setLayout(null);

        jLabelmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString( "Falvastagság_:" ));
        jPanelP1_5.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(0, 0, 180, 24);

        jLabelmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString( "Rug._modulus_:" ));
        jPanelP1_5.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(0, 25, 180, 24);

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        } );
        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(190, 0, 130, 24);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        } );
        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });
        jPanelP1_5.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(190, 25, 130, 24);

        jLabelmerop_falvastagsag_mertek.setText( "mm" );
        jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        // The elastic modulus is entered in bar, while the curve table points on the right are in
        // mbar.
        jLabelmerop_rug_modulus_mertek.setText( "bar" );
        jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(330, 25, 50, 24);

        jPanelMeroperem.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 280, 410, 50);

        jPanelP1_6.setLayout(null);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString( "Felületi_érdesség_:" ));
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(0, 0, 180, 24);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString( "Lekerekítési_sugár_:" ));
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(0, 25, 180, 24);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString( "Ellenőrzési_gyak._:" ));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(0, 50, 180, 24);

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        } );
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(190, 0, 130, 24);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        } );
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(190, 25, 130, 24);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        } );
        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldmerop_ellenor_gyak);
        jTextFieldmerop_ellenor_gyak.setBounds(190, 50, 130, 24);

        jLabelmerop_feluleti_erdesseg_mertek.setText( "mm" );
        jPanelP1_6.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(330, 0, 50, 24);

        jLabelmerop_lekerekitesi_sugar_mertek.setText( "mm" );
        jPanelP1_6.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(330, 25, 50, 24);

        // The year unit is the one unit label taken from Main.szovegek instead of a literal.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString( "év" ));
        jPanelP1_6.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(330, 50, 50, 24);

        jPanelMeroperem.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 340, 410, 75);

        jPanelP1_7.setLayout(null);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString( "p_távadó-megcsap._szintk._:" ));
        jPanelP1_7.add(jLabelmerop_szintkulombseg);
        jLabelmerop_szintkulombseg.setBounds(0, 0, 180, 24);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        } );
        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelP1_7.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(190, 0, 130, 24);

        jLabelmerop_szintkulombseg_mertek.setText( "mm" );
        jPanelP1_7.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(330, 0, 50, 24);

        jPanelMeroperem.add(jPanelP1_7);
        jPanelP1_7.setBounds(10, 410, 410, 25);

         // The orifice panel covers x 30..410, y 100..600. The segmental, V-Cone, pitot, velocity
         // and multiplier panels are added at the same origin with the same 500 px height, so all
         // six overlap. Nothing in this class hides any of them. With all of them visible, Swing
         // paints the child with the lowest index on top, so the first of them added here draws
         // over the rest and also receives the mouse events.
         add(jPanelMeroperem);
         jPanelMeroperem.setBounds(30, 100, 380, 500);

        // Segmental orifice panel with three sub-panels: jPanelP2_1 (diameter field and curve
        // combo, two rows), jPanelP2_2 (one field) and jPanelP2_3 (height difference with "mm").
        jPanelSzegm_meroperem.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString( "M._szakasz_b._átm._:" ));
        jPanelP2_1.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_D.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(190, 0, 130, 24);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelP2_1.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(330, 0, 30, 24);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString( "Hibagörbe_:" ));
        jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(0, 25, 180, 24);

        jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting in this combo, including presetting it from code, runs
        // jComboBoxszegm_merop_hibagorbeActionPerformed.
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(190, 25, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 60, 410, 50);

        jPanelP2_2.setLayout(null);

        jLabelszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_A.setText(Main.szovegek.getString( "átlagos_C_:" ));
        jPanelP2_2.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_A.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(190, 0, 130, 24);

        jPanelSzegm_meroperem.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 120, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString( "p_távadó-megcsap._szintk._:" ));
        jPanelP2_3.add(jLabelszegm_merop_szintkulomb);
        jLabelszegm_merop_szintkulomb.setBounds(0, 0, 180, 24);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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

        // Same rectangle (30, 100, 380, 500) as jPanelMeroperem. This panel overlaps it fully.
        add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

        // Curve table for the segmental meter, placed right of the meter panels at x 420..860. It
        // has ten dp/c rows, with row n at y = 50 + 25·(n−1), so row 1 is at 50 and row 10 at 275.
        // The columns are: dp label 10..50, dp field 60..160, "mbar" unit 170..210, c label
        // 230..270, c field 280..380.
        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        // The dp labels are looked up in Main.szovegek, while the c labels ("c1 :" .. "c10 :") are
        // literal text and stay the same in every language.
        jLabelszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString( "dp1_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 50, 40, 24);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        jTextFieldszegm_merop_dp1.setBounds(60, 50, 100, 24);

        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(170, 50, 40, 24);

        jLabelszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 50, 40, 24);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(280, 50, 100, 24);

        jLabelszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString( "dp2_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 75, 40, 24);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(60, 75, 100, 24);
        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(170, 75, 40, 24);
        jLabelszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(230, 75, 40, 24);

        jTextFieldszegm_merop_c2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(280, 75, 100, 24);

        jLabelszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString( "dp3_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 100, 40, 24);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(60, 100, 100, 24);
        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(170, 100, 40, 24);

        jLabelszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(230, 100, 40, 24);

        jTextFieldszegm_merop_c3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(280, 100, 100, 24);

        jLabelszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString( "dp4_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 125, 40, 24);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(60, 125, 100, 24);
        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(170, 125, 40, 24);

        jLabelszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(230, 125, 40, 24);

        jTextFieldszegm_merop_c4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(280, 125, 100, 24);

        jLabelszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString( "dp5_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 40, 24);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 24);
        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 24);
        jLabelszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(230, 150, 40, 24);

        jTextFieldszegm_merop_c5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 24);

        jLabelszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString( "dp6_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 175, 40, 24);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(60, 175, 100, 24);
        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(170, 175, 40, 24);
        jLabelszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(230, 175, 40, 24);

        jTextFieldszegm_merop_c6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(280, 175, 100, 24);

        jLabelszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString( "dp7_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 200, 40, 24);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(60, 200, 100, 24);
        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(170, 200, 40, 24);
        jLabelszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(230, 200, 40, 24);

        jTextFieldszegm_merop_c7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(280, 200, 100, 24);

        jLabelszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString( "dp8_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 225, 40, 24);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(60, 225, 100, 24);
        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(170, 225, 40, 24);
        jLabelszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(230, 225, 40, 24);

        jTextFieldszegm_merop_c8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(280, 225, 100, 24);

        jLabelszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString( "dp9_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 250, 40, 24);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(60, 250, 100, 24);
        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(170, 250, 40, 24);
        jLabelszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(230, 250, 40, 24);

        jTextFieldszegm_merop_c9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(280, 250, 100, 24);

        jLabelszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString( "dp10_:" ));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 275, 40, 24);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(60, 275, 100, 24);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(170, 275, 40, 24);

        jLabelszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText( "c10 :" );
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(230, 275, 40, 24);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        } );
        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(280, 275, 100, 24);

        // This panel has the same rectangle (420, 100, 440, 500) as jPanelHatvany_hibagorbe, so
        // the two curve tables overlap the same way the meter panels on the left do.
        add(jPanelSzegm_meroperem_hibagorbe);
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

        // Size hints such as minimum and preferred size are read only by layout managers. The
        // outer panel has a null layout, and setBounds further down sets this panel to 400 x 500
        // directly.
        jPanelV_Cone.setMinimumSize(new Dimension(400,500));

        jPanelV_Cone.setLayout(null);

        // The V-Cone rows use the shifted grid: labels 190 wide, inputs at 200, units at 340.
        jPanelP3_1.setLayout(null);
        jLabelvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString( "M._szakasz_b._átm._:" ));
        jPanelP3_1.add(jLabelvcone_m_szakasz_b);
        jLabelvcone_m_szakasz_b.setBounds(0, 0, 190, 24);
        jLabelvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString( "Szűk._elem_f._átm._:" ));
        jPanelP3_1.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(0, 25, 190, 24);

        // The two rows at y 50 and 75 (jTextFieldvcone_CO_atfoly, jTextFieldvcone_B_atfoly) get no
        // unit label.
        jLabelvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString( "CO_átfoly._szám._e.h._:" ));
        jPanelP3_1.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(0, 50, 190, 24);

        jLabelvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString( "B_átfoly._szám._e._h._:" ));
        jPanelP3_1.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(0, 75, 190, 24);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString( "M._szak._hőtág._e.h._:" ));
        jPanelP3_1.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(0, 100, 190, 24);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString( "Szűk._elem._hő._e.h._:" ));
        jPanelP3_1.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(0, 125, 190, 24);

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        } );
        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(200, 0, 130, 24);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        } );
        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(200, 25, 130, 24);

        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_CO_atfoly.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        } );
        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(200, 50, 130, 24);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        } );
        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(200, 75, 130, 24);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        } );
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(200, 100, 130, 24);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        } );
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(200, 125, 130, 24);

        // Despite the merop prefix, this label belongs to the V-Cone panel. It is added to
        // jPanelP3_1 and shows the unit of jTextFieldvcone_m_szakasz_b on the first row.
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

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString( "Hőm._mér._helye,_mérősz._:" ));
        jPanelP3_2.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(0, 0, 190, 24);

        jComboBoxvcone_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(200, 0, 130, 24);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString( "Hőmérséklet_átszámítás_:" ));
        jPanelP3_2.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(0, 25, 190, 24);

        // Like its orifice counterpart, this combo forwards only key presses. A selection change
        // runs no handler here.
        jComboBoxvcone_homers_atszamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelP3_2.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(200, 25, 130, 24);

        jPanelV_Cone.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 190, 410, 50);

        jPanelP3_3.setLayout(null);

        jLabelvcone_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString( "Mérőszak._nyom._korr._:" ));
        jPanelP3_3.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(0, 0, 190, 24);

        jComboBoxvcone_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Both handlers run on every action event, in the same order as the orifice
        // pressure-correction combo.
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(200, 0, 130, 24);

        jPanelV_Cone.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 250, 410, 25);

        jPanelP3_4.setLayout(null);

        jLabelvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString( "Falvastagság_:" ));
        jPanelP3_4.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(0, 0, 190, 24);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        } );
        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP3_4.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(200, 0, 130, 24);

        jLabelvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString( "Rug._modulus_:" ));
        jPanelP3_4.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(0, 25, 190, 24);

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_rug_modulus.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        } );
        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_rug_modulusKeyTyped(evt);
            }
        });
        jPanelP3_4.add(jTextFieldvcone_rug_modulus);
        jTextFieldvcone_rug_modulus.setBounds(200, 25, 130, 24);

        jLabelvcone_falvastagsag_mertek.setText( "mm" );
        jPanelP3_4.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(340, 0, 50, 24);

        jLabelvcone_rug_modulus_mertek.setText( "bar" );
        jPanelP3_4.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(340, 25, 50, 24);

        jPanelV_Cone.add(jPanelP3_4);
        jPanelP3_4.setBounds(10, 290, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString( "p_távadó-megcsap._szintk._:" ));
        jPanelP3_5.add(jLabelvcone_szintkulombseg);
        jLabelvcone_szintkulombseg.setBounds(0, 0, 190, 24);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        } );
        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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

        // The V-Cone panel is 400 wide, 20 px wider than the other meter panels sharing this
        // origin, so its right edge is at x 430.
        add(jPanelV_Cone);
        jPanelV_Cone.setBounds(30, 100, 400, 500);

        // As with the V-Cone minimum size, the outer null layout ignores this hint. The size
        // actually used is the 380 x 500 passed to setBounds when the panel is added.
        jPanelTorlocso.setPreferredSize(new Dimension(380,500));

        jPanelTorlocso.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabeltorl_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString( "Tipus_:" ));
        jPanelP4_1.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 0, 180, 24);

        jLabeltorl_szonda_jell.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString( "Szonda_jellemzők_:" ));
        jPanelP4_1.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 25, 180, 24);

        jComboBoxtorl_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener, not an ActionListener. itemStateChanged fires twice per
        // selection change: once with DESELECTED for the old item and once with SELECTED for the
        // new one. It does not fire when the already selected item is chosen again. A handler that
        // must act once per change has to check evt.getStateChange().
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_tipus);
        jComboBoxtorl_tipus.setBounds(190, 0, 130, 24);

        jComboBoxtorl_szonda_jell.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(190, 25, 130, 24);

        jPanelTorlocso.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 40, 410, 50);

        jPanelP4_2.setLayout(null);

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString( "Szonda_szélesség_:" ));
        jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 0, 180, 24);

        jLabeltorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString( "C1_szondaállandó_:" ));
        jPanelP4_2.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 25, 180, 24);

        jLabeltorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString( "C2_szondaállandó_:" ));
        jPanelP4_2.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 50, 180, 24);

        jLabeltorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString( "Hőtág._egy._ható_:" ));
        jPanelP4_2.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 75, 180, 24);

        jLabeltorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString( "Reynolds_sz.min._:" ));
        jPanelP4_2.add(jLabeltorl_ReD_min);
        // This label starts at x 50 but is 130 wide. Its right edge is therefore still at 180, and
        // its right-aligned text lines up with the other labels.
        jLabeltorl_ReD_min.setBounds(50, 100, 130, 24);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        } );
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(190, 0, 130, 24);

        jTextFieldtorl_C1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        } );
        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(190, 25, 130, 24);

        jTextFieldtorl_C2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        } );
        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(190, 50, 130, 24);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        } );
        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_2.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(190, 75, 130, 24);

        jTextFieldtorl_ReD_min.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_ReD_min.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        } );
        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // jPanelP4_2 holds five rows at y 0..100, so its height is 5 × 25 = 125.
        jPanelP4_2.setBounds(10, 100, 410, 125);

        jPanelP4_3.setLayout(null);

        jLabeltorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString( "dp_konstr._max._:" ));
        jPanelP4_3.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString( "Mérőcső_belső_átm._:" ));
        jPanelP4_3.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 25, 180, 24);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString( "Mérőcső_hőtág._e.h._:" ));
        jPanelP4_3.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 50, 180, 24);

        jLabeltorl_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString( "Mérőszak._nyom._korr._:" ));
        jPanelP4_3.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 75, 180, 24);

        jTextFieldtorl_dp_max.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_dp_max.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        } );
        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(190, 0, 130, 24);

        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        } );
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(190, 25, 130, 24);

        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        } );
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });
        jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(190, 50, 130, 24);

        jComboBoxtorl_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // Same two-handler pattern as the orifice pressure-correction combo. Both handlers run on
        // every action event, in this order.
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(190, 75, 130, 24);
        // These unit labels are matched to rows by their y position, not by their field names. At
        // y 0, "mbar" sits beside jTextFieldtorl_dp_max. At y 25, "mm" sits beside
        // jTextFieldtorl_merocso_belso_atm. At y 50, "1/°C" sits beside
        // jTextFieldtorl_merocso_hotag_eh. The combo at y 75 has no unit label.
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
        // jPanelP4_3 holds four rows at y 0..75, so its height is 4 × 25 = 100.
        jPanelP4_3.setBounds(10, 240, 410, 100);

        jPanelP4_4.setLayout(null);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString( "Falvastagság_:" ));
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 0, 180, 24);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString( "Rug._modulus_:" ));
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 25, 180, 24);

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        } );
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(190, 0, 130, 24);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        } );
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
            }
        });
        jPanelP4_4.add(jTextFieldtorl_merocso_rug_modul);
        jTextFieldtorl_merocso_rug_modul.setBounds(190, 25, 130, 24);

        jLabeltorl_merocso_falvastagsag_mertek.setText( "mm" );
        jPanelP4_4.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 0, 50, 24);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelP4_4.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 25, 50, 24);

        jPanelTorlocso.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 350, 410, 50);

        jPanelP4_5.setLayout(null);

        jLabeltorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString( "p_távadó-megcsap._szintk._:" ));
        jPanelP4_5.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 0, 180, 24);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        } );
        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });
        jPanelP4_5.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(190, 0, 130, 24);

        jLabeltorl_szintkulomb_mertek.setText( "mm" );
        jPanelP4_5.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(330, 0, 50, 24);

        jPanelTorlocso.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 410, 410, 25);

        add(jPanelTorlocso);
        // Same rectangle as the orifice panel. The 380 x 500 here matches the preferred size set
        // above.
        jPanelTorlocso.setBounds(30, 100, 380, 500);

        // The constructor gives this panel no border, unlike the other meter panels. Its single
        // sub-panel jPanelP5_1 has three rows: diameter (mm), correction factor (no unit) and
        // height difference (mm).
        jPanelSebessegalapu.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString( "M._szakasz_b._átm._:" ));
        jPanelP5_1.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(0, 0, 190, 24);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString( "Mérő.korr.tényező_:" ));
        jPanelP5_1.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(0, 25, 190, 24);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString( "p_távadó-megcsap._szintk._:" ));
        jPanelP5_1.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(0, 50, 190, 24);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        } );
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(200, 0, 130, 24);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        } );
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(200, 25, 130, 24);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        } );
        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // Same rectangle (30, 100, 380, 500) as the other meter panels.
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

        jPanelHatvany.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString( "Mérő.korr.tényező_:" ));
        jPanelP6_1.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(0, 0, 190, 24);

        jLabelaramlhatv_hibag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString( "Szorzótény._hibag._:" ));
        jPanelP6_1.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(0, 25, 190, 24);

        jTextFieldhatv_MF.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_MF.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        } );
        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(200, 0, 130, 24);

        // No setFont call here, so this combo uses the look-and-feel default font instead of plain
        // Dialog 12.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(200, 25, 130, 24);

        jPanelHatvany.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 40, 410, 50);

        jPanelP6_2.setLayout(null);

        jLabelhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelP6_2.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(0, 0, 190, 24);

        jTextFieldhatv_A.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        } );
        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });
        jPanelP6_2.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(200, 0, 130, 24);

        jPanelHatvany.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 100, 410, 25);

        jPanelP6_3.setLayout(null);

        jLabelhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString( "Linearizáló_kitevő_:" ));
        jPanelP6_3.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(0, 0, 190, 24);

        jLabelhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString( "Eltolás_:" ));
        jPanelP6_3.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(0, 25, 190, 24);

        jLabelhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString( "M._szakasz_b._átm._:" ));
        jPanelP6_3.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(0, 50, 190, 24);

        jLabelhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString( "p_távadó-megcsap._szintk._:" ));
        jPanelP6_3.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(0, 75, 190, 24);

        jTextFieldhatv_n.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_n.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        } );
        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(200, 0, 130, 24);

        jTextFieldhatv_B.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        } );
        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(200, 25, 130, 24);

        jTextFieldhatv_D.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        } );
        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(200, 50, 130, 24);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        } );
        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(200, 75, 130, 24);
        // Despite its name, this label sits at y 50, so it is the "mm" unit beside
        // jTextFieldhatv_D. The label at y 75 below it belongs to jTextFieldhatv_szintkulomb. The
        // rows at y 0 and 25 (jTextFieldhatv_n, jTextFieldhatv_B) have no unit label.
        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(340, 50, 50, 24);
        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(340, 75, 50, 24);
        jPanelHatvany.add(jPanelP6_3);
        // jPanelP6_3 holds four rows at y 0..75, so its height is 4 × 25 = 100.
        jPanelP6_3.setBounds(10, 140, 410, 100);

        add(jPanelHatvany);
        // Last of the six overlapping meter panels at (30, 100, 380, 500). As the last one added,
        // it is painted beneath the others when all are visible.
        jPanelHatvany.setBounds(30, 100, 380, 500);

        // Curve table for the multiplier meter, with ten bemenet/szorzo pairs and no unit labels.
        // Row n sits at y = 50 + 25·(n−1), so row 10 is at 275. The columns are: bemenet label
        // 30..110, bemenet field 120..220, szorzo label 230..320, szorzo field 330..430. That
        // leaves 10 px to the right edge of the 440 px wide panel.
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString( "bemenet1_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(30, 50, 80, 24);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);

        jLabelhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString( "szorzo1_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 50, 90, 24);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(330, 50, 100, 24);

        jLabelhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString( "bemenet2_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(30, 75, 80, 24);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);

        jLabelhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString( "bemenet3_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(30, 100, 80, 24);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);

        jLabelhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString( "bemenet4_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(30, 125, 80, 24);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);

        jLabelhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString( "bemenet5_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(30, 150, 80, 24);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);

        jLabelhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString( "bemenet6_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(30, 175, 80, 24);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);

        jLabelhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString( "bemenet7_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(30, 200, 80, 24);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);

        jLabelhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString( "bemenet8_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(30, 225, 80, 24);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);

        jLabelhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString( "bemenet9_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(30, 250, 80, 24);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);

        jLabelhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString( "bemenet10_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(30, 275, 80, 24);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        } );
        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);

        jLabelhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString( "szorzo2_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 75, 90, 24);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(330, 75, 100, 24);

        jLabelhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString( "szorzo3_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 100, 90, 24);

        jTextFieldhatv_szorzo3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(330, 100, 100, 24);

        jLabelhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString( "szorzo4_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 125, 90, 24);

        jTextFieldhatv_szorzo4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(330, 125, 100, 24);

        jLabelhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString( "szorzo5_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 90, 24);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 24);

        jLabelhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString( "szorzo6_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 175, 90, 24);

        jTextFieldhatv_szorzo6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(330, 175, 100, 24);

        jLabelhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString( "szorzo7_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 200, 90, 24);

        jTextFieldhatv_szorzo7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(330, 200, 100, 24);

        jLabelhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString( "szorzo8_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 225, 90, 24);

        jTextFieldhatv_szorzo8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(330, 225, 100, 24);

        jLabelhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString( "szorzo9_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 250, 90, 24);

        jTextFieldhatv_szorzo9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(330, 250, 100, 24);

        jLabelhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString( "szorzo10_:" ));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 275, 90, 24);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        } );
        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(330, 275, 100, 24);

        // Ends at x 860. This is the right edge that sets the minimum width of the whole panel.
        add(jPanelHatvany_hibagorbe);
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

    }

	private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) 
	{	
    	// Because aszk is static, this flag is shared by every instance of the panel. An event in
    	// one panel is ignored while another panel's handler is running, and events that arrive
    	// while the flag is 1 are dropped, not queued.
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		// The verifier is built only for the work its constructor does on this key event, and
    		// the object is not kept. The cast requires the handler to be registered on a
    		// JTextField, otherwise it throws ClassCastException.
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		// If the verifier throws, this reset is skipped and C1flag stays 1, which makes every
    		// guarded handler a no-op from then on.
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		// Recorded before the check, so after it this field names the input the result in
    		// Nincs_hibas_mezo belongs to.
    		Hibas_textfield=(JTextField)evt.getSource();
    		// Overwritten on each focus loss, so it reflects only the last field checked, not all
    		// fields together.
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    /**
     * Selecting the whole text lets the next keystrokes replace the old value instead of appending
     * to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    /**
     * Same three handlers as the hatv_szorzo10 ones above. Keep every copy in step when changing
     * the guard or the verifier calls.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

	private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

	private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

    /**
     * The bemenet fields use the identical handlers and the same verifier argument 12 as the
     * szorzo fields.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}

	private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}

    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}

	 private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    		aszk.C1flag=0; 
	        }
		}

		private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		Hibas_textfield=(JTextField)evt.getSource();
	    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	    		aszk.C1flag=0; 
	        }
		}

	    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) 
		{
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		((JTextField)evt.getSource()).selectAll();
	    		aszk.C1flag=0;  
	        }
		}

		 private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) 
			{	
		    	if(aszk.C1flag==0) 
		        {
		    		aszk.C1flag=1;
		    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		    		aszk.C1flag=0; 
		        }
			}

			private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) 
			{	
		    	if(aszk.C1flag==0) 
		        {
		    		aszk.C1flag=1;
		    		Hibas_textfield=(JTextField)evt.getSource();
		    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		    		aszk.C1flag=0; 
		        }
			}

		    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) 
			{
		    	if(aszk.C1flag==0) 
		        {
		    		aszk.C1flag=1;
		    		((JTextField)evt.getSource()).selectAll();
		    		aszk.C1flag=0;  
		        }
			}

	 private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    		aszk.C1flag=0; 
	        }
		}

		private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		Hibas_textfield=(JTextField)evt.getSource();
	    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	    		aszk.C1flag=0; 
	        }
		}

	    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) 
		{
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		((JTextField)evt.getSource()).selectAll();
	    		aszk.C1flag=0;  
	        }
		}

   /**
    * Every text field here passes the same 12 to Online_float_data_verify, so changing it for one
    * field makes that field differ from the rest.
    */
   private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    // Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only the field checked
    // most recently, not all fields together.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

   private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Aramlasmero_param_kep(1);aszk.C1flag=0;}}

   private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

   private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

   private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

   /**
    * This field filters keystrokes only; no handler in this class re-checks it on focus loss, so
    * it never updates Nincs_hibas_mezo.
    */
   private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            // Nothing resets C1flag if a call inside the guard throws. It then stays 1, and from
            // then on every guarded handler that shares aszk does nothing.
            aramlasmerok11.aszk.C1flag = 1;
            // This cast holds only while the handler is attached to a JTextField. Any other source
            // throws ClassCastException, which also leaves C1flag at 1.
            Hibas_textfield = (JTextField) evt.getSource();
            // Every focus-lost handler writes this same flag, so Nincs_hibas_mezo describes only
            // the field checked last. The result for an earlier field is lost as soon as another
            // field is checked.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }

    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {                                             
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            // Selecting the whole text on entry lets the first keystroke replace the old value
            // instead of adding to it.
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // The object is built only for what its constructor does with the key event and the
            // field. Every key handler passes the same 12, so
            // changing it for one field makes that field behave unlike the rest.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }

    }

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    /**
     * Built only for its constructor's effect on the key event. The source is cast to JComponent,
     * which a combo box satisfies.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    /**
     * JComboBox also fires this when code changes the selection. If that happens inside another
     * guarded handler, C1flag is 1 and this call is skipped.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same call and argument as the type change handler, but without Torlocso_tipus_valt
            // before it.
            Aramlasmero_param_kep(1);
            aramlasmerok11.aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                             
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the other combo box, so both pass key events to Focus_transfer in the
     * same way.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    /**
     * JComboBox fires this twice for one change: DESELECTED for the old item, then SELECTED for
     * the new one. With no getStateChange check, both runs call the two methods below.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                         
        if (aramlasmerok11.aszk.C1flag == 0){
            // Any item or action event the two calls below fire synchronously finds C1flag at 1
            // and is skipped, so this handler does not run itself again.
            aramlasmerok11.aszk.C1flag = 1;
            // Torlocso_tipus_valt must run first so that Aramlasmero_param_kep(1) sees what it has
            // changed. Swapping the two calls reverses that dependency.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            // Same 12 as every other key handler in this panel.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces Nincs_hibas_mezo with the result for this field alone.
            aramlasmerok11.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {        
        if (aramlasmerok11.aszk.C1flag == 0){
            aramlasmerok11.aszk.C1flag = 1;
            JTextField Aktualis_textfield = (JTextField) evt.getSource();
            Aktualis_textfield.selectAll();
            aramlasmerok11.aszk.C1flag = 0;
        }
    }

	// C1flag keeps the handlers from running while another one is in progress
	private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	// The flag is raised before the call, so any handler fired synchronously from inside
	    	// the call sees 1 and returns at once. The reset is not in a finally block, so if the
	    	// call throws, C1flag stays 1 and every guarded handler that uses it does nothing from
	    	// then on.
	    	aszk_params11.C1flag=1;
	      	// The object is built only for what its constructor does and is then dropped. Every
	      	// text field on this panel passes the same 12.
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	// The field is recorded before it is checked, so it changes even when the value turns
	      	// out to be valid.
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	// The result covers only this field. A failure recorded for an earlier field is
	      	// overwritten as soon as another field loses focus.
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      // This reset must come after the assignment. If it came first, events raised by the
	      // check could run their handlers while the check is still in progress.
	      aszk_params11.C1flag = 0;
	    }
	}

	/**
	 * Selecting the whole text on focus makes the first typed character replace the old value
	 * instead of being appended to it.
	 */
	private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ======================== ŔramlŕsmÚr§ cső rŔg§ m΄dulus ============================ */
	private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	// The object is built only for what its constructor does with the key event.
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    
    }

	/**
	 * The combo box choice changes what Aramlasmero_param_kep shows. While it runs, C1flag is 1,
	 * so combo boxes it updates do not fire this handler again.
	 */
	private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	// The 1 is the same one passed from the other combo box handler on this panel.
	    	Aramlasmero_param_kep(1);
	    	aszk_params11.C1flag=0;	      
	    }
	}

/* ========================= Včru szonda - mÇrΓcs÷ ============================ */
	private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
	    // This follows the same guard-and-check order as the first field. Every text field here
	    // uses the same three handlers, so a change to one copy has to be made in all of them.
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - Ó¶k±s hos¶s·g ============================ */
	private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - v·ll hos¶s·ga ============================ */
	private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - szakaszhos¶s·g ============================ */
	private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - fal vastags·g ============================ */
	private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	          aszk_params11.C1flag = 1;
	          Hibas_textfield=(JTextField) evt.getSource();
	          aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	      	  aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

/* ========================= Kůp - szintkŞl÷nbs╚g ============================ */
	private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	        aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	/**
	 * This uses the same key handling as the other combo boxes. Focus_transfer decides what the
	 * key does.
	 */
	private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

	private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

	/**
	 * The redraw is the same as for the torl_nyom_korr combo box, so a change of either selection
	 * rebuilds the panel the same way.
	 */
	private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	Aramlasmero_param_kep(1);
	    	aszk_params11.C1flag=0;	      
	    }
	}

	private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) { 
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	       	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	       	aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	      	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
	      	aszk_params11.C1flag=0;
	    }
	}

	private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag == 0) {
	      	aszk_params11.C1flag = 1;
	      	Hibas_textfield=(JTextField) evt.getSource();
	      	aszk_params11.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	        aszk_params11.C1flag = 0;
	    }
	}

	private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	((JTextField)evt.getSource()).selectAll();
	    	aszk_params11.C1flag=0;	      
	    }
	}

	private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk_params11.C1flag==0) {
	    	aszk_params11.C1flag=1;
	    	new Focus_transfer(evt,(JComponent) evt.getSource());
	    	aszk_params11.C1flag=0;	      
	    }
	}

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    
    }

    /**
     * The key, focus-lost and focus-gained handlers below repeat this same guarded pattern for
     * each szegm_merop c and dp field. A change made to one of them should be made to all.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) 
    {
     // C1flag is a shared reentrancy guard. While it is 1, every handler in this panel returns at
     // once, so events fired from inside a running handler cannot start a nested check.
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;              
                   
     // The verifier is created only for the work its constructor does on this key event, and the
     // instance is not kept. Every field in this panel passes the same 12.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     // The flag is cleared only after the verifier returns, so the guard covers everything the
     // verifier's call triggers.
     aszk.C1flag = 0;  
      }
      
    }

/**
 * Checks the whole field value when focus leaves the field, in addition to the per-keystroke
 * check.
 */
private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
                       
      // Holds the last field checked on focus loss. Any field losing focus replaces it.
      Hibas_textfield = (JTextField) evt.getSource();        
      // Each focus-lost check overwrites Nincs_hibas_mezo, so it reports only on the field left
      // most recently, not on every field of the panel.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   /**
    * The selection is made inside the guard, so focus or caret events it raises do not re-enter
    * the handlers.
    */
   private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          // Selecting the whole text on entry makes the next keystroke replace the old value
          // instead of adding to it.
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

     private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) 
     {
         if (aszk.C1flag == 0)
         {
             aszk.C1flag = 1;
             // The combo box always passes id 1, whatever item is selected.
             int valt_id=1; 
            // This call is guarded like the field handlers, so field events raised while it runs
            // are skipped.
            Aramlasmero_param_kep(valt_id);
            aszk.C1flag = 0;
         }
        
     }

     private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

      private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
     }

   private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

   private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;                
       
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

   private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          JTextField  textfield1 = (JTextField) evt.getSource();
          textfield1.selectAll();
       
          aszk.C1flag = 0;       
      }
   }

  private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if (aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
                  
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
      
     aszk.C1flag = 0;  
      }   
    }

    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) 
    {
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
     
      Hibas_textfield = (JTextField) evt.getSource();        
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag = 0;       
       }
    }

    static {
        // aszk is static, so one flag and one result are shared by every instance of this panel. A
        // handler running in any instance silences the handlers of all the others.
        aszk = new aszk_params11();
    }

    /**
     * Selecting the whole text on entry makes the first keystroke replace the old value instead of
     * appending to it. Every focus-gained handler below does the same.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        // If another guarded handler is already running, for example one triggered by focus moving
        // during a check, this event is dropped rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every key-typed handler passes the same 12 to the checker, so a change to it should be made
     * in all of them together.
     */
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }


    }

    /**
     * Every focus-lost handler below follows this pattern. Hibas_textfield is assigned before the
     * check, so it names the field the stored result belongs to.
     */
    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the field
            // left most recently, so a bad value in an earlier field is not remembered once a
            // later field passes.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo are handed to Focus_transfer, with the guard held for the same
     * reason as in the other handlers.
     */
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Rebuilds the panel view with argument 1 whenever the combo selection changes.
     */
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag stays at 1 while the view is rebuilt. Any handler of this class invoked
            // synchronously from inside this call returns without acting, so changes made by the
            // rebuild do not trigger checks or another rebuild.
            this.Aramlasmero_param_kep(1);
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

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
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
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the per-keystroke float check on the field that got the key. The source is cast to
     * JTextField, so this handler works only when registered on a text field; any other source
     * throws ClassCastException. The other KeyTyped handlers below follow the same pattern.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			// Setting the flag before the work means any guarded handler fired synchronously by
			// that work, on this or any other field, finds C1flag nonzero and returns without
			// acting. Such events are dropped, not queued or replayed later.
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				// The object is created only for its effect on the event and the field. Every text
				// field in this panel passes the same 12.
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			// Clearing the flag re-enables all guarded handlers. It has to come after the work, or
			// events raised during the work would re-enter these handlers.
			aszk.C1flag=0;
		}
	}

    /**
     * Checks the whole field value when focus leaves the field. The other FocusLost handlers below
     * follow the same pattern.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				// This is recorded before the check, so Hibas_textfield names this field even when
				// its value passes.
				Hibas_textfield=(JTextField)evt.getSource();
				// This overwrites the shared result with this field's outcome alone. An earlier
				// failing field's result is lost as soon as another field loses focus with a valid
				// value.
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    /**
     * Selecting all text on focus means the next keystroke replaces the old value instead of being
     * appended to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    /**
     * Hands the key press and the combo box to Focus_transfer, which is created only for that
     * effect. The source must be a JComponent or the cast throws.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    /**
     * A change of selection rebuilds the parameter view with argument 1.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    /**
     * Rebuilds the parameter view with argument 1, the same way the other combo box action
     * handlers do.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
	}

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				JTextField Aktualis_textfield=(JTextField)evt.getSource();
				new Online_float_data_verify(12,evt,Aktualis_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				((JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    /**
     * Choosing in the first list refills the second list before the view is rebuilt, so the
     * rebuild sees the new contents of the second list.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
		// csak akkor indulhat el ha ez progi le v\u00E1n fejezve
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
				// If refilling fires the second combo box's action handler, that handler finds
				// C1flag still set and does nothing, so the view is rebuilt only once, by the next
				// line.
				Aramlasmero2_feltolt();
				Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

    /**
     * Places the panels, fills combo 1, selects the first meter type and loads default parameters
     * for every meter kind.
     */
    public void Aramlasmerok_inic()
    {
       aszk.C1flag=1;

        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        jPanelMeroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);

        // The parameter panels at (30,100) share one rectangle and overlap. The error curve panels
        // sit to their right at x=480.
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
      
        jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

        jComboBoxaramlasmero1.removeAllItems();
            for (int n=0; n < aramlasmero_tipus_model.getModel().getSize(); n++)
            {
                jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(n));
            }
         // Throws if the list model is empty. It must come before Aramlasmero2_feltolt, which
         // reads the selected index.
         jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();
        // Every parameter group is reset, not only the selected one.
        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    /**
     * Derives aszk.Aramlasmero from combo 1 and rebuilds combo 2 for it. Only types 1 and 3 have a
     * subtype combo, and every other type hides it.
     */
    public void Aramlasmero2_feltolt()
    {
        aszk.C1flag=1;
        
        // The combos are filled from the list models, so combo index n maps to value array entry
        // n. For example, index 3 gives "12", so 12, and index 10 gives 120. An empty combo 1
        // gives index -1 and an out-of-bounds exception.
        aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        
        switch(aszk.Aramlasmero)
        {
            case 1:   //szűkítőelem
                jComboBoxaramlasmero2.removeAllItems();
                    for (int n=0; n < szukitoelem_tipus_model.getModel().getSize(); n++)
                    {
                        jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(n));                
                    }
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    // Kept in step with the selection just made, so the subtype is never stale
                    // after a type change.
                    aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3:  //mérőturbina
                jComboBoxaramlasmero2.removeAllItems();
                    for (int n=0; n < sebessegalapu_tipus_model.getModel().getSize(); n++)
                    {
                        jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(n));                
                    }
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                break;
            case 120:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
        }
        
    }

    /**
     * Reads the selected channel's meter type, subtype and parameters from aszk.tmp. Any failure
     * shows a message and loads defaults for that group instead of aborting.
     */
    public void Aramlasmero_param_olvas()
    {
       aszk.C1flag=1;

       // One reader is shared by every attribute read and passed to the per-type readers.
       XMLInterface xmli = new UFXML(); 
       boolean hibafigy=false;   
       try {
               // The element name is "channel" plus the channel number, e.g. channel 2 gives
               // "channel2". Any exception while reading or parsing lands in the catch.
               String readtext = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasmero_tipus"));    
               aszk.Aramlasmero = new Integer(readtext);
            } 
       catch (Exception e) 
            {
               // 0 is present in the value list (index 9), so the combo can still show it.
               aszk.Aramlasmero = 0;
               // The message starts with the channel number, followed by the localized text.
               String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
               System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
               
               dlg = new AcceptDialog(Main.configure.getFrame(),true);

                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                // Defaults are loaded only after this call returns.
                dlg.setVisible(true);
            } 
       
         // If the stored value is not in aramlasmero_tipus_value, no index matches and combo 1
         // keeps its previous selection. The value array must be at least as long as the list
         // model.
         for (int n=0; n < aramlasmero_tipus_model.getModel().getSize(); n++)
                    {
                        if (aramlasmero_tipus_value[n].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
                            jComboBoxaramlasmero1.setSelectedIndex(n);
                    }
            
        switch (aszk.Aramlasmero)
            {
                case 0:
                case 120:
                    Aramlasmero2_feltolt();
                    break;
                case 1:      //szűkítőelem
                    // Aramlasmero2_feltolt must run before the stored subtype is read, because it
                    // refills combo 2 and resets Szukit_tipus to the first entry (21). Swapping
                    // the order would overwrite the stored subtype with that default.
                    Aramlasmero2_feltolt();
                    try {
                             String readtext = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"szukit_tipus"));    
                             aszk.Szukit_tipus = new Integer(readtext);
                         } 
                    catch (Exception e)
                        {
                            // 21 matches the first subtype entry, the same default
                            // Aramlasmero2_feltolt sets.
                            aszk.Szukit_tipus = 21;
                               String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                               System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));

                               dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(message);
                                dlg.setVisible(true);
                                 // When the subtype itself is unreadable, hibafigy skips the
                                 // subtype-specific read below, so only one dialog is shown and
                                 // the orifice plate defaults stay loaded.
                                 hibafigy=true;
                                 Meroperem_param_inic(0);
                        }
                     
                    for (int n=0; n < szukitoelem_tipus_model.getModel().getSize(); n++)
                                {
                                    if (szukitoelem_tipus_value[n].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                                        jComboBoxaramlasmero2.setSelectedIndex(n);
                                }
                
                    // Subtypes 9 and 10 match no case here, so no parameters are read for them.
                    if (hibafigy==false)
                    {   
                        switch (aszk.Szukit_tipus)  
                        {
                            case 21:  //mérőperem
                                try {
                                        Meroperem_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(Main.szovegek.getString("Mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         Meroperem_param_inic(0);
                                         } 
                                 break;
                                 
                            case 11:   //szegmens perem
                                try {
                                        Szegm_meroperem_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         Szegm_meroperem_param_inic();
                                         } 
                                 break;
                            case 14: //V-Cone
                                
                                try {
                                        V_Cone_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         V_Cone_param_inic();
                                         } 
                                 break;
                        } //szűkítőelem típusok switch end
                    }
                    break;
                case 2:  //torlócső
                    try {
                           Torlocso_param_olvas(xmli);
                        } 
                    catch (Exception e)
                        {
                            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println(Main.szovegek.getString("Torlócső_hiba"));

                            dlg = new AcceptDialog(Main.configure.getFrame(),true);

                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(message);
                            dlg.setVisible(true);
                            Torlocso_param_inic();
                        } 
                    // Called after the read. For type 2 it only empties and hides combo 2, and it
                    // sets aszk.Aramlasmero again from whatever combo 1 now shows.
                    Aramlasmero2_feltolt();
                    break;
                case 3: //TURBINA
                    // Same ordering rule as type 1: this resets Sebalap_tipus to 35 before the
                    // stored value is read.
                    Aramlasmero2_feltolt();
                    try {
                             String readtext = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_tipus"));    
                             aszk.Sebalap_tipus = new Integer(readtext);
                         } 
                    catch (Exception e)
                        {
                            // 35 matches the first speed-based subtype entry.
                            aszk.Sebalap_tipus = 35;
                               String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                               System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));

                               dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(message);
                                dlg.setVisible(true);
                                 // Same role as for type 1: skip the subtype read once defaults
                                 // have replaced an unreadable subtype.
                                 hibafigy=true;
                                 Sebessegalapu_param_inic();
                        }
                     
                    for (int n=0; n < sebessegalapu_tipus_model.getModel().getSize(); n++)
                                {
                                    if (sebessegalapu_tipus_value[n].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                                        jComboBoxaramlasmero2.setSelectedIndex(n);
                                }
                
                    if (hibafigy==false)
                    {   
                        switch (aszk.Sebalap_tipus)  
                        {
                            // Both turbine subtypes use the same parameter reader and defaults.
                            case 13:
                            case 35:
                                try {
                                        Sebessegalapu_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                         // The error text is named after the turbine subtype,
                                         // while the shared branch below names it after the meter
                                         // type.
                                         String hibastr = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+hibastr+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(hibastr+Main.szovegek.getString("_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         Sebessegalapu_param_inic();
                                         } 
                                 break;
                            
                        } //sebességalapú típusok switch end
                    }
                    break;
                // These five meter types share the speed-based parameter set but have no subtype
                // combo.
                case 12:
                case 4:
                case 5:
                case 6:
                case 7:
                    try {
                           Sebessegalapu_param_olvas(xmli);
                        } 
                    catch (Exception e)
                        {
                            String hibastr = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+hibastr+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println(hibastr+Main.szovegek.getString("_hiba"));

                            dlg = new AcceptDialog(Main.configure.getFrame(),true);

                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(message);
                            dlg.setVisible(true);
                            Sebessegalapu_param_inic();
                        } 
                    Aramlasmero2_feltolt();
                    break;
                // Type 8 uses the exponent parameter set.
                case 8:
                    try {
                           Hatvanykitevo_param_olvas(xmli);
                        } 
                    catch (Exception e)
                        {
                            String hibastr = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+hibastr+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println(hibastr+Main.szovegek.getString("_hiba"));

                            dlg = new AcceptDialog(Main.configure.getFrame(),true);

                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setAlwaysOnTop(true);
                            dlg.setModal(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(message);
                            dlg.setVisible(true);
                           Hatvanykitevo_param_inic();
                        } 
                    Aramlasmero2_feltolt();
                    break;
            }//main switch end
       
    }

    /**
     * Every attribute is addressed by "channel" plus the selected channel number, for example
     * "channel3". aramlasmero_tipus is always written first. def_aramlasjelado becomes 34 for
     * types 1 and 2, 35 for types 3 to 8, 12 and 120, and 0 for any other code.
     */
    public void Aramlasmero_param_ment(XMLInterface xmli) {
        aszk.C1flag=1;
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"aramlasmero_tipus",String.valueOf(aszk.Aramlasmero));
        
        switch (aszk.Aramlasmero){
            case 1: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"szukit_tipus",String.valueOf(aszk.Szukit_tipus));
                    xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(34));
                    // Restriction codes 9 and 10 fall to default. Only szukit_tipus is stored for
                    // them, with no further parameters.
                    switch (aszk.Szukit_tipus){
                   case 11: Szegm_meroperem_param_ment(xmli);
                            break;
                    case 14: V_Cone_param_ment(xmli);
                            break;
                    case 21: Meroperem_param_ment(xmli);
                            break;
                    default: break;
                    };
                    break;
            case 2: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(34));
                    Torlocso_param_ment(xmli);
                    break;
            case 3: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
                    // Both velocity-based codes use the same parameter save. Any other
                    // Sebalap_tipus stores only sebalap_tipus.
                    switch (aszk.Sebalap_tipus){
                            case 35: Sebessegalapu_param_ment(xmli); break;
                            case 13: Sebessegalapu_param_ment(xmli); break;
                    };
                    break;                  
            case 4:
            case 5:
            case 6:
            case 7:
            // These types match the display branches that force Sebalap_tipus to 35, so no
            // sub-type is written for them.
            case 12: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    Sebessegalapu_param_ment(xmli);
                    break;
            case 8: xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    Hatvanykitevo_param_ment(xmli);
                    break;
            case 120:xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(35));
                    break;
            default:xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,"def_aramlasjelado",String.valueOf(0));
                    break;
        }
        
    }

    /**
     * Returns a unchanged in every case. With 0 the chooser is hidden and the method returns
     * before the layout refresh runs.
     */
    public int Aramlasmero_param_kep(int a) {
        aszk.C1flag=1;
        if (a == 0){  // Az áramlásjelölő nem választott
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return a;
        }else{    
            jPanelAramlasmero_valaszt.setVisible(true);
        // Integer.decode turns the stored string into the switch value. The code "0" lands in
        // default.
        switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])){
            case 1: //Szűkítő elemes áramlásjelölő
                aszk.Aramlasmero=1;
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 14: // V-cone 
                        aszk.Szukit_tipus=14;
                        V_Cone_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        Meroperem_param_kep(0);
                        break;
                    case 21:  // Méroperem
                        aszk.Szukit_tipus=21;
                        Meroperem_param_kep(1);
                        Szegm_meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    case 11:  // Segméröperem
                        aszk.Szukit_tipus=11;
                        Szegm_meroperem_param_kep(1);
                        Meroperem_param_kep(0);
                        V_Cone_param_kep(0);
                        break;
                    default:
                            aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
                            Nincs_param_kep();
                        break;
                }
                break;
            case 2: //Torlócsöves áramlásjelölő
                aszk.Aramlasmero=2;
                // Switching to the pitot type also resets the restriction sub-type to 21. That
                // value is what a later switch back to type 1 starts from in the saved state.
                aszk.Szukit_tipus=21;
                Torlocso_param_kep(1);
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(0);
                break;
            case 3:
                aszk.Aramlasmero=3;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                // Only indexes 0 and 1 are valid here. The combo must hold the two velocity-based
                // entries, not the five restriction-element entries, or the lookup throws.
                switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                    case 13:
                    aszk.Sebalap_tipus=13;
                    Sebessegalapu_param_kep(1);
                    break;
                    case 35:
                    aszk.Sebalap_tipus=35;
                    Sebessegalapu_param_kep(1);
                    break;
                    default:
                    break;
                }  
                break;
            case 4:
                aszk.Aramlasmero=4;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 5:
                aszk.Aramlasmero=5;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 6:
                aszk.Aramlasmero=6;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 7:
                aszk.Aramlasmero=7;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            case 8: // Hatványkitevős
                aszk.Aramlasmero=8;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                Hatvanykitevo_param_kep(1);
                break;
            case 12:
                aszk.Aramlasmero=12;
                Meroperem_param_kep(0);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
            default:
                Nincs_param_kep();
                break;
        }}
        // Runs after the sub-panels' visibility has been set, because every layout pass reads
        // isVisible.
        Kep_frissites();
        return a;
    }

    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    private void Kep_frissites_p1() {
        // Visible rows stack downward from (10, 50), and hidden rows take no space. For example,
        // if P1_1 is 30 high, P1_2 is hidden and P1_3 is 40 high, then P1_3 goes to y=80 and P1_4
        // to y=120.
        int xpos=10;
        int ypos=50;
        // Must run before the loop below, because placement depends on the row visibility set
        // there.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(xpos, ypos);
            ypos += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(xpos, ypos);
            ypos += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(xpos, ypos);
            ypos += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(xpos, ypos);
            ypos += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(xpos, ypos);   
            ypos += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(xpos, ypos);
            ypos += jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(xpos, ypos);  
            ypos += jPanelP1_7.getSize().height;
        }
    }

    /**
     * A row panel follows its field's own visibility flag. Component.isVisible does not look at
     * parents, so hiding the row does not feed back into the next check. Rows 1, 4 and 7 are
     * always shown.
     */
    private void Panel1_aktiv_vizsga() {
        this.jPanelP1_1.setVisible(true);
        if (jComboBoxmerop_hom_meres_helye.isVisible()){jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);};
        if (jComboBoxmerop_homers_atszamitas.isVisible()){jPanelP1_3.setVisible(true);} else {jPanelP1_3.setVisible(false);};
        this.jPanelP1_4.setVisible(true);
        if (jTextFieldmerop_falvastagsag.isVisible()){jPanelP1_5.setVisible(true);} else {jPanelP1_5.setVisible(false);};
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()){jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);};
        this.jPanelP1_7.setVisible(true);
    }

 //************* Panel2 *************
    private void Kep_frissites_p2() {
        int xpos=10;
        int ypos=50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(xpos, ypos);
            ypos += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(xpos, ypos);
            ypos += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(xpos, ypos);
            ypos += jPanelP2_3.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {
        this.jPanelP2_1.setVisible(true);
        if (jTextFieldszegm_merop_A.isVisible()){jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);};
        this.jPanelP2_3.setVisible(true);
    }

 //************* Panel3 *************
    private void Kep_frissites_p3() {
        int xpos=10;
        int ypos=50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(xpos, ypos);
            ypos += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(xpos, ypos);
            ypos += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(xpos, ypos);
            ypos += jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(xpos, ypos);
            ypos += jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(xpos, ypos);
            ypos += jPanelP3_5.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        this.jPanelP3_1.setVisible(true);
        if (jComboBoxvcone_hom_meres_helye.isVisible()){jPanelP3_2.setVisible(true);} else {jPanelP3_2.setVisible(false);};
        this.jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()){jPanelP3_4.setVisible(true);} else {jPanelP3_4.setVisible(false);};
        this.jPanelP3_5.setVisible(true);
    }

 //************* Panel4 *************
    private void Kep_frissites_p4() {
        int xpos=10;
        int ypos=50;
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(xpos, ypos);
            ypos += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(xpos, ypos);
            ypos += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(xpos, ypos);
            ypos += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(xpos, ypos);
            ypos += jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(xpos, ypos);
            ypos += jPanelP4_5.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        this.jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()){jPanelP4_2.setVisible(true);} else {jPanelP4_2.setVisible(false);};
        this.jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){jPanelP4_4.setVisible(true);} else {jPanelP4_4.setVisible(false);};
        this.jPanelP4_5.setVisible(true);
    }

 //************* Panel5 *************
    private void Kep_frissites_p5() {
        int xpos=10;
        int ypos=50;
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(xpos, ypos);
            ypos += jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        this.jPanelP5_1.setVisible(true);
    }

    //---------------------------------------------------------------------------
    private void Kep_frissites_p6() {
        final int x0 = 10;
        final int y0 = 50;
        int x = x0; 
        int y = y0;        
        
        // Visibility has to be settled before the panels are placed, because placement reads
        // isVisible.
        Panel6_aktiv_vizsga();
        // Visible panels are stacked top to bottom from (10, 50), each directly below the previous
        // one. Hidden panels take no vertical space.
        if(jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x,y);
            y += jPanelP6_1.getSize().height;
        }
        if(jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x,y);
            y += jPanelP6_2.getSize().height;
        }
        if(jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x,y);
            y += jPanelP6_3.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        // Panel 2 follows the visibility flag of jTextFieldhatv_A. Panels 1 and 3 are always
        // shown.
        if(jTextFieldhatv_A.isVisible()) jPanelP6_2.setVisible(true);
        else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
    }

    //---------------------------------------------------------------------------
    public boolean Aramlasmero_param_vizsga() {
        // Stays false when the device type or restrictor type matches no case, so unknown types
        // report no error.
        boolean param_hiba = false;
        // Set before any check runs, as in the other entry points of this class.
        aszk_params11.C1flag = 1;        
        switch(aszk_params11.Aramlasmero) {
            case 1: // Meroszukitok
                switch(aszk_params11.Szukit_tipus) {
                    case 11: // Szegmensperem
                        param_hiba = Szegm_meroperem_param_vizsga();
                        break;
                    case 14: // V-Cone
                        param_hiba = V_Cone_param_vizsga();
                        break;
                    case 21: // Meroperem
                        param_hiba = Meroperem_param_vizsga();
                        break;                    
                }
                break;
            case 2: // Torlocso
                param_hiba = Torlocso_param_vizsga();
                break;
            // Device types 3 to 7 and 12 all share the same parameter check.
            case 3: // Sebessegalapu
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                param_hiba = Sebessegalapu_param_vizsga();
                break;
            case 8: // Hatvanykitevo
                param_hiba = Hatvanykitevo_param_vizsga();
                break;
        }
        return param_hiba;
    }

    //---------------------------------------------------------------------------
    public void Nincs_param_kep() {
        aszk_params11.C1flag = 1; 
        // Every parameter view is called with 0 in turn, whichever device type is set.
        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    //---------------------------------------------------------------------------
    public void Meroperem_param_olvas(XMLInterface xmli) {
        aszk_params11.C1flag = 1;

        // Attributes are read per channel, for example selected_csatorna 3 reads under "channel3".
        // A null result would throw here, since new String rejects null.
        String val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_megcsapolas"));
        // Each list entry at position i stands for the code stored at merop_megcsapolas_value[i],
        // so the value array needs at least as many entries as the list. The loop does not stop at
        // a match, so with duplicates the last match wins. If nothing matches, the combo keeps its
        // previous selection.
        for(int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
        }    
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szabvany"));
        for(int i=0; i<merop_szabvany_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(merop_szabvany_value[i])) {
                jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
        }
        // Text fields take the stored text as is, with no parsing or range check at load time.
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_hotag")));
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_hom_meres_helye"));
        for(int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }        
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_homers_atszamitas"));
        // Both this list and merop_nyom_korr are built from nincsvan, so both decode through
        // nincsvan_value.
        for(int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_szintkulombseg")));
        val = new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_nyom_korr"));
        for(int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++) {
            if(val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }       
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, "channel"+String.valueOf(aszk_params11.selected_csatorna), "merop_ellenor_gyak")));
    }

     /**
      * Only visible controls are written, so a hidden field keeps whatever value the channel
      * already had; text goes in unchecked, so "" is stored as is.
      */
     public void Meroperem_param_ment(XMLInterface xmli){

         aszk.C1flag=1;

     // isVisible reads each control's own flag, so hiding the whole panel with display mode 0 does
     // not stop these writes.
     if(jComboBoxmerop_megcsapolas.isVisible()){

         // Every combo must have a selection; getSelectedIndex gives -1 on an empty box and the
         // array lookup then throws.
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());

         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
         xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());

     }

         if(jComboBoxmerop_hom_meres_helye.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
         }
         if(jComboBoxmerop_homers_atszamitas.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
         }
         if(jTextFieldmerop_szintkulombseg.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
         }

         if(jComboBoxmerop_nyom_korr.isVisible()){
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
         }
         // Wall thickness and modulus share one visibility switch in the display method, so one
         // check covers both.
         if(jTextFieldmerop_falvastagsag.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
         }

         // Roughness, rounding radius and check frequency are shown and hidden together, so the
         // first field stands for all three.
         if(jTextFieldmerop_feluleti_erdesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
         }
         if(jComboBoxmerop_szabvany.isVisible())
         {
          // the state change code depends on the selected standard
          if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==25){
            // For example, standard index 0 gives code 25 and writes 32; the other three standards
            // write 31.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(32));
          }
          else{
          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(31));
          }
         }

     }

 /**
  * Mode 0 resets everything, 1 only the temperature measurement place, 2 only the temperature
  * conversion; any other mode does nothing.
  */
 public void Meroperem_param_inic(int inic_mode){
         aszk.C1flag=1;

     if(inic_mode==0)
     {
             // Clearing first keeps repeated calls from adding the items twice.
             jComboBoxmerop_megcsapolas.removeAllItems();
                for(int i = 0 ; i < merop_megcsapolas_model.getModel().getSize(); i++){
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // The default is found by code rather than position, so it survives
                    // reordering; if no item matches, the first item added stays selected.
                    if(Integer.parseInt(merop_megcsapolas_value[i])==23)jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }

             jComboBoxmerop_szabvany.removeAllItems();
                for(int i = 0 ; i < merop_szabvany_model.getModel().getSize(); i++){
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // Default standard is code 28, index 2 in the current order.
                    if(Integer.parseInt(merop_szabvany_value[i])==28)jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
     }

         if(inic_mode==0||inic_mode==1)
             {
             jComboBoxmerop_hom_meres_helye.removeAllItems();
                for(int i = 0 ; i < merop_hom_meres_helye_model.getModel().getSize(); i++){
                    jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                    if(Integer.parseInt(merop_hom_meres_helye_value[i])==29)jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                    }
           }
         if(inic_mode==0||inic_mode==2)
         {
             jComboBoxmerop_homers_atszamitas.removeAllItems();
                for(int i = 0 ; i < merop_homers_atszamitas_model.getModel().getSize(); i++){
                    jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                    }
          }
     if(inic_mode==0)
     {
             jTextFieldmerop_szintkulombseg.setText("0");

             jComboBoxmerop_nyom_korr.removeAllItems();
                for(int i = 0 ; i < merop_nyom_korr_model.getModel().getSize(); i++){
                    jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                    }

             jTextFieldmerop_falvastagsag.setText("20");
             jTextFieldmerop_rug_modulus.setText("2000000");

             jTextFieldmerop_feluleti_erdesseg.setText("0.2");
             jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
             jTextFieldmerop_ellenor_gyak.setText("1");
     }
}

/**
 * Mode 0 hides the panel, mode 1 shows it and sets which controls appear; other modes change
 * nothing.
 */
public void Meroperem_param_kep(int kep_mode)
{
     aszk.C1flag=1;
    switch (kep_mode)
        {
            case 0:
                jPanelMeroperem.setVisible(false);
                break;

            case 1:
                jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelMeroperem.setVisible(true);
                // Standard 27 hides both temperature controls and resets them to 29 and 0, so
                // stale choices are not kept for when they reappear.
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                    {
                    jLabelmerop_hom_meres_helye.setVisible(false);
                    jComboBoxmerop_hom_meres_helye.setVisible(false);
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(1);
                    Meroperem_param_inic(2);
                }
                else
                {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                // This reads the place just reset above: for standard 27 it is 29, so the
                // conversion stays hidden; keep the reset before this check.
                if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])==30)
                   {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                    }
                else
                {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    // A hidden conversion always falls back to code 0, so it reappears at its
                    // default when place 30 is chosen.
                    Meroperem_param_inic(2);
                }
                // Wall thickness and modulus appear only while pressure correction is code 1.
                if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1)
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
                // The roughness, rounding radius and check frequency fields belong to standard 27
                // only.
                if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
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
            break;
        }
}

  /**
   * Returns true when a parameter is out of range and false when all pass. The first failing check
   * shows its message and stops. Text that is empty or not a number makes Float.parseFloat throw
   * NumberFormatException to the caller.
   */
  public  boolean Meroperem_param_vizsga(){
    String tmp;
    aszk.C1flag=1;
    // The dialog is modal, so setVisible(true) blocks until the user closes it, and only then does
    // the method return true.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    {// metszet keresztezési szelessege
      if( (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500)){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }
    {// szűk elem átmérője, kisebb a metszet átmérőjénél
      tmp = jTextFieldmerop_m_szakasz_b.getText();
      // The upper limit is the section width already checked above, so with b = 100 the narrow
      // element must lie in [0.5, 100).
      if( (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5) || 
      (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(tmp) ) ){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+tmp+
        " "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }

    {// metszet hőmérséklettága esetére
      // Both thermal expansion values must lie in [0, 0.0001], e.g. 0.000012 passes and 0.0002
      // fails.
      if( (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 0.0001)){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }

    {// szűk elem hőtágulása
      if( (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 0.0001)){
        dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return(true);
      }
    }
    {// falvastagság, csak nyomáskorrekció esetén
      // Wall thickness is checked only when pressure correction is set to "1". The combo index
      // picks the entry of nincsvan_value, so a selection is required.
      if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue() == 1){
        if( (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100)){
          dialog.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
          dialog.setVisible(true);
          return(true);
        }
      }
    }

    return(false);
  }

  public  void Szegm_meroperem_param_inic(){
    int i;
    aszk.C1flag=1;

    jTextFieldszegm_merop_D.setText("200");
    jTextFieldszegm_merop_szintkulomb.setText("0");

    // Emptied first so repeated initialisation does not add the entries twice.
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
      // The entry whose value is "0" becomes the default, so a new segment starts without an error
      // curve.
      if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
    }

    jTextFieldszegm_merop_A.setText("1");
    // korrekcio parameterei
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

  public  void Szegm_meroperem_param_olvas(XMLInterface xmli){ // xmlből olvas
    int i;
    String[] strtmp;
    String tmp;
    aszk.C1flag=1;

    // Attributes live under the selected channel, e.g. channel 3 reads "channel3".
    jTextFieldszegm_merop_D.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_D")))); // mérőperemlyuk átmérője
    jTextFieldszegm_merop_szintkulomb.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_szintkulomb")))); // mérőperemlyuk körüli szintkülönbség

    tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_hibag")); // van-e hibagörbe
    for (i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    {
      // Matches the stored value against nincsvan_value by index. An unknown value leaves the
      // current selection as it was.
      if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_A"))));

    // korrekcios adat odaadasa
    tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_hgJ"));
    // String.split drops trailing empty fields, so there must be ten comma-separated values with a
    // non-empty last one. Fewer throws ArrayIndexOutOfBoundsException and leaves dp fields partly
    // filled; extra values are ignored.
    strtmp = tmp.split(",");
    jTextFieldszegm_merop_dp1.setText(strtmp[0]);
    jTextFieldszegm_merop_dp2.setText(strtmp[1]);
    jTextFieldszegm_merop_dp3.setText(strtmp[2]);
    jTextFieldszegm_merop_dp4.setText(strtmp[3]);
    jTextFieldszegm_merop_dp5.setText(strtmp[4]);
    jTextFieldszegm_merop_dp6.setText(strtmp[5]);
    jTextFieldszegm_merop_dp7.setText(strtmp[6]);
    jTextFieldszegm_merop_dp8.setText(strtmp[7]);
    jTextFieldszegm_merop_dp9.setText(strtmp[8]);
    jTextFieldszegm_merop_dp10.setText(strtmp[9]);

    tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
      "hatv_hgA"));
    // The same ten-field rule as hatv_hgJ applies to the c1..c10 coefficients.
    strtmp = tmp.split(",");
    jTextFieldszegm_merop_c1.setText(strtmp[0]);
    jTextFieldszegm_merop_c2.setText(strtmp[1]);
    jTextFieldszegm_merop_c3.setText(strtmp[2]);
    jTextFieldszegm_merop_c4.setText(strtmp[3]);
    jTextFieldszegm_merop_c5.setText(strtmp[4]);
    jTextFieldszegm_merop_c6.setText(strtmp[5]);
    jTextFieldszegm_merop_c7.setText(strtmp[6]);
    jTextFieldszegm_merop_c8.setText(strtmp[7]);
    jTextFieldszegm_merop_c9.setText(strtmp[8]);
    jTextFieldszegm_merop_c10.setText(strtmp[9]);

  }

  public  void Szegm_meroperem_param_ment(XMLInterface xmli){ // xmlbe ment
    String tmp;
    aszk.C1flag=1;

    {// mérőperemlyuk_átmérője
      // Only visible fields are written, so a hidden field keeps whatever value the XML already
      // holds for this channel.
      if(jTextFieldszegm_merop_D.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_D",jTextFieldszegm_merop_D.getText());
    }
    {// mérőperemlyuk körüli szintkülönbség
      if(jTextFieldszegm_merop_szintkulomb.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText());
    }
    {// mérőperem_hibagörbe
      if(jComboBoxszegm_merop_hibagorbe.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    }
    {// mérőperem_állandó
      // A is hidden while an error curve is selected, so the constant is saved only when there is
      // no curve.
      if(jTextFieldszegm_merop_A.isVisible())
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), 
          "hatv_A",jTextFieldszegm_merop_A.getText());
    }
    // korrekcios adatok beszurasa
    if(jTextFieldszegm_merop_dp1.isVisible())
    {
      // Joined in dp1..dp10 order with no spaces, exactly as the reader splits it; e.g. all zeros
      // gives "0,0,0,0,0,0,0,0,0,0".
      tmp = jTextFieldszegm_merop_dp1.getText()+","+
            jTextFieldszegm_merop_dp2.getText()+","+
            jTextFieldszegm_merop_dp3.getText()+","+
            jTextFieldszegm_merop_dp4.getText()+","+
            jTextFieldszegm_merop_dp5.getText()+","+
            jTextFieldszegm_merop_dp6.getText()+","+
            jTextFieldszegm_merop_dp7.getText()+","+
            jTextFieldszegm_merop_dp8.getText()+","+
            jTextFieldszegm_merop_dp9.getText()+","+
            jTextFieldszegm_merop_dp10.getText();
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
      "hatv_hgJ", tmp);
    }

    if(jTextFieldszegm_merop_c1.isVisible())
    {
      tmp = jTextFieldszegm_merop_c1.getText()+","+
            jTextFieldszegm_merop_c2.getText()+","+
            jTextFieldszegm_merop_c3.getText()+","+
            jTextFieldszegm_merop_c4.getText()+","+
            jTextFieldszegm_merop_c5.getText()+","+
            jTextFieldszegm_merop_c6.getText()+","+
            jTextFieldszegm_merop_c7.getText()+","+
            jTextFieldszegm_merop_c8.getText()+","+
            jTextFieldszegm_merop_c9.getText()+","+
            jTextFieldszegm_merop_c10.getText();
      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),
      "hatv_hgA", tmp);
    }
  }

  /**
   * kap 0 hides both meter-plate panels. kap 1 shows the segment panel. Any other value changes
   * nothing.
   */
  public  void Szegm_meroperem_param_kep(int kap){
    // 0 tárolóhoz, 1 szegmenshez
    aszk.C1flag=1;
    switch(kap)
    {
      case 0: // tároló
        jPanelSzegm_meroperem.setVisible(false);
        jPanelSzegm_meroperem_hibagorbe.setVisible(false);
        break;
      case 1: // szegmens
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Szegmens_Mérőperem"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setVisible(true);
        // The error-curve panel and the constant A are shown exclusively. With a curve the A label
        // and field are hidden, without one the curve panel is hidden.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) // van hibagorbe
        { // jpanel_szegm_meroperem_hibagorbe
          jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));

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
      default:
        break;
    }
  }

	/**
	 * Returns true only when two filled rows share a dp value; the error dialog has then been
	 * shown and the fields are left unsorted. Returns false otherwise, including when the combo
	 * box says there is no error curve. A field that is not a number makes parseFloat throw out of
	 * the method.
	 */
	public boolean Szegm_meroperem_param_vizsga() {
		Float fp;
		int i,j;
		// Index k holds the dp(k+1) and c(k+1) fields, and dp1 and c1 stay row-aligned through
		// every swap below.
		Float dp1[]=new Float[10];				// jobb, ha a szöveges változókat konvertáljuk tömbbe!
		Float c1[]=new Float[10];
		
		aszk_params11.C1flag=1;

		AcceptDialog acc=new  AcceptDialog(Main.configure.getFrame(),true);
    	acc.setLocationRelativeTo(aszk.getDesktopPane());
    	acc.setModal(true);
  		acc.setAlwaysOnTop(true);
  		acc.showCancel(false);
  		
  		// The combo box index picks from nincsvan_value, so item order must match that array:
  		// index 1 is "1" and means an error curve is present. With no selection the index is -1
  		// and the lookup throws.
  		if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1 ){   // Ha van hibagörbe
  		   
  			i=0;
   			// Paraméter vizsgálat, ha C=0 és dp=0 ne vegye figyelembe!

			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText()); ++i;
			dp1[i]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText()); ++i;
		
			i=0;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());  ++i;
			c1[i]=Float.parseFloat(jTextFieldszegm_merop_c10.getText()); ++i;

			// paraméterek dp egyenlõségének vizsgálata
			for (i=0;i<=8;++i) {	
				for(j=i+1; j<=9; ++j) {
					// A row counts as empty only when both dp and c are zero. A row with dp 0 and
					// c 0.6 is filled, so two such rows are reported as duplicates.
					if (  (Float.compare(dp1[i].floatValue(),0f)!=0 || Float.compare(c1[i].floatValue(),0f)!=0) 		// dh=0 és c=0 kivétel
						&& (Float.compare(dp1[j].floatValue(),0f)!=0 || Float.compare(c1[j].floatValue(),0f)!=0)
						&& (Float.compare(dp1[i].floatValue(),(Float)dp1[j].floatValue())==0) ) { 
						acc.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_par_hiba:_azonos_dp_\u00e9rt\u00e9kek_!"));	
						// The dialog is modal, so this call blocks until the user closes it.
						// Cancel is hidden, so the user has only one choice.
						acc.setVisible(true);
						return(true);
					}
				}
			}
		
	    	
			// Sorba rendezés dp szerint
			for (i=0;i<9; ++i) {	
				for(j=0; j<9; ++j) {
					// Nine passes of nine neighbour comparisons are enough to order 10 rows. An
					// empty row is also pushed right, but a larger dp in front of it swaps it
					// back. For example, 5|0.6 followed by 0|0 becomes 0|0 followed by 5|0.6,
					// because 5 > 0.
					if (Float.compare(dp1[j].floatValue(),dp1[j+1].floatValue())>0  || (Float.compare(dp1[j].floatValue(),0f)==0 && Float.compare(c1[j].floatValue(),0f)==0) ) {	// Ha az akutális elem nagyobb, mint a soron következõ, akkor sorrendet kell cserélni
						fp = dp1[j]; dp1[j] = dp1[j+1]; dp1[j+1] = fp;			// dp cserélgetés
						fp = c1[j];  c1[j] = c1[j+1];   c1[j+1] = fp;			// c cserélgetés
					}
				}
			}	
			
			// A 0 |0 dh és c értékpárokat a tömb elejérõl a végére visszük	
			for (i=0;i<9; ++i) {	
				for(j=0; j<9; ++j) {
					if (  Float.compare(dp1[j].floatValue(),0f)==0 && Float.compare(c1[j].floatValue(),0f)==0 ) {	// Ha 0 dp-t találunk, akkor a sor végre toljuk
						fp = dp1[j]; dp1[j] = dp1[j+1]; dp1[j+1] = fp;			// dp cserélgetés
						fp = c1[j];  c1[j] = c1[j+1];   c1[j+1] = fp;			// c cserélgetés
					}
				}
			}
			
			// Konverzió
			jTextFieldszegm_merop_dp1.setText(Float.toString(dp1[0])); jTextFieldszegm_merop_c1.setText(Float.toString(c1[0]));
			jTextFieldszegm_merop_dp2.setText(Float.toString(dp1[1])); jTextFieldszegm_merop_c2.setText(Float.toString(c1[1]));
			jTextFieldszegm_merop_dp3.setText(Float.toString(dp1[2])); jTextFieldszegm_merop_c3.setText(Float.toString(c1[2]));
			jTextFieldszegm_merop_dp4.setText(Float.toString(dp1[3])); jTextFieldszegm_merop_c4.setText(Float.toString(c1[3]));
			jTextFieldszegm_merop_dp5.setText(Float.toString(dp1[4])); jTextFieldszegm_merop_c5.setText(Float.toString(c1[4]));
			jTextFieldszegm_merop_dp6.setText(Float.toString(dp1[5])); jTextFieldszegm_merop_c6.setText(Float.toString(c1[5]));
			jTextFieldszegm_merop_dp7.setText(Float.toString(dp1[6])); jTextFieldszegm_merop_c7.setText(Float.toString(c1[6]));
			jTextFieldszegm_merop_dp8.setText(Float.toString(dp1[7])); jTextFieldszegm_merop_c8.setText(Float.toString(c1[7]));
			jTextFieldszegm_merop_dp9.setText(Float.toString(dp1[8])); jTextFieldszegm_merop_c9.setText(Float.toString(c1[8]));
			jTextFieldszegm_merop_dp10.setText(Float.toString(dp1[9])); jTextFieldszegm_merop_c10.setText(Float.toString(c1[9]));   
		}	
	  	return(false);
	  	
	}

	// V_cone paramétereinek inicializálása	
	public void V_Cone_param_inic() {
		
		
		int i;
		
		aszk_params11.C1flag=1;
		
		jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
		jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0)); 		
		jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));		 
		jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
		jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));
		jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));
		// The items are rebuilt from the list each time, so repeated calls do not duplicate
		// entries.
		jComboBoxvcone_hom_meres_helye.removeAllItems();
		for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
		        jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
		        // The entry whose value is 29 becomes the default selection.
		        if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
		}
		jComboBoxvcone_homers_atszamitas.removeAllItems();
		for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
		        jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
		        // The entry whose value is 0 becomes the default. The same applies to the pressure
		        // correction box below.
		        if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
		}
		jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));
		
		jComboBoxvcone_nyom_korr.removeAllItems();
		for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
		        jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
		        if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
		    }
		
		jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
		jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
  	
	}

	// V_cone paraméterek olvasása a konfig  fájlból 	
public void V_Cone_param_olvas(XMLInterface xmli) {
		
		aszk_params11.C1flag=1;
	
		jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_b")));
		
		
		jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_f")));
		
		jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "V_Cone_CO_atfoly")));
		
		jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "V_Cone_B_atfoly")));
		
		jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_m_szakasz_hotag")));
		
		jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
	            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_szuk_elem_hotag")));
		
		String tmp_visszaolvas= new String(xmli.getAttrValueByName(aszk_params11.tmp, 
            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_hom_meres_helye"));
	    // The selection changes only when the stored text matches a value, ignoring case. An
	    // unmatched value leaves the previous selection in place.
	    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
	    	if (tmp_visszaolvas.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
	    }
		
		tmp_visszaolvas= new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_homers_atszamitas"));
	    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
	    	if (tmp_visszaolvas.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
	    }
	    
	    jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
            	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_szintkulombseg")));
	    
		tmp_visszaolvas= new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_nyom_korr"));
	    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
	    	if (tmp_visszaolvas.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
	    }
	    
	    jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_falvastagsag")));
	    
	    jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params11.tmp, 
           	"channel" + String.valueOf(aszk_params11.selected_csatorna), "merop_rug_modulus")));
	    
		
	}

    // Writes the visible V-Cone fields into the selected channel of the XML document
    public void V_Cone_param_ment(XMLInterface xmli) {
        aszk_params11.C1flag = 1;
        // Only visible fields are written. An attribute whose field is hidden keeps whatever the
        // document already holds for the channel "channel" + selected_csatorna.
        if (jTextFieldvcone_m_szakasz_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
        }

        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            // Combo index maps to a value array by position, e.g. index 1 writes "30". Each array
            // must stay parallel to its combo's items, or a larger index throws.
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        }

        if (jTextFieldvcone_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        }

        if (jComboBoxvcone_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldvcone_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
        }
    }

    // Shows or hides the V-Cone panel and its pressure-correction fields
    public void V_Cone_param_kep(int flag) {
        aszk_params11.C1flag = 1;
        // A flag other than 0 or 1 leaves the panel unchanged.
        switch (flag) {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);

                // The temperature combos are always hidden in V-Cone mode, so saving never writes
                // merop_hom_meres_helye or merop_homers_atszamitas for it.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);

                // Index -1 (no selection) throws here, so the combo must hold an item. The
                // wall-thickness and modulus fields show only for value 1, and saving follows that
                // visibility.
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1) {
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
    }

    // Validates the V-Cone values; returns true and shows a message on the first error
    public boolean V_Cone_param_vizsga() {
        aszk_params11.C1flag = 1;
        boolean hiba = false;
        String m_szohossza;
        // The dialog is built and placed before any check, even when all values pass. It is shown
        // only on the first failed check.
        AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptdialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptdialog.setModal(true);
        acceptdialog.setAlwaysOnTop(true);
        acceptdialog.showCancel(false);

        // Float.parseFloat throws NumberFormatException on empty or non-numeric text; no check
        // here catches it.
        if (((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1)
                || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        } else {
            // The accepted b text is kept both as the upper bound for f and for the next message.
            m_szohossza = jTextFieldvcone_m_szakasz_b.getText();
        }

        if (((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5)
                || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(m_szohossza)))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + m_szohossza + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        }
//hotag
        if (((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0)
                || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        }

        if (((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0)
                || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        }

        // Wall thickness is range-checked only when pressure correction is on, matching when its
        // field is visible and saved.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1)
                    || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100)) {
                acceptdialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                acceptdialog.setVisible(true);
                return true;
            }
        }

        // No branch sets hiba, so reaching this line always returns false. Every failed check
        // returns true earlier, after showing its message.
        return hiba;
    }

    // Fills the combo boxes and text fields with their default values
    public void Torlocso_param_inic() {
        aszk_params11.C1flag = 1;
        jComboBoxtorl_tipus.removeAllItems();
        // torl_tipus_value is read with the model's index, so the model may hold at most 9
        // entries. The item whose value is 2 (index 1) ends up selected.
        for (int ii = 0; ii < torl_tipus_model.getModel().getSize(); ii++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(ii));
            if (Integer.parseInt(torl_tipus_value[ii]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(ii);
            }
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int ii = 0; ii < torl_szonda_jell_model.getModel().getSize(); ii++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(ii));
            // The probe default is the entry whose value is 0 (index 0).
            if (Integer.parseInt(nemigen_value[ii]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(ii);
            }
        }
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

        // Default selection is the entry whose value is 1, i.e. index 1, so pressure correction
        // starts on.
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int ii = 0; ii < torl_nyom_korr_model.getModel().getSize(); ii++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(ii));
            if (Integer.parseInt(nincsvan_value[ii]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(ii);
            }
        }

        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        // String.valueOf gives "2000000.0" and "20.0" here; values from 10^7 up would print in E
        // notation.
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2000000.0));
    }

    /**
     * Loads this channel's stored values into the controls. It does not change visibility or
     * editability; Torlocso_param_kep applies those from the combo selections.
     */
    public void Torlocso_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        String tmp_string=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
        // The match ignores case. If the stored value matches no entry, the combo keeps its
        // previous selection.
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++)
        {
            if(tmp_string.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        tmp_string=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++)
        {
            if(tmp_string.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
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
        tmp_string=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++)
        {
            if(tmp_string.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));
    }

    /**
     * Writes the controls back to the current channel. Hidden groups are skipped, so their stored
     * values stay as they were.
     */
    public void Torlocso_param_ment(XMLInterface xmli)
    {
        aszk.C1flag=1;
        // The type and probe flag are written only while the type combo is shown. A selection must
        // exist, because index -1 is out of range for the value arrays.
        if(jComboBoxtorl_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);

        }
     // These five fields are written even when the probe flag has hidden them.
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1",jTextFieldtorl_C1.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2",jTextFieldtorl_C2.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        // The visibility of the dp_max field gates four values, including the pressure-correction
        // flag.
        if(jTextFieldtorl_dp_max.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
       if(jTextFieldtorl_szintkulomb.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
       // Torlocso_param_kep shows this group only when the pressure-correction flag is 1, so these
       // two values are saved only in that case.
       if(jTextFieldtorl_merocso_falvastagsag.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * meres 0 hides the whole panel and 1 shows and configures it. Any other value leaves the
     * panel unchanged.
     */
    public void Torlocso_param_kep(int meres)
    {
     aszk.C1flag=1;
     switch(meres)
     {
             case 0:{jPanelTorlocso.setVisible(false);break;}
             case 1:{
                     jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                     jPanelTorlocso.setVisible(true);

                    // The stored type string ("1".."9") is decoded to choose editability. Types
                    // 1-8 lock C1, C2 and ReD_min, and type 9 lets the user edit them. With the
                    // current value table the default branch is never reached.
                    switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue())
                    {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:{ jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);break;}
                        case 9:{ jTextFieldtorl_C1.setEditable(true); jTextFieldtorl_C2.setEditable(true); jTextFieldtorl_ReD_min.setEditable(true);break;}
                        default:{break;}
                    }

                    {
                    // Probe flag value 1 shows the probe width, C1, C2, the hotag_eh field and
                    // ReD_min with their labels. Any other value hides them, which also stops
                    // Torlocso_param_ment from seeing them as visible.
                    if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue()==1)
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
                        }
                    else
                        {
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
                      // Pressure-correction value 1 shows the wall-thickness and modulus fields.
                      // Torlocso_param_ment saves those two values only while they are visible.
                      if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1)
                        {
                        jLabeltorl_merocso_falvastagsag.setVisible(true);
                        jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                        jLabeltorl_merocso_rug_modul.setVisible(true);
                        jTextFieldtorl_merocso_rug_modul.setVisible(true);
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                        }
                    else
                        {
                        jLabeltorl_merocso_falvastagsag.setVisible(false);
                        jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                        jLabeltorl_merocso_rug_modul.setVisible(false);
                        jTextFieldtorl_merocso_rug_modul.setVisible(false);
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                        }
                    }
                    break;
             }
             default: {break;}
         }

    }

    /**
     * A kiválasztott torlócső típus szerint kitölti a szonda szélesség, C1, C2 és ReD_min mezőket
     */
    public void Torlocso_tipus_valt(){
        aszk.C1flag = 1;
        // The combo's item order must match torl_tipus_value: index 0 decodes to type 1, index 8
        // to type 9. With no selection getSelectedIndex is -1 and the array access throws. A value
        // outside 1 to 9 matches no case and leaves every field as it was.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))	{
            case 1:
                // Types 1 to 8 fill fixed values and lock C1, C2 and ReD_min. This method never
                // changes whether the width field is editable.
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 9:
                // Type 9 zeroes the width and coefficients and unlocks C1, C2 and ReD_min for
                // manual entry. It also selects index 1 of jComboBoxtorl_szonda_jell, so that
                // combo needs at least two items.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                //szerkeszthetőség
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
        }
    }

    /**
     * @return false ha jó, true ha hibás
     */
    public boolean Torlocso_param_vizsga(){
        // Checks run in a fixed chain and stop at the first failure, so at most one message is
        // shown per call. Non-numeric text makes Float.parseFloat throw NumberFormatException
        // instead of producing a message.
        aszk.C1flag = 1;
        boolean hiba=false;
        //acceptdilog beállítása
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aramlasmerok11.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Limits are inclusive: 1 and 2500 both pass.
        if((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500)){
            dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            dialog.setVisible(true);
            hiba=true;
        }
        else{
            // Vizsgálat 2.féle
            String j = jTextFieldtorl_merocso_belso_atm.getText();
            // The width limit depends on the diameter, so this check runs only after the diameter
            // has passed. 0.5 itself is allowed, but a width equal to the diameter is not. Type
            // 5's width of 49.53 passes with a diameter of 50 and fails with 25.
            if((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())) >= (Float.parseFloat(j))){
                dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_")+j+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                dialog.setVisible(true);
                hiba=true;
            }
            else{
                // Vizsgálat 3.féle
                if((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0) || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001)){
                    dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                    dialog.setVisible(true);
                    hiba=true;
                }
                else{
                    // Vizsgálat 4.féle
                    if((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001)){
                        dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                        dialog.setVisible(true);
                        hiba=true;
                    }
                    else{
                        // Vizsgálat 5.féle
                        if((Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) && ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1)||(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))){
                            dialog.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                            dialog.setVisible(true);
                            hiba=true;
                        }
                    }
                }
            }
        }
        // true means one value failed and its message was shown; false means every checked value
        // passed.
        return hiba;
    }

    /**
     * initializalás
     */
    public void Sebessegalapu_param_inic(){
        aszk.C1flag = 1;

        // These defaults fall inside the 1 to 2500 range that Sebessegalapu_param_vizsga requires
        // for the first field.
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    /**
     * beolvasás a kiválasztott csatorna XML attribútumaiból
     */
    public void Sebessegalapu_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
        // The attribute is read under the channel element named from the selected channel;
        // selected_csatorna 3 gives "channel3". Wrapping a null result in new String throws
        // NullPointerException.
        aramlasmerok11.jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b")));
        aramlasmerok11.jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t")));
        aramlasmerok11.jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb")));

        // Reloading also refreshes the panel title from the current meter type.
        Sebessegalapu_tipus_valt();
    }

    //---------------------------------------------------------------------------
    public void Sebessegalapu_tipus_valt(){ // a panel címének beállítása
        aszk.C1flag = 1;
        // The title stays empty if Aramlasmero has no case below, or if it is 3 with a
        // Sebalap_tipus other than 35 or 13.
        TitledBorder border = new TitledBorder("");
        switch(aszk.Aramlasmero)
        {
            case 4://Tömegáram mérő
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Tömegáram_mérő"));
                break;
            case 5://Ultrahangos
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ultrahangos"));
                break;
            case 12://Örvény mérő
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Örvény_mérő"));
                break;
            case 6://Rotaméter
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Rotaméter"));
                break;
            case 7://Elektromágneses
                border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Elektromágneses"));
                break;
            case 3://Tip.turbina
                //Sebéltípustól függ ha tip.turbina
                switch(aszk.Sebalap_tipus){
                    case 35://Mérőturbina2
                        border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Normál_turbina"));
                        break;
                    case 13://Mérőturbina1_olaj
                        border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Olajos_turbina"));
                        break;

                }
                break;
        }
        // Applied to whichever border was picked, including the empty-titled default.
        border.setTitleJustification(TitledBorder.CENTER);
        border.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(border);//ezzel kap egy címet a panel

    }

    /**
     * **************************************************************************************
     * A látható mezők értékét menti a kiválasztott csatorna XML attribútumaiba
     */
    public void Sebessegalapu_param_ment(XMLInterface xmli){
        aszk.C1flag = 1;
        // Only the field's own visibility flag is tested, not whether jPanelSebessegalapu is
        // showing. A hidden field leaves its XML attribute untouched, so any earlier saved value
        // survives.
        if(jTextFieldaramlasm_m_szakasz_b.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        if(jTextFieldsebalap_szintkulomb.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }

    /**
     * ********************************
     * Alpanel megjelenítés kezelő
     *
     * @param uplist 1: megjelenít, 0: elrejt
     */
    public void Sebessegalapu_param_kep(int uplist){
        aszk.C1flag = 1;
        // Values other than 1 and 0 change nothing.
        switch(uplist){
            case 1://Kirajzolja
                jPanelSebessegalapu.setVisible(true);
                // The title is refreshed only when the panel is shown, not when it is hidden.
                Sebessegalapu_tipus_valt();//beállítja a feliratot
                break;
            case 0://Eltünteti 0-nál
                jPanelSebessegalapu.setVisible(false);
                break;
        }
    }

    /**
     * *************************************************************************************
     * @return false ha jó,true ha hibás
     */
    public boolean Sebessegalapu_param_vizsga(){
        // Stays empty for a meter type not listed below, so the message then has no type prefix.
        String j=new String();
        aszk.C1flag = 1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aramlasmerok11.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        //hibaüzenet eleje típus szerint
        switch(aszk.Aramlasmero)
        {
            case 4://Tömegáram mérő
                j=Main.szovegek.getString("Tömegárammérő");
                break;
            case 5://Ultrahangos
                j=Main.szovegek.getString("Ultrahangos");
                break;
            case 12://Örvény mérő
                j=Main.szovegek.getString("Örvény_mérő");
                break;
            case 6://Rotaméter
                j=Main.szovegek.getString("Rotaméter");
                break;
            case 7://Elektromágneses
                j=Main.szovegek.getString("Elektromágneses");
                break;
            case 3://Tip.turbina
                //Sebéltípustól függ ha tip.turbina
                switch(aszk.Sebalap_tipus)
                {
                    case 35://Mérőturbina2
                        j=Main.szovegek.getString("Mérőturbina");
                        break;
                    case 13://Mérőturbina1_olaj
                        j=Main.szovegek.getString("Mérőturb._olaj");
                        break;
                }
                break;
        }
        // Only this field is validated, with inclusive limits 1 and 2500. The other two fields are
        // saved by Sebessegalapu_param_ment without any check.
        if(((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500)))
        {
            dialog.setDialogText(j+Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
            dialog.setVisible(true);
            return true;
        }
        else
            return false;
    }

    /**
     * ********************************************************************
     * A hatványkitevős paraméterek alapértékeinek beállítása
     */
    public void Hatvanykitevo_param_inic(){
        aszk.C1flag = 1;
        jTextFieldhatv_MF.setText("1");
        // Clears the combo first so repeated initialisation does not append the two items again.
        jComboBoxhatv_hibag.removeAllItems();//ha voltak eredetileg
        // The loop runs over the list model's size but indexes nincsvan_value with the same i, so
        // the model must hold no more items than nincsvan_value (two). The item whose value is 0,
        // index 0, ends up selected.
        for(int i = 0;i < hatv_hibag_model.getModel().getSize();i++)
        {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)//a 0 értékű elem lesz kiválasztva
                jComboBoxhatv_hibag.setSelectedIndex(i);
        }
        // Default values; every bemenet and szorzo field starts at 0.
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

    public void Hatvanykitevo_param_olvas(XMLInterface xmli){

        aszk.C1flag=1;
        
        String tmps;
        // The attribute path is "channel" followed by the selected number, for example channel
        // number 3 gives "channel3".
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_MF")));
        tmps=new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hibag"));
        // Selects the combo index whose stored value matches the attribute, ignoring case. If
        // nothing matches, the current selection stays.
        for (int b=0;b<hatv_hibag_model.getModel().getSize();b++) if (tmps.equalsIgnoreCase(nincsvan_value[b]))jComboBoxhatv_hibag.setSelectedIndex(b);
        
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_szintkulomb")));
        
        // Needs at least 10 comma-separated values or the indexing below throws. String.split
        // drops trailing empty fields, so a value ending in ",," yields fewer elements.
        String[] algorithm=new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgJ")).split(",");
        jTextFieldhatv_bemenet1.setText(algorithm[0]);
        jTextFieldhatv_bemenet2.setText(algorithm[1]);
        jTextFieldhatv_bemenet3.setText(algorithm[2]);
        jTextFieldhatv_bemenet4.setText(algorithm[3]);
        jTextFieldhatv_bemenet5.setText(algorithm[4]);
        jTextFieldhatv_bemenet6.setText(algorithm[5]);
        jTextFieldhatv_bemenet7.setText(algorithm[6]);
        jTextFieldhatv_bemenet8.setText(algorithm[7]);
        jTextFieldhatv_bemenet9.setText(algorithm[8]);
        jTextFieldhatv_bemenet10.setText(algorithm[9]);
        algorithm=new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgA")).split(",");
        jTextFieldhatv_szorzo1.setText(algorithm[0]);
        jTextFieldhatv_szorzo2.setText(algorithm[1]);
        jTextFieldhatv_szorzo3.setText(algorithm[2]);
        jTextFieldhatv_szorzo4.setText(algorithm[3]);
        jTextFieldhatv_szorzo5.setText(algorithm[4]);
        jTextFieldhatv_szorzo6.setText(algorithm[5]);
        jTextFieldhatv_szorzo7.setText(algorithm[6]);
        jTextFieldhatv_szorzo8.setText(algorithm[7]);
        jTextFieldhatv_szorzo9.setText(algorithm[8]);
        jTextFieldhatv_szorzo10.setText(algorithm[9]);
        
    }

    public void Hatvanykitevo_param_ment(XMLInterface xmli){

        aszk.C1flag=1;
        
        // Only visible fields are written. Attributes of hidden fields keep whatever the XML
        // already held.
        if (jTextFieldhatv_MF.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_MF",jTextFieldhatv_MF.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        // The A field is hidden while the error curve is selected, so hatv_A is then left
        // unchanged.
        if (jTextFieldhatv_A.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_A",jTextFieldhatv_A.getText());
        }
        // The visibility of the n field also gates saving of B, D and szintkulomb.
        if (jTextFieldhatv_n.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_n",jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_B",jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_D",jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
        }
        
        if (jTextFieldhatv_bemenet1.isVisible()){
            // The join order must match the split order used when loading, from field 1 to field
            // 10.
            String c=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+
                jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+
                jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgJ",c);
        }
        
        if (jTextFieldhatv_szorzo1.isVisible()){
            String c=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+
                jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+
                jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgA",c);
        }
    
    }

    /**
     * 0 hides both panels and 1 shows the main panel. Any other value leaves visibility untouched.
     */
    public void Hatvanykitevo_param_kep(int a){
        
        aszk.C1flag=1;
        
        switch (a){
            case 0: {
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                //=========================== Szorzó tényező kép ===========================
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1){
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                } else{
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
                //==========================================================================
                break;
            }
            default: break;
        }
        
    }

    public boolean Hatvanykitevo_param_vizsga() {
        boolean error=false;
        // Zero is the sentinel: a row whose input and multiplier are both 0 counts as empty.
        Float bem=new Float(0.0f);
        aszk.C1flag=1;
        // The dialog is built on every call even when it is not shown. Cancel is hidden, so the
        // user can only acknowledge it.
        AcceptDialog ad=new AcceptDialog(Main.configure.getFrame(),true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setAlwaysOnTop(true);
        ad.setModal(true);
        ad.showCancel(false);
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1){ //hibagörbe
            Float[] bemenet=new Float[10],szorzo=new Float[10];
            // parseFloat throws NumberFormatException on empty or non-numeric text, and nothing
            // here catches it.
            bemenet[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());
            szorzo[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            szorzo[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            szorzo[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            szorzo[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            szorzo[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            szorzo[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            szorzo[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            szorzo[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            szorzo[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            szorzo[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());
            // Compares every pair of rows. Any pair where either row is (0,0) is skipped, so
            // unused rows never count as duplicate inputs.
            for (int a=0;a<=8;a++) for (int b=a+1;b<=9;b++) {
                if ((Float.compare(bemenet[a], bem)!=0 || Float.compare(szorzo[a], bem)!=0) && (Float.compare(bemenet[b], bem)!=0 || Float.compare(szorzo[b], bem)!=0))
                if (Float.compare(bemenet[a], bemenet[b])==0){
                    ad.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
                    ad.setVisible(true);
                    // Returns true only here, after the modal dialog has been closed. Any other
                    // path returns false.
                    return true;
                }
            }
            // rendezés bemenet szerint, üres (0,0) sorok hátrébb
            for (int a=0;a<9;a++) for (int b=0;b<9;b++) if (Float.compare(bemenet[b], bemenet[b+1])>0 || (Float.compare(bemenet[b], bem)==0 && Float.compare(szorzo[b], bem)==0)) {
                Float seged=bemenet[b];
                bemenet[b]=bemenet[b+1];
                bemenet[b+1]=seged;
                seged=szorzo[b];
                szorzo[b]=szorzo[b+1];
                szorzo[b+1]=seged;
            }
            // üres (0,0) sorok a végére
            for (int a=0;a<9;a++) for (int b=0;b<9;b++) if (Float.compare(bemenet[b],bem)==0 && Float.compare(szorzo[b],bem)==0) {
                Float seged=bemenet[b];
                bemenet[b]=bemenet[b+1];
                bemenet[b+1]=seged;
                seged=szorzo[b];
                szorzo[b]=szorzo[b+1];
                szorzo[b+1]=seged;
            }
            // Writes the sorted values back in their normalized form, so "1" becomes "1.0".
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9]));
            jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9]));
        } //hibagörbe vége
        return error;
        
    }
}
