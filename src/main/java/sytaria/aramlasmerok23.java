package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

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

}
