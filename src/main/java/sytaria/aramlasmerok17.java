package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import org.w3c.dom.Document;
import javax.swing.border.TitledBorder;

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
    
        public static JTextField jTextFieldszegm_merop_c7, jTextFieldszegm_merop_c8, jTextFieldszegm_merop_c9;

    public static JTextField jTextFieldszegm_merop_szintkulomb, jTextFieldszegm_merop_dp1, jTextFieldszegm_merop_dp2, jTextFieldszegm_merop_dp3;

    public static JTextField jTextFieldszegm_merop_dp4, jTextFieldszegm_merop_dp5, jTextFieldszegm_merop_dp6, jTextFieldszegm_merop_dp7, jTextFieldszegm_merop_dp8;

    public static JTextField jTextFieldszegm_merop_dp9, jTextFieldszegm_merop_dp10, jTextFieldvcone_CO_atfoly, jTextFieldvcone_B_atfoly;

    public static JTextField jTextFieldvcone_szintkulombseg, jTextFieldvcone_rug_modulus, jTextFieldvcone_falvastagsag;

    public static JTextField jTextFieldvcone_szuk_elem_f, jTextFieldvcone_szuk_elem_hotag, jTextFieldvcone_m_szakasz_b, jTextFieldvcone_m_szakasz_hotag;

    public static JTextField jTextFieldventuri_szuk_elem_f, jTextFieldventuri_szuk_elem_hotag, jTextFieldventuri_m_szakasz_b, jTextFieldventuri_m_szakasz_hotag;

    public static JTextField jTextFieldtorl_szintkulomb, jTextFieldtorl_C1, jTextFieldtorl_C2, jTextFieldtorl_ReD_min, jTextFieldtorl_dp_max;

    public static JTextField jTextFieldtorl_szonda_szelesseg, jTextFieldtorl_merocso_belso_atm, jTextFieldtorl_merocso_rug_modul;

    public static JTextField jTextFieldtorl_merocso_falvastagsag, jTextFieldtorl_merocso_hotag_eh, jTextFieldtorl_hotag_eh;

    public static JTextField jTextFieldtorok_szuk_elem_f, jTextFieldtorok_szuk_elem_hotag, jTextFieldtorok_m_szakasz_b, jTextFieldtorok_m_szakasz_hotag;

 /**
  * initComponents must run first, because it creates the panels that the border calls below use.
  * Calling setBorder earlier would throw a NullPointerException on the still-null static fields.
  */
 public aramlasmerok17() {
        initComponents();
        // Border titles come from the Main.szovegek resource bundle, so each key must exist there
        // or getString throws MissingResourceException at construction. Most titles are centred in
        // the default position.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));       
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // This border and the Hatvany_hibagorbe one use the two-argument createTitledBorder, so
        // their titles keep the default leading justification instead of being centred.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));       
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));       
        // The key contains parentheses and an accented character, so it must match the bundle
        // entry exactly.
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); 
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
        Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

/**
 * Creates every component first, then configures and places them section by section. All handler
 * methods named in the listeners must exist in this class, or the file will not compile.
 */
private void initComponents() {
jPanelAramlasmero_valaszt = new JPanel();
jLabel5 = new javax.swing.JLabel();
jComboBoxaramlasmero1 = new JComboBox();
jComboBoxaramlasmero2 = new JComboBox();
jPanelMeroperem = new JPanel();
jPanelP1_1 = new JPanel();
jLabelmerop_megcsapolas = new javax.swing.JLabel();
jLabelmerop_szabvany = new javax.swing.JLabel();
jLabelmerop_m_szakasz_b = new javax.swing.JLabel();
jLabelmerop_szuk_elem_f = new javax.swing.JLabel();
jLabelmerop_m_szakasz_hotag = new javax.swing.JLabel();
jLabelmerop_szuk_elem_hotag = new javax.swing.JLabel();
jComboBoxmerop_megcsapolas = new JComboBox();
jComboBoxmerop_szabvany = new JComboBox();
jTextFieldmerop_m_szakasz_b = new JTextField();
jTextFieldmerop_szuk_elem_f = new JTextField();
jTextFieldmerop_m_szakasz_hotag = new JTextField();
jTextFieldmerop_szuk_elem_hotag = new JTextField();
jLabelmerop_m_szakasz_b_mertek = new javax.swing.JLabel();
jLabelmerop_szuk_elem_f_mertek = new javax.swing.JLabel();
jLabelmerop_m_szakasz_hotag_mertek = new javax.swing.JLabel();
jLabelmerop_szuk_elem_hotag_mertek = new javax.swing.JLabel();
jPanelP1_1a = new JPanel();
jLabelmerop_kalibr_teny = new javax.swing.JLabel();
jTextFieldmerop_kalibr_teny = new JTextField();
jPanelP1_2 = new JPanel();
jLabelmerop_hom_meres_helye = new javax.swing.JLabel();
jComboBoxmerop_hom_meres_helye = new JComboBox();
jPanelP1_3 = new JPanel();
jLabelmerop_homers_atszamitas = new javax.swing.JLabel();
jComboBoxmerop_homers_atszamitas = new JComboBox();
jPanelP1_4 = new JPanel();
jLabelmerop_nyom_korr = new javax.swing.JLabel();
jComboBoxmerop_nyom_korr = new JComboBox();
jPanelP1_5 = new JPanel();
jLabelmerop_falvastagsag = new javax.swing.JLabel();
jLabelmerop_rug_modulus = new javax.swing.JLabel();
jTextFieldmerop_falvastagsag = new JTextField();
jTextFieldmerop_rug_modulus = new JTextField();
jLabelmerop_falvastagsag_mertek = new javax.swing.JLabel();
jLabelmerop_rug_modulus_mertek = new javax.swing.JLabel();
jPanelP1_6 = new JPanel();
jLabelmerop_feluleti_erdesseg = new javax.swing.JLabel();
jLabelmerop_lekerekitesi_sugar = new javax.swing.JLabel();
jLabelmerop_ellenor_gyak = new javax.swing.JLabel();
jTextFieldmerop_feluleti_erdesseg = new JTextField();
jTextFieldmerop_lekerekitesi_sugar = new JTextField();
jTextFieldmerop_ellenor_gyak = new JTextField();
jLabelmerop_feluleti_erdesseg_mertek = new javax.swing.JLabel();
jLabelmerop_lekerekitesi_sugar_mertek = new javax.swing.JLabel();
jLabelmerop_ellenor_gyak_mertek = new javax.swing.JLabel();
jPanelP1_7 = new JPanel();
jLabelmerop_szintkulombseg = new javax.swing.JLabel();
jTextFieldmerop_szintkulombseg = new JTextField();
jLabelmerop_szintkulombseg_mertek = new javax.swing.JLabel();
jPanelP1_1b = new JPanel();
jLabeltorok_tipus = new javax.swing.JLabel();
jLabeltorok_m_szakasz_b = new javax.swing.JLabel();
jLabeltorok_szuk_elem_f = new javax.swing.JLabel();
jLabeltorok_m_szakasz_hotag = new javax.swing.JLabel();
jLabeltorok_szuk_elem_hotag = new javax.swing.JLabel();
jComboBoxtorok_tipus = new JComboBox();
jTextFieldtorok_m_szakasz_b = new JTextField();
jTextFieldtorok_szuk_elem_f = new JTextField();
jTextFieldtorok_m_szakasz_hotag = new JTextField();
jTextFieldtorok_szuk_elem_hotag = new JTextField();
jLabeltorok_m_szakasz_b_mertek = new javax.swing.JLabel();
jLabeltorok_szuk_elem_f_mertek = new javax.swing.JLabel();
jLabeltorok_m_szakasz_hotag_mertek = new javax.swing.JLabel();
jLabeltorok_szuk_elem_hotag_mertek = new javax.swing.JLabel();
jPanelP1_1c = new JPanel();
jLabelventuri_tipus = new javax.swing.JLabel();
jLabelventuri_m_szakasz_b = new javax.swing.JLabel();
jLabelventuri_szuk_elem_f = new javax.swing.JLabel();
jLabelventuri_m_szakasz_hotag = new javax.swing.JLabel();
jLabelventuri_szuk_elem_hotag = new javax.swing.JLabel();
jComboBoxventuri_tipus = new JComboBox();
jTextFieldventuri_m_szakasz_b = new JTextField();
jTextFieldventuri_szuk_elem_f = new JTextField();
jTextFieldventuri_m_szakasz_hotag = new JTextField();
jTextFieldventuri_szuk_elem_hotag = new JTextField();
jLabelventuri_m_szakasz_b_mertek = new javax.swing.JLabel();
jLabelventuri_szuk_elem_f_mertek = new javax.swing.JLabel();
jLabelventuri_m_szakasz_hotag_mertek = new javax.swing.JLabel();
jLabelventuri_szuk_elem_hotag_mertek = new javax.swing.JLabel();
jPanelSzegm_meroperem = new JPanel();
jPanelP2_1 = new JPanel();
jLabelszegm_merop_D = new javax.swing.JLabel();
jTextFieldszegm_merop_D = new JTextField();
jLabelszegm_merop_D_mertek = new javax.swing.JLabel();
jLabelszegm_merop_hibagorbe = new javax.swing.JLabel();
jComboBoxszegm_merop_hibagorbe = new JComboBox();
jPanelP2_2 = new JPanel();
jLabelszegm_merop_A = new javax.swing.JLabel();
jTextFieldszegm_merop_A = new JTextField();
jPanelP2_3 = new JPanel();
jLabelszegm_merop_szintkulomb = new javax.swing.JLabel();
jTextFieldszegm_merop_szintkulomb = new JTextField();
jLabelszegm_merop_szintkulomb_mertek = new javax.swing.JLabel();
jPanelSzegm_meroperem_hibagorbe = new JPanel();
jLabelszegm_merop_dp1 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp1 = new JTextField();
jLabelszegm_merop_dp1_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c1 = new javax.swing.JLabel();
jTextFieldszegm_merop_c1 = new JTextField();
jLabelszegm_merop_dp2 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp2 = new JTextField();
jLabelszegm_merop_dp2_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c2 = new javax.swing.JLabel();
jTextFieldszegm_merop_c2 = new JTextField();
jLabelszegm_merop_dp3 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp3 = new JTextField();
jLabelszegm_merop_dp3_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c3 = new javax.swing.JLabel();
jTextFieldszegm_merop_c3 = new JTextField();
jLabelszegm_merop_dp4 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp4 = new JTextField();
jLabelszegm_merop_dp4_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c4 = new javax.swing.JLabel();
jTextFieldszegm_merop_c4 = new JTextField();
jLabelszegm_merop_dp5 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp5 = new JTextField();
jLabelszegm_merop_dp5_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c5 = new javax.swing.JLabel();
jTextFieldszegm_merop_c5 = new JTextField();
jLabelszegm_merop_dp6 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp6 = new JTextField();
jLabelszegm_merop_dp6_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c6 = new javax.swing.JLabel();
jTextFieldszegm_merop_c6 = new JTextField();
jLabelszegm_merop_dp7 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp7 = new JTextField();
jLabelszegm_merop_dp7_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c7 = new javax.swing.JLabel();
jTextFieldszegm_merop_c7 = new JTextField();
jLabelszegm_merop_dp8 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp8 = new JTextField();
jLabelszegm_merop_dp8_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c8 = new javax.swing.JLabel();
jTextFieldszegm_merop_c8 = new JTextField();
jLabelszegm_merop_dp9 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp9 = new JTextField();
jLabelszegm_merop_dp9_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c9 = new javax.swing.JLabel();
jTextFieldszegm_merop_c9 = new JTextField();
jLabelszegm_merop_dp10 = new javax.swing.JLabel();
jTextFieldszegm_merop_dp10 = new JTextField();
jLabelszegm_merop_dp10_mertek = new javax.swing.JLabel();
jLabelszegm_merop_c10 = new javax.swing.JLabel();
jTextFieldszegm_merop_c10 = new JTextField();
jPanelV_Cone = new JPanel();
jPanelP3_1 = new JPanel();
jLabelvcone_m_szakasz_b = new javax.swing.JLabel();
jLabelvcone_szuk_elem_f = new javax.swing.JLabel();
jLabelvcone_CO_atfoly = new javax.swing.JLabel();
jLabelvcone_B_atfoly = new javax.swing.JLabel();
jLabelvcone_m_szakasz_hotag = new javax.swing.JLabel();
jLabelvcone_szuk_elem_hotag = new javax.swing.JLabel();
jTextFieldvcone_m_szakasz_b = new JTextField();
jTextFieldvcone_szuk_elem_f = new JTextField();
jTextFieldvcone_CO_atfoly = new JTextField();
jTextFieldvcone_B_atfoly = new JTextField();
jTextFieldvcone_m_szakasz_hotag = new JTextField();
jTextFieldvcone_szuk_elem_hotag = new JTextField();
jLabelmerop_m_szakasz_b_mertek3 = new javax.swing.JLabel();
jLabelvcone_szuk_elem_f_mertek = new javax.swing.JLabel();
jLabelvcone_m_szakasz_hotag_mertek = new javax.swing.JLabel();
jLabelvcone_szuk_elem_hotag_mertek = new javax.swing.JLabel();
jPanelP3_2 = new JPanel();
jLabelvcone_hom_meres_helye = new javax.swing.JLabel();
jComboBoxvcone_hom_meres_helye = new JComboBox();
jLabelvcone_homers_atszamitas = new javax.swing.JLabel();
jComboBoxvcone_homers_atszamitas = new JComboBox();
jPanelP3_3 = new JPanel();
jLabelvcone_nyom_korr = new javax.swing.JLabel();
jComboBoxvcone_nyom_korr = new JComboBox();
jPanelP3_4 = new JPanel();
jLabelvcone_falvastagsag = new javax.swing.JLabel();
jTextFieldvcone_falvastagsag = new JTextField();
jLabelvcone_rug_modulus = new javax.swing.JLabel();
jTextFieldvcone_rug_modulus = new JTextField();
jLabelvcone_falvastagsag_mertek = new javax.swing.JLabel();
jLabelvcone_rug_modulus_mertek = new javax.swing.JLabel();
jPanelP3_5 = new JPanel();
jLabelvcone_szintkulombseg = new javax.swing.JLabel();
jTextFieldvcone_szintkulombseg = new JTextField();
jLabelvcone_szintkulombseg_mertek = new javax.swing.JLabel();
jPanelTorlocso = new JPanel();
jPanelP4_1 = new JPanel();
jLabeltorl_tipus = new javax.swing.JLabel();
jLabeltorl_szonda_jell = new javax.swing.JLabel();
jComboBoxtorl_tipus = new JComboBox();
jComboBoxtorl_szonda_jell = new JComboBox();
jPanelP4_2 = new JPanel();
jLabeltorl_szonda_szelesseg = new javax.swing.JLabel();
jLabeltorl_C1 = new javax.swing.JLabel();
jLabeltorl_C2 = new javax.swing.JLabel();
jLabeltorl_hotag_eh = new javax.swing.JLabel();
jLabeltorl_ReD_min = new javax.swing.JLabel();
jTextFieldtorl_szonda_szelesseg = new JTextField();
jTextFieldtorl_C1 = new JTextField();
jTextFieldtorl_C2 = new JTextField();
jTextFieldtorl_hotag_eh = new JTextField();
jTextFieldtorl_ReD_min = new JTextField();
jLabeltorl_szonda_szelesseg_mertek = new javax.swing.JLabel();
jLabeltorl_hotag_eh_mertek = new javax.swing.JLabel();
jPanelP4_3 = new JPanel();
jLabeltorl_dp_max = new javax.swing.JLabel();
jLabeltorl_merocso_belso_atm = new javax.swing.JLabel();
jLabeltorl_merocso_hotag_eh = new javax.swing.JLabel();
jLabeltorl_nyom_korr = new javax.swing.JLabel();
jTextFieldtorl_dp_max = new JTextField();
jTextFieldtorl_merocso_belso_atm = new JTextField();
jTextFieldtorl_merocso_hotag_eh = new JTextField();
jComboBoxtorl_nyom_korr = new JComboBox();
jLabeltorl_merocso_rug_modul_mertek1 = new javax.swing.JLabel();
jLabeltorl_szintkulomb_mertek1 = new javax.swing.JLabel();
jLabeltorl_hotag_eh_mertek1 = new javax.swing.JLabel();
jPanelP4_4 = new JPanel();
jLabeltorl_merocso_falvastagsag = new javax.swing.JLabel();
jLabeltorl_merocso_rug_modul = new javax.swing.JLabel();
jTextFieldtorl_merocso_falvastagsag = new JTextField();
jTextFieldtorl_merocso_rug_modul = new JTextField();
jLabeltorl_merocso_falvastagsag_mertek = new javax.swing.JLabel();
jLabeltorl_merocso_rug_modul_mertek = new javax.swing.JLabel();
jPanelP4_5 = new JPanel();
jLabeltorl_szintkulomb = new javax.swing.JLabel();
jTextFieldtorl_szintkulomb = new JTextField();
jLabeltorl_szintkulomb_mertek = new javax.swing.JLabel();
jPanelSebessegalapu = new JPanel();
jPanelP5_1 = new JPanel();
jLabelaramlasm_m_szakasz_b = new javax.swing.JLabel();
jLabelaramlasm_mero_korr_t = new javax.swing.JLabel();
jLabelsebalap_szintkulomb = new javax.swing.JLabel();
jTextFieldaramlasm_m_szakasz_b = new JTextField();
jTextFieldaramlasm_mero_korr_t = new JTextField();
jTextFieldsebalap_szintkulomb = new JTextField();
jLabelaramlasm_m_szakasz_b_mertek = new javax.swing.JLabel();
jLabelsebalap_szintkulomb_mertek = new javax.swing.JLabel();
jPanelHatvany = new JPanel();
jPanelP6_1 = new JPanel();
jLabelhatv_MF = new javax.swing.JLabel();
jLabelaramlhatv_hibag = new javax.swing.JLabel();
jTextFieldhatv_MF = new JTextField();
jComboBoxhatv_hibag = new JComboBox();
jPanelP6_2 = new JPanel();
jLabelhatv_A = new javax.swing.JLabel();
jTextFieldhatv_A = new JTextField();
jPanelP6_3 = new JPanel();
jLabelhatv_n = new javax.swing.JLabel();
jLabelhatv_B = new javax.swing.JLabel();
jLabelhatv_D = new javax.swing.JLabel();
jLabelhatv_szintkulomb = new javax.swing.JLabel();
jTextFieldhatv_n = new JTextField();
jTextFieldhatv_B = new JTextField();
jTextFieldhatv_D = new JTextField();
jTextFieldhatv_szintkulomb = new JTextField();
jLabelhatv_szintkulomb_mertek1 = new javax.swing.JLabel();
jLabelhatv_szintkulomb_mertek = new javax.swing.JLabel();
jPanelHatvany_hibagorbe = new JPanel();
jLabelhatv_bemenet1 = new javax.swing.JLabel();
jTextFieldhatv_bemenet1 = new JTextField();
jLabelhatv_szorzo1 = new javax.swing.JLabel();
jTextFieldhatv_szorzo1 = new JTextField();
jLabelhatv_bemenet2 = new javax.swing.JLabel();
jTextFieldhatv_bemenet2 = new JTextField();
jLabelhatv_bemenet3 = new javax.swing.JLabel();
jTextFieldhatv_bemenet3 = new JTextField();
jLabelhatv_bemenet4 = new javax.swing.JLabel();
jTextFieldhatv_bemenet4 = new JTextField();
jLabelhatv_bemenet5 = new javax.swing.JLabel();
jTextFieldhatv_bemenet5 = new JTextField();
jLabelhatv_bemenet6 = new javax.swing.JLabel();
jTextFieldhatv_bemenet6 = new JTextField();
jLabelhatv_bemenet7 = new javax.swing.JLabel();
jTextFieldhatv_bemenet7 = new JTextField();
jLabelhatv_bemenet8 = new javax.swing.JLabel();
jTextFieldhatv_bemenet8 = new JTextField();
jLabelhatv_bemenet9 = new javax.swing.JLabel();
jTextFieldhatv_bemenet9 = new JTextField();
jLabelhatv_bemenet10 = new javax.swing.JLabel();
jTextFieldhatv_bemenet10 = new JTextField();
jLabelhatv_szorzo2 = new javax.swing.JLabel();
jTextFieldhatv_szorzo2 = new JTextField();
jLabelhatv_szorzo3 = new javax.swing.JLabel();
jTextFieldhatv_szorzo3 = new JTextField();
jLabelhatv_szorzo4 = new javax.swing.JLabel();
jTextFieldhatv_szorzo4 = new JTextField();
jLabelhatv_szorzo5 = new javax.swing.JLabel();
jTextFieldhatv_szorzo5 = new JTextField();
jLabelhatv_szorzo6 = new javax.swing.JLabel();
jTextFieldhatv_szorzo6 = new JTextField();
jLabelhatv_szorzo7 = new javax.swing.JLabel();
jTextFieldhatv_szorzo7 = new JTextField();
jLabelhatv_szorzo8 = new javax.swing.JLabel();
jTextFieldhatv_szorzo8 = new JTextField();
jLabelhatv_szorzo9 = new javax.swing.JLabel();
jTextFieldhatv_szorzo9 = new JTextField();
jLabelhatv_szorzo10 = new javax.swing.JLabel();
jTextFieldhatv_szorzo10 = new JTextField();

// With a null layout, no child gets a size unless setBounds is called. Every component added below
// needs an explicit setBounds, or it stays 0 by 0 and is invisible. Preferred and minimum sizes
// set on children are ignored at this level.
setLayout(null);

// Selector strip at (20,20), 600 by 50. The measurement-type panels below all start at y=100,
// which keeps them clear of this strip.
jPanelAramlasmero_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
jPanelAramlasmero_valaszt.setLayout(null);

jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
jPanelAramlasmero_valaszt.add(jLabel5);
jLabel5.setBounds(0, 10, 210, 24);

// Font style 0 is Font.PLAIN. Every combo on this page uses the same Dialog 12 plain font except
// jComboBoxhatv_hibag.
jComboBoxaramlasmero1.setFont(new java.awt.Font("Dialog", 0, 12));
// JComboBox fires actionPerformed on user selection and also on setSelectedItem or
// setSelectedIndex from code. Filling or resetting this combo programmatically therefore runs the
// handler too.
jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
public void actionPerformed(java.awt.event.ActionEvent evt) {
jComboBoxaramlasmero1ActionPerformed(evt);
}
});
// Combos listen to keyPressed, while text fields listen to keyTyped. keyPressed also sees
// non-character keys such as Enter and the arrow keys.
jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
public void keyPressed(java.awt.event.KeyEvent evt) {
jComboBoxaramlasmero1KeyPressed(evt);
}
});
jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
// The two selectors sit side by side at x=210 and x=380, each 150 wide. That leaves a 20 px gap
// between 360 and 380.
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
jComboBoxaramlasmero2.setBounds(380, 10, 150, 24);

add(jPanelAramlasmero_valaszt);
// The strip is 600 wide, so the second combo, which ends at 530, fits inside it.
jPanelAramlasmero_valaszt.setBounds(20, 20, 600, 50);

// Orifice (Meroperem) panel. It shares the rectangle (20,100) with the segment, V-Cone, Torlocso,
// speed-based and power-law panels set up below. With a null layout, Swing paints lower-index
// children on top, so if several are visible at once the one added first covers the others.
jPanelMeroperem.setLayout(null);

// Row grid used in every sub-panel: labels at x=0 and 210 wide, right-aligned against the input
// column. Inputs at x=220, units at x=420, and rows 25 px apart with 24 px height, which leaves a
// 1 px gap between rows.
jPanelP1_1.setLayout(null);

jLabelmerop_megcsapolas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
jPanelP1_1.add(jLabelmerop_megcsapolas);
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

// The tapping combo has only a key handler. Selecting an item here triggers no action of its own.
jComboBoxmerop_megcsapolas.setFont(new java.awt.Font("Dialog", 0, 12));
jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
public void keyPressed(java.awt.event.KeyEvent evt) {
jComboBoxmerop_megcsapolasKeyPressed(evt);
}
});
jPanelP1_1.add(jComboBoxmerop_megcsapolas);
jComboBoxmerop_megcsapolas.setBounds(220, 0, 190, 24);

// The standard combo has an action handler, so any change of standard, whether by the user or by
// code, runs jComboBoxmerop_szabvanyActionPerformed.
jComboBoxmerop_szabvany.setFont(new java.awt.Font("Dialog", 0, 12));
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

// Every numeric text field gets the same trio of listeners: focusGained, focusLost and keyTyped.
// The per-field handlers are named after the field, so renaming a field means renaming its three
// handlers as well.
jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
public void focusGained(java.awt.event.FocusEvent evt) {
jTextFieldmerop_m_szakasz_bFocusGained(evt);
}
public void focusLost(java.awt.event.FocusEvent evt) {
jTextFieldmerop_m_szakasz_bFocusLost(evt);
}
});
// keyTyped fires only for characters that produce text. A handler can filter input by consuming
// the event here, but pasted text does not pass through this listener.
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

// Unit labels are literal strings, not resource keys, so they stay the same in every language. The
// year unit further down is looked up through Main.szovegek instead.
jLabelmerop_m_szakasz_b_mertek.setText("mm");
jPanelP1_1.add(jLabelmerop_m_szakasz_b_mertek);
jLabelmerop_m_szakasz_b_mertek.setBounds(420, 50, 80, 24);

jLabelmerop_szuk_elem_f_mertek.setText("mm");
jPanelP1_1.add(jLabelmerop_szuk_elem_f_mertek);
jLabelmerop_szuk_elem_f_mertek.setBounds(420, 75, 80, 24);

// Thermal expansion coefficients are entered per degree Celsius, for example 1.6E-5 for a 100 mm
// bore growing 0.016 mm per 10 °C.
jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
jPanelP1_1.add(jLabelmerop_m_szakasz_hotag_mertek);
jLabelmerop_m_szakasz_hotag_mertek.setBounds(420, 100, 80, 24);

jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
jPanelP1_1.add(jLabelmerop_szuk_elem_hotag_mertek);
jLabelmerop_szuk_elem_hotag_mertek.setBounds(420, 125, 80, 24);

jPanelMeroperem.add(jPanelP1_1);
// This panel is 150 high and holds six rows: 6 × 25 = 150. It shares the position (0,30) with
// jPanelP1_1b and jPanelP1_1c, which are 125 high. They are alternatives for the same slot.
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
// Calibration-factor row placed directly below jPanelP1_1. It starts at 30 + 150 = 180.
jPanelP1_1a.setBounds(0, 180, 500, 25);

jPanelP1_2.setLayout(null);

jLabelmerop_hom_meres_helye.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
jPanelP1_2.add(jLabelmerop_hom_meres_helye);
jLabelmerop_hom_meres_helye.setBounds(0, 0, 210, 24);

jComboBoxmerop_hom_meres_helye.setFont(new java.awt.Font("Dialog", 0, 12));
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
// Single-row panels follow at a 30 px pitch: 210, 240 and 270. The next one jumps to 310.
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
// Two handlers run for one selection, always in this order: the nyom_korr handler first, then the
// one carrying the r_suruseg_tip1 suffix. Swapping them changes which sees the state left by the
// other.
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

// Elastic modulus is entered in bar here, not in Pa or N/mm².
jLabelmerop_rug_modulus_mertek.setText("bar");
jPanelP1_5.add(jLabelmerop_rug_modulus_mertek);
jLabelmerop_rug_modulus_mertek.setBounds(420, 25, 80, 24);

jPanelMeroperem.add(jPanelP1_5);
// Two-row panel: 2 × 25 = 50 high, at y=310.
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
// Three-row panel, 75 high, from y=370 to 445.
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
// Placed at y=440, so its top 5 px lie inside the area of jPanelP1_6, which ends at 445.
jPanelP1_7.setBounds(0, 440, 500, 25);

// Preferred size has no effect here, because the parent jPanelMeroperem uses a null layout and the
// size comes from setBounds below.
jPanelP1_1b.setPreferredSize(new java.awt.Dimension(410, 125));
jPanelP1_1b.setLayout(null);

// Throat-type variant of the top block. It has the same rows as jPanelP1_1 shifted one row down,
// with a type combo replacing tapping and standard.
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
// Only a key handler is attached, so changing the throat type triggers no action listener.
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
// Same bounds origin as jPanelP1_1. Only one of P1_1, P1_1b and P1_1c should be visible at a time,
// or their rows overlap.
jPanelP1_1b.setBounds(0, 30, 500, 125);

// Venturi variant of the top block, laid out exactly like jPanelP1_1b.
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
// Third occupant of the (0,30) slot inside jPanelMeroperem.
jPanelP1_1c.setBounds(0, 30, 500, 125);

add(jPanelMeroperem);
// 550 by 500, wider than the 500-wide sub-panels, so the unit column at 420..500 is fully shown.
jPanelMeroperem.setBounds(20, 100, 550, 500);

// Segmental-orifice panel. Its inputs are 130 wide instead of 190, so the unit column moves to
// x=360.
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
jTextFieldszegm_merop_D.setBounds(220, 0, 130, 24);

jLabelszegm_merop_D_mertek.setText("mm");
jPanelP2_1.add(jLabelszegm_merop_D_mertek);
jLabelszegm_merop_D_mertek.setBounds(360, 0, 80, 24);

jLabelszegm_merop_hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
jPanelP2_1.add(jLabelszegm_merop_hibagorbe);
jLabelszegm_merop_hibagorbe.setBounds(0, 25, 210, 24);

// The error-curve combo has an action handler, so it can react to a selection, including one made
// from code.
jComboBoxszegm_merop_hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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
// The sub-panels are 410 wide at x=10, but the parent is only 380 wide. The parent clips anything
// beyond x=370 inside it, which falls in the unit column at 360..440.
jPanelP2_1.setBounds(10, 60, 410, 50);

jPanelP2_2.setLayout(null);

jLabelszegm_merop_A.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
// The label key reads as average C, while the field is named szegm_merop_A. The two names differ.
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
// Occupies the same rectangle as jPanelMeroperem but is narrower, at 380 instead of 550.
jPanelSzegm_meroperem.setBounds(20, 100, 380, 500);

// Error-curve table for the segmental orifice: ten rows of a dp value in mbar paired with a c
// value. Rows run from y=50 to y=275 in 25 px steps, so row k sits at 50 + 25·(k−1). For example,
// row 10 is at 275.
jPanelSzegm_meroperem_hibagorbe.setLayout(null);

// The dp labels come from resource keys dp1_: to dp10_:, while the c labels are literal strings
// "c1 :" to "c10 :" and are never translated.
jLabelszegm_merop_dp1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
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
// Columns in this table: dp label at 10 (60 wide), dp field at 80 (100 wide), unit at 190, c label
// at 250 (50 wide), c field at 310 (100 wide). The c field ends at 410, inside the 440-wide panel.
jTextFieldszegm_merop_dp1.setBounds(80, 50, 100, 24);

jLabelszegm_merop_dp1_mertek.setText("mbar");
jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
jLabelszegm_merop_dp1_mertek.setBounds(190, 50, 60, 24);

jLabelszegm_merop_c1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
// Placed at x=420, to the right of the 380-wide segment panel that starts at x=20 and ends at 400.
// The two sit side by side rather than overlapping.
jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);

// Minimum size is ignored here, because this page uses a null layout and setBounds at the end of
// this section fixes the size.
jPanelV_Cone.setMinimumSize(new java.awt.Dimension(400, 500));
jPanelV_Cone.setLayout(null);

// V-Cone block of six rows. The CO and B rows have no unit label, while both diameters and both
// expansion coefficients do.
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

// This label keeps its merop name but serves as the mm unit for the V-Cone bore row.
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
// The 150-high block starts at y=20, so it ends at 170. The next panel begins at 190.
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
// Same two-step handler chain as the orifice pressure-correction combo: the nyom_korr handler
// first, then the r_suruseg_tip1 one.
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

// Preferred size is ignored because the page lays out by bounds. The effective size comes from
// setBounds(20, 100, 380, 500) below.
jPanelTorlocso.setPreferredSize(new java.awt.Dimension(380, 500));
jPanelTorlocso.setLayout(null);

// Torlocso panel: type and probe combos first, then probe constants, pipe data, wall data and
// level difference, stacked from y=40 to y=435.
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
// Uses an ItemListener rather than an ActionListener. A change of selection delivers two events,
// DESELECTED for the old item and SELECTED for the new one, so the handler runs twice per change
// unless it checks evt.getStateChange().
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
// Probe-characteristics combo with an action handler, which also fires when its selection is set
// from code.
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

// Minimum Reynolds number, a dimensionless value with no unit label.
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
// Third combo with the two-handler chain. The order is the same as for the orifice and V-Cone
// pressure-correction combos.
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
jComboBoxtorl_nyom_korr.setBounds(220, 75, 130, 24);

// Despite its rug_modul name, this label is the mbar unit of the dp_max row at y=0.
jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
jPanelP4_3.add(jLabeltorl_merocso_rug_modul_mertek1);
jLabeltorl_merocso_rug_modul_mertek1.setBounds(360, 0, 80, 24);

// Despite its szintkulomb name, this label is the mm unit of the inner-diameter row at y=25.
jLabeltorl_szintkulomb_mertek1.setText("mm");
jPanelP4_3.add(jLabeltorl_szintkulomb_mertek1);
jLabeltorl_szintkulomb_mertek1.setBounds(360, 25, 80, 24);

jLabeltorl_hotag_eh_mertek1.setText("1/°C");
jPanelP4_3.add(jLabeltorl_hotag_eh_mertek1);
jLabeltorl_hotag_eh_mertek1.setBounds(360, 50, 80, 24);

jPanelTorlocso.add(jPanelP4_3);
// This block is 100 high, for four rows at y=240..340. The wall block follows at 350.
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
// Last Torlocso row, ending at 435. That stays inside the 500-high panel.
jPanelP4_5.setBounds(10, 410, 410, 25);

add(jPanelTorlocso);
jPanelTorlocso.setBounds(20, 100, 380, 500);

// Speed-based panel with only three rows. The correction-factor row has no unit label, because it
// is a dimensionless multiplier.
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
// Same rectangle as the other measurement-type panels.
jPanelSebessegalapu.setBounds(20, 100, 380, 500);

// Power-law panel: correction factor and error-curve combo, multiplier, then exponent, offset,
// bore and level difference.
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

// Action handler on the error-curve combo. This panel's error-curve table is
// jPanelHatvany_hibagorbe.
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

// Despite the szintkulomb name, this label is the mm unit of the bore row at y=50. The label
// without a suffix serves the level-difference row at y=75.
jLabelhatv_szintkulomb_mertek1.setText("mm");
jPanelP6_3.add(jLabelhatv_szintkulomb_mertek1);
jLabelhatv_szintkulomb_mertek1.setBounds(360, 50, 80, 24);

jLabelhatv_szintkulomb_mertek.setText("mm");
jPanelP6_3.add(jLabelhatv_szintkulomb_mertek);
jLabelhatv_szintkulomb_mertek.setBounds(360, 75, 80, 24);

jPanelHatvany.add(jPanelP6_3);
jPanelP6_3.setBounds(10, 140, 410, 100);

add(jPanelHatvany);
jPanelHatvany.setBounds(20, 100, 380, 500);

// Power-law error-curve table: ten input and multiplier pairs, all labels from resource keys.
// Input labels are 110 wide at x=0, input fields at x=120, multiplier labels at x=230 and
// multiplier fields at x=340. Rows follow the same 50 + 25·(k−1) pitch as the segment table.
jPanelHatvany_hibagorbe.setLayout(null);

jLabelhatv_bemenet1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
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

// The multiplier rows 2 to 10 are set up after all ten input rows. Creation order differs from the
// on-screen pairing, but the position comes only from setBounds.
jLabelhatv_szorzo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
// 460 wide at x=420, so it reaches x=880. The multiplier fields end at 440 inside it.
jPanelHatvany_hibagorbe.setBounds(420, 100, 460, 500);

}

    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        // C1flag works as a shared busy flag: 0 means free, 1 means a handler is running. Every
        // key, focus-lost and focus-gained handler here checks it first and silently does nothing
        // while it is 1, so an event fired from inside another handler is dropped instead of
        // nesting.
        if(aszk.C1flag == 0){
        // The flag must be set before the verifier runs and cleared after it. If an exception
        // escapes between the two assignments, C1flag stays 1 and every handler on this panel
        // stops acting until something else resets it.
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        // Reset only on the normal path. An exception thrown above leaves the flag at 1.
        aszk.C1flag=0;
        }
    }

    /**
     * Runs the full float check when the user leaves the field. It records the field first, so the
     * verifier and any later reader of Hibas_textfield look at the same component.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Set before the check so the field is known to code outside the handler even when the
        // check reports an error.
        Hibas_textfield = (JTextField)evt.getSource();
        // The result overwrites the shared Nincs_hibas_mezo every time. It reflects only the field
        // checked most recently, not all fields together, so a valid entry in one field replaces
        // the result of an invalid one checked earlier.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Selects the existing text when focus arrives, so the next typed character replaces the whole
     * value instead of being appended. It sits behind the same guard, so a focus change caused
     * inside another handler does not select.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Same as the field 10 handler: length limit 12 and the same guard.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Same check as field 10. It shares Hibas_textfield and Nincs_hibas_mezo, so the last field
     * checked decides both.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Measurement fields write to the same Nincs_hibas_mezo as the multiplier fields. Code reading
     * it cannot tell which group the last error came from except through Hibas_textfield.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Same select-all behaviour as the multiplier fields, behind the shared guard.
     */
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        // This guard stops nested events from re-entering the handlers. An event raised while
        // another handler has the flag at 1 is ignored, not queued, so that keystroke or focus
        // change gets no verification here.
        if (aszk.C1flag == 0)
        { 
            // The flag must be set before the verifier is built, or any event the verifier
            // triggers on the field would run this chain again.
            aszk.C1flag = 1;
            // All the work happens inside the constructor. The 12 is passed unchanged by every key
            // handler on this panel, so changing it for one field makes that field behave
            // differently from the rest.
            new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            // The flag must be reset here. If it is left at 1, every handler on every instance of
            // this panel stays silent.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The source field is recorded before verification so the shared field names the field
            // that was checked.
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo holds only the result for the field left last. Leaving a valid
            // field after an invalid one replaces the earlier result, so it never sums up all
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This does the same per-keystroke check as the other fields, with the same argument
            // 12.
            new Online_float_data_verify(  
                           12,
                                evt,
                                (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field takes the same recording step as the other focus-lost handlers, so
            // Hibas_textfield always points at the field left last.
            Hibas_textfield = (JTextField)evt.getSource();
            // This overwrites the shared result, as every other focus-lost handler does.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The constructor does the verification.
            new Online_float_data_verify(12,
                                                                        evt,
                                                         (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result now reflects this field alone.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This repeats the shared pattern, so any change to the argument list has to be made
            // in every key handler.
            new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is written to the static aszk, so other instances see it too.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is guarded by the shared flag.
            new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The latest focus loss decides the shared result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field is checked with the same argument 12 as the input fields.
            new Online_float_data_verify(   
                                                                       12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result is replaced on each focus loss of this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt)  
    {                                           
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is the same as on the other fields.
            new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is overwritten in the shared parameter object.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field uses the same keystroke check and argument as the rest.
            new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The last field left determines Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt)  
    {                                           
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is guarded by the shared flag.
            new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt)  
    {                                               
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result is replaced by this field's verification.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt)  
    {                                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This field uses the same keystroke check with argument 12.
            new Online_float_data_verify(   
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is overwritten for the last field left.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt)  
    {                                           
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt)  
    {                    
        // Key presses on the combo box are guarded by the same flag as the text fields, so they
        // are dropped while any field handler is running.
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The combo box gets Focus_transfer rather than float verification, because its value
            // is a selection, not typed text. The work runs in the constructor.
            new Focus_transfer(evt,
                                   (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every selection change rebuilds the view through Aramlasmero_param_kep with argument 1.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            // The flag is held during the rebuild, so focus and key events fired while components
            // change are ignored instead of verified halfway.
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);          
            aszk.C1flag  = 0; 
        }
    }

    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check is the same as for the other fields.
            new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Leaving this field replaces the shared result as well.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // The per-keystroke check uses the same argument as the others.
            new Online_float_data_verify(
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The shared result is overwritten on leaving this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    // if vege;
    }

    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt)  
    {                    
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1;
            // This handler follows the same guarded keystroke check as the other fields.
            new Online_float_data_verify(  
                                                                        12,
                                                                        evt,
                                                            (JTextField)evt.getSource());
            // The flag is reset so the next event on any field is handled.
            aszk.C1flag = 0;    
        }
    }

    /**
     * Focus-lost checks follow the same pattern in every field: take the source field, verify it
     * as a float and store the outcome in aszk.Nincs_hibas_mezo, so only the most recently checked
     * field's result is kept.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          // Setting the flag first means any handler fired as a side effect of the verification,
          // for example a focus change it causes, sees 1 and returns without doing anything.
          aszk.C1flag=1;
           // The cast assumes the listener is only attached to JTextField components; any other
           // source throws ClassCastException before the flag is reset.
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           // Resetting is not in a finally block, so an exception in the verifier leaves C1flag at
           // 1 and silences every guarded handler that shares aszk.
           aszk.C1flag=0;
       }
    }

    /**
     * Selecting the whole text on focus gain lets the next typed character replace the old value
     * instead of being appended to it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Key-typed handlers check each keystroke through Online_float_data_verify with 12 as the
     * first argument; the same 12 is passed for every field here, and the object is created only
     * for the work its constructor does.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
           if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    /**
     * Same focus-lost check as jTextFieldhatv_AFocusLost, applied to this field.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
        
    }

    /**
     * Same select-all-on-focus behaviour as the other text fields.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
        
    }

    /**
     * Same per-keystroke float check as the other text fields, with the same argument 12.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
        
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
        
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
        
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Key presses in this combo box are passed to Focus_transfer with the box as source; the
     * object is created only for its constructor's effect.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          // The cast to JComponent assumes the listener is attached to a Swing component.
          new Focus_transfer(evt,(JComponent) evt.getSource());
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * Changing the probe selection redraws the parameter view through Aramlasmero_param_kep(1);
     * the guard stops a redraw that fires further events from re-entering it.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
          Aramlasmero_param_kep(1);
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
              if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
             if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    /**
     * Same focus-transfer key handling as the probe combo box.
     */
    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
           if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Focus_transfer(evt,(JComponent) evt.getSource());
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * ItemStateChanged fires for both the deselected and the selected item, so without the guard
     * one change could run this pair of calls more than once; Torlocso_tipus_valt runs before the
     * redraw so the redraw follows the new type.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
           if (aszk.C1flag==0){
          aszk.C1flag=1;
          Torlocso_tipus_valt();
          Aramlasmero_param_kep(1);
          
           
          aszk.C1flag=0;
       }
    }

    /**
     * Same per-keystroke float check as the other text fields.
     */
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
              if (aszk.C1flag==0){
          aszk.C1flag=1;
          
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           
          aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
           
           
           aszk.C1flag=0;
       }
    }

    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        // The flag is set before the verifier runs and cleared after, so any event it raises in
        // between is ignored; if the verifier throws, the flag stays 1 and every handler on the
        // panel stops responding.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        // The same limit of 12 is passed for every float field in this panel; changing it here
        // alone makes this field accept input of a different length from the others.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }       
    }

    /**
     * FocusLost handlers share one pattern: record the field, run the float check, and store the
     * result in aszk.Nincs_hibas_mezo, so the stored result always comes from the last field that
     * lost focus.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // The source is assigned before verification because Focus_lost_float receives this field,
        // not the event.
        Hibas_textfield=(JTextField)evt.getSource(); 
        // The result overwrites the shared flag; a failed check on one field is replaced by a
        // later passing check on another field.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
        aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value instead of
     * adding to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        // selectAll runs inside the guard, so a focus change started by the verifier or by a focus
        // transfer leaves the selection unchanged.
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
        aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Combo box key presses go to Focus_transfer inside the guard, so focus moves started from a
     * combo box do not run the text fields' focus handlers while the flag is set.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }          
    }

    /**
     * The body is empty, so this action event has no effect.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                         
    }

    /**
     * A selection change redraws the parameter picture with argument 1; the guard keeps a combo
     * update made during the redraw from calling it again.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Because C1flag is still 1 here, any focus or key events raised by
            // Aramlasmero_param_kep are dropped rather than validated.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }       
    }

    /**
     * The FocusLost handler for this field repeats the same pattern, so its result also replaces
     * aszk.Nincs_hibas_mezo for the whole panel.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {                                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();    
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);         
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                      
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();      
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
       } 
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();     
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();    
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Of the two temperature combo boxes, only this one handles key presses; a selection change in
     * it does not redraw the picture.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
        }    
    }

    /**
     * Like the pressure correction combo box, a change in the measuring location redraws the
     * parameter picture with argument 1.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Aramlasmero_param_kep(1);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Csak VALÓS számokat lehet a Mezőbe gépelni!
        Hibas_textfield=(JTextField)evt.getSource();                      
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {                                                    
    if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Csak VALÓS számokat lehet a Mezőbe gépelni!
        Hibas_textfield=(JTextField)evt.getSource();       
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }   
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
        aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        JTextField jTextField = (JTextField)evt.getSource();
        jTextField.selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * The handler moves focus in the same way as the other combo boxes; no action handler for this
     * box is shown, so a selection change here does not redraw the picture.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }    
    }

    /**
     * Checks each typed key in the field that fired the event; 12 is passed through unchanged to
     * Online_float_data_verify, the same value for every field here.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for its constructor's effect; no reference to it is kept.
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // C1flag is reset only when the call returns normally; if it throws, the flag stays 1
            // and every guarded handler in this class does nothing from then on.
            aszk.C1flag = 0;
        }

    }

    /**
     * Selects the whole text on entry, so the next typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * On leaving a field, records it as the last one checked and stores the float check result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is overwritten on every focus loss, so it always holds the most
            // recently left field, whether its value passed or failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the latest result is kept: a valid field left after an invalid one overwrites
            // the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key check as the other KeyTyped handlers; all of them pass 12 and the event's own
     * source field.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behaviour as the other FocusGained handlers.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-on-exit behaviour as the other FocusLost handlers; it overwrites the shared
     * result.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every dp and c FocusLost handler writes the same two fields, so leaving any of them replaces
     * the state left by the one before.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * While another handler holds C1flag, this keystroke is not checked and passes through without
     * validation.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behaviour as the numbered fields.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * This field feeds the same shared result as the numbered fields, so its outcome replaces
     * theirs.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same key check with 12 as every numbered field.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the parameter picture through Aramlasmero_param_kep with argument 1 when the
     * selection changes; nothing happens while C1flag is set.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
        // C1flag keeps the handlers from running again while one of them is still busy
        if (aszk.C1flag == 0) {
            // Setting the flag first means focus or key events fired while the picture is being
            // rebuilt are dropped instead of handled.
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            // Not reached if Aramlasmero_param_kep throws; the flag would then stay 1 and block
            // every guarded handler.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting an entry in this combo box has no effect.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

       private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                  
        // C1flag is a shared guard. While one handler has it set to 1, any other guarded handler
        // that fires meanwhile, including one set off by the work done here, returns without doing
        // anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Records the source field before the check, so Hibas_textfield and
            // aszk.Nincs_hibas_mezo always refer to the same field.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites aszk.Nincs_hibas_mezo, so it reflects only the most recently
            // checked field, not all fields on the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag goes back to 0 only after the check returns, so events raised during the
            // check are dropped rather than queued.
            aszk.C1flag = 0;
        }
    }

 /**
  * Selecting the whole text on focus means typing replaces the old value instead of adding to it.
  */
 private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {                                                   
     
        // Guarded like the other handlers, so selectAll is skipped if focus arrives while another
        // guarded handler is still running.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

 /**
  * Each KeyTyped handler in this class checks the key as it is typed. Each FocusLost handler
  * checks the whole field once focus leaves it.
  */
 private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {                                                  
                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The construction call is what acts on the event and the field, and every text field
            // here passes the same 12.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 /**
  * Same focus-lost pattern as the dp5 field. Only the field that triggers it differs.
  */
 private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {                                                 
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

 /**
  * Same select-all-on-focus pattern as the dp5 field.
  */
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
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

private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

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
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * A key press on the combo box is passed to Focus_transfer along with the combo itself. The cast
 * is to JComponent, not JTextField, because the source is a combo box.
 */
private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {                                                  

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Constructed only for its effect on evt and the source component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

 /**
  * Changing the combo selection calls Aramlasmero_param_kep with 1, under the same guard as the
  * text field handlers.
  */
 private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                               
 
 
        // Without the guard, changes that Aramlasmero_param_kep makes to this panel could fire
        // text field handlers in the middle of the update.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Any events this call raises on guarded components are ignored, because C1flag is
            // still 1 here.
            Aramlasmero_param_kep(1);

            // Resetting the flag only at the end keeps the whole update atomic with respect to the
            // other guarded handlers.
            aszk.C1flag = 0;
        }
    }

    /**
     * The D field uses the same per-key check as the segment fields above.
     */
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {                                                 

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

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
    * This field has only a key-typed handler in this class, so it gets no select-all on focus and
    * no aszk.Nincs_hibas_mezo update when focus leaves.
    */
   private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same 12 as the other fields, so its per-key check matches theirs.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the field check when this text field loses focus, so a value is checked once editing
     * ends instead of only while typing.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusLost
        // C1flag works as a re-entry guard: it is set to 1 before the work and back to 0 after, so
        // an event fired while this handler runs (for example a focus change caused by the check
        // itself) is ignored instead of nesting. If the called code throws, the reset below is
        // skipped and the flag stays 1, which silences every guarded handler from then on.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // The source is stored in the shared field before the check, so after a failed check
            // Hibas_textfield still names the field that failed. Every FocusLost handler
            // overwrites it, so it only describes the most recent check, not the first faulty
            // field.
            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            // The result goes into the shared aszk state instead of being returned, so code
            // elsewhere can read whether the last checked field was accepted. Each later focus
            // loss replaces the value, so a failure is not kept once another field passes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets a new value replace the old one on the first key instead of
     * being appended to it.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The cast assumes this handler is only registered on JTextField components; any other
            // source throws ClassCastException before the flag is reset.
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as it arrives. It runs under the same guard as the focus
     * handlers, so a key event that comes in while another guarded handler runs is not checked.
     */
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does with the key event and the
            // field. The same value 12 is passed by every KeyTyped handler in this class, so a
            // change here should be made in all of them together.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the pressed key on to Focus_transfer so that keyboard navigation can leave the combo
     * box.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Focus_transfer is built only for the effect of its constructor on the key event and
            // the combo box. Any JComponent source is accepted here, so this handler can also be
            // attached to components that are not combo boxes.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection in this combo box calls Aramlasmero_param_kep under the guard, so a combo
     * box change made from inside that call does not start it again.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The returned int is not used, so only the side effects of Aramlasmero_param_kep
            // matter here. The same argument 1 is passed by every ActionPerformed handler that
            // calls it.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selected item here updates the panel through the same call as the other combo
     * boxes.
     */
    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler calls Aramlasmero_param_kep for the pressure correction box, while the handler
     * named jComboBoxmerop_nyom_korrActionPerformed below does nothing; which of the two runs
     * depends on how the listener is registered.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * An empty body means a registered listener on this name has no effect at all, not even
     * setting the guard.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();  //  JTextField Hibás komponens leírása, amely csak akkor lesz jó ha hibát talál a ciklusvizsgálat
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // 1 érték adja vissza ha nem hibás.
            // Ha 0 értéket adja vissza akkor az éppen pontosított komponens a hibás és ez lesz kapcsolva.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus transfer as the other combo boxes; the guard keeps it from running while another
     * guarded handler is in progress.
     */
    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing this combo box goes through the same call and guard as the other combo boxes.
     */
    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

/**
 * C1flag works as a re-entrancy guard: while it is 1, key and action events are ignored, so focus
 * moves and combo refills done in code do not run the handlers again.
 */
private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt)
    {if (aszk_params17.C1flag==0) {aszk_params17.C1flag=1; new Focus_transfer(evt,(JComponent) evt.getSource()); aszk_params17.C1flag=0;}}

    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {
        // Refilling jComboBoxaramlasmero2 fires action events of its own; the flag is raised first
        // so those events cannot run this handler again halfway through.
        if (aszk_params17.C1flag==0) {aszk_params17.C1flag=1; Aramlasmero2_feltolt(); Aramlasmero_param_kep(1); aszk_params17.C1flag=0;}
    }

       private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt)
     {
}

    private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent evt)
{
}

private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent evt)
{
}

private void jComboBoxtorok_tipusKeyPressed(KeyEvent evt)
    {
}

private void jTextFieldtorok_m_szakasz_bFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_m_szakasz_bFocusLost(FocusEvent evt)
{
}

    private void jTextFieldtorok_m_szakasz_bKeyTyped(KeyEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_fFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_szuk_elem_fFocusLost(FocusEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_fKeyTyped(KeyEvent evt)
{
}

private void jTextFieldtorok_m_szakasz_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_m_szakasz_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldtorok_m_szakasz_hotagKeyTyped(KeyEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_szuk_elem_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_hotagKeyTyped(KeyEvent evt)
{
}

private void jComboBoxventuri_tipusKeyPressed(KeyEvent evt)
    {
}

private void jTextFieldventuri_m_szakasz_bFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_m_szakasz_bFocusLost(FocusEvent evt)
{
}

    private void jTextFieldventuri_m_szakasz_bKeyTyped(KeyEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_fFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_szuk_elem_fFocusLost(FocusEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_fKeyTyped(KeyEvent evt)
{
}

private void jTextFieldventuri_m_szakasz_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_m_szakasz_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldventuri_m_szakasz_hotagKeyTyped(KeyEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_szuk_elem_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_hotagKeyTyped(KeyEvent evt)
{
}

public void Aramlasmerok_inic()
{aszk_params17.C1flag=1;    
// Most detail panels share the origin (30, 100) and overlap, so only the one for the current type
// should be visible. The two error-curve panels sit to the right, starting at x = 480.
jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
aszk_params17.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
jPanelMeroperem.setBounds(30, 100, 550, 500);
aszk_params17.jPanelAramlasmero.add(jPanelMeroperem);
jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelSzegm_meroperem);
jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
jPanelV_Cone.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelV_Cone);
jPanelTorlocso.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelTorlocso);
jPanelSebessegalapu.setBounds(30, 100, 440, 500);
aszk_params17.jPanelAramlasmero.add(jPanelSebessegalapu);
jPanelHatvany.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelHatvany);
jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
aszk_params17.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

jComboBoxaramlasmero1.removeAllItems();
for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++) jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
// setSelectedIndex(0) assumes the type list is not empty; with no items it throws
// IllegalArgumentException.
jComboBoxaramlasmero1.setSelectedIndex(0);

Aramlasmero2_feltolt();

// The second argument matches entries of szukitoelem_tipus_value (21, 9, 10, 16), so each of those
// orifice variants gets its parameters initialised.
Meroperem_param_inic(0,21);
Meroperem_param_inic(0,9);
Meroperem_param_inic(0,10);
Szegm_meroperem_param_inic();
V_Cone_param_inic();
Meroperem_param_inic(0,16);
Torlocso_param_inic();
Sebessegalapu_param_inic();
Hatvanykitevo_param_inic();
}

public void Aramlasmero2_feltolt()
{aszk_params17.C1flag=1;
// The selected index of jComboBoxaramlasmero1 indexes aramlasmero_tipus_value, so that array must
// stay the same length and order as the list behind aramlasmero_tipus_model. Integer.decode turns
// "120" into 120; a blank or non-numeric entry throws NumberFormatException.
aszk_params17.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
switch(aszk_params17.Aramlasmero)
{
// Type 1 shows the narrowing-element sub-list, and the default sub-type becomes the first value,
// 21.
case 1:jComboBoxaramlasmero2.removeAllItems();
                                  for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++) jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                                  jComboBoxaramlasmero2.setSelectedIndex(0);
                                  aszk_params17.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                                  jComboBoxaramlasmero2.setVisible(true);
                                  break;
// Type 3 shows the velocity-based sub-list, and its default sub-type becomes 35.
case 3:jComboBoxaramlasmero2.removeAllItems();
                                  for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++) jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                                  jComboBoxaramlasmero2.setSelectedIndex(0);
                                  aszk_params17.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                                  jComboBoxaramlasmero2.setVisible(true);
                                  break;
// For every other type the second combo is emptied and hidden, and Szukit_tipus and Sebalap_tipus
// keep their earlier values.
default:jComboBoxaramlasmero2.removeAllItems(); jComboBoxaramlasmero2.setVisible(false);break;
}
}

   /*---------Áramlásmérők---------*/
  public void Aramlasmero_param_olvas(){
     // This is set before any reading, so it stays 1 even if every read below falls back to
     // defaults.
     aszk.C1flag = 1;
     
     int hiba=0;
     XMLInterface xmli = new UFXML();
     try{
        // Any failure here lands in the catch: a missing attribute, a missing channel, or text
        // that is not an integer. The attribute is looked up under "channel" plus the selected
        // channel number, e.g. "channel2".
        aszk.Aramlasmero=new Integer((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasmero_tipus"))));
     }
     catch(Exception h)
     {
        // 0 is in the code list, so the first combo box still finds a match, and the switch below
        // sends it to the no-parameter branch.
        aszk.Aramlasmero = 0; //hibakezeles, ha nincs benne, default 0   
        String msg0 = String.valueOf(aszk.selected_csatorna)
           + Main.szovegek.getString("._\u00c1szk_'\u00c1raml\u00e1sm\u00e9r\u0151'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);     
        dlg.showCancel(false);
        dlg.setDialogText(msg0);
        // The dialog is modal, so reading pauses here until the user closes it.
        dlg.setVisible(true);
     }

     //Áramlásmérő paraméter adatok kitöltése
     for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();++i)
     {
        // Codes are compared as strings, so "12" matches only 12 and not 1. If no code matches,
        // the selection is left as it was.
        if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
           jComboBoxaramlasmero1.setSelectedIndex(i);
     }

     switch(aszk.Aramlasmero)
    {
    // Codes 0 and 120 carry no extra parameters; only the second combo box is refilled.
    case 0:
    case 120:
        Aramlasmero2_feltolt();
        break;
    case 1:     //Szûkítõelemek
        // The second combo box is refilled before its index is set by the loop below. Reversing
        // this order would let the refill overwrite or invalidate the chosen index.
        Aramlasmero2_feltolt();

        try{
            aszk.Szukit_tipus=new Integer((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"szukit_tipus"))));
        }
        catch(Exception h){//hibakezeles, ha nincs benne, default 21
            // Fallback element code, consistent with the defaults loaded by
            // Meroperem_param_inic(0, 21) below.
            aszk.Szukit_tipus = 21; 
            String msg1 = String.valueOf(aszk.selected_csatorna)
            + Main.szovegek.getString("._\u00c1szk_Sz\u0171k\u00edt\u0151elem_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Sz\u0171k\u00edt\u0151elem_t\u00edpus_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);            
            dlg.setDialogText(msg1);
            dlg.setVisible(true);

            Meroperem_param_inic(0, 21);
            // Marks that defaults were already loaded, so the element-specific read below is
            // skipped.
            hiba=1;
        }

        //Áramlásmérő paraméter adatok kitöltése
        for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();++i)
            {
                // This indexes jComboBoxaramlasmero2 with positions from szukitoelem_tipus_value,
                // so that box must hold entries in this same order.
                if(szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                    jComboBoxaramlasmero2.setSelectedIndex(i);
            }

            // An unknown element code reaches the empty default and leaves the parameters
            // untouched.
            if(hiba==0)
                switch(aszk.Szukit_tipus)
                {
                case 9:         //Mérőtorok
                    try{
                        // The same reader serves codes 9, 10, 16 and 21; the code passed in
                        // selects which variant is read.
                        Meroperem_param_olvas(xmli, 9);
                    }
                    catch(Exception h){
                        String msg9 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151torok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("M\u00e9r\u0151torok_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg9);
                        dlg.setVisible(true);

                        // The first argument is 0 in every fallback here; the second matches the
                        // element code whose read failed.
                        Meroperem_param_inic(0, 9);
                    }
                    break;
                case 10:    //Venturi cso
                    try{
                        Meroperem_param_olvas(xmli, 10);
                    }
                    catch(Exception h)
                    {
                        String msg10 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_Venturi_cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("Venturi_cs\u0151_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg10);
                        dlg.setVisible(true);

                        Meroperem_param_inic(0, 10);
                    }
                    break;
                case 11:    //Szegmens méröperem
                    try{
                        // Segment plates and V-Cone have their own reader and initializer pairs
                        // rather than the shared one.
                        Szegm_meroperem_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        String msg = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_Szegm.m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._" 
                                + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("Szegmens_m\u00e9r\u0151perem_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg);
                        dlg.setVisible(true);

                        Szegm_meroperem_param_inic();
                    }
                    break;
                case 14:    //V-Cone
                   try{
                        V_Cone_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        String msg14 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_V-Cone_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg14);
                        dlg.setVisible(true);

                        V_Cone_param_inic();
                    }   
                    break;
               case 16:    //R1595 méröperem
               try{
                    Meroperem_param_olvas(xmli, 16);
                }
                catch(Exception h)
                {
                    String msg16 = String.valueOf(aszk.selected_csatorna)
                    + Main.szovegek.getString("._\u00c1szk_R1595_m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                               + "Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("R1595 M\u00e9r\u0151perem_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);            
                    dlg.setDialogText(msg16);
                    dlg.setVisible(true);

                    Meroperem_param_inic(0, 16);
                }
                break;
               case 21:    //Mérőperem
               try{
                    Meroperem_param_olvas(xmli, 21);
                }
                catch(Exception h)
                {
                    String msg21 = String.valueOf(aszk.selected_csatorna)
                    + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                               + "Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("M\u00e9r\u0151perem_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);            
                    dlg.setDialogText(msg21);
                    dlg.setVisible(true);

                    Meroperem_param_inic(0, 21);
                }
                break;
                   
                default:;
                }

            // This break ends the outer case 1; the inner switch has its own breaks.
            break;
        case 2:     //Torlócsõ
            try{
                Torlocso_param_olvas(xmli);
            }
            catch(Exception h){
                String msg_torlocso = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_Torl\u00f3cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(Main.szovegek.getString("Torl\u00f3cs\u0151_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg_torlocso);
                dlg.setVisible(true);

                Torlocso_param_inic();

            }
            // Unlike case 1, the refill comes after the parameter read, because nothing here
            // selects an index in the second box.
            Aramlasmero2_feltolt();
            break;
        case 3:     //Sebességalapú mérõturbina
            // Refilled before the sub-type selection loop, for the same ordering reason as case 1.
            Aramlasmero2_feltolt();

            int hiba2 = 0;
            try{
                aszk.Sebalap_tipus=new Integer((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_tipus"))));
            }
            catch(Exception h){
                // 35 is index 0 of sebessegalapu_tipus_value, so the selection loop always finds a
                // match after the fallback.
                aszk.Sebalap_tipus = 35;
                String msg_turbina_tipus = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151turbina_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                        + "Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(Main.szovegek.getString("M\u00e9r\u0151turbina_t\u00edpus_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg_turbina_tipus);
                dlg.setVisible(true);

                Sebessegalapu_param_inic();
                // Sebessegalapu_param_inic has already run, so the sub-type read below is skipped.
                hiba2=1;
            }

            //Áramlásmérő paraméter adatok kitöltése
            for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();++i)
            {
                // The positions in sebessegalapu_tipus_value are applied to the shared second
                // combo box, so its contents must follow that order for this branch.
                if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                    jComboBoxaramlasmero2.setSelectedIndex(i);
            }

            // Both known sub-types run identical reads and fallbacks. Any other code does nothing.
            if(hiba2==0)
            {
                switch (aszk.Sebalap_tipus)
                {
                case 35:
                    try{
                        Sebessegalapu_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        // The dialog names the device from its numeric code instead of using a
                        // fixed localized key, so one message template covers several types.
                        String msg35 = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                        String msg_35 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_") + msg35 + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(msg35 + Main.szovegek.getString("_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg_35);
                        dlg.setVisible(true);

                        Sebessegalapu_param_inic();
                    }
                    break;
                case 13:
                    try{
                        Sebessegalapu_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        String msg35 = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                        String msg_13 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_") + msg35 + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(msg35 + Main.szovegek.getString("_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg_13);
                        dlg.setVisible(true);

                        Sebessegalapu_param_inic();
                    }
                    break;
                default:;
                }
            }

            break;
        // Codes 4–7, 12 and 15 share the speed-based reader and initializer with the type 3
        // sub-types, but have no second-level type.
        case 4:
        case 5:
        case 6:
        case 7:
        case 12:
        case 15:
            try{
                Sebessegalapu_param_olvas(xmli);
            }
            catch(Exception h)
            {
                // The message is built from aszk.Aramlasmero, the main type, rather than from a
                // sub-type.
                String msg_aramlasmero = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                String msg0 = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_") + msg_aramlasmero + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(msg_aramlasmero + Main.szovegek.getString("_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg0);
                dlg.setVisible(true);

                Sebessegalapu_param_inic();
            }
            Aramlasmero2_feltolt();
            break;
        // A failed read here falls back to Hatvanykitevo_param_inic, and then the second box is
        // refilled as in the other branches.
        case 8:     //Hatványkitevõs
            try{
                Hatvanykitevo_param_olvas(xmli);
            }
            catch(Exception h)
            {
                String msg_aramlasmero = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                String msg8 = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_") + msg_aramlasmero + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(msg_aramlasmero + Main.szovegek.getString("_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setAlwaysOnTop(true);
                dlg.setModal(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg8);
                dlg.setVisible(true);

                Hatvanykitevo_param_inic();
            }
            Aramlasmero2_feltolt();
            break;
        // Codes outside the handled set leave the parameters and the second combo box unchanged.
        default:;
        }
  }

/** Valasztja ki az aramlasmerok fomenujet a kombodobozok alapjan; 0 eseten nincs parameterkep*/
public int Aramlasmero_param_kep(int def_aramlasmero)
    {
     // C1flag is set to 1 on every call, before any branch. Both the display path and the save
     // path set it.
     aszk.C1flag=  1;

    if (def_aramlasmero==0)
    {
    Nincs_param_kep();
    jPanelAramlasmero_valaszt.setVisible(false);
    // With 0 the type panel is hidden and no relayout runs. The argument is returned unchanged on
    // both paths.
    return (def_aramlasmero);
    }
    else
    {
       jPanelAramlasmero_valaszt.setVisible(true);
    }
    // Only the combo indices are read, never their labels: each index is mapped to a code through
    // aramlasmero_tipus_value, so that array must keep the combo's item order. Example: index 3
    // gives "12", index 11 gives "120". An index past the array end throws, and -1 (no selection)
    // throws as well.
    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]))
    {
        case 1: //Szukito elem
            {
            aszk.Aramlasmero = 1;
            Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
            // The same second combo is read through a different table depending on the first
            // combo. Here szukitoelem_tipus_value applies, so the combo must hold the restrictor
            // item list in the same order, or the index maps to a different code.
            switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
            {
            case 9:
                {
                aszk.Szukit_tipus=9;
                Meroperem_param_kep(1,9);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            case 10:
                {
                aszk.Szukit_tipus=10;
                Meroperem_param_kep(1,10);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            case 11: //Szegm. meroperem
                {
                aszk.Szukit_tipus=11;
                Szegm_meroperem_param_kep(1);
                // When a sheet is switched off, the second argument is 21, not the current
                // restrictor code. Every non-flange branch uses 21 in the same way.
                Meroperem_param_kep(0,21);
                V_Cone_param_kep(0);
                break;
                }
            case 14: //V-Cone
                {
                aszk.Szukit_tipus=14;
                V_Cone_param_kep(1);
                Szegm_meroperem_param_kep(0);
                Meroperem_param_kep(0,21);
                break;
                }
            case 16:
                {
                aszk.Szukit_tipus=16;
                Meroperem_param_kep(1,16);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            case 21:
                {
                aszk.Szukit_tipus=21;
                Meroperem_param_kep(1,21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            default:
                {
                 Nincs_param_kep();
                 break;
                }
            }
        break;
        }
        case 2: //Torlocso
            {
            aszk.Aramlasmero = 2;
            // The flange sub-type is reset to 21 while the pitot-type sheet is shown.
            aszk.Szukit_tipus=21;
            Torlocso_param_kep(1);
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            // Meroperem_param_kep is called twice with 0, once with 21 and once with 16, in every
            // non-restrictor branch. Keep both calls when this block is edited.
            Meroperem_param_kep(0,16);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
            break;
            }
        case 3:
            {
            aszk.Aramlasmero = 3;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
             // Only index 0 or 1 is valid against sebessegalapu_tipus_value. If the second combo
             // still holds the longer restrictor list, a higher index throws
             // ArrayIndexOutOfBoundsException.
             switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
            {
            case 13:
                {
                aszk.Sebalap_tipus=13;
                Sebessegalapu_param_kep(1);
                break;
                }
            case 35:
                {
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
                }
           default:
                {
                 break;
                }
             }
            break;
            }
        case 4:
            {
            aszk.Aramlasmero = 4;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            // Types 4, 5, 6, 7, 12 and 15 force Sebalap_tipus to 35 no matter what the second
            // combo shows. The save code relies on that field, not on the combo.
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 5:
            {
            aszk.Aramlasmero = 5;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 6:
            {
            aszk.Aramlasmero = 6;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 7:
            {
            aszk.Aramlasmero = 7;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 8: //Hatvanykitevo
            {
            aszk.Aramlasmero = 8;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(1);
            break;
            }
        case 12:
            {
            aszk.Aramlasmero = 12;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 15:
            {
            aszk.Aramlasmero = 15;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        default:
            {
            Nincs_param_kep();
            break;
            }
    }
    // In arnyek_mk mode both type selectors are locked after the sheets are set up. The display is
    // still rebuilt once here, so the locked state reflects the current selection.
    if (aszk.arnyek_mk){
    jComboBoxaramlasmero1.setEnabled(false);
    jComboBoxaramlasmero2.setEnabled(false);
    }

    // Relayout has to come last, because it reads the visibility that the *_param_kep calls set on
    // the inner fields.
    Kep_frissites();
return (def_aramlasmero);
}

/** Rendezi az aktiv elemeket a paneleken*/
private void Kep_frissites()
   {
Kep_frissites_p1();
Kep_frissites_p2();
Kep_frissites_p3();
Kep_frissites_p4();
Kep_frissites_p5();
Kep_frissites_p6();
}

/**
 * Stacks the visible panels top to bottom from (10,50), each one starting below the previous one's
 * height. Hidden panels take up no space, so the source order of the checks is the display order.
 */
private void Kep_frissites_p1()
{
int x=10;
int y=50;
Panel1_aktiv_vizsga();
if (jPanelP1_1.isVisible())  //Megcsapolas
    {jPanelP1_1.setLocation(x, y); y=y+jPanelP1_1.getSize().height;}
if (jPanelP1_1a.isVisible())  //Kalibr. tenyezo
    {jPanelP1_1a.setLocation(x, y); y=y+jPanelP1_1a.getSize().height;}
if (jPanelP1_1b.isVisible())  //Torok tipus
    {jPanelP1_1b.setLocation(x, y); y=y+jPanelP1_1b.getSize().height;}
if (jPanelP1_1c.isVisible())  //Venturi tipus
    {jPanelP1_1c.setLocation(x, y); y=y+jPanelP1_1c.getSize().height;}
if (jPanelP1_2.isVisible())  //Hom. meres helye
    {jPanelP1_2.setLocation(x, y);y=y+jPanelP1_2.getSize().height;}
if (jPanelP1_3.isVisible()) //Homers. atszamitas
    {jPanelP1_3.setLocation(x, y); y=y+jPanelP1_3.getSize().height;}
if (jPanelP1_4.isVisible())
    {jPanelP1_4.setLocation(x, y); y=y+jPanelP1_4.getSize().height;}
if (jPanelP1_5.isVisible()) //Falvastag.
    {jPanelP1_5.setLocation(x, y); y=y+jPanelP1_5.getSize().height;}
if (jPanelP1_6.isVisible()) //Erdesseg
    {jPanelP1_6.setLocation(x, y); y=y+jPanelP1_6.getSize().height;}
if (jPanelP1_7.isVisible())
    {jPanelP1_7.setLocation(x, y); y=y+jPanelP1_7.getSize().height;}
}

/**
 * Each wrapper panel follows the visibility of the field it holds. Panels P1_4 and P1_7 are always
 * shown.
 */
private void Panel1_aktiv_vizsga()
    {
    if (jComboBoxmerop_megcsapolas.isVisible())
        {jPanelP1_1.setVisible(true);}
     else
        {jPanelP1_1.setVisible(false);}
    if (jComboBoxtorok_tipus.isVisible())
        {jPanelP1_1b.setVisible(true);}
     else
        {jPanelP1_1b.setVisible(false);}
    if (jComboBoxventuri_tipus.isVisible())
        {jPanelP1_1c.setVisible(true);}
     else
        {jPanelP1_1c.setVisible(false);}   
    if (jTextFieldmerop_kalibr_teny.isVisible())
        {jPanelP1_1a.setVisible(true);}    
    else
        {jPanelP1_1a.setVisible(false);}
    if (jComboBoxmerop_hom_meres_helye.isVisible())
        {jPanelP1_2.setVisible(true);}
    else
        {jPanelP1_2.setVisible(false);}
    if (jComboBoxmerop_homers_atszamitas.isVisible())
        {jPanelP1_3.setVisible(true);}
    else
        {jPanelP1_3.setVisible(false);}
    jPanelP1_4.setVisible(true);
    if (jTextFieldmerop_falvastagsag.isVisible())     
        {jPanelP1_5.setVisible(true);}
     else
        {jPanelP1_5.setVisible(false);}
    if (jTextFieldmerop_feluleti_erdesseg.isVisible())
        {jPanelP1_6.setVisible(true);}      
     else
        {jPanelP1_6.setVisible(false);}
        jPanelP1_7.setVisible(true);
    }

private void Kep_frissites_p2()
{
int x=10;
int y=50;
Panel2_aktiv_vizsga();
if (jPanelP2_1.isVisible())
    {jPanelP2_1.setLocation(x, y); y=y+jPanelP2_1.getSize().height;}
if (jPanelP2_2.isVisible())  //Segm.meroperem A
    {jPanelP2_2.setLocation(x, y); y=y+jPanelP2_2.getSize().height;}
if (jPanelP2_3.isVisible())
    {jPanelP2_3.setLocation(x, y); y=y+jPanelP2_3.getSize().height;}
}

private void Panel2_aktiv_vizsga()
    {
    jPanelP2_1.setVisible(true);
    if (jTextFieldszegm_merop_A.isVisible())
        {jPanelP2_2.setVisible(true);}
     else
        {jPanelP2_2.setVisible(false);} 
    jPanelP2_3.setVisible(true);
    }

private void Kep_frissites_p3()
{
int x=10;
int y=50;
Panel3_aktiv_vizsga();
if (jPanelP3_1.isVisible())
    {jPanelP3_1.setLocation(x, y); y=y+jPanelP3_1.getSize().height;}
if (jPanelP3_2.isVisible())  //V-Cone hom. meres helye
    {jPanelP3_2.setLocation(x, y); y=y+jPanelP3_2.getSize().height;}
if (jPanelP3_3.isVisible())
    {jPanelP3_3.setLocation(x, y); y=y+jPanelP3_3.getSize().height;}
if (jPanelP3_4.isVisible())  //V-Cone falvastagsag
    {jPanelP3_4.setLocation(x, y); y=y+jPanelP3_4.getSize().height;}
if (jPanelP3_5.isVisible())
    {jPanelP3_5.setLocation(x, y); y=y+jPanelP3_5.getSize().height;}
}

private void Panel3_aktiv_vizsga()
    {
    jPanelP3_1.setVisible(true);
    if (jComboBoxvcone_hom_meres_helye.isVisible())
        {jPanelP3_2.setVisible(true);}
     else
        {jPanelP3_2.setVisible(false);} 
    jPanelP3_3.setVisible(true); 
    if (jTextFieldvcone_falvastagsag.isVisible())
        {jPanelP3_4.setVisible(true);}
     else
        {jPanelP3_4.setVisible(false);} 
    jPanelP3_5.setVisible(true);
}

/** Menti az aramlasmero tipusat es parametereit a csatornahoz*/
public void Aramlasmero_param_ment(sytaria.XMLInterface xmli,int ch)
{
  aszk.C1flag=  1;
  Document tmp=aszk.tmp;
  xmli.setAttrValueByName( tmp,"channel" +String.valueOf(ch),"aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
    // A Szukit_tipus or Sebalap_tipus value left over from an earlier selection is written only
    // when the matching parent type is active.
    switch (aszk.Aramlasmero)
   {
        case 1: //Szukito elem
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"szukit_tipus", String.valueOf(aszk.Szukit_tipus));
            // def_aramlasjelado is 34 for types 1 and 2 and 35 for the velocity-based types, 8 and
            // 120. Unknown types store 0.
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(34));
            switch (aszk.Szukit_tipus)
            {
            case 9:
                {
                Meroperem_param_ment(xmli,ch,9);
                break;
                }
            case 10:
                {
                Meroperem_param_ment(xmli,ch,10);
                break;
                }
            case 11: //Szegm. meroperem
                {
                Szegm_meroperem_param_ment(xmli,ch);
                break;
                }
            case 14: //V-Cone
                {
                V_Cone_param_ment(xmli,ch);
                break;
                }
            case 16:
                {
                Meroperem_param_ment(xmli,ch,16);
                break;
                }
            case 21:
                {
                Meroperem_param_ment(xmli,ch,21);
                break;
                }
            // An unknown restrictor code still saves szukit_tipus and def_aramlasjelado, but no
            // flange parameters.
            default:
                {
                 break;
                }
            }
        break;
        }
        case 2: //Torlocso
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(34));
            Torlocso_param_ment(xmli,ch);
            break;
            }
        case 3:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
             switch (aszk.Sebalap_tipus)
            {
            case 13:
                {
                Sebessegalapu_param_ment(xmli,ch);
                break;
                }
            case 35:
                {
                Sebessegalapu_param_ment(xmli,ch);
                break;
                }
           default:
                {
                 break;
                }
           }
           break;
        }
        case 4:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 5:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 6:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 7:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 8: //Hatvanykitevo
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Hatvanykitevo_param_ment(xmli,ch);
            break;
            }
        case 12:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 15:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        // Type 120 stores only the transmitter code and no parameter block.
        case 120:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            break;
            }
        default:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(0));
            break;
            }
    }

    }

    /**
     * Visibility must be settled before positioning, because hidden panels are skipped and take no
     * vertical space; each visible panel starts where the previous one ended, e.g. heights 40 and
     * 60 put the third panel at y=150.
     */
    private void Kep_frissites_p4(){
        int x=10;
        int y=50;
        // Panelek pozicíonálása egymás után
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(x, y);
            y+=  jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(x, y);
            y+=  jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(x, y);
            y+=  jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(x, y);
            y+=  jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()){
            jPanelP4_5.setLocation(x, y);
            y+=  jPanelP4_5.getSize().height;
        }
    }

    /**
     * Panels 2 and 4 follow the visibility of their text fields, so showing or hiding a field
     * decides whether its panel takes part in the stacking.
     */
    private void Panel4_aktiv_vizsga(){
        jPanelP4_1.setVisible(true);
        if (jTextFieldtorl_szonda_szelesseg.isVisible()){
            jPanelP4_2.setVisible(true);
        }else{
            jPanelP4_2.setVisible(false);
        }
        jPanelP4_3.setVisible(true);
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){
            jPanelP4_4.setVisible(true);
        }else{
            jPanelP4_4.setVisible(false);
        }
        jPanelP4_5.setVisible(true);
    }

    private void Kep_frissites_p5(){
        int x=10;
        int y=50;
        // Panelek pozicíonálása egymás után
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(x, y);
            y+=  jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);
    }

    /**
     * Same stacking as panel 4, starting at x=10, y=50.
     */
    private void Kep_frissites_p6(){
        int y=50;
        int x=10;
        // Panelek pozicíonálása egymás után
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x, y);
            y+=  jPanelP6_1.getSize().height;
        }
        if (jPanelP6_2.isVisible()){
            jPanelP6_2.setLocation(x, y);
            y+=  jPanelP6_2.getSize().height;
        }
        if (jPanelP6_3.isVisible()){
            jPanelP6_3.setLocation(x, y);
            y+=  jPanelP6_3.getSize().height;
        }
    }

    /**
     * Panel 2 appears only while jTextFieldhatv_A is visible.
     */
    private void Panel6_aktiv_vizsga(){
        jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible()){
            jPanelP6_2.setVisible(true);
        }else{
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
    }

    /**
     * Returns false for any Aramlasmero or Szukit_tipus value not listed, since no check runs for
     * them.
     */
    public boolean Aramlasmero_param_vizsga(){
        boolean lathatosag=false;
        // C1flag is reset to 1 before every check so a value left by an earlier check does not
        // carry over.
        aszk_params17.C1flag=1;    // alaphelyzet
        switch (aszk_params17.Aramlasmero){
            case 1: // szűkítő elemes
                switch (aszk_params17.Szukit_tipus){
                    case 9:
                        lathatosag=Meroperem_param_vizsga(9);
                        break;
                    case 10:
                        lathatosag=Meroperem_param_vizsga(10);
                        break;
                    case 11:    //szegmentált mérőperem
                        lathatosag=Szegm_meroperem_param_vizsga();
                        break;
                    case 14:    //V-cone
                        lathatosag=V_Cone_param_vizsga();
                        break;
                    case 16:
                        lathatosag=Meroperem_param_vizsga(16);
                        break;
                    case 21:
                        lathatosag=Meroperem_param_vizsga(21);
                        break;
                    default:
                        break;
                }               
                break;
            case 2: //torlócső
                lathatosag=Torlocso_param_vizsga();
                break;
            // These meter types all share the velocity-based check.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                lathatosag=Sebessegalapu_param_vizsga();
                break;
            case 8: //hatványkitevős
                lathatosag=Hatvanykitevo_param_vizsga();
                break;
            default:
                break;
        }
        return lathatosag;
    }

    /**
     * Calls every layout routine with 0 so that no meter type's parameter view stays active; types
     * 9, 10, 16 and 21 share the same routine.
     */
    public void Nincs_param_kep(){
        aszk_params17.C1flag=1;    // alaphelyzet
        Meroperem_param_kep(0, 21);
        Meroperem_param_kep(0, 9);
        Meroperem_param_kep(0, 10);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    /**
     * Loads the selected channel's flow-meter parameters from the XML into the panel's static
     * combo boxes and text fields. The flag picks which element block is filled: 21 or 16 fills
     * the orifice fields, 9 the throat fields, and 10 the venturi fields. Any other flag fills
     * only the shared fields after the blocks. The calibration factor is read only when the flag
     * is 16.
     */
    public  void Meroperem_param_olvas(XMLInterface tmp, int flag) {

        int index;
        // Tmp is reused for each coded attribute and is overwritten before every match loop.
        String Tmp = null;

        // C1flag is set to 1 on every call, before any attribute is read, whatever the flag is.
        aszk.C1flag = 1;
        /* Méroperem esetén */
        if ((flag == 21) || (flag == 16)) {
            /* Méroperem megcsapolás */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_megcsapolas"));
            // Every read builds the node name as "channel" plus the selected channel number. If
            // that node or attribute yields null, new String(...) throws a NullPointerException
            // before any later field is filled.
            for (index = 0; index < merop_megcsapolas_model.getModel().getSize(); ++index) {
                // The value arrays are parallel to the list entries, so list index i stands for
                // stored code value[i]. The match ignores case. If no entry matches, the combo
                // keeps whatever selection it already had. The loop bound comes from the list
                // size, so each value array must be at least as long as its list.
                if (Tmp.equalsIgnoreCase(merop_megcsapolas_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    this.jComboBoxmerop_megcsapolas.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Méroperem szabvány */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szabvany"));
            // The standard combo follows the same positional mapping as the tapping combo above.
            for (index = 0; index < merop_szabvany_model.getModel().getSize(); ++index) {
                if (Tmp.equalsIgnoreCase(merop_szabvany_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    this.jComboBoxmerop_szabvany.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Méroperem átmérő belső */
            this.jTextFieldmerop_m_szakasz_b.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));

            /* Méroperem szűkítő elem furata */
            this.jTextFieldmerop_szuk_elem_f.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));

            /* Méroperem átmérő hőmérséklet */
            this.jTextFieldmerop_m_szakasz_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));

            /* Méroperem szűkítő hőmérséklet */
            this.jTextFieldmerop_szuk_elem_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));

        }

        /* Ha Torokperem volt beállítva */
        if (flag == 9) {
            /* Torokperem típus */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_megcsapolas"));
            // The throat block reads the same merop_* attribute names as the orifice block. Its
            // stored code is matched against torok_tipus_value, so a stored "4" selects index 2.
            for (index = 0; index < torok_tipus_model.getModel().getSize(); ++index) {
                if (Tmp.equalsIgnoreCase(torok_tipus_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    jComboBoxtorok_tipus.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Torokperem átmérő belső */
            this.jTextFieldtorok_m_szakasz_b.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));

            /* Torokperem szűkítő elem furata */
            this.jTextFieldtorok_szuk_elem_f.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));

            /* Torokperem átmérő hőmérséklet */
            this.jTextFieldtorok_m_szakasz_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));

            /* Torokperem szűkítő hőmérséklet */
            this.jTextFieldtorok_szuk_elem_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));

        }

        /* Ha Venturi volt beállítva */
        if (flag == 10) {
            /* Venturi típus */
            Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_megcsapolas"));
            // The venturi block also reads the merop_* attribute names. Here "3" selects index 2.
            for (index = 0; index < venturi_tipus_model.getModel().getSize(); ++index) {
                if (Tmp.equalsIgnoreCase(venturi_tipus_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                    jComboBoxventuri_tipus.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
            }

            /* Venturi átmérő belső */
            this.jTextFieldventuri_m_szakasz_b.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));

            /* Venturi szűkítő elem furata */
            this.jTextFieldventuri_szuk_elem_f.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));

            /* Venturi átmérő hőmérséklet */
            this.jTextFieldventuri_m_szakasz_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));

            /* Venturi szűkítő hőmérséklet */
            this.jTextFieldventuri_szuk_elem_hotag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));

        }

        /* Méroperem hőm. mérés helye */
        Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_hom_meres_helye"));
        // This and the fields below are read for every flag, outside the element-specific blocks.
        for (index = 0; index < merop_hom_meres_helye_model.getModel().getSize(); ++index) {
            if (Tmp.equalsIgnoreCase(merop_hom_meres_helye_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                this.jComboBoxmerop_hom_meres_helye.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
        }

        /* Méroperem hőm. átszámítás */
        Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_homers_atszamitas"));
        // The temperature conversion combo is backed by the nincsvan list, so its size bounds this
        // loop.
        for (index = 0; index < merop_homers_atszamitas_model.getModel().getSize(); ++index) {
            // The on/off lists share nincsvan_value. A stored "0" selects index 0 and "1" selects
            // index 1.
            if (Tmp.equalsIgnoreCase(nincsvan_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                this.jComboBoxmerop_homers_atszamitas.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
        }

        /* Szintkülönbség */
        this.jTextFieldmerop_szintkulombseg.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg")));

        /* Nyomás korrekció */
        Tmp = new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_nyom_korr"));
        // The pressure correction combo is also backed by nincsvan and is limited to its two
        // entries.
        for (index = 0; index < merop_nyom_korr_model.getModel().getSize(); ++index) {
            // This uses the same two-entry mapping as the temperature conversion above.
            if (Tmp.equalsIgnoreCase(nincsvan_value[index]))             // Ha megtaláltuk a paraméterben az adott paraméter szöveges értékét akkor
                this.jComboBoxmerop_nyom_korr.setSelectedIndex(index);             // a combodobozban ezt kiíratjuk
        }

        /* Falvastagság */
        this.jTextFieldmerop_falvastagsag.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag")));

        /* Rugalmassági modulus */
        this.jTextFieldmerop_rug_modulus.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus")));

        /* Felületi érdesség */
        this.jTextFieldmerop_feluleti_erdesseg.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_feluleti_erdesseg")));

        /* Lekerekítési sugár */
        this.jTextFieldmerop_lekerekitesi_sugar.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_lekerekitesi_sugar")));

        /* Ellenőrzési gyakoriság */
        this.jTextFieldmerop_ellenor_gyak.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_ellenor_gyak")));

        /* Kalibrációs tényező */
        if (flag == 16)
            this.jTextFieldmerop_kalibr_teny.setText(new String(tmp.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "kalibr_teny")));
    }

        /**
         * Writes the visible fields of this panel as attributes of element "channel" plus
         * csatorna, e.g. "channel3" for csatorna 3. Fields that are hidden are skipped, so their
         * earlier stored values are left unchanged. Combo selections are stored as codes from the
         * matching _value array, not as display text. Text fields are stored exactly as typed,
         * with no parsing or range check.
         */
        public void Meroperem_param_ment(XMLInterface xmli,int csatorna,int mero_fajta)
    {
        // The flag is set before any field is read, so it is set even if a lookup below throws.
        aszk.C1flag=1;
        // Types 21 and 16 share the orifice field set; 16 also gets the calibration factor at the
        // end of the method.
        if ((mero_fajta==21)||(mero_fajta==16))
        {
            if(jComboBoxmerop_megcsapolas.isVisible())
            {
                // A selected index of -1, as with an empty combo, makes this lookup throw.
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());             
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());
            }
        }
        if (mero_fajta==9)
        {
            if(jComboBoxtorok_tipus.isVisible())
            {
                // The restriction type is written under the merop_megcsapolas key, the same key
                // the orifice branch uses, so which meaning it carries depends on mero_fajta.
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_megcsapolas",torok_tipus_value[jComboBoxtorok_tipus.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_b",jTextFieldtorok_m_szakasz_b.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_f",jTextFieldtorok_szuk_elem_f.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag",jTextFieldtorok_m_szakasz_hotag.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag",jTextFieldtorok_szuk_elem_hotag.getText());
            }
        }
        if (mero_fajta==10)
        {
            if(jComboBoxventuri_tipus.isVisible())
            {
                // As with the restriction branch, the venturi type reuses the merop_megcsapolas
                // key, and the four dimension fields reuse the merop_ key names.
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_megcsapolas",venturi_tipus_value[jComboBoxventuri_tipus.getSelectedIndex()]);
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_b",jTextFieldventuri_m_szakasz_b.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_f",jTextFieldventuri_szuk_elem_f.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_m_szakasz_hotag",jTextFieldventuri_m_szakasz_hotag.getText());
                xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szuk_elem_hotag",jTextFieldventuri_szuk_elem_hotag.getText());
            }
        }
        // The blocks from here on do not depend on mero_fajta, only on whether each control is
        // currently shown.
        if(jComboBoxmerop_hom_meres_helye.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

        if(jComboBoxmerop_homers_atszamitas.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

        if(jTextFieldmerop_szintkulombseg.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());

        if(jComboBoxmerop_nyom_korr.isVisible())
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

        if(jTextFieldmerop_falvastagsag.isVisible())
        {
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
        }

        if(jTextFieldmerop_feluleti_erdesseg.isVisible())
        {
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
        }

        if(jComboBoxmerop_szabvany.isVisible())
        {
            // Standard code 25 maps to state-change code 32 and every other standard maps to 31,
            // so this attribute follows the standard combo rather than any field of its own.
            if ( Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25 )
		xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_allapot_valtozas", String.valueOf(32));
		else
		xmli.setAttrValueByName( aszk.tmp,"channel"+String.valueOf(csatorna), "merop_allapot_valtozas", String.valueOf(31));
        }
        
        // The calibration factor is saved only for type 16, even when the field is visible for
        // another type.
        if ((mero_fajta==16)&&(jTextFieldmerop_kalibr_teny.isVisible()))
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna), "kalibr_teny", jTextFieldmerop_kalibr_teny.getText());
        }
    }

    /**
     * Fills the combos and sets default text. be selects the scope. 0 resets everything for the
     * given mero_fajta. 1 resets only the temperature measurement place. 2 resets only the
     * temperature conversion combo. Any other value resets nothing here but still sets C1flag.
     */
    public void Meroperem_param_inic(int be, int mero_fajta)
    {
        aszk.C1flag=1;
        int i;
        if (be==0)
        {
            if ((mero_fajta==21)||(mero_fajta==16))
            {
                // The combo is cleared first so that repeated calls do not add the items twice.
                jComboBoxmerop_megcsapolas.removeAllItems();
                for(i=0;i<merop_megcsapolas_model.getModel().getSize();i++)
                {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // The default is chosen by code value, not by position, so reordering the
                    // arrays together keeps code 23 selected.
                    if(Integer.parseInt(merop_megcsapolas_value[i])==23) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
                    
                jComboBoxmerop_szabvany.removeAllItems();
                for(i=0;i<merop_szabvany_model.getModel().getSize();i++)
                {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // Code 28 is preselected. It is not 25, so a save right after the defaults
                    // writes 31 as the state-change code.
                    if(Integer.parseInt(merop_szabvany_value[i])==28) jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
                jTextFieldmerop_m_szakasz_b.setText("200");
                jTextFieldmerop_szuk_elem_f.setText("100");
                // Given as plain decimals, e.g. "0.000011" means 1.1e-5, and saved back as typed.
                jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
                jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
            }
            if (mero_fajta==9)
            {
                jComboBoxtorok_tipus.removeAllItems();
                for(i=0;i<torok_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(torok_tipus_value[i])==1) jComboBoxtorok_tipus.setSelectedIndex(i);
                }
                jTextFieldtorok_m_szakasz_b.setText("200");
                jTextFieldtorok_szuk_elem_f.setText("100");
                jTextFieldtorok_m_szakasz_hotag.setText("0.000011");
                jTextFieldtorok_szuk_elem_hotag.setText("0.000016");
            }
            if (mero_fajta==10)
            {
                jComboBoxventuri_tipus.removeAllItems();
                for(i=0;i<venturi_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(venturi_tipus_value[i])==1) jComboBoxventuri_tipus.setSelectedIndex(i);
                }
                jTextFieldventuri_m_szakasz_b.setText("200");
                jTextFieldventuri_szuk_elem_f.setText("100");
                jTextFieldventuri_m_szakasz_hotag.setText("0.000011");
                jTextFieldventuri_szuk_elem_hotag.setText("0.000016");
            }                       
        }

        if ((be==0)||(be==1))
        {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)
            {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        
        if ((be==0)||(be==2))
        {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            // The conversion and pressure-correction combos both list nincsvan, so nincsvan_value
            // must have as many entries as nincsvan has items.
            for(i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)
            {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Code 0 is the default for both yes/no combos.
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }

        if (be==0)
        {
            jTextFieldmerop_szintkulombseg.setText("0");

            jComboBoxmerop_nyom_korr.removeAllItems();
            for(i=0;i<merop_nyom_korr_model.getModel().getSize();i++)
            {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
                        
            jTextFieldmerop_falvastagsag.setText("20");
            // "2000000" is the default for the rug_modulus field, stored as text with no unit
            // conversion.
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }

        if ((mero_fajta==16)&&(be==0))
        {
          // Set only on a full reset (be 0) for type 16, which matches the condition used when
          // saving.
          jTextFieldmerop_kalibr_teny.setText("0.987");
        }
        
    }

    public void Meroperem_param_kep(int tipus,int mero)
    {
 	// C1flag is set to 1 on every call, before any branch, including case 0 and unknown tipus
 	// values.
 	aszk.C1flag=1;
        
        switch(tipus)
	{
            case 0:     
		{	
                    // Case 0 only hides the panel and leaves child visibility as it was. The
                    // shading block below still runs.
                    jPanelMeroperem.setVisible(false);
                    break;
		}
            case 1: //mérők paraméterei
            {
                switch(mero)
                {
                    case 9: //Mérőtorok
                    {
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
                    }
                    case 10: //Venturi cső
                    {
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
                    }
                    
                    case 16: //R1595 ellenor
                    {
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
                    case 21: //Mérőperem
                    {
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
                }
                // The panel is made visible for any mero in case 1, even one matching none of 9,
                // 10, 16 or 21. In that situation the border and the type combos keep whatever
                // state the previous call left them in.
                jPanelMeroperem.setVisible(true);
                
                if((mero==21)||(mero==16))
                {
                    // getSelectedIndex returns -1 when nothing is selected, which would index
                    // outside the array. The standard combo must therefore always have a selection
                    // before this method runs.
                    if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==27)
                    {
                        jLabelmerop_hom_meres_helye.setVisible(false);
                        jComboBoxmerop_hom_meres_helye.setVisible(false);
                        jLabelmerop_homers_atszamitas.setVisible(false);
                        jComboBoxmerop_homers_atszamitas.setVisible(false);
                        
                        // When code 27 hides the measuring place and conversion combos,
                        // Meroperem_param_inic is called for slots 1 and 2 with 0. Slot 2 gets the
                        // same call at line 172 whenever the conversion combo is hidden.
                        Meroperem_param_inic(1,0);
                        Meroperem_param_inic(2,0);
                    }
                    else
                    {
                        jLabelmerop_hom_meres_helye.setVisible(true);
                        jComboBoxmerop_hom_meres_helye.setVisible(true);
                    }
                }
                else
                {
                    jLabelmerop_hom_meres_helye.setVisible(true);
                    jComboBoxmerop_hom_meres_helye.setVisible(true);
                }
                
                // This test runs after the standard check for every meter type, so it has the
                // final say on the conversion combo. Even after line 146 hid it for code 27,
                // selecting index 1 (code 30) shows it again here.
                if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()])== 30)
                {
                    jLabelmerop_homers_atszamitas.setVisible(true);
                    jComboBoxmerop_homers_atszamitas.setVisible(true);
                }
                else
                {
                    jLabelmerop_homers_atszamitas.setVisible(false);
                    jComboBoxmerop_homers_atszamitas.setVisible(false);
                    Meroperem_param_inic(2,0);
                }
                
                // Only code 1 shows both wall thickness and modulus rows, together with their unit
                // labels. Any other selection hides all six components.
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
		// Surface roughness, rounding radius and check frequency appear only for meter 21 or 16
		// with standard code 27. Every other meter and standard hides all nine components.
		if((mero==21)||(mero==16))
                {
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
                }//if
                                                                
                break;
            }
            default: 
                break;
	}//switch
        
        /* árnyékoláskor, vagy nem módosítható adatokra */
        if(aszk.arnyek_mk)
	{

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

    /**
     * Returns true when a value is out of range and false when all checks pass. Only the first
     * failing check is reported. Its modal dialog blocks until it is closed, and then the method
     * returns.
     */
    public boolean Meroperem_param_vizsga(int mero)
    {
        
        aszk.C1flag=1;
        // The dialog is modal and always on top, with no cancel button, so the user can only
        // acknowledge the message.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);         	
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());  
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);      	  
        acceptDialog.showCancel(false);
        // Holds the pipe diameter text of the current meter so the upper bound of the
        // narrowing-element check can be put into the message.
        String kiirnivalo = new  String("");
       
        String pnev = new kikodol().aramlasmero_kikodol(mero);
                // Meter 16 runs these orifice checks and then also the calibration factor check
                // below. Meter 21 runs only these checks.
                if((mero==21)||(mero==16)) //Mérőperem, R1595 ellenőr
                {
                    kiirnivalo = jTextFieldmerop_m_szakasz_b.getText();
                    // Float.parseFloat throws NumberFormatException on empty or non-numeric text,
                    // so blank fields abort the check with an exception instead of a dialog. The
                    // pipe diameter must lie between 1 and 2500 inclusive.
                    if((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500.0))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);
                        return true;
		    				
                    }
                    else
                    {
                        kiirnivalo = jTextFieldmerop_m_szakasz_b.getText();
                        // The narrowing element diameter must be at least 0.5 and strictly below
                        // the pipe diameter. With b = 100, f = 99.9 passes, while f = 100 or f =
                        // 0.4 fails. If b = 0.6 it could not get here, since b must be at least 1.
                        if((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(kiirnivalo)))
                        {
                             acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_")+kiirnivalo+" "+ Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                             acceptDialog.setVisible(true);       		  
                             return true;
                        }
                    }
                    			
                    // Both thermal expansion coefficients must lie between 0 and 0.0001 inclusive.
                    // The pipe value is checked first, and the element value only when the pipe
                    // value passes.
                    if((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0)||(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));  
                        acceptDialog.setVisible(true);                                 		  
                        return true;
                    }
                    else
                        if((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0)||(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001))
                        {
                            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                            acceptDialog.setVisible(true);
                            return true;
                        }
                }
             // The throat uses its own torok_ fields but the same limits and messages as the
             // orifice branch.
             if(mero==9) //Mérőtorok
             {
                kiirnivalo = jTextFieldtorok_m_szakasz_b.getText();
                if((Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText())>2500.0))
                {
  	            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                    acceptDialog.setVisible(true);
                    return true;
                }
                else
                {
                    kiirnivalo = jTextFieldtorok_m_szakasz_b.getText();
                    if((Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText())>=Float.parseFloat(kiirnivalo)))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_")+kiirnivalo+" "+ Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);       		  
                        return true;
                    }
                }		
                if((Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())<0)||(Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText())>0.0001))
                {
                    acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));  
                    acceptDialog.setVisible(true);                                 		  
                    return true;
                }
                else
                    if((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())<0)||(Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText())>0.0001))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);
                        return true;		
                    }
                }
                // The Venturi tube uses its own venturi_ fields but the same limits and messages
                // as the orifice branch.
                if(mero==10) //Venturi cső
                {
                    kiirnivalo = jTextFieldventuri_m_szakasz_b.getText();
                    if((Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())<1.0)||(Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText())>2500.0))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
                        acceptDialog.setVisible(true);
                        return true;
		    				
                    }
                    else
                    {
                        kiirnivalo = jTextFieldventuri_m_szakasz_b.getText();
                        if((Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())<0.5)||(Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText())>=Float.parseFloat(kiirnivalo)))
                        {
                             acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.5_<=_szük._elem_f._átm._<_")+kiirnivalo+" "+ Main.szovegek.getString("_feltétel_nem_teljesült_!"));
                             acceptDialog.setVisible(true);       		  
                             return true;
                        }
                    }
                    			
                    if((Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())<0)||(Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText())>0.0001))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));  
                        acceptDialog.setVisible(true);                                 		  
                        return true;
                    }
                    else
                        if((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())<0)||(Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText())>0.0001))
                        {
                            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                            acceptDialog.setVisible(true);
                            return true;
                        }
                }
                if(mero==16) //R1595 ellenőr
                {
                    // The calibration factor must lie between 0.1 and 10 inclusive. It is checked
                    // only for meter 16, the only meter whose panel shows this field.
                    if((Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())<0.1)||(Float.parseFloat(jTextFieldmerop_kalibr_teny.getText())>10))
                    {
                        acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));  
                        acceptDialog.setVisible(true);                                 		  
                        return true;
                        
                    }
                }
                    
                    // This check runs for every meter code, not only 21 and 16, and always reads
                    // the merop_ wall thickness field. Wall thickness must be between 1 and 100
                    // inclusive. The combo index must be 0 or 1, as at line 175.
                    if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])==1) //van nyomáskorrekció
                    {
                        if((Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1.0)||(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100.0))
                        {
                            acceptDialog.setDialogText(pnev+" "+Main.szovegek.getString("param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));  
                            acceptDialog.setVisible(true);                                 		  
                            return true;
                        }
                    }	
                            
	return false;
    }

/** Initializes the measuring-edge panel of the measurement program to its default
    values. It sets the C1flag flag, fills the error curve combo box and
    initializes all measuring-edge related GUI components to their
    default values. */
    public void Szegm_meroperem_param_inic ()
    {
        // Every entry point of this panel sets C1flag to 1 before touching the fields.
        aszk_params17.C1flag = 1;
        jTextFieldszegm_merop_D.setText ("200");
        jTextFieldszegm_merop_szintkulomb.setText ("0");
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        // The combo box items come from the list model, while nincsvan_value gives the value of
        // each item by the same index, so the two must have the same length and order. The item
        // whose value is 0 becomes the default selection.
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize() ; i++)
        {
            jComboBoxszegm_merop_hibagorbe.addItem (szegm_merop_hibagorbe_model.getModel().getElementAt (i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
            {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex (i);
            }
        }
        jTextFieldszegm_merop_A.setText ("1");
        jTextFieldszegm_merop_dp1.setText ("0");
        jTextFieldszegm_merop_dp2.setText ("0");
        jTextFieldszegm_merop_dp3.setText ("0");
        jTextFieldszegm_merop_dp4.setText ("0");
        jTextFieldszegm_merop_dp5.setText ("0");
        jTextFieldszegm_merop_dp6.setText ("0");
        jTextFieldszegm_merop_dp7.setText ("0");
        jTextFieldszegm_merop_dp8.setText ("0");
        jTextFieldszegm_merop_dp9.setText ("0");
        jTextFieldszegm_merop_dp10.setText ("0");
        jTextFieldszegm_merop_c1.setText ("0");
        jTextFieldszegm_merop_c2.setText ("0");
        jTextFieldszegm_merop_c3.setText ("0");
        jTextFieldszegm_merop_c4.setText ("0");
        jTextFieldszegm_merop_c5.setText ("0");
        jTextFieldszegm_merop_c6.setText ("0");
        jTextFieldszegm_merop_c7.setText ("0");
        jTextFieldszegm_merop_c8.setText ("0");
        jTextFieldszegm_merop_c9.setText ("0");
        jTextFieldszegm_merop_c10.setText ("0");
    }

/** Reads the measuring-edge parameters of the selected channel from the XML
    document and sets the value of the GUI components to the read values.
    @param obj   The XML interface through which the
    measuring-edge parameters are read. */
    public void Szegm_meroperem_param_olvas (XMLInterface obj)
    {
        aszk_params17.C1flag = 1;
        jTextFieldszegm_merop_D.setText (new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_D")));
        jTextFieldszegm_merop_szintkulomb.setText (new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_szintkulomb")));
        // If the stored value matches no entry of nincsvan_value, the combo box keeps its previous
        // selection.
        String temp = new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_hibag"));
        for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++)
        {
            if (temp.equalsIgnoreCase(nincsvan_value[i]))
            {
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex (i);
            }
        }
        jTextFieldszegm_merop_A.setText (new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_A")));
        // The attribute must hold at least ten comma-separated values; fewer raise
        // ArrayIndexOutOfBoundsException, and extra values are ignored. This list is the
        // counterpart of the one written by the save method.
        String[] param_temp = new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_hgJ")).split(",");
        jTextFieldszegm_merop_dp1.setText (param_temp[0]);
        jTextFieldszegm_merop_dp2.setText (param_temp[1]);
        jTextFieldszegm_merop_dp3.setText (param_temp[2]);
        jTextFieldszegm_merop_dp4.setText (param_temp[3]);
        jTextFieldszegm_merop_dp5.setText (param_temp[4]);
        jTextFieldszegm_merop_dp6.setText (param_temp[5]);
        jTextFieldszegm_merop_dp7.setText (param_temp[6]);
        jTextFieldszegm_merop_dp8.setText (param_temp[7]);
        jTextFieldszegm_merop_dp9.setText (param_temp[8]);
        jTextFieldszegm_merop_dp10.setText (param_temp[9]);
        param_temp = new String(obj.getAttrValueByName(aszk_params17.tmp,
                "channel"+String.valueOf(aszk_params17.selected_csatorna),"hatv_hgA")).split(",");
        jTextFieldszegm_merop_c1.setText (param_temp[0]);
        jTextFieldszegm_merop_c2.setText (param_temp[1]);
        jTextFieldszegm_merop_c3.setText (param_temp[2]);
        jTextFieldszegm_merop_c4.setText (param_temp[3]);
        jTextFieldszegm_merop_c5.setText (param_temp[4]);
        jTextFieldszegm_merop_c6.setText (param_temp[5]);
        jTextFieldszegm_merop_c7.setText (param_temp[6]);
        jTextFieldszegm_merop_c8.setText (param_temp[7]);
        jTextFieldszegm_merop_c9.setText (param_temp[8]);
        jTextFieldszegm_merop_c10.setText (param_temp[9]);
    }

 /** Saves the measuring-edge parameters of the visible GUI components as
    attributes of the <channelN> element of the XML document.
    @param  obj The XML interface through which the measuring-edge parameters are saved.
    @param  chanel The ordinal number of the <channelN> element, where the data
    should be written. */
    public void Szegm_meroperem_param_ment (XMLInterface obj, int chanel)
    {
        aszk_params17.C1flag = 1;
        // Only visible fields are written, so a value whose panel is hidden keeps what the
        // document held before. The dp list and the c list are written as a whole whenever their
        // first field is visible.
        if (jTextFieldszegm_merop_D.isVisible())
        {
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_D", jTextFieldszegm_merop_D.getText());
        }
        if (jTextFieldszegm_merop_szintkulomb.isVisible())
        {
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
        }
        if (jComboBoxszegm_merop_hibagorbe.isVisible())
        {
            // The saved value is the entry of nincsvan_value at the selected index, not the
            // displayed item, so the index must stay in step with that array.
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
        }
        if (jTextFieldszegm_merop_A.isVisible())
        {
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_A", jTextFieldszegm_merop_A.getText());
        }
        if (jTextFieldszegm_merop_dp1.isVisible())
        {
            // Ten values joined with commas, in dp1..dp10 order, in the format the read method
            // splits back into fields.
            String temp = jTextFieldszegm_merop_dp1.getText()+","+
                            jTextFieldszegm_merop_dp2.getText()+","+
                            jTextFieldszegm_merop_dp3.getText()+","+
                            jTextFieldszegm_merop_dp4.getText()+","+
                            jTextFieldszegm_merop_dp5.getText()+","+
                            jTextFieldszegm_merop_dp6.getText()+","+
                            jTextFieldszegm_merop_dp7.getText()+","+
                            jTextFieldszegm_merop_dp8.getText()+","+
                            jTextFieldszegm_merop_dp9.getText()+","+
                            jTextFieldszegm_merop_dp10.getText();
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_hgJ", temp);
        }
        if (jTextFieldszegm_merop_c1.isVisible())
        {
            String temp = jTextFieldszegm_merop_c1.getText()+","+
                            jTextFieldszegm_merop_c2.getText()+","+
                            jTextFieldszegm_merop_c3.getText()+","+
                            jTextFieldszegm_merop_c4.getText()+","+
                            jTextFieldszegm_merop_c5.getText()+","+
                            jTextFieldszegm_merop_c6.getText()+","+
                            jTextFieldszegm_merop_c7.getText()+","+
                            jTextFieldszegm_merop_c8.getText()+","+
                            jTextFieldszegm_merop_c9.getText()+","+
                            jTextFieldszegm_merop_c10.getText();
            obj.setAttrValueByName (aszk_params17.tmp,
                    "channel"+String.valueOf(chanel),"hatv_hgA", temp);
        }
    }

/** Shows or hides the GUI components of the measuring edge part of the window
    depending on indx and on the chosen item of the error curve combo box.
    It prohibits widget editing when the protected mode is on.
    @param indx setting value for the measuring edge parameters. */
    public void Szegm_meroperem_param_kep (int indx)
    {
        aszk_params17.C1flag = 1;
        // Index 0 hides both panels; any value other than 0 or 1 leaves visibility as it was and
        // only applies the protection below.
        switch (indx)
        {
            case 0:
            {
                jPanelSzegm_meroperem.setVisible(false);
                jPanelSzegm_meroperem_hibagorbe.setVisible(false);
            }
                break;
            case 1:
            {
                jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_Mérőperem"),TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelSzegm_meroperem.setVisible(true);
                // Value 1 shows the error curve table and hides the single A field; any other
                // value does the opposite, so only one of the two inputs is visible at a time.
                if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
                {
                    jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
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
            }
                break;
            default:    break;
        }
        // In protected mode all inputs are made read-only. Nothing here makes them editable again,
        // so once this runs the fields stay locked until something else resets them.
        if (aszk_params17.arnyek_mk)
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

 /** Checks the data entered in the GUI when the error curve is used. It checks the
    dp and c field pairs: two non-empty pairs must not have the same dp value.
    Otherwise the pairs are sorted by dp and the empty (0, 0) pairs are moved to the end.
    @return True if an error happened, otherwise False. */
    public boolean Szegm_meroperem_param_vizsga ()
    {
        int i,l;
        Float tmp=0f;
        aszk_params17.C1flag = 1;
        // The dialog is modal and has no cancel button, so setVisible blocks until the user
        // accepts the message.
        AcceptDialog dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo (aszk.getDesktopPane());
        dlg.setModal (true);
        dlg.setAlwaysOnTop (true);
        dlg.showCancel (false);
        // The dp/c table is only checked and reordered when the error curve item whose value is 1
        // is selected; any other choice returns false without touching the fields.
        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1)
        {
            Float elso[] = new Float[10];
            Float masodik[] = new Float[10];
            // Float.parseFloat throws NumberFormatException on an empty or non-numeric field;
            // nothing here catches it, so the check returns neither true nor false in that case.
            elso[0] = Float.parseFloat (jTextFieldszegm_merop_dp1.getText());
            elso[1] = Float.parseFloat (jTextFieldszegm_merop_dp2.getText());
            elso[2] = Float.parseFloat (jTextFieldszegm_merop_dp3.getText());
            elso[3] = Float.parseFloat (jTextFieldszegm_merop_dp4.getText());
            elso[4] = Float.parseFloat (jTextFieldszegm_merop_dp5.getText());
            elso[5] = Float.parseFloat (jTextFieldszegm_merop_dp6.getText());
            elso[6] = Float.parseFloat (jTextFieldszegm_merop_dp7.getText());
            elso[7] = Float.parseFloat (jTextFieldszegm_merop_dp8.getText());
            elso[8] = Float.parseFloat (jTextFieldszegm_merop_dp9.getText());
            elso[9] = Float.parseFloat (jTextFieldszegm_merop_dp10.getText());
            masodik[0] = Float.parseFloat (jTextFieldszegm_merop_c1.getText());
            masodik[1] = Float.parseFloat (jTextFieldszegm_merop_c2.getText());
            masodik[2] = Float.parseFloat (jTextFieldszegm_merop_c3.getText());
            masodik[3] = Float.parseFloat (jTextFieldszegm_merop_c4.getText());
            masodik[4] = Float.parseFloat (jTextFieldszegm_merop_c5.getText());
            masodik[5] = Float.parseFloat (jTextFieldszegm_merop_c6.getText());
            masodik[6] = Float.parseFloat (jTextFieldszegm_merop_c7.getText());
            masodik[7] = Float.parseFloat (jTextFieldszegm_merop_c8.getText());
            masodik[8] = Float.parseFloat (jTextFieldszegm_merop_c9.getText());
            masodik[9] = Float.parseFloat (jTextFieldszegm_merop_c10.getText());
            // Every pair is compared with every later pair, and a dp repeated between two
            // non-empty pairs stops the check with an error before any sorting happens. A pair
            // counts as empty only when both dp and c are 0, so (0, 5) and (0, 7) are a duplicate,
            // while (0, 0) and (0, 5) are not.
            for (i=0; i<=8; i++)
            {
                for (l=i+1; l<=9;l++)
                {
                    if (!((Float.compare(elso[i], (float)0) == 0) && (Float.compare(masodik[i], (float)0) == 0)))
                    {
                        if (!((Float.compare(elso[l], (float)0) == 0) && (Float.compare(masodik[l], (float)0) == 0)))
                        {
                            if (Float.compare(elso[i], elso[l]) == 0)
                            {
                                dlg.setDialogText (Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                                dlg.setVisible (true);
                                return true;
                            }
                        }
                    }
                }
            }
            // Bubble sort by dp, swapping each dp with its c so the pairs stay together. A (0, 0)
            // pair is also pushed one step right even when its neighbour is larger, so empty pairs
            // drift toward the end. A negative dp still sorts before 0, so the empty pairs can
            // only be cleared out by the next pass.
            for (i=0; i<9; i++)
            {
                for (l=0; l<9; l++)
                {
                    if (Float.compare(elso[l], elso[l+1]) > 0)
                    {
                        tmp = elso[l];
                        elso[l] = elso[l+1];
                        elso[l+1] = tmp;
                        tmp = masodik[l];
                        masodik[l] = masodik[l+1];
                        masodik[l+1] = tmp;
                    }
                    else if ((Float.compare(elso[l], (float)0) == 0) && (Float.compare(masodik[l], (float)0) == 0))
                    {
                        tmp = elso[l];
                        elso[l] = elso[l+1];
                        elso[l+1] = tmp;
                        tmp = masodik[l];
                        masodik[l] = masodik[l+1];
                        masodik[l+1] = tmp;
                    }
                }
            }
            // This pass only moves (0, 0) pairs toward the end; nine sweeps are enough to carry
            // each (0, 0) pair past all later non-empty pairs, while the dp order built by the
            // previous sort is kept among the non-empty pairs.
            for (i=0; i<9; i++)
            {
                for (l=0; l<9; l++)
                {
                    if ((Float.compare(elso[l], (float)0) == 0) && (Float.compare(masodik[l], (float)0) == 0))
                    {
                        tmp = elso[l];
                        elso[l] = elso[l+1];
                        elso[l+1] = tmp;
                        tmp = masodik[l];
                        masodik[l] = masodik[l+1];
                        masodik[l+1] = tmp;
                    }
                }
            }
            // The fields are rewritten in Float.toString form, so an entered "2" is shown and
            // later saved as "2.0".
            jTextFieldszegm_merop_dp1.setText (Float.toString(elso[0]));
            jTextFieldszegm_merop_dp2.setText (Float.toString(elso[1]));
            jTextFieldszegm_merop_dp3.setText (Float.toString(elso[2]));
            jTextFieldszegm_merop_dp4.setText (Float.toString(elso[3]));
            jTextFieldszegm_merop_dp5.setText (Float.toString(elso[4]));
            jTextFieldszegm_merop_dp6.setText (Float.toString(elso[5]));
            jTextFieldszegm_merop_dp7.setText (Float.toString(elso[6]));
            jTextFieldszegm_merop_dp8.setText (Float.toString(elso[7]));
            jTextFieldszegm_merop_dp9.setText (Float.toString(elso[8]));
            jTextFieldszegm_merop_dp10.setText (Float.toString(elso[9]));
            jTextFieldszegm_merop_c1.setText (Float.toString(masodik[0]));
            jTextFieldszegm_merop_c2.setText (Float.toString(masodik[1]));
            jTextFieldszegm_merop_c3.setText (Float.toString(masodik[2]));
            jTextFieldszegm_merop_c4.setText (Float.toString(masodik[3]));
            jTextFieldszegm_merop_c5.setText (Float.toString(masodik[4]));
            jTextFieldszegm_merop_c6.setText (Float.toString(masodik[5]));
            jTextFieldszegm_merop_c7.setText (Float.toString(masodik[6]));
            jTextFieldszegm_merop_c8.setText (Float.toString(masodik[7]));
            jTextFieldszegm_merop_c9.setText (Float.toString(masodik[8]));
            jTextFieldszegm_merop_c10.setText (Float.toString(masodik[9]));
        }
        return false;
    }

    public void V_Cone_param_inic() {
        aszk.C1flag = 1;

	// These defaults fall inside the ranges V_Cone_param_vizsga checks: b = 200 within 1..2500,
	// and f = 100 is at least 0.5 and below 200.
	jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
	jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));	
	jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
	jTextFieldvcone_B_atfoly.setText(String.valueOf(0.000040));

	// Both defaults are within 0..0.0001 as required by vizsga.
	jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011));	
	jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016));	

	// Clearing first keeps repeated init calls from appending duplicate items.
	jComboBoxvcone_hom_meres_helye.removeAllItems();
	for (int i=0; i < merop_hom_meres_helye_model.getModel ().getSize (); i ++) {           
	    jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));                         
	    // The default is chosen by stored value, not by position: "29" is selected wherever it
	    // sits in the table.
	    if( Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
	}   

	jComboBoxvcone_homers_atszamitas.removeAllItems();
	for (int i=0; i < merop_homers_atszamitas_model.getModel ().getSize (); i ++) {           
	    jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));                         
	    // The default is the entry whose stored value is "0", here index 0.
	    if( Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
	}
	jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));


	jComboBoxvcone_nyom_korr.removeAllItems();
	for (int i=0; i < merop_nyom_korr_model.getModel ().getSize (); i ++) {           
	    jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));                         
	    // Same rule as above: pressure correction defaults to stored value "0". With that value,
	    // kep hides the wall thickness and modulus fields.
	    if( Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
	}
	// The default of 20 lies within the 1..100 wall thickness range. It is checked only when
	// pressure correction is 1.
	jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
	jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));
	
    }

    public void V_Cone_param_olvas(XMLInterface xmli) {
            
	aszk.C1flag = 1;
	    
	// Attributes are read from the element of the currently selected channel, while ment takes the
	// channel as a parameter. Saving to a different channel than the one loaded is possible.
	jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
	jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));

	jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly")));
	jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly")));
	    
	jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
	jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

	// If the stored text matches no entry in the value table, the combo keeps whatever was
	// selected before, e.g. the default from init. The match ignores case.
	String tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));                               
	for (int i=0; i < merop_hom_meres_helye_model.getModel ().getSize (); i ++) {           
	    if( tmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i); 
	}

	tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
	for (int i=0; i < merop_homers_atszamitas_model.getModel ().getSize (); i ++) {           
	    if( tmp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i); 
	}
	jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));

	tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));                               
	for (int i=0; i < merop_nyom_korr_model.getModel ().getSize (); i ++) {           
	    if( tmp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxvcone_nyom_korr.setSelectedIndex(i); 
	}
	jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
	jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
   }

    public void V_Cone_param_ment(XMLInterface xmli, int channel) {
            
	aszk.C1flag = 1;

	// Only visible fields are written. A hidden field leaves its attribute untouched rather than
	// clearing it. Visibility comes from V_Cone_param_kep, so call kep before saving.
	if (jTextFieldvcone_m_szakasz_b.isVisible()) {
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());

	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());

	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
	}
	    
	// Both combos are saved under the visibility of the first one only, so they always move
	// together.
	if (jComboBoxvcone_hom_meres_helye.isVisible()) {
	    // Assumes a valid selection. An index of -1 from an empty combo throws
	    // ArrayIndexOutOfBoundsException.
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
	}
	if (jTextFieldvcone_szintkulombseg.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());

	if (jComboBoxvcone_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
	// rug_modulus is saved under the wall thickness field's visibility. kep shows and hides the
	// two together.
	if (jTextFieldvcone_falvastagsag.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
	}
    }

    public void V_Cone_param_kep(int csatorna_tipusa) {

	aszk.C1flag = 1;
	
	// Only types 0 and 1 change visibility. Any other value leaves the panel as it was and falls
	// through to the read-only check.
	switch (csatorna_tipusa)   {
	case 0:
 	    jPanelV_Cone.setVisible(false);
	    break;
	case 1:
	    jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
	    jPanelV_Cone.setVisible(true);                                       
	    // For type 1 these two combos are hidden. As a result ment never writes
	    // merop_hom_meres_helye or merop_homers_atszamitas, and the XML keeps its earlier values.
	    jLabelvcone_hom_meres_helye.setVisible(false);
	    jComboBoxvcone_hom_meres_helye.setVisible(false);
	    jLabelvcone_homers_atszamitas.setVisible(false);
	    jComboBoxvcone_homers_atszamitas.setVisible(false);
	  
	    // getSelectedIndex returns -1 on an empty combo, which would throw here. Call init or
	    // olvas before this so nyom_korr has a selection.
	    if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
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

        // This only ever disables or locks the fields. Nothing in this class enables them again,
        // so the panel stays read-only once this branch has run.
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

    /**
     * Returns true when a check FAILS and false when all pass. Only the first failing check is
     * reported. Fields with non-numeric text make parseFloat throw NumberFormatException, which is
     * not caught here.
     */
    public boolean V_Cone_param_vizsga() {

        aszk.C1flag = 1;

	// The dialog is modal and shows no Cancel button, so setVisible blocks until the user
	// confirms. Only then does the method return true.
	AcceptDialog dialogBox = new AcceptDialog(Main.configure.getFrame(),true);
    	dialogBox.setLocationRelativeTo(aszk.getDesktopPane());
	dialogBox.setModal(true);
	dialogBox.setAlwaysOnTop(true); 	
	dialogBox.showCancel(false);

	if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1.0f || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500.0f) {
 	    dialogBox.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            dialogBox.setVisible(true);
	    return true;
	}

	String talt = jTextFieldvcone_m_szakasz_b.getText();                                          
	// The upper bound is the current m_szakasz_b value and is exclusive. With b = 200, f = 100
	// passes and f = 200 fails. The lower bound 0.5 is inclusive.
	if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5 || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(talt)) {
	    dialogBox.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_sz\u00fck._elem_f._\u00e1tm._<_") + talt + " " + Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
	    dialogBox.setVisible(true);
	    return true;
	}               

	// The float value is widened to double for the 0.0001 comparison, so values at the limit may
	// round either way.
	if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0.0f || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {
 	    dialogBox.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
            dialogBox.setVisible(true);
	    return true;
	}
	
	if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0.0f || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {
 	    dialogBox.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
            dialogBox.setVisible(true);
	    return true;
	}
	// Wall thickness is range-checked only when pressure correction is stored as 1. rug_modulus is
	// not checked here at all.
	if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
		if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0f || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0f) {
		    dialogBox.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
		    dialogBox.setVisible(true);
		    return true;
		}
	}

        return false;
    }

    /**
     * Fills the form with fixed defaults. Each combo is cleared first so that repeated calls do
     * not add duplicate items.
     */
    public void Torlocso_param_inic()
    {
        aszk.C1flag=1;
        

        //combobox torl_tipus
        jComboBoxtorl_tipus.removeAllItems();
        // This relies on the value array and the list model being parallel by index. A model
        // longer than the array throws here, and a non-numeric value makes parseInt throw.
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++){
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The default type is the entry whose value is 2. If no value is 2, the first added
            // item stays selected.
            if(Integer.parseInt(torl_tipus_value[i])==2)
                jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        
        //combobox torl_szonda_jell
        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The default is the entry whose value is 0, so the probe rows start hidden once
            // Torlocso_param_kep runs.
            if(Integer.parseInt(nemigen_value[i])==0)
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_szonda_szelesseg
        jTextFieldtorl_szonda_szelesseg.setText("9.271");

        //jTextFieldtorl_C1
        jTextFieldtorl_C1.setText("-1.3452");
        
        //jTextFieldtorl_C2
        jTextFieldtorl_C2.setText("0.92");

        //jTextFieldtorl_ReD_min
        jTextFieldtorl_ReD_min.setText("6500");
        
        //jTextFieldtorl_dp_max
        jTextFieldtorl_dp_max.setText("2000");
        
        //jTextFieldtorl_hotag_eh
        jTextFieldtorl_hotag_eh.setText("0.000016");
        
        //jTextFieldtorl_merocso_belso_atm
        jTextFieldtorl_merocso_belso_atm.setText("200");
        
        //jTextFieldtorl_merocso_hotag_eh
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        
        //jTextFieldtorl_szintkulomb
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        
        //combobox torl_nyom_korr
        jComboBoxtorl_nyom_korr.removeAllItems();
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // The default is the entry whose value is 1, so the wall-thickness and modulus rows
            // start visible.
            if(Integer.parseInt(nincsvan_value[i])==1)
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_merocso_falvastagsag
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));

        //jTextFieldtorl_merocso_rug_modul
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2.0E6));
    }

    /**
     * Reads from the channel in aszk.selected_csatorna. Each attribute goes through the String
     * copy constructor, so a null lookup result throws NullPointerException.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        
        //combobox torl_tipus
        String szonda = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_tipus"));
        // Matching ignores case against the value array. If nothing matches, the combo keeps its
        // previous selection. If several entries match, the last one wins.
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++){
            if(szonda.equalsIgnoreCase(torl_tipus_value[i]))
                jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        
        //combobox torl_szonda_jell
        szonda = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_jell"));
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            if(szonda.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_szonda_szelesseg
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg")));
        
        //jTextFieldtorl_C1
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C1")));
        
        //jTextFieldtorl_C2
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C2")));
            
        //jTextFieldtorl_hotag_eh
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_hotag_eh")));
        
        //jTextFieldtorl_ReD_min
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_ReD_min")));
       
        //jTextFieldtorl_dp_max
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_dp_max")));
    
        //jTextFieldtorl_merocso_belso_atm
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm")));
 
        //jTextFieldtorl_merocso_hotag_eh
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh")));
         
        //jTextFieldtorl_szintkulomb
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szintkulomb")));
        
            //combobox torl_nyom_korr
        szonda = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_nyom_korr"));
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            if(szonda.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_merocso_falvastagsag
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag")));
     
        //jTextFieldtorl_merocso_rug_modul
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul")));
    
    }

    /**
     * Saves into the channel given by chperm, not aszk.selected_csatorna, so one form can be
     * written to a different channel than it was read from. Hidden groups are skipped and keep
     * whatever the XML already held. isVisible checks only the component's own flag, not its
     * parents'.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int chperm) {
        aszk.C1flag=1;
        
        // The visibility of the type combo decides whether both combo values are saved. Each is
        // stored as the value string at the selected index, so an empty selection (-1) throws
        // ArrayIndexOutOfBoundsException.
        if(jComboBoxtorl_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        
        // torl_nyom_korr is saved together with the pipe fields. It is written only while dp_max
        // is visible, not while its own combo is.
        if(jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
       
        if(jTextFieldtorl_szintkulomb.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }
        
        if(jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    public void Torlocso_param_kep(int perm){
        aszk.C1flag=1;
        // A perm of 0 hides the whole panel and 1 rebuilds it. Any other value leaves visibility
        // and editability untouched, but the lock below still applies.
        switch (perm) {
            case 0:  //Torlo disabled
                jPanelTorlocso.setVisible(false);
                break;
            case 1:  //Torlo enabled
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), 2, 0));
                jPanelTorlocso.setVisible(true);        
                
                // Type 9 makes C1, C2 and ReD_min editable, and types 1 to 8 lock them. The value
                // comes from the array at the selected index, so an empty selection (-1) throws.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])){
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
                
                // A torl_szonda_jell value of 1 shows the probe-width, C1, C2, hotag_eh and
                // ReD_min rows, and 0 hides them. Torlocso_param_ment saves these fields even
                // while they are hidden.
                if(Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()])==1){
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
                
                // A torl_nyom_korr value of 1 shows the wall-thickness and modulus rows. Because
                // Torlocso_param_ment saves those two only when visible, a value of 0 leaves their
                // stored attributes unchanged.
                if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()])==1){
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
        }
        
        // This runs after the type switch so that, while aszk.arnyek_mk is set, it overrides the
        // editability given there; moved above it, type 9 would unlock C1, C2 and ReD_min again.
        if(aszk.arnyek_mk){
            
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
 * Torlocso_tipus_valt
 *
 */
  public void Torlocso_tipus_valt()
  {
    // Every public entry point sets this flag to 1 before doing anything else.
    aszk_params17.C1flag=1;
   // The selected combo index picks the code from torl_tipus_value, so the combo items must stay
   // in the same order as that array. Codes 1-8 fill in fixed probe constants; code 9 opens the
   // fields for manual entry.
   switch(Integer.decode( torl_tipus_value[ jComboBoxtorl_tipus.getSelectedIndex()]))
    {
      case 1:
      jTextFieldtorl_szonda_szelesseg.setText("4.3942"); //mm
      jTextFieldtorl_C1.setText("-0.8212");
      jTextFieldtorl_C2.setText("0.7269");
      jTextFieldtorl_ReD_min.setText("2300");
      // Codes 1-8 lock C1, C2 and ReD_min so the catalogue constants cannot be edited, but the
      // probe width field stays editable.
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 2:
      jTextFieldtorl_szonda_szelesseg.setText("9.271"); //mm
      jTextFieldtorl_C1.setText("-1.3452");
      jTextFieldtorl_C2.setText("0.92");
      jTextFieldtorl_ReD_min.setText("6500");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 3:
      jTextFieldtorl_szonda_szelesseg.setText("21.7424"); //mm
      jTextFieldtorl_C1.setText("-1.43");
      jTextFieldtorl_C2.setText("1.265");
      jTextFieldtorl_ReD_min.setText("10000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 4:
      jTextFieldtorl_szonda_szelesseg.setText("31.369"); //mm
      jTextFieldtorl_C1.setText("-1.3416");
      jTextFieldtorl_C2.setText("1.2075");
      jTextFieldtorl_ReD_min.setText("15000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 5:
      jTextFieldtorl_szonda_szelesseg.setText("49.53"); //mm
      jTextFieldtorl_C1.setText("-1.2957");
      jTextFieldtorl_C2.setText("1.24");
      jTextFieldtorl_ReD_min.setText("25000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 6:
      jTextFieldtorl_szonda_szelesseg.setText("14.99"); //mm
      jTextFieldtorl_C1.setText("-1.515");
      jTextFieldtorl_C2.setText("1.4229");
      jTextFieldtorl_ReD_min.setText("6500");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 7:
      jTextFieldtorl_szonda_szelesseg.setText("26.92"); //mm
      jTextFieldtorl_C1.setText("-1.492");
      jTextFieldtorl_C2.setText("1.4179");
      jTextFieldtorl_ReD_min.setText("12500");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 8:
      jTextFieldtorl_szonda_szelesseg.setText("49.15"); //mm
      jTextFieldtorl_C1.setText("-1.5856");
      jTextFieldtorl_C2.setText("1.3318");
      jTextFieldtorl_ReD_min.setText("25000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      // The custom type resets every value to "0" and makes C1, C2 and ReD_min editable. The
      // ReD_min field's edit state is left as the previous case set it only for codes 1-8, which
      // always lock it again.
      case 9: //egyedi: az allandok kezzel adhatok meg
      // Forces the probe characteristic combo to its second entry whenever the custom type is
      // chosen.
      jComboBoxtorl_szonda_jell.setSelectedIndex(1);
      jTextFieldtorl_szonda_szelesseg.setText("0");
      jTextFieldtorl_C1.setText("0");
      jTextFieldtorl_C2.setText("0");
      jTextFieldtorl_ReD_min.setText("0");
      jTextFieldtorl_C1.setEditable(true);
      jTextFieldtorl_C2.setEditable(true);
      jTextFieldtorl_ReD_min.setEditable(true);
      break;
      default:
      break;
    }
  }

  /**
   * Returns true when a value is out of range, after showing the message in a modal dialog; false
   * means every check passed. The checks stop at the first failure, so only one message appears
   * per call. A non-numeric field makes Float.parseFloat throw NumberFormatException instead of
   * returning true.
   */
  public boolean Torlocso_param_vizsga()
  {
    aszk_params17.C1flag=1;
    AcceptDialog adlg = new AcceptDialog(Main.configure.getFrame(), true);
    adlg.setLocationRelativeTo(aszk.getDesktopPane());
    adlg.setModal(true);
    adlg.setAlwaysOnTop(true);
    adlg.showCancel(false);

    //Torlocso merocso belso atm
    if( (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0) || ( Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
     adlg.setVisible(true);
     return true;
    }

    //Szonda szelesseg
    String s2 = jTextFieldtorl_merocso_belso_atm.getText();
    // The upper limit is the inner diameter entered above, so the probe width must be strictly
    // smaller than the pipe. For example, with a diameter of 50, a width of 49.53 passes and 50
    // fails.
    if( (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) || ( Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(s2)))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0.5_<=_szonda_szélesség_<_")+ s2 + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!")) ;
     adlg.setVisible(true);
     return true;
    }

    //merocso_hotag_eh
    if( (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0) || ( Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
     adlg.setVisible(true);
     return true;
    }

    //torl_hotag_eh
    if( (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0) || ( Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
     adlg.setVisible(true);
     return true;
    }

    //merocso_falvastagsag
    if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1 )
      if( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0) || ( Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))
       {
       adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
       adlg.setVisible(true);
       return true;
    }

    return false;
  }

/**
 * Sebessegalapu_param_inic
 *
 */
  public void Sebessegalapu_param_inic()
{
    aszk_params17.C1flag=1;
    jTextFieldaramlasm_m_szakasz_b.setText("200");
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
  }

/**
 * Sebessegalapu_param_olvas
 *
 */
  public void Sebessegalapu_param_olvas(XMLInterface xmli)
{
    aszk_params17.C1flag=1;
      // The channel number from aszk_params17.selected_csatorna picks the "channelN" element, so
      // it must be set before loading. These three attribute names must match the ones written in
      // Sebessegalapu_param_ment.
      jTextFieldaramlasm_m_szakasz_b.setText( new String( xmli.getAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(aszk_params17.selected_csatorna),"aramlasm_m_szakasz_b")));
      jTextFieldaramlasm_mero_korr_t.setText( new String( xmli.getAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(aszk_params17.selected_csatorna),"aramlasm_mero_korr_t")));
      jTextFieldsebalap_szintkulomb.setText( new String( xmli.getAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(aszk_params17.selected_csatorna),"sebalap_szintkulomb")));

      //Keppernyo felallitasa
      Sebessegalapu_tipus_valt();
  }

/**
 * Sebessegalapu_tipus_valt
 *
 */
public void Sebessegalapu_tipus_valt()
{
    aszk_params17.C1flag=1;
        TitledBorder tb1 = new TitledBorder("");
        // Type 3 gets a title only for subtypes 35 and 13, and those branches set the border and
        // return early. Any other subtype, and any unlisted meter type, falls through to the code
        // after the switch with the empty-titled border created above.
        switch(aszk_params17.Aramlasmero)
        {
          case 3: // sebessegalapu, komplett
          switch(aszk_params17.Sebalap_tipus)
          {
            case 35:   //turbin
            tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
            tb1.setTitleJustification(TitledBorder.CENTER);
            tb1.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(tb1);
            return;
            case 13:   //olajos turbin
            tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
            tb1.setTitleJustification(TitledBorder.CENTER);
            tb1.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(tb1);
            return;
            default:
            break;
          }
          break;
          case 4: //tomegaram meres
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
          break;
          case 5: //ultrahangos meres
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
          break;
          case 6: //rotameter
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
          break;
          case 7: //elektromagneses meres
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
          break;
          case 12: //örvény mérő
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Örvény_mérő"));
           break;
          case 15: //Norm m3 mérő
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
        // Case 15 has no break, but default is empty, so it falls into the common title setup
        // below just like the other cases.
        default:
      }
      //Felirat beallitasa
    tb1.setTitleJustification(TitledBorder.CENTER);
    tb1.setTitlePosition(TitledBorder.TOP);
    jPanelSebessegalapu.setBorder(tb1);
  }

/**
 * Sebessegalapu_param_ment
 * Aramlasmeres (uzenetes modu) parameterei  (sebessegalapu)
 * @param xmli XMLInterface
 * @param cs_index int selected_csatorna_indx
 */
   public void Sebessegalapu_param_ment(XMLInterface xmli, int cs_index)
  {
    aszk_params17.C1flag=1;
    //kapilaris mer.szakasz b
   if(jTextFieldaramlasm_m_szakasz_b.isVisible() )
      xmli.setAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(cs_index),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText() );

    //Mero korr t
    if(jTextFieldaramlasm_mero_korr_t.isVisible() )
        xmli.setAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(cs_index),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText() );

    //Sebessegalapu szintkulomb
    if(jTextFieldsebalap_szintkulomb.isVisible() )
        xmli.setAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(cs_index),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText() );
  }

/**
 * Sebessegalapu_param_kep
 * Aramlasmeres (uzenetes modu) parameterei  (sebessegalapu)
 * @param group int 0 = panel rejtett, 1 = panel lathato
 */
public void Sebessegalapu_param_kep(int group)
{
    aszk_params17.C1flag=1;
    // Group 0 hides the panel; 1 shows it and recomputes the title. Other values change neither,
    // but the read-only rule below still applies.
    switch(group)
    {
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
    //arnyek mod: a mezok csak olvashatok
    if(aszk_params17.arnyek_mk)
    {
    jTextFieldaramlasm_m_szakasz_b.setEditable(false);
    jTextFieldaramlasm_mero_korr_t.setEditable(false);
    jTextFieldsebalap_szintkulomb.setEditable(false);
    }

}

/**
 * Sebessegalapu_param_vizsga
 * @return boolean true = hiba van, false = nincs
 */
  public boolean Sebessegalapu_param_vizsga()
  {
    // The label prefixes the error text. It stays empty for type 3 subtypes other than 35 and 13,
    // and for unlisted meter types.
    String kulonb = new String(); //Mer.csatorna felirata a hibauzenethez, pl.  2vonull: ...
    aszk_params17.C1flag=1;
    AcceptDialog adlg = new AcceptDialog(Main.configure.getFrame(), true);
    adlg.setLocationRelativeTo(aszk.getDesktopPane());
    adlg.setModal(true);
    adlg.setAlwaysOnTop(true);
    adlg.showCancel(false);

    switch(aszk_params17.Aramlasmero)
    {
      case 3: // sebessegalapu, komplett
        switch(aszk_params17.Sebalap_tipus)
          {
            case 35:   //turbin
              kulonb = Main.szovegek.getString("Mérőturbina");
              break;
            case 13:
              kulonb = Main.szovegek.getString("Mérőturb._olaj");
              break;
            default:
              break;
           }
          break;
      case 4: //tömegáram mérő
          kulonb = Main.szovegek.getString("Tömegárammérő");
        break;
      case 5: //ultrahangos meres
          kulonb = Main.szovegek.getString("Ultrahangos");
        break;
      case 6: //rotameter
          kulonb = Main.szovegek.getString("Rotaméter");
        break;
      case 7: //elektromagneses meres
          kulonb = Main.szovegek.getString("Elektromágneses");
        break;
      case 12: //örvény mérő
          kulonb = Main.szovegek.getString("Örvény_mérő");
        break;
      case 15: //Norm m3 mérő
          kulonb = Main.szovegek.getString("Normál_m3_mérő");
        break;
      default:
        break;
    }

    //Kapilaris mer.szakasz belso furat atm
    if( (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0) || ( Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500))
     {
      adlg.setDialogText(kulonb + Main.szovegek.getString("param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
      adlg.setVisible(true);
      return true;
    }
    return false;
  }

  /**
   * Hatvanykitevo_param_inic
   *
   */
  public void Hatvanykitevo_param_inic()
{
    aszk_params17.C1flag=1;

    // Defaults for the power-law model: A=1, n=0.5, B=0, D=200, level difference 0, and all ten
    // input/multiplier pairs zeroed.
    jTextFieldhatv_MF.setText("1");

    //Hibagantek listabox
    jComboBoxhatv_hibag.removeAllItems();
    // Refills the error-band combo from the list model, selecting the entry whose code in
    // nincsvan_value is 0. The index is shared between the list and the array, so the list must
    // not have more entries than nincsvan_value, or the loop runs past the array.
    for( int i = 0; i < hatv_hibag_model.getModel().getSize(); i++)
    {
      jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      if(Integer.parseInt( this.nincsvan_value[i])==0 )
        jComboBoxhatv_hibag.setSelectedIndex(i);
    }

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

    public void Hatvanykitevo_param_olvas( XMLInterface xmli){
      
      aszk.C1flag=1;
        
	jTextFieldhatv_MF.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_MF")));
	String tmpString=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_hibag"));

	// The stored flag is compared case-insensitively with "0" and "1". If neither matches, the
	// combo keeps its previous selection.
	for(int s= 0 ; s< hatv_hibag_model.getModel().getSize();++s){  
            if (tmpString.equalsIgnoreCase(nincsvan_value[s]) ) { jComboBoxhatv_hibag.setSelectedIndex(s);  }
	 }
    
	 jTextFieldhatv_A.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_A")));
	 jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_n")));
	 jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_B")));
	 jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_D")));
	 jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_szintkulomb")));
	
         // The attribute must split into at least ten comma-separated parts. String.split drops
         // trailing empty strings, so "1,2,,,,,,,,," yields only two elements and indexing
         // tmpTab[2] fails.
         String[] tmpTab =new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_hgJ")).split(",");
	 jTextFieldhatv_bemenet1.setText(tmpTab[0]);
         jTextFieldhatv_bemenet2.setText(tmpTab[1]);
         jTextFieldhatv_bemenet3.setText(tmpTab[2]);
         jTextFieldhatv_bemenet4.setText(tmpTab[3]);
         jTextFieldhatv_bemenet5.setText(tmpTab[4]);
         jTextFieldhatv_bemenet6.setText(tmpTab[5]);
         jTextFieldhatv_bemenet7.setText(tmpTab[6]);
         jTextFieldhatv_bemenet8.setText(tmpTab[7]);
         jTextFieldhatv_bemenet9.setText(tmpTab[8]);
         jTextFieldhatv_bemenet10.setText(tmpTab[9]);
         
         // Same ten-element rule as the input list. Element k goes into multiplier field k+1,
         // matching the order used when saving.
         tmpTab =new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ String.valueOf(aszk.selected_csatorna) , "hatv_hgA")).split(",");
	 jTextFieldhatv_szorzo1.setText(tmpTab[0]);
         jTextFieldhatv_szorzo2.setText(tmpTab[1]);
         jTextFieldhatv_szorzo3.setText(tmpTab[2]);
         jTextFieldhatv_szorzo4.setText(tmpTab[3]);
         jTextFieldhatv_szorzo5.setText(tmpTab[4]);
         jTextFieldhatv_szorzo6.setText(tmpTab[5]);
         jTextFieldhatv_szorzo7.setText(tmpTab[6]);
         jTextFieldhatv_szorzo8.setText(tmpTab[7]);
         jTextFieldhatv_szorzo9.setText(tmpTab[8]);
         jTextFieldhatv_szorzo10.setText(tmpTab[9]);
	 
    }

    /**
     * Only visible fields are written. Attributes of hidden groups keep whatever value the channel
     * already had. The target channel is act, while reading uses aszk.selected_csatorna.
     */
    public void Hatvanykitevo_param_ment(XMLInterface xmli , int act){
     
       aszk.C1flag=1;
	// MF and the error-curve flag are saved together, gated on the MF field.
	if(jTextFieldhatv_MF.isVisible()){
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_MF", jTextFieldhatv_MF.getText());
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_hibag", nincsvan_value[ jComboBoxhatv_hibag.getSelectedIndex()]);
	}
        if(jTextFieldhatv_A.isVisible())	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_A", jTextFieldhatv_A.getText());
	
        // n, B, D and the level difference are saved as one group, gated only on the n field's
        // visibility.
        if(jTextFieldhatv_n.isVisible()){
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_n", jTextFieldhatv_n.getText());
	xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_B", jTextFieldhatv_B.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_D", jTextFieldhatv_D.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());	
	}
        
        if(jTextFieldhatv_bemenet1.isVisible()){
         // The ten inputs are joined in the order 1..10 with commas, matching the split in the
         // read method. A field containing a comma would shift every later value.
         String tmpS=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+
	            jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+
                    jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+
	            jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+
                    jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
         xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_hgJ",tmpS);
        }
        if(jTextFieldhatv_szorzo1.isVisible()){
         String tmpS=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+
	            jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+
                    jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+
	            jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+
                    jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
         xmli.setAttrValueByName(aszk.tmp, "channel"+ String.valueOf(act) , "hatv_hgA",tmpS);
        }
    }

    /**
     * s = 0 hides both panels and s = 1 shows the main panel. Any other value leaves visibility
     * unchanged but still applies the read-only rule below.
     */
    public void Hatvanykitevo_param_kep(int s){
    aszk.C1flag = 1;
	  switch(s){
	  	case 0: jPanelHatvany.setVisible(false);  jPanelHatvany_hibagorbe.setVisible(false); break;
 	  	case 1: jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), 2, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	          jPanelHatvany.setVisible(true);
	  	          int v= Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();   
		  	  // In table mode the single A value is replaced by the curve panel, so A is hidden.
		  	  // Being hidden also keeps it out of the save.
		  	  if(v==1){
	  	          jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
		  	  jPanelHatvany_hibagorbe.setVisible(true);
		  	  jLabelhatv_A.setVisible(false);    jTextFieldhatv_A.setVisible(false);
		 	  }
		          else { jPanelHatvany_hibagorbe.setVisible(false); jLabelhatv_A.setVisible(true);jTextFieldhatv_A.setVisible(true);
	                  }
                          break;
            }     
                 
         // When arnyek_mk is set, all fields become read-only. Nothing in this class turns editing
         // back on.
         if(aszk.arnyek_mk){
         jComboBoxhatv_hibag.setEnabled(false); jTextFieldhatv_MF.setEditable(false);  jTextFieldhatv_A.setEditable(false);
         jTextFieldhatv_n.setEditable(false);  jTextFieldhatv_B.setEditable(false);  jTextFieldhatv_D.setEditable(false); 
         jTextFieldhatv_szintkulomb.setEditable(false); 
         jTextFieldhatv_bemenet1.setEditable(false); 
         jTextFieldhatv_bemenet2.setEditable(false); jTextFieldhatv_bemenet3.setEditable(false); 
         jTextFieldhatv_bemenet4.setEditable(false); jTextFieldhatv_bemenet5.setEditable(false); 
         jTextFieldhatv_bemenet6.setEditable(false); jTextFieldhatv_bemenet7.setEditable(false); 
         jTextFieldhatv_bemenet8.setEditable(false); jTextFieldhatv_bemenet9.setEditable(false); 
         jTextFieldhatv_bemenet10.setEditable(false);  
         jTextFieldhatv_szorzo1.setEditable(false); jTextFieldhatv_szorzo2.setEditable(false); 
         jTextFieldhatv_szorzo3.setEditable(false); jTextFieldhatv_szorzo4.setEditable(false); 
         jTextFieldhatv_szorzo5.setEditable(false); jTextFieldhatv_szorzo6.setEditable(false); 
         jTextFieldhatv_szorzo7.setEditable(false); jTextFieldhatv_szorzo8.setEditable(false); 
         jTextFieldhatv_szorzo9.setEditable(false); jTextFieldhatv_szorzo10.setEditable(false); 
        }
   
    }

    public boolean Hatvanykitevo_param_vizsga(){
    int f=0;
    Float  Ftmp1;
    Ftmp1 = new Float(0);
    aszk.C1flag = 1;
    
	  // The modal dialog is prepared before validation so it can be shown immediately on a
	  // duplicate. Cancel is hidden, leaving only acknowledgement.
	  AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);  
	  dialog.setLocationRelativeTo(aszk.getDesktopPane());
          dialog.setAlwaysOnTop(true);   dialog.setModal(true); dialog.showCancel(false);
        
      // The combo index is mapped through nincsvan_value, so index 1 gives 1 and selects the
      // error-curve table check. With 0, nothing is parsed and the method returns false.
      f= Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();   
      if(f==1){
          Float[] Bemenet = new Float[10];
          Float[] Szorzo  = new Float[10];
 	  // Float.parseFloat throws NumberFormatException for empty or non-numeric text. Every one of
 	  // the twenty fields must therefore hold a number when the table mode is on.
 	  Bemenet[0]= Float.parseFloat(jTextFieldhatv_bemenet1.getText()); Szorzo[0]= Float.parseFloat(jTextFieldhatv_szorzo1.getText());
	  Bemenet[1]= Float.parseFloat(jTextFieldhatv_bemenet2.getText()); Szorzo[1]= Float.parseFloat(jTextFieldhatv_szorzo2.getText());
          Bemenet[2]= Float.parseFloat(jTextFieldhatv_bemenet3.getText()); Szorzo[2]= Float.parseFloat(jTextFieldhatv_szorzo3.getText());
          Bemenet[3]= Float.parseFloat(jTextFieldhatv_bemenet4.getText()); Szorzo[3]= Float.parseFloat(jTextFieldhatv_szorzo4.getText());
          Bemenet[4]= Float.parseFloat(jTextFieldhatv_bemenet5.getText()); Szorzo[4]= Float.parseFloat(jTextFieldhatv_szorzo5.getText());
          Bemenet[5]= Float.parseFloat(jTextFieldhatv_bemenet6.getText()); Szorzo[5]= Float.parseFloat(jTextFieldhatv_szorzo6.getText());
          Bemenet[6]= Float.parseFloat(jTextFieldhatv_bemenet7.getText()); Szorzo[6]= Float.parseFloat(jTextFieldhatv_szorzo7.getText());
          Bemenet[7]= Float.parseFloat(jTextFieldhatv_bemenet8.getText()); Szorzo[7]= Float.parseFloat(jTextFieldhatv_szorzo8.getText());
          Bemenet[8]= Float.parseFloat(jTextFieldhatv_bemenet9.getText()); Szorzo[8]= Float.parseFloat(jTextFieldhatv_szorzo9.getText());
          Bemenet[9]= Float.parseFloat(jTextFieldhatv_bemenet10.getText()); Szorzo[9]= Float.parseFloat(jTextFieldhatv_szorzo10.getText());
          // azonos bemenet értékek keresése (a 0/0 sorok kimaradnak)
 	  for (int i=0; i<=8; i++){for(int j=i+1;j<=9;j++) {
           if((Float.compare(Bemenet[i].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[i].floatValue(),0.000f)==0)) continue;
           if((Float.compare(Bemenet[j].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[j].floatValue(),0.000f)==0)) continue;
            
          if((Float.compare(Bemenet[i].floatValue(),Bemenet[j].floatValue())==0)){
         
            dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
            dialog.setVisible(true);
            // A return value of true means a duplicate was found and the dialog was shown. The
            // fields are then left unsorted. The method returns false on every other path.
            return true;  } }    }

          // rendezés bemenet szerint, a 0/0 sorok a végére kerülnek
          for (int i=0; i<9; i++){for(int j=0;j<9;j++) {
           // Input and multiplier are always swapped together, so each row keeps its pairing.
           if((Float.compare(Bemenet[j].floatValue(),Bemenet[j+1].floatValue())>0)||((Float.compare(Bemenet[j].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[j].floatValue(),0.000f)==0))){
           Ftmp1=Bemenet[j];  Bemenet[j]=Bemenet[j+1];    Bemenet[j+1]=Ftmp1;
           Ftmp1=Szorzo[j];   Szorzo[j]=Szorzo[j+1];   Szorzo[j+1]=Ftmp1 ;
           }  }}
          // This second pass moves any 0/0 row behind the used rows. A used row with input 0 and a
          // nonzero multiplier stays in sorted position.
          for (int i=0; i<9; i++){   for(int j=0;j<9;j++) {
          if((Float.compare(Bemenet[j].floatValue(),0.000f)==0)&&(Float.compare(Szorzo[j].floatValue(),0.000f)==0)){
           Ftmp1=Bemenet[j];  Bemenet[j]=Bemenet[j+1];    Bemenet[j+1]=Ftmp1;
           Ftmp1=Szorzo[j];   Szorzo[j]=Szorzo[j+1];   Szorzo[j+1]=Ftmp1 ;
           }  }}
          // The sorted values are written back into the fields, so a later save stores them in
          // sorted order. Float.toString renders a typed "2" as "2.0".
          jTextFieldhatv_bemenet1.setText(Float.toString(Bemenet[0])); jTextFieldhatv_bemenet2.setText(Float.toString(Bemenet[1]));
          jTextFieldhatv_bemenet3.setText(Float.toString(Bemenet[2]));jTextFieldhatv_bemenet4.setText(Float.toString(Bemenet[3]));
          jTextFieldhatv_bemenet5.setText(Float.toString(Bemenet[4])); jTextFieldhatv_bemenet6.setText( Float.toString(Bemenet[5]));
          jTextFieldhatv_bemenet7.setText(Float.toString(Bemenet[6]) ); jTextFieldhatv_bemenet8.setText(Float.toString(Bemenet[7]));
          jTextFieldhatv_bemenet9.setText(Float.toString(Bemenet[8])); jTextFieldhatv_bemenet10.setText( Float.toString(Bemenet[9]));
  
          jTextFieldhatv_szorzo1.setText( Float.toString(Szorzo[0]));jTextFieldhatv_szorzo2.setText(Float.toString(Szorzo[1])); 
          jTextFieldhatv_szorzo3.setText(Float.toString(Szorzo[2]));jTextFieldhatv_szorzo4.setText( Float.toString(Szorzo[3]));
          jTextFieldhatv_szorzo5.setText(Float.toString(Szorzo[4]));jTextFieldhatv_szorzo6.setText(Float.toString(Szorzo[5]));
          jTextFieldhatv_szorzo7.setText( Float.toString(Szorzo[6]));jTextFieldhatv_szorzo8.setText( Float.toString(Szorzo[7]));
          jTextFieldhatv_szorzo9.setText(Float.toString(Szorzo[8])); jTextFieldhatv_szorzo10.setText(Float.toString(Szorzo[9]));
          }
      
       return false;}
}
