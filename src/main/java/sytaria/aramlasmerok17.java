package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Fields and option lists for the flow-meter configuration panels, with their
 * display labels and stored values.
 */
public class aramlasmerok17 extends javax.swing.JPanel {


/**
 * A single static instance created when the class loads, so every instance of this panel shares
 * it.
 */
static aszk_params17 aszk=new aszk_params17();

/**
 * A parameter identifier distinct from PARAM_Homers_atszamitas. Callers distinguish the two fields
 * only by this value, so the two constants must stay different.
 */
public static final int PARAM_Hom_meres_helye = 1; 
public static final int PARAM_Homers_atszamitas = 2; 
 
/**
 * This field is public and created with the panel, so other code can reach it through any
 * instance.
 */
public JTextField Hibas_textfield=new JTextField();
/**
 * Separate float and integer focus-lost verifiers, one of each per panel instance.
 */
public Verify_float_data_focus_lost  verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost  verify_int=new Verify_int_data_focus_lost();


AcceptDialog dlg;
/**
 * Every panel instance creates its own kikodol.
 */
kikodol kikodolas = new kikodol(); 

/**
 * This two-entry yes/no list backs several model pairs below (homers_atszamitas, nyom_korr,
 * szegm_merop_hibagorbe, torl_nyom_korr, hatv_hibag). A change to it affects all of them at once.
 */
String nincsvan[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
/**
 * Stores "0" for the first label ("nincs") and "1" for the second ("van"), so the selected index
 * and the stored code are the same number.
 */
String nincsvan_value[]={String.valueOf(0),String.valueOf(1)}; 

/**
 * Same shape as nincsvan but with the "nem"/"igen" texts; it backs the torl_szonda_jell pair.
 */
String nemigen[]={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
/**
 * Stores "0" for "nem" and "1" for "igen", again equal to the selected index.
 */
String nemigen_value[]={String.valueOf(0),String.valueOf(1)};






////////////////////////////////////////////////////////////////////////////////////////        
String aramlasmero_tipus[]={Main.szovegek.getString("Szűkítő_elemes"),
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
 * Label list and value list are kept as separate JList pairs. A label and its stored code are
 * matched only by sharing the same index.
 */
JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);

/**
 * Each code here is the stored value for the label at the same index in aramlasmero_tipus, so both
 * arrays must keep the same length and order. The codes are not sequential: "Örvénymérő" at index
 * 3 stores 12, "Normál_m3_mérő" at index 8 stores 15, "Nincs" at index 10 stores 0 and "Egyéb" at
 * index 11 stores 120. Reordering the labels without moving their codes would save a different
 * meter type.
 */
String aramlasmero_tipus_value[]={"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120)};

JList aramlasmero_tipus_value_model=new JList(aramlasmero_tipus_value);
////////////////////////////////////////////////////////////////////////////////////////
String szukitoelem_tipus[]={Main.szovegek.getString("Mérőperemes"),
                            Main.szovegek.getString("Mérőtorok"),
                            Main.szovegek.getString("Venturi_cső"),
                            Main.szovegek.getString("Szegm.m.perem"),
                            Main.szovegek.getString("V-Cone"),
                            Main.szovegek.getString("R1595_meroperem")}; 
JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);

/**
 * Index-paired with szukitoelem_tipus, so six entries in the same order. The first label,
 * "Mérőperemes", stores 21, ahead of 9, 10, 11, 14, so the codes cannot be derived from the list
 * position.
 */
String szukitoelem_tipus_value[]={"21","9","10","11","14",String.valueOf(16)}; 
JList szukitoelem_tipus_value_model=new JList(szukitoelem_tipus_value);
////////////////////////////////////////////////////////////////////////////////////////

String sebessegalapu_tipus[]={Main.szovegek.getString("Normál_turbina"),
                              Main.szovegek.getString("Olajos_turbina")};
JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);

/**
 * Stored codes run in reverse numeric order: the first label, "Normál_turbina", maps to 35 and the
 * second, "Olajos_turbina", to 13. The index pairing with sebessegalapu_tipus is the only link
 * between them.
 */
String sebessegalapu_tipus_value[]={"35","13"};
/**
 * This list is built from the display labels, not from sebessegalapu_tipus_value, unlike every
 * other *_value_model in this class. Anything that reads a stored code from it gets
 * "Normál_turbina" or "Olajos_turbina" rather than "35" or "13".
 */
JList sebessegalapu_tipus_value_model=new JList(sebessegalapu_tipus);


////////////////////////////////////////////////////////////////////////////////////////

String merop_megcsapolas[]={Main.szovegek.getString("Karima"),
                            Main.szovegek.getString("D-D/2"),
                            Main.szovegek.getString("Sarok")};
JList merop_megcsapolas_model=new JList(merop_megcsapolas);

/**
 * Index-paired with merop_megcsapolas. The third label, "Sarok", stores 22, which is lower than
 * the 23 and 24 stored by the first two, so sorting either array alone breaks the mapping.
 */
String merop_megcsapolas_value[]= {String.valueOf(23),String.valueOf(24),String.valueOf(22)};
JList merop_megcsapolas_value_model=new JList(merop_megcsapolas_value);

////////////////////////////////////////////////////////////////////////////////////////

String merop_szabvany[]={Main.szovegek.getString("ISO5167:1991"),
                         Main.szovegek.getString("ISO5167:1998"),
                         Main.szovegek.getString("ISO5167:2003"),
                         Main.szovegek.getString("GOST_8.563")};

JList merop_szabvany_model=new JList(merop_szabvany);

/**
 * Index-paired with merop_szabvany. "ISO5167:2003" at index 2 stores 28 while "GOST_8.563" at
 * index 3 stores 27, so the codes do not follow the list order.
 */
String  merop_szabvany_value[]= {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
JList merop_szabvany_value_model=new JList(merop_szabvany_value);

////////////////////////////////////////////////////////////////////////////////////////

String  merop_hom_meres_helye[]={Main.szovegek.getString("elött"),
                                 Main.szovegek.getString("után")};
JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);

/**
 * Index-paired with merop_hom_meres_helye: "elött" stores 29 and "után" stores 30.
 */
String merop_hom_meres_helye_value[]={"29","30"};
JList merop_hom_meres_helye_value_model=new JList(merop_hom_meres_helye_value);


////////////////////////////////////////////////////////////////////////////////////////
JList merop_homers_atszamitas_model=new JList(nincsvan);
JList merop_homers_atszamitas_value_model=new JList(nincsvan_value);

JList merop_nyom_korr_model=new JList(nincsvan);
JList merop_nyom_korr_value_model=new JList(nincsvan_value);

////////////////////////////////////////////////////////////////////////////////////////

String  torok_tipus[]={Main.szovegek.getString("ISA-1932"),
                       Main.szovegek.getString("Nagy_sugarú"),
                       Main.szovegek.getString("Mérőtorok_belépésű")};
JList torok_tipus_model=new JList(torok_tipus);




/**
 * Index-paired with torok_tipus. The third entry stores 4, not 3, so the stored code is not index
 * + 1 for every entry.
 */
String  torok_tipus_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(4)};
JList torok_tipus_value_model=new JList(torok_tipus_value);

////////////////////////////////////////////////////////////////////////////////////////

String  venturi_tipus[]={Main.szovegek.getString("Kúpos_megmunkált"),
                     Main.szovegek.getString("Kúpos_nyers"),
                     Main.szovegek.getString("Kúpos_hegesztett")};
JList venturi_tipus_model=new JList(venturi_tipus);

/**
 * Here the stored code does equal index + 1, but only because of the current order of
 * venturi_tipus.
 */
String venturi_tipus_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
JList venturi_tipus_value_model=new JList(venturi_tipus_value);
////////////////////////////////////////////////////////////////////////////////////////
JList szegm_merop_hibagorbe_model=new JList(nincsvan);
JList szegm_merop_hibagorbe_value_model=new JList(nincsvan_value);

////////////////////////////////////////////////////////////////////////////////////////

String    torl_tipus[]= {Main.szovegek.getString("DiamondII+_10"),
                         Main.szovegek.getString("DiamondII+_15"),
                         Main.szovegek.getString("DiamondII+_25"),
                         Main.szovegek.getString("DiamondII+_35"),
                         Main.szovegek.getString("DiamondII+_45"),
                         Main.szovegek.getString("485_D1"),
                         Main.szovegek.getString("485_D2"),
                         Main.szovegek.getString("485_D3"),
                         Main.szovegek.getString("Más")};
JList torl_tipus_model=new JList(torl_tipus);

/**
 * Codes 1 to 9 follow torl_tipus one to one, so "Más", the last label, stores 9. Inserting a probe
 * type before it shifts every later code.
 */
String    torl_tipus_value[]={"1","2","3","4","5","6","7","8","9"};
JList torl_tipus_value_model=new JList(torl_tipus_value);


/**
 * Reads from nemigen, not nincsvan, so this field shows "nem"/"igen". The stored codes are still 0
 * and 1.
 */
JList torl_szonda_jell_model=new JList(nemigen);
JList torl_szonda_value_model=new JList(nemigen_value);
/**
 * Shares the nincsvan arrays with merop_nyom_korr; both fields store the same 0/1 codes.
 */
JList torl_nyom_korr_model=new JList(nincsvan);
JList torl_nyom_korr_value_model=new JList(nincsvan_value);

////////////////////////////////////////////////////////////////////////////////////////
JList hatv_hibag_model=new JList(nincsvan);
JList hatv_hibag_value_model=new JList(nincsvan_value);

    /**
     * The combo boxes and most labels, fields and panels are static. All instances of this panel
     * and all outside code share one set of components, and creating a second panel that assigns
     * them replaces the ones the first panel holds.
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

////////////////////////////////////////////////////////////////////////////////////////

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
    /**
     * Each public static JPanel groups the fields for one meter family: Hatvany, Meroperem,
     * Sebessegalapu, Szegm_meroperem, Torlocso and V_Cone.
     */
    public  static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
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
     * Each text field has a JLabel of the same suffix declared above. Many also have a *_mertek
     * label, which sits beside the field as a unit-of-measure label.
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
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    }
