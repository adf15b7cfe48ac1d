package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.JComponent;
import java.util.Locale;
import javax.swing.border.TitledBorder;

/**
 * Panel holding the flow-meter selection lists and the input fields for each meter type. Most
 * widgets are public static, so every instance shares one set and any class can reach them through
 * the class name.
 */
public class aramlasmerok23 extends JPanel {

  /**
   * Created once when the class loads and shared by every instance of this panel.
   */
  static aszk_params23 aszk = new aszk_params23();
  static
  final public int    PARAM_Hom_meres_helye       = 1;
  static
  final public int    PARAM_Homers_atszamitas     = 2;
  /**
   * Starts at 0 for every new panel.
   */
  private int Aramlasmero_r = 0;

  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  public NumberVerifier    Fl2Str = new NumberVerifier();
  AcceptDialog      dlg;

  kikodol kikodolas = new kikodol();

  // Each list of display names has a parallel list of code values at the same indices
  String    []nincsvan=   {Main.szovegek.getString("nincs"),     Main.szovegek.getString("van")};
  /**
   * The codes line up with nincsvan by index: the first entry gives "0" and the second gives "1".
   * Reordering one array without the other changes which code is stored for a choice.
   */
  String    []nincsvan_value=     {String.valueOf(0)   ,  String.valueOf(1)  };
  String    []nincs=   {Main.szovegek.getString("nincs")};
  /**
   * This list has a single entry, so the only code it can produce is "0".
   */
  String    []nincs_value=     {String.valueOf(0)  };
  String[] nemigen = {Main.szovegek.getString("nem"),     Main.szovegek.getString("igen")};
  /**
   * Lines up with nemigen by index: the first entry gives "0" and the second gives "1".
   */
  String[] nemigen_value = {String.valueOf(0), String.valueOf(1) };
  String[] aramlasmero_tipus = {Main.szovegek.getString("Szűkítő_elemes") , Main.szovegek.getString("Torlócső"),Main.szovegek.getString("Mérőturbina"),  Main.szovegek.getString("Örvénymérő"),  Main.szovegek.getString("Tömegárammérő"),  Main.szovegek.getString("Ultrahangos"),
                                Main.szovegek.getString("Rotaméter"),
                                Main.szovegek.getString("Elektromágneses"),           Main.szovegek.getString("Normál_m3_mérő") ,
                                Main.szovegek.getString("Hatványkit.jg."),
                                Main.szovegek.getString("Nincs"),  Main.szovegek.getString("Egyéb"),  Main.szovegek.getString("Ászk")};
  /**
   * Display list for the meter type. The entry at a given index in the value list below is the
   * code for that entry.
   */
  JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
   		/**
   		 * The codes follow the display order, not numeric order. For example, index 3 gives "12",
   		 * index 10 gives "0", index 11 gives "120" and index 12 gives "17". Both arrays must keep
   		 * 13 entries in the same order, or the code looked up for a choice belongs to a different
   		 * type.
   		 */
   		String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7","15","8","0", String.valueOf(120),String.valueOf(17)};
  JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);
  String[] szukitoelem_tipus =  {Main.szovegek.getString("Mérőperemes"),
                                 Main.szovegek.getString("Mérőtorok"),
                                 Main.szovegek.getString("Venturi_cső"),
                                 Main.szovegek.getString("Szegm.m.perem"),
                                 Main.szovegek.getString("V-Cone"),
                                 Main.szovegek.getString("R1595_meroperem")};
  JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
  /**
   * Parallel to szukitoelem_tipus: six names and six codes, matched by position. For example, the
   * first entry gives "21" and the last gives "16".
   */
  String[] szukitoelem_tipus_value = {"21",
                                      "9",
                                      "10",
                                      "11",
                                      "14",
                                      String.valueOf(16)};
  JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);
  String []sebessegalapu_tipus={Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina") };
  JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
  /**
   * Two codes for the two entries of sebessegalapu_tipus, matched by position.
   */
  String[] sebessegalapu_tipus_value = {"35","13"};
  JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);
  String[] merop_megcsapolas = {Main.szovegek.getString("Karima"), Main.szovegek.getString("D-D/2"), Main.szovegek.getString("Sarok")};
  JList merop_megcsapolas_model = new JList(merop_megcsapolas);
  /**
   * Parallel to merop_megcsapolas. The codes are not in ascending order: the first entry gives 23,
   * the second 24 and the third 22.
   */
  String[] merop_megcsapolas_value = {String.valueOf(23),String.valueOf(24),String.valueOf(22)};
  JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);
  /**
   * The full standard list has five entries. The R15 list below holds the first four of these in
   * the same order, so the two lists agree on every index they share.
   */
  String []merop_szabvany_MP={Main.szovegek.getString("ISO5167:1991"),
                            Main.szovegek.getString("ISO5167:1998"),
                            Main.szovegek.getString("ISO5167:2003"),
                            Main.szovegek.getString("GOST_8.563"),
                            Main.szovegek.getString("AGA3")};
  /**
   * The same as the MP list without its last entry. An index valid here is therefore also valid in
   * the MP list.
   */
  String []merop_szabvany_R15={Main.szovegek.getString("ISO5167:1991"),
                            Main.szovegek.getString("ISO5167:1998"),
                            Main.szovegek.getString("ISO5167:2003"),
                            Main.szovegek.getString("GOST_8.563")};
  /**
   * Codes for merop_szabvany_MP, matched by position. The fifth entry gives 38, and only this list
   * has a fifth entry.
   */
  String[] merop_szabvany_value_MP = {String.valueOf(25),
                                      String.valueOf(26),
                                      String.valueOf(28),
                                      String.valueOf(27),
                                      String.valueOf(38)};
  /**
   * Codes for merop_szabvany_R15. These are the first four codes of the MP list, so a standard
   * keeps the same code in either list.
   */
  String[] merop_szabvany_value_R15 = {String.valueOf(25),
                                      String.valueOf(26),
                                      String.valueOf(28),
                                      String.valueOf(27)};
  /**
   * The standard lists start out filled from the five-entry MP arrays.
   */
  JList merop_szabvany_model = new JList(merop_szabvany_MP);
  JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
  /**
   * Starts at 0, the first standard in both lists.
   */
  int meroperem_szabvany_index = 0;
  String []merop_hom_meres_helye=       {Main.szovegek.getString("elött"), Main.szovegek.getString("után")};
  JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  /**
   * Codes for the two measuring positions, matched by index with merop_hom_meres_helye.
   */
  String []merop_hom_meres_helye_value   =    {"29","30"};
  JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);
  /**
   * Several models below reuse the same nincsvan and nincsvan_value arrays. Changing one of those
   * arrays changes every list built from it.
   */
  JList merop_homers_atszamitas_model = new JList(nincsvan);
  JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
  JList merop_nyom_korr_model = new JList(nincsvan);
  JList merop_nyom_korr_value_model = new JList(nincsvan_value);
  String []torok_tipus={Main.szovegek.getString("ISA-1932"),Main.szovegek.getString("Nagy_sugarú"), Main.szovegek.getString("Mérőtorok_belépésű")};
  JList torok_tipus_model =  new JList(torok_tipus);
  /**
   * The codes skip 3: the third entry gives 4.
   */
  String []torok_tipus_value=    {String.valueOf(1),
                                  String.valueOf(2),
                                  String.valueOf(4)};
  JList torok_tipus_value_model =  new JList(torok_tipus_value);
  String []venturi_tipus={Main.szovegek.getString("Kúpos_megmunkált"), Main.szovegek.getString("Kúpos_nyers"), Main.szovegek.getString("Kúpos_hegesztett") };
  JList venturi_tipus_model =  new JList(venturi_tipus);
  /**
   * Codes 1 to 3 for the three entries, matched by position.
   */
  String []venturi_tipus_value=    {String.valueOf(1),
                                    String.valueOf(2),
                                    String.valueOf(3)};
  JList venturi_tipus_value_model =  new JList(venturi_tipus_value);
  JList szegm_merop_hibagorbe_model = new JList(nincsvan);
  JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

  String []torl_tipus={Main.szovegek.getString("DiamondII+_10"),
                       Main.szovegek.getString("DiamondII+_15"),
                       Main.szovegek.getString("DiamondII+_25"),
                       Main.szovegek.getString("DiamondII+_35"),
                       Main.szovegek.getString("DiamondII+_45"),
                       Main.szovegek.getString("485_D1"),
                       Main.szovegek.getString("485_D2"),
                       Main.szovegek.getString("485_D3"),
                       Main.szovegek.getString("Más") };
  JList torl_tipus_model =  new JList(torl_tipus);
  /**
   * Nine codes for the nine entries of torl_tipus. Each code is the index plus one, so for example
   * the last entry, index 8, gives "9".
   */
  String []torl_tipus_value=    {"1","2","3","4","5","6","7","8","9"};
  JList torl_tipus_value_model =  new JList(torl_tipus_value);
  JList torl_szonda_jell_model = new JList(nemigen);
  JList torl_szonda_value_model = new JList(nemigen_value);
  JList torl_nyom_korr_model = new JList(nincsvan);
  JList torl_nyom_korr_value_model = new JList(nincsvan_value);

  JList hatv_hibag_model = new JList(nincsvan);
  JList hatv_hibag_value_model = new JList(nincsvan_value);
  /**
   * These combo boxes are not created where they are declared, so they stay null until some code
   * assigns them. Because they are static, assigning them affects every instance of this panel.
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


  public static JLabel  jLabelaramlasm_m_szakasz_b ;
  public static JLabel  jLabelaramlasm_m_szakasz_b_mertek;
  public static JLabel  jLabelaramlasm_mero_korr_t;
  public static JLabel  jLabelaramlhatv_hibag;
  public static JLabel  jLabelhatv_A;
  public static JLabel  jLabelhatv_B;
  public static JLabel  jLabelhatv_D;
  public static JLabel  jLabelhatv_MF;
  public static JLabel  jLabelhatv_bemenet1;
  public static JLabel  jLabelhatv_bemenet10;
  public static JLabel  jLabelhatv_bemenet2;
  public static JLabel  jLabelhatv_bemenet3;
  public static JLabel  jLabelhatv_bemenet4;
  public static JLabel  jLabelhatv_bemenet5;
  public static JLabel  jLabelhatv_bemenet6;
  public static JLabel  jLabelhatv_bemenet7;
  public static JLabel  jLabelhatv_bemenet8;
  public static JLabel  jLabelhatv_bemenet9;
  public static JLabel  jLabelhatv_n;
  public static JLabel  jLabelhatv_szintkulomb;
  public static JLabel  jLabelhatv_szintkulomb_mertek;
  public static JLabel  jLabelhatv_szintkulomb_mertek1;
  public static JLabel  jLabelhatv_szorzo1;
  public static JLabel  jLabelhatv_szorzo10;
  public static JLabel  jLabelhatv_szorzo2;
  public static JLabel  jLabelhatv_szorzo3;
  public static JLabel  jLabelhatv_szorzo4;
  public static JLabel  jLabelhatv_szorzo5;
  public static JLabel  jLabelhatv_szorzo6;
  public static JLabel  jLabelhatv_szorzo7;
  public static JLabel  jLabelhatv_szorzo8;
  public static JLabel  jLabelhatv_szorzo9;
  public static JLabel  jLabelmerop_ellenor_gyak;
  public static JLabel  jLabelmerop_ellenor_gyak_mertek;
  public static JLabel  jLabelmerop_falvastagsag;
  public static JLabel  jLabelmerop_falvastagsag_mertek;
  public static JLabel  jLabelmerop_feluleti_erdesseg;
  public static JLabel  jLabelmerop_feluleti_erdesseg_mertek;
  public static JLabel  jLabelmerop_hom_meres_helye;
  public static JLabel  jLabelmerop_homers_atszamitas;
  public static JLabel  jLabelmerop_kalibr_teny;
  public static JLabel  jLabelmerop_lekerekitesi_sugar;
  public static JLabel  jLabelmerop_lekerekitesi_sugar_mertek;
  public static JLabel  jLabelmerop_m_szakasz_b;
  public static JLabel  jLabelmerop_m_szakasz_b_mertek;
  public static JLabel  jLabelmerop_m_szakasz_b_mertek3;
  public static JLabel  jLabelmerop_m_szakasz_hotag;
  public static JLabel  jLabelmerop_m_szakasz_hotag_mertek;
  public static JLabel  jLabelmerop_megcsapolas;
  public static JLabel  jLabelmerop_nyom_korr;
  public static JLabel  jLabelmerop_rug_modulus;
  public static JLabel  jLabelmerop_rug_modulus_mertek;
  public static JLabel  jLabelmerop_szabvany;
  public static JLabel  jLabelmerop_szintkulombseg;
  public static JLabel  jLabelmerop_szintkulombseg_mertek;
  public static JLabel  jLabelmerop_szuk_elem_f;
  public static JLabel  jLabelmerop_szuk_elem_f_mertek;
  public static JLabel  jLabelmerop_szuk_elem_hotag;
  public static JLabel  jLabelmerop_szuk_elem_hotag_mertek;
  public static JLabel  jLabelsebalap_szintkulomb;
  public static JLabel  jLabelsebalap_szintkulomb_mertek;
  public static JLabel  jLabelszegm_merop_A;
  public static JLabel  jLabelszegm_merop_D;
  public static JLabel  jLabelszegm_merop_D_mertek;
  public static JLabel  jLabelszegm_merop_c1;
  public static JLabel  jLabelszegm_merop_c10;
  public static JLabel  jLabelszegm_merop_c2;
  public static JLabel  jLabelszegm_merop_c3;
  public static JLabel  jLabelszegm_merop_c4;
  public static JLabel  jLabelszegm_merop_c5;
  public static JLabel  jLabelszegm_merop_c6;
  public static JLabel  jLabelszegm_merop_c7;
  public static JLabel  jLabelszegm_merop_c8;
  public static JLabel  jLabelszegm_merop_c9;
  public static JLabel  jLabelszegm_merop_dp1;
  public static JLabel  jLabelszegm_merop_dp10;
  public static JLabel  jLabelszegm_merop_dp10_mertek;
  public static JLabel  jLabelszegm_merop_dp1_mertek;
  public static JLabel  jLabelszegm_merop_dp2;
  public static JLabel  jLabelszegm_merop_dp2_mertek;
  public static JLabel  jLabelszegm_merop_dp3;
  public static JLabel  jLabelszegm_merop_dp3_mertek;
  public static JLabel  jLabelszegm_merop_dp4;
  public static JLabel  jLabelszegm_merop_dp4_mertek;
  public static JLabel  jLabelszegm_merop_dp5;
  public static JLabel  jLabelszegm_merop_dp5_mertek;
  public static JLabel  jLabelszegm_merop_dp6;
  public static JLabel  jLabelszegm_merop_dp6_mertek;
  public static JLabel  jLabelszegm_merop_dp7;
  public static JLabel  jLabelszegm_merop_dp7_mertek;
  public static JLabel  jLabelszegm_merop_dp8;
  public static JLabel  jLabelszegm_merop_dp8_mertek;
  public static JLabel  jLabelszegm_merop_dp9;
  public static JLabel  jLabelszegm_merop_dp9_mertek;
  public static JLabel  jLabelszegm_merop_hibagorbe;
  public static JLabel  jLabelszegm_merop_szintkulomb;
  public static JLabel  jLabelszegm_merop_szintkulomb_mertek;
  public static JLabel  jLabeltorl_C1;
  public static JLabel  jLabeltorl_C2;
  public static JLabel  jLabeltorl_ReD_min;
  public static JLabel  jLabeltorl_dp_max;
  public static JLabel  jLabeltorl_hotag_eh;
  public static JLabel  jLabeltorl_hotag_eh_mertek;
  public static JLabel  jLabeltorl_hotag_eh_mertek1;
  public static JLabel  jLabeltorl_merocso_belso_atm;
  public static JLabel  jLabeltorl_merocso_falvastagsag;
  public static JLabel  jLabeltorl_merocso_falvastagsag_mertek;
  public static JLabel  jLabeltorl_merocso_hotag_eh;
  public static JLabel  jLabeltorl_merocso_rug_modul;
  public static JLabel  jLabeltorl_merocso_rug_modul_mertek;
  public static JLabel  jLabeltorl_merocso_rug_modul_mertek1;
  public static JLabel  jLabeltorl_nyom_korr;
  public static JLabel  jLabeltorl_szintkulomb;
  public static JLabel  jLabeltorl_szintkulomb_mertek;
  public static JLabel  jLabeltorl_szintkulomb_mertek1;
  public static JLabel  jLabeltorl_szonda_jell;
  public static JLabel  jLabeltorl_szonda_szelesseg;
  public static JLabel  jLabeltorl_szonda_szelesseg_mertek;
  public static JLabel  jLabeltorl_tipus;
  public static JLabel  jLabeltorok_m_szakasz_b;
  public static JLabel  jLabeltorok_m_szakasz_b_mertek;
  public static JLabel  jLabeltorok_m_szakasz_hotag;
  public static JLabel  jLabeltorok_m_szakasz_hotag_mertek;
  public static JLabel  jLabeltorok_szuk_elem_f;
  public static JLabel  jLabeltorok_szuk_elem_f_mertek;
  public static JLabel  jLabeltorok_szuk_elem_hotag;
  public static JLabel  jLabeltorok_szuk_elem_hotag_mertek;
  public static JLabel  jLabeltorok_tipus;
  public static JLabel  jLabelvcone_B_atfoly;
  public static JLabel  jLabelvcone_CO_atfoly;
  public static JLabel  jLabelvcone_falvastagsag;
  public static JLabel  jLabelvcone_falvastagsag_mertek;
  public static JLabel  jLabelvcone_hom_meres_helye;
  public static JLabel  jLabelvcone_homers_atszamitas;
  public static JLabel  jLabelvcone_m_szakasz_b;
  public static JLabel  jLabelvcone_m_szakasz_hotag;
  public static JLabel  jLabelvcone_m_szakasz_hotag_mertek;
  public static JLabel  jLabelvcone_nyom_korr;
  public static JLabel  jLabelvcone_rug_modulus;
  public static JLabel  jLabelvcone_rug_modulus_mertek;
  public static JLabel  jLabelvcone_szintkulombseg;
  public static JLabel  jLabelvcone_szintkulombseg_mertek;
  public static JLabel  jLabelvcone_szuk_elem_f;
  public static JLabel  jLabelvcone_szuk_elem_f_mertek;
  public static JLabel  jLabelvcone_szuk_elem_hotag;
  public static JLabel  jLabelvcone_szuk_elem_hotag_mertek;
  public static JLabel  jLabelventuri_m_szakasz_b;
  public static JLabel  jLabelventuri_m_szakasz_b_mertek;
  public static JLabel  jLabelventuri_m_szakasz_hotag;
  public static JLabel  jLabelventuri_m_szakasz_hotag_mertek;
  public static JLabel  jLabelventuri_szuk_elem_f;
  public static JLabel  jLabelventuri_szuk_elem_f_mertek;
  public static JLabel  jLabelventuri_szuk_elem_hotag;
  public static JLabel  jLabelventuri_szuk_elem_hotag_mertek;
  public static JLabel  jLabelventuri_tipus;
  /**
   * Each meter type has its own panel, stored in a static field. Any class can reach these panels
   * without holding an instance.
   */
  public static JPanel  jPanelAramlasmero_valaszt;
  public static JPanel  jPanelHatvany;
  public static JPanel jPanelHatvany_hibagorbe;
  public static JPanel jPanelMeroperem;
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

  /**
   * The input fields are static and null until assigned, like the combo boxes above.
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


    /** Creates new form aramlasmerok23 */
    public aramlasmerok23() {

        // Must run before the border calls below, because it creates the panels they configure;
        // calling setBorder first would hit null fields.
        initComponents();

        // The titled borders are set here rather than in initComponents so their titles come from
        // the localized bundle Main.szovegek. That bundle must be loaded before this constructor
        // runs, and each key must exist or getString throws at construction.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The two error-curve panels use the default title placement, unlike the centred titles of
        // the meter panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));

    }

    /**
     * Segment orifice inputs: c1..c10 pair with dp1..dp10 by index to form a ten-point error
     * curve, so a change to one series needs the matching change to the other.
     */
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

    public static javax.swing.JTextField jTextFieldtorl_C1;

    public static javax.swing.JTextField jTextFieldtorl_C2;

    public static javax.swing.JTextField jTextFieldtorl_ReD_min;

    public static javax.swing.JTextField jTextFieldtorl_dp_max;

    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;

    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;

    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private void initComponents()
	{
		jPanelAramlasmero_valaszt = new JPanel();
		
		jLabel5 = new JLabel();
		jComboBoxaramlasmero1 = new JComboBox();
		jComboBoxaramlasmero2 = new JComboBox();
		
		jPanelMeroperem = new JPanel();
		
		jPanelP1_1a = new JPanel();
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
		jTextFieldtorl_szonda_szelesseg = new JTextField();
		jLabeltorl_szonda_szelesseg_mertek = new JLabel();
		
		jLabeltorl_C1 = new JLabel();
		jTextFieldtorl_C1 = new JTextField();
		jLabeltorl_C2 = new JLabel();
		jTextFieldtorl_C2 = new JTextField();
		jLabeltorl_hotag_eh = new JLabel();
		jTextFieldtorl_hotag_eh = new JTextField();
		jLabeltorl_hotag_eh_mertek = new JLabel();
		jLabeltorl_ReD_min = new JLabel();
		jTextFieldtorl_ReD_min = new JTextField();
		
		jPanelP4_3 = new JPanel();
		jLabeltorl_dp_max = new JLabel();
		jTextFieldtorl_dp_max = new JTextField();
		jLabeltorl_merocso_belso_atm = new JLabel();
		jTextFieldtorl_merocso_belso_atm = new JTextField();
		jLabeltorl_hotag_eh_mertek1 = new JLabel();
		jLabeltorl_merocso_hotag_eh = new JLabel();
		jTextFieldtorl_merocso_hotag_eh = new JTextField();
		jLabeltorl_nyom_korr = new JLabel();
		jComboBoxtorl_nyom_korr = new JComboBox();
		jLabeltorl_merocso_rug_modul_mertek1 = new JLabel();
		jLabeltorl_szintkulomb_mertek1 = new JLabel();
		jPanelP4_4 = new JPanel();
		jLabeltorl_merocso_falvastagsag = new JLabel();
		jTextFieldtorl_merocso_falvastagsag = new JTextField();
		jLabeltorl_merocso_rug_modul = new JLabel();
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

		// With a null layout, a child whose bounds are never set keeps a zero size and never
		// appears. That is why each add below is paired with a setBounds call.
		setLayout(null);

		jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
		jPanelAramlasmero_valaszt.setLayout(null);
		jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
		// All label texts come from the shared resource bundle by key. A key missing from the
		// bundle throws at this point and aborts construction of the whole tab.
		jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
		jPanelAramlasmero_valaszt.add(jLabel5);
		jLabel5.setBounds(0, 10, 210, 24);
		// Style 0 is Font.PLAIN. The selector combos are all set to the same plain 12-point Dialog
		// font.
		jComboBoxaramlasmero1.setFont(new Font("Dialog", 0, 12));
		// The action handler runs on every selection change. Programmatic calls to setSelectedItem
		// or setSelectedIndex trigger it too, not just user clicks.
		jComboBoxaramlasmero1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxaramlasmero1ActionPerformed(evt);
			}
		});
		// Key presses on the combos go to separate handlers. This lets keyboard navigation between
		// fields be handled apart from the selection logic.
		jComboBoxaramlasmero1.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxaramlasmero1KeyPressed(evt);
			}
		});
		jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
		jComboBoxaramlasmero1.setBounds(210, 10, 150, 24);
		jComboBoxaramlasmero2.setFont(new Font("Dialog", 0, 12));
		jComboBoxaramlasmero2.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxaramlasmero2ActionPerformed(evt);
			}
		});
		jComboBoxaramlasmero2.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxaramlasmero2KeyPressed(evt);
			}
		});
		jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
		// The two selectors sit side by side. The first spans x 210–360 and the second spans
		// 380–530, so they fit inside the 600-wide frame.
		jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);
		add(jPanelAramlasmero_valaszt);
		// Selector strip across the top of the tab. It spans y 20–70, and the meter panels start
		// below it at y 100.
		jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

		// Meter-type sub-panels are stacked inside this container. P1_1, P1_1b and P1_1c all get
		// the same bounds later (0, 30). They overlap, so keeping only one visible at a time
		// depends on their visibility being switched elsewhere.
		jPanelMeroperem.setLayout(null);
		jPanelP1_1.setLayout(null);
		jLabelmerop_megcsapolas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
		jPanelP1_1.add(jLabelmerop_megcsapolas);
		// Row pitch is 25 px with 24 px high components, which leaves a 1 px gap. The label column
		// is 0–210, the input column starts at 220, and the unit column starts at 420.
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
		jComboBoxmerop_megcsapolas.setFont(new Font("Dialog", 0, 12));
		// This combo has only a key listener and no action listener, so changing its selection
		// triggers no immediate reaction here.
		jComboBoxmerop_megcsapolas.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_megcsapolasKeyPressed(evt);
			}
		});
		jPanelP1_1.add(jComboBoxmerop_megcsapolas);
		jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);
		jComboBoxmerop_szabvany.setFont(new Font("Dialog", 0, 12));
		// A change of standard is handled immediately through the action listener. This differs
		// from the megcsapolas combo above, which has no such reaction.
		jComboBoxmerop_szabvany.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxmerop_szabvanyActionPerformed(evt);
			}
		});
		jComboBoxmerop_szabvany.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxmerop_szabvanyKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxmerop_szabvany);
		jComboBoxmerop_szabvany.setBounds(220, 25, 190, 24);
		jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		// Every numeric text field gets the same trio of handlers: focus gained, focus lost and
		// key typed. The handler names follow the field name, so adding a field means adding all
		// three handlers.
		jTextFieldmerop_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_bFocusLost(evt);
			}
		});
		// keyTyped rather than keyPressed is used on text fields. It sees the produced character,
		// which suits filtering what may be typed.
		jTextFieldmerop_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_m_szakasz_bKeyTyped(evt);
			}
		});

		jPanelP1_1.add(jTextFieldmerop_m_szakasz_b);
		jTextFieldmerop_m_szakasz_b.setBounds(220, 50, 190, 24);
		jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldmerop_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP1_1.add(jTextFieldmerop_szuk_elem_f);
		jTextFieldmerop_szuk_elem_f.setBounds(220, 75, 190, 24);
		jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldmerop_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP1_1.add(jTextFieldmerop_m_szakasz_hotag);
		jTextFieldmerop_m_szakasz_hotag.setBounds(220, 100, 190, 24);
		jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldmerop_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
			}
		});

		jPanelP1_1.add(jTextFieldmerop_szuk_elem_hotag);
		jTextFieldmerop_szuk_elem_hotag.setBounds(220, 125, 190, 24);
		// Unit captions such as "mm" and "1/°C" are fixed strings and are not looked up in the
		// resource bundle. Only the "év" caption below is localized.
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
		// Six rows at 25 px pitch need 5 × 25 + 24 = 149 px, which fits in this 150 px height.
		jPanelP1_1.setBounds(0, 30, 500, 150);

		jPanelP1_1a.setLayout(null);
		jLabelmerop_kalibr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_kalibr_teny.setText(Main.szovegek.getString("kalibracios_tenyezo_:"));
		jPanelP1_1a.add(jLabelmerop_kalibr_teny);
		jLabelmerop_kalibr_teny.setBounds(0, 0, 210, 24);
		jTextFieldmerop_kalibr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_kalibr_teny.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_kalibr_tenyFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_kalibr_tenyFocusLost(evt);
			}
		});
		jTextFieldmerop_kalibr_teny.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_kalibr_tenyKeyTyped(evt);
			}
		});

		
		jPanelP1_1a.add(jTextFieldmerop_kalibr_teny);
		jTextFieldmerop_kalibr_teny.setBounds(220, 0, 190, 24);
		jPanelMeroperem.add(jPanelP1_1a);
		// Placed directly under P1_1, which ends at 30 + 150 = 180. The shorter 125 px P1_1b and
		// P1_1c variants leave a gap above this row instead.
		jPanelP1_1a.setBounds(0, 180, 500, 25);
		

		jPanelP1_2.setLayout(null);
		jLabelmerop_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
		jPanelP1_2.add(jLabelmerop_hom_meres_helye);
		jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);
		jComboBoxmerop_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
		jComboBoxmerop_hom_meres_helye.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
			}
		});
		jComboBoxmerop_hom_meres_helye.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		jComboBoxmerop_homers_atszamitas.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		// Two handlers run for each selection, always in this order. Any state the first one sets
		// is therefore already in place when the second one runs.
		jComboBoxmerop_nyom_korr.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxmerop_nyom_korrActionPerformed(evt);
				jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
			}
		});
		jComboBoxmerop_nyom_korr.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		jTextFieldmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_falvastagsag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_falvastagsagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_falvastagsagFocusLost(evt);
			}
		});
		jTextFieldmerop_falvastagsag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_falvastagsagKeyTyped(evt);
			}
		});
		jPanelP1_5.add(jTextFieldmerop_falvastagsag);
		jTextFieldmerop_falvastagsag.setBounds(220, 0, 190, 24);
		jTextFieldmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_rug_modulus.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_rug_modulusFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_rug_modulusFocusLost(evt);
			}
		});
		jTextFieldmerop_rug_modulus.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_rug_modulusKeyTyped(evt);
			}
		});

		jPanelP1_5.add(jTextFieldmerop_rug_modulus);
		jTextFieldmerop_rug_modulus.setBounds(220, 25, 190, 24);
		jLabelmerop_falvastagsag_mertek.setText("mm");
		jPanelP1_5.add(jLabelmerop_falvastagsag_mertek);
		jLabelmerop_falvastagsag_mertek.setBounds(420, 0, 80, 24);
		// The modulus unit shown here is bar. The differential-pressure fields elsewhere are
		// labelled mbar, so any value shared between the two is 1000 times apart in units.
		jLabelmerop_rug_modulus_mertek.setText("bar");
		jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
		jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);
		jPanelMeroperem.add(jPanelP1_5);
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
		jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_feluleti_erdesseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_feluleti_erdessegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_feluleti_erdessegFocusLost(evt);
			}
		});
		jTextFieldmerop_feluleti_erdesseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
			}
		});
		jPanelP1_6.add(jTextFieldmerop_feluleti_erdesseg);
		jTextFieldmerop_feluleti_erdesseg.setBounds(220, 0, 190, 24);
		jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
			}
		});
		jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
			}
		});

		jPanelP1_6.add(jTextFieldmerop_lekerekitesi_sugar);
		jTextFieldmerop_lekerekitesi_sugar.setBounds(220, 25, 190, 24);
		jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_ellenor_gyak.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_ellenor_gyakFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_ellenor_gyakFocusLost(evt);
			}
		});
		jTextFieldmerop_ellenor_gyak.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// This is the only unit caption taken from the resource bundle. The other units are
		// literal strings.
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
		jTextFieldmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldmerop_szintkulombseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldmerop_szintkulombsegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldmerop_szintkulombsegFocusLost(evt);
			}
		});
		jTextFieldmerop_szintkulombseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// The preferred size has no effect on placement under the null layout. The setBounds call
		// further down decides the real size.
		jPanelP1_1b.setPreferredSize(new Dimension(410, 125));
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
		jComboBoxtorok_tipus.setFont(new Font("Dialog", 0, 12));
		// The throat-type combo has only a key listener. A change of selection is not reacted to
		// here.
		jComboBoxtorok_tipus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorok_tipusKeyPressed(evt);
			}
		});
		jPanelP1_1b.add(jComboBoxtorok_tipus);
		jComboBoxtorok_tipus.setBounds(220, 0, 190, 24);
		jTextFieldtorok_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldtorok_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorok_m_szakasz_bKeyTyped(evt);
			}
		});

		jPanelP1_1b.add(jTextFieldtorok_m_szakasz_b);
		jTextFieldtorok_m_szakasz_b.setBounds(220, 25, 190, 24);
		jTextFieldtorok_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldtorok_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorok_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP1_1b.add(jTextFieldtorok_szuk_elem_f);
		jTextFieldtorok_szuk_elem_f.setBounds(220, 50, 190, 24);
		jTextFieldtorok_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldtorok_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorok_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP1_1b.add(jTextFieldtorok_m_szakasz_hotag);
		jTextFieldtorok_m_szakasz_hotag.setBounds(220, 75, 190, 24);
		jTextFieldtorok_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorok_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorok_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldtorok_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// Same bounds as P1_1 and P1_1c. All three occupy one slot, and the active meter decides
		// which of them is meaningful.
		jPanelP1_1b.setBounds(0, 30, 500, 125);
		jPanelP1_1c.setPreferredSize(new Dimension(410, 125));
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
		jComboBoxventuri_tipus.setFont(new Font("Dialog", 0, 12));
		// Like the throat-type combo, the pipe-type combo has no action listener.
		jComboBoxventuri_tipus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxventuri_tipusKeyPressed(evt);
			}
		});
		jPanelP1_1c.add(jComboBoxventuri_tipus);
		jComboBoxventuri_tipus.setBounds(220, 0, 190, 24);
		jTextFieldventuri_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldventuri_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldventuri_m_szakasz_bKeyTyped(evt);
			}
		});
		jPanelP1_1c.add(jTextFieldventuri_m_szakasz_b);
		jTextFieldventuri_m_szakasz_b.setBounds(220, 25, 190, 24);
		jTextFieldventuri_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldventuri_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldventuri_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP1_1c.add(jTextFieldventuri_szuk_elem_f);
		jTextFieldventuri_szuk_elem_f.setBounds(220, 50, 190, 24);
		jTextFieldventuri_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldventuri_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldventuri_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP1_1c.add(jTextFieldventuri_m_szakasz_hotag);
		jTextFieldventuri_m_szakasz_hotag.setBounds(220, 75, 190, 24);
		jTextFieldventuri_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldventuri_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldventuri_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldventuri_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		// Third variant in the shared slot at (0, 30) inside jPanelMeroperem.
		jPanelP1_1c.setBounds(0, 30, 500, 125);
		add(jPanelMeroperem);
		// The meter-specific panels are all placed at (20, 100). With null layout, a component
		// added earlier sits higher in the z-order and is painted over later ones. Showing the
		// right panel therefore relies on the visibility of the others.
		jPanelMeroperem.setBounds(20, 100, 550, 500);

		jPanelSzegm_meroperem.setLayout(null);
		jPanelP2_1.setLayout(null);
		jLabelszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
		jPanelP2_1.add(jLabelszegm_merop_D);
		jLabelszegm_merop_D.setBounds(0, 0, 210, 24);
		jTextFieldszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_D.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_DFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_DFocusLost(evt);
			}
		});
		jTextFieldszegm_merop_D.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_DKeyTyped(evt);
			}
		});

		jPanelP2_1.add(jTextFieldszegm_merop_D);
		// Sub-panels from here on use a narrower 130 px input column. That moves the unit captions
		// to x 360 instead of 420.
		jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);
		jLabelszegm_merop_D_mertek.setText("mm");
		jPanelP2_1.add(jLabelszegm_merop_D_mertek);
		jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);
		jLabelszegm_merop_hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
		jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
		jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);
		jComboBoxszegm_merop_hibagorbe.setFont(new Font("Dialog", 0, 12));
		// Changing the error-curve selection is handled immediately. It goes with the separate
		// point-table panel at x 420 built below.
		jComboBoxszegm_merop_hibagorbe.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
			}
		});
		jComboBoxszegm_merop_hibagorbe.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
			}
		});
		jPanelP2_1.add(jComboBoxszegm_merop_hibagorbe);
		jComboBoxszegm_merop_hibagorbe.setBounds(220, 25, 130, 24);
		
		jPanelSzegm_meroperem.add(jPanelP2_1);
		// The layout leaves a 10 px gap before P2_2 at y 120. The vertical placement of these rows
		// is not on a 25 px grid.
		jPanelP2_1.setBounds(10, 60, 410, 50);
		jPanelP2_2.setLayout(null);
		jLabelszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
		// The field is named A, but the resource key it is labelled with is "átlagos_C_:". The
		// name and the caption differ.
		jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
		jPanelP2_2.add(jLabelszegm_merop_A);
		jLabelszegm_merop_A.setBounds(0, 0, 210, 24);
		jTextFieldszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_A.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_AFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_AFocusLost(evt);
			}
		});
		jTextFieldszegm_merop_A.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_szintkulombFocusLost(evt);
			}
		});
		jTextFieldszegm_merop_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		// Shares the (20, 100) slot with the other meter panels but is only 380 wide. The
		// point-table panel to its right starts at x 420.
		jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

		// Ten (dp, c) point pairs, one row per point, on rows y 50 to 275 at 25 px pitch. Row k
		// sits at y = 25 + 25·k, so row 10 is at 275.
		jPanelSzegm_meroperem_hibagorbe.setLayout(null);
		jLabelszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
		// Each row has four columns: the dp label at 10–70, the dp field at 80–180, the mbar unit
		// at 190–250 and the c label at 250–300. The c field spans 310–410, inside the 440-wide
		// panel.
		jLabelszegm_merop_dp1.setBounds(10, 50, 60, 24);
		jTextFieldszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp1FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_dp1KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
		jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);
		jLabelszegm_merop_dp1_mertek.setText("mbar");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
		jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);
		jLabelszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
		// The c labels are literal strings. The dp labels are looked up in the resource bundle.
		jLabelszegm_merop_c1.setText("c1 :");
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
		jLabelszegm_merop_c1.setBounds(250, 50, 50, 24);
		jTextFieldszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c1FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c1KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
		jTextFieldszegm_merop_c1.setBounds(310, 50, 100, 24);
		jLabelszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
		jLabelszegm_merop_dp2.setBounds(10, 75, 60, 24);
		jTextFieldszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp2FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c2FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c2KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
		jTextFieldszegm_merop_c2.setBounds(310, 75, 100, 24);
		jLabelszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
		jLabelszegm_merop_dp3.setBounds(10, 100, 60, 24);
		jTextFieldszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp3FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c3FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c3KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
		jTextFieldszegm_merop_c3.setBounds(310, 100, 100, 24);
		jLabelszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
		jLabelszegm_merop_dp4.setBounds(10, 125, 60, 24);
		jTextFieldszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp4FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c4FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c4KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
		jTextFieldszegm_merop_c4.setBounds(310, 125, 100, 24);
		jLabelszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
		jLabelszegm_merop_dp5.setBounds(10, 150, 60, 24);
		jTextFieldszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp5FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c5FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c5KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
		jTextFieldszegm_merop_c5.setBounds(310, 150, 100, 24);
		jLabelszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
		jLabelszegm_merop_dp6.setBounds(10, 175, 60, 24);
		jTextFieldszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp6FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c6FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c6KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
		jTextFieldszegm_merop_c6.setBounds(310, 175, 100, 24);
		jLabelszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
		jLabelszegm_merop_dp7.setBounds(10, 200, 60, 24);
		jTextFieldszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp7FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c7FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c7KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
		jTextFieldszegm_merop_c7.setBounds(310, 200, 100, 24);
		jLabelszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
		jLabelszegm_merop_dp8.setBounds(10, 225, 60, 24);
		jTextFieldszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp8FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c8FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c8KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
		jTextFieldszegm_merop_c8.setBounds(310, 225, 100, 24);
		jLabelszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
		jLabelszegm_merop_dp9.setBounds(10, 250, 60, 24);
		jTextFieldszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp9FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c9FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c9KeyTyped(evt);
			}
		});
		
		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
		jTextFieldszegm_merop_c9.setBounds(310, 250, 100, 24);
		jLabelszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
		jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
		jLabelszegm_merop_dp10.setBounds(10, 275, 60, 24);
		jTextFieldszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_dp10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_dp10FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_dp10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszegm_merop_c10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldszegm_merop_c10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldszegm_merop_c10FocusLost(evt);
			}
		});
		jTextFieldszegm_merop_c10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldszegm_merop_c10KeyTyped(evt);
			}
		});

		jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
		jTextFieldszegm_merop_c10.setBounds(310, 275, 100, 24);
		
		add(jPanelSzegm_meroperem_hibagorbe);
		// Placed to the right of the 380-wide meter panels, at x 420. Its 440 width means the
		// frame needs at least 860 px to show it whole.
		jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
		// The minimum size is ignored by the null layout. The setBounds call below fixes the panel
		// at 400×500.
		jPanelV_Cone.setMinimumSize(new Dimension(400, 500));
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
		// The CO and B flow-number rows have no unit caption, because they are dimensionless
		// coefficients. Rows 50 and 75 therefore have nothing at x 360.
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
		jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldvcone_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_m_szakasz_bKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_m_szakasz_b);
		jTextFieldvcone_m_szakasz_b.setBounds(220, 0, 130, 24);
		jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_szuk_elem_f.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_fFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_fFocusLost(evt);
			}
		});
		jTextFieldvcone_szuk_elem_f.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_szuk_elem_fKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_szuk_elem_f);
		jTextFieldvcone_szuk_elem_f.setBounds(220, 25, 130, 24);
		jTextFieldvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_CO_atfoly.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_CO_atfolyFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_CO_atfolyFocusLost(evt);
			}
		});
		jTextFieldvcone_CO_atfoly.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_CO_atfolyKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_CO_atfoly);
		jTextFieldvcone_CO_atfoly.setBounds(220, 50, 130, 24);
		jTextFieldvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_B_atfoly.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_B_atfolyFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_B_atfolyFocusLost(evt);
			}
		});
		jTextFieldvcone_B_atfoly.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_B_atfolyKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_B_atfoly);
		jTextFieldvcone_B_atfoly.setBounds(220, 75, 130, 24);
		jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_m_szakasz_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
			}
		});
		jTextFieldvcone_m_szakasz_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
			}
		});
		jPanelP3_1.add(jTextFieldvcone_m_szakasz_hotag);
		jTextFieldvcone_m_szakasz_hotag.setBounds(220, 100, 130, 24);
		jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_szuk_elem_hotag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
			}
		});
		jTextFieldvcone_szuk_elem_hotag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
			}
		});

		jPanelP3_1.add(jTextFieldvcone_szuk_elem_hotag);
		jTextFieldvcone_szuk_elem_hotag.setBounds(220, 125, 130, 24);
		// This caption belongs to the V-cone bore row even though its name carries the merop
		// prefix.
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
		jPanelP3_1.setBounds(10, 20, 410, 150);
		
		jPanelP3_2.setLayout(null);
		jLabelvcone_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
		jPanelP3_2.add(jLabelvcone_hom_meres_helye);
		jLabelvcone_hom_meres_helye.setBounds(0, 0, 210, 24);
		jComboBoxvcone_hom_meres_helye.setFont(new Font("Dialog", 0, 12));
		// Only the temperature-location combo reacts to selection. The conversion combo below has
		// key handling only.
		jComboBoxvcone_hom_meres_helye.addActionListener(new ActionListener()
		{
			
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
			}
		});
		jComboBoxvcone_hom_meres_helye.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		jComboBoxvcone_homers_atszamitas.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		// Same two-step handler order as the orifice pressure-correction combo: the panel-specific
		// handler runs first, then the shared one.
		jComboBoxvcone_nyom_korr.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxvcone_nyom_korrActionPerformed(evt);
				jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
			}
		});
		jComboBoxvcone_nyom_korr.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		jTextFieldvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_falvastagsag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_falvastagsagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_falvastagsagFocusLost(evt);
			}
		});
		jTextFieldvcone_falvastagsag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldvcone_falvastagsagKeyTyped(evt);
			}
		});
		jPanelP3_4.add(jTextFieldvcone_falvastagsag);
		jTextFieldvcone_falvastagsag.setBounds(220, 0, 130, 24);
		jLabelvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
		jPanelP3_4.add(jLabelvcone_rug_modulus);
		jLabelvcone_rug_modulus.setBounds(0, 25, 210, 24);
		jTextFieldvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_rug_modulus.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_rug_modulusFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_rug_modulusFocusLost(evt);
			}
		});
		jTextFieldvcone_rug_modulus.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP3_4.setBounds(10, 290, 410, 50);
		jPanelP3_5.setLayout(null);
		jLabelvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP3_5.add(jLabelvcone_szintkulombseg);
		jLabelvcone_szintkulombseg.setBounds(0, 0, 210, 24);
		jTextFieldvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvcone_szintkulombseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldvcone_szintkulombsegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldvcone_szintkulombsegFocusLost(evt);
			}
		});
		jTextFieldvcone_szintkulombseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP3_5.setBounds(10, 350, 410, 25);
		add(jPanelV_Cone);
		jPanelV_Cone.setBounds(20, 100, 400, 500);
		// The preferred size is unused under the null layout. The real size comes from setBounds
		// at the end of this block.
		jPanelTorlocso.setPreferredSize(new Dimension(380, 500));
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
		// An item listener fires twice per change, once with DESELECTED for the old item and once
		// with SELECTED for the new one. The handler must filter on the state change to avoid
		// acting twice.
		jComboBoxtorl_tipus.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent evt)
			{
				jComboBoxtorl_tipusItemStateChanged(evt);
			}
		});
		jComboBoxtorl_tipus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorl_tipusKeyPressed(evt);
			}
		});
		jPanelP4_1.add(jComboBoxtorl_tipus);
		jComboBoxtorl_tipus.setBounds(220, 0, 130, 24);
		jComboBoxtorl_szonda_jell.setFont(new Font("Dialog", 0, 12));
		jComboBoxtorl_szonda_jell.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxtorl_szonda_jellActionPerformed(evt);
			}
		});
		jComboBoxtorl_szonda_jell.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorl_szonda_jellKeyPressed(evt);
			}
		});
		jPanelP4_1.add(jComboBoxtorl_szonda_jell);
		jComboBoxtorl_szonda_jell.setBounds(220, 25, 130, 24);
		jPanelTorlocso.add(jPanelP4_1);
		jPanelP4_1.setBounds(10, 40, 410, 50);
		jPanelP4_2.setLayout(null);
		
		// A magasított szonda szélességének megadása
		
		jLabeltorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
		jPanelP4_2.add(jLabeltorl_szonda_szelesseg);
		jLabeltorl_szonda_szelesseg.setBounds(0, 0, 210, 24);
		jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_szonda_szelesseg.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_szonda_szelessegFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_szonda_szelessegFocusLost(evt);
			}
		});
		jTextFieldtorl_szonda_szelesseg.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_szonda_szelessegKeyTyped(evt);
			}
		});
		jPanelP4_2.add(jTextFieldtorl_szonda_szelesseg);
		jTextFieldtorl_szonda_szelesseg.setBounds(220, 0, 130, 24);
		jLabeltorl_szonda_szelesseg_mertek.setText("mm");
		jPanelP4_2.add(jLabeltorl_szonda_szelesseg_mertek);
		jLabeltorl_szonda_szelesseg_mertek.setBounds(360, 0, 80, 24);
		
		
		
		// Rows 25–100 of P4_2 follow the probe-width row at 0, making five rows in a 125 px panel.
		// Only the thermal-expansion row has a unit caption.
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
		
		jTextFieldtorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_C1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_C1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_C1FocusLost(evt);
			}
		});
		jTextFieldtorl_C1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_C1KeyTyped(evt);
			}
		});
		
		
		jPanelP4_2.add(jTextFieldtorl_C1);
		jTextFieldtorl_C1.setBounds(220, 25, 130, 24);
		
		jTextFieldtorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_C2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_C2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_C2FocusLost(evt);
			}
		});
		jTextFieldtorl_C2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_C2KeyTyped(evt);
			}
		});
			
		
		jPanelP4_2.add(jTextFieldtorl_C2);
		jTextFieldtorl_C2.setBounds(220, 50, 130, 24);
		
		jTextFieldtorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_hotag_eh.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_hotag_ehFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldtorl_hotag_eh.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_hotag_ehKeyTyped(evt);
			}
		});
		jPanelP4_2.add(jTextFieldtorl_hotag_eh);
		jTextFieldtorl_hotag_eh.setBounds(220, 75, 130, 24);
		
		
		jTextFieldtorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_ReD_min.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_ReD_minFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_ReD_minFocusLost(evt);
			}
		});
		jTextFieldtorl_ReD_min.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_ReD_minKeyTyped(evt);
			}
		});
		jPanelP4_2.add(jTextFieldtorl_ReD_min);
		jTextFieldtorl_ReD_min.setBounds(220, 100, 130, 24);
		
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
		jTextFieldtorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_dp_max.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_dp_maxFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_dp_maxFocusLost(evt);
			}
		});
		jTextFieldtorl_dp_max.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_dp_maxKeyTyped(evt);
			}
		});
		jPanelP4_3.add(jTextFieldtorl_dp_max);
		jTextFieldtorl_dp_max.setBounds(220, 0, 130, 24);
		jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_belso_atm.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_belso_atmFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_belso_atmFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_belso_atm.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
			}
		});
		jPanelP4_3.add(jTextFieldtorl_merocso_belso_atm);
		jTextFieldtorl_merocso_belso_atm.setBounds(220, 25, 130, 24);
		jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_hotag_eh.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_hotag_eh.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
			}
		});
		jPanelP4_3.add(jTextFieldtorl_merocso_hotag_eh);
		jTextFieldtorl_merocso_hotag_eh.setBounds(220, 50, 130, 24);
		jComboBoxtorl_nyom_korr.setFont(new Font("Dialog", 0, 12));
		// This is the third combo wired to run its own handler and then the shared one, in that
		// order.
		jComboBoxtorl_nyom_korr.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxtorl_nyom_korrActionPerformed(evt);
				jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
			}
		});
		jComboBoxtorl_nyom_korr.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
				jComboBoxtorl_nyom_korrKeyPressed(evt);
			}
		});
		jPanelP4_3.add(jComboBoxtorl_nyom_korr);
		jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);
		// These unit captions line up by y with the dp_max, bore and expansion rows: mbar at 0, mm
		// at 25 and 1/°C at 50. The captions' field names do not match the rows they sit beside.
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
		jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_falvastagsag.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_falvastagsag.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
			}
		});
		jPanelP4_4.add(jTextFieldtorl_merocso_falvastagsag);
		jTextFieldtorl_merocso_falvastagsag.setBounds(220, 0, 130, 24);
		jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_merocso_rug_modul.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_merocso_rug_modulFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_merocso_rug_modulFocusLost(evt);
			}
		});
		jTextFieldtorl_merocso_rug_modul.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP4_4.setBounds(10, 350, 410, 50);
		jPanelP4_5.setLayout(null);
		jLabeltorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
		jPanelP4_5.add(jLabeltorl_szintkulomb);
		jLabeltorl_szintkulomb.setBounds(0, 0, 210, 24);
		jTextFieldtorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldtorl_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldtorl_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldtorl_szintkulombFocusLost(evt);
			}
		});
		jTextFieldtorl_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP4_5.setBounds(10, 410, 410, 25);
		add(jPanelTorlocso);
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
		jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldaramlasm_m_szakasz_b.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
			}
		});
		jTextFieldaramlasm_m_szakasz_b.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
			}
		});
		jPanelP5_1.add(jTextFieldaramlasm_m_szakasz_b);
		jTextFieldaramlasm_m_szakasz_b.setBounds(220, 0, 130, 24);
		jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldaramlasm_mero_korr_t.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldaramlasm_mero_korr_tFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldaramlasm_mero_korr_tFocusLost(evt);
			}
		});
		jTextFieldaramlasm_mero_korr_t.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
			}
		});
		jPanelP5_1.add(jTextFieldaramlasm_mero_korr_t);
		jTextFieldaramlasm_mero_korr_t.setBounds(220, 25, 130, 24);
		jTextFieldsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldsebalap_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldsebalap_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldsebalap_szintkulombFocusLost(evt);
			}
		});
		jTextFieldsebalap_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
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
		jPanelP5_1.setBounds(10, 40, 410, 75);
		add(jPanelSebessegalapu);
		// This is another meter panel in the same (20, 100) slot.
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
		jTextFieldhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_MF.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_MFFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_MFFocusLost(evt);
			}
		});
		jTextFieldhatv_MF.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_MFKeyTyped(evt);
			}
		});
		jPanelP6_1.add(jTextFieldhatv_MF);
		jTextFieldhatv_MF.setBounds(220, 0, 130, 24);
		// This combo gets no setFont call, so it keeps the look-and-feel default font, unlike the
		// other combos.
		jComboBoxhatv_hibag.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jComboBoxhatv_hibagActionPerformed(evt);
			}
		});
		jComboBoxhatv_hibag.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent evt)
			{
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
		jTextFieldhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_A.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_AFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_AFocusLost(evt);
			}
		});
		jTextFieldhatv_A.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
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
		jTextFieldhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_n.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_nFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_nFocusLost(evt);
			}
		});
		jTextFieldhatv_n.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_nKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_n);
		jTextFieldhatv_n.setBounds(220, 0, 130, 24);
		jTextFieldhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_B.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_BFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_BFocusLost(evt);
			}
		});
		jTextFieldhatv_B.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_BKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_B);
		jTextFieldhatv_B.setBounds(220, 25, 130, 24);
		jTextFieldhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_D.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_DFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_DFocusLost(evt);
			}
		});
		jTextFieldhatv_D.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_DKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_D);
		jTextFieldhatv_D.setBounds(220, 50, 130, 24);
		jTextFieldhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szintkulomb.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szintkulombFocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szintkulombFocusLost(evt);
			}
		});
		jTextFieldhatv_szintkulomb.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szintkulombKeyTyped(evt);
			}
		});
		jPanelP6_3.add(jTextFieldhatv_szintkulomb);
		jTextFieldhatv_szintkulomb.setBounds(220, 75, 130, 24);
		// This mm caption sits beside the diameter row at y 50. The next one sits beside the
		// level-difference row at y 75.
		jLabelhatv_szintkulomb_mertek1.setText("mm");
		jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
		jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);
		jLabelhatv_szintkulomb_mertek.setText("mm");
		jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
		jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);
		jPanelHatvany.add(jPanelP6_3);
		jPanelP6_3.setBounds(10, 140, 410, 100);
		add(jPanelHatvany);
		// This is the last meter panel added to the shared (20, 100) slot, so it is the lowest in
		// the z-order among them.
		jPanelHatvany.setBounds(20, 100, 380, 500);

		// Ten (bemenet, szorzo) pairs on rows y 50 to 275. The input label spans 0–110 and its
		// field 120–220. The multiplier label spans 230–330 and its field 340–440.
		jPanelHatvany_hibagorbe.setLayout(null);
		jLabelhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
		jLabelhatv_bemenet1.setBounds(0, 50, 110, 24);
		jTextFieldhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet1FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet1KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
		jTextFieldhatv_bemenet1.setBounds(120, 50, 100, 24);
		jLabelhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
		jLabelhatv_szorzo1.setBounds(230, 50, 100, 24);
		jTextFieldhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo1.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo1FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo1FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo1.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo1KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
		jTextFieldhatv_szorzo1.setBounds(340, 50, 100, 24);
		jLabelhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
		jLabelhatv_bemenet2.setBounds(0, 75, 110, 24);
		jTextFieldhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet2FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet2KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
		jTextFieldhatv_bemenet2.setBounds(120, 75, 100, 24);
		jLabelhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
		jLabelhatv_bemenet3.setBounds(0, 100, 110, 24);
		jTextFieldhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet3FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet3KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
		jTextFieldhatv_bemenet3.setBounds(120, 100, 100, 24);
		jLabelhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
		jLabelhatv_bemenet4.setBounds(0, 125, 110, 24);
		jTextFieldhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet4FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet4KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
		jTextFieldhatv_bemenet4.setBounds(120, 125, 100, 24);
		jLabelhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
		jLabelhatv_bemenet5.setBounds(0, 150, 110, 24);
		jTextFieldhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet5FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet5KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
		jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 24);
		jLabelhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
		jLabelhatv_bemenet6.setBounds(0, 175, 110, 24);
		jTextFieldhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet6FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet6KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
		jTextFieldhatv_bemenet6.setBounds(120, 175, 100, 24);
		jLabelhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
		jLabelhatv_bemenet7.setBounds(0, 200, 110, 24);
		jTextFieldhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet7FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet7KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
		jTextFieldhatv_bemenet7.setBounds(120, 200, 100, 24);
		jLabelhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
		jLabelhatv_bemenet8.setBounds(0, 225, 110, 24);
		jTextFieldhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet8FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet8KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
		jTextFieldhatv_bemenet8.setBounds(120, 225, 100, 24);
		jLabelhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
		jLabelhatv_bemenet9.setBounds(0, 250, 110, 24);
		jTextFieldhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet9FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet9KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
		jTextFieldhatv_bemenet9.setBounds(120, 250, 100, 24);
		jLabelhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
		jLabelhatv_bemenet10.setBounds(0, 275, 110, 24);
		jTextFieldhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_bemenet10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_bemenet10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_bemenet10FocusLost(evt);
			}
		});
		jTextFieldhatv_bemenet10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_bemenet10KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
		jTextFieldhatv_bemenet10.setBounds(120, 275, 100, 24);
		jLabelhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
		jLabelhatv_szorzo2.setBounds(230, 75, 100, 24);
		jTextFieldhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo2.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo2FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo2FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo2.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo2KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
		jTextFieldhatv_szorzo2.setBounds(340, 75, 100, 24);
		jLabelhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
		jLabelhatv_szorzo3.setBounds(230, 100, 100, 24);
		jTextFieldhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo3.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo3FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo3FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo3.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo3KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
		jTextFieldhatv_szorzo3.setBounds(340, 100, 100, 24);
		jLabelhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
		jLabelhatv_szorzo4.setBounds(230, 125, 100, 24);
		jTextFieldhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo4.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo4FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo4FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo4.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo4KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
		jTextFieldhatv_szorzo4.setBounds(340, 125, 100, 24);
		jLabelhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
		jLabelhatv_szorzo5.setBounds(230, 150, 100, 24);
		jTextFieldhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo5.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo5FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo5FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo5.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo5KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
		jTextFieldhatv_szorzo5.setBounds(340, 150, 100, 24);
		jLabelhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
		jLabelhatv_szorzo6.setBounds(230, 175, 100, 24);
		jTextFieldhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo6.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo6FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo6FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo6.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo6KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
		jTextFieldhatv_szorzo6.setBounds(340, 175, 100, 24);
		jLabelhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
		jLabelhatv_szorzo7.setBounds(230, 200, 100, 24);
		jTextFieldhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo7.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo7FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo7FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo7.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo7KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
		jTextFieldhatv_szorzo7.setBounds(340, 200, 100, 24);
		jLabelhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
		jLabelhatv_szorzo8.setBounds(230, 225, 100, 24);
		jTextFieldhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo8.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo8FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo8FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo8.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo8KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
		jTextFieldhatv_szorzo8.setBounds(340, 225, 100, 24);
		jLabelhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
		jLabelhatv_szorzo9.setBounds(230, 250, 100, 24);
		jTextFieldhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo9.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo9FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo9FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo9.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo9KeyTyped(evt);
			}
		});
		
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
		jTextFieldhatv_szorzo9.setBounds(340, 250, 100, 24);
		jLabelhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
		jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
		jLabelhatv_szorzo10.setBounds(230, 275, 100, 24);
		jTextFieldhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldhatv_szorzo10.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent evt)
			{
				jTextFieldhatv_szorzo10FocusGained(evt);
			}
			public void focusLost(FocusEvent evt)
			{
				jTextFieldhatv_szorzo10FocusLost(evt);
			}
		});
		jTextFieldhatv_szorzo10.addKeyListener(new KeyAdapter()
		{
			public void keyTyped(KeyEvent evt)
			{
				jTextFieldhatv_szorzo10KeyTyped(evt);
			}
		});
		jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
		jTextFieldhatv_szorzo10.setBounds(340, 275, 100, 24);



		add(jPanelHatvany_hibagorbe);
		// This panel is 460 wide, wider than the 440 of the orifice point table at the same spot,
		// to fit the multiplier column that ends at 440.
		jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);
		
	}

// C1flag guards the handlers against re-entry while one of them is running
				private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt)
				{
					// Only runs the key check when no other handler sharing the static aszk is
					// running.
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						// The object is built only for what its constructor does to the typed key
						// and field.
						new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
						// The flag is cleared only after the check returns, so events raised while
						// it runs are ignored rather than checked twice.
						aszk.C1flag=0;
					};// if
				}

//---------------------------------------------------------------------------------------------  
                private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt)
                {
					// A focus loss that arrives while another handler is running is dropped, and
					// Nincs_hibas_mezo keeps its previous value.
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						// The source is stored before the check so that the field is already
						// recorded while Focus_lost_float runs.
						Hibas_textfield= (JTextField) evt.getSource();					 
						// Each focus loss overwrites the shared result, so it only reflects the
						// field checked last, not all fields together.
						aszk.Nincs_hibas_mezo=verify_float				. Focus_lost_float(Hibas_textfield);
						aszk.C1flag=0;
					};// if
				}

//---------------------------------------------------------------------------------------------  
             private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt)
             {
				// Skipped during another handler, so the text is then not selected on entry.
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}
			}

			private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					// Same key check and value 12 as the other multiplier fields.
					new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				}//if  	
			}

//---------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					 
					// Same shared result update as the other focus-lost handlers; the last field
					// to lose focus decides it.
					aszk.Nincs_hibas_mezo=verify_float				. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
			}

//----------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}
			}

	private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt)
	{
				 		
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					// Same key check as the other fields; the object is built only for the work
					// its constructor does.
					new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				};// if
	}

//---------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt)
	{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					
					// Overwrites the shared result with this field's check.
					aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
	}

//----------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt)
	{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};// if
	}

				private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
						aszk.C1flag=0;
					};// if
				}

//---------------------------------------------------------------------------------------------  
					 private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt)
					 {
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							Hibas_textfield= (JTextField) evt.getSource();					
							// Overwrites the shared result with this field's check.
							aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
							aszk.C1flag=0;
						}// if
					}

//----------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt)
					 {
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							((JTextField) evt.getSource()).selectAll();
							aszk.C1flag=0;
						}//if
					}

				private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
						aszk.C1flag=0;
					}// if
				}

//---------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							Hibas_textfield= (JTextField) evt.getSource();					
							// Overwrites the shared result with this field's check.
							aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
							aszk.C1flag=0;
						};// if
					}

//----------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							((JTextField) evt.getSource()).selectAll();
							aszk.C1flag=0;
						};// if
					}

				private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
						aszk.C1flag=0;
					};// if
				}

//---------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							Hibas_textfield= (JTextField) evt.getSource();					
							// Overwrites the shared result with this field's check.
							aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
							aszk.C1flag=0;
						}// if
					}

//----------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							((JTextField) evt.getSource()).selectAll();
							aszk.C1flag=0;
						};// if
					}

		private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			};// if
		}

//---------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					
					// Overwrites the shared result with this field's check.
					aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
			}

//----------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};// if
			}

			private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				};// if
			}

//---------------------------------------------------------------------------------------------  
				private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						Hibas_textfield= (JTextField) evt.getSource();					
						// Overwrites the shared result with this field's check.
						aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
						aszk.C1flag=0;
					};// if
				}

//----------------------------------------------------------------------------------------------  
				private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						((JTextField) evt.getSource()).selectAll();
						aszk.C1flag=0;
					};// if
				}

		private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			};// if  	
		}

//---------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Hibas_textfield= (JTextField) evt.getSource();					
				// Overwrites the shared result with this field's check.
				aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			};// if
		}

//----------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}// if
		}

	private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt)
	{
		// The input fields use the same guard, key check and value 12 as the multiplier fields
		// above.
		if (aszk.C1flag == 0)
        {
			aszk.C1flag=1;
			new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
			aszk.C1flag=0;
        };// if
    }

//---------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt)
	{
			if (aszk.C1flag == 0)
	        {
	            aszk.C1flag=1;
	            Hibas_textfield= (JTextField) evt.getSource();					
	            // Input fields and multiplier fields write the same shared result, so a check here
	            // replaces one made there.
	            aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
	            aszk.C1flag=0;
	        };// if
	}

//----------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt)
	{
			if (aszk.C1flag == 0)
	        {
	                aszk.C1flag=1;
	                ((JTextField) evt.getSource()).selectAll();
	                aszk.C1flag=0;
	        }// if
	}

		private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			};// if 
		}

//---------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Hibas_textfield= (JTextField) evt.getSource();					
				// Overwrites the shared result with this field's check.
				aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			};
		}

//----------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};
		}

		private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				};
		}

//---------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Hibas_textfield= (JTextField) evt.getSource();					
				// Overwrites the shared result with this field's check.
				aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}// if
		}

//----------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}// if
		}

		private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			}// if
		}

//---------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					
					// Overwrites the shared result with this field's check.
					aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
			}

//----------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};// if
			}

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a re-entry guard: while a handler runs it is 1, and any event fired
        // synchronously by that work finds it non-zero and is dropped. Every handler in this class
        // follows the same set, work, reset pattern, so a new handler must do the same to keep
        // that rule.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same argument 12 and the typed key event are passed for every float field, so
            // all of them share one verification rule.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before the check so the field being verified is the one recorded.
            Hibas_textfield =(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only the field
            // checked last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded online check as the other float fields.
     */
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    /**
     * Same guarded focus-lost check; it overwrites the shared result flag.
     */
    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the text so typing replaces the old value.
     */
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The multiplier field is checked with the same float rule as the input fields.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

          /**
           * The level-difference field uses the same float rule and the same guard.
           */
          private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

       /**
        * Key presses on the combo box go to Focus_transfer instead of the float verifier, since
        * the box holds a choice, not typed numbers.
        */
       private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           // Runs under the guard, so focus events raised by moving focus are ignored while this
           // call is in progress.
           new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selected item redraws the parameter view through Aramlasmero_param_kep.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called with the guard set, so any action or focus events fired while the view is
            // rebuilt do not re-enter these handlers.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

 /**
  * Same guarded float check as the other fields.
  */
 private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    /**
     * Same guarded focus-lost check; the last checked field decides Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded float check as the other fields.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only a KeyTyped handler is defined for this field here, so its value gets no focus-lost
     * check or select-all from this class.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }

    /**
     * Every handler in this class uses the same guard: it runs only while C1flag is 0, sets it to
     * 1 for the duration, then sets it back to 0. Any event fired while a handler is running is
     * dropped, including focus events caused by the check itself or by another panel sharing the
     * same object.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is stored before it is checked, so after the call Hibas_textfield always
            // names the last field checked on focus loss, whether it passed or not.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each check overwrites the flag, so Nincs_hibas_mezo reflects only the most recently
            // left field and not the whole form. A valid field left after an invalid one clears
            // the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole content lets the next keystroke replace the old value instead of being
     * appended to it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    /**
     * Every text field passes the same value 12 to the per-keystroke check, so changing it here
     * alone would make this field behave differently from the rest.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its side effects on the event and the field; no
            // reference to it is kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer moves focus on key presses, so a focus-lost check on the field being left
     * runs in its own guarded handler after this one has returned.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());         // Fókusz mozgatás a beviteli mezők között
            aszk.C1flag = 0;
        }
    }

    /**
     * Every change of selection in this combo box redraws the picture for flowmeter 1 only,
     * whichever flowmeter is being edited.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);    // Az 1-es számú áramlásmérő paraméterképe megjelenítve
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());         // Fókusz mozgatás a beviteli mezők között
            aszk.C1flag = 0;
        }
}

    /**
     * A combo box fires one ItemEvent for the deselected item and one for the newly selected item,
     * so both calls below run twice on every change of selection.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The type switch has to run before the picture is drawn, so the picture is built from
            // the newly selected type. Swapping the two calls would show the picture for the old
            // type.
            Torlocso_tipus_valt();
            // This runs inside the same guard, so any events raised while the type switch or the
            // redraw is updating components are ignored.
            Aramlasmero_param_kep(1);      // Az 1-es számú áramlásmérő paraméterképe megjelenítve
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    /**
     * This works the same way as the other focus-lost handlers: it stores the field and overwrites
     * the shared result with this field's check alone.
     */
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        // The shared C1flag acts as a busy marker: while any handler is running it holds 1, so
        // events raised by that handler's own work (focus moves, selection changes, combo updates)
        // are ignored instead of nesting. Every handler in this panel follows the same
        // enter/work/reset pattern.
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            // Checks each typed key against the float format as it arrives; the 12 is passed
            // through unchanged, as in every field of this panel.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            // The flag is reset only on normal completion; if the call above throws, C1flag stays
            // 1 and every guarded handler sharing it stays silent from then on.
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            // Remembers the field being left so the parent window can find the offending field if
            // verification fails; it is overwritten on every focus loss, so it always points to
            // the most recently checked field, valid or not.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored in the shared Nincs_hibas_mezo, so only the last field checked
            // decides its value; an earlier invalid field is hidden by a later valid one.
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            // Lets a key press on the combo box move focus onward, matching keyboard navigation
            // between the text fields.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    /**
     * Empty handler: selecting an item here does nothing, unlike
     * jComboBoxtorl_nyom_korrActionPerformed, which refreshes the panel.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            // A new selection can change which parameters apply, so the panel is rebuilt with mode
            // 1; the flag keeps the combo and field events fired during this rebuild from
            // re-entering.
            Aramlasmero_param_kep(1);//ini
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            // Same guard as the other handlers, so a key press that arrives while another handler
            // holds the flag is dropped rather than queued.
            aszk_params23.C1flag = 1; //gombkatt egyszer

            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1; //gombkatt egyszer

            // Rebuilds the panel after the measurement-location choice changes, under the same
            // guard as jComboBoxtorl_nyom_korrActionPerformed.
            Aramlasmero_param_kep(1);//ini
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk_params23.C1flag) == 0) {
            aszk_params23.C1flag = 1;//gombkatt egyszer

            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params23.C1flag = 0;//gombkatt vege
        }
    }

    /**
     * Empty handler: a selection on this combo box triggers no rebuild.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {
        // C1flag works as a reentrancy guard: a handler does its work only while the flag is 0,
        // and it sets the flag to 1 for the duration. Any event raised during that time, such as a
        // focus change or a combo box action set off by the work itself, skips its body. If a
        // handler returned early or threw between setting and clearing the flag, every later
        // handler would stay blocked, because the reset is not in a finally block.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is already 1 here, so any events that Aramlasmero_param_kep raises while it
            // redraws the fields are ignored rather than handled again.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The 12 is passed the same way by every KeyTyped handler in this panel, so all these
            // fields get the same check on each typed key. Whatever the constructor does happens
            // inside the constructor; the new object is not kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            // The last field to lose focus is remembered even if it is valid, so Hibas_textfield
            // names the most recently left field, not necessarily a faulty one.
            Hibas_textfield = (JTextField)evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo with the result for this one field only.
            // A valid field left after an invalid one therefore replaces the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    /**
     * The c10 and dp10 handlers below, and the c9 to c5 and dp9 to dp5 groups after them, repeat
     * the KeyTyped, FocusLost and FocusGained pattern of the vcone field exactly. Only the field
     * that fires the event differs.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1; 
                // The same overwrite rule applies as for the vcone field: only the result for the
                // last field to lose focus is kept in Nincs_hibas_mezo.
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }   
       }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    /**
     * dp5 has no FocusGained handler here, unlike the other fields, so its text is not selected
     * when it gains focus through this panel.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    // ---- Szegmens ház ----
    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag acts as a reentrancy guard: while one handler runs it is 1, so any focus or key
        // event fired from inside that handler is ignored instead of re-entering the validation.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The flag is reset only on normal return; if the wrapped call throws, C1flag stays 1
            // and every guarded handler on this panel is skipped from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Shared pattern for every FocusLost handler: the field losing focus is stored in
     * Hibas_textfield before validation, so after the call it points at the last field checked,
     * whether or not it passed.
     */
    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Holds the field even when validation succeeds; code reading Hibas_textfield must
            // also check Nincs_hibas_mezo to know whether it is really faulty.
            Hibas_textfield = ((JTextField) evt.getSource());
            // The result overwrites Nincs_hibas_mezo on every focus loss, so it reflects only the
            // most recent field checked, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Shared pattern for every KeyTyped handler: the keystroke is checked as it arrives, with the
     * same argument 12 for every field on this panel.
     */
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its constructor's side effects on the event and
            // field; no reference is kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection in the error-curve combo box redraws the parameter image through
     * Aramlasmero_param_kep with argument 1; the guard keeps that redraw from re-triggering
     * handlers.
     */
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, which receives both the event and
     * its source component.
     */
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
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

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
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

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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

    private void jTextFieldszegm_merop_dp1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c4KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * dp5 has only a FocusGained handler here, so unlike the other fields it gets no float check
     * on focus loss and no per-key check.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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
     * The level-difference field is validated the same way as the segment fields, with the same
     * argument 12 on keystrokes.
     */
    private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // ---- Mérőműszer paraméterek ----
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
       // C1flag works as a re-entry guard. Each handler sets it to 1, does its work and sets it
       // back to 0. Any event fired during that work, such as a focus change, a selection change
       // or a combo refill, finds the flag at 1 and is skipped. A new handler should follow the
       // same set, work and clear pattern, or it can run inside another handler's work.
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // The event and its source field go to the per-keystroke float check. The same first
           // argument, 12, is passed for every text field on this panel.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }        
    }

    /**
     * Focus loss runs the full check on the finished text. Key typing only checks each character
     * as it arrives.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
      if (aszk.C1flag==0){
           aszk.C1flag=1;       
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Nincs_hibas_mezo is overwritten on every focus loss. It reflects only the field
           // checked last, not all fields together.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }           
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
      if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }     
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
      if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    /**
     * Key presses on a combo box go to Focus_transfer, which receives the event and the combo as a
     * JComponent.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }            
    }

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // A change of this combo's selection redraws the parameter picture, always with
           // argument 1.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }             
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
      if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Changing the selection here also redraws the picture with argument 1.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }        
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Redraws the picture with argument 1 when this combo's action fires, under the same
           // guard.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }
    }

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed

    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }        
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }        
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }         
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }          
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Changing the second combo, by the user or by a refill outside a guarded handler,
           // redraws the picture.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }          
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }          
    }

    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Refill the second combo before redrawing the picture, so the redraw sees its new
           // contents. Refilling may fire that combo's own action handler. C1flag is still 1 at
           // that point, so that handler returns at once and Aramlasmero_param_kep runs only once
           // per change of the first combo.
           Aramlasmero2_feltolt();
           Aramlasmero_param_kep(1);        
           aszk.C1flag=0;
       }    
    }

    /**
     * Only focus gain is handled for this field. It gets no per-keystroke or focus-loss check, and
     * its value never updates Hibas_textfield or Nincs_hibas_mezo.
     */
    private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_kalibr_tenyFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }        
    }

    private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {                                                 
        // C1flag works as a reentrancy guard shared through the static aszk. While it is 1, every
        // handler in this class does nothing. This stops the checks set off by one event from
        // running the handlers again. It also keeps the handlers quiet while the initialisation
        // methods set it to 1.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The field that lost focus is kept as the current faulty field, so other code can
            // find it. The check result is stored in Nincs_hibas_mezo.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The flag is reset only on a normal return. If the check throws, C1flag stays 1 and
            // all handlers stay disabled.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The 12 passed here is the same in every key-typed handler of this class, so all
            // these fields get identical checks while typing.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                

    }

    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  

    }

    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /*************************************************************
     * Aramlasmerok init
     *************************************************************/
    public void Aramlasmerok_inic() {
        // Turns off all field handlers while panels and combo boxes are filled. Nothing in this
        // method sets C1flag back to 0, and Aramlasmero2_feltolt sets it to 1 as well.
        aszk.C1flag = 1;

        // Every measuring-device panel shares the origin (30, 100), so they are stacked on top of
        // each other. The error-curve panels sit to the right at x 480. Which panel shows is left
        // to visibility, not position.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        //Meroperem 
        jPanelMeroperem.setBounds(30, 100, 550, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);

       //Szegmentalt meroperem 
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

      //V_Cone meroeszkoz 
        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelV_Cone);

       //Torlocso 
        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelTorlocso);

       //Sebessegalapu
        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelSebessegalapu);

       //Hatvany kitevo
        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

        // Clearing first means a repeat call does not add duplicate entries. The selection must be
        // set before Aramlasmero2_feltolt runs, because that method reads the selected index.
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
             jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
         jComboBoxaramlasmero1.setSelectedIndex(0);
        
       Aramlasmero2_feltolt();

        // -1 matches no case, so the default branch fills the parameters of every device type at
        // once.
        Aramlasmero_param_inic(-1);
        
        
    }

    /*************************************************************
     * Aramlasmero megjelenik parameterei
     *************************************************************/
    public void Aramlasmero_param_inic(int tipus) {

        // Each value is a code from aramlasmero_tipus_value, or -1 to fill them all. Codes 4-7, 12
        // and 15 share the velocity-based setup with 3. Code 120 does nothing on purpose. Codes 0
        // and 17 fall to the default branch and refill every type.
        switch (tipus) {
            case 1: //Aramlasmero
                // Under code 1 the narrowing-element type picks the setup. Codes 9, 10, 16 and 21
                // all use the orifice-plate setup, given their own code. Any other value does
                // nothing here.
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                    case 10:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                    case 11:         //szegmentalt meroperem
                        Szegm_meroperem_param_inic();
                        break;
                    case 14:         //V_Cone
                        V_Cone_param_inic();
                        break;
                    case 16:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                    case 21:
                        Meroperem_param_inic(0, aszk.Szukit_tipus);
                        break;
                }
                break;
            case 2: //Torlocso
                Torlocso_param_inic();
                break;
            case 3: //Sebessegalapu
                Sebessegalapu_param_inic();
                break;
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 12:
                Sebessegalapu_param_inic();
                break;
            case 15:
                Sebessegalapu_param_inic();
                break;
            case 8: // Hatvany_kitevo
                Hatvanykitevo_param_inic();
                break;
            case 120:
                break;
            default:
                // Meroperemparameterek feltoltese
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

 /*************************************************************
     * Aramlasmero2 combobox feltoltese
     *************************************************************/
 public void Aramlasmero2_feltolt() {
        aszk.C1flag = 1;
         // Integer.decode reads a leading 0 as octal. The codes here are single decimal digits or
         // have no leading 0, so they decode as decimal. If the combo box has no selection, the
         // index is -1 and this line throws.
         aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        // Only codes 1 and 3 have a second choice. Code 2 and all other codes empty and hide the
        // second combo box, and they leave Szukit_tipus and Sebalap_tipus as they were.
        switch (aszk.Aramlasmero) {
            case 1: ///Aramlasmero
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                // Setting index 0 in the box and decoding index 0 from the value array keep the
                // stored type in step with what is shown, as long as both lists share the same
                // order.
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 2: //Torlocso
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 3:
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus =  Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
 }

    public void Aramlasmero_param_olvas(){
        aszk.C1flag=1;
        XMLInterface xmli = new UFXML();
        boolean szitahiba=false;
        String channel=new String("");

        // Imperial unit system (mertekrendszer 1) keeps its parameters under a separate "_imp"
        // channel element, so the same channel number reads a different attribute set than in
        // metric mode.
        if(aszk.mertekrendszer==1){
            channel="channel"+aszk.selected_csatorna+"_imp";
        } else{
            channel="channel"+aszk.selected_csatorna;
        }

        //Áramlásmérő típusa
        try{
            // Any failure here (missing attribute, null or non-numeric text) lands in the catch,
            // which falls back to type 0 and tells the user with a modal dialog before continuing.
            aszk.Aramlasmero=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel,"aramlasmero_tipus")));
        }catch(Exception e){
            aszk.Aramlasmero=0;
            String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzen);
            dlg.setVisible(true);
        }
        // Keeps the type as it was loaded, after any fallback to 0, separately from
        // aszk.Aramlasmero, which later code may change.
        Aramlasmero_r=aszk.Aramlasmero;
        // Bounds come from the list model, but aramlasmero_tipus_value is indexed with the same i,
        // so the value array must have at least as many entries as the list and be in the same
        // order. If the stored code is not in the array, the combo selection is left unchanged.
        for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++){
            if((aramlasmero_tipus_value[i]).equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))){
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }
        // The order of steps differs between cases. Types 0, 120, 1 and 3 refill the second combo
        // before their sub-parameters are read and selected. Types 2, 4-7, 12, 15, 17 and 8 refill it
        // afterwards, because they make no selection in it.
        switch(aszk.Aramlasmero){
            case 0:
            case 120:
            // Types 0 and 120 have no sub-parameters to read, so only the dependent combo is
            // refilled.
            Aramlasmero2_feltolt();
            break;

            case 1: //Mérőperem
            // The second combo must be refilled before its selection is set below; otherwise the
            // index would refer to the previous contents.
            Aramlasmero2_feltolt();
            //Szűkítőelem típus
            try{
                aszk.Szukit_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel,"szukit_tipus")));
            }catch(Exception e){
                // Marks that the default constriction type was forced, so the type-specific read
                // below is skipped and the defaults set by Meroperem_param_inic are not
                // overwritten.
                szitahiba=true;
                aszk.Szukit_tipus=21;
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                // Defaults follow the fallback type 21, so the parameters stay consistent with the
                // type just assigned.
                Meroperem_param_inic(0,21);
            }

            // Same lookup as above, against szukitoelem_tipus_value, which must stay aligned with
            // the list model behind the second combo.
            for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++){
                if((szukitoelem_tipus_value[i]).equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))){
                    jComboBoxaramlasmero2.setSelectedIndex(i);
                }
            }
            if(!szitahiba){
                // Each constriction type has its own reader. If a read fails, that type's defaults
                // are loaded, so the parameters always match the selected type. A code not listed
                // here (not 9, 10, 11, 14, 16 or 21) leaves the parameters untouched.
                switch(aszk.Szukit_tipus){
                    case 9:     //Mérőtorok
                    try{
                        // The reader is shared with types 10, 16 and 21 and takes the type code as
                        // its second argument. The matching Meroperem_param_inic(0, code) restores
                        // defaults for that same code.
                        Meroperem_param_olvas(xmli,9,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,9);
                    }
                    break;

                    case 10:    //Venturi cső
                    try{
                        Meroperem_param_olvas(xmli,10,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,10);
                    }
                    break;

                    case 11:    //Szegm. mérőperem
                    try{
                        Szegm_meroperem_param_olvas(xmli,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Szegm_meroperem_param_inic();
                    }
                    break;

                    case 14:    //V-Cone
                    try{
                        V_Cone_param_olvas(xmli,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        V_Cone_param_inic();
                    }
                    break;

                    case 16:    //R1595 Mérőperem
                    try{
                            Meroperem_param_olvas(xmli,16,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,16);
                    }
                    break;

                    case 21:    //Mérőperem
                    try{
                        Meroperem_param_olvas(xmli,21,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,21);
                    }
                    break;

                    default:
                    break;
                }
            }
            break;

            case 2: //Torlócső
            try{
                // The Pitot-tube parameters are read before the combo is refilled. On failure the
                // defaults are loaded instead, and the refill below still runs.
                Torlocso_param_olvas(xmli,channel);
            } catch(Exception e){
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Torlocso_param_inic();
            }
            Aramlasmero2_feltolt();
            break;

            case 3:     //Sebességalapú áramlásmérő
            // Same pattern as szitahiba: when the turbine type falls back to 35, the type-specific
            // read is skipped so the freshly initialised defaults are kept.
            boolean sebhiba=false;
            Aramlasmero2_feltolt();
            //Mérőturbina-típus
            try{
                aszk.Sebalap_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel,"sebalap_tipus")));
            }catch(Exception e){
                sebhiba=true;
                aszk.Sebalap_tipus=35;
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Sebessegalapu_param_inic();
            }

            // The selection index comes from sebessegalapu_tipus_value, which must match the order
            // of the list that Aramlasmero2_feltolt put into the second combo for type 3.
            for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++){
                if((sebessegalapu_tipus_value[i]).equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))){
                    jComboBoxaramlasmero2.setSelectedIndex(i);
                }
            }

            if(!sebhiba){
                // Only codes 13 and 35 have a reader. Any other stored code leaves the velocity
                // parameters untouched, with no dialog shown.
                switch(aszk.Sebalap_tipus){
                    case 13:
                    case 35:
                    try{
                        Sebessegalapu_param_olvas(xmli,channel);
                    } catch(Exception e){
                        // The message names the device through aramlasmero_kikodol using the
                        // turbine subtype code, not the main meter type.
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus)+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus)+Main.szovegek.getString("_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Sebessegalapu_param_inic();
                    }
                    break;

                }
            }
            break;

            //Sebességalapú áramlásmérők
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            case 17:
            try{
                Sebessegalapu_param_olvas(xmli,channel);
            } catch(Exception e){
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+Main.szovegek.getString("_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Sebessegalapu_param_inic();
            }
            Aramlasmero2_feltolt();
            break;

            case 8:     //Hatványkitevős
            // Power-law meter parameters. If they are missing or unreadable,
            // Hatvanykitevo_param_inic supplies defaults after the dialog is closed.
            try{
                Hatvanykitevo_param_olvas(xmli,channel);
            } catch(Exception e){
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+Main.szovegek.getString("_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setAlwaysOnTop(true);
                dlg.setModal(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Hatvanykitevo_param_inic();
            }
            Aramlasmero2_feltolt();
            break;

            default:
            break;
        }
    }

    public void Aramlasmero_param_ment(XMLInterface xmli,int c) {
        aszk.C1flag=1;
        String s=new String("");
        // The same attributes are written twice, first under "channelN_imp" and then under
        // "channelN". For example, c=3 writes "channel3_imp" and then "channel3".
        for (int arch=0;arch<=1;arch++) {       // elso korben az "_imp" csatorna, utana a sima csatorna
            if (arch==0) { s="channel"+String.valueOf(c)+"_imp"; }
            else s="channel"+String.valueOf(c);
            // The type is always written first. Any type not handled below writes
            // def_aramlasjelado "0" and no further parameters.
            xmli.setAttrValueByName(aszk.tmp,s, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
            switch(aszk.Aramlasmero) {

                case 1:
                    xmli.setAttrValueByName(aszk.tmp,s, "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "34");
                    // A Szukit_tipus outside 9/10/11/14/16/21 saves the type attributes only, with
                    // no element parameters.
                    switch(aszk.Szukit_tipus) {
                        case 9:
                            Meroperem_param_ment(xmli,c,9,s,arch);
                        break;
                        case 10:
                            Meroperem_param_ment(xmli,c,10,s,arch);
                        break;
                        case 11:
                            Szegm_meroperem_param_ment(xmli,c,s,arch);
                        break;
                        case 14:
                            V_Cone_param_ment(xmli,c,s,arch);
                        break;
                        case 16:
                            Meroperem_param_ment(xmli,c,16,s,arch);
                        break;
                        case 21:
                            Meroperem_param_ment(xmli,c,21,s,arch);
                        break;
                    }
                break;

                case 2:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "34");
                    Torlocso_param_ment(xmli,c,s,arch);
                break;

                case 3:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    xmli.setAttrValueByName(aszk.tmp,s, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
                    // Only 13 and 35 save velocity parameters. Any other Sebalap_tipus stores just
                    // the type attributes.
                    switch(aszk.Sebalap_tipus) {
                        case 13:
                        case 35:
                            Sebessegalapu_param_ment(xmli,c,s,arch);
                        break;
                    }
                break;

                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    Sebessegalapu_param_ment(xmli,c,s,arch);
                break;
                case 8:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    Hatvanykitevo_param_ment(xmli,c,s,arch);
                break;
                // Type 120 writes only the signal source "35" on save, with no further
                // parameters.
                case 17:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    Sebessegalapu_param_ment(xmli,c,s,arch);
                break;
                case 120:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                break;
                default:
                    xmli.setAttrValueByName(aszk.tmp, s, "def_aramlasjelado", "0");
                break;
            }
        }
    }

    public int Aramlasmero_param_kep(int n) {
        aszk.C1flag=1;
        // n==0 hides the whole selector and returns without reading the combo boxes.
        if(n==0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return n;
        }
        jPanelAramlasmero_valaszt.setVisible(true);
        // This combo box is shown by default, and each single-level type hides it again.
        jComboBoxaramlasmero2.setVisible(true);
        switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
        case 1:
            aszk.Aramlasmero = 1;
             Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
            switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                case 9:
                    aszk.Szukit_tipus=9;
                    Meroperem_param_kep(1, 9);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                break;
                case 10:
                    aszk.Szukit_tipus=10;
                    Meroperem_param_kep(1, 10);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);;
                break;
                case 11:
                    aszk.Szukit_tipus=11;
                    Szegm_meroperem_param_kep(1);
                    // Calling with 0 hides the parameter panel, and the second argument selects
                    // which orifice variant is hidden.
                    Meroperem_param_kep(0, 21);
                    V_Cone_param_kep(0);;
                break;
                case 14:
                    aszk.Szukit_tipus=14;
                    V_Cone_param_kep(1);
                    Szegm_meroperem_param_kep(0);
                    Meroperem_param_kep(0, 21);
                break;
                case 16:
                    // The standard list is rebuilt only when the constriction type changes, so a
                    // standard the user already picked survives a plain screen refresh. When the
                    // type does change, the list is rebuilt and preselects the entry whose value
                    // is 28.
                    if(aszk.Szukit_tipus.intValue()!=16) {
                        merop_szabvany_model=new JList(merop_szabvany_R15);
                        merop_szabvany_value_model=new JList(merop_szabvany_value_R15);
                        jComboBoxmerop_szabvany.removeAllItems();
                        for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                            if(Integer.parseInt(  merop_szabvany_value_model.getModel().getElementAt(i).toString())==
                                    28) jComboBoxmerop_szabvany.setSelectedIndex(i);
                        }
                    }
                    aszk.Szukit_tipus=16;
                    Meroperem_param_kep(1, 16);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);;
                break;
                case 21:
                    // This mirrors the branch for type 16 but uses the full list that includes
                    // AGA3 (38). Case 2 leaves Szukit_tipus at 21, so choosing 21 after a type-2
                    // flowmeter skips this rebuild and keeps whatever list the combo box already
                    // holds.
                    if(aszk.Szukit_tipus.intValue()!=21) {
                        merop_szabvany_model=new JList(merop_szabvany_MP);
                        merop_szabvany_value_model=new JList(merop_szabvany_value_MP);
                        jComboBoxmerop_szabvany.removeAllItems();
                        for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                            if(Integer.parseInt(  merop_szabvany_value_model.getModel().getElementAt(i).toString())==
                                    28) jComboBoxmerop_szabvany.setSelectedIndex(i);
                        }
                    }
                    aszk.Szukit_tipus=21;
                    Meroperem_param_kep(1, 21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);;
                break;
                default:
                    // An unlisted constriction value shows the empty parameter view but leaves
                    // aszk.Szukit_tipus unchanged.
                    Nincs_param_kep();
                break;
            }
        break;
        case 2:
            aszk.Aramlasmero=2;
            // Forcing 21 here means a later switch to constriction type 21 does not rebuild the
            // standard combo box.
            aszk.Szukit_tipus=21;
            jComboBoxaramlasmero2.setVisible(false);
            Torlocso_param_kep(1);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
        break;
        case 3:
            aszk.Aramlasmero = 3;
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            // Values other than 13 and 35 leave Sebalap_tipus and the velocity panel untouched.
            switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                case 13:
                    aszk.Sebalap_tipus=13;
                    Sebessegalapu_param_kep(1);
                break;
                case 35:
                    aszk.Sebalap_tipus=35;
                    Sebessegalapu_param_kep(1);
                break;
            }
        break;
        case 4:
            aszk.Aramlasmero=4;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 5:
            aszk.Aramlasmero=5;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 6:
            aszk.Aramlasmero=6;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 7:
            aszk.Aramlasmero=7;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 8:
            aszk.Aramlasmero=8;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(1);
        break;
        case 12:
            aszk.Aramlasmero=12;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 15:
            aszk.Aramlasmero=15;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        // On this screen type 17 shows velocity parameters with Sebalap_tipus 35.
        case 17:
            aszk.Aramlasmero=17;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        // Type 0 and type 120 from the list land here and show the empty parameter view.
        default:
            jComboBoxaramlasmero2.setVisible(false);
            Nincs_param_kep();
        break;
        }       // switch befejezese
        // This runs after the switch has already updated aszk from the current selection, so the
        // choice is read once and only then locked.
        if(aszk.arnyek_mk) {
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        // The layout is recomputed at the end because the panel visibility set above decides which
        // panels take space.
        Kep_frissites();     //  Ablak frissitese
        return n;
     }

    /** Ha megvaltozott egy lenyilo lista ablaka frissitesere van szukseg,
     *  ez a metodus hivodik meg
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

      // a lathato panelek egymas ala rendezese
      private void Kep_frissites_p1() {
        final int x0=10;
        final int y0=50;
        int h=y0;
        // Visibility must be settled before stacking, because hidden panels are skipped and take
        // up no height.
        Panel1_aktiv_vizsga();
        // Panels stack downward from y0=50 in fixed order. For example, P1_1 of height 100 and
        // P1_2 of height 40, with P1_1a to P1_1c hidden, place P1_2 at y=150 and the next visible
        // panel at y=190.
        if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x0, y0);h+=jPanelP1_1.getSize().height;}
        if(jPanelP1_1a.isVisible()) {jPanelP1_1a.setLocation(x0, h);h+=jPanelP1_1a.getSize().height;}
        if(jPanelP1_1b.isVisible()) {jPanelP1_1b.setLocation(x0, h);h+=jPanelP1_1b.getSize().height;}
        if(jPanelP1_1c.isVisible()) {jPanelP1_1c.setLocation(x0, h);h+=jPanelP1_1c.getSize().height;}
        if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x0, h);h+=jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x0, h);h+=jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x0, h);h+=jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x0, h);h+=jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x0, h);h+=jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x0, h);h+=jPanelP1_7.getSize().height;}
  }

    /**
     * Copies each input field's visibility onto the row panel that holds it, so that a hidden
     * field hides its whole row. P1_4 and P1_7 are always shown.
     */
    private void Panel1_aktiv_vizsga() {

        //megcsapolás
        if (jComboBoxmerop_megcsapolas.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }

        //torokeresztmetszet
        if (jComboBoxtorok_tipus.isVisible()) {
            jPanelP1_1b.setVisible(true);
        } else {
            jPanelP1_1b.setVisible(false);
        }

        //Venturi-csõ kialakítás
        if (jComboBoxventuri_tipus.isVisible()) {
            jPanelP1_1c.setVisible(true);
        } else {
            jPanelP1_1c.setVisible(false);
        }

//kalibrálási tényezõ
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        } else {
            jPanelP1_1a.setVisible(false);
        }

//hómérés helye
        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

//hõmérsékletszámítás
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }

//csõ anyaga
        jPanelP1_4.setVisible(true);

//falvastagság
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }

//felületi érdesség
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }

        jPanelP1_7.setVisible(true);
    }

    /**
     * Call Panel2_aktiv_vizsga first, because the layout below reads isVisible(). Without it, rows
     * would be placed from the previous visibility state.
     */
    private void Kep_frissites_p2() {

        // Rows start at x=10, y=50. Each visible row is placed at the current y, and y then grows
        // by that row's height. For example, with heights 30 and 25, P2_1 sits at y=50 and P2_2 at
        // y=80. If P2_2 is hidden, P2_3 moves up to y=80.
        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel2_aktiv_vizsga();

        // A hidden row is skipped and does not advance y, so the next visible row closes the gap.
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP2_1.getSize().height;
        }

        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP2_2.getSize().height;
        }

        // The last row's bottom edge is stored in ujabb_sor_y_poz rather than in the running y.
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP2_3.getSize().height;
        }
    }

    /**
     * P2_1 and P2_3 are always visible. Only P2_2 follows the visibility of its text field.
     */
    private void Panel2_aktiv_vizsga() {

        //átmérõ
        jPanelP2_1.setVisible(true);

//kalibrátor Á
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }

        jPanelP2_3.setVisible(true);

    }

    /**
     * This follows the same stacking scheme as page 2, starting at (10, 50). Visibility is
     * refreshed first so that hidden rows take no space.
     */
    private void Kep_frissites_p3() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_1.getSize().height;
        }

        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_2.getSize().height;
        }

        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_3.getSize().height;
        }

        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP3_4.getSize().height;
        }

        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP3_5.getSize().height;
        }
    }

    /**
     * P3_1, P3_3 and P3_5 are always shown. P3_2 and P3_4 follow the visibility of their fields.
     */
    private void Panel3_aktiv_vizsga() {

        //átmérõ
        jPanelP3_1.setVisible(true);

//hõmérséklet mérés helye
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }

        jPanelP3_3.setVisible(true);

//falvastagság
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        jPanelP3_5.setVisible(true);
    }

    /**
     * This follows the same stacking scheme, starting at (10, 50), with visibility refreshed
     * before any row is placed.
     */
    private void Kep_frissites_p4() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_1.getSize().height;
        }

        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_2.getSize().height;
        }

        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_3.getSize().height;
        }

        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP4_4.getSize().height;
        }

        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP4_5.getSize().height;
        }
    }

    /**
     * P4_1, P4_3 and P4_5 are always shown. P4_2 and P4_4 follow the visibility of their fields.
     */
    private void Panel4_aktiv_vizsga() {

        //átmérõ
        jPanelP4_1.setVisible(true);

//szonda szélesség
        if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }

        jPanelP4_3.setVisible(true);

//falvastagság
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }

        jPanelP4_5.setVisible(true);

    }

    /**
     * Page 5 has a single row, which is always visible and always placed at (10, 50).
     */
    private void Kep_frissites_p5() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
//átmérõ
        jPanelP5_1.setVisible(true);
    }

    /**
     * This follows the same stacking scheme, starting at (10, 50), over three rows.
     */
    private void Kep_frissites_p6() {

        int aktualis_x_poz = 10;
        int aktualis_y_poz = 50;
        int ujabb_sor_y_poz;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP6_1.getSize().height;
        }

        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(aktualis_x_poz, aktualis_y_poz);
            aktualis_y_poz = aktualis_y_poz + jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(aktualis_x_poz, aktualis_y_poz);
            ujabb_sor_y_poz = aktualis_y_poz + jPanelP6_3.getSize().height;
        }

    }

    /**
     * P6_1 and P6_3 are always shown. P6_2 follows the visibility of its exponent field.
     */
    private void Panel6_aktiv_vizsga() {
//átmérõ
        jPanelP6_1.setVisible(true);

//hatvanykitevõ
        if (jTextFieldhatv_A.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }

        jPanelP6_3.setVisible(true);

    }

    /**
     * Chooses the parameter check that matches aszk.Aramlasmero. For value 1, it also uses
     * aszk.Szukit_tipus. Any value not listed, including an unlisted Szukit_tipus under value 1,
     * leaves the result false.
     */
    public boolean Aramlasmero_param_vizsga() {

        boolean ellenor = false;

        //C1flag beállítása a megfelelõ számolási metódus kiválasztásához:
        //0 - C1-et nem számolja
        //1 - csak az egyik torokátmérõre számolja
        //2 - mindkét torekátmérõre számolja
        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {

            case 1:
                // Types 9, 10, 21 and 16 share one check, with the type passed through. Types 11
                // and 14 each have their own check.
                switch (aszk.Szukit_tipus) {
                    case 9:
                        ellenor = Meroperem_param_vizsga(9);
                        break;

                    case 10:
                        ellenor = Meroperem_param_vizsga(10);
                        break;

                    case 21:
                        ellenor = Meroperem_param_vizsga(21);
                        break;

                    case 16:
                        ellenor = Meroperem_param_vizsga(16);
                        break;

                    case 11:
                        ellenor = Szegm_meroperem_param_vizsga();
                        break;
                        
                    case 14:
                        ellenor = V_Cone_param_vizsga();
                        break;
                        
                }

                break;

            case 2:
                ellenor = Torlocso_param_vizsga();

                break;

            // Values 3 to 7, 12, 15 and 17 all use the same speed-based check.
            case 3:
                ellenor = Sebessegalapu_param_vizsga();
                break;
            case 4:
                ellenor = Sebessegalapu_param_vizsga();
                break;

            case 5:
                ellenor = Sebessegalapu_param_vizsga();
                break;
            case 6:
                ellenor = Sebessegalapu_param_vizsga();
                break;

            case 7:
                ellenor = Sebessegalapu_param_vizsga();
                break;

            case 8:
                ellenor = Hatvanykitevo_param_vizsga();
                break;

            case 12:
                ellenor = Sebessegalapu_param_vizsga();
                break;
                
            case 15:
            case 17:
                ellenor = Sebessegalapu_param_vizsga();
                break;                
        
        }

        return ellenor;
    }

    /**
     * Calls every per-type parameter view with 0, covering all the branches that
     * Aramlasmero_param_vizsga can select. C1flag is reset to 1 first, in the same way as in the
     * check method.
     */
    public void Nincs_param_kep() {
        int i;

//C1flag beállítása a megfelelõ számolási metódus kiválasztásához:
//0 - C1-et nem számolja
//1 - csak az egyik torokátmérõre számolja
//2 - mindkét torekátmérõre számolja
        aszk.C1flag = 1;

        i = 0;

        // Each Meroperem_param_kep call receives its type code, matching the codes dispatched in
        // Aramlasmero_param_vizsga.
        Meroperem_param_kep(i, 21);
        Meroperem_param_kep(i, 9);
        Meroperem_param_kep(i, 10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(i, 16);
        
        Torlocso_param_kep(i);
        Sebessegalapu_param_kep(i);
        Hatvanykitevo_param_kep(i);
    }

	/**
	 * This fills the panel's static widgets from the XML attributes of meroperem_azinom. MVTIPUS
	 * picks the field group: 21 and 16 share one, 9 and 10 have their own, and every type fills
	 * the common fields after them. It also sets aszk.C1flag to 1 before reading.
	 */
	public void Meroperem_param_olvas(XMLInterface xmli, int MVTIPUS, String meroperem_azinom) {
		String cstr;
		int index;

		aszk.C1flag = 1;
	
		if (MVTIPUS == 21 ||  //csak ezek eseten van megcsapolas es szabvany 
		    MVTIPUS == 16 ){
		
		    cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_megcsapolas"));
                   
		    // The labels and merop_megcsapolas_value must stay in the same order and have the same
		    // length. When no value matches, the previous selection stays. With duplicate matches,
		    // the last one wins.
		    for (index=0; index<merop_megcsapolas_model.getModel().getSize(); index++){	
		    	if (cstr.equalsIgnoreCase(merop_megcsapolas_value[index])){
			    jComboBoxmerop_megcsapolas.setSelectedIndex(index);	
			}
		    }
		
		    cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szabvany"));
			// Type 21 offers five standards including value 38, while type 16 offers only the
			// first four. The two value arrays keep the same order as their label arrays, so index
			// i means the same entry in both.
			if (MVTIPUS == 21)
			{
			    merop_szabvany_model = new JList( merop_szabvany_MP);
			    merop_szabvany_value_model= new JList( merop_szabvany_value_MP);
			}
			if (MVTIPUS == 16){
			    merop_szabvany_model= new JList( merop_szabvany_R15);
			    merop_szabvany_value_model= new JList( merop_szabvany_value_R15);
			}
                            // The label and value models must be swapped before the combo is
                            // rebuilt. Every later index lookup reads merop_szabvany_value_model
                            // by the combo's selected index.
                            jComboBoxmerop_szabvany.removeAllItems();
		            for (index=0; index<merop_szabvany_model.getModel().getSize(); index++){
                                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(index));
			     
			     // default selection: value 28
			     if( Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(index).toString())== 28)
			     {
			         jComboBoxmerop_szabvany.setSelectedIndex(index);
			     }
			}
                    for (index=0; index<merop_szabvany_model.getModel().getSize(); index++){
                        if (cstr.equalsIgnoreCase(merop_szabvany_value_model.getModel().getElementAt(index).toString()))
                                                        {
                                jComboBoxmerop_szabvany.setSelectedIndex(index);
			    }
			}
			    // Only 38 sets meroperem_szabvany_index to 38, and any other selection resets it
			    // to 0. The lookup follows the selection made above, so it sees the stored
			    // standard, or value 28 when the stored one is absent from the list.
			    if(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)))
                                meroperem_szabvany_index = 38;
                            else
                                meroperem_szabvany_index = 0;

		jTextFieldmerop_m_szakasz_b.setText( Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_b"))));
		
		jTextFieldmerop_szuk_elem_f.setText( Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_f"))));
		
		// Heat expansion attributes are parsed as float and re-emitted in %e form with
		// Locale.CANADA, so the decimal separator is a period. For example, 1.2E-5 becomes
		// "1.200000e-05" before FloatStr. A missing or non-numeric attribute throws
		// NumberFormatException.
		jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_hotag")))));

                jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_hotag")))));
		}

	if (MVTIPUS == 9)
	{
	// The torok type is read from the merop_megcsapolas attribute. Stored values 1, 2 and 4 map to
	// indexes 0, 1 and 2.
	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_megcsapolas"));

            for (index=0; index<torok_tipus_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(torok_tipus_value[index]))
		{
                    jComboBoxtorok_tipus.setSelectedIndex(index);
		}	
            }
	
	    jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr( new String (xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_b"))));
		
	    jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr ( new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_f"))));
		
	    jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_hotag")))));
	
	jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_hotag")))));
	}

	if (MVTIPUS == 10)
	{
		// The venturi type also comes from merop_megcsapolas. Values 1, 2 and 3 map to indexes 0,
		// 1 and 2.
		cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_megcsapolas"));

        for (index=0; index<venturi_tipus_model.getModel().getSize(); index++){
            if (cstr.equalsIgnoreCase(venturi_tipus_value[index]))
                {
                   jComboBoxventuri_tipus.setSelectedIndex(index);
		}
        }

		jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_b"))));
		
        jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_f"))));
		
                jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_m_szakasz_hotag")))));
                jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format( Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szuk_elem_hotag")))));
	}

	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_hom_meres_helye"));

            for (index=0; index<merop_hom_meres_helye_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(merop_hom_meres_helye_value[index]))
                    {
			jComboBoxmerop_hom_meres_helye.setSelectedIndex(index);
		}
	    }

		// This re-reads the selected standard, which the block for types 21 and 16 set. For other
		// types the selection and the value model both come from the last call or the initial MP
		// lists. When the standard is 38, both correction combos offer only the single "nincs"
		// entry.
		if(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38))){
                    merop_homers_atszamitas_model= new JList( nincs);
		    merop_homers_atszamitas_value_model = new JList( nincs_value);

                    merop_nyom_korr_model= new JList( nincs);
		    merop_nyom_korr_value_model = new JList( nincs_value);                }
		else{
            merop_homers_atszamitas_model= new JList( nincsvan);
		    merop_homers_atszamitas_value_model = new JList( nincsvan_value);

                merop_nyom_korr_model= new JList( nincsvan);
		    merop_nyom_korr_value_model = new JList( nincsvan_value);		    }

        // removeAllItems is followed by a rebuild, and setSelectedIndex(0) then forces the first
        // entry. A stored value of 0 or 1 is matched below, and any other value leaves index 0
        // selected.
        jComboBoxmerop_homers_atszamitas.removeAllItems();
		for (index=0; index<merop_homers_atszamitas_model.getModel().getSize(); index++){
		    jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(index));
		}
		jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
        jComboBoxmerop_nyom_korr.removeAllItems();
		for (index=0; index<merop_nyom_korr_model.getModel().getSize(); index++){
		    jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(index));
		}
    jComboBoxmerop_nyom_korr.setSelectedIndex(0);

	// This must run after the combo rebuild. Matching against the old two-entry list could select
	// index 1 in a combo that now holds one item.
	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_homers_atszamitas"));

            for (index=0; index<merop_homers_atszamitas_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(index).toString()))
		{
		    jComboBoxmerop_homers_atszamitas.setSelectedIndex(index);
		} 
	}

	jTextFieldmerop_szintkulombseg.setText( Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_szintkulombseg"))));

	cstr = new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_nyom_korr"));

            for (index=0; index<merop_nyom_korr_model.getModel().getSize(); index++){
		if (cstr.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(index).toString()))
		{
		    jComboBoxmerop_nyom_korr.setSelectedIndex(index);
		}
	    }

	jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr (	new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_falvastagsag"))));
	
	jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_rug_modulus"))));
	
	jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_feluleti_erdesseg"))));
	
	jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_lekerekitesi_sugar"))));
	
	jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "merop_ellenor_gyak"))));
	
	// kalibr_teny is read only for type 16.
	if (MVTIPUS == 16)
	{
		    jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr (new String(xmli.getAttrValueByName(aszk.tmp, meroperem_azinom, "kalibr_teny"))));
	}
	}

    // Writes the visible flow meter parameters of the given table type into the XML node
    public void Meroperem_param_ment(XMLInterface xmli,int indx,int sql_tab_num,String node,int sql_index) {
	  // The completion flag is set before any visibility check. It is therefore raised even when
	  // no attribute ends up written.
	  aszk.C1flag=1;    //kitöltve
	  
	// The tapping, standard, length and element attributes are written for table 21 or 16.
	// Visibility of the tapping combo gates all six, so a hidden tapping combo also drops the
	// standard, even when its own combo is shown.
	if(sql_tab_num == 21 || sql_tab_num == 16){
	  if(jComboBoxmerop_megcsapolas.isVisible()){
	      // The position in the combo selects the stored code. For example, index 0 stores "23"
	      // and index 2 stores "22". A combo with no selection returns -1 and throws
	      // ArrayIndexOutOfBoundsException.
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_szabvany",merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString());
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_b.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_f.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldmerop_m_szakasz_hotag.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldmerop_szuk_elem_hotag.getText()));
	  }
      }                        
      // The throat type is written under the same "merop_megcsapolas" attribute name as the
      // tapping choice. Each option maps by position to {1, 2, 4}, so selecting index 2 stores
      // "4".
      if(sql_tab_num == 9 && jComboBoxtorok_tipus.isVisible()){
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_megcsapolas",torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_b.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_f.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldtorok_m_szakasz_hotag.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldtorok_szuk_elem_hotag.getText()));
          } 
      // Venturi tables reuse the same attribute names with their own fields. Each option maps by
      // position to {1, 2, 3}.
      if(sql_tab_num == 10 && jComboBoxventuri_tipus.isVisible()){
 	      xmli.setAttrValueByName(aszk.tmp, node,"merop_megcsapolas",venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
 	      xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_b",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_b.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_f",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_f.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_m_szakasz_hotag",Fl2Str.FloatStr(jTextFieldventuri_m_szakasz_hotag.getText()));
              xmli.setAttrValueByName(aszk.tmp, node,"merop_szuk_elem_hotag",Fl2Str.FloatStr(jTextFieldventuri_szuk_elem_hotag.getText()));
          } 
      
      // Fields from here on are written for every table type, but each one only while its widget
      // is visible. A hidden widget leaves any attribute already in the node as it was.
      if(jComboBoxmerop_hom_meres_helye.isVisible()){
	      // Index 0 stores "29" and index 1 stores "30". The combo must therefore hold exactly as
	      // many entries as this array.
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);} 
      if(jComboBoxmerop_homers_atszamitas.isVisible()) {
              xmli.setAttrValueByName(aszk.tmp, node,"merop_homers_atszamitas",merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxmerop_homers_atszamitas.getSelectedIndex()).toString());
      }
      if(jTextFieldmerop_szintkulombseg.isVisible())         {
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_szintkulombseg",Fl2Str.FloatStr(jTextFieldmerop_szintkulombseg.getText()));
      }
      if(jComboBoxmerop_nyom_korr.isVisible())         {
	      xmli.setAttrValueByName(aszk.tmp, node,"merop_nyom_korr",merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString());
      }
      // The wall thickness and the elastic modulus are written together, and only the
      // wall-thickness field's visibility decides for both.
      if(jTextFieldmerop_falvastagsag.isVisible()){
          xmli.setAttrValueByName(aszk.tmp, node,"merop_falvastagsag",Fl2Str.FloatStr(jTextFieldmerop_falvastagsag.getText()));
	  xmli.setAttrValueByName(aszk.tmp, node,"merop_rug_modulus",Fl2Str.FloatStr(jTextFieldmerop_rug_modulus.getText()));
        }
      // The roughness field's visibility also decides whether the rounding radius and the check
      // frequency are written.
      if(jTextFieldmerop_feluleti_erdesseg.isVisible()) {
          xmli.setAttrValueByName(aszk.tmp, node,"merop_feluleti_erdesseg",Fl2Str.FloatStr(jTextFieldmerop_feluleti_erdesseg.getText()));
          xmli.setAttrValueByName(aszk.tmp, node,"merop_lekerekitesi_sugar",Fl2Str.FloatStr(jTextFieldmerop_lekerekitesi_sugar.getText()));
          xmli.setAttrValueByName(aszk.tmp, node,"merop_ellenor_gyak",Fl2Str.FloatStr(jTextFieldmerop_ellenor_gyak.getText()));
	  }
   
      // The state-change code depends only on the selected standard. Standard code 25 stores "32",
      // and any other code stores "31".
      if(jComboBoxmerop_szabvany.isVisible()) {
          // The stored standard code is parsed with Integer.decode. A leading "0x" or "#" is read
          // as hex and a leading "0" as octal. A non-numeric entry throws NumberFormatException
          // and skips the remaining writes.
          if (Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString())==25) {
              xmli.setAttrValueByName(aszk.tmp, node,"merop_allapot_valtozas",String.valueOf(32));
          }
          else {
              xmli.setAttrValueByName(aszk.tmp, node,"merop_allapot_valtozas",String.valueOf(31));
          }
      }
      
      // The calibration factor is written only for table 16, and only while its field is visible.
      if((sql_tab_num == 16)&& jTextFieldmerop_kalibr_teny.isVisible())     {
	      xmli.setAttrValueByName(aszk.tmp, node,"kalibr_teny",Fl2Str.FloatStr(jTextFieldmerop_kalibr_teny.getText()));
      }
    }

  //Mérőperem paraméter ablak inicializálása.
   public void Meroperem_param_inic(int single, int cso_meresi_hely) {
      // Set before any field is touched and on every call, whatever single is.
      aszk.C1flag=1;

  if (single==0)
  {
        if ((cso_meresi_hely == 21) || (cso_meresi_hely == 16)) {
            jComboBoxmerop_megcsapolas.removeAllItems();
            for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

                // The combo index is matched against the parallel value array, not the display
                // list, so merop_megcsapolas_value must keep the same length and order as
                // merop_megcsapolas; a shorter array throws ArrayIndexOutOfBoundsException inside
                // the loop.
                if (Integer.parseInt(merop_megcsapolas_value[i]) == 23) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }

            jComboBoxmerop_szabvany.removeAllItems();
            for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // Here the default is looked up in a second JList built from
                // merop_szabvany_value_MP; parseInt throws NumberFormatException if any entry
                // there is not an integer string.
                if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            // Lengths are stored in millimetres and converted by mm2inch_ according to
            // mertekrendszer; Locale.CANADA forces a dot as decimal separator so the text parses
            // regardless of the user's locale.
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 200)), 10));//Mérőszakasz hossza: 200 mm
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 100)), 10));  //Szűkítőelem hossza.
            // The expansion coefficients differ by unit system: 6.2e-6 and 9.25e-6 when
            // mertekrendszer is 1, otherwise 1.1e-5 and 1.6e-5. The ratio is about 1.8 (1.1e-5 /
            // 6.2e-6 ≈ 1.77), which matches a per-degree value on the Fahrenheit versus Celsius
            // scale.
            if (aszk.mertekrendszer == 1) {
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
            } else {
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));

            }
        }

        // Not an else branch: each device type is tested separately, and 16 and 21 both fall into
        // the orifice block above.
        if (cso_meresi_hely == 9) {   //torok
            jComboBoxtorok_tipus.removeAllItems();
            for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(torok_tipus_value[i]) == 1) {
                    jComboBoxtorok_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 200)), 10));//200 mm
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 100)), 10));  //100 mm
            if (aszk.mertekrendszer == 1) {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
            } else {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));

            }
        }

        if (cso_meresi_hely == 10) {   //venturicső
            jComboBoxventuri_tipus.removeAllItems();
            for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(venturi_tipus_value[i]) == 1) {
                    jComboBoxventuri_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 200)), 10));//200 mm
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 100)), 10));  //Szűkítőelem hossza.
            if (aszk.mertekrendszer == 1) {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
            } else {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));

            }
        }
  }

        // Shared with single 1 so this combo can be reset on its own.
        if((single==0)||(single==1))
          {

        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
          }

               // Shared with single 2 so this combo can be reset on its own.
               if((single==0)||(single==2))
          {

        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            // Selects the entry whose value is 0 from the nincsvan_value list; the nyom_korr combo
            // below uses the same lists.
            if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
          }

  if (single==0)
  {
        jTextFieldmerop_szintkulombseg.setText("0"); //Szintkülönbség átszámítás, 0.

        jComboBoxmerop_nyom_korr.removeAllItems();  //Nyomáskorrekció
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        // The wall thickness passes an int 20 where the other calls cast to float; the converted
        // value is still 20 mm.
        jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20)), 10)); //Falvastagság.
        // 2e6 is converted with b2P_ rather than mm2inch_, since it is a modulus (pressure unit)
        // and not a length.
        jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, (float) 2e6)), 10)); //Rugalmassági modulus, acél.
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 0.2)), 10)); //Felületi érdesség.
        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, (float) 0.05)), 10));  //Lekerekítési sugár.
        jTextFieldmerop_ellenor_gyak.setText("1");

  }

        // Runs after all other defaults and only for meter location 16 with a full reset; for
        // location 21 the calibration factor field is left as it was.
        if ((cso_meresi_hely == 16) && (single == 0)) {    //Kalibrációs tényező.
            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

    /**
     * Configures the flow-meter panel. hiv_forras 0 hides the panel; 1 shows it laid out for meter
     * type tipus (9, 10, 16 or 21), sets the unit labels and applies the standard-dependent field
     * visibility. Any other hiv_forras changes nothing except aszk.C1flag and the lock at the end.
     * An unknown tipus keeps the previous title and widget visibility but still runs the rest of
     * the code.
     */
    public void Meroperem_param_kep(int hiv_forras,int tipus)
    {
        // C1flag is set on every call, including the hide case.
        aszk.C1flag=1;
        switch (hiv_forras)
        {
            
            case 0:
            {   
                
                jPanelMeroperem.setVisible(false);
                break;
            }
            case 1:{
                
                switch (tipus)
                    { 
                case 9:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabeltorok_tipus.setVisible(true);
                    jComboBoxtorok_tipus.setVisible(true);
                    jLabelmerop_megcsapolas.setVisible(false);
                    jComboBoxmerop_megcsapolas.setVisible(false);
                    jLabelventuri_tipus.setVisible(false);
                    jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                
                case 10:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jLabelventuri_tipus.setVisible(true);
                    jComboBoxventuri_tipus.setVisible(true);
                    jLabeltorok_tipus.setVisible(false);
                    jComboBoxtorok_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(false);
                    jComboBoxmerop_megcsapolas.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false);
                    jTextFieldmerop_kalibr_teny.setVisible(false);
                    break;
                }
                
                case 16:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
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
                
                case 21:
                {
                    jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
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
                
                    }
                    jPanelMeroperem.setVisible(true);
                    // Unit labels come from the measurement system and medium held in aszk. Codes
                    // 17, 66 and 2 are passed through to kikodol unchanged; fields that share a
                    // code show the same unit.
                    jLabelmerop_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,2,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_feluleti_erdesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_lekerekitesi_sugar_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelmerop_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabeltorok_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,17,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                    jLabelventuri_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aramlasmerok23.aszk.mertekrendszer,66,aramlasmerok23.aszk.Kozeg));
                        // Only types 21 and 16 get standard-dependent handling; for types 9 and 10
                        // the standard combo is not read here, and the surface-roughness,
                        // rounding-radius and check-frequency fields are always hidden further
                        // down.
                        if((tipus == 21) || (tipus == 16))
                        {
                            // The selected standard is read by index into the parallel value list,
                            // so the combo and merop_szabvany_value_model must keep the same order
                            // and length; Integer.decode throws on a non-numeric entry.
                            if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 27)
                            {
                                jLabelmerop_hom_meres_helye.setVisible(false);
                                jComboBoxmerop_hom_meres_helye.setVisible(false);
                                jLabelmerop_homers_atszamitas.setVisible(false);
                                jComboBoxmerop_homers_atszamitas.setVisible(false);
                                // With standard 27 both temperature fields are hidden, so their
                                // parameters are reset through Meroperem_param_inic with slots 1
                                // and 2 set to 0.
                                Meroperem_param_inic(1,0);
                                Meroperem_param_inic(2,0);
                            }
                            else
                            {
                                jLabelmerop_hom_meres_helye.setVisible(true);
                                jComboBoxmerop_hom_meres_helye.setVisible(true);
                            }
                            // merop_model_csere_flag marks that the conversion and
                            // pressure-correction combos must be refilled; nincstajkon_flag marks
                            // that their selection must be forced to the first item.
                            boolean merop_model_csere_flag=false;
                            boolean nincstajkon_flag= false;
                            // a 38-as szabványnál csak a "nincs" választható, a listákat ki kell cserélni
                            if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 38)
                            {
                                merop_homers_atszamitas_model=new JList(nincs);
                                merop_homers_atszamitas_value_model=new JList(nincs_value);
                                merop_nyom_korr_model=new JList(nincs);
                                merop_nyom_korr_value_model=new JList(nincs_value);
                                nincstajkon_flag=true;
                                merop_model_csere_flag=true;
                                // meroperem_szabvany_index remembers that the reduced lists are
                                // loaded. Without it, leaving standard 38 would not restore the
                                // two-item lists, and refilling on every call would reset the
                                // user's choice.
                                meroperem_szabvany_index=38;

                            }
                            else if(meroperem_szabvany_index==38)
                            {
                                meroperem_szabvany_index=0;
                                merop_model_csere_flag=true;
                                merop_homers_atszamitas_model=new JList(nincsvan);
                                merop_homers_atszamitas_value_model=new JList(nincsvan_value);
                                merop_nyom_korr_model=new JList(nincsvan);
                                merop_nyom_korr_value_model = new JList(nincsvan_value);
                            }

                            if(merop_model_csere_flag == true)
                            {
                                // removeAllItems and addItem fire selection events on the combo,
                                // so listeners can run while the list is being rebuilt.
                                jComboBoxmerop_homers_atszamitas.removeAllItems();
                                for(int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                                }
                                // Under standard 38 the only item is "nincs", so index 0 keeps the
                                // combo aligned with nincs_value. When leaving 38 the selection is
                                // left to whatever addItem chose.
                                if(nincstajkon_flag == true)jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
                                jComboBoxmerop_nyom_korr.removeAllItems();
                                for(int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++)
                                {
                                    jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                                }
                                if(nincstajkon_flag == true)jComboBoxmerop_nyom_korr.setSelectedIndex(0);
                            }
                        }
                        
                        // merop_hom_meres_helye_value is indexed by the combo's position, so the
                        // combo must list exactly two places in this order. Code 30 is the only
                        // place that offers the temperature conversion choice.
                        if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30)
                        {jLabelmerop_homers_atszamitas.setVisible(true);
                        jComboBoxmerop_homers_atszamitas.setVisible(true);
                        }
                        else
                        {
                            jLabelmerop_homers_atszamitas.setVisible(false);
                            jComboBoxmerop_homers_atszamitas.setVisible(false);
                            // Hiding the conversion combo also resets its parameter to 0, so a
                            // hidden choice does not stay in effect. This can override the
                            // visibility set above for standard 27, with the same result.
                            Meroperem_param_inic(2,0);
                        }
                        // The value list is parallel to the pressure-correction combo. After a
                        // swap to the one-item "nincs" list, index 0 maps to "0", which hides the
                        // wall-thickness and elastic-modulus fields.
                        if(Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()).intValue() == 1)
                        {
                            jLabelmerop_falvastagsag.setVisible(true); jTextFieldmerop_falvastagsag.setVisible(true);this.jLabelmerop_falvastagsag_mertek.setVisible(true);
                            jLabelmerop_rug_modulus.setVisible(true);jTextFieldmerop_rug_modulus.setVisible(true);this.jLabelmerop_rug_modulus_mertek.setVisible(true);    
                        }
                        else 
                        {
                            jLabelmerop_falvastagsag.setVisible(false); jTextFieldmerop_falvastagsag.setVisible(false);this.jLabelmerop_falvastagsag_mertek.setVisible(false);
                            jLabelmerop_rug_modulus.setVisible(false);  jTextFieldmerop_rug_modulus.setVisible(false);this.jLabelmerop_rug_modulus_mertek.setVisible(false);
                        }
                        
                        if((tipus == 21) || (tipus == 16)) 
                        {
                            // Standard 27 is the only one that shows roughness, rounding radius
                            // and check frequency. Every other standard, and every other meter
                            // type, hides them.
                            if(Integer.decode(merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString()).intValue() == 27)
                            {
                                jLabelmerop_feluleti_erdesseg.setVisible(true); jTextFieldmerop_feluleti_erdesseg.setVisible(true);this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                                jLabelmerop_lekerekitesi_sugar.setVisible(true); jTextFieldmerop_lekerekitesi_sugar.setVisible(true);this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
                                jLabelmerop_ellenor_gyak.setVisible(true);       jTextFieldmerop_ellenor_gyak.setVisible(true);this.jLabelmerop_ellenor_gyak_mertek.setVisible(true);
                                
                            }
                            else
                            {
                                jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false);this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                                jLabelmerop_lekerekitesi_sugar.setVisible(false);jTextFieldmerop_lekerekitesi_sugar.setVisible(false);this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                                jLabelmerop_ellenor_gyak.setVisible(false);jTextFieldmerop_ellenor_gyak.setVisible(false);this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                            } 
                        }
                        else
                        {
                            jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false);this.jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                            jLabelmerop_lekerekitesi_sugar.setVisible(false);jTextFieldmerop_lekerekitesi_sugar.setVisible(false);this.jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                            jLabelmerop_ellenor_gyak.setVisible(false);jTextFieldmerop_ellenor_gyak.setVisible(false);this.jLabelmerop_ellenor_gyak_mertek.setVisible(false);
                        }
                        break;    
                }
        }
        
        // In this mode every input on the panel is made read-only, whatever the type. It is
        // applied after the visibility logic, so hidden fields are locked as well.
        if(aszk.arnyek_mk)
        {
            jComboBoxmerop_megcsapolas.setEnabled(false);
            jComboBoxmerop_szabvany.setEnabled(false);
            jComboBoxmerop_hom_meres_helye.setEnabled(false);
            jComboBoxmerop_homers_atszamitas.setEnabled(false);
            jComboBoxmerop_nyom_korr.setEnabled(false);
            jTextFieldmerop_m_szakasz_b.setEditable(false) ;
            jTextFieldmerop_szuk_elem_f.setEditable(false) ;
            jTextFieldmerop_m_szakasz_hotag.setEditable(false) ;
            jTextFieldmerop_szuk_elem_hotag.setEditable(false) ;
            jTextFieldmerop_falvastagsag.setEditable(false);
            jTextFieldmerop_rug_modulus.setEditable(false);
            jTextFieldmerop_feluleti_erdesseg.setEditable(false);
            jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
            jTextFieldmerop_ellenor_gyak.setEditable(false);
            jTextFieldmerop_szintkulombseg.setEditable(false);
            jTextFieldmerop_kalibr_teny.setEditable(false);
            jComboBoxtorok_tipus.setEnabled(false);
            jTextFieldtorok_m_szakasz_b.setEditable(false) ;
            jTextFieldtorok_szuk_elem_f.setEditable(false) ;
            jTextFieldtorok_m_szakasz_hotag.setEditable(false) ;
            jTextFieldtorok_szuk_elem_hotag.setEditable(false) ;
            jComboBoxventuri_tipus.setEnabled(false);
            jTextFieldventuri_m_szakasz_b.setEditable(false) ;
            jTextFieldventuri_szuk_elem_f.setEditable(false) ;
            jTextFieldventuri_m_szakasz_hotag.setEditable(false) ;
            jTextFieldventuri_szuk_elem_hotag.setEditable(false) ;

        }
    }

    /**
     * Returns true as soon as one entered value is out of range, after showing that one error in a
     * blocking dialog. Returns false only when every check for this mode passes. Later checks are
     * not run once one fails, so the user sees a single error at a time.
     */
    public boolean Meroperem_param_vizsga(int üzem_mode){
        aszk.C1flag=1;
        double A;
        double B; 
        String megjegy ="";
        String megjegy2 ="";
        String megjegy_3 ="";                                                                 
        
        // The dialog is modal with no cancel button, so setVisible(true) blocks until the user
        // acknowledges. Only then does the method return.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(),true);
        
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false); 
        megjegy2 ="";
        megjegy ="";

        megjegy = new kikodol().aramlasmero_kikodol(üzem_mode);

        // the bounds and their display text depend on the unit system (mertekrendszer)
        if (üzem_mode == 21 || üzem_mode == 16) {
            // Every bound pair and its display text are chosen by mertekrendszer. Value 1 selects
            // one set, and any other value selects the second set.
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=100.0;
                megjegy2 ="0.03937";
                megjegy_3 ="100";
            } else {
                A=1.0;
                B=2500.0;
                megjegy2 ="1";
                megjegy_3 ="2500";
            }
            // Float.parseFloat throws NumberFormatException on an empty or non-numeric field, and
            // this method does not catch it. Fields should hold a parseable number before this is
            // called.
            if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < A
                || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > B) {
                // The message is the mode description from kikodol followed by the localized
                // template. The template must keep exactly two %s placeholders, filled with the
                // lower and upper bound text.
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00E1tm._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            // The throat bound's upper limit is the pipe diameter just entered, and the test below
            // uses >=, so the throat must be strictly smaller. For example, with metric units and
            // a pipe diameter of 100, a throat of 100 is rejected and 99.9 passes. This check
            // relies on the pipe diameter check above having passed first.
            if (aszk.mertekrendszer == 1) {
                A=0.01968;
                B=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                megjegy2 ="0.01968";
                // The upper bound shows the raw field text, so the message repeats the value
                // exactly as the user typed it.
                megjegy_3 =jTextFieldmerop_m_szakasz_b.getText();
            } else {
                A=0.5;
                B=Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
                megjegy2 ="0.5";
                megjegy_3 =jTextFieldmerop_m_szakasz_b.getText();
            }
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < A
             || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_f._\u00E1tm._<_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            // Both sides are inclusive, so 0 is accepted. Negative entries are rejected.
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }
            if (Float.parseFloat (jTextFieldmerop_m_szakasz_hotag.getText()) < A
                || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00E1g._e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }
            if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < A
                || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_h\u0151_e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
        
        }

        if (üzem_mode == 9) {
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=100.0;
                megjegy2 ="0.03937";
                megjegy_3 ="100";
            } else {
                A=1.0;
                B=2500.0;
                megjegy2 ="1";
                megjegy_3 ="2500";
            }
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < A
                || Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00E1tm._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0.01968;
                B=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                megjegy2 ="0.01968";
                megjegy_3 =jTextFieldtorok_m_szakasz_b.getText();
            } else {
                A=0.5;
                B=Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
                megjegy2 ="0.5";
                megjegy_3 =jTextFieldtorok_m_szakasz_b.getText();
            }
            if (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < A
             || Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_f._\u00E1tm._<_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }            
            if (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < A
                || Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00E1g._e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
            
            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0.0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }
            if (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < A
                || Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > B) {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_h\u0151_e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

        }
    
        if (üzem_mode == 10) {
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=100.0;
                megjegy2 ="0.03937";
                megjegy_3 ="100";
            } else {
                A=1.0;
                B=2500.0;
                megjegy2 ="1";
                megjegy_3 ="2500";
            }
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < A
             || Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > B)                       
                {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._\u00E1tm._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

            if (aszk.mertekrendszer == 1) {
                A=0.01968;
                B=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                megjegy2 ="0.01968";
                megjegy_3 =jTextFieldventuri_m_szakasz_b.getText();
            } else {
                A=0.5;
                B=Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
                megjegy2 ="0.5";
                megjegy_3 =jTextFieldventuri_m_szakasz_b.getText();
            }                        
            if (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < A
             || Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= B)
                {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_f._\u00E1tm._<_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }            
            if (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < A
             || Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > B)

            {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._h\u0151t\u00E1g._e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }

            if (aszk.mertekrendszer == 1) {
                A=0;
                B=0.000055556;
                megjegy2 ="0";
                megjegy_3 ="5.55560e-05";
            } else {
                A=0;
                B=0.0001;
                megjegy2 ="0";
                megjegy_3 ="0.0001";
            }            
            if (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < A
             || Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > B)

            {
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_sz\u00FCk._elem_h\u0151_e._h._<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true;
            }
        }        
        
        // Mode 16 is also checked in the first block, so it must pass both the diameter checks and
        // this calibration-factor range of 0.1 to 10 inclusive.
        if (üzem_mode == 16)
        if (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1
         || Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10)
          {
            acceptDialog.setDialogText(megjegy + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibr\u00E1ci\u00F3s_t\u00E9nyez\u0151_<=_10_felt\u00E9tel_nem_teljes\u00FClt_!"));
            acceptDialog.setVisible(true); 
            return true; }       
        
        // The combo's selected index is mapped through the value list, "0" or "1", and decoded to
        // k. If nothing is selected, getSelectedIndex returns -1 and getElementAt will fail.
        int k=Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxmerop_nyom_korr.getSelectedIndex()).toString()).intValue();                        
        // The wall thickness is validated only when the pressure-correction option decodes to 1.
        // Otherwise the field is ignored.
        if (k == 1) {
            if (aszk.mertekrendszer == 1) {
                A=0.03937;
                B=4;
                megjegy2 ="0.03937";
                megjegy_3 ="4";
            } else {
                A=1;
                B=100;
                megjegy2 ="1";
                megjegy_3 ="100";
            }            
            if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < A  
             || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > B)
             { 
                acceptDialog.setDialogText(megjegy + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastags\u00E1g_<=_%s_felt\u00E9tel_nem_teljes\u00FClt_!"),megjegy2,megjegy_3)
                );
                acceptDialog.setVisible(true);
                return true; 
            }
        }        
        
        return false;
    }

     /**
      * Resets the segmented-orifice fields to defaults. All dp and c entries are set to 0, A to 1,
      * and the level difference to 0.
      */
     public void Szegm_meroperem_param_inic(){ 
         aszk.C1flag=1;
        // Locale.CANADA formats with a '.' decimal separator, so the text stays readable by
        // Float.parseFloat whatever the default locale is. The 200.0 default is passed with
        // mertekrendszer, so the shown value follows the current unit system.
        jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0)),10));
        jTextFieldszegm_merop_szintkulomb.setText("0");
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        // Each combo index is used to index nincsvan_value as well, so the list model must not
        // hold more entries than nincsvan_value. The entry whose value is 0 ends up selected.
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
          jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
          if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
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
     * Fills the fields from the element of aszk.tmp named fulnev. It sets aszk.C1flag to 1 first.
     * The static components must already be created before this runs, or it throws
     * NullPointerException.
     */
    public void Szegm_meroperem_param_olvas(XMLInterface xml, String fulnev) {
        
        String temp;
        
        aszk.C1flag = 1;

    jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_D"))));
    jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_szintkulomb"))));
    temp=new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_hibag"));
                    // Loops over the entries of the list built from nincsvan and compares each one
                    // with nincsvan_value at the same index, so nincsvan_value needs at least as
                    // many elements as nincsvan has entries. If the stored value matches none of
                    // them, the combo box keeps whatever it had selected before.
                    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++){
                         if(temp.equalsIgnoreCase(nincsvan_value[i])) {                          
                             jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
                         }
                    }
    jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_A"))));
    // hatv_hgJ holds ten comma-separated numbers, read in order into dp1..dp10. A shorter list
    // throws ArrayIndexOutOfBoundsException partway through, after some fields are already filled,
    // and entries past the tenth are ignored. split drops trailing empty strings, so "1,2,,,,,,,,"
    // yields only two elements.
    String[] temp_split_aramlashg = new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(temp_split_aramlashg[0]));
    jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(temp_split_aramlashg[1]));
    jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(temp_split_aramlashg[2]));
    jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(temp_split_aramlashg[3]));
    jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(temp_split_aramlashg[4]));
    jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(temp_split_aramlashg[5]));
    jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(temp_split_aramlashg[6]));
    jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(temp_split_aramlashg[7]));
    jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(temp_split_aramlashg[8]));
    jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(temp_split_aramlashg[9]));
    // hatv_hgA uses the same ten-value comma format as hatv_hgJ, read into c1..c10, and fails the
    // same way when it is short.
    temp_split_aramlashg = new String(xml.getAttrValueByName(aszk.tmp, fulnev, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(temp_split_aramlashg[0]));
    jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(temp_split_aramlashg[1]));
    jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(temp_split_aramlashg[2]));
    jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(temp_split_aramlashg[3]));
    jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(temp_split_aramlashg[4]));
    jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(temp_split_aramlashg[5]));
    jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(temp_split_aramlashg[6]));
    jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(temp_split_aramlashg[7]));
    jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(temp_split_aramlashg[8]));
    jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(temp_split_aramlashg[9]));
        

    }

      /**
       * Writes the visible fields back into the element of aszk.tmp named fulnev, using the same
       * attribute names and value formats that the read method expects. max_allomanydb and
       * aktualis_allomanysorszam are not used here.
       */
      public void Szegm_meroperem_param_ment(XMLInterface xml, int max_allomanydb, String fulnev,int aktualis_allomanysorszam) {
        
          aszk.C1flag = 1;
        
    // Each attribute is written only while its control is visible. A hidden control leaves the
    // attribute already in the XML unchanged, so hiding a panel keeps the old value rather than
    // clearing it.
    if (jTextFieldszegm_merop_D.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_D", Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
    if (jTextFieldszegm_merop_szintkulomb.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_szintkulomb", Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));
    // Stores the XML code for the selected entry, not the text shown in the combo box. This throws
    // if nothing is selected, because getSelectedIndex returns -1.
    if (jComboBoxszegm_merop_hibagorbe.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
    if (jTextFieldszegm_merop_A.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_A", Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));
    
    // Writes dp1..dp10 joined by commas in the same order the read method splits them, so a saved
    // value loads back into the same fields. The whole attribute is written only when dp1 is
    // visible, and dp2..dp10 are never checked on their own.
    if (jTextFieldszegm_merop_dp1.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_hgJ",
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText()));
    
    // Same rule for c1..c10, gated only on c1 being visible.
    if (jTextFieldszegm_merop_c1.isVisible()) xml.setAttrValueByName(aszk.tmp, fulnev, "hatv_hgA",
    Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText()) + "," +
    Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText()));
    
    
    }

           /**
            * Sets what the panels show for the given value. 0 hides both panels. 1 fills the unit
            * labels, shows the main panel, and picks the sub-layout from the combo box. Any other
            * value changes no visibility, but it still runs the read-only step below.
            */
           public void Szegm_meroperem_param_kep(int value) {
                    aszk.C1flag = 1;
            switch (value) {
                case 0:
                    jPanelSzegm_meroperem.setVisible(false);
                    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                    
                    break;
                case 1:
                                      // Unit labels come from the current aszk.mertekrendszer and
                                      // aszk.Kozeg, so this method has to run again after either
                                      // of them changes. D and szintkulomb use code 17, and
                                      // dp1..dp10 use code 1. The c fields get no unit label.
                                      jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                    jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17,aszk.Kozeg));
                    jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1,aszk.Kozeg));
                    
                    jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));                  
                        jPanelSzegm_meroperem.setVisible(true);
                    // The stored code "1" turns on the panel with the ten pairs and hides the
                    // single A field. Any other code does the reverse. So the same setting decides
                    // which of hatv_A or hatv_hgJ/hatv_hgA the save method writes, because save
                    // only writes what is visible.
                    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {///ismert hibagörbe                        
                        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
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
            // When aszk.arnyek_mk is set, every input is locked, whatever the value of the switch.
            // Nothing here ever makes the fields editable again, so clearing the flag alone does
            // not unlock them.
            if(aszk.arnyek_mk){
                                                        jComboBoxszegm_merop_hibagorbe.setEnabled(
                            false);
                            jTextFieldszegm_merop_D.setEditable(                           false);
                            jTextFieldszegm_merop_A.setEditable(
                            false);
                            jTextFieldszegm_merop_szintkulomb.setEditable(                            false);
                            jTextFieldszegm_merop_dp1.setEditable(                        false);
                            jTextFieldszegm_merop_c1.setEditable(false);
                            jTextFieldszegm_merop_dp2.setEditable(
                            false);
                            jTextFieldszegm_merop_c2.setEditable(
                            false);
                            jTextFieldszegm_merop_dp3.setEditable(
                            false);
                            jTextFieldszegm_merop_c3.setEditable(                                     false );
                            jTextFieldszegm_merop_dp4.setEditable(                                     false );
                            jTextFieldszegm_merop_c4.setEditable(                                     false );
                            jTextFieldszegm_merop_dp5.setEditable(                                     false );
                            jTextFieldszegm_merop_c5.setEditable(                                     false );
                            jTextFieldszegm_merop_dp6.setEditable(                                     false );
                            jTextFieldszegm_merop_c6.setEditable(                                     false );
                            jTextFieldszegm_merop_dp7.setEditable(                                     false );
                            jTextFieldszegm_merop_c7.setEditable(
                            false
                                    );
                                    jTextFieldszegm_merop_dp8.setEditable(                        false);
                                    jTextFieldszegm_merop_c8.setEditable(                        false);
                                    jTextFieldszegm_merop_dp9.setEditable(                        false);
                                    jTextFieldszegm_merop_c9.setEditable(                        false);
                                    jTextFieldszegm_merop_dp10.setEditable(                        false);
                                    jTextFieldszegm_merop_c10.setEditable(                        false );
            }

        }

    public boolean Szegm_meroperem_param_vizsga()
    { int iHibakod = 0;
      float c,dp; 
      c = 0; 
      dp =0;
      aszk.C1flag = 1;
      AcceptDialog dlgAccept = new AcceptDialog(Main.configure.getFrame(), true);
      dlgAccept.setLocationRelativeTo(aszk.getDesktopPane());
      dlgAccept.setModal(true);
      dlgAccept.setAlwaysOnTop(true);
      dlgAccept.showCancel(false);
      // The selected combo index is mapped through nincsvan_value, so index 1 decodes to 1 and
      // turns the error-curve handling on. With the other choice the ten dp/c pairs are neither
      // checked nor reordered.
      if( ( Integer.decode(nincsvan_value[ jComboBoxszegm_merop_hibagorbe.getSelectedIndex() ]) ).intValue() == 1 )
      { Float[] rendezett_dp = new Float[10];
        Float[] rendezett_c  = new Float[10];
        // Float.parseFloat throws NumberFormatException on an empty or non-numeric field, and the
        // method gives no dialog for that case. Every one of the twenty fields must hold a number
        // before this method is called.
        rendezett_dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText()); 
        rendezett_dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText()); 
        rendezett_dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText()); 
        rendezett_dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());         
        rendezett_dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());         
        rendezett_dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());         
        rendezett_dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());         
        rendezett_dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());         
        rendezett_dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());         
        rendezett_dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());         
        
        rendezett_c[0]  = Float.parseFloat(jTextFieldszegm_merop_c1.getText());         
        rendezett_c[1]  = Float.parseFloat(jTextFieldszegm_merop_c2.getText());         
        rendezett_c[2]  = Float.parseFloat(jTextFieldszegm_merop_c3.getText());         
        rendezett_c[3]  = Float.parseFloat(jTextFieldszegm_merop_c4.getText());         
        rendezett_c[4]  = Float.parseFloat(jTextFieldszegm_merop_c5.getText());         
        rendezett_c[5]  = Float.parseFloat(jTextFieldszegm_merop_c6.getText());         
        rendezett_c[6]  = Float.parseFloat(jTextFieldszegm_merop_c7.getText());         
        rendezett_c[7]  = Float.parseFloat(jTextFieldszegm_merop_c8.getText());         
        rendezett_c[8]  = Float.parseFloat(jTextFieldszegm_merop_c9.getText());         
        rendezett_c[9]  = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

        //  azonos dp -k vizsgálata              
        for (int i=0;i<=8; i++)
        { for (int j=i+1;j<=9; j++)    
          { if( ((Float.compare(rendezett_dp[i].floatValue(),0) != 0) || (Float.compare(rendezett_c[i].floatValue(),0) != 0)) &&
                ((Float.compare(rendezett_dp[j].floatValue(),0) != 0) || (Float.compare(rendezett_c[j].floatValue(),0) != 0)) &&  Float.compare(rendezett_dp[i].floatValue(), rendezett_dp[j].floatValue()) == 0)
  	            {dlgAccept.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
	  	         dlgAccept.setVisible(true);
                  iHibakod = 1;
                  // On a duplicate the method returns true after the modal dialog closes, and the
                  // fields keep their unsorted text. True here means the check failed, and false
                  // means it passed.
                  return(true);
                }  	        
          }  
        }  

        //  sorbarendezi a dp ertekeket

        for (int i=0;i<9; i++)
        { for (int j=0;j<9; j++)    
          { if(Float.compare(rendezett_dp[j].floatValue(), rendezett_dp[j+1].floatValue()) > 0  || (Float.compare(rendezett_dp[j].floatValue(), 0) == 0 && Float.compare(rendezett_c[j].floatValue(), 0) == 0) )
            { dp = rendezett_dp[j].floatValue();
              // The dp and c arrays are always swapped together, so each c stays paired with its
              // own dp.
              rendezett_dp[j] = rendezett_dp[j+1].floatValue();
              rendezett_dp[j+1] = dp;
                  
              c = rendezett_c[j].floatValue();
              rendezett_c[j] = rendezett_c[j+1].floatValue();
              rendezett_c[j+1] = c;
            }  	        
          }  
        }

        for (int i=0;i<9; i++)
        { for (int j=0;j<9; j++)    
          { if(  (Float.compare(rendezett_dp[j].floatValue(), 0) == 0) && (Float.compare(rendezett_c[j].floatValue(), 0) == 0) ) // a nulla parok a vegere kerulnek
            { dp = rendezett_dp[j].floatValue();
              rendezett_dp[j] = rendezett_dp[j+1].floatValue();
              rendezett_dp[j+1] = dp;
                  
              c = rendezett_c[j].floatValue();
              rendezett_c[j] = rendezett_c[j+1].floatValue();
              rendezett_c[j+1] = c;
            }  	        
          }  
        }
                  
  	    // Writes the sorted pairs back, so the user sees the table reordered after a successful
  	    // check. Float.toString can change how a value is written, for example 5 is shown as 5.0.
  	    jTextFieldszegm_merop_dp1.setText(Float.toString(rendezett_dp[0].floatValue()));  	    	  
        jTextFieldszegm_merop_dp2.setText(Float.toString(rendezett_dp[1].floatValue()));
        jTextFieldszegm_merop_dp3.setText(Float.toString(rendezett_dp[2].floatValue()));
        jTextFieldszegm_merop_dp4.setText(Float.toString(rendezett_dp[3].floatValue()));
        jTextFieldszegm_merop_dp5.setText(Float.toString(rendezett_dp[4].floatValue()));
        jTextFieldszegm_merop_dp6.setText(Float.toString(rendezett_dp[5].floatValue()));						    			
        jTextFieldszegm_merop_dp7.setText(Float.toString(rendezett_dp[6].floatValue()));						    		
        jTextFieldszegm_merop_dp8.setText(Float.toString(rendezett_dp[7].floatValue()));						    		
        jTextFieldszegm_merop_dp9.setText(Float.toString(rendezett_dp[8].floatValue()));						    		
        jTextFieldszegm_merop_dp10.setText(Float.toString(rendezett_dp[9].floatValue()));

        jTextFieldszegm_merop_c1.setText(Float.toString(rendezett_c[0].floatValue()));
        jTextFieldszegm_merop_c2.setText(Float.toString(rendezett_c[1].floatValue()));
        jTextFieldszegm_merop_c3.setText(Float.toString(rendezett_c[2].floatValue()));
        jTextFieldszegm_merop_c4.setText(Float.toString(rendezett_c[3].floatValue()));
        jTextFieldszegm_merop_c5.setText(Float.toString(rendezett_c[4].floatValue()));
        jTextFieldszegm_merop_c6.setText(Float.toString(rendezett_c[5].floatValue()));						    			
        jTextFieldszegm_merop_c7.setText(Float.toString(rendezett_c[6].floatValue()));						    		
        jTextFieldszegm_merop_c8.setText(Float.toString(rendezett_c[7].floatValue()));						    		
        jTextFieldszegm_merop_c9.setText(Float.toString(rendezett_c[8].floatValue()));						    				  				  				  					    		
        jTextFieldszegm_merop_c10.setText(Float.toString(rendezett_c[9].floatValue()));
      }
      return false;
    }

    /**
     * Resets the V-Cone fields to their defaults, converting the lengths and the modulus for the
     * unit system held in aszk.mertekrendszer. Locale.CANADA makes the output use a dot as the
     * decimal separator.
     */
    public void V_Cone_param_inic() // alapertelmezett ertekek beallitasa
    {    
     aszk.C1flag = 1;

       jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.0)),10));
       jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.0)),10));
       jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
       jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));
       if(aszk.mertekrendszer == 1)
       {
         // The two expansion-coefficient defaults depend on the unit system: one pair is used when
         // mertekrendszer is 1, and the other pair for any other value.
         jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.0000062));
         jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.00000925));
       }
       else
       {
        jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 0.000011));
        jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 0.000016));
       }        
       	
       // The combo boxes are cleared and refilled, so calling this method again does not add the
       // items a second time.
       jComboBoxvcone_hom_meres_helye.removeAllItems();
       for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize(); i++)
       {
          jComboBoxvcone_hom_meres_helye.addItem( merop_hom_meres_helye_model.getModel().getElementAt(i) );
          // The loop checks every entry, so if several entries match, the last matching one ends
          // up selected.
          if(Integer.parseInt(merop_hom_meres_helye_value[i]) == 29 )
             jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
       }
       
       jComboBoxvcone_homers_atszamitas.removeAllItems();
       for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize(); i++)
       {
          jComboBoxvcone_homers_atszamitas.addItem( merop_homers_atszamitas_model.getModel().getElementAt(i) );
          if(Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0 )
             jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
       }

       jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));
       
       jComboBoxvcone_nyom_korr.removeAllItems();
       for (int i=0;i<merop_nyom_korr_model.getModel().getSize(); i++)
       {
          jComboBoxvcone_nyom_korr.addItem( merop_nyom_korr_model.getModel().getElementAt(i) );
          if(Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0 )
             jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
       }

       jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.0)),10));
       jTextFieldvcone_rug_modulus.setText (Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk.mertekrendszer, 2e6f)),10));
    }

    /**
     * Loads the V-Cone fields from the XML element named tit. A combo box stays on its current
     * choice when the stored code matches none of its values, because the code is compared without
     * regard to case.
     */
    public void V_Cone_param_olvas(XMLInterface xmli, String tit )
    { aszk.C1flag = 1;
      jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_m_szakasz_b")));
      jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_szuk_elem_f")));
      jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "V_Cone_CO_atfoly")));
      jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "V_Cone_B_atfoly")));
      // The expansion coefficients are parsed and then formatted again in %e form, so a missing or
      // non-numeric attribute throws an exception here instead of being copied through as text.
      jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName( aszk.tmp , tit, "merop_m_szakasz_hotag")) ));
      jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName( aszk.tmp , tit, "merop_szuk_elem_hotag")) ));
      String temp = new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_hom_meres_helye"));
      for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize(); i++)
      {
         if(temp.equalsIgnoreCase(merop_hom_meres_helye_value[i]) )
          jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
      }
      temp = new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_homers_atszamitas"));
      for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize(); i++)
      {
         if(temp.equalsIgnoreCase( merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString() ) )
          jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
      }

      jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_szintkulombseg")));
      temp = new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_nyom_korr"));
      for (int i=0;i<merop_nyom_korr_model.getModel().getSize(); i++)
      {
         if(temp.equalsIgnoreCase( merop_nyom_korr_value_model.getModel().getElementAt(i).toString() ) )
          jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
      }
      jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_falvastagsag")));
      jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName( aszk.tmp , tit, "merop_rug_modulus")));
   }

   // V_Cone
    public void V_Cone_param_ment(XMLInterface xmli, int szulo, String szulonev, int level) 
    {
      
    
      // All three V-Cone methods set this flag first.
      aszk.C1flag=1;
      
      // Each group is written only while its control is visible, so hidden groups keep whatever
      // value the XML already held.
      if (jTextFieldvcone_m_szakasz_b.isVisible()) {
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_m_szakasz_b",
          jTextFieldvcone_m_szakasz_b.getText());
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_szuk_elem_f",
          jTextFieldvcone_szuk_elem_f.getText());
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "V_Cone_CO_atfoly",
          jTextFieldvcone_CO_atfoly.getText());

        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "V_Cone_B_atfoly",
          jTextFieldvcone_B_atfoly.getText());

          xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_m_szakasz_hotag",
          jTextFieldvcone_m_szakasz_hotag.getText());

          xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_szuk_elem_hotag",
          jTextFieldvcone_szuk_elem_hotag.getText());


      }

      // The selected index maps position by position onto merop_hom_meres_helye_value, index 0 to
      // "29" and index 1 to "30". A combo with more than two entries or no selection (index -1)
      // would throw ArrayIndexOutOfBoundsException.
      if (jComboBoxvcone_hom_meres_helye.isVisible()) {
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_hom_meres_helye",
            merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);

        // The combo index is used as an index into the list model, so both must list their entries
        // in the same order.
        xmli.setAttrValueByName(
          aszk.tmp, szulonev, "merop_homers_atszamitas",
          merop_homers_atszamitas_value_model.getModel().getElementAt(
              jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString());

      }
      if (jTextFieldvcone_szintkulombseg.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_szintkulombseg",jTextFieldvcone_szintkulombseg.getText());
       }

      if (jComboBoxvcone_nyom_korr.isVisible()) {
        xmli.setAttrValueByName(
            aszk.tmp, szulonev, "merop_nyom_korr",
          merop_nyom_korr_value_model.getModel().getElementAt(
                jComboBoxvcone_nyom_korr.getSelectedIndex()).toString());
        }

      // the wall thickness and the elasticity modulus are shown and saved together
      if (jTextFieldvcone_falvastagsag.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_falvastagsag",jTextFieldvcone_falvastagsag.getText());
          xmli.setAttrValueByName(aszk.tmp, szulonev, "merop_rug_modulus",jTextFieldvcone_rug_modulus.getText());
       }

    }

    public void V_Cone_param_kep(int valt) 
    {
       aszk.C1flag=1;
    
      // Values other than 0 and 1 change no visibility and only apply the read-only rule below.
      switch (valt) {
      case 0: // invisible
        jPanelV_Cone.setVisible(false);
        break;
      case 1: // visible

        jPanelV_Cone.setBorder(
            BorderFactory.
            createTitledBorder(
                BorderFactory.
                createEtchedBorder(),
                Main.szovegek.getString("V-Cone"),
                TitledBorder.CENTER,
                TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);

              

        // The temperature measurement place and conversion controls are always hidden for V-Cone,
        // so V_Cone_param_ment skips both attributes.
        jLabelvcone_hom_meres_helye.setVisible(false);
        jComboBoxvcone_hom_meres_helye.setVisible(false);
       
        jLabelvcone_homers_atszamitas.setVisible(false);
        jComboBoxvcone_homers_atszamitas.setVisible(false);

        // Unit labels follow the current unit system and medium. Pipe diameter, throat diameter,
        // wall thickness and level difference share code 17, the two thermal expansion labels
        // share 66, and the modulus uses 2.
        jLabelmerop_m_szakasz_b_mertek3.setText(
            new kikodol().mertekrendszer_mertek_kikodol(
                aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelvcone_szuk_elem_f_mertek.setText(
            new kikodol().mertekrendszer_mertek_kikodol(
                aszk.mertekrendszer, 17, aszk.Kozeg));
          jLabelvcone_m_szakasz_hotag_mertek.setText(
              new kikodol().mertekrendszer_mertek_kikodol(
                  aszk.mertekrendszer, 66, aszk.Kozeg));    
        jLabelvcone_szuk_elem_hotag_mertek.setText(
       new kikodol().mertekrendszer_mertek_kikodol(
        aszk.mertekrendszer, 66, aszk.Kozeg));
        jLabelvcone_falvastagsag_mertek.setText(
            new kikodol().mertekrendszer_mertek_kikodol(
                aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelvcone_rug_modulus_mertek.setText(
                new kikodol().mertekrendszer_mertek_kikodol(
                    aszk.mertekrendszer, 2, aszk.Kozeg));
        jLabelvcone_szintkulombseg_mertek.setText(
                    new kikodol().mertekrendszer_mertek_kikodol(
                        aszk.mertekrendszer, 17, aszk.Kozeg));

        
  
        // This shows or hides wall thickness and elasticity modulus together, depending on the
        // selected pressure correction entry. V_Cone_param_ment saves both only when the thickness
        // field is visible, so the two must stay in step.
        if (Integer.
                decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.
                        getSelectedIndex()).
                        toString()).
                        intValue() == 1) 
        {
                jLabelvcone_falvastagsag.setVisible(true);
                jTextFieldvcone_falvastagsag.setVisible(true);
                jLabelvcone_falvastagsag_mertek.setVisible(true);
                jLabelvcone_rug_modulus.setVisible(true);
                jTextFieldvcone_rug_modulus.setVisible(true);
                jLabelvcone_rug_modulus_mertek.setVisible(true);
            
        } else 
        {
            jLabelvcone_falvastagsag.setVisible(false);
            jTextFieldvcone_falvastagsag.setVisible(false);
            jLabelvcone_falvastagsag_mertek.setVisible(false);
            jLabelvcone_rug_modulus.setVisible(false);
            jTextFieldvcone_rug_modulus.setVisible(false);
            jLabelvcone_rug_modulus_mertek.setVisible(false);
        }
        
        
        break;

      default:
        break;
      }
      
      
      // In this mode every input is made read-only after the panel is shown. The flag is checked
      // after the switch, so case 0 also runs it.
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

      public boolean V_Cone_param_vizsga() 
      {
        aszk.C1flag=1;
        String sLimit1 = "", sLimit2 = "", warningMessage = "";
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        // V-Cone
        if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) <
          (aszk.mertekrendszer == 1 ? 0.03937 : 1)
            || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) >
            (aszk.mertekrendszer == 1 ? 100 : 2500) ) 
        {
        
          ad.setDialogText(String.format(
              Main.szovegek.getString(
              "V-Cone_param._hiba:_%s_<=_m._szakasz_b._\u00e1tm._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), (aszk.mertekrendszer  == 1 ? "0.03937" : "1"),
              (aszk.mertekrendszer  == 1 ? "100" : "2500") ));
          ad.setVisible(true);
          return true;
        } 
        else if(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) <
            (aszk.mertekrendszer == 1 ? 0.01968 : 0.5)
              || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >=
              Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText())) 
        {
          warningMessage =
          String.format(
              Main.szovegek.getString(
              "V-Cone_param._hiba:_%s_<=_sz\u00fck._elem_f._\u00e1tm._<_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
              (aszk.mertekrendszer  == 1 ? "0.01968" : "0.5"),
              jTextFieldvcone_m_szakasz_b.getText());
          ad.setDialogText(warningMessage);
          ad.setVisible(true);

          return true;
        } else if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) <
                (aszk.mertekrendszer == 1 ? 0.0 : 0.0 )
                  || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) >
                  (aszk.mertekrendszer  == 1 ? 5.5556e-05 : 0.0001)) 
     {
          
          ad.setDialogText(String.format(Main.szovegek.getString(
              "V_Cone_param._hiba:_%s_<=_m._szak._h\u0151t\u00e1g._e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
              (aszk.mertekrendszer  == 1 ? "0" : "0"),(aszk.mertekrendszer  == 1 ? "5.55560e-05" : "0.0001")) );
           
          ad.setVisible(true);
          return true;
        } 
       
        else if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < (aszk.mertekrendszer == 1 ? 0.0 : 0.0)
                  || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) >
                  (aszk.mertekrendszer == 1 ? 5.5556e-05 : 0.0001)) 
        {
        
          ad.setDialogText(String.format(Main.szovegek.getString(
              "V_Cone_param._hiba:_%s_<=_sz\u00fck._elem_h\u0151_e._h._<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"), 
              (aszk.mertekrendszer  == 1 ? "0" : "0"),(aszk.mertekrendszer  == 1 ? "5.55560e-05" : "0.0001")) );
          ad.setVisible(true);
          return true;
        }
       
        
              
        else if (Integer.decode(merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).
                toString()).
                intValue() == 1) 
        {
          if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) <  
          (aszk.mertekrendszer == 1 ? 0.03937 : 1)
              || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) >
              (aszk.mertekrendszer == 1 ? 4 : 100)) 
          
          {
            ad.setDialogText(String.format(
                Main.szovegek.getString(
                "V_Cone_param._hiba:_%s_<=_falvastags\u00e1g_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!"),
                (aszk.mertekrendszer  == 1 ? "0.03937" : "1"),
                (aszk.mertekrendszer  == 1 ? "4" : "100")));
            ad.setVisible(true);
            return true;
          } else {
            return false;
          }
        } else {
          return false;
        }
      }

    public void Torlocso_param_inic()
    {
    	// Every entry point sets C1flag to 1 before touching the widgets.
    	aszk_params23.C1flag=(1);	
    	/******   torloc     *********/
		jComboBoxtorl_tipus.removeAllItems();
		// Items come from torl_tipus_model, but codes come from torl_tipus_value by the same
		// index. The model must not have more entries than the nine codes, or parsing runs past
		// the array. The item whose code is 2 becomes the default.
		for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++)
		{
			jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(torl_tipus_value[i])==2)
			{
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
		}
		jComboBoxtorl_szonda_jell.removeAllItems();
		for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)
		{
			jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i]) == 0)
			{
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
		}
		// Defaults are given in metric and converted through matek to the unit system chosen by
		// aszk_params23.mertekrendszer. The Locale.CANADA format keeps a dot as the decimal
		// separator whatever the system locale, and Hossz is then applied with 10.
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params23.mertekrendszer, 9.271f)), 10));
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O_(aszk_params23.mertekrendszer, 2000)), 10));
		// When mertekrendszer is 1, the expansion defaults are 6.2e-6 and 9.25e-6 instead of
		// 11.0e-6 and 16.0e-6. These are entered directly rather than converted through matek.
		if (aszk_params23.mertekrendszer==1)
		{
			jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e",6.2e-6));
			jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e",9.25e-6));
		}else
		{
			jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e",11.0e-6));
			jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e",16.0e-6));
		}
		jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params23.mertekrendszer, 200.0)), 10));
		jTextFieldtorl_szintkulomb.setText(String.valueOf(0.));
		jComboBoxtorl_nyom_korr.removeAllItems();
		for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)
		{
			jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));

			// The default pressure correction is the item whose code is 1.
			if (Integer.parseInt(nincsvan_value[i]) == 1)
			{
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
		}
		jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params23.mertekrendszer, 20.0f)), 10));
		jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P_(aszk_params23.mertekrendszer, 2.0e6f)), 10));
    }

    /**
     * Reading does not refill the combo boxes. It only selects indexes, so Torlocso_param_inic
     * must have filled them first.
     */
    public void Torlocso_param_olvas(XMLInterface n,String iParent)
    {
    	aszk_params23.C1flag=(1);		        	 
		/******   torloc     *********/
    	String str=new String(n.getAttrValueByName(aszk_params23.tmp, iParent, "torl_tipus"));
		for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++)
		{
			// Matching ignores case. An attribute that matches no code leaves the current
			// selection unchanged.
			if (str.equalsIgnoreCase(torl_tipus_value[i]))
			{
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
									
		}
		str=new String(n.getAttrValueByName(aszk_params23.tmp, iParent, "torl_szonda_jell"));
		for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)
		{
			if (str.equalsIgnoreCase(nemigen_value[i]))
			{
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
									
		}
		jTextFieldtorl_szonda_szelesseg.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_szonda_szelesseg")));
		jTextFieldtorl_C1.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_C1")));

		jTextFieldtorl_C2.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_C2")));
		// The two heat-expansion values are parsed as float and reformatted in %e form. A missing
		// or non-numeric attribute throws here, unlike the text fields, which take the raw string.
		jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e",Float.parseFloat(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_hotag_eh"))));
		jTextFieldtorl_ReD_min.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_ReD_min")));
		jTextFieldtorl_dp_max.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_dp_max")));
		jTextFieldtorl_merocso_belso_atm.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_belso_atm")));
		jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_hotag_eh"))));            	
		jTextFieldtorl_szintkulomb.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_szintkulomb")));
	                 	
		str=new String(n.getAttrValueByName(aszk_params23.tmp, iParent, "torl_nyom_korr"));
			
		for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)
		{
			if (str.equalsIgnoreCase(nincsvan_value[i]))
			{
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
									
		}  			   	
	                 	
	   	jTextFieldtorl_merocso_falvastagsag.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_falvastagsag")));
	   	jTextFieldtorl_merocso_rug_modul.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_rug_modul")));
    	
    }

    /**
     * A field is written only while its widget is visible. Hidden fields are not written by this
     * method, so the XML keeps whatever it already held for them.
     */
    public void Torlocso_param_ment(XMLInterface n,int count,String iParent,int moresh)
    {
    	aszk_params23.C1flag=(1);		 
    	if (jComboBoxtorl_tipus.isVisible())
    	{
        	// The selected index picks the stored code from torl_tipus_value, so the combo items
        	// must stay in the same order as that array. An index of -1, with nothing selected,
        	// throws here.
        	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
    	}        	
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_C1",jTextFieldtorl_C1.getText());
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_C2",jTextFieldtorl_C2.getText());                	                	
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_ReD_min",jTextFieldtorl_ReD_min.getText());
    	if (jTextFieldtorl_dp_max.isVisible())
    	{    	
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_dp_max",jTextFieldtorl_dp_max.getText());
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());                	                	
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
    		// Stores the code from nincsvan_value, not the displayed item text, mirroring how
    		// Torlocso_param_olvas matches it back.
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
    	}
    	if (jTextFieldtorl_szintkulomb.isVisible())
    	{
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
    	}	            	                	
    	if (jTextFieldtorl_merocso_falvastagsag.isVisible())
    	{    	
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
    	}
    }

    @SuppressWarnings("static-access")
    public void Torlocso_param_kep(int k1) {


        // Both entry points set C1flag to 1 before changing anything, whether the panel is hidden
        // or rebuilt.
        aszk.C1flag = 1;
        // k1 0 hides the whole panel and 1 rebuilds it; any other value leaves the layout
        // untouched but still reaches the read-only block below.
        switch (k1) {
            case 0:
                jPanelTorlocso.setVisible(false);
                break;
            case 1:
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                        Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

                // Unit labels are refreshed from the current unit system and medium on every
                // rebuild, so switching mertekrendszer only shows up after this method runs again.
                // Codes 17, 66, 1 and 2 select which unit text each label receives; the same code
                // gives the same text, e.g. width, level difference and wall thickness all use 17.
                jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                jPanelTorlocso.setVisible(true);
                // The selected index maps through torl_tipus_value to a type code 1..9; a combo
                // with more than nine entries, or no selection (index -1), throws here. Codes 1..8
                // are fixed probe types whose C1, C2 and ReD_min come from a built-in table, so
                // those fields are locked; only 9 unlocks them.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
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
                        // user-defined probe: coefficients are entered by hand
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                }
                // Value 1 of the probe-characteristic combo shows the probe width, C1, C2, the
                // second heat-related field and ReD_min; any other value hides them all together,
                // so these controls always share one visibility state.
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
                // Value 1 of the pressure-correction combo shows wall thickness and the second
                // modulus field with their unit labels; otherwise all six are hidden together.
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
                break;
        }

        // When arnyek_mk is set every input is made read-only after the switch, overriding the
        // editable state that type 9 just granted; this must stay after the switch or the type
        // rule would undo it. It also runs when k1 is 0, on a hidden panel.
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

    @SuppressWarnings("static-access")
    public void Torlocso_tipus_valt() {

        aszk.C1flag = 1;
        // Each fixed type writes its width and its C1, C2, ReD_min text, then locks the
        // coefficient fields; the editable state must match Torlocso_param_kep, which applies the
        // same 1..8 versus 9 rule when the panel is redrawn.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {

            case 1:
                // The width is given in millimetres and passed through matek.mm2inch_ with the
                // current unit system, then formatted with six decimals under Locale.CANADA so the
                // decimal separator is a point regardless of the default locale; Fl2Str.Hossz then
                // takes that string with a length of 10.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 4.3941998481750488281)), 10));
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 9.2709999084472656250)), 10));
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 21.7423992156982421875)), 10));
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 31.3689994812011718750)), 10));
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 49.5299987792968750000)), 10));
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 14.9899997711181640625)), 10));
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 26.9200000762939453125)), 10));
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 49.1500015258789062500)), 10));
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 9:
                // user-defined probe: values are reset and left to the user
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                // All user-defined values start at "0" and stay editable, so whatever consumes
                // them must cope with zero coefficients and a zero minimum Reynolds number until
                // the user types real ones.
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

    /**
     * Checks the pitot tube fields in order and stops at the first failure: shows a modal error
     * and returns true; false means every check passed. A non-numeric field makes Float.parseFloat
     * throw before any dialog appears.
     */
    public boolean Torlocso_param_vizsga(){
     aszk.C1flag = 1; 
     double x=(double)0, y=(double)0, xx=0;
       String str = new String("");
       String str1= new String("");
       String str2= new String("");
         
          AcceptDialog dlghiba = new AcceptDialog(Main.configure.getFrame(), true);
          dlghiba.setLocationRelativeTo(aszk.getDesktopPane());
          dlghiba.setModal(true);                     
          dlghiba.setAlwaysOnTop(true);
          dlghiba.showCancel(false);

         // When mertekrendszer is 1 the limits are the metric ones scaled by 0.03937, so 1..2500
         // becomes 0.03937..100 (25.4 to 1); the strings are kept beside the numbers so the
         // message shows the same bounds.
         if (aszk.mertekrendszer == 1){
                 x=0.03937;
                 xx=(double)100;
                 str2="0.03937";
                 str1="100";
                              }
             else{
                  x=(double)1;
                  xx=(double)2500;
                  str2="1";
                  str1="2500";
                  }
           
           if ((  Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) <x )||
               (  Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText())>xx))
                     {
                      
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),   str2, str1));
                     dlghiba.setVisible(true);
                     return(true);
                     }

          if (aszk.mertekrendszer == 1){
                y=0.01968;               
                str = "0.01968";
                  }
            else{
                 y=0.5;                             
                 str="0.5";
                 }          
                 
   System.out.println((double) Float.parseFloat(  jTextFieldtorl_merocso_belso_atm.getText()));
   System.out.println(Float.parseFloat(  jTextFieldtorl_szonda_szelesseg.getText()));
   // The probe width must be at least y and strictly below the inner diameter just entered, so
   // this check depends on the diameter check above having passed; the message quotes the raw
   // diameter text as the upper bound.
   if(Float.parseFloat(  jTextFieldtorl_szonda_szelesseg.getText())<y ||
      Float.parseFloat(  jTextFieldtorl_szonda_szelesseg.getText())>= Float.parseFloat(  jTextFieldtorl_merocso_belso_atm.getText()) )
                     {
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), str,jTextFieldtorl_merocso_belso_atm.getText() ));
                     dlghiba.setVisible(true);
                     return(true);
                     } 
          
         // Both thermal expansion fields share the range 0..0.0001, or 0..5.5556e-05 when
         // mertekrendszer is 1, which is 0.0001 divided by 1.8.
         if (aszk.mertekrendszer == 1){                
                 x=(double)0; y=5.5556e-05;             
                 str="0";  
                 str2="5.55560e-05";
                  }
            else{
                x=(double)0; y=0.0001;                          
                str="0";  
                str2="0.0001";  
                }                     
           if(Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText())< x || 
                   Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText()) >y)
                     { 
                      
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),   str,str2));
                     dlghiba.setVisible(true);
                     return(true);
                     }
         
         if (aszk.mertekrendszer == 1){                
                 x=(double)0; y=5.5556e-05;             
                 str="0";  
                 str2="5.55560e-05";
                  }
            else{
                x=(double)0; y=0.0001;                                          
                str="0";  
                str2="0.0001";  
                }
           
           if((Float.parseFloat( jTextFieldtorl_hotag_eh.getText()) < x )||
                   (Float.parseFloat( jTextFieldtorl_hotag_eh.getText()) > y))
                     { 
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), str,str2));
                     dlghiba.setVisible(true);
                     return(true);
                     }
           
         // The wall thickness is only checked when the selected torl_nyom_korr item maps to "1" in
         // nincsvan_value; index 0 maps to 0 and skips this check. The selected index is used
         // directly, so a combo with nothing selected (-1) throws.
         if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex() ]) == 1)
                     {
                     // Wall thickness range is 1..100, or 0.03937..4 when mertekrendszer is 1 (100
                     // × 0.03937 rounded to 4).
                     if (aszk.mertekrendszer == 1){
                             x=0.03937;
                             y=(double)4;
                             str="0.03937";
                             str2="4";
                              }
                        else{
                             x=(double)1;
                             y=(double)100;
                             str="1";
                             str2="100";
                            }
                     if(( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText()) < x) ||
                        ( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText()) > y))
                                 { 
                                 dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),  str,str2 ));
                                 dlghiba.setVisible(true);
                                 return(true);
                                 }
                     }
       return(false);
    }

       /**
        * Defaults for the velocity-based meter: section diameter 200 converted by matek.mm2inch_
        * for the active unit system and formatted with a dot decimal separator via Locale.CANADA,
        * correction factor 1, level difference 0.
        */
       public void Sebessegalapu_param_inic(){
           aszk.C1flag = 1;
          
           jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,(double)200)),10));         
           jTextFieldaramlasm_mero_korr_t.setText("1");        
           jTextFieldsebalap_szintkulomb.setText("0");                        
        }

    /**
     * Loads the three velocity-based fields from the XML node selected by aszk.tmp and str, then
     * refreshes the panel title to match the current meter type.
     */
    public void Sebessegalapu_param_olvas(XMLInterface  tabpane, String str){ 
        aszk.C1flag = 1;
        jTextFieldaramlasm_m_szakasz_b.setText(new String(tabpane.getAttrValueByName(aszk.tmp,str,"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(tabpane.getAttrValueByName(aszk.tmp,str,"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(tabpane.getAttrValueByName(aszk.tmp,str,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();      
    }

      /**
       * Sets the panel title from aszk.Aramlasmero and, for type 3, from aszk.Sebalap_tipus. Type
       * 3 returns from inside its nested switch, so it never falls through to case 5; an unknown
       * subtype gets an empty title. Any other unlisted meter type keeps the empty TitledBorder
       * created first.
       */
      public void Sebessegalapu_tipus_valt(){
        aszk.C1flag = 1; 
        TitledBorder etch = new TitledBorder("");
          switch(aszk.Aramlasmero){
                   case 3:
                             switch(aszk.Sebalap_tipus){
                                    case 35:
                                         etch = BorderFactory.createTitledBorder(
                                         BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina") );
                                         etch.setTitleJustification(TitledBorder.CENTER);
                                         etch.setTitlePosition(TitledBorder.TOP);   
                                         jPanelSebessegalapu.setBorder(etch);
                                         return;
                                    case 13:
                                         etch = BorderFactory.createTitledBorder(
                                         BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina") );
                                         etch.setTitleJustification(TitledBorder.CENTER);
                                         etch.setTitlePosition(TitledBorder.TOP);   
                                         jPanelSebessegalapu.setBorder(etch);
                                          return;
                                      default:
                                         etch.setTitleJustification(TitledBorder.CENTER);
                                         etch.setTitlePosition(TitledBorder.TOP);    
                                         jPanelSebessegalapu.setBorder(etch);
                                         return;
                             }
                  case 5:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos") );
                      break; 
                  case 4:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő") );
                      break;
                  case 12:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő") );
                      break;
                  case 15:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő") );
                      break;
                  case 7:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses") );
                      break;
                  case 17:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk") );
                      break;
                 case 6:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter")  );
                      break;               

          }  
          etch.setTitleJustification(TitledBorder.CENTER);
          etch.setTitlePosition(TitledBorder.TOP);      
          jPanelSebessegalapu.setBorder(etch);
     }

    /**
     * Only visible fields are written back, so values of hidden fields stay as they were in the
     * XML node. Parameters i and indx are not used here.
     */
    public void Sebessegalapu_param_ment(XMLInterface tabpane, int i, String str, int indx){
        aszk.C1flag = 1;
        if((jTextFieldaramlasm_m_szakasz_b.isVisible())){         
              tabpane.setAttrValueByName(aszk.tmp,str,"aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        }
        if((jTextFieldaramlasm_mero_korr_t.isVisible())){            
              tabpane.setAttrValueByName(aszk.tmp,str,"aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        }
        if((jTextFieldsebalap_szintkulomb.isVisible())){          
              tabpane.setAttrValueByName(aszk.tmp,str,"sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
        }
        
    }

    /**
     * i = 0 hides the panel and i = 1 shows it and retitles it; other values change neither. The
     * unit labels and the read-only state are applied in every case, and editing is only switched
     * off, never back on, here.
     */
    public void Sebessegalapu_param_kep(int i){ 
        aszk.C1flag = 1;
          switch(i){             
               case 0:
                     jPanelSebessegalapu.setVisible(false); 
                     break;
               case 1:
                     jPanelSebessegalapu.setVisible(true); 
                     Sebessegalapu_tipus_valt();
                     break;              
          }          
          // Both labels use the same unit code 17, so they always show the same length unit for
          // the current unit system and medium.
          jLabelaramlasm_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17, aszk.Kozeg));
          jLabelsebalap_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer ,17,aszk.Kozeg));
          if(aszk.arnyek_mk){
              jTextFieldaramlasm_m_szakasz_b.setEditable(false);
              jTextFieldaramlasm_mero_korr_t.setEditable(false);
              jTextFieldsebalap_szintkulomb.setEditable(false);
             }                  
    }

    /**
     * Returns true after showing an error if the section inner diameter is outside 1..2500, or
     * 0.03937..100 when mertekrendszer is 1; otherwise false. The meter name prefixes the message,
     * and it is empty for type 17, for any unlisted type, and for an unknown type 3 subtype.
     */
    public boolean Sebessegalapu_param_vizsga(){
       double x, y;
       String str = new String();
       String str2= new String("");
       String str3= new String("");
       aszk.C1flag = 1;
          AcceptDialog dlghiba = new AcceptDialog(Main.configure.getFrame(), true);
          dlghiba.setLocationRelativeTo(aszk.getDesktopPane());
          dlghiba.setModal(true);                     
          dlghiba.setAlwaysOnTop(true);
          dlghiba.showCancel(false);
          
          switch(aszk.Aramlasmero){
                   case 3:
                             switch(aszk.Sebalap_tipus){
                                    case 35:
                                          str=Main.szovegek.getString("Mérőturbina");                                      
                                           break;
                                    case 13:
                                           str=Main.szovegek.getString("Mérőturb._olaj");                                      
                                           break;
                                  }
                              break;
                  case 5:
                         str=Main.szovegek.getString("Ultrahangos");                                      
                      break; 
                       case 7:
                         str=Main.szovegek.getString("Elektromágneses");                                      
                      break; 
                  case 4:
                           str=Main.szovegek.getString("Tömegárammérő"); 
                      break;
                  case 12:
                           str=Main.szovegek.getString("Örvény_mérő");                           
                      break;
                  case 15:
                           str=Main.szovegek.getString("Normál_m3_mérő");                       
                      break;
                 case 6:
                         str=Main.szovegek.getString("Rotaméter");                           
                      break;               

          }  
           if (aszk.mertekrendszer == 1){
                 x=0.03937;
                 y=(double)100;
                 str2="0.03937";
                 str3="100";                 
              }
            else{
                  x=(double)1;
                  y=(double)2500;
                  str2="1";
                  str3="2500";
              }
            
           // A non-numeric diameter makes Float.parseFloat throw instead of showing the dialog.
           if ((  Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < x )||
               (  Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > y)){      
                 
                 dlghiba.setDialogText(str+" "+String.format(  Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"),   str2, str3));           
                 dlghiba.setVisible(true);
                 return(true);
                 }
           return(false);
    }

       /**
        * Resets the power-law meter fields: multiplier 1, A = 1, exponent n = 0.5, B = 0, diameter
        * 200 converted for the unit system, and all ten input and multiplier pairs to 0.
        */
       public void Hatvanykitevo_param_inic(){
           aszk.C1flag = 1;
           jTextFieldhatv_MF.setText("1");        
           // The combo is rebuilt from hatv_hibag_model each time, so repeated calls do not
           // duplicate items. nincsvan_value is indexed in step with the model, so the model may
           // not hold more entries than that array; the selection ends on the last entry whose
           // value is 0.
           jComboBoxhatv_hibag.removeAllItems();
           for(int i=0;i<hatv_hibag_model.getModel().getSize();i++){
                 jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                   if(Integer.parseInt(nincsvan_value[i]) == 0)
                      jComboBoxhatv_hibag.setSelectedIndex(i);

           }  
           jTextFieldhatv_A.setText("1");       
           jTextFieldhatv_n.setText("0.5");
           jTextFieldhatv_B.setText("0");
           jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,(double)200)),10));  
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
     * Fills the fields from the XML section named by Protocol. hatv_hgJ and hatv_hgA must each
     * hold at least ten comma-separated parts, or the indexing below throws.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface LocalFile, String Protocol) {
        aszk_params23.C1flag = 1;
        this.jTextFieldhatv_MF.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_MF")));
        String st=new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_hibag"));
        // The match ignores case. If the stored value matches no entry, the combo box keeps its
        // current selection.
        for(int i=0;i<hatv_hibag_model.getModel().getSize();++i)
            if(st.equalsIgnoreCase(nincsvan_value[i]))this.jComboBoxhatv_hibag.setSelectedIndex(i);
        this.jTextFieldhatv_A.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_A")));
        this.jTextFieldhatv_n.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_n")));
        this.jTextFieldhatv_B.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_B")));
        this.jTextFieldhatv_D.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_D")));
        this.jTextFieldhatv_szintkulomb.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_szintkulomb")));
        st=new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_hgJ"));
        // String.split drops trailing empty strings, so a value like "1,2,,,,,,,," gives fewer
        // than ten parts and the lower indices fail.
        String[] csomo=st.split(",");
        this.jTextFieldhatv_bemenet1.setText(csomo[0]);
        this.jTextFieldhatv_bemenet2.setText(csomo[1]);
        this.jTextFieldhatv_bemenet3.setText(csomo[2]);
        this.jTextFieldhatv_bemenet4.setText(csomo[3]);
        this.jTextFieldhatv_bemenet5.setText(csomo[4]);
        this.jTextFieldhatv_bemenet6.setText(csomo[5]);
        this.jTextFieldhatv_bemenet7.setText(csomo[6]);
        this.jTextFieldhatv_bemenet8.setText(csomo[7]);
        this.jTextFieldhatv_bemenet9.setText(csomo[8]);
        this.jTextFieldhatv_bemenet10.setText(csomo[9]);
	   st=new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_hgA"));
        csomo=st.split(",");
        this.jTextFieldhatv_szorzo1.setText(csomo[0]);
        this.jTextFieldhatv_szorzo2.setText(csomo[1]);
        this.jTextFieldhatv_szorzo3.setText(csomo[2]);
        this.jTextFieldhatv_szorzo4.setText(csomo[3]);
        this.jTextFieldhatv_szorzo5.setText(csomo[4]);
        this.jTextFieldhatv_szorzo6.setText(csomo[5]);
        this.jTextFieldhatv_szorzo7.setText(csomo[6]);
        this.jTextFieldhatv_szorzo8.setText(csomo[7]);
        this.jTextFieldhatv_szorzo9.setText(csomo[8]);
        this.jTextFieldhatv_szorzo10.setText(csomo[9]);
    }

    /**
     * Writes only the groups whose lead field is visible. Hidden groups keep whatever the XML
     * already holds. seged and typ are not read here.
     */
    public void Hatvanykitevo_param_ment(XMLInterface LocalFile, int seged, String Sec, int typ) {
        aszk_params23.C1flag = 1;
        if (this.jTextFieldhatv_MF.isVisible()) {
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_MF", this.jTextFieldhatv_MF.getText());
            // Saved together with MF, so it depends on MF's visibility, not on the combo box's own
            // visibility.
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_hibag", nincsvan_value[this.jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        // This field is hidden when the error-curve option is 1 (see Hatvanykitevo_param_kep), so
        // hatv_A is then left as it was.
        if (this.jTextFieldhatv_A.isVisible())  LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_A", this.jTextFieldhatv_A.getText());
        // B, D and szintkulomb are saved only when n is visible, so these four fields must be
        // shown and hidden together.
        if (this.jTextFieldhatv_n.isVisible()) {
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_n", this.jTextFieldhatv_n.getText());
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_B", this.jTextFieldhatv_B.getText());
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_D", this.jTextFieldhatv_D.getText());
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_szintkulomb", this.jTextFieldhatv_szintkulomb.getText());
        }
        if (this.jTextFieldhatv_bemenet1.isVisible()) {
            // The joined order must match the order Hatvanykitevo_param_olvas splits into. A comma
            // typed into a field would shift every later value.
            String str=this.jTextFieldhatv_bemenet1.getText()+","+this.jTextFieldhatv_bemenet2.getText()+","+
                    this.jTextFieldhatv_bemenet3.getText()+","+this.jTextFieldhatv_bemenet4.getText()+","+
                    this.jTextFieldhatv_bemenet5.getText()+","+this.jTextFieldhatv_bemenet6.getText()+","+
                    this.jTextFieldhatv_bemenet7.getText()+","+this.jTextFieldhatv_bemenet8.getText()+","+
                    this.jTextFieldhatv_bemenet9.getText()+","+this.jTextFieldhatv_bemenet10.getText();
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_hgJ",str);
         }
	   if (this.jTextFieldhatv_szorzo1.isVisible()) {
            String str=this.jTextFieldhatv_szorzo1.getText()+","+this.jTextFieldhatv_szorzo2.getText()+","+
                    this.jTextFieldhatv_szorzo3.getText()+","+this.jTextFieldhatv_szorzo4.getText()+","+
                    this.jTextFieldhatv_szorzo5.getText()+","+this.jTextFieldhatv_szorzo6.getText()+","+
                    this.jTextFieldhatv_szorzo7.getText()+","+this.jTextFieldhatv_szorzo8.getText()+","+
                    this.jTextFieldhatv_szorzo9.getText()+","+this.jTextFieldhatv_szorzo10.getText();
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_hgA",str);
	   }
    }

    /**
     * hibatipus 0 hides both panels. 1 shows the main panel and switches between the A field and
     * the error-curve panel. Any other value leaves visibility unchanged, but the unit labels and
     * the read-only state are still updated.
     */
    public void Hatvanykitevo_param_kep(int hibatipus) {
        aszk_params23.C1flag = 1;
        switch (hibatipus) {
            case 0:
                this.jPanelHatvany.setVisible(false);
                this.jPanelHatvany_hibagorbe.setVisible(false);
                break;
            case 1:
                this.jPanelHatvany.setBorder(javax.swing.BorderFactory.
                        createTitledBorder(javax.swing.BorderFactory.
                        createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                this.jPanelHatvany.setVisible(true);
                // Option 1 means the ten input/multiplier pairs replace the single A value.
                if (Integer.decode(this.nincsvan_value[this.jComboBoxhatv_hibag.getSelectedIndex()])==1) {
                    this.jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.
                            createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                            Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    this.jPanelHatvany_hibagorbe.setVisible(true);
                    this.jLabelhatv_A.setVisible(false);
                    this.jTextFieldhatv_A.setVisible(false);
                } else {
                    this.jPanelHatvany_hibagorbe.setVisible(false);
                    this.jLabelhatv_A.setVisible(true);
                    this.jTextFieldhatv_A.setVisible(true);
                }
                break;
            default:
        }
        // Both level-difference unit labels get the same text for unit code 17.
        jLabelhatv_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelhatv_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
        // Only ever locks the fields. Nothing here makes them editable again, so a later call with
        // arnyek_mk false leaves them locked.
        if(aszk.arnyek_mk)
        {
            this.jComboBoxhatv_hibag.setEnabled(false);
            this.jTextFieldhatv_MF.setEditable(false);
            this.jTextFieldhatv_A.setEditable(false);
            this.jTextFieldhatv_n.setEditable(false);
            this.jTextFieldhatv_B.setEditable(false);
            this.jTextFieldhatv_D.setEditable(false);
            this.jTextFieldhatv_szintkulomb.setEditable(false);
            this.jTextFieldhatv_bemenet1.setEditable(false);
            this.jTextFieldhatv_bemenet2.setEditable(false);
            this.jTextFieldhatv_bemenet3.setEditable(false);
            this.jTextFieldhatv_bemenet4.setEditable(false);
            this.jTextFieldhatv_bemenet5.setEditable(false);
            this.jTextFieldhatv_bemenet6.setEditable(false);
            this.jTextFieldhatv_bemenet7.setEditable(false);
            this.jTextFieldhatv_bemenet8.setEditable(false);
            this.jTextFieldhatv_bemenet9.setEditable(false);
            this.jTextFieldhatv_bemenet10.setEditable(false);
            this.jTextFieldhatv_szorzo1.setEditable(false);
            this.jTextFieldhatv_szorzo2.setEditable(false);
            this.jTextFieldhatv_szorzo3.setEditable(false);
            this.jTextFieldhatv_szorzo4.setEditable(false);
            this.jTextFieldhatv_szorzo5.setEditable(false);
            this.jTextFieldhatv_szorzo6.setEditable(false);
            this.jTextFieldhatv_szorzo7.setEditable(false);
            this.jTextFieldhatv_szorzo8.setEditable(false);
            this.jTextFieldhatv_szorzo9.setEditable(false);
            this.jTextFieldhatv_szorzo10.setEditable(false);
        }
    }

    /**
     * Checks and normalises the error-curve table, and only when option 1 is selected. Any field
     * that is empty or not a number makes Float.parseFloat throw NumberFormatException before any
     * message is shown.
     */
    public boolean Hatvanykitevo_param_vizsga() {
        int gomb, seged = 0;
        Float param = new Float(0.0F);
        aszk_params23.C1flag = 1;
        // A single OK-only modal dialog is prepared up front and is used only for the
        // duplicate-input message.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(this.aszk.getDesktopPane());
        dialog.setAlwaysOnTop(true);
        dialog.setModal(true);
        dialog.showCancel(false);
        // Both arrays are indexed in field order, so pair k is bemenet[k] with szorzo[k].
        if (Integer.decode(this.nincsvan_value[this.jComboBoxhatv_hibag.getSelectedIndex()])==1) {
            Float[] bemenet = new Float[10];
            Float[] szorzo= new Float[10];
            bemenet[0] = Float.parseFloat(this.jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(this.jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(this.jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(this.jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(this.jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(this.jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(this.jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(this.jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(this.jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(this.jTextFieldhatv_bemenet10.getText());
            szorzo[0] = Float.parseFloat(this.jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(this.jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(this.jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(this.jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(this.jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(this.jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(this.jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(this.jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(this.jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(this.jTextFieldhatv_szorzo10.getText());
// Vizszgaljuk h. nincsenek-e azonos bemeneti ertekek!!!! Hibauzenet es visszaugras.            
            search: for (int i = 0; i <= 8; ++i) {
                for (int j = i + 1; j <= 9; ++j) {
                    // Float.compare treats -0.0 as different from 0, so a pair entered as "-0" is
                    // not treated as unused.
                    if(((Float.compare(bemenet[i].floatValue() ,0)!=0)||(Float.compare(szorzo[i].floatValue() ,0)!=0))
                        &&((Float.compare(bemenet[j].floatValue() ,0)!=0)||(Float.compare(szorzo[j].floatValue() ,0)!=0)))
                    if(Float.compare(bemenet[i].floatValue() ,bemenet[j].floatValue())==0) {
                    dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                    dialog.setVisible(true);
                    // Returns true right after the message, before any sorting, so the fields keep
                    // the user's order.
                    return true;
                    }
                }
            }

// Rendezes bemeneti ertek szerint (BubbleSort), a csupa nulla parok a vegere kerulnek.
            Float help;
            // Nine passes of a bubble sort over nine adjacent positions, which is enough to fully
            // order ten items. A zero pair is also swapped forward, which pushes it toward the
            // end. Each input stays paired with its multiplier because both arrays are swapped
            // together.
            for(int i=0;i<9;++i){for(int j=0;j<9;++j){
              // Example: inputs {5,0,2} with multipliers {1,0,3} end as {2,5,0} with {3,1,0}.
              if((Float.compare(bemenet[j],bemenet[j+1])>0)||((Float.compare(bemenet[j].floatValue() ,0)==0)&&(Float.compare(szorzo[j].floatValue() ,0)==0))){
                  help=bemenet[j];bemenet[j]=bemenet[j+1];bemenet[j+1]=help;
                  help=szorzo[j];szorzo[j]=szorzo[j+1];szorzo[j+1]=help;
              }
            }}
            // A second pass moves any zero pair that the first pass left in front of a smaller
            // input to the end, so the used pairs form a contiguous block at the front.
            for(int i=0;i<9;++i){for(int j=0;j<9;++j){
              if((Float.compare(bemenet[j].floatValue() ,0)==0)&&(Float.compare(szorzo[j].floatValue() ,0)==0)){
                  help=bemenet[j];bemenet[j]=bemenet[j+1];bemenet[j+1]=help;
                  help=szorzo[j];szorzo[j]=szorzo[j+1];szorzo[j+1]=help;
              }
            }}

                // Writes the sorted values back to the fields in Float.toString form, so "2"
                // becomes "2.0". A later save therefore stores the normalised, sorted text.
                jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0].floatValue()));
                jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1].floatValue()));
                jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2].floatValue()));
                jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3].floatValue()));
                jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4].floatValue()));
                jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5].floatValue()));
                jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6].floatValue()));
                jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7].floatValue()));
                jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8].floatValue()));
                jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9].floatValue()));
                jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0].floatValue()));
                jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1].floatValue()));
                jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2].floatValue()));
                jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3].floatValue()));
                jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4].floatValue()));
                jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5].floatValue()));
                jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6].floatValue()));
                jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7].floatValue()));
                jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8].floatValue()));
                jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9].floatValue()));
            }

            // seged is never changed in this method, so whenever the table passes the duplicate
            // check (or option 1 is not selected), the method returns false.
            return seged < 0;
    }

    /**
    * Mertekrendszer elemek konvertalasa
	*
    * @param Mertekrendszer: milyen mertekrendszerre akarjuk valtoztatni
    *
    */	
    public void Mertekrendszer_param_konverzio(int Mertekrendszer) {
		
        // 0 selects the conversions through the matek methods with a leading underscore, 1 the
        // ones without it; any other value changes nothing.
        switch (Mertekrendszer) {
            case 0:
                System.out.println("Metrikus->Imp\n");
                // Each field is read, converted and written back in place, so every call converts
                // the values again; calling twice with the same code applies the conversion twice.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
                // Capacitance-type values use "%e" instead of "%.6f" so that very small or very
                // large numbers keep their significant digits.
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek._pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));

                // The modulus field goes through b2P, not a length conversion, so it needs its own
                // factor while the rest of this group converts lengths.
                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));
                
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));
                // The ten segment pressure differences are converted one by one with the same
                // pressure conversion; an unparsable entry in any of them stops the fields after
                // it.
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
                
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                // The maximum pressure difference is a pressure and therefore uses the mbar
                // conversion, unlike the neighbouring length fields.
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this branch this capacitance value uses "%e" with the 12-character cut like
                // the other capacitance fields.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e", matek._pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0, 12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",matek._pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this branch this diameter uses "%.6f" and Hossz like the other length fields.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))), 10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));

                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));

                
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));

                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));

                
                
                // Without the break the code would fall through into case 1 and convert every
                // field a second time.
                break; 
            // Same set of fields in the same order as case 0, each passed through the matching
            // matek method without the leading underscore.
            case 1:
                System.out.println("Metrikus->Imp\n");
                // Fields are processed in the same order as in case 0, so a parse failure leaves
                // the same kind of partially converted state.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()))),10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()))),10));
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", matek.pC2pF(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_falvastagsag.getText()))),10));

                jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldmerop_rug_modulus.getText()))),10));
                jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_feluleti_erdesseg.getText()))),10));
                jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_lekerekitesi_sugar.getText()))),10));
                jTextFieldmerop_szintkulombseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldmerop_szintkulombseg.getText()))),10));

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()))),10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()))),10));
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()))).substring(0,12));
                
                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()))),10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()))),10));
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()))).substring(0,12));

                jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_D.getText()))),10));
                jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldszegm_merop_szintkulomb.getText()))),10));

 				jTextFieldszegm_merop_dp1.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp1.getText()))),10));
				jTextFieldszegm_merop_dp2.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp2.getText()))),10));
				jTextFieldszegm_merop_dp3.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp3.getText()))),10));
				jTextFieldszegm_merop_dp4.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp4.getText()))),10));
				jTextFieldszegm_merop_dp5.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp5.getText()))),10));
				jTextFieldszegm_merop_dp6.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp6.getText()))),10));
				jTextFieldszegm_merop_dp7.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp7.getText()))),10));
				jTextFieldszegm_merop_dp8.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp8.getText()))),10));
				jTextFieldszegm_merop_dp9.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp9.getText()))),10));
				jTextFieldszegm_merop_dp10.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldszegm_merop_dp10.getText()))),10));
  				
                jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()))),10));
                jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()))),10));
                jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()))).substring(0,12));
                jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()))).substring(0,12));
                jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldvcone_falvastagsag.getText()))),10));
                jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldvcone_rug_modulus.getText()))),10));
                
                
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()))),10));
                jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFieldtorl_dp_max.getText()))),10));
                // In this branch this capacitance value uses "%e" with the 12-character cut like
                // the other capacitance fields.
                jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()))).substring(0,12));
                jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",matek.pC2pF(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()))).substring(0,12));
                // In this branch this diameter uses "%.6f" and Hossz like the other length fields.
                jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()))),10));
                jTextFieldtorl_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_szintkulomb.getText()))),10));
                jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()))),10));
                jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldtorl_merocso_rug_modul.getText()))),10));

                
                jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()))),10));

                
                jTextFieldsebalap_szintkulomb.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldsebalap_szintkulomb.getText()))),10));

                jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch(Float.parseFloat(jTextFieldhatv_D.getText()))),10));

                
                // Ends the conversion for 1; the fields are left in the converted units.
                break;                 
            // Values other than 0 and 1 leave all fields as they are and print nothing.
            default:
       }
        
    }
}
