package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class aramlasmerok27 extends javax.swing.JPanel {
 /**
  * Shared by every instance of the panel because it is static.
  */
 static aszk_params27 aszk=new aszk_params27();
 /**
  * Parameter identifiers. These values are compile-time constants, so other classes that read them
  * have the value copied into them.
  */
 public static final int PARAM_Hom_meres_helye = 1;
 public static final int PARAM_Homers_atszamitas = 2;
 /**
  * Starts at 0 and is private, so only this class can change it.
  */
 private int Aramlasmero_r=0;
 /**
  * Public field so that code outside the panel can read or replace which text field is held here.
  */
 public JTextField Hibas_textfield = new JTextField();
 /**
  * A single verifier instance is created per panel for float fields. The fields can share it.
  */
 public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
 /**
  * Int counterpart of verify_float, likewise one per panel.
  */
 public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
 public NumberVerifier Fl2Str=new NumberVerifier(); // float konverzió String-gé
 AcceptDialog dlg;

 /**
  * One instance per panel.
  */
 kikodol kikodolas=new kikodol();

// nincsvan=( "Nincs"   "Van" );
 String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
 /**
  * These codes are shared by every Nincs/Van list below. Index 0 gives "0" and index 1 gives "1",
  * so here the selected index and the stored code hold the same number.
  */
 String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
// nincs=( "Nincs" );
 String[] nincs={Main.szovegek.getString("nincs")};
 /**
  * One-entry list whose only code is "0".
  */
 String[] nincs_value={String.valueOf(0)};
 // nemigen=( "Nem"   "Igen" );
 String[] nemigen={Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
 /**
  * Same rule as nincsvan_value: "Nem" is stored as "0" and "Igen" as "1", equal to their index.
  */
 String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
// aramlasmero_tipus=( "Szűkítő_elemes"   "Torlócső"   "Mérőturbina"   "Örvénymérő"   "Tömegárammérő"   "Ultrahangos"   "Rotaméter"   "Elektromágneses"   "Normál_m3_mérő"   "Hatványkit.jg."   "Nincs"   "Egyéb"   "Ászk" )
 String[] aramlasmero_tipus={Main.szovegek.getString("Szűkítő_elemes"),Main.szovegek.getString("Torlócső"),Main.szovegek.getString("Mérőturbina"),Main.szovegek.getString("Örvénymérő"),Main.szovegek.getString("Tömegárammérő"),
                             Main.szovegek.getString("Ultrahangos"),Main.szovegek.getString("Rotaméter"),Main.szovegek.getString("Elektromágneses"),Main.szovegek.getString("Normál_m3_mérő"),Main.szovegek.getString("Hatványkit.jg."),
                             Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb"), Main.szovegek.getString("Ászk")};
 /**
  * Each display list has a parallel list of stored codes. A selection at index i has to read its
  * code from the value array at the same i.
  */
 JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
 /**
  * Each code here belongs to the label at the same index in aramlasmero_tipus, so the two arrays
  * must be reordered together. The codes are not in ascending order: the fourth label maps to
  * "12", the ninth to "15", the eleventh to "0" and the twelfth to "120". The index of a selection
  * can't stand in for the code, so it has to be looked up here.
  */
 String[] aramlasmero_tipus_value={"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120),String.valueOf(17)};
 /**
  * Built from the code array, so index i here holds the code for entry i of the display list.
  */
 JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

// szukitoelem_tipus=( "Mérőperemes"   "Mérőtorok"   "Venturi_cső"   "Szegm.m.perem"   "V-Cone"   "R1595_meroperem" )
 String[] szukitoelem_tipus={Main.szovegek.getString("Mérőperemes"),Main.szovegek.getString("Mérőtorok"),Main.szovegek.getString("Venturi_cső"),Main.szovegek.getString("Szegm.m.perem"),Main.szovegek.getString("V-Cone"),
                             Main.szovegek.getString("R1595_meroperem")};
 /**
  * Display list. Its codes sit at matching indices in szukitoelem_tipus_value.
  */
 JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
 /**
  * The codes line up by index with szukitoelem_tipus. The first label maps to "21" and the rest
  * run 9, 10, 11, 14, 16, so the index again gives no code arithmetically.
  */
 String[] szukitoelem_tipus_value={"21","9","10","11","14",String.valueOf(16)};
 JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

// sebessegalapu_tipus=( "Normál_turbina"   "Olajos_turbina" )
 String[] sebessegalapu_tipus={Main.szovegek.getString("Normál_turbina"),Main.szovegek.getString("Olajos_turbina")};
 /**
  * Display list for the turbine kinds. Its codes are in sebessegalapu_tipus_value.
  */
 JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
 /**
  * Codes for the two turbine kinds, by index: "Normál_turbina" stores 35 and "Olajos_turbina"
  * stores 13.
  */
 String[] sebessegalapu_tipus_value={"35","13"};
 JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

// merop_megcsapolas=( "Karima"   "D-D/2"   "Sarok" )
 String[] merop_megcsapolas={Main.szovegek.getString("Karima"),Main.szovegek.getString("D-D/2"),Main.szovegek.getString("Sarok")};
 /**
  * Display list for the tapping kinds, in the order Karima, D-D/2, Sarok.
  */
 JList merop_megcsapolas_model = new JList(merop_megcsapolas);
 /**
  * The order here is 23, 24, 22, not ascending, so the third label ("Sarok") carries the lowest
  * code. Keep this array aligned index for index with merop_megcsapolas.
  */
 String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
 JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

// merop_szabvany_MP=( "ISO5167:1991"   "ISO5167:1998"   "ISO5167:2003"   "GOST_8.563"   "AGA3" )
 String[] merop_szabvany_MP={Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563"), Main.szovegek.getString("AGA3")};
// merop_szabvany_R15=( "ISO5167:1991"   "ISO5167:1998"   "ISO5167:2003"   "GOST_8.563" )
 String[] merop_szabvany_R15={Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563")};
// merop_szabvany_value_MP=( "25"   "26"   "28"   "27"   "38" )
 String[] merop_szabvany_value_MP={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27),String.valueOf(38)};
// merop_szabvany_value_R15=( "25"   "26"   "28"   "27" )
 String[] merop_szabvany_value_R15={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
 /**
  * The list starts on the five-entry MP variant. The R15 arrays drop only the last entry, so the
  * first four display entries and their codes, 25, 26, 28, 27, stay at the same indices whichever
  * variant is in use.
  */
 JList merop_szabvany_model = new JList(merop_szabvany_MP);
 /**
  * Starts on the MP codes so that it matches the MP display list above. Both lists must always
  * come from the same variant, or the code at an index would belong to a different label.
  */
 JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
 /**
  * Index of the chosen entry in the standard list. It is 0 at start, the first entry, which is
  * valid in both the MP and the R15 variant. An index of 4 exists only in the MP variant.
  */
 int meroperem_szabvany_index=0;

// merop_hom_meres_helye=( "elött"   "után" )
 String[] merop_hom_meres_helye={Main.szovegek.getString("elött"),Main.szovegek.getString("után")};
 /**
  * Two-entry display list. Its codes are 29 and 30.
  */
 JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
 /**
  * The "elött" and "után" entries store 29 and 30 rather than 0 and 1.
  */
 String[] merop_hom_meres_helye_value={"29","30"};
 JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

// merop_homers_atszamitas=( "Nincs"   "Van" )
 JList merop_homers_atszamitas_model = new JList(nincsvan);
 /**
  * Index 0 stores "0" and index 1 stores "1".
  */
 JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

// merop_nyom_korr=( "Nincs"   "Van" )
 JList merop_nyom_korr_model = new JList(nincsvan);
 JList merop_nyom_korr_value_model = new JList(nincsvan_value);

// torok_tipus=( "ISA-1932"   "Nagy_sugarú"   "Mérőtorok_belépésű" )
 String[] torok_tipus={Main.szovegek.getString("ISA-1932"),Main.szovegek.getString("Nagy_sugarú"),Main.szovegek.getString("Mérőtorok_belépésű")};
 /**
  * Display list for the torok types. Index 2 stores code 4.
  */
 JList torok_tipus_model = new JList(torok_tipus);
 /**
  * The ISA-1932, large-radius and throat-entry types store 1, 2 and 4. There is no 3, so a stored
  * code can't be used as an index into torok_tipus.
  */
 String[] torok_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(4)};
 JList torok_tipus_value_model = new JList(torok_tipus_value);

// venturi_tipus=( "Kúpos_megmunkált"   "Kúpos_nyers"   "Kúpos_hegesztett" )
 String[] venturi_tipus={Main.szovegek.getString("Kúpos_megmunkált"),Main.szovegek.getString("Kúpos_nyers"),Main.szovegek.getString("Kúpos_hegesztett")};
 /**
  * Display list for the venturi types, with codes 1 to 3.
  */
 JList venturi_tipus_model = new JList(venturi_tipus);
 /**
  * Here the codes are the index plus one. For example, the second entry, "Kúpos_nyers", stores 2.
  */
 String[] venturi_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
 JList venturi_tipus_value_model = new JList(venturi_tipus_value);

// szegm_merop_hibagorbe=( "Nincs"   "Van" )
 JList szegm_merop_hibagorbe_model = new JList(nincsvan);
 JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

// torl_tipus=( "DiamondII+_10"   "DiamondII+_15"   "DiamondII+_25"   "DiamondII+_35"   "DiamondII+_45"   "485_D1"   "485_D2"   "485_D3"   "Más" )
 String[] torl_tipus={Main.szovegek.getString("DiamondII+_10"),Main.szovegek.getString("DiamondII+_15"),Main.szovegek.getString("DiamondII+_25"),Main.szovegek.getString("DiamondII+_35"),Main.szovegek.getString("DiamondII+_45"),
                           Main.szovegek.getString("485_D1"),Main.szovegek.getString("485_D2"),Main.szovegek.getString("485_D3"),Main.szovegek.getString("Más")};
 /**
  * Nine entries. The last one, "Más", stores 9.
  */
 JList torl_tipus_model = new JList(torl_tipus);
 /**
  * The nine entries store "1" to "9", so each code is its index plus one.
  */
 String[] torl_tipus_value={"1","2","3","4","5","6","7","8","9"};
 JList torl_tipus_value_model = new JList(torl_tipus_value);

// torl_szonda_jell=( "Nem"   "Igen" )
 JList torl_szonda_jell_model = new JList(nemigen);
 JList torl_szonda_value_model = new JList(nemigen_value);

// torl_nyom_korr=( "Nincs"   "Van" )
 JList torl_nyom_korr_model = new JList(nincsvan);
 JList torl_nyom_korr_value_model = new JList(nincsvan_value);

// hatv_hibag=( "Nincs"   "Van" )
 JList hatv_hibag_model = new JList(nincsvan);
 JList hatv_hibag_value_model = new JList(nincsvan_value);

 /**
  * These components are static, so every panel instance shares them. The last panel to assign a
  * field decides what all readers see.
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
 /**
  * Static like the combo boxes: one set of panels is shared across all instances.
  */
 public static javax.swing.JPanel jPanelAramlasmero_valaszt;
 public static javax.swing.JPanel jPanelHatvany;
 public static javax.swing.JPanel jPanelHatvany_hibagorbe;
 public static javax.swing.JPanel jPanelMeroperem;
 public static javax.swing.JPanel jPanelSebessegalapu;
 public static javax.swing.JPanel jPanelSzegm_meroperem;
 public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
 public static javax.swing.JPanel jPanelTorlocso;
 public static javax.swing.JPanel jPanelV_Cone;

 /**
  * Private and not static, unlike the labels that follow.
  */
 private javax.swing.JLabel jLabel5;

 /**
  * Public static labels that any class can reach through the type name.
  */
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
  * Private instance panels, reachable only inside this class.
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

 /**
  * Public static text fields, shared by all instances. Whatever one instance writes in them, the
  * others see.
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

}
